/*
 * Keeps a game difficulty setting as one row in its own SQLite database, holding a multiplier in
 * kf (1, 2 or 5) and a string resource id in text. Each public method opens the database itself,
 * reads the first row the query returns, writes if needed and closes again, so callers never wrap
 * these calls in open() and close(). getKF and getText put the easy row back when the table is
 * empty, and setUPD moves the stored multiplier on to the next level.
 */
package com.velriren.futdraft17;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DBComplexity {
    private static final int DB_VERSION = 2; //версия БД
    /**
     * The same string names both the database file and its single table.
     */
    private static final String DB_NAME = "ComplexityTable"; //название БД
    private static final String DB_TABLE = DB_NAME; //название таблицы в БД


    //названия столбцов
    public static final String COLUMN_ID = "_id";
    public static final String COLUMN_TEXT = "text";
    public static final String COLUMN_KF = "kf";


    /**
     * These are resource ids, not stored values; the row keeps kf, and getText maps kf back to one
     * of these ids.
     */
    public static final int EASY = R.string.easy;
    public static final int MEDIUM = R.string.medium;
    public static final int HARD = R.string.hard;


    /**
     * kf is declared text, so every reader turns it back into a number with Integer.parseInt.
     */
    private static final String DB_CREATE =
            "create table " + DB_TABLE + "(" +
                    COLUMN_ID + " integer primary key autoincrement, " +
                    COLUMN_TEXT + " text, " +
                    COLUMN_KF + " text" +
                    ");";

    private SQLiteDatabase mDB;
    private final Context mCtx;
    private DBHelper mDBHelper;

    public DBComplexity(Context ctx) {
        mCtx = ctx;
    }
    //открытие БД
    public void open() {
        // A new helper is built on every call; opening a missing file runs onCreate, and opening a
        // file at an older version runs onUpgrade first.
        mDBHelper = new DBHelper(mCtx, DB_NAME, null, DB_VERSION);
        mDB = mDBHelper.getWritableDatabase();
    }
    //получаем коэффициент сложности
    public int getKF(){
        open();
        Cursor mCursor = mDB.query(DB_TABLE, null, null, null, null, null, null);
        mCursor.moveToFirst();
        if (mCursor.moveToFirst()) {
            // The stored multiplier is doubled: easy 1 gives 2, medium 2 gives 4, hard 5 gives 10.
            int j = (Integer.parseInt(mCursor.getString(mCursor.getColumnIndex("kf")))) * 2;
            mCursor.close();
            close();
            return j;
        }else {
            // On an empty table the easy row that onCreate seeds is inserted again, and 2 is
            // returned to match kf 1 doubled.
            ContentValues cv = new ContentValues();
            cv.put(DBComplexity.COLUMN_TEXT, R.string.easy);
            cv.put(DBComplexity.COLUMN_KF, 1);
            mDB.insert(DB_TABLE, null, cv);
            mCursor.close();
            close();
            return 2;
        }

    }
//меняем сложность по кругу: легко -> средне -> сложно -> легко
    public void setUPD(){
        open();
        Cursor mCursor = mDB.query(DB_TABLE, null, null, null, null, null, null);
        mCursor.moveToFirst();
        // The result of moveToFirst is not checked here, so a row must already exist; onCreate
        // seeds one, and getKF and getText restore it when it is missing.
        int i = Integer.parseInt(mCursor.getString(mCursor.getColumnIndex("kf")));
        ContentValues upd = new ContentValues();
        // Cycle 1 -> 2 -> 5 -> 1, writing the matching label id together with each multiplier.
        switch (i){
            case 1:
                upd.put(DBComplexity.COLUMN_TEXT, R.string.medium);
                upd.put(DBComplexity.COLUMN_KF, 2);
                break;
            case 2:
                upd.put(DBComplexity.COLUMN_TEXT, R.string.hard);
                upd.put(DBComplexity.COLUMN_KF, 5);
                break;
            case 5:
                upd.put(DBComplexity.COLUMN_TEXT, R.string.easy);
                upd.put(DBComplexity.COLUMN_KF, 1);
                break;
        }
        // There is no where clause, so every row gets the new values; the readers only look at the
        // first row returned.
        mDB.update(DB_TABLE, upd, null, null);
        mCursor.close();
        close();
    }
//получаем название сложности
    public int getText(){
        open();
        // Default label id, replaced by the switch when a row is found.
        int i=R.string.easy;
        Cursor mCursor = mDB.query(DB_TABLE, null, null, null, null, null, null);
        if (mCursor.moveToFirst()) {
            int j = (Integer.parseInt(mCursor.getString(mCursor.getColumnIndex("kf"))));
            mCursor.close();
            // Only 1 and 2 have their own labels; any other value, including 5, reads as hard.
            switch (j){
                case 1:
                    i= R.string.easy;
                    break;
                case 2:
                    i= R.string.medium;
                    break;
                default:
                    i= R.string.hard;
                    break;
            }
            close();
            return i;
        }else {
            ContentValues cv = new ContentValues();
            cv.put(DBComplexity.COLUMN_TEXT, R.string.easy);
            cv.put(DBComplexity.COLUMN_KF, 1);
            mDB.insert(DB_TABLE, null, cv);
            mCursor.close();
            close();
            return R.string.easy;
        }
    }




    //закрытие БД
    public void close() {
        // The null check lets close() run even before any open().
        if (mDBHelper!=null) mDBHelper.close();
    }

    //класс по созданию и управлению БД
    private class DBHelper extends SQLiteOpenHelper {

        public DBHelper(Context context, String name, SQLiteDatabase.CursorFactory factory,
                        int version) {
            super(context, name, factory, version);
        }

        //создаем таблицу и вносим стартовые данные
        @Override
        public void onCreate(SQLiteDatabase db) {
            // Seeds the easy row so that a fresh database already has a value for every reader.
            db.execSQL(DB_CREATE);
            ContentValues cv = new ContentValues();
            cv.put(DBComplexity.COLUMN_TEXT, R.string.easy);
            cv.put(DBComplexity.COLUMN_KF, 1);
            db.insert(DB_TABLE, null, cv);
        }

        //обновляем таблицу
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Rewrites any row holding kf 10 to 5, the value setUPD uses for hard and that getKF
            // doubles back to 10; rows with other values stay as they are.
            ContentValues cv = new ContentValues();
            cv.put(DBComplexity.COLUMN_KF, 5);
            db.update(DB_TABLE,  cv, "kf = ?",
                    new String[]{"10"});
        }
    }
}
