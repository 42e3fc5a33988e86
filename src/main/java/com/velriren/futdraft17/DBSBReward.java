/*
 * Keeps a local SQLite table of win rewards. Each row carries a fut string, a version number, a
 * date text, a checked flag and a month/day flag, and its win count comes from a DBSB source.
 * Weekly rows copy the first "Wins" value for their date. Monthly rows add up all returned wins,
 * divide by the number of Fridays in that month, round up and cap the result at 40. The outer
 * overloads that take a database update rows that already exist, and those without one insert into
 * mDB. DBHelper's methods of the same names insert rows while seeding the table in onCreate and
 * onUpgrade. Most public methods call open() and close() themselves, but getAll leaves the helper
 * open, and addRec and the database-less add/addMonth need mDB to be opened already.
 */
package com.velriren.futdraft17;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.velriren.futdraft17.SupportClasses.Reward;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.json.JSONException;
import org.json.JSONObject;

public class DBSBReward {

    /**
     * Column names, also used as the JSON keys that addRec reads.
     */
    public static final String COLUMN_ID = "_id";
    public static final String COLUMN_WIN = "win";
    public static final String COLUMN_FUT = "fut";
    /**
     * 0 means the reward is still pending; getRewards returns only rows with 0 here.
     */
    public static final String COLUMN_CHECK = "checked";
    public static final String COLUMN_DATE = "date";
    /**
     * 1 marks a monthly reward row and 0 a weekly one; getRewards turns it into the Reward flag,
     * and reboot uses it to choose between addMonth and add.
     */
    public static final String COLUMN_MONTH = "month_or_day";
    public static final String COLUMN_VERSION = "version";

    /**
     * Replaced on every open(); it stays null until open() first runs.
     */
    private SQLiteDatabase mDB;
    private DBHelper mDBHelper;
    private final Context mCtx;

    private static final String DB_NAME = "rewardSB";
    private static final String DB_TABLE = "rewardSB";
    /**
     * onUpgrade seeds one extra weekly date for each threshold up to this value, so any step whose
     * threshold is above the previous version runs once.
     */
    private static final int DB_VERSION = 42;

    private static final String DB_CREATE =
            "create table " + DB_TABLE + "(" +
                    COLUMN_ID + " integer primary key autoincrement, " +
                    COLUMN_WIN + " integer, " +
                    COLUMN_VERSION + " integer, " +
                    COLUMN_FUT + " text, " +
                    COLUMN_CHECK + " integer, " +
                    COLUMN_DATE + " text, " +
                    COLUMN_MONTH + " integer);";

    /**
     * Only stores the context; no database is opened until open() or a method that calls it.
     */
    public DBSBReward(Context context){
        mCtx = context;
    }

    /**
     * Builds a new helper on every call; the first open, or a version change, runs onCreate or
     * onUpgrade, which fill rows from DBSB before the database is returned.
     */
    public void open (){
        mDBHelper = new DBHelper(mCtx, DB_NAME, null, DB_VERSION);
        mDB = mDBHelper.getWritableDatabase();
    }
    /**
     * Leaves the helper open so the returned cursor can still be read; call close() after using
     * it.
     */
    public Cursor getAll(){
        open();
        return mDB.query(DB_TABLE, null, null, null, null, null, null);
    }

    /**
     * Copies each key only if the JSON holds it, and skips missing keys silently, so those columns
     * stay null (or get an autoincrement id). Values are stored as strings, and SQLite converts
     * numeric text in integer columns. The target table is "rewardSB" followed by fut, so an empty
     * fut writes into this class's table. mDB must already be open.
     */
    public void addRec(JSONObject object, String fut){
        ContentValues cv = new ContentValues();
        try {
            cv.put(COLUMN_ID, object.getString(COLUMN_ID));
        }catch (JSONException e){}
        try {
            cv.put(COLUMN_WIN, object.getString(COLUMN_WIN));
        }catch (JSONException e){}
        try {
            cv.put(COLUMN_FUT, object.getString(COLUMN_FUT));
        }catch (JSONException e){}
        try {
            cv.put(COLUMN_MONTH, object.getString(COLUMN_MONTH));
        }catch (JSONException e){}
        try {
            cv.put(COLUMN_VERSION, object.getString(COLUMN_VERSION));
        }catch (JSONException e){}
        try {
            cv.put(COLUMN_CHECK, object.getString(COLUMN_CHECK));
        }catch (JSONException e){}
        try {
            cv.put(COLUMN_DATE, object.getString(COLUMN_DATE));
        }catch (JSONException e){}
        mDB.insert("rewardSB" + fut, null, cv);
    }

    public ArrayList<Reward> getRewards(){
        open();
        // Selects pending rows (checked 0) with at least one win, for the version and fut held in
        // NewMenuActivity's static fields.
        Cursor cur =  mDB.query(DB_TABLE, null, COLUMN_CHECK + " = ? AND win > ? AND " + COLUMN_VERSION + " = ? AND " + COLUMN_FUT + " = ?", new String[]{"0", "0", NewMenuActivity.versionDBInt + "", NewMenuActivity.fut}, null, null, null);
        ArrayList<Reward> res = new ArrayList<>();
        if (cur.moveToFirst()){
            do {
                // A month flag of 1 makes the Reward monthly; the last argument is always false
                // here.
                res.add(new Reward(cur.getInt(cur.getColumnIndex(COLUMN_ID)), cur.getInt(cur.getColumnIndex(COLUMN_WIN)), cur.getInt(cur.getColumnIndex(COLUMN_MONTH)) == 1, false));
            }while (cur.moveToNext());
        }
        cur.close();
        close();
        return res;
    }

    /**
     * Sets checked to 1 instead of removing the row, so getRewards stops returning it.
     */
    public void del(int id){
        open();
        ContentValues cv = new ContentValues();
        cv.put(COLUMN_CHECK, 1);
        mDB.update(DB_TABLE, cv, COLUMN_ID + "= ?", new String[]{id + ""});
        close();
    }
    /**
     * Writes any value into checked; writing 0 makes the row eligible for getRewards again if its
     * wins and version/fut match.
     */
    public void update(int num, int id){
        open();
        ContentValues cv = new ContentValues();
        cv.put(COLUMN_CHECK, num);
        mDB.update(DB_TABLE, cv, COLUMN_ID + "= ?", new String[]{id + ""});
        close();
    }
    /**
     * Removes every row but keeps the table.
     */
    public void delete(){
        open();
        mDB.delete(DB_TABLE, null, null);
        close();
    }



    /**
     * Recomputes wins for every stored row from DBSB. For each row, all seven fut/version
     * combinations of that row's date are updated, so a date stored under several combinations is
     * recomputed once per stored row.
     */
    public void reboot(){
        open();
        DBSB sb = new DBSB(mCtx);
        Cursor cursor = mDB.query(DB_TABLE, null, null, null, null, null, null);
        if (cursor.moveToFirst()){
            do {
                // Monthly rows (flag 1) need the Friday-averaged total, and weekly rows need the
                // single "Wins" value.
                if (cursor.getInt(cursor.getColumnIndex(COLUMN_MONTH)) == 0){
                    add(mDB, cursor.getString(cursor.getColumnIndex(COLUMN_DATE)), sb);
                }else{
                    addMonth(mDB, cursor.getString(cursor.getColumnIndex(COLUMN_DATE)), sb);
                }
            }while (cursor.moveToNext());
        }
        cursor.close();
        sb.close();
        close();
    }
    /**
     * Marks every row as checked, which empties getRewards.
     */
    public void update(){
        open();
        ContentValues cv = new ContentValues();
        cv.put(COLUMN_CHECK, 1);
        mDB.update(DB_TABLE, cv, null, null);
        close();
    }
    /**
     * Recalculates an existing monthly row. date must start with digits followed by a dot; text
     * without a dot makes substring throw.
     */
    public void addMonth(SQLiteDatabase db, String date, DBSB sb, String fut, int version){
        Cursor res = sb.get(date, fut, version);
        int iter = 0;
        int mon = 0;
        // Reads digits up to the first '.' to build mon; for text like "m.yyyy", mon becomes m.
        while (true){
            iter++;
            String s1 = date.substring(iter - 1, iter);
            if (s1.equals(".")){break;}
            mon = mon * 10 + Integer.parseInt(date.substring(iter - 1, iter));
        }
        int year = 0;
        // Joins every later digit into year. A non-digit makes parseInt throw, and the catch skips
        // that one character; for "m.yyyy", year becomes yyyy. Two dots in a row, or a trailing
        // dot, make it throw.
        while (iter < date.length()){
            iter++;
            try{
                year = year * 10 + Integer.parseInt(date.substring(iter - 1, iter));
            }catch (Exception e){
                iter++;
                year = year * 10 + Integer.parseInt(date.substring(iter - 1, iter));
            }
        }
        if (res.moveToFirst()) {
            int p = 0;
            do {
                // Adds up wins across every row DBSB returns for this month.
                p += res.getInt(res.getColumnIndex("Wins"));
            }while (res.moveToNext());
            // Calendar months count from 0, so the month number is lowered by one first.
            mon--;
            GregorianCalendar c = new GregorianCalendar(year, mon, 1);
            // Moves forward to the first Friday of the month.
            while (c.get(Calendar.DAY_OF_WEEK) != Calendar.FRIDAY) {
                c.add(Calendar.DATE, 1);
            }
            int cnt = 0;
            // Counts the Fridays by stepping a week at a time until the month changes, giving 4 or
            // 5.
            while (c.get(Calendar.MONTH) == mon) {
                cnt++;
                c.add(Calendar.DATE, 7);
            }
            // Rounds the division up: 90 wins over 4 Fridays gives (90+3)/4 = 23.
            p = (p + cnt - 1) / cnt;
            int add = Math.min(40, p);

            ContentValues cv = new ContentValues();
            cv.put(COLUMN_WIN, add);
            cv.put(COLUMN_MONTH, 1);
            cv.put(COLUMN_DATE, date);
            cv.put(COLUMN_VERSION, version);
            cv.put(COLUMN_FUT, fut);
            // Only rows that already match date, version and fut change; if no row exists, nothing
            // is added.
            db.update(DB_TABLE, cv, COLUMN_DATE + " = ?  AND " + COLUMN_VERSION + " = ? AND " + COLUMN_FUT + " = ?", new String[]{date, version + "", fut});
        }
    }
    /**
     * Recalculates an existing weekly row from the first "Wins" value DBSB returns; nothing
     * changes when DBSB returns no rows.
     */
    public void add(SQLiteDatabase db, String date, DBSB sb, String fut, int version){
        Cursor res = sb.getWL(date, fut, version);
        if (res.moveToFirst()){
            ContentValues cv = new ContentValues();
            cv.put(COLUMN_WIN, res.getInt(res.getColumnIndex("Wins")));
            cv.put(COLUMN_MONTH, 0);
            cv.put(COLUMN_DATE, date);
            cv.put(COLUMN_VERSION, version);
            cv.put(COLUMN_FUT, fut);
            db.update(DB_TABLE, cv, COLUMN_DATE + " = ?  AND " + COLUMN_VERSION + " = ? AND " + COLUMN_FUT + " = ?", new String[]{date, version + "", fut});
        }
    }
    /**
     * Inserts a new pending monthly row into mDB and returns true; it returns false when DBSB has
     * no rows or when this date already has a row.
     */
    public boolean addMonth(String date, DBSB sb, String fut, int version){
        Cursor res = sb.get(date, fut, version);
        int iter = 0;
        int mon = 0;
        while (true){
            iter++;
            String s1 = date.substring(iter - 1, iter);
            if (s1.equals(".")){break;}
            mon = mon * 10 + Integer.parseInt(date.substring(iter - 1, iter));
        }
        int year = 0;
        while (iter < date.length()){
            iter++;
            try{
                year = year * 10 + Integer.parseInt(date.substring(iter - 1, iter));
            }catch (Exception e){
                iter++;
                year = year * 10 + Integer.parseInt(date.substring(iter - 1, iter));
            }
        }
        // Looks for existing rows by date alone, so a row under any fut or version blocks the
        // insert.
        Cursor qq = mDB.query(DB_TABLE, null, COLUMN_DATE + " = ?", new String[]{date}, null, null, null);
        if (res.moveToFirst() && !qq.moveToFirst()) {
            int p = 0;
            do {
                p += res.getInt(res.getColumnIndex("Wins"));
            }while (res.moveToNext());
            mon--;
            GregorianCalendar c = new GregorianCalendar(year, mon, 1);
            while (c.get(Calendar.DAY_OF_WEEK) != Calendar.FRIDAY) {
                c.add(Calendar.DATE, 1);
            }
            int cnt = 0;
            while (c.get(Calendar.MONTH) == mon) {
                cnt++;
                c.add(Calendar.DATE, 7);
            }
            p = (p + cnt - 1) / cnt;
            int add = Math.min(40, p);

            ContentValues cv = new ContentValues();
            cv.put(COLUMN_WIN, add);
            cv.put(COLUMN_MONTH, 1);
            cv.put(COLUMN_CHECK, 0);
            cv.put(COLUMN_DATE, date);
            cv.put(COLUMN_VERSION, version);
            cv.put(COLUMN_FUT, fut);
            // Checked is written as 0, so the row shows up in getRewards if its average is above
            // zero.
            mDB.insert(DB_TABLE, null, cv);
            res.close();
            qq.close();
            return true;
        }
        res.close();
        qq.close();
        return false;
    }
    /**
     * Inserts a pending weekly row into mDB only when DBSB has data and no row matches all three
     * keys; returns whether it inserted.
     */
    public boolean add(String date, DBSB sb, String fut, int version){
        Cursor res = sb.getWL(date, fut, version);
        Cursor qq = mDB.query(DB_TABLE, null, COLUMN_DATE + " = ?  AND " + COLUMN_VERSION + " = ? AND " + COLUMN_FUT + " = ?", new String[]{date, version + "", fut}, null, null, null);
        if (res.moveToFirst() && !qq.moveToFirst()){
            ContentValues cv = new ContentValues();
            cv.put(COLUMN_WIN, res.getInt(res.getColumnIndex("Wins")));
            cv.put(COLUMN_MONTH, 0);
            cv.put(COLUMN_CHECK, 0);
            cv.put(COLUMN_DATE, date);
            cv.put(COLUMN_VERSION, version);
            cv.put(COLUMN_FUT, fut);
            mDB.insert(DB_TABLE, null, cv);
            res.close();
            qq.close();
            return true;
        }
        res.close();
        qq.close();
        return false;
    }
    /**
     * Updates the row's wins only when DBSB's first row has "Checks" equal to 0; otherwise the
     * stored value stays.
     */
    public void addCheck(SQLiteDatabase db, String date, DBSB sb, String fut, int version){
        Cursor res = sb.getWL(date, fut, version);
        if (res.moveToFirst()){
            int check = res.getInt(res.getColumnIndex("Checks"));
            if (check == 0) {
                ContentValues cv = new ContentValues();
                cv.put(COLUMN_WIN, res.getInt(res.getColumnIndex("Wins")));
                cv.put(COLUMN_MONTH, 0);
                cv.put(COLUMN_DATE, date);
                cv.put(COLUMN_VERSION, version);
                cv.put(COLUMN_FUT, fut);
                db.update(DB_TABLE, cv, COLUMN_DATE + " = ?  AND " + COLUMN_VERSION + " = ? AND " + COLUMN_FUT + " = ?", new String[]{date, version + "", fut});
            }
        }
    }
    /**
     * Runs the update for seven combinations: empty fut with versions 18, 19, 17, 16 and 15, then
     * "fut" with 18 and 19.
     */
    public void addMonth(SQLiteDatabase db, String date, DBSB sb){
        addMonth(db, date, sb, "", 18);
        addMonth(db, date, sb, "", 19);
        addMonth(db, date, sb, "", 17);
        addMonth(db, date, sb, "", 16);
        addMonth(db, date, sb, "", 15);
        addMonth(db, date, sb, "fut", 18);
        addMonth(db, date, sb, "fut", 19);
    }
    /**
     * Same seven combinations as the monthly overload, using weekly updates.
     */
    public void add(SQLiteDatabase db, String date, DBSB sb){
        add(db, date, sb, "", 18);
        add(db, date, sb, "", 19);
        add(db, date, sb, "", 17);
        add(db, date, sb, "", 16);
        add(db, date, sb, "", 15);
        add(db, date, sb, "fut", 18);
        add(db, date, sb, "fut", 19);
    }
    /**
     * The || chain stops at the first combination that inserts. Because of the date-only check,
     * later combinations would find that row and return false anyway. The result is true if any
     * insert happened.
     */
    public boolean addMonth(String date, DBSB sb){
        boolean t = (addMonth(date, sb, "", 18) || addMonth(date, sb, "", 19) || addMonth(date, sb, "", 17) || addMonth(date, sb, "", 16) || addMonth(date, sb, "", 15) || addMonth(date, sb, "fut", 18));
        return (t || addMonth(date, sb, "fut", 19));
    }
    /**
     * Tries version 19 before 18 for empty fut and stops after the first insert. Other
     * combinations for that date are only filled by later calls, which skip the ones that already
     * exist.
     */
    public boolean add(String date, DBSB sb){
        boolean t = (add(date, sb, "", 19) || add(date, sb, "", 18) || add(date, sb, "", 17) || add(date, sb, "", 16) || add(date, sb, "", 15) || add(date, sb, "fut", 18));
        return (t || add(date, sb, "fut", 19));
    }
    /**
     * Runs the Checks-guarded update for the same seven combinations.
     */
    public void addCheck(SQLiteDatabase db, String date, DBSB sb){
        addCheck(db, date, sb, "", 18);
        addCheck(db, date, sb, "", 19);
        addCheck(db, date, sb, "", 17);
        addCheck(db, date, sb, "", 16);
        addCheck(db, date, sb, "", 15);
        addCheck(db, date, sb, "fut", 18);
        addCheck(db, date, sb, "fut", 19);
    }

    /**
     * Closing the helper also closes mDB; it does nothing if open() never ran.
     */
    public void close(){
        if (mDBHelper!= null) mDBHelper.close();
    }

    /**
     * Methods here with the same names as the outer ones hide them, so calls inside the helper use
     * these insert-based versions.
     */
    private class DBHelper extends SQLiteOpenHelper {

        /**
         * Kept to build a DBSB source while the table is being seeded.
         */
        Context context;

        public DBHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version){
            super(context, name, factory, version);
            this.context = context;
        }


        /**
         * Creates the table, then inserts weekly rows for ten fixed dates across the seven
         * combinations; a combination gets a row only if DBSB has data for it.
         */
        @Override
        public void onCreate(SQLiteDatabase sqLiteDatabase) {
            sqLiteDatabase.execSQL(DB_CREATE);
            DBSB sb = new DBSB(context);
            add(sqLiteDatabase, "2.4.2018", sb);
            add(sqLiteDatabase, "11.6.2018", sb);
            add(sqLiteDatabase, "18.6.2018", sb);
            add(sqLiteDatabase, "25.6.2018", sb);
            add(sqLiteDatabase, "2.7.2018", sb);
            add(sqLiteDatabase, "9.7.2018", sb);
            add(sqLiteDatabase, "16.7.2018", sb);
            add(sqLiteDatabase, "6.8.2018", sb);
            add(sqLiteDatabase, "13.8.2018", sb);
            add(sqLiteDatabase, "20.8.2018", sb);
            sb.close();
        }
        /**
         * Uses the same month/year parsing and Friday averaging as the outer version, but inserts
         * a new pending row every time DBSB returns data, without checking for an existing one.
         */
        public void addMonth(SQLiteDatabase db, String date, DBSB sb, String fut, int version){
            Cursor res = sb.get(date, fut, version);
            int iter = 0;
            int mon = 0;
            while (true){
                iter++;
                String s1 = date.substring(iter - 1, iter);
                if (s1.equals(".")){break;}
                mon = mon * 10 + Integer.parseInt(date.substring(iter - 1, iter));
            }
            int year = 0;
            while (iter < date.length()){
                iter++;
                try{
                    year = year * 10 + Integer.parseInt(date.substring(iter - 1, iter));
                }catch (Exception e){
                    iter++;
                    year = year * 10 + Integer.parseInt(date.substring(iter - 1, iter));
                }
            }
            if (res.moveToFirst()) {
                int p = 0;
                do {
                    p += res.getInt(res.getColumnIndex("Wins"));
                }while (res.moveToNext());
                mon--;
                GregorianCalendar c = new GregorianCalendar(year, mon, 1);
                while (c.get(Calendar.DAY_OF_WEEK) != Calendar.FRIDAY) {
                    c.add(Calendar.DATE, 1);
                }
                int cnt = 0;
                while (c.get(Calendar.MONTH) == mon) {
                    cnt++;
                    c.add(Calendar.DATE, 7);
                }
                p = (p + cnt - 1) / cnt;
                int add = Math.min(40, p);

                ContentValues cv = new ContentValues();
                cv.put(COLUMN_WIN, add);
                cv.put(COLUMN_MONTH, 1);
                cv.put(COLUMN_DATE, date);
                cv.put(COLUMN_CHECK, 0);
                cv.put(COLUMN_VERSION, version);
                cv.put(COLUMN_FUT, fut);
                db.insert(DB_TABLE, null, cv);
            }
        }
        /**
         * On a fresh cursor, moveToNext moves to the first row, so the test passes only when no
         * row matches date, version and fut.
         */
        public void add(SQLiteDatabase db, String date, DBSB sb, String fut, int version){
            Cursor res = sb.getWL(date, fut, version);
            Cursor bb = db.query(DB_TABLE, null, COLUMN_DATE + " = ?  AND " + COLUMN_VERSION + " = ? AND " + COLUMN_FUT + " = ?", new String[]{date, version + "", fut}, null, null, null);
            if (res.moveToFirst() && !bb.moveToNext()){
                ContentValues cv = new ContentValues();
                cv.put(COLUMN_WIN, res.getInt(res.getColumnIndex("Wins")));
                cv.put(COLUMN_MONTH, 0);
                cv.put(COLUMN_DATE, date);
                cv.put(COLUMN_CHECK, 0);
                cv.put(COLUMN_VERSION, version);
                cv.put(COLUMN_FUT, fut);
                db.insert(DB_TABLE, null, cv);
            }
        }
        /**
         * Inserts a pending weekly row when "Checks" is 0, without checking whether the row
         * already exists.
         */
        public void addCheck(SQLiteDatabase db, String date, DBSB sb, String fut, int version){
            Cursor res = sb.getWL(date, fut, version);
            if (res.moveToFirst()){
                int check = res.getInt(res.getColumnIndex("Checks"));
                if (check == 0) {
                    ContentValues cv = new ContentValues();
                    cv.put(COLUMN_WIN, res.getInt(res.getColumnIndex("Wins")));
                    cv.put(COLUMN_MONTH, 0);
                    cv.put(COLUMN_DATE, date);
                    cv.put(COLUMN_VERSION, version);
                    cv.put(COLUMN_FUT, fut);
                    cv.put(COLUMN_CHECK, 0);
                    db.insert(DB_TABLE, null, cv);
                }
            }
        }
        public void addMonth(SQLiteDatabase db, String date, DBSB sb){
            addMonth(db, date, sb, "", 18);
            addMonth(db, date, sb, "", 19);
            addMonth(db, date, sb, "", 17);
            addMonth(db, date, sb, "", 16);
            addMonth(db, date, sb, "", 15);
            addMonth(db, date, sb, "fut", 18);
            addMonth(db, date, sb, "fut", 19);
        }
        public void add(SQLiteDatabase db, String date, DBSB sb){
            add(db, date, sb, "", 18);
            add(db, date, sb, "", 19);
            add(db, date, sb, "", 17);
            add(db, date, sb, "", 16);
            add(db, date, sb, "", 15);
            add(db, date, sb, "fut", 18);
            add(db, date, sb, "fut", 19);
        }
        public void addCheck(SQLiteDatabase db, String date, DBSB sb){
            addCheck(db, date, sb, "", 18);
            addCheck(db, date, sb, "", 19);
            addCheck(db, date, sb, "", 17);
            addCheck(db, date, sb, "", 16);
            addCheck(db, date, sb, "", 15);
            addCheck(db, date, sb, "fut", 18);
            addCheck(db, date, sb, "fut", 19);
        }

        /**
         * Adds the fut, version, date and checked columns to older tables, then seeds the weekly
         * dates that versions before prev did not have.
         */
        @Override
        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int prev, int next) {
            DBSB sb = new DBSB(context);
            // Columns are added in pairs: if the first ALTER of a pair fails, for example because
            // the column exists, the second is skipped too, and the error is swallowed.
            try {
                sqLiteDatabase.execSQL("ALTER TABLE rewardSB ADD COLUMN fut text;");
                sqLiteDatabase.execSQL("ALTER TABLE rewardSB ADD COLUMN version integer;");
            }catch (Exception e){}
            try {
                sqLiteDatabase.execSQL("ALTER TABLE rewardSB ADD COLUMN date text;");
                sqLiteDatabase.execSQL("ALTER TABLE rewardSB ADD COLUMN checked integer;");
            }catch (Exception e){}
            // Each date is seeded when prev is below its threshold; upgrading from 30 runs the
            // last 12 steps, and rows that already match date, version and fut are skipped.
            if (prev < 16) {
                add(sqLiteDatabase, "2.4.2018", sb);
            }
            if (prev < 18) {
                add(sqLiteDatabase, "9.4.2018", sb);
            }
            if (prev < 19){
                add(sqLiteDatabase, "16.4.2018", sb);
            }
            if (prev < 21){
                add(sqLiteDatabase, "23.4.2018", sb);
            }
            if (prev < 22){
                add(sqLiteDatabase, "30.4.2018", sb);
            }
            if (prev < 24){
                add(sqLiteDatabase, "7.5.2018", sb);
            }
            // Shares threshold 24 with the step above, so both dates are seeded together.
            if (prev < 24){
                add(sqLiteDatabase, "14.5.2018", sb);
            }
            if (prev < 26){
                add(sqLiteDatabase, "21.5.2018", sb);
            }
            if (prev < 27){
                add(sqLiteDatabase, "28.5.2018", sb);
            }
            if (prev < 28){
                add(sqLiteDatabase, "4.6.2018", sb);
            }
            if (prev < 29){
                add(sqLiteDatabase, "11.6.2018", sb);
            }
            if (prev < 30){
                add(sqLiteDatabase, "18.6.2018", sb);
            }
            if (prev < 31){
                add(sqLiteDatabase, "25.6.2018", sb);
            }
            if (prev < 32){
                add(sqLiteDatabase, "2.7.2018", sb);
            }
            if (prev < 33){
                add(sqLiteDatabase, "9.7.2018", sb);
            }
            if (prev < 34){
                add(sqLiteDatabase, "16.7.2018", sb);
            }
            if (prev < 35){
                add(sqLiteDatabase, "23.7.2018", sb);
            }
            if (prev < 36){
                add(sqLiteDatabase, "30.7.2018", sb);
            }
            if (prev < 37){
                add(sqLiteDatabase, "6.8.2018", sb);
            }
            if (prev < 38){
                add(sqLiteDatabase, "13.8.2018", sb);
            }
            if (prev < 39){
                add(sqLiteDatabase, "20.8.2018", sb);
            }
            if (prev < 40){
                add(sqLiteDatabase, "27.8.2018", sb);
            }
            if (prev < 41){
                add(sqLiteDatabase, "3.9.2018", sb);
            }
            if (prev < 42){
                add(sqLiteDatabase, "10.9.2018", sb);
            }
            // Closes the DBSB source opened for seeding.
            sb.close();
        }
    }
}
