// Stand-in for LeaderboardsClient (play-services-games): no game server, so each leaderboard keeps the best (highest)
// submitted score in the app's SharedPreferences ("games_leaderboards", key = leaderboard id). The leaderboard
// screen is not rebuilt: its Intent (action "games.standin.LEADERBOARD", extras "leaderboard_id" and "score" = the
// kept best or 0) is handled by no activity.
package com.google.android.gms.games;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class LeaderboardsClient {

    private final SharedPreferences scores;

    LeaderboardsClient(Context context) {
        scores = context.getSharedPreferences("games_leaderboards", Context.MODE_PRIVATE);
    }

    public void submitScore(String leaderboardId, long score) {
        synchronized (LeaderboardsClient.class) {
            if (!scores.contains(leaderboardId) || score > scores.getLong(leaderboardId, 0)) {
                scores.edit().putLong(leaderboardId, score).apply();
            }
        }
    }

    public Task<Intent> getLeaderboardIntent(String leaderboardId) {
        return Tasks.forResult(new Intent("games.standin.LEADERBOARD").putExtra("leaderboard_id", leaderboardId)
                .putExtra("score", scores.getLong(leaderboardId, 0)));
    }
}
