/*
 * Stores saved squads and a reserved draft row in one SQLite table through Android's
 * SQLiteOpenHelper, one row per squad with up to 23 player names, a manager, rating, chemistry,
 * formation and a save time. Except for getAll, delAllRecs and the row count in open(), every
 * query, update and delete filters on the static NewMenuActivity.versionDBInt and
 * NewMenuActivity.fut values, so rows of other scopes stay untouched. The data methods, apart from
 * addRec(JSONObject, String), call open() first, and most write methods call close() at the end,
 * while the cursor getters leave the database open for the caller to read. The inner helper
 * creates the table with its draft rows and migrates older files step by step.
 */
package com.velriren.futdraft17;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.velriren.futdraft17.SupportClasses.Manager;
import com.velriren.futdraft17.SupportClasses.Player;
import com.velriren.futdraft17.SupportClasses.Squad;

import java.util.ArrayList;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class DBSquad {

    /**
     * SQLiteOpenHelper compares this number with the one stored in the database file: a new file
     * runs onCreate, an older one runs onUpgrade with its old number, so a schema change needs
     * both a new value here and a matching oldVersion < N block in onUpgrade.
     */
    private static final int DB_VERSION = 13;
    private static final String DB_TABLE = "squad";
    /**
     * File name handed to the helper in open(); it equals the table name, but the two constants
     * are used separately.
     */
    private static final String DB_NAME = "squad";

    public static final String COLUMN_ID = "_id";
    public static final String COLUMN_NAME = "name";
    public static final String COLUMN_MANAGER = "manager";
    public static final String COLUMN_MANAGER_LEAGUE = "manager_league";
    /**
     * The stored column is named "change", so raw SQL or cursor lookups by literal name must use
     * that string.
     */
    public static final String COLUMN_CHEMISTRY = "change";
    public static final String COLUMN_RATING = "rating";
    public static final String COLUMN_FORMATION = "formation";
    /**
     * Holds the save time in milliseconds as text, set by addRec(String, ...) and by every update
     * except the single-slot one; getSquad and getSquadDraft sort on it.
     */
    public static final String COLUMN_LAST = "last";
    public static final String COLUMN_VERSION = "version";
    /**
     * Scopes rows together with COLUMN_VERSION; the helper seeds draft rows for the two values ""
     * and "fut", and the current value is read from NewMenuActivity.fut.
     */
    public static final String COLUMN_FUT = "column_fut";
    /**
     * Twenty-three slots filled from 0-based lists, so list index i goes to player_(i+1);
     * update(String, Player, int) builds these names from the "player_" prefix, so that pattern
     * has to stay.
     */
    public static final String COLUMN_PLAYER_1 = "player_1";
    public static final String COLUMN_PLAYER_2 = "player_2";
    public static final String COLUMN_PLAYER_3 = "player_3";
    public static final String COLUMN_PLAYER_4 = "player_4";
    public static final String COLUMN_PLAYER_5 = "player_5";
    public static final String COLUMN_PLAYER_6 = "player_6";
    public static final String COLUMN_PLAYER_7 = "player_7";
    public static final String COLUMN_PLAYER_8 = "player_8";
    public static final String COLUMN_PLAYER_9 = "player_9";
    public static final String COLUMN_PLAYER_10 = "player_10";
    public static final String COLUMN_PLAYER_11 = "player_11";
    public static final String COLUMN_PLAYER_12 = "player_12";
    public static final String COLUMN_PLAYER_13 = "player_13";
    public static final String COLUMN_PLAYER_14 = "player_14";
    public static final String COLUMN_PLAYER_15 = "player_15";
    public static final String COLUMN_PLAYER_16 = "player_16";
    public static final String COLUMN_PLAYER_17 = "player_17";
    public static final String COLUMN_PLAYER_18 = "player_18";
    public static final String COLUMN_PLAYER_19 = "player_19";
    public static final String COLUMN_PLAYER_20 = "player_20";
    public static final String COLUMN_PLAYER_21 = "player_21";
    public static final String COLUMN_PLAYER_22 = "player_22";
    public static final String COLUMN_PLAYER_23 = "player_23";
    // name of the reserved row that holds the current draft
    public static final String DRAFT_SQUAD = "%%draft_38_draft%%";
    /**
     * SQL fragment that excludes the draft row; its leading space matters because callers append
     * it straight after "AND" with no space, so "... = ? AND"+this reads "... = ? AND NOT name =
     * '...'".
     */
    public static final String DONT_DRAFT_SQUAD = " NOT "+COLUMN_NAME+" = '"+DRAFT_SQUAD+"'";
    /**
     * Matching fragment that selects only the draft row; it is pasted into the SQL text rather
     * than bound as an argument, so DRAFT_SQUAD must not contain a single quote.
     */
    public static final String DO_DRAFT_SQUAD = " "+COLUMN_NAME+" = '"+DRAFT_SQUAD+"'";

    /**
     * The create statement already has version, fut, manager and manager_league, which onUpgrade
     * adds with ALTER TABLE to older files, so a new install and an upgraded one end with the same
     * columns; every column but _id is text.
     */
    private static final String DB_CREATE =
            "create table "+DB_TABLE+"(" +
                    COLUMN_ID+" integer primary key autoincrement, "+
                    COLUMN_NAME+" text, "+
                    COLUMN_CHEMISTRY+" text, "+
                    COLUMN_RATING+" text, "+
                    COLUMN_FORMATION+" text, "+
                    COLUMN_LAST+" text, "+
                    COLUMN_VERSION+" text, "+
                    COLUMN_FUT+" text, "+
                    COLUMN_MANAGER+" text, "+
                    COLUMN_MANAGER_LEAGUE+" text, "+
                    COLUMN_PLAYER_1+" text, "+
                    COLUMN_PLAYER_2+" text, "+
                    COLUMN_PLAYER_3+" text, "+
                    COLUMN_PLAYER_4+" text, "+
                    COLUMN_PLAYER_5+" text, "+
                    COLUMN_PLAYER_6+" text, "+
                    COLUMN_PLAYER_7+" text, "+
                    COLUMN_PLAYER_8+" text, "+
                    COLUMN_PLAYER_9+" text, "+
                    COLUMN_PLAYER_10+" text, "+
                    COLUMN_PLAYER_11+" text, "+
                    COLUMN_PLAYER_12+" text, "+
                    COLUMN_PLAYER_13+" text, "+
                    COLUMN_PLAYER_14+" text, "+
                    COLUMN_PLAYER_15+" text, "+
                    COLUMN_PLAYER_16+" text, "+
                    COLUMN_PLAYER_17+" text, "+
                    COLUMN_PLAYER_18+" text, "+
                    COLUMN_PLAYER_19+" text, "+
                    COLUMN_PLAYER_20+" text, "+
                    COLUMN_PLAYER_21+" text, "+
                    COLUMN_PLAYER_22+" text, "+
                    COLUMN_PLAYER_23+" text "+
                    ");";

    /**
     * Kept only to build a new DBHelper on each open().
     */
    private final Context mCtx;
    /**
     * Writable handle replaced on each open(); a method that does not call open() itself, such as
     * addRec(JSONObject, String), uses whatever handle was set last.
     */
    private SQLiteDatabase mDB;
    /**
     * Helper replaced on each open(); close() closes only the most recent one.
     */
    private DBHelper mDBHelper;


    /**
     * No database work happens here; the first data call opens the file.
     */
    public DBSquad(Context ctx) {
        mCtx = ctx;
    }

    /**
     * Returns the row count of the whole table, draft rows and every version and fut included,
     * e.g. 10 right after onCreate. Each call builds a fresh helper and handle, so it can run
     * again while an earlier handle is open; the earlier helper is then no longer referenced here.
     */
    public int open() {
        mDBHelper = new DBHelper(mCtx, DB_NAME, null, DB_VERSION);
        mDB = mDBHelper.getWritableDatabase();
        // The cursor is closed at once because only its count is used.
        Cursor cursor = mDB.query(DB_TABLE, null, null, null, null, null, null);
        int count = cursor.getCount();
        cursor.close();
        return count;
    }

    /**
     * Deletes the saved squads of the current fut and version but keeps that scope's draft row and
     * all rows of other scopes; close() is not called, so the handle stays open.
     */
    public void delAllRec() {
        open();
        mDB.delete(DB_TABLE, DBSquad.COLUMN_FUT+" = ? AND "+DBSquad.COLUMN_VERSION+" = ? AND"+DONT_DRAFT_SQUAD,
                new String[]{NewMenuActivity.fut,""+NewMenuActivity.versionDBInt});
    }

    /**
     * Empties the whole table, draft rows of every scope included; only onCreate and onUpgrade
     * insert draft rows, so afterwards getSquadDraft returns an empty cursor and delDraft updates
     * nothing.
     */
    public void delAllRecs() {
        open();
        mDB.delete(DB_TABLE, null, null);
    }

    /**
     * Returns every row unfiltered; the handle stays open so the cursor can still be read, and the
     * caller closes the cursor.
     */
    public Cursor getAll() {
        open();
        return mDB.query(DB_TABLE, null, null, null, null, null, null);
    }

    /**
     * Inserts one row copied from a JSON object whose keys are the column names, into the table
     * named "squad" plus tag. It does not call open(), so open() must have run and left mDB open.
     * Each key is read in its own try block: a missing key prints the JSONException and that
     * column is left out, so it gets NULL or, for _id, a new autoincrement value.
     * COLUMN_MANAGER_LEAGUE is not copied.
     */
    public void addRec(JSONObject object, String tag){
        ContentValues cv = new ContentValues();
        try {
            // Copying _id keeps the source row's key; if a row with that key exists already,
            // SQLite rejects the row and insert() returns -1 instead of throwing.
            cv.put(DBSquad.COLUMN_ID, object.getString(DBSquad.COLUMN_ID));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            cv.put(DBSquad.COLUMN_NAME, object.getString(DBSquad.COLUMN_NAME));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            cv.put(DBSquad.COLUMN_CHEMISTRY, object.getString(DBSquad.COLUMN_CHEMISTRY));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            cv.put(DBSquad.COLUMN_RATING, object.getString(DBSquad.COLUMN_RATING));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            cv.put(DBSquad.COLUMN_FORMATION, object.getString(DBSquad.COLUMN_FORMATION));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            cv.put(DBSquad.COLUMN_LAST, object.getString(DBSquad.COLUMN_LAST));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            cv.put(DBSquad.COLUMN_VERSION, object.getString(DBSquad.COLUMN_VERSION));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            cv.put(DBSquad.COLUMN_FUT, object.getString(DBSquad.COLUMN_FUT));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            cv.put(DBSquad.COLUMN_MANAGER, object.getString(DBSquad.COLUMN_MANAGER));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            cv.put(DBSquad.COLUMN_PLAYER_1, object.getString(DBSquad.COLUMN_PLAYER_1));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            cv.put(DBSquad.COLUMN_PLAYER_2, object.getString(DBSquad.COLUMN_PLAYER_2));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            cv.put(DBSquad.COLUMN_PLAYER_3, object.getString(DBSquad.COLUMN_PLAYER_3));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            cv.put(DBSquad.COLUMN_PLAYER_4, object.getString(DBSquad.COLUMN_PLAYER_4));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            cv.put(DBSquad.COLUMN_PLAYER_5, object.getString(DBSquad.COLUMN_PLAYER_5));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            cv.put(DBSquad.COLUMN_PLAYER_6, object.getString(DBSquad.COLUMN_PLAYER_6));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            cv.put(DBSquad.COLUMN_PLAYER_7, object.getString(DBSquad.COLUMN_PLAYER_7));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            cv.put(DBSquad.COLUMN_PLAYER_8, object.getString(DBSquad.COLUMN_PLAYER_8));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            cv.put(DBSquad.COLUMN_PLAYER_9, object.getString(DBSquad.COLUMN_PLAYER_9));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            cv.put(DBSquad.COLUMN_PLAYER_10, object.getString(DBSquad.COLUMN_PLAYER_10));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            cv.put(DBSquad.COLUMN_PLAYER_11, object.getString(DBSquad.COLUMN_PLAYER_11));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            cv.put(DBSquad.COLUMN_PLAYER_12, object.getString(DBSquad.COLUMN_PLAYER_12));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            cv.put(DBSquad.COLUMN_PLAYER_13, object.getString(DBSquad.COLUMN_PLAYER_13));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            cv.put(DBSquad.COLUMN_PLAYER_14, object.getString(DBSquad.COLUMN_PLAYER_14));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            cv.put(DBSquad.COLUMN_PLAYER_15, object.getString(DBSquad.COLUMN_PLAYER_15));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            cv.put(DBSquad.COLUMN_PLAYER_16, object.getString(DBSquad.COLUMN_PLAYER_16));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            cv.put(DBSquad.COLUMN_PLAYER_17, object.getString(DBSquad.COLUMN_PLAYER_17));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            cv.put(DBSquad.COLUMN_PLAYER_18, object.getString(DBSquad.COLUMN_PLAYER_18));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            cv.put(DBSquad.COLUMN_PLAYER_19, object.getString(DBSquad.COLUMN_PLAYER_19));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            cv.put(DBSquad.COLUMN_PLAYER_20, object.getString(DBSquad.COLUMN_PLAYER_20));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            cv.put(DBSquad.COLUMN_PLAYER_21, object.getString(DBSquad.COLUMN_PLAYER_21));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            cv.put(DBSquad.COLUMN_PLAYER_22, object.getString(DBSquad.COLUMN_PLAYER_22));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            cv.put(DBSquad.COLUMN_PLAYER_23, object.getString(DBSquad.COLUMN_PLAYER_23));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The table name is built by plain concatenation, so tag must lead to a table with these
        // columns; insert() signals failure only through its -1 return value.
        mDB.insert(DB_TABLE + tag, null, cv);
    }

    /**
     * Deletes saved squads whose name equals squad.name in the current version and fut; the draft
     * row is kept even if squad.name is the draft name, and duplicate names in one scope are all
     * removed.
     */
    public void delRec(Squad squad) {
        open();
        mDB.delete(DB_TABLE, DBSquad.COLUMN_VERSION+" = ? AND "
                +DBSquad.COLUMN_FUT+" = ? AND "
                +COLUMN_NAME+" = ? AND"+DONT_DRAFT_SQUAD,
                new String[]{""+NewMenuActivity.versionDBInt, NewMenuActivity.fut, squad.name});
        close();
    }

    /**
     * Resets the draft row of the current scope instead of deleting it, so getSquadDraft keeps
     * finding it. Formation, chemistry and rating go to 0, player and manager columns to empty
     * strings; last and manager_league keep their old values.
     */
    public void delDraft(){
        open();
        ContentValues cv = new ContentValues();
        cv.put(DBSquad.COLUMN_NAME, DBSquad.DRAFT_SQUAD);
        // The int 0 is stored as the text "0" because the column has text affinity.
        cv.put(DBSquad.COLUMN_FORMATION, 0);
        cv.put(DBSquad.COLUMN_CHEMISTRY, 0);
        cv.put(DBSquad.COLUMN_RATING, 0);
        cv.put(DBSquad.COLUMN_PLAYER_1, "");
        cv.put(DBSquad.COLUMN_PLAYER_2, "");
        cv.put(DBSquad.COLUMN_PLAYER_3, "");
        cv.put(DBSquad.COLUMN_PLAYER_4, "");
        cv.put(DBSquad.COLUMN_PLAYER_5, "");
        cv.put(DBSquad.COLUMN_PLAYER_6, "");
        cv.put(DBSquad.COLUMN_PLAYER_7, "");
        cv.put(DBSquad.COLUMN_PLAYER_8, "");
        cv.put(DBSquad.COLUMN_PLAYER_9, "");
        cv.put(DBSquad.COLUMN_PLAYER_10, "");
        cv.put(DBSquad.COLUMN_PLAYER_11, "");
        cv.put(DBSquad.COLUMN_PLAYER_12, "");
        cv.put(DBSquad.COLUMN_PLAYER_13, "");
        cv.put(DBSquad.COLUMN_PLAYER_14, "");
        cv.put(DBSquad.COLUMN_PLAYER_15, "");
        cv.put(DBSquad.COLUMN_PLAYER_16, "");
        cv.put(DBSquad.COLUMN_PLAYER_17, "");
        cv.put(DBSquad.COLUMN_PLAYER_18, "");
        cv.put(DBSquad.COLUMN_PLAYER_19, "");
        cv.put(DBSquad.COLUMN_PLAYER_20, "");
        cv.put(DBSquad.COLUMN_PLAYER_21, "");
        cv.put(DBSquad.COLUMN_PLAYER_22, "");
        cv.put(DBSquad.COLUMN_PLAYER_23, "");
        cv.put(DBSquad.COLUMN_MANAGER, "");

        // Only rows named DRAFT_SQUAD in the current version and fut are touched; if none exists,
        // nothing changes and no row is created.
        mDB.update(DB_TABLE, cv, DBSquad.COLUMN_VERSION+" = ? AND "
                +DBSquad.COLUMN_FUT+" = ? AND "
                +DO_DRAFT_SQUAD,
                new String[]{""+NewMenuActivity.versionDBInt, NewMenuActivity.fut});
        close();
    }

    /**
     * Returns the saved squads of the current version and fut, draft row excluded, newest first;
     * the handle stays open for the cursor.
     */
    public Cursor getSquad() {
        open();
        // The order clause "-last" sorts by the negated timestamp: SQLite turns the numeric text
        // into a number, so last values "1000" and "2000" become -1000 and -2000 and the row saved
        // at 2000 comes first.
        return mDB.query(DB_TABLE, null, DBSquad.COLUMN_VERSION+" = ? AND "
                        +DBSquad.COLUMN_FUT+" = ? AND"
                        +DONT_DRAFT_SQUAD,
                new String[]{""+NewMenuActivity.versionDBInt, NewMenuActivity.fut},
                null, null, "-"+COLUMN_LAST);
    }

    /**
     * Same scope and ordering as getSquad but only the draft row; for versions 15 to 19 onCreate
     * makes one such row per fut value.
     */
    public Cursor getSquadDraft() {
        open();
        return mDB.query(DB_TABLE, null, DBSquad.COLUMN_VERSION+" = ? AND "
                        +DBSquad.COLUMN_FUT+" = ? AND "+DO_DRAFT_SQUAD,
                new String[]{""+NewMenuActivity.versionDBInt, NewMenuActivity.fut},
                null, null, "-"+COLUMN_LAST);
    }

    /**
     * Closing the helper closes the handle it gave out, so a cursor still reading from it stops
     * working; calling close() before any open() does nothing.
     */
    public void close() {
        if (mDBHelper != null) mDBHelper.close();
    }

    /**
     * Creates an empty named squad in the current scope and returns true, or returns false without
     * writing when a non-draft squad of that name already exists there. Player, manager and
     * manager_league columns stay NULL until an update fills them.
     */
    public boolean addRec(String name, String rating, String chemistry, String formation) {
        open();
        Cursor cursor = mDB.query(DB_TABLE, null, COLUMN_NAME+" = ? AND "
                        +DBSquad.COLUMN_VERSION+" = ? AND "
                        +DBSquad.COLUMN_FUT+" = ? AND"
                        +DONT_DRAFT_SQUAD,
                new String[]{name, ""+NewMenuActivity.versionDBInt, NewMenuActivity.fut},
                null, null, null);
        // Any matching row means the name is taken; the cursor and the helper are both closed
        // before the early return.
        if (cursor.moveToFirst()) {
            cursor.close();
            close();
            return false;
        }
        ContentValues cv = new ContentValues();
        cv.put(DBSquad.COLUMN_NAME, name);
        cv.put(DBSquad.COLUMN_RATING, rating);
        cv.put(DBSquad.COLUMN_CHEMISTRY, chemistry);
        // Milliseconds since the epoch as text; getSquad orders on this value.
        cv.put(DBSquad.COLUMN_LAST, ""+(new Date()).getTime());
        cv.put(DBSquad.COLUMN_FORMATION, formation);
        // The int is stored as text by the column's affinity, which is why the queries bind it as
        // the string ""+versionDBInt and still match.
        cv.put(DBSquad.COLUMN_VERSION, NewMenuActivity.versionDBInt);
        cv.put(DBSquad.COLUMN_FUT, NewMenuActivity.fut);
        mDB.insert(DB_TABLE, null, cv);
        cursor.close();
        close();
        return true;
    }

    /**
     * Writes rating, chemistry, formation, save time, up to 23 player names and the manager into
     * the row with this name in the current scope. The where clause does not exclude the draft
     * row, so passing DRAFT_SQUAD updates it.
     */
    public void update(String name, String rating, String chemistry, String formation, ArrayList<Player> list, Manager manager) {
        open();
        ContentValues cv = new ContentValues();
        cv.put(DBSquad.COLUMN_RATING, rating);
        cv.put(DBSquad.COLUMN_CHEMISTRY, chemistry);
        cv.put(DBSquad.COLUMN_LAST, ""+(new Date()).getTime());
        cv.put(DBSquad.COLUMN_FORMATION, formation);
        // Each slot is guarded on its own: an index past the list's end throws
        // IndexOutOfBoundsException and a null entry throws NullPointerException, both swallowed,
        // and that column is left out of the update. With an 11-player list, player_1 to player_11
        // are written and player_12 to player_23 keep their stored names.
        try {
            cv.put(DBSquad.COLUMN_PLAYER_1, list.get(0).realName);
        } catch (Exception e){}
        try {
            cv.put(DBSquad.COLUMN_PLAYER_2, list.get(1).realName);
        } catch (Exception e){}
        try {
            cv.put(DBSquad.COLUMN_PLAYER_3, list.get(2).realName);
        } catch (Exception e){}
        try {
            cv.put(DBSquad.COLUMN_PLAYER_4, list.get(3).realName);
        } catch (Exception e){}
        try {
            cv.put(DBSquad.COLUMN_PLAYER_5, list.get(4).realName);
        } catch (Exception e){}
        try {
            cv.put(DBSquad.COLUMN_PLAYER_6, list.get(5).realName);
        } catch (Exception e){}
        try {
            cv.put(DBSquad.COLUMN_PLAYER_7, list.get(6).realName);
        } catch (Exception e){}
        try {
            cv.put(DBSquad.COLUMN_PLAYER_8, list.get(7).realName);
        } catch (Exception e){}
        try {
            cv.put(DBSquad.COLUMN_PLAYER_9, list.get(8).realName);
        } catch (Exception e){}
        try {
            cv.put(DBSquad.COLUMN_PLAYER_10, list.get(9).realName);
        } catch (Exception e){}
        try {
            cv.put(DBSquad.COLUMN_PLAYER_11, list.get(10).realName);
        } catch (Exception e){}
        try {
            cv.put(DBSquad.COLUMN_PLAYER_12, list.get(11).realName);
        } catch (Exception e){}
        try {
            cv.put(DBSquad.COLUMN_PLAYER_13, list.get(12).realName);
        } catch (Exception e){}
        try {
            cv.put(DBSquad.COLUMN_PLAYER_14, list.get(13).realName);
        } catch (Exception e){}
        try {
            cv.put(DBSquad.COLUMN_PLAYER_15, list.get(14).realName);
        } catch (Exception e){}
        try {
            cv.put(DBSquad.COLUMN_PLAYER_16, list.get(15).realName);
        } catch (Exception e){}
        try {
            cv.put(DBSquad.COLUMN_PLAYER_17, list.get(16).realName);
        } catch (Exception e){}
        try {
            cv.put(DBSquad.COLUMN_PLAYER_18, list.get(17).realName);
        } catch (Exception e){}
        try {
            cv.put(DBSquad.COLUMN_PLAYER_19, list.get(18).realName);
        } catch (Exception e){}
        try {
            cv.put(DBSquad.COLUMN_PLAYER_20, list.get(19).realName);
        } catch (Exception e){}
        try {
            cv.put(DBSquad.COLUMN_PLAYER_21, list.get(20).realName);
        } catch (Exception e){}
        try {
            cv.put(DBSquad.COLUMN_PLAYER_22, list.get(21).realName);
        } catch (Exception e){}
        try {
            cv.put(DBSquad.COLUMN_PLAYER_23, list.get(22).realName);
        } catch (Exception e){}
        // A null manager throws inside the try and the catch stores an empty string, so the
        // manager column is replaced on both paths.
        try {
            cv.put(DBSquad.COLUMN_MANAGER, manager.name);
        } catch (Exception e){
            cv.put(DBSquad.COLUMN_MANAGER, "");
        }
        // If no row matches, nothing is written and no row is inserted; the named row must already
        // exist.
        mDB.update(DB_TABLE, cv, COLUMN_NAME+" = ? AND "
                        +DBSquad.COLUMN_VERSION+" = ? AND "
                        +DBSquad.COLUMN_FUT+" = ?",
                new String[]{name, ""+NewMenuActivity.versionDBInt, NewMenuActivity.fut});
        close();
    }

    /**
     * Same kind of update with player names given directly as strings; list must hold at least 23
     * entries, as list.get throws IndexOutOfBoundsException on a shorter list and nothing is
     * written. Formation is not written by this overload.
     */
    public void update(String name, String rating, String chemistry, ArrayList<String> list, ArrayList<Player> list1, String managerName) {
        open();
        ContentValues cv = new ContentValues();
        cv.put(DBSquad.COLUMN_RATING, rating);
        cv.put(DBSquad.COLUMN_CHEMISTRY, chemistry);
        cv.put(DBSquad.COLUMN_LAST, ""+(new Date()).getTime());
        cv.put(DBSquad.COLUMN_PLAYER_1, list.get(0));
        cv.put(DBSquad.COLUMN_PLAYER_2, list.get(1));
        cv.put(DBSquad.COLUMN_PLAYER_3, list.get(2));
        cv.put(DBSquad.COLUMN_PLAYER_4, list.get(3));
        cv.put(DBSquad.COLUMN_PLAYER_5, list.get(4));
        cv.put(DBSquad.COLUMN_PLAYER_6, list.get(5));
        cv.put(DBSquad.COLUMN_PLAYER_7, list.get(6));
        cv.put(DBSquad.COLUMN_PLAYER_8, list.get(7));
        cv.put(DBSquad.COLUMN_PLAYER_9, list.get(8));
        cv.put(DBSquad.COLUMN_PLAYER_10, list.get(9));
        cv.put(DBSquad.COLUMN_PLAYER_11, list.get(10));
        cv.put(DBSquad.COLUMN_PLAYER_12, list.get(11));
        cv.put(DBSquad.COLUMN_PLAYER_13, list.get(12));
        cv.put(DBSquad.COLUMN_PLAYER_14, list.get(13));
        cv.put(DBSquad.COLUMN_PLAYER_15, list.get(14));
        cv.put(DBSquad.COLUMN_PLAYER_16, list.get(15));
        cv.put(DBSquad.COLUMN_PLAYER_17, list.get(16));
        cv.put(DBSquad.COLUMN_PLAYER_18, list.get(17));
        cv.put(DBSquad.COLUMN_PLAYER_19, list.get(18));
        cv.put(DBSquad.COLUMN_PLAYER_20, list.get(19));
        cv.put(DBSquad.COLUMN_PLAYER_21, list.get(20));
        cv.put(DBSquad.COLUMN_PLAYER_22, list.get(21));
        cv.put(DBSquad.COLUMN_PLAYER_23, list.get(22));
        // A null managerName stores an empty string, so after this update the column holds either
        // a name or "".
        if (managerName!=null) {
            cv.put(DBSquad.COLUMN_MANAGER, managerName);
        } else {
            cv.put(DBSquad.COLUMN_MANAGER, "");
        }
        mDB.update(DB_TABLE, cv, COLUMN_NAME+" = ? AND "
                        +DBSquad.COLUMN_VERSION+" = ? AND "
                        +DBSquad.COLUMN_FUT+" = ?",
                new String[]{name, ""+NewMenuActivity.versionDBInt, NewMenuActivity.fut});
        close();
    }

    /**
     * Saves a whole Squad under squad.name in the current scope. squad.squad must hold at least 23
     * non-null players, otherwise get or realName throws before anything is written.
     */
    public void update(Squad squad) {
        open();
        ContentValues cv = new ContentValues();
        cv.put(DBSquad.COLUMN_LAST, ""+(new Date()).getTime());
        cv.put(DBSquad.COLUMN_RATING, squad.rating);
        cv.put(DBSquad.COLUMN_CHEMISTRY, squad.chemistry);
        cv.put(DBSquad.COLUMN_FORMATION, squad.formation);
        cv.put(DBSquad.COLUMN_PLAYER_1, squad.squad.get(0).realName);
        cv.put(DBSquad.COLUMN_PLAYER_2, squad.squad.get(1).realName);
        cv.put(DBSquad.COLUMN_PLAYER_3, squad.squad.get(2).realName);
        cv.put(DBSquad.COLUMN_PLAYER_4, squad.squad.get(3).realName);
        cv.put(DBSquad.COLUMN_PLAYER_5, squad.squad.get(4).realName);
        cv.put(DBSquad.COLUMN_PLAYER_6, squad.squad.get(5).realName);
        cv.put(DBSquad.COLUMN_PLAYER_7, squad.squad.get(6).realName);
        cv.put(DBSquad.COLUMN_PLAYER_8, squad.squad.get(7).realName);
        cv.put(DBSquad.COLUMN_PLAYER_9, squad.squad.get(8).realName);
        cv.put(DBSquad.COLUMN_PLAYER_10, squad.squad.get(9).realName);
        cv.put(DBSquad.COLUMN_PLAYER_11, squad.squad.get(10).realName);
        cv.put(DBSquad.COLUMN_PLAYER_12, squad.squad.get(11).realName);
        cv.put(DBSquad.COLUMN_PLAYER_13, squad.squad.get(12).realName);
        cv.put(DBSquad.COLUMN_PLAYER_14, squad.squad.get(13).realName);
        cv.put(DBSquad.COLUMN_PLAYER_15, squad.squad.get(14).realName);
        cv.put(DBSquad.COLUMN_PLAYER_16, squad.squad.get(15).realName);
        cv.put(DBSquad.COLUMN_PLAYER_17, squad.squad.get(16).realName);
        cv.put(DBSquad.COLUMN_PLAYER_18, squad.squad.get(17).realName);
        cv.put(DBSquad.COLUMN_PLAYER_19, squad.squad.get(18).realName);
        cv.put(DBSquad.COLUMN_PLAYER_20, squad.squad.get(19).realName);
        cv.put(DBSquad.COLUMN_PLAYER_21, squad.squad.get(20).realName);
        cv.put(DBSquad.COLUMN_PLAYER_22, squad.squad.get(21).realName);
        cv.put(DBSquad.COLUMN_PLAYER_23, squad.squad.get(22).realName);
        if (squad.manager!=null) {
            cv.put(DBSquad.COLUMN_MANAGER, squad.manager.name);
            // manager_league is written only for the draft row; saved squads keep whatever that
            // column held, and a null manager leaves it unchanged as well.
            if (squad.name.equals(DBSquad.DRAFT_SQUAD)) {
                cv.put(DBSquad.COLUMN_MANAGER_LEAGUE, squad.manager.league);
            }
        } else {
            cv.put(DBSquad.COLUMN_MANAGER, "");
        }
        mDB.update(DB_TABLE, cv, COLUMN_NAME+" = ? AND "
                        +DBSquad.COLUMN_VERSION+" = ? AND "
                        +DBSquad.COLUMN_FUT+" = ?",
                new String[]{squad.name, ""+NewMenuActivity.versionDBInt, NewMenuActivity.fut});
        close();
    }

    /**
     * Replaces one player slot of the named row; position is 0-based, so 0 writes player_1 and 22
     * writes player_23, and values outside 0 to 22 name a column the table does not have. Unlike
     * the other updates it leaves last untouched, so the squad keeps its place in getSquad's
     * order.
     */
    public void update(String name, Player player, int position) {
        open();
        ContentValues cv = new ContentValues();
        cv.put("player_"+(position+1), player.realName);
        mDB.update(DB_TABLE, cv, COLUMN_NAME+" = ? AND "
                        +DBSquad.COLUMN_VERSION+" = ? AND "
                        +DBSquad.COLUMN_FUT+" = ?",
                new String[]{name, ""+NewMenuActivity.versionDBInt,
                        NewMenuActivity.fut});
        close();
    }

    /**
     * SQLiteOpenHelper calls onCreate or onUpgrade from the getWritableDatabase() call inside
     * open(), before open() runs its count query.
     */
    private class DBHelper extends SQLiteOpenHelper {
        public DBHelper(Context context, String name,
                        SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // Creates the table, then seeds ten draft rows, one for each fut value "" and "fut"
            // combined with each version from 15 to 19, so getSquadDraft finds a draft row for
            // those scopes from the start.
            db.execSQL(DB_CREATE);

            // One ContentValues is reused: each put replaces the earlier value under that key, so
            // between inserts only version, and later fut, change. Formation, chemistry and rating
            // are stored as "0"; last and manager_league stay NULL.
            ContentValues cv = new ContentValues();
            cv.put(DBSquad.COLUMN_NAME, DBSquad.DRAFT_SQUAD);
            cv.put(DBSquad.COLUMN_FORMATION, 0);
            cv.put(DBSquad.COLUMN_CHEMISTRY, 0);
            cv.put(DBSquad.COLUMN_RATING, 0);
            cv.put(DBSquad.COLUMN_PLAYER_1, "");
            cv.put(DBSquad.COLUMN_PLAYER_2, "");
            cv.put(DBSquad.COLUMN_PLAYER_3, "");
            cv.put(DBSquad.COLUMN_PLAYER_4, "");
            cv.put(DBSquad.COLUMN_PLAYER_5, "");
            cv.put(DBSquad.COLUMN_PLAYER_6, "");
            cv.put(DBSquad.COLUMN_PLAYER_7, "");
            cv.put(DBSquad.COLUMN_PLAYER_8, "");
            cv.put(DBSquad.COLUMN_PLAYER_9, "");
            cv.put(DBSquad.COLUMN_PLAYER_10, "");
            cv.put(DBSquad.COLUMN_PLAYER_11, "");
            cv.put(DBSquad.COLUMN_PLAYER_12, "");
            cv.put(DBSquad.COLUMN_PLAYER_13, "");
            cv.put(DBSquad.COLUMN_PLAYER_14, "");
            cv.put(DBSquad.COLUMN_PLAYER_15, "");
            cv.put(DBSquad.COLUMN_PLAYER_16, "");
            cv.put(DBSquad.COLUMN_PLAYER_17, "");
            cv.put(DBSquad.COLUMN_PLAYER_18, "");
            cv.put(DBSquad.COLUMN_PLAYER_19, "");
            cv.put(DBSquad.COLUMN_PLAYER_20, "");
            cv.put(DBSquad.COLUMN_PLAYER_21, "");
            cv.put(DBSquad.COLUMN_PLAYER_22, "");
            cv.put(DBSquad.COLUMN_PLAYER_23, "");
            cv.put(DBSquad.COLUMN_MANAGER, "");
            cv.put(DBSquad.COLUMN_FUT, "");
            cv.put(DBSquad.COLUMN_VERSION, 15);
            db.insert(DB_TABLE, null, cv);
            cv.put(DBSquad.COLUMN_VERSION, 16);
            db.insert(DB_TABLE, null, cv);
            cv.put(DBSquad.COLUMN_VERSION, 17);
            db.insert(DB_TABLE, null, cv);
            cv.put(DBSquad.COLUMN_VERSION, 18);
            db.insert(DB_TABLE, null, cv);
            cv.put(DBSquad.COLUMN_VERSION, 19);
            db.insert(DB_TABLE, null, cv);

            // Switching fut here repeats the five versions for the "fut" scope.
            cv.put(DBSquad.COLUMN_FUT, "fut");
            cv.put(DBSquad.COLUMN_VERSION, 15);
            db.insert(DB_TABLE, null, cv);
            cv.put(DBSquad.COLUMN_VERSION, 16);
            db.insert(DB_TABLE, null, cv);
            cv.put(DBSquad.COLUMN_VERSION, 17);
            db.insert(DB_TABLE, null, cv);
            cv.put(DBSquad.COLUMN_VERSION, 18);
            db.insert(DB_TABLE, null, cv);
            cv.put(DBSquad.COLUMN_VERSION, 19);
            db.insert(DB_TABLE, null, cv);
        }

        /**
         * Blocks run in a fixed order, each when the old file is below its threshold, so an old
         * file also passes every later block. For example oldVersion 9 runs the <10, <11, <12 and
         * <13 blocks: eight draft rows are inserted, manager and manager_league are added and set
         * to "" on every row, then two version 19 draft rows are added. A new step goes at the end
         * with the next threshold.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Files below 3 lack the version column; every existing row is tagged "17" so each row
            // belongs to one version scope.
            if (oldVersion < 3) {
                db.execSQL("ALTER TABLE "+DB_TABLE+" ADD COLUMN "+COLUMN_VERSION+" text;");
                ContentValues cv = new ContentValues();
                cv.put(DBSquad.COLUMN_VERSION, "17");
                db.update(DB_TABLE, cv, null, null);
            }
            // Adds the fut column and sets "" on all rows, placing them in the "" scope.
            if (oldVersion < 6) {
                db.execSQL("ALTER TABLE "+DB_TABLE+" ADD COLUMN "+COLUMN_FUT+" text;");
                ContentValues cv = new ContentValues();
                cv.put(DBSquad.COLUMN_FUT, "");
                db.update(DB_TABLE, cv, null, null);
            }
            // Clears all 23 player names of rows with version "18" while keeping the rows
            // themselves.
            if (oldVersion < 9) {
                ContentValues cv = new ContentValues();
                cv.put(DBSquad.COLUMN_PLAYER_1, "");
                cv.put(DBSquad.COLUMN_PLAYER_2, "");
                cv.put(DBSquad.COLUMN_PLAYER_3, "");
                cv.put(DBSquad.COLUMN_PLAYER_4, "");
                cv.put(DBSquad.COLUMN_PLAYER_5, "");
                cv.put(DBSquad.COLUMN_PLAYER_6, "");
                cv.put(DBSquad.COLUMN_PLAYER_7, "");
                cv.put(DBSquad.COLUMN_PLAYER_8, "");
                cv.put(DBSquad.COLUMN_PLAYER_9, "");
                cv.put(DBSquad.COLUMN_PLAYER_10, "");
                cv.put(DBSquad.COLUMN_PLAYER_11, "");
                cv.put(DBSquad.COLUMN_PLAYER_12, "");
                cv.put(DBSquad.COLUMN_PLAYER_13, "");
                cv.put(DBSquad.COLUMN_PLAYER_14, "");
                cv.put(DBSquad.COLUMN_PLAYER_15, "");
                cv.put(DBSquad.COLUMN_PLAYER_16, "");
                cv.put(DBSquad.COLUMN_PLAYER_17, "");
                cv.put(DBSquad.COLUMN_PLAYER_18, "");
                cv.put(DBSquad.COLUMN_PLAYER_19, "");
                cv.put(DBSquad.COLUMN_PLAYER_20, "");
                cv.put(DBSquad.COLUMN_PLAYER_21, "");
                cv.put(DBSquad.COLUMN_PLAYER_22, "");
                cv.put(DBSquad.COLUMN_PLAYER_23, "");
                db.update(DB_TABLE, cv, COLUMN_VERSION+" = ?",
                        new String[]{"18"});
            }
            // Adds draft rows for versions 15 to 18 in both fut scopes. Manager is not put here
            // because below threshold 11 that column does not exist yet and naming it would make
            // the insert fail; the <11 block then sets it to "" on these rows.
            if (oldVersion < 10) {
                ContentValues cv = new ContentValues();
                cv.put(DBSquad.COLUMN_NAME, DBSquad.DRAFT_SQUAD);
                cv.put(DBSquad.COLUMN_FORMATION, 0);
                cv.put(DBSquad.COLUMN_CHEMISTRY, 0);
                cv.put(DBSquad.COLUMN_RATING, 0);
                cv.put(DBSquad.COLUMN_PLAYER_1, "");
                cv.put(DBSquad.COLUMN_PLAYER_2, "");
                cv.put(DBSquad.COLUMN_PLAYER_3, "");
                cv.put(DBSquad.COLUMN_PLAYER_4, "");
                cv.put(DBSquad.COLUMN_PLAYER_5, "");
                cv.put(DBSquad.COLUMN_PLAYER_6, "");
                cv.put(DBSquad.COLUMN_PLAYER_7, "");
                cv.put(DBSquad.COLUMN_PLAYER_8, "");
                cv.put(DBSquad.COLUMN_PLAYER_9, "");
                cv.put(DBSquad.COLUMN_PLAYER_10, "");
                cv.put(DBSquad.COLUMN_PLAYER_11, "");
                cv.put(DBSquad.COLUMN_PLAYER_12, "");
                cv.put(DBSquad.COLUMN_PLAYER_13, "");
                cv.put(DBSquad.COLUMN_PLAYER_14, "");
                cv.put(DBSquad.COLUMN_PLAYER_15, "");
                cv.put(DBSquad.COLUMN_PLAYER_16, "");
                cv.put(DBSquad.COLUMN_PLAYER_17, "");
                cv.put(DBSquad.COLUMN_PLAYER_18, "");
                cv.put(DBSquad.COLUMN_PLAYER_19, "");
                cv.put(DBSquad.COLUMN_PLAYER_20, "");
                cv.put(DBSquad.COLUMN_PLAYER_21, "");
                cv.put(DBSquad.COLUMN_PLAYER_22, "");
                cv.put(DBSquad.COLUMN_PLAYER_23, "");
                cv.put(DBSquad.COLUMN_FUT, "");
                cv.put(DBSquad.COLUMN_VERSION, 15);
                db.insert(DB_TABLE, null, cv);
                cv.put(DBSquad.COLUMN_VERSION, 16);
                db.insert(DB_TABLE, null, cv);
                cv.put(DBSquad.COLUMN_VERSION, 17);
                db.insert(DB_TABLE, null, cv);
                cv.put(DBSquad.COLUMN_VERSION, 18);
                db.insert(DB_TABLE, null, cv);
                cv.put(DBSquad.COLUMN_FUT, "fut");
                cv.put(DBSquad.COLUMN_VERSION, 15);
                db.insert(DB_TABLE, null, cv);
                cv.put(DBSquad.COLUMN_VERSION, 16);
                db.insert(DB_TABLE, null, cv);
                cv.put(DBSquad.COLUMN_VERSION, 17);
                db.insert(DB_TABLE, null, cv);
                cv.put(DBSquad.COLUMN_VERSION, 18);
                db.insert(DB_TABLE, null, cv);
            }
            // Runs after the oldVersion < 10 block, so it skips draft rows and keeps the "fut"
            // draft rows that block has just inserted. Draft rows of both futs survive such an
            // upgrade.
            if (oldVersion < 8) {
                db.delete(DB_TABLE, DBSquad.COLUMN_FUT+" = ? AND"+DONT_DRAFT_SQUAD, new String[]{"fut"});
            }
            // Adds manager and fills it with "" for every row present, the draft rows inserted
            // above included.
            if (oldVersion < 11) {
                db.execSQL("ALTER TABLE "+DB_TABLE+" ADD COLUMN "+COLUMN_MANAGER+" text;");
                ContentValues cv = new ContentValues();
                cv.put(DBSquad.COLUMN_MANAGER, "");
                db.update(DB_TABLE, cv, null, null);
            }
            // Same for manager_league; rows inserted afterwards by the <13 block keep NULL in both
            // of these columns.
            if (oldVersion < 12) {
                db.execSQL("ALTER TABLE "+DB_TABLE+" ADD COLUMN "+COLUMN_MANAGER_LEAGUE+" text;");
                ContentValues cv = new ContentValues();
                cv.put(DBSquad.COLUMN_MANAGER_LEAGUE, "");
                db.update(DB_TABLE, cv, null, null);
            }
            // Adds version 19 draft rows for both fut scopes, which the <10 block does not create;
            // a file made by onCreate already has them and never runs this code.
            if (oldVersion < 13) {
                ContentValues cv = new ContentValues();
                cv.put(DBSquad.COLUMN_NAME, DBSquad.DRAFT_SQUAD);
                cv.put(DBSquad.COLUMN_FORMATION, 0);
                cv.put(DBSquad.COLUMN_CHEMISTRY, 0);
                cv.put(DBSquad.COLUMN_RATING, 0);
                cv.put(DBSquad.COLUMN_PLAYER_1, "");
                cv.put(DBSquad.COLUMN_PLAYER_2, "");
                cv.put(DBSquad.COLUMN_PLAYER_3, "");
                cv.put(DBSquad.COLUMN_PLAYER_4, "");
                cv.put(DBSquad.COLUMN_PLAYER_5, "");
                cv.put(DBSquad.COLUMN_PLAYER_6, "");
                cv.put(DBSquad.COLUMN_PLAYER_7, "");
                cv.put(DBSquad.COLUMN_PLAYER_8, "");
                cv.put(DBSquad.COLUMN_PLAYER_9, "");
                cv.put(DBSquad.COLUMN_PLAYER_10, "");
                cv.put(DBSquad.COLUMN_PLAYER_11, "");
                cv.put(DBSquad.COLUMN_PLAYER_12, "");
                cv.put(DBSquad.COLUMN_PLAYER_13, "");
                cv.put(DBSquad.COLUMN_PLAYER_14, "");
                cv.put(DBSquad.COLUMN_PLAYER_15, "");
                cv.put(DBSquad.COLUMN_PLAYER_16, "");
                cv.put(DBSquad.COLUMN_PLAYER_17, "");
                cv.put(DBSquad.COLUMN_PLAYER_18, "");
                cv.put(DBSquad.COLUMN_PLAYER_19, "");
                cv.put(DBSquad.COLUMN_PLAYER_20, "");
                cv.put(DBSquad.COLUMN_PLAYER_21, "");
                cv.put(DBSquad.COLUMN_PLAYER_22, "");
                cv.put(DBSquad.COLUMN_PLAYER_23, "");
                cv.put(DBSquad.COLUMN_FUT, "");
                cv.put(DBSquad.COLUMN_VERSION, 19);
                db.insert(DB_TABLE, null, cv);

                cv.put(DBSquad.COLUMN_FUT, "fut");
                cv.put(DBSquad.COLUMN_VERSION, 19);
                db.insert(DB_TABLE, null, cv);
            }
        }
    }
}
