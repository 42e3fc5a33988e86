/*
 * Describes a challenge with its display text, thresholds, a list of Conditions and accumulated
 * rewards; check passes a Squad when every condition holds.
 */
package com.velriren.futdraft17.SupportClasses;

import java.util.ArrayList;

public class Cup {

    public int drawable;
    public String name;
    public String find;
    public String twoText;

    public int rating;
    public int chemistry;

    public int money = 0;
    public boolean flagMoney = false;
    public ArrayList<Condition> conditions = new ArrayList();
    public ArrayList<Packs> packs = new ArrayList();
    public ArrayList<Player> players = new ArrayList();

    public Cup(String name, String twoText, int drawable, String find, int rating, int chemistry){
        this.name = name;
        this.twoText = twoText;
        this.find = find;
        this.drawable = drawable;
        this.chemistry = chemistry;
        this.rating = rating;
    }

    public void addCondition(Condition condition){
        conditions.add(condition);
    }
    public void addReward(int money, boolean isPlayer){
        // Money adds up across calls, while flagMoney keeps only the value from the latest call.
        this.money += money;
        this.flagMoney = isPlayer;
    }
    public void addReward(Packs pack){
        packs.add(pack);
    }
    public void addReward(Player player){
        players.add(player);
    }

    /**
     * Calls getFlag on every condition without stopping at the first failure, so each Condition's
     * flag field is refreshed; with no conditions the result is true.
     */
    public boolean check(Squad squad0){
        boolean flag = true;
        for (int i=0; i < conditions.size(); ++i){
            boolean thisflag = conditions.get(i).getFlag(squad0);
            if ((flag && thisflag))
                flag = true;
            else
                flag = false;
        }
        return flag;
    }
}
