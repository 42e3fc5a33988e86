// Stand-in for Room (play-services-games): a two-player room of the real-time stand-in (RealTimeMultiplayerClient).
package com.google.android.gms.games.multiplayer.realtime;

import com.google.android.gms.games.multiplayer.Participant;

import java.util.ArrayList;

public class Room {

    private final String roomId;
    private final ArrayList<Participant> participants;
    private final ArrayList<String> playerIds;

    public Room(String roomId, ArrayList<Participant> participants, ArrayList<String> playerIds) {
        this.roomId = roomId;
        this.participants = participants;
        this.playerIds = playerIds;
    }

    public String getRoomId() {
        return roomId;
    }

    public ArrayList<String> getParticipantIds() {
        ArrayList<String> ids = new ArrayList<>();
        for (Participant p : participants) ids.add(p.getParticipantId());
        return ids;
    }

    // The participant id of a player (e.g. the local player's id from PlayersClient.getCurrentPlayerId()), or null.
    public String getParticipantId(String playerId) {
        int i = playerIds.indexOf(playerId);
        return i < 0 ? null : participants.get(i).getParticipantId();
    }

    public Participant getParticipant(String participantId) {
        for (Participant p : participants) {
            if (p.getParticipantId().equals(participantId)) return p;
        }
        return null;
    }
}
