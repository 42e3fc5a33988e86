// Stand-in for RoomUpdateCallback (play-services-games): the room callbacks the real-time stand-in calls
// (main thread); abstract, as in the library.
package com.google.android.gms.games.multiplayer.realtime;

public abstract class RoomUpdateCallback {

    public abstract void onRoomCreated(int statusCode, Room room);
    public abstract void onJoinedRoom(int statusCode, Room room);
    public abstract void onRoomConnected(int statusCode, Room room);
    public abstract void onLeftRoom(int statusCode, String roomId);
}
