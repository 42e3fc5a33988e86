/*
 * Stores a rank label, a wins label, a drawable id and a numeric win value; the constructor only
 * assigns them.
 */
package com.velriren.futdraft17.SupportClasses;

public class WLReward {
    public int drawable;
    public int win;
    public String rank;
    public String wins;

    public WLReward(String rank, String wins, int drawable, int win) {
        this.rank = rank;
        this.wins = wins;
        this.drawable = drawable;
        this.win = win;
    }
}
