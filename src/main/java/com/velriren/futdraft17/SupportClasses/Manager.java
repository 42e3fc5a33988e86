/*
 * Describes a manager card: upper-cased name, href, type, version, add, lower-cased nation and
 * league, contract, and a drawable resource id for its picture. The first constructor can pick a
 * league at random from the DBLeague rows for "10" and always sets contract to 14. The second
 * constructor takes contract and league from the caller. Both constructors need NewMenuActivity
 * for toLower.
 */
package com.velriren.futdraft17.SupportClasses;

import android.database.Cursor;

import com.velriren.futdraft17.DBLeague;
import com.velriren.futdraft17.NewMenuActivity;
import com.velriren.futdraft17.R;

import java.util.Random;

public class Manager {
    public String nation;
    public String league = "";
    public String name;
    public String href;
    public String type;
    public int version;
    public int add;
    public int contract;
    /**
     * Starts as the no_image drawable. Only the sbc_my_icon_18 type combined with one of five
     * listed names replaces it.
     */
    public int player = R.drawable.no_image;
    public boolean have = false;
    public boolean ok = false;


    public Manager(String name, String href, String type, int version, int add, String nation, boolean random) {
        this.name = name.toUpperCase();
        this.href = href;
        this.type = type;
        this.version = version;
        this.add = add;

        this.nation = NewMenuActivity.toLower(nation);

        // NewMenuActivity.context must already be set, because the database helper is built from
        // it.
        if (random) {
            DBLeague dbLeague = new DBLeague(NewMenuActivity.context);
            Cursor cursor = dbLeague.getLeagues("10");

            // moveToFirst guards against an empty result. With no rows, league stays empty and
            // nextInt is never called with a bound of 0, which would throw.
            if (cursor.moveToFirst()) {
                // nextInt(getCount()) picks a row from 0 to count-1. For 20 leagues that is a
                // position from 0 to 19.
                cursor.moveToPosition(new Random(System.currentTimeMillis()).nextInt(cursor.getCount()));
                league = NewMenuActivity.toLower(cursor.getString(cursor.getColumnIndex("league")));
            }
            // The cursor and the helper are closed whether or not a row was found.
            cursor.close();
            dbLeague.close();
        }
        // The comparisons use the name argument as passed, not the upper-cased field, so the
        // argument must already be in capitals to match.
        if (type.equals("sbc_my_icon_18")) {
            if (name.equals("ZIDANE"))
                player = R.drawable.manager_zidane;
            else if (name.equals("WENGER"))
                player = R.drawable.manager_wenger;
            else if (name.equals("Heynckes".toUpperCase()))
                player = R.drawable.manager_heynckes;
            else if (name.equals("Sir Alexander Ferguson".toUpperCase()))
                player = R.drawable.player_saf;
            else if (name.equals("cherchesov".toUpperCase()))
                player = R.drawable.manager_cherchesov;

        }
        contract = 14;
    }


    /**
     * This constructor does no database lookup. It keeps the caller's contract and league and
     * lower-cases the league.
     */
    public Manager(String name, String href, String type, int version, int add, int contract, String nation, String league) {
        if (type.equals("sbc_my_icon_18")) {
            if (name.equals("ZIDANE"))
                player = R.drawable.manager_zidane;
            else if (name.equals("WENGER"))
                player = R.drawable.manager_wenger;
            else if (name.equals("Heynckes".toUpperCase()))
                player = R.drawable.manager_heynckes;
            else if (name.equals("Sir Alexander Ferguson".toUpperCase()))
                player = R.drawable.player_saf;
            else if (name.equals("cherchesov".toUpperCase()))
                player = R.drawable.manager_cherchesov;

        }

        this.name = name.toUpperCase();
        this.href = href;
        this.type = type;
        this.version = version;
        this.add = add;

        this.nation = NewMenuActivity.toLower(nation);
        this.league = NewMenuActivity.toLower(league);
        this.contract = contract;
    }
}
