/*
 * Keeps money and point balances in a local SQLite database with one single-row table per game
 * version and mode, named "money" plus the version number plus an optional suffix such as "fut".
 * Reads take the first row of the table picked by the static NewMenuActivity.versionDBInt and
 * NewMenuActivity.fut (or by explicit arguments), subtract fixed offsets of 38 from money and 24
 * from points, and clamp at zero. Writes add deltas to the raw stored value or overwrite it with
 * the baselines. Every read, update and reset method except setMoney and setPoint calls open() and
 * close() itself, so each call builds a fresh helper and connection. The inner helper creates
 * every table on a fresh install, migrates older databases one version step at a time, and sets
 * static flags on NewMenuActivity along the way.
 */
package com.velriren.futdraft17;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class DBMoney {
    /**
     * The database file and its first table share the name "money", and every versioned table name
     * is built by appending to DB_TABLE, so changing this string changes every table name the code
     * looks for on existing installs.
     */
    private static final String DB_NAME = "money";
    private static final String DB_TABLE = "money";
    /**
     * Raising this makes SQLiteOpenHelper call onUpgrade with the installed version on the next
     * open, so each later schema or data change needs its own oldVersion block appended there.
     */
    private static final int DB_VERSION = 31;
    /**
     * Both columns are declared text, but values are put as numbers and read back with getLong;
     * SQLite's text affinity stores them as text and the cursor converts them back. Stored money
     * carries a +38 offset and stored points a +24 offset over what callers see.
     */
    public static final String COLUMN_MONEY = "money";
    public static final String COLUMN_POINT = "point";
    public static final String COLUMN_ID = "_id";
    /**
     * Only the unsuffixed base table comes from this statement; the versioned tables are created
     * by literal SQL in onCreate and onUpgrade with the same three columns.
     */
    private static final String DB_CREATE =
            "create table " +
                    DB_TABLE + "(" +
                    COLUMN_ID + " integer primary key autoincrement, " +
                    COLUMN_MONEY + " text, " + COLUMN_POINT + " text" +
                    ");";

    /**
     * Kept so that open() can build a new helper on every call.
     */
    private final Context mCtx;

    /**
     * Both are replaced on each open(); after close(), mDB still refers to the last connection,
     * which is then closed.
     */
    private DBHelper mDBHelper;
    private SQLiteDatabase mDB;

    /**
     * Nothing is opened here; the first database access happens when a method calls open().
     */
    public DBMoney(Context ctx) {
        mCtx = ctx;
    }

    // открыть подключение
    public void open() {
        // Because a new helper is built each time, the first getWritableDatabase after an app
        // update runs onUpgrade (or onCreate on a fresh install) inside this call, which is also
        // when the NewMenuActivity flags get set.
        mDBHelper = new DBHelper(mCtx, DB_NAME, null, DB_VERSION);
        mDB = mDBHelper.getWritableDatabase();
    }

    /**
     * Returns the visible money for the current version and mode and, as a side effect, submits it
     * to the matching leaderboard. Example: raw 1038 returns 1000; raw 20 gives -18, clamped to 0;
     * an empty table leaves sum at 0 and also returns 0.
     */
    public long get() {
        open();
        long sum = 0;
        // All-null arguments read the whole table, and only the first row is used, which relies on
        // each table holding a single row.
        Cursor mCursor = mDB.query(DB_TABLE + NewMenuActivity.versionDBInt + NewMenuActivity.fut, null, null, null, null, null, null);
        if (mCursor.moveToFirst()) {
            int moneyIndex = mCursor.getColumnIndex(COLUMN_MONEY);
            sum = mCursor.getLong(moneyIndex);
        }
        mCursor.close();
        close();
        // Only "fut" mode with versions 18 and 19, and other modes with versions 15 to 19, have a
        // leaderboard; any other version falls through the switch without submitting. The catch
        // covers every exception from this block, so the balance is still returned when submission
        // throws.
        try {
            if (NewMenuActivity.fut.equals("fut")) {
                switch (NewMenuActivity.versionDBInt) {
                    case 18:
                        NewMenuActivity.mLeaderboardsClient.submitScore("LEADERBOARD_ID_FUT_18", Math.max(sum - 38, 0));
                        break;
                    case 19:
                        NewMenuActivity.mLeaderboardsClient.submitScore("LEADERBOARD_ID_FUT_19", Math.max(sum - 38, 0));
                        break;
                }
            } else {
                switch (NewMenuActivity.versionDBInt) {
                    case 15:
                        NewMenuActivity.mLeaderboardsClient.submitScore("LEADERBOARD_ID_15", Math.max(sum - 38, 0));
                        break;
                    case 16:
                        NewMenuActivity.mLeaderboardsClient.submitScore("LEADERBOARD_ID_16", Math.max(sum - 38, 0));
                        break;
                    case 17:
                        NewMenuActivity.mLeaderboardsClient.submitScore("LEADERBOARD_ID_17", Math.max(sum - 38, 0));
                        break;
                    case 18:
                        NewMenuActivity.mLeaderboardsClient.submitScore("LEADERBOARD_ID_18", Math.max(sum - 38, 0));
                        break;
                    case 19:
                        NewMenuActivity.mLeaderboardsClient.submitScore("LEADERBOARD_ID_19", Math.max(sum - 38, 0));
                        break;
                }
            }
        } catch (Exception e) {
            // score submission failures are ignored
        }
        // The same clamped value that was submitted, so the cached balance and the leaderboard
        // score agree.
        return Math.max(sum - 38, 0);
    }

    /**
     * Same read as get() against an explicitly named table ("money" + versionDB + fut), with no
     * leaderboard submission and no change to NewMenuActivity state, so other versions can be read
     * without switching the static selection.
     */
    public long get(String versionDB , String fut) {
        open();
        long sum = 0;
        Cursor mCursor = mDB.query(DB_TABLE + versionDB + fut, null, null, null, null, null, null);
        if (mCursor.moveToFirst()) {
            int moneyIndex = mCursor.getColumnIndex(COLUMN_MONEY);
            sum = mCursor.getLong(moneyIndex);
        }
        mCursor.close();
        close();
        return Math.max(sum - 38, 0);
    }

    /**
     * Reads the point column of the current table and removes the 24 offset. Example: raw 124
     * returns 100; raw 24 or any lower value returns 0; an empty table returns 0.
     */
    public long getPoint() {
        open();
        long point = 0;
        Cursor mCursor = mDB.query(DB_TABLE + NewMenuActivity.versionDBInt + NewMenuActivity.fut, null, null, null, null, null, null);
        if (mCursor.moveToFirst()) {
            int pointIndex = mCursor.getColumnIndex(COLUMN_POINT);
            point = mCursor.getLong(pointIndex);
        }
        mCursor.close();
        close();
        return Math.max((point - 24), 0);
    }
    /**
     * Explicit-table variant of getPoint(): version and mode are appended to "money" as given, and
     * no static state is touched.
     */
    public long getPoint(String version , String mode) {
        open();
        long point = 0;

        Cursor mCursor = mDB.query(DB_TABLE + version + mode, null, null, null, null, null, null);
        if (mCursor.moveToFirst()) {
            int pointIndex = mCursor.getColumnIndex(COLUMN_POINT);
            point = mCursor.getLong(pointIndex);
        }
        mCursor.close();
        close();
        return Math.max((point - 24), 0);
    }

    // добавить запись в DB_TABLE
    public void updateMoney(int sum) {
        // Adds sum, which may be negative, to the raw stored money of the current table, clamps
        // the raw result at zero, then refreshes NewMenuActivity.money through get(), which also
        // resubmits the leaderboard score. Example: raw 138 (shown as 100) plus sum -150 gives
        // -12, stored as 0 and shown as 0.
        open();
        Log.d("myLog", sum + "");
        long sum1;
        Cursor mCursor = mDB.query(DB_TABLE + NewMenuActivity.versionDBInt + NewMenuActivity.fut, null, null, null, null, null, null);
        // With a row present, the update has no where clause and so rewrites every row, keeping
        // the single-row shape; with an empty table a row is inserted holding sum as given and
        // points at the 24 baseline.
        if (mCursor.moveToFirst()) {
            int moneyIndex = mCursor.getColumnIndex(COLUMN_MONEY);
            sum1 = mCursor.getLong(moneyIndex) + sum;
            ContentValues cv = new ContentValues();
            cv.put(COLUMN_MONEY, Math.max(sum1, 0));
            mDB.update(DB_TABLE + NewMenuActivity.versionDBInt + NewMenuActivity.fut, cv, null, null);
        } else {
            ContentValues cv = new ContentValues();
            cv.put(COLUMN_MONEY, sum);
            cv.put(COLUMN_POINT, 24);
            mDB.insert(DB_TABLE + NewMenuActivity.versionDBInt + NewMenuActivity.fut, null, cv);

        }
        mCursor.close();
        close();
        // The cached static balance is re-read from the database, so it reflects the stored clamp
        // rather than the arithmetic above.
        NewMenuActivity.money = get();
    }
    /**
     * Same arithmetic on "money" + versionDB + fut, but NewMenuActivity.money is not refreshed and
     * no score is submitted, so a caller changing the current table must refresh the cache itself.
     */
    public void updateMoney(int sum , int versionDB , String fut) {
        open();
        Log.d("myLog", sum + "");
        long sum1;
        Cursor mCursor = mDB.query(DB_TABLE + versionDB + fut, null, null, null, null, null, null);
        if (mCursor.moveToFirst()) {
            int moneyIndex = mCursor.getColumnIndex(COLUMN_MONEY);
            sum1 = mCursor.getLong(moneyIndex) + sum;
            ContentValues cv = new ContentValues();
            cv.put(COLUMN_MONEY, Math.max(sum1, 0));
            mDB.update(DB_TABLE + versionDB + fut, cv, null, null);
        } else {
            ContentValues cv = new ContentValues();
            cv.put(COLUMN_MONEY, sum);
            cv.put(COLUMN_POINT, 24);
            mDB.insert(DB_TABLE + versionDB + fut, null, cv);

        }
        mCursor.close();
        close();
    }

    /**
     * Overwrites money with an absolute visible amount plus 38 in table "money" + fut, on every
     * row. The second argument is the whole suffix after "money", for example "18fut". Example:
     * money 500 stores 538, which get() later reads as 500. This method neither opens nor closes:
     * mDB is null before the first open() and refers to a closed connection after close(), so the
     * caller has to bracket it with open() and close().
     */
    public void setMoney(long money , String fut) {
        ContentValues cv = new ContentValues();
        cv.put(COLUMN_MONEY, money + 38);
        mDB.update(DB_TABLE + fut, cv, null, null);
    }

    /**
     * Points counterpart of setMoney: stores point + 24 in "money" + fut, with the same need for
     * the caller to open and close the connection around it.
     */
    public void setPoint(long point , String fut) {
        ContentValues cv = new ContentValues();
        cv.put(COLUMN_POINT, point + 24);
        mDB.update(DB_TABLE + fut, cv, null, null);
    }

    /**
     * Same steps as the int overload, taking a long delta.
     */
    public void updateMoney(long sum) {
        open();
        Log.d("myLog", sum + "");
        long sum1;
        Cursor mCursor = mDB.query(DB_TABLE + NewMenuActivity.versionDBInt + NewMenuActivity.fut, null, null, null, null, null, null);
        if (mCursor.moveToFirst()) {
            int moneyIndex = mCursor.getColumnIndex(COLUMN_MONEY);
            sum1 = mCursor.getLong(moneyIndex) + sum;
            ContentValues cv = new ContentValues();
            cv.put(COLUMN_MONEY, Math.max(sum1, 0));
            mDB.update(DB_TABLE + NewMenuActivity.versionDBInt + NewMenuActivity.fut, cv, null, null);
        } else {
            ContentValues cv = new ContentValues();
            cv.put(COLUMN_MONEY, sum);
            cv.put(COLUMN_POINT, 24);
            mDB.insert(DB_TABLE + NewMenuActivity.versionDBInt + NewMenuActivity.fut, null, cv);

        }
        mCursor.close();
        close();
        NewMenuActivity.money = get();
    }

    /**
     * Adds point to the raw stored points of the current table, clamps at zero and refreshes
     * NewMenuActivity.point. When the table is empty, the inserted row holds point as given and
     * money at the 38 baseline, so visible money starts at 0.
     */
    public void updatePoint(int point) {
        open();
        long point1;
        Cursor mCursor = mDB.query(DB_TABLE + NewMenuActivity.versionDBInt + NewMenuActivity.fut, null, null, null, null, null, null);
        if (mCursor.moveToFirst()) {
            int moneyIndex = mCursor.getColumnIndex(COLUMN_POINT);
            point1 = mCursor.getLong(moneyIndex) + point;
            ContentValues cv = new ContentValues();
            cv.put(COLUMN_POINT, Math.max(point1, 0));
            mDB.update(DB_TABLE + NewMenuActivity.versionDBInt + NewMenuActivity.fut, cv, null, null);
        } else {
            ContentValues cv = new ContentValues();
            cv.put(COLUMN_POINT, point);
            cv.put(COLUMN_MONEY, 38);
            mDB.insert(DB_TABLE + NewMenuActivity.versionDBInt + NewMenuActivity.fut, null, cv);

        }
        // getPoint() opens and closes its own connection after the cursor here is closed.
        mCursor.close();
        close();
        NewMenuActivity.point = getPoint();
    }

    /**
     * Same steps as the int overload, taking a long delta.
     */
    public void updatePoint(long point) {
        open();
        long point1;
        Cursor mCursor = mDB.query(DB_TABLE + NewMenuActivity.versionDBInt + NewMenuActivity.fut, null, null, null, null, null, null);
        if (mCursor.moveToFirst()) {
            int moneyIndex = mCursor.getColumnIndex(COLUMN_POINT);
            point1 = mCursor.getLong(moneyIndex) + point;
            ContentValues cv = new ContentValues();
            cv.put(COLUMN_POINT, Math.max(point1, 0));
            mDB.update(DB_TABLE + NewMenuActivity.versionDBInt + NewMenuActivity.fut, cv, null, null);
        } else {
            ContentValues cv = new ContentValues();
            cv.put(COLUMN_POINT, point);
            cv.put(COLUMN_MONEY, 38);
            mDB.insert(DB_TABLE + NewMenuActivity.versionDBInt + NewMenuActivity.fut, null, cv);

        }
        mCursor.close();
        close();
        NewMenuActivity.point = getPoint();
    }


    /**
     * Writes the baselines 38 and 24 so both visible money and points read 0 for the current
     * version and mode; because this is an update, an empty table stays empty.
     */
    public void reboot() {
        open();
        ContentValues cv = new ContentValues();
        cv.put(COLUMN_MONEY, 38);
        cv.put(COLUMN_POINT, 24);
        mDB.update(DB_TABLE + NewMenuActivity.versionDBInt + NewMenuActivity.fut, cv, null, null);
        close();
    }

    /**
     * Resets all ten versioned tables to the 38 and 24 baselines; the unsuffixed base table is not
     * touched. An exception from one of the first seven updates propagates and skips close().
     * Inside the try, an exception prints its stack trace and skips the remaining updates in that
     * block, after which close() still runs.
     */
    public void reboots() {
       open();
        ContentValues cv = new ContentValues();
        cv.put(COLUMN_MONEY, 38);
        cv.put(COLUMN_POINT, 24);
        mDB.update(DB_TABLE + "19", cv, null, null);
        mDB.update(DB_TABLE + "18", cv, null, null);
        mDB.update(DB_TABLE + "17", cv, null, null);
        mDB.update(DB_TABLE + "16", cv, null, null);
        mDB.update(DB_TABLE + "15", cv, null, null);
        mDB.update(DB_TABLE + "19fut", cv, null, null);
        mDB.update(DB_TABLE + "18fut", cv, null, null);
        try {
            mDB.update(DB_TABLE + "17fut", cv, null, null);
            mDB.update(DB_TABLE + "16fut", cv, null, null);
            mDB.update(DB_TABLE + "15fut", cv, null, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        close();
    }

    // закрыть подключение
    public void close() {
        // The null check lets close() run before any open(); closing the helper also closes the
        // connection it returned.
        if (mDBHelper!=null) mDBHelper.close();
    }

    /**
     * A non-static inner class, so it reads the outer constants directly; it is built anew by
     * every open().
     */
    private class DBHelper extends SQLiteOpenHelper {

        public DBHelper(Context context, String name, SQLiteDatabase.CursorFactory factory,
                        int version) {
            super(context, name, factory, version);
        }

        // создаем таблицу, если она не найдена в БД
        @Override
        public void onCreate(SQLiteDatabase db) {
            // Runs only for a fresh install, where onUpgrade is not called: creates the base table
            // and the ten versioned tables and seeds each with one baseline row of 38 and 24, so
            // every reader finds a row showing 0 money and 0 points.
            db.execSQL(DB_CREATE);

            db.execSQL("create table money19fut(_id integer primary key autoincrement, money text, point text);");
            db.execSQL("create table money18fut(_id integer primary key autoincrement, money text, point text);");
            db.execSQL("create table money17fut(_id integer primary key autoincrement, money text, point text);");
            db.execSQL("create table money16fut(_id integer primary key autoincrement, money text, point text);");
            db.execSQL("create table money15fut(_id integer primary key autoincrement, money text, point text);");
            db.execSQL("create table money19(_id integer primary key autoincrement, money text, point text);");
            db.execSQL("create table money18(_id integer primary key autoincrement, money text, point text);");
            db.execSQL("create table money17(_id integer primary key autoincrement, money text, point text);");
            db.execSQL("create table money16(_id integer primary key autoincrement, money text, point text);");
            db.execSQL("create table money15(_id integer primary key autoincrement, money text, point text);");
            ContentValues cv = new ContentValues();
            cv.put(COLUMN_MONEY, 38);
            cv.put(COLUMN_POINT, 24);
            db.insert(DB_TABLE, null, cv);
            db.insert(DB_TABLE + "19", null, cv);
            db.insert(DB_TABLE + "18", null, cv);
            db.insert(DB_TABLE + "17", null, cv);
            db.insert(DB_TABLE + "16", null, cv);
            db.insert(DB_TABLE + "15", null, cv);
            db.insert(DB_TABLE + "19fut", null, cv);
            db.insert(DB_TABLE + "18fut", null, cv);
            db.insert(DB_TABLE + "17fut", null, cv);
            db.insert(DB_TABLE + "16fut", null, cv);
            db.insert(DB_TABLE + "15fut", null, cv);
        }

        /**
         * The blocks are separate ifs in ascending thresholds, not else-ifs, so a database at old
         * version N runs every block whose threshold exceeds N, in order; from version 24, for
         * example, the blocks for 25, 29, 30 and 31 all run. Later blocks rely on tables made by
         * earlier ones.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Adds 100000 to the raw money of the base table, read with getInt; an empty base
            // table is left as is.
            if (oldVersion < 2) {
                Cursor mCursor = db.query(DB_TABLE, null, null, null, null, null, null);
                if (mCursor.moveToFirst()) {
                    int moneyIndex = mCursor.getColumnIndex(COLUMN_MONEY);

                    int sum = mCursor.getInt(moneyIndex);

                    ContentValues cv = new ContentValues();
                    cv.put(COLUMN_MONEY, sum + 100000);
                    db.update(DB_TABLE, cv, null, null);
                }
                mCursor.close();
            }
            // These blocks only set static fields on NewMenuActivity and leave the database
            // untouched; because three thresholds set flagTableBug, any install older than 29 ends
            // with it true.
            if (oldVersion < 7) {
                NewMenuActivity.flagTableBug = true;
            }
            if (oldVersion < 9) {
                NewMenuActivity.flagTableBug = true;
            }
            // Like the flag blocks around it, these only set static fields on NewMenuActivity.
            if (oldVersion < 8) {
                NewMenuActivity.christmas = true;
            }
            if (oldVersion < 10) {
                NewMenuActivity.newYear = true;
            }
            // Adds the tables for versions 15 to 18 in both modes. The plain tables inherit the
            // base table's money (0 when the base table is empty), and the "fut" tables start at
            // 0.
            if (oldVersion < 13) {
                db.execSQL("create table money18fut(_id integer primary key autoincrement, money text, point text);");
                db.execSQL("create table money17fut(_id integer primary key autoincrement, money text, point text);");
                db.execSQL("create table money16fut(_id integer primary key autoincrement, money text, point text);");
                db.execSQL("create table money15fut(_id integer primary key autoincrement, money text, point text);");
                db.execSQL("create table money18(_id integer primary key autoincrement, money text, point text);");
                db.execSQL("create table money17(_id integer primary key autoincrement, money text, point text);");
                db.execSQL("create table money16(_id integer primary key autoincrement, money text, point text);");
                db.execSQL("create table money15(_id integer primary key autoincrement, money text, point text);");
                // One ContentValues is inserted into all four plain tables; only money is set, so
                // their point column starts null.
                ContentValues cv = new ContentValues();
                int sum;
                Cursor mCursor = db.query(DB_TABLE, null, null, null, null, null, null);
                if (mCursor.moveToFirst()) {
                    int moneyIndex = mCursor.getColumnIndex(COLUMN_MONEY);
                    sum = mCursor.getInt(moneyIndex);
                    cv.put(COLUMN_MONEY, sum);
                } else {
                    cv.put(COLUMN_MONEY, 0);
                }
                mCursor.close();
                // The int version number is concatenated into the name, giving tables such as
                // money18.
                db.insert(DB_TABLE + 18, null, cv);
                db.insert(DB_TABLE + 17, null, cv);
                db.insert(DB_TABLE + 16, null, cv);
                db.insert(DB_TABLE + 15, null, cv);
                ContentValues cv1 = new ContentValues();
                cv1.put(COLUMN_MONEY, 0);
                db.insert(DB_TABLE + 18 + "fut", null, cv1);
                db.insert(DB_TABLE + 17 + "fut", null, cv1);
                db.insert(DB_TABLE + 16 + "fut", null, cv1);
                db.insert(DB_TABLE + 15 + "fut", null, cv1);

            }
            // Empties each "fut" table and inserts a single row with money 0, discarding whatever
            // balance it held.
            if ((oldVersion < 15)) {
                ContentValues cv = new ContentValues();
                cv.put(COLUMN_MONEY, 0);
                db.delete(DB_TABLE + 18 + "fut", null, null);
                db.insert(DB_TABLE + 18 + "fut", null, cv);
                db.delete(DB_TABLE + 17 + "fut", null, null);
                db.insert(DB_TABLE + 17 + "fut", null, cv);
                db.delete(DB_TABLE + 16 + "fut", null, null);
                db.insert(DB_TABLE + 16 + "fut", null, cv);
                db.delete(DB_TABLE + 15 + "fut", null, null);
                db.insert(DB_TABLE + 15 + "fut", null, cv);
            }
            // Shared by the next two blocks; it is reset to 0 before each query so that an empty
            // table yields 0.
            long money;
            // For each of the eight tables, money is reduced modulo Integer.MAX_VALUE, values
            // above 1,000,000,000 are shifted into the negative range, and the table is replaced
            // by one row holding the result.
            if ((oldVersion < 19)) {
                money = 0;
                ContentValues cv = new ContentValues();
                Cursor mCursor = db.query(DB_TABLE + "18fut", null, null, null, null, null, null);
                if (mCursor.moveToFirst()) {
                    int moneyIndex = mCursor.getColumnIndex(COLUMN_MONEY);
                    money = mCursor.getLong(moneyIndex);

                }
                mCursor.close();
                // Java's % keeps the dividend's sign: 2,147,483,652 becomes 5, -5 stays -5, and
                // 1,500,000,000 is unchanged here because it is below Integer.MAX_VALUE.
                money = money % Integer.MAX_VALUE;
                // Example: 1,500,000,000 minus 2,147,483,647 gives -647,483,647, which the block
                // for version 23 later turns positive.
                if (money > 1000000000) {
                    money -= Integer.MAX_VALUE;
                }

                // The same ContentValues is reused for all eight tables, and only money is put, so
                // after the delete and insert each row's point column is null.
                cv.put(COLUMN_MONEY, money);
                // Deleting before inserting collapses any number of rows to exactly one, which the
                // single-row reads depend on.
                db.delete(DB_TABLE + "18fut", null, null);
                db.insert(DB_TABLE + "18fut", null, cv);
                money = 0;
                mCursor = db.query(DB_TABLE + "17fut", null, null, null, null, null, null);
                if (mCursor.moveToFirst()) {
                    int moneyIndex = mCursor.getColumnIndex(COLUMN_MONEY);
                    money = mCursor.getLong(moneyIndex);

                }
                mCursor.close();
                money = money % Integer.MAX_VALUE;
                if (money > 1000000000) {
                    money -= Integer.MAX_VALUE;
                }
                cv.put(COLUMN_MONEY, money);
                db.delete(DB_TABLE + "17fut", null, null);
                db.insert(DB_TABLE + "17fut", null, cv);
                money = 0;
                mCursor = db.query(DB_TABLE + "16fut", null, null, null, null, null, null);
                if (mCursor.moveToFirst()) {
                    int moneyIndex = mCursor.getColumnIndex(COLUMN_MONEY);
                    money = mCursor.getLong(moneyIndex);

                }
                mCursor.close();
                money = money % Integer.MAX_VALUE;
                if (money > 1000000000) {
                    money -= Integer.MAX_VALUE;
                }

                cv.put(COLUMN_MONEY, money);
                db.delete(DB_TABLE + "16fut", null, null);
                db.insert(DB_TABLE + "16fut", null, cv);
                money = 0;
                mCursor = db.query(DB_TABLE + "15fut", null, null, null, null, null, null);
                if (mCursor.moveToFirst()) {
                    int moneyIndex = mCursor.getColumnIndex(COLUMN_MONEY);
                    money = mCursor.getLong(moneyIndex);

                }
                mCursor.close();
                money = money % Integer.MAX_VALUE;
                if (money > 1000000000) {
                    money -= Integer.MAX_VALUE;
                }

                cv.put(COLUMN_MONEY, money);
                db.delete(DB_TABLE + "15fut", null, null);
                db.insert(DB_TABLE + "15fut", null, cv);
                money = 0;
                mCursor = db.query(DB_TABLE + "18", null, null, null, null, null, null);
                if (mCursor.moveToFirst()) {
                    int moneyIndex = mCursor.getColumnIndex(COLUMN_MONEY);
                    money = mCursor.getLong(moneyIndex);

                }
                mCursor.close();
                money = money % Integer.MAX_VALUE;
                if (money > 1000000000) {
                    money -= Integer.MAX_VALUE;
                }
                cv.put(COLUMN_MONEY, money);
                db.delete(DB_TABLE + "18", null, null);
                db.insert(DB_TABLE + "18", null, cv);
                money = 0;
                mCursor = db.query(DB_TABLE + "17", null, null, null, null, null, null);
                if (mCursor.moveToFirst()) {
                    int moneyIndex = mCursor.getColumnIndex(COLUMN_MONEY);
                    money = mCursor.getLong(moneyIndex);

                }
                mCursor.close();
                money = money % Integer.MAX_VALUE;
                if (money > 1000000000) {
                    money -= Integer.MAX_VALUE;
                }
                cv.put(COLUMN_MONEY, money);
                db.delete(DB_TABLE + "17", null, null);
                db.insert(DB_TABLE + "17", null, cv);
                money = 0;
                mCursor = db.query(DB_TABLE + "16", null, null, null, null, null, null);
                if (mCursor.moveToFirst()) {
                    int moneyIndex = mCursor.getColumnIndex(COLUMN_MONEY);
                    money = mCursor.getLong(moneyIndex);

                }
                mCursor.close();
                money = money % Integer.MAX_VALUE;
                if (money > 1000000000) {
                    money -= Integer.MAX_VALUE;
                }

                cv.put(COLUMN_MONEY, money);
                db.delete(DB_TABLE + "16", null, null);
                db.insert(DB_TABLE + "16", null, cv);
                money = 0;
                mCursor = db.query(DB_TABLE + "15", null, null, null, null, null, null);
                if (mCursor.moveToFirst()) {
                    int moneyIndex = mCursor.getColumnIndex(COLUMN_MONEY);
                    money = mCursor.getLong(moneyIndex);

                }
                mCursor.close();
                money = money % Integer.MAX_VALUE;
                if (money > 1000000000) {
                    money -= Integer.MAX_VALUE;
                }
                cv.put(COLUMN_MONEY, money);
                db.delete(DB_TABLE + "15", null, null);
                db.insert(DB_TABLE + "15", null, cv);
            }
            // Replaces negative money with its absolute value in the same eight tables, again
            // rewriting each as a single row. Example: -647,483,647 becomes 647,483,647; 0 and
            // positive values are stored unchanged.
            if ((oldVersion < 23)) {
                money = 0;
                ContentValues cv = new ContentValues();
                Cursor mCursor = db.query(DB_TABLE + "18fut", null, null, null, null, null, null);
                if (mCursor.moveToFirst()) {
                    int moneyIndex = mCursor.getColumnIndex(COLUMN_MONEY);
                    money = mCursor.getLong(moneyIndex);

                }
                mCursor.close();

                if (money < 0) {
                    money = -money;
                }

                cv.put(COLUMN_MONEY, money);
                db.delete(DB_TABLE + "18fut", null, null);
                db.insert(DB_TABLE + "18fut", null, cv);
                money = 0;
                mCursor = db.query(DB_TABLE + "17fut", null, null, null, null, null, null);
                if (mCursor.moveToFirst()) {
                    int moneyIndex = mCursor.getColumnIndex(COLUMN_MONEY);
                    money = mCursor.getLong(moneyIndex);

                }
                mCursor.close();
                if (money < 0) {
                    money = -money;
                }
                cv.put(COLUMN_MONEY, money);
                db.delete(DB_TABLE + "17fut", null, null);
                db.insert(DB_TABLE + "17fut", null, cv);
                money = 0;
                mCursor = db.query(DB_TABLE + "16fut", null, null, null, null, null, null);
                if (mCursor.moveToFirst()) {
                    int moneyIndex = mCursor.getColumnIndex(COLUMN_MONEY);
                    money = mCursor.getLong(moneyIndex);

                }
                mCursor.close();
                if (money < 0) {
                    money = -money;
                }

                cv.put(COLUMN_MONEY, money);
                db.delete(DB_TABLE + "16fut", null, null);
                db.insert(DB_TABLE + "16fut", null, cv);
                money = 0;
                mCursor = db.query(DB_TABLE + "15fut", null, null, null, null, null, null);
                if (mCursor.moveToFirst()) {
                    int moneyIndex = mCursor.getColumnIndex(COLUMN_MONEY);
                    money = mCursor.getLong(moneyIndex);

                }
                mCursor.close();
                if (money < 0) {
                    money = -money;
                }

                cv.put(COLUMN_MONEY, money);
                db.delete(DB_TABLE + "15fut", null, null);
                db.insert(DB_TABLE + "15fut", null, cv);
                money = 0;
                mCursor = db.query(DB_TABLE + "18", null, null, null, null, null, null);
                if (mCursor.moveToFirst()) {
                    int moneyIndex = mCursor.getColumnIndex(COLUMN_MONEY);
                    money = mCursor.getLong(moneyIndex);

                }
                mCursor.close();
                if (money < 0) {
                    money = -money;
                }
                cv.put(COLUMN_MONEY, money);
                db.delete(DB_TABLE + "18", null, null);
                db.insert(DB_TABLE + "18", null, cv);
                money = 0;
                mCursor = db.query(DB_TABLE + "17", null, null, null, null, null, null);
                if (mCursor.moveToFirst()) {
                    int moneyIndex = mCursor.getColumnIndex(COLUMN_MONEY);
                    money = mCursor.getLong(moneyIndex);

                }
                mCursor.close();

                if (money < 0) {
                    money = -money;
                }
                cv.put(COLUMN_MONEY, money);
                db.delete(DB_TABLE + "17", null, null);
                db.insert(DB_TABLE + "17", null, cv);
                money = 0;
                mCursor = db.query(DB_TABLE + "16", null, null, null, null, null, null);
                if (mCursor.moveToFirst()) {
                    int moneyIndex = mCursor.getColumnIndex(COLUMN_MONEY);
                    money = mCursor.getLong(moneyIndex);

                }
                mCursor.close();
                if (money < 0) {
                    money = -money;
                }

                cv.put(COLUMN_MONEY, money);
                db.delete(DB_TABLE + "16", null, null);
                db.insert(DB_TABLE + "16", null, cv);
                money = 0;
                mCursor = db.query(DB_TABLE + "15", null, null, null, null, null, null);
                if (mCursor.moveToFirst()) {
                    int moneyIndex = mCursor.getColumnIndex(COLUMN_MONEY);
                    money = mCursor.getLong(moneyIndex);

                }
                mCursor.close();

                if (money < 0) {
                    money = -money;
                }
                cv.put(COLUMN_MONEY, money);
                db.delete(DB_TABLE + "15", null, null);
                db.insert(DB_TABLE + "15", null, cv);
            }
            // Another flag only: NewMenuActivity.flagResetMoney is set for any install older than
            // 24.
            if (oldVersion < 24)
                NewMenuActivity.flagResetMoney = true;

            // Adds the point column to the base table and the eight versioned tables. Each ALTER
            // has its own try, so a table that already has the column, such as those created with
            // point in their schema by the block for version 13, raises an error that is caught
            // and does not stop the remaining ALTERs.
            if (oldVersion < 25) {
                try {
                    db.execSQL("ALTER TABLE " + DB_TABLE + " ADD COLUMN " + COLUMN_POINT + " text;");
                } catch (Exception e) {

                }
                try {
                    db.execSQL("ALTER TABLE " + DB_TABLE + 15 + " ADD COLUMN " + COLUMN_POINT + " text;");
                } catch (Exception e) {

                }
                try {
                    db.execSQL("ALTER TABLE " + DB_TABLE + 16 + " ADD COLUMN " + COLUMN_POINT + " text;");
                } catch (Exception e) {

                }
                try {
                    db.execSQL("ALTER TABLE " + DB_TABLE + 17 + " ADD COLUMN " + COLUMN_POINT + " text;");
                } catch (Exception e) {

                }
                try {
                    db.execSQL("ALTER TABLE " + DB_TABLE + 18 + " ADD COLUMN " + COLUMN_POINT + " text;");
                } catch (Exception e) {

                }
                try {
                    db.execSQL("ALTER TABLE " + DB_TABLE + 15 + "fut ADD COLUMN " + COLUMN_POINT + " text;");
                } catch (Exception e) {

                }
                try {
                    db.execSQL("ALTER TABLE " + DB_TABLE + 16 + "fut ADD COLUMN " + COLUMN_POINT + " text;");
                } catch (Exception e) {

                }
                try {
                    db.execSQL("ALTER TABLE " + DB_TABLE + 17 + "fut ADD COLUMN " + COLUMN_POINT + " text;");
                } catch (Exception e) {

                }
                try {
                    db.execSQL("ALTER TABLE " + DB_TABLE + 18 + "fut ADD COLUMN " + COLUMN_POINT + " text;");
                } catch (Exception e) {

                }
                // This is where existing data first gets the offsets the readers subtract: each of
                // the eight tables becomes one row with money + 38 and points at 24. Example: raw
                // 500 becomes 538, which get() reads as 500; an empty table gets 38, which reads
                // as 0.
                long mon;
                ContentValues cv = new ContentValues();
                Cursor mCursor = db.query(DB_TABLE + 18 + "fut", null, null, null, null, null, null);
                if (mCursor.moveToFirst()) {
                    int moneyIndex = mCursor.getColumnIndex(COLUMN_MONEY);
                    mon = mCursor.getLong(moneyIndex);
                } else mon = 0;
                mCursor.close();
                // The same ContentValues is reused, and both keys are overwritten before every
                // insert, so no value carries over between tables.
                cv.put(COLUMN_MONEY, mon + 38);
                cv.put(COLUMN_POINT, 24);
                db.delete(DB_TABLE + 18 + "fut", null, null);
                db.insert(DB_TABLE + 18 + "fut", null, cv);
                mCursor = db.query(DB_TABLE + 17 + "fut", null, null, null, null, null, null);
                if (mCursor.moveToFirst()) {
                    int moneyIndex = mCursor.getColumnIndex(COLUMN_MONEY);
                    mon = mCursor.getLong(moneyIndex);
                } else mon = 0;
                mCursor.close();
                cv.put(COLUMN_MONEY, mon + 38);
                cv.put(COLUMN_POINT, 24);
                db.delete(DB_TABLE + 17 + "fut", null, null);
                db.insert(DB_TABLE + 17 + "fut", null, cv);
                mCursor = db.query(DB_TABLE + 16 + "fut", null, null, null, null, null, null);
                if (mCursor.moveToFirst()) {
                    int moneyIndex = mCursor.getColumnIndex(COLUMN_MONEY);
                    mon = mCursor.getLong(moneyIndex);
                } else mon = 0;
                mCursor.close();
                cv.put(COLUMN_MONEY, mon + 38);
                cv.put(COLUMN_POINT, 24);
                db.delete(DB_TABLE + 16 + "fut", null, null);
                db.insert(DB_TABLE + 16 + "fut", null, cv);
                mCursor = db.query(DB_TABLE + 15 + "fut", null, null, null, null, null, null);
                if (mCursor.moveToFirst()) {
                    int moneyIndex = mCursor.getColumnIndex(COLUMN_MONEY);
                    mon = mCursor.getLong(moneyIndex);
                } else mon = 0;
                mCursor.close();
                cv.put(COLUMN_MONEY, mon + 38);
                cv.put(COLUMN_POINT, 24);
                db.delete(DB_TABLE + 15 + "fut", null, null);
                db.insert(DB_TABLE + 15 + "fut", null, cv);
                mCursor = db.query(DB_TABLE + 18, null, null, null, null, null, null);
                if (mCursor.moveToFirst()) {
                    int moneyIndex = mCursor.getColumnIndex(COLUMN_MONEY);
                    mon = mCursor.getLong(moneyIndex);
                } else mon = 0;
                mCursor.close();
                cv.put(COLUMN_MONEY, mon + 38);
                cv.put(COLUMN_POINT, 24);
                db.delete(DB_TABLE + 18, null, null);
                db.insert(DB_TABLE + 18, null, cv);
                mCursor = db.query(DB_TABLE + 17, null, null, null, null, null, null);
                if (mCursor.moveToFirst()) {
                    int moneyIndex = mCursor.getColumnIndex(COLUMN_MONEY);
                    mon = mCursor.getLong(moneyIndex);
                } else mon = 0;
                mCursor.close();
                cv.put(COLUMN_MONEY, mon + 38);
                cv.put(COLUMN_POINT, 24);
                db.delete(DB_TABLE + 17, null, null);
                db.insert(DB_TABLE + 17, null, cv);
                mCursor = db.query(DB_TABLE + 16, null, null, null, null, null, null);
                if (mCursor.moveToFirst()) {
                    int moneyIndex = mCursor.getColumnIndex(COLUMN_MONEY);
                    mon = mCursor.getLong(moneyIndex);
                } else mon = 0;
                mCursor.close();
                cv.put(COLUMN_MONEY, mon + 38);
                cv.put(COLUMN_POINT, 24);
                db.delete(DB_TABLE + 16, null, null);
                db.insert(DB_TABLE + 16, null, cv);
                mCursor = db.query(DB_TABLE + 15, null, null, null, null, null, null);
                if (mCursor.moveToFirst()) {
                    int moneyIndex = mCursor.getColumnIndex(COLUMN_MONEY);
                    mon = mCursor.getLong(moneyIndex);
                } else mon = 0;
                mCursor.close();
                cv.put(COLUMN_MONEY, mon + 38);
                cv.put(COLUMN_POINT, 24);
                db.delete(DB_TABLE + 15, null, null);
                db.insert(DB_TABLE + 15, null, cv);

            }
            // Raises flagTableBug once more, for installs older than 29.
            if (oldVersion < 29) {
                NewMenuActivity.flagTableBug = true;
            }
            // Adds the version 19 tables in both modes, each seeded with one baseline row of 38
            // and 24.
            if (oldVersion < 30) {
                ContentValues cv = new ContentValues();
                db.execSQL("create table money19fut(_id integer primary key autoincrement, money text, point text);");
                db.execSQL("create table money19(_id integer primary key autoincrement, money text, point text);");
                cv.put(COLUMN_MONEY, 38);
                cv.put(COLUMN_POINT, 24);
                db.insert(DB_TABLE + "19", null, cv);
                db.insert(DB_TABLE + "19fut", null, cv);
            }
            // Overwrites money and points in both version 19 tables with the baselines. For
            // installs older than 30 this repeats the seed just written; for an install at 30 it
            // replaces any stored version 19 balance.
            if ((oldVersion < 31)) {
                ContentValues cv = new ContentValues();
                cv.put(COLUMN_MONEY, 38);
                cv.put(COLUMN_POINT, 24);
                db.update(DB_TABLE + "19", cv, null, null);
                db.update(DB_TABLE + "19fut", cv, null, null);
            }
        }
    }
}
