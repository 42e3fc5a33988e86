// Stand-in for the Play Games Event (play-services-games): an event read by the EventsClient stand-in.
package com.google.android.gms.games.event;

public class Event {

    private final String name;

    public Event(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Event freeze() {
        return new Event(name);
    }
}
