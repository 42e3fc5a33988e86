/*
 * Holds one challenge's requirements and its rewards. Condition objects are added one at a time,
 * and rewards build up through the addReward overloads. check then tests every condition against a
 * Squad.
 */
package com.velriren.futdraft17.SupportClasses;

import java.util.ArrayList;

public class GameCondition {
    public String find;
    public String name;
    public String twoText;
    public int money = 0;
    public int drawable;
    public int rating;
    public int chemistry;
    public boolean flagMoney = false;
    public ArrayList<Condition> conditions;
    public ArrayList<Packs> packs;
    public ArrayList<Player> players;

    public GameCondition(int rating, int chemistry) {
        conditions = new ArrayList<>();
        packs = new ArrayList<>();
        players = new ArrayList<>();
        this.chemistry = chemistry;
        this.rating = rating;
    }

    public void addCondition(Condition condition) {
        conditions.add(condition);
    }
    /**
     * Coins add up across calls: 500 and then 300 gives 800. flagMoney keeps only the flag from
     * the most recent call.
     */
    public void addReward(int money, boolean flag) {
        this.money += money;
        this.flagMoney = flag;
    }
    public void addReward(Packs pack) {
        packs.add(pack);
    }
    public void addReward(Player player) {
        players.add(player);
    }

    /**
     * getFlag runs for every condition even after one fails, because the loop never breaks. The
     * result is true only when all of them return true, and it is also true when the list is
     * empty.
     */
    public boolean check(Squad squad) {
        boolean flag = true;
        for (int i = 0; i < conditions.size(); i++) {
            boolean flag2 = conditions.get(i).getFlag(squad);
            if (flag && flag2) flag = true; else flag = false;
        }
        return flag;
    }
}
