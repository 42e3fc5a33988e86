/*
 * Runs the push-message service and the two background services under Robolectric, building each
 * one with the Intent a push host would deliver, then checks notifications, started services and
 * the debug log. The first test follows one data message all the way through. Its notification is
 * posted on a created channel, its PendingIntent opens the menu with the menu fragment shown, and
 * the job service it started runs and stops itself. The second test checks that messages without
 * data extras post nothing and start no service, and that a token-refresh event stores a token in
 * the "firebase_iid" preferences. Log checks match exact DEBUG texts under the "myLog" tag.
 */
package com.velriren.futdraft17;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** Push messages and the background services, started with Intents as the push host and the job dispatcher would. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PushTest {

    /**
     * JUnit builds a new instance for each test, so these fields refer to the application
     * Robolectric set up for that test.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

    @Test
    public void messageWithDataPostsNotificationThatOpensMenuAndRunsJob() {
        // The app is launched in "fut" mode before the push; the second test pushes without
        // launching anything.
        LaunchApp.open("fut");
        // Besides "from", the only extra is "pack"; the content text expected below,
        // "{pack=gold}", is that single entry in map string form.
        push(new Intent("com.google.firebase.MESSAGING_EVENT").putExtra("from", "sender").putExtra("pack", "gold"));

        // Only the first active notification is read, and its id must equal the one the service
        // posts with.
        assertEquals(1032, notifications.getActiveNotifications()[0].getId());
        Notification notification = notifications.getActiveNotifications()[0].getNotification();
        assertEquals("{pack=gold}", shadowOf(notification).getContentText());
        assertEquals(app.getString(R.string.default_notification_channel_id), notification.getChannelId());
        assertNotNull(notifications.getNotificationChannel(notification.getChannelId()));

        // The shadow returns the Intent the PendingIntent was built from, so its target and flags
        // are checked without sending it.
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(NewMenuActivity.class.getName(), open.getComponent().getClassName());
        assertTrue((open.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        // Building the activity with that Intent replays the notification tap; the idle lets
        // posted work finish before the fragment container is read.
        NewMenuActivity menu = Robolectric.buildActivity(NewMenuActivity.class, open).setup().get();
        LaunchApp.idle(500);
        assertTrue(menu.getFragmentManager().findFragmentById(R.id.frgmCont) instanceof com.velriren.futdraft17.fragments.MenuFragment);

        // This takes the first service start recorded on the application, which must be the one
        // the data message caused.
        Intent job = shadowOf(app).getNextStartedService();
        assertEquals(MyJobService.class.getName(), job.getComponent().getClassName());
        // Flags 0 and start id 1 stand for a first start; the service must log its task and then
        // stop itself.
        MyJobService service = Robolectric.buildService(MyJobService.class, job).create().startCommand(0, 1).get();
        assertTrue(logged("Performing long running task in scheduled job"));
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void messageWithoutDataPostsNothingAndTokenRefreshReadsLocalToken() {
        push(new Intent("com.google.firebase.MESSAGING_EVENT").putExtra("from", "sender"));
        // A "notification" extra is only logged as the body; with no data extras neither push
        // posts a notification.
        push(new Intent("com.google.firebase.MESSAGING_EVENT").putExtra("from", "sender").putExtra("notification", "hello"));
        assertEquals(0, notifications.getActiveNotifications().length);
        // Null means neither push started a service.
        assertNull(shadowOf(app).getNextStartedService());
        assertTrue(logged("Message Notification Body: hello"));

        // The service is built with the token-refresh action; it must log and leave a token in the
        // preferences read below.
        Robolectric.buildService(MyFirebaseInstanceIDService.class, new Intent("com.google.firebase.INSTANCE_ID_EVENT")).create().startCommand(0, 1);
        assertTrue(logged("Refreshed token received"));
        // The null default makes the assertion fail if no token was written.
        assertNotNull(app.getSharedPreferences("firebase_iid", Context.MODE_PRIVATE).getString("token", null));
    }

    private static void push(Intent intent) {
        // create() then startCommand() run onCreate and onStartCommand with the given Intent; the
        // service object is not kept.
        Robolectric.buildService(MessageService.class, intent).create().startCommand(0, 1);
    }

    /**
     * Scans every entry logged under "myLog" and returns true at the first DEBUG entry whose text
     * is exactly equal; other levels and partial matches do not count.
     */
    private static boolean logged(String message) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("myLog"))
            if (item.type == Log.DEBUG && item.msg.equals(message)) return true;
        return false;
    }
}
