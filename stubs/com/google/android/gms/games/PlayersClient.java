// Stand-in for PlayersClient (play-services-games): the current player is the local player signed in by the
// GoogleSignIn stand-in.
package com.google.android.gms.games;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class PlayersClient {

    private final GoogleSignInAccount account;

    PlayersClient(GoogleSignInAccount account) {
        this.account = account;
    }

    public Task<Player> getCurrentPlayer() {
        return Tasks.forResult(new Player(account.getId(), account.getDisplayName()));
    }

    public Task<String> getCurrentPlayerId() {
        return Tasks.forResult(account.getId());
    }
}
