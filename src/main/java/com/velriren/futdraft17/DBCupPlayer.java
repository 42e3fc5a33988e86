/*
 * Keeps player cards in a SQLite table: addRec turns a Player into a row, get returns a cursor
 * over every row, and delete empties the table. addRec opens and closes the database itself and,
 * when SQLite reports the database as locked, closes it, waits 50 ms and calls itself again with
 * the same player. get leaves the database open so its cursor stays usable, and the caller closes
 * both.
 */
package com.velriren.futdraft17;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseLockedException;
import android.database.sqlite.SQLiteOpenHelper;

import com.velriren.futdraft17.SupportClasses.Player;

public class DBCupPlayer {
    private static final int DB_VERSION = 3; //версия БД
    private static final String DB_NAME = "cupPlayer"; //название БД
    /**
     * The same string names both the database file and its single table.
     */
    public static final String DB_TABLE = DB_NAME; //название таблицы в БД


    //название столбцов
    public static final String COLUMN_ID = "_id";
    public static final String COLUMN_NAME_FACE = "name_face"; // полное имя
    public static final String COLUMN_NAME_CART = "name_cart"; // имя на карточке
    public static final String COLUMN_NAME_REAL = "real_name"; // настоящее имя
    public static final String COLUMN_LEAGUE = "league"; // лига
    public static final String COLUMN_CLUB = "club";
    public static final String COLUMN_TIME = "timeint";
    public static final String COLUMN_COUNTRY = "country";
    public static final String COLUMN_POSITION = "position";
    public static final String COLUMN_RATING= "rating";
    public static final String COLUMN_NAME= "name";
    public static final String COLUMN_PRICE= "price";
    public static final String COLUMN_STAT= "stat";
    public static final String COLUMN_CONTRACTS= "contracts";
    public static final String COLUMN_PHYS_FORM= "phys_form";
    public static final String COLUMN_CHANGE= "change";
    public static final String COLUMN_VERSION= "version";
    public static final String COLUMN_TYPE= "type";
    public static final String COLUMN_QUICK_SELL= "quick_sell";
    public static final String COLUMN_HREF= "href";


    /**
     * price, change and quick_sell are created here, but addRec never fills them, so they stay
     * null in the rows it inserts.
     */
    private static final String DB_CREATE =
            "create table " + DB_TABLE + "(" +
                    COLUMN_ID + " integer primary key autoincrement, " +
                    COLUMN_NAME_FACE + " text, " +
                    COLUMN_NAME_CART + " text, " +
                    COLUMN_NAME_REAL + " text, " +
                    COLUMN_LEAGUE + " text, " +
                    COLUMN_CLUB + " text, " +
                    COLUMN_TIME + " integer, " +
                    COLUMN_COUNTRY + " text, " +
                    COLUMN_PRICE + " integer, " +
                    COLUMN_POSITION + " text, " +
                    COLUMN_RATING + " text, " +
                    COLUMN_STAT + " text, " +
                    COLUMN_CONTRACTS + " text, " +
                    COLUMN_PHYS_FORM + " text, " +
                    COLUMN_CHANGE + " text, " +
                    COLUMN_TYPE + " text, " +
                    COLUMN_VERSION + " text, " +
                    COLUMN_QUICK_SELL + " text, " +
                    COLUMN_HREF + " text" +
                    ");";

    private SQLiteDatabase mDB;
    private final Context mCtx;
    private DBHelper mDBHelper;

    public DBCupPlayer(Context ctx) {
        mCtx = ctx;
    }
    //открываем БД
    public void open() {
        // A new helper is built on every call; opening a missing file runs onCreate, and opening a
        // file at an older version runs onUpgrade first.
        mDBHelper = new DBHelper(mCtx, DB_NAME, null, DB_VERSION);
        mDB = mDBHelper.getWritableDatabase();
    }
    //удаляем
    public void delete() {
        open();
        // A null where clause removes every row but keeps the table.
        mDB.delete(DB_TABLE, null, null);
        close();
    }
//добавляем запись; при блокировке БД повторяем попытку
    public void addRec(Player i) {
        open();

try {
    ContentValues cv = new ContentValues();
    cv.put(DBCupPlayer.COLUMN_NAME_CART, i.nameCard);
    cv.put(DBCupPlayer.COLUMN_LEAGUE, i.league);
    cv.put(DBCupPlayer.COLUMN_CLUB, i.club);
    cv.put(DBCupPlayer.COLUMN_COUNTRY, i.nations);
    // The time of insertion, in milliseconds since the epoch, goes into the integer timeint
    // column.
    long time = System.currentTimeMillis();
    cv.put(DBCupPlayer.COLUMN_TIME, time);
    String position1 = i.position;
    // The two arrays are read in parallel: a position found at index j of positions_filters is
    // replaced by the entry at index j of positions_filters_1, and a position that is not found is
    // stored unchanged.
    String[] position0 = mCtx.getResources().getStringArray(R.array.positions_filters);
    String[] position = mCtx.getResources().getStringArray(R.array.positions_filters_1);
    for (int j = 0; j < position0.length; j++) {
        if (position1.equals(position0[j])) {
            position1 = position[j];
            break;
        }
    }
    cv.put(DBCupPlayer.COLUMN_POSITION, position1);
    cv.put(DBCupPlayer.COLUMN_RATING, i.rating);
    cv.put(DBCupPlayer.COLUMN_STAT, i.stat);
    cv.put(DBCupPlayer.COLUMN_TYPE, i.type);
    cv.put(DBCupPlayer.COLUMN_HREF, i.href);

    // These three columns get the same fixed values for every card, whatever the Player holds.
    cv.put(DBCupPlayer.COLUMN_VERSION, "19");
    cv.put(DBCupPlayer.COLUMN_PHYS_FORM, "99");
    cv.put(DBCupPlayer.COLUMN_CONTRACTS, "14");
    cv.put(DBCupPlayer.COLUMN_NAME_FACE, i.nameFace);
    // The real name is stored with "_19" appended, so a realName of "Silva" is saved as
    // "Silva_19".
    String s = i.realName;
    s = s + "_19";
    cv.put(DBCupPlayer.COLUMN_NAME_REAL, s);
    DBSettings dbSettings = new DBSettings(mCtx);
    dbSettings.open();
    mDB.insert(DB_TABLE, null, cv);
    close();

}catch (SQLiteDatabaseLockedException r){
    // On a lock the helper is closed, the thread sleeps 50 ms and the whole method runs again;
    // each attempt opens a new helper and builds the row again, and this repeats for as long as
    // the lock lasts.
    close();
    try {
        Thread.sleep(50);
    } catch (InterruptedException er) {
        // An interrupt during the wait is only printed, and the retry still runs.
        er.printStackTrace();
    }
    addRec(i);

}
    }
    //закрываем
    public void close() {
        if (mDBHelper!=null) mDBHelper.close();
    }
//получаем таблицу всех карточек
    public Cursor get() {
    open();
        // Every row and column, in no set order.
        Cursor mCursor = mDB.query(DB_TABLE, null, null, null, null,
                null, null);
        // The database stays open for this cursor; the caller must close the cursor and then call
        // close().
        return mCursor;
    }


    private class DBHelper extends SQLiteOpenHelper {

        public DBHelper(Context context, String name, SQLiteDatabase.CursorFactory factory,
                        int version) {
            super(context, name, factory, version);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(DB_CREATE);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
         // From version 1 every row is first given type gold_tots_19, and then the version 3 step
         // deletes all rows, so any upgrade from below 3 leaves the table empty.
         if (oldVersion<2){
             ContentValues c1 = new ContentValues();
             c1.put(DBCupPlayer.COLUMN_TYPE, "gold_tots_19");
             db.update(DB_TABLE, c1, null, null);
         }
         if (oldVersion<3){
             db.delete(DB_TABLE, null, null);
         }
        }

    }
}
