/*
 * Keeps per-day and per-name game, win and goal tallies in one SQLite table, with every lookup
 * filtered by the static NewMenuActivity.versionDBInt and NewMenuActivity.fut values. Rows come in
 * two kinds, told apart by the month column: day rows carry "" there and a day string in the date
 * column, while aggregate rows carry "month" there and a caller-chosen name in the date column.
 * The getGoal, getWin and getGame readers create missing day and aggregate rows with zero
 * counters. update and setGame overwrite a day row and fold the difference between the new and
 * stored values into the matching aggregate row. Most methods call open() and then close(), but
 * the Cursor-returning queries leave the database open for the caller, and addRec expects open()
 * to have been called already.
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

public class DBSB {

    private static final String DB_NAME = "SB";//название БД
    /**
     * Raising this number makes SQLiteOpenHelper run onUpgrade on the next open; the upgrade steps
     * below are guarded up to oldVersion < 17, matching this value.
     */
    private static final int DB_VERSION = 17;//версия БД
    private static final String DB_TABLE = "SB";//название таблицы в БД

    // названия столбцов
    public static final String COLUMN_VERSION = "Versions";
    public static final String COLUMN_GAME = "Games";
    public static final String COLUMN_GOAL = "Goals";
    /**
     * Holds either a day string or, for aggregate rows, the name passed as the name argument, so
     * both row kinds share one lookup key.
     */
    public static final String COLUMN_DATE = "Dates";
    public static final String COLUMN_WIN = "Wins";
    public static final String COLUMN_DATE_2 = "Dates2";
    public static final String COLUMN_DATE_3 = "Dates3";
    public static final String COLUMN_CHECK = "Checks";
    public static final String COLUMN_MONEY = "Money";
    public static final String COLUMN_PACK_ONE = "Pack_one";
    public static final String COLUMN_PACK_TWO = "Pack_two";
    public static final String COLUMN_PACK_THIRD = "Pack_third";
    public static final String COLUMN_ID = "_id";
    public static final String COLUMN_FUT = "column_fut";
    /**
     * "" marks a day row and "month" marks an aggregate row; the list queries filter on this value
     * to pick one kind.
     */
    public static final String COLUMN_MOTNH= "month";

    //запрос на создание БД
    private static final String DB_CREATE =
            "create table " + DB_TABLE + "(" +
                    COLUMN_ID + " integer primary key autoincrement, "+//id первичный ключ
                    COLUMN_VERSION + " text, "+
                    COLUMN_GAME + " text, " +
                    COLUMN_DATE + " text, " +
                    COLUMN_WIN + " text, " +
                    COLUMN_FUT + " text, " +
                    COLUMN_CHECK + " text, " +
                    COLUMN_MONEY + " text, " +
                    COLUMN_DATE_2 + " text, " +
                    COLUMN_DATE_3 + " text, " +
                    COLUMN_PACK_ONE + " text, "+
                    COLUMN_MOTNH + " text, "+
                    COLUMN_PACK_TWO + " text, "+
                    COLUMN_PACK_THIRD + " text, "+
                    COLUMN_GOAL + " text "+
                    ");";
    /**
     * Needed only to build a fresh DBHelper on each open().
     */
    private final Context mCtx;

    /**
     * Replaced on every open(); close() closes whichever helper was created last.
     */
    private DBHelper mDBHelper;
    private SQLiteDatabase mDB;

    public DBSB(Context ctx) {
        mCtx = ctx;
    }

    // открыть подключение
    public void open() {
        // getWritableDatabase is where onCreate or onUpgrade run, on first creation or after a
        // DB_VERSION change.
        mDBHelper = new DBHelper(mCtx, DB_NAME, null, DB_VERSION);
        mDB = mDBHelper.getWritableDatabase();
    }


    /**
     * Returns true whenever fut is the empty string; otherwise the result depends on the day of
     * the week in the device's default calendar, so it is true on Friday, Saturday or Sunday and
     * false on Monday to Thursday.
     */
    public boolean check() {
        if(NewMenuActivity.fut.equals("")){
            return true;
        }
        else {

            Calendar today = new GregorianCalendar();
            if (today.get(Calendar.DAY_OF_WEEK) == Calendar.FRIDAY ||today.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY || today.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {//пятница, суббота или воскресенье
                return true;
            } else {
                return false;
            }

        }
    }
    /**
     * Returns the stored goal count of the day row for date; if that row is missing, inserts a
     * zero row for it, adds a zero aggregate row under name if none exists yet, and returns 0.
     */
    public int getGoal(String date, Calendar calendar, String name) {
        open();
        // Version is passed as its decimal string because every column is text; if several rows
        // share the key, only the first returned row is read.
        Cursor c = mDB.query(DB_TABLE, null, COLUMN_VERSION + " = ? AND " + COLUMN_FUT + " = ? AND " + COLUMN_DATE + " = ?", new String[]{NewMenuActivity.versionDBInt + ""
                ,  NewMenuActivity.fut, date}, null, null, null);
        try {

            // ставлю позицию курсора на первую строку выборки
            // если в выборке нет строк, вернется false
            if (c.moveToFirst()) {

                // определяем номера столбцов по имени в выборке
                int ColumnGame = c.getColumnIndex(COLUMN_GOAL);

                // The body returns on its first pass, so only the first matching row is read; the
                // finally block still runs after that return.
                while (!c.isAfterLast()) {
                    // Integer.parseInt throws NumberFormatException if the stored text is null or
                    // not a whole number; rows created here hold 0, which reads back as "0".
                    int game = Integer.parseInt(c.getString(ColumnGame));
                    c.close();
                    close();
                    return game;
                }
            }

            else {
                // Every counter starts at 0 and the month is "", which makes the new row a day row
                // that the later update and list queries can match.
                ContentValues cv = new ContentValues();
                cv.put(COLUMN_DATE, date);
                cv.put(COLUMN_GAME, 0);
                cv.put(COLUMN_GOAL, 0);
                cv.put(COLUMN_WIN, 0);
                cv.put(COLUMN_CHECK, 0);
                cv.put(COLUMN_MONEY, 0);
                cv.put(COLUMN_PACK_ONE, 0);
                cv.put(COLUMN_PACK_TWO, 0);
                cv.put(COLUMN_PACK_THIRD, 0);
                cv.put(COLUMN_VERSION, NewMenuActivity.versionDBInt + "");
                cv.put(COLUMN_FUT, NewMenuActivity.fut);
                cv.put(COLUMN_MOTNH,"");
                // вставляем запись
                mDB.insert(DB_TABLE, null, cv);
                // The second lookup checks for the aggregate row, keyed by name in the date
                // column, so it is created at most once per version and fut.
                c = mDB.query(DB_TABLE, null, COLUMN_VERSION + " = ? AND " + COLUMN_FUT + " = ? AND " + COLUMN_DATE + " = ?", new String[]{NewMenuActivity.versionDBInt + ""
                        , NewMenuActivity.fut,name  }, null, null, null);
                if (!c.moveToFirst()) {
                    // cv still holds the zero counters and version from the day insert, so the
                    // aggregate row differs only in its date and month values.
                    cv.put(COLUMN_DATE, name);
                    cv.put(COLUMN_FUT, NewMenuActivity.fut);
                    cv.put(COLUMN_MOTNH, "month");
                    mDB.insert(DB_TABLE, null, cv);
                }
            }
        } finally {
            // закрываем курсор
            c.close();
        }
        // Reached only when no day row existed; 0 matches the counter that was just written.
        close();
        return 0;
    }
    /**
     * Same flow as getGoal but reads the win count; a missing day row is created with zeros and 0
     * is returned.
     */
    public int getWin(String date, Calendar calendar, String name) {
        open();
        Cursor c = mDB.query(DB_TABLE, null, COLUMN_VERSION + " = ? AND " + COLUMN_FUT + " = ? AND " + COLUMN_DATE + " = ?", new String[]{NewMenuActivity.versionDBInt + ""
                , NewMenuActivity.fut,  date}, null, null, null);
        try {

            // ставлю позицию курсора на первую строку выборки
            // если в выборке нет строк, вернется false
            if (c.moveToFirst()) {

                // определяем номера столбцов по имени в выборке
                int ColumnWin = c.getColumnIndex(COLUMN_WIN);

                while (!c.isAfterLast()) {
                    // Parses the text win value; a non-numeric or null value throws
                    // NumberFormatException.
                    int win = Integer.parseInt(c.getString(ColumnWin));
                    c.close();
                    close();
                    return win;
                }
            }

            else {
                ContentValues cv = new ContentValues();
                cv.put(COLUMN_DATE, date);
                cv.put(COLUMN_GAME, 0);
                cv.put(COLUMN_GOAL, 0);
                cv.put(COLUMN_CHECK, 0);
                cv.put(COLUMN_MONEY, 0);
                cv.put(COLUMN_PACK_ONE, 0);
                cv.put(COLUMN_PACK_TWO, 0);
                cv.put(COLUMN_PACK_THIRD, 0);
                cv.put(COLUMN_WIN, 0);
                cv.put(COLUMN_VERSION, NewMenuActivity.versionDBInt + "");
                cv.put(COLUMN_FUT, NewMenuActivity.fut);
                cv.put(COLUMN_MOTNH,"");
                // вставляем запись
                mDB.insert(DB_TABLE, null, cv);
                c = mDB.query(DB_TABLE, null, COLUMN_VERSION + " = ? AND " + COLUMN_FUT + " = ? AND " + COLUMN_DATE + " = ?", new String[]{NewMenuActivity.versionDBInt + ""
                        ,  NewMenuActivity.fut,name  }, null, null, null);
                // Creates the zero aggregate row under name only when none exists for this version
                // and fut.
                if (!c.moveToFirst()) {
                    cv.put(COLUMN_DATE, name);
                    cv.put(COLUMN_FUT, NewMenuActivity.fut);
                    cv.put(COLUMN_MOTNH, "month");
                    mDB.insert(DB_TABLE, null, cv);
                }
            }
        } finally {
            // закрываем курсор
            c.close();
        }
        close();
        return 0;
    }
    /**
     * Same flow as getGoal but reads the game count, creating zero day and aggregate rows when the
     * day row is missing.
     */
    public int getGame(String date, Calendar calendar, String name) {
        open();
        Cursor c = mDB.query(DB_TABLE, null, COLUMN_VERSION + " = ? AND " + COLUMN_FUT + " = ? AND " + COLUMN_DATE + " = ?", new String[]{NewMenuActivity.versionDBInt + ""
                , NewMenuActivity.fut,  date}, null, null, null);
        try {

            // ставлю позицию курсора на первую строку выборки
            // если в выборке нет строк, вернется false
            if (c.moveToFirst()) {

                // определяем номера столбцов по имени в выборке
                int ColumnGame= c.getColumnIndex(COLUMN_GAME);

                while (!c.isAfterLast()) {
                    // Read as text and parsed after the cursor and connection are closed; parse
                    // failures throw NumberFormatException.
                    String game = c.getString(ColumnGame);
                    c.close();
                    close();
                    return Integer.parseInt(game);
                }
            }
            else {
                ContentValues cv = new ContentValues();
                cv.put(COLUMN_DATE, date);
                cv.put(COLUMN_GAME, 0);
                cv.put(COLUMN_CHECK, 0);
                cv.put(COLUMN_MONEY, 0);
                cv.put(COLUMN_PACK_ONE, 0);
                cv.put(COLUMN_PACK_TWO, 0);
                cv.put(COLUMN_PACK_THIRD, 0);
                cv.put(COLUMN_GOAL,0);
                cv.put(COLUMN_WIN, 0);
                cv.put(COLUMN_VERSION, NewMenuActivity.versionDBInt + "");
                cv.put(COLUMN_FUT, NewMenuActivity.fut);
                cv.put(COLUMN_MOTNH,"");
                // вставляем запись
                mDB.insert(DB_TABLE, null, cv);
                c = mDB.query(DB_TABLE, null, COLUMN_VERSION + " = ? AND " + COLUMN_FUT + " = ? AND " + COLUMN_DATE + " = ?", new String[]{NewMenuActivity.versionDBInt + ""
                        ,  NewMenuActivity.fut,name  }, null, null, null);
                if (!c.moveToFirst()) {
                    cv.put(COLUMN_DATE, name);
                    cv.put(COLUMN_FUT, NewMenuActivity.fut);
                    cv.put(COLUMN_MOTNH, "month");
                    mDB.insert(DB_TABLE, null, cv);
                }
            }
        } finally {
            // закрываем курсор
            c.close();
        }
        close();
        return 0;
    }
    /**
     * Sums the win column over every row of the current version and fut whose date contains month
     * as a substring, for both row kinds; for example, month "M.YYYY" matches day rows "D.M.YYYY"
     * for each D.
     */
    public int getMonthWin(String month) {
        String version = NewMenuActivity.versionDBInt+"";

        int win = 0;
        open();
        Cursor cursor = mDB.query(DB_TABLE, null, COLUMN_VERSION + " = ? AND " + COLUMN_FUT + " = ? AND " + COLUMN_DATE + " LIKE ?", new String[]{version
                ,   NewMenuActivity.fut, "%" + month + "%"  }, null, null, null);
        if (cursor.moveToFirst()) {
            do {
                // The text column is converted to an integer by SQLite, so a stored "3" adds 3 to
                // the running total.
                int jjj = cursor.getInt(cursor.getColumnIndex(COLUMN_WIN));
                win = win + jjj;
            }
            while (cursor.moveToNext());
        }
        return win;
    }
    /**
     * Sets the day row st to absolute games g, wins w and goals gg, then moves the aggregate row
     * name by the same differences; nothing changes if the day row st does not exist.
     */
    public void update(String st, int g, int w, int gg, String name){
        open();
        ContentValues contentValues = new ContentValues();
        String version = NewMenuActivity.versionDBInt+"";

        Cursor cursor = mDB.query(DB_TABLE, null, COLUMN_VERSION + " = ? AND " + COLUMN_FUT + " = ? AND " + COLUMN_DATE + " = ?", new String[]{version
                ,   NewMenuActivity.fut,st  }, null, null, null);
        if (cursor.moveToFirst()) {
            // The differences must be taken before the update overwrites the stored values. For
            // example, a stored 3 and g = 5 give games = 2.
            int games = g - cursor.getInt(cursor.getColumnIndex(COLUMN_GAME));
            int wins = w - cursor.getInt(cursor.getColumnIndex(COLUMN_WIN));
            int goals = gg  - cursor.getInt(cursor.getColumnIndex(COLUMN_GOAL));
            contentValues.put(COLUMN_DATE, st);
            contentValues.put(COLUMN_GAME, g);
            contentValues.put(COLUMN_WIN, w);
            contentValues.put(COLUMN_FUT, NewMenuActivity.fut);
            contentValues.put(COLUMN_GOAL, gg);
            // Month is not in contentValues yet, so this update leaves the day row's month
            // unchanged. The put that follows only affects the name row.
            mDB.update(DB_TABLE, contentValues, COLUMN_VERSION + " = ? AND " + COLUMN_FUT + " = ? AND " + COLUMN_DATE + " = ?", new String[]{version
                    ,   NewMenuActivity.fut,st }
            );
            contentValues.put(COLUMN_MOTNH,"");
            cursor.close();
            // Reloads the aggregate row so the differences can be added to its current totals.
            cursor = mDB.query(DB_TABLE, null, COLUMN_VERSION + " = ? AND " + COLUMN_FUT + " = ? AND " + COLUMN_DATE + " = ?", new String[]{version
                    ,   NewMenuActivity.fut,name  }, null, null, null);
            if (cursor.moveToFirst()) {
                // Continuing the example, an aggregate games value of 10 plus the difference of 2
                // gives 12.
                games = games + cursor.getInt(cursor.getColumnIndex(COLUMN_GAME));
                wins =wins + cursor.getInt(cursor.getColumnIndex(COLUMN_WIN));
                goals =goals + cursor.getInt(cursor.getColumnIndex(COLUMN_GOAL));
                contentValues.put(COLUMN_GAME, games);
                contentValues.put(COLUMN_WIN, wins);
                contentValues.put(COLUMN_GOAL, goals);
                contentValues.put(COLUMN_DATE, name);
                contentValues.put(COLUMN_FUT,NewMenuActivity.fut);
                contentValues.put(COLUMN_MOTNH,"month");

                mDB.update(DB_TABLE, contentValues, COLUMN_VERSION + " = ? AND " + COLUMN_FUT + " = ? AND " + COLUMN_DATE + " = ?", new String[]{version
                        ,  NewMenuActivity.fut,name  }
                );

            }else{
                // With no aggregate row yet, contentValues still holds the day's absolute g, w and
                // gg, so the new aggregate row starts from those values rather than from the
                // differences.
                contentValues.put(COLUMN_DATE, name);
                contentValues.put(COLUMN_VERSION, version);
                contentValues.put(COLUMN_FUT,NewMenuActivity.fut);
                contentValues.put(COLUMN_MOTNH,"month");
                mDB.insert(DB_TABLE, null, contentValues);}

        }



        // Covers both paths, including the one where the day row was not found and nothing was
        // written.
        cursor.close();
        close();
    }
    /**
     * Sets the column whose name is passed in name to "1" on the day row st; name must be a real
     * column such as Checks or Pack_one.
     */
    public void update(String st,  String name){
        open();
        ContentValues contentValues = new ContentValues();
        // Writing st back into the date column keeps the row's key equal to the WHERE value, so
        // the row stays findable under st.
        contentValues.put(COLUMN_DATE, st);
        contentValues.put(name, "1");
        String version = NewMenuActivity.versionDBInt+"";

        mDB.update(DB_TABLE, contentValues, COLUMN_VERSION + " = ? AND " + COLUMN_FUT + " = ? AND " + COLUMN_DATE + " = ?", new String[]{version
                ,   NewMenuActivity.fut,st  }
        );
        close();
    }
    /**
     * Matches the row whose date equals name2, sets the named column to "1" and replaces its date
     * with st, so afterwards that row is found under st rather than name2.
     */
    public void update(String st,  String name, String name2){
        open();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COLUMN_DATE, st);
        contentValues.put(name, "1");
        String version = NewMenuActivity.versionDBInt+"";

        mDB.update(DB_TABLE, contentValues, COLUMN_VERSION + " = ? AND " + COLUMN_FUT + " = ? AND " + COLUMN_DATE + " = ?", new String[]{version
                ,   NewMenuActivity.fut,name2  }
        );
        close();
    }

    /**
     * Returns an open cursor over day rows with games not "0" and date not equal to name, where at
     * least one pack or money column is still "0"; the caller must close the cursor and then call
     * close().
     */
    public Cursor noGetPrice(String name){
        open();
        String version = NewMenuActivity.versionDBInt+"";
        // The arguments bind in order: version, fut, "" for month, "0" for NOT game, name for NOT
        // date, then "0" for each of the four OR terms; under SQL rules a NULL in games or date
        // makes the NOT test NULL, so such rows are excluded.
        Cursor c = mDB.query(DB_TABLE, null, COLUMN_VERSION + " = ? AND " + COLUMN_FUT + " = ?  AND "+COLUMN_MOTNH+" = ? AND NOT "+COLUMN_GAME+" = ? AND NOT "+COLUMN_DATE+" = ? AND ("+COLUMN_PACK_ONE + " = ? OR " +
                COLUMN_PACK_TWO + " = ? OR " + COLUMN_PACK_THIRD + " = ? OR "+COLUMN_MONEY+" = ?)", new String[]{version
                , NewMenuActivity.fut, "", "0",name,"0","0","0","0"}, null, null, null);

        return c;
    }
    /**
     * Same shape as noGetPrice but over aggregate rows; the caller owns the returned cursor and
     * must call close().
     */
    public Cursor noGetPriceMonth(String name){
        open();
        String version = NewMenuActivity.versionDBInt+"";
        // Here the bindings are "month" for the month column and "" for the NOT games test, so
        // this excludes aggregate rows with an empty game value rather than a "0" value.
        Cursor c = mDB.query(DB_TABLE, null, COLUMN_VERSION + " = ? AND " + COLUMN_FUT + " = ? AND "+COLUMN_MOTNH+" = ? AND NOT "+COLUMN_GAME+" = ? AND NOT "+COLUMN_DATE+" = ? AND ("+COLUMN_PACK_ONE + " = ? OR " +
                COLUMN_PACK_TWO + " = ? OR " + COLUMN_PACK_THIRD + " = ? OR "+COLUMN_MONEY+" = ?)", new String[]{version
                , NewMenuActivity.fut,"month","",name,"0","0","0","0"}, null, null, null);

        return c;
    }
    /**
     * Returns an open cursor over day rows with games not "0" whose date contains "." followed by
     * name; for example, name "M.YYYY" matches "D.M.YYYY".
     */
    public Cursor getAll(String name){
        open();
        String version = NewMenuActivity.versionDBInt+"";
        Cursor c = mDB.query(DB_TABLE, null, COLUMN_VERSION + " = ? AND " + COLUMN_FUT + " = ? AND "+COLUMN_MOTNH+" = ? AND NOT "+COLUMN_GAME+" = ? AND "+COLUMN_DATE+" LIKE ?", new String[]{version
                , NewMenuActivity.fut, "", "0", "%." + name + "%"}, null, null, null);

        return c;
    }
    /**
     * Returns every row of every version and fut, with no filter; the caller closes the cursor and
     * the connection.
     */
    public Cursor getAll(){
        open();

        Cursor c = mDB.query(DB_TABLE, null, null, null, null, null, null);

        return c;
    }
    /**
     * Unlike getAll(name), no month or games filter is applied, so both row kinds whose date
     * contains "." followed by name are returned.
     */
    public Cursor get(String name){
        open();
        String version = NewMenuActivity.versionDBInt+"";
        Cursor c = mDB.query(DB_TABLE, null, COLUMN_FUT+" = ? AND "+COLUMN_VERSION + " = ? AND " + COLUMN_DATE + " LIKE ?", new String[]{
                NewMenuActivity.fut,version, "%." + name + "%"
        }, null, null, null);

        return c;
    }
    /**
     * Same query as get(name), but fut and version come from the arguments instead of
     * NewMenuActivity, which allows reading other versions.
     */
    public Cursor get(String name, String fu, int ver){
        open();
        String version = ver+"";
        Cursor c = mDB.query(DB_TABLE, null, COLUMN_FUT+" = ? AND "+COLUMN_VERSION + " = ? AND " + COLUMN_DATE + " LIKE ?", new String[]{
                fu,version, "%." + name + "%"
        }, null, null, null);

        return c;
    }
    /**
     * Returns the day row (month "") for an exact date under the given fut and version; the caller
     * closes the cursor and the connection.
     */
    public Cursor getWL(String date, String fu, int ver){
        open();
        String version = ver+"";
        Cursor c = mDB.query(DB_TABLE, null, COLUMN_FUT+" = ? AND "+COLUMN_VERSION + " = ?  AND "+COLUMN_MOTNH+" = ? AND " + COLUMN_DATE + " = ?", new String[]{
                fu,version,"",date
        }, null, null, null);

        return c;
    }
    /**
     * Writes one row from a JSON object whose keys equal the column names, replacing any existing
     * row with the same version, fut and date; open() must have been called first because mDB is
     * used directly.
     */
    public void addRec(JSONObject object, String user) {
        ContentValues cv = new ContentValues();
        try {
            // Every getString call runs before the delete, so an object missing any key throws
            // JSONException and the table is left untouched.
            cv.put(COLUMN_ID, object.getString(COLUMN_ID));
            cv.put(COLUMN_VERSION, object.getString(COLUMN_VERSION));
            cv.put(COLUMN_GAME, object.getString(COLUMN_GAME));
            cv.put(COLUMN_DATE, object.getString(COLUMN_DATE));
            cv.put(COLUMN_WIN, object.getString(COLUMN_WIN));
            cv.put(COLUMN_FUT, object.getString(COLUMN_FUT));
            cv.put(COLUMN_CHECK, object.getString(COLUMN_CHECK));
            cv.put(COLUMN_MONEY, object.getString(COLUMN_MONEY));
            cv.put(COLUMN_PACK_ONE, object.getString(COLUMN_PACK_ONE));
            cv.put(COLUMN_MOTNH, object.getString(COLUMN_MOTNH));
            cv.put(COLUMN_PACK_TWO, object.getString(COLUMN_PACK_TWO));
            cv.put(COLUMN_PACK_THIRD, object.getString(COLUMN_PACK_THIRD));
            cv.put(COLUMN_GOAL, object.getString(COLUMN_GOAL));
            // The delete comes before the insert, so at most one row per version, fut and date
            // results from this call.
            mDB.delete(DB_TABLE,COLUMN_VERSION + " = ? AND " + COLUMN_FUT + " = ? AND " + COLUMN_DATE + " = ?",new String[]{
                    cv.getAsString(COLUMN_VERSION),cv.getAsString(COLUMN_FUT),cv.getAsString(COLUMN_DATE)
            });
            mDB.insert(DB_TABLE, null, cv);
        } catch (JSONException e) {


            e.printStackTrace();
        }


    }

    // закрыть подключение
    public void close() {
        // The null check lets close() run even if open() was never called.
        if (mDBHelper!=null) mDBHelper.close();
    }


    /**
     * Owns table creation and schema migration; it is created anew by each open() call.
     */
    private class DBHelper extends SQLiteOpenHelper {

        public DBHelper(Context context, String name,
                        SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        // создаем таблицу, вызывается при создании БД
        @Override
        public void onCreate(SQLiteDatabase db) {
            // A fresh install gets the full current schema directly, so none of the onUpgrade
            // steps apply to it.
            db.execSQL(DB_CREATE);
            ContentValues cv = new ContentValues();
            cv.put(COLUMN_GAME, 0);
            cv.put(COLUMN_GOAL, 0);
            cv.put(COLUMN_CHECK, 0);
            cv.put(COLUMN_MONEY, 0);
            cv.put(COLUMN_PACK_ONE, 0);
            cv.put(COLUMN_PACK_TWO, 0);
            cv.put(COLUMN_PACK_THIRD, 0);
            cv.put(COLUMN_WIN, 0);
            cv.put(COLUMN_FUT, NewMenuActivity.fut);

            cv.put(COLUMN_VERSION, 18);
            cv.put(COLUMN_FUT, "fut");
            cv.put(COLUMN_DATE, "15.10.2012");
            cv.put(COLUMN_WIN, "40");
            cv.put(COLUMN_GAME, "40");

        }

        // обновляем таблицу, вызывается при увеличении версии БД
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // The steps are cumulative and each is guarded only by oldVersion; for example, a
            // database at version 11 runs the < 12, < 13, < 15 and < 17 steps in that order.
            if(oldVersion < 2)
            {
                db.execSQL("ALTER TABLE "+DB_TABLE+" ADD COLUMN " + COLUMN_MONEY + " text;");
                db.execSQL("ALTER TABLE "+DB_TABLE+" ADD COLUMN " + COLUMN_PACK_ONE + " text;");
                db.execSQL("ALTER TABLE "+DB_TABLE+" ADD COLUMN " + COLUMN_PACK_TWO + " text;");
                db.execSQL("ALTER TABLE "+DB_TABLE+" ADD COLUMN " + COLUMN_PACK_THIRD + " text;");
                ContentValues contentValues = new ContentValues();
                contentValues.put(COLUMN_MONEY, "0");
                contentValues.put(COLUMN_PACK_ONE, "0");
                contentValues.put(COLUMN_PACK_TWO, "0");
                contentValues.put(COLUMN_PACK_THIRD, "0");
                // Backfills "0" into the new columns of every existing row, so the pack and money
                // "0" tests in noGetPrice can match old rows.
                db.update(DB_TABLE, contentValues, null, null
                );


            }

            if (oldVersion < 12) {
                db.execSQL("ALTER TABLE "+DB_TABLE+" ADD COLUMN " + COLUMN_FUT + " text;");
                // Any exception from these two ALTERs is swallowed, so the step goes on to
                // backfill fut even if adding Dates2 or Dates3 fails.
                try{
                    db.execSQL("ALTER TABLE "+DB_TABLE+" ADD COLUMN " + COLUMN_DATE_2 + " text;");
                    db.execSQL("ALTER TABLE "+DB_TABLE+" ADD COLUMN " + COLUMN_DATE_3 + " text;");
                }
                catch (Exception e){}

                ContentValues contentValues = new ContentValues();
                // Old rows get fut "", which matches queries made while NewMenuActivity.fut is the
                // empty string.
                contentValues.put(COLUMN_FUT, "");
                db.update(DB_TABLE, contentValues, null, null
                );


            }
            if (oldVersion < 13) {
                db.execSQL("ALTER TABLE "+DB_TABLE+" ADD COLUMN " + COLUMN_MOTNH + " text;");

                ContentValues contentValues = new ContentValues();

                // Rows from before the month column are day rows.
                contentValues.put(COLUMN_MOTNH, "");
                // Along with the month backfill, fut is set to "" on every row again, including
                // rows written since the < 12 step.
                contentValues.put(COLUMN_FUT, "");
                db.update(DB_TABLE, contentValues, null, null
                );


            }
            if (oldVersion < 15) {


                // Removes every row whose fut is the literal "fut", across all versions.
                db.delete(DB_TABLE, COLUMN_FUT + " = ?", new String[]{
                        "fut"
                });


            }
            // For version strings "15" to "19" with fut "", adds the games and wins of the row
            // with the first fixed date onto the row with the second fixed date; the first row is
            // left unchanged.
            if(oldVersion<17){
                for(int i = 15; i < 20; i++){

                    Cursor cursor = db.query(DB_TABLE, null, COLUMN_VERSION + " = ? AND " + COLUMN_FUT + " = ? AND " + COLUMN_DATE + " = ?", new String[]{i+""
                            ,  "" ,"10.4.2018"  }, null, null, null);
                    if (cursor.moveToFirst()) {

                        Cursor cursor2 =db.query(DB_TABLE, null, COLUMN_VERSION + " = ? AND " + COLUMN_FUT + " = ? AND " + COLUMN_DATE + " = ?", new String[]{i+""
                                ,  "" ,"9.4.2018"  }, null, null, null);
                        if (cursor2.moveToFirst()) {
                            ContentValues contentValues = new ContentValues();

                            // Reading cursor2 through cursor's column index works because both
                            // cursors select every column of the same table in the same order. For
                            // example, 3 games plus 4 games become 7 on the second row.
                            contentValues.put(COLUMN_GAME, cursor.getInt(cursor.getColumnIndex(COLUMN_GAME)) + cursor2.getInt(cursor.getColumnIndex(COLUMN_GAME)));
                            contentValues.put(COLUMN_WIN, cursor.getInt(cursor.getColumnIndex(COLUMN_WIN)) + cursor2.getInt(cursor.getColumnIndex(COLUMN_WIN)));

                            db.update(DB_TABLE, contentValues, COLUMN_VERSION + " = ? AND " + COLUMN_FUT + " = ? AND " + COLUMN_DATE + " = ?", new String[]{i+""
                                    , "","9.4.2018" }
                            );

                        }


                    }

                }


            }

        }
    }

    /**
     * Deletes by primary key; the id is a long, so concatenating it into the WHERE text yields a
     * plain number.
     */
    public void delRec(long id) {
        open();
        mDB.delete(DB_TABLE, COLUMN_ID + " = " + id, null);
        close();
    }
    /**
     * Deletes both day and aggregate rows, but only for the current fut and version.
     */
    public void delAllRec() {
        open();
        mDB.delete(DB_TABLE, COLUMN_FUT+" = ? AND "+COLUMN_VERSION+" = ?", new String[]{ NewMenuActivity.fut,NewMenuActivity.versionDBInt+""
        });
        close();
    }

    /**
     * Deletes every row of every fut and version.
     */
    public void delAllRecs() {
        open();
        mDB.delete(DB_TABLE, null, null);
        close();
    }

    /**
     * Like the five-argument update, but for games only: sets the day row st to g and adds the
     * difference to the aggregate row name; nothing changes if the day row is missing.
     */
    public void setGame(String st, int g, String name){
        open();
        ContentValues contentValues = new ContentValues();
        String version = NewMenuActivity.versionDBInt+"";

        Cursor cursor = mDB.query(DB_TABLE, null, COLUMN_VERSION + " = ? AND " + COLUMN_FUT + " = ? AND " + COLUMN_DATE + " = ?", new String[]{version
                ,   NewMenuActivity.fut,st  }, null, null, null);
        if (cursor.moveToFirst()) {
            // The difference is taken before the overwrite. For example, a stored 2 and g = 6 give
            // games = 4.
            int games = g - cursor.getInt(cursor.getColumnIndex(COLUMN_GAME));

            contentValues.put(COLUMN_DATE, st);
            contentValues.put(COLUMN_GAME, g);

            contentValues.put(COLUMN_FUT, NewMenuActivity.fut);

            mDB.update(DB_TABLE, contentValues, COLUMN_VERSION + " = ? AND " + COLUMN_FUT + " = ? AND " + COLUMN_DATE + " = ?", new String[]{version
                    ,   NewMenuActivity.fut,st }
            );
            contentValues.put(COLUMN_MOTNH,"");
            mDB.insert(DB_TABLE, null, contentValues);
            cursor = mDB.query(DB_TABLE, null, COLUMN_VERSION + " = ? AND " + COLUMN_FUT + " = ? AND " + COLUMN_DATE + " = ?", new String[]{version
                    ,   NewMenuActivity.fut,name  }, null, null, null);
            if (cursor.moveToFirst()) {
                // Continuing the example, an aggregate value of 9 becomes 13.
                games = games + cursor.getInt(cursor.getColumnIndex(COLUMN_GAME));

                contentValues.put(COLUMN_GAME, games);

                contentValues.put(COLUMN_DATE, name);
                contentValues.put(COLUMN_FUT,NewMenuActivity.fut);
                contentValues.put(COLUMN_MOTNH,"month");
                mDB.update(DB_TABLE, contentValues, COLUMN_VERSION + " = ? AND " + COLUMN_FUT + " = ? AND " + COLUMN_DATE + " = ?", new String[]{version
                        ,  NewMenuActivity.fut,name  }
                );

            }else{
                // A new aggregate row starts from the absolute g held in contentValues, not from
                // the difference.
                contentValues.put(COLUMN_DATE, name);
                contentValues.put(COLUMN_VERSION, version);
                contentValues.put(COLUMN_FUT,NewMenuActivity.fut);
                contentValues.put(COLUMN_MOTNH,"month");
                mDB.insert(DB_TABLE, null, contentValues);}
        }


        // Both the not-found path and the found path end here, closing the last cursor and the
        // connection.
        cursor.close();
        close();
    }

}
