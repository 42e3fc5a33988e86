// Stand-in for OnRealTimeMessageReceivedListener (play-services-games): messages of the real-time stand-in (main thread).
package com.google.android.gms.games.multiplayer.realtime;

public interface OnRealTimeMessageReceivedListener {

    void onRealTimeMessageReceived(RealTimeMessage message);
}
