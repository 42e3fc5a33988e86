// Stand-in for InvitationsClient (play-services-games): invitations are not rebuilt; the inbox Intent (action
// "games.standin.INVITATIONS") is handled by no activity.
package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class InvitationsClient {

    InvitationsClient() {
    }

    public Task<Intent> getInvitationInboxIntent() {
        return Tasks.forResult(new Intent("games.standin.INVITATIONS"));
    }
}
