// Stand-in for RoomUpdateCallback (play-services-games): the room callbacks the real-time stand-in calls
// (main thread); override those needed.
package com.google.android.gms.games.multiplayer.realtime;

public abstract class RoomUpdateCallback {

    public void onRoomCreated(int statusCode, Room room) {
    }

    public void onJoinedRoom(int statusCode, Room room) {
    }

    public void onRoomConnected(int statusCode, Room room) {
    }

    public void onLeftRoom(int statusCode, String roomId) {
    }
}
