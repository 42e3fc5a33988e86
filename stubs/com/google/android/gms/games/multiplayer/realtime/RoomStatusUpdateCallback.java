// Stand-in for RoomStatusUpdateCallback (play-services-games): the status callbacks the real-time stand-in calls
// (main thread); override those needed.
package com.google.android.gms.games.multiplayer.realtime;

import java.util.List;

public abstract class RoomStatusUpdateCallback {

    public void onConnectedToRoom(Room room) {
    }

    public void onPeerLeft(Room room, List<String> participantIds) {
    }

    public void onDisconnectedFromRoom(Room room) {
    }
}
