// Stand-in for Google Sign-In (play-services-auth): no sign-in service here, so every sign-in succeeds at once as
// a local player whose id is made once and kept in the app's SharedPreferences ("games_standin").
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class GoogleSignIn {

    public static GoogleSignInAccount getLastSignedInAccount(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("games_standin", Context.MODE_PRIVATE);
        String id = prefs.getString("player_id", null);
        if (id == null) {
            id = "local_" + UUID.randomUUID().toString().substring(0, 8);
            prefs.edit().putString("player_id", id).apply();
        }
        return new GoogleSignInAccount(id, "Player " + id.substring(id.length() - 4));
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(context.getApplicationContext());
    }
}
