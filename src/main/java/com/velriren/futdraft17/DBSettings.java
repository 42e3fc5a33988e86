/*
 * Holds one setting row, labelled DATABASE VERSION, in a small SQLite database and exposes it as a
 * number through getVersionDatabase. update() moves that value along a fixed cycle whose shape
 * depends on whether NewMenuActivity.fut is empty, while setVersionDatabase writes whatever string
 * it is given. Each public method opens a new helper, changes every row through updates with no
 * where clause, and closes the helper again. The helper seeds the row with 19 and puts 19 back on
 * any schema version change.
 */
package com.velriren.futdraft17;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DBSettings{

    private static final String DB_NAME = "settings";
    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade on the next open, which resets the
     * stored value to 19.
     */
    private static final int DB_VERSION = 11;

    private static final String DB_TABLE = "settings";


    public static final String COLUMN_ID = "_id";
    public static final String COLUMN_NAME_SETTING = "nameSetting";
    public static final String COLUMN_SETTING = "setting";


    private DBHelper mDBHelper;
    private SQLiteDatabase mDB;
    private final Context mCtx;

    private static final String DB_CREATE =
            "create table " + DB_TABLE +"(" +
                    COLUMN_ID + " integer primary key autoincrement, " +
                    COLUMN_NAME_SETTING + " text, " + COLUMN_SETTING + " text" +
                    ");";

    public DBSettings(Context ctx){
        mCtx = ctx;
    }

    public void open(){
        mDBHelper = new DBHelper(mCtx, DB_NAME, null, DB_VERSION);

        mDB = mDBHelper.getWritableDatabase();
    }

    // Switches the stored database version to the next one in the cycle
    public void update(){

        // Reads the current value from the first row; the row seeded in onCreate lets moveToFirst
        // find one.
        open();
        Cursor cursor = mDB.query(DB_TABLE, null, null, null, null, null, null);

        cursor.moveToFirst();

        // When fut is empty, the values rotate from 15 to 16, 17, 18, 19 and back to 15. Anything
        // not matched, such as 15 or an unexpected string, falls into the final branch and becomes
        // 16.
        if (NewMenuActivity.fut.equals("")){
            if (cursor.getString(cursor.getColumnIndex(COLUMN_SETTING)).equals("17")){
                ContentValues values = new ContentValues();
                values.put(COLUMN_SETTING, "18");
                mDB.update(DB_TABLE, values, null, null);
            }
            else if (cursor.getString(cursor.getColumnIndex(COLUMN_SETTING)).equals("18")){
                ContentValues values = new ContentValues();
                values.put(COLUMN_SETTING, "19");
                mDB.update(DB_TABLE, values, null, null);
            }
            else if (cursor.getString(cursor.getColumnIndex(COLUMN_SETTING)).equals("19")){
                ContentValues values = new ContentValues();
                values.put(COLUMN_SETTING, "15");
                mDB.update(DB_TABLE, values, null, null);
            }
            else if (cursor.getString(cursor.getColumnIndex(COLUMN_SETTING)).equals("16")){
                ContentValues values = new ContentValues();
                values.put(COLUMN_SETTING, "17");
                mDB.update(DB_TABLE, values, null, null);
            }
            else{
                ContentValues values = new ContentValues();
                values.put(COLUMN_SETTING, "16");
                mDB.update(DB_TABLE, values, null, null);
            }
        }
        else {
            // When fut is not empty, only 18 and 19 swap with each other. Any other stored value
            // is left as it is, because neither branch matches and no update runs.
            if (cursor.getString(cursor.getColumnIndex(COLUMN_SETTING)).equals("19")){
                ContentValues values = new ContentValues();
                values.put(COLUMN_SETTING, "18");
                mDB.update(DB_TABLE, values, null, null);
            }
            else if (cursor.getString(cursor.getColumnIndex(COLUMN_SETTING)).equals("18")){
                ContentValues values = new ContentValues();
                values.put(COLUMN_SETTING, "19");
                mDB.update(DB_TABLE, values, null, null);
            }
        }
        cursor.close();
        close();
    }

    /**
     * Stores the string exactly as given. getVersionDatabase reads it back through getInt, so
     * numeric text such as "18" returns 18.
     */
    public void setVersionDatabase(String version){
        open();
        ContentValues values = new ContentValues();
        values.put(COLUMN_SETTING, version);
        mDB.update(DB_TABLE, values, null, null);
        close();
    }

    public int getVersionDatabase(){
        open();
        Cursor cursor = mDB.query(DB_TABLE, null, null, null, null, null, null);
        cursor.moveToFirst();

        // The column is text; getInt has SQLite convert it, so the stored "19" comes back as the
        // int 19.
        int version = cursor.getInt(cursor.getColumnIndex(COLUMN_SETTING));
        cursor.close();
        close();
        return version;
    }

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
            ContentValues values = new ContentValues();
            values.put(COLUMN_NAME_SETTING, "DATABASE VERSION");
            values.put(COLUMN_SETTING, "19");
            db.insert(DB_TABLE, null, values);
        }


        /**
         * Runs when DB_VERSION is higher than the version saved in the file, for example 10 to 11.
         * It overwrites the stored value with 19 and keeps the table itself.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db,int oldVersion, int newVersion){
            ContentValues values = new ContentValues();
            values.put(COLUMN_NAME_SETTING, "DATABASE VERSION");
            values.put(COLUMN_SETTING, "19");
            db.update(DB_TABLE, values, null, null);
        }
    }
}
