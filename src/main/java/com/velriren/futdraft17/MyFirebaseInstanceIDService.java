/*
 * Reads the refreshed Firebase instance ID token whenever it changes and passes it to
 * sendRegistrationToServer, whose body is empty. The token is therefore neither stored nor sent,
 * and the log line omits it.
 */
package com.velriren.futdraft17;

import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class MyFirebaseInstanceIDService extends FirebaseInstanceIdService {

    private static final String TAG = "myLog";

    @Override
    public void onTokenRefresh() {
        // Получить обновлённый регистрационный ID
        String refreshedToken = FirebaseInstanceId.getInstance().getToken();
        Log.d(TAG, "Refreshed token received");

        sendRegistrationToServer(refreshedToken);
    }

    // Пустая заглушка.
    private void sendRegistrationToServer(String token) {
    }
}
