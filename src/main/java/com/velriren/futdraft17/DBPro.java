/*
 * Keeps a local SQLite table of player cards, seeds it from fourteen two-dimensional string
 * arrays, and returns its rows as cursors sorted by rating. A caller hands the arrays to
 * open(...), which builds the helper and opens the database. On a new database, or after a version
 * bump, that first writable open runs onCreate or onUpgrade, and both fill the table through add,
 * which reads those arrays. Seeded rows and rows added through addRec both get a derived change
 * value computed from a type weight and the rating. Query methods reopen through open() and return
 * live cursors, while addRec and delRec open, write and close again.
 */
package com.velriren.futdraft17;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.velriren.futdraft17.SupportClasses.Player;

/**
 * Every method shares the helper and database handle and calls open() first, so callers need not
 * open explicitly. If that open will create or upgrade the database, the seed arrays must already
 * be set.
 */
public class DBPro {
    private static final String DB_NAME = "pro";
    private static final String DB_TABLE = "pro";

    /**
     * Raising this number makes the next getWritableDatabase call run onUpgrade, which empties the
     * table and reseeds it from whatever arrays are held at that moment.
     */
    private static final int DB_VERSION = 11;
    private final Context mCtx;
    private DBHelper mDBHelper;
    private SQLiteDatabase mDB;

    public static final String COLUMN_ID = "_id";
    public static final String COLUMN_NAME_FACE = "name_face";
    public static final String COLUMN_NAME_CART = "name_cart";
    public static final String COLUMN_NAME_REAL = "real_name";
    public static final String COLUMN_LEAGUE = "league";
    public static final String COLUMN_CLUB = "club";
    public static final String COLUMN_COUNTRY = "country";
    public static final String COLUMN_POSITION = "position";
    public static final String COLUMN_RATING = "rating";
    public static final String COLUMN_STAT = "stat";
    public static final String COLUMN_CHANGE = "change";
    public static final String COLUMN_QUICK_SELL = "quick_sell";
    public static final String COLUMN_TYPE = "type";
    public static final String COLUMN_HREF = "href";
    public static final String COLUMN_NAME = "name";

    /**
     * Every column except the id is text, including rating and change, so sorting ratings by
     * number needs the coercion used in the queries below.
     */
    private static final String DB_CREATE =
            "create table " + DB_TABLE + "(" +
                    COLUMN_ID + " integer primary key autoincrement, " +
                    COLUMN_NAME_FACE + " text, " +
                    COLUMN_NAME_CART + " text, " +
                    COLUMN_NAME_REAL + " text, " +
                    COLUMN_LEAGUE + " text, " +
                    COLUMN_CLUB + " text, " +
                    COLUMN_COUNTRY + " text, " +
                    COLUMN_POSITION + " text, " +
                    COLUMN_RATING + " text, " +
                    COLUMN_STAT + " text, " +
                    COLUMN_CHANGE + " text, " +
                    COLUMN_TYPE + " text, " +
                    COLUMN_QUICK_SELL + " text, " +
                    COLUMN_HREF + " text" +
                    ");";

    /**
     * Seed data, one array per squad, indexed [field][player]. Rows 0 to 10 hold card name,
     * league, club, country, position, rating, stat, type, face name, real name and href, and the
     * length of row 0 sets how many players are read. They stay null until open(...) assigns them.
     */
    String[][] kuban_15;
    String[][] real_madrid_17;
    String[][] zenit_15;
    String[][] dortmund_12;
    String[][] barcelona_15;
    String[][] leicester_16;
    String[][] bayern_13;
    String[][] chelsea_12;
    String[][] inter_10;
    String[][] mu_11;
    String[][] sevilla_15;
    String[][] napoli_13;
    String[][] spartak_17;
    String[][] liverpool_14;

    public DBPro(Context ctx) {
        mCtx = ctx;
    }

    public void open() {
        // The helper is created once and then reused. getWritableDatabase is what triggers
        // onCreate or onUpgrade, so on a fresh install or a version change this path needs the
        // seed arrays already assigned by an earlier open(...) call.
        if (mDBHelper == null) mDBHelper = new DBHelper(mCtx, DB_NAME, null, DB_VERSION);
        mDB = mDBHelper.getWritableDatabase();
    }

    /**
     * Stores the seed arrays by reference and then opens, so a first run or a DB_VERSION bump
     * seeds from exactly these arrays. On an existing database at the current version the arrays
     * are kept but not read.
     */
    public void open(String[][] kuban_15,
                     String[][] real_madrid_17,
                     String[][] zenit_15,
                     String[][] dortmund_12,
                     String[][] barcelona_15,
                     String[][] leicester_16,
                     String[][] bayern_13,
                     String[][] chelsea_12,
                     String[][] inter_10,
                     String[][] mu_11,
                     String[][] sevilla_15,
                     String[][] napoli_13,
                     String[][] spartak_17,
                     String[][] liverpool_14){
        this.kuban_15 = kuban_15;
        this.real_madrid_17 = real_madrid_17;
        this.zenit_15 = zenit_15;
        this.dortmund_12 = dortmund_12;
        this.barcelona_15 = barcelona_15;
        this.leicester_16 = leicester_16;
        this.bayern_13 = bayern_13;
        this.chelsea_12 = chelsea_12;
        this.inter_10 = inter_10;
        this.mu_11 = mu_11;
        this.sevilla_15 = sevilla_15;
        this.napoli_13 = napoli_13;
        this.spartak_17 = spartak_17;
        this.liverpool_14 = liverpool_14;

        // A new helper is built here even if one already exists, and open() keeps using whichever
        // helper was built last.
        mDBHelper = new DBHelper(mCtx, DB_NAME, null, DB_VERSION);
        mDB = mDBHelper.getWritableDatabase();
    }

    /**
     * Returns every row with the highest rating first, and the caller owns the returned cursor.
     */
    public Cursor getPlayer() {
        open();
        // negating the text column sorts ratings numerically, highest first
        String sortOrder = "-" + COLUMN_RATING;
        return mDB.query(DB_TABLE, null, null, null, null, null, sortOrder);
    }

    /**
     * selection is a where clause with ? placeholders, filled in order from select and passed
     * straight to query. A null selection returns all rows. Results use the same descending
     * numeric rating order as getPlayer.
     */
    public Cursor getToRandom(String selection, String[] select) {
        open();
        String sortOrder = "-" + COLUMN_RATING;
        return mDB.query(DB_TABLE, null,
                selection,
                select, null, null, sortOrder);
    }

    /**
     * Closes the current helper. open() reuses it, while open(...) with seed arrays builds a new one.
     */
    public void close() {
        // When no helper has been built yet, this does nothing.
        if (mDBHelper != null) mDBHelper.close();
    }

    /**
     * Unlike getPlayer, this query gives no order, so rows come back in whatever order SQLite
     * returns them.
     */
    public Cursor getAllData() {
        open();
        return mDB.query(DB_TABLE, null, null, null, null, null, null);
    }

    /**
     * Inserts one player supplied by the caller, then closes the helper. rating must be a decimal
     * integer string because it is parsed to compute change; a non-numeric value throws
     * NumberFormatException before anything is written. Face and real names are stored as given,
     * without the _17 suffix that seeding adds.
     */
    public void addRec(Player player) {
        open();
        ContentValues cv = new ContentValues();
        cv.put(COLUMN_NAME_CART, player.nameCard);
        cv.put(COLUMN_LEAGUE, player.league);
        cv.put(COLUMN_CLUB, player.club);
        cv.put(COLUMN_COUNTRY, player.nations);
        String position = player.position;
        // The two resource arrays are parallel: a position equal to the entry at index k in
        // positions_filters is replaced by the entry at the same index in positions_filters_1. A
        // position with no match is stored unchanged, and if entries repeat, the first match wins.
        String[] position1 = mCtx.getResources().getStringArray(R.array.positions_filters);
        String[] position2 = mCtx.getResources().getStringArray(R.array.positions_filters_1);
        for (int k = 0; k < position1.length; k++) {
            if (position.equals(position1[k])) {
                position = position2[k];
                break;
            }
        }
        cv.put(COLUMN_POSITION, position);
        cv.put(COLUMN_RATING, player.rating);
        cv.put(COLUMN_STAT, player.stat);
        cv.put(COLUMN_TYPE, player.type);
        // Example: type "nif_gold_text_center" with rating "85" gives change(200, 85) = 100000000
        // / (200 * 7225) = 100000000 / 1445000, which is 69 after integer division.
        cv.put(COLUMN_CHANGE, change(type(player.type), Integer.parseInt(player.rating)));
        cv.put(COLUMN_NAME_FACE, player.nameFace);
        cv.put(COLUMN_NAME_REAL, player.realName);
        cv.put(COLUMN_HREF, player.href);
        // The new row's _id comes from AUTOINCREMENT, so it is higher than any id the table has
        // used before, including ids of deleted rows.
        mDB.insert(DB_TABLE, null, cv);
        close();
    }

    public void delRec(long id) {
        open();
        // id is a long, so the where clause built by concatenation can only hold a number.
        // Deleting an id that does not exist removes nothing.
        mDB.delete(DB_TABLE, COLUMN_ID + " = " + id, null);
        close();
    }

    /**
     * Derived score that falls as the type weight and the rating rise; integer division truncates
     * toward zero. For ratings up to 99 the largest weight, 20000, gives 20000 * 9801 = 196020000,
     * which fits in an int. A rating of 0 divides by zero and throws ArithmeticException. Example:
     * weight 1 and rating 50 give 100000000 / 2500 = 40000.
     */
    public int change(int type, int rating) {
        return (100000000 / (type * rating * rating));
    }

    /**
     * Maps a card type string to the weight used by change. Matching is exact and case-sensitive,
     * several types share a weight, and any string not listed falls through to 10000. A null
     * argument throws NullPointerException at the first equals call.
     */
    public int type(String str) {
        if (str.equals("nif_gold_text_center")) return 200;
        else if (str.equals("nif_silver_text_center")) return 20;
        else if (str.equals("nif_bronze_text_center")) return 2;
        else if (str.equals("nif_non_rare_gold")) return 100;
        else if (str.equals("nif_non_rare_silver")) return 10;
        else if (str.equals("nif_non_rare_bronze")) return 1;
        else if (str.equals("if_gold_text_center")) return 2000;
        else if (str.equals("if_silver_text_center")) return 200;
        else if (str.equals("if_bronze_text_center")) return 20;
        else if (str.equals("potm_gold_text_center")) return 10000;
        else if (str.equals("scream_gold_text_center")) return 1000;
        else if (str.equals("movember_gold_text_center")) return 100;
        else if (str.equals("green_gold_text_center")) return 1000;
        else if (str.equals("otw_gold_text_center")) return 5000;
        else if (str.equals("fut_birthday_gold_text_center")) return 5000;
        else if (str.equals("motm_gold_text_center")) return 5000;
        else if (str.equals("cmotm_gold_text_center")) return 5000;
        else if (str.equals("imotm_gold_text_center")) return 5000;
        else if (str.equals("totgs_gold_text_center")) return 2000;
        else if (str.equals("tots_gold_text_center")) return 10000;
        else if (str.equals("tots_silver_text_center")) return 10000;
        else if (str.equals("tots_bronze_text_center")) return 10000;
        else if (str.equals("toty_gold_text_center")) return 20000;
        else if (str.equals("legend_gold_text_center")) return 20000;
        else if (str.equals("rb_gold_text_center")) return 20000;
        else if (str.equals("hero_gold_text_center")) return 20000;
        else return 10000;

    }

    /**
     * A non-static inner class, so onCreate and onUpgrade can read the outer instance's seed
     * arrays and call its change and type methods.
     */
    private class DBHelper extends SQLiteOpenHelper {

        public DBHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // SQLiteOpenHelper runs onCreate inside a transaction, so an exception while seeding
            // also rolls back the table creation.
            db.execSQL(DB_CREATE);
            add(db);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Rows are deleted but the table is not dropped, so it keeps the columns it was first
            // created with; changes to DB_CREATE reach only new installs. This runs on every
            // version increase, whatever oldVersion is, and because of AUTOINCREMENT the reseeded
            // rows get ids above the deleted ones.
            db.delete(DB_TABLE, null, null);
            add(db);
        }

        /**
         * One ContentValues is reused for every insert, and each iteration overwrites all twelve
         * columns it sets, so no value carries over from one player to the next. Squads are
         * inserted in the fixed order below, which sets their relative _id order. Rows 1 to 10 of
         * each array must be at least as long as row 0, or indexing throws.
         */
        public void add(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();

            for (int i = 0; i < bayern_13[0].length; i++) {
                cv.put(COLUMN_NAME_CART, bayern_13[0][i]);
                cv.put(COLUMN_LEAGUE, bayern_13[1][i]);
                cv.put(COLUMN_CLUB, bayern_13[2][i]);
                cv.put(COLUMN_COUNTRY, bayern_13[3][i]);
                cv.put(COLUMN_POSITION, bayern_13[4][i]);
                cv.put(COLUMN_RATING, bayern_13[5][i]);
                cv.put(COLUMN_STAT, bayern_13[6][i]);
                cv.put(COLUMN_TYPE, bayern_13[7][i]);
                // The rating text in row 5 is parsed here, so every seed rating must be numeric or
                // seeding stops with NumberFormatException.
                cv.put(COLUMN_CHANGE, change(type(bayern_13[7][i]), Integer.parseInt(bayern_13[5][i])));
                // Only seeded rows get the _17 suffix on both name fields.
                cv.put(COLUMN_NAME_FACE, bayern_13[8][i] + "_17");
                cv.put(COLUMN_NAME_REAL, bayern_13[9][i] + "_17");
                cv.put(COLUMN_HREF, bayern_13[10][i]);
                db.insert(DB_TABLE, null, cv);
            }
            // Same layout and steps as the loop above, applied to the next squad.
            for (int i = 0; i < chelsea_12[0].length; i++) {
                cv.put(COLUMN_NAME_CART, chelsea_12[0][i]);
                cv.put(COLUMN_LEAGUE, chelsea_12[1][i]);
                cv.put(COLUMN_CLUB, chelsea_12[2][i]);
                cv.put(COLUMN_COUNTRY, chelsea_12[3][i]);
                cv.put(COLUMN_POSITION, chelsea_12[4][i]);
                cv.put(COLUMN_RATING, chelsea_12[5][i]);
                cv.put(COLUMN_STAT, chelsea_12[6][i]);
                cv.put(COLUMN_TYPE, chelsea_12[7][i]);
                cv.put(COLUMN_CHANGE, change(type(chelsea_12[7][i]), Integer.parseInt(chelsea_12[5][i])));
                cv.put(COLUMN_NAME_FACE, chelsea_12[8][i] + "_17");
                cv.put(COLUMN_NAME_REAL, chelsea_12[9][i] + "_17");
                cv.put(COLUMN_HREF, chelsea_12[10][i]);
                db.insert(DB_TABLE, null, cv);
            }
            for (int i = 0; i < inter_10[0].length; i++) {
                cv.put(COLUMN_NAME_CART, inter_10[0][i]);
                cv.put(COLUMN_LEAGUE, inter_10[1][i]);
                cv.put(COLUMN_CLUB, inter_10[2][i]);
                cv.put(COLUMN_COUNTRY, inter_10[3][i]);
                cv.put(COLUMN_POSITION, inter_10[4][i]);
                cv.put(COLUMN_RATING, inter_10[5][i]);
                cv.put(COLUMN_STAT, inter_10[6][i]);
                cv.put(COLUMN_TYPE, inter_10[7][i]);
                cv.put(COLUMN_CHANGE, change(type(inter_10[7][i]), Integer.parseInt(inter_10[5][i])));
                cv.put(COLUMN_NAME_FACE, inter_10[8][i] + "_17");
                cv.put(COLUMN_NAME_REAL, inter_10[9][i] + "_17");
                cv.put(COLUMN_HREF, inter_10[10][i]);
                db.insert(DB_TABLE, null, cv);
            }
            for (int i = 0; i < mu_11[0].length; i++) {
                cv.put(COLUMN_NAME_CART, mu_11[0][i]);
                cv.put(COLUMN_LEAGUE, mu_11[1][i]);
                cv.put(COLUMN_CLUB, mu_11[2][i]);
                cv.put(COLUMN_COUNTRY, mu_11[3][i]);
                cv.put(COLUMN_POSITION, mu_11[4][i]);
                cv.put(COLUMN_RATING, mu_11[5][i]);
                cv.put(COLUMN_STAT, mu_11[6][i]);
                cv.put(COLUMN_TYPE, mu_11[7][i]);
                cv.put(COLUMN_CHANGE, change(type(mu_11[7][i]), Integer.parseInt(mu_11[5][i])));
                cv.put(COLUMN_NAME_FACE, mu_11[8][i] + "_17");
                cv.put(COLUMN_NAME_REAL, mu_11[9][i] + "_17");
                cv.put(COLUMN_HREF, mu_11[10][i]);
                db.insert(DB_TABLE, null, cv);
            }
            for (int i = 0; i < kuban_15[0].length; i++) {
                cv.put(COLUMN_NAME_CART, kuban_15[0][i]);
                cv.put(COLUMN_LEAGUE, kuban_15[1][i]);
                cv.put(COLUMN_CLUB, kuban_15[2][i]);
                cv.put(COLUMN_COUNTRY, kuban_15[3][i]);
                cv.put(COLUMN_POSITION, kuban_15[4][i]);
                cv.put(COLUMN_RATING, kuban_15[5][i]);
                cv.put(COLUMN_STAT, kuban_15[6][i]);
                cv.put(COLUMN_TYPE, kuban_15[7][i]);
                cv.put(COLUMN_CHANGE, change(type(kuban_15[7][i]), Integer.parseInt(kuban_15[5][i])));
                cv.put(COLUMN_NAME_FACE, kuban_15[8][i] + "_17");
                cv.put(COLUMN_NAME_REAL, kuban_15[9][i] + "_17");
                cv.put(COLUMN_HREF, kuban_15[10][i]);
                db.insert(DB_TABLE, null, cv);
            }
            for (int i = 0; i < leicester_16[0].length; i++) {
                cv.put(COLUMN_NAME_CART, leicester_16[0][i]);
                cv.put(COLUMN_LEAGUE, leicester_16[1][i]);
                cv.put(COLUMN_CLUB, leicester_16[2][i]);
                cv.put(COLUMN_COUNTRY, leicester_16[3][i]);
                cv.put(COLUMN_POSITION, leicester_16[4][i]);
                cv.put(COLUMN_RATING, leicester_16[5][i]);
                cv.put(COLUMN_STAT, leicester_16[6][i]);
                cv.put(COLUMN_TYPE, leicester_16[7][i]);
                cv.put(COLUMN_CHANGE, change(type(leicester_16[7][i]), Integer.parseInt(leicester_16[5][i])));
                cv.put(COLUMN_NAME_FACE, leicester_16[8][i] + "_17");
                cv.put(COLUMN_NAME_REAL, leicester_16[9][i] + "_17");
                cv.put(COLUMN_HREF, leicester_16[10][i]);
                db.insert(DB_TABLE, null, cv);
            }
            // From this squad on, change is put after href; the key order inside ContentValues
            // does not affect the inserted row.
            for (int i = 0; i < real_madrid_17[0].length; i++) {
                cv.put(COLUMN_NAME_CART, real_madrid_17[0][i]);
                cv.put(COLUMN_LEAGUE, real_madrid_17[1][i]);
                cv.put(COLUMN_CLUB, real_madrid_17[2][i]);
                cv.put(COLUMN_COUNTRY, real_madrid_17[3][i]);
                cv.put(COLUMN_POSITION, real_madrid_17[4][i]);
                cv.put(COLUMN_RATING, real_madrid_17[5][i]);
                cv.put(COLUMN_STAT, real_madrid_17[6][i]);
                cv.put(COLUMN_TYPE, real_madrid_17[7][i]);
                cv.put(COLUMN_NAME_FACE, real_madrid_17[8][i] + "_17");
                cv.put(COLUMN_NAME_REAL, real_madrid_17[9][i] + "_17");
                cv.put(COLUMN_HREF, real_madrid_17[10][i]);
                cv.put(COLUMN_CHANGE, change(type(real_madrid_17[7][i]), Integer.parseInt(real_madrid_17[5][i])));
                db.insert(DB_TABLE, null, cv);
            }
            for (int i = 0; i < barcelona_15[0].length; i++) {
                cv.put(COLUMN_NAME_CART, barcelona_15[0][i]);
                cv.put(COLUMN_LEAGUE, barcelona_15[1][i]);
                cv.put(COLUMN_CLUB, barcelona_15[2][i]);
                cv.put(COLUMN_COUNTRY, barcelona_15[3][i]);
                cv.put(COLUMN_POSITION, barcelona_15[4][i]);
                cv.put(COLUMN_RATING, barcelona_15[5][i]);
                cv.put(COLUMN_STAT, barcelona_15[6][i]);
                cv.put(COLUMN_TYPE, barcelona_15[7][i]);
                cv.put(COLUMN_NAME_FACE, barcelona_15[8][i] + "_17");
                cv.put(COLUMN_NAME_REAL, barcelona_15[9][i] + "_17");
                cv.put(COLUMN_HREF, barcelona_15[10][i]);
                cv.put(COLUMN_CHANGE, change(type(barcelona_15[7][i]), Integer.parseInt(barcelona_15[5][i])));
                db.insert(DB_TABLE, null, cv);
            }
            for (int i = 0; i < zenit_15[0].length; i++) {
                cv.put(COLUMN_NAME_CART, zenit_15[0][i]);
                cv.put(COLUMN_LEAGUE, zenit_15[1][i]);
                cv.put(COLUMN_CLUB, zenit_15[2][i]);
                cv.put(COLUMN_COUNTRY, zenit_15[3][i]);
                cv.put(COLUMN_POSITION, zenit_15[4][i]);
                cv.put(COLUMN_RATING, zenit_15[5][i]);
                cv.put(COLUMN_STAT, zenit_15[6][i]);
                cv.put(COLUMN_TYPE, zenit_15[7][i]);
                cv.put(COLUMN_NAME_FACE, zenit_15[8][i] + "_17");
                cv.put(COLUMN_NAME_REAL, zenit_15[9][i] + "_17");
                cv.put(COLUMN_HREF, zenit_15[10][i]);
                cv.put(COLUMN_CHANGE, change(type(zenit_15[7][i]), Integer.parseInt(zenit_15[5][i])));
                db.insert(DB_TABLE, null, cv);
            }
            for (int i = 0; i < dortmund_12[0].length; i++) {
                cv.put(COLUMN_NAME_CART, dortmund_12[0][i]);
                cv.put(COLUMN_LEAGUE, dortmund_12[1][i]);
                cv.put(COLUMN_CLUB, dortmund_12[2][i]);
                cv.put(COLUMN_COUNTRY, dortmund_12[3][i]);
                cv.put(COLUMN_POSITION, dortmund_12[4][i]);
                cv.put(COLUMN_RATING, dortmund_12[5][i]);
                cv.put(COLUMN_STAT, dortmund_12[6][i]);
                cv.put(COLUMN_TYPE, dortmund_12[7][i]);
                cv.put(COLUMN_NAME_FACE, dortmund_12[8][i] + "_17");
                cv.put(COLUMN_NAME_REAL, dortmund_12[9][i] + "_17");
                cv.put(COLUMN_HREF, dortmund_12[10][i]);
                cv.put(COLUMN_CHANGE, change(type(dortmund_12[7][i]), Integer.parseInt(dortmund_12[5][i])));
                db.insert(DB_TABLE, null, cv);
            }
            for (int i = 0; i < liverpool_14[0].length; i++) {
                cv.put(COLUMN_NAME_CART, liverpool_14[0][i]);
                cv.put(COLUMN_LEAGUE, liverpool_14[1][i]);
                cv.put(COLUMN_CLUB, liverpool_14[2][i]);
                cv.put(COLUMN_COUNTRY, liverpool_14[3][i]);
                cv.put(COLUMN_POSITION, liverpool_14[4][i]);
                cv.put(COLUMN_RATING, liverpool_14[5][i]);
                cv.put(COLUMN_STAT, liverpool_14[6][i]);
                cv.put(COLUMN_TYPE, liverpool_14[7][i]);
                cv.put(COLUMN_NAME_FACE, liverpool_14[8][i] + "_17");
                cv.put(COLUMN_NAME_REAL, liverpool_14[9][i] + "_17");
                cv.put(COLUMN_HREF, liverpool_14[10][i]);
                cv.put(COLUMN_CHANGE, change(type(liverpool_14[7][i]), Integer.parseInt(liverpool_14[5][i])));
                db.insert(DB_TABLE, null, cv);
            }
            for (int i = 0; i < napoli_13[0].length; i++) {
                cv.put(COLUMN_NAME_CART, napoli_13[0][i]);
                cv.put(COLUMN_LEAGUE, napoli_13[1][i]);
                cv.put(COLUMN_CLUB, napoli_13[2][i]);
                cv.put(COLUMN_COUNTRY, napoli_13[3][i]);
                cv.put(COLUMN_POSITION, napoli_13[4][i]);
                cv.put(COLUMN_RATING, napoli_13[5][i]);
                cv.put(COLUMN_STAT, napoli_13[6][i]);
                cv.put(COLUMN_TYPE, napoli_13[7][i]);
                cv.put(COLUMN_NAME_FACE, napoli_13[8][i] + "_17");
                cv.put(COLUMN_NAME_REAL, napoli_13[9][i] + "_17");
                cv.put(COLUMN_HREF, napoli_13[10][i]);
                cv.put(COLUMN_CHANGE, change(type(napoli_13[7][i]), Integer.parseInt(napoli_13[5][i])));
                db.insert(DB_TABLE, null, cv);
            }
            for (int i = 0; i < sevilla_15[0].length; i++) {
                cv.put(COLUMN_NAME_CART, sevilla_15[0][i]);
                cv.put(COLUMN_LEAGUE, sevilla_15[1][i]);
                cv.put(COLUMN_CLUB, sevilla_15[2][i]);
                cv.put(COLUMN_COUNTRY, sevilla_15[3][i]);
                cv.put(COLUMN_POSITION, sevilla_15[4][i]);
                cv.put(COLUMN_RATING, sevilla_15[5][i]);
                cv.put(COLUMN_STAT, sevilla_15[6][i]);
                cv.put(COLUMN_TYPE, sevilla_15[7][i]);
                cv.put(COLUMN_NAME_FACE, sevilla_15[8][i] + "_17");
                cv.put(COLUMN_NAME_REAL, sevilla_15[9][i] + "_17");
                cv.put(COLUMN_HREF, sevilla_15[10][i]);
                cv.put(COLUMN_CHANGE, change(type(sevilla_15[7][i]), Integer.parseInt(sevilla_15[5][i])));
                db.insert(DB_TABLE, null, cv);
            }
            // This is the last squad inserted, so its players get the highest ids from this round
            // of seeding.
            for (int i = 0; i < spartak_17[0].length; i++) {
                cv.put(COLUMN_NAME_CART, spartak_17[0][i]);
                cv.put(COLUMN_LEAGUE, spartak_17[1][i]);
                cv.put(COLUMN_CLUB, spartak_17[2][i]);
                cv.put(COLUMN_COUNTRY, spartak_17[3][i]);
                cv.put(COLUMN_POSITION, spartak_17[4][i]);
                cv.put(COLUMN_RATING, spartak_17[5][i]);
                cv.put(COLUMN_STAT, spartak_17[6][i]);
                cv.put(COLUMN_TYPE, spartak_17[7][i]);
                cv.put(COLUMN_NAME_FACE, spartak_17[8][i] + "_17");
                cv.put(COLUMN_NAME_REAL, spartak_17[9][i] + "_17");
                cv.put(COLUMN_HREF, spartak_17[10][i]);
                cv.put(COLUMN_CHANGE, change(type(spartak_17[7][i]), Integer.parseInt(spartak_17[5][i])));
                db.insert(DB_TABLE, null, cv);
            }
        }

    }
}
