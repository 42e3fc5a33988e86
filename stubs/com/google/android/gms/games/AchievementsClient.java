// Stand-in for AchievementsClient (play-services-games): the achievements screen is not rebuilt; its Intent
// (action "games.standin.ACHIEVEMENTS") is handled by no activity.
package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class AchievementsClient {

    AchievementsClient() {
    }

    public Task<Intent> getAchievementsIntent() {
        return Tasks.forResult(new Intent("games.standin.ACHIEVEMENTS"));
    }
}
