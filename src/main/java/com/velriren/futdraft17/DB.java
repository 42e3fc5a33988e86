/*
 * Stores player cards in an SQLite database with one table per game version, named infoPlayer
 * followed by the version number, and answers the app's card queries from it. Seed data arrives as
 * column-major String[][] arrays through the 20-argument open(). The inner DBHelper copies those
 * arrays into the tables when the database is created or upgraded, then overrides image links
 * through newHref. Reads and writes call open() first and share one helper and one SQLiteDatabase
 * held in fields. Many queries filter on NewMenuActivity.versionDBInt, a static value read at call
 * time, and several retry themselves recursively after database errors.
 */
package com.velriren.futdraft17;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseLockedException;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.velriren.futdraft17.SupportClasses.Player;
import com.velriren.futdraft17.SupportClasses.Support;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Random;

public class DB {
    private static final String DB_NAME = "infoPlayer";
    /**
     * SQLiteOpenHelper compares this number with the one stored in the database file. A lower
     * stored value makes getWritableDatabase run onUpgrade with the stored number as oldVersion.
     * Every threshold tested there, from 17004 up to 18155, is below 19017, so each guarded block
     * runs for databases last written with a lower number. Raising this value is what sends an
     * installed database through onUpgrade again.
     */
    private static final int DB_VERSION = 19017;
    /**
     * Base table name. Queries append a version number to it, so DB_TABLE + 18 addresses
     * infoPlayer18. The unsuffixed table is created from DB_CREATE and cleared, but the query
     * methods shown read only the suffixed tables.
     */
    public static final String DB_TABLE = "infoPlayer";

    /**
     * Column names shared by every infoPlayer table. The suffixed tables declare these columns in
     * different orders, which does not matter because every insert and update goes through
     * ContentValues keyed by name. Rating, version, contracts, phys_form and change are text
     * columns, so comparisons such as version = ? bind strings, and sorting by rating relies on
     * the numeric negation in the orderBy clauses.
     */
    public static final String COLUMN_ID = "_id";
    public static final String COLUMN_NAME_FACE = "name_face";
    public static final String COLUMN_NAME_CART = "name_cart";
    public static final String COLUMN_NAME = "name";
    public static final String COLUMN_NAME_REAL = "real_name";
    public static final String COLUMN_COUNTRY = "country";
    public static final String COLUMN_POSITION = "position";
    public static final String COLUMN_RATING = "rating";
    public static final String COLUMN_STAT = "stat";
    public static final String COLUMN_CHANGE = "change";
    public static final String COLUMN_TYPE = "type";
    public static final String COLUMN_VERSION = "version";
    public static final String COLUMN_HREF = "href";
    public static final String COLUMN_QUICK_SELL = "quick_sell";
    public static final String COLUMN_LEAGUE = "league";
    public static final String COLUMN_CLUB = "club";
    public static final String COLUMN_TIME = "timeint";
    public static final String COLUMN_CONTRACTS = "contracts";
    public static final String COLUMN_PHYS_FORM = "phys_form";
    public static final String COLUMN_VERSION_BALLON = "version_ballon";
    public static final String COLUMN_PRICE = "price";

    /**
     * Schema of the unsuffixed infoPlayer table only. onCreate runs it first and outside any try
     * block, so an error here ends onCreate. The per-version tables come from separate statements
     * inside DBHelper, each of which ignores its own failure.
     */
    private static final String DB_CREATE = "create table infoPlayer(_id integer primary key autoincrement, name_face text, name_cart text, real_name text, league text, club text, timeint integer, country text, price integer, position text, rating text, stat text, contracts text, phys_form text, change text, type text, version text, version_ballon text, quick_sell text, href text);";

    /**
     * Passed to DBHelper, to DBSettings and to the resource lookups in addRec and addRecOTW.
     */
    private final Context mCtx;

    /**
     * League values whose cards are kept out of the tables: every seeding loop skips a card whose
     * league equals one of these strings, and addRec and addRecOTW check the same list before
     * writing. The match goes through List.indexOf and equals, so it is exact and case-sensitive.
     */
    String[] wcLeagues = {"conmebol", "uefa", "ofc", "caf", "concacaf", "afc"};
    /**
     * Seed arrays, stored only by the 20-argument open() and read by DBHelper while it fills the
     * tables. Each is indexed [field][card]: field 0 is name_cart, 1 league, 2 club, 3 country, 4
     * position, 5 rating, 6 stat, 7 type, 8 name_face, 9 real_name, 10 href and 11 timeint. The
     * _18 and _19 arrays also carry version_ballon at field 12. The card count is taken from row
     * 0, so every other row must be at least that long.
     */
    String[][] gold;
    String[][] icon;
    String[][] icon_17;
    String[][] icon_16;
    String[][] silver;
    String[][] bronze;
    String[][] gold_18;
    String[][] silver_18;
    String[][] bronze_18;
    String[][] gold_19;
    String[][] silver_19;
    String[][] bronze_19;
    String[][] gold_16;
    String[][] silver_16;
    String[][] bronze_16;
    String[][] icon_15;
    String[][] gold_15;
    String[][] silver_15;
    String[][] bronze_15;
    Player[] toty;

    /**
     * Shared by every method. The 20-argument open() replaces it with a fresh helper, while the
     * plain open() keeps whatever instance is already here.
     */
    private DBHelper mDBHelper;
    /**
     * Handle returned by the last open(). close() closes the helper but leaves this field set, so
     * each method calls open() before using it, and the helper hands back an open instance.
     */
    private SQLiteDatabase mDB;

    /**
     * Only keeps the context; the database file is neither opened nor created until one of the
     * open methods runs.
     */
    public DB(Context ctx) {
        mCtx = ctx;
    }

    /**
     * Every call reuses the current DBHelper, building one only if none exists yet, and asks it for
     * a writable database, so any method that starts with open() can also trigger onCreate or
     * onUpgrade. A database closed by close() is reopened through the same helper.
     */
    public void open() {
        if (mDBHelper == null) mDBHelper = new DBHelper(mCtx, DB_NAME, null, DB_VERSION);
        // getWritableDatabase returns the database that is already open when there is one, so
        // back-to-back methods that each call open() do not reopen the file every time.
        mDB = mDBHelper.getWritableDatabase();
    }

    /**
     * Must be the call that first opens the database on a fresh install or after DB_VERSION rises.
     * DBHelper's onCreate and onUpgrade read these arrays; add18 and add19 run on every upgrade,
     * so reaching them through the plain open() would meet null fields. For that reason the fields
     * are all assigned before the helper is built, and getWritableDatabase is called last. A new
     * helper is created on every call, replacing the one in mDBHelper.
     */
    public void open(String[][] gold, String[][] icon, String[][] icon_17, String[][] icon_16, String[][] silver, String[][] bronze, String[][] gold_18, String[][] silver_18, String[][] bronze_18, String[][] gold_19, String[][] silver_19, String[][] bronze_19, String[][] gold_16, String[][] silver_16, String[][] bronze_16, String[][] icon_15, String[][] gold_15, String[][] silver_15, String[][] bronze_15, Player[] toty) {
        this.gold = gold;
        this.icon = icon;
        this.icon_17 = icon_17;
        this.icon_16 = icon_16;
        this.icon_15 = icon_15;
        this.silver = silver;
        this.bronze = bronze;
        this.gold_18 = gold_18;
        this.silver_18 = silver_18;
        this.bronze_18 = bronze_18;
        this.gold_19 = gold_19;
        this.silver_19 = silver_19;
        this.bronze_19 = bronze_19;
        this.gold_15 = gold_15;
        this.silver_15 = silver_15;
        this.bronze_15 = bronze_15;
        this.gold_16 = gold_16;
        this.silver_16 = silver_16;
        this.bronze_16 = bronze_16;
        this.toty = toty;
        mDBHelper = new DBHelper(mCtx, DB_NAME, null, DB_VERSION);
        mDB = mDBHelper.getWritableDatabase();
    }

    /**
     * Returns every row of the current version's table whose version column equals that same
     * number, highest rating first. Negating the text rating makes SQLite compare it as a number,
     * so ratings 100, 90 and 85 come out in that order. A plain descending text sort would put 90
     * before 100. The caller owns the returned cursor and must close it.
     */
    public Cursor getPlayer() {
        open();
        return mDB.query(DB_TABLE + NewMenuActivity.versionDBInt, null, COLUMN_VERSION + " = ?",
                new String[]{"" + NewMenuActivity.versionDBInt}, null, null, "-" + COLUMN_RATING + ", -" + COLUMN_NAME_CART);
    }

    /**
     * Returns true when the current version's table has no row whose type contains toty, and false
     * once one exists. SQLite's LIKE ignores case for ASCII letters, so a type such as TOTY_18
     * also counts. The version column is not checked, and the database is left open.
     */
    public boolean checkToty() {
        open();
        Cursor cursor = mDB.query(DB_TABLE + NewMenuActivity.versionDBInt, null, COLUMN_TYPE + " LIKE '%toty%'",
                null, null, null, "-" + COLUMN_RATING);
        boolean isEmpty = cursor.moveToFirst() ? false : true;
        cursor.close();
        return isEmpty;
    }

    /**
     * An empty selection returns the same rows as getPlayer(). Otherwise the caller's clause gets
     * AND version = ? appended, and its arguments are copied into an array one slot longer whose
     * last slot holds the current version. With version 18, (rating = ?, [85]) becomes rating = ?
     * AND version = ? with [85, 18]. AND binds tighter than OR, so a caller's clause that contains
     * OR needs its own parentheses, or the version filter applies only to its last term.
     */
    public Cursor getPlayer(String selection, String[] selectionArgs) {
        open();

        try {
            // A null selection throws NullPointerException here, which the SQLiteException handler
            // below does not catch. A non-empty selection also needs a non-null selectionArgs
            // array.
            if (selection.equals("")) {
                return mDB.query(DB_TABLE + NewMenuActivity.versionDBInt, null, COLUMN_VERSION + " = ?",
                        new String[]{"" + NewMenuActivity.versionDBInt}, null, null, "-" + COLUMN_RATING);
            } else {
                // The caller's array is copied rather than extended, so the caller's own
                // selectionArgs stays unchanged and can be reused.
                String selection2 = selection + " AND version = ?";
                String[] selectionArgs2 = new String[selectionArgs.length + 1];
                for (int i = 0; i < selectionArgs.length; i++) {
                    selectionArgs2[i] = selectionArgs[i];
                }
                // The version is bound as text, for example 18, which matches the text the seeding
                // code writes into the version column.
                selectionArgs2[selectionArgs.length] = "" + NewMenuActivity.versionDBInt;
                return mDB.query(DB_TABLE + NewMenuActivity.versionDBInt, null, selection2, selectionArgs2, null, null, "-" + COLUMN_RATING);
            }
        } catch (SQLiteException e) {
            // Only SQLiteException reaches this path. After a 50 ms pause the whole method runs
            // again, including open(), with no limit on attempts. Each attempt is one more nested
            // call, and the first successful cursor is returned back up through all of them.
            try {
                Thread.sleep(50);
            } catch (InterruptedException e1) {
                e1.printStackTrace();
            }
            return getPlayer(selection, selectionArgs);
        }
    }

    /**
     * Reads the whole table for the given version, with no version-column filter and no retry. A
     * number with no table, such as 14, makes query throw SQLiteException to the caller. Ordering
     * matches getPlayer().
     */
    public Cursor getPlayerWithVersion(int version) {
        open();
        return mDB.query(DB_TABLE + version, null, null, null, null, null, "-" + COLUMN_RATING + ", -" + COLUMN_NAME_CART);
    }

    /**
     * Same table choice and ordering as the one-argument form, with the caller's selection and
     * arguments passed through unchanged. Unlike getPlayer(String, String[]), nothing is appended
     * here, so a null selection returns every row.
     */
    public Cursor getPlayerWithVersion(int version, String selection, String[] selectionArgs) {
        open();
        return mDB.query(DB_TABLE + version, null, selection, selectionArgs, null, null, "-" + COLUMN_RATING + ", -" + COLUMN_NAME_CART);
    }

    /**
     * Overwrites rating, position and stat on every row of infoPlayer<version> whose real_name
     * equals name exactly. Other columns keep their old values, including change, which the insert
     * paths derive from rating. A name with no matching row changes nothing and raises no error.
     * No _18 is added here, so the name must carry whatever suffix the stored real_name has.
     */
    public void update(int version, String rating, String stat, String position, String name) {
        open();
        ContentValues cv = new ContentValues();
        cv.put(COLUMN_RATING, rating);
        cv.put(COLUMN_POSITION, position);
        cv.put(COLUMN_STAT, stat);
        mDB.update(DB_TABLE + version, cv, COLUMN_NAME_REAL + " = ?", new String[]{name});
    }

    /**
     * Any exception closes the helper and repeats the query. The repeat calls open() first, so it
     * runs on a reopened database; failures keep repeating until a query succeeds.
     */
    public Cursor getToRandom() {
        open();
        try {
            // No selection and no version condition: every row of the current version's table,
            // sorted as in getPlayer().
            return mDB.query(DB_TABLE + NewMenuActivity.versionDBInt, null, null, null, null, null, "-" + COLUMN_RATING + ", -" + COLUMN_NAME_CART);
        } catch (Exception e1) {
            try {
                // A failing close() is ignored, so the retry happens either way.
                close();
            } catch (Exception e) {

            }
            return getToRandom();
        }
    }

    /**
     * Passes the caller's selection through without the version condition that getPlayer(String,
     * String[]) adds, so rows holding any version value in the current table can match. Errors are
     * handled as in the no-argument form.
     */
    public Cursor getToRandom(String selection, String[] selectionArgs) {
        open();
        try {
            return mDB.query(DB_TABLE + NewMenuActivity.versionDBInt, null, selection, selectionArgs, null, null, "-" + COLUMN_RATING + ", -" + COLUMN_NAME_CART);
        } catch (Exception e1) {
            try {
                close();
            } catch (Exception e1_2) {}
            return getToRandom(selection, selectionArgs);
        }
    }

    /**
     * The caller names the table and writes any values inline in the selection, since no arguments
     * are bound. Rows come back in whatever order SQLite returns them. Any exception, including
     * one from a table name that does not exist, closes the helper and repeats the call. Unlike
     * the other retrying methods, close() is not guarded here, so an exception thrown by close()
     * itself leaves the method.
     */
    public Cursor getToRandomVersion(String table, String selection) {
        open();
        try {
            return mDB.query(table, null, selection, null, null, null, null);
        } catch (Exception e2) {
            close();
            return getToRandomVersion(table, selection);
        }
    }

    /**
     * Version-18 counterpart of getPlayer(String, String[]). The table and the appended version
     * value are fixed to 18 whatever NewMenuActivity.versionDBInt holds, and the orderBy adds
     * -name_cart after the rating. An empty selection returns the whole version-18 set. Any
     * exception, not only SQLiteException, closes the helper and retries at once without a pause.
     */
    public Cursor getToRandom18(String selection, String[] selectionArgs) {
        open();
        try {
            if (selection.equals("")) {
                return mDB.query(DB_TABLE + 18, null, COLUMN_VERSION + " = ?",
                        new String[]{"18"}, null, null, "-" + COLUMN_RATING + ", -" + COLUMN_NAME_CART);
            } else {
                String selection2 = selection + " AND version = ?";
                String[] selectionArgs2 = new String[selectionArgs.length + 1];
                for (int i = 0; i < selectionArgs.length; i++) {
                    selectionArgs2[i] = selectionArgs[i];
                }
                selectionArgs2[selectionArgs.length] = "18";
                return mDB.query(DB_TABLE + 18, null, selection2, selectionArgs2, null, null, "-" + COLUMN_RATING + ", -" + COLUMN_NAME_CART);
            }
        } catch (Exception e) {
            close();
            return getToRandom18(selection, selectionArgs);
        }
    }

    /**
     * Picks the row set a draft draws from, with a random chance of letting the version's icon
     * cards in. The generator is seeded from the current time in milliseconds, so two calls within
     * the same millisecond take the same branch. With a selection, the caller's filter gets the
     * version condition and, on most calls, a type exclusion as well. The clause is extended as in
     * getPlayer, so an OR in it needs parentheses.
     */
    public Cursor getToDraft(String selection, String[] selectionArgs) {
        open();
        Random r = new Random(new Date().getTime());

        if (!selection.equals("")) {
            // nextInt(30) yields 0 to 29, so this holds only for 0, about one call in 30. Those
            // calls keep the caller's filter plus the version condition and no type exclusion.
            if (r.nextInt(30) < 1) {
                selection += " AND version = ?";
                String[] selectionArgs2 = new String[selectionArgs.length + 1];
                for (int i = 0; i < selectionArgs.length; i++) {
                    selectionArgs2[i] = selectionArgs[i];
                }
                DBSettings dbSettings = new DBSettings(mCtx);
                dbSettings.open();
                selectionArgs2[selectionArgs.length] = "" + NewMenuActivity.versionDBInt;

                return mDB.query(DB_TABLE + NewMenuActivity.versionDBInt, null, selection, selectionArgs2, null, null, "-" + COLUMN_RATING + ", -" + COLUMN_NAME_CART);
            } else {
                // Two placeholders are added, for version and for the excluded type, so the
                // argument array grows by two. The switch below fills the type slot.
                selection += " AND version = ? AND NOT " + COLUMN_TYPE + " = ?";
                String[] selectionArgs2 = new String[selectionArgs.length + 2];
                for (int i = 0; i < selectionArgs.length; i++) {
                    selectionArgs2[i] = selectionArgs[i];
                }
                DBSettings dbSettings = new DBSettings(mCtx);
                dbSettings.open();

                selectionArgs2[selectionArgs.length] = "" + NewMenuActivity.versionDBInt;
                // Each version from 15 to 19 maps to one type name, with 17 mapping to plain icon.
                // Any other version leaves the last slot null, and Android's query rejects a null
                // bind argument with IllegalArgumentException.
                switch (NewMenuActivity.versionDBInt) {
                    case 18:
                        selectionArgs2[selectionArgs.length + 1] = "icon_18";
                        break;
                    case 17:
                        selectionArgs2[selectionArgs.length + 1] = "icon";
                        break;
                    case 16:
                        selectionArgs2[selectionArgs.length + 1] = "icon_16";
                        break;
                    case 15:
                        selectionArgs2[selectionArgs.length + 1] = "icon_15";
                        break;
                    case 19:
                        selectionArgs2[selectionArgs.length + 1] = "icon_19";
                        break;
                }

                return mDB.query(DB_TABLE + NewMenuActivity.versionDBInt, null, selection, selectionArgs2, null, null, "-" + COLUMN_RATING + ", -" + COLUMN_NAME_CART);
            }
        } else {
            DBSettings dbSettings = new DBSettings(mCtx);
            dbSettings.open();
            // With no selection, one call in ten returns the whole version set. The other nine
            // exclude rows whose type equals the literal icon_18.
            if (r.nextInt(10) < 1) {
                return mDB.query(DB_TABLE + NewMenuActivity.versionDBInt, null, COLUMN_VERSION + " = ?",
                        new String[]{"" + NewMenuActivity.versionDBInt}, null, null, "-" + COLUMN_RATING + ", -" + COLUMN_NAME_CART);
            } else {
                return mDB.query(DB_TABLE + NewMenuActivity.versionDBInt, null, COLUMN_VERSION + " = ? AND NOT " + COLUMN_TYPE + " = ?",
                        new String[]{"" + NewMenuActivity.versionDBInt, "icon_18"}, null, null, "-" + COLUMN_RATING + ", -" + COLUMN_NAME_CART);
            }
        }
    }

    /**
     * Closes the helper, and with it the database held in mDB. Calling it before any open() does
     * nothing. The retrying query methods call it to drop the connection before trying again.
     */
    public void close() {
        if (mDBHelper != null) mDBHelper.close();
    }

    /**
     * Every row of the current version's table with no filter and no ordering. Unlike the
     * getToRandom methods it has no retry, so errors reach the caller.
     */
    public Cursor getAllData() {
        open();
        return mDB.query(DB_TABLE + NewMenuActivity.versionDBInt, null, null, null, null, null, null);
    }

    /**
     * Finds the newest version-18 card whose version_ballon is '0' for a player name, and returns
     * it as a Player, or null when nothing matches. The name is first normalised by
     * NewMenuActivity.getName, then matched with LIKE on real_name and sorted by timeint
     * descending, so the first row is the one stamped most recently. Only infoPlayer18 is
     * searched, whatever the current version is.
     */
    public Player getLastVersion(String name) {
        open();
        Player player = null;
        name = NewMenuActivity.getName(name, false);
        // In LIKE the underscore is itself a one-character wildcard. For name abc, the pattern
        // %_abc_18% also matches a real_name such as x1abcZ18q, not only one ending in _abc_18.
        // Rows whose version_ballon is NULL fail the equality and are left out.
        Cursor cursor = mDB.query(DB_TABLE + "18", null, COLUMN_NAME_REAL + " LIKE ?  AND version_ballon = '0'",
                new String[]{"%_" + name + "_18%"}, null, null, "-timeint");
        if (cursor.moveToFirst()) {
            player = Support.getPlayer(cursor);
        }
        cursor.close();
        // The helper is closed before returning, so later use of this DB goes through open()
        // again.
        close();

        return player;
    }

    /**
     * Returns true when infoPlayer18 has no row whose real_name equals name + _18 and whose rating
     * equals the given text, and false when at least one does. Rating is a text column, so 85
     * matches only a stored 85 and not 085. The helper is closed before returning.
     */
    public boolean checkPlayer(String name, String rating) {
        open();
        Cursor cursor = mDB.query(DB_TABLE + "18", null, COLUMN_NAME_REAL + " = ? AND rating = ? ", new String[]{name + "_18", rating},
                null, null, null);
        boolean isEmpty = !cursor.moveToFirst();
        cursor.close();
        close();
        return isEmpty;
    }

    /**
     * Inserts or refreshes version-18 rows for a list of parsed players, stamping each with the
     * current time and adding the _18 suffix to type, name_face and real_name. One ContentValues
     * is reused for all players, but every key it writes is put again for each one, so nothing
     * from one player leaks into the next row. A rating that is not an integer throws
     * NumberFormatException, leaving earlier players written and the database open.
     */
    public void addRec(ArrayList<Player> playerArrayList) {
        open();
        try {
            ContentValues cv = new ContentValues();
            // Players are handled in list order; an empty list writes nothing and just closes the
            // helper.
            for (int i = 0; i < playerArrayList.size(); i++) {
                Player player = playerArrayList.get(i);

                cv.put(COLUMN_NAME_CART, player.nameCard);
                cv.put(COLUMN_LEAGUE, player.league);
                cv.put(COLUMN_CLUB, player.club);
                cv.put(COLUMN_COUNTRY, player.nations);
                cv.put(COLUMN_TIME, System.currentTimeMillis());
                String position = player.position;
                // The two position arrays are parallel. A position found at index o of
                // positions_filters is replaced with the entry at the same index of
                // positions_filters_1, and a position not found is stored unchanged. The second
                // array must therefore cover every index of the first. Both are read from
                // resources again for each player.
                String[] pos = mCtx.getResources().getStringArray(R.array.positions_filters);
                String[] posIn = mCtx.getResources().getStringArray(R.array.positions_filters_1);
                POS:
                for (int o = 0; o < pos.length; o++) {
                    if (position.equals(pos[o])) {
                        position = posIn[o];
                        break POS;
                    }
                }
                cv.put(COLUMN_POSITION, position);
                cv.put(COLUMN_RATING, player.rating);
                cv.put(COLUMN_STAT, player.stat);
                cv.put(COLUMN_TYPE, player.type + "_18");
                // change uses the raw type rather than the suffixed one, since the names type()
                // recognises carry no _18. See change() for the arithmetic.
                cv.put(COLUMN_CHANGE, change(type(player.type), Integer.parseInt(player.rating)));
                cv.put(COLUMN_HREF, player.href);
                cv.put(COLUMN_VERSION, "18");
                // Rows written here get phys_form 99, while the seeding code writes 100. Contracts
                // is 14 in both.
                cv.put(COLUMN_PHYS_FORM, "99");
                cv.put(COLUMN_CONTRACTS, "14");

                cv.put(COLUMN_NAME_FACE, player.nameFace + "_18");
                cv.put(COLUMN_NAME_REAL, player.realName + "_18");

                DBSettings dbSettings = new DBSettings(mCtx);
                dbSettings.open();
                // Existence is checked by exact real_name with the _18 suffix. A new player
                // outside wcLeagues is inserted; every other case goes to update. An existing row
                // is overwritten in place, while a wcLeagues player with no row matches nothing
                // and so is never added.
                Cursor cursor = mDB.query(DB_TABLE + 18, null, COLUMN_NAME_REAL + " = ?", new String[]{player.realName + "_18"},
                        null, null, "-" + COLUMN_RATING);
                boolean exists = cursor.moveToFirst();
                cursor.close();
                if (!exists && Arrays.asList(wcLeagues).indexOf(player.league) == -1) {
                    mDB.insert(DB_TABLE + 18, null, cv);
                } else {
                    mDB.update(DB_TABLE + 18, cv, COLUMN_NAME_REAL + " = ?", new String[]{player.realName + "_18"});
                }
            }
            // The helper is closed after the last player, so callers that keep using this DB must
            // open it again; each query method here does that itself.
            close();
        } catch (SQLiteDatabaseLockedException e) {
            // When the database is locked, the helper is closed and, after 50 ms, the whole list
            // is processed again from the first player. Players written before the lock now exist,
            // so on the second pass they take the update path instead of being inserted twice.
            // Other exceptions are not caught.
            close();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e1) {
                e1.printStackTrace();
            }
            addRec(playerArrayList);
        }
    }

    /**
     * Writes version-18 rows like addRec, but matches on realName exactly as given, without the
     * _18 suffix that addRec adds. It writes no timeint, and it tries an update before considering
     * an insert. Types still get _18 appended, and change still comes from the raw type. The
     * ContentValues is shared across players, and every key except name_face and real_name is put
     * again for each one.
     */
    public void addRecOTW(ArrayList<Player> playerArrayList) {
        try {
            try {
                close();
            } catch (Exception e) {}
            // Closing first, with any error ignored, makes each run, including a retry, start on a
            // newly opened connection.
            open();
            ContentValues cv = new ContentValues();
            for (int i = 0; i < playerArrayList.size(); i++) {
                Player player = playerArrayList.get(i);

                cv.put(COLUMN_NAME_CART, player.nameCard);
                cv.put(COLUMN_LEAGUE, player.league);
                cv.put(COLUMN_CLUB, player.club);
                cv.put(COLUMN_COUNTRY, player.nations);
                String position = player.position;
                String[] pos = mCtx.getResources().getStringArray(R.array.positions_filters);
                String[] posIn = mCtx.getResources().getStringArray(R.array.positions_filters_1);
                POS:
                for (int o = 0; o < pos.length; o++) {
                    if (position.equals(pos[o])) {
                        position = posIn[o];
                        break POS;
                    }
                }
                cv.put(COLUMN_POSITION, position);
                cv.put(COLUMN_RATING, player.rating);
                cv.put(COLUMN_STAT, player.stat);
                cv.put(COLUMN_TYPE, player.type + "_18");
                cv.put(COLUMN_CHANGE, change(type(player.type), Integer.parseInt(player.rating)));
                cv.put(COLUMN_HREF, player.href);
                cv.put(COLUMN_VERSION, "18");
                cv.put(COLUMN_PHYS_FORM, "99");
                cv.put(COLUMN_CONTRACTS, "14");

                // Cards from wcLeagues leagues are skipped entirely. Other cards are updated by
                // exact real_name, or inserted when no row has it.
                if (Arrays.asList(wcLeagues).indexOf(player.league) == -1) {
                    long update = mDB.update(DB_TABLE + 18, cv, COLUMN_NAME_REAL + " = ?", new String[]{player.realName});
                    if (update == 0 && (Arrays.asList(wcLeagues).indexOf(player.league) == -1)) {
                        // name_face and real_name are put only for the insert and removed right
                        // after it. If they stayed in the shared ContentValues, the next player's
                        // update would overwrite its matched row's names with this player's. An
                        // updated row therefore keeps its own names.
                        cv.put(COLUMN_NAME_FACE, player.nameFace);
                        cv.put(COLUMN_NAME_REAL, player.realName);
                        mDB.insert(DB_TABLE + 18, null, cv);
                        cv.remove(COLUMN_NAME_FACE);
                        cv.remove(COLUMN_NAME_REAL);
                    }
                }
            }
            close();
        } catch (SQLiteDatabaseLockedException e) {
            // Same lock handling as addRec: close, wait 50 ms, then restart with the full list,
            // which begins by closing and reopening again.
            close();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e1) {
                e1.printStackTrace();
            }
            addRecOTW(playerArrayList);
        }
    }

    /**
     * Rows of the current version's table that match the caller's filter, most recently stamped
     * first. SQLite sorts NULL below every number, and negating NULL gives NULL, so rows with no
     * timeint, such as those inserted by addRecOTW, come ahead of all stamped rows in this order.
     */
    public Cursor getLast(String select, String[] args) {
        open();
        return mDB.query(DB_TABLE + NewMenuActivity.versionDBInt, null, select, args, null, null, "-timeint");
    }

    /**
     * Computes 100000000 / (r * rating * rating) in integer arithmetic, where r is the multiplier
     * from type(). A type worth 200 at rating 80 gives 200 * 6400 = 1280000, and 100000000 /
     * 1280000 = 78 after truncation. A type worth 20000 at rating 99 gives 196020000, larger than
     * the numerator, so the result is 0. A rating of 0 throws ArithmeticException. Multiplier
     * 20000 with ratings up to 99 stays within int range.
     */
    public int change(int r, int rating) {
        return (100000000 / (r * rating * rating));
    }

    /**
     * Maps a card type name to the multiplier that change() divides by, counting only exact,
     * case-sensitive matches. Any other string falls through to 10000, including gold_rare, which
     * add18 writes in place of transfer. A gold_rare card at rating 80 therefore gets 100000000 /
     * (10000 * 6400) = 1. A null argument throws NullPointerException at the first equals.
     */
    public int type(String s) {
        // Within each group the three tiers differ by a factor of ten. At equal rating, a bronze
        // card of a group gets a change value 100 times that of the gold card.
        if (s.equals("nif_gold_text_center")) return 200;
        if (s.equals("nif_silver_text_center")) return 20;
        if (s.equals("nif_bronze_text_center")) return 2;

        if (s.equals("nif_non_rare_gold")) return 100;
        if (s.equals("nif_non_rare_silver")) return 10;
        if (s.equals("nif_non_rare_bronze")) return 1;

        // These names sit ten times above the matching nif names, so at equal rating their change
        // is a tenth.
        if (s.equals("if_gold_text_center")) return 2000;
        if (s.equals("if_silver_text_center")) return 200;
        if (s.equals("if_bronze_text_center")) return 20;

        if (s.equals("potm_gold_text_center")) return 10000;
        if (s.equals("scream_gold_text_center")) return 1000;
        if (s.equals("movember_gold_text_center")) return 100;
        if (s.equals("green_gold_text_center")) return 1000;

        if (s.equals("otw_gold_text_center")) return 5000;
        if (s.equals("fut_birthday_gold_text_center")) return 5000;
        if (s.equals("motm_gold_text_center")) return 5000;
        if (s.equals("cmotm_gold_text_center")) return 5000;
        if (s.equals("imotm_gold_text_center")) return 5000;

        // Several special types share 20000, the largest value in the list. All three tots tiers
        // share 10000, the same as the fallback.
        if (s.equals("totgs_gold_text_center")) return 2000;
        if (s.equals("tots_gold_text_center")) return 10000;
        if (s.equals("tots_silver_text_center")) return 10000;
        if (s.equals("tots_bronze_text_center")) return 10000;
        if (s.equals("toty_gold_text_center")) return 20000;
        if (s.equals("legend_gold_text_center")) return 20000;
        if (s.equals("rb_gold_text_center")) return 20000;
        if (s.equals("hero_gold_text_center")) return 20000;

        return 10000;
    }

    /**
     * Creates and migrates the infoPlayer tables and fills them from the outer DB's seed arrays,
     * which it reads directly as an inner class. SQLiteOpenHelper runs onCreate or onUpgrade
     * inside a transaction during getWritableDatabase and records the new version only if they
     * finish. An exception in any seeding step therefore rolls the work back, and the next open
     * tries again.
     */
    private class DBHelper extends SQLiteOpenHelper {
        public DBHelper(Context context, String name, SQLiteDatabase.CursorFactory factory,
                        int version) {
            super(context, name, factory, version);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(DB_CREATE);
            // Each per-version table is created in its own try block, so one failure, for example
            // a table that already exists, neither stops the others nor ends onCreate. The five
            // statements list the same column set in different orders.
            try {
                db.execSQL("create table infoPlayer" + 15 + "(_id integer primary key autoincrement, name_face text, name_cart text, real_name text, league text, club text, country text, contracts text, phys_form text, price integer, position text, rating text, stat text, timeint integer, change text, type text, version text, version_ballon text, quick_sell text, href text);");
            } catch (Exception e) {
            }
            try {
                db.execSQL("create table infoPlayer" + 16 + "(_id integer primary key autoincrement, name_face text, name_cart text, real_name text, league text, club text, country text, position text, rating text, stat text, price integer, contracts text, phys_form text, change text, timeint integer, type text, version text, version_ballon text, quick_sell text, href text);");
            } catch (Exception e) {
            }
            try {
                db.execSQL("create table infoPlayer" + 17 + "(_id integer primary key autoincrement, name_face text, name_cart text, real_name text, league text, club text, country text, price integer, position text, rating text, stat text, change text, type text, timeint integer, contracts text, phys_form text, version text, version_ballon text, quick_sell text, href text);");
            } catch (Exception e) {
            }
            try {
                db.execSQL("create table infoPlayer" + 18 + "(_id integer primary key autoincrement, name_face text, name_cart text, real_name text, league text, club text, country text, position text, rating text, price integer, stat text, change text, timeint integer, contracts text, phys_form text, type text, version text, version_ballon text, quick_sell text, href text);");
            } catch (Exception e) {
            }
            try {
                db.execSQL("create table infoPlayer" + 19 + "(_id integer primary key autoincrement, name_face text, name_cart text, real_name text, league text, club text, country text, position text, rating text, price integer, stat text, change text, timeint integer, contracts text, phys_form text, type text, version text, version_ballon text, quick_sell text, href text);");
            } catch (Exception e) {
            }

            // The base table was just created empty, so this delete finds nothing on a fresh file.
            // Seeding then fills 18 and 19 before 15 to 17, and newHref runs last because it edits
            // rows that add18 has just inserted.
            db.delete(DB_TABLE, null, null);
            add18(db);
            add19(db);
            addOther(db);

            newHref(db);
        }

        /**
         * Fills tables 15, 16 and 17 from the older seed arrays, one loop per array. It writes
         * version 17 for gold, silver, bronze and icon_17, 16 for the _16 arrays and 15 for the
         * _15 arrays. The target table comes from the version just put, so DB_TABLE + 17 names
         * infoPlayer17. Contracts and phys_form are put once, before the loops, and stay in the
         * shared ContentValues for every row. version_ballon is never put, so these rows hold NULL
         * there.
         */
        public void addOther(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put(COLUMN_CONTRACTS, "14");
            cv.put(COLUMN_PHYS_FORM, "100");
            for (int i = 0; i < gold[0].length; i++) {
                // timeint arrives as a String; the column's integer affinity makes SQLite store
                // numeric text as an integer, so the -timeint sort in getLast works on it.
                cv.put(COLUMN_TIME, gold[11][i]);
                cv.put(COLUMN_NAME_CART, gold[0][i]);
                cv.put(COLUMN_LEAGUE, gold[1][i]);
                cv.put(COLUMN_CLUB, gold[2][i]);
                cv.put(COLUMN_COUNTRY, gold[3][i]);
                cv.put(COLUMN_POSITION, gold[4][i]);
                cv.put(COLUMN_RATING, gold[5][i]);
                cv.put(COLUMN_STAT, gold[6][i]);
                cv.put(COLUMN_TYPE, gold[7][i]);
                // The rating text is parsed with Integer.parseInt here and again for change(). A
                // non-numeric rating in any seed array throws NumberFormatException and rolls back
                // the whole seeding transaction.
                cv.put(COLUMN_PRICE, buyPrice(Integer.parseInt(gold[5][i]), gold[6][i], gold[7][i]));
                cv.put(COLUMN_CHANGE, change(type(gold[7][i]), Integer.parseInt(gold[5][i])));
                cv.put(COLUMN_NAME_FACE, gold[8][i] + "");
                cv.put(COLUMN_NAME_REAL, gold[9][i] + "");
                cv.put(COLUMN_HREF, gold[10][i]);
                cv.put(COLUMN_VERSION, "17");

                // The league was just put as a String, so indexOf finds it with equals. A skipped
                // card still leaves its values in cv, and the next card overwrites them key by
                // key.
                if (Arrays.asList(wcLeagues).indexOf(cv.get(COLUMN_LEAGUE)) == -1) {
                    db.insert(DB_TABLE + cv.get(COLUMN_VERSION), null, cv);
                }
            }


            for (int i = 0; i < silver[0].length; i++) {
                cv.put(COLUMN_TIME, silver[11][i]);
                cv.put(COLUMN_NAME_CART, silver[0][i]);
                cv.put(COLUMN_LEAGUE, silver[1][i]);
                cv.put(COLUMN_CLUB, silver[2][i]);
                cv.put(COLUMN_COUNTRY, silver[3][i]);
                cv.put(COLUMN_POSITION, silver[4][i]);
                cv.put(COLUMN_RATING, silver[5][i]);
                cv.put(COLUMN_STAT, silver[6][i]);
                cv.put(COLUMN_TYPE, silver[7][i]);
                cv.put(COLUMN_PRICE, buyPrice(Integer.parseInt(silver[5][i]), silver[6][i], silver[7][i]));
                cv.put(COLUMN_CHANGE, change(type(silver[7][i]), Integer.parseInt(silver[5][i])));
                cv.put(COLUMN_NAME_FACE, silver[8][i] + "");
                cv.put(COLUMN_NAME_REAL, silver[9][i] + "");
                cv.put(COLUMN_HREF, silver[10][i]);
                cv.put(COLUMN_VERSION, "17");

                if (Arrays.asList(wcLeagues).indexOf(cv.get(COLUMN_LEAGUE)) == -1) {
                    db.insert(DB_TABLE + cv.get(COLUMN_VERSION), null, cv);
                }
            }


            for (int i = 0; i < bronze[0].length; i++) {
                cv.put(COLUMN_TIME, bronze[11][i]);
                cv.put(COLUMN_NAME_CART, bronze[0][i]);
                cv.put(COLUMN_LEAGUE, bronze[1][i]);
                cv.put(COLUMN_CLUB, bronze[2][i]);
                cv.put(COLUMN_COUNTRY, bronze[3][i]);
                cv.put(COLUMN_POSITION, bronze[4][i]);
                cv.put(COLUMN_RATING, bronze[5][i]);
                cv.put(COLUMN_STAT, bronze[6][i]);
                cv.put(COLUMN_TYPE, bronze[7][i]);
                // Reading rating, stat and type back from cv gives the same strings just put from
                // the array, since nothing changes them in between.
                cv.put(COLUMN_PRICE, buyPrice(Integer.parseInt(cv.getAsString(COLUMN_RATING)), cv.getAsString(COLUMN_STAT), cv.getAsString(COLUMN_TYPE)));
                cv.put(COLUMN_CHANGE, change(type(bronze[7][i]), Integer.parseInt(bronze[5][i])));
                cv.put(COLUMN_NAME_FACE, bronze[8][i] + "");
                cv.put(COLUMN_NAME_REAL, bronze[9][i] + "");
                cv.put(COLUMN_HREF, bronze[10][i]);
                cv.put(COLUMN_VERSION, "17");

                if (Arrays.asList(wcLeagues).indexOf(cv.get(COLUMN_LEAGUE)) == -1) {
                    db.insert(DB_TABLE + cv.get(COLUMN_VERSION), null, cv);
                }
            }

            for (int i = 0; i < icon_17[0].length; i++) {
                cv.put(COLUMN_TIME, icon_17[11][i]);
                cv.put(COLUMN_NAME_CART, icon_17[0][i]);
                cv.put(COLUMN_LEAGUE, icon_17[1][i]);
                cv.put(COLUMN_CLUB, icon_17[2][i]);
                cv.put(COLUMN_COUNTRY, icon_17[3][i]);
                cv.put(COLUMN_POSITION, icon_17[4][i]);
                cv.put(COLUMN_RATING, icon_17[5][i]);
                cv.put(COLUMN_STAT, icon_17[6][i]);
                cv.put(COLUMN_TYPE, icon_17[7][i]);
                cv.put(COLUMN_PRICE, buyPrice(Integer.parseInt(cv.getAsString(COLUMN_RATING)), cv.getAsString(COLUMN_STAT), cv.getAsString(COLUMN_TYPE)));
                cv.put(COLUMN_CHANGE, change(type(icon_17[7][i]), Integer.parseInt(icon_17[5][i])));
                cv.put(COLUMN_NAME_FACE, icon_17[8][i] + "");
                cv.put(COLUMN_NAME_REAL, icon_17[9][i] + "");
                cv.put(COLUMN_HREF, icon_17[10][i]);
                cv.put(COLUMN_VERSION, "17");

                if (Arrays.asList(wcLeagues).indexOf(cv.get(COLUMN_LEAGUE)) == -1) {
                    db.insert(DB_TABLE + cv.get(COLUMN_VERSION), null, cv);
                }
            }


            // Debug markers written under the myLog tag after each version's tables are filled.
            Log.d("myLog", "17");


            // Version 16 uses the same field layout. The type is concatenated with an empty
            // string, which turns a null entry into the text null rather than storing NULL.
            for (int i = 0; i < gold_16[0].length; i++) {
                cv.put(COLUMN_TIME, gold_16[11][i]);
                cv.put(COLUMN_NAME_CART, gold_16[0][i]);
                cv.put(COLUMN_LEAGUE, gold_16[1][i]);
                cv.put(COLUMN_CLUB, gold_16[2][i]);
                cv.put(COLUMN_COUNTRY, gold_16[3][i]);
                cv.put(COLUMN_POSITION, gold_16[4][i]);
                cv.put(COLUMN_RATING, gold_16[5][i]);
                cv.put(COLUMN_STAT, gold_16[6][i]);
                cv.put(COLUMN_TYPE, gold_16[7][i] + "");
                cv.put(COLUMN_PRICE, buyPrice(Integer.parseInt(cv.getAsString(COLUMN_RATING)), cv.getAsString(COLUMN_STAT), cv.getAsString(COLUMN_TYPE)));
                cv.put(COLUMN_CHANGE, change(type(gold_16[7][i]), Integer.parseInt(gold_16[5][i])));
                cv.put(COLUMN_NAME_FACE, gold_16[8][i] + "");
                cv.put(COLUMN_NAME_REAL, gold_16[9][i] + "");
                cv.put(COLUMN_HREF, gold_16[10][i]);
                cv.put(COLUMN_VERSION, "16");

                if (Arrays.asList(wcLeagues).indexOf(cv.get(COLUMN_LEAGUE)) == -1) {
                    db.insert(DB_TABLE + cv.get(COLUMN_VERSION), null, cv);
                }
            }


            for (int i = 0; i < silver_16[0].length; i++) {
                cv.put(COLUMN_TIME, silver_16[11][i]);
                cv.put(COLUMN_NAME_CART, silver_16[0][i]);
                cv.put(COLUMN_LEAGUE, silver_16[1][i]);
                cv.put(COLUMN_CLUB, silver_16[2][i]);
                cv.put(COLUMN_COUNTRY, silver_16[3][i]);
                cv.put(COLUMN_POSITION, silver_16[4][i]);
                cv.put(COLUMN_RATING, silver_16[5][i]);
                cv.put(COLUMN_STAT, silver_16[6][i]);
                cv.put(COLUMN_TYPE, silver_16[7][i] + "");
                cv.put(COLUMN_PRICE, buyPrice(Integer.parseInt(cv.getAsString(COLUMN_RATING)), cv.getAsString(COLUMN_STAT), cv.getAsString(COLUMN_TYPE)));
                cv.put(COLUMN_CHANGE, change(type(silver_16[7][i]), Integer.parseInt(silver_16[5][i])));
                cv.put(COLUMN_NAME_FACE, silver_16[8][i] + "");
                cv.put(COLUMN_NAME_REAL, silver_16[9][i] + "");
                cv.put(COLUMN_HREF, silver_16[10][i]);
                cv.put(COLUMN_VERSION, "16");

                if (Arrays.asList(wcLeagues).indexOf(cv.get(COLUMN_LEAGUE)) == -1) {
                    db.insert(DB_TABLE + cv.get(COLUMN_VERSION), null, cv);
                }
            }


            for (int i = 0; i < bronze_16[0].length; i++) {
                cv.put(COLUMN_TIME, bronze_16[11][i]);
                cv.put(COLUMN_NAME_CART, bronze_16[0][i]);
                cv.put(COLUMN_LEAGUE, bronze_16[1][i]);
                cv.put(COLUMN_CLUB, bronze_16[2][i]);
                cv.put(COLUMN_COUNTRY, bronze_16[3][i]);
                cv.put(COLUMN_POSITION, bronze_16[4][i]);
                cv.put(COLUMN_RATING, bronze_16[5][i]);
                cv.put(COLUMN_STAT, bronze_16[6][i]);
                cv.put(COLUMN_TYPE, bronze_16[7][i] + "");
                cv.put(COLUMN_PRICE, buyPrice(Integer.parseInt(cv.getAsString(COLUMN_RATING)), cv.getAsString(COLUMN_STAT), cv.getAsString(COLUMN_TYPE)));
                cv.put(COLUMN_CHANGE, change(type(bronze_16[7][i]), Integer.parseInt(bronze_16[5][i])));
                cv.put(COLUMN_NAME_FACE, bronze_16[8][i] + "");
                cv.put(COLUMN_NAME_REAL, bronze_16[9][i] + "");
                cv.put(COLUMN_HREF, bronze_16[10][i]);
                cv.put(COLUMN_VERSION, "16");

                if (Arrays.asList(wcLeagues).indexOf(cv.get(COLUMN_LEAGUE)) == -1) {
                    db.insert(DB_TABLE + cv.get(COLUMN_VERSION), null, cv);
                }
            }

            for (int i = 0; i < icon_16[0].length; i++) {
                cv.put(COLUMN_TIME, icon_16[11][i]);
                cv.put(COLUMN_NAME_CART, icon_16[0][i]);
                cv.put(COLUMN_LEAGUE, icon_16[1][i]);
                cv.put(COLUMN_CLUB, icon_16[2][i]);
                cv.put(COLUMN_COUNTRY, icon_16[3][i]);
                cv.put(COLUMN_POSITION, icon_16[4][i]);
                cv.put(COLUMN_RATING, icon_16[5][i]);
                cv.put(COLUMN_STAT, icon_16[6][i]);
                cv.put(COLUMN_TYPE, icon_16[7][i] + "");
                cv.put(COLUMN_PRICE, buyPrice(Integer.parseInt(cv.getAsString(COLUMN_RATING)), cv.getAsString(COLUMN_STAT), cv.getAsString(COLUMN_TYPE)));
                cv.put(COLUMN_CHANGE, change(type(icon_16[7][i]), Integer.parseInt(icon_16[5][i])));
                cv.put(COLUMN_NAME_FACE, icon_16[8][i] + "");
                cv.put(COLUMN_NAME_REAL, icon_16[9][i] + "");
                cv.put(COLUMN_HREF, icon_16[10][i]);
                cv.put(COLUMN_VERSION, "16");

                if (Arrays.asList(wcLeagues).indexOf(cv.get(COLUMN_LEAGUE)) == -1) {
                    db.insert(DB_TABLE + cv.get(COLUMN_VERSION), null, cv);
                }
            }

            Log.d("myLog", "16");


            for (int i = 0; i < gold_15[0].length; i++) {
                // One card of gold_15 is left out entirely by matching its real_name against a
                // fixed value. Every other card goes through the usual wcLeagues check.
                if (!gold_15[9][i].equals("player_44467_elio_castro_15")) {
                    cv.put(COLUMN_TIME, gold_15[11][i]);
                    cv.put(COLUMN_NAME_CART, gold_15[0][i]);
                    cv.put(COLUMN_LEAGUE, gold_15[1][i]);
                    cv.put(COLUMN_CLUB, gold_15[2][i]);
                    cv.put(COLUMN_COUNTRY, gold_15[3][i]);
                    cv.put(COLUMN_POSITION, gold_15[4][i]);
                    cv.put(COLUMN_RATING, gold_15[5][i]);
                    cv.put(COLUMN_STAT, gold_15[6][i]);
                    cv.put(COLUMN_TYPE, gold_15[7][i] + "");
                    cv.put(COLUMN_PRICE, buyPrice(Integer.parseInt(cv.getAsString(COLUMN_RATING)), cv.getAsString(COLUMN_STAT), cv.getAsString(COLUMN_TYPE)));
                    cv.put(COLUMN_CHANGE, change(type(gold_15[7][i]), Integer.parseInt(gold_15[5][i])));
                    cv.put(COLUMN_NAME_FACE, gold_15[8][i] + "");
                    cv.put(COLUMN_NAME_REAL, gold_15[9][i] + "");
                    cv.put(COLUMN_HREF, gold_15[10][i]);
                    cv.put(COLUMN_VERSION, "15");

                    if (Arrays.asList(wcLeagues).indexOf(cv.get(COLUMN_LEAGUE)) == -1) {
                        db.insert(DB_TABLE + cv.get(COLUMN_VERSION), null, cv);
                    }
                }
            }


            for (int i = 0; i < silver_15[0].length; i++) {
                cv.put(COLUMN_TIME, silver_15[11][i]);
                cv.put(COLUMN_NAME_CART, silver_15[0][i]);
                cv.put(COLUMN_LEAGUE, silver_15[1][i]);
                cv.put(COLUMN_CLUB, silver_15[2][i]);
                cv.put(COLUMN_COUNTRY, silver_15[3][i]);
                cv.put(COLUMN_POSITION, silver_15[4][i]);
                cv.put(COLUMN_RATING, silver_15[5][i]);
                cv.put(COLUMN_STAT, silver_15[6][i]);
                cv.put(COLUMN_TYPE, silver_15[7][i] + "");
                cv.put(COLUMN_PRICE, buyPrice(Integer.parseInt(cv.getAsString(COLUMN_RATING)), cv.getAsString(COLUMN_STAT), cv.getAsString(COLUMN_TYPE)));
                cv.put(COLUMN_CHANGE, change(type(silver_15[7][i]), Integer.parseInt(silver_15[5][i])));
                cv.put(COLUMN_NAME_FACE, silver_15[8][i] + "");
                cv.put(COLUMN_NAME_REAL, silver_15[9][i] + "");
                cv.put(COLUMN_HREF, silver_15[10][i]);
                cv.put(COLUMN_VERSION, "15");

                if (Arrays.asList(wcLeagues).indexOf(cv.get(COLUMN_LEAGUE)) == -1) {
                    db.insert(DB_TABLE + cv.get(COLUMN_VERSION), null, cv);
                }
            }


            for (int i = 0; i < bronze_15[0].length; i++) {
                cv.put(COLUMN_TIME, bronze_15[11][i]);
                cv.put(COLUMN_NAME_CART, bronze_15[0][i]);
                cv.put(COLUMN_LEAGUE, bronze_15[1][i]);
                cv.put(COLUMN_CLUB, bronze_15[2][i]);
                cv.put(COLUMN_COUNTRY, bronze_15[3][i]);
                cv.put(COLUMN_POSITION, bronze_15[4][i]);
                cv.put(COLUMN_RATING, bronze_15[5][i]);
                cv.put(COLUMN_STAT, bronze_15[6][i]);
                cv.put(COLUMN_TYPE, bronze_15[7][i] + "");
                cv.put(COLUMN_PRICE, buyPrice(Integer.parseInt(cv.getAsString(COLUMN_RATING)), cv.getAsString(COLUMN_STAT), cv.getAsString(COLUMN_TYPE)));
                cv.put(COLUMN_CHANGE, change(type(bronze_15[7][i]), Integer.parseInt(bronze_15[5][i])));
                cv.put(COLUMN_NAME_FACE, bronze_15[8][i] + "");
                cv.put(COLUMN_NAME_REAL, bronze_15[9][i] + "");
                cv.put(COLUMN_HREF, bronze_15[10][i]);
                cv.put(COLUMN_VERSION, "15");

                if (Arrays.asList(wcLeagues).indexOf(cv.get(COLUMN_LEAGUE)) == -1) {
                    db.insert(DB_TABLE + cv.get(COLUMN_VERSION), null, cv);
                }
            }

            for (int i = 0; i < icon_15[0].length; i++) {
                cv.put(COLUMN_TIME, icon_15[11][i]);
                cv.put(COLUMN_NAME_CART, icon_15[0][i]);
                cv.put(COLUMN_LEAGUE, icon_15[1][i]);
                cv.put(COLUMN_CLUB, icon_15[2][i]);
                cv.put(COLUMN_COUNTRY, icon_15[3][i]);
                cv.put(COLUMN_POSITION, icon_15[4][i]);
                cv.put(COLUMN_RATING, icon_15[5][i]);
                cv.put(COLUMN_STAT, icon_15[6][i]);
                cv.put(COLUMN_TYPE, icon_15[7][i] + "");
                cv.put(COLUMN_PRICE, buyPrice(Integer.parseInt(cv.getAsString(COLUMN_RATING)), cv.getAsString(COLUMN_STAT), cv.getAsString(COLUMN_TYPE)));
                cv.put(COLUMN_CHANGE, change(type(icon_15[7][i]), Integer.parseInt(icon_15[5][i])));
                cv.put(COLUMN_NAME_FACE, icon_15[8][i] + "");
                cv.put(COLUMN_NAME_REAL, icon_15[9][i] + "");
                cv.put(COLUMN_HREF, icon_15[10][i]);
                cv.put(COLUMN_VERSION, "15");

                if (Arrays.asList(wcLeagues).indexOf(cv.get(COLUMN_LEAGUE)) == -1) {
                    db.insert(DB_TABLE + cv.get(COLUMN_VERSION), null, cv);
                }
            }

            Log.d("myLog", "15");

        }

        /**
         * Fills infoPlayer18 from the _18 arrays, storing version_ballon from field 12. It then
         * applies two fixes: one fixed real_name is deleted, and every marquee_18 type becomes
         * ptg_18. It runs on every create and every upgrade, each time after the table has been
         * emptied.
         */
        public void add18(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put(COLUMN_CONTRACTS, "14");
            cv.put(COLUMN_PHYS_FORM, "100");
            for (int i = 0; i < gold_18[0].length; i++) {
                // Gold cards whose rating text is exactly 100 are skipped; the silver and bronze
                // loops below have no such check.
                if (!gold_18[5][i].equals("100")) {
                    cv.put(COLUMN_TIME, gold_18[11][i]);
                    cv.put(COLUMN_NAME_CART, gold_18[0][i]);
                    cv.put(COLUMN_LEAGUE, gold_18[1][i]);
                    cv.put(COLUMN_CLUB, gold_18[2][i]);
                    cv.put(COLUMN_COUNTRY, gold_18[3][i]);
                    cv.put(COLUMN_POSITION, gold_18[4][i]);
                    cv.put(COLUMN_RATING, gold_18[5][i]);
                    cv.put(COLUMN_STAT, gold_18[6][i]);
                    // buyPrice receives the type as it stands in the array, before transfer is
                    // renamed, while change() below uses the new name. The rename writes back into
                    // the shared gold_18 array, so any later pass over the same array in this
                    // process already sees gold_rare.
                    cv.put(COLUMN_PRICE, buyPrice(Integer.parseInt(gold_18[5][i]), gold_18[6][i], gold_18[7][i]));
                    if (gold_18[7][i].equals("transfer")) gold_18[7][i] = "gold_rare";
                    cv.put(COLUMN_TYPE, gold_18[7][i] + "");
                    cv.put(COLUMN_CHANGE, change(type(gold_18[7][i]), Integer.parseInt(gold_18[5][i])));
                    cv.put(COLUMN_NAME_FACE, gold_18[8][i] + "");
                    cv.put(COLUMN_NAME_REAL, gold_18[9][i] + "");
                    cv.put(COLUMN_HREF, gold_18[10][i]);
                    // Field 12 exists only in the 18 and 19 arrays; getLastVersion later selects
                    // rows where this value is 0.
                    cv.put(COLUMN_VERSION_BALLON, gold_18[12][i]);
                    cv.put(COLUMN_VERSION, "18");

                    if (Arrays.asList(wcLeagues).indexOf(cv.get(COLUMN_LEAGUE)) == -1) {
                        db.insert(DB_TABLE + cv.get(COLUMN_VERSION), null, cv);
                    }
                }
            }

            for (int i = 0; i < silver_18[0].length; i++) {
                cv.put(COLUMN_TIME, silver_18[11][i]);
                cv.put(COLUMN_NAME_CART, silver_18[0][i]);
                cv.put(COLUMN_LEAGUE, silver_18[1][i]);
                cv.put(COLUMN_CLUB, silver_18[2][i]);
                cv.put(COLUMN_COUNTRY, silver_18[3][i]);
                cv.put(COLUMN_POSITION, silver_18[4][i]);
                cv.put(COLUMN_RATING, silver_18[5][i]);
                cv.put(COLUMN_STAT, silver_18[6][i]);
                cv.put(COLUMN_PRICE, buyPrice(Integer.parseInt(silver_18[5][i]), silver_18[6][i], silver_18[7][i]));
                // Transfer cards become silver_rare here and bronze_rare in the bronze loop, each
                // tier keeping its own name.
                if (silver_18[7][i].equals("transfer")) silver_18[7][i] = "silver_rare";
                cv.put(COLUMN_TYPE, silver_18[7][i] + "");
                cv.put(COLUMN_CHANGE, change(type(silver_18[7][i]), Integer.parseInt(silver_18[5][i])));
                cv.put(COLUMN_NAME_FACE, silver_18[8][i] + "");
                cv.put(COLUMN_NAME_REAL, silver_18[9][i] + "");
                cv.put(COLUMN_HREF, silver_18[10][i]);
                cv.put(COLUMN_VERSION_BALLON, silver_18[12][i]);
                cv.put(COLUMN_VERSION, "18");

                if (Arrays.asList(wcLeagues).indexOf(cv.get(COLUMN_LEAGUE)) == -1) {
                    db.insert(DB_TABLE + cv.get(COLUMN_VERSION), null, cv);
                }
            }


            for (int i = 0; i < bronze_18[0].length; i++) {
                cv.put(COLUMN_TIME, bronze_18[11][i]);
                cv.put(COLUMN_NAME_CART, bronze_18[0][i]);
                cv.put(COLUMN_LEAGUE, bronze_18[1][i]);
                cv.put(COLUMN_CLUB, bronze_18[2][i]);
                cv.put(COLUMN_COUNTRY, bronze_18[3][i]);
                cv.put(COLUMN_POSITION, bronze_18[4][i]);
                cv.put(COLUMN_RATING, bronze_18[5][i]);
                cv.put(COLUMN_STAT, bronze_18[6][i]);
                cv.put(COLUMN_PRICE, buyPrice(Integer.parseInt(bronze_18[5][i]), bronze_18[6][i], bronze_18[7][i]));
                if (bronze_18[7][i].equals("transfer")) bronze_18[7][i] = "bronze_rare";
                cv.put(COLUMN_TYPE, bronze_18[7][i] + "");
                cv.put(COLUMN_CHANGE, change(type(bronze_18[7][i]), Integer.parseInt(bronze_18[5][i])));
                cv.put(COLUMN_NAME_FACE, bronze_18[8][i] + "");
                cv.put(COLUMN_NAME_REAL, bronze_18[9][i] + "");
                cv.put(COLUMN_HREF, bronze_18[10][i]);
                cv.put(COLUMN_VERSION_BALLON, bronze_18[12][i]);
                cv.put(COLUMN_VERSION, "18");

                if (Arrays.asList(wcLeagues).indexOf(cv.get(COLUMN_LEAGUE)) == -1) {
                    db.insert(DB_TABLE + cv.get(COLUMN_VERSION), null, cv);
                }
            }

            Log.d("myLog", "18");

            // This delete and the update below act on rows just inserted, so they must stay after
            // the three loops. The double space in the where clause does not change how SQLite
            // parses it.
            db.delete(DB_TABLE + 18, COLUMN_NAME_REAL + " =  ?", new String[]{"player_57367_banner_18"});

            ContentValues cv2 = new ContentValues();
            cv2.put(COLUMN_TYPE, "ptg_18");
            // Every row whose type is exactly marquee_18 gets ptg_18. change was computed earlier
            // from the old name and is not recalculated.
            db.update(DB_TABLE + 18, cv2, COLUMN_TYPE + " = ?", new String[]{"marquee_18"});
        }

        /**
         * Version-19 copy of add18. It keeps the same skip of gold cards rated 100, the same
         * transfer renames and the same use of field 12, and writes version 19 so the rows land in
         * infoPlayer19. It ends with the same delete and the same marquee-to-ptg fix, using _19
         * names.
         */
        public void add19(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put(COLUMN_CONTRACTS, "14");
            cv.put(COLUMN_PHYS_FORM, "100");
            for (int i = 0; i < gold_19[0].length; i++) {
                if (!gold_19[5][i].equals("100")) {
                    cv.put(COLUMN_TIME, gold_19[11][i]);
                    cv.put(COLUMN_NAME_CART, gold_19[0][i]);
                    cv.put(COLUMN_LEAGUE, gold_19[1][i]);
                    cv.put(COLUMN_CLUB, gold_19[2][i]);
                    cv.put(COLUMN_COUNTRY, gold_19[3][i]);
                    cv.put(COLUMN_POSITION, gold_19[4][i]);
                    cv.put(COLUMN_RATING, gold_19[5][i]);
                    cv.put(COLUMN_STAT, gold_19[6][i]);
                    cv.put(COLUMN_PRICE, buyPrice(Integer.parseInt(gold_19[5][i]), gold_19[6][i], gold_19[7][i]));
                    if (gold_19[7][i].equals("transfer")) gold_19[7][i] = "gold_rare";
                    cv.put(COLUMN_TYPE, gold_19[7][i] + "");
                    cv.put(COLUMN_CHANGE, change(type(gold_19[7][i]), Integer.parseInt(gold_19[5][i])));
                    cv.put(COLUMN_NAME_FACE, gold_19[8][i] + "");
                    cv.put(COLUMN_NAME_REAL, gold_19[9][i] + "");
                    cv.put(COLUMN_HREF, gold_19[10][i]);
                    cv.put(COLUMN_VERSION_BALLON, gold_19[12][i]);
                    cv.put(COLUMN_VERSION, "19");

                    if (Arrays.asList(wcLeagues).indexOf(cv.get(COLUMN_LEAGUE)) == -1) {
                        db.insert(DB_TABLE + cv.get(COLUMN_VERSION), null, cv);
                    }
                }
            }

            for (int i = 0; i < silver_19[0].length; i++) {
                cv.put(COLUMN_TIME, silver_19[11][i]);
                cv.put(COLUMN_NAME_CART, silver_19[0][i]);
                cv.put(COLUMN_LEAGUE, silver_19[1][i]);
                cv.put(COLUMN_CLUB, silver_19[2][i]);
                cv.put(COLUMN_COUNTRY, silver_19[3][i]);
                cv.put(COLUMN_POSITION, silver_19[4][i]);
                cv.put(COLUMN_RATING, silver_19[5][i]);
                cv.put(COLUMN_STAT, silver_19[6][i]);
                cv.put(COLUMN_PRICE, buyPrice(Integer.parseInt(silver_19[5][i]), silver_19[6][i], silver_19[7][i]));
                if (silver_19[7][i].equals("transfer")) silver_19[7][i] = "silver_rare";
                cv.put(COLUMN_TYPE, silver_19[7][i] + "");
                cv.put(COLUMN_CHANGE, change(type(silver_19[7][i]), Integer.parseInt(silver_19[5][i])));
                cv.put(COLUMN_NAME_FACE, silver_19[8][i] + "");
                cv.put(COLUMN_NAME_REAL, silver_19[9][i] + "");
                cv.put(COLUMN_HREF, silver_19[10][i]);
                cv.put(COLUMN_VERSION_BALLON, silver_19[12][i]);
                cv.put(COLUMN_VERSION, "19");

                if (Arrays.asList(wcLeagues).indexOf(cv.get(COLUMN_LEAGUE)) == -1) {
                    db.insert(DB_TABLE + cv.get(COLUMN_VERSION), null, cv);
                }
            }


            for (int i = 0; i < bronze_19[0].length; i++) {
                cv.put(COLUMN_TIME, bronze_19[11][i]);
                cv.put(COLUMN_NAME_CART, bronze_19[0][i]);
                cv.put(COLUMN_LEAGUE, bronze_19[1][i]);
                cv.put(COLUMN_CLUB, bronze_19[2][i]);
                cv.put(COLUMN_COUNTRY, bronze_19[3][i]);
                cv.put(COLUMN_POSITION, bronze_19[4][i]);
                cv.put(COLUMN_RATING, bronze_19[5][i]);
                cv.put(COLUMN_STAT, bronze_19[6][i]);
                cv.put(COLUMN_PRICE, buyPrice(Integer.parseInt(bronze_19[5][i]), bronze_19[6][i], bronze_19[7][i]));
                if (bronze_19[7][i].equals("transfer")) bronze_19[7][i] = "bronze_rare";
                cv.put(COLUMN_TYPE, bronze_19[7][i] + "");
                cv.put(COLUMN_CHANGE, change(type(bronze_19[7][i]), Integer.parseInt(bronze_19[5][i])));
                cv.put(COLUMN_NAME_FACE, bronze_19[8][i] + "");
                cv.put(COLUMN_NAME_REAL, bronze_19[9][i] + "");
                cv.put(COLUMN_HREF, bronze_19[10][i]);
                cv.put(COLUMN_VERSION_BALLON, bronze_19[12][i]);
                cv.put(COLUMN_VERSION, "19");

                if (Arrays.asList(wcLeagues).indexOf(cv.get(COLUMN_LEAGUE)) == -1) {
                    db.insert(DB_TABLE + cv.get(COLUMN_VERSION), null, cv);
                }
            }

            Log.d("myLog", "19");

            db.delete(DB_TABLE + 19, COLUMN_NAME_REAL + " =  ?", new String[]{"player_57367_banner_19"});

            ContentValues cv2 = new ContentValues();
            cv2.put(COLUMN_TYPE, "ptg_19");
            db.update(DB_TABLE + 19, cv2, COLUMN_TYPE + " = ?", new String[]{"marquee_19"});
        }

        /**
         * Runs once when the stored version is lower than DB_VERSION, with the stored number as
         * oldVersion. Blocks guarded by a threshold apply only to databases older than it. Some
         * steps run on every upgrade: the table creation attempts, adding timeint to 19, clearing
         * and reseeding 18 and 19 through add18 and add19, and newHref. Tables 15 to 17 are
         * cleared and refilled only under the 18034 and 18093 thresholds, so newer databases keep
         * their rows there.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Unlike the later column additions, these two ALTERs sit outside try blocks, so any
            // error from them ends onUpgrade and rolls the upgrade back.
            if (oldVersion < 17004) {
                db.execSQL("ALTER TABLE " + DB_TABLE + " ADD COLUMN " + COLUMN_HREF + " text;");
            }
            if (oldVersion < 17009) {
                db.execSQL("ALTER TABLE " + DB_TABLE + " ADD COLUMN " + COLUMN_VERSION + " text;");
            }
            // CREATE TABLE fails when the table already exists, and each failure is swallowed.
            // These statements therefore only add tables a database lacks, such as infoPlayer19 on
            // a database that has only 15 to 18.
            try {
                db.execSQL("create table infoPlayer" + 15 + "(_id integer primary key autoincrement, name_face text, name_cart text, price integer, contracts text, phys_form text, real_name text, league text, club text, country text, position text, rating text, stat text, change text, type text, version text, version_ballon text, quick_sell text, href text);");
            } catch (Exception e) {
            }
            try {
                db.execSQL("create table infoPlayer" + 16 + "(_id integer primary key autoincrement, name_face text, price integer, name_cart text, contracts text, phys_form text, real_name text, league text, club text, country text, position text, rating text, stat text, change text, type text, version text, version_ballon text, quick_sell text, href text);");
            } catch (Exception e) {
            }
            try {
                db.execSQL("create table infoPlayer" + 17 + "(_id integer primary key autoincrement, name_face text, name_cart text, real_name text, league text, club text, country text, position text, rating text, stat text, change text, contracts text, phys_form text, price integer, type text, version text, version_ballon text, quick_sell text, href text);");
            } catch (Exception e) {
            }
            try {
                db.execSQL("create table infoPlayer" + 18 + "(_id integer primary key autoincrement, name_face text, name_cart text, real_name text, league text, club text, contracts text, phys_form text, country text, position text, rating text, stat text, change text, type text, version text, version_ballon text, price integer, quick_sell text, href text);");
            } catch (Exception e) {
            }
            try {
                db.execSQL("create table infoPlayer" + 19 + "(_id integer primary key autoincrement, name_face text, name_cart text, real_name text, league text, club text, contracts text, phys_form text, country text, position text, rating text, stat text, change text, type text, version text, version_ballon text, price integer, quick_sell text, href text);");
            } catch (Exception e) {
            }

            // The infoPlayer19 statement above has no timeint column, so a table created there
            // gets it here. On a table that already has the column, the ALTER fails and the error
            // is ignored.
            try {
                db.execSQL("ALTER TABLE " + "infoPlayer" +19 + " ADD COLUMN " + "timeint integer" + ";");
            } catch (Exception e) {
            }

            // All eight ALTERs and the four updates share one try block. The first failing
            // statement skips the rest of the block, including setting the defaults contracts 14
            // and phys_form 100.
            if (oldVersion < 18016) {
                try {
                    db.execSQL("ALTER TABLE " + "infoPlayer" + 18 + " ADD COLUMN " + COLUMN_PHYS_FORM + " text" + ";");
                    db.execSQL("ALTER TABLE " + "infoPlayer" + 18 + " ADD COLUMN " + COLUMN_CONTRACTS + " text" + ";");
                    db.execSQL("ALTER TABLE " + "infoPlayer" + 17 + " ADD COLUMN " + COLUMN_PHYS_FORM + " text" + ";");
                    db.execSQL("ALTER TABLE " + "infoPlayer" + 17 + " ADD COLUMN " + COLUMN_CONTRACTS + " text" + ";");
                    db.execSQL("ALTER TABLE " + "infoPlayer" + 16 + " ADD COLUMN " + COLUMN_PHYS_FORM + " text" + ";");
                    db.execSQL("ALTER TABLE " + "infoPlayer" + 16 + " ADD COLUMN " + COLUMN_CONTRACTS + " text" + ";");
                    db.execSQL("ALTER TABLE " + "infoPlayer" + 15 + " ADD COLUMN " + COLUMN_PHYS_FORM + " text" + ";");
                    db.execSQL("ALTER TABLE " + "infoPlayer" + 15 + " ADD COLUMN " + COLUMN_CONTRACTS + " text" + ";");

                    ContentValues cv = new ContentValues();
                    cv.put(COLUMN_CONTRACTS, "14");
                    cv.put(COLUMN_PHYS_FORM, "100");

                    // These updates have no where clause, so they set the two defaults on every
                    // existing row of each table.
                    db.update(DB_TABLE + 18, cv, null, null);
                    db.update("infoPlayer" + 17, cv, null, null);
                    db.update("infoPlayer" + 16, cv, null, null);
                    db.update("infoPlayer" + 15, cv, null, null);
                } catch (Exception e) {
                }
            }

            ContentValues cv = new ContentValues();
            // infoPlayer18 is emptied on every upgrade, and again just before add18 below. The
            // 18155 block therefore updates an empty table 18.
            db.delete("infoPlayer" + 18, null, null);

            // Adds price to tables 15 to 18, then empties the base table and tables 15 to 17
            // before addOther refills them, so the refill cannot duplicate earlier rows.
            if (oldVersion < 18034) {
                try {
                    db.execSQL("ALTER TABLE " + "infoPlayer" + 18 + " ADD COLUMN " + COLUMN_PRICE + " integer");
                    db.execSQL("ALTER TABLE " + "infoPlayer" + 17 + " ADD COLUMN " + COLUMN_PRICE + " integer");
                    db.execSQL("ALTER TABLE " + "infoPlayer" + 16 + " ADD COLUMN " + COLUMN_PRICE + " integer");
                    db.execSQL("ALTER TABLE " + "infoPlayer" + 15 + " ADD COLUMN " + COLUMN_PRICE + " integer");
                } catch (Exception e) {
                }
                db.delete("infoPlayer", null, null);
                db.delete("infoPlayer" + 15, null, null);
                db.delete("infoPlayer" + 16, null, null);
                db.delete("infoPlayer" + 17, null, null);

                addOther(db);
            }

            // Each timeint addition has its own try, so a table that already has the column does
            // not block the others. The tables are then emptied and addOther runs again. For a
            // database older than 18034 this is the second refill in the same upgrade, and the
            // clear before it keeps rows from doubling.
            if (oldVersion < 18093) {
                try {
                    db.execSQL("ALTER TABLE " + DB_TABLE + " ADD COLUMN " + COLUMN_TIME + " integer;");
                } catch (Exception e) {
                }

                try {
                    db.execSQL("ALTER TABLE " + "infoPlayer" + 15 + " ADD COLUMN " + COLUMN_TIME + " integer;");
                } catch (Exception e) {
                }
                try {
                    db.execSQL("ALTER TABLE " + "infoPlayer" + 16 + " ADD COLUMN " + COLUMN_TIME + " integer;");
                } catch (Exception e) {
                }
                try {
                    db.execSQL("ALTER TABLE " + "infoPlayer" + 17 + " ADD COLUMN " + COLUMN_TIME + " integer;");
                } catch (Exception e) {
                }
                try {
                    db.execSQL("ALTER TABLE " + "infoPlayer" + 18 + " ADD COLUMN " + COLUMN_TIME + " integer;");
                } catch (Exception e) {
                }

                db.delete("infoPlayer", null, null);
                db.delete("infoPlayer" + 15, null, null);
                db.delete("infoPlayer" + 16, null, null);
                db.delete("infoPlayer" + 17, null, null);
                addOther(db);
            }

            // Adds version_ballon to tables 15 to 18, sets it to 0 on every row, then to 2017
            // where type is ballon_18. All of this shares one try, so a table that already has the
            // column skips the remaining statements.
            if (oldVersion < 18155) {

                try {
                    db.execSQL("ALTER TABLE " + "infoPlayer" + 18 + " ADD COLUMN " + COLUMN_VERSION_BALLON + " text;");
                    db.execSQL("ALTER TABLE " + "infoPlayer" + 17 + " ADD COLUMN " + COLUMN_VERSION_BALLON + " text;");
                    db.execSQL("ALTER TABLE " + "infoPlayer" + 16 + " ADD COLUMN " + COLUMN_VERSION_BALLON + " text;");
                    db.execSQL("ALTER TABLE " + "infoPlayer" + 15 + " ADD COLUMN " + COLUMN_VERSION_BALLON + " text;");

                    ContentValues cv2 = new ContentValues();
                    cv2.put(COLUMN_VERSION_BALLON, "0");
                    db.update("infoPlayer" + 18, cv2, null, null);
                    db.update("infoPlayer" + 17, cv2, null, null);
                    db.update("infoPlayer" + 16, cv2, null, null);
                    db.update("infoPlayer" + 15, cv2, null, null);

                    ContentValues cv3 = new ContentValues();
                    cv3.put(COLUMN_VERSION_BALLON, "2017");
                    db.update("infoPlayer" + 18, cv3, COLUMN_TYPE + " = ?", new String[]{"ballon_18"});
                    db.update("infoPlayer" + 17, cv3, COLUMN_TYPE + " = ?", new String[]{"ballon_18"});
                    db.update("infoPlayer" + 16, cv3, COLUMN_TYPE + " = ?", new String[]{"ballon_18"});
                    db.update("infoPlayer" + 15, cv3, COLUMN_TYPE + " = ?", new String[]{"ballon_18"});
                } catch (Exception e) {
                }
            }

            // Tables 18 and 19 are always rebuilt from the arrays, so the row fixes below must
            // come after this point to reach the new rows.
            db.delete("infoPlayer" + 18, null, null);
            db.delete("infoPlayer" + 19, null, null);
            add18(db);
            add19(db);

            // For databases older than 18043, sets type and stat on specific version-18 rows. Each
            // real_name is matched with LIKE between % signs, and the underscores in the pattern
            // are one-character wildcards. A single statement can therefore touch several rows
            // whose names contain the key, such as a base name and its _18 form.
            if (oldVersion < 18043) {
                ContentValues cv2 = new ContentValues();
                cv2.put(COLUMN_TYPE, "gold_rare" + "_18");
                // Stat strings list six values separated by a spaced bar, each value followed by
                // its label; some entries use a different set of labels, from DIV to POS.
                cv2.put(COLUMN_STAT, "79 PAC | 54 SHO | 64 PAS | 67 DRI | 79 DEF | 90 PHY");
                db.update("infoPlayer" + 18, cv2, COLUMN_NAME_REAL + " LIKE '%player_56271_sead_kolasinac%'", null);

                ContentValues cv3 = new ContentValues();
                cv3.put(COLUMN_TYPE, "gold_rare" + "_18");
                cv3.put(COLUMN_STAT, "71 PAC | 35 SHO | 70 PAS | 71 DRI | 81 DEF | 78 PHY");
                db.update("infoPlayer" + 18, cv3, COLUMN_NAME_REAL + " LIKE '%player_56274_john_stones%'", null);

                ContentValues cv4 = new ContentValues();
                cv4.put(COLUMN_TYPE, "gold_non_rare" + "_18");
                cv4.put(COLUMN_STAT, "63 PAC | 56 SHO | 65 PAS | 63 DRI | 81 DEF | 81 PHY");
                db.update("infoPlayer" + 18, cv4, COLUMN_NAME_REAL + " LIKE '%player_56277_phil_jones%'", null);

                ContentValues cv5 = new ContentValues();
                cv5.put(COLUMN_TYPE, "gold_non_rare" + "_18");
                cv5.put(COLUMN_STAT, "74 PAC | 80 SHO | 68 PAS | 77 DRI | 32 DEF | 78 PHY");
                db.update("infoPlayer" + 18, cv5, COLUMN_NAME_REAL + " LIKE '%player_56280_cenk_tosun%'", null);

                ContentValues cv6 = new ContentValues();
                cv6.put(COLUMN_TYPE, "gold_rare" + "_18");
                cv6.put(COLUMN_STAT, "83 PAC | 78 SHO | 75 PAS | 82 DRI | 50 DEF | 68 PHY");
                db.update("infoPlayer" + 18, cv6, COLUMN_NAME_REAL + " LIKE '%player_56283_jesse_lingard%'", null);

                ContentValues cv7 = new ContentValues();
                cv7.put(COLUMN_TYPE, "gold_non_rare" + "_18");
                cv7.put(COLUMN_STAT, "76 PAC | 55 SHO | 74 PAS | 76 DRI | 79 DEF | 76 PHY");
                db.update("infoPlayer" + 18, cv7, COLUMN_NAME_REAL + " LIKE '%player_56286_ben_davies%'", null);

                ContentValues cv8 = new ContentValues();
                cv8.put(COLUMN_TYPE, "gold_rare" + "_18");
                cv8.put(COLUMN_STAT, "69 PAC | 72 SHO | 77 PAS | 75 DRI | 67 DEF | 77 PHY");
                db.update("infoPlayer" + 18, cv8, COLUMN_NAME_REAL + " LIKE '%player_56289_aaron_mooy%'", null);

                ContentValues cv9 = new ContentValues();
                cv9.put(COLUMN_TYPE, "gold_rare" + "_18");
                cv9.put(COLUMN_STAT, "77 PAC | 74 SHO | 70 PAS | 82 DRI | 36 DEF | 74 PHY");
                db.update("infoPlayer" + 18, cv9, COLUMN_NAME_REAL + " LIKE '%player_56292_eric_maxim_choupo_moting%'", null);

                ContentValues cv10 = new ContentValues();
                cv10.put(COLUMN_TYPE, "gold_rare" + "_18");
                cv10.put(COLUMN_STAT, "79 DIV | 77 HAN | 86 KIC | 83 REF | 46 SPE | 74 POS");
                db.update("infoPlayer" + 18, cv10, COLUMN_NAME_REAL + " LIKE '%player_56295_jordan_pickford%'", null);

                ContentValues cv11 = new ContentValues();
                cv11.put(COLUMN_TYPE, "gold_non_rare" + "_18");
                cv11.put(COLUMN_STAT, "80 PAC | 76 SHO | 70 PAS | 73 DRI | 36 DEF | 77 PHY");
                db.update("infoPlayer" + 18, cv11, COLUMN_NAME_REAL + " LIKE '%player_56298_jurgen_locadia%'", null);

                ContentValues cv12 = new ContentValues();
                cv12.put(COLUMN_TYPE, "gold_rare" + "_18");
                cv12.put(COLUMN_STAT, "87 PAC | 66 SHO | 71 PAS | 80 DRI | 70 DEF | 74 PHY");
                db.update("infoPlayer" + 18, cv12, COLUMN_NAME_REAL + " LIKE '%player_56301_arthur_masuaku%'", null);

                ContentValues cv13 = new ContentValues();
                cv13.put(COLUMN_TYPE, "gold_non_rare" + "_18");
                cv13.put(COLUMN_STAT, "80 PAC | 60 SHO | 68 PAS | 75 DRI | 74 DEF | 72 PHY");
                db.update("infoPlayer" + 18, cv13, COLUMN_NAME_REAL + " LIKE '%player_56304_andrew_robertson%'", null);

                ContentValues cv14 = new ContentValues();
                cv14.put(COLUMN_TYPE, "gold_rare" + "_18");
                cv14.put(COLUMN_STAT, "92 PAC | 67 SHO | 70 PAS | 79 DRI | 35 DEF | 55 PHY");
                db.update("infoPlayer" + 18, cv14, COLUMN_NAME_REAL + " LIKE '%player_56307_christian_atsu%'", null);

                ContentValues cv15 = new ContentValues();
                cv15.put(COLUMN_TYPE, "gold_rare" + "_18");
                cv15.put(COLUMN_STAT, "76 PAC | 49 SHO | 69 PAS | 67 DRI | 78 DEF | 76 PHY");
                db.update("infoPlayer" + 18, cv15, COLUMN_NAME_REAL + " LIKE '%player_56310_nathan_ake%'", null);

                ContentValues cv16 = new ContentValues();
                cv16.put(COLUMN_TYPE, "gold_rare" + "_18");
                cv16.put(COLUMN_STAT, "79 PAC | 69 SHO | 79 PAS | 78 DRI | 69 DEF | 65 PHY");
                db.update("infoPlayer" + 18, cv16, COLUMN_NAME_REAL + " LIKE '%player_56313_ashley_young%'", null);

                ContentValues cv17 = new ContentValues();
                cv17.put(COLUMN_TYPE, "gold_non_rare" + "_18");
                cv17.put(COLUMN_STAT, "53 PAC | 46 SHO | 61 PAS | 68 DRI | 78 DEF | 82 PHY");
                db.update("infoPlayer" + 18, cv17, COLUMN_NAME_REAL + " LIKE '%player_56316_harry_maguire%'", null);

                ContentValues cv18 = new ContentValues();
                cv18.put(COLUMN_TYPE, "gold_rare" + "_18");
                cv18.put(COLUMN_STAT, "90 PAC | 68 SHO | 65 PAS | 81 DRI | 23 DEF | 59 PHY");
                db.update("infoPlayer" + 18, cv18, COLUMN_NAME_REAL + " LIKE '%player_56319_demarai_gray%'", null);

                ContentValues cv19 = new ContentValues();
                cv19.put(COLUMN_TYPE, "gold_rare" + "_18");
                cv19.put(COLUMN_STAT, "63 PAC | 72 SHO | 58 PAS | 64 DRI | 37 DEF | 84 PHY");
                db.update("infoPlayer" + 18, cv19, COLUMN_NAME_REAL + " LIKE '%player_56322_laurent_depoitre%'", null);

                ContentValues cv20 = new ContentValues();
                cv20.put(COLUMN_TYPE, "gold_rare" + "_18");
                cv20.put(COLUMN_STAT, "79 PAC | 65 SHO | 69 PAS | 82 DRI | 28 DEF | 66 PHY");
                db.update("infoPlayer" + 18, cv20, COLUMN_NAME_REAL + " LIKE '%player_56325_alex_iwobi%'", null);

                ContentValues cv21 = new ContentValues();
                cv21.put(COLUMN_TYPE, "gold_rare" + "_18");
                cv21.put(COLUMN_STAT, "73 PAC | 77 SHO | 58 PAS | 70 DRI | 37 DEF | 81 PHY");
                db.update("infoPlayer" + 18, cv21, COLUMN_NAME_REAL + " LIKE '%player_56328_chris_wood%'", null);

                ContentValues cv22 = new ContentValues();
                cv22.put(COLUMN_TYPE, "gold_rare" + "_18");
                cv22.put(COLUMN_STAT, "66 PAC | 32 SHO | 58 PAS | 56 DRI | 77 DEF | 76 PHY");
                db.update("infoPlayer" + 18, cv22, COLUMN_NAME_REAL + " LIKE '%player_56331_christopher_schindler%'", null);

                ContentValues cv23 = new ContentValues();
                cv23.put(COLUMN_TYPE, "gold_rare" + "_18");
                cv23.put(COLUMN_STAT, "65 PAC | 27 SHO | 51 PAS | 55 DRI | 77 DEF | 77 PHY");
                db.update("infoPlayer" + 18, cv23, COLUMN_NAME_REAL + " LIKE '%player_56334_jamaal_lascelles%'", null);

                ContentValues cv24 = new ContentValues();
                cv24.put(COLUMN_TYPE, "gold_rare" + "_18");
                cv24.put(COLUMN_STAT, "85 PAC | 72 SHO | 63 PAS | 80 DRI | 26 DEF | 76 PHY");
                db.update("infoPlayer" + 18, cv24, COLUMN_NAME_REAL + " LIKE '%player_56337_richarlison%'", null);

                ContentValues cv25 = new ContentValues();
                cv25.put(COLUMN_TYPE, "gold_rare" + "_18");
                cv25.put(COLUMN_STAT, "79 PAC | 73 SHO | 74 PAS | 77 DRI | 55 DEF | 73 PHY");
                db.update("infoPlayer" + 18, cv25, COLUMN_NAME_REAL + " LIKE '%player_56340_johann_berg_gumundsson%'", null);

                ContentValues cv27 = new ContentValues();
                cv27.put(COLUMN_TYPE, "gold_rare" + "_18");
                cv27.put(COLUMN_STAT, "64 PAC | 43 SHO | 63 PAS | 64 DRI | 78 DEF | 79 PHY");
                db.update("infoPlayer" + 18, cv27, COLUMN_NAME_REAL + " LIKE '%player_56343_james_tarkowski%'", null);

                ContentValues cv28 = new ContentValues();
                cv28.put(COLUMN_TYPE, "gold_non_rare" + "_18");
                cv28.put(COLUMN_STAT, "73 PAC | 58 SHO | 76 PAS | 75 DRI | 62 DEF | 66 PHY");
                db.update("infoPlayer" + 18, cv28, COLUMN_NAME_REAL + " LIKE '%player_56346_harry_winks%'", null);

                ContentValues cv29 = new ContentValues();
                cv29.put(COLUMN_TYPE, "gold_non_rare" + "_18");
                cv29.put(COLUMN_STAT, "82 PAC | 46 SHO | 69 PAS | 71 DRI | 70 DEF | 67 PHY");
                db.update("infoPlayer" + 18, cv29, COLUMN_NAME_REAL + " LIKE '%player_56349_moritz_bauer%'", null);

                ContentValues cv30 = new ContentValues();
                cv30.put(COLUMN_TYPE, "silver_rare" + "_18");
                cv30.put(COLUMN_STAT, "71 PAC | 58 SHO | 70 PAS | 75 DRI | 64 DEF | 77 PHY");
                db.update("infoPlayer" + 18, cv30, COLUMN_NAME_REAL + " LIKE '%player_56352_ruben_loftus_cheek%'", null);

                ContentValues cv31 = new ContentValues();
                cv31.put(COLUMN_TYPE, "gold_rare" + "_18");
                cv31.put(COLUMN_STAT, "54 PAC | 20 SHO | 42 PAS | 49 DRI | 76 DEF | 76 PHY");
                db.update("infoPlayer" + 18, cv31, COLUMN_NAME_REAL + " LIKE '%player_56355_ahmed_hegazy%'", null);

                ContentValues cv32 = new ContentValues();
                cv32.put(COLUMN_TYPE, "gold_non_rare" + "_18");
                cv32.put(COLUMN_STAT, "76 DIV | 74 HAN | 76 KIC | 77 REF | 49 SPE | 74 POS");
                db.update("infoPlayer" + 18, cv32, COLUMN_NAME_REAL + " LIKE '%player_56358_nick_pope%'", null);

                ContentValues cv33 = new ContentValues();
                cv33.put(COLUMN_TYPE, "silver_rare" + "_18");
                cv33.put(COLUMN_STAT, "85 PAC | 66 SHO | 55 PAS | 71 DRI | 33 DEF | 74 PHY");
                db.update("infoPlayer" + 18, cv33, COLUMN_NAME_REAL + " LIKE '%player_56361_dominic_calvert_lewin%'", null);

                ContentValues cv34 = new ContentValues();
                cv34.put(COLUMN_TYPE, "silver_non_rare" + "_18");
                cv34.put(COLUMN_STAT, "80 PAC | 69 SHO | 55 PAS | 66 DRI | 25 DEF | 75 PHY");
                db.update("infoPlayer" + 18, cv34, COLUMN_NAME_REAL + " LIKE '%player_56364_alexander_srloth%'", null);

                ContentValues cv35 = new ContentValues();
                cv35.put(COLUMN_TYPE, "gold_rare" + "_18");
                cv35.put(COLUMN_STAT, "63 PAC | 77 SHO | 54 PAS | 71 DRI | 37 DEF | 79 PHY");
                db.update("infoPlayer" + 18, cv35, COLUMN_NAME_REAL + " LIKE '%player_56367_guido_carrillo%'", null);

                // The remaining updates set eumotm_18 or motm_18 types. type() lists neither name,
                // and these updates do not touch change anyway.
                ContentValues cv36 = new ContentValues();
                cv36.put(COLUMN_TYPE, "eumotm" + "_18");
                cv36.put(COLUMN_STAT, "88 PAC | 88 SHO | 82 PAS | 89 DRI | 33 DEF | 72 PHY");
                db.update("infoPlayer" + 18, cv36, COLUMN_NAME_REAL + " LIKE '%player_56370_antoine_griezmann%'", null);

                ContentValues cv37 = new ContentValues();
                cv37.put(COLUMN_TYPE, "eumotm" + "_18");
                cv37.put(COLUMN_STAT, "79 PAC | 87 SHO | 81 PAS | 81 DRI | 48 DEF | 74 PHY");
                db.update("infoPlayer" + 18, cv37, COLUMN_NAME_REAL + " LIKE '%player_56373_thomas_muller%'", null);

                ContentValues cv38 = new ContentValues();
                cv38.put(COLUMN_TYPE, "eumotm" + "_18");
                cv38.put(COLUMN_STAT, "95 DIV | 91 HAN | 91 KIC | 95 REF | 65 SPE | 92 POS");
                db.update("infoPlayer" + 18, cv38, COLUMN_NAME_REAL + " LIKE '%player_56376_de_gea%'", null);

                ContentValues cv39 = new ContentValues();
                cv39.put(COLUMN_TYPE, "eumotm" + "_18");
                cv39.put(COLUMN_STAT, "85 PAC | 90 SHO | 74 PAS | 85 DRI | 34 DEF | 83 PHY");
                db.update("infoPlayer" + 18, cv39, COLUMN_NAME_REAL + " LIKE '%player_56379_michy_batshuayi%'", null);

                ContentValues cv40 = new ContentValues();
                cv40.put(COLUMN_TYPE, "eumotm" + "_18");
                cv40.put(COLUMN_STAT, "86 PAC | 91 SHO | 72 PAS | 85 DRI | 46 DEF | 82 PHY");
                db.update("infoPlayer" + 18, cv40, COLUMN_NAME_REAL + " LIKE '%player_56382_ciro_immobile%'", null);

                ContentValues cv4111 = new ContentValues();
                cv4111.put(COLUMN_TYPE, "motm" + "_18");
                cv4111.put(COLUMN_STAT, "90 PAC | 83 SHO | 87 PAS | 89 DRI | 54 DEF | 70 PHY");
                db.update("infoPlayer" + 18, cv4111, COLUMN_NAME_REAL + " LIKE '%player_56385_willian%'", null);

                ContentValues cv41 = new ContentValues();
                cv41.put(COLUMN_TYPE, "eumotm" + "_18");
                cv41.put(COLUMN_STAT, "95 PAC | 85 SHO | 83 PAS | 88 DRI | 41 DEF | 78 PHY");
                db.update("infoPlayer" + 18, cv41, COLUMN_NAME_REAL + " LIKE '%player_56388_sadio_mane%'", null);

                ContentValues cv42 = new ContentValues();
                cv42.put(COLUMN_TYPE, "eumotm" + "_18");
                cv42.put(COLUMN_STAT, "72 PAC | 77 SHO | 86 PAS | 88 DRI | 65 DEF | 72 PHY");
                db.update("infoPlayer" + 18, cv42, COLUMN_NAME_REAL + " LIKE '%player_56391_ilkay_gundogan%'", null);

                ContentValues cv43 = new ContentValues();
                cv43.put(COLUMN_TYPE, "eumotm" + "_18");
                cv43.put(COLUMN_STAT, "85 PAC | 77 SHO | 79 PAS | 85 DRI | 79 DEF | 66 PHY");
                db.update("infoPlayer" + 18, cv43, COLUMN_NAME_REAL + " LIKE '%player_56394_fred%'", null);

                ContentValues cv44 = new ContentValues();
                cv44.put(COLUMN_TYPE, "eumotm" + "_18");
                cv44.put(COLUMN_STAT, "83 PAC | 87 SHO | 82 PAS | 86 DRI | 35 DEF | 73 PHY");
                db.update("infoPlayer" + 18, cv44, COLUMN_NAME_REAL + " LIKE '%player_56397_valere_germain%'", null);

                ContentValues cv45 = new ContentValues();
                cv45.put(COLUMN_TYPE, "eumotm" + "_18");
                cv45.put(COLUMN_STAT, "66 PAC | 64 SHO | 71 PAS | 64 DRI | 86 DEF | 86 PHY");
                db.update("infoPlayer" + 18, cv45, COLUMN_NAME_REAL + " LIKE '%player_56400_branislav_ivanovic%'", null);

                ContentValues cv46 = new ContentValues();
                cv46.put(COLUMN_TYPE, "eumotm" + "_18");
                cv46.put(COLUMN_STAT, "84 PAC | 86 SHO | 86 PAS | 88 DRI | 74 DEF | 77 PHY");
                db.update("infoPlayer" + 18, cv46, COLUMN_NAME_REAL + " LIKE '%player_56403_manuel_fernandes%'", null);

                ContentValues cv47 = new ContentValues();
                cv47.put(COLUMN_TYPE, "motm" + "_18");
                cv47.put(COLUMN_STAT, "87 PAC | 81 SHO | 64 PAS | 77 DRI | 43 DEF | 82 PHY");
                db.update("infoPlayer" + 18, cv47, COLUMN_NAME_REAL + " LIKE '%player_56406_will_grigg%'", null);

                ContentValues cv48 = new ContentValues();
                cv48.put(COLUMN_TYPE, "eumotm" + "_18");
                cv48.put(COLUMN_STAT, "93 PAC | 87 SHO | 72 PAS | 88 DRI | 31 DEF | 70 PHY");
                db.update("infoPlayer" + 18, cv48, COLUMN_NAME_REAL + " LIKE '%player_56409_timo_werner%'", null);

                ContentValues cv49 = new ContentValues();
                cv49.put(COLUMN_TYPE, "motm" + "_18");
                cv49.put(COLUMN_STAT, "81 PAC | 57 SHO | 72 PAS | 74 DRI | 68 DEF | 70 PHY");
                db.update("infoPlayer" + 18, cv49, COLUMN_NAME_REAL + " LIKE '%player_56412_andy_cannon%'", null);

            }
            // The rating is put as an Integer; the column's text affinity stores it as the text
            // 94, the same form the seed rows use.
            if (oldVersion < 18044) {
                ContentValues cv50 = new ContentValues();
                cv50.put(COLUMN_RATING, 94);
                db.update("infoPlayer" + 18, cv50, COLUMN_NAME_REAL + " LIKE '%player_53502_eden_hazard%'", null);
            }

            // Raises a static flag in LoadActivity for databases older than 18046; this class only
            // sets it.
            if (oldVersion < 18046) {
                LoadActivity.updateSBC = true;
            }

            // newHref runs last because add18 above has replaced the 18 rows, and the new rows
            // carry the hrefs from the arrays, not the overrides.
            newHref(db);
        }

        public String getName(String save) {
            for (int i = 7; i < save.length(); i++) {
                if (save.substring(i, i + 1).equals("_")) {
                    save = save.substring(i + 1);
                    break;
                }
            }

            try {
                if (save.substring(save.length() - 2).equals("v1") ||
                        save.substring(save.length() - 2).equals("v2") ||
                        save.substring(save.length() - 2).equals("v3") ||
                        save.substring(save.length() - 2).equals("v4") ||
                        save.substring(save.length() - 2).equals("v5") ||
                        save.substring(save.length() - 2).equals("v6") ||
                        save.substring(save.length() - 2).equals("v0") ||
                        save.substring(save.length() - 2).equals("wl") ||
                        save.substring(save.length() - 2).equals("10") ||
                        save.substring(save.length() - 2).equals("un"))
                    save = save.substring(0, save.length() - 2);
                if (save.substring(save.length() - 4).equals("1_18") || save.substring(save.length() - 4).equals("1_17") ||
                        save.substring(save.length() - 4).equals("1_16") || save.substring(save.length() - 4).equals("1_15"))
                    save = save.substring(0, save.length() - 4);
                else if (save.substring(save.length() - 3).equals("_18") ||
                        save.substring(save.length() - 3).equals("_17") ||
                        save.substring(save.length() - 3).equals("_16") ||
                        save.substring(save.length() - 3).equals("_15"))
                    save = save.substring(0, save.length() - 3);
            } catch (Exception e) {
            }

            return save;
        }

        public int buyPrice(int r, String s, String y) {
            return 0;
        }
    }

    /**
     * Overrides href on specific infoPlayer18 rows, each matched by exact real_name. A key with no
     * matching row changes nothing. Several players are listed under more than one key, with and
     * without the _18 suffix or with different numeric parts, and each key that exists gets the
     * link. The database is a parameter because the method runs inside onCreate and onUpgrade,
     * before open() has assigned mDB.
     */
    public void newHref(SQLiteDatabase db) {
        // One ContentValues is reused. Each put replaces the href, and an update writes whatever
        // was put last, so two updates with no put between them write the same link.
        ContentValues cv11 = new ContentValues();
        cv11.put(COLUMN_HREF, "https://d.radikal.ru/d15/1807/b0/97732cdea844.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_74180_cafu"});

        cv11.put(COLUMN_HREF, "https://c.radikal.ru/c25/1807/4e/0447503e06a0.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_6569338180_abidal"});

        cv11.put(COLUMN_HREF, "https://c.radikal.ru/c14/1807/28/7756061f9807.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_6569338180_titov"});

        cv11.put(COLUMN_HREF, "https://c.radikal.ru/c01/1807/03/601473bba2a3.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_656938180_zola"});

        cv11.put(COLUMN_HREF, "https://d.radikal.ru/d15/1807/44/899686b71b3c.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_6569338180_zidane"});

        cv11.put(COLUMN_HREF, "https://d.radikal.ru/d38/1807/d0/bb9acf96142f.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_777038180_andriy_yarmolenko"});

        cv11.put(COLUMN_HREF, "https://c.radikal.ru/c39/1807/50/5a1b1eb3e78b.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_6569338180_xavi"});

        cv11.put(COLUMN_HREF, "https://b.radikal.ru/b12/1807/42/1bbec062776f.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_80618038_witsel"});

        cv11.put(COLUMN_HREF, "https://a.radikal.ru/a01/1807/28/75a5662f6d78.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_6569338180_vidic"});

        cv11.put(COLUMN_HREF, "https://a.radikal.ru/a03/1807/47/7b7e662a820b.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_6569338180_valdes"});

        cv11.put(COLUMN_HREF, "https://c.radikal.ru/c33/1807/a8/01fbcac4525d.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_62342_totti"});

        cv11.put(COLUMN_HREF, "https://a.radikal.ru/a03/1807/58/2865c6a24d4c.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_3569_suxoi_18"});
        cv11.put(COLUMN_HREF, "https://a.radikal.ru/a03/1807/58/2865c6a24d4c.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_3568_suxoi_18"});

        cv11.put(COLUMN_HREF, "https://a.radikal.ru/a10/1807/7e/2704fcd2a743.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_1172_steelnot_18"});
        cv11.put(COLUMN_HREF, "https://a.radikal.ru/a10/1807/7e/2704fcd2a743.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_180172_steelnot_18"});
        cv11.put(COLUMN_HREF, "https://a.radikal.ru/a10/1807/7e/2704fcd2a743.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_1173_steelnot_18"});

        cv11.put(COLUMN_HREF, "https://c.radikal.ru/c42/1807/a7/24c6838fd71d.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_29092_smirnov_18"});

        cv11.put(COLUMN_HREF, "https://a.radikal.ru/a05/1807/ed/4d3b869e9cc9.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_1172_sinclair_18"});

        cv11.put(COLUMN_HREF, "https://a.radikal.ru/a43/1807/38/26f0f847a509.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_47138_shumm_18"});

        cv11.put(COLUMN_HREF, "https://a.radikal.ru/a10/1807/74/3deab16e5826.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_664817_shov"});

        cv11.put(COLUMN_HREF, "https://b.radikal.ru/b05/1807/f9/3a1e63191021.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_29092_alex_shenvald_18"});

        cv11.put(COLUMN_HREF, "https://d.radikal.ru/d32/1807/a2/b7775215308d.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_1172_sauerbrunn_18"});

        cv11.put(COLUMN_HREF, "https://c.radikal.ru/c22/1807/a6/44deeee3f296.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_56938180_alexis_sanchez"});

        cv11.put(COLUMN_HREF, "https://a.radikal.ru/a15/1807/06/1e7c0658ad00.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_911_samofalov_18"});

        // Six updates cover four distinct keys here, so the two repeated keys are written a second
        // time with the same value and change nothing further.
        cv11.put(COLUMN_HREF, "https://c.radikal.ru/c01/1807/ff/02f2c01501cf.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_6201838_cristiano_ronaldo"});
        cv11.put(COLUMN_HREF, "https://c.radikal.ru/c01/1807/ff/02f2c01501cf.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_6201840_cristiano_ronaldo"});
        cv11.put(COLUMN_HREF, "https://c.radikal.ru/c01/1807/ff/02f2c01501cf.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_6201840_cristiano_ronaldo_18"});
        cv11.put(COLUMN_HREF, "https://c.radikal.ru/c01/1807/ff/02f2c01501cf.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_6201839_cristiano_ronaldo"});
        cv11.put(COLUMN_HREF, "https://c.radikal.ru/c01/1807/ff/02f2c01501cf.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_6201838_cristiano_ronaldo"});
        cv11.put(COLUMN_HREF, "https://c.radikal.ru/c01/1807/ff/02f2c01501cf.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_6201839_cristiano_ronaldo"});

        cv11.put(COLUMN_HREF, "https://c.radikal.ru/c33/1807/e0/28101f071952.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_3118038_marco_reus"});

        cv11.put(COLUMN_HREF, "https://a.radikal.ru/a20/1807/51/de5895d03604.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_47138_rendell_18"});

        cv11.put(COLUMN_HREF, "https://a.radikal.ru/a21/1807/2d/14dc89cbf657.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_62342_raul"});

        cv11.put(COLUMN_HREF, "https://c.radikal.ru/c11/1807/69/3ca4fa120c98.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_1172_megan_rapinoe_18"});

        cv11.put(COLUMN_HREF, "https://b.radikal.ru/b39/1807/58/f82daa59a985.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_201238180_sergio_ramos"});
        cv11.put(COLUMN_HREF, "https://b.radikal.ru/b39/1807/58/f82daa59a985.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_201238181_sergio_ramos"});

        cv11.put(COLUMN_HREF, "https://c.radikal.ru/c16/1807/a8/eeaf0749d241.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_29092_artem_popov_18"});

        cv11.put(COLUMN_HREF, "https://d.radikal.ru/d37/1807/78/3a7da65fadcb.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_664738180_paul_pogba"});

        cv11.put(COLUMN_HREF, "https://b.radikal.ru/b16/1807/40/e48d09c5b32f.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_6569338180_platini"});

        cv11.put(COLUMN_HREF, "https://a.radikal.ru/a13/1807/ee/cba24a397682.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_724038180_neymar"});
        cv11.put(COLUMN_HREF, "https://a.radikal.ru/a13/1807/ee/cba24a397682.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_724038181_neymar"});
        cv11.put(COLUMN_HREF, "https://a.radikal.ru/a13/1807/ee/cba24a397682.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_7240381801_neymar_18"});

        cv11.put(COLUMN_HREF, "https://a.radikal.ru/a11/1807/77/8d679a2a0d87.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_29092_emil_mustafaev_18"});

        cv11.put(COLUMN_HREF, "https://b.radikal.ru/b11/1807/fa/736d593904d0.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_7693_moskalev_13_18"});

        cv11.put(COLUMN_HREF, "https://b.radikal.ru/b05/1807/9e/883b1dc90a69.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_356938180_henrikh_mkhitaryan"});

        cv11.put(COLUMN_HREF, "https://c.radikal.ru/c13/1807/3d/a80c742df40e.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_665038180_kevin_mirallas"});

        cv11.put(COLUMN_HREF, "https://c.radikal.ru/c40/1807/1a/5ba92bff5ae6.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_274438180_lionel_messi"});

        cv11.put(COLUMN_HREF, "https://d.radikal.ru/d39/1807/50/d0f4c0860106.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_511738180_kylian_mbappe"});

        cv11.put(COLUMN_HREF, "https://c.radikal.ru/c41/1807/01/084a10df62aa.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_47138_maznitsa_18"});

        cv11.put(COLUMN_HREF, "https://a.radikal.ru/a25/1807/23/42c75fd679c5.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_1172_marta_18"});

        cv11.put(COLUMN_HREF, "https://b.radikal.ru/b05/1807/02/82b72ab1e2d7.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_1172_carli_lloyd_18"});

        cv11.put(COLUMN_HREF, "https://a.radikal.ru/a25/1807/79/c39e3f644ce3.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_430438180_robert_lewandowski"});

        cv11.put(COLUMN_HREF, "https://c.radikal.ru/c21/1807/d5/5f86087cd8eb.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_7483_zhenek_18"});

        cv11.put(COLUMN_HREF, "https://c.radikal.ru/c14/1807/e2/0435d3f1f5ba.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_806138180_alexandr_kokorin"});

        cv11.put(COLUMN_HREF, "https://d.radikal.ru/d32/1807/03/5f5205ea9679.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_6569338180_koeman"});

        cv11.put(COLUMN_HREF, "https://a.radikal.ru/a37/1807/32/e36042f33371.png");
        // Two real_name forms share each of the next links: the updates on the shorter and the
        // longer name both use the value just put.
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_80618038_kerzhakov"});
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_80618038_alexandr_kerzhakov"});
        cv11.put(COLUMN_HREF, "https://c.radikal.ru/c01/1807/5d/08ca7003ab00.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_806180381_kerzhakov"});
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_806180381_alexandr_kerzhakov"});

        cv11.put(COLUMN_HREF, "https://d.radikal.ru/d00/1807/99/9496dc488b92.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_4855338180_harry_kane"});
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_4855338181_harry_kane"});

        cv11.put(COLUMN_HREF, "https://b.radikal.ru/b28/1807/fd/fae1082e0733.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_6569338180_kahn"});

        cv11.put(COLUMN_HREF, "https://b.radikal.ru/b40/1807/72/8d3f866d7611.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_47147_lee_morgan_18"});
        cv11.put(COLUMN_HREF, "https://b.radikal.ru/b40/1807/72/8d3f866d7611.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_180172_lee_morgan_18"});
        cv11.put(COLUMN_HREF, "https://b.radikal.ru/b40/1807/72/8d3f866d7611.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_47138_lee_morgan_18"});

        cv11.put(COLUMN_HREF, "https://a.radikal.ru/a34/1807/a5/ebdde4e8d8b4.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_47138_iosif_18"});
        cv11.put(COLUMN_HREF, "https://a.radikal.ru/a34/1807/a5/ebdde4e8d8b4.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_47147_iosif_18"});

        cv11.put(COLUMN_HREF, "https://c.radikal.ru/c19/1807/ca/60d32feede67.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_81838130_sergey_ignashevich"});
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_81838131_sergey_ignashevich"});

        cv11.put(COLUMN_HREF, "https://b.radikal.ru/b33/1807/bb/383c8afe9ab9.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_80618038_hulk"});

        cv11.put(COLUMN_HREF, "https://d.radikal.ru/d21/1807/72/b20b1fb3e99e.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_47138_hot_girl_18"});
        cv11.put(COLUMN_HREF, "https://d.radikal.ru/d21/1807/72/b20b1fb3e99e.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_180172_hot_girl_18"});
        cv11.put(COLUMN_HREF, "https://d.radikal.ru/d21/1807/72/b20b1fb3e99e.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_47147_hot_girl_18"});

        cv11.put(COLUMN_HREF, "https://a.radikal.ru/a06/1807/ed/8a25e5ee907e.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_1172_henry_18"});

        cv11.put(COLUMN_HREF, "https://b.radikal.ru/b36/1807/29/4bde5becde02.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_1172_hegerberg_18"});

        cv11.put(COLUMN_HREF, "https://c.radikal.ru/c18/1807/64/4be1446fa61e.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_554938180_mario_gomez"});

        cv11.put(COLUMN_HREF, "https://c.radikal.ru/c07/1807/bb/91e49b8288f2.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_7483_golubev_18"});

        cv11.put(COLUMN_HREF, "https://d.radikal.ru/d32/1807/07/7438fa948445.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_6569338180_giggs"});

        cv11.put(COLUMN_HREF, "https://b.radikal.ru/b43/1807/d6/2a310d945ae4.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_29092_gideon_18"});

        cv11.put(COLUMN_HREF, "https://a.radikal.ru/a02/1807/bd/3ad41a19f8b9.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_6569338180_gerrard"});

        cv11.put(COLUMN_HREF, "https://c.radikal.ru/c06/1807/34/a338fa7559ba.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_6569338180_gatusso"});

        cv11.put(COLUMN_HREF, "https://b.radikal.ru/b38/1807/7f/1ecc12453ea1.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_6569338180_garrincha"});

        cv11.put(COLUMN_HREF, "https://d.radikal.ru/d19/1807/8e/7fc97fba0a62.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_1172_fischer_18"});

        cv11.put(COLUMN_HREF, "https://a.radikal.ru/a34/1807/40/f10ef6f6d9b2.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_858438180_falcao"});

        cv11.put(COLUMN_HREF, "https://c.radikal.ru/c05/1807/ba/aedd86af2076.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_911_eremas_18"});

        cv11.put(COLUMN_HREF, "https://b.radikal.ru/b11/1807/44/170919560cf5.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_4714_elka_18"});

        cv11.put(COLUMN_HREF, "https://b.radikal.ru/b12/1807/b5/84f3eacf9d01.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_65693180_drogba"});

        cv11.put(COLUMN_HREF, "https://b.radikal.ru/b11/1807/d3/62785cc40a83.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_467938180_virgil_van_dijk"});

        cv11.put(COLUMN_HREF, "https://b.radikal.ru/b19/1807/65/e1264c1e6fb8.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_6569338180_di_stefano"});

        cv11.put(COLUMN_HREF, "https://b.radikal.ru/b07/1807/ad/2d744bb8be07.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_7483_dergachev_18"});

        cv11.put(COLUMN_HREF, "https://d.radikal.ru/d34/1807/a4/63d2694c7ff2.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_412111_ousmane_dembele"});

        cv11.put(COLUMN_HREF, "https://b.radikal.ru/b05/1807/c3/3a4613861b90.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_656938180_kevin_de_bruyne"});

        cv11.put(COLUMN_HREF, "https://c.radikal.ru/c21/1807/f3/71ac949ae9c1.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_6569338180_cruyff"});

        cv11.put(COLUMN_HREF, "https://a.radikal.ru/a05/1807/6a/b5c5944f12ff.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_35273180_peter_crouch"});

        cv11.put(COLUMN_HREF, "https://c.radikal.ru/c07/1807/e5/d7349c77595d.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_6149180380_coutinho"});

        cv11.put(COLUMN_HREF, "https://a.radikal.ru/a22/1807/f1/56706f8a32b5.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_656938180_cantona"});

        cv11.put(COLUMN_HREF, "https://a.radikal.ru/a08/1807/93/a63d67fb81af.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_5938180_gianluigi_buffon"});
        cv11.put(COLUMN_HREF, "https://a.radikal.ru/a08/1807/93/a63d67fb81af.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_59381180_gianluigi_buffon_18"});
        cv11.put(COLUMN_HREF, "https://a.radikal.ru/a08/1807/93/a63d67fb81af.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_5938181_gianluigi_buffon"});

        cv11.put(COLUMN_HREF, "https://b.radikal.ru/b04/1807/c9/e194b808ad56.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_911_bond_18"});

        cv11.put(COLUMN_HREF, "https://b.radikal.ru/b12/1807/7b/acb4d9bffb08.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_47138_bolotov_18"});

        cv11.put(COLUMN_HREF, "https://c.radikal.ru/c33/1807/e3/836e40fb1e31.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_6569338180_bobby"});

        cv11.put(COLUMN_HREF, "https://d.radikal.ru/d21/1807/f5/a8327c8bb799.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_2012_beckham"});

        cv11.put(COLUMN_HREF, "https://a.radikal.ru/a09/1807/af/ba6eb2c1ee5f.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_211138180_ross_barkley"});

        cv11.put(COLUMN_HREF, "https://a.radikal.ru/a40/1807/fd/1d6e4ddcc831.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_65693180_ballack"});

        cv11.put(COLUMN_HREF, "https://c.radikal.ru/c25/1807/a2/9c4506d8b93b.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_494938180_gareth_bale"});
        cv11.put(COLUMN_HREF, "https://c.radikal.ru/c25/1807/a2/9c4506d8b93b.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_494938181_gareth_bale"});
        cv11.put(COLUMN_HREF, "https://c.radikal.ru/c25/1807/a2/9c4506d8b93b.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_4949381810_gareth_bale_18"});

        cv11.put(COLUMN_HREF, "https://d.radikal.ru/d07/1807/ca/f507d1fd272f.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_6569338180_beckenbauer"});

        cv11.put(COLUMN_HREF, "https://b.radikal.ru/b13/1807/15/cd4426af08aa.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_296318038_pierre_emerick_aubameyang"});

        cv11.put(COLUMN_HREF, "https://a.radikal.ru/a21/1807/83/3de5f4d0162a.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_80618038_arshvin"});
        cv11.put(COLUMN_HREF, "https://c.radikal.ru/c11/1807/13/fd074407f55b.png");
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_806180381_arshvin"});

        cv11.put(COLUMN_HREF, "https://d.radikal.ru/d39/1807/2c/cf6254b973a5.png");
        // Like every update here, this one touches only infoPlayer18; rows for the same player in
        // other version tables keep their seeded href.
        db.update(DB_TABLE + 18, cv11, COLUMN_NAME_REAL + " = ?", new String[]{"player_65693180_xabi_alonso"});

    }
}
