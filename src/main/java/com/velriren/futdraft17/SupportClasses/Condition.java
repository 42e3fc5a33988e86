/*
 * Represents one squad requirement as a type code, a threshold sum and, for the league, club and
 * nation types, a lowercased name. getString turns the requirement into display text built from
 * string resources. getFlag tests a Squad, either by parsing its chemistry and rating strings or
 * by handing off to private checkers that count over its squad entries. The field flag is shared
 * state: getFlag resets it to true, the checkers overwrite or narrow it, and it keeps the last
 * result.
 */
package com.velriren.futdraft17.SupportClasses;

import android.content.Context;

import com.velriren.futdraft17.NewMenuActivity;
import com.velriren.futdraft17.R;

import java.util.ArrayList;

public class Condition {
    /**
     * The plain codes are lower bounds and the *_MIN codes are upper bounds, as getString (min
     * versus max text) and getFlag (>= versus <=) both treat them.
     */
    public final static int TYPE_RATING = 5;
    public final static int TYPE_RATING_PLAYER = 6;
    public final static int TYPE_CARD_TYPES = 0;
    public final static int TYPE_LEAGUE= 1;
    public final static int TYPE_CLUB = 2;
    public final static int TYPE_NATION = 3;
    public final static int TYPE_CHEMISTRY = 4;
    public final static int TYPE_SUM_LEAGUE = 8;
    public final static int TYPE_SUM_CLUB = 9;
    public final static int TYPE_SUM_NATION = 10;
    public final static int TYPE_RATING_MIN = 11;
    public final static int TYPE_RATING_PLAYER_MIN = 12;
    public final static int TYPE_CHEMISTRY_MIN = 13;
    public final static int TYPE_CARD_TYPES_MIN = 20;
    public final static int TYPE_LEAGUE_MIN = 21;
    public final static int TYPE_CLUB_MIN = 22;
    public final static int TYPE_NATION_MIN = 23;

    public int type;
    public String name;
    /**
     * Depending on type, this threshold is compared with a squad total, with each player's rating,
     * with a count of matching players or with a count of distinct values.
     */
    public int sum;
    public boolean flag;
    public Condition(int type, int sum, String name){
        this.type = type;
        this.sum = sum;
        // Because the name is lowercased here, the CHECK_ methods compare the squad's league, club
        // and nation strings with exact equals against the lowered form.
        this.name = NewMenuActivity.toLower(name);
    }

    /**
     * Builds resource text followed by a space and sum; for example TYPE_RATING with sum 80 gives
     * the rating string, then the min string, then " 80". The league, club and nation types show
     * the name restored with NewMenuActivity.toUp in place of a resource string.
     */
    public String getString(Context context){
        String string;
        switch (type){
            case TYPE_CHEMISTRY_MIN:
                string = context.getString(R.string.chemistry) + context.getString(R.string.max)  + " " + sum;
                break;

            case TYPE_RATING_MIN:
                string = context.getString(R.string.rating)  + context.getString(R.string.max)  + " " + sum;
                break;

            case TYPE_RATING_PLAYER:
                string = context.getString(R.string.rating)  + " " + context.getString(R.string.players).toLowerCase() + context.getString(R.string.min) + " " + sum;
                break;

            case TYPE_RATING_PLAYER_MIN:
                string = context.getString(R.string.rating)  + " " + context.getString(R.string.players).toLowerCase() + context.getString(R.string.max) + " " + sum;
                break;

            case TYPE_CHEMISTRY:
                string = context.getString(R.string.chemistry) + context.getString(R.string.min)  + " " + sum;
                break;

            case TYPE_RATING:
                string = context.getString(R.string.rating) + context.getString(R.string.min) + " " + sum;
                break;

            case TYPE_CARD_TYPES:
                string = context.getString(R.string.quality) + context.getString(R.string.min) + " " + sum;
                break;

            case TYPE_LEAGUE:
            case TYPE_CLUB:
            case TYPE_NATION:
                string = NewMenuActivity.toUp(name) + context.getString(R.string.min) + " " + sum;
                break;

            case TYPE_CARD_TYPES_MIN:
                string = context.getString(R.string.quality) + context.getString(R.string.max)  + " " + sum;
                break;

            case TYPE_SUM_CLUB:
                string = context.getString(R.string.club) + context.getString(R.string.min) + " " + sum;
                break;

            case TYPE_SUM_NATION:
                string = context.getString(R.string.nation) + context.getString(R.string.min) + " " + sum;
                break;

            case TYPE_SUM_LEAGUE:
                string = context.getString(R.string.league) + context.getString(R.string.min) + " " + sum;
                break;

            case TYPE_LEAGUE_MIN:
            case TYPE_CLUB_MIN:
            case TYPE_NATION_MIN:
                string = NewMenuActivity.toUp(name) + context.getString(R.string.max)  + " " + sum;
                break;

            default:
                // Any code not listed above gets this fallback text.
                string = context.getString(R.string.quality) + " >= " + sum;
                break;
        }
        return string;
    }

    /**
     * Returns whether squad0 meets the requirement. The direct cases parse the squad's chemistry
     * or rating strings, which throws NumberFormatException on non-numeric text.
     */
    public boolean getFlag(Squad squad0){

        // This reset must come before the per-player rating checks, because they only AND into
        // flag and never assign it outright.
        flag = true;
        switch (type){

            case TYPE_CHEMISTRY_MIN:
                // Upper bound: chemistry 96 with sum 95 fails, and 95 passes.
                if (Integer.parseInt(squad0.chemistry) > sum)
                    flag = false;
                break;

            case TYPE_RATING_MIN:
                if (Integer.parseInt(squad0.rating) > sum)
                    flag = false;
                break;

            case TYPE_NATION_MIN:
                return CHECK_NATION_MIN(squad0);

            case TYPE_RATING_PLAYER:
                return CHECK_RATING_PLAYER_MAX(squad0);

            case TYPE_RATING_PLAYER_MIN:
                return CHECK_RATING_PLAYER_MIN(squad0);

            case TYPE_CHEMISTRY:
                // Lower bound: chemistry 94 with sum 95 fails.
                if (Integer.parseInt(squad0.chemistry) < sum)
                    flag = false;
                break;

            case TYPE_RATING:
                if (Integer.parseInt(squad0.rating) < sum)
                    flag =  false;
                break;

            case TYPE_CARD_TYPES:
                return CHECK_CARD_TYPES(squad0);

            case TYPE_LEAGUE:
                return CHECK_LEAGUE(squad0);

            case TYPE_CLUB:
                return CHECK_CLUB(squad0);

            case TYPE_NATION:
                return CHECK_NATION(squad0);

            case TYPE_CARD_TYPES_MIN:
                return CHECK_CARD_TYPES_MIN(squad0);

            case TYPE_SUM_CLUB:
                return CHECK_SUM_CLUB(squad0);

            case TYPE_SUM_NATION:
                return CHECK_SUM_NATION(squad0);

            case TYPE_SUM_LEAGUE:
                return CHECK_SUM_LEAGUE(squad0);

            case TYPE_LEAGUE_MIN:
                return CHECK_LEAGUE_MIN(squad0);

            case TYPE_CLUB_MIN:
                return CHECK_CLUB_MIN(squad0);

            default:
                // Any other code is treated as a count of distinct card types, which matches the
                // quality text in getString's fallback.
                return CHECK_CARD_TYPES(squad0);
        }
        return flag;
    }


    /**
     * Counts the distinct non-null type values among the first 11 squad entries and requires at
     * least sum of them; types A, A, B and eight nulls give 2, which fails sum 3.
     */
    private boolean CHECK_CARD_TYPES(Squad squad0){
        ArrayList<String> arrayList = new ArrayList<>();
        int in;
        for (int i=0; i < 11; ++i) {
            in = arrayList.indexOf(squad0.squad.get(i).type);
            if ((squad0.squad.get(i).type != null) && (in == -1)){
                arrayList.add(squad0.squad.get(i).type);
            }
        }
        flag = arrayList.size() >= sum;
        return flag;
    }

    /**
     * Uses the same distinct count as CHECK_CARD_TYPES, but as an upper bound: 2 distinct types
     * pass sum 2.
     */
    private boolean CHECK_CARD_TYPES_MIN(Squad squad0){
        ArrayList<String> arrayList = new ArrayList<>();
        int in;
        for (int i=0; i < 11; ++i) {
            in = arrayList.indexOf(squad0.squad.get(i).type);
            if ((squad0.squad.get(i).type != null) && (in == -1)){
                arrayList.add(squad0.squad.get(i).type);
            }
        }
        flag = arrayList.size() <= sum;
        return flag;
    }

    /**
     * Requires every non-null rating among the first 23 entries to be at least sum, so the squad
     * needs at least 23 entries. Null ratings are skipped, and once flag is false the && stops any
     * further parsing.
     */
    private boolean CHECK_RATING_PLAYER_MAX(Squad squad0){
        for (int i=0; i < 23; ++i){
            if (squad0.squad.get(i).rating != null){
                flag = flag && (Integer.parseInt(squad0.squad.get(i).rating) >= sum);
            }
        }
        return flag;
    }

    /**
     * Mirrors CHECK_RATING_PLAYER_MAX with each non-null rating at most sum; ratings 83 and 86
     * with sum 85 fail on the 86.
     */
    private boolean CHECK_RATING_PLAYER_MIN(Squad squad0){
        for (int i=0; i < 23; ++i){
            if (squad0.squad.get(i).rating != null){
                flag = flag && (Integer.parseInt(squad0.squad.get(i).rating) <= sum);
            }
        }
        return flag;
    }

    /**
     * Counts the first-11 entries whose league equals name and needs at least sum of them; 4
     * matches pass sum 3. CHECK_CLUB and CHECK_NATION do the same on club and nations.
     */
    private boolean CHECK_LEAGUE(Squad squad0){
        int num = 0;
        for (int i=0; i < 11; ++i){
            if ((squad0.squad.get(i).league != null) && (squad0.squad.get(i).league.equals(name))){
                ++num;
            }
        }
        flag = num >= sum;
        return flag;
    }

    private boolean CHECK_CLUB(Squad squad0){
        int num = 0;
        for (int i=0; i < 11; ++i){
            if ((squad0.squad.get(i).club != null) && (squad0.squad.get(i).club.equals(name))){
                ++num;
            }
        }
        flag =   num >= sum;
        return flag;
    }

    private boolean CHECK_NATION(Squad squad0){
        int num = 0;
        for (int i=0; i < 11; ++i){
            if ((squad0.squad.get(i).nations != null) && (squad0.squad.get(i).nations.equals(name))){
                ++num;
            }
        }
        flag =  num >= sum;
        return flag;
    }

    /**
     * Counts the distinct non-null league values in the first 11 entries and needs at least sum of
     * them; CHECK_SUM_CLUB and CHECK_SUM_NATION do the same for club and nations.
     */
    private boolean CHECK_SUM_LEAGUE(Squad squad0){
        ArrayList<String> array = new ArrayList();
        int in;
        for (int i=0; i < 11; ++i){
            in = array.indexOf(squad0.squad.get(i).league);
            // The indexOf result is taken first, but entries whose value is null are never added,
            // so null does not count as a distinct value.
            if ((squad0.squad.get(i).league != null) && (in == -1)){
                array.add(squad0.squad.get(i).league);
            }
        }
        flag = array.size() >= sum;
        return flag;
    }

    private boolean CHECK_SUM_CLUB(Squad squad0){
        ArrayList<String> array = new ArrayList();
        int in;
        for (int i=0; i < 11; ++i){
            in = array.indexOf(squad0.squad.get(i).club);
            if ((squad0.squad.get(i).club != null) && (in == -1)){
                array.add(squad0.squad.get(i).club);
            }
        }
        flag = array.size() >= sum;
        return flag;
    }

    private boolean CHECK_SUM_NATION(Squad squad0){
        ArrayList<String> array = new ArrayList();
        int in;
        for (int i=0; i < 11; ++i){
            in = array.indexOf(squad0.squad.get(i).nations);
            if ((squad0.squad.get(i).nations != null) && (in == -1)){
                array.add(squad0.squad.get(i).nations);
            }
        }
        flag = array.size() >= sum;
        return flag;
    }

    /**
     * Upper-bound counterpart of CHECK_NATION: zero matching entries pass any sum of 0 or more,
     * and 3 matches fail sum 2. CHECK_CLUB_MIN and CHECK_LEAGUE_MIN follow the same rule.
     */
    private boolean CHECK_NATION_MIN(Squad squad0){
        int num = 0;
        for (int i=0; i < 11; ++i){
            if ((squad0.squad.get(i).nations != null) && (squad0.squad.get(i).nations.equals(name))){
                ++num;
            }
        }
        flag =  num <= sum;
        return flag;
    }

    private boolean CHECK_CLUB_MIN(Squad squad0){
        int num = 0;
        for (int i=0; i < 11; ++i){
            if ((squad0.squad.get(i).club != null) && (squad0.squad.get(i).club.equals(name))){
                ++num;
            }
        }
        flag =   num <= sum;
        return flag;
    }

    private boolean CHECK_LEAGUE_MIN(Squad squad0){
        int num = 0;
        for (int i=0; i < 11; ++i){
            if ((squad0.squad.get(i).league != null) && (squad0.squad.get(i).league.equals(name))){
                ++num;
            }
        }
        flag =  num <= sum;
        return flag;
    }
}
