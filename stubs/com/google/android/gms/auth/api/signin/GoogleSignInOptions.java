// Stand-in for GoogleSignInOptions (play-services-auth): only the games sign-in option, which the stand-in ignores.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInOptions {

    public static final GoogleSignInOptions DEFAULT_GAMES_SIGN_IN = new GoogleSignInOptions();
}
