/*
 * Keeps per-edition counts of owned packs in one SQLite file with ten tables of the same shape,
 * packTable15 to packTable19 and packTablefut15 to packTablefut19; each row holds a pack name, a
 * count (summ), a max1 value and a win number. Public methods rebuild the live table name from
 * NewMenuActivity.fut and NewMenuActivity.versionDBInt on every call. Many follow one order:
 * open() builds a fresh helper and clamps negative counts to zero, the method reads or upserts a
 * row by name, close() shuts the helper, and some then call NewMenuActivity.getPacks(). Granting a
 * pack increments or inserts its row, opening one decrements or deletes it, and getPack turns a
 * row into a Packs object. The inner DBHelper creates, seeds and migrates the tables.
 */
package com.velriren.futdraft17;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.velriren.futdraft17.SupportClasses.Packs;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds no database until open() runs, and each instance builds its own helper objects over the
 * same file. The live table is never stored in a field: every query builds its name from
 * NewMenuActivity's static fields at call time, so changing those fields between two calls sends
 * the later call to another table.
 */
public class DBPacks {
    /**
     * Names whose existing rows get max1 5 in onCreate and in the version-51 upgrade step, and 8
     * in the version-76 step; those loops only update rows already present and never insert one.
     */
    public static final String[] packsPoints = new String[]{};

    /**
     * Names whose existing rows get max1 50 in onCreate and in the version-51 step, and 100 in the
     * version-76 step; as with packsPoints, the loops update rows and never insert.
     */
    public static final String[] packsActions = new String[]{};

    /**
     * Serves both as the database file name handed to the helper and as the prefix of every table
     * name, which is why DB_TABLE is set to the same value.
     */
    private static final String DB_NAME = "packTable";
    /**
     * Raising this number makes the next getWritableDatabase call run DBHelper.onUpgrade with the
     * stored version as oldVersion, so every upgrade block whose threshold lies above that stored
     * value runs once.
     */
    private static final int DB_VERSION = 85;
    /**
     * Never used alone as a table name: a suffix is appended everywhere, e.g. "packTable" + "fut"
     * + 19 gives packTablefut19 and "packTable" + "18" gives packTable18.
     */
    private static final String DB_TABLE = DB_NAME;


    /**
     * Pack key for every lookup through name_pack = ?; readers look only at the first matching
     * row, while updates and deletes hit every row with that name.
     */
    public static final String COLUMN_NAME_PACK = "name_pack";
    /**
     * Count of copies, declared text. Code writes ints or strings and reads it back with getInt,
     * which converts the stored text; because the column is text, the where clauses that compare
     * it with bound strings are text comparisons.
     */
    public static final String COLUMN_SUMM = "summ";
    /**
     * Second key for WL packs: setWLPack and openWLPack match on name and win together, so one
     * pack name can have a separate row for each win value.
     */
    public static final String COLUMN_WIN = "win";
    /**
     * Column named max1. -1 is the floor openStandardPack decrements to and the value
     * getOtherPacks selects; any value other than -1 and 0 puts a row in getLightingPacks; NULL,
     * as left by addSpecialPack inserts, satisfies neither query.
     */
    public static final String COLUMN_MAX = "max1";
    /**
     * Autoincrement key; addPlayer copies it from JSON, and the version-51 upgrade step updates
     * rows by it.
     */
    public static final String COLUMN_ID = "_id";
    /**
     * Schema of packTable18 only; onCreate builds the other nine tables with the same five columns
     * in its own inline statements.
     */
    private static final String DB_CREATE =
            "create table " + DB_TABLE + "18" + "(" +
                    COLUMN_ID + " integer primary key autoincrement, " +
                    COLUMN_NAME_PACK + " text, " +
                    COLUMN_SUMM + " text, " +
                    COLUMN_MAX + " text, " +
                    COLUMN_WIN + " text" +
                    ");";

    /**
     * Passed to each new helper and used by getPack to load string resources.
     */
    private final Context mCtx;

    /**
     * Replaced on every open(); close() closes only the helper made by the latest open().
     */
    private DBHelper mDBHelper;
    /**
     * Writable handle from the latest open(). updateActions and addPlayer use it without opening,
     * so their callers must call open() first and close() afterwards.
     */
    private SQLiteDatabase mDB;


    /**
     * Stores the context only; no file is touched until open() runs.
     */
    public DBPacks(Context ctx) {
        mCtx = ctx;
    }


    /**
     * Resets every row of the live table to summ 0, then, when NewMenuActivity.fut is not empty,
     * gives the four base packs one copy each again. Opens and closes its own connection, and the
     * open() call also clamps negative counts before the reset.
     */
    public void delAll() {
        ContentValues cv = new ContentValues();
        // The int 0 ends up as the text "0" because of the column's text affinity.
        cv.put("summ", 0);

        open();
        // No where clause, so special, league and WL rows of the live table are zeroed along with
        // the base packs.
        mDB.update(DB_TABLE + NewMenuActivity.fut + NewMenuActivity.versionDBInt, cv, null,null);

        // Only when fut is non-empty do the four starter packs get their copy back; otherwise all
        // counts stay at 0.
        if (!NewMenuActivity.fut.equals("")) {
            cv.put("summ", "1");
            // The same ContentValues now carries summ "1" and is applied only to the four listed
            // names; all other rows keep the 0 written above.
            mDB.update(DB_TABLE + NewMenuActivity.fut + NewMenuActivity.versionDBInt, cv, "name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ? ", new String[]{"first_pack", "second_pack", "bronze_pack", "silver_pack"});
        }
        close();
    }

    /**
     * Resets counts in fixed tables instead of the live one: summ 0 on every row of packTable15 to
     * 19 and of fut18 and fut19, then summ 1 for the four base packs in fut18 and fut19.
     * packTablefut15 to fut17 are not touched.
     */
    public void delAllRecs() {
        ContentValues cv = new ContentValues();

        cv.put("summ", 0);
        open();
        // Each listed table has every row updated; an empty table is simply left unchanged.
        mDB.update("packTable" + "18", cv, null, null);
        mDB.update("packTable" + "19", cv, null, null);

        // Only the two newest fut tables are reset here; the older fut tables keep their counts.
        mDB.update("packTable" + "fut19", cv, null, null);
        mDB.update("packTable" + "fut18", cv, null, null);

        mDB.update("packTable" + "17", cv, null, null);

        mDB.update("packTable" + "16", cv, null, null);

        mDB.update("packTable" + "15", cv, null, null);

        // From here the same object carries summ "1", used only for the named base packs in the
        // two fut tables below.
        cv.put("summ", "1");

        // Four placeholders bound in order to the four base pack names.
        mDB.update("packTable" + "fut18", cv, "name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ? ", new String[]{"first_pack", "second_pack", "bronze_pack", "silver_pack"});

        mDB.update("packTable" + "fut19", cv, "name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ? ", new String[]{"first_pack", "second_pack", "bronze_pack", "silver_pack"});
        close();
    }


    /**
     * Deletes every row from the same seven tables that delAllRecs resets, leaving them empty and
     * reseeding nothing; getSummPack and the set methods recreate rows when a name is next used.
     */
    public void delAllRec() {
        ContentValues cv = new ContentValues();

        cv.put("summ", 0);
        open();
        // Removes rows only; the tables and their columns remain, so later inserts still work.
        mDB.delete("packTable" + "19", null, null);
        mDB.delete("packTable" + "18", null, null);

        mDB.delete("packTable" + "fut19", null, null);
        mDB.delete("packTable" + "fut18", null, null);

        mDB.delete("packTable" + "17", null, null);

        mDB.delete("packTable" + "16", null, null);

        mDB.delete("packTable" + "15", null, null);
        close();
    }


    /**
     * Seeds ten named packs into packTable15 to 19, plus new_year_pack into 18, fut18, 19 and
     * fut19, on a database the caller passes in; it neither opens nor closes anything. DBHelper
     * declares its own method with this name, and onCreate calls that one instead.
     */
    public void addBasePack(SQLiteDatabase db) {
        ContentValues cv = new ContentValues();
        // Put once before the first insert and never replaced, so every row this method writes
        // carries max1 -1.
        cv.put(COLUMN_MAX, -1);

        cv.put(COLUMN_NAME_PACK, "bronze_pack");
        cv.put(COLUMN_SUMM, "0");
        cv.put(COLUMN_WIN, "0");
        // One insert per table with the same values; insert reports failure by returning -1 rather
        // than throwing.
        db.insert(DB_TABLE + "19", null, cv);
        db.insert(DB_TABLE + "18", null, cv);

        db.insert(DB_TABLE + "17", null, cv);

        db.insert(DB_TABLE + "16", null, cv);

        db.insert(DB_TABLE + "15", null, cv);

        // This "1" is replaced by "0" two lines below; a ContentValues key keeps only its last
        // put, so silver_pack is inserted with summ 0.
        cv.put(COLUMN_SUMM, "1");
        cv.put(COLUMN_NAME_PACK, "silver_pack");
        cv.put(COLUMN_SUMM, "0");
        cv.put(COLUMN_WIN, "0");
        db.insert(DB_TABLE + "19", null, cv);
        db.insert(DB_TABLE + "18", null, cv);

        db.insert(DB_TABLE + "17", null, cv);

        db.insert(DB_TABLE + "16", null, cv);

        db.insert(DB_TABLE + "15", null, cv);

        cv.put(COLUMN_SUMM, "1");
        cv.put(COLUMN_NAME_PACK, "first_pack");
        cv.put(COLUMN_SUMM, "0");
        cv.put(COLUMN_WIN, "0");
        db.insert(DB_TABLE + "19", null, cv);
        db.insert(DB_TABLE + "18", null, cv);

        db.insert(DB_TABLE + "17", null, cv);

        db.insert(DB_TABLE + "16", null, cv);

        db.insert(DB_TABLE + "15", null, cv);

        cv.put(COLUMN_SUMM, "1");
        cv.put(COLUMN_NAME_PACK, "second_pack");
        cv.put(COLUMN_SUMM, "0");
        cv.put(COLUMN_WIN, "0");
        db.insert(DB_TABLE + "19", null, cv);
        db.insert(DB_TABLE + "18", null, cv);

        db.insert(DB_TABLE + "17", null, cv);

        db.insert(DB_TABLE + "16", null, cv);

        db.insert(DB_TABLE + "15", null, cv);

        // As with the packs above, the last summ put before the insert is "0", so every base pack
        // here starts without copies.
        cv.put(COLUMN_SUMM, "1");
        cv.put(COLUMN_NAME_PACK, "third_pack");
        cv.put(COLUMN_SUMM, "0");
        cv.put(COLUMN_WIN, "0");
        db.insert(DB_TABLE + "19", null, cv);
        db.insert(DB_TABLE + "18", null, cv);

        db.insert(DB_TABLE + "17", null, cv);

        db.insert(DB_TABLE + "16", null, cv);

        db.insert(DB_TABLE + "15", null, cv);

        // From this pack on only name, summ and win are set; max1 still holds the -1 put at the
        // top.
        cv.put(COLUMN_NAME_PACK, "third_pack2");
        cv.put(COLUMN_SUMM, "0");
        cv.put(COLUMN_WIN, "0");
        db.insert(DB_TABLE + "19", null, cv);
        db.insert(DB_TABLE + "18", null, cv);

        db.insert(DB_TABLE + "17", null, cv);

        db.insert(DB_TABLE + "16", null, cv);

        db.insert(DB_TABLE + "15", null, cv);

        cv.put(COLUMN_NAME_PACK, "third_pack3");
        cv.put(COLUMN_SUMM, "0");
        cv.put(COLUMN_WIN, "0");
        db.insert(DB_TABLE + "19", null, cv);
        db.insert(DB_TABLE + "18", null, cv);

        db.insert(DB_TABLE + "17", null, cv);

        db.insert(DB_TABLE + "16", null, cv);

        db.insert(DB_TABLE + "15", null, cv);

        cv.put(COLUMN_NAME_PACK, "legend_pack");
        cv.put(COLUMN_SUMM, "0");
        cv.put(COLUMN_WIN, "0");
        db.insert(DB_TABLE + "19", null, cv);
        db.insert(DB_TABLE + "18", null, cv);

        db.insert(DB_TABLE + "17", null, cv);

        db.insert(DB_TABLE + "16", null, cv);

        db.insert(DB_TABLE + "15", null, cv);

        cv.put(COLUMN_NAME_PACK, "fourst_pack");
        cv.put(COLUMN_SUMM, "0");
        cv.put(COLUMN_WIN, "0");
        db.insert(DB_TABLE + "19", null, cv);
        db.insert(DB_TABLE + "18", null, cv);

        db.insert(DB_TABLE + "17", null, cv);

        db.insert(DB_TABLE + "16", null, cv);

        db.insert(DB_TABLE + "15", null, cv);

        // new_year_pack goes only to the 18 and 19 tables of both families, not to 15 to 17.
        cv.put(COLUMN_NAME_PACK, "new_year_pack");
        cv.put(COLUMN_SUMM, "0");
        cv.put(COLUMN_WIN, "0");
        db.insert(DB_TABLE + "18", null, cv);
        db.insert(DB_TABLE + "fut18", null, cv);

        db.insert(DB_TABLE + "19", null, cv);
        db.insert(DB_TABLE + "fut19", null, cv);


    }

    /**
     * Same pack list as addBasePack(db), written into the single table packTable plus
     * versionDBInt, e.g. 18 gives packTable18. new_year_pack is the exception: it goes to 18,
     * fut18, 19 and fut19 whatever versionDBInt is.
     */
    public void addBasePack(SQLiteDatabase db, int versionDBInt) {
        ContentValues cv = new ContentValues();
        cv.put(COLUMN_NAME_PACK, "bronze_pack");
        cv.put(COLUMN_SUMM, "0");
        cv.put(COLUMN_WIN, "0");
        // Set before the first insert and never replaced afterwards, so every row of this method
        // gets max1 -1.
        cv.put(COLUMN_MAX, -1);
        db.insert(DB_TABLE + versionDBInt, null, cv);

        // Overwritten by "0" two lines below, so silver_pack and the packs after it are inserted
        // with summ 0.
        cv.put(COLUMN_SUMM, "1");
        cv.put(COLUMN_NAME_PACK, "silver_pack");
        cv.put(COLUMN_SUMM, "0");
        cv.put(COLUMN_WIN, "0");
        db.insert(DB_TABLE + versionDBInt, null, cv);

        cv.put(COLUMN_SUMM, "1");
        cv.put(COLUMN_NAME_PACK, "first_pack");
        cv.put(COLUMN_SUMM, "0");
        cv.put(COLUMN_WIN, "0");
        db.insert(DB_TABLE + versionDBInt, null, cv);

        cv.put(COLUMN_SUMM, "1");
        cv.put(COLUMN_NAME_PACK, "second_pack");
        cv.put(COLUMN_SUMM, "0");
        cv.put(COLUMN_WIN, "0");
        db.insert(DB_TABLE + versionDBInt, null, cv);

        cv.put(COLUMN_SUMM, "1");
        cv.put(COLUMN_NAME_PACK, "third_pack");
        cv.put(COLUMN_SUMM, "0");
        cv.put(COLUMN_WIN, "0");
        db.insert(DB_TABLE + versionDBInt, null, cv);

        cv.put(COLUMN_NAME_PACK, "third_pack2");
        cv.put(COLUMN_SUMM, "0");
        cv.put(COLUMN_WIN, "0");
        db.insert(DB_TABLE + versionDBInt, null, cv);

        cv.put(COLUMN_NAME_PACK, "third_pack3");
        cv.put(COLUMN_SUMM, "0");
        cv.put(COLUMN_WIN, "0");
        db.insert(DB_TABLE + versionDBInt, null, cv);

        cv.put(COLUMN_NAME_PACK, "legend_pack");
        cv.put(COLUMN_SUMM, "0");
        cv.put(COLUMN_WIN, "0");
        db.insert(DB_TABLE + versionDBInt, null, cv);

        cv.put(COLUMN_NAME_PACK, "fourst_pack");
        cv.put(COLUMN_SUMM, "0");
        cv.put(COLUMN_WIN, "0");
        db.insert(DB_TABLE + versionDBInt, null, cv);

        // The four tables for new_year_pack are fixed names, independent of the versionDBInt
        // argument.
        cv.put(COLUMN_NAME_PACK, "new_year_pack");
        cv.put(COLUMN_SUMM, "0");
        cv.put(COLUMN_WIN, "0");
        db.insert(DB_TABLE + "18", null, cv);
        db.insert(DB_TABLE + "fut18", null, cv);

        db.insert(DB_TABLE + "19", null, cv);
        db.insert(DB_TABLE + "fut19", null, cv);
    }

    /**
     * Seeds the pack list into packTablefut plus versionDBInt, e.g. 19 gives packTablefut19. The
     * first four packs end with summ 1 and the later ones with 0, max1 stays -1 throughout, and
     * new_year_pack goes to fut18 and fut19 whatever versionDBInt is.
     */
    public void addBasePackFUT(SQLiteDatabase db, int versionDBInt) {
        ContentValues cv = new ContentValues();

        cv.put(COLUMN_NAME_PACK, "bronze_pack");
        cv.put(COLUMN_SUMM, "0");
        cv.put(COLUMN_WIN, "0");
        // The later put wins, so bronze_pack is stored with summ "1", one copy.
        cv.put(COLUMN_SUMM, "1");
        cv.put(COLUMN_MAX, -1);
        // "fut" sits between the prefix and the number, e.g. versionDBInt 18 gives packTablefut18.
        db.insert(DB_TABLE + "fut" + versionDBInt, null, cv);

        cv.put(COLUMN_NAME_PACK, "silver_pack");
        cv.put(COLUMN_SUMM, "0");
        cv.put(COLUMN_WIN, "0");
        cv.put(COLUMN_SUMM, "1");
        db.insert(DB_TABLE + "fut" + versionDBInt, null, cv);

        cv.put(COLUMN_NAME_PACK, "first_pack");
        cv.put(COLUMN_SUMM, "0");
        cv.put(COLUMN_WIN, "0");
        cv.put(COLUMN_SUMM, "1");
        db.insert(DB_TABLE + "fut" + versionDBInt, null, cv);

        cv.put(COLUMN_NAME_PACK, "second_pack");
        cv.put(COLUMN_SUMM, "0");
        cv.put(COLUMN_WIN, "0");
        cv.put(COLUMN_SUMM, "1");
        db.insert(DB_TABLE + "fut" + versionDBInt, null, cv);

        // No "1" follows the "0" here, so third_pack and every pack after it start with no copies.
        cv.put(COLUMN_NAME_PACK, "third_pack");
        cv.put(COLUMN_SUMM, "0");
        cv.put(COLUMN_WIN, "0");
        db.insert(DB_TABLE + "fut" + versionDBInt, null, cv);

        cv.put(COLUMN_NAME_PACK, "third_pack2");
        cv.put(COLUMN_SUMM, "0");
        cv.put(COLUMN_WIN, "0");
        db.insert(DB_TABLE + "fut" + versionDBInt, null, cv);

        cv.put(COLUMN_NAME_PACK, "third_pack3");
        cv.put(COLUMN_SUMM, "0");
        cv.put(COLUMN_WIN, "0");
        db.insert(DB_TABLE + "fut" + versionDBInt, null, cv);

        cv.put(COLUMN_NAME_PACK, "legend_pack");
        cv.put(COLUMN_SUMM, "0");
        cv.put(COLUMN_WIN, "0");
        db.insert(DB_TABLE + "fut" + versionDBInt, null, cv);

        cv.put(COLUMN_NAME_PACK, "fourst_pack");
        cv.put(COLUMN_SUMM, "0");
        cv.put(COLUMN_WIN, "0");
        db.insert(DB_TABLE + "fut" + versionDBInt, null, cv);

        // new_year_pack is written to two fixed tables, one insert each.
        cv.put(COLUMN_NAME_PACK, "new_year_pack");
        cv.put(COLUMN_SUMM, "0");
        cv.put(COLUMN_WIN, "0");
        db.insert(DB_TABLE + "fut" + "18", null, cv);
        db.insert(DB_TABLE + "fut" + "19", null, cv);

    }

    /**
     * Writes the pack list into all five fut tables, fut15 to fut19: the first four packs with
     * summ 1, the rest with 0, all with max1 -1, and new_year_pack only into fut19 and fut18.
     * DBHelper has its own version of this name, also seeding toty_sbc, and onCreate uses that
     * one.
     */
    public void addBasePackFUT(SQLiteDatabase db) {
        ContentValues cv = new ContentValues();

        cv.put(COLUMN_NAME_PACK, "bronze_pack");
        cv.put(COLUMN_WIN, "0");
        // Set once; every row this method inserts keeps max1 -1.
        cv.put(COLUMN_MAX, -1);
        cv.put(COLUMN_SUMM, "1");

        // Each pack is inserted into all five fut tables before the next pack's values are set.
        db.insert(DB_TABLE + "fut19", null, cv);
        db.insert(DB_TABLE + "fut18", null, cv);

        db.insert(DB_TABLE + "fut17", null, cv);

        db.insert(DB_TABLE + "fut16", null, cv);

        db.insert(DB_TABLE + "fut15", null, cv);

        cv.put(COLUMN_NAME_PACK, "silver_pack");
        cv.put(COLUMN_WIN, "0");
        cv.put(COLUMN_SUMM, "1");

        db.insert(DB_TABLE + "fut19", null, cv);
        db.insert(DB_TABLE + "fut18", null, cv);

        db.insert(DB_TABLE + "fut17", null, cv);

        db.insert(DB_TABLE + "fut16", null, cv);

        db.insert(DB_TABLE + "fut15", null, cv);

        cv.put(COLUMN_NAME_PACK, "first_pack");
        cv.put(COLUMN_WIN, "0");
        cv.put(COLUMN_SUMM, "1");

        db.insert(DB_TABLE + "fut19", null, cv);
        db.insert(DB_TABLE + "fut18", null, cv);

        db.insert(DB_TABLE + "fut17", null, cv);

        db.insert(DB_TABLE + "fut16", null, cv);

        db.insert(DB_TABLE + "fut15", null, cv);

        cv.put(COLUMN_NAME_PACK, "second_pack");
        cv.put(COLUMN_WIN, "0");
        cv.put(COLUMN_SUMM, "1");

        db.insert(DB_TABLE + "fut19", null, cv);
        db.insert(DB_TABLE + "fut18", null, cv);

        db.insert(DB_TABLE + "fut17", null, cv);

        db.insert(DB_TABLE + "fut16", null, cv);

        db.insert(DB_TABLE + "fut15", null, cv);

        // First pack whose summ is set to "0"; the packs after it keep that value.
        cv.put(COLUMN_NAME_PACK, "third_pack");
        cv.put(COLUMN_SUMM, "0");
        cv.put(COLUMN_WIN, "0");

        db.insert(DB_TABLE + "fut19", null, cv);
        db.insert(DB_TABLE + "fut18", null, cv);

        db.insert(DB_TABLE + "fut17", null, cv);

        db.insert(DB_TABLE + "fut16", null, cv);

        db.insert(DB_TABLE + "fut15", null, cv);

        cv.put(COLUMN_NAME_PACK, "third_pack2");
        cv.put(COLUMN_SUMM, "0");
        cv.put(COLUMN_WIN, "0");

        db.insert(DB_TABLE + "fut19", null, cv);
        db.insert(DB_TABLE + "fut18", null, cv);

        db.insert(DB_TABLE + "fut17", null, cv);

        db.insert(DB_TABLE + "fut16", null, cv);

        db.insert(DB_TABLE + "fut15", null, cv);

        cv.put(COLUMN_NAME_PACK, "third_pack3");
        cv.put(COLUMN_SUMM, "0");
        cv.put(COLUMN_WIN, "0");

        db.insert(DB_TABLE + "fut19", null, cv);
        db.insert(DB_TABLE + "fut18", null, cv);

        db.insert(DB_TABLE + "fut17", null, cv);

        db.insert(DB_TABLE + "fut16", null, cv);

        db.insert(DB_TABLE + "fut15", null, cv);

        cv.put(COLUMN_NAME_PACK, "legend_pack");
        cv.put(COLUMN_SUMM, "0");
        cv.put(COLUMN_WIN, "0");

        db.insert(DB_TABLE + "fut19", null, cv);
        db.insert(DB_TABLE + "fut18", null, cv);

        db.insert(DB_TABLE + "fut17", null, cv);

        db.insert(DB_TABLE + "fut16", null, cv);

        db.insert(DB_TABLE + "fut15", null, cv);

        cv.put(COLUMN_NAME_PACK, "fourst_pack");
        cv.put(COLUMN_SUMM, "0");
        cv.put(COLUMN_WIN, "0");

        db.insert(DB_TABLE + "fut19", null, cv);
        db.insert(DB_TABLE + "fut18", null, cv);

        db.insert(DB_TABLE + "fut17", null, cv);

        db.insert(DB_TABLE + "fut16", null, cv);

        db.insert(DB_TABLE + "fut15", null, cv);

        // new_year_pack is added only to the two newest fut tables.
        cv.put(COLUMN_NAME_PACK, "new_year_pack");
        cv.put(COLUMN_SUMM, "0");
        cv.put(COLUMN_WIN, "0");

        db.insert(DB_TABLE + "fut19", null, cv);
        db.insert(DB_TABLE + "fut18", null, cv);

    }


    /**
     * Upserts one row per table for a pack name with a new max1: it tries an update by name and
     * inserts when nothing matched. Always covers fut19, fut18, 19, 18 and 17, and covers 16 and
     * 15 unless the name is otw_sbc or otw_bronze_sbc; fut15 to fut17 are never touched. Uses mDB
     * directly, so open() must precede and close() follow.
     */
    public void updateActions(String action, int max) {
        ContentValues cv = new ContentValues();

        // max1 and name are the only fields an update changes, so counts survive; e.g. a fut18 row
        // with summ 3 keeps 3 and gets the new max1.
        cv.put(COLUMN_MAX, max);
        cv.put(COLUMN_NAME_PACK, action);

        // update returns the number of changed rows; 0 means this table has no row with that name
        // yet.
        int updCount = mDB.update(DB_TABLE + "fut19", cv, "name_pack = ?",
                new String[]{action});
        // New rows start with summ 0; win is not set and stays NULL.
        if (updCount == 0) {
            cv.put(COLUMN_SUMM, 0);
            mDB.insert(DB_TABLE + "fut19", null, cv);
            // Taking summ out again keeps the following updates from zeroing counts in tables that
            // already have the row; without it, one insert would reset summ in every later table
            // to 0.
            cv.remove(COLUMN_SUMM);
        }


        updCount = mDB.update(DB_TABLE + "fut18", cv, "name_pack = ?",
                new String[]{action});
        if (updCount == 0) {
            cv.put(COLUMN_SUMM, 0);
            mDB.insert(DB_TABLE + "fut18", null, cv);
            cv.remove(COLUMN_SUMM);
        }

        // Same upsert with the same ContentValues, which at this point holds only max1 and name.
        updCount = mDB.update(DB_TABLE + "19", cv, "name_pack = ?",
                new String[]{action});
        if (updCount == 0) {
            cv.put(COLUMN_SUMM, 0);
            mDB.insert(DB_TABLE + "19", null, cv);
            cv.remove(COLUMN_SUMM);
        }


        updCount = mDB.update(DB_TABLE + "18", cv, "name_pack = ?",
                new String[]{action});
        if (updCount == 0) {
            cv.put(COLUMN_SUMM, 0);
            mDB.insert(DB_TABLE + "18", null, cv);
            cv.remove(COLUMN_SUMM);
        }


        updCount = mDB.update(DB_TABLE + "17", cv, "name_pack = ?",
                new String[]{action});
        if (updCount == 0) {
            cv.put(COLUMN_SUMM, 0);
            mDB.insert(DB_TABLE + "17", null, cv);
            cv.remove(COLUMN_SUMM);
        }


        // These two names get no row in packTable16 or packTable15, neither created nor changed.
        if (!action.equals("otw_sbc") && !action.equals("otw_bronze_sbc")) {
            updCount = mDB.update(DB_TABLE + "16", cv, "name_pack = ?",
                    new String[]{action});
            if (updCount == 0) {
                cv.put(COLUMN_SUMM, 0);
                mDB.insert(DB_TABLE + "16", null, cv);
                cv.remove(COLUMN_SUMM);
            }


            updCount = mDB.update(DB_TABLE + "15", cv, "name_pack = ?",
                    new String[]{action});
            if (updCount == 0) {
                cv.put(COLUMN_SUMM, 0);
                mDB.insert(DB_TABLE + "15", null, cv);
                cv.remove(COLUMN_SUMM);
            }
        }
    }


    /**
     * Builds a new helper and writable database on each call, then normalizes the live table by
     * setting summ to 0 on any row whose summ compares below "0". Since most public methods start
     * here, counts pushed below zero by decrements are cleared on the next call.
     */
    public void open() {
        // Same file name and version every time; SQLiteOpenHelper decides between onCreate and
        // onUpgrade from the version stored in the file.
        mDBHelper = new DBHelper(mCtx, DB_NAME, null, DB_VERSION);
        // getWritableDatabase is where the file is created or migrated, inside a transaction,
        // before the handle is returned.
        mDB = mDBHelper.getWritableDatabase();
        // Both summ and the bound "0" are text, so this is a text comparison: "-1" sorts before
        // "0" because '-' precedes '0', while "5" or "12" do not match. A NULL summ never matches.
        Cursor cursor = mDB.query(DB_TABLE + NewMenuActivity.fut + NewMenuActivity.versionDBInt, null, "summ < ?",
                new String[]{"0"}, null, null, null);

        // The cursor only tests whether any such row exists; the update below repeats the where
        // clause instead of visiting the cursor's rows.
        if (cursor.moveToFirst()) {
            ContentValues cv = new ContentValues();
            cv.put("summ", 0);
            mDB.update(DB_TABLE + NewMenuActivity.fut + NewMenuActivity.versionDBInt, cv, "summ < ?",
                    new String[]{"0"});
        }
        // Only the cursor is closed here; the database stays open for the caller, which must call
        // close() later.
        cursor.close();

    }


    /**
     * Grants one copy of a league pack in the live table: increments summ of the row named
     * pack.pack, or inserts one with summ 1. Both paths set max1 to "-1". Opens and closes around
     * the work and then calls NewMenuActivity.getPacks().
     */
    public void setLeaguePack(Packs pack) {
        open();
        // Table name comes from NewMenuActivity.fut and versionDBInt at call time, e.g. "fut" and
        // 19 give packTablefut19.
        Cursor cursor = mDB.query(DB_TABLE + NewMenuActivity.fut + NewMenuActivity.versionDBInt, null, "name_pack = ?",
                new String[]{pack.pack}, null, null, null, null);
        // Only the first matching row is read, but the update below filters by name and so changes
        // every row with that name.
        if (cursor.moveToFirst()) {
            ContentValues cv = new ContentValues();
            // getInt converts the stored text; e.g. "2" gives 2 and the value written back is "3".
            int index = cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM));
            cv.put(COLUMN_SUMM, "" + (index + 1));
            cv.put(COLUMN_NAME_PACK, pack.pack);
            // max1 is forced to -1 on update too, so a row holding another max1 moves to the
            // getOtherPacks set as long as its count is non-zero.
            cv.put(COLUMN_MAX, "-1");
            mDB.update(DB_TABLE + NewMenuActivity.fut + NewMenuActivity.versionDBInt, cv, "name_pack = ?",
                    new String[]{pack.pack});
        } else {
            // No row yet: the count starts at 1, and win stays unset.
            ContentValues cv = new ContentValues();
            cv.put(COLUMN_SUMM, 1);
            cv.put(COLUMN_MAX, "-1");
            cv.put(COLUMN_NAME_PACK, pack.pack);
            mDB.insert(DB_TABLE + NewMenuActivity.fut + NewMenuActivity.versionDBInt, null, cv);
        }
        // Cursor is closed before close() shuts the helper that produced it.
        cursor.close();
        close();
        // Runs after close(), so this object's connection is already shut when the static method
        // executes.
        NewMenuActivity.getPacks();
    }

    /**
     * Restores one row into packTable plus the given suffix, e.g. "fut18" gives packTablefut18,
     * from a JSON object whose keys are the column names. Uses mDB without opening, so open() must
     * come first and close() after.
     */
    public void addPlayer(JSONObject jPlayer, String versionDBInt) {
        ContentValues cv = new ContentValues();
        try {
            // _id is copied as well, so the row keeps its original id; an id already present makes
            // insert fail and return -1.
            cv.put(COLUMN_ID, jPlayer.getString(COLUMN_ID));
            cv.put(COLUMN_NAME_PACK, jPlayer.getString(COLUMN_NAME_PACK));
            cv.put(COLUMN_SUMM, jPlayer.getString(COLUMN_SUMM));
            cv.put(COLUMN_MAX, jPlayer.getString(COLUMN_MAX));
            // win is optional in the JSON: a missing or unreadable value is stored as "0" instead
            // of dropping the row.
            try {
                cv.put(COLUMN_WIN, jPlayer.getString(COLUMN_WIN));
            } catch (Exception e) {
                cv.put(COLUMN_WIN, "0");
            }

            // Insert runs only after all required keys were read, so a partial row is never
            // written.
            mDB.insert(DB_TABLE + versionDBInt, null, cv);

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }


    /**
     * Opens and returns a cursor over every row of packTable plus the given suffix. The helper
     * stays open so the cursor can still be read; the caller closes the cursor and then calls
     * close().
     */
    public Cursor get(String versionDBInt, String version) {
        open();
        // Null columns, selection and order, so all columns of all rows come back in the table's
        // natural order.
        return mDB.query(DB_TABLE + versionDBInt, null, null,
                null, null, null, null);
    }

    /**
     * Same flow as setLeaguePack: increment summ or insert with summ 1, max1 forced to "-1", then
     * close() and NewMenuActivity.getPacks().
     */
    public void setSpecialPack(Packs pack) {
        open();
        Cursor cursor = mDB.query(DB_TABLE + NewMenuActivity.fut + NewMenuActivity.versionDBInt, null, "name_pack = ?",
                new String[]{pack.pack}, null, null, null, null);
        if (cursor.moveToFirst()) {
            ContentValues cv = new ContentValues();
            int index = cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM));
            cv.put(COLUMN_SUMM, "" + (index + 1));
            cv.put(COLUMN_NAME_PACK, pack.pack);
            cv.put(COLUMN_MAX, "-1");
            mDB.update(DB_TABLE + NewMenuActivity.fut + NewMenuActivity.versionDBInt, cv, "name_pack = ?",
                    new String[]{pack.pack});
        } else {
            ContentValues cv = new ContentValues();
            cv.put(COLUMN_SUMM, 1);

            cv.put(COLUMN_NAME_PACK, pack.pack);
            cv.put(COLUMN_MAX, "-1");
            mDB.insert(DB_TABLE + NewMenuActivity.fut + NewMenuActivity.versionDBInt, null, cv);
        }
        cursor.close();
        close();
        NewMenuActivity.getPacks();
    }

    /**
     * Increments or inserts like the other set methods, but an update leaves max1 as it was; only
     * a new row gets max1 -1. A row with max1 5 therefore stays in getLightingPacks after another
     * copy is granted.
     */
    public void setRewardPack(Packs pack) {
        open();
        Cursor cursor = mDB.query(DB_TABLE + NewMenuActivity.fut + NewMenuActivity.versionDBInt, null, "name_pack = ?",
                new String[]{pack.pack}, null, null, null, null);
        if (cursor.moveToFirst()) {
            ContentValues cv = new ContentValues();
            int index = cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM));
            cv.put(COLUMN_SUMM, "" + (index + 1));
            cv.put(COLUMN_NAME_PACK, pack.pack);
            // Values hold only summ and name, so max1 and win of the existing row are kept.
            mDB.update(DB_TABLE + NewMenuActivity.fut + NewMenuActivity.versionDBInt, cv, "name_pack = ?",
                    new String[]{pack.pack});
        } else {
            ContentValues cv = new ContentValues();
            cv.put(COLUMN_SUMM, 1);
            // New reward rows start with max1 -1 and one copy, placing them in getOtherPacks.
            cv.put(COLUMN_MAX, -1);
            cv.put(COLUMN_NAME_PACK, pack.pack);
            mDB.insert(DB_TABLE + NewMenuActivity.fut + NewMenuActivity.versionDBInt, null, cv);
        }
        cursor.close();
        close();
        NewMenuActivity.getPacks();
    }

    /**
     * Increment-or-insert where the update branch copies pack.max into max1. In the insert branch
     * max1 is first set to pack.max and then to -1, so a newly inserted row starts at -1.
     */
    public void setPack(Packs pack) {
        open();
        Cursor cursor = mDB.query(DB_TABLE + NewMenuActivity.fut + NewMenuActivity.versionDBInt, null, "name_pack = ?",
                new String[]{pack.pack}, null, null, null, null);
        if (cursor.moveToFirst()) {
            ContentValues cv = new ContentValues();
            int index = cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM));
            cv.put(COLUMN_SUMM, "" + (index + 1));
            cv.put(COLUMN_NAME_PACK, pack.pack);
            // On update the stored max1 follows pack.max, e.g. pack.max 5 moves the row into
            // getLightingPacks.
            cv.put(COLUMN_MAX, pack.max);
            mDB.update(DB_TABLE + NewMenuActivity.fut + NewMenuActivity.versionDBInt, cv, "name_pack = ?",
                    new String[]{pack.pack});
        } else {
            ContentValues cv = new ContentValues();
            cv.put(COLUMN_SUMM, 1);
            cv.put(COLUMN_MAX, pack.max);
            // Replaces the pack.max put just above; ContentValues keeps the last value for each
            // key.
            cv.put(COLUMN_MAX, -1);
            cv.put(COLUMN_NAME_PACK, pack.pack);
            mDB.insert(DB_TABLE + NewMenuActivity.fut + NewMenuActivity.versionDBInt, null, cv);
        }
        cursor.close();
        close();
        NewMenuActivity.getPacks();
    }

    /**
     * WL variant keyed by name and win: each win value is its own row, so pack_wl with win 5 and
     * with win 7 are counted apart. Increments the matching row or inserts one with summ 1 and
     * max1 -1.
     */
    public void setWLPack(Packs pack) {
        open();
        // win is bound as its decimal text, e.g. 5 becomes "5", the same text the insert below
        // stores.
        Cursor cursor = mDB.query(DB_TABLE + NewMenuActivity.fut + NewMenuActivity.versionDBInt, null, "name_pack = ? AND win = ?",
                new String[]{pack.pack, pack.win + ""}, null, null, null, null);
        if (cursor.moveToFirst()) {
            ContentValues cv = new ContentValues();
            int index = cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM));
            cv.put(COLUMN_SUMM, "" + (index + 1));
            cv.put(COLUMN_NAME_PACK, pack.pack);
            // Update keeps both keys so only the row for this win value changes.
            mDB.update(DB_TABLE + NewMenuActivity.fut + NewMenuActivity.versionDBInt, cv, "name_pack = ? AND win = ?",
                    new String[]{pack.pack, pack.win + ""});
        } else {
            ContentValues cv = new ContentValues();
            // Fresh WL rows start with one copy and max1 -1.
            cv.put(COLUMN_SUMM, 1);
            cv.put(COLUMN_MAX, -1);
            cv.put(COLUMN_NAME_PACK, pack.pack);
            // win is written only for new rows; the update branch needs no win value because it
            // selects by win.
            cv.put(COLUMN_WIN, pack.win);
            mDB.insert(DB_TABLE + NewMenuActivity.fut + NewMenuActivity.versionDBInt, null, cv);
        }
        cursor.close();
        close();
        NewMenuActivity.getPacks();
    }


    /**
     * Consumes one league pack in the live table: a row with summ 1 is deleted, any other count is
     * decremented, and a missing row changes nothing. Ends with close() and
     * NewMenuActivity.getPacks() in every case.
     */
    public void openLeaguePack(Packs pack) {
        open();
        Cursor cursor = mDB.query(DB_TABLE + NewMenuActivity.fut + NewMenuActivity.versionDBInt, null, "name_pack = ?",
                new String[]{pack.pack}, null, null, null, null);
        if (cursor.moveToFirst()) {
            ContentValues cv = new ContentValues();
            int index = cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM));
            // Deleting at exactly 1 removes the row rather than leaving a zero count; e.g. summ 3
            // becomes "2", summ 1 disappears.
            if (index == 1) {
                mDB.delete(DB_TABLE + NewMenuActivity.fut + NewMenuActivity.versionDBInt, "name_pack = ?",
                        new String[]{pack.pack});
            } else {
                // A stored count of 0 becomes "-1" here; open() brings it back to 0 on the next
                // call.
                cv.put(COLUMN_SUMM, "" + (index - 1));
                cv.put(COLUMN_NAME_PACK, pack.pack);
                mDB.update(DB_TABLE + NewMenuActivity.fut + NewMenuActivity.versionDBInt, cv, "name_pack = ?",
                        new String[]{pack.pack});
            }
        }
        // Cursor is closed whichever branch ran, including when no row matched.
        cursor.close();
        close();
        NewMenuActivity.getPacks();
    }

    /**
     * String-keyed twin of openLeaguePack(Packs), used by openPack(String, int) with the name
     * passed in.
     */
    public void openLeaguePack(String pack) {
        open();
        Cursor cursor = mDB.query(DB_TABLE + NewMenuActivity.fut + NewMenuActivity.versionDBInt, null, "name_pack = ?",
                new String[]{pack}, null, null, null, null);
        if (cursor.moveToFirst()) {
            ContentValues cv = new ContentValues();
            int index = cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM));
            if (index == 1) {
                mDB.delete(DB_TABLE + NewMenuActivity.fut + NewMenuActivity.versionDBInt, "name_pack = ?",
                        new String[]{pack});
            } else {
                // Same decrement as the Packs version, written back under the given name.
                cv.put(COLUMN_SUMM, "" + (index - 1));
                cv.put(COLUMN_NAME_PACK, pack);
                mDB.update(DB_TABLE + NewMenuActivity.fut + NewMenuActivity.versionDBInt, cv, "name_pack = ?",
                        new String[]{pack});
            }
        }
        cursor.close();
        close();
        NewMenuActivity.getPacks();
    }


    /**
     * Same decrement-or-delete logic as openLeaguePack, kept under its own name so openPack can
     * route special packs here.
     */
    public void openSpecialPack(Packs pack) {
        open();
        Cursor cursor = mDB.query(DB_TABLE + NewMenuActivity.fut + NewMenuActivity.versionDBInt, null, "name_pack = ?",
                new String[]{pack.pack}, null, null, null, null);
        if (cursor.moveToFirst()) {
            ContentValues cv = new ContentValues();
            int index = cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM));
            if (index == 1) {
                mDB.delete(DB_TABLE + NewMenuActivity.fut + NewMenuActivity.versionDBInt, "name_pack = ?",
                        new String[]{pack.pack});
            } else {
                cv.put(COLUMN_SUMM, "" + (index - 1));
                cv.put(COLUMN_NAME_PACK, pack.pack);
                mDB.update(DB_TABLE + NewMenuActivity.fut + NewMenuActivity.versionDBInt, cv, "name_pack = ?",
                        new String[]{pack.pack});
            }
        }
        cursor.close();
        close();
        NewMenuActivity.getPacks();
    }

    /**
     * String-keyed twin of openSpecialPack(Packs), with count 1 deleting the row.
     */
    public void openSpecialPack(String pack) {
        open();
        Cursor cursor = mDB.query(DB_TABLE + NewMenuActivity.fut + NewMenuActivity.versionDBInt, null, "name_pack = ?",
                new String[]{pack}, null, null, null, null);
        if (cursor.moveToFirst()) {
            ContentValues cv = new ContentValues();
            int index = cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM));
            if (index == 1) {
                mDB.delete(DB_TABLE + NewMenuActivity.fut + NewMenuActivity.versionDBInt, "name_pack = ?",
                        new String[]{pack});
            } else {
                cv.put(COLUMN_SUMM, "" + (index - 1));
                cv.put(COLUMN_NAME_PACK, pack);
                mDB.update(DB_TABLE + NewMenuActivity.fut + NewMenuActivity.versionDBInt, cv, "name_pack = ?",
                        new String[]{pack});
            }
        }
        cursor.close();
        close();
        NewMenuActivity.getPacks();
    }

    /**
     * Routes an open request by pack type. The argument is checked only for "pack_wl"; every other
     * decision and target comes from NewMenuActivity.packses at pagePackStore and positionPack.
     * Ends with NewMenuActivity.getPacks() after whichever method ran.
     */
    public void openPack(Packs packCardInfo) {
        if (packCardInfo.pack.equals("pack_wl")) {
            // The WL path opens the selected entry from packses, not the argument; openWLPack then
            // matches on that entry's name and win.
            openWLPack(NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(NewMenuActivity.positionPack));
        } else {
            // Any exception inside, such as a null leaguePack making equals throw, falls back to
            // opening the same selected entry as a standard pack.
            try {

                // leaguePack picks the route: "league_pack" goes to openLeaguePack, names in the
                // list below to openSpecialPack, anything else to openStandardPack.
                if (NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(NewMenuActivity.positionPack).leaguePack.equals("league_pack")) {
                    // This branch takes page 2 of packses at positionPack, whereas the other
                    // branches use pagePackStore.
                    openLeaguePack(NewMenuActivity.packses.get(2).get(NewMenuActivity.positionPack));
                } else if (NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(NewMenuActivity.positionPack).leaguePack.equals("special_sbc") ||
                        NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(NewMenuActivity.positionPack).leaguePack.equals("special_83_sbc") ||
                        NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(NewMenuActivity.positionPack).leaguePack.equals("pwl_ack_store") ||
                        NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(NewMenuActivity.positionPack).leaguePack.equals("pack_pro") ||
                        NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(NewMenuActivity.positionPack).leaguePack.equals("wl_pack_store_sbc") ||
                        NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(NewMenuActivity.positionPack).leaguePack.equals("new_year_sbc") ||
                        NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(NewMenuActivity.positionPack).leaguePack.equals("toty") ||
                        NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(NewMenuActivity.positionPack).leaguePack.equals("toty_sbc_code") ||
                        NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(NewMenuActivity.positionPack).leaguePack.equals("tots") ||
                        NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(NewMenuActivity.positionPack).leaguePack.equals("tots_sbc_code") ||
                        NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(NewMenuActivity.positionPack).leaguePack.equals("88_cup") ||
                        NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(NewMenuActivity.positionPack).leaguePack.equals("3_88+_store") ||
                        NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(NewMenuActivity.positionPack).leaguePack.equals("motm_cup") ||
                        NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(NewMenuActivity.positionPack).leaguePack.equals("totw_cup") ||
                        NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(NewMenuActivity.positionPack).leaguePack.equals("tots_cup") ||
                        NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(NewMenuActivity.positionPack).leaguePack.equals("toty_cup") ||
                        NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(NewMenuActivity.positionPack).leaguePack.equals("tots_cup") ||
                        NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(NewMenuActivity.positionPack).leaguePack.equals("tots_10") ||
                        NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(NewMenuActivity.positionPack).leaguePack.equals("tots_5") ||
                        NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(NewMenuActivity.positionPack).leaguePack.equals("tots_1") ||
                        NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(NewMenuActivity.positionPack).leaguePack.equals("totw_pack") ||
                        NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(NewMenuActivity.positionPack).leaguePack.equals("april_pack") ||
                        NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(NewMenuActivity.positionPack).leaguePack.equals("manager_1_pack") ||
                        NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(NewMenuActivity.positionPack).leaguePack.equals("manager_2_pack") ||
                        NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(NewMenuActivity.positionPack).leaguePack.equals("manager_3_pack") ||
                        NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(NewMenuActivity.positionPack).leaguePack.equals("totw_pack_special") ||
                        NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(NewMenuActivity.positionPack).leaguePack.equals("icon_sbc")) {
                    // Special packs are deleted at count 1 instead of going below zero like
                    // standard packs.
                    openSpecialPack(NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(NewMenuActivity.positionPack));

                } else {
                    // Standard packs also lower max1 by one, down to -1, on each open.
                    openStandardPack(NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(NewMenuActivity.positionPack));
                }
            } catch (Exception e) {
                // Fallback after an exception: decrements summ and max1 of the selected entry.
                openStandardPack(NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(NewMenuActivity.positionPack));
            }
        }
        // Called even when the target method already called it itself, so it may run twice.
        NewMenuActivity.getPacks();
    }

    /**
     * String form of openPack: the name itself picks the route. "pack_wl" still opens the selected
     * WL entry from NewMenuActivity. The special list here differs from openPack(Packs): it
     * contains wl_pack_store, test_pick and otw_pack_sbc and lacks pwl_ack_store.
     */
    public void openPack(String packCardInfo, int position) {
        // WL packs need a win value, which the name alone does not carry, so the selected entry
        // from packses is used.
        if (packCardInfo.equals("pack_wl")) {
            openWLPack(NewMenuActivity.packses.get(NewMenuActivity.pagePackStore).get(NewMenuActivity.positionPack));
        } else {
            try {

                // Compared as plain strings, so names must match exactly including case.
                if (packCardInfo.equals("league_pack")) {
                    // Decrements the row whose name is literally "league_pack", since packCardInfo
                    // equals that string here.
                    openLeaguePack(packCardInfo);

                } else if (packCardInfo.equals("special_sbc") ||
                        packCardInfo.equals("special_83_sbc") ||
                        packCardInfo.equals("wl_pack_store_sbc") ||
                        packCardInfo.equals("wl_pack_store") ||
                        packCardInfo.equals("new_year_sbc") ||
                        packCardInfo.equals("toty") ||
                        packCardInfo.equals("tots") ||
                        packCardInfo.equals("88_cup") ||
                        packCardInfo.equals("motm_cup") ||
                        packCardInfo.equals("totw_cup") ||
                        packCardInfo.equals("tots_cup") ||
                        packCardInfo.equals("toty_cup") ||
                        packCardInfo.equals("toty_sbc_code") ||
                        packCardInfo.equals("tots_cup") ||
                        packCardInfo.equals("tots_sbc_code") ||
                        packCardInfo.equals("tots_10") ||
                        packCardInfo.equals("tots_5") ||
                        packCardInfo.equals("tots_1") ||
                        packCardInfo.equals("pack_pro") ||
                        packCardInfo.equals("april_pack") ||
                        packCardInfo.equals("totw_pack") ||
                        packCardInfo.equals("totw_pack_special") ||
                        packCardInfo.equals("test_pick") ||
                        packCardInfo.equals("otw_pack_sbc") ||
                        packCardInfo.equals("manager_1_pack") ||
                        packCardInfo.equals("manager_2_pack") ||
                        packCardInfo.equals("3_88+_store") ||
                        packCardInfo.equals("manager_3_pack") || packCardInfo.equals("icon_sbc")) {
                    // Listed names are opened by name, and their row is deleted when the count is
                    // 1.
                    openSpecialPack(packCardInfo);

                } else {
                    // Any name not listed, including base packs like bronze_pack, takes the
                    // standard path.
                    openStandardPack(packCardInfo);
                }
            } catch (Exception e) {
                // Reached only if an exception escapes the routing; the same name is then opened
                // as a standard pack.
                openStandardPack(packCardInfo);
            }
        }
        NewMenuActivity.getPacks();
    }


    /**
     * Opens one standard pack: lowers summ by one and max1 by one with a floor of -1, in a single
     * update. A missing row is created with summ 0 and max1 -1. Closes afterwards but, unlike the
     * league and special versions, does not call NewMenuActivity.getPacks().
     */
    public void openStandardPack(Packs pack) {
        open();
        Cursor cursor = mDB.query(DB_TABLE + NewMenuActivity.fut + NewMenuActivity.versionDBInt, null, "name_pack = ?",
                new String[]{pack.pack}, null, null, null, null);
        if (cursor.moveToFirst()) {
            ContentValues cv = new ContentValues();
            int index = cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM));
            // No lower bound here: summ 0 becomes "-1", which open() turns back into 0 on the next
            // call.
            cv.put(COLUMN_SUMM, "" + (index - 1));
            // index is reused for max1 after summ has already been placed in cv.
            index = cursor.getInt(cursor.getColumnIndex(COLUMN_MAX));
            // Example: max1 5 becomes "4", max1 0 becomes "-1", and max1 -1 stays "-1" because
            // max(-1, -2) is -1. Once at -1 the row leaves getLightingPacks and, with a non-zero
            // count, appears in getOtherPacks.
            cv.put(COLUMN_MAX, "" + Math.max(-1, index - 1));
            cv.put(COLUMN_NAME_PACK, pack.pack);
            mDB.update(DB_TABLE + NewMenuActivity.fut + NewMenuActivity.versionDBInt, cv, "name_pack = ?",
                    new String[]{pack.pack});
        } else {
            // Opening a pack that has no row records it with no copies and max1 -1 instead of
            // failing.
            ContentValues cv = new ContentValues();
            cv.put(COLUMN_SUMM, 0);
            cv.put(COLUMN_NAME_PACK, pack.pack);
            cv.put(COLUMN_MAX, -1);
            mDB.insert(DB_TABLE + NewMenuActivity.fut + NewMenuActivity.versionDBInt, null, cv);
        }
        cursor.close();
        // No getPacks call follows; openPack makes that call for routed opens.
        close();
    }


    /**
     * String-keyed twin of openStandardPack(Packs) with the same decrement, floor and missing-row
     * rules.
     */
    public void openStandardPack(String packCardInfo) {
        open();
        Cursor cursor = mDB.query(DB_TABLE + NewMenuActivity.fut + NewMenuActivity.versionDBInt, null, "name_pack = ?",
                new String[]{packCardInfo}, null, null, null, null);
        if (cursor.moveToFirst()) {
            ContentValues cv = new ContentValues();
            int index = cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM));
            cv.put(COLUMN_SUMM, "" + (index - 1));
            index = cursor.getInt(cursor.getColumnIndex(COLUMN_MAX));
            cv.put(COLUMN_MAX, "" + Math.max(-1, index - 1));
            cv.put(COLUMN_NAME_PACK, packCardInfo);
            mDB.update(DB_TABLE + NewMenuActivity.fut + NewMenuActivity.versionDBInt, cv, "name_pack = ?",
                    new String[]{packCardInfo});
        } else {
            ContentValues cv = new ContentValues();
            cv.put(COLUMN_SUMM, 0);
            cv.put(COLUMN_NAME_PACK, packCardInfo);
            cv.put(COLUMN_MAX, -1);
            mDB.insert(DB_TABLE + NewMenuActivity.fut + NewMenuActivity.versionDBInt, null, cv);
        }
        cursor.close();
        close();
    }


    /**
     * Consumes one WL pack matched on name and win: count 1 deletes that row, other counts are
     * decremented, and a missing row changes nothing. Does not call NewMenuActivity.getPacks();
     * openPack does.
     */
    public void openWLPack(Packs pack) {
        open();
        Cursor cursor = mDB.query(DB_TABLE + NewMenuActivity.fut + NewMenuActivity.versionDBInt, null, "name_pack = ? AND win = ?",
                new String[]{pack.pack, pack.win + ""}, null, null, null, null);
        // Only the row for this exact win value is considered.
        if (cursor.moveToFirst()) {
            ContentValues cv = new ContentValues();
            int index = cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM));
            // Delete uses both keys, so rows for other win values of the same pack remain.
            if (index == 1) {
                mDB.delete(DB_TABLE + NewMenuActivity.fut + NewMenuActivity.versionDBInt, "name_pack = ? AND win = ?",
                        new String[]{pack.pack, pack.win + ""});
            } else {
                cv.put(COLUMN_SUMM, "" + (index - 1));
                cv.put(COLUMN_NAME_PACK, pack.pack);
                mDB.update(DB_TABLE + NewMenuActivity.fut + NewMenuActivity.versionDBInt, cv, "name_pack = ? AND win = ?",
                        new String[]{pack.pack, pack.win + ""});
            }
        }
        // Cursor and helper are closed on every path, including no match.
        cursor.close();
        close();
    }

    /**
     * Same as openWLPack(Packs) with name and win given directly; win is bound as its decimal
     * text.
     */
    public void openWLPack(String pack, int win) {
        open();
        Cursor cursor = mDB.query(DB_TABLE + NewMenuActivity.fut + NewMenuActivity.versionDBInt, null, "name_pack = ? AND win = ?",
                new String[]{pack, win + ""}, null, null, null, null);
        if (cursor.moveToFirst()) {
            ContentValues cv = new ContentValues();
            int index = cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM));
            if (index == 1) {
                mDB.delete(DB_TABLE + NewMenuActivity.fut + NewMenuActivity.versionDBInt, "name_pack = ? AND win = ?",
                        new String[]{pack, win + ""});
            } else {
                cv.put(COLUMN_SUMM, "" + (index - 1));
                cv.put(COLUMN_NAME_PACK, pack);
                mDB.update(DB_TABLE + NewMenuActivity.fut + NewMenuActivity.versionDBInt, cv, "name_pack = ? AND win = ?",
                        new String[]{pack, win + ""});
            }
        }
        cursor.close();
        close();
    }

    /**
     * Reads the count for a name in the live table, clamped to at least 0; e.g. "-2" gives 0 and
     * "3" gives 3. When no row exists, inserts one with summ 0, win 0 and max1 -1 and returns 0,
     * so later reads and updates find a row.
     */
    public int getSummPack(String leaguePack) {
        open();
        // String form of versionDBInt so the table name is built by concatenation, e.g. fut "fut"
        // and 18 give packTablefut18.
        String versionDBInt = NewMenuActivity.versionDBInt + "";
        Cursor cursor = mDB.query(DB_TABLE + NewMenuActivity.fut + versionDBInt, null, "name_pack = ?",
                new String[]{leaguePack}, null, null, null);
        // This path closes the cursor and helper itself before its early return.
        if (cursor.moveToFirst()) {
            int index = cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM));

            cursor.close();
            close();
            // Clamp keeps negative counts left by decrements from being reported.
            return Math.max(0, index);
        } else {
            ContentValues cv = new ContentValues();
            cv.put(COLUMN_NAME_PACK, leaguePack);
            cv.put(COLUMN_SUMM, 0);
            cv.put(COLUMN_WIN, 0);
            cv.put(COLUMN_MAX, -1);
            // Asking for a count is enough to add the pack to the table; the new row has max1 -1,
            // so it enters getOtherPacks once its count becomes non-zero.
            mDB.insert(DB_TABLE + NewMenuActivity.fut + versionDBInt, null, cv);
        }
        cursor.close();
        close();
        return 0;
    }

    /**
     * Returns true when the named row of the live table has a count above 0. The cursor is read at
     * its first row without checking moveToFirst's result, so the row must exist; getSummPack
     * creates it when missing.
     */
    public boolean checkNewYear(String leaguePack) {
        open();
        String versionDBInt = NewMenuActivity.versionDBInt + "";
        Cursor cursor = mDB.query(DB_TABLE + NewMenuActivity.fut + versionDBInt, null, "name_pack = ?",
                new String[]{leaguePack}, null, null, null);
        // The result of moveToFirst is not used; the read below assumes a row is present.
        cursor.moveToFirst();
        int index = cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM));
        cursor.close();
        close();
        // Negative counts map to 0 and therefore to false; e.g. "2" gives true, "0" and "-1" give
        // false.
        return Math.max(0, index) > 0;
    }

    /**
     * Lists rows of the live table whose summ is not "0" and whose max1 is "-1", converting each
     * with getPack. Rows with NULL summ or NULL max1 are left out, because a comparison with NULL
     * is never true.
     */
    public ArrayList<Packs> getOtherPacks() {
        open();
        ArrayList<Packs> packs = new ArrayList<>();
        String versionDBInt = NewMenuActivity.versionDBInt + "";
        // Both sides are text, e.g. summ "2" with max1 "-1" matches while summ "0" or max1 "5"
        // does not. open() has just reset negative counts, so none appear here.
        Cursor cursor = mDB.query(DB_TABLE + NewMenuActivity.fut + versionDBInt, null, "NOT summ = ? AND max1 = ?",
                new String[]{"0", "-1"}, null, null, null, null);

        if (cursor.moveToFirst()) {
            do {
                // getPack returns null for names it has no branch for, and that value is added as
                // it is.
                packs.add(getPack(cursor));
            } while (cursor.moveToNext());
        }
        // Every row is converted before the cursor and helper are closed.
        cursor.close();
        close();
        return packs;
    }


    /**
     * Lists rows of the live table whose max1 is neither "-1" nor "0", e.g. 5 or 50, whatever
     * their count. Rows with NULL max1 are excluded. Each row goes through getPack, so unknown
     * names give null entries.
     */
    public ArrayList<Packs> getLightingPacks() {
        open();
        ArrayList<Packs> packs = new ArrayList<>();
        String versionDBInt = NewMenuActivity.versionDBInt + "";
        // Unlike getOtherPacks there is no summ filter, so a row with summ 0 but max1 5 is still
        // listed.
        Cursor cursor = mDB.query(DB_TABLE + NewMenuActivity.fut + versionDBInt, null, "NOT max1 = ? AND NOT max1 = ?",
                new String[]{"-1", "0"}, null, null, null, null);

        if (cursor.moveToFirst()) {
            do {
                packs.add(getPack(cursor));
            } while (cursor.moveToNext());
        }
        cursor.close();
        close();
        return packs;
    }


    /**
     * Maps one cursor row to a Packs object by its name_pack value through a chain of equality
     * checks, building display strings from resources and passing the row's summ and, for some
     * names, max1 or win. The first matching branch returns; names without a branch give null. The
     * cursor must already sit on a row.
     */
    private Packs getPack(Cursor cursor) {
        // Raw text of name_pack for the current row.
        String leaguePack = cursor.getString(cursor.getColumnIndex(COLUMN_NAME_PACK));
        // A NULL name returns null before any equals call is made on it.
        if (leaguePack == null) return null;

        // The title upper-cases the first character of R.string.pack and lower-cases the rest,
        // e.g. a value "PACK" becomes "Pack"; other capitalized titles below use the same pattern.
        if (leaguePack.equals("totw_pack_one"))
            return new Packs(mCtx.getString(R.string.pack).substring(0, 1).toUpperCase() + mCtx.getString(R.string.pack).substring(1).toLowerCase() + " " + mCtx.getString(R.string.totw),
                    "TOTW " + mCtx.getString(R.string.players) + " (1)",
                    R.drawable.special_pack, "totw_pack_one", 10, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "totw_pack_one", cursor.getInt(cursor.getColumnIndex(COLUMN_MAX)), true, false, 0);


        if (leaguePack.equals("totw_cup"))
            return new Packs(mCtx.getString(R.string.pack).substring(0, 1).toUpperCase() + mCtx.getString(R.string.pack).substring(1).toLowerCase() + " " + mCtx.getString(R.string.totw),
                    "TOTW " + mCtx.getString(R.string.players) + " (1)",
                    R.drawable.special_pack, "totw_cup", 10, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "totw_cup", cursor.getInt(cursor.getColumnIndex(COLUMN_MAX)), true, false, 0);


        // Branches of this shape also pass the row's max1, plus two booleans and a number whose
        // meaning is defined by Packs.
        if (leaguePack.equals("toty_bronze_sbc"))
            return new Packs("TOTY or bronze ",
                    "TOTY or bronze" + mCtx.getString(R.string.player).toLowerCase() + "(1)",
                    R.drawable.pack_toty_bronze, "toty_bronze_sbc", 125000, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "toty_bronze_sbc", cursor.getInt(cursor.getColumnIndex(COLUMN_MAX)), false, false, 0);


        if (leaguePack.equals("toty_sbc"))
            return new Packs("TOTY",
                    "TOTY " + mCtx.getString(R.string.player).toLowerCase() + "(1)",
                    R.drawable.toty_pack, "toty_sbc", 125000, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "toty_sbc", cursor.getInt(cursor.getColumnIndex(COLUMN_MAX)), false, false, 0);


        if (leaguePack.equals("toty_cup"))
            return new Packs("TOTY",
                    "TOTY " + mCtx.getString(R.string.player).toLowerCase() + "(1)",
                    R.drawable.toty_pack, "toty_cup", 125000, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "toty_cup", cursor.getInt(cursor.getColumnIndex(COLUMN_MAX)), false, false, 0);


        if (leaguePack.equals("toty_sbc_code"))
            return new Packs("TOTY",
                    "TOTY " + mCtx.getString(R.string.player).toLowerCase() + "(1)",
                    R.drawable.toty_pack, "toty_sbc_code", 125000, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "toty_sbc_code", cursor.getInt(cursor.getColumnIndex(COLUMN_MAX)), false, false, 0);


        if (leaguePack.equals("tots_bronze_sbc"))
            return new Packs("TOTS or bronze",
                    "TOTS(3,75%) or bronze " + mCtx.getString(R.string.player).toLowerCase() + "(1)",
                    R.drawable.tots_or_bronze, "tots_bronze_sbc", 25000, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "tots_bronze_sbc", cursor.getInt(cursor.getColumnIndex(COLUMN_MAX)), false, false, 0);


        // The numbers passed differ per pack (30 here, 50 for tots_sbc_code) and are constants,
        // not read from the row.
        if (leaguePack.equals("tots_sbc"))
            return new Packs("TOTS",
                    "TOTS " + mCtx.getString(R.string.player).toLowerCase() + "(1)",
                    R.drawable.tots_pack, "tots_sbc", 30, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "tots_sbc", cursor.getInt(cursor.getColumnIndex(COLUMN_MAX)), true, false, 0);


        if (leaguePack.equals("tots_action"))
            return new Packs("TOTS",
                    "TOTS " + mCtx.getString(R.string.player).toLowerCase() + "(1)",
                    R.drawable.tots_pack, "tots_action", 30, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "tots_action", cursor.getInt(cursor.getColumnIndex(COLUMN_MAX)), true, false, 0);


        if (leaguePack.equals("tots_cup"))
            return new Packs("TOTS",
                    "TOTS " + mCtx.getString(R.string.player).toLowerCase() + "(1)",
                    R.drawable.tots_pack, "tots_cup", 30, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "tots_cup", cursor.getInt(cursor.getColumnIndex(COLUMN_MAX)), true, false, 0);


        if (leaguePack.equals("tots_sbc_code"))
            return new Packs("TOTS",
                    "TOTS " + mCtx.getString(R.string.player).toLowerCase() + "(1)",
                    R.drawable.tots_pack, "tots_sbc_code", 50, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "tots_sbc_code", cursor.getInt(cursor.getColumnIndex(COLUMN_MAX)), true, false, 0);


        // The three tots_N branches differ only in the percentage written into the description and
        // in the stored name.
        if (leaguePack.equals("tots_10"))
            return new Packs("TOTS or bronze",
                    "TOTS(10%) or bronze " + mCtx.getString(R.string.player).toLowerCase() + "(1)",
                    R.drawable.tots_or_bronze, "tots_10", 50, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "tots_10", cursor.getInt(cursor.getColumnIndex(COLUMN_MAX)), true, false, 0);


        if (leaguePack.equals("tots_5"))
            return new Packs("TOTS or bronze",
                    "TOTS(5%) or bronze " + mCtx.getString(R.string.player).toLowerCase() + "(1)",
                    R.drawable.tots_or_bronze, "tots_5", 50, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "tots_5", cursor.getInt(cursor.getColumnIndex(COLUMN_MAX)), true, false, 0);


        if (leaguePack.equals("tots_1"))
            return new Packs("TOTS or bronze",
                    "TOTS(1%) or bronze " + mCtx.getString(R.string.player).toLowerCase() + "(1)",
                    R.drawable.tots_or_bronze, "tots_1", 50, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "tots_1", cursor.getInt(cursor.getColumnIndex(COLUMN_MAX)), true, false, 0);


        if (leaguePack.equals("88_bronze_sbc"))
            return new Packs(mCtx.getString(R.string.bronze_88),
                    "88+ or bronze " + mCtx.getString(R.string.player).toLowerCase() + "(1)",
                    R.drawable.bronze_88_pack, "88_bronze_sbc", 20000, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "88_bronze_sbc", cursor.getInt(cursor.getColumnIndex(COLUMN_MAX)), false, false, 0);


        if (leaguePack.equals("88_sbc"))
            return new Packs("88+",
                    "88+ " + mCtx.getString(R.string.player).toLowerCase() + "(1)",
                    R.drawable.special_pack, "88_sbc", 20, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "88_sbc", cursor.getInt(cursor.getColumnIndex(COLUMN_MAX)), true, false, 0);


        // This store pack's description says three players, while the number passed is 200.
        if (leaguePack.equals("3_88+_store"))
            return new Packs("3 88+",
                    "88+ " + mCtx.getString(R.string.player).toLowerCase() + "(3)",
                    R.drawable.special_pack, "3_88+_store", 200, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "3_88+_store", cursor.getInt(cursor.getColumnIndex(COLUMN_MAX)), true, false, 0);


        if (leaguePack.equals("88_cup"))
            return new Packs("88+",
                    "88+ " + mCtx.getString(R.string.player).toLowerCase() + "(1)",
                    R.drawable.special_pack, "88_cup", 20, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "88_cup", cursor.getInt(cursor.getColumnIndex(COLUMN_MAX)), true, false, 0);


        if (leaguePack.equals("motm_pack_one"))
            return new Packs("MOTM",
                    "MOTM " + mCtx.getString(R.string.player).toLowerCase() + "(1)",
                    R.drawable.special_pack, "motm_pack_one", 18, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "motm_pack_one", cursor.getInt(cursor.getColumnIndex(COLUMN_MAX)), true, false, 0);


        if (leaguePack.equals("motm_cup"))
            return new Packs("MOTM",
                    "MOTM " + mCtx.getString(R.string.player).toLowerCase() + "(1)",
                    R.drawable.special_pack, "motm_cup", 18, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "motm_cup", cursor.getInt(cursor.getColumnIndex(COLUMN_MAX)), true, false, 0);


        if (leaguePack.equals("88_sbc_code"))
            return new Packs("88+",
                    "88+ " + mCtx.getString(R.string.player).toLowerCase() + "(1)",
                    R.drawable.special_pack, "88_sbc_code", 20, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "88_sbc_code", cursor.getInt(cursor.getColumnIndex(COLUMN_MAX)), true, false, 0);


        if (leaguePack.equals("motm_bronze_sbc"))
            return new Packs("MOTM or bronze",
                    "MOTM or bronze " + mCtx.getString(R.string.player).toLowerCase() + "(1)",
                    R.drawable.bronze_88_pack, "motm_bronze_sbc", 25000, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "motm_bronze_sbc", cursor.getInt(cursor.getColumnIndex(COLUMN_MAX)), false, false, 0);


        if (leaguePack.equals("otw_bronze_sbc"))
            return new Packs("OTW or bronze",
                    "OTW or bronze " + mCtx.getString(R.string.player).toLowerCase() + "(1)",
                    R.drawable.bronze_88_pack, "otw_bronze_sbc", 25000, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "otw_bronze_sbc", cursor.getInt(cursor.getColumnIndex(COLUMN_MAX)), false, false, 0);


        if (leaguePack.equals("otw_sbc"))
            return new Packs("OTW",
                    "OTW " + mCtx.getString(R.string.player).toLowerCase() + "(1)",
                    R.drawable.special_pack, "otw_sbc", 25, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "otw_sbc", cursor.getInt(cursor.getColumnIndex(COLUMN_MAX)), true, false, 0);


        if (leaguePack.equals("otw_pack_sbc"))
            return new Packs("OTW",
                    "OTW " + mCtx.getString(R.string.player).toLowerCase() + "(1)",
                    R.drawable.special_pack, "otw_pack_sbc", 25, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "otw_pack_sbc", cursor.getInt(cursor.getColumnIndex(COLUMN_MAX)), true, false, 0);


        if (leaguePack.equals("otw_sbc_code"))
            return new Packs("OTW",
                    "OTW " + mCtx.getString(R.string.player).toLowerCase() + "(1)",
                    R.drawable.special_pack, "otw_sbc_code", 25, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "otw_sbc_code", cursor.getInt(cursor.getColumnIndex(COLUMN_MAX)), true, false, 0);


        if (leaguePack.equals("totw_bronze_sbc"))
            return new Packs("TOTW or bronze",
                    "TOTW or bronze " + mCtx.getString(R.string.player).toLowerCase() + "(1)",
                    R.drawable.bronze_88_pack, "totw_bronze_sbc", 20000, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "totw_bronze_sbc", cursor.getInt(cursor.getColumnIndex(COLUMN_MAX)), false, false, 0);


        if (leaguePack.equals("history_bronze_sbc"))
            return new Packs("History or bronze",
                    "History or bronze " + mCtx.getString(R.string.player).toLowerCase() + "(1)",
                    R.drawable.bronze_88_pack, "history_bronze_sbc", 20000, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "history_bronze_sbc", cursor.getInt(cursor.getColumnIndex(COLUMN_MAX)), false, false, 0);


        // The pack title is built from text plus the lower-cased player resource, so it follows
        // the device language.
        if (leaguePack.equals("history_sbc"))
            return new Packs("History " + mCtx.getString(R.string.player).toLowerCase(),
                    "History " + mCtx.getString(R.string.player).toLowerCase() + "(1)",
                    R.drawable.pack_pro, "history_sbc", 50, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "history_sbc", cursor.getInt(cursor.getColumnIndex(COLUMN_MAX)), true, false, 0);


        // The history_divN branches share a title and drawable and differ only in the rating range
        // inside the description and in the stored name.
        if (leaguePack.equals("history_div1_sbc_code"))
            return new Packs("Fail " + mCtx.getString(R.string.player).toLowerCase(),
                    "Fail " + mCtx.getString(R.string.player).toLowerCase() + "(1) (80+)",
                    R.drawable.pack_pro_div, "history_div1_sbc_code", 50, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "history_div1_sbc_code", cursor.getInt(cursor.getColumnIndex(COLUMN_MAX)), true, false, 0);


        if (leaguePack.equals("history_div2_sbc_code"))
            return new Packs("Fail " + mCtx.getString(R.string.player).toLowerCase(),
                    "Fail " + mCtx.getString(R.string.player).toLowerCase() + "(1)(80-95)",
                    R.drawable.pack_pro_div, "history_div2_sbc_code", 50, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "history_div2_sbc_code", cursor.getInt(cursor.getColumnIndex(COLUMN_MAX)), true, false, 0);


        if (leaguePack.equals("history_div3_sbc_code"))
            return new Packs("Fail " + mCtx.getString(R.string.player).toLowerCase(),
                    "Fail " + mCtx.getString(R.string.player).toLowerCase() + "(1)(75-95)",
                    R.drawable.pack_pro_div, "history_div3_sbc_code", 50, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "history_div3_sbc_code", cursor.getInt(cursor.getColumnIndex(COLUMN_MAX)), true, false, 0);


        if (leaguePack.equals("history_div4_sbc_code"))
            return new Packs("Fail " + mCtx.getString(R.string.player).toLowerCase(),
                    "Fail " + mCtx.getString(R.string.player).toLowerCase() + "(1)(75-90)",
                    R.drawable.pack_pro_div, "history_div4_sbc_code", 50, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "history_div4_sbc_code", cursor.getInt(cursor.getColumnIndex(COLUMN_MAX)), true, false, 0);


        if (leaguePack.equals("history_div5_sbc_code"))
            return new Packs("Fail " + mCtx.getString(R.string.player).toLowerCase(),
                    "Fail " + mCtx.getString(R.string.player).toLowerCase() + "(1)(70-90)",
                    R.drawable.pack_pro_div, "history_div5_sbc_code", 50, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "history_div5_sbc_code", cursor.getInt(cursor.getColumnIndex(COLUMN_MAX)), true, false, 0);


        if (leaguePack.equals("history_div6_sbc_code"))
            return new Packs("Fail " + mCtx.getString(R.string.player).toLowerCase(),
                    "Fail " + mCtx.getString(R.string.player).toLowerCase() + "(1)(70-85)",
                    R.drawable.pack_pro_div, "history_div6_sbc_code", 50, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "history_div6_sbc_code", cursor.getInt(cursor.getColumnIndex(COLUMN_MAX)), true, false, 0);


        if (leaguePack.equals("history_div7_sbc_code"))
            return new Packs("Fail " + mCtx.getString(R.string.player).toLowerCase(),
                    "Fail " + mCtx.getString(R.string.player).toLowerCase() + "(1)(65-85)",
                    R.drawable.pack_pro_div, "history_div7_sbc_code", 50, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "history_div7_sbc_code", cursor.getInt(cursor.getColumnIndex(COLUMN_MAX)), true, false, 0);


        if (leaguePack.equals("history_div8_sbc_code"))
            return new Packs("Fail " + mCtx.getString(R.string.player).toLowerCase(),
                    "Fail " + mCtx.getString(R.string.player).toLowerCase() + "(1)(65-80)",
                    R.drawable.pack_pro_div, "history_div8_sbc_code", 50, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "history_div8_sbc_code", cursor.getInt(cursor.getColumnIndex(COLUMN_MAX)), true, false, 0);


        if (leaguePack.equals("history_div9_sbc_code"))
            return new Packs("Fail " + mCtx.getString(R.string.player).toLowerCase(),
                    "Fail " + mCtx.getString(R.string.player).toLowerCase() + "(1)(80-)",
                    R.drawable.pack_pro_div, "history_div9_sbc_code", 50, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "history_div9_sbc_code", cursor.getInt(cursor.getColumnIndex(COLUMN_MAX)), true, false, 0);


        if (leaguePack.equals("history_div10_sbc_code"))
            return new Packs("Fail " + mCtx.getString(R.string.player).toLowerCase(),
                    "Fail " + mCtx.getString(R.string.player).toLowerCase() + "(1)(75-)",
                    R.drawable.pack_pro_div, "history_div10_sbc_code", 50, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "history_div10_sbc_code", cursor.getInt(cursor.getColumnIndex(COLUMN_MAX)), true, false, 0);


        if (leaguePack.equals("pack_pro"))
            return new Packs("History " + mCtx.getString(R.string.player).toLowerCase(),
                    "History " + mCtx.getString(R.string.player).toLowerCase() + "(1)",
                    R.drawable.pack_pro, "pack_pro", 50, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "pack_pro", cursor.getInt(cursor.getColumnIndex(COLUMN_MAX)), true, false, 0);


        if (leaguePack.equals("history_sbc_code"))
            return new Packs("History " + mCtx.getString(R.string.player).toLowerCase(),
                    "History " + mCtx.getString(R.string.player).toLowerCase() + "(1)",
                    R.drawable.pack_pro, "history_sbc_code", 50, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "history_sbc_code", cursor.getInt(cursor.getColumnIndex(COLUMN_MAX)), true, false, 0);


        // The ballon_N and wc_best_N branches each pair a percentage in the description with their
        // own drawable.
        if (leaguePack.equals("ballon_3"))
            return new Packs("Ballon D'Or " + mCtx.getString(R.string.standard_pack).toLowerCase(),
                    "Ballon D'Or(2%) or bronze" + mCtx.getString(R.string.player).toLowerCase() + " ",
                    R.drawable.pack_ballon_3, "ballon_3", 50, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "ballon_3", cursor.getInt(cursor.getColumnIndex(COLUMN_MAX)), true, false, 0);


        if (leaguePack.equals("ballon_2"))
            return new Packs("Ballon D'Or " + mCtx.getString(R.string.standard_pack).toLowerCase(),
                    "Ballon D'Or(5%) or bronze" + mCtx.getString(R.string.player).toLowerCase() + " ",
                    R.drawable.pack_ballon_2, "ballon_2", 50, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "ballon_2", cursor.getInt(cursor.getColumnIndex(COLUMN_MAX)), true, false, 0);


        if (leaguePack.equals("ballon_1"))
            return new Packs("Ballon D'Or " + mCtx.getString(R.string.standard_pack).toLowerCase(),
                    "Ballon D'Or(10%) or bronze" + mCtx.getString(R.string.player).toLowerCase() + " ",
                    R.drawable.pack_ballon_1, "ballon_1", 50, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "ballon_1", cursor.getInt(cursor.getColumnIndex(COLUMN_MAX)), true, false, 0);


        if (leaguePack.equals("wc_best_3"))
            return new Packs("The Best World Cup " + mCtx.getString(R.string.standard_pack).toLowerCase(),
                    "The Best World Cup(2%) or bronze" + mCtx.getString(R.string.player).toLowerCase() + " ",
                    R.drawable.pack_wc_top_one, "wc_best_3", 50, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "wc_best_3", cursor.getInt(cursor.getColumnIndex(COLUMN_MAX)), true, false, 0);


        if (leaguePack.equals("wc_best_2"))
            return new Packs("The Best World Cup " + mCtx.getString(R.string.standard_pack).toLowerCase(),
                    "The Best World Cup(5%) or bronze" + mCtx.getString(R.string.player).toLowerCase() + " ",
                    R.drawable.pack_wc_top_two, "wc_best_2", 50, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "wc_best_2", cursor.getInt(cursor.getColumnIndex(COLUMN_MAX)), true, false, 0);


        if (leaguePack.equals("wc_best_1"))
            return new Packs("The Best World Cup " + mCtx.getString(R.string.standard_pack).toLowerCase(),
                    "The Best World Cup(10%) or bronze" + mCtx.getString(R.string.player).toLowerCase() + " ",
                    R.drawable.pack_wc_top_three, "wc_best_1", 50, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "wc_best_1", cursor.getInt(cursor.getColumnIndex(COLUMN_MAX)), true, false, 0);


        // This shorter constructor form receives no max1; the stored max1 of these rows is not
        // read.
        if (leaguePack.equals("totw_pack"))
            return new Packs(mCtx.getString(R.string.pack).substring(0, 1).toUpperCase() + mCtx.getString(R.string.pack).substring(1).toLowerCase() + " " + mCtx.getString(R.string.totw),
                    "TOTW " + mCtx.getString(R.string.players) + " (3)",
                    R.drawable.special_pack, "totw_pack", 0, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "totw_pack");


        if (leaguePack.equals("totw_pack_special"))
            return new Packs(mCtx.getString(R.string.pack).substring(0, 1).toUpperCase() + mCtx.getString(R.string.pack).substring(1).toLowerCase() + " " + mCtx.getString(R.string.totw),
                    "TOTW " + mCtx.getString(R.string.players) + " (11)",
                    R.drawable.special_pack, "totw_pack_special", 0, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "totw_pack_special");


        if (leaguePack.equals("tots_pack"))
            return new Packs(mCtx.getString(R.string.pack).substring(0, 1).toUpperCase() + mCtx.getString(R.string.pack).substring(1).toLowerCase() + " TOTS",
                    "TOTS " + mCtx.getString(R.string.players) + " (3)",
                    R.drawable.tots_pack, "tots_pack", 0, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "tots_pack");


        if (leaguePack.equals("tots_pack_special"))
            return new Packs(mCtx.getString(R.string.pack).substring(0, 1).toUpperCase() + mCtx.getString(R.string.pack).substring(1).toLowerCase() + " TOTS",
                    "TOTS " + mCtx.getString(R.string.players) + " (11)",
                    R.drawable.tots_pack, "tots_pack_special", 0, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "tots_pack_special");


        // Several branches pass the literal "league_pack" next to the stored name, e.g.
        // new_year_sbc here; how the two strings are used is up to the Packs constructor.
        if (leaguePack.equals("new_year_sbc"))
            return new Packs(mCtx.getString(R.string.new_year_pack) + " " + mCtx.getString(R.string.pack),
                    "9 FUTMAS " + mCtx.getString(R.string.gold_pack_in),
                    R.drawable.pack_new_year, "league_pack", 0, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "new_year_sbc");


        if (leaguePack.equals("special_sbc"))
            return new Packs(mCtx.getString(R.string.special_pack) + " 81+",
                    "2 81+ " + mCtx.getString(R.string.players),
                    R.drawable.special_pack, "league_pack", 0, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "special_sbc");


        if (leaguePack.equals("special_83_sbc"))
            return new Packs(mCtx.getString(R.string.special_pack) + " 83+ ",
                    "2 83+ " + mCtx.getString(R.string.players),
                    R.drawable.special_pack, "league_pack", 0, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "special_83_sbc");


        // The name "100k_pack" is used only as a key; the text shown comes from the literals here.
        if (leaguePack.equals("100k_pack"))
            return new Packs("Year pack",
                    "4 Year " + mCtx.getString(R.string.players).toLowerCase(),
                    R.drawable.pack_100, "100k_pack", 0, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "100k_pack");

        // Braced branches like this one log the raw max1 text before returning.
        if (leaguePack.equals("icon_sbc")) {

            // getString is used for the log, so a NULL max1 prints as "null" through string
            // concatenation.
            Log.d("myLog", cursor.getString(cursor.getColumnIndex(COLUMN_MAX)) + "= cursor.getInt(cursor.getColumnIndex(COLUMN_MAX))");
            return new Packs(mCtx.getString(R.string.legend_pack),
                    "1 ICON",
                    R.drawable.icon_pack, "league_pack", 0, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "icon_sbc");
        }

        // wl_pack_store uses the constructor form that ends with booleans and a number, not the
        // stored name.
        if (leaguePack.equals("wl_pack_store")) {
            Log.d("myLog", cursor.getString(cursor.getColumnIndex(COLUMN_MAX)) + "= cursor.getInt(cursor.getColumnIndex(COLUMN_MAX))");
            return new Packs("WL " + mCtx.getString(R.string.pack),
                    "9 " + mCtx.getString(R.string.wl) + " " + mCtx.getString(R.string.players),
                    R.drawable.pack_wl, "wl_pack_store", 50, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    true, false, 0);
        }


        if (leaguePack.equals("wl_pack_store_sbc")) {
            Log.d("myLog", cursor.getString(cursor.getColumnIndex(COLUMN_MAX)) + "= cursor.getInt(cursor.getColumnIndex(COLUMN_MAX))");
            return new Packs("WL " + mCtx.getString(R.string.pack),
                    "9 " + mCtx.getString(R.string.wl) + " " + mCtx.getString(R.string.players),
                    R.drawable.pack_wl, "league_pack", 0, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "wl_pack_store_sbc");
        }

        // Club and league branches share one layout: a name plus the pack resource for the title,
        // "9 " plus the name for the description, a matching drawable, and the row's summ.
        if (leaguePack.equals("liga_bbva"))
            return new Packs("Liga BBVA " + mCtx.getString(R.string.pack),
                    "9 Liga BBVA " + mCtx.getString(R.string.players),
                    R.drawable.pack_la_liga, "league_pack", 0, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "liga_bbva");


        if (leaguePack.equals("real_madrid_cf"))
            return new Packs("Real Madrid " + mCtx.getString(R.string.pack),
                    "9 Real Madrid " + mCtx.getString(R.string.players),
                    R.drawable.pack_real_madrid, "league_pack", 0, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "real_madrid_cf");


        if (leaguePack.equals("chelsea"))
            return new Packs("Chelsea " + mCtx.getString(R.string.pack),
                    "9 Chelsea " + mCtx.getString(R.string.players),
                    R.drawable.pack_chelsea, "league_pack", 0, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "chelsea");


        if (leaguePack.equals("arsenal"))
            return new Packs("Arsenal " + mCtx.getString(R.string.pack),
                    "9 Arsenal " + mCtx.getString(R.string.players),
                    R.drawable.pack_arsenal, "league_pack", 0, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "arsenal");


        if (leaguePack.equals("napoli"))
            return new Packs("Napoli " + mCtx.getString(R.string.pack),
                    "9 Napoli " + mCtx.getString(R.string.players),
                    R.drawable.pack_napoli, "league_pack", 0, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "napoli");


        if (leaguePack.equals("zenit_st_petersburg"))
            return new Packs("Zenit " + mCtx.getString(R.string.pack),
                    "9 Zenit " + mCtx.getString(R.string.players),
                    R.drawable.pack_zenit, "league_pack", 0, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "zenit_st_petersburg");


        if (leaguePack.equals("juventus"))
            return new Packs("Juventus " + mCtx.getString(R.string.pack),
                    "9 Juventus " + mCtx.getString(R.string.players),
                    R.drawable.pack_juve, "league_pack", 0, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "juventus");


        if (leaguePack.equals("atletico_madrid"))
            return new Packs("Atletico " + mCtx.getString(R.string.pack),
                    "9 Atletico " + mCtx.getString(R.string.players),
                    R.drawable.pack_atm, "league_pack", 0, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "atletico_madrid");


        if (leaguePack.equals("tottenham_hotspur"))
            return new Packs("Tottenham Hotspur " + mCtx.getString(R.string.pack),
                    "9 Tottenham Hotspur " + mCtx.getString(R.string.players),
                    R.drawable.pack_spurs, "league_pack", 0, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "tottenham_hotspur");


        if (leaguePack.equals("fc_barcelona"))
            return new Packs("Barcelona " + mCtx.getString(R.string.pack),
                    "9 Barcelona " + mCtx.getString(R.string.players),
                    R.drawable.pack_barca, "league_pack", 0, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "fc_barcelona");


        if (leaguePack.equals("paris_saint_germain"))
            return new Packs("PSG " + mCtx.getString(R.string.pack),
                    "9 PSG " + mCtx.getString(R.string.players),
                    R.drawable.pack_psg, "league_pack", 0, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "paris_saint_germain");


        if (leaguePack.equals("fc_bayern_munchen"))
            return new Packs("Bayern Munchen " + mCtx.getString(R.string.pack),
                    "9 Bayern Munchen " + mCtx.getString(R.string.players),
                    R.drawable.pack_bayern, "league_pack", 0, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "fc_bayern_munchen");


        if (leaguePack.equals("manchester_united"))
            return new Packs("Manchester United " + mCtx.getString(R.string.pack),
                    "9 Manchester United " + mCtx.getString(R.string.players),
                    R.drawable.pack_mu, "league_pack", 0, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "manchester_united");


        if (leaguePack.equals("manchester_city"))
            return new Packs("Manchester City " + mCtx.getString(R.string.pack),
                    "9 Manchester City " + mCtx.getString(R.string.players),
                    R.drawable.pack_mc, "league_pack", 0, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "manchester_city");


        // Older and newer names of the same league, such as laliga_santander and liga_bbva, share
        // a drawable here.
        if (leaguePack.equals("laliga_santander"))
            return new Packs("Laliga Santander",
                    "9 Laliga Santander " + mCtx.getString(R.string.players),
                    R.drawable.pack_la_liga, "league_pack", 0, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "laliga_santander");


        if (leaguePack.equals("premier_league"))
            return new Packs("Premier League",
                    "9 Premier League " + mCtx.getString(R.string.players),
                    R.drawable.pack_premier_league, "league_pack", 0, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "premier_league");


        if (leaguePack.equals("barclays_pl"))
            return new Packs("Barclays PL",
                    "9 Barclays PL " + mCtx.getString(R.string.players),
                    R.drawable.pack_premier_league, "league_pack", 0, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "barclays_pl");


        if (leaguePack.equals("russian_league"))
            return new Packs("Russian League",
                    "9 Russian League " + mCtx.getString(R.string.players),
                    R.drawable.pack_russia, "league_pack", 0, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "russian_league");


        if (leaguePack.equals("sogaz_russian_football_championship"))
            return new Packs("Russian League",
                    "9 Russian League " + mCtx.getString(R.string.players),
                    R.drawable.pack_russia, "league_pack", 0, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "sogaz_russian_football_championship");


        if (leaguePack.equals("bundesliga"))
            return new Packs("Bundesliga",
                    "9 Bundesliga " + mCtx.getString(R.string.players),
                    R.drawable.pack_bundesliga, "league_pack", 0, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "bundesliga");


        if (leaguePack.equals("serie_a"))
            return new Packs("Serie A",
                    "9 Serie A " + mCtx.getString(R.string.players),
                    R.drawable.pack_seria_a, "league_pack", 0, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "serie_a");

        if (leaguePack.equals("calcio_a"))
            return new Packs("Calcio A",
                    "9 Calcio A " + mCtx.getString(R.string.players),
                    R.drawable.pack_seria_a, "league_pack", 0, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "calcio_a");


        if (leaguePack.equals("primeira_liga"))
            return new Packs("Primeira Liga",
                    "9 Primeira Liga " + mCtx.getString(R.string.players),
                    R.drawable.pack_league_nos, "league_pack", 0, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "primeira_liga");


        if (leaguePack.equals("liga_nos"))
            return new Packs("Liga NOS",
                    "9 Liga NOS " + mCtx.getString(R.string.players),
                    R.drawable.pack_league_nos, "league_pack", 0, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "liga_nos");


        if (leaguePack.equals("ligue_1"))
            return new Packs("Ligue 1",
                    "9 Ligue 1 " + mCtx.getString(R.string.players),
                    R.drawable.pack_ligue_1, "league_pack", 0, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "ligue_1");

        // WL rows read win twice: once into the description, e.g. win 7 gives "7 " plus
        // gold_pack_in, and once as the last argument.
        if (leaguePack.equals("pack_wl"))
            return new Packs("WL " + mCtx.getString(R.string.pack),
                    cursor.getInt(cursor.getColumnIndex(COLUMN_WIN)) + " " + mCtx.getString(R.string.gold_pack_in),
                    R.drawable.pack_wl, "pack_wl", 0, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    cursor.getInt(cursor.getColumnIndex(COLUMN_WIN)));


        // Matched only while NewMenuActivity.versionDBInt is 19; in other versions this name falls
        // through to the end and gives null.
        if (leaguePack.equals("pack_league_champions") && NewMenuActivity.versionDBInt == 19)
            return new Packs("Champions League " + mCtx.getString(R.string.pack),
                    "1 Champions League " + mCtx.getString(R.string.players).toLowerCase(),
                    R.drawable.pack_league_champions, "pack_league_champions", 0, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    "pack_league_champions", cursor.getInt(cursor.getColumnIndex(COLUMN_MAX)), false, true, 50);


        // Base packs seeded at creation are built here with the boolean form and number 0.
        if (leaguePack.equals("bronze_pack"))
            return new Packs(mCtx.getString(R.string.bronze_pack),
                    mCtx.getString(R.string.bronze_pack_in),
                    R.drawable.bronze_pack, "bronze_pack", 0, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    false, false, 0);


        if (leaguePack.equals("silver_pack"))
            return new Packs(mCtx.getString(R.string.silver_pack),
                    mCtx.getString(R.string.silver_pack_in),
                    R.drawable.silver_pack, "silver_pack", 0, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    false, false, 0);


        // Descriptions of the gold tiers carry fixed counts: 9, 12, 15, 21, 24 and 27 across the
        // branches that follow.
        if (leaguePack.equals("first_pack"))
            return new Packs(mCtx.getString(R.string.standard_pack),
                    "9 " + mCtx.getString(R.string.gold_pack_in),
                    R.drawable.first_pack, "first_pack", 0, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    false, false, 0);


        if (leaguePack.equals("second_pack"))
            return new Packs(mCtx.getString(R.string.gold_pack),
                    "12 " + mCtx.getString(R.string.gold_pack_in),
                    R.drawable.second_pack, "second_pack", 0, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    false, false, 0);


        if (leaguePack.equals("third_pack"))
            return new Packs(mCtx.getString(R.string.premium_gold_pack2),
                    "15 " + mCtx.getString(R.string.gold_pack_in),
                    R.drawable.third_pack, "third_pack", 0, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    false, false, 0);


        if (leaguePack.equals("fourst_pack"))
            return new Packs(mCtx.getString(R.string.premium_gold_pack2),
                    "21 " + mCtx.getString(R.string.gold_pack_in),
                    R.drawable.fourth_pack, "fourst_pack", 0, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    false, false, 0);

        if (leaguePack.equals("third_pack3"))
            return new Packs(mCtx.getString(R.string.elite_pack),
                    "24 " + mCtx.getString(R.string.gold_pack_in),
                    R.drawable.fifth_pack, "third_pack3", 0, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    false, false, 0);

        if (leaguePack.equals("valentin_pack"))
            return new Packs("Valentine's Day " + mCtx.getString(R.string.pack),
                    "21 Valentine's Day " + mCtx.getString(R.string.players),
                    R.drawable.pack_valentin, "valentin_pack", 0, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    false, false, 0);


        if (leaguePack.equals("third_pack2"))
            return new Packs(mCtx.getString(R.string.elite_pack),
                    "27 " + mCtx.getString(R.string.gold_pack_in),
                    R.drawable.special_pack, "third_pack2", 0, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    false, false, 0);


        // substring(2) drops the first two characters of legend_pack_in before "27 " is prepended,
        // so that resource needs at least two characters.
        if (leaguePack.equals("legend_pack"))
            return new Packs(mCtx.getString(R.string.legend_pack),
                    "27 " + mCtx.getString(R.string.legend_pack_in).substring(2),
                    R.drawable.icon_pack, "legend_pack", 25, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    true, false, 0);


        // Passes 25000 where most display-only packs pass 0.
        if (leaguePack.equals("april_pack"))
            return new Packs("First April " + mCtx.getString(R.string.pack),
                    "6 " + mCtx.getString(R.string.players) + "(First April)",
                    R.drawable.pack_april, "april_pack", 25000, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    false, false, 0);


        if (leaguePack.equals("wc_cup"))
            return new Packs("World Cup",
                    "World Cup " + mCtx.getString(R.string.player).toLowerCase() + "(9)",
                    R.drawable.pack_wc, "wc_cup", 0, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    false, false, 0);


        // Manager titles capitalize R.string.manager or R.string.managers the same way as the pack
        // titles above.
        if (leaguePack.equals("manager_1_pack"))
            return new Packs(mCtx.getString(R.string.manager).substring(0, 1).toUpperCase() + mCtx.getString(R.string.manager).substring(1).toLowerCase(),
                    "1 " + mCtx.getString(R.string.manager).toLowerCase(),
                    R.drawable.pack_manager_1, "manager_1_pack", 0, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    false, false, 0);


        if (leaguePack.equals("manager_2_pack"))
            return new Packs(mCtx.getString(R.string.managers).substring(0, 1).toUpperCase() + mCtx.getString(R.string.managers).substring(1).toLowerCase(),
                    "3 " + mCtx.getString(R.string.manager).toLowerCase(),
                    R.drawable.pack_manager_2, "manager_2_pack", 0, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    false, false, 0);


        if (leaguePack.equals("manager_3_pack"))
            return new Packs(mCtx.getString(R.string.managers).substring(0, 1).toUpperCase() + mCtx.getString(R.string.managers).substring(1).toLowerCase(),
                    "5 " + mCtx.getString(R.string.manager).toLowerCase(),
                    R.drawable.pack_manager_3, "manager_3_pack", 0, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    false, false, 0);


        // The pick branches differ only in title and stored name; each passes 2000 and the
        // special_pack drawable.
        if (leaguePack.equals("test_pick"))
            return new Packs("Test Pick Players",
                    "Choose one of 5 players",
                    R.drawable.special_pack, "test_pick", 2000, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    false, false, 0);


        if (leaguePack.equals("87_pick"))
            return new Packs("Pick Player 87+",
                    "Choose one of 5 players",
                    R.drawable.special_pack, "87_pick", 2000, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    false, false, 0);


        if (leaguePack.equals("85_pick"))
            return new Packs("Pick Player 85+",
                    "Choose one of 5 players",
                    R.drawable.special_pack, "85_pick", 2000, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    false, false, 0);

        if (leaguePack.equals("82_pick"))
            return new Packs("Pick Player 82+",
                    "Choose one of 5 players",
                    R.drawable.special_pack, "82_pick", 2000, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    false, false, 0);

        if (leaguePack.equals("79_pick"))
            return new Packs("Pick Player 79+",
                    "Choose one of 5 players",
                    R.drawable.special_pack, "79_pick", 2000, cursor.getInt(cursor.getColumnIndex(COLUMN_SUMM)),
                    false, false, 0);
        // Reached for any name without a branch; callers add this null to their lists.
        return null;

    }


    /**
     * Closes the helper made by the last open(); does nothing before the first open() because of
     * the null check.
     */
    public void close() {
        // Closing the helper also closes the database handle held in mDB.
        if (mDBHelper != null) mDBHelper.close();
    }


    /**
     * Inner helper that creates, seeds and migrates the ten tables. Being an inner class, it reads
     * the outer constants and NewMenuActivity statics, and its own addBasePack and addBasePackFUT
     * take precedence over the outer methods of the same names for calls made inside it.
     */
    private class DBHelper extends SQLiteOpenHelper {


        public DBHelper(Context context, String name, SQLiteDatabase.CursorFactory factory,
                        int version) {
            // Arguments come straight from open(): DB_NAME as the file, no cursor factory, and
            // DB_VERSION.
            super(context, name, factory, version);
        }


        /**
         * Runs once for a new file: creates the ten tables, seeds base packs with this class's own
         * addBasePack and addBasePackFUT, ensures eleven special packs with addSpecialPack, then
         * sets max1 and resets counts for names in packsPoints and packsActions. SQLiteOpenHelper
         * runs it in a transaction, so an exception rolls all of it back.
         */
        @Override
        public void onCreate(SQLiteDatabase db) {


            // packTable18 comes from DB_CREATE; the other nine tables are created inline with the
            // same columns.
            db.execSQL(DB_CREATE);
            db.execSQL("create table " + DB_TABLE + "17" + "(" +
                    COLUMN_ID + " integer primary key autoincrement, " +

                    COLUMN_NAME_PACK + " text, " +
                    COLUMN_SUMM + " text, " +

                    COLUMN_MAX + " text, " +
                    COLUMN_WIN + " text" +
                    ");");

            db.execSQL("create table " + DB_TABLE + "16" + "(" +
                    COLUMN_ID + " integer primary key autoincrement, " +

                    COLUMN_NAME_PACK + " text, " +
                    COLUMN_SUMM + " text, " +

                    COLUMN_MAX + " text, " +
                    COLUMN_WIN + " text" +
                    ");");

            db.execSQL("create table " + DB_TABLE + "15" + "(" +
                    COLUMN_ID + " integer primary key autoincrement, " +

                    COLUMN_NAME_PACK + " text, " +
                    COLUMN_SUMM + " text, " +

                    COLUMN_MAX + " text, " +
                    COLUMN_WIN + " text" +
                    ");");

            // Column order differs from the plain tables (max1 before summ), which changes nothing
            // because inserts and reads address columns by name.
            db.execSQL("create table " + DB_TABLE + "fut" + "19" + "(" +
                    COLUMN_ID + " integer primary key autoincrement, " +
                    COLUMN_NAME_PACK + " text, " +

                    COLUMN_MAX + " text, " +
                    COLUMN_SUMM + " text, " +
                    COLUMN_WIN + " text" +
                    ");");
            db.execSQL("create table " + DB_TABLE + "19" + "(" +
                    COLUMN_ID + " integer primary key autoincrement, " +
                    COLUMN_NAME_PACK + " text, " +

                    COLUMN_MAX + " text, " +
                    COLUMN_SUMM + " text, " +
                    COLUMN_WIN + " text" +

                    ");");

            db.execSQL("create table " + DB_TABLE + "fut" + "18" + "(" +
                    COLUMN_ID + " integer primary key autoincrement, " +
                    COLUMN_NAME_PACK + " text, " +

                    COLUMN_MAX + " text, " +
                    COLUMN_SUMM + " text, " +
                    COLUMN_WIN + " text" +
                    ");");

            db.execSQL("create table " + DB_TABLE + "fut" + "17" + "(" +
                    COLUMN_ID + " integer primary key autoincrement, " +

                    COLUMN_NAME_PACK + " text, " +
                    COLUMN_MAX + " text, " +

                    COLUMN_SUMM + " text, " +
                    COLUMN_WIN + " text" +
                    ");");

            db.execSQL("create table " + DB_TABLE + "fut" + "16" + "(" +
                    COLUMN_ID + " integer primary key autoincrement, " +

                    COLUMN_NAME_PACK + " text, " +

                    COLUMN_MAX + " text, " +
                    COLUMN_SUMM + " text, " +
                    COLUMN_WIN + " text" +
                    ");");

            db.execSQL("create table " + DB_TABLE + "fut" + "15" + "(" +
                    COLUMN_ID + " integer primary key autoincrement, " +

                    COLUMN_NAME_PACK + " text, " +

                    COLUMN_MAX + " text, " +
                    COLUMN_SUMM + " text, " +
                    COLUMN_WIN + " text" +
                    ");");


            // Resolves to DBHelper.addBasePack below, not DBPacks.addBasePack, because Java looks
            // a method name up in the innermost enclosing class first.
            addBasePack(db);
            // Likewise DBHelper.addBasePackFUT, which also seeds toty_sbc into the fut tables.
            addBasePackFUT(db);

            // Each call makes sure the name has a row in all ten tables; new rows get summ 0, win
            // 0 and no max1.
            addSpecialPack(db, "totw_bronze_sbc");
            addSpecialPack(db, "totw_pack_one");
            addSpecialPack(db, "history_bronze_sbc");
            addSpecialPack(db, "history_sbc");
            addSpecialPack(db, "88_bronze_sbc");
            addSpecialPack(db, "88_sbc");
            addSpecialPack(db, "otw_bronze_sbc");
            addSpecialPack(db, "otw_sbc");
            addSpecialPack(db, "toty_bronze_sbc");

            addSpecialPack(db, "motm_bronze_sbc");
            addSpecialPack(db, "motm_pack_one");


            // One ContentValues is reused by both loops; name_pack changes per iteration and max1
            // changes between the loops.
            ContentValues cv = new ContentValues();

            cv.put("max1", "5");
            cv.put("win", "0");
            cv.put("summ", "0");

            // Updates only: a name with no row in a table stays absent there, so the loop relies
            // on rows created earlier, for example by addSpecialPack.
            for (int i = 0; i < packsPoints.length; i++) {

                cv.put("name_pack", packsPoints[i]);

                // Sets max1 5 and resets summ and win to "0" for that name, in each of the ten
                // tables.
                db.update(DB_TABLE + "fut" + "19", cv, "name_pack = ?", new String[]{packsPoints[i]});
                db.update(DB_TABLE + "fut" + "18", cv, "name_pack = ?", new String[]{packsPoints[i]});

                db.update(DB_TABLE + "fut" + "17", cv, "name_pack = ?", new String[]{packsPoints[i]});

                db.update(DB_TABLE + "fut" + "16", cv, "name_pack = ?", new String[]{packsPoints[i]});

                db.update(DB_TABLE + "fut" + "15", cv, "name_pack = ?", new String[]{packsPoints[i]});


                db.update(DB_TABLE + "19", cv, "name_pack = ?", new String[]{packsPoints[i]});
                db.update(DB_TABLE + "18", cv, "name_pack = ?", new String[]{packsPoints[i]});

                db.update(DB_TABLE + "17", cv, "name_pack = ?", new String[]{packsPoints[i]});

                db.update(DB_TABLE + "16", cv, "name_pack = ?", new String[]{packsPoints[i]});

                db.update(DB_TABLE + "15", cv, "name_pack = ?", new String[]{packsPoints[i]});


            }


            // Second pass gives action names max1 50, again with summ and win reset to "0".
            cv.put("max1", "50");
            cv.put("win", "0");
            cv.put("summ", "0");

            // Same ten-table update as the loop above, keyed by the action name.
            for (int i = 0; i < packsActions.length; i++) {

                cv.put("name_pack", packsActions[i]);

                db.update(DB_TABLE + "fut" + "19", cv, "name_pack = ?", new String[]{packsActions[i]});
                db.update(DB_TABLE + "fut" + "18", cv, "name_pack = ?", new String[]{packsActions[i]});

                db.update(DB_TABLE + "fut" + "17", cv, "name_pack = ?", new String[]{packsActions[i]});

                db.update(DB_TABLE + "fut" + "16", cv, "name_pack = ?", new String[]{packsActions[i]});

                db.update(DB_TABLE + "fut" + "15", cv, "name_pack = ?", new String[]{packsActions[i]});


                db.update(DB_TABLE + "19", cv, "name_pack = ?", new String[]{packsActions[i]});
                db.update(DB_TABLE + "18", cv, "name_pack = ?", new String[]{packsActions[i]});

                db.update(DB_TABLE + "17", cv, "name_pack = ?", new String[]{packsActions[i]});

                db.update(DB_TABLE + "16", cv, "name_pack = ?", new String[]{packsActions[i]});

                db.update(DB_TABLE + "15", cv, "name_pack = ?", new String[]{packsActions[i]});


            }

        }


        /**
         * Seeding used by onCreate: ten packs into packTable15 to 19 with summ 0, win 0 and max1
         * -1, and new_year_pack into 18, fut18, 19 and fut19.
         */
        public void addBasePack(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put(COLUMN_NAME_PACK, "bronze_pack");
            cv.put(COLUMN_SUMM, "0");
            cv.put(COLUMN_MAX, "-1");
            cv.put(COLUMN_WIN, "0");
            // The int -1 replaces the "-1" string put just before; the text column stores it as
            // "-1" either way.
            cv.put(COLUMN_MAX, -1);
            db.insert(DB_TABLE + "19", null, cv);
            db.insert(DB_TABLE + "18", null, cv);

            db.insert(DB_TABLE + "17", null, cv);

            db.insert(DB_TABLE + "16", null, cv);

            db.insert(DB_TABLE + "15", null, cv);

            // This "1" is replaced by "0" two lines below, so silver_pack starts at 0 like the
            // rest.
            cv.put(COLUMN_SUMM, "1");
            cv.put(COLUMN_NAME_PACK, "silver_pack");
            cv.put(COLUMN_SUMM, "0");
            cv.put(COLUMN_MAX, "-1");
            cv.put(COLUMN_WIN, "0");
            db.insert(DB_TABLE + "19", null, cv);
            db.insert(DB_TABLE + "18", null, cv);

            db.insert(DB_TABLE + "17", null, cv);

            db.insert(DB_TABLE + "16", null, cv);

            db.insert(DB_TABLE + "15", null, cv);

            cv.put(COLUMN_SUMM, "1");
            cv.put(COLUMN_NAME_PACK, "first_pack");
            cv.put(COLUMN_SUMM, "0");
            cv.put(COLUMN_MAX, "-1");
            cv.put(COLUMN_WIN, "0");
            db.insert(DB_TABLE + "19", null, cv);
            db.insert(DB_TABLE + "18", null, cv);

            db.insert(DB_TABLE + "17", null, cv);

            db.insert(DB_TABLE + "16", null, cv);

            db.insert(DB_TABLE + "15", null, cv);

            cv.put(COLUMN_SUMM, "1");
            cv.put(COLUMN_NAME_PACK, "second_pack");
            cv.put(COLUMN_SUMM, "0");
            cv.put(COLUMN_MAX, "-1");
            cv.put(COLUMN_WIN, "0");
            db.insert(DB_TABLE + "19", null, cv);
            db.insert(DB_TABLE + "18", null, cv);

            db.insert(DB_TABLE + "17", null, cv);

            db.insert(DB_TABLE + "16", null, cv);

            db.insert(DB_TABLE + "15", null, cv);

            cv.put(COLUMN_SUMM, "1");
            cv.put(COLUMN_NAME_PACK, "third_pack");
            cv.put(COLUMN_SUMM, "0");
            cv.put(COLUMN_MAX, "-1");
            cv.put(COLUMN_WIN, "0");
            db.insert(DB_TABLE + "19", null, cv);
            db.insert(DB_TABLE + "18", null, cv);

            db.insert(DB_TABLE + "17", null, cv);

            db.insert(DB_TABLE + "16", null, cv);

            db.insert(DB_TABLE + "15", null, cv);

            cv.put(COLUMN_NAME_PACK, "third_pack2");
            cv.put(COLUMN_SUMM, "0");
            cv.put(COLUMN_MAX, "-1");
            cv.put(COLUMN_WIN, "0");
            db.insert(DB_TABLE + "19", null, cv);
            db.insert(DB_TABLE + "18", null, cv);

            db.insert(DB_TABLE + "17", null, cv);

            db.insert(DB_TABLE + "16", null, cv);

            db.insert(DB_TABLE + "15", null, cv);

            cv.put(COLUMN_NAME_PACK, "third_pack3");
            cv.put(COLUMN_SUMM, "0");
            cv.put(COLUMN_MAX, "-1");
            cv.put(COLUMN_WIN, "0");
            db.insert(DB_TABLE + "19", null, cv);
            db.insert(DB_TABLE + "18", null, cv);

            db.insert(DB_TABLE + "17", null, cv);

            db.insert(DB_TABLE + "16", null, cv);

            db.insert(DB_TABLE + "15", null, cv);

            cv.put(COLUMN_NAME_PACK, "legend_pack");
            cv.put(COLUMN_SUMM, "0");
            cv.put(COLUMN_MAX, "-1");
            cv.put(COLUMN_WIN, "0");
            db.insert(DB_TABLE + "19", null, cv);
            db.insert(DB_TABLE + "18", null, cv);

            db.insert(DB_TABLE + "17", null, cv);

            db.insert(DB_TABLE + "16", null, cv);

            db.insert(DB_TABLE + "15", null, cv);

            cv.put(COLUMN_NAME_PACK, "fourst_pack");
            cv.put(COLUMN_SUMM, "0");
            cv.put(COLUMN_MAX, "-1");
            cv.put(COLUMN_WIN, "0");
            db.insert(DB_TABLE + "19", null, cv);
            db.insert(DB_TABLE + "18", null, cv);

            db.insert(DB_TABLE + "17", null, cv);

            db.insert(DB_TABLE + "16", null, cv);

            db.insert(DB_TABLE + "15", null, cv);

            // new_year_pack goes to the 18 and 19 tables of both families only.
            cv.put(COLUMN_NAME_PACK, "new_year_pack");
            cv.put(COLUMN_SUMM, "0");
            cv.put(COLUMN_MAX, "-1");
            cv.put(COLUMN_WIN, "0");
            db.insert(DB_TABLE + "18", null, cv);
            db.insert(DB_TABLE + "fut18", null, cv);

            db.insert(DB_TABLE + "19", null, cv);
            db.insert(DB_TABLE + "fut19", null, cv);

        }


        /**
         * Seeding used by onCreate for fut15 to fut19: the first four packs start with summ 1, the
         * rest with 0, all with max1 -1; also adds toty_sbc, and new_year_pack for fut19 and
         * fut18.
         */
        public void addBasePackFUT(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();

            cv.put(COLUMN_NAME_PACK, "bronze_pack");
            cv.put(COLUMN_SUMM, "0");
            cv.put(COLUMN_WIN, "0");
            // The last put for summ is "1", so bronze_pack starts with one copy.
            cv.put(COLUMN_SUMM, "1");
            cv.put(COLUMN_MAX, "-1");

            db.insert(DB_TABLE + "fut19", null, cv);
            db.insert(DB_TABLE + "fut18", null, cv);

            db.insert(DB_TABLE + "fut17", null, cv);

            db.insert(DB_TABLE + "fut16", null, cv);

            db.insert(DB_TABLE + "fut15", null, cv);

            cv.put(COLUMN_NAME_PACK, "silver_pack");
            cv.put(COLUMN_SUMM, "0");
            cv.put(COLUMN_WIN, "0");
            cv.put(COLUMN_SUMM, "1");
            cv.put(COLUMN_MAX, "-1");

            db.insert(DB_TABLE + "fut19", null, cv);
            db.insert(DB_TABLE + "fut18", null, cv);

            db.insert(DB_TABLE + "fut17", null, cv);

            db.insert(DB_TABLE + "fut16", null, cv);

            db.insert(DB_TABLE + "fut15", null, cv);

            cv.put(COLUMN_NAME_PACK, "first_pack");
            cv.put(COLUMN_SUMM, "0");
            cv.put(COLUMN_WIN, "0");
            cv.put(COLUMN_MAX, "-1");
            // Here "1" is put after "0", so first_pack is inserted with one copy.
            cv.put(COLUMN_SUMM, "1");

            db.insert(DB_TABLE + "fut19", null, cv);
            db.insert(DB_TABLE + "fut18", null, cv);

            db.insert(DB_TABLE + "fut17", null, cv);

            db.insert(DB_TABLE + "fut16", null, cv);

            db.insert(DB_TABLE + "fut15", null, cv);

            cv.put(COLUMN_NAME_PACK, "second_pack");
            cv.put(COLUMN_SUMM, "0");
            cv.put(COLUMN_WIN, "0");
            cv.put(COLUMN_MAX, "-1");
            cv.put(COLUMN_SUMM, "1");

            db.insert(DB_TABLE + "fut19", null, cv);
            db.insert(DB_TABLE + "fut18", null, cv);

            db.insert(DB_TABLE + "fut17", null, cv);

            db.insert(DB_TABLE + "fut16", null, cv);

            db.insert(DB_TABLE + "fut15", null, cv);

            // summ is back to "0" from this pack on.
            cv.put(COLUMN_NAME_PACK, "third_pack");
            cv.put(COLUMN_SUMM, "0");
            cv.put(COLUMN_WIN, "0");
            cv.put(COLUMN_MAX, "-1");

            db.insert(DB_TABLE + "fut19", null, cv);
            db.insert(DB_TABLE + "fut18", null, cv);

            db.insert(DB_TABLE + "fut17", null, cv);

            db.insert(DB_TABLE + "fut16", null, cv);

            db.insert(DB_TABLE + "fut15", null, cv);

            cv.put(COLUMN_NAME_PACK, "third_pack2");
            cv.put(COLUMN_SUMM, "0");
            cv.put(COLUMN_WIN, "0");
            cv.put(COLUMN_MAX, "-1");

            db.insert(DB_TABLE + "fut19", null, cv);
            db.insert(DB_TABLE + "fut18", null, cv);

            db.insert(DB_TABLE + "fut17", null, cv);

            db.insert(DB_TABLE + "fut16", null, cv);

            db.insert(DB_TABLE + "fut15", null, cv);

            cv.put(COLUMN_NAME_PACK, "third_pack3");
            cv.put(COLUMN_SUMM, "0");
            cv.put(COLUMN_MAX, "-1");
            cv.put(COLUMN_WIN, "0");

            db.insert(DB_TABLE + "fut19", null, cv);
            db.insert(DB_TABLE + "fut18", null, cv);

            db.insert(DB_TABLE + "fut17", null, cv);

            db.insert(DB_TABLE + "fut16", null, cv);

            db.insert(DB_TABLE + "fut15", null, cv);

            cv.put(COLUMN_NAME_PACK, "legend_pack");
            cv.put(COLUMN_SUMM, "0");
            cv.put(COLUMN_MAX, "-1");
            cv.put(COLUMN_WIN, "0");

            db.insert(DB_TABLE + "fut19", null, cv);
            db.insert(DB_TABLE + "fut18", null, cv);

            db.insert(DB_TABLE + "fut17", null, cv);

            db.insert(DB_TABLE + "fut16", null, cv);

            db.insert(DB_TABLE + "fut15", null, cv);

            cv.put(COLUMN_NAME_PACK, "fourst_pack");
            cv.put(COLUMN_SUMM, "0");
            cv.put(COLUMN_MAX, "-1");
            cv.put(COLUMN_WIN, "0");

            db.insert(DB_TABLE + "fut19", null, cv);
            db.insert(DB_TABLE + "fut18", null, cv);

            db.insert(DB_TABLE + "fut17", null, cv);

            db.insert(DB_TABLE + "fut16", null, cv);

            db.insert(DB_TABLE + "fut15", null, cv);

            // toty_sbc is seeded into the fut tables by this method; later addSpecialPack calls
            // for it find the row and keep its values.
            cv.put(COLUMN_NAME_PACK, "toty_sbc");
            cv.put(COLUMN_SUMM, "0");
            cv.put(COLUMN_MAX, "-1");
            cv.put(COLUMN_WIN, "0");

            db.insert(DB_TABLE + "fut19", null, cv);
            db.insert(DB_TABLE + "fut18", null, cv);

            db.insert(DB_TABLE + "fut17", null, cv);

            db.insert(DB_TABLE + "fut16", null, cv);

            db.insert(DB_TABLE + "fut15", null, cv);

            // new_year_pack only for the two newest fut tables.
            cv.put(COLUMN_NAME_PACK, "new_year_pack");
            cv.put(COLUMN_SUMM, "0");
            cv.put(COLUMN_MAX, "-1");
            cv.put(COLUMN_WIN, "0");

            db.insert(DB_TABLE + "fut19", null, cv);
            db.insert(DB_TABLE + "fut18", null, cv);

        }


        /**
         * Migrates an existing file by running each if-block whose threshold lies above
         * oldVersion, in source order rather than threshold order: the version-76 block sits after
         * the 77, 79, 80 and 81 blocks and runs after them. newVersion is never consulted. An
         * uncaught exception, such as a create table on a table that exists, rolls back the whole
         * migration and the stored version stays old.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


            // Oldest files: empties packTable15 to 18 and reseeds eight base packs with summ 0 and
            // max1 -1 each.
            if (oldVersion < 4) {
                db.delete(DB_TABLE + "15", null, null);
                db.delete(DB_TABLE + "16", null, null);
                db.delete(DB_TABLE + "17", null, null);
                db.delete(DB_TABLE + "18", null, null);
                // One ContentValues is reused; each pack re-puts all four columns, so no value
                // leaks from one pack to the next.
                ContentValues cv = new ContentValues();
                cv.put(COLUMN_NAME_PACK, "bronze_pack");
                cv.put(COLUMN_SUMM, "0");
                cv.put(COLUMN_WIN, "0");
                cv.put(COLUMN_MAX, "-1");
                db.insert(DB_TABLE + "18", null, cv);
                db.insert(DB_TABLE + "17", null, cv);
                db.insert(DB_TABLE + "16", null, cv);
                db.insert(DB_TABLE + "15", null, cv);

                cv.put(COLUMN_NAME_PACK, "silver_pack");
                cv.put(COLUMN_SUMM, "0");
                cv.put(COLUMN_WIN, "0");
                cv.put(COLUMN_MAX, "-1");
                db.insert(DB_TABLE + "18", null, cv);
                db.insert(DB_TABLE + "17", null, cv);
                db.insert(DB_TABLE + "16", null, cv);
                db.insert(DB_TABLE + "15", null, cv);

                cv.put(COLUMN_NAME_PACK, "first_pack");
                cv.put(COLUMN_SUMM, "0");
                cv.put(COLUMN_WIN, "0");
                cv.put(COLUMN_MAX, "-1");
                db.insert(DB_TABLE + "18", null, cv);
                db.insert(DB_TABLE + "17", null, cv);
                db.insert(DB_TABLE + "16", null, cv);
                db.insert(DB_TABLE + "15", null, cv);

                cv.put(COLUMN_NAME_PACK, "second_pack");
                cv.put(COLUMN_SUMM, "0");
                cv.put(COLUMN_WIN, "0");
                cv.put(COLUMN_MAX, "-1");
                db.insert(DB_TABLE + "18", null, cv);
                db.insert(DB_TABLE + "17", null, cv);
                db.insert(DB_TABLE + "16", null, cv);
                db.insert(DB_TABLE + "15", null, cv);

                cv.put(COLUMN_NAME_PACK, "third_pack");
                cv.put(COLUMN_SUMM, "0");
                cv.put(COLUMN_MAX, "-1");
                cv.put(COLUMN_WIN, "0");
                db.insert(DB_TABLE + "18", null, cv);
                db.insert(DB_TABLE + "17", null, cv);
                db.insert(DB_TABLE + "16", null, cv);
                db.insert(DB_TABLE + "15", null, cv);

                cv.put(COLUMN_NAME_PACK, "third_pack2");
                cv.put(COLUMN_SUMM, "0");
                cv.put(COLUMN_WIN, "0");
                cv.put(COLUMN_MAX, "-1");
                db.insert(DB_TABLE + "18", null, cv);
                db.insert(DB_TABLE + "17", null, cv);
                db.insert(DB_TABLE + "16", null, cv);
                db.insert(DB_TABLE + "15", null, cv);

                cv.put(COLUMN_NAME_PACK, "legend_pack");
                cv.put(COLUMN_SUMM, "0");
                cv.put(COLUMN_WIN, "0");
                cv.put(COLUMN_MAX, "-1");
                db.insert(DB_TABLE + "18", null, cv);
                db.insert(DB_TABLE + "17", null, cv);
                db.insert(DB_TABLE + "16", null, cv);
                db.insert(DB_TABLE + "15", null, cv);

                cv.put(COLUMN_NAME_PACK, "fourst_pack");
                cv.put(COLUMN_SUMM, "0");
                cv.put(COLUMN_WIN, "0");
                cv.put(COLUMN_MAX, "-1");
                db.insert(DB_TABLE + "18", null, cv);
                db.insert(DB_TABLE + "17", null, cv);
                db.insert(DB_TABLE + "16", null, cv);
                db.insert(DB_TABLE + "15", null, cv);


            }

            // Adds fourst_pack to packTable15 to 18 only when packTable18 lacks it; only 18 is
            // checked, but the insert goes to all four.
            if (oldVersion < 16) {
                // Existence is judged by packTable18 alone.
                Cursor cursor = db.query(DB_TABLE + "18", null, "name_pack = ?",
                        new String[]{"fourst_pack"}, null, null, null, null);

                if (!cursor.moveToFirst()) {
                    ContentValues cv = new ContentValues();
                    cv.put(COLUMN_NAME_PACK, "fourst_pack");
                    cv.put(COLUMN_SUMM, "0");
                    cv.put(COLUMN_WIN, "0");
                    cv.put(COLUMN_MAX, "-1");
                    db.insert(DB_TABLE + "18", null, cv);
                    db.insert(DB_TABLE + "17", null, cv);
                    db.insert(DB_TABLE + "16", null, cv);
                    db.insert(DB_TABLE + "15", null, cv);


                }
                // Cursor closed whether or not the insert ran.
                cursor.close();
            }

            // Adds new_year_pack with summ "1" to packTable18 only, without checking for an
            // existing row.
            if (oldVersion < 18) {
                ContentValues cv = new ContentValues();
                cv.put(COLUMN_NAME_PACK, "new_year_pack");
                cv.put(COLUMN_SUMM, "1");
                cv.put(COLUMN_WIN, "0");
                cv.put(COLUMN_MAX, "-1");
                db.insert(DB_TABLE + "18", null, cv);
            }

            // packTablefut15 to fut18 appear here for databases older than 19. They are created
            // with max1, as in onCreate; the ALTERs of the < 31 step then fail and are skipped.
            if (oldVersion < 19) {


                // Plain create table without IF NOT EXISTS: an existing fut18 here throws and
                // rolls back the whole upgrade.
                db.execSQL("create table " + DB_TABLE + "fut" + "18" + "(" +
                        COLUMN_ID + " integer primary key autoincrement, " +
                        COLUMN_NAME_PACK + " text, " +
                        COLUMN_MAX + " text, " +
                        COLUMN_SUMM + " text, " +
                        COLUMN_WIN + " text" +
                        ");");
                db.execSQL("create table " + DB_TABLE + "fut" + "17" + "(" +
                        COLUMN_ID + " integer primary key autoincrement, " +
                        COLUMN_NAME_PACK + " text, " +
                        COLUMN_MAX + " text, " +
                        COLUMN_SUMM + " text, " +
                        COLUMN_WIN + " text" +
                        ");");

                db.execSQL("create table " + DB_TABLE + "fut" + "16" + "(" +
                        COLUMN_ID + " integer primary key autoincrement, " +
                        COLUMN_NAME_PACK + " text, " +
                        COLUMN_MAX + " text, " +
                        COLUMN_SUMM + " text, " +
                        COLUMN_WIN + " text" +
                        ");");

                db.execSQL("create table " + DB_TABLE + "fut" + "15" + "(" +
                        COLUMN_ID + " integer primary key autoincrement, " +
                        COLUMN_NAME_PACK + " text, " +
                        COLUMN_MAX + " text, " +
                        COLUMN_SUMM + " text, " +
                        COLUMN_WIN + " text" +
                        ");");


                // bronze, silver, first and second packs end with summ "1" because that put
                // follows "0"; the later packs are put with "0".
                ContentValues cv = new ContentValues();
                cv.put(COLUMN_NAME_PACK, "bronze_pack");
                cv.put(COLUMN_SUMM, "0");
                cv.put(COLUMN_WIN, "0");
                cv.put(COLUMN_SUMM, "1");
                cv.put(COLUMN_MAX, "-1");

                // Seeded only into fut15 to fut18; fut19 is handled by the version-77 and
                // version-80 blocks.
                db.insert(DB_TABLE + "fut" + "18", null, cv);

                db.insert(DB_TABLE + "fut" + "17", null, cv);

                db.insert(DB_TABLE + "fut" + "16", null, cv);

                db.insert(DB_TABLE + "fut" + "15", null, cv);

                cv.put(COLUMN_NAME_PACK, "silver_pack");
                cv.put(COLUMN_SUMM, "0");
                cv.put(COLUMN_WIN, "0");
                cv.put(COLUMN_SUMM, "1");
                cv.put(COLUMN_MAX, "-1");

                db.insert(DB_TABLE + "fut" + "18", null, cv);

                db.insert(DB_TABLE + "fut" + "17", null, cv);

                db.insert(DB_TABLE + "fut" + "16", null, cv);

                db.insert(DB_TABLE + "fut" + "15", null, cv);


                cv.put(COLUMN_NAME_PACK, "first_pack");
                cv.put(COLUMN_SUMM, "0");
                cv.put(COLUMN_WIN, "0");
                cv.put(COLUMN_MAX, "-1");
                cv.put(COLUMN_SUMM, "1");

                db.insert(DB_TABLE + "fut" + "18", null, cv);

                db.insert(DB_TABLE + "fut" + "17", null, cv);

                db.insert(DB_TABLE + "fut" + "16", null, cv);

                db.insert(DB_TABLE + "fut" + "15", null, cv);

                cv.put(COLUMN_NAME_PACK, "second_pack");
                cv.put(COLUMN_SUMM, "0");
                cv.put(COLUMN_WIN, "0");
                cv.put(COLUMN_MAX, "-1");
                cv.put(COLUMN_SUMM, "1");

                db.insert(DB_TABLE + "fut" + "18", null, cv);

                db.insert(DB_TABLE + "fut" + "17", null, cv);

                db.insert(DB_TABLE + "fut" + "16", null, cv);

                db.insert(DB_TABLE + "fut" + "15", null, cv);

                cv.put(COLUMN_NAME_PACK, "third_pack");
                cv.put(COLUMN_SUMM, "0");
                cv.put(COLUMN_WIN, "0");
                cv.put(COLUMN_MAX, "-1");

                db.insert(DB_TABLE + "fut" + "18", null, cv);

                db.insert(DB_TABLE + "fut" + "17", null, cv);

                db.insert(DB_TABLE + "fut" + "16", null, cv);

                db.insert(DB_TABLE + "fut" + "15", null, cv);

                cv.put(COLUMN_NAME_PACK, "third_pack2");
                cv.put(COLUMN_SUMM, "0");
                cv.put(COLUMN_WIN, "0");
                cv.put(COLUMN_MAX, "-1");

                db.insert(DB_TABLE + "fut" + "18", null, cv);

                db.insert(DB_TABLE + "fut" + "17", null, cv);

                db.insert(DB_TABLE + "fut" + "16", null, cv);

                db.insert(DB_TABLE + "fut" + "15", null, cv);


                cv.put(COLUMN_NAME_PACK, "legend_pack");
                cv.put(COLUMN_SUMM, "0");
                cv.put(COLUMN_WIN, "0");
                cv.put(COLUMN_MAX, "-1");

                db.insert(DB_TABLE + "fut" + "18", null, cv);
                db.insert(DB_TABLE + "fut" + "17", null, cv);

                db.insert(DB_TABLE + "fut" + "16", null, cv);

                db.insert(DB_TABLE + "fut" + "15", null, cv);

                cv.put(COLUMN_NAME_PACK, "fourst_pack");
                cv.put(COLUMN_SUMM, "0");
                cv.put(COLUMN_WIN, "0");
                cv.put(COLUMN_MAX, "-1");

                db.insert(DB_TABLE + "fut" + "18", null, cv);

                db.insert(DB_TABLE + "fut" + "17", null, cv);

                db.insert(DB_TABLE + "fut" + "16", null, cv);

                db.insert(DB_TABLE + "fut" + "15", null, cv);


                cv.put(COLUMN_NAME_PACK, "new_year_pack");
                cv.put(COLUMN_SUMM, "0");
                cv.put(COLUMN_WIN, "0");
                cv.put(COLUMN_MAX, "-1");

                db.insert(DB_TABLE + "fut" + "18", null, cv);


            }
            // Runs only for files stored at exactly 19 or 20: empties fut15 to fut18 and reseeds
            // them.
            if ((oldVersion == 19) || (oldVersion == 20)) {
                db.delete(DB_TABLE + "fut18", null, null);
                db.delete(DB_TABLE + "fut17", null, null);
                db.delete(DB_TABLE + "fut16", null, null);
                db.delete(DB_TABLE + "fut15", null, null);
                ContentValues cv = new ContentValues();
                cv.put(COLUMN_NAME_PACK, "bronze_pack");
                cv.put(COLUMN_SUMM, "0");
                cv.put(COLUMN_WIN, "0");
                cv.put(COLUMN_MAX, "-1");
                // max1 "-1" is put once here and carried by the ContentValues through every insert
                // of this block.
                cv.put(COLUMN_SUMM, "1");
                db.insert(DB_TABLE + "fut18", null, cv);
                db.insert(DB_TABLE + "fut17", null, cv);

                db.insert(DB_TABLE + "fut16", null, cv);

                db.insert(DB_TABLE + "fut15", null, cv);


                cv.put(COLUMN_NAME_PACK, "silver_pack");
                cv.put(COLUMN_SUMM, "0");
                cv.put(COLUMN_WIN, "0");
                cv.put(COLUMN_SUMM, "1");
                db.insert(DB_TABLE + "fut18", null, cv);
                db.insert(DB_TABLE + "fut17", null, cv);

                db.insert(DB_TABLE + "fut16", null, cv);

                db.insert(DB_TABLE + "fut15", null, cv);

                cv.put(COLUMN_NAME_PACK, "first_pack");
                cv.put(COLUMN_SUMM, "0");
                cv.put(COLUMN_WIN, "0");
                cv.put(COLUMN_SUMM, "1");
                db.insert(DB_TABLE + "fut18", null, cv);
                db.insert(DB_TABLE + "fut17", null, cv);

                db.insert(DB_TABLE + "fut16", null, cv);

                db.insert(DB_TABLE + "fut15", null, cv);

                cv.put(COLUMN_NAME_PACK, "second_pack");
                cv.put(COLUMN_SUMM, "0");
                cv.put(COLUMN_WIN, "0");
                cv.put(COLUMN_SUMM, "1");
                db.insert(DB_TABLE + "fut18", null, cv);
                db.insert(DB_TABLE + "fut17", null, cv);

                db.insert(DB_TABLE + "fut16", null, cv);

                db.insert(DB_TABLE + "fut15", null, cv);


                // Third, elite and legend rows get summ "0"; fourst_pack below is given "1".
                cv.put(COLUMN_NAME_PACK, "third_pack");
                cv.put(COLUMN_SUMM, "0");
                cv.put(COLUMN_WIN, "0");

                db.insert(DB_TABLE + "fut18", null, cv);
                db.insert(DB_TABLE + "fut17", null, cv);

                db.insert(DB_TABLE + "fut16", null, cv);

                db.insert(DB_TABLE + "fut15", null, cv);

                cv.put(COLUMN_NAME_PACK, "third_pack2");
                cv.put(COLUMN_SUMM, "0");
                cv.put(COLUMN_WIN, "0");

                db.insert(DB_TABLE + "fut18", null, cv);
                db.insert(DB_TABLE + "fut17", null, cv);

                db.insert(DB_TABLE + "fut16", null, cv);

                db.insert(DB_TABLE + "fut15", null, cv);


                cv.put(COLUMN_NAME_PACK, "legend_pack");
                cv.put(COLUMN_SUMM, "0");
                cv.put(COLUMN_WIN, "0");
                db.insert(DB_TABLE + "fut18", null, cv);
                db.insert(DB_TABLE + "fut17", null, cv);

                db.insert(DB_TABLE + "fut16", null, cv);

                db.insert(DB_TABLE + "fut15", null, cv);

                // Within this block fourst_pack is reseeded with one copy, unlike the other
                // seedings.
                cv.put(COLUMN_NAME_PACK, "fourst_pack");
                cv.put(COLUMN_SUMM, "1");
                cv.put(COLUMN_WIN, "0");
                db.insert(DB_TABLE + "fut18", null, cv);
                db.insert(DB_TABLE + "fut17", null, cv);

                db.insert(DB_TABLE + "fut16", null, cv);

                db.insert(DB_TABLE + "fut15", null, cv);


                // new_year_pack goes to fut18 only.
                cv.put(COLUMN_NAME_PACK, "new_year_pack");
                cv.put(COLUMN_SUMM, "0");
                cv.put(COLUMN_WIN, "0");
                db.insert(DB_TABLE + "fut18", null, cv);

            }

            // Adds third_pack3 to fut15 to 18 and 15 to 18 without an existence check, so each
            // table gains one row.
            if (oldVersion < 23) {
                ContentValues cv = new ContentValues();
                cv.put(COLUMN_NAME_PACK, "third_pack3");
                cv.put(COLUMN_SUMM, "0");
                cv.put(COLUMN_WIN, "0");
                cv.put(COLUMN_MAX, "-1");
                db.insert(DB_TABLE + "fut18", null, cv);
                db.insert(DB_TABLE + "fut17", null, cv);
                db.insert(DB_TABLE + "fut16", null, cv);
                db.insert(DB_TABLE + "fut15", null, cv);


                db.insert(DB_TABLE + "18", null, cv);
                db.insert(DB_TABLE + "17", null, cv);
                db.insert(DB_TABLE + "16", null, cv);
                db.insert(DB_TABLE + "15", null, cv);
            }

            // Adds max1 to the eight 15 to 18 tables, sets it to -1 on every row, then inserts
            // totw_pack_one with max1 5.
            if (oldVersion < 31) {
                ContentValues cv = new ContentValues();
                // Separate try blocks keep one failing ALTER from stopping the others.
                try {
                    db.execSQL("ALTER TABLE " + DB_TABLE + "fut15" + " ADD COLUMN " + COLUMN_MAX + " text;");
                } catch (Exception w) {
                }
                try {
                    db.execSQL("ALTER TABLE " + DB_TABLE + "fut16" + " ADD COLUMN " + COLUMN_MAX + " text;");
                } catch (Exception w) {
                }
                try {
                    db.execSQL("ALTER TABLE " + DB_TABLE + "fut17" + " ADD COLUMN " + COLUMN_MAX + " text;");
                } catch (Exception w) {
                }
                try {
                    db.execSQL("ALTER TABLE " + DB_TABLE + "fut18" + " ADD COLUMN " + COLUMN_MAX + " text;");
                } catch (Exception w) {
                }


                try {
                    db.execSQL("ALTER TABLE " + DB_TABLE + "15" + " ADD COLUMN " + COLUMN_MAX + " text;");
                } catch (Exception w) {
                }
                try {
                    db.execSQL("ALTER TABLE " + DB_TABLE + "16" + " ADD COLUMN " + COLUMN_MAX + " text;");
                } catch (Exception w) {
                }
                try {
                    db.execSQL("ALTER TABLE " + DB_TABLE + "17" + " ADD COLUMN " + COLUMN_MAX + " text;");
                } catch (Exception w) {
                }
                try {
                    db.execSQL("ALTER TABLE " + DB_TABLE + "18" + " ADD COLUMN " + COLUMN_MAX + " text;");
                } catch (Exception w) {
                }

                // No where clause: every row of the eight tables gets max1 -1, replacing any
                // earlier value.
                cv.put(COLUMN_MAX, "-1");
                db.update(DB_TABLE + "fut18", cv, null, null);
                db.update(DB_TABLE + "fut17", cv, null, null);
                db.update(DB_TABLE + "fut16", cv, null, null);
                db.update(DB_TABLE + "fut15", cv, null, null);


                db.update(DB_TABLE + "18", cv, null, null);
                db.update(DB_TABLE + "17", cv, null, null);
                db.update(DB_TABLE + "16", cv, null, null);
                db.update(DB_TABLE + "15", cv, null, null);

                // The same ContentValues gains name, summ and win, and max1 changes to "5" for
                // these inserts.
                cv.put(COLUMN_NAME_PACK, "totw_pack_one");
                cv.put(COLUMN_SUMM, "0");
                cv.put(COLUMN_WIN, "0");
                cv.put(COLUMN_MAX, "5");
                db.insert(DB_TABLE + "fut18", null, cv);
                db.insert(DB_TABLE + "fut17", null, cv);
                db.insert(DB_TABLE + "fut16", null, cv);
                db.insert(DB_TABLE + "fut15", null, cv);


                db.insert(DB_TABLE + "18", null, cv);
                db.insert(DB_TABLE + "17", null, cv);
                db.insert(DB_TABLE + "16", null, cv);
                db.insert(DB_TABLE + "15", null, cv);


            }

            // Sets max1 to -1 where it holds one of the two bound text values; a row whose max1 is
            // a true SQL NULL matches neither test and keeps NULL.
            if (oldVersion < 36) {
                ContentValues cv = new ContentValues();
                cv.put(COLUMN_MAX, "-1");

                db.update(DB_TABLE + "fut18", cv, COLUMN_MAX + " = ? OR " + COLUMN_MAX + " = ?",
                        new String[]{"",
                                "null"});
                db.update(DB_TABLE + "fut17", cv, COLUMN_MAX + " = ? OR " + COLUMN_MAX + " = ?",
                        new String[]{"",
                                "null"});
                db.update(DB_TABLE + "fut16", cv, COLUMN_MAX + " = ? OR " + COLUMN_MAX + " = ?",
                        new String[]{"",
                                "null"});
                db.update(DB_TABLE + "fut15", cv, COLUMN_MAX + " = ? OR " + COLUMN_MAX + " = ?",
                        new String[]{"",
                                "null"});


                db.update(DB_TABLE + "18", cv, COLUMN_MAX + " = ? OR " + COLUMN_MAX + " = ?",
                        new String[]{"",
                                "null"});
                db.update(DB_TABLE + "17", cv, COLUMN_MAX + " = ? OR " + COLUMN_MAX + " = ?",
                        new String[]{"",
                                "null"});
                db.update(DB_TABLE + "16", cv, COLUMN_MAX + " = ? OR " + COLUMN_MAX + " = ?",
                        new String[]{"",
                                "null"});
                db.update(DB_TABLE + "15", cv, COLUMN_MAX + " = ? OR " + COLUMN_MAX + " = ?",
                        new String[]{"",
                                "null"});
            }

            // Reapplies max1 5 to existing totw_pack_one rows; a table without that row gains
            // nothing.
            if (oldVersion < 37) {
                ContentValues cv = new ContentValues();
                cv.put(COLUMN_NAME_PACK, "totw_pack_one");
                cv.put(COLUMN_MAX, "5");

                db.update(DB_TABLE + "fut18", cv, "name_pack = ?",
                        new String[]{"totw_pack_one"});
                db.update(DB_TABLE + "fut17", cv, "name_pack = ?",
                        new String[]{"totw_pack_one"});
                db.update(DB_TABLE + "fut16", cv, "name_pack = ?",
                        new String[]{"totw_pack_one"});
                db.update(DB_TABLE + "fut15", cv, "name_pack = ?",
                        new String[]{"totw_pack_one"});


                db.update(DB_TABLE + "18", cv, "name_pack = ?",
                        new String[]{"totw_pack_one"});
                db.update(DB_TABLE + "17", cv, "name_pack = ?",
                        new String[]{"totw_pack_one"});
                db.update(DB_TABLE + "16", cv, "name_pack = ?",
                        new String[]{"totw_pack_one"});
                db.update(DB_TABLE + "15", cv, "name_pack = ?",
                        new String[]{"totw_pack_one"});
            }
            // Sets max1 -1 for twelve league names in the eight 15 to 18 tables, which moves those
            // rows out of getLightingPacks.
            if (oldVersion < 43) {

                ContentValues cv = new ContentValues();
                cv.put(COLUMN_MAX, "-1");

                // Twelve placeholders bound in order to the twelve names in the array.
                db.update(DB_TABLE + "fut18", cv, "name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ?",
                        new String[]{"liga_bbva", "laliga_santander", "premier_league", "barclays_pl",
                                "russian_league", "sogaz_russian_football_championship", "bundesliga", "serie_a", "calcio_a", "primeira_liga", "liga_nos", "ligue_1"});
                db.update(DB_TABLE + "fut17", cv, "name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ?",
                        new String[]{"liga_bbva", "laliga_santander", "premier_league", "barclays_pl",
                                "russian_league", "sogaz_russian_football_championship", "bundesliga", "serie_a", "calcio_a", "primeira_liga", "liga_nos", "ligue_1"});
                db.update(DB_TABLE + "fut16", cv, "name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ?",
                        new String[]{"liga_bbva", "laliga_santander", "premier_league", "barclays_pl",
                                "russian_league", "sogaz_russian_football_championship", "bundesliga", "serie_a", "calcio_a", "primeira_liga", "liga_nos", "ligue_1"});
                db.update(DB_TABLE + "fut15", cv, "name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ?",
                        new String[]{"liga_bbva", "laliga_santander", "premier_league", "barclays_pl",
                                "russian_league", "sogaz_russian_football_championship", "bundesliga", "serie_a", "calcio_a", "primeira_liga", "liga_nos", "ligue_1"});


                db.update(DB_TABLE + "18", cv, "name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ?",
                        new String[]{"liga_bbva", "laliga_santander", "premier_league", "barclays_pl",
                                "russian_league", "sogaz_russian_football_championship", "bundesliga", "serie_a", "calcio_a", "primeira_liga", "liga_nos", "ligue_1"});
                db.update(DB_TABLE + "17", cv, "name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ?",
                        new String[]{"liga_bbva", "laliga_santander", "premier_league", "barclays_pl",
                                "russian_league", "sogaz_russian_football_championship", "bundesliga", "serie_a", "calcio_a", "primeira_liga", "liga_nos", "ligue_1"});
                db.update(DB_TABLE + "16", cv, "name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ?",
                        new String[]{"liga_bbva", "laliga_santander", "premier_league", "barclays_pl",
                                "russian_league", "sogaz_russian_football_championship", "bundesliga", "serie_a", "calcio_a", "primeira_liga", "liga_nos", "ligue_1"});
                db.update(DB_TABLE + "15", cv, "name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ? OR name_pack = ?",
                        new String[]{"liga_bbva", "laliga_santander", "premier_league", "barclays_pl",
                                "russian_league", "sogaz_russian_football_championship", "bundesliga", "serie_a", "calcio_a", "primeira_liga", "liga_nos", "ligue_1"});


            }
            // Upserts totw_bronze_sbc with max1 50 and totw_pack_one with max1 5 in the eight 15
            // to 18 tables.
            if (oldVersion < 45) {

                ContentValues cv = new ContentValues();

                // summ and win are among the values, so the update branch also resets an existing
                // row's count to 0.
                cv.put(COLUMN_MAX, "50");
                cv.put(COLUMN_NAME_PACK, "totw_bronze_sbc");
                cv.put(COLUMN_WIN, "0");
                cv.put(COLUMN_SUMM, "0");

                // One cursor variable reused per table; each cursor is closed before the next
                // query replaces it.
                Cursor res = null;
                res = db.query(DB_TABLE + "fut18", null, "name_pack = ?",
                        new String[]{"totw_bronze_sbc"}, null, null, null);
                // No row: insert; otherwise update every row with that name.
                if (!res.moveToFirst()) {
                    db.insert(DB_TABLE + "fut18", null, cv);
                } else {
                    db.update(DB_TABLE + "fut18", cv, "name_pack = ?", new String[]{"totw_bronze_sbc"});
                }
                res.close();
                res = db.query(DB_TABLE + "fut17", null, "name_pack = ?",
                        new String[]{"totw_bronze_sbc"}, null, null, null);
                if (!res.moveToFirst()) {
                    db.insert(DB_TABLE + "fut17", null, cv);
                } else {
                    db.update(DB_TABLE + "fut17", cv, "name_pack = ?", new String[]{"totw_bronze_sbc"});
                }
                res.close();
                res = db.query(DB_TABLE + "fut16", null, "name_pack = ?",
                        new String[]{"totw_bronze_sbc"}, null, null, null);
                if (!res.moveToFirst()) {
                    db.insert(DB_TABLE + "fut16", null, cv);
                } else {
                    db.update(DB_TABLE + "fut16", cv, "name_pack = ?", new String[]{"totw_bronze_sbc"});
                }
                res.close();
                res = db.query(DB_TABLE + "fut15", null, "name_pack = ?",
                        new String[]{"totw_bronze_sbc"}, null, null, null);
                if (!res.moveToFirst()) {
                    db.insert(DB_TABLE + "fut15", null, cv);
                } else {
                    db.update(DB_TABLE + "fut15", cv, "name_pack = ?", new String[]{"totw_bronze_sbc"});
                }
                res.close();

                res = db.query(DB_TABLE + "18", null, "name_pack = ?",
                        new String[]{"totw_bronze_sbc"}, null, null, null);
                if (!res.moveToFirst()) {
                    db.insert(DB_TABLE + "18", null, cv);
                } else {
                    db.update(DB_TABLE + "18", cv, "name_pack = ?", new String[]{"totw_bronze_sbc"});
                }
                res.close();
                res = db.query(DB_TABLE + "17", null, "name_pack = ?",
                        new String[]{"totw_bronze_sbc"}, null, null, null);
                if (!res.moveToFirst()) {
                    db.insert(DB_TABLE + "17", null, cv);
                } else {
                    db.update(DB_TABLE + "17", cv, "name_pack = ?", new String[]{"totw_bronze_sbc"});
                }
                res.close();
                res = db.query(DB_TABLE + "16", null, "name_pack = ?",
                        new String[]{"totw_bronze_sbc"}, null, null, null);
                if (!res.moveToFirst()) {
                    db.insert(DB_TABLE + "16", null, cv);
                } else {
                    db.update(DB_TABLE + "16", cv, "name_pack = ?", new String[]{"totw_bronze_sbc"});
                }
                res.close();
                res = db.query(DB_TABLE + "15", null, "name_pack = ?",
                        new String[]{"totw_bronze_sbc"}, null, null, null);
                if (!res.moveToFirst()) {
                    db.insert(DB_TABLE + "15", null, cv);
                } else {
                    db.update(DB_TABLE + "15", cv, "name_pack = ?", new String[]{"totw_bronze_sbc"});
                }
                res.close();
                // cv still holds win "0" and summ "0" from above, so existing totw_pack_one rows
                // have their count reset too.
                cv.put(COLUMN_NAME_PACK, "totw_pack_one");
                cv.put(COLUMN_MAX, "5");
                res = db.query(DB_TABLE + "fut18", null, "name_pack = ?",
                        new String[]{"totw_pack_one"}, null, null, null);
                if (!res.moveToFirst()) {
                    db.insert(DB_TABLE + "fut18", null, cv);
                } else {
                    db.update(DB_TABLE + "fut18", cv, "name_pack = ?", new String[]{"totw_pack_one"});
                }
                res.close();
                res = db.query(DB_TABLE + "fut17", null, "name_pack = ?",
                        new String[]{"totw_pack_one"}, null, null, null);
                if (!res.moveToFirst()) {
                    db.insert(DB_TABLE + "fut17", null, cv);
                } else {
                    db.update(DB_TABLE + "fut17", cv, "name_pack = ?", new String[]{"totw_pack_one"});
                }
                res.close();
                res = db.query(DB_TABLE + "fut16", null, "name_pack = ?",
                        new String[]{"totw_pack_one"}, null, null, null);
                if (!res.moveToFirst()) {
                    db.insert(DB_TABLE + "fut16", null, cv);
                } else {
                    db.update(DB_TABLE + "fut16", cv, "name_pack = ?", new String[]{"totw_pack_one"});
                }
                res.close();
                res = db.query(DB_TABLE + "fut15", null, "name_pack = ?",
                        new String[]{"totw_pack_one"}, null, null, null);
                if (!res.moveToFirst()) {
                    db.insert(DB_TABLE + "fut15", null, cv);
                } else {
                    db.update(DB_TABLE + "fut15", cv, "name_pack = ?", new String[]{"totw_pack_one"});
                }
                res.close();
                res = db.query(DB_TABLE + "18", null, "name_pack = ?",
                        new String[]{"totw_pack_one"}, null, null, null);
                if (!res.moveToFirst()) {
                    db.insert(DB_TABLE + "18", null, cv);
                } else {
                    db.update(DB_TABLE + "18", cv, "name_pack = ?", new String[]{"totw_pack_one"});
                }
                res.close();
                res = db.query(DB_TABLE + "17", null, "name_pack = ?",
                        new String[]{"totw_pack_one"}, null, null, null);
                if (!res.moveToFirst()) {
                    db.insert(DB_TABLE + "17", null, cv);
                } else {
                    db.update(DB_TABLE + "17", cv, "name_pack = ?", new String[]{"totw_pack_one"});
                }
                res.close();
                res = db.query(DB_TABLE + "16", null, "name_pack = ?",
                        new String[]{"totw_pack_one"}, null, null, null);
                if (!res.moveToFirst()) {
                    db.insert(DB_TABLE + "16", null, cv);
                } else {
                    db.update(DB_TABLE + "16", cv, "name_pack = ?", new String[]{"totw_pack_one"});
                }
                res.close();
                res = db.query(DB_TABLE + "15", null, "name_pack = ?",
                        new String[]{"totw_pack_one"}, null, null, null);
                if (!res.moveToFirst()) {
                    db.insert(DB_TABLE + "15", null, cv);
                } else {
                    db.update(DB_TABLE + "15", cv, "name_pack = ?", new String[]{"totw_pack_one"});
                }
                res.close();

            }

            // Ensures eleven special packs have rows in all ten tables, then sets max1 and resets
            // counts for two OTW names in fut18, fut17, 18 and 17.
            if (oldVersion < 46) {
                // Names are handled one at a time, each across all ten tables in the order
                // addSpecialPack uses.
                addSpecialPack(db, "totw_bronze_sbc");
                addSpecialPack(db, "totw_pack_one");
                addSpecialPack(db, "history_bronze_sbc");
                addSpecialPack(db, "history_sbc");
                addSpecialPack(db, "88_bronze_sbc");
                addSpecialPack(db, "88_sbc");
                addSpecialPack(db, "otw_bronze_sbc");
                addSpecialPack(db, "otw_sbc");
                addSpecialPack(db, "toty_bronze_sbc");

                addSpecialPack(db, "motm_bronze_sbc");
                addSpecialPack(db, "motm_pack_one");


                // Fresh values for the OTW updates, independent of the addSpecialPack calls above.
                ContentValues cv = new ContentValues();

                cv.put(COLUMN_NAME_PACK, "otw_bronze_sbc");
                cv.put(COLUMN_MAX, "50");
                cv.put(COLUMN_WIN, "0");
                cv.put(COLUMN_SUMM, "0");

                // Update only; a table without the row gains nothing.
                db.update(DB_TABLE + "fut18", cv, "name_pack = ?", new String[]{"otw_bronze_sbc"});
                db.update(DB_TABLE + "fut17", cv, "name_pack = ?", new String[]{"otw_bronze_sbc"});
                db.update(DB_TABLE + "18", cv, "name_pack = ?", new String[]{"otw_bronze_sbc"});
                db.update(DB_TABLE + "17", cv, "name_pack = ?", new String[]{"otw_bronze_sbc"});


                // Same ContentValues reused for otw_sbc with max1 5; summ and win are reset to "0"
                // here as well.
                cv.put(COLUMN_NAME_PACK, "otw_sbc");
                cv.put(COLUMN_MAX, "5");
                cv.put(COLUMN_WIN, "0");
                cv.put(COLUMN_SUMM, "0");

                db.update(DB_TABLE + "fut18", cv, "name_pack = ?", new String[]{"otw_sbc"});
                db.update(DB_TABLE + "fut17", cv, "name_pack = ?", new String[]{"otw_sbc"});
                db.update(DB_TABLE + "18", cv, "name_pack = ?", new String[]{"otw_sbc"});
                db.update(DB_TABLE + "17", cv, "name_pack = ?", new String[]{"otw_sbc"});
            }
            // Repeats the special-pack pass, splits stuck rows as described below, then resets
            // max1 and counts for both name lists.
            if (oldVersion < 51) {
                addSpecialPack(db, "totw_bronze_sbc");
                addSpecialPack(db, "totw_pack_one");
                addSpecialPack(db, "history_bronze_sbc");
                addSpecialPack(db, "history_sbc");
                addSpecialPack(db, "88_bronze_sbc");
                addSpecialPack(db, "88_sbc");
                addSpecialPack(db, "otw_bronze_sbc");
                addSpecialPack(db, "otw_sbc");
                addSpecialPack(db, "toty_bronze_sbc");

                addSpecialPack(db, "motm_bronze_sbc");
                addSpecialPack(db, "motm_pack_one");


                ContentValues cv = new ContentValues();

                // Rows with max1 = 0 but unopened packs are moved to a "_code" copy and then reset
                Cursor cursor;
                // Covers numbers 15 to 18 in both families; fut19 and 19 are not scanned.
                for (int i = 15; i <= 18; i++) {
                    // Matches rows whose max1 is "0" and whose count is anything other than "0".
                    cursor = db.query(DB_TABLE + i, null, COLUMN_MAX + " = ? AND NOT " + COLUMN_SUMM + " = ?",
                            new String[]{"0", "0"}, null, null, null);
                    if (cursor.moveToFirst()) {
                        // Static flag on NewMenuActivity, set when at least one such row is found;
                        // nothing in this file reads it.
                        NewMenuActivity.flagTableBug = true;
                        do {
                            cv.put(COLUMN_MAX, "-1");
                            // Example: a row toty_sbc with summ 2 yields a new row toty_sbc_code
                            // with summ 2 and max1 -1; the original then gets summ 0 and keeps
                            // max1 0.
                            cv.put(COLUMN_NAME_PACK, cursor.getString(cursor.getColumnIndex(COLUMN_NAME_PACK)) + "_code");
                            cv.put(COLUMN_SUMM, cursor.getString(cursor.getColumnIndex(COLUMN_SUMM)));
                            cv.put(COLUMN_WIN, cursor.getString(cursor.getColumnIndex(COLUMN_WIN)));
                            db.insert(DB_TABLE + i, null, cv);

                            cv.put(COLUMN_MAX, "0");
                            cv.put(COLUMN_NAME_PACK, cursor.getString(cursor.getColumnIndex(COLUMN_NAME_PACK)));
                            cv.put(COLUMN_SUMM, 0);
                            cv.put(COLUMN_WIN, cursor.getString(cursor.getColumnIndex(COLUMN_WIN)));
                            // Updates by _id, so only the scanned row changes even when other rows
                            // share its name.
                            db.update(DB_TABLE + i, cv, COLUMN_ID + " = ?", new String[]{
                                    cursor.getString(cursor.getColumnIndex(COLUMN_ID))
                            });
                        } while (cursor.moveToNext());
                    }
                    cursor.close();
                    // Same split for the fut table with this number.
                    cursor = db.query(DB_TABLE + "fut" + i, null, COLUMN_MAX + " = ? AND NOT " + COLUMN_SUMM + " = ?",
                            new String[]{"0", "0"}, null, null, null);
                    if (cursor.moveToFirst()) {
                        NewMenuActivity.flagTableBug = true;
                        do {
                            cv.put(COLUMN_MAX, "-1");
                            cv.put(COLUMN_NAME_PACK, cursor.getString(cursor.getColumnIndex(COLUMN_NAME_PACK)) + "_code");
                            cv.put(COLUMN_SUMM, cursor.getString(cursor.getColumnIndex(COLUMN_SUMM)));
                            cv.put(COLUMN_WIN, cursor.getString(cursor.getColumnIndex(COLUMN_WIN)));
                            db.insert(DB_TABLE + "fut" + i, null, cv);

                            cv.put(COLUMN_MAX, "0");
                            cv.put(COLUMN_NAME_PACK, cursor.getString(cursor.getColumnIndex(COLUMN_NAME_PACK)));
                            cv.put(COLUMN_SUMM, 0);
                            cv.put(COLUMN_WIN, cursor.getString(cursor.getColumnIndex(COLUMN_WIN)));
                            db.update(DB_TABLE + "fut" + i, cv, COLUMN_ID + " = ?", new String[]{
                                    cursor.getString(cursor.getColumnIndex(COLUMN_ID))
                            });
                        } while (cursor.moveToNext());
                    }
                    cursor.close();
                }
                // cv still holds the last split row's values; name_pack is replaced per item below
                // and the other three fields are set here.
                cv.put(COLUMN_MAX, "5");
                cv.put(COLUMN_WIN, "0");
                cv.put(COLUMN_SUMM, "0");
                for (int i = 0; i < packsPoints.length; i++) {
                    cv.put(COLUMN_NAME_PACK, packsPoints[i]);
                    db.update(DB_TABLE + "fut18", cv, "name_pack = ?", new String[]{packsPoints[i]});
                    db.update(DB_TABLE + "fut17", cv, "name_pack = ?", new String[]{packsPoints[i]});
                    db.update(DB_TABLE + "fut16", cv, "name_pack = ?", new String[]{packsPoints[i]});
                    db.update(DB_TABLE + "fut15", cv, "name_pack = ?", new String[]{packsPoints[i]});


                    db.update(DB_TABLE + "18", cv, "name_pack = ?", new String[]{packsPoints[i]});
                    db.update(DB_TABLE + "17", cv, "name_pack = ?", new String[]{packsPoints[i]});
                    db.update(DB_TABLE + "16", cv, "name_pack = ?", new String[]{packsPoints[i]});
                    db.update(DB_TABLE + "15", cv, "name_pack = ?", new String[]{packsPoints[i]});
                }


                // Second loop reuses cv with max1 50 for the action names.
                cv.put(COLUMN_MAX, "50");
                cv.put(COLUMN_WIN, "0");
                cv.put(COLUMN_SUMM, "0");
                for (int i = 0; i < packsActions.length; i++) {
                    cv.put(COLUMN_NAME_PACK, packsActions[i]);
                    db.update(DB_TABLE + "fut18", cv, "name_pack = ?", new String[]{packsActions[i]});
                    db.update(DB_TABLE + "fut17", cv, "name_pack = ?", new String[]{packsActions[i]});
                    db.update(DB_TABLE + "fut16", cv, "name_pack = ?", new String[]{packsActions[i]});
                    db.update(DB_TABLE + "fut15", cv, "name_pack = ?", new String[]{packsActions[i]});


                    db.update(DB_TABLE + "18", cv, "name_pack = ?", new String[]{packsActions[i]});
                    db.update(DB_TABLE + "17", cv, "name_pack = ?", new String[]{packsActions[i]});
                    db.update(DB_TABLE + "16", cv, "name_pack = ?", new String[]{packsActions[i]});
                    db.update(DB_TABLE + "15", cv, "name_pack = ?", new String[]{packsActions[i]});
                }
            }

            // Renames four older names in 15, 16, fut15 and fut16 only; counts, max1 and win of
            // those rows stay as they were.
            if (oldVersion < 71) {
                ContentValues cv = new ContentValues();
                // Only name_pack is in the values, so each update rewrites the name and nothing
                // else.
                cv.put(COLUMN_NAME_PACK, "barclays_pl");

                db.update(DB_TABLE + "16", cv, COLUMN_NAME_PACK + " = ?", new String[]{"premier_league"});
                db.update(DB_TABLE + "15", cv, COLUMN_NAME_PACK + " = ?", new String[]{"premier_league"});
                db.update(DB_TABLE + "fut16", cv, COLUMN_NAME_PACK + " = ?", new String[]{"premier_league"});
                db.update(DB_TABLE + "fut15", cv, COLUMN_NAME_PACK + " = ?", new String[]{"premier_league"});

                cv.put(COLUMN_NAME_PACK, "russian_league");

                db.update(DB_TABLE + "16", cv, COLUMN_NAME_PACK + " = ?", new String[]{"sogaz_russian_football_championship"});
                db.update(DB_TABLE + "15", cv, COLUMN_NAME_PACK + " = ?", new String[]{"sogaz_russian_football_championship"});
                db.update(DB_TABLE + "fut16", cv, COLUMN_NAME_PACK + " = ?", new String[]{"sogaz_russian_football_championship"});
                db.update(DB_TABLE + "fut15", cv, COLUMN_NAME_PACK + " = ?", new String[]{"sogaz_russian_football_championship"});

                cv.put(COLUMN_NAME_PACK, "primeira_liga");

                db.update(DB_TABLE + "16", cv, COLUMN_NAME_PACK + " = ?", new String[]{"liga_nos"});
                db.update(DB_TABLE + "15", cv, COLUMN_NAME_PACK + " = ?", new String[]{"liga_nos"});
                db.update(DB_TABLE + "fut16", cv, COLUMN_NAME_PACK + " = ?", new String[]{"liga_nos"});
                db.update(DB_TABLE + "fut15", cv, COLUMN_NAME_PACK + " = ?", new String[]{"liga_nos"});

                cv.put(COLUMN_NAME_PACK, "serie_a");

                db.update(DB_TABLE + "16", cv, COLUMN_NAME_PACK + " = ?", new String[]{"calcio_a"});
                db.update(DB_TABLE + "15", cv, COLUMN_NAME_PACK + " = ?", new String[]{"calcio_a"});
                db.update(DB_TABLE + "fut16", cv, COLUMN_NAME_PACK + " = ?", new String[]{"calcio_a"});
                db.update(DB_TABLE + "fut15", cv, COLUMN_NAME_PACK + " = ?", new String[]{"calcio_a"});


            }

            // Creates fut19 and packTable19 without max1 and seeds both; max1 is added by caught
            // ALTER statements here and in the version-79 block.
            if (oldVersion < 77) {
                // Plain create table without IF NOT EXISTS: an existing fut19 throws and rolls
                // back the whole upgrade.
                db.execSQL("create table " + DB_TABLE + "fut" + "19" + "(" +
                        COLUMN_ID + " integer primary key autoincrement, " +
                        COLUMN_NAME_PACK + " text, " +
                        COLUMN_SUMM + " text, " +
                        COLUMN_WIN + " text" +
                        ");");
                try {
                    db.execSQL("ALTER TABLE " + DB_TABLE + "fut" + "19" + " ADD COLUMN " + COLUMN_MAX + " text;");
                } catch (Exception w) {
                }
                // The ALTER for packTable19 runs before its create statement below; any failure is
                // caught and ignored.
                try {
                    db.execSQL("ALTER TABLE " + DB_TABLE + "19" + " ADD COLUMN " + COLUMN_MAX + " text;");
                } catch (Exception w) {
                }
                // Created without max1; the version-79 block adds that column with a caught ALTER.
                db.execSQL("create table " + DB_TABLE + "19" + "(" +
                        COLUMN_ID + " integer primary key autoincrement, " +
                        COLUMN_NAME_PACK + " text, " +
                        COLUMN_SUMM + " text, " +
                        COLUMN_WIN + " text" +
                        ");");


                // fut19 seed: the first four packs end with summ "1" because that put follows "0";
                // later packs get "0".
                ContentValues cv = new ContentValues();
                cv.put(COLUMN_NAME_PACK, "bronze_pack");
                cv.put(COLUMN_SUMM, "0");
                cv.put(COLUMN_WIN, "0");
                cv.put(COLUMN_SUMM, "1");
                cv.put(COLUMN_MAX, "-1");

                db.insert(DB_TABLE + "fut" + "19", null, cv);

                cv.put(COLUMN_NAME_PACK, "silver_pack");
                cv.put(COLUMN_SUMM, "0");
                cv.put(COLUMN_WIN, "0");
                cv.put(COLUMN_SUMM, "1");
                cv.put(COLUMN_MAX, "-1");

                db.insert(DB_TABLE + "fut" + "19", null, cv);

                cv.put(COLUMN_NAME_PACK, "first_pack");
                cv.put(COLUMN_SUMM, "0");
                cv.put(COLUMN_WIN, "0");
                cv.put(COLUMN_SUMM, "1");
                cv.put(COLUMN_MAX, "-1");

                db.insert(DB_TABLE + "fut" + "19", null, cv);

                cv.put(COLUMN_NAME_PACK, "second_pack");
                cv.put(COLUMN_SUMM, "0");
                cv.put(COLUMN_WIN, "0");
                cv.put(COLUMN_SUMM, "1");
                cv.put(COLUMN_MAX, "-1");

                db.insert(DB_TABLE + "fut" + "19", null, cv);

                cv.put(COLUMN_NAME_PACK, "third_pack");
                cv.put(COLUMN_SUMM, "0");
                cv.put(COLUMN_WIN, "0");
                cv.put(COLUMN_MAX, "-1");

                db.insert(DB_TABLE + "fut" + "19", null, cv);

                cv.put(COLUMN_NAME_PACK, "third_pack2");
                cv.put(COLUMN_SUMM, "0");
                cv.put(COLUMN_WIN, "0");
                cv.put(COLUMN_MAX, "-1");

                db.insert(DB_TABLE + "fut" + "19", null, cv);

                cv.put(COLUMN_NAME_PACK, "legend_pack");
                cv.put(COLUMN_SUMM, "0");
                cv.put(COLUMN_WIN, "0");
                cv.put(COLUMN_MAX, "-1");

                db.insert(DB_TABLE + "fut" + "19", null, cv);

                cv.put(COLUMN_NAME_PACK, "fourst_pack");
                cv.put(COLUMN_SUMM, "0");
                cv.put(COLUMN_MAX, "-1");
                cv.put(COLUMN_WIN, "0");

                db.insert(DB_TABLE + "fut" + "19", null, cv);


                cv.put(COLUMN_NAME_PACK, "new_year_pack");
                cv.put(COLUMN_SUMM, "0");
                cv.put(COLUMN_MAX, "-1");
                cv.put(COLUMN_WIN, "0");

                db.insert(DB_TABLE + "fut" + "19", null, cv);


                // packTable19 gets its own values object: summ "1" for the first four packs and
                // "0" for the rest.
                ContentValues cv1 = new ContentValues();
                cv1.put(COLUMN_NAME_PACK, "bronze_pack");
                cv1.put(COLUMN_SUMM, "1");
                cv1.put(COLUMN_WIN, "0");

                cv1.put(COLUMN_MAX, "-1");
                db.insert(DB_TABLE + "19", null, cv1);

                cv1.put(COLUMN_NAME_PACK, "silver_pack");
                cv1.put(COLUMN_SUMM, "1");
                cv1.put(COLUMN_WIN, "0");


                cv1.put(COLUMN_MAX, "-1");
                db.insert(DB_TABLE + "19", null, cv1);

                cv1.put(COLUMN_NAME_PACK, "first_pack");
                cv1.put(COLUMN_SUMM, "1");
                cv1.put(COLUMN_WIN, "0");


                cv1.put(COLUMN_MAX, "-1");
                db.insert(DB_TABLE + "19", null, cv1);

                cv1.put(COLUMN_NAME_PACK, "second_pack");
                cv1.put(COLUMN_SUMM, "1");
                cv1.put(COLUMN_WIN, "0");

                cv1.put(COLUMN_MAX, "-1");
                db.insert(DB_TABLE + "19", null, cv1);

                cv1.put(COLUMN_NAME_PACK, "third_pack");
                cv1.put(COLUMN_SUMM, "0");
                cv1.put(COLUMN_MAX, "-1");
                cv1.put(COLUMN_WIN, "0");
                db.insert(DB_TABLE + "19", null, cv1);

                cv1.put(COLUMN_NAME_PACK, "third_pack2");
                cv1.put(COLUMN_SUMM, "0");
                cv1.put(COLUMN_WIN, "0");
                cv1.put(COLUMN_MAX, "-1");
                db.insert(DB_TABLE + "19", null, cv1);

                cv1.put(COLUMN_NAME_PACK, "legend_pack");
                cv1.put(COLUMN_SUMM, "0");
                cv1.put(COLUMN_WIN, "0");
                cv1.put(COLUMN_MAX, "-1");
                db.insert(DB_TABLE + "19", null, cv1);

                cv1.put(COLUMN_NAME_PACK, "fourst_pack");
                cv1.put(COLUMN_SUMM, "0");
                cv1.put(COLUMN_WIN, "0");
                cv1.put(COLUMN_MAX, "-1");
                db.insert(DB_TABLE + "19", null, cv1);
            }

            // Adds max1 to fut19 and packTable19 where it is missing and sets it to -1 on every
            // row of both.
            if (oldVersion < 79) {

                try {
                    db.execSQL("ALTER TABLE " + DB_TABLE + "fut" + "19" + " ADD COLUMN " + COLUMN_MAX + " text;");
                } catch (Exception w) {
                }
                try {
                    db.execSQL("ALTER TABLE " + DB_TABLE + "19" + " ADD COLUMN " + COLUMN_MAX + " text;");
                } catch (Exception w) {
                }
                // The int -1 is stored as the text "-1" in the text column.
                ContentValues cv = new ContentValues();
                cv.put(COLUMN_MAX, -1);

                db.update(DB_TABLE + "19", cv, null, null);
                db.update(DB_TABLE + "fut19", cv, null, null);

            }
            // Empties fut19 and packTable19 and reseeds both, so any counts held there are lost on
            // this upgrade.
            if (oldVersion < 80) {

            db.delete(DB_TABLE + "19", null, null);
            db.delete(DB_TABLE + "fut19", null, null);

            // Same seed as the version-77 block: first four packs with summ 1, the rest 0, max1
            // -1, plus new_year_pack in fut19 only.
            ContentValues cv = new ContentValues();
            cv.put(COLUMN_NAME_PACK, "bronze_pack");
            cv.put(COLUMN_SUMM, "0");
            cv.put(COLUMN_WIN, "0");
            cv.put(COLUMN_SUMM, "1");
            cv.put(COLUMN_MAX, "-1");

            db.insert(DB_TABLE + "fut" + "19", null, cv);

            cv.put(COLUMN_NAME_PACK, "silver_pack");
            cv.put(COLUMN_SUMM, "0");
            cv.put(COLUMN_WIN, "0");
            cv.put(COLUMN_SUMM, "1");
            cv.put(COLUMN_MAX, "-1");

            db.insert(DB_TABLE + "fut" + "19", null, cv);

            cv.put(COLUMN_NAME_PACK, "first_pack");
            cv.put(COLUMN_SUMM, "0");
            cv.put(COLUMN_WIN, "0");
            cv.put(COLUMN_SUMM, "1");
            cv.put(COLUMN_MAX, "-1");

            db.insert(DB_TABLE + "fut" + "19", null, cv);

            cv.put(COLUMN_NAME_PACK, "second_pack");
            cv.put(COLUMN_SUMM, "0");
            cv.put(COLUMN_WIN, "0");
            cv.put(COLUMN_SUMM, "1");
            cv.put(COLUMN_MAX, "-1");

            db.insert(DB_TABLE + "fut" + "19", null, cv);

            cv.put(COLUMN_NAME_PACK, "third_pack");
            cv.put(COLUMN_SUMM, "0");
            cv.put(COLUMN_WIN, "0");
            cv.put(COLUMN_MAX, "-1");

            db.insert(DB_TABLE + "fut" + "19", null, cv);

            cv.put(COLUMN_NAME_PACK, "third_pack2");
            cv.put(COLUMN_SUMM, "0");
            cv.put(COLUMN_WIN, "0");
            cv.put(COLUMN_MAX, "-1");

            db.insert(DB_TABLE + "fut" + "19", null, cv);

            cv.put(COLUMN_NAME_PACK, "legend_pack");
            cv.put(COLUMN_SUMM, "0");
            cv.put(COLUMN_WIN, "0");
            cv.put(COLUMN_MAX, "-1");

            db.insert(DB_TABLE + "fut" + "19", null, cv);

            cv.put(COLUMN_NAME_PACK, "fourst_pack");
            cv.put(COLUMN_SUMM, "0");
            cv.put(COLUMN_MAX, "-1");
            cv.put(COLUMN_WIN, "0");

            db.insert(DB_TABLE + "fut" + "19", null, cv);


            cv.put(COLUMN_NAME_PACK, "new_year_pack");
            cv.put(COLUMN_SUMM, "0");
            cv.put(COLUMN_MAX, "-1");
            cv.put(COLUMN_WIN, "0");

            db.insert(DB_TABLE + "fut" + "19", null, cv);


            // packTable19 reseed without new_year_pack; the first four packs start with one copy.
            ContentValues cv1 = new ContentValues();
            cv1.put(COLUMN_NAME_PACK, "bronze_pack");
            cv1.put(COLUMN_SUMM, "1");
            cv1.put(COLUMN_WIN, "0");

            cv1.put(COLUMN_MAX, "-1");
            db.insert(DB_TABLE + "19", null, cv1);

            cv1.put(COLUMN_NAME_PACK, "silver_pack");
            cv1.put(COLUMN_SUMM, "1");
            cv1.put(COLUMN_WIN, "0");


            cv1.put(COLUMN_MAX, "-1");
            db.insert(DB_TABLE + "19", null, cv1);

            cv1.put(COLUMN_NAME_PACK, "first_pack");
            cv1.put(COLUMN_SUMM, "1");
            cv1.put(COLUMN_WIN, "0");


            cv1.put(COLUMN_MAX, "-1");
            db.insert(DB_TABLE + "19", null, cv1);

            cv1.put(COLUMN_NAME_PACK, "second_pack");
            cv1.put(COLUMN_SUMM, "1");
            cv1.put(COLUMN_WIN, "0");

            cv1.put(COLUMN_MAX, "-1");
            db.insert(DB_TABLE + "19", null, cv1);

            cv1.put(COLUMN_NAME_PACK, "third_pack");
            cv1.put(COLUMN_SUMM, "0");
            cv1.put(COLUMN_MAX, "-1");
            cv1.put(COLUMN_WIN, "0");
            db.insert(DB_TABLE + "19", null, cv1);

            cv1.put(COLUMN_NAME_PACK, "third_pack2");
            cv1.put(COLUMN_SUMM, "0");
            cv1.put(COLUMN_WIN, "0");
            cv1.put(COLUMN_MAX, "-1");
            db.insert(DB_TABLE + "19", null, cv1);

            cv1.put(COLUMN_NAME_PACK, "legend_pack");
            cv1.put(COLUMN_SUMM, "0");
            cv1.put(COLUMN_WIN, "0");
            cv1.put(COLUMN_MAX, "-1");
            db.insert(DB_TABLE + "19", null, cv1);

            cv1.put(COLUMN_NAME_PACK, "fourst_pack");
            cv1.put(COLUMN_SUMM, "0");
            cv1.put(COLUMN_WIN, "0");
            cv1.put(COLUMN_MAX, "-1");
            db.insert(DB_TABLE + "19", null, cv1);

            }

            // Renames tots_pack and tots_pack_special rows in 19 and fut19 to fourst_pack, keeping
            // their counts.
            if (oldVersion < 81) {

                ContentValues cv=new ContentValues();
                cv.put(COLUMN_NAME_PACK,"fourst_pack");
                db.update(DB_TABLE + "19", cv, COLUMN_NAME_PACK + " = ? OR " + COLUMN_NAME_PACK + " = ?",
                        new String[]{"tots_pack", "tots_pack_special"});
                db.update(DB_TABLE + "fut19", cv, COLUMN_NAME_PACK + " = ? OR " + COLUMN_NAME_PACK + " = ?",
                        new String[]{"tots_pack", "tots_pack_special"});
            }
            // Runs after the 77 to 81 blocks although its threshold is lower, so its
            // addSpecialPack calls see the rebuilt 19 tables. Adds toty_sbc to the special list,
            // then sets max1 8 for points names and 100 for action names in the 15 to 18 tables
            // only.
            if (oldVersion < 76) {
                addSpecialPack(db, "totw_bronze_sbc");
                addSpecialPack(db, "totw_pack_one");
                addSpecialPack(db, "history_bronze_sbc");
                addSpecialPack(db, "history_sbc");
                addSpecialPack(db, "88_bronze_sbc");
                addSpecialPack(db, "88_sbc");
                addSpecialPack(db, "otw_bronze_sbc");
                addSpecialPack(db, "otw_sbc");
                addSpecialPack(db, "toty_bronze_sbc");
                // toty_sbc joins the special list only in this block.
                addSpecialPack(db, "toty_sbc");

                addSpecialPack(db, "motm_bronze_sbc");
                addSpecialPack(db, "motm_pack_one");


                ContentValues cv;

                // Only max1 and name are set, so counts and win stay as they are, unlike the
                // version-51 loops.
                cv = new ContentValues();
                cv.put(COLUMN_MAX, "8");
                for (int i = 0; i < packsPoints.length; i++) {
                    cv.put(COLUMN_NAME_PACK, packsPoints[i]);
                    db.update(DB_TABLE + "fut18", cv, COLUMN_NAME_PACK + " = ?", new String[]{packsPoints[i]});
                    db.update(DB_TABLE + "fut17", cv, COLUMN_NAME_PACK + " = ?", new String[]{packsPoints[i]});
                    db.update(DB_TABLE + "fut16", cv, COLUMN_NAME_PACK + " = ?", new String[]{packsPoints[i]});
                    db.update(DB_TABLE + "fut15", cv, COLUMN_NAME_PACK + " = ?", new String[]{packsPoints[i]});


                    db.update(DB_TABLE + "18", cv, COLUMN_NAME_PACK + " = ?", new String[]{packsPoints[i]});
                    db.update(DB_TABLE + "17", cv, COLUMN_NAME_PACK + " = ?", new String[]{packsPoints[i]});
                    db.update(DB_TABLE + "16", cv, COLUMN_NAME_PACK + " = ?", new String[]{packsPoints[i]});
                    db.update(DB_TABLE + "15", cv, COLUMN_NAME_PACK + " = ?", new String[]{packsPoints[i]});
                }


                // Same values object with max1 raised to "100" for the action names.
                cv.put(COLUMN_MAX, "100");

                for (int i = 0; i < packsActions.length; i++) {
                    cv.put(COLUMN_NAME_PACK, packsActions[i]);
                    db.update(DB_TABLE + "fut18", cv, COLUMN_NAME_PACK + " = ?", new String[]{packsActions[i]});
                    db.update(DB_TABLE + "fut17", cv, COLUMN_NAME_PACK + " = ?", new String[]{packsActions[i]});
                    db.update(DB_TABLE + "fut16", cv, COLUMN_NAME_PACK + " = ?", new String[]{packsActions[i]});
                    db.update(DB_TABLE + "fut15", cv, COLUMN_NAME_PACK + " = ?", new String[]{packsActions[i]});


                    db.update(DB_TABLE + "18", cv, COLUMN_NAME_PACK + " = ?", new String[]{packsActions[i]});
                    db.update(DB_TABLE + "17", cv, COLUMN_NAME_PACK + " = ?", new String[]{packsActions[i]});
                    db.update(DB_TABLE + "16", cv, COLUMN_NAME_PACK + " = ?", new String[]{packsActions[i]});
                    db.update(DB_TABLE + "15", cv, COLUMN_NAME_PACK + " = ?", new String[]{packsActions[i]});
                }

            }
        }


        /**
         * Makes sure one name has a row in each of the ten tables, fut19 down to 15: a missing row
         * is inserted with summ 0 and win 0 and no max1, and a present row is updated with the
         * name alone, keeping its values. All ten tables must exist.
         */
        public void addSpecialPack(SQLiteDatabase db, String pack) {

            ContentValues cv = new ContentValues();
            cv.put(COLUMN_NAME_PACK, pack);
            Cursor res = null;
            res = db.query(DB_TABLE + "fut" + "19", null, COLUMN_NAME_PACK + " = ?",
                    new String[]{pack}, null, null, null);
            // No row with this name in fut19 yet.
            if (!res.moveToFirst()) {
                cv.put(COLUMN_WIN, "0");
                cv.put(COLUMN_SUMM, "0");
                db.insert(DB_TABLE + "fut" + "19", null, cv);
                // Fresh values holding only the name, so a later table that already has the row
                // receives a name-only update and keeps its count and win.
                cv = new ContentValues();
                cv.put(COLUMN_NAME_PACK, pack);
            } else {
                // Writes the same name back; the row's other columns are not in cv and stay
                // unchanged.
                db.update(DB_TABLE + "fut" + "19", cv, COLUMN_NAME_PACK + " = ?", new String[]{pack});
            }
            res.close();


            // Same check for fut18, using whatever cv holds after the fut19 step, which is always
            // the name alone.
            res = db.query(DB_TABLE + "fut" + "18", null, COLUMN_NAME_PACK + " = ?",
                    new String[]{pack}, null, null, null);
            if (!res.moveToFirst()) {
                cv.put(COLUMN_WIN, "0");
                cv.put(COLUMN_SUMM, "0");
                db.insert(DB_TABLE + "fut" + "18", null, cv);
                cv = new ContentValues();
                cv.put(COLUMN_NAME_PACK, pack);
            } else {
                db.update(DB_TABLE + "fut" + "18", cv, COLUMN_NAME_PACK + " = ?", new String[]{pack});
            }
            res.close();


            res = db.query(DB_TABLE + "fut" + "17", null, COLUMN_NAME_PACK + " = ?",
                    new String[]{pack}, null, null, null);
            if (!res.moveToFirst()) {
                cv.put(COLUMN_WIN, "0");
                cv.put(COLUMN_SUMM, "0");
                db.insert(DB_TABLE + "fut" + "17", null, cv);
                cv = new ContentValues();
                cv.put(COLUMN_NAME_PACK, pack);
            } else {
                db.update(DB_TABLE + "fut" + "17", cv, COLUMN_NAME_PACK + " = ?", new String[]{pack});
            }
            res.close();

            res = db.query(DB_TABLE + "fut" + "16", null, COLUMN_NAME_PACK + " = ?",
                    new String[]{pack}, null, null, null);
            if (!res.moveToFirst()) {
                cv.put(COLUMN_WIN, "0");
                cv.put(COLUMN_SUMM, "0");
                db.insert(DB_TABLE + "fut" + "16", null, cv);
                cv = new ContentValues();
                cv.put(COLUMN_NAME_PACK, pack);
            } else {
                db.update(DB_TABLE + "fut" + "16", cv, COLUMN_NAME_PACK + " = ?", new String[]{pack});
            }
            res.close();

            res = db.query(DB_TABLE + "fut" + "15", null, COLUMN_NAME_PACK + " = ?",
                    new String[]{pack}, null, null, null);
            if (!res.moveToFirst()) {
                cv.put(COLUMN_WIN, "0");
                cv.put(COLUMN_SUMM, "0");
                db.insert(DB_TABLE + "fut" + "15", null, cv);
                cv = new ContentValues();
                cv.put(COLUMN_NAME_PACK, pack);
            } else {
                db.update(DB_TABLE + "fut" + "15", cv, COLUMN_NAME_PACK + " = ?", new String[]{pack});
            }
            res.close();


            // The plain tables follow with the same check, in order 19 down to 15.
            res = db.query(DB_TABLE + "19", null, COLUMN_NAME_PACK + " = ?",
                    new String[]{pack}, null, null, null);
            if (!res.moveToFirst()) {
                cv.put(COLUMN_WIN, "0");
                cv.put(COLUMN_SUMM, "0");
                db.insert(DB_TABLE + "19", null, cv);
                cv = new ContentValues();
                cv.put(COLUMN_NAME_PACK, pack);
            } else {
                db.update(DB_TABLE + "19", cv, COLUMN_NAME_PACK + " = ?", new String[]{pack});
            }
            res.close();

            res = db.query(DB_TABLE + "18", null, COLUMN_NAME_PACK + " = ?",
                    new String[]{pack}, null, null, null);
            if (!res.moveToFirst()) {
                cv.put(COLUMN_WIN, "0");
                cv.put(COLUMN_SUMM, "0");
                db.insert(DB_TABLE + "18", null, cv);
                cv = new ContentValues();
                cv.put(COLUMN_NAME_PACK, pack);
            } else {
                db.update(DB_TABLE + "18", cv, COLUMN_NAME_PACK + " = ?", new String[]{pack});
            }
            res.close();


            res = db.query(DB_TABLE + "17", null, COLUMN_NAME_PACK + " = ?",
                    new String[]{pack}, null, null, null);
            if (!res.moveToFirst()) {
                cv.put(COLUMN_WIN, "0");
                cv.put(COLUMN_SUMM, "0");
                db.insert(DB_TABLE + "17", null, cv);
                cv = new ContentValues();
                cv.put(COLUMN_NAME_PACK, pack);
            } else {
                db.update(DB_TABLE + "17", cv, COLUMN_NAME_PACK + " = ?", new String[]{pack});
            }
            res.close();

            res = db.query(DB_TABLE + "16", null, COLUMN_NAME_PACK + " = ?",
                    new String[]{pack}, null, null, null);
            if (!res.moveToFirst()) {
                cv.put(COLUMN_WIN, "0");
                cv.put(COLUMN_SUMM, "0");
                db.insert(DB_TABLE + "16", null, cv);
                cv = new ContentValues();
                cv.put(COLUMN_NAME_PACK, pack);
            } else {
                db.update(DB_TABLE + "16", cv, COLUMN_NAME_PACK + " = ?", new String[]{pack});
            }
            res.close();

            res = db.query(DB_TABLE + "15", null, COLUMN_NAME_PACK + " = ?",
                    new String[]{pack}, null, null, null);
            if (!res.moveToFirst()) {
                cv.put(COLUMN_WIN, "0");
                cv.put(COLUMN_SUMM, "0");
                db.insert(DB_TABLE + "15", null, cv);
                cv = new ContentValues();
                cv.put(COLUMN_NAME_PACK, pack);
            } else {
                db.update(DB_TABLE + "15", cv, COLUMN_NAME_PACK + " = ?", new String[]{pack});
            }
            res.close();

        }
    }

}
