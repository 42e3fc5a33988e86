/*
 * Records a start and a last number in a one-row SQLite table. start is fixed when the table is
 * first created, and last is overwritten each time the constructor that takes a value runs. The
 * helper's create and upgrade callbacks read the ver field, so ver must be set before open().
 * Upgrades from older schema versions set flags on NewMenuActivity rather than migrating data.
 */
package com.velriren.futdraft17;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DBVersion {
    private static final String DB_NAME = "versionTable";
    private static final int DB_VERSION = 15;

    private static final String DB_TABLE = "versionTable";

    /**
     * Read inside the helper callbacks; it stays 0 when the one-argument constructor is used.
     */
    private int ver;

    public static final String COLUMN_ID = "_id";
    public static final String COLUMN_START = "start";
    public static final String COLUMN_LAST = "last";


    private DBVersion.DBHelper mDBHelper;
    private SQLiteDatabase mDB;
    private final Context mCtx;

    private static final String DB_CREATE =
            "create table " + DB_TABLE +"(" +
                    COLUMN_ID + " integer primary key autoincrement, " +
                    COLUMN_START + " integer, " +
                    COLUMN_LAST + " integer" +
                    ");";

    public DBVersion(Context ctx, int ver){
        // Assigned before open() because getWritableDatabase may run onCreate, which copies ver
        // into both columns.
        this.ver = ver;
        mCtx = ctx;
        open();
        ContentValues values = new ContentValues();
        // Runs after any create or upgrade, so on first use both columns hold ver. Later, start
        // keeps its first value while last follows the newest ver.
        values.put(COLUMN_LAST,ver);
        mDB.update(DB_TABLE,values,null,null);
    }

    public DBVersion(Context ctx){
        mCtx = ctx;
    }

    public void open(){
        // Closes any helper left by an earlier open before a new one replaces it.
        close();
        mDBHelper = new DBVersion.DBHelper(mCtx, DB_NAME, null, DB_VERSION);

        mDB = mDBHelper.getWritableDatabase();
    }

    // Falls back to 442 when the table has no row
    public int getStartVersion(){
        open();
        Cursor cursor=mDB.query( DB_TABLE, null, null, null, null, null, null);
        if (cursor.moveToFirst()) {
            int s = cursor.getInt(cursor.getColumnIndex(COLUMN_START));
            cursor.close();
            close();
            return s;
        }else{
            cursor.close();
            return 442;
        }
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
            values.put(COLUMN_START, ver);
            values.put(COLUMN_LAST, ver);
            db.insert(DB_TABLE, null, values);
        }


        @Override
        public void onUpgrade(SQLiteDatabase db,int oldVersion, int newVersion){

            // Any row whose start or last equals 454 sets flagTableBug.
            Cursor cursor=db.query( DB_TABLE, null, COLUMN_START+" = ? OR "+COLUMN_LAST+" = ?", new String[]{String.valueOf(454),String.valueOf(454)}, null, null, null);
            if (cursor.moveToFirst()){
                NewMenuActivity.flagTableBug =true;
            }
            cursor.close();
            if (newVersion<4){
                db.delete(DB_TABLE,null,null);
                ContentValues values = new ContentValues();
                values.put(COLUMN_START, ver);
                values.put(COLUMN_LAST, ver);
                db.insert(DB_TABLE, null, values);
            }
            // The flags depend on the version saved in the file: upgrading from 12 to 15 sets only
            // flagTableBug, while upgrading from 9 sets both flags.
            if (oldVersion<10){
                NewMenuActivity.flagTable100k =true;
            }
            if (oldVersion<15){
                NewMenuActivity.flagTableBug =true;
            }
        }
    }
}
