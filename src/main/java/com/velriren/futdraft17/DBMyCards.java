package com.velriren.futdraft17;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import com.velriren.futdraft17.SupportClasses.Player;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each table name is MyCardsR followed by a suffix built from fut and a version number, such as
 * MyCardsR19 or MyCardsRfut19. Each fut and version pair has its own table.
 */
public class DBMyCards {

    private static final String DB_NAME = "MyCards";
    private static final String DB_TABLE = "MyCardsR";
    private static final String DB_TABLE_OLD = "MyCards";
    private static final int DB_VERSION = 192;

    public static final String COLUMN_UNTR = "untr";
    public static final String COLUMN_NAME_FACE = "name_face";
    public static final String COLUMN_NAME_CART = "name_cart";
    public static final String COLUMN_NAME_REAL = "real_name";
    public static final String COLUMN_LEAGUE = "league";
    public static final String COLUMN_CLUB = "club";
    public static final String COLUMN_COUNTRY = "country";
    public static final String COLUMN_POSITION = "position";
    public static final String COLUMN_RATING = "rating";
    public static final String COLUMN_PHYS_FORM = "phys_form";
    public static final String COLUMN_SUMM_DO = "summ_do";
    public static final String COLUMN_OK_DO = "ok_do";
    public static final String COLUMN_GAME = "game";
    public static final String COLUMN_ASSIST = "assist";
    public static final String COLUMN_STAT = "stat";
    public static final String COLUMN_CONTRACTS = "contracts";
    public static final String COLUMN_TYPE = "type";
    public static final String COLUMN_DELETE = "deleteplayer";
    public static final String COLUMN_SUMM = "duplicates";
    public static final String COLUMN_VERSION = "version";
    public static final String COLUMN_VERSION_BALLON = "version_ballon";
    public static final String COLUMN_HREF = "href";
    public static final String COLUMN_GOALS = "goals";
    public static final String COLUMN_BUG = "bug";

    public static final String COLUMN_ID = "_id";


    /**
     * All card data, including rating and stats, is stored as text. Only deleteplayer, duplicates
     * and bug are integers, with defaults 0, 1 and 0.
     */
    private static final String DB_CREATE =
            "create table " + DB_TABLE + "(" +
                    COLUMN_ID + " integer primary key autoincrement, " +
                    COLUMN_NAME_FACE + " text, " + COLUMN_NAME_CART  + " text, "
                    + COLUMN_UNTR  + " text, " + COLUMN_NAME_REAL  + " text, " + COLUMN_LEAGUE  + " text, "
                    + COLUMN_CLUB + " text, " + COLUMN_COUNTRY +  " text, "
                    + COLUMN_POSITION + " text, " + COLUMN_SUMM_DO + " text, "
                    + COLUMN_OK_DO + " text, "
                    + COLUMN_GAME + " text, " + COLUMN_ASSIST + " text, "
                    + COLUMN_RATING + " text, " + COLUMN_STAT + " text, "+ COLUMN_PHYS_FORM+ " text, "+ COLUMN_CONTRACTS+ " text, "
                    + COLUMN_TYPE + " text, " + COLUMN_VERSION + " text, " + COLUMN_VERSION_BALLON + " text, "
                    + COLUMN_GOALS + " text, " + COLUMN_DELETE + " integer NOT NULL DEFAULT '0', "+
                    COLUMN_SUMM + " integer NOT NULL DEFAULT '1', " +
                    COLUMN_BUG + " integer NOT NULL DEFAULT '0', " +
                    COLUMN_HREF + " text);";

    private final Context mCtx;


    private DBHelper mDBHelper;

    private SQLiteDatabase mDB;

    public DBMyCards(Context ctx) {
        mCtx = ctx;
    }

    // открыть подключение
    public void open() {
        mDBHelper = new DBHelper(mCtx, DB_NAME, null, DB_VERSION);
        mDB = mDBHelper.getWritableDatabase();
        // Every open() also deletes rows with bug = 0 from MyCardsR19 and MyCardsRfut19, and
        // almost every method here calls open() first.
        delete();
    }

    public void delete(){
        mDB.delete(DB_TABLE+ 19, COLUMN_BUG + "= '" + 0+ "'", null);
        mDB.delete(DB_TABLE+ "fut" + 19, COLUMN_BUG + "= '" + 0+ "'", null);
    }

    String  [][] kuban_15;
    String [][] real_madrid_17;
    String [][] zenit_15;
    String [][] dortmund_12;
    String [][] barcelona_15;
    String [][] leicester_16;

    String [][] gold;
    String [][] icon;
    String [][] icon_17;
    String [][] icon_16;
    String [][] silver;
    String [][] bronze;
    String [][] gold_18;
    String [][] silver_18;
    String [][] bronze_18;

    String [][] gold_16;
    String [][] silver_16;
    String [][] bronze_16;

    String [][] gold_15;
    String [][] silver_15;
    String [][] bronze_15;
    String  [][] icon_15;

    String  [][] bayern_13;
    String  [][] chelsea_12;
    String  [][] inter_10;
    String  [][] mu_11;

    /**
     * This keeps references to the card arrays and opens the database, but unlike open() it does
     * not run delete().
     */
    public void open(String [][] gold, String  [][] icon, String [][] icon_17, String [][] icon_16, String [][] silver, String [][] bronze,
                     String [][] gold_18, String [][] silver_18, String [][] bronze_18,
                     String  [][] kuban_15, String [][] real_madrid_17, String [][] zenit_15, String [][] dortmund_12,
                     String [][] barcelona_15, String [][] leicester_16, String [][] gold_16, String [][] silver_16, String [][] bronze_16,
                     String [][] icon_15, String [][] gold_15, String [][] silver_15, String [][] bronze_15, String  [][] bayern_13,
                     String  [][] chelsea_12, String  [][] inter_10, String  [][] mu_11) {
        this.kuban_15 = kuban_15;
        this.real_madrid_17 = real_madrid_17;
        this.zenit_15 = zenit_15;
        this.dortmund_12 = dortmund_12;
        this.barcelona_15 = barcelona_15;
        this.leicester_16 = leicester_16;

        this.gold = gold;
        this.icon = icon;
        this.icon_17 = icon_17;
        this.icon_16 = icon_16;
        this.silver = silver;
        this.bronze = bronze;
        this.gold_18 = gold_18;
        this.silver_18 = silver_18;
        this.bronze_18 = bronze_18;

        this.gold_16 = gold_16;
        this.silver_16 = silver_16;
        this.bronze_16 = bronze_16;

        this.gold_15 = gold_15;
        this.silver_15 = silver_15;
        this.bronze_15 = bronze_15;
        this.icon_15 = icon_15;

        this.bayern_13 = bayern_13;
        this.chelsea_12 = chelsea_12;
        this.inter_10 = inter_10;
        this.mu_11 = mu_11;


        mDBHelper = new DBHelper(mCtx, DB_NAME, null, DB_VERSION);
        mDB = mDBHelper.getWritableDatabase();
    }


    /**
     * Each known key is copied separately. A missing key leaves its column out, so the row gets
     * NULL or the table's default there. getString also accepts numbers and returns them as text.
     */
    public void addPlayer(JSONObject jsonObject, String fut) {
        ContentValues cv = new ContentValues();

        try {
            // _id is taken from the JSON when present, so an id already in the table makes insert
            // return -1 and the row is not added, with no exception.
            cv.put(COLUMN_ID, jsonObject.getString(COLUMN_ID));
        } catch (JSONException e) {
        }
        try {
            cv.put(COLUMN_NAME_FACE, jsonObject.getString(COLUMN_NAME_FACE));
        } catch (JSONException e) {
        }
        try {
            cv.put(COLUMN_BUG, jsonObject.getString(COLUMN_BUG));
        } catch (JSONException e) {
        }
        try {
            cv.put(COLUMN_NAME_CART, jsonObject.getString(COLUMN_NAME_CART));
        } catch (JSONException e) {
        }
        try {
            cv.put(COLUMN_NAME_REAL, jsonObject.getString(COLUMN_NAME_REAL));
        } catch (JSONException e) {
        }
        try {
            cv.put(COLUMN_LEAGUE, jsonObject.getString(COLUMN_LEAGUE));
        } catch (JSONException e) {
        }
        try {
            cv.put(COLUMN_CLUB, jsonObject.getString(COLUMN_CLUB));
        } catch (JSONException e) {
        }
        try {
            cv.put(COLUMN_COUNTRY, jsonObject.getString(COLUMN_COUNTRY));
        } catch (JSONException e) {
        }
        try {
            cv.put(COLUMN_POSITION, jsonObject.getString(COLUMN_POSITION));
        } catch (JSONException e) {
        }
        try {
            cv.put(COLUMN_SUMM_DO, jsonObject.getString(COLUMN_SUMM_DO));
        } catch (JSONException e) {
        }
        try {
            cv.put(COLUMN_OK_DO, jsonObject.getString(COLUMN_OK_DO));
        } catch (JSONException e) {
        }
        try {
            cv.put(COLUMN_GAME, jsonObject.getString(COLUMN_GAME));
        } catch (JSONException e) {
        }
        try {
            cv.put(COLUMN_ASSIST, jsonObject.getString(COLUMN_ASSIST));
        } catch (JSONException e) {
        }
        try {
            cv.put(COLUMN_RATING, jsonObject.getString(COLUMN_RATING));
        } catch (JSONException e) {
        }
        try {
            cv.put(COLUMN_STAT, jsonObject.getString(COLUMN_STAT));
        } catch (JSONException e) {
        }
        try {
            cv.put(COLUMN_PHYS_FORM, jsonObject.getString(COLUMN_PHYS_FORM));
        } catch (JSONException e) {
        }
        try {
            cv.put(COLUMN_CONTRACTS, jsonObject.getString(COLUMN_CONTRACTS));
        } catch (JSONException e) {
        }
            try {
                cv.put(COLUMN_TYPE, jsonObject.getString(COLUMN_TYPE));
            } catch (JSONException e) {
            }
        try {
            cv.put(COLUMN_SUMM, jsonObject.getString(COLUMN_SUMM));
        } catch (JSONException e) {
        }
        try {
            cv.put(COLUMN_VERSION, jsonObject.getString(COLUMN_VERSION));
        } catch (JSONException e) {
        }
        try {
            cv.put(COLUMN_GOALS, jsonObject.getString(COLUMN_GOALS));
        } catch (JSONException e) {
        }
        try {
            cv.put(COLUMN_HREF, jsonObject.getString(COLUMN_HREF));
        } catch (JSONException e) {
        }
        try {
            cv.put(COLUMN_VERSION_BALLON, jsonObject.getString(COLUMN_VERSION_BALLON));
        } catch (Exception e) {
            try {
                if (jsonObject.getString(COLUMN_TYPE).equals("ballon_18")) {
                    cv.put(COLUMN_VERSION_BALLON, 2017);
                } else {
                    cv.put(COLUMN_VERSION_BALLON, 0);
                }
            } catch (JSONException e1) {
            }
        }

        // The target table is MyCardsR plus the fut suffix; for example, "19" targets MyCardsR19.
        mDB.insert(DB_TABLE + fut, null, cv);
    }

    public Cursor getPlayerWithVersion(int fut, String selection, String[] selectionArgs) {
        open();
        // Negating the text columns forces a numeric sort, highest first; plain text order would
        // put "9" before "85". Text that does not start with a number counts as 0.
        Cursor cursor = mDB.query(DB_TABLE  +  fut, null, selection, selectionArgs, null, null,  "-" + COLUMN_RATING + ", -" + COLUMN_NAME_CART);
        return cursor;
    }

    public Cursor getPlayerWithVersion(String fut, String selection, String[] selectionArgs) {
        open();
        Cursor cursor = mDB.query(DB_TABLE + fut, null, selection, selectionArgs, null, null,  "-" + COLUMN_RATING + ", -" + COLUMN_NAME_CART);
        return cursor;
    }

    public Cursor getPlayer(String selection, String[] selectionArgs) {
        open();
        try {
            Cursor cursor;
            // selection must not be null. An empty string selects every row of the table for the
            // current fut and versionDBInt.
            if (!selection.equals("")) {
                cursor = mDB.query(DB_TABLE+NewMenuActivity.fut + "" + NewMenuActivity.versionDBInt, null, selection, selectionArgs, null, null, "-" + COLUMN_RATING);
            } else {
                String s = NewMenuActivity.versionDBInt+"";
                cursor = mDB.query(DB_TABLE+ NewMenuActivity.fut+"" + NewMenuActivity.versionDBInt, null, null, null, null, null, "-" + COLUMN_RATING);

            }
            return cursor;
        } catch (SQLiteException e) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e1) {
                e1.printStackTrace();
            }
            close();
            return getPlayer(selection, selectionArgs);
        }


    }

    public Cursor getPlayerAllVersion(String selection, String[] selectionArgs) {
        open();
        try {
            Cursor cursor= mDB.query(DB_TABLE  +NewMenuActivity.fut+"", null, selection, selectionArgs, null, null, "-" + COLUMN_RATING);
            return cursor;
        } catch (SQLiteException e) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e1) {
                e1.printStackTrace();
            }
            return getPlayer(selection, selectionArgs);
        }
    }


    public void update(int version, String rating, String stat, String position, String real_name) {
        open();
        ContentValues cv = new ContentValues();
        cv.put(COLUMN_RATING, rating);
        cv.put(COLUMN_POSITION, position);
        cv.put(COLUMN_STAT, stat);
        String where = COLUMN_NAME_REAL + " = ?";
        // The same rating, position and stat go to both the plain and the fut table of the given
        // version. Every row with that real_name is changed, whatever its version column holds.
        mDB.update(DB_TABLE + version, cv, where, new String[]{real_name});
        mDB.update(DB_TABLE  + "fut" + version, cv, where, new String[]{real_name});
    }

    public void update(Player player, String position) {
        open();
        ContentValues cv = new ContentValues();
        cv.put(COLUMN_POSITION, position);
        String where = COLUMN_NAME_REAL + " = ?";
        // Only the table for the current fut and versionDBInt is changed.
        mDB.update(DB_TABLE  + NewMenuActivity.fut + NewMenuActivity.versionDBInt, cv, where, new String[]{player.realName});
    }

    public void addGoal(Player player) {
        open();
        // A row is found by real_name and version. If none matches, nothing is written, but the
        // database is still closed.
        Cursor cursor = mDB.query(DB_TABLE + (NewMenuActivity.fut + "" + NewMenuActivity.versionDBInt), null, COLUMN_NAME_REAL + " = ? AND " + COLUMN_VERSION + " = ?", new String[]{player.realName, player.version}, null, null, null);
        if (cursor.moveToFirst()) {
            int goal;
            goal = cursor.getInt(cursor.getColumnIndex(COLUMN_GOALS));
            goal++;

            ContentValues cv = new ContentValues();
            cv.put(COLUMN_GOALS, goal);

            if (player.typeImage == R.drawable.fut_upgrade_birthday_18) {
                // Each goal raises shooting in triangular steps above the base of 18. The loop
                // stops at the first k = sho - 18 with k*(k+1)/2 > goals. From sho 18, one goal
                // gives 20 and three goals give 21. sho never passes 99.
                while (goal * 2 >= (player.sho - 18) * (player.sho - 18) + (player.sho - 18) && player.sho < 99) {

                    player.sho = player.sho + 1;
                    player.setStat(player.pac +" PAC | "+ player.sho +" SHO | "+ player.pas +" PAS | "+ player.dri +" DRI | "+ player.def +" DEF | "+ player.phy+" PHY ");
                }
                // Rating is the rounded average of four values: pas, sho, the better of pac/dri
                // and the better of phy/def. Adding 2 before the integer division by 4 rounds to
                // nearest. Example: 18 + 20 + 18 + 18 + 2 = 76, and 76 / 4 = 19.
                player.rating = "" + ((player.pas + player.sho + Math.max(player.pac, player.dri) + Math.max(player.phy, player.def) + 2) / 4);
                cv.put(COLUMN_STAT, player.stat);
                cv.put(COLUMN_RATING, player.rating);
            }


            // The lookup matched real_name and version, but this update matches real_name only, so
            // every row with that name in the table gets the new values.
            mDB.update(DB_TABLE + (NewMenuActivity.fut + "" + NewMenuActivity.versionDBInt), cv, COLUMN_NAME_REAL + " = ?", new String[]{cursor.getString(cursor.getColumnIndex(COLUMN_NAME_REAL))});
        }
        cursor.close();
        close();
    }

    public void zeroGoal(Player player) {
        open();
        Cursor cursor = mDB.query(DB_TABLE + (NewMenuActivity.fut + "" + NewMenuActivity.versionDBInt), null, COLUMN_NAME_REAL + " = ? AND " + COLUMN_VERSION + " = ?", new String[]{player.realName, player.version}, null, null, null);
        if (cursor.moveToFirst()) {
            int goal;
            goal = cursor.getInt(cursor.getColumnIndex(COLUMN_GOALS));

            ContentValues cv = new ContentValues();
            cv.put(COLUMN_GOALS, 0);

            if (player.typeImage == R.drawable.fut_upgrade_birthday_18) {
                // Resetting goals puts sho back to the base 18 but leaves the stored rating
                // unchanged.
                player.sho = 18;
                player.setStat(player.pac +" PAC | "+ player.sho +" SHO | "+ player.pas +" PAS | "+ player.dri +" DRI | "+ player.def +" DEF | "+ player.phy+" PHY ");
                cv.put(COLUMN_STAT, player.stat);
            }
            mDB.update(DB_TABLE + (NewMenuActivity.fut + "" + NewMenuActivity.versionDBInt), cv, COLUMN_NAME_REAL + " = ?", new String[]{cursor.getString(cursor.getColumnIndex(COLUMN_NAME_REAL))});
        }
        cursor.close();
        close();
    }

    public void zeroAssist(Player player) {
        open();
        Cursor cursor = mDB.query(DB_TABLE + (NewMenuActivity.fut + "" + NewMenuActivity.versionDBInt), null, COLUMN_NAME_REAL + " = ? AND " + COLUMN_VERSION + " = ?", new String[]{player.realName, player.version}, null, null, null);
        if (cursor.moveToFirst()) {
            int goal;
            goal = cursor.getInt(cursor.getColumnIndex(COLUMN_GOALS));

            ContentValues cv = new ContentValues();
            cv.put(COLUMN_ASSIST, 0);
            if (player.typeImage == R.drawable.fut_upgrade_birthday_18) {
                // Unlike zeroGoal, resetting assists also recomputes and stores the rating.
                player.pas = 18;
                player.setStat(player.pac +" PAC | "+ player.sho +" SHO | "+ player.pas +" PAS | "+ player.dri +" DRI | "+ player.def +" DEF | "+ player.phy+" PHY ");
                player.rating = "" + ((player.pas + player.sho + Math.max(player.pac, player.dri) + Math.max(player.phy, player.def) + 2) / 4);
                cv.put(COLUMN_RATING, player.rating);
                cv.put(COLUMN_STAT, player.stat);
            }


            mDB.update(DB_TABLE + (NewMenuActivity.fut + "" + NewMenuActivity.versionDBInt), cv, COLUMN_NAME_REAL + " = ?", new String[]{cursor.getString(cursor.getColumnIndex(COLUMN_NAME_REAL))});
        }
        cursor.close();
        close();
    }

    public void zeroDo(Player player) {
        open();
        Cursor cursor = mDB.query(DB_TABLE + (NewMenuActivity.fut + "" + NewMenuActivity.versionDBInt), null, COLUMN_NAME_REAL + " = ? AND " + COLUMN_VERSION + " = ?", new String[]{player.realName, player.version}, null, null, null);
        if (cursor.moveToFirst()) {
            int goal;
            goal = cursor.getInt(cursor.getColumnIndex(COLUMN_GOALS));

            ContentValues cv = new ContentValues();
            // Every card gets ok_do and summ_do reset to 0, contracts to 14 and phys_form to 99.
            // Birthday cards also drop def, pac, phy and dri to 18, with the rating left as
            // stored.
            cv.put(COLUMN_OK_DO, 0);
            cv.put(COLUMN_SUMM_DO, 0);
            cv.put(COLUMN_CONTRACTS, 14);
            cv.put(COLUMN_PHYS_FORM, 99);

            if (player.typeImage == R.drawable.fut_upgrade_birthday_18) {
                player.def = 18;
                player.pac = 18;
                player.phy = 18;
                player.dri = 18;
                player.setStat(player.pac +" PAC | "+ player.sho +" SHO | "+ player.pas +" PAS | "+ player.dri +" DRI | "+ player.def +" DEF | "+ player.phy+" PHY ");
                cv.put(COLUMN_STAT, player.stat);
            }


            mDB.update(DB_TABLE + (NewMenuActivity.fut + "" + NewMenuActivity.versionDBInt), cv, COLUMN_NAME_REAL + " = ?", new String[]{cursor.getString(cursor.getColumnIndex(COLUMN_NAME_REAL))});
        }
        cursor.close();
        close();
    }

    public void addAssist(Player player) {
        open();
        Cursor cursor = mDB.query(DB_TABLE + (NewMenuActivity.fut + "" + NewMenuActivity.versionDBInt), null, COLUMN_NAME_REAL + " = ? AND " + COLUMN_VERSION + " = ?", new String[]{player.realName, player.version}, null, null, null);
        if (cursor.moveToFirst()) {
            int assist;
            assist = cursor.getInt(cursor.getColumnIndex(COLUMN_ASSIST));
            assist++;

            ContentValues cv = new ContentValues();

            if (player.typeImage == R.drawable.fut_upgrade_birthday_18) {
                // This is the same triangular rule as for goals, applied to pas with the assist
                // count. Rating and stat are put only when pas actually rises; otherwise only the
                // assist count is written.
                while (assist * 2 >= (player.pas - 18) * (player.pas - 18) + (player.pas - 18) && player.pas < 99) {
                    player.pas = player.pas + 1;
                    player.setStat(player.pac +" PAC | "+ player.sho +" SHO | "+ player.pas +" PAS | "+ player.dri +" DRI | "+ player.def +" DEF | "+ player.phy+" PHY ");
                    player.rating = "" + ((player.pas + player.sho + Math.max(player.pac, player.dri) + Math.max(player.phy, player.def) + 2) / 4);
                    cv.put(COLUMN_RATING, player.rating);
                    cv.put(COLUMN_STAT, player.stat);
                }
            }

            cv.put(COLUMN_ASSIST, assist);

            mDB.update(DB_TABLE + (NewMenuActivity.fut + "" + NewMenuActivity.versionDBInt), cv, COLUMN_NAME_REAL + " = ?", new String[]{cursor.getString(cursor.getColumnIndex(COLUMN_NAME_REAL))});
        }
        cursor.close();
        close();
    }

    public void updateDelete(ArrayList<Player> arrayListPlayer, int delete) {
        open();
        ContentValues cv = new ContentValues();
        cv.put(COLUMN_DELETE, delete);

        // The loop starts at index 1, so the first player in the list is never marked, and lists
        // with fewer than two players change nothing. Rows match by real_name, so all rows with
        // that name are marked.
        for (int i = 1; i <arrayListPlayer.size(); i++) {
            mDB.update(DB_TABLE  +NewMenuActivity.fut+""+   NewMenuActivity.versionDBInt, cv, COLUMN_NAME_REAL + " = ? ", new String[]{arrayListPlayer.get(i).realName});
        }
        close();
        return;
    }
}
