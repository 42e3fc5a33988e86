// Stand-in for EventBuffer (play-services-games): the events a load found; get(i) past the end throws.
package com.google.android.gms.games.event;

import java.util.Collections;
import java.util.List;

public class EventBuffer {

    private List<Event> events;

    public EventBuffer(List<Event> events) {
        this.events = events;
    }

    public Event get(int i) {
        return events.get(i);
    }

    public void release() {
        events = Collections.emptyList();
    }
}
