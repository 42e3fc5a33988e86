/*
 * Keeps a list of code strings in the single table codes of its own SQLite file. setCode and del
 * open and close around their write. Both getCode forms open the database and return a live cursor
 * that the caller must close. addPlayer writes through whatever database an earlier open left in
 * mDB.
 */
package com.velriren.futdraft17;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.json.JSONObject;

public class DBCode {
    // таблица
    public static final String DB_TABLE = "codes";
    private SQLiteDatabase mDB;
    private DBHelper mDBHelper;
    private final Context mCtx;

    // поля БД
    public static final String COLUMN_ID = "_id";
    public static final String COLUMN_CODE = "code";

    // БД
    private static final String DB_NAME = "codes";
    private static final int DB_VERSION = 32;

    // Команда создания БД
    private static final String DB_CREATE =
            "create table " + DB_TABLE + "(" +
                    COLUMN_ID + " integer primary key autoincrement, " +
                    COLUMN_CODE + " text" +
                    ");";

    public DBCode(Context context) {
        mCtx = context;
    }


    // открыть подключение
    public void open() {
        mDBHelper = new DBHelper(mCtx, DB_NAME, null, DB_VERSION);
        mDB = mDBHelper.getWritableDatabase();
    }

    /**
     * Returns the rows whose code equals query exactly. An empty cursor means the code is not
     * stored.
     */
    public Cursor getCode(String query) {
        open();
        return mDB.query(DB_TABLE, null, "code = ? ", new String[] {query}, null, null, null);
    }

    /**
     * Requires open() to have run, since mDB is used as is. _id and code are each copied only if
     * the JSON object has them, and a missing key is skipped silently. The row goes to the table
     * codes followed by version, e.g. version "2" targets codes2.
     */
    public void addPlayer(JSONObject Player, String version){
        ContentValues ad = new ContentValues();
        try {ad.put(COLUMN_ID,Player.getString(COLUMN_ID));}catch (Exception e){}
        try {ad.put(COLUMN_CODE,Player.getString(COLUMN_CODE));}catch (Exception e){}
        mDB.insert(DB_TABLE + version,null,ad);
    }

    public Cursor getCode() {
          open();
        return mDB.query(DB_TABLE, null, null, null, null, null, null);
    }

    public void del(){
        open();
        mDB.delete(DB_TABLE,null,null);
        close();
    }

    public void setCode(String code){
        ContentValues ad = new ContentValues();
        ad.put(COLUMN_CODE, code);
        open();
        mDB.insert(DB_TABLE, null, ad);
        close();
    }

    // закрыть подключение
    public void close() {
        if (mDBHelper!=null) mDBHelper.close();
    }

    // класс по созданию и управлению БД
    private class DBHelper extends SQLiteOpenHelper {
        public DBHelper(Context context, String name, SQLiteDatabase.CursorFactory factory,
                        int version) {
            super(context, name, factory, version);
        }

        // создаем таблицу
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(DB_CREATE);
        }

        // обновляем таблицу
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Below 28 the table is dropped and recreated, which deletes every stored code. The
            // delete step below still runs afterwards, on the now empty table.
            if (oldVersion < 28) {
                db.execSQL("DROP TABLE IF EXISTS " + DB_TABLE);
                db.execSQL(DB_CREATE);
            }
            if (oldVersion < 32) {
                // Removes two specific stored values for installs below 32. Every other stored
                // code is kept.
                db.delete(DB_TABLE,"code = ?",new String[]{"CgkIwJvBrKAPEAIQXQ"});
                db.delete(DB_TABLE,"code = ?",new String[]{"CgkIwJvBrKAPEAIQWw"});
            }
        }

        // каждый символ в инвертированные двоичные цифры, младший бит первым
        public String getPromo(String str){
            String out = "";
            for (int j = 0; j < str.length(); j++)
            {
                int current = (int) str.charAt(j);
                // For 'A' (65) the remainders come out 1,0,0,0,0,0,1, so the loop appends 0111110.
                // No separator goes between characters, and a character with value 0 adds nothing.
                while (current > 0) {
                    out = out + (current % 2 == 0 ? 1 : 0);
                    current = current / 2;
                }
            }
            return out;
        }


    }
}
