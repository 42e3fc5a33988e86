/*
 * Holds one club entry: club name, captain name, formation, and the number, kf, point, goalOut,
 * goalIn, game and division values. The three constructors fill different subsets. The first sets
 * only some int fields, the second sets all the ints together with their string forms, and the
 * third sets only string forms apart from division.
 */
package com.velriren.futdraft17.SupportClasses;

import java.util.ArrayList;

public class Team {
    public String nameClub;
    public String realNameCaptain;
    public String bitmap;
    public String numberStr;
    public String bitmapStr;
    public String kfStr;
    public String pointStr;
    public String goalOutStr;
    public String goalInStr;
    public String gameStr;
    public String divisionStr;
    public int formation;
    public int number;
    public int kf;
    public int point;
    public int goalOut;
    public int goalIn;
    public int game;
    public int division;

    /**
     * No constructor sets squad, so it starts null.
     */
    public ArrayList<Player> squad;

    /**
     * point, goalOut and goalIn stay 0, and every string form stays null.
     */
    public Team(String nameClub, String realNameCaptain, int formation, int number, String bitmap, int kf, int game, int division) {
        this.nameClub = nameClub;
        this.realNameCaptain = realNameCaptain;
        this.formation = formation;
        this.number = number;
        this.bitmap = bitmap;
        this.kf = kf;
        this.game = game;
        this.division = division;
    }

    public Team(String nameClub, String realNameCaptain, int formation, int number, String bitmap, int kf, int point, int goalOut, int goalIn, int game, int division) {
        this.nameClub = nameClub;
        this.realNameCaptain = realNameCaptain;
        this.formation = formation;
        this.number = number;
        this.bitmap = bitmap;
        this.kf = kf;
        this.point = point;
        this.goalOut = goalOut;
        this.goalIn = goalIn;
        this.game = game;
        this.division = division;

        // Concatenating with "" turns each int into its decimal text: point 7 gives pointStr "7".
        // bitmap is already a String, so a null bitmap would become the text "null".
        this.numberStr = "" + number;
        this.bitmapStr = "" + bitmap;
        this.kfStr = "" + kf;
        this.pointStr = "" + point;
        this.goalOutStr = "" + goalOut;
        this.goalInStr = "" + goalIn;
        this.gameStr = "" + game;
        this.divisionStr = "" + division;
    }

    /**
     * Apart from division, the numeric values arrive only as strings; number, kf, point, goalOut,
     * goalIn and game stay 0.
     */
    public Team(String nameClub, String realNameCaptain, int formation, String number, String bitmap, String kf, String point, String goalOut, String goalIn, String game, int game2, int division) {
        this.nameClub = nameClub;
        this.realNameCaptain = realNameCaptain;
        this.formation = formation;
        this.numberStr = number;
        this.bitmapStr = bitmap;
        this.kfStr = kf;
        this.pointStr = point;
        this.goalOutStr = goalOut;
        this.goalInStr = goalIn;
        this.gameStr = game;
        this.divisionStr = "" + division;
        this.division = division;
    }
}
