/*
 * Bundles an id, a win count and two booleans. Note that the constructor takes flag before wl.
 */
package com.velriren.futdraft17.SupportClasses;

public class Reward {
    public int id;
    public int win;
    public boolean wl;
    public boolean flag;

    public Reward(int id, int win, boolean flag,  boolean wl) {
        this.id = id;
        this.win = win;
        this.flag = flag;
        this.wl = wl;
    }
}
