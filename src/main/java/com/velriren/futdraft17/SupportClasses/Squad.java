/*
 * Holds a named squad with its formation, manager, rating and chemistry as strings, its player
 * list, and a flag that starts true.
 */
package com.velriren.futdraft17.SupportClasses;

import java.util.ArrayList;

public class Squad {
    public boolean flag = true;
    public String name;
    public String rating;
    public String chemistry;
    public int formation;
    public Manager manager;
    public ArrayList<Player> squad;

    /**
     * Builds a fresh list holding a new Player made from each given one, so adding to or removing
     * from this squad leaves the caller's list unchanged. Rating and chemistry start at "0".
     */
    public Squad(String name, int formation, ArrayList<Player> squad, Manager manager) {
        this.name = name;
        this.rating = "0";
        this.chemistry = "0";
        this.formation = formation;
        this.manager = manager;
        this.squad = new ArrayList<Player>();

        for (int i = 0; i < squad.size(); i++) {
            this.squad.add(new Player(squad.get(i)));
        }
    }

    /**
     * Stores the given list itself, so changes made through either reference are seen by both.
     */
    public Squad(String name, String rating, String chemistry, int formation, ArrayList<Player> squad, Manager manager) {
        this.name = name;
        this.rating = rating;
        this.chemistry = chemistry;
        this.formation = formation;
        this.squad = squad;
        this.manager = manager;
    }
}
