/*
 * Keeps one club record (name, badge and the win, lose and no counters) in its own SQLite
 * database, and lets screens read or change one field at a time. Nearly every method opens a fresh
 * helper, runs a query or an update with no where clause, and then closes the helper again, so
 * each call stands alone and acts on every row. The single row seeded when the database is first
 * created is the one that is read and written. Counters live in text columns and are read back
 * with getInt, which SQLite converts. setWin also reports the new win count to the leaderboard
 * client held by NewMenuActivity.
 */
package com.velriren.futdraft17;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class DBSettingClub{

    private static final String DB_NAME = "clubSetting";
    private static final int DB_VERSION = 1;

    private static final String DB_TABLE = "clubSetting";


    public static final String COLUMN_ID = "_id";
    public static final String COLUMN_NAME = "name";
    public static final String COLUMN_WIN = "win";
    public static final String COLUMN_LOSE = "lose";
    public static final String COLUMN_NO = "no";
    public static final String COLUMN_BADGE= "badge";


    /**
     * Set by open() and released by close(); mDB is only usable between those two calls, so each
     * method that uses it opens first.
     */
    private DBHelper mDBHelper;
    private SQLiteDatabase mDB;
    private final Context mCtx;

    /**
     * Every column except the key is text; the counters become numbers only when they are read
     * with getInt.
     */
    private static final String DB_CREATE =
            "create table " + DB_TABLE +"(" +
                    COLUMN_ID + " integer primary key autoincrement, " +
                    COLUMN_NAME + " text, " +
                    COLUMN_WIN + " text, " +
                    COLUMN_LOSE + " text, " +
                    COLUMN_NO + " text, " +
                    COLUMN_BADGE+ " text" +
                    ");";

    public DBSettingClub(Context ctx){
        mCtx = ctx;
    }

    /**
     * Builds a new helper on every call; the first time the file is missing, getWritableDatabase
     * runs onCreate, which inserts the default row before any query can run.
     */
    public void open(){
        mDBHelper = new DBHelper(mCtx, DB_NAME, null, DB_VERSION);

        mDB = mDBHelper.getWritableDatabase();
    }



    /**
     * Unlike the other methods, this one neither opens nor closes, so open() must have been called
     * first or mDB is null. All six keys, _id included, are read from obj as strings. If any key
     * is missing, the JSONException skips the update and nothing is written. The update has no
     * where clause, so it overwrites every row.
     */
    public void addPlayer(JSONObject obj, String titlePlayer){
        ContentValues values = new ContentValues();
        try {
            values.put(COLUMN_ID, obj.getString(COLUMN_ID));
            values.put(COLUMN_NAME, obj.getString(COLUMN_NAME));
            values.put(COLUMN_WIN, obj.getString(COLUMN_WIN));
            values.put(COLUMN_LOSE, obj.getString(COLUMN_LOSE));
            values.put(COLUMN_NO, obj.getString(COLUMN_NO));
            values.put(COLUMN_BADGE, obj.getString(COLUMN_BADGE));
            mDB.update(DB_TABLE,values,null,null);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    public Cursor getAll(){
        open();
        return mDB.query( DB_TABLE, null, null, null, null, null, null);
    }

    public String getBadge(){
        open();
        Cursor cursor=mDB.query( DB_TABLE, null, null, null, null, null, null);
        // Relies on the seeded row: moveToFirst lands on it, and the badge column is looked up by
        // name.
        cursor.moveToFirst();
        String badge= cursor.getString(cursor.getColumnIndex(COLUMN_BADGE));
        cursor.close();
        close();
        return badge;
    }

    public String getName(){
        open();
        Cursor cursor=mDB.query( DB_TABLE, null, null, null, null, null, null);
        cursor.moveToFirst();
        String name= cursor.getString(cursor.getColumnIndex(COLUMN_NAME));
        cursor.close();
        close();
        return name;
    }

    public int getWin(){
        open();
        Cursor cursor=mDB.query( DB_TABLE, null, null, null, null, null, null);
        cursor.moveToFirst();
        // The column holds text such as "0"; getInt has SQLite turn it into a number, so the
        // seeded value reads as 0.
        int win= cursor.getInt(cursor.getColumnIndex(COLUMN_WIN));
        cursor.close();
        close();
        return win;
    }
    public int getLose(){
        open();
        Cursor cursor=mDB.query( DB_TABLE, null, null, null, null, null, null);
        cursor.moveToFirst();
        int lose= cursor.getInt(cursor.getColumnIndex(COLUMN_LOSE));
        cursor.close();
        close();
        return lose;
    }
    public int getNo(){
        open();
        Cursor cursor=mDB.query( DB_TABLE, null, null, null, null, null, null);
        cursor.moveToFirst();
        int no= cursor.getInt(cursor.getColumnIndex(COLUMN_NO));
        cursor.close();
        close();
        return no;
    }

    public void setBadge(String badge){
        open();
        ContentValues values = new ContentValues();
        values.put(COLUMN_BADGE,badge);
        mDB.update(DB_TABLE,values,null,null);
        close();
    }
    public void setName(String name){
        open();
        ContentValues values = new ContentValues();
        values.put(COLUMN_NAME,name);
        mDB.update(DB_TABLE,values,null,null);
        close();
    }
    /**
     * Increments by reading, modifying and writing: it reads the current wins, adds one and writes
     * the result back, so "3" becomes 4, stored again in the text column.
     */
    public void setWin(){
        open();
        Cursor cursor=mDB.query( DB_TABLE, null, null, null, null, null, null);
        cursor.moveToFirst();
        int win= cursor.getInt(cursor.getColumnIndex(COLUMN_WIN));
        ContentValues values = new ContentValues();
        values.put(COLUMN_WIN,win+1);
        try {
            // The leaderboard receives the new total before the local write. Any exception from
            // the client is caught and ignored, so the local count still rises when the submission
            // fails.
            NewMenuActivity.mLeaderboardsClient.submitScore("YOUR_LEADERBOARD_ID", win + 1);
        }catch (Exception e){

        }
        mDB.update(DB_TABLE,values,null,null);
        cursor.close();
        close();
    }
    /**
     * Uses the same read, add one and write steps as setWin, but for losses and without any
     * leaderboard submission.
     */
    public void setLose(){
        open();
        Cursor cursor=mDB.query( DB_TABLE, null, null, null, null, null, null);
        cursor.moveToFirst();
        int lose= cursor.getInt(cursor.getColumnIndex(COLUMN_LOSE));
        ContentValues values = new ContentValues();
        values.put(COLUMN_LOSE,lose+1);
        mDB.update(DB_TABLE,values,null,null);
        cursor.close();
        close();
    }
    /**
     * Uses the same increment for the no column; the seeded "0" becomes 1 after the first call.
     */
    public void setNo(){
        open();
        Cursor cursor=mDB.query( DB_TABLE, null, null, null, null, null, null);
        cursor.moveToFirst();
        int no= cursor.getInt(cursor.getColumnIndex(COLUMN_NO));
        ContentValues values = new ContentValues();
        values.put(COLUMN_NO,no+1);
        mDB.update(DB_TABLE,values,null,null);
        cursor.close();
        close();
    }

    /**
     * Closing the helper also closes mDB; before any open() the null check makes this do nothing.
     */
    public void close(){
        if(mDBHelper!=null) mDBHelper.close();
    }


    private class DBHelper extends SQLiteOpenHelper {


        public DBHelper(Context context, String name,
                        SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(DB_CREATE);
            // Seeds the single row that every getter and setter relies on: badge draft_club, name
            // My Club, and all three counters at "0".
            ContentValues values = new ContentValues();
            values.put(COLUMN_BADGE, "draft_club");
            values.put(COLUMN_NAME, "My Club");
            values.put(COLUMN_WIN, "0");
            values.put(COLUMN_LOSE, "0");
            values.put(COLUMN_NO, "0");

            db.insert(DB_TABLE,null,values);
        }


        /**
         * The schema is at version 1 and this callback is empty, so raising DB_VERSION alone would
         * leave the existing table and row as they are.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db,int oldVersion, int newVersion){

        }
    }
}
