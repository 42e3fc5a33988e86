// Stand-in for Firebase Cloud Messaging's receiving service: when started, it turns the Intent's extras into a
// RemoteMessage ("from" = sender, "notification" = notification body, every other extra = data) and delivers it.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import java.util.HashMap;
import java.util.Map;

public class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage message) {
    }

    public void onDeletedMessages() {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras != null) {
            Map<String, String> data = new HashMap<>();
            for (String key : extras.keySet())
                if (!key.equals("from") && !key.equals("notification"))
                    data.put(key, String.valueOf(extras.get(key)));
            String body = extras.getString("notification");
            onMessageReceived(new RemoteMessage(extras.getString("from"), data,
                    body == null ? null : new RemoteMessage.Notification(body)));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
