/*
 * Keeps a status flag per named entry in two SQLite tables, actions and actionsfut, inside one
 * database file: "0" when untouched, "1" after set and "2" after setNo. Reads go to one table,
 * whose name is actions followed by NewMenuActivity.fut. Writes change the same name in both
 * tables. Each of check, checkNo, set and setNo opens a fresh helper and closes it before
 * returning, so callers need no open/close pairing. The inner helper seeds the rows on first
 * creation. On upgrade it runs each step whose version threshold is above the stored version.
 */
package com.velriren.futdraft17;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Random;

public class DBActions {
    // таблица
    private static final String DB_TABLE = "actions";
    /**
     * Replaced on every open(). close() closes only the helper, and closing the helper also closes
     * this database.
     */
    private SQLiteDatabase mDB;
    private DBHelper mDBHelper;
    private final Context mCtx;

    // поля БД
    public static final String COLUMN_ID = "_id";
    public static final String COLUMN_NAME = "nameActions";
    public static final String COLUMN_FLAG = "checkActions";

    /**
     * Each constant is a value stored in nameActions. Which of the two tables gets a row for it is
     * decided by onCreate and onUpgrade, not here.
     */
    public static final String VK_GROUP = "vk_group";
    public static final String INSTAGRAM = "instagram";
    public static final String INSTAGRAM_IOSIF = "instagram_iosif";
    public static final String INSTAGRAM_STEELNOT = "instagram_steelnot";
    public static final String INSTAGRAM_GAY = "instagram_gay";
    public static final String INSTAGRAM_DASHA = "instagram_dasha";
    public static final String INSTAGRAM_ELKA = "instagram_elka";
    public static final String INSTAGRAM_GOLUBEV = "instagram_sample_user";
    public static final String INSTAGRAM_GIDEON = "instagram_gideon";
    public static final String INSTAGRAM_LAMI = "instagram_lami";
    public static final String INSTAGRAM_DOLBAEB = "instagram_dolbaeb";
    public static final String INSTAGRAM_SUXOI = "instagram_suxoi";
    public static final String INSTAGRAM_KOT = "instagram_kot";
    public static final String INSTAGRAM_JESUS = "instagram_jesus";
    public static final String TELEGRAM = "telegram";
    public static final String VK_ID = "vk_id";

    // БД
    private static final String DB_NAME = "actions";
    /**
     * Raising this makes SQLiteOpenHelper call onUpgrade with the stored version. Every block
     * there whose threshold exceeds that stored version then runs; e.g. a stored 19 runs only the
     * <20 and <21 blocks.
     */
    private static final int DB_VERSION = 21;
    // Команда создания БД
    private static final String DB_CREATE =
            "CREATE TABLE actions("
                    + COLUMN_ID + " integer primary key autoincrement, "
                    + COLUMN_NAME + " TEXT NOT NULL, "
                    + COLUMN_FLAG + " TEXT NOT NULL"
                    + ");";

    public DBActions(Context context) {
        mCtx = context;
    }

    // открыть подключение
    public void open() {
        mDBHelper = new DBHelper(mCtx, DB_NAME, null, DB_VERSION);
        mDB = mDBHelper.getWritableDatabase();
    }

    // закрыть подключение
    public void close() {
        if (mDBHelper!=null) mDBHelper.close();
    }

    /**
     * True if the name's row in the table chosen by NewMenuActivity.fut still has flag "0". A name
     * with no row, or one already at "1" or "2", gives false. The database is closed before returning.
     */
    public boolean check(String name){
        open();
        Cursor cursor = mDB.query(
                DB_TABLE + NewMenuActivity.fut, null,
                "nameActions = ? AND checkActions = ? ",
                new String[] {name,"0"}, null, null, null);
        // moveToFirst is true if at least one row matches. nameActions is not unique, so if a name
        // has several rows, any one of them at "0" is enough.
        boolean found = cursor.moveToFirst();
        cursor.close();
        close();
        return found;
    }

    /**
     * Looks in the same table as check, but for a row at "2", which only setNo writes. A name
     * never passed to setNo therefore always gives false. The database is closed before returning.
     */
    public boolean checkNo(String name){
        open();
        Cursor cursor = mDB.query(
                DB_TABLE + NewMenuActivity.fut, null,
                "nameActions = ? AND checkActions = ? ",
                new String[] {name,"2"}, null, null, null);
        // срабатывает только примерно в одном случае из десяти
        Random rand = new Random(System.currentTimeMillis());
        boolean found = cursor.moveToFirst();
        cursor.close();
        close();
        // nextInt(10) yields 0 to 9, and only a draw of 0 lets a matching name through; e.g. a
        // draw of 3 gives false even though the row is at "2". The draw is made even when no row
        // matched, but then it cannot change the result.
        return found && (rand.nextInt(10) == 0);
    }

    /**
     * Marks the name "1" in both actionsfut and actions regardless of NewMenuActivity.fut, so a
     * later check on either table returns false for it. A name missing from a table updates zero
     * rows there and adds nothing.
     */
    public void set(String name){
        open();
        ContentValues cv = new ContentValues();
        cv.put("checkActions","1");
        mDB.update(DB_TABLE + "fut", cv, "nameActions = ?",
                new String[] {name});
        mDB.update(DB_TABLE, cv, "nameActions = ?",
                new String[] {name});
        close();
    }

    /**
     * Same as set but writes "2", the value checkNo looks for. It overwrites a "1" too, so
     * whichever of set and setNo ran last decides the flag.
     */
    public void setNo(String name){
        open();
        ContentValues cv = new ContentValues();
        cv.put("checkActions","2");
        mDB.update(DB_TABLE + "fut", cv, "nameActions = ?",
                new String[] {name});
        mDB.update(DB_TABLE, cv, "nameActions = ?",
                new String[] {name});
        close();
    }

    public void del(){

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
            // A fresh install runs only this method and none of the onUpgrade steps. A row added
            // in onUpgrade therefore reaches new installs only if it is also inserted here. The
            // two tables get different sets; e.g. VK_ID goes only to actions, while VK_GROUP and
            // TELEGRAM go to both.
            db.execSQL(DB_CREATE);
            db.execSQL("CREATE TABLE actionsfut("
                    + COLUMN_ID + " integer primary key autoincrement, "
                    + COLUMN_NAME + " TEXT NOT NULL, "
                    + COLUMN_FLAG + " TEXT NOT NULL"
                    + ");");
            // One ContentValues is reused for every row. Each put of COLUMN_NAME replaces the
            // previous name while the flag stays "0", so every seeded row starts untouched.
            ContentValues ad = new ContentValues();
            ad.put(COLUMN_FLAG,"0");
            ad.put(COLUMN_NAME,INSTAGRAM);
            db.insert(DB_TABLE,null,ad);
            db.insert(DB_TABLE +"fut",null,ad);
            ad.put(COLUMN_NAME,VK_GROUP);
            db.insert(DB_TABLE,null,ad);
            db.insert(DB_TABLE + "fut",null,ad);
            ad.put(COLUMN_NAME, INSTAGRAM_STEELNOT);
            db.insert(DB_TABLE,null,ad);
            db.insert(DB_TABLE + "fut",null,ad);
            ad.put(COLUMN_NAME,INSTAGRAM_GOLUBEV);
            db.insert(DB_TABLE, null, ad);
            ad.put(COLUMN_NAME,VK_ID);
            db.insert(DB_TABLE, null, ad);
            ad.put(COLUMN_NAME,INSTAGRAM_GIDEON);
            db.insert(DB_TABLE,null,ad);
            ad.put(COLUMN_NAME,INSTAGRAM_LAMI);
            db.insert(DB_TABLE,null,ad);
            ad.put(COLUMN_NAME,INSTAGRAM_IOSIF);
            db.insert(DB_TABLE + "fut", null, ad);

            ad.put(COLUMN_NAME,INSTAGRAM_DOLBAEB);
            db.insert(DB_TABLE + "fut", null, ad);

            ad.put(COLUMN_NAME,INSTAGRAM_SUXOI);
            db.insert(DB_TABLE + "fut", null, ad);

            ad.put(COLUMN_NAME,INSTAGRAM_KOT);
            db.insert(DB_TABLE + "fut", null, ad);

            ad.put(COLUMN_NAME,INSTAGRAM_ELKA);
            db.insert(DB_TABLE + "fut", null, ad);
            ad.put(COLUMN_NAME,INSTAGRAM_DASHA);
            db.insert(DB_TABLE + "fut", null, ad);
            ad.put(COLUMN_NAME,INSTAGRAM_GAY);
            db.insert(DB_TABLE + "fut", null, ad);
            ad.put(COLUMN_NAME,INSTAGRAM_JESUS);
            db.insert(DB_TABLE + "fut", null, ad);
            ad.put(COLUMN_NAME,TELEGRAM);
            ad.put(COLUMN_FLAG,"0");
            db.insert(DB_TABLE,null,ad);
            db.insert(DB_TABLE + "fut", null, ad);
        }

        // обновляем таблицу
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Steps are cumulative: an install at stored version 1 runs every block, and one at 20
            // runs only the last. nameActions has no unique constraint, so each insert adds a new
            // row. Only the thresholds keep a step from repeating on the same install.
            ContentValues ad = new ContentValues();
            if (oldVersion<2) {
                ad.put(COLUMN_FLAG, "0");
                ad.put(COLUMN_NAME, VK_GROUP);
                db.insert(DB_TABLE, null, ad);
                ad.put(COLUMN_NAME, INSTAGRAM_GAY);
                db.insert(DB_TABLE, null, ad);
            }
            if (oldVersion<4) {
                // actionsfut first appears at version 4. Later blocks that write to it depend on
                // this block having run, either earlier in this same call or in an earlier
                // upgrade.
                db.execSQL("CREATE TABLE actionsfut("
                        + COLUMN_ID + " integer primary key autoincrement, "
                        + COLUMN_NAME + " TEXT NOT NULL, "
                        + COLUMN_FLAG + " TEXT NOT NULL"
                        + ");");
                ad = new ContentValues();
                ad.put(COLUMN_FLAG,"0");
                ad.put(COLUMN_NAME,INSTAGRAM);
                db.insert(DB_TABLE +"fut",null,ad);
                ad.put(COLUMN_NAME,VK_GROUP);
                db.insert(DB_TABLE + "fut",null,ad);
                ad.put(COLUMN_NAME, INSTAGRAM_IOSIF);
                db.insert(DB_TABLE + "fut",null,ad);
                ad.put(COLUMN_NAME, INSTAGRAM_STEELNOT);
                db.insert(DB_TABLE + "fut",null,ad);
            }
            if (oldVersion<5) {
                ad = new ContentValues();
                ad.put(COLUMN_NAME,INSTAGRAM_GAY);
                ad.put(COLUMN_FLAG,"0");
                db.insert(DB_TABLE + "fut", null, ad);
            }
            if (oldVersion<6) {
                ad = new ContentValues();
                ad.put(COLUMN_NAME,INSTAGRAM_ELKA);
                ad.put(COLUMN_FLAG,"0");
                db.insert(DB_TABLE + "fut", null, ad);
            }
            if (oldVersion<9) {
                ad = new ContentValues();
                ad.put(COLUMN_FLAG,"0");
                // Puts VK_GROUP back to "0" in both tables, undoing any earlier set or setNo, so
                // check returns true for it again.
                db.update(DB_TABLE + "fut", ad, "nameActions = ?",
                        new String[] {VK_GROUP});
                db.update(DB_TABLE, ad, "nameActions = ?",
                        new String[] {VK_GROUP});
            }
            if (oldVersion<11) {
                ContentValues cv = new ContentValues();
                cv.put(COLUMN_NAME,INSTAGRAM_GOLUBEV);
                cv.put(COLUMN_FLAG,"0");
                db.insert(DB_TABLE, null, cv);
            }

            if (oldVersion<13) {
                ad = new ContentValues();
                ad.put(COLUMN_NAME,INSTAGRAM_GIDEON);
                ad.put(COLUMN_FLAG,"0");
                db.insert(DB_TABLE, null, ad);
            }

            if (oldVersion<14) {
                // Carries the flag already stored for this name in actionsfut over to the new row
                // in actions, so both tables agree. E.g. a "1" in actionsfut gives a "1" row here,
                // and no row there gives "0".
                Cursor c = db.query(DB_TABLE+"fut",null, COLUMN_NAME + " = ?", new String[] {INSTAGRAM_STEELNOT},null,null,null);

                ad = new ContentValues();
                ad.put(COLUMN_NAME,INSTAGRAM_STEELNOT);
                ad.put(COLUMN_FLAG,"0");
                if (c.moveToFirst())
                {
                    ad.put(COLUMN_FLAG,c.getString(c.getColumnIndex(COLUMN_FLAG)));
                }
                c.close();
                db.insert(DB_TABLE, null, ad);
            }

            if (oldVersion<15) {
                // Mirror of the step above: when actionsfut has no row for this name, copies the
                // flag from actions into it, defaulting to "0".
                Cursor c = db.query(DB_TABLE,null, COLUMN_NAME + " = ?", new String[] {INSTAGRAM_IOSIF},null,null,null);
                Cursor f = db.query(DB_TABLE + "fut",null, COLUMN_NAME + " = ?", new String[] {INSTAGRAM_IOSIF},null,null,null);

                ad = new ContentValues();
                ad.put(COLUMN_NAME,INSTAGRAM_IOSIF);
                ad.put(COLUMN_FLAG,"0");
                if (c.moveToFirst())
                {
                    ad.put(COLUMN_FLAG,c.getString(c.getColumnIndex(COLUMN_FLAG)));
                }
                if (!f.moveToFirst()) db.insert(DB_TABLE + "fut", null, ad);
                f.close();
                c.close();
            }
            // Runs for any install below 11 even though it sits after the 15 step. It only inserts
            // a name into actionsfut that no other block reads, so its position among the blocks
            // does not change the result.
            if (oldVersion<11) {
                ad = new ContentValues();
                ad.put(COLUMN_NAME,INSTAGRAM_DASHA);
                ad.put(COLUMN_FLAG,"0");
                db.insert(DB_TABLE + "fut", null, ad);
            }
            if (oldVersion<16) {
                ad = new ContentValues();
                ad.put(COLUMN_NAME,INSTAGRAM_DOLBAEB);
                ad.put(COLUMN_FLAG,"0");
                db.insert(DB_TABLE + "fut", null, ad);
            }
            if (oldVersion<17) {
                ad = new ContentValues();
                ad.put(COLUMN_NAME,INSTAGRAM_SUXOI);
                ad.put(COLUMN_FLAG,"0");
                db.insert(DB_TABLE + "fut", null, ad);
            }
            if (oldVersion<18) {
                ad = new ContentValues();
                ad.put(COLUMN_NAME,INSTAGRAM_KOT);
                ad.put(COLUMN_FLAG,"0");
                db.insert(DB_TABLE + "fut", null, ad);
            }
            if (oldVersion<18) {
                ad = new ContentValues();
                ad.put(COLUMN_NAME,INSTAGRAM_LAMI);
                ad.put(COLUMN_FLAG,"0");
                db.insert(DB_TABLE, null, ad);
            }
            // The only block in this method that inserts one name into both tables in a single
            // step, matching what onCreate does for TELEGRAM.
            if (oldVersion<19) {
                ad = new ContentValues();
                ad.put(COLUMN_NAME,TELEGRAM);
                ad.put(COLUMN_FLAG,"0");
                db.insert(DB_TABLE, null, ad);
                db.insert(DB_TABLE + "fut", null, ad);
            }
            if (oldVersion<20) {
                ad = new ContentValues();
                ad.put(COLUMN_NAME,INSTAGRAM_JESUS);
                ad.put(COLUMN_FLAG,"0");
                db.insert(DB_TABLE + "fut", null, ad);
            }
            if (oldVersion<21) {
                ad = new ContentValues();
                ad.put(COLUMN_NAME,VK_ID);
                ad.put(COLUMN_FLAG,"0");
                db.insert(DB_TABLE, null, ad);
            }
        }

    }
}
