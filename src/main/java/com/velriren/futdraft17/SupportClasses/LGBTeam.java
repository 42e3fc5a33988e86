/*
 * Pairs a name and an href string with one Player; the constructor only stores them.
 */
package com.velriren.futdraft17.SupportClasses;

public class LGBTeam {
    public String name;
    public String href;
    public Player player;

    public LGBTeam(String name, Player player, String href) {
        this.name = name;
        this.player = player;
        this.href = href;
    }
}
