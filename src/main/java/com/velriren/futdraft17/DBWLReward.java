/*
 * Keeps a local SQLite table of reward rows. Each row holds either one weekly win count or one
 * monthly average, and carries a version number and a taken flag. Win counts are read through
 * DBWL: a weekly row copies the Wins value for one date, and a monthly row stores the rounded-up
 * average of Wins per Friday of that month, capped at 40. The nested helper creates and seeds the
 * table, and backfills rows on upgrade. Most public methods open a fresh helper, read or write,
 * and close it again, but addRec and the outer add, addMonth and addCheck overloads write through
 * mDB without opening it, so open() must come first.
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

public class DBWLReward {
    // DB
    private static final String DB_NAME = "rewardWL";
    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade with the stored old version on the
     * next open. Each step there is guarded by oldVersion < N, so a new step needs a guard equal
     * to the new value.
     */
    private static final int DB_VERSION = 41;
    private static final String DB_TABLE = "rewardWL";
    // Key column
    public static final String COLUMN_ID = "_id";
    public static final String COLUMN_WIN = "win";
    /**
     * Holds 1 for a monthly average row and 0 for a weekly row; getRewards turns it into a boolean
     * by comparing it with 1.
     */
    public static final String COLUMN_MONTH = "month_or_day";
    public static final String COLUMN_DATE = "date";
    /**
     * Holds 0 while a reward is still available and 1 once it is taken; getRewards returns only
     * rows holding 0.
     */
    public static final String COLUMN_CHECK = "checked";
    /**
     * Compared with NewMenuActivity.versionDBInt in getRewards, and with the version argument when
     * rows are inserted or recomputed.
     */
    public static final String COLUMN_VERSION = "version";
    // Table creation
    private static final String DB_CREATE =
            "create table " + DB_NAME + "(" +
                    COLUMN_ID + " integer primary key autoincrement, " +
                    COLUMN_WIN + " integer, " +
                    COLUMN_CHECK + " integer, " +
                    COLUMN_VERSION + " integer, " +
                    COLUMN_DATE + " text, " +
                    COLUMN_MONTH + " integer);";

    private final Context mCtx;

    private DBHelper mDBHelper;
    /**
     * Both references are replaced by every open() call; close() closes the helper but leaves them
     * set.
     */
    private SQLiteDatabase mDB;


    public DBWLReward(Context ctx) {
        mCtx = ctx;
    }

    public void open() {
        // A new helper is built on each call. getWritableDatabase runs onCreate on first use and
        // onUpgrade when DB_VERSION exceeds the stored version, so the first open also seeds rows
        // from DBWL.
        mDBHelper = new DBHelper(mCtx, DB_NAME, null, DB_VERSION);
        mDB = mDBHelper.getWritableDatabase();
    }


    // начитка всей таблицы
    public Cursor getAll() {
        open();
        // The database is not closed here, so the caller must close the returned cursor and then
        // call close().
        return mDB.query(DB_NAME, null, null, null, null,
                null, null);
    }


    // начитка не взятых вознаграждений
    public ArrayList<Reward> getRewards() {
        open();
        // Selects rows that are not taken, have more than zero wins and belong to the current
        // version; all three values are passed as bound string arguments.
        Cursor csr = mDB.query(DB_NAME, null,
                COLUMN_CHECK + " = ? AND " + COLUMN_WIN + " > ? AND " + COLUMN_VERSION + " = ?", new String[]{"0", "0", NewMenuActivity.versionDBInt + ""},
                null, null, null);
        ArrayList<Reward> ar = new ArrayList<>();
        if (csr.moveToFirst()) {
            do {
                // The id lets del or update mark this reward taken later; the month flag is true
                // only for the stored value 1.
                Reward r = new Reward(
                        csr.getInt(csr.getColumnIndex(COLUMN_ID)),
                        csr.getInt(csr.getColumnIndex(COLUMN_WIN)),
                        csr.getInt(csr.getColumnIndex(COLUMN_MONTH)) == 1,
                        true
                );
                ar.add(r);
            } while (csr.moveToNext());
        }
        // Both the cursor and the helper are closed before returning, so the list is all the
        // caller keeps.
        csr.close();
        close();
        return ar;
    }


    // обновление записи как взятой
    public void del(int id) {
        open();
        ContentValues cv = new ContentValues();
        // The row stays in the table; only its checked flag becomes 1, which drops it from later
        // getRewards results. An unknown id updates nothing.
        cv.put(COLUMN_CHECK, 1);
        mDB.update(DB_NAME, cv, COLUMN_ID + "= ?", new String[]{id + ""});
        close();
    }

    // установка отметки для одной записи
    public void update(int checked, int id) {
        open();
        ContentValues cv = new ContentValues();
        // Any integer is stored, but getRewards treats only 0 as not taken.
        cv.put(COLUMN_CHECK, checked);
        mDB.update(DB_NAME, cv, COLUMN_ID + "= ?", new String[]{id + ""});
        close();
    }

    // обновление всех записей как взятых
    public void update() {
        open();
        ContentValues cv = new ContentValues();
        cv.put(COLUMN_CHECK, 1);
        // A null where clause matches every row, so rows of all versions and of both kinds are
        // marked taken.
        mDB.update(DB_NAME, cv, null, null);
        close();
    }

    // добавление записи из JSON
    public void addRec(JSONObject jsonObject, String versionWL) {
        // Each field is copied only if the JSON object has it; a missing key throws JSONException,
        // which skips that column. The version column is never copied.
        ContentValues cv = new ContentValues();
        try {
            cv.put(DBWLReward.COLUMN_ID, jsonObject.getString(DBWLReward.COLUMN_ID));
        } catch (JSONException ignore) {

        }
        try {
            cv.put(DBWLReward.COLUMN_WIN, jsonObject.getString(DBWLReward.COLUMN_WIN));
        } catch (JSONException ignore) {

        }
        try {
            cv.put(DBWLReward.COLUMN_MONTH, jsonObject.getString(DBWLReward.COLUMN_MONTH));
        } catch (JSONException ignore) {

        }
        try {
            cv.put(DBWLReward.COLUMN_CHECK, jsonObject.getString(DBWLReward.COLUMN_CHECK));
        } catch (JSONException ignore) {

        }
        try {
            cv.put(DBWLReward.COLUMN_DATE, jsonObject.getString(DBWLReward.COLUMN_DATE));
        } catch (JSONException ignore) {

        }
        // Inserts into a table named rewardWL followed by versionWL, not into the main table. It
        // writes through mDB, so open() must have been called first.
        mDB.insert(DB_NAME + versionWL, null, cv);
    }

    public void delete() {
        open();
        // Removes every row; the table itself remains.
        mDB.delete(DB_NAME, null, null);
        close();
    }

    // пересчёт всех записей по данным DBWL
    public void reboot() {
        // Recomputes every stored row from DBWL's current figures. Weekly rows (month flag 0) go
        // through add and monthly rows through addMonth; both update in place and leave the
        // checked flag alone, so taken rewards stay taken.
        open();
        DBWL wlDB = new DBWL(mCtx);
        Cursor c = mDB.query(DB_NAME, null, null, null, null,
                null, null);
        if (c.moveToFirst()) {
            do {
                if (c.getInt(c.getColumnIndex(COLUMN_MONTH)) == 0)
                    add(mDB,
                            c.getString(c.getColumnIndex(COLUMN_DATE)),
                            wlDB,
                            c.getInt(c.getColumnIndex(COLUMN_VERSION))
                    );
                else
                    addMonth(mDB,
                            c.getString(c.getColumnIndex(COLUMN_DATE)),
                            wlDB,
                            c.getInt(c.getColumnIndex(COLUMN_VERSION))
                    );
            } while (c.moveToNext());
        }
        c.close();
        wlDB.close();
        close();
    }

    /**
     * Recomputes the average for an existing monthly row. The database argument is unused and the
     * update goes through mDB. Only the row with the same date and version changes, and nothing
     * happens when DBWL returns no rows.
     */
    public void addMonth(SQLiteDatabase database, String date, DBWL wlDB, int version) {
        Cursor c = wlDB.get(date, "fut", version);
        // Reads the digits before the first dot as the month, so leading digits 1 and 1 give 1 *
        // 10 + 1 = 11. The string must contain a dot, or substring runs past its end.
        int j = 0;
        int month = 0;
        while (true) {
            j++;
            if (date.substring(j - 1, j).equals("."))
                break;
            month = month * 10 + Integer.parseInt(date.substring(j - 1, j));
        }
        // Reads the remaining characters as the year. A non-digit makes parseInt throw, and the
        // catch skips that character and reads the next one instead.
        int year = 0;
        while (j < date.length()) {
            j++;
            try {
                year = year * 10 + Integer.parseInt(date.substring(j - 1, j));
            } catch (Exception e) {
                j++;
                year = year * 10 + Integer.parseInt(date.substring(j - 1, j));
            }
        }
        if (c.moveToFirst()) {
            int i = 0;
            do {
                // Sums Wins over every row DBWL returns for this month.
                i += c.getInt(c.getColumnIndex("Wins"));
            } while (c.moveToNext());
            // Steps day by day from the first of the month to its first Friday, then counts
            // Fridays in 7-day steps until the month changes. The first Friday falls within days 1
            // to 7, so x is always 4 or 5.
            Calendar selectedCalendar = new GregorianCalendar(year, month - 1, 1);
            while (selectedCalendar.get(Calendar.DAY_OF_WEEK) != Calendar.FRIDAY) {
                selectedCalendar.add(Calendar.DAY_OF_MONTH, 1);
            }
            int x = 0;
            while (selectedCalendar.get(Calendar.MONTH) == month - 1) {
                x++;
                selectedCalendar.add(Calendar.DAY_OF_MONTH, 7);
            }
            // Adding x - 1 before dividing rounds the average up: a sum of 57 over 4 Fridays gives
            // (57 + 3) / 4 = 15, and 56 gives 59 / 4 = 14. The result is then capped at 40.
            i += x - 1;
            i /= x;
            i = Math.min(i, 40);
            ContentValues cv = new ContentValues();
            cv.put(COLUMN_WIN, i);
            cv.put(COLUMN_MONTH, 1);
            cv.put(COLUMN_DATE, date);
            // Only win, month flag and date are set, so the row's checked flag and version keep
            // their values.
            mDB.update(DB_NAME, cv, COLUMN_DATE + " = ? AND " + COLUMN_VERSION + " = ?", new String[]{date, version + ""});
        }
    }

    /**
     * Refreshes one weekly row with the first Wins value DBWL returns for that date and version.
     * The database argument is unused and mDB must be open; no DBWL row means no change.
     */
    public void add(SQLiteDatabase database, String date, DBWL wlDB, int version) {
        Cursor c = wlDB.getWL(date, version);
        if (c.moveToFirst()) {
            ContentValues cv = new ContentValues();
            cv.put(COLUMN_WIN, c.getInt(c.getColumnIndex("Wins")));
            cv.put(COLUMN_MONTH, 0);
            cv.put(COLUMN_DATE, date);
            mDB.update(DB_NAME, cv, COLUMN_DATE + " = ? AND " + COLUMN_VERSION + " = ?", new String[]{date, version + ""});
        }
    }

    /**
     * Computes the same rounded-up average as the recompute overload, but inserts a new untaken
     * row instead. Returns true only when DBWL has data and no row with this date exists yet; uses
     * mDB without opening it.
     */
    public boolean addMonth(String date, DBWL wlDB, int version) {
        Cursor c = wlDB.get(date, "fut", version);
        int j = 0;
        int month = 0;
        while (true) {
            j++;
            if (date.substring(j - 1, j).equals("."))
                break;
            month = month * 10 + Integer.parseInt(date.substring(j - 1, j));
        }
        int year = 0;
        while (j < date.length()) {
            j++;
            try {
                year = year * 10 + Integer.parseInt(date.substring(j - 1, j));
            } catch (Exception e) {
                j++;
                year = year * 10 + Integer.parseInt(date.substring(j - 1, j));
            }
        }

        // This existence check filters on date only, while add also filters on version.
        Cursor c1 = mDB.query(DB_NAME, null, COLUMN_DATE + " = ?", new String[]{date},
                null, null, null);

        if (c.moveToFirst() && !c1.moveToFirst()) {
            int i = 0;
            do {
                i += c.getInt(c.getColumnIndex("Wins"));
            } while (c.moveToNext());
            Calendar selectedCalendar = new GregorianCalendar(year, month - 1, 1);
            while (selectedCalendar.get(Calendar.DAY_OF_WEEK) != Calendar.FRIDAY) {
                selectedCalendar.add(Calendar.DAY_OF_MONTH, 1);
            }
            int x = 0;
            while (selectedCalendar.get(Calendar.MONTH) == month - 1) {
                x++;
                selectedCalendar.add(Calendar.DAY_OF_MONTH, 7);
            }
            i += x - 1;
            i /= x;
            i = Math.min(i, 40);
            ContentValues cv = new ContentValues();
            cv.put(COLUMN_WIN, i);
            cv.put(COLUMN_MONTH, 1);
            // A new row starts untaken, so getRewards will offer it.
            cv.put(COLUMN_CHECK, 0);
            cv.put(COLUMN_VERSION, version);
            cv.put(COLUMN_DATE, date);
            mDB.insert(DB_NAME, null, cv);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Inserts an untaken weekly row that copies Wins for the date and version, then returns true.
     * Returns false when DBWL has no row or this date and version are already stored, so repeat
     * calls add no duplicates.
     */
    public boolean add(String date, DBWL wlDB, int version) {
        Cursor c = wlDB.getWL(date, version);
        // The version is concatenated into the SQL as a quoted literal, while the date is bound as
        // an argument.
        Cursor c1 = mDB.query(DB_NAME, null, COLUMN_DATE + " = ? AND " + COLUMN_VERSION + " = '" + version + "'", new String[]{date},
                null, null, null);
        if (c.moveToFirst() && !c1.moveToFirst()) {
            ContentValues cv = new ContentValues();
            cv.put(COLUMN_WIN, c.getInt(c.getColumnIndex("Wins")));
            cv.put(COLUMN_MONTH, 0);
            cv.put(COLUMN_CHECK, 0);
            cv.put(COLUMN_VERSION, version);
            cv.put(COLUMN_DATE, date);
            mDB.insert(DB_NAME, null, cv);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Updates only when DBWL's Checks value for the date is 0. The update matches on date alone,
     * so every row with that date gets this version's Wins and version number.
     */
    public void addCheck(SQLiteDatabase database, String date, DBWL wlDB, int version) {
        Cursor c = wlDB.getWL(date, version);
        if (c.moveToFirst() && c.getInt(c.getColumnIndex("Checks")) == 0) {
            ContentValues cv = new ContentValues();
            cv.put(COLUMN_WIN, c.getInt(c.getColumnIndex("Wins")));
            cv.put(COLUMN_MONTH, 0);
            cv.put(COLUMN_DATE, date);
            cv.put(COLUMN_VERSION, version);
            mDB.update(DB_NAME, cv, COLUMN_DATE + " = ?", new String[]{date});
        }
    }

    // закрытие обёртки
    public void close() {
        // Closing the helper closes the database it opened; the null check makes this do nothing
        // before the first open().
        if (mDBHelper != null) mDBHelper.close();
    }

    /**
     * Creates, seeds and upgrades the table on the connection SQLiteOpenHelper passes in. Its own
     * add, addMonth and addCheck overloads insert through that connection, because mDB does not
     * yet hold it while onCreate or onUpgrade runs inside getWritableDatabase.
     */
    private class DBHelper extends SQLiteOpenHelper {
        /**
         * Kept so onCreate and onUpgrade can open a DBWL to read win counts.
         */
        Context context;

        public DBHelper(Context context, String name,
                        SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
            this.context = context;
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // The table must exist first, because every seeding call below queries it or inserts
            // into it.
            db.execSQL(DB_CREATE);
            DBWL wlDB = new DBWL(context);

            // Seeds monthly and weekly rows for a fixed list of periods. Each call inserts only
            // when DBWL has data for it, so a period without data leaves no row.
            addMonth(db, "2.2018", wlDB);

            // These rows are seeded for version 19 only, and only when DBWL reports Checks equal
            // to 0.
            addCheck(db, "23.2.2018", wlDB);
            addCheck(db, "2.3.2018", wlDB);
            addCheck(db, "9.3.2018", wlDB);
            addCheck(db, "16.3.2018", wlDB);
            addCheck(db, "23.3.2018", wlDB);
            addCheck(db, "30.3.2018", wlDB);
            addMonth(db, "3.2018", wlDB);

            addCheck(db, "6.4.2018", wlDB);

            add(db, "1.6.2018", wlDB);
            add(db, "8.6.2018", wlDB);
            add(db, "15.6.2018", wlDB);
            add(db, "22.6.2018", wlDB);
            add(db, "29.6.2018", wlDB);
            addMonth(db, "6.2018", wlDB);
            add(db, "6.7.2018", wlDB);
            add(db, "13.7.2018", wlDB);
            add(db, "20.7.2018", wlDB);
            add(db, "27.7.2018", wlDB);
            addMonth(db, "7.2018", wlDB);
            add(db, "3.8.2018", wlDB);
            add(db, "10.8.2018", wlDB);
            add(db, "17.8.2018", wlDB);
            add(db, "24.8.2018", wlDB);
            add(db, "7.9.2018", wlDB);
            addMonth(db, "9.2018", wlDB);
            wlDB.close();
        }


        /**
         * Tries version 19 first, then 18. The four-argument overload skips any date that is
         * already present in any version.
         */
        public void addMonth(SQLiteDatabase db, String date, DBWL wlDB) {
            addMonth(db, date, wlDB, 19);
            addMonth(db, date, wlDB, 18);
        }

        /**
         * Its parameter named mDB shadows the outer field, so the query and the insert use the
         * connection SQLiteOpenHelper passed in.
         */
        public void addMonth(SQLiteDatabase mDB, String date, DBWL wlDB, int version) {
            Cursor c = wlDB.get(date, "fut", version);
            int j = 0;
            int month = 0;
            while (true) {
                j++;
                if (date.substring(j - 1, j).equals("."))
                    break;
                month = month * 10 + Integer.parseInt(date.substring(j - 1, j));
            }
            int year = 0;
            while (j < date.length()) {
                j++;
                try {
                    year = year * 10 + Integer.parseInt(date.substring(j - 1, j));
                } catch (Exception e) {
                    j++;
                    year = year * 10 + Integer.parseInt(date.substring(j - 1, j));
                }
            }

            Cursor c1 = mDB.query(DB_NAME, null, COLUMN_DATE + " = ?", new String[]{date},
                    null, null, null);

            if (c.moveToFirst() && !c1.moveToFirst()) {
                int i = 0;
                do {
                    i += c.getInt(c.getColumnIndex("Wins"));
                } while (c.moveToNext());
                Calendar selectedCalendar = new GregorianCalendar(year, month - 1, 1);
                while (selectedCalendar.get(Calendar.DAY_OF_WEEK) != Calendar.FRIDAY) {
                    selectedCalendar.add(Calendar.DAY_OF_MONTH, 1);
                }
                int x = 0;
                while (selectedCalendar.get(Calendar.MONTH) == month - 1) {
                    x++;
                    selectedCalendar.add(Calendar.DAY_OF_MONTH, 7);
                }
                // The average is rounded up, so 41 wins over 5 Fridays gives (41 + 4) / 5 = 9.
                i += x - 1;
                i /= x;
                i = Math.min(i, 40);
                ContentValues cv = new ContentValues();
                cv.put(COLUMN_WIN, i);
                cv.put(COLUMN_MONTH, 1);
                cv.put(COLUMN_DATE, date);
                cv.put(COLUMN_CHECK, 0);
                cv.put(COLUMN_VERSION, version);
                mDB.insert(DB_NAME, null, cv);
            }
        }

        /**
         * Inserts version 18 first, then 19. Each insert is checked against its own date and
         * version, so both can be added.
         */
        public void add(SQLiteDatabase db, String date, DBWL wlDB) {
            add(db, date, wlDB, 18);
            add(db, date, wlDB, 19);
        }

        /**
         * Parameter mDB shadows the field, so this works on the helper's connection; both cursors
         * are closed before returning.
         */
        public void add(SQLiteDatabase mDB, String date, DBWL wlDB, int version) {
            Cursor c = wlDB.getWL(date, version);
            Cursor c1 = mDB.query(DB_NAME, null, COLUMN_DATE + " = ? AND " + COLUMN_VERSION + " = '" + version + "'", new String[]{date},
                    null, null, null);
            if (c.moveToFirst() && !c1.moveToFirst()) {
                ContentValues cv = new ContentValues();
                cv.put(COLUMN_WIN, c.getInt(c.getColumnIndex("Wins")));
                cv.put(COLUMN_MONTH, 0);
                cv.put(COLUMN_DATE, date);
                cv.put(COLUMN_CHECK, 0);
                cv.put(COLUMN_VERSION, version);
                mDB.insert(DB_NAME, null, cv);
            }
            c.close();
            c1.close();
        }

        /**
         * Handles version 19 only, and inserts just when DBWL's Checks value for the date is 0.
         */
        public void addCheck(SQLiteDatabase db, String date, DBWL wlDB) {
            Cursor c = wlDB.getWL(date, 19);
            if (c.moveToFirst() && c.getInt(c.getColumnIndex("Checks")) == 0) {
                ContentValues cv = new ContentValues();
                cv.put(COLUMN_WIN, c.getInt(c.getColumnIndex("Wins")));
                cv.put(COLUMN_MONTH, 0);
                cv.put(COLUMN_DATE, date);
                cv.put(COLUMN_CHECK, 0);
                cv.put(COLUMN_VERSION, 19);
                db.insert(DB_NAME, null, cv);
            }
        }

        /**
         * The steps are cumulative: an install at old version v runs every block whose bound
         * exceeds v, in order. For example, v = 30 runs the blocks for 31 through 37, then 38 and
         * 41.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            DBWL wlDB = new DBWL(context);
            // Schema changes come before any backfill because the inserts below write the date,
            // checked and version columns.
            if (oldVersion < 13) {
                db.execSQL("ALTER TABLE " + DB_NAME + " ADD COLUMN date text;");
                db.execSQL("ALTER TABLE " + DB_NAME + " ADD COLUMN checked integer;");
            }
            // Adds the version column and stamps 18 on every row that exists at this point; rows
            // inserted further down carry their own version.
            if (oldVersion < 38) {
                db.execSQL("ALTER TABLE " + DB_NAME + " ADD COLUMN version text;");
                ContentValues cv = new ContentValues();
                cv.put(COLUMN_VERSION, 18);
                db.update(DB_NAME, cv, null, null);
            }
            // addCheck here and in the blocks below inserts version-19 rows only.
            if (oldVersion < 3) addCheck(db, "2.3.2018", wlDB);
            if (oldVersion < 4) addCheck(db, "9.3.2018", wlDB);
            if (oldVersion < 9) {
                // This block only sets a flag on NewMenuActivity; it makes no table change.
                NewMenuActivity.flagTableBug = true;
            }
            if (oldVersion < 7) addCheck(db, "16.3.2018", wlDB);
            if (oldVersion < 10) addCheck(db, "23.3.2018", wlDB);
            if (oldVersion < 11) {
                addCheck(db, "30.3.2018", wlDB);
                addMonth(db, "3.2018", wlDB);
            }
            if (oldVersion < 12) addCheck(db, "6.4.2018", wlDB);

            if (oldVersion < 14) addCheck(db, "13.4.2018", wlDB);
            if (oldVersion < 15) add(db, "20.4.2018", wlDB);
            if (oldVersion < 16) {
                add(db, "27.4.2018", wlDB);
                addMonth(db, "4.2018", wlDB);
            }
            if (oldVersion < 17) add(db, "4.5.2018", wlDB);
            if (oldVersion < 18) add(db, "11.5.2018", wlDB);
            if (oldVersion < 19) add(db, "18.5.2018", wlDB);
            if (oldVersion < 20) {
                add(db, "25.5.2018", wlDB);
                addMonth(db, "5.2018", wlDB);
            }
            if (oldVersion < 21) add(db, "1.6.2018", wlDB);
            if (oldVersion < 22) add(db, "8.6.2018", wlDB);
            if (oldVersion < 23) add(db, "15.6.2018", wlDB);
            if (oldVersion < 24) add(db, "22.6.2018", wlDB);
            if (oldVersion < 26) {
                add(db, "29.6.2018", wlDB);
                addMonth(db, "6.2018", wlDB);
            }
            if (oldVersion < 28)
                add(db, "6.7.2018", wlDB);
            if (oldVersion < 29)
                add(db, "13.7.2018", wlDB);
            if (oldVersion < 30)
                add(db, "20.7.2018", wlDB);
            if (oldVersion < 31) {
                add(db, "27.7.2018", wlDB);
                addMonth(db, "7.2018", wlDB);
            }
            if (oldVersion < 32)
                add(db, "3.8.2018", wlDB);
            if (oldVersion < 33)
                add(db, "10.8.2018", wlDB);
            if (oldVersion < 34)
                add(db, "17.8.2018", wlDB);
            if (oldVersion < 35)
                add(db, "24.8.2018", wlDB);
            if (oldVersion < 36)
                add(db, "31.8.2018", wlDB);
            if (oldVersion < 37) {
                add(db, "7.9.2018", wlDB);
                addMonth(db, "9.2018", wlDB);
            }
            if (oldVersion < 41) {
                // Removes every row for this date, whatever its version, and then inserts it again
                // from DBWL's current figures.
                db.delete(DB_NAME, COLUMN_DATE + " = ?", new String[]{"14.9.2018"});
                add(db, "14.9.2018", wlDB);

            }
            wlDB.close();
        }
    }
}
