/*
 * Keeps per-date match statistics in one SQLite table. Every read and write is scoped to the
 * current NewMenuActivity.versionDBInt (stored as text in Versions) and NewMenuActivity.fut
 * (stored in column_fut). A date has a day row whose month column is empty, and a caller-supplied
 * textSunday date has a row whose month is "month" that accumulates the same counters. The setters
 * therefore overwrite the day row first and then push the difference onto that Sunday row, while
 * the getters create missing day and Sunday rows with zeroed counters. Most methods call open()
 * themselves and close() before returning; the Cursor-returning queries leave the database open
 * for the caller, and addRec uses mDB without opening it.
 */
package com.velriren.futdraft17;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.json.JSONException;
import org.json.JSONObject;

public class DBWL {

    /**
     * The database file and its only table share the name "WL".
     */
    private static final String DB_NAME = "WL";
    /**
     * Raising this past an installed version makes the helper run onUpgrade, whose steps cover
     * every old version below 15.
     */
    private static final int DB_VERSION = 15;
    private static final String DB_TABLE = "WL";
    public static final String COLUMN_GAME = "Games";
    public static final String COLUMN_WIN = "Wins";
    public static final String COLUMN_ID  = "_id";
    public static final String COLUMN_DATE = "Dates";
    public static final String COLUMN_DATE_2 = "Dates2";
    public static final String COLUMN_DATE_3 = "Dates3";
    public static final String COLUMN_VERSION = "Versions";
    public static final String COLUMN_PACK_ONE = "Pack_one";
    public static final String COLUMN_PACK_TWO = "Pack_two";
    public static final String COLUMN_PACK_THIRD = "Pack_third";
    public static final String COLUMN_MONEY = "Money";
    public static final String COLUMN_CHECK = "Checks";
    public static final String COLUMN_MOTNH = "month";
    public static final String COLUMN_FUT = "column_fut";
    public static final String COLUMN_GOAL = "Goals";

    /**
     * Every column, counters included, is declared text, so numbers are stored and compared as
     * strings such as "0". Fresh installs get all columns here and never run onUpgrade.
     */
    private static final String DB_CREATE =
            "create table "+DB_TABLE+"("+
                    COLUMN_ID+" integer primary key autoincrement, "+
                    COLUMN_VERSION+" text, "+
                    COLUMN_GAME+" text, "+
                    COLUMN_DATE+" text, "+
                    COLUMN_WIN+" text, "+
                    COLUMN_FUT+" text, " +
                    COLUMN_CHECK+" text, "+
                    COLUMN_MONEY + " text, "+
                    COLUMN_DATE_2+ " text, "+
                    COLUMN_DATE_3 + " text, "+
                    COLUMN_PACK_ONE + " text, "+
                    COLUMN_MOTNH + " text, "+
                    COLUMN_PACK_TWO + " text, "+
                    COLUMN_PACK_THIRD + " text, "+
                    COLUMN_GOAL + " text "+
                    ");";

    private final Context mCtx;
    private DBHelper mDBHelper;
    /**
     * Set by open() and used by every query method, so it must be opened before use.
     */
    private SQLiteDatabase mDB;

    public DBWL(Context ctx){

        mCtx=ctx;
    }

    /**
     * Builds a new helper on each call and asks it for a writable database, which creates or
     * upgrades the file as needed.
     */
    public void open(){
        mDBHelper = new DBHelper(mCtx,DB_NAME,null,DB_VERSION);
        mDB = mDBHelper.getWritableDatabase();
    }

    /**
     * Returns whether the current moment qualifies: always when fut is empty, otherwise only on
     * certain weekdays.
     */
    public boolean check()
    {
        boolean check = false;
        if (NewMenuActivity.fut.equals(""))
        {
            check = true;
            return check;
        }
        else {
            Calendar mCal = new GregorianCalendar();
            // Calendar numbers days from SUNDAY = 1, so 6, 7 and 1 are Friday, Saturday and
            // Sunday.
            if (mCal.get(Calendar.DAY_OF_WEEK) == 6 || mCal.get(Calendar.DAY_OF_WEEK) == 7 || mCal.get(Calendar.DAY_OF_WEEK) == 1)
                check = true;
            return check;
        }
    }

    /**
     * Stores valueGame as the Games total for date text and adds the change to the textSunday row.
     * Nothing is written when no day row for text exists yet, so a getter such as getGame, which
     * creates it, has to run first.
     */
    public void setGame(String text, int valueGame, String textSunday)
    {
        open();
        ContentValues cv = new ContentValues();
        String versionBD = "" + (NewMenuActivity.versionDBInt);
        String where = COLUMN_VERSION + " = ? AND " + COLUMN_FUT + " = ? AND " + COLUMN_DATE + " = ?";
        String[] whereArgs = {versionBD, NewMenuActivity.fut, text};
        Cursor cur = mDB.query(DB_TABLE, null, where, whereArgs, null, null, null);
        if (cur.moveToFirst())
        {
            int game = cur.getInt(cur.getColumnIndex(COLUMN_GAME));
            // Negative when valueGame is below the stored count, which then lowers the Sunday
            // total by the same amount.
            int valueDay = valueGame - game;
            cv.put(COLUMN_DATE, text);
            cv.put(COLUMN_GAME, valueGame);
            cv.put(COLUMN_FUT, NewMenuActivity.fut);
            mDB.update(DB_TABLE, cv, where, whereArgs);
            cv.put(COLUMN_MOTNH, "");
            // After the update, cv still holds this day's date, count and column_fut.
            whereArgs = new String[]{versionBD, NewMenuActivity.fut, textSunday};
            cur.close();
            cur = mDB.query(DB_TABLE, null, where, whereArgs, null, null, null);
            if (cur.moveToFirst())
            {
                game = cur.getInt(cur.getColumnIndex(COLUMN_GAME));
                // The Sunday row gets its own stored value plus valueDay. For example, valueDay 2
                // and stored 10 write 12. Dates is reset to textSunday so the Sunday row keeps its
                // date.
                cv.put(COLUMN_GAME, game + valueDay);
                cv.put(COLUMN_DATE, textSunday);
                cv.put(COLUMN_FUT, NewMenuActivity.fut);
                cv.put(COLUMN_MOTNH, "month");
                mDB.update(DB_TABLE, cv, where, whereArgs);
            }
            else
            {
                // cv still carries Games = valueGame from the day update, so a new Sunday row
                // starts with the whole day count rather than valueDay; stored 3 and valueGame 5
                // insert Games 5, not 2.
                cv.put(COLUMN_DATE, textSunday);
                cv.put(COLUMN_VERSION, versionBD);
                cv.put(COLUMN_FUT, NewMenuActivity.fut);
                cv.put(COLUMN_MOTNH, "month");
                mDB.insert(DB_TABLE, null, cv);
            }
        }
        cur.close();
        close();
    }

    /**
     * Overwrites games, wins and goals on the day row for text and adds each difference to the
     * textSunday row. As in setGame, a missing day row means nothing is written.
     */
    public void update(String text, int valueGame, int valueWin, int Goal, String textSunday)
    {
        open();
        ContentValues cv = new ContentValues();
        String versionBD = "" + (NewMenuActivity.versionDBInt);
        String where = COLUMN_VERSION + " = ? AND " + COLUMN_FUT + " = ? AND " + COLUMN_DATE+" = ?";
        String[] whereArgs = {versionBD, NewMenuActivity.fut, text};
        Cursor cur = mDB.query(DB_TABLE, null, where, whereArgs, null, null, null);
        if (cur.moveToFirst())
        {
            // differences between the new values and the stored day row
            int game = cur.getInt(cur.getColumnIndex(COLUMN_GAME));
            // Example: stored 4 games, 2 wins, 1 goal and new values 6, 3, 1 give differences 2, 1
            // and 0.
            int dayGame = valueGame - game;
            int win = cur.getInt(cur.getColumnIndex(COLUMN_WIN));
            int dayWin = valueWin - win;
            int goal = cur.getInt(cur.getColumnIndex(COLUMN_GOAL));
            int dayGoal = Goal - goal;
            cv.put(COLUMN_DATE, text);
            cv.put(COLUMN_GAME, valueGame);
            cv.put(COLUMN_WIN, valueWin);
            cv.put(COLUMN_FUT, NewMenuActivity.fut);
            cv.put(COLUMN_GOAL, Goal);
            mDB.update(DB_TABLE, cv, where, whereArgs);
            cv.put(COLUMN_MOTNH, "");
            whereArgs = new String[]{versionBD, NewMenuActivity.fut, textSunday};
            cur.close();
            cur = mDB.query(DB_TABLE, null, where, whereArgs, null, null, null);
            if (cur.moveToFirst())
            {
                game = cur.getInt(cur.getColumnIndex(COLUMN_GAME));
                win = cur.getInt(cur.getColumnIndex(COLUMN_WIN));
                goal = cur.getInt(cur.getColumnIndex(COLUMN_GOAL));
                // With the example above and Sunday totals 20, 9, 5, this writes 22, 10 and 5.
                cv.put(COLUMN_GAME, game + dayGame);
                cv.put(COLUMN_WIN, win + dayWin);
                cv.put(COLUMN_GOAL, goal + dayGoal);
                cv.put(COLUMN_DATE, textSunday);
                cv.put(COLUMN_FUT, NewMenuActivity.fut);
                cv.put(COLUMN_MOTNH, "month");
                mDB.update(DB_TABLE, cv, where, whereArgs);
            }
            else
            {
                // The new Sunday row takes the day's full games, wins and goals still held in cv.
                cv.put(COLUMN_DATE, textSunday);
                cv.put(COLUMN_VERSION, versionBD);
                cv.put(COLUMN_FUT, NewMenuActivity.fut);
                cv.put(COLUMN_MOTNH, "month");
                mDB.insert(DB_TABLE, null, cv);
            }
        }
        cur.close();
        close();
    }

    /**
     * Creates the table on first use and migrates older files through ordered steps keyed on
     * oldVersion.
     */
    private class DBHelper extends SQLiteOpenHelper {

        public DBHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // Creates the full current schema in one statement.
            db.execSQL(DB_CREATE);
            ContentValues ins = new ContentValues();
            ins.put(DBWL.COLUMN_GAME, 0);
            ins.put(DBWL.COLUMN_GOAL, 0);
            ins.put(DBWL.COLUMN_CHECK, 0);
            ins.put(DBWL.COLUMN_MONEY, 0);
            ins.put(DBWL.COLUMN_PACK_ONE, 0);
            ins.put(DBWL.COLUMN_PACK_TWO, 0);
            ins.put(DBWL.COLUMN_PACK_THIRD, 0);
            ins.put(DBWL.COLUMN_WIN, 0);
            ins.put(DBWL.COLUMN_FUT, NewMenuActivity.fut);
            ins.put(DBWL.COLUMN_VERSION, 18);
            ins.put(DBWL.COLUMN_FUT, "fut");
            ins.put(DBWL.COLUMN_DATE, "15.10.2012");
            ins.put(DBWL.COLUMN_WIN, "40");
            ins.put(DBWL.COLUMN_GAME, "40");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // The blocks run in ascending order and each fires for every older version, so a
            // version 1 file passes through all four.
            if(oldVersion<2){
                db.execSQL("ALTER TABLE "+DBWL.DB_TABLE+
                        " ADD COLUMN "+DBWL.COLUMN_MONEY+" text;");
                db.execSQL("ALTER TABLE "+DBWL.DB_TABLE+
                        " ADD COLUMN "+DBWL.COLUMN_PACK_ONE+" text;");
                db.execSQL("ALTER TABLE "+DBWL.DB_TABLE+
                        " ADD COLUMN "+DBWL.COLUMN_PACK_TWO+" text;");
                db.execSQL("ALTER TABLE "+DBWL.DB_TABLE+
                        " ADD COLUMN "+DBWL.COLUMN_PACK_THIRD+" text;");
                ContentValues upd = new ContentValues();
                upd.put(DBWL.COLUMN_MONEY, "0");
                upd.put(DBWL.COLUMN_PACK_ONE, "0");
                upd.put(DBWL.COLUMN_PACK_TWO, "0");
                upd.put(DBWL.COLUMN_PACK_THIRD, "0");
                // DB_NAME has the same value as DB_TABLE, so this sets the four new columns to "0"
                // on every existing row.
                db.update(DBWL.DB_NAME, upd, null, null);
            }
            if(oldVersion<12){
                // Not guarded, so it throws if column_fut already exists.
                db.execSQL("ALTER TABLE "+DBWL.DB_TABLE+
                        " ADD COLUMN "+DBWL.COLUMN_FUT+" text;");
                // Errors from these two ALTERs are swallowed, for example when a column already
                // exists.
                try {
                    db.execSQL("ALTER TABLE "+DBWL.DB_TABLE+
                            " ADD COLUMN "+DBWL.COLUMN_DATE_2+" text;");
                    db.execSQL("ALTER TABLE "+DBWL.DB_TABLE+
                            " ADD COLUMN "+DBWL.COLUMN_DATE_3+" text;");
                }catch (Exception e){}
                ContentValues upd = new ContentValues();
                upd.put(DBWL.COLUMN_FUT, "");
                // Existing rows get column_fut "" so they match queries made while fut is empty.
                db.update(DBWL.DB_TABLE, upd, null, null);
            }
            if(oldVersion<13){
                db.execSQL("ALTER TABLE "+DBWL.DB_TABLE+
                        " ADD COLUMN "+DBWL.COLUMN_MOTNH+" text;");
                ContentValues upd = new ContentValues();
                upd.put(DBWL.COLUMN_FUT, "");
                upd.put(DBWL.COLUMN_MOTNH, "");
                // Marks every old row as a day row with an empty month and an empty column_fut.
                db.update(DBWL.DB_TABLE, upd, null, null);
            }
            if (oldVersion < 15)
            {
                try {
                    db.execSQL("ALTER TABLE "+DBWL.DB_TABLE+
                            " ADD COLUMN "+DBWL.COLUMN_GOAL+" text;");
                }catch (Exception e){}
                ContentValues upd = new ContentValues();
                upd.put(DBWL.COLUMN_GOAL, "0");
                // Only rows lacking a goal get "0", so goals already stored are kept.
                db.update(DBWL.DB_TABLE, upd, DBWL.COLUMN_GOAL + " IS NULL", null);
                // Removes rows whose column_fut is the literal "fut".
                db.delete(DBWL.DB_TABLE, DBWL.COLUMN_FUT + " = ?", new String[]{"fut"});
            }
        }
    }

    /**
     * Returns the Games count for date text. If that day row is missing, it inserts zeroed day and
     * Sunday rows and returns 0.
     */
    public int getGame(String text, Calendar mCal, String textSunday) {
        open();
        String versionBD = "" + (NewMenuActivity.versionDBInt);
        String where = COLUMN_VERSION + " = ? AND " + COLUMN_FUT + " = ? AND " + COLUMN_DATE+" = ?";
        String[] whereArgs = {versionBD, NewMenuActivity.fut, text};
        Cursor cur = mDB.query(DB_TABLE, null, where, whereArgs, null, null, null);
        if (cur.moveToFirst())
        {
            // parseInt throws NumberFormatException when Games holds null or non-integer text.
            int day = Integer.parseInt(cur.getString(cur.getColumnIndex(COLUMN_GAME)));
            cur.close();
            close();
            return day;
        }
        // No row for text, so a day row is inserted with every counter at 0.
        ContentValues cv = new ContentValues();
        cv.put(COLUMN_DATE, text);
        cv.put(COLUMN_GAME, 0);
        cv.put(COLUMN_GOAL, 0);
        cv.put(COLUMN_CHECK, 0);
        cv.put(COLUMN_MONEY, 0);
        cv.put(COLUMN_PACK_ONE, 0);
        cv.put(COLUMN_PACK_TWO, 0);
        cv.put(COLUMN_PACK_THIRD, 0);
        cv.put(COLUMN_WIN, 0);
        cv.put(COLUMN_VERSION, versionBD);
        cv.put(COLUMN_FUT, NewMenuActivity.fut);
        cv.put(COLUMN_MOTNH, "");
        mDB.insert(DB_TABLE, null, cv);
        cur.close();
        // When text equals textSunday, this finds the row just inserted, so no separate "month"
        // row is created.
        cur = mDB.query(DB_TABLE, null,where, new String[]{versionBD, NewMenuActivity.fut, textSunday}, null, null, null);
        if (!cur.moveToFirst())
        {
            // Reuses the zeroed cv, changing only the date and marking it as a month row.
            cv.put(COLUMN_DATE, textSunday);
            cv.put(COLUMN_FUT, NewMenuActivity.fut);
            cv.put(COLUMN_MOTNH, "month");
            mDB.insert(DB_TABLE, null, cv);
        }
        cur.close();
        close();
        return 0;
    }

    /**
     * Same flow as getGame but returns Wins; the Sunday lookup lists the same three conditions in
     * another order.
     */
    public  int getWin(String text, Calendar mCal, String textSunday) {
        open();
        String versionBD = "" + (NewMenuActivity.versionDBInt);
        String where = COLUMN_VERSION + " = ? AND " + COLUMN_FUT + " = ? AND " + COLUMN_DATE+" = ?";
        String[] whereArgs = {versionBD, NewMenuActivity.fut, text};
        Cursor cur = mDB.query(DB_TABLE, null, where,whereArgs, null, null, null);
        if (cur.moveToFirst())
        {
            // Throws NumberFormatException when Wins is null or not an integer string.
            int win = Integer.parseInt(cur.getString(cur.getColumnIndex(COLUMN_WIN)));
            cur.close();
            close();
            return win;
        }
        ContentValues cv = new ContentValues();
        cv.put(COLUMN_DATE, text);
        cv.put(COLUMN_GAME, 0);
        cv.put(COLUMN_GOAL, 0);
        cv.put(COLUMN_CHECK, 0);
        cv.put(COLUMN_MONEY, 0);
        cv.put(COLUMN_PACK_ONE, 0);
        cv.put(COLUMN_PACK_TWO, 0);
        cv.put(COLUMN_PACK_THIRD, 0);
        cv.put(COLUMN_WIN, 0);
        cv.put(COLUMN_VERSION, versionBD);
        cv.put(COLUMN_FUT, NewMenuActivity.fut);
        cv.put(COLUMN_MOTNH, "");
        mDB.insert(DB_TABLE, null, cv);
        cur.close();
        cur = mDB.query(DB_TABLE, null, "column_fut = ? AND Versions = ? AND Dates = ?", new String[]{NewMenuActivity.fut, versionBD, textSunday}, null, null, null);
        if (!cur.moveToFirst())
        {
            cv.put(COLUMN_DATE, textSunday);
            cv.put(COLUMN_FUT, NewMenuActivity.fut);
            cv.put(COLUMN_MOTNH, "month");
            mDB.insert(DB_TABLE, null, cv);
        }
        cur.close();
        close();
        return 0;
    }

    /**
     * Same flow as getGame but returns Goals, creating zeroed day and Sunday rows when the day is
     * missing.
     */
    public int getGoal(String text, Calendar mCal, String textSunday) {
        open();
        String versionBD = "" + (NewMenuActivity.versionDBInt);
        String where = COLUMN_VERSION + " = ? AND " + COLUMN_FUT + " = ? AND " + COLUMN_DATE+" = ?";
        String[] whereArgs = {versionBD, NewMenuActivity.fut, text};
        Cursor cur = mDB.query(DB_TABLE, null, where, whereArgs, null, null, null);
        if (cur.moveToFirst())
        {
            // Rows migrated by onUpgrade hold "0" here; null text would make parseInt throw.
            int goal = Integer.parseInt(cur.getString(cur.getColumnIndex(COLUMN_GOAL)));
            cur.close();
            close();
            return goal;
        }
        ContentValues cv = new ContentValues();
        cv.put(COLUMN_DATE, text);
        cv.put(COLUMN_GAME, 0);
        cv.put(COLUMN_GOAL, 0);
        cv.put(COLUMN_CHECK, 0);
        cv.put(COLUMN_MONEY, 0);
        cv.put(COLUMN_PACK_ONE, 0);
        cv.put(COLUMN_PACK_TWO, 0);
        cv.put(COLUMN_PACK_THIRD, 0);
        cv.put(COLUMN_WIN, 0);
        cv.put(COLUMN_VERSION, versionBD);
        cv.put(COLUMN_FUT, NewMenuActivity.fut);
        cv.put(COLUMN_MOTNH, "");
        mDB.insert(DB_TABLE, null, cv);
        cur.close();
        cur = mDB.query(DB_TABLE, null, "column_fut = ? AND Versions = ? AND Dates = ?", new String[]{NewMenuActivity.fut, versionBD, textSunday}, null, null, null);
        if (!cur.moveToFirst())
        {
            cv.put(COLUMN_DATE, textSunday);
            cv.put(COLUMN_FUT, NewMenuActivity.fut);
            cv.put(COLUMN_MOTNH, "month");
            mDB.insert(DB_TABLE, null, cv);
        }
        cur.close();
        close();
        return 0;
    }

    /**
     * Sums Wins over the day rows of the current fut and version. It returns 0 when nothing
     * matches, and an empty month matches every day row.
     */
    public int getMonthWin(String month)
    {
        int money = 0;
        String version = "" + NewMenuActivity.versionDBInt;
        open();
        // LIKE matches month anywhere in the date string and sums day rows only.
        // getInt reads non-numeric text as 0.
        Cursor cur = mDB.query(DB_TABLE, null, DBWL.COLUMN_VERSION + " = ? AND " + COLUMN_FUT + " = ? AND " + COLUMN_MOTNH + " = ? AND " + COLUMN_DATE + " LIKE ?", new String[]{version, NewMenuActivity.fut, "", "%" + month + "%"} , null, null, null);
        if (cur.moveToFirst())
        {
            do
            {
                int moneyDay = cur.getInt(cur.getColumnIndex(COLUMN_WIN));
                money = money + moneyDay;
            }
            while (cur.moveToNext());
        }
        // The cursor and database are closed here.
        cur.close();
        close();
        return money;
    }

    /**
     * Selects day rows of the current fut and version with Games other than "0" and a date other
     * than date, where at least one of Pack_one, Pack_two, Pack_third or Money is still "0". The
     * database stays open so the returned cursor can be read; close() ends it.
     */
    public Cursor noGetPrice(String date)
    {
        open();
        String version = "" + NewMenuActivity.versionDBInt;
        return mDB.query(DB_TABLE, null, COLUMN_VERSION + " = ? AND " + COLUMN_FUT + " = ? AND " + COLUMN_MOTNH + " = ? AND " + " NOT " + COLUMN_GAME + " = ? AND " + " NOT " + COLUMN_DATE + " = ? AND (" + COLUMN_PACK_ONE + " = ? OR " + COLUMN_PACK_TWO + " = ? OR " + COLUMN_PACK_THIRD + " = ? OR " + COLUMN_MONEY + " = ? )",
                new String[]{version, NewMenuActivity.fut, "", "0", date, "0", "0", "0", "0"}, null, null, null);
    }

    /**
     * Same filter over month rows, except that Games must differ from the empty string instead of
     * "0".
     */
    public Cursor noGetPriceMonth(String date)
    {
        open();
        String version = "" + NewMenuActivity.versionDBInt;
        return mDB.query(DB_TABLE, null, COLUMN_VERSION + " = ? AND " + COLUMN_FUT + " = ? AND " + COLUMN_MOTNH + " = ? AND " + " NOT " + COLUMN_GAME + " = ? AND " + " NOT " + COLUMN_DATE + " = ? AND (" + COLUMN_PACK_ONE + " = ? OR " + COLUMN_PACK_TWO + " = ? OR " + COLUMN_PACK_THIRD + " = ? OR " + COLUMN_MONEY + " = ? )",
                new String[]{version, NewMenuActivity.fut, "month", "", date, "0", "0", "0", "0"}, null, null, null);
    }

    /**
     * Selects day rows with Games other than "0" whose date contains "." followed by text; for
     * example, text "03" matches "05.03.2017".
     */
    public Cursor getAll(String text) {
        open();
        String version = "" + NewMenuActivity.versionDBInt;
        return mDB.query(DB_TABLE, null, COLUMN_VERSION + " = ? AND " + COLUMN_FUT + " = ? AND " + COLUMN_MOTNH + " = ? AND " + " NOT " + COLUMN_GAME + " = ? AND " + COLUMN_DATE + " LIKE ?", new String[]{version, NewMenuActivity.fut, "", "0", "%." + text + "%"}, null, null, null);
    }

    /**
     * Returns every row of every fut and version, unfiltered, with the database left open.
     */
    public Cursor getAll() {
        open();
        return mDB.query(DB_TABLE, null, null, null, null, null, null);
    }

    /**
     * Imports one record whose JSON keys equal the column names. It needs mDB already open from an
     * earlier open() or query call.
     */
    public void addRec(JSONObject mJsonArrayText, String text)
    {
        ContentValues cv = new ContentValues();
        try {
            // getString throws for any missing key, _id included, before the delete runs, so a bad
            // record leaves the table unchanged.
            cv.put(COLUMN_ID, mJsonArrayText.getString(COLUMN_ID));
            cv.put(COLUMN_VERSION, mJsonArrayText.getString(COLUMN_VERSION));
            cv.put(COLUMN_GAME, mJsonArrayText.getString(COLUMN_GAME));
            cv.put(COLUMN_DATE, mJsonArrayText.getString(COLUMN_DATE));
            cv.put(COLUMN_WIN, mJsonArrayText.getString(COLUMN_WIN));
            cv.put(COLUMN_FUT, mJsonArrayText.getString(COLUMN_FUT));
            cv.put(COLUMN_CHECK, mJsonArrayText.getString(COLUMN_CHECK));
            cv.put(COLUMN_MONEY, mJsonArrayText.getString(COLUMN_MONEY));
            cv.put(COLUMN_PACK_ONE, mJsonArrayText.getString(COLUMN_PACK_ONE));
            cv.put(COLUMN_MOTNH, mJsonArrayText.getString(COLUMN_MOTNH));
            cv.put(COLUMN_PACK_TWO, mJsonArrayText.getString(COLUMN_PACK_TWO));
            cv.put(COLUMN_PACK_THIRD, mJsonArrayText.getString(COLUMN_PACK_THIRD));
            cv.put(COLUMN_GOAL, mJsonArrayText.getString(COLUMN_GOAL));
            // Deleting any row with the same version, fut and date before inserting makes the
            // import replace that key's row.
            mDB.delete(DB_TABLE, DBWL.COLUMN_VERSION + "=? AND " + COLUMN_FUT + " = ? AND " + DBWL.COLUMN_DATE + "=?",new String[]{ cv.getAsString(DBWL.COLUMN_VERSION), cv.getAsString(DBWL.COLUMN_FUT), cv.getAsString(DBWL.COLUMN_DATE)});
            mDB.insert(DB_TABLE, null, cv);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Selects day and month rows of the current fut and version whose date contains "." followed
     * by text.
     */
    public Cursor get(String text) {
        open();
        return mDB.query(DB_TABLE, null, COLUMN_FUT + " = ? AND " + COLUMN_VERSION + " = ? AND " + COLUMN_DATE + " LIKE ?", new String[]{NewMenuActivity.fut, "" + NewMenuActivity.versionDBInt, "%." + text + "%"}, null, null, null);
    }

    /**
     * Same date filter as get(text), but for an explicit fut and version number.
     */
    public Cursor get(String text, String fut, int mNumberVersion) {
        open();
        return mDB.query(DB_TABLE, null, COLUMN_FUT + " = ? AND " + COLUMN_VERSION + " = ? AND " + COLUMN_DATE + " LIKE ?", new String[]{fut, "" + mNumberVersion, "%." + text + "%"}, null, null, null);
    }

    /**
     * Matches only rows whose column_fut is the literal "fut" and month is empty, for an exact
     * date and the given version.
     */
    public Cursor getWL(String text, int mNumberVersion) {
        open();
        return mDB.query(DB_TABLE, null, COLUMN_FUT + " = ? AND " + COLUMN_VERSION + " = ?  AND " + COLUMN_MOTNH + " = ? AND " + COLUMN_DATE + " = ?", new String[]{"fut", "" + mNumberVersion, "", text}, null, null, null);
    }

    /**
     * Does nothing before the first open(); closing the helper also closes mDB.
     */
    public void close(){
        if(mDBHelper!=null){
            mDBHelper.close();
        }
    }

    public void delRec(long id){
        open();
        // Deletes the single row with that _id, whatever its fut or version.
        mDB.delete(DB_TABLE, COLUMN_ID+ " = "+id,null);
        close();
    }

    public void delAllRec()
    {
        open();
        // Clears only the rows of the current fut and version.
        mDB.delete(DB_TABLE, COLUMN_FUT + " = ? AND " + COLUMN_VERSION + " = ?", new String[]{NewMenuActivity.fut, "" + NewMenuActivity.versionDBInt});
        close();
    }

    public void delAllRecs()
    {
        open();
        // Clears every row of every fut and version.
        mDB.delete(DB_TABLE, null, null);
        close();
    }

    /**
     * Sets the named column to "1" on rows dated text. column must be an existing column name,
     * otherwise SQLite rejects the update. The match ignores month, so a Sunday row with the same
     * date is changed too, and nothing happens when no row has that date.
     */
    public void update(String text, String column)
    {
        open();
        ContentValues cv = new ContentValues();
        cv.put(COLUMN_DATE, text);
        // Stored as the text "1", in line with the "0" defaults that noGetPrice compares against.
        cv.put(column, "1");
        String lang = "" + (NewMenuActivity.versionDBInt);
        String where = COLUMN_VERSION + " = ? AND " + COLUMN_FUT + " = ? AND " + COLUMN_DATE + " = ?";
        mDB.update(DB_TABLE, cv, where, new String[]{lang, NewMenuActivity.fut, text});
        close();
    }

    /**
     * Nothing changes when no row of the current fut and version has the date textSunday.
     */
    public void update(String text, String column, String textSunday)
    {
        open();
        ContentValues cv = new ContentValues();
        cv.put(COLUMN_DATE, textSunday);
        cv.put(column, "1");
       String lang = "" + (NewMenuActivity.versionDBInt);
        String where = COLUMN_VERSION + " = ? AND " + COLUMN_FUT + " = ? AND " + COLUMN_DATE + " = ?";
        // The row matched by textSunday keeps its date, and the named column is
        // set to "1".
        mDB.update(DB_TABLE, cv, where, new String[]{lang, NewMenuActivity.fut, textSunday});
        close();
    }
}
