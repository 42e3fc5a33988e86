// Stand-in for GamesCallbackStatusCodes (play-services-games): the status codes the real-time stand-in reports.
package com.google.android.gms.games;

public final class GamesCallbackStatusCodes {

    public static final int OK = 0;
    public static final int REAL_TIME_CONNECTION_FAILED = 7000;
    public static final int REAL_TIME_MESSAGE_SEND_FAILED = 7001;
}
