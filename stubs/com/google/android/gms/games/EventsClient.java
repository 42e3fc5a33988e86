// Stand-in for EventsClient (play-services-games), the promo-code source: no game server, so the events are read
// from the file "events.txt" in the app's files dir (Context.getFilesDir()), which a run or a test writes. No file:
// no event. Format, UTF-8, one event a line: the event id (the promo code, no spaces), then whitespace, then the
// event name (the rest of the line), e.g. "SPRING5 pack gold 3", "COINS500 money 500", "PTS20 point 20".
// Blank lines and lines starting with "#" are skipped. loadByIds returns the events whose id is asked for, in file order.
package com.google.android.gms.games;

import android.content.Context;

import com.google.android.gms.games.event.Event;
import com.google.android.gms.games.event.EventBuffer;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

public class EventsClient {

    private final Context context;

    EventsClient(Context context) {
        this.context = context;
    }

    public Task<AnnotatedData<EventBuffer>> loadByIds(boolean forceReload, String... eventIds) {
        ArrayList<Event> events = new ArrayList<>();
        File file = new File(context.getFilesDir(), "events.txt");
        if (file.exists()) {
            try {
                for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                    String[] idName = line.trim().split("\\s+", 2);
                    if (idName.length == 2 && !idName[0].startsWith("#") && Arrays.asList(eventIds).contains(idName[0])) {
                        events.add(new Event(idName[1]));
                    }
                }
            } catch (IOException e) {
                return Tasks.forException(e);
            }
        }
        return Tasks.forResult(new AnnotatedData<>(new EventBuffer(events)));
    }
}
