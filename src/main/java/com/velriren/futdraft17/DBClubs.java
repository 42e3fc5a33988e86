/*
 * Holds club-to-league pairs for several game versions in one SQLite file, one table per version:
 * clubTable for 17, and clubTable_19, _18, _16 and _15 for the others. The rows come from two-row
 * string arrays handed to the five-argument open. The helper reads those arrays when the database
 * is first created or its version rises; after that, lookups only query. getClubs picks the table
 * from NewMenuActivity.versionDBInt, while getLeague takes the version as a string. Each open
 * first closes the previous helper.
 */
package com.velriren.futdraft17;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class DBClubs {
    // таблица
    private static final String DB_TABLE = "clubTable";
    private SQLiteDatabase mDB;
    private DBHelper mDBHelper;
    private final Context mCtx;

    /**
     * Set only by the five-argument open. Row 0 holds club names and row 1 holds the league at the
     * same index, so clubs[1][i] is the league of clubs[0][i]. Row 1 must be at least as long as
     * row 0, because the loops run to row 0's length. These must already be set on this instance
     * when a create or upgrade happens.
     */
    String[][] clubs;
    String[][] clubs_19;
    String[][] clubs_18;
    String[][] clubs_16;
    String[][] clubs_15;
    // поля БД
    public static final String COLUMN_ID = "_id";
    public static final String COLUMN_CLUB = "club";
    public static final String COLUMN_LEAGUE = "league";

    // БД
    private static final String DB_NAME = "clubTable";
    /**
     * Raising this makes onUpgrade wipe every table and reload it from the arrays, which is how
     * changed club data reaches existing installs.
     */
    private static final int DB_VERSION = 44;

    // Команда создания БД
    private static final String DB_CREATE =
            "create table " + DB_TABLE + "("
                    + COLUMN_ID + " integer primary key autoincrement, "
                    + COLUMN_CLUB + " text, " + COLUMN_LEAGUE + " text" +
                    ");";

    public DBClubs(Context context) {
        mCtx = context;
    }

    /**
     * Closing first releases any helper left from an earlier call before a new one replaces it.
     */
    public void open(){
        close();
        mDBHelper = new DBHelper(mCtx, DB_NAME, null, DB_VERSION);
        mDB = mDBHelper.getWritableDatabase();
    }

    /**
     * Stores the arrays before getWritableDatabase, because that call is what may run onCreate or
     * onUpgrade, and both read them.
     */
    public void open(String[][] clubs_19_, String[][] clubs_18_, String[][] clubs_, String[][] clubs_16_, String[][] clubs_15_){
        clubs = clubs_;
        clubs_19 = clubs_19_;
        clubs_18 = clubs_18_;
        clubs_16 = clubs_16_;
        clubs_15 = clubs_15_;
        close();
        mDBHelper = new DBHelper(mCtx, DB_NAME, null, DB_VERSION);
        mDB = mDBHelper.getWritableDatabase();
    }

    // получить все данные из таблицы
    public Cursor getClubs(String query0, String[] query1) {
        // Returns the cursor with the database still open. The caller closes the cursor, and the
        // next open() on this object closes the helper.
        open();
        Cursor result;
        // versionDBInt is turned into a string for the comparison. A value of 17 uses the
        // unsuffixed table, and any other value n uses clubTable_n; e.g. 19 gives clubTable_19.
        // Only 15, 16, 18 and 19 have such tables here.
        if ((NewMenuActivity.versionDBInt + "").equals("17")) {
            result = mDB.query(DB_TABLE, null, query0, query1, null, null, null);
        } else {
            result = mDB.query(DB_TABLE + "_" + NewMenuActivity.versionDBInt, null, query0, query1,
                    null, null, null);
        }
        return result;
    }

    /**
     * Chooses the table the same way as the two-argument form. query2 fills the limit position of
     * SQLiteDatabase.query, so e.g. "1" returns at most one row.
     */
    public Cursor getClubs(String query0, String[] query1, String query2) {
        open();
        Cursor result;
        if ((NewMenuActivity.versionDBInt + "").equals("17")) {
            result = mDB.query(DB_TABLE, null, query0, query1, null, null, null, query2);
        } else {
            result = mDB.query(DB_TABLE + "_" + NewMenuActivity.versionDBInt, null, query0, query1,
                    null, null, null, query2);
        }
        return result;
    }

    /**
     * Reads the first row for club in the table for version ("17" means clubTable, "19" means
     * clubTable_19) and returns its league lowered through LoadActivity.toLower. With no matching
     * row it returns an empty string. Unlike getClubs, it closes the database before returning.
     */
    public String getLeague(String club, String version){
        open();
        Cursor cursor;
        if (version.equals("17")) {
            cursor = mDB.query(DB_TABLE, null, "club = ?", new String[] {club}, null, null, null);
        }
        else{
            cursor = mDB.query(DB_TABLE + "_" + version, null, "club = ?",
                    new String[]{club}, null, null, null);
        }

        if (cursor.moveToFirst()) {
            String out = LoadActivity.toLower(cursor.getString(
                    cursor.getColumnIndex(COLUMN_LEAGUE)));
            // out is read before the cursor and database are closed, so it stays valid after both.
            // Failures while closing are ignored.
            try {
                cursor.close();
            }catch (Exception e){}
            try {
                close();
            }catch (Exception e){}
            return out;
        }
        Log.d("myLog", club+version);
        cursor.close();
        close();
        if (!version.equals("18") && !version.equals("17")){
            return "";
        }

        return "";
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
            // Creates and fills clubTable first, then _19 and _18, then creates both _16 and _15
            // before filling them. Each loop runs clubs_x[0].length times, so an empty row 0
            // leaves that table empty.
            db.execSQL(DB_CREATE);
            ContentValues ad = new ContentValues();
            for (int i=0; i<clubs[0].length; i++)
            {
                ad.put(COLUMN_CLUB,clubs[0][i]);
                ad.put(COLUMN_LEAGUE,clubs[1][i]);
                db.insert(DB_TABLE,null,ad);
            }
            db.execSQL("create table " + DB_TABLE + "_19 ("
                    + COLUMN_ID + " integer primary key autoincrement, "
                    + COLUMN_CLUB + " text, " + COLUMN_LEAGUE + " text" +
                    ");");
            ContentValues ad19 = new ContentValues();
            for (int i=0; i<clubs_19[0].length; i++)
            {
                ad19.put(COLUMN_CLUB,clubs_19[0][i]);
                ad19.put(COLUMN_LEAGUE,clubs_19[1][i]);
                db.insert(DB_TABLE + "_19",null,ad19);
            }
            db.execSQL("create table " + DB_TABLE + "_18 ("
                    + COLUMN_ID + " integer primary key autoincrement, "
                    + COLUMN_CLUB + " text, " + COLUMN_LEAGUE + " text" +
                    ");");
            ContentValues ad18 = new ContentValues();
            for (int i=0; i<clubs_18[0].length; i++)
            {
                ad18.put(COLUMN_CLUB,clubs_18[0][i]);
                ad18.put(COLUMN_LEAGUE,clubs_18[1][i]);
                db.insert(DB_TABLE + "_18",null,ad18);
            }
            db.execSQL("create table " + DB_TABLE + "_16 ("
                    + COLUMN_ID + " integer primary key autoincrement, "
                    + COLUMN_CLUB + " text, " + COLUMN_LEAGUE + " text" +
                    ");");
            db.execSQL("create table " + DB_TABLE + "_15 ("
                    + COLUMN_ID + " integer primary key autoincrement, "
                    + COLUMN_CLUB + " text, " + COLUMN_LEAGUE + " text" +
                    ");");
            ContentValues ad16 = new ContentValues();
            for (int i=0; i<clubs_16[0].length; i++)
            {
                ad16.put(COLUMN_CLUB,clubs_16[0][i]);
                ad16.put(COLUMN_LEAGUE,clubs_16[1][i]);
                db.insert(DB_TABLE + "_16",null,ad16);
            }
            // Reuses ad16 for the _15 rows. Both keys are overwritten on each pass, so no value
            // from the _16 loop carries over.
            for (int i=0; i<clubs_15[0].length; i++)
            {
                ad16.put(COLUMN_CLUB,clubs_15[0][i]);
                ad16.put(COLUMN_LEAGUE,clubs_15[1][i]);
                db.insert(DB_TABLE + "_15",null,ad16);
            }
        }

        // обновляем таблицу
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Rebuilds every table whatever oldVersion is: rows are deleted, then each array is
            // inserted again. clubTable is cleared without a try because onCreate always creates
            // it. The other tables are wrapped because an older install may lack them, and
            // deleting from a missing table throws.
            db.delete(DB_TABLE, null, null);
            try {
                db.delete(DB_TABLE + "_19", null, null);
            }catch (Exception e){
            }
            try {
                db.delete(DB_TABLE + "_18", null, null);
            }catch (Exception e){
            }
            try {
                db.delete(DB_TABLE + "_16", null, null);
            }catch (Exception e){
            }
            try {
                db.delete(DB_TABLE + "_15", null, null);
            }catch (Exception e){
            }
            ContentValues ad = new ContentValues();
            for (int i=0; i<clubs[0].length; i++)
            {
                ad.put(COLUMN_CLUB,clubs[0][i]);
                ad.put(COLUMN_LEAGUE,clubs[1][i]);
                db.insert(DB_TABLE,null,ad);
                Log.d("myLog", "записано " + i);
            }
            // CREATE fails when the table already exists, and that failure is swallowed. Either
            // way the table exists and is empty before the loop; e.g. an install without _19 gets
            // it created here, and one that has it just gets it refilled.
            try {
                db.execSQL("create table " + DB_TABLE + "_19 ("
                        + COLUMN_ID + " integer primary key autoincrement, "
                        + COLUMN_CLUB + " text, " + COLUMN_LEAGUE + " text" +
                        ");");
            }catch (Exception e){
            }
            ContentValues ad19 = new ContentValues();
            for (int i=0; i<clubs_19[0].length; i++)
            {
                ad19.put(COLUMN_CLUB,clubs_19[0][i]);
                ad19.put(COLUMN_LEAGUE,clubs_19[1][i]);
                db.insert(DB_TABLE + "_19",null,ad19);
                Log.d("myLog", "записано " + i);
            }
            try {
                db.execSQL("create table " + DB_TABLE + "_18 ("
                        + COLUMN_ID + " integer primary key autoincrement, "
                        + COLUMN_CLUB + " text, " + COLUMN_LEAGUE + " text" +
                        ");");
            }catch (Exception e){
            }
            ContentValues ad18 = new ContentValues();
            for (int i=0; i<clubs_18[0].length; i++)
            {
                ad18.put(COLUMN_CLUB,clubs_18[0][i]);
                ad18.put(COLUMN_LEAGUE,clubs_18[1][i]);
                db.insert(DB_TABLE + "_18",null,ad18);
                Log.d("myLog", "записано " + i);
            }
            try {
                db.execSQL("create table " + DB_TABLE + "_16 ("
                        + COLUMN_ID + " integer primary key autoincrement, "
                        + COLUMN_CLUB + " text, " + COLUMN_LEAGUE + " text" +
                        ");");
            }catch (Exception e){
            }
            ContentValues ad16 = new ContentValues();
            for (int i=0; i<clubs_16[0].length; i++)
            {
                ad16.put(COLUMN_CLUB,clubs_16[0][i]);
                ad16.put(COLUMN_LEAGUE,clubs_16[1][i]);
                db.insert(DB_TABLE + "_16",null,ad16);
                Log.d("myLog", "записано " + i);
            }
            try {
                db.execSQL("create table " + DB_TABLE + "_15 ("
                        + COLUMN_ID + " integer primary key autoincrement, "
                        + COLUMN_CLUB + " text, " + COLUMN_LEAGUE + " text" +
                        ");");
            }catch (Exception e){
            }
            ContentValues ad15 = new ContentValues();
            for (int i=0; i<clubs_15[0].length; i++)
            {
                ad15.put(COLUMN_CLUB,clubs_15[0][i]);
                ad15.put(COLUMN_LEAGUE,clubs_15[1][i]);
                db.insert(DB_TABLE + "_15",null,ad15);
                Log.d("myLog", "записано " + i);
            }
        }
    }
}
