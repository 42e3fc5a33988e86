/*
 * Records one goal as a minute, a scorer, an assisting player and an int team value.
 */
package com.velriren.futdraft17.SupportClasses;

public class Goal {
    public Player player;
    public Player playerAssist;
    public int minute;
    public int team;

    public Goal(int minute, Player player, int team, Player playerAssist) {
        this.minute = minute;
        this.player = player;
        this.playerAssist = playerAssist;
        this.team = team;
    }

    /**
     * Copies field by field, so the two Player references are shared with the source goal rather
     * than duplicated.
     */
    public Goal(Goal goal) {
        this.minute = goal.minute;
        this.player = goal.player;
        this.team = goal.team;
        this.playerAssist = goal.playerAssist;
    }
}
