// Stand-in for Participant (play-services-games): a player in a room of the real-time stand-in.
package com.google.android.gms.games.multiplayer;

public class Participant {

    private final String participantId, displayName;

    public Participant(String participantId, String displayName) {
        this.participantId = participantId;
        this.displayName = displayName;
    }

    public String getParticipantId() {
        return participantId;
    }

    public String getDisplayName() {
        return displayName;
    }
}
