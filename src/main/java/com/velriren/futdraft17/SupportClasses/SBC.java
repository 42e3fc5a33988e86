/*
 * Describes one squad-building challenge: name, second text, formation, rating and chemistry
 * targets, and one kind of reward. The reward is either a Player, a Manager, a league or club
 * pack, or a special pack. Each constructor fills only the fields its reward kind needs, and the
 * rest keep Java defaults of 0, false or null. The league-pack constructor asks DBClubs whether
 * the given name belongs in packsLeague or packsClub.
 */
package com.velriren.futdraft17.SupportClasses;

import com.velriren.futdraft17.DBClubs;
import com.velriren.futdraft17.NewMenuActivity;

public class SBC {

    public String name;
    public String twoText;
    public String league;
    public String typeSpecialPack;
    public String twoClub;
    public int formation;
    public int nation;
    public int League;
    public int silver;
    public int bronze;
    public int rating;
    public int pos;
    public int chemistry;
    public int pack;
    /**
     * NLW and OYL start false, and only the constructors that take them as arguments change them.
     */
    public boolean NLW = false;
    public boolean NoIcon;
    public boolean flagIcon;
    public boolean specialPack;
    public boolean packsLeague;
    public boolean packsClub;
    public boolean OYL = false;
    public boolean silverSBC;
    public boolean bronzeSBC;
    /**
     * Both start null. The Player constructors set player and the Manager constructor sets
     * manager, so at most one of the two is ever filled.
     */
    public Manager manager = null;
    public Player player = null;


    /**
     * silverSBC and bronzeSBC are derived: each is true when its count is non-zero. For example,
     * silver 3 and bronze 0 give silverSBC true and bronzeSBC false.
     */
    public SBC(String name, String twoText, int formation, int rating, int chemistry, Player player, int pos, int nation, int League, boolean NLW, boolean OYL, int silver, int bronze, boolean NoIcon, String twoClub) {
        this.name = name;
        this.twoText = twoText;
        this.formation = formation;
        this.rating = rating;
        this.chemistry = chemistry;
        this.player = player;
        this.pos = pos;
        this.bronze = bronze;
        this.nation = nation;
        this.League = League;
        this.NLW = NLW;
        this.OYL = OYL;
        this.silver = silver;
        this.NoIcon = NoIcon;
        this.twoClub = twoClub;
        this.silverSBC = silver == 0 ? false : true;
        this.bronzeSBC = bronze == 0 ? false : true;
    }

    /**
     * Here silverSBC and bronzeSBC are both set true whatever silver is, while bronze stays 0.
     */
    public SBC(String name, String twoText, int formation, int rating, int chemistry, Player player, int pos, int nation, int League, boolean NLW, int silver) {
        this.name = name;
        this.twoText = twoText;
        this.formation = formation;
        this.rating = rating;
        this.chemistry = chemistry;
        this.player = player;
        this.pos = pos;
        this.nation = nation;
        this.League = League;
        this.NLW = NLW;
        this.silver = silver;
        this.silverSBC = true;
        this.bronzeSBC = true;
    }

    /**
     * A shorter Player-reward overload: OYL, NoIcon, silver, bronze and both derived flags stay
     * false or 0.
     */
    public SBC(String name, String twoText, int formation, int rating, int chemistry, Player player, int pos, int nation, int League, boolean NLW) {
        this.name = name;
        this.twoText = twoText;
        this.formation = formation;
        this.rating = rating;
        this.chemistry = chemistry;
        this.player = player;
        this.pos = pos;
        this.nation = nation;
        this.League = League;
        this.NLW = NLW;
    }

    /**
     * The smallest Player-reward form; NLW and OYL also stay false.
     */
    public SBC(String name, String twoText, int formation, int rating, int chemistry, Player player, int pos, int nation, int League) {
        this.name = name;
        this.twoText = twoText;
        this.formation = formation;
        this.rating = rating;
        this.chemistry = chemistry;
        this.player = player;
        this.pos = pos;
        this.nation = nation;
        this.League = League;
    }

    /**
     * Like the NLW overload, but also takes OYL; silver and bronze stay 0.
     */
    public SBC(String name, String twoText, int formation, int rating, int chemistry, Player player, int pos, int nation, int League, boolean NLW, boolean OYL) {
        this.name = name;
        this.twoText = twoText;
        this.formation = formation;
        this.rating = rating;
        this.chemistry = chemistry;
        this.player = player;
        this.pos = pos;
        this.nation = nation;
        this.League = League;
        this.NLW = NLW;
        this.OYL = OYL;
    }


    /**
     * Mirrors the full Player constructor, deriving silverSBC and bronzeSBC the same way, but
     * stores a Manager reward, so player stays null.
     */
    public SBC(String name, String twoText, int formation, int rating, int chemistry, Manager manager, int pos, int nation, int League, boolean NLW, boolean OYL, int silver, int bronze, boolean NoIcon, String twoClub) {
        this.name = name;
        this.twoText = twoText;
        this.formation = formation;
        this.bronze = bronze;
        this.rating = rating;
        this.chemistry = chemistry;
        this.manager = manager;
        this.pos = pos;
        this.nation = nation;
        this.League = League;
        this.NLW = NLW;
        this.OYL = OYL;
        this.silver = silver;
        this.NoIcon = NoIcon;
        this.twoClub = twoClub;
        this.silverSBC = silver == 0 ? false : true;
        this.bronzeSBC = bronze == 0 ? false : true;
    }

    /**
     * Builds a league-pack or club-pack challenge. It opens DBClubs, so NewMenuActivity.context
     * must already be set.
     */
    public SBC(String name, String twoText, int formation, int rating, int chemistry, int pos, boolean packsLeague, String league, int pack) {
        this.name = name;
        this.twoText = twoText;
        this.formation = formation;
        this.rating = rating;
        this.chemistry = chemistry;
        this.pos = pos;
        // An empty result from getLeague sends the flag to packsLeague, and any other result sends
        // it to packsClub. At most one of the two therefore ends up true, and the other keeps
        // false.
        String idClub = new DBClubs(NewMenuActivity.context).getLeague(league, "18");
        if (idClub.equals("")) this.packsLeague = packsLeague; else packsClub = packsLeague;
        this.league = league;
        this.pack = pack;
    }

    /**
     * A special-pack challenge. flagIcon is set only by this overload; the nine-argument form
     * below leaves it false.
     */
    public SBC(String name, String twoText, int formation, int rating, int chemistry, int pos, boolean specialPack, int pack, String typeSpecialPack, boolean flagIcon) {
        this.name = name;
        this.twoText = twoText;
        this.formation = formation;
        this.rating = rating;
        this.chemistry = chemistry;
        this.pos = pos;
        this.specialPack = specialPack;
        this.flagIcon = flagIcon;
        this.typeSpecialPack = typeSpecialPack;
        this.pack = pack;
    }

    public SBC(String name, String twoText, int formation, int rating, int chemistry, int pos, boolean specialPack, int pack, String typeSpecialPack) {
        this.name = name;
        this.twoText = twoText;
        this.formation = formation;
        this.rating = rating;
        this.chemistry = chemistry;
        this.pos = pos;
        this.specialPack = specialPack;
        this.typeSpecialPack = typeSpecialPack;
        this.pack = pack;
    }

    /**
     * Keeps only the pack number; every other field stays at its default.
     */
    public SBC(int pack) {
        this.pack = pack;
    }
}
