/*
 * Handles incoming Firebase Cloud Messaging messages. A message that carries data is shown as a
 * notification whose text is the data map's string form, and a background job running MyJobService
 * is then scheduled. A notification payload is only logged. Tapping the notification opens
 * NewMenuActivity.
 */
package com.velriren.futdraft17;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.firebase.jobdispatcher.FirebaseJobDispatcher;
import com.firebase.jobdispatcher.GooglePlayDriver;
import com.firebase.jobdispatcher.Job;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MessageService extends FirebaseMessagingService {

    private static final String TAG = "myLog";

    // Определяет полученные сообщения
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Log.d(TAG, "From: " + remoteMessage.getFrom());

        //Проверяет, содержит ли это сообщение полезную нагрузку с данными.
        if (remoteMessage.getData().size() > 0) {
            Log.d(TAG, "Message data payload: " + remoteMessage.getData());

            // The whole data map is converted to its string form, so the notification shows all
            // keys and values together rather than a single field.
            sendNotification(remoteMessage.getData() + "");

            scheduleJob();
        }

        //Проверьте, содержит ли это сообщение уведомление
        if (remoteMessage.getNotification() != null) {
            Log.d(TAG, "Message Notification Body: " + remoteMessage.getNotification().getBody());
        }
    }

    @Override
    public void onDeletedMessages() {
        super.onDeletedMessages();
    }

    /**
     * Планирует асинхронную задачу для продолжительной работы.
     */
    private void scheduleJob() {
        // GooglePlayDriver runs jobs through Google Play services. The job carries only a tag and
        // the MyJobService class; no constraints or extras are set here.
        FirebaseJobDispatcher dispatcher = new FirebaseJobDispatcher(new GooglePlayDriver(this));
        Job myJob = dispatcher.newJobBuilder()
                .setService(MyJobService.class)
                .setTag("my-job-tag")
                .build();
        dispatcher.schedule(myJob);
    }

    /**
     * Справляется с короткоживущей задачей.
     */
    private void handleNow() {
        Log.d(TAG, "Short lived task is done.");
    }

    //Создаёт и отображает простое уведомление, содержащее полученное сообщение.
    private void sendNotification(String messageBody) {
        Intent intent = new Intent(this, NewMenuActivity.class);
        // CLEAR_TOP clears any activities above an existing NewMenuActivity in its task.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // FLAG_ONE_SHOT means this pending intent can be sent only once.
        PendingIntent pendingIntent = PendingIntent.getActivity(this,
                0 /* Request code */, intent,
                PendingIntent.FLAG_ONE_SHOT);

        String channelId = getString(R.string.default_notification_channel_id);
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(this, channelId)
                        .setSmallIcon(R.drawable.ic_stat_ic_notification)
                        .setContentTitle("Fut 18 Simulator")
                        .setContentText(messageBody)
                        .setAutoCancel(true)
                        .setSound(defaultSoundUri)
                        .setContentIntent(pendingIntent);
        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Notification channels are required from Android O on, so the channel with this id is
            // created before notifying.
            NotificationChannel channel = new NotificationChannel(channelId,
                    "Channel human readable title",
                    NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(channel);
        }

        // A fixed id makes each new notification replace the previous one instead of adding
        // another.
        notificationManager.notify(1032 /* ID of notification */, notificationBuilder.build());
    }
}
