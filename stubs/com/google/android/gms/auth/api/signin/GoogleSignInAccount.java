// Stand-in for GoogleSignInAccount (play-services-auth): the local player's account.
package com.google.android.gms.auth.api.signin;

/**
 * Holds only an id and a display name, set when the account is made; the library's account class
 * also carries an email, tokens and granted scopes.
 */
public class GoogleSignInAccount {

    private final String id, displayName;

    GoogleSignInAccount(String id, String displayName) {
        this.id = id;
        this.displayName = displayName;
    }

    public String getId() {
        return id;
    }

    public String getDisplayName() {
        return displayName;
    }
}
