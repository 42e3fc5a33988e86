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
import android.database.sqlite.SQLiteDatabaseLockedException;
import android.util.Log;
import java.util.Random;
import android.database.sqlite.SQLiteOpenHelper;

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

    /**
     * Handed to the DB and DBMoney objects that the < 52, < 140, < 154, < 161 and < 163 steps
     * create.
     */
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
    /**
     * Column-major card table read by allPlayer: row 0 is name_cart, then league, club, country,
     * position, rating, stat, type, face name, real name and href. Each column index i is one
     * card, so rows 1 to 10 must be at least as long as row 0.
     */
    /**
     * Read column by column: gold_18[r][i] is field r of card i, and gold_18[0].length is the card
     * count. The upgrade uses row 1 as the league, 5 as the rating, 6 as the stat line, 7 as the
     * type and 9 as a piece of real_name matched with LIKE. Each of these rows must be at least as
     * long as row 0 and hold no null, or the loop throws. The array is needed by the steps below
     * version 120.
     */
    String [][] gold_18;
    /**
     * Same layout as gold_18. Rows 5, 6, 7 and 9 are read, and only by the step below version 118.
     */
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

	/**
	 * This class reads and writes the owned-card tables, named "MyCardsR" plus the mode and version.
	 * Most methods open the database and close it before returning. Methods returning a Cursor leave
	 * both open for the caller.
	 */
			
	// Cards marked for deletion lose one duplicate; a card with no duplicates left is removed.
	public void deleteTrade() {
		// This method neither opens nor closes the database, so mDB must already be open when it
		// is called.
		Cursor cR = mDB.query("MyCardsR19",
				null, "deleteplayer = '1'", null, null, null,
				null);				
		if (cR.moveToFirst()) {
			ContentValues cv = new ContentValues();
			// One ContentValues is reused for every row. Both keys are overwritten on each pass,
			// so no value carries over between rows.
			do {				
				cv.put("duplicates", cR.getInt(cR.getColumnIndex("duplicates"))-1);
				cv.put("deleteplayer", 0);
				// A row is deleted only when its count reaches exactly zero. Because the delete
				// matches by real_name, every row sharing that name is removed with it.
				if (cv.getAsInteger("duplicates") != 0) {
					mDB.update("MyCardsR19", cv, "real_name = ?", new String[]{cR.getString(cR.getColumnIndex("real_name"))});
				} else {
					mDB.delete("MyCardsR19", "real_name = ?", new String[]{cR.getString(cR.getColumnIndex("real_name"))});
				}				
			} while (cR.moveToNext());
		}
		cR.close();
		
		cR = mDB.query("MyCardsR18",
				null, "deleteplayer = '1'", null, null, null,
				null);				
		if (cR.moveToFirst()) {
			ContentValues cv = new ContentValues();
			do {				
				cv.put("duplicates", cR.getInt(cR.getColumnIndex("duplicates"))-1);
				cv.put("deleteplayer", 0);
				if (cv.getAsInteger("duplicates") != 0) {
					mDB.update("MyCardsR18", cv, "real_name = ?", new String[]{cR.getString(cR.getColumnIndex("real_name"))});
				} else {
					mDB.delete("MyCardsR18", "real_name = ?", new String[]{cR.getString(cR.getColumnIndex("real_name"))});
				}				
			} while (cR.moveToNext());
		}
		cR.close();
		
		cR = mDB.query("MyCardsR17",
				null, "deleteplayer = '1'", null, null, null,
				null);				
		if (cR.moveToFirst()) {
			ContentValues cv = new ContentValues();
			do {				
				cv.put("duplicates", cR.getInt(cR.getColumnIndex("duplicates"))-1);
				cv.put("deleteplayer", 0);
				if (cv.getAsInteger("duplicates") != 0) {
					mDB.update("MyCardsR17", cv, "real_name = ?", new String[]{cR.getString(cR.getColumnIndex("real_name"))});
				} else {
					mDB.delete("MyCardsR17", "real_name = ?", new String[]{cR.getString(cR.getColumnIndex("real_name"))});
				}				
			} while (cR.moveToNext());
		}
		cR.close();
		
		cR = mDB.query("MyCardsR16",
				null, "deleteplayer = '1'", null, null, null,
				null);				
		if (cR.moveToFirst()) {
			ContentValues cv = new ContentValues();
			do {				
				cv.put("duplicates", cR.getInt(cR.getColumnIndex("duplicates"))-1);
				cv.put("deleteplayer", 0);
				if (cv.getAsInteger("duplicates") != 0) {
					mDB.update("MyCardsR16", cv, "real_name = ?", new String[]{cR.getString(cR.getColumnIndex("real_name"))});
				} else {
					mDB.delete("MyCardsR16", "real_name = ?", new String[]{cR.getString(cR.getColumnIndex("real_name"))});
				}				
			} while (cR.moveToNext());
		}
		cR.close();
		
		cR = mDB.query("MyCardsR15",
				null, "deleteplayer = '1'", null, null, null,
				null);				
		if (cR.moveToFirst()) {
			ContentValues cv = new ContentValues();
			do {				
				cv.put("duplicates", cR.getInt(cR.getColumnIndex("duplicates"))-1);
				cv.put("deleteplayer", 0);
				if (cv.getAsInteger("duplicates") != 0) {
					mDB.update("MyCardsR15", cv, "real_name = ?", new String[]{cR.getString(cR.getColumnIndex("real_name"))});
				} else {
					mDB.delete("MyCardsR15", "real_name = ?", new String[]{cR.getString(cR.getColumnIndex("real_name"))});
				}				
			} while (cR.moveToNext());
		}
		cR.close();
		
		cR = mDB.query("MyCardsRfut19",
				null, "deleteplayer = '1'", null, null, null,
				null);				
		if (cR.moveToFirst()) {
			ContentValues cv = new ContentValues();
			do {				
				cv.put("duplicates", cR.getInt(cR.getColumnIndex("duplicates"))-1);
				cv.put("deleteplayer", 0);
				if (cv.getAsInteger("duplicates") != 0) {
					mDB.update("MyCardsRfut19", cv, "real_name = ?", new String[]{cR.getString(cR.getColumnIndex("real_name"))});
				} else {
					mDB.delete("MyCardsRfut19", "real_name = ?", new String[]{cR.getString(cR.getColumnIndex("real_name"))});
				}				
			} while (cR.moveToNext());
		}
		cR.close();
		
		cR = mDB.query("MyCardsRfut18",
				null, "deleteplayer = '1'", null, null, null,
				null);				
		if (cR.moveToFirst()) {
			ContentValues cv = new ContentValues();
			do {				
				cv.put("duplicates", cR.getInt(cR.getColumnIndex("duplicates"))-1);
				cv.put("deleteplayer", 0);
				if (cv.getAsInteger("duplicates") != 0) {
					mDB.update("MyCardsRfut18", cv, "real_name = ?", new String[]{cR.getString(cR.getColumnIndex("real_name"))});
				} else {
					mDB.delete("MyCardsRfut18", "real_name = ?", new String[]{cR.getString(cR.getColumnIndex("real_name"))});
				}				
			} while (cR.moveToNext());
		}
		cR.close();
		
		cR = mDB.query("MyCardsRfut17",
				null, "deleteplayer = '1'", null, null, null,
				null);				
		if (cR.moveToFirst()) {
			ContentValues cv = new ContentValues();
			do {				
				cv.put("duplicates", cR.getInt(cR.getColumnIndex("duplicates"))-1);
				cv.put("deleteplayer", 0);
				if (cv.getAsInteger("duplicates") != 0) {
					mDB.update("MyCardsRfut17", cv, "real_name = ?", new String[]{cR.getString(cR.getColumnIndex("real_name"))});
				} else {
					mDB.delete("MyCardsRfut17", "real_name = ?", new String[]{cR.getString(cR.getColumnIndex("real_name"))});
				}				
			} while (cR.moveToNext());
		}
		cR.close();
		
		cR = mDB.query("MyCardsRfut16",
				null, "deleteplayer = '1'", null, null, null,
				null);				
		if (cR.moveToFirst()) {
			ContentValues cv = new ContentValues();
			do {				
				cv.put("duplicates", cR.getInt(cR.getColumnIndex("duplicates"))-1);
				cv.put("deleteplayer", 0);
				if (cv.getAsInteger("duplicates") != 0) {
					mDB.update("MyCardsRfut16", cv, "real_name = ?", new String[]{cR.getString(cR.getColumnIndex("real_name"))});
				} else {
					mDB.delete("MyCardsRfut16", "real_name = ?", new String[]{cR.getString(cR.getColumnIndex("real_name"))});
				}				
			} while (cR.moveToNext());
		}
		cR.close();
		
		cR = mDB.query("MyCardsRfut15",
				null, "deleteplayer = '1'", null, null, null,
				null);				
		if (cR.moveToFirst()) {
			ContentValues cv = new ContentValues();
			do {				
				cv.put("duplicates", cR.getInt(cR.getColumnIndex("duplicates"))-1);
				cv.put("deleteplayer", 0);
				if (cv.getAsInteger("duplicates") != 0) {
					mDB.update("MyCardsRfut15", cv, "real_name = ?", new String[]{cR.getString(cR.getColumnIndex("real_name"))});
				} else {
					mDB.delete("MyCardsRfut15", "real_name = ?", new String[]{cR.getString(cR.getColumnIndex("real_name"))});
				}				
			} while (cR.moveToNext());
		}
		cR.close();				
	}
	
	public void addGame(Player player) {
		open();
		Cursor cR = mDB.query("MyCardsR" + NewMenuActivity.fut + NewMenuActivity.versionDBInt, null, 
				"real_name = ? AND version = ?", new String[] { player.realName, player.version }, 
				null, null, null);
				
		if (cR.moveToFirst()) {
			int w = cR.getInt(cR.getColumnIndex("game"))+1;
			ContentValues cv = new ContentValues();
			cv.put("game", w);
			if (NewMenuActivity.fut.equals("fut")) {
				// In fut mode each game uses one contract. The new value comes from the Player
				// object, not from the row, and the object is kept in step.
				cv.put("contracts", player.contract-1);
				player.contract--;
			}
			
			if (player.typeImage == R.drawable.fut_upgrade_birthday_18) {
				// Each pass raises DEF or PHY by one until the game count, raised to 0.63, falls
				// below f(def)+f(phy), where f(x) = (x-18)^2 + (x-18). For example, with def = phy
				// = 18 the threshold is 0, so w = 1 passes; after def becomes 19 the threshold is
				// 2, and 1^0.63 = 1 ends the loop. Only DEF is capped at 99 in the condition.
				while (Math.pow(w , 0.63) >= 
					(player.def-18)*(player.def-18)+(player.def-18)+(player.phy-18)*(player.phy-18)+(player.phy-18) && player.def < 99) {
					// The generator is re-seeded from the clock on every pass, so passes within
					// the same millisecond draw the same value and raise the same stat.
					Random r = new Random(System.currentTimeMillis());
					if (r.nextInt(2) == 0) player.def++;
					else player.phy++;
					player.setStat(player.pac+" PAC | "+player.sho+" SHO | "+player.pas+" PAS | "+
							player.dri+" DRI | "+player.def+" DEF | "+player.phy+" PHY ");
					// The +2 makes the integer division by 4 round half up. For example, pas 80,
					// sho 70, pac 90, phy 62 gives (80+70+90+62+2)/4 = 76, while the exact mean is
					// 75.5.
					player.rating = (player.pas+player.sho+Math.max(player.pac, player.dri)+Math.max(player.phy, player.def)+2)/4+"";
					cv.put("rating", player.rating);
					cv.put("stat", player.stat);
				}
			}
			// The lookup matches real_name and version, but this update matches real_name only, so
			// every version row with that name receives the new values.
			mDB.update("MyCardsR" + NewMenuActivity.fut + NewMenuActivity.versionDBInt, cv, "real_name = ?", new String[]{cR.getString(cR.getColumnIndex("real_name"))});
		}		
		cR.close();
		close();
	}
	
	public void addOkDo(Player player) {
		open();
		Cursor cR = mDB.query("MyCardsR" + NewMenuActivity.fut + NewMenuActivity.versionDBInt, null, 
				"real_name = ? AND version = ?", new String[] { player.realName, player.version }, 
				null, null, null);
				
		if (cR.moveToFirst()) {
			int w = cR.getInt(cR.getColumnIndex("ok_do"))+player.okDo;
			ContentValues cv = new ContentValues();
			cv.put("ok_do", w);
			if (player.typeImage == R.drawable.fut_upgrade_birthday_18) {
				while (Math.sqrt(w) >= 
						(player.pac-18)*(player.pac-18)+(player.pac-18)+(player.dri-18)*(player.dri-18)+(player.dri-18) && player.dri < 99) {
					Random r = new Random(System.currentTimeMillis());
					if (r.nextInt(2) == 0) player.pac++;
					else player.dri++;
					player.setStat(player.pac+" PAC | "+player.sho+" SHO | "+player.pas+" PAS | "+
							player.dri+" DRI | "+player.def+" DEF | "+player.phy+" PHY ");
					player.rating = (player.pas+player.sho+Math.max(player.pac, player.dri)+Math.max(player.phy, player.def)+2)/4+"";
					cv.put("rating", player.rating);
					cv.put("stat", player.stat);
				}
			}
			mDB.update("MyCardsR" + NewMenuActivity.fut + NewMenuActivity.versionDBInt, cv, "real_name = ?", new String[]{cR.getString(cR.getColumnIndex("real_name"))});
		}		
		cR.close();
		close();
	}
	
	public void addSummDo(Player player) {
		open();
		Cursor cR = mDB.query("MyCardsR" + NewMenuActivity.fut + NewMenuActivity.versionDBInt, null, 
				"real_name = ? AND version = ?", new String[] { player.realName, player.version }, 
				null, null, null);
				
		if (cR.moveToFirst()) {
			int w = cR.getInt(cR.getColumnIndex("summ_do"))+player.summDo;
			ContentValues cv = new ContentValues();
			cv.put("summ_do", w);
			mDB.update("MyCardsR" + NewMenuActivity.fut + NewMenuActivity.versionDBInt, cv, "real_name = ?", new String[]{cR.getString(cR.getColumnIndex("real_name"))});
		}		
		cR.close();
		close();
	}
	
	public void addPhys(Player player, int sign) {
		open();
		Cursor cR = mDB.query("MyCardsR" + NewMenuActivity.fut + NewMenuActivity.versionDBInt, null, 
				"real_name = ? AND version = ?", new String[] { player.realName, player.version }, 
				null, null, null);				
		if (cR.moveToFirst()) {
			// The result is clamped to 1..99. For example, 99 + 1 stays 99 and 1 - 1 stays 1.
			// player.form changes only when a row exists.
			int w = Math.max(1, Math.min(99, cR.getInt(cR.getColumnIndex("phys_form"))+sign));
			ContentValues cv = new ContentValues();
			cv.put("phys_form", w);
			mDB.update("MyCardsR" + NewMenuActivity.fut + NewMenuActivity.versionDBInt, cv, "real_name = ?", new String[]{cR.getString(cR.getColumnIndex("real_name"))});
			player.form = w;
		}		
		cR.close();
		close();
	}
	
	public void addContract(Player player, int not) {
		open();
		Cursor cR = mDB.query("MyCardsR" + NewMenuActivity.fut + NewMenuActivity.versionDBInt, null, 
				"real_name = ? AND version = ?", new String[] { player.realName, player.version }, 
				null, null, null);				
		if (cR.moveToFirst()) {
			// No bounds are applied, so a negative not can take contracts below zero.
			int w = cR.getInt(cR.getColumnIndex("contracts"))+not;
			ContentValues cv = new ContentValues();
			cv.put("contracts", w);
			mDB.update("MyCardsR" + NewMenuActivity.fut + NewMenuActivity.versionDBInt, cv, "real_name = ?", new String[]{cR.getString(cR.getColumnIndex("real_name"))});
			player.contract = w;
		}		
		cR.close();
		close();
	}
	
	public Cursor getBestPlayer() {
		open();
		// Sorting by "-goals" negates the column, giving a numeric descending order. The returned
		// cursor is left open, and the caller must close it and then call close().
		return mDB.query("MyCardsR" + NewMenuActivity.fut + NewMenuActivity.versionDBInt,
				null, null, null, null, null,
				"-goals");
	}
	
	public int checkPlayer(String real_name, String[] param) {
		open();
		Cursor cR = mDB.query("MyCardsR" + NewMenuActivity.fut + NewMenuActivity.versionDBInt,
				null, real_name, param, null, null,
				"-rating");
		int q = 0;
		if (cR.moveToFirst()) q = cR.getInt(cR.getColumnIndex("duplicates"));
		cR.close();
		close();
		return q;		
	}
	
	public int checkPlayer(Player player) {
		open();
		Cursor cR = mDB.query("MyCardsR" + NewMenuActivity.fut + NewMenuActivity.versionDBInt,
				null, "real_name = ?", new String[]{String.valueOf(player.realName)}, null, null,
				"-rating");
		int q = 0;
		if (cR.moveToFirst()) q = cR.getInt(cR.getColumnIndex("duplicates"));
		cR.close();
		close();
		return q;		
	}
	
	public Cursor checkPlayerUntr(Player player) {
		open();		
		// The cursor is returned open, and the database stays open until the caller closes both.
		return mDB.query("MyCardsR" + NewMenuActivity.fut + NewMenuActivity.versionDBInt,
				null, "real_name = ?", new String[]{String.valueOf(player.realName)}, null, null,
				"-rating");
	}
	
	public int checkPlayer(String real_name, String[] param, String fut, String ver) {
		open();
		Cursor cR = mDB.query("MyCardsR" + fut + ver,
				null, real_name, param, null, null,
				"-rating");
		int q = 0;
		if (cR.moveToFirst()) q = cR.getInt(cR.getColumnIndex("duplicates"));
		cR.close();
		close();
		return q;		
	}
	
	public void close() {
		// Exceptions from closing are only logged and never reach the caller.
		try {
			if (mDBHelper!=null) mDBHelper.close();
		} catch (Exception e) {
			Log.d("myLog", ""+e);
		}
	}
	
	public Cursor getAllData() {
		open();
		return mDB.query("MyCardsR" + NewMenuActivity.fut + NewMenuActivity.versionDBInt,
				null, null, null, null, null,
				"-rating");
	}
	
	public Cursor getAllData(String vers) {
		open();
		return mDB.query("MyCardsR" + vers,
				null, null, null, null, null,
				"-rating");
	}
	
	public Cursor getAllData(String vers, String lim) {
		open();
		return mDB.query("MyCardsR" + vers,
				null, null, null, null, null,
				"-rating", lim);
	}
	
	public void addRecOTW(ArrayList<Player> re) {
		try {
			// A failure to open is ignored. A later lock exception is handled by the retry below.
			open();
		} catch (Exception e) {			
		}
		try {
			ContentValues cv = new ContentValues();
			for (int q=0; q< re.size(); q++) {
				Player player = re.get(q);
				cv.put("name_cart", player.nameCard);
				cv.put("league", player.league);		
				cv.put("club", player.club);
				cv.put("country", player.nations);
				String pos = player.position;
				String[] positions = mCtx.getResources().getStringArray(R.array.positions_filters);
				String[] positions1 = mCtx.getResources().getStringArray(R.array.positions_filters_1);
				// The two position arrays are read as parallel lists: a match at index i in
				// positions_filters is stored as entry i of positions_filters_1. A position with
				// no match is stored unchanged.
				for (int i = 0; i < positions.length; i++) {
					if (pos.equals(positions[i])) {
						pos = positions1[i];
						break;
					}
				}
				cv.put("position", pos);
				cv.put("rating", player.rating);
				cv.put("stat", player.stat);
				cv.put("type", player.type+"_19");
				cv.put("href", player.href);
				cv.put("version", "19");
				// Every player is written to both tables, matched by real_name only.
				mDB.update("MyCardsR19", cv, "real_name = ?", new String[]{player.realName});
				mDB.update("MyCardsRfut19", cv, "real_name = ?", new String[]{player.realName});
			}
			close();
		} catch (SQLiteDatabaseLockedException e) {
			close();
			try {
				Thread.sleep(50);
			} catch (InterruptedException e1) {
				e1.printStackTrace();
			}
			// The retry closes the database, waits 50 ms and restarts the whole list from its
			// first player. Rows already written get the same values again, and retries continue
			// for as long as the lock exception is thrown.
			addRecOTW(re);
		}
	}
	
	public String getGoals(Player player) {
		open();
		Cursor cR = mDB.query("MyCardsR" + NewMenuActivity.fut + NewMenuActivity.versionDBInt,
				null, "real_name = ?", new String[]{player.realName}, null, null,
				null);
		// The result is "" when no row matches. No order is given, so with several rows of the
		// same name any one of them may be read.
		String result = "";
		if (cR.moveToFirst()) {
			result = cR.getString(cR.getColumnIndex("goals"));
		}
		cR.close();
		close();
		return result;
	}

    /**
     * Stores owned cards as one row per real_name with a "duplicates" count instead of repeated rows.
     * Table names join "MyCardsR" with NewMenuActivity.fut and NewMenuActivity.versionDBInt. Every
     * method opens the database itself and closes it before returning.
     */

    public void updateFirstPosition(Player player){
        ContentValues values;
        values = new ContentValues();
        values.put("position", player.firstPosition());
        open();
        // Changes the position on every row with this real_name, in the current table only.
        mDB.update("MyCardsR" + NewMenuActivity.fut + NewMenuActivity.versionDBInt, values, "real_name = ?", new String[]{player.realName});
        close();

    }

    public void updateType(String REALNAME, String type, int version){
        ContentValues values;
        values = new ContentValues();
        values.put("type", type);
        open();
        // Writes both the plain and the "fut" table for the given version, so the type stays the
        // same in both.
        mDB.update("MyCardsR" + version, values,"real_name = ?", new String[] {REALNAME});
        mDB.update("MyCardsRfut" + version, values,"real_name = ?", new String[] {REALNAME});
        close();
    }

    public void updateSecondPosition(Player player){
        ContentValues values;
        values = new ContentValues();
        values.put("position", player.secondPosition());
        open();
        mDB.update("MyCardsR" + NewMenuActivity.fut + NewMenuActivity.versionDBInt, values, "real_name = ?", new String[]{player.realName});
        close();
    }

	public void addRec(Player player){
		open();
		ContentValues values;		
		values = new ContentValues();
		values.put("name_cart", player.nameCard);
		values.put("real_name", player.realName);
		if(player.untr) {values.put("untr", 1);}
		else {values.put("untr", 0);}
		values.put("league", player.league);
        values.put("bug", player.bug);
		values.put("club", player.club);
		values.put("country", player.nations);
        String STPOS = player.position;
        // The two arrays are parallel: a match at index i in positions_filters is replaced by
        // entry i of positions_filters_1, and a position with no match is stored as it is.
        // positions_filters_1 must be at least as long as positions_filters.
        String[] pos_filt = mCtx.getResources().getStringArray(R.array.positions_filters);
        String[] pos_filt_1 = mCtx.getResources().getStringArray(R.array.positions_filters_1);
        for (int i = 0; i < pos_filt.length ; i++){
            if(STPOS.equals(pos_filt[i])){STPOS = pos_filt_1[i]; break;}
        }
        values.put("position", STPOS);
		values.put("rating", player.rating);
        values.put("stat", player.stat);
		values.put("version_ballon", player.versionBallon);
        values.put("phys_form", player.form);
        values.put("contracts", player.contract);
        try {
            // Appends "_" + versionDBInt to the type only for cards of the current version. For
            // example, version "18" with type "icons" gives "icons_18". The suffix test looks at
            // the last three characters, so it matches a two-digit version. A type shorter than
            // three characters or a null field throws, and the catch then stores the type
            // unchanged.
            if (player.version.equals("" + NewMenuActivity.versionDBInt) && !(player.type.substring(player.type.length() - 3)).equals("_" + NewMenuActivity.versionDBInt))
                values.put("type", player.type + "_" + NewMenuActivity.versionDBInt);
            else
                values.put("type", player.type);
        }
        catch (Exception e){
            values.put("type", player.type);
        }
		values.put("name_face", player.nameFace);
		values.put("href", player.href);
		values.put("version", player.version);
		// Only the first matching row is used, since real_name is the key for the duplicate count.
		Cursor d = mDB.query("MyCardsR" + NewMenuActivity.fut + NewMenuActivity.versionDBInt, null, "real_name = ?", new String[]{values.getAsString("real_name")}, null, null, null ,null);
		
		if (d.moveToFirst()){
			int duplicates = d.getInt(d.getColumnIndex("duplicates"));
			duplicates++;
			values.put("duplicates", duplicates);
			// The update overwrites the card fields with the new ones but keeps summ_do, ok_do,
			// game, assist, goals and deleteplayer as stored, because this overload puts them only
			// on insert.
			mDB.update("MyCardsR" + NewMenuActivity.fut + NewMenuActivity.versionDBInt, values, "real_name = ?", new String[] {values.getAsString("real_name")});
			
		} else {
			// Counters start at zero only for a new row.
			values.put("summ_do", "0");
            values.put("ok_do", "0");
            values.put("game", "0");
            values.put("assist", "0");
            values.put("goals", "0");
            values.put("deleteplayer", "0");
            values.put("goals", "0");
			int duplicates = 1;
			values.put("duplicates", duplicates);
			mDB.insert("MyCardsR" + NewMenuActivity.fut + NewMenuActivity.versionDBInt, null, values);
		}
		d.close();
		this.close();
	}

    public void addRec(Player player, String versionDB){
        open();
        ContentValues values;
        values = new ContentValues();
        values.put("name_cart", player.nameCard);
        values.put("real_name", player.realName);
        if(player.untr) {values.put("untr", 1);}
        else {values.put("untr", 0);}
        values.put("league", player.league);
        values.put("club", player.club);
        values.put("country", player.nations);
        String STPOS = player.position;
        String[] pos_filt = mCtx.getResources().getStringArray(R.array.positions_filters);
        String[] pos_filt_1 = mCtx.getResources().getStringArray(R.array.positions_filters_1);
        for (int i = 0; i < pos_filt.length ; i++){
            if(STPOS.equals(pos_filt[i])){STPOS = pos_filt_1[i]; break;}
        }
        values.put("position", STPOS);
        values.put("rating", player.rating);
        values.put("stat", player.stat);
        // Unlike the other overload, the counters are set before the lookup, so adding a duplicate
        // here also resets them to zero.
        values.put("summ_do", "0");
        values.put("ok_do", "0");
        values.put("game", "0");
        values.put("assist", "0");
        values.put("goals", "0");
        values.put("deleteplayer", "0");
        values.put("version_ballon", player.versionBallon);
        values.put("phys_form", player.form);
        values.put("contracts", player.contract);
        try {
            if (player.version.equals("" + NewMenuActivity.versionDBInt) && !(player.type.substring(player.type.length() - 3)).equals("_" + NewMenuActivity.versionDBInt))
                values.put("type", player.type + "_" + NewMenuActivity.versionDBInt);
            else
                values.put("type", player.type);
        }
        catch (Exception e){
            values.put("type", player.type);
        }
        values.put("name_face", player.nameFace);
        values.put("href", player.href);
        values.put("version", player.version);
        values.put("goals", "0");
        Cursor d = mDB.query("MyCardsR" + NewMenuActivity.fut + NewMenuActivity.versionDBInt, null, "real_name = ?", new String[]{values.getAsString("real_name")}, null, null, null ,null);

        if (d.moveToFirst()){
            int duplicates = d.getInt(d.getColumnIndex("duplicates"));
            duplicates++;
            values.put("duplicates", duplicates);
            mDB.update("MyCardsR" + NewMenuActivity.fut + NewMenuActivity.versionDBInt, values, "real_name = ?", new String[] {values.getAsString("real_name")});

        } else {
            int duplicates = 1;
            values.put("duplicates", duplicates);
            mDB.insert("MyCardsR" + NewMenuActivity.fut + NewMenuActivity.versionDBInt, null, values);
        }
        d.close();
        this.close();
    }

	public void delPlayer(Player player){
		try{
			open();
			Cursor curs = mDB.query("MyCardsR" + NewMenuActivity.fut + NewMenuActivity.versionDBInt, null, "real_name = ?", new String[]{player.realName}, null, null, null, null);
			if (curs.moveToFirst())
			{
				ContentValues values = new ContentValues();
				int dup = curs.getInt(curs.getColumnIndex("duplicates"));
				// A count of 1 drops to 0 and the row is deleted. A stored 0 would become -1 and
				// the row would stay.
				values.put("duplicates", --dup);
				if (values.getAsInteger("duplicates") != 0)
					mDB.update("MyCardsR" + NewMenuActivity.fut + NewMenuActivity.versionDBInt, values, "real_name = ?", new String[]{player.realName});
                else
                    mDB.delete("MyCardsR" + NewMenuActivity.fut + NewMenuActivity.versionDBInt, "real_name = ?", new String[] {player.realName});
			}
			curs.close();
			this.close();
		}
		catch(Exception e) {
			// If the current table fails, the same decrement is tried once in each of the ten
			// tables. The first failure there stops the rest.
			try {
				open();
				Cursor curs = mDB.query("MyCardsR15", null, "real_name = ?", new String[]{player.realName}, null, null, null, null);
				if (curs.moveToFirst()) {
					ContentValues values = new ContentValues();
					int dup = curs.getInt(curs.getColumnIndex("duplicates"));
					values.put("duplicates", --dup);
					if (values.getAsInteger("duplicates") != 0)
						mDB.update("MyCardsR15", values, "real_name = ?", new String[]{player.realName});
                    else
						mDB.delete("MyCardsR15", "real_name = ?", new String[]{player.realName});
				}
				curs.close();

				Cursor curs1 = mDB.query("MyCardsR16", null, "real_name = ?", new String[]{player.realName}, null, null, null, null);
				if (curs1.moveToFirst()) {
					ContentValues values = new ContentValues();
					int dup = curs1.getInt(curs1.getColumnIndex("duplicates"));
					values.put("duplicates", --dup);
					if (values.getAsInteger("duplicates") != 0)
						mDB.update("MyCardsR16", values, "real_name = ?", new String[]{player.realName});
                    else
						mDB.delete("MyCardsR16", "real_name = ?", new String[]{player.realName});
				}
				curs1.close();

				Cursor curs2 = mDB.query("MyCardsR17", null, "real_name = ?", new String[]{player.realName}, null, null, null, null);
				if (curs2.moveToFirst()) {
					ContentValues values = new ContentValues();
					int dup = curs2.getInt(curs2.getColumnIndex("duplicates"));
					values.put("duplicates", --dup);
					if (values.getAsInteger("duplicates") != 0)
						mDB.update("MyCardsR17", values, "real_name = ?", new String[]{player.realName});
                    else
						mDB.delete("MyCardsR17", "real_name = ?", new String[]{player.realName});
				}
				curs2.close();

				Cursor curs3 = mDB.query("MyCardsR18", null, "real_name = ?", new String[]{player.realName}, null, null, null, null);
				if (curs3.moveToFirst()) {
					ContentValues values = new ContentValues();
					int dup = curs3.getInt(curs3.getColumnIndex("duplicates"));
					values.put("duplicates", --dup);
					if (values.getAsInteger("duplicates") != 0)
						mDB.update("MyCardsR18", values, "real_name = ?", new String[]{player.realName});
                    else
						mDB.delete("MyCardsR18", "real_name = ?", new String[]{player.realName});
				}
				curs3.close();

				Cursor curs4 = mDB.query("MyCardsR19", null, "real_name = ?", new String[]{player.realName}, null, null, null, null);
				if (curs4.moveToFirst()) {
					ContentValues values = new ContentValues();
					int dup = curs4.getInt(curs4.getColumnIndex("duplicates"));
					values.put("duplicates", --dup);
					if (values.getAsInteger("duplicates") != 0)
						mDB.update("MyCardsR19", values, "real_name = ?", new String[]{player.realName});
                    else
						mDB.delete("MyCardsR19", "real_name = ?", new String[]{player.realName});
				}
				curs4.close();
				
				Cursor curs5 = mDB.query("MyCardsRfut15", null, "real_name = ?", new String[]{player.realName}, null, null, null, null);
				if (curs5.moveToFirst()) {
					ContentValues values = new ContentValues();
					int dup = curs5.getInt(curs5.getColumnIndex("duplicates"));
					values.put("duplicates", --dup);
					if (values.getAsInteger("duplicates") != 0)
						mDB.update("MyCardsRfut15", values, "real_name = ?", new String[]{player.realName});
                    else
						mDB.delete("MyCardsRfut15", "real_name = ?", new String[]{player.realName});
				}
				curs5.close();

				Cursor curs6 = mDB.query("MyCardsRfut16", null, "real_name = ?", new String[]{player.realName}, null, null, null, null);
				if (curs6.moveToFirst()) {
					ContentValues values = new ContentValues();
					int dup = curs6.getInt(curs6.getColumnIndex("duplicates"));
					values.put("duplicates", --dup);
					if (values.getAsInteger("duplicates") != 0)
						mDB.update("MyCardsRfut16", values, "real_name = ?", new String[]{player.realName});
                    else
						mDB.delete("MyCardsRfut16", "real_name = ?", new String[]{player.realName});
				}
				curs6.close();

				Cursor curs7 = mDB.query("MyCardsRfut17", null, "real_name = ?", new String[]{player.realName}, null, null, null, null);
				if (curs7.moveToFirst()) {
					ContentValues values = new ContentValues();
					int dup = curs7.getInt(curs7.getColumnIndex("duplicates"));
					values.put("duplicates", --dup);
					if (values.getAsInteger("duplicates") != 0)
						mDB.update("MyCardsRfut17", values, "real_name = ?", new String[]{player.realName});
                    else
						mDB.delete("MyCardsRfut17", "real_name = ?", new String[]{player.realName});
				}
				curs7.close();

				Cursor curs8 = mDB.query("MyCardsRfut18", null, "real_name = ?", new String[]{player.realName}, null, null, null, null);
				if (curs8.moveToFirst()) {
					ContentValues values = new ContentValues();
					int dup = curs8.getInt(curs8.getColumnIndex("duplicates"));
					values.put("duplicates", --dup);
					if (values.getAsInteger("duplicates") != 0)
						mDB.update("MyCardsRfut18", values, "real_name = ?", new String[]{player.realName});
                    else
						mDB.delete("MyCardsRfut18", "real_name = ?", new String[]{player.realName});
				}
				curs8.close();
				
				Cursor curs9 = mDB.query("MyCardsRfut19", null, "real_name = ?", new String[]{player.realName}, null, null, null, null);
				if (curs9.moveToFirst()) {
					ContentValues values = new ContentValues();
					int dup = curs9.getInt(curs9.getColumnIndex("duplicates"));
					values.put("duplicates", --dup);
					if (values.getAsInteger("duplicates") != 0)
						mDB.update("MyCardsRfut19", values, "real_name = ?", new String[]{player.realName});
					else {
						mDB.delete("MyCardsRfut19", "real_name = ?", new String[]{player.realName});
					}
				}
				curs9.close();
				this.close();
			} catch(Exception z){this.close();}
		}
	}

	// для измение имени карты короля и его клубов
	public void updCriRo() {
        open();
        ContentValues values;
        values = new ContentValues();
        values.put("name_cart", "CRISTIANO");
        // Rows with a NULL type are not renamed, since NOT type = ? is NULL for them in SQL.
        mDB.update("MyCardsR" + NewMenuActivity.fut + NewMenuActivity.versionDBInt, values, "name_face = ? AND NOT type = ? AND NOT type = ? AND NOT type = ? AND NOT type = ?", new String[]{"RONALDO", "icons", "icons_18", "legends", "legends_18"});
        values = new ContentValues();
        values.put("league", "icons");
        values.put("club", "icons");
        // Moves legends_18 rows into league and club "icons".
        mDB.update("MyCardsR" + NewMenuActivity.fut + NewMenuActivity.versionDBInt, values, "league = ?", new String[]{"legends_18"});
        close();
	}
	
	public int delRec(long rowId, int ver)
	{
		open();
		// rowId is a long, so concatenating it puts only a number into the WHERE clause.
		Cursor curs = mDB.query("MyCardsR" + NewMenuActivity.fut + NewMenuActivity.versionDBInt, null, "_id = " + rowId, null, null, null, null, null);
		int dup=0;
		if (curs.moveToFirst())
		{
			ContentValues values = new ContentValues();
			dup = curs.getInt(curs.getColumnIndex("duplicates"));
			values.put("duplicates", --dup);
			if (values.getAsInteger("duplicates") != 0)
				mDB.update("MyCardsR" + NewMenuActivity.fut + NewMenuActivity.versionDBInt, values, "_id = " + rowId, null);
			else
				mDB.delete("MyCardsR" + NewMenuActivity.fut + NewMenuActivity.versionDBInt, "_id = " + rowId, null);
			curs.close();
			this.close();
			// Returns the count left after the decrement. It is 0 both when the row was deleted
			// and when no row had this _id.
			return values.getAsInteger("duplicates");
		}
		curs.close();
		this.close();
		return 0;
	}

	public int delRec(long rowId, String versionF)
	{
		open();
		// Deletes the row outright, ignoring duplicates. The caller's versionF completes the table
		// name, so "fut18" gives "MyCardsRfut18". Always returns 0.
		mDB.delete("MyCardsR" + versionF, "_id = " + rowId, null);
		this.close();
		return 0;
	}
	
	public void delAllRec()
	{
		open();
		// Clears only the current table; delAllRecs clears all ten.
		mDB.delete("MyCardsR" + NewMenuActivity.fut + NewMenuActivity.versionDBInt, null, null);
		this.close();
	}
	
	public void delAllRecs(){
		open();
		mDB.delete("MyCardsRfut19", null, null);
		mDB.delete("MyCardsRfut18", null, null);
		mDB.delete("MyCardsRfut17", null, null);
		mDB.delete("MyCardsRfut16", null, null);
		mDB.delete("MyCardsRfut15", null, null);
		mDB.delete("MyCardsR19", null, null);
		mDB.delete("MyCardsR18", null, null);
		mDB.delete("MyCardsR17", null, null);
		mDB.delete("MyCardsR16", null, null);
		mDB.delete("MyCardsR15", null, null);
		this.close();
	}
	
	public int change(int rat, int daya){
		double change=0;
		// The division is done in int before the cast, so the fraction is dropped: rat 80 and daya
		// 10 give 100000000 / 8000 = 12500. A zero rat or daya throws ArithmeticException, and a
		// product above Integer.MAX_VALUE wraps.
		change=100000000/(rat*daya*daya);
		return (int)change;
	}
	public int type(String type){
		// Exact string match. Any other type, including one carrying the version suffix that
		// addRec appends, gets the default 10000. A null type throws.
		if (type.equals("nif_gold_text_center")) return 200;
		if (type.equals("nif_silver_text_center")) return 20;	
		if (type.equals("nif_bronze_text_center")) return 2;
		if (type.equals("nif_non_rare_gold")) return 100;
		if (type.equals("nif_non_rare_silver")) return 10;
		if (type.equals("nif_non_rare_bronze")) return 1;
		if (type.equals("if_gold_text_center")) return 2000;
		if (type.equals("if_silver_text_center")) return 200;
		if (type.equals("if_bronze_text_center")) return 20;
		if (type.equals("potm_gold_text_center")) return 10000;
		if (type.equals("scream_gold_text_center")) return 1000;
		if (type.equals("movember_gold_text_center")) return 100;
		if (type.equals("green_gold_text_center")) return 1000;
		if (type.equals("otw_gold_text_center")) return 5000;
		if (type.equals("fut_birthday_gold_text_center")) return 5000;
		if (type.equals("motm_gold_text_center")) return 5000;
		if (type.equals("cmotm_gold_text_center")) return 5000;
		if (type.equals("imotm_gold_text_center")) return 5000;
		if (type.equals("totgs_gold_text_center")) return 2000;
		if (type.equals("tots_gold_text_center")) return 10000;
		if (type.equals("tots_silver_text_center")) return 10000;
		if (type.equals("tots_bronze_text_center")) return 10000;
		if (type.equals("toty_gold_text_center")) return 20000;
		if (type.equals("legend_gold_text_center")) return 20000;
		if (type.equals("rb_gold_text_center")) return 20000;
		if (type.equals("hero_gold_text_center")) return 20000;
		return 10000;
	}
	public void updateWC(){
        open();
        // Runs the overload on the open handle and closes it afterwards.
        updateWC(mDB);
        close();
	}

    /**
     * Bulk patch for stored cards. Each entry rewrites the rating, stat, position and club columns of
     * every row whose real_name matches, in both card tables, and leaves all other columns alone.
     */

    // Applies the updated rating, stats, position and club of each listed card to both card tables.
    public void updateWC(SQLiteDatabase myWritableDatabase) {
        // One ContentValues is reused for all 484 cards. This only works because every entry puts
        // all four keys again before its two updates. An entry that left out a key would write the
        // previous card's value for that column. Each update also runs on its own unless the
        // caller has begun a transaction. An exception from any call ends the method with the
        // earlier cards already written and the later ones untouched.
        ContentValues contentValues = new ContentValues();
        // Ratings are put as strings ("70"), not numbers. SQLite keeps them as text unless the
        // column's declared type gives it numeric affinity, in which case "70" is stored as 70.
        contentValues.put("rating", "70");
        // A stat string is six "<value> <label>" pairs joined by " | ". Splitting this one on " |
        // " gives "59 PAC", "73 SHO", "60 PAS", "66 DRI", "48 DEF", "75 PHY". Every value in this
        // method has two digits and every label three letters, so each string is 6*6 + 5*3 = 51
        // characters. The rating is stored separately, not derived from the stats: these average
        // 63.5, yet the rating is 70.
        contentValues.put("stat", "59 PAC | 73 SHO | 60 PAS | 66 DRI | 48 DEF | 75 PHY");
        // Positions used across the method are ST, CF, RF, LW, RW, LM, RM, CAM, CM, CDM, LB, RB,
        // LWB, RWB, CB and GK, always upper case.
        contentValues.put("position", "ST");
        // Club values are lower case with underscores between words, and they are written exactly
        // as given.
        contentValues.put("club", "melbourne_city");
        // The key is bound as an argument, so it needs no quoting inside the where clause. With
        // SQLite's default BINARY collation the match is exact and case-sensitive. If no row
        // matches, update returns 0 and changes nothing. The count is ignored, so a missing card
        // passes silently. If several rows share the name, all of them are overwritten.
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59059_tim_cahill_18"});
        // The second table gets the same four values under the same key, so both copies of a card
        // stay in step. A card whose real_name differs between the two tables would be updated in
        // only one of them. The two calls do not depend on each other, so their order does not
        // matter.
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59059_tim_cahill_18"});
        // The first two keys count down (59059, then 59058) and stand apart from the 598xx run
        // that starts with the next entry.
        contentValues.put("rating", "69");
        contentValues.put("stat", "62 PAC | 71 SHO | 53 PAS | 63 DRI | 42 DEF | 74 PHY");
        contentValues.put("position", "ST");
        contentValues.put("club", "fc_luzern");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59058_tomi_juric_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59058_tomi_juric_18"});
        contentValues.put("rating", "74");
        // Goalkeeper stat strings fill the same six slots with DIV, HAN, KIC, REF, SPE and POS
        // instead of the outfield labels. They still have six pairs and 51 characters. Reading
        // slot 1 gives pace for an outfield card but diving for this one.
        contentValues.put("stat", "75 DIV | 72 HAN | 67 KIC | 76 REF | 42 SPE | 73 POS");
        // In this method "GK" always goes with the goalkeeper labels, and every other position
        // goes with the outfield labels.
        contentValues.put("position", "GK");
        contentValues.put("club", "once_caldas");
        // From here the keys run down from 59845 to 59820. 59843, 59829 and 59822 are not in this
        // run; their entries come near the end. To find an entry, search for its key rather than
        // relying on where it should fall in the sequence.
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59845_jose_cuadrado_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59845_jose_cuadrado_18"});
        contentValues.put("rating", "74");
        contentValues.put("stat", "80 PAC | 64 SHO | 70 PAS | 78 DRI | 70 DEF | 71 PHY");
        contentValues.put("position", "CM");
        contentValues.put("club", "torino");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59844_joel_obi_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59844_joel_obi_18"});
        contentValues.put("rating", "69");
        contentValues.put("stat", "84 PAC | 66 SHO | 65 PAS | 68 DRI | 47 DEF | 64 PHY");
        contentValues.put("position", "CAM");
        contentValues.put("club", "newcastle_jets");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59842_dimitri_petratos_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59842_dimitri_petratos_18"});
        contentValues.put("rating", "79");
        contentValues.put("stat", "80 PAC | 59 SHO | 75 PAS | 79 DRI | 76 DEF | 76 PHY");
        contentValues.put("position", "LB");
        contentValues.put("club", "torino");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59841_cristian_ansaldi_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59841_cristian_ansaldi_18"});
        contentValues.put("rating", "79");
        contentValues.put("stat", "79 DIV | 76 HAN | 72 KIC | 80 REF | 44 SPE | 78 POS");
        contentValues.put("position", "GK");
        contentValues.put("club", "chelsea");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59840_willy_caballero_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59840_willy_caballero_18"});
        contentValues.put("rating", "74");
        contentValues.put("stat", "76 PAC | 73 SHO | 62 PAS | 72 DRI | 28 DEF | 65 PHY");
        contentValues.put("position", "ST");
        contentValues.put("club", "eintracht_frankfurt");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59839_luka_jovic_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59839_luka_jovic_18"});
        contentValues.put("rating", "73");
        contentValues.put("stat", "84 PAC | 70 SHO | 64 PAS | 74 DRI | 39 DEF | 71 PHY");
        contentValues.put("position", "ST");
        contentValues.put("club", "ostersunds_fk");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59838_saman_ghoddos_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59838_saman_ghoddos_18"});
        contentValues.put("rating", "75");
        contentValues.put("stat", "63 PAC | 34 SHO | 45 PAS | 55 DRI | 74 DEF | 79 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "sl_benfica");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59837_ruben_santos_gato_alves_dias_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59837_ruben_santos_gato_alves_dias_18"});
        contentValues.put("rating", "75");
        contentValues.put("stat", "64 PAC | 39 SHO | 58 PAS | 55 DRI | 74 DEF | 79 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "leicester_city");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59836_yohan_benalouane_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59836_yohan_benalouane_18"});
        contentValues.put("rating", "78");
        contentValues.put("stat", "65 PAC | 75 SHO | 66 PAS | 69 DRI | 29 DEF | 84 PHY");
        contentValues.put("position", "ST");
        contentValues.put("club", "fc_arsenal_tula");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59835_artem_dzyuba_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59835_artem_dzyuba_18"});
        contentValues.put("rating", "75");
        contentValues.put("stat", "69 PAC | 67 SHO | 71 PAS | 73 DRI | 74 DEF | 71 PHY");
        contentValues.put("position", "CDM");
        contentValues.put("club", "montpellier_herault_sc");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59834_ellyes_skhiri_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59834_ellyes_skhiri_18"});
        contentValues.put("rating", "69");
        contentValues.put("stat", "78 PAC | 65 SHO | 61 PAS | 70 DRI | 28 DEF | 73 PHY");
        contentValues.put("position", "LM");
        contentValues.put("club", "urawa_red_diamonds");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59833_andrew_nabbout_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59833_andrew_nabbout_18"});
        contentValues.put("rating", "79");
        contentValues.put("stat", "79 PAC | 76 SHO | 78 PAS | 82 DRI | 66 DEF | 73 PHY");
        contentValues.put("position", "CM");
        contentValues.put("club", "lokomotiv_moscow");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59832_manuel_fernandes_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59832_manuel_fernandes_18"});
        contentValues.put("rating", "78");
        contentValues.put("stat", "79 DIV | 78 HAN | 73 KIC | 79 REF | 50 SPE | 78 POS");
        contentValues.put("position", "GK");
        contentValues.put("club", "burnley");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59831_nick_pope_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59831_nick_pope_18"});
        contentValues.put("rating", "78");
        contentValues.put("stat", "93 PAC | 73 SHO | 67 PAS | 81 DRI | 28 DEF | 62 PHY");
        contentValues.put("position", "LM");
        contentValues.put("club", "brighton_hove_albion");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59830_jose_izquierdo_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59830_jose_izquierdo_18"});
        contentValues.put("rating", "77");
        contentValues.put("stat", "76 DIV | 73 HAN | 67 KIC | 79 REF | 30 SPE | 78 POS");
        contentValues.put("position", "GK");
        contentValues.put("club", "river_plate");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59828_franco_armani_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59828_franco_armani_18"});
        contentValues.put("rating", "68");
        // Even low values such as 19 keep two digits, so the 51-character length still holds.
        contentValues.put("stat", "67 PAC | 68 SHO | 58 PAS | 72 DRI | 19 DEF | 50 PHY");
        contentValues.put("position", "LM");
        contentValues.put("club", "hellas_verona");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59827_lee_seung_woo_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59827_lee_seung_woo_18"});
        contentValues.put("rating", "76");
        contentValues.put("stat", "81 PAC | 59 SHO | 74 PAS | 71 DRI | 71 DEF | 67 PHY");
        // One of the few wing-back positions; RWB and LWB are written like any other position
        // code.
        contentValues.put("position", "RWB");
        contentValues.put("club", "liverpool");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59826_trent_alexander_arnold_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59826_trent_alexander_arnold_18"});
        contentValues.put("rating", "75");
        contentValues.put("stat", "73 DIV | 72 HAN | 70 KIC | 77 REF | 42 SPE | 74 POS");
        contentValues.put("position", "GK");
        contentValues.put("club", "ipswich_town");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59825_bartosz_biakowski_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59825_bartosz_biakowski_18"});
        contentValues.put("rating", "77");
        contentValues.put("stat", "80 PAC | 57 SHO | 74 PAS | 78 DRI | 66 DEF | 74 PHY");
        contentValues.put("position", "CM");
        contentValues.put("club", "sampdoria");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59824_lucas_torreira_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59824_lucas_torreira_18"});
        contentValues.put("rating", "77");
        contentValues.put("stat", "34 PAC | 61 SHO | 62 PAS | 52 DRI | 81 DEF | 70 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "cska_moscow");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59823_sergey_ignashevich_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59823_sergey_ignashevich_18"});
        contentValues.put("rating", "76");
        contentValues.put("stat", "71 PAC | 61 SHO | 73 PAS | 77 DRI | 61 DEF | 77 PHY");
        contentValues.put("position", "CAM");
        contentValues.put("club", "crystal_palace");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59821_ruben_loftus_cheek_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59821_ruben_loftus_cheek_18"});
        contentValues.put("rating", "79");
        contentValues.put("stat", "75 PAC | 69 SHO | 75 PAS | 82 DRI | 74 DEF | 76 PHY");
        contentValues.put("position", "LWB");
        contentValues.put("club", "manchester_city");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59820_fabian_delph_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59820_fabian_delph_18"});
        contentValues.put("rating", "77");
        contentValues.put("stat", "80 PAC | 71 SHO | 77 PAS | 81 DRI | 25 DEF | 58 PHY");
        // RF appears only on this card; the other forwards use ST, CF, LW or RW.
        contentValues.put("position", "RF");
        contentValues.put("club", "real_sociedad");
        // The descending run stopped at 59820. This key starts a separate ascending run, which the
        // next entry briefly interrupts.
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59460_adnan_januzaj_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59460_adnan_januzaj_18"});
        contentValues.put("rating", "79");
        contentValues.put("stat", "85 PAC | 69 SHO | 78 PAS | 82 DRI | 59 DEF | 55 PHY");
        contentValues.put("position", "LW");
        contentValues.put("club", "sl_benfica");
        // 59101 sits between 59460 and 59461. Only the key decides which rows change, so an
        // entry's place in the list has no effect.
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59101_andrija_zivkovic_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59101_andrija_zivkovic_18"});
        // The lowest rating written here. Its stats also average 63.5, the same as the first
        // card's, yet the two ratings are 61 and 70. A rating cannot be rebuilt from the stat
        // string.
        contentValues.put("rating", "61");
        contentValues.put("stat", "80 PAC | 54 SHO | 59 PAS | 68 DRI | 56 DEF | 64 PHY");
        contentValues.put("position", "CM");
        contentValues.put("club", "newcastle_jets");
        // From 59461 the keys rise one at a time toward 59623. The few numbers missing from this
        // run are noted where they are skipped.
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59461_riley_mcgree_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59461_riley_mcgree_18"});
        contentValues.put("rating", "62");
        contentValues.put("stat", "63 DIV | 61 HAN | 62 KIC | 60 REF | 21 SPE | 62 POS");
        contentValues.put("position", "GK");
        contentValues.put("club", "albacete_bpie");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59462_dany_carvajal_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59462_dany_carvajal_18"});
        contentValues.put("rating", "63");
        contentValues.put("stat", "63 DIV | 61 HAN | 61 KIC | 61 REF | 25 SPE | 64 POS");
        contentValues.put("position", "GK");
        contentValues.put("club", "f_santa_maria_da_feira");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59463_dele_alampasu_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59463_dele_alampasu_18"});
        contentValues.put("rating", "64");
        contentValues.put("stat", "62 DIV | 64 HAN | 56 KIC | 63 REF | 44 SPE | 65 POS");
        contentValues.put("position", "GK");
        contentValues.put("club", "al_ittihad");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59464_assaf_ahmed_al_qarni_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59464_assaf_ahmed_al_qarni_18"});
        contentValues.put("rating", "64");
        contentValues.put("stat", "79 PAC | 42 SHO | 55 PAS | 63 DRI | 60 DEF | 65 PHY");
        contentValues.put("position", "LB");
        contentValues.put("club", "losc_lille");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59465_hamza_mendyl_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59465_hamza_mendyl_18"});
        contentValues.put("rating", "64");
        contentValues.put("stat", "71 PAC | 56 SHO | 61 PAS | 66 DRI | 39 DEF | 57 PHY");
        contentValues.put("position", "RM");
        contentValues.put("club", "fc_groningen");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59466_ajdin_hrustic_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59466_ajdin_hrustic_18"});
        contentValues.put("rating", "64");
        contentValues.put("stat", "58 PAC | 58 SHO | 60 PAS | 66 DRI | 53 DEF | 67 PHY");
        contentValues.put("position", "CM");
        contentValues.put("club", "aarhus_gf");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59467_mustafa_amini_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59467_mustafa_amini_18"});
        contentValues.put("rating", "64");
        contentValues.put("stat", "82 PAC | 47 SHO | 54 PAS | 62 DRI | 61 DEF | 59 PHY");
        contentValues.put("position", "RB");
        contentValues.put("club", "sk_brann");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59468_viar_ari_jonsson_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59468_viar_ari_jonsson_18"});
        contentValues.put("rating", "65");
        contentValues.put("stat", "85 PAC | 60 SHO | 57 PAS | 66 DRI | 34 DEF | 61 PHY");
        contentValues.put("position", "RM");
        contentValues.put("club", "1_fc_heidenheim_1846");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59469_ben_halloran_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59469_ben_halloran_18"});
        contentValues.put("rating", "65");
        contentValues.put("stat", "83 PAC | 43 SHO | 61 PAS | 59 DRI | 56 DEF | 68 PHY");
        contentValues.put("position", "LB");
        contentValues.put("club", "bournemouth");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59470_brad_smith_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59470_brad_smith_18"});
        contentValues.put("rating", "65");
        contentValues.put("stat", "75 PAC | 53 SHO | 59 PAS | 61 DRI | 64 DEF | 67 PHY");
        contentValues.put("position", "RB");
        contentValues.put("club", "adelaide_united");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59471_tarek_elrich_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59471_tarek_elrich_18"});
        contentValues.put("rating", "65");
        contentValues.put("stat", "63 PAC | 35 SHO | 53 PAS | 52 DRI | 65 DEF | 70 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "fc_tokyo");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59472_yuichi_maruyama_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59472_yuichi_maruyama_18"});
        contentValues.put("rating", "65");
        contentValues.put("stat", "77 PAC | 54 SHO | 64 PAS | 69 DRI | 60 DEF | 71 PHY");
        contentValues.put("position", "LB");
        contentValues.put("club", "sv_zulte_waregem");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59473_kingsley_madu_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59473_kingsley_madu_18"});
        contentValues.put("rating", "65");
        contentValues.put("stat", "73 PAC | 59 SHO | 60 PAS | 68 DRI | 53 DEF | 68 PHY");
        contentValues.put("position", "LM");
        contentValues.put("club", "aalesunds_fk");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59474_aron_elis_randarson_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59474_aron_elis_randarson_18"});
        contentValues.put("rating", "66");
        contentValues.put("stat", "57 PAC | 29 SHO | 49 PAS | 52 DRI | 64 DEF | 72 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "san_jose_earthquakes");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59475_harold_cummings_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59475_harold_cummings_18"});
        contentValues.put("rating", "66");
        contentValues.put("stat", "77 PAC | 37 SHO | 38 PAS | 42 DRI | 65 DEF | 76 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "new_york_red_bulls");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59476_fidel_escobar_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59476_fidel_escobar_18"});
        contentValues.put("rating", "66");
        contentValues.put("stat", "78 PAC | 56 SHO | 61 PAS | 70 DRI | 31 DEF | 64 PHY");
        contentValues.put("position", "CAM");
        contentValues.put("club", "central_coast_mariners");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59477_daniel_de_silva_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59477_daniel_de_silva_18"});
        contentValues.put("rating", "66");
        contentValues.put("stat", "67 PAC | 63 SHO | 62 PAS | 68 DRI | 49 DEF | 58 PHY");
        contentValues.put("position", "LM");
        contentValues.put("club", "western_sydney_wanderers");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59478_christopher_oikonomidis_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59478_christopher_oikonomidis_18"});
        contentValues.put("rating", "66");
        contentValues.put("stat", "65 PAC | 55 SHO | 65 PAS | 65 DRI | 55 DEF | 63 PHY");
        contentValues.put("position", "CM");
        contentValues.put("club", "brisbane_roar");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59479_matt_mckay_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59479_matt_mckay_18"});
        contentValues.put("rating", "66");
        contentValues.put("stat", "65 PAC | 35 SHO | 51 PAS | 59 DRI | 67 DEF | 52 PHY");
        contentValues.put("position", "LB");
        contentValues.put("club", "gamba_osaka");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59480_hiroki_fujiharu_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59480_hiroki_fujiharu_18"});
        contentValues.put("rating", "66");
        contentValues.put("stat", "50 PAC | 32 SHO | 51 PAS | 56 DRI | 69 DEF | 63 PHY");
        contentValues.put("position", "RB");
        contentValues.put("club", "gamba_osaka");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59481_koki_yonekura_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59481_koki_yonekura_18"});
        contentValues.put("rating", "66");
        contentValues.put("stat", "51 PAC | 54 SHO | 67 PAS | 62 DRI | 63 DEF | 66 PHY");
        contentValues.put("position", "CDM");
        contentValues.put("club", "kashima_antlers");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59482_ryota_nagaki_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59482_ryota_nagaki_18"});
        contentValues.put("rating", "66");
        contentValues.put("stat", "69 DIV | 60 HAN | 65 KIC | 70 REF | 51 SPE | 63 POS");
        contentValues.put("position", "GK");
        contentValues.put("club", "trabzonspor");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59483_esteban_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59483_esteban_18"});
        contentValues.put("rating", "66");
        contentValues.put("stat", "62 DIV | 66 HAN | 60 KIC | 72 REF | 44 SPE | 63 POS");
        contentValues.put("position", "GK");
        contentValues.put("club", "excelsior");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59484_ogmundur_kristinsson_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59484_ogmundur_kristinsson_18"});
        contentValues.put("rating", "66");
        contentValues.put("stat", "72 PAC | 35 SHO | 60 PAS | 62 DRI | 64 DEF | 69 PHY");
        contentValues.put("position", "CDM");
        contentValues.put("club", "gangwon_fc");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59485_han_kook_young_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59485_han_kook_young_18"});
        contentValues.put("rating", "67");
        contentValues.put("stat", "72 PAC | 60 SHO | 62 PAS | 63 DRI | 62 DEF | 69 PHY");
        contentValues.put("position", "CDM");
        contentValues.put("club", "sk_sturm_graz");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59486_james_jeggo_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59486_james_jeggo_18"});
        contentValues.put("rating", "67");
        contentValues.put("stat", "55 PAC | 47 SHO | 55 PAS | 56 DRI | 65 DEF | 75 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "gangwon_fc");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59487_dylan_mcgowan_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59487_dylan_mcgowan_18"});
        contentValues.put("rating", "67");
        contentValues.put("stat", "81 PAC | 36 SHO | 58 PAS | 63 DRI | 63 DEF | 70 PHY");
        contentValues.put("position", "LB");
        contentValues.put("club", "racing_club_de_lens");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59488_alex_gersbach_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59488_alex_gersbach_18"});
        contentValues.put("rating", "67");
        contentValues.put("stat", "63 PAC | 24 SHO | 45 PAS | 44 DRI | 69 DEF | 66 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "gamba_osaka");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59489_genta_miura_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59489_genta_miura_18"});
        contentValues.put("rating", "67");
        contentValues.put("stat", "67 PAC | 41 SHO | 49 PAS | 54 DRI | 67 DEF | 71 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "kawasaki_frontale");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59490_shogo_taniguchi_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59490_shogo_taniguchi_18"});
        contentValues.put("rating", "67");
        contentValues.put("stat", "41 PAC | 50 SHO | 64 PAS | 53 DRI | 66 DEF | 67 PHY");
        contentValues.put("position", "CDM");
        contentValues.put("club", "gamba_osaka");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59491_yasuyuki_konno_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59491_yasuyuki_konno_18"});
        contentValues.put("rating", "67");
        contentValues.put("stat", "68 PAC | 56 SHO | 63 PAS | 65 DRI | 61 DEF | 72 PHY");
        contentValues.put("position", "CM");
        contentValues.put("club", "kv_kortrijk");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59492_larry_azouni_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59492_larry_azouni_18"});
        contentValues.put("rating", "67");
        contentValues.put("stat", "60 PAC | 37 SHO | 58 PAS | 62 DRI | 69 DEF | 68 PHY");
        contentValues.put("position", "LB");
        contentValues.put("club", "dijon_fco");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59493_oussama_haddadi_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59493_oussama_haddadi_18"});
        contentValues.put("rating", "67");
        contentValues.put("stat", "74 PAC | 31 SHO | 53 PAS | 67 DRI | 62 DEF | 73 PHY");
        contentValues.put("position", "LB");
        contentValues.put("club", "sv_werder_bremen");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59494_ulisses_garcia_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59494_ulisses_garcia_18"});
        contentValues.put("rating", "67");
        contentValues.put("stat", "67 DIV | 64 HAN | 60 KIC | 66 REF | 45 SPE | 65 POS");
        contentValues.put("position", "GK");
        contentValues.put("club", "sandefjord_fotball");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59495_ingvar_jonsson_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59495_ingvar_jonsson_18"});
        contentValues.put("rating", "67");
        contentValues.put("stat", "65 PAC | 67 SHO | 64 PAS | 65 DRI | 54 DEF | 76 PHY");
        contentValues.put("position", "LM");
        contentValues.put("club", "hammarby_if");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59496_arnor_smarason_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59496_arnor_smarason_18"});
        contentValues.put("rating", "67");
        contentValues.put("stat", "79 PAC | 61 SHO | 61 PAS | 71 DRI | 33 DEF | 55 PHY");
        contentValues.put("position", "LW");
        contentValues.put("club", "troms_il");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59497_aron_sigurarson_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59497_aron_sigurarson_18"});
        contentValues.put("rating", "68");
        contentValues.put("stat", "89 PAC | 64 SHO | 64 PAS | 66 DRI | 62 DEF | 78 PHY");
        contentValues.put("position", "RB");
        contentValues.put("club", "al_shabab");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59498_hassan_muath_fallatah_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59498_hassan_muath_fallatah_18"});
        contentValues.put("rating", "68");
        contentValues.put("stat", "83 PAC | 61 SHO | 62 PAS | 72 DRI | 25 DEF | 54 PHY");
        contentValues.put("position", "RM");
        contentValues.put("club", "al_ahli");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59499_abdul_fatah_aseri_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59499_abdul_fatah_aseri_18"});
        contentValues.put("rating", "68");
        contentValues.put("stat", "81 PAC | 31 SHO | 54 PAS | 65 DRI | 64 DEF | 64 PHY");
        contentValues.put("position", "RB");
        contentValues.put("club", "kas_eupen");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59500_moussa_wague_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59500_moussa_wague_18"});
        contentValues.put("rating", "68");
        contentValues.put("stat", "69 DIV | 65 HAN | 73 KIC | 68 REF | 46 SPE | 66 POS");
        contentValues.put("position", "GK");
        contentValues.put("club", "nottingham_forest");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59501_adam_federici_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59501_adam_federici_18"});
        contentValues.put("rating", "68");
        contentValues.put("stat", "73 PAC | 56 SHO | 71 PAS | 70 DRI | 62 DEF | 67 PHY");
        contentValues.put("position", "LB");
        contentValues.put("club", "fc_tokyo");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59502_kosuke_ota_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59502_kosuke_ota_18"});
        contentValues.put("rating", "68");
        contentValues.put("stat", "70 PAC | 61 SHO | 66 PAS | 68 DRI | 50 DEF | 65 PHY");
        contentValues.put("position", "LM");
        contentValues.put("club", "urawa_red_diamonds");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59503_tomoya_ugajin_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59503_tomoya_ugajin_18"});
        contentValues.put("rating", "68");
        contentValues.put("stat", "70 PAC | 38 SHO | 49 PAS | 56 DRI | 66 DEF | 76 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "al_ahli");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59504_godfrey_oboabona_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59504_godfrey_oboabona_18"});
        contentValues.put("rating", "68");
        contentValues.put("stat", "68 DIV | 67 HAN | 59 KIC | 63 REF | 47 SPE | 70 POS");
        contentValues.put("position", "GK");
        contentValues.put("club", "al_shabab");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59505_farouk_ben_mustapha_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59505_farouk_ben_mustapha_18"});
        contentValues.put("rating", "68");
        contentValues.put("stat", "73 PAC | 68 SHO | 66 PAS | 65 DRI | 66 DEF | 76 PHY");
        contentValues.put("position", "CM");
        contentValues.put("club", "rangers_fc");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59506_carlos_pena_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59506_carlos_pena_18"});
        contentValues.put("rating", "68");
        contentValues.put("stat", "76 PAC | 65 SHO | 61 PAS | 69 DRI | 23 DEF | 60 PHY");
        contentValues.put("position", "CAM");
        contentValues.put("club", "everton");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59507_shani_tarashaj_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59507_shani_tarashaj_18"});
        contentValues.put("rating", "68");
        contentValues.put("stat", "66 PAC | 46 SHO | 61 PAS | 60 DRI | 66 DEF | 74 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "palermo");
        // The key goes from 59507 straight to 59509. The 59508 entry comes near the end, among the
        // 58xxx keys.
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59509_pawe_dawidowicz_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59509_pawe_dawidowicz_18"});
        contentValues.put("rating", "68");
        contentValues.put("stat", "57 PAC | 22 SHO | 48 PAS | 57 DRI | 68 DEF | 71 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "brndby_if");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59510_hjortur_hermannsson_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59510_hjortur_hermannsson_18"});
        contentValues.put("rating", "68");
        contentValues.put("stat", "51 PAC | 48 SHO | 53 PAS | 52 DRI | 66 DEF | 76 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "ifk_norrkoping");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59511_jon_guni_fjoluson_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59511_jon_guni_fjoluson_18"});
        contentValues.put("rating", "68");
        contentValues.put("stat", "66 PAC | 65 SHO | 68 PAS | 67 DRI | 57 DEF | 81 PHY");
        contentValues.put("position", "CDM");
        contentValues.put("club", "fc_st_gallen");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59512_runar_mar_sigurjonsson_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59512_runar_mar_sigurjonsson_18"});
        contentValues.put("rating", "68");
        contentValues.put("stat", "67 DIV | 66 HAN | 75 KIC | 68 REF | 60 SPE | 68 POS");
        contentValues.put("position", "GK");
        contentValues.put("club", "cerezo_osaka");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59513_kim_jin_hyeon_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59513_kim_jin_hyeon_18"});
        contentValues.put("rating", "68");
        contentValues.put("stat", "71 PAC | 46 SHO | 62 PAS | 65 DRI | 65 DEF | 74 PHY");
        contentValues.put("position", "RB");
        contentValues.put("club", "jeonbuk_hyundai_motors");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59514_choi_chul_soon_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59514_choi_chul_soon_18"});
        contentValues.put("rating", "68");
        contentValues.put("stat", "83 PAC | 67 SHO | 59 PAS | 68 DRI | 26 DEF | 62 PHY");
        contentValues.put("position", "ST");
        contentValues.put("club", "fc_red_bull_salzburg");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59515_hwang_hee_chan_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59515_hwang_hee_chan_18"});
        contentValues.put("rating", "69");
        contentValues.put("stat", "66 DIV | 67 HAN | 64 KIC | 74 REF | 48 SPE | 66 POS");
        contentValues.put("position", "GK");
        contentValues.put("club", "al_hilal");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59516_abdullah_al_mayoof_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59516_abdullah_al_mayoof_18"});
        contentValues.put("rating", "69");
        contentValues.put("stat", "84 PAC | 58 SHO | 67 PAS | 64 DRI | 63 DEF | 67 PHY");
        contentValues.put("position", "RB");
        contentValues.put("club", "al_hilal");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59517_mohammed_al_buraik_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59517_mohammed_al_buraik_18"});
        contentValues.put("rating", "69");
        contentValues.put("stat", "76 PAC | 72 SHO | 55 PAS | 60 DRI | 33 DEF | 78 PHY");
        contentValues.put("position", "ST");
        contentValues.put("club", "al_shabab");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59518_nasser_al_shamrani_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59518_nasser_al_shamrani_18"});
        contentValues.put("rating", "69");
        contentValues.put("stat", "81 PAC | 46 SHO | 63 PAS | 66 DRI | 63 DEF | 67 PHY");
        contentValues.put("position", "LB");
        contentValues.put("club", "al_ahli");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59519_mansour_al_harbi_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59519_mansour_al_harbi_18"});
        contentValues.put("rating", "69");
        contentValues.put("stat", "66 DIV | 70 HAN | 66 KIC | 67 REF | 35 SPE | 73 POS");
        contentValues.put("position", "GK");
        contentValues.put("club", "independiente_medellin");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59520_david_gonzalez_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59520_david_gonzalez_18"});
        contentValues.put("rating", "69");
        contentValues.put("stat", "45 PAC | 37 SHO | 52 PAS | 57 DRI | 69 DEF | 70 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "belgrano_de_cordoba");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59521_hansell_riojas_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59521_hansell_riojas_18"});
        contentValues.put("rating", "69");
        contentValues.put("stat", "77 PAC | 63 SHO | 61 PAS | 72 DRI | 35 DEF | 46 PHY");
        contentValues.put("position", "CAM");
        contentValues.put("club", "sporting_charleroi");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59522_cristian_benavente_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59522_cristian_benavente_18"});
        contentValues.put("rating", "69");
        contentValues.put("stat", "83 PAC | 46 SHO | 59 PAS | 68 DRI | 66 DEF | 56 PHY");
        contentValues.put("position", "LB");
        contentValues.put("club", "stade_malherbe_caen");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59523_adama_mbengue_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59523_adama_mbengue_18"});
        contentValues.put("rating", "69");
        contentValues.put("stat", "72 PAC | 24 SHO | 46 PAS | 47 DRI | 67 DEF | 79 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "fc_lorient");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59524_zargo_toure_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59524_zargo_toure_18"});
        contentValues.put("rating", "69");
        contentValues.put("stat", "78 PAC | 36 SHO | 59 PAS | 61 DRI | 66 DEF | 73 PHY");
        contentValues.put("position", "LB");
        contentValues.put("club", "millwall");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59525_james_meredith_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59525_james_meredith_18"});
        contentValues.put("rating", "69");
        contentValues.put("stat", "52 PAC | 41 SHO | 54 PAS | 48 DRI | 69 DEF | 80 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "suwon_samsung_bluewings");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59526_matthew_jurman_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59526_matthew_jurman_18"});
        contentValues.put("rating", "69");
        contentValues.put("stat", "77 PAC | 48 SHO | 56 PAS | 62 DRI | 69 DEF | 75 PHY");
        contentValues.put("position", "RB");
        contentValues.put("club", "western_sydney_wanderers");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59527_josh_risdon_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59527_josh_risdon_18"});
        contentValues.put("rating", "69");
        contentValues.put("stat", "49 PAC | 61 SHO | 67 PAS | 68 DRI | 59 DEF | 61 PHY");
        contentValues.put("position", "CM");
        contentValues.put("club", "fc_tokyo");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59528_yojiro_takahagi_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59528_yojiro_takahagi_18"});
        contentValues.put("rating", "69");
        contentValues.put("stat", "57 PAC | 65 SHO | 66 PAS | 68 DRI | 67 DEF | 61 PHY");
        contentValues.put("position", "CDM");
        contentValues.put("club", "gamba_osaka");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59529_shu_kurata_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59529_shu_kurata_18"});
        contentValues.put("rating", "69");
        contentValues.put("stat", "76 PAC | 44 SHO | 56 PAS | 65 DRI | 68 DEF | 71 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "urawa_red_diamonds");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59530_wataru_endo_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59530_wataru_endo_18"});
        contentValues.put("rating", "69");
        contentValues.put("stat", "82 PAC | 64 SHO | 68 PAS | 72 DRI | 64 DEF | 58 PHY");
        contentValues.put("position", "CDM");
        contentValues.put("club", "kawasaki_frontale");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59531_ryota_oshima_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59531_ryota_oshima_18"});
        contentValues.put("rating", "69");
        contentValues.put("stat", "76 DIV | 58 HAN | 68 KIC | 78 REF | 28 SPE | 57 POS");
        contentValues.put("position", "GK");
        contentValues.put("club", "kashiwa_reysol");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59532_kosuke_nakamura_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59532_kosuke_nakamura_18"});
        contentValues.put("rating", "69");
        contentValues.put("stat", "87 PAC | 40 SHO | 52 PAS | 66 DRI | 64 DEF | 69 PHY");
        contentValues.put("position", "RB");
        contentValues.put("club", "ado_den_haag");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59533_tyronne_ebuehi_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59533_tyronne_ebuehi_18"});
        contentValues.put("rating", "69");
        contentValues.put("stat", "79 PAC | 66 SHO | 66 PAS | 67 DRI | 39 DEF | 71 PHY");
        contentValues.put("position", "RM");
        contentValues.put("club", "monarcas_morelia");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59534_angel_sepulveda_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59534_angel_sepulveda_18"});
        contentValues.put("rating", "69");
        contentValues.put("stat", "73 PAC | 45 SHO | 58 PAS | 59 DRI | 68 DEF | 71 PHY");
        contentValues.put("position", "RB");
        contentValues.put("club", "ifk_norrkoping");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59535_linus_wahlqvist_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59535_linus_wahlqvist_18"});
        contentValues.put("rating", "69");
        contentValues.put("stat", "76 DIV | 57 HAN | 55 KIC | 75 REF | 33 SPE | 65 POS");
        contentValues.put("position", "GK");
        contentValues.put("club", "atiker_konyaspor");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59536_patrik_carlgren_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59536_patrik_carlgren_18"});
        contentValues.put("rating", "69");
        contentValues.put("stat", "81 PAC | 64 SHO | 68 PAS | 67 DRI | 61 DEF | 76 PHY");
        contentValues.put("position", "RB");
        contentValues.put("club", "brndby_if");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59537_johan_larsson_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59537_johan_larsson_18"});
        contentValues.put("rating", "69");
        contentValues.put("stat", "43 PAC | 64 SHO | 75 PAS | 69 DRI | 54 DEF | 55 PHY");
        contentValues.put("position", "CAM");
        contentValues.put("club", "zagebie_lubin");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59538_filip_starzynski_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59538_filip_starzynski_18"});
        contentValues.put("rating", "69");
        contentValues.put("stat", "86 PAC | 56 SHO | 62 PAS | 72 DRI | 67 DEF | 71 PHY");
        contentValues.put("position", "RB");
        contentValues.put("club", "standard_de_liege");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59539_luis_pedro_cavanda_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59539_luis_pedro_cavanda_18"});
        contentValues.put("rating", "69");
        contentValues.put("stat", "58 PAC | 72 SHO | 61 PAS | 60 DRI | 23 DEF | 58 PHY");
        contentValues.put("position", "ST");
        contentValues.put("club", "jeonbuk_hyundai_motors");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59540_lee_dong_gook_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59540_lee_dong_gook_18"});
        contentValues.put("rating", "69");
        contentValues.put("stat", "70 DIV | 68 HAN | 59 KIC | 69 REF | 51 SPE | 69 POS");
        contentValues.put("position", "GK");
        contentValues.put("club", "daegu_fc");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59541_cho_hyun_woo_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59541_cho_hyun_woo_18"});
        contentValues.put("rating", "70");
        contentValues.put("stat", "77 PAC | 71 SHO | 66 PAS | 76 DRI | 36 DEF | 55 PHY");
        contentValues.put("position", "LW");
        contentValues.put("club", "al_raed");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59542_shikabala_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59542_shikabala_18"});
        contentValues.put("rating", "70");
        contentValues.put("stat", "72 DIV | 69 HAN | 52 KIC | 71 REF | 44 SPE | 70 POS");
        contentValues.put("position", "GK");
        contentValues.put("club", "al_ahli");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59543_mohammed_khalil_al_owais_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59543_mohammed_khalil_al_owais_18"});
        contentValues.put("rating", "70");
        contentValues.put("stat", "89 PAC | 67 SHO | 63 PAS | 73 DRI | 31 DEF | 68 PHY");
        contentValues.put("position", "LM");
        contentValues.put("club", "al_ahli");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59544_salman_muwashar_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59544_salman_muwashar_18"});
        contentValues.put("rating", "70");
        contentValues.put("stat", "53 PAC | 54 SHO | 67 PAS | 64 DRI | 64 DEF | 63 PHY");
        contentValues.put("position", "CDM");
        contentValues.put("club", "al_hilal");
        // The key goes from 59544 to 59546. 59545 is written later, near the end.
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59546_abdullah_ateef_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59546_abdullah_ateef_18"});
        contentValues.put("rating", "70");
        contentValues.put("stat", "67 PAC | 37 SHO | 41 PAS | 53 DRI | 70 DEF | 74 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "al_ahli");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59547_motaz_hawsawi_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59547_motaz_hawsawi_18"});
        contentValues.put("rating", "70");
        contentValues.put("stat", "76 PAC | 68 SHO | 59 PAS | 67 DRI | 21 DEF | 70 PHY");
        contentValues.put("position", "ST");
        contentValues.put("club", "nimes_olympique");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59548_rachid_alioui_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59548_rachid_alioui_18"});
        contentValues.put("rating", "70");
        contentValues.put("stat", "75 PAC | 75 SHO | 65 PAS | 73 DRI | 32 DEF | 64 PHY");
        contentValues.put("position", "LW");
        contentValues.put("club", "fc_twente");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59549_adnane_tighadouini_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59549_adnane_tighadouini_18"});
        contentValues.put("rating", "70");
        contentValues.put("stat", "72 DIV | 67 HAN | 64 KIC | 74 REF | 56 SPE | 64 POS");
        contentValues.put("position", "GK");
        contentValues.put("club", "la_equidad");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59550_cristian_bonilla_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59550_cristian_bonilla_18"});
        contentValues.put("rating", "70");
        contentValues.put("stat", "65 PAC | 47 SHO | 63 PAS | 61 DRI | 69 DEF | 70 PHY");
        contentValues.put("position", "CDM");
        contentValues.put("club", "lobos_buap");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59551_pedro_aquino_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59551_pedro_aquino_18"});
        contentValues.put("rating", "70");
        contentValues.put("stat", "71 PAC | 52 SHO | 61 PAS | 66 DRI | 67 DEF | 59 PHY");
        contentValues.put("position", "LB");
        contentValues.put("club", "lechia_gdansk");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59552_filip_mladenovic_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59552_filip_mladenovic_18"});
        contentValues.put("rating", "70");
        contentValues.put("stat", "72 PAC | 60 SHO | 70 PAS | 73 DRI | 65 DEF | 65 PHY");
        contentValues.put("position", "CDM");
        contentValues.put("club", "levante_ud");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59553_sasa_lukic_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59553_sasa_lukic_18"});
        contentValues.put("rating", "70");
        contentValues.put("stat", "70 DIV | 65 HAN | 65 KIC | 68 REF | 41 SPE | 72 POS");
        contentValues.put("position", "GK");
        contentValues.put("club", "stade_rennais_fc");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59554_abdoulaye_diallo_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59554_abdoulaye_diallo_18"});
        contentValues.put("rating", "70");
        contentValues.put("stat", "76 PAC | 68 SHO | 66 PAS | 68 DRI | 69 DEF | 78 PHY");
        contentValues.put("position", "CM");
        contentValues.put("club", "hull_city");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59555_jackson_irvine_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59555_jackson_irvine_18"});
        contentValues.put("rating", "70");
        contentValues.put("stat", "65 PAC | 39 SHO | 48 PAS | 56 DRI | 68 DEF | 79 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "bristol_city");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59556_bailey_wright_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59556_bailey_wright_18"});
        contentValues.put("rating", "70");
        contentValues.put("stat", "76 PAC | 67 SHO | 69 PAS | 69 DRI | 37 DEF | 65 PHY");
        contentValues.put("position", "CAM");
        contentValues.put("club", "melbourne_victory");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59557_james_troisi_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59557_james_troisi_18"});
        contentValues.put("rating", "70");
        contentValues.put("stat", "73 DIV | 69 HAN | 52 KIC | 73 REF | 49 SPE | 66 POS");
        contentValues.put("position", "GK");
        contentValues.put("club", "levante_ud");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59558_mitchell_langerak_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59558_mitchell_langerak_18"});
        contentValues.put("rating", "70");
        contentValues.put("stat", "73 DIV | 68 HAN | 77 KIC | 73 REF | 42 SPE | 70 POS");
        contentValues.put("position", "GK");
        contentValues.put("club", "urawa_red_diamonds");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59559_shusaku_nishikawa_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59559_shusaku_nishikawa_18"});
        contentValues.put("rating", "70");
        contentValues.put("stat", "68 PAC | 30 SHO | 43 PAS | 43 DRI | 71 DEF | 78 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "kashima_antlers");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59560_naomichi_ueda_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59560_naomichi_ueda_18"});
        contentValues.put("rating", "70");
        contentValues.put("stat", "77 PAC | 54 SHO | 66 PAS | 73 DRI | 63 DEF | 64 PHY");
        contentValues.put("position", "CDM");
        contentValues.put("club", "cerezo_osaka");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59561_hotaru_yamaguchi_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59561_hotaru_yamaguchi_18"});
        contentValues.put("rating", "70");
        contentValues.put("stat", "51 PAC | 70 SHO | 61 PAS | 60 DRI | 36 DEF | 81 PHY");
        contentValues.put("position", "ST");
        contentValues.put("club", "rangers_fc");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59562_eduardo_herrera_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59562_eduardo_herrera_18"});
        contentValues.put("rating", "70");
        contentValues.put("stat", "83 PAC | 63 SHO | 65 PAS | 71 DRI | 42 DEF | 73 PHY");
        contentValues.put("position", "LM");
        contentValues.put("club", "ostersunds_fk");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59563_ken_sema_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59563_ken_sema_18"});
        contentValues.put("rating", "70");
        contentValues.put("stat", "50 PAC | 46 SHO | 58 PAS | 60 DRI | 69 DEF | 73 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "ferrara");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59564_bartosz_salamon_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59564_bartosz_salamon_18"});
        contentValues.put("rating", "70");
        contentValues.put("stat", "68 PAC | 66 SHO | 69 PAS | 71 DRI | 40 DEF | 66 PHY");
        contentValues.put("position", "LM");
        contentValues.put("club", "lechia_gdansk");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59565_sawomir_peszko_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59565_sawomir_peszko_18"});
        contentValues.put("rating", "70");
        contentValues.put("stat", "91 PAC | 47 SHO | 64 PAS | 68 DRI | 62 DEF | 74 PHY");
        contentValues.put("position", "LB");
        contentValues.put("club", "sangju_sangmu_fc");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59566_hong_chul_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59566_hong_chul_18"});
        contentValues.put("rating", "71");
        contentValues.put("stat", "91 PAC | 61 SHO | 67 PAS | 70 DRI | 62 DEF | 71 PHY");
        contentValues.put("position", "LM");
        contentValues.put("club", "girona_fc");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59567_johan_mojica_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59567_johan_mojica_18"});
        contentValues.put("rating", "71");
        contentValues.put("stat", "89 PAC | 38 SHO | 62 PAS | 62 DRI | 64 DEF | 77 PHY");
        contentValues.put("position", "RB");
        contentValues.put("club", "atletico_nacional");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59568_helibelton_palacios_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59568_helibelton_palacios_18"});
        contentValues.put("rating", "71");
        contentValues.put("stat", "87 PAC | 65 SHO | 63 PAS | 74 DRI | 28 DEF | 61 PHY");
        contentValues.put("position", "CF");
        contentValues.put("club", "vancouver_whitecaps_fc");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59569_yordy_reyna_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59569_yordy_reyna_18"});
        contentValues.put("rating", "71");
        contentValues.put("stat", "65 PAC | 63 SHO | 68 PAS | 69 DRI | 67 DEF | 60 PHY");
        contentValues.put("position", "CM");
        contentValues.put("club", "valencia_cf");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59570_nemanja_maksimovic_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59570_nemanja_maksimovic_18"});
        contentValues.put("rating", "71");
        contentValues.put("stat", "69 PAC | 50 SHO | 61 PAS | 69 DRI | 71 DEF | 68 PHY");
        contentValues.put("position", "RB");
        contentValues.put("club", "sport_club_freiburg");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59571_aleksandar_ignjovski_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59571_aleksandar_ignjovski_18"});
        contentValues.put("rating", "71");
        contentValues.put("stat", "84 PAC | 63 SHO | 64 PAS | 73 DRI | 36 DEF | 62 PHY");
        contentValues.put("position", "RM");
        contentValues.put("club", "football_club_de_metz");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59572_opa_nguette_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59572_opa_nguette_18"});
        contentValues.put("rating", "71");
        contentValues.put("stat", "73 PAC | 39 SHO | 64 PAS | 68 DRI | 67 DEF | 73 PHY");
        contentValues.put("position", "RB");
        contentValues.put("club", "alanyaspor");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59573_lamine_gassama_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59573_lamine_gassama_18"});
        contentValues.put("rating", "71");
        contentValues.put("stat", "92 PAC | 62 SHO | 58 PAS | 75 DRI | 22 DEF | 63 PHY");
        contentValues.put("position", "LM");
        contentValues.put("club", "vfb_stuttgart");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59574_takuma_asano_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59574_takuma_asano_18"});
        contentValues.put("rating", "71");
        contentValues.put("stat", "77 PAC | 64 SHO | 72 PAS | 68 DRI | 66 DEF | 67 PHY");
        contentValues.put("position", "RB");
        contentValues.put("club", "pachuca");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59575_raul_lopez_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59575_raul_lopez_18"});
        contentValues.put("rating", "71");
        contentValues.put("stat", "50 PAC | 47 SHO | 64 PAS | 60 DRI | 74 DEF | 65 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "guadalajara");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59576_oswaldo_alanis_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59576_oswaldo_alanis_18"});
        contentValues.put("rating", "71");
        contentValues.put("stat", "53 PAC | 70 SHO | 60 PAS | 62 DRI | 33 DEF | 75 PHY");
        contentValues.put("position", "ST");
        contentValues.put("club", "fc_rostov");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59577_alexandr_bukharov_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59577_alexandr_bukharov_18"});
        contentValues.put("rating", "71");
        contentValues.put("stat", "54 PAC | 50 SHO | 64 PAS | 60 DRI | 69 DEF | 84 PHY");
        contentValues.put("position", "CDM");
        contentValues.put("club", "piast_gliwice");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59578_tomasz_jodowiec_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59578_tomasz_jodowiec_18"});
        contentValues.put("rating", "71");
        contentValues.put("stat", "69 PAC | 26 SHO | 41 PAS | 53 DRI | 71 DEF | 78 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "ferrara");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59579_thiago_cionek_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59579_thiago_cionek_18"});
        contentValues.put("rating", "71");
        contentValues.put("stat", "77 PAC | 68 SHO | 67 PAS | 67 DRI | 39 DEF | 75 PHY");
        contentValues.put("position", "RM");
        contentValues.put("club", "sv_sandhausen");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59580_rurik_gislason_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59580_rurik_gislason_18"});
        contentValues.put("rating", "71");
        contentValues.put("stat", "65 PAC | 58 SHO | 64 PAS | 62 DRI | 67 DEF | 79 PHY");
        contentValues.put("position", "CDM");
        contentValues.put("club", "kardemir_karabukspor");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59581_olafur_ingi_skulason_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59581_olafur_ingi_skulason_18"});
        contentValues.put("rating", "71");
        contentValues.put("stat", "77 PAC | 45 SHO | 63 PAS | 66 DRI | 68 DEF | 71 PHY");
        contentValues.put("position", "LB");
        contentValues.put("club", "ipswich_town");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59582_jonas_knudsen_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59582_jonas_knudsen_18"});
        contentValues.put("rating", "71");
        contentValues.put("stat", "51 PAC | 56 SHO | 69 PAS | 64 DRI | 72 DEF | 77 PHY");
        contentValues.put("position", "CM");
        contentValues.put("club", "fc_kbenhavn");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59583_william_kvist_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59583_william_kvist_18"});
        contentValues.put("rating", "71");
        contentValues.put("stat", "83 PAC | 65 SHO | 62 PAS | 67 DRI | 68 DEF | 70 PHY");
        contentValues.put("position", "RB");
        contentValues.put("club", "brentford");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59584_henrik_dalsgaard_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59584_henrik_dalsgaard_18"});
        contentValues.put("rating", "71");
        contentValues.put("stat", "64 PAC | 38 SHO | 46 PAS | 54 DRI | 70 DEF | 77 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "fc_red_bull_salzburg");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59585_duje_caleta_car_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59585_duje_caleta_car_18"});
        contentValues.put("rating", "71");
        contentValues.put("stat", "79 PAC | 47 SHO | 64 PAS | 68 DRI | 68 DEF | 73 PHY");
        contentValues.put("position", "LB");
        contentValues.put("club", "paok");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59586_marin_leovac_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59586_marin_leovac_18"});
        contentValues.put("rating", "71");
        contentValues.put("stat", "64 PAC | 64 SHO | 68 PAS | 65 DRI | 54 DEF | 67 PHY");
        contentValues.put("position", "CM");
        contentValues.put("club", "jeju_united_fc");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59587_lee_chang_min_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59587_lee_chang_min_18"});
        contentValues.put("rating", "71");
        contentValues.put("stat", "67 PAC | 68 SHO | 70 PAS | 72 DRI | 57 DEF | 71 PHY");
        contentValues.put("position", "CM");
        contentValues.put("club", "dijon_fco");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59588_kwon_chang_hoon_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59588_kwon_chang_hoon_18"});
        contentValues.put("rating", "71");
        contentValues.put("stat", "72 PAC | 69 SHO | 59 PAS | 72 DRI | 36 DEF | 72 PHY");
        contentValues.put("position", "ST");
        contentValues.put("club", "sv_darmstadt_98");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59589_ji_dong_won_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59589_ji_dong_won_18"});
        contentValues.put("rating", "71");
        contentValues.put("stat", "80 PAC | 62 SHO | 64 PAS | 74 DRI | 38 DEF | 59 PHY");
        contentValues.put("position", "ST");
        contentValues.put("club", "pohang_steelers");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59590_kim_seung_dae_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59590_kim_seung_dae_18"});
        contentValues.put("rating", "71");
        contentValues.put("stat", "63 PAC | 71 SHO | 61 PAS | 64 DRI | 45 DEF | 81 PHY");
        contentValues.put("position", "ST");
        contentValues.put("club", "jeonbuk_hyundai_motors");
        // 59591 does not appear between 59590 and this key.
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59592_kim_shin_wook_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59592_kim_shin_wook_18"});
        contentValues.put("rating", "72");
        contentValues.put("stat", "71 PAC | 46 SHO | 57 PAS | 60 DRI | 73 DEF | 79 PHY");
        contentValues.put("position", "CDM");
        contentValues.put("club", "al_hilal");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59593_abdulmalek_al_khaibari_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59593_abdulmalek_al_khaibari_18"});
        contentValues.put("rating", "72");
        contentValues.put("stat", "66 PAC | 72 SHO | 68 PAS | 71 DRI | 45 DEF | 73 PHY");
        contentValues.put("position", "ST");
        contentValues.put("club", "fc_nantes");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59594_yacine_bammou_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59594_yacine_bammou_18"});
        contentValues.put("rating", "72");
        contentValues.put("stat", "78 PAC | 57 SHO | 66 PAS | 74 DRI | 67 DEF | 71 PHY");
        contentValues.put("position", "LB");
        contentValues.put("club", "benevento");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59595_achraf_lazaar_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59595_achraf_lazaar_18"});
        contentValues.put("rating", "72");
        contentValues.put("stat", "77 PAC | 53 SHO | 58 PAS | 70 DRI | 68 DEF | 75 PHY");
        contentValues.put("position", "RB");
        contentValues.put("club", "dijon_fco");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59596_fouad_chafik_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59596_fouad_chafik_18"});
        contentValues.put("rating", "72");
        contentValues.put("stat", "57 PAC | 48 SHO | 45 PAS | 54 DRI | 70 DEF | 79 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "medipol_basaksehir_fk");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59597_manuel_da_costa_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59597_manuel_da_costa_18"});
        contentValues.put("rating", "72");
        contentValues.put("stat", "69 DIV | 72 HAN | 64 KIC | 71 REF | 43 SPE | 74 POS");
        contentValues.put("position", "GK");
        contentValues.put("club", "deportivo_alaves");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59598_munir_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59598_munir_18"});
        contentValues.put("rating", "72");
        contentValues.put("stat", "92 PAC | 67 SHO | 64 PAS | 72 DRI | 37 DEF | 77 PHY");
        contentValues.put("position", "ST");
        contentValues.put("club", "sagan_tosu");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59599_victor_ibarbo_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59599_victor_ibarbo_18"});
        contentValues.put("rating", "72");
        contentValues.put("stat", "68 PAC | 30 SHO | 49 PAS | 51 DRI | 73 DEF | 70 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "tigres_uanl");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59600_francisco_meza_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59600_francisco_meza_18"});
        contentValues.put("rating", "72");
        contentValues.put("stat", "88 PAC | 64 SHO | 63 PAS | 77 DRI | 24 DEF | 52 PHY");
        contentValues.put("position", "LM");
        contentValues.put("club", "girona_fc");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59601_marlos_moreno_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59601_marlos_moreno_18"});
        contentValues.put("rating", "72");
        contentValues.put("stat", "72 PAC | 49 SHO | 63 PAS | 67 DRI | 71 DEF | 76 PHY");
        contentValues.put("position", "RB");
        contentValues.put("club", "monterrey");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59602_stefan_medina_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59602_stefan_medina_18"});
        contentValues.put("rating", "72");
        contentValues.put("stat", "57 PAC | 33 SHO | 49 PAS | 51 DRI | 71 DEF | 76 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "new_york_city_football_club");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59603_alexander_callens_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59603_alexander_callens_18"});
        contentValues.put("rating", "72");
        contentValues.put("stat", "73 PAC | 70 SHO | 67 PAS | 75 DRI | 72 DEF | 77 PHY");
        contentValues.put("position", "CAM");
        contentValues.put("club", "newcastle_united");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59604_mohamed_diame_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59604_mohamed_diame_18"});
        contentValues.put("rating", "72");
        contentValues.put("stat", "80 PAC | 67 SHO | 66 PAS | 73 DRI | 39 DEF | 58 PHY");
        contentValues.put("position", "RM");
        contentValues.put("club", "vfl_bochum_1848");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59605_robbie_kruse_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59605_robbie_kruse_18"});
        contentValues.put("rating", "72");
        contentValues.put("stat", "67 PAC | 72 SHO | 62 PAS | 72 DRI | 29 DEF | 68 PHY");
        contentValues.put("position", "ST");
        contentValues.put("club", "urawa_red_diamonds");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59606_shinzo_koroki_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59606_shinzo_koroki_18"});
        contentValues.put("rating", "72");
        contentValues.put("stat", "83 PAC | 66 SHO | 65 PAS | 76 DRI | 23 DEF | 53 PHY");
        contentValues.put("position", "LM");
        contentValues.put("club", "kawasaki_frontale");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59607_manabu_saito_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59607_manabu_saito_18"});
        contentValues.put("rating", "72");
        contentValues.put("stat", "67 PAC | 61 SHO | 72 PAS | 75 DRI | 53 DEF | 64 PHY");
        contentValues.put("position", "CM");
        contentValues.put("club", "sc_heerenveen");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59608_yuki_kobayashi_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59608_yuki_kobayashi_18"});
        contentValues.put("rating", "72");
        contentValues.put("stat", "80 PAC | 70 SHO | 67 PAS | 72 DRI | 30 DEF | 81 PHY");
        contentValues.put("position", "ST");
        contentValues.put("club", "kashima_antlers");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59609_mu_kanazaki_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59609_mu_kanazaki_18"});
        contentValues.put("rating", "72");
        contentValues.put("stat", "83 PAC | 49 SHO | 57 PAS | 69 DRI | 71 DEF | 64 PHY");
        contentValues.put("position", "LB");
        contentValues.put("club", "galatasaray_sk");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59610_yuto_nagatomo_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59610_yuto_nagatomo_18"});
        contentValues.put("rating", "72");
        contentValues.put("stat", "61 PAC | 58 SHO | 62 PAS | 60 DRI | 72 DEF | 77 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "fc_tokyo");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59611_masato_morishige_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59611_masato_morishige_18"});
        contentValues.put("rating", "72");
        contentValues.put("stat", "73 DIV | 64 HAN | 70 KIC | 77 REF | 42 SPE | 72 POS");
        contentValues.put("position", "GK");
        contentValues.put("club", "football_club_de_metz");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59612_eiji_kawashima_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59612_eiji_kawashima_18"});
        contentValues.put("rating", "72");
        contentValues.put("stat", "71 PAC | 32 SHO | 49 PAS | 58 DRI | 70 DEF | 79 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "kasimpasa_sk");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59613_kenneth_omeruo_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59613_kenneth_omeruo_18"});
        contentValues.put("rating", "72");
        contentValues.put("stat", "57 PAC | 57 SHO | 61 PAS | 66 DRI | 68 DEF | 76 PHY");
        contentValues.put("position", "CDM");
        contentValues.put("club", "standard_de_liege");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59614_uche_agbo_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59614_uche_agbo_18"});
        contentValues.put("rating", "72");
        contentValues.put("stat", "72 PAC | 39 SHO | 44 PAS | 60 DRI | 72 DEF | 74 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "fc_nantes");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59615_chidozie_awaziem_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59615_chidozie_awaziem_18"});
        contentValues.put("rating", "72");
        contentValues.put("stat", "61 PAC | 71 SHO | 59 PAS | 66 DRI | 27 DEF | 73 PHY");
        contentValues.put("position", "ST");
        contentValues.put("club", "sv_zulte_waregem");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59616_hamdi_harbaoui_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59616_hamdi_harbaoui_18"});
        contentValues.put("rating", "72");
        contentValues.put("stat", "75 PAC | 68 SHO | 62 PAS | 69 DRI | 37 DEF | 72 PHY");
        contentValues.put("position", "ST");
        contentValues.put("club", "club_necaxa");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59617_martin_barragan_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59617_martin_barragan_18"});
        contentValues.put("rating", "72");
        contentValues.put("stat", "79 PAC | 70 SHO | 61 PAS | 72 DRI | 43 DEF | 68 PHY");
        contentValues.put("position", "ST");
        contentValues.put("club", "guadalajara");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59618_angel_zaldivar_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59618_angel_zaldivar_18"});
        contentValues.put("rating", "72");
        contentValues.put("stat", "75 PAC | 46 SHO | 61 PAS | 66 DRI | 72 DEF | 83 PHY");
        contentValues.put("position", "LB");
        contentValues.put("club", "tigres_uanl");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59619_jorge_torres_nilo_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59619_jorge_torres_nilo_18"});
        contentValues.put("rating", "72");
        contentValues.put("stat", "77 PAC | 64 SHO | 68 PAS | 73 DRI | 55 DEF | 51 PHY");
        contentValues.put("position", "LM");
        contentValues.put("club", "unam");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59620_jesus_gallardo_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59620_jesus_gallardo_18"});
        contentValues.put("rating", "72");
        contentValues.put("stat", "80 PAC | 65 SHO | 68 PAS | 72 DRI | 55 DEF | 70 PHY");
        contentValues.put("position", "CM");
        contentValues.put("club", "west_ham_united");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59621_edimilson_fernandes_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59621_edimilson_fernandes_18"});
        contentValues.put("rating", "72");
        contentValues.put("stat", "82 PAC | 67 SHO | 59 PAS | 68 DRI | 25 DEF | 77 PHY");
        contentValues.put("position", "ST");
        contentValues.put("club", "eintracht_braunschweig");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59622_christoffer_nyman_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59622_christoffer_nyman_18"});
        contentValues.put("rating", "72");
        contentValues.put("stat", "61 PAC | 51 SHO | 61 PAS | 65 DRI | 71 DEF | 78 PHY");
        contentValues.put("position", "CDM");
        contentValues.put("club", "malmo_ff");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59623_oscar_lewicki_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59623_oscar_lewicki_18"});
        // The run jumps from 59623 to 59648. The entries for 59648 to 59656 come first, and 59624
        // to 59647 follow them. The rating drops back from 73 to 72 where that second group
        // begins.
        contentValues.put("rating", "73");
        contentValues.put("stat", "55 PAC | 38 SHO | 52 PAS | 54 DRI | 75 DEF | 78 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "guadalajara");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59648_jair_pereira_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59648_jair_pereira_18"});
        contentValues.put("rating", "73");
        contentValues.put("stat", "67 PAC | 56 SHO | 65 PAS | 60 DRI | 71 DEF | 78 PHY");
        contentValues.put("position", "CDM");
        contentValues.put("club", "racing_club");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59649_egidio_arevalo_rios_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59649_egidio_arevalo_rios_18"});
        contentValues.put("rating", "73");
        contentValues.put("stat", "90 PAC | 62 SHO | 67 PAS | 72 DRI | 66 DEF | 71 PHY");
        contentValues.put("position", "RB");
        contentValues.put("club", "river_plate");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59650_camilo_mayada_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59650_camilo_mayada_18"});
        contentValues.put("rating", "73");
        contentValues.put("stat", "47 PAC | 38 SHO | 49 PAS | 36 DRI | 75 DEF | 75 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "norwich_city");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59651_timm_klose_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59651_timm_klose_18"});
        contentValues.put("rating", "73");
        contentValues.put("stat", "66 PAC | 36 SHO | 52 PAS | 47 DRI | 74 DEF | 71 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "dinamo_moscow");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59652_sebastian_holmen_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59652_sebastian_holmen_18"});
        contentValues.put("rating", "73");
        contentValues.put("stat", "76 PAC | 52 SHO | 65 PAS | 69 DRI | 72 DEF | 71 PHY");
        contentValues.put("position", "RB");
        contentValues.put("club", "bologna");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59653_emil_krafth_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59653_emil_krafth_18"});
        contentValues.put("rating", "73");
        contentValues.put("stat", "69 PAC | 71 SHO | 70 PAS | 72 DRI | 40 DEF | 70 PHY");
        contentValues.put("position", "CAM");
        contentValues.put("club", "fc_krasnodar");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59654_viktor_claesson_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59654_viktor_claesson_18"});
        contentValues.put("rating", "73");
        contentValues.put("stat", "57 PAC | 46 SHO | 62 PAS | 61 DRI | 73 DEF | 83 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "fc_girondins_de_bordeaux");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59655_igor_lewczuk_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59655_igor_lewczuk_18"});
        contentValues.put("rating", "73");
        contentValues.put("stat", "82 PAC | 65 SHO | 63 PAS | 76 DRI | 26 DEF | 67 PHY");
        contentValues.put("position", "LM");
        contentValues.put("club", "fc_kbenhavn");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59656_rasmus_falk_jensen_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59656_rasmus_falk_jensen_18"});
        // Back to 59624. This group runs up to 59647, and then 59657 continues on from 59656.
        contentValues.put("rating", "72");
        contentValues.put("stat", "70 PAC | 64 SHO | 68 PAS | 72 DRI | 28 DEF | 62 PHY");
        contentValues.put("position", "CAM");
        contentValues.put("club", "lokomotiv_moscow");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59624_anton_miranchuk_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59624_anton_miranchuk_18"});
        contentValues.put("rating", "72");
        contentValues.put("stat", "80 PAC | 62 SHO | 70 PAS | 72 DRI | 46 DEF | 56 PHY");
        contentValues.put("position", "LM");
        contentValues.put("club", "sport_club_freiburg");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59625_bartosz_kapustka_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59625_bartosz_kapustka_18"});
        contentValues.put("rating", "72");
        contentValues.put("stat", "90 PAC | 67 SHO | 65 PAS | 69 DRI | 40 DEF | 69 PHY");
        contentValues.put("position", "RM");
        contentValues.put("club", "lech_poznan");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59626_maciej_makuszewski_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59626_maciej_makuszewski_18"});
        contentValues.put("rating", "72");
        contentValues.put("stat", "77 PAC | 59 SHO | 69 PAS | 72 DRI | 44 DEF | 73 PHY");
        contentValues.put("position", "RW");
        contentValues.put("club", "queens_park_rangers");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59627_pawe_wszoek_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59627_pawe_wszoek_18"});
        contentValues.put("rating", "72");
        contentValues.put("stat", "49 PAC | 45 SHO | 61 PAS | 60 DRI | 72 DEF | 77 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "brentford");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59628_andreas_bjelland_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59628_andreas_bjelland_18"});
        contentValues.put("rating", "72");
        contentValues.put("stat", "32 PAC | 58 SHO | 64 PAS | 57 DRI | 73 DEF | 74 PHY");
        contentValues.put("position", "CDM");
        contentValues.put("club", "club_brugge_kv");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59629_timmy_simons_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59629_timmy_simons_18"});
        contentValues.put("rating", "72");
        contentValues.put("stat", "63 PAC | 31 SHO | 46 PAS | 46 DRI | 72 DEF | 80 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "jeonbuk_hyundai_motors");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59630_kim_min_jae_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59630_kim_min_jae_18"});
        contentValues.put("rating", "73");
        contentValues.put("stat", "69 PAC | 73 SHO | 66 PAS | 65 DRI | 22 DEF | 71 PHY");
        contentValues.put("position", "ST");
        contentValues.put("club", "sporting_charleroi");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59631_kaveh_rezaei_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59631_kaveh_rezaei_18"});
        contentValues.put("rating", "73");
        contentValues.put("stat", "75 PAC | 72 SHO | 61 PAS | 73 DRI | 32 DEF | 61 PHY");
        contentValues.put("position", "ST");
        contentValues.put("club", "sc_heerenveen");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59632_reza_ghoochannejhad_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59632_reza_ghoochannejhad_18"});
        contentValues.put("rating", "73");
        contentValues.put("stat", "71 DIV | 71 HAN | 67 KIC | 74 REF | 34 SPE | 72 POS");
        contentValues.put("position", "GK");
        contentValues.put("club", "gif_sundsvall");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59633_alireza_haghighi_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59633_alireza_haghighi_18"});
        contentValues.put("rating", "73");
        contentValues.put("stat", "73 PAC | 62 SHO | 71 PAS | 66 DRI | 70 DEF | 74 PHY");
        contentValues.put("position", "RB");
        contentValues.put("club", "kv_oostende");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59634_ramin_rezaeian_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59634_ramin_rezaeian_18"});
        contentValues.put("rating", "73");
        contentValues.put("stat", "93 PAC | 72 SHO | 63 PAS | 73 DRI | 36 DEF | 68 PHY");
        contentValues.put("position", "RM");
        contentValues.put("club", "levante_ud");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59635_fahad_al_muwallad_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59635_fahad_al_muwallad_18"});
        contentValues.put("rating", "73");
        contentValues.put("stat", "72 PAC | 28 SHO | 44 PAS | 49 DRI | 72 DEF | 80 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "al_nassr");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59636_omar_ibrahim_othman_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59636_omar_ibrahim_othman_18"});
        contentValues.put("rating", "73");
        contentValues.put("stat", "87 PAC | 58 SHO | 69 PAS | 71 DRI | 69 DEF | 62 PHY");
        contentValues.put("position", "LB");
        contentValues.put("club", "al_hilal");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59637_yasser_al_shahrani_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59637_yasser_al_shahrani_18"});
        contentValues.put("rating", "73");
        contentValues.put("stat", "78 PAC | 72 SHO | 68 PAS | 74 DRI | 35 DEF | 60 PHY");
        contentValues.put("position", "ST");
        contentValues.put("club", "river_plate");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59638_rafael_santos_borre_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59638_rafael_santos_borre_18"});
        contentValues.put("rating", "73");
        contentValues.put("stat", "75 PAC | 67 SHO | 71 PAS | 70 DRI | 68 DEF | 78 PHY");
        contentValues.put("position", "CM");
        contentValues.put("club", "club_america");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59639_matheus_uribe_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59639_matheus_uribe_18"});
        contentValues.put("rating", "73");
        contentValues.put("stat", "73 PAC | 73 SHO | 54 PAS | 69 DRI | 28 DEF | 70 PHY");
        contentValues.put("position", "ST");
        contentValues.put("club", "olympiacos_cfp");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59640_uros_urevic_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59640_uros_urevic_18"});
        contentValues.put("rating", "73");
        contentValues.put("stat", "45 PAC | 34 SHO | 48 PAS | 53 DRI | 73 DEF | 78 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "kaa_gent");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59641_stefan_mitrovic_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59641_stefan_mitrovic_18"});
        contentValues.put("rating", "73");
        contentValues.put("stat", "58 PAC | 31 SHO | 46 PAS | 46 DRI | 73 DEF | 78 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "palermo");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59642_slobodan_rajkovic_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59642_slobodan_rajkovic_18"});
        contentValues.put("rating", "73");
        contentValues.put("stat", "57 PAC | 66 SHO | 66 PAS | 66 DRI | 71 DEF | 84 PHY");
        contentValues.put("position", "CDM");
        contentValues.put("club", "sd_eibar");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59643_papa_kouli_diop_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59643_papa_kouli_diop_18"});
        contentValues.put("rating", "73");
        contentValues.put("stat", "80 PAC | 38 SHO | 50 PAS | 52 DRI | 73 DEF | 76 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "kashima_antlers");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59644_gen_shoji_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59644_gen_shoji_18"});
        contentValues.put("rating", "73");
        contentValues.put("stat", "84 PAC | 69 SHO | 65 PAS | 77 DRI | 37 DEF | 67 PHY");
        contentValues.put("position", "LM");
        contentValues.put("club", "ud_las_palmas");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59645_peter_etebo_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59645_peter_etebo_18"});
        contentValues.put("rating", "73");
        contentValues.put("stat", "91 PAC | 67 SHO | 68 PAS | 75 DRI | 39 DEF | 67 PHY");
        contentValues.put("position", "RM");
        contentValues.put("club", "guadalajara");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59646_isaac_brizuela_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59646_isaac_brizuela_18"});
        contentValues.put("rating", "73");
        contentValues.put("stat", "72 PAC | 59 SHO | 68 PAS | 71 DRI | 73 DEF | 73 PHY");
        contentValues.put("position", "LB");
        contentValues.put("club", "monterrey");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59647_luis_fuentes_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59647_luis_fuentes_18"});
        contentValues.put("rating", "73");
        contentValues.put("stat", "83 PAC | 54 SHO | 62 PAS | 68 DRI | 69 DEF | 77 PHY");
        contentValues.put("position", "RB");
        contentValues.put("club", "udinese");
        // Continues the ascending run from 59656, which was written before the 59624 group.
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59657_jens_stryger_larsen_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59657_jens_stryger_larsen_18"});
        contentValues.put("rating", "73");
        contentValues.put("stat", "85 PAC | 62 SHO | 70 PAS | 73 DRI | 66 DEF | 74 PHY");
        contentValues.put("position", "LB");
        contentValues.put("club", "real_betis_balompie");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59658_riza_durmisi_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59658_riza_durmisi_18"});
        contentValues.put("rating", "73");
        contentValues.put("stat", "80 PAC | 57 SHO | 69 PAS | 73 DRI | 68 DEF | 70 PHY");
        contentValues.put("position", "RM");
        contentValues.put("club", "kaa_gent");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59659_thomas_foket_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59659_thomas_foket_18"});
        contentValues.put("rating", "73");
        contentValues.put("stat", "64 PAC | 26 SHO | 45 PAS | 49 DRI | 74 DEF | 72 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "middlesbrough");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59660_ben_gibson_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59660_ben_gibson_18"});
        contentValues.put("rating", "73");
        contentValues.put("stat", "70 PAC | 46 SHO | 70 PAS | 73 DRI | 73 DEF | 65 PHY");
        contentValues.put("position", "LB");
        contentValues.put("club", "borussia_dortmund");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59661_park_joo_ho_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59661_park_joo_ho_18"});
        contentValues.put("rating", "73");
        contentValues.put("stat", "72 PAC | 67 SHO | 69 PAS | 72 DRI | 62 DEF | 70 PHY");
        contentValues.put("position", "LM");
        contentValues.put("club", "sangju_sangmu_fc");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59662_kim_min_woo_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59662_kim_min_woo_18"});
        contentValues.put("rating", "74");
        contentValues.put("stat", "71 PAC | 69 SHO | 70 PAS | 72 DRI | 73 DEF | 70 PHY");
        contentValues.put("position", "CDM");
        contentValues.put("club", "al_ahli");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59663_taiseer_al_jassam_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59663_taiseer_al_jassam_18"});
        contentValues.put("rating", "74");
        contentValues.put("stat", "70 PAC | 52 SHO | 76 PAS | 75 DRI | 60 DEF | 76 PHY");
        contentValues.put("position", "CM");
        contentValues.put("club", "feyenoord");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59664_sofyan_amrabat_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59664_sofyan_amrabat_18"});
        contentValues.put("rating", "74");
        contentValues.put("stat", "74 PAC | 71 SHO | 75 PAS | 76 DRI | 52 DEF | 69 PHY");
        contentValues.put("position", "CAM");
        contentValues.put("club", "paok");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59665_omar_el_kaddouri_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59665_omar_el_kaddouri_18"});
        contentValues.put("rating", "74");
        contentValues.put("stat", "81 PAC | 66 SHO | 68 PAS | 82 DRI | 33 DEF | 52 PHY");
        contentValues.put("position", "RM");
        contentValues.put("club", "standard_de_liege");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59666_mehdi_carcela_gonzalez_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59666_mehdi_carcela_gonzalez_18"});
        contentValues.put("rating", "74");
        contentValues.put("stat", "75 PAC | 62 SHO | 72 PAS | 76 DRI | 64 DEF | 67 PHY");
        contentValues.put("position", "CM");
        contentValues.put("club", "stade_malherbe_caen");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59667_youssef_ait_bennasser_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59667_youssef_ait_bennasser_18"});
        contentValues.put("rating", "74");
        contentValues.put("stat", "79 PAC | 66 SHO | 74 PAS | 78 DRI | 65 DEF | 75 PHY");
        contentValues.put("position", "RM");
        contentValues.put("club", "fenerbahce_sk");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59668_nabil_dirar_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59668_nabil_dirar_18"});
        contentValues.put("rating", "74");
        contentValues.put("stat", "76 PAC | 68 SHO | 73 PAS | 74 DRI | 39 DEF | 63 PHY");
        contentValues.put("position", "CM");
        contentValues.put("club", "corporacion_club_deportivo_tulua");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59669_carlos_carbonero_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59669_carlos_carbonero_18"});
        contentValues.put("rating", "74");
        contentValues.put("stat", "73 PAC | 56 SHO | 68 PAS | 65 DRI | 71 DEF | 78 PHY");
        contentValues.put("position", "RB");
        contentValues.put("club", "atletico_nacional");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59670_daniel_bocanegra_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59670_daniel_bocanegra_18"});
        contentValues.put("rating", "74");
        contentValues.put("stat", "70 PAC | 48 SHO | 58 PAS | 69 DRI | 72 DEF | 80 PHY");
        contentValues.put("position", "CDM");
        contentValues.put("club", "vitoria_guimaraes");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59671_guillermo_celis_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59671_guillermo_celis_18"});
        contentValues.put("rating", "74");
        contentValues.put("stat", "68 PAC | 61 SHO | 71 PAS | 74 DRI | 69 DEF | 68 PHY");
        contentValues.put("position", "CM");
        contentValues.put("club", "boca_juniors");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59672_sebastian_perez_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59672_sebastian_perez_18"});
        contentValues.put("rating", "74");
        contentValues.put("stat", "73 PAC | 70 SHO | 54 PAS | 69 DRI | 37 DEF | 77 PHY");
        contentValues.put("position", "ST");
        contentValues.put("club", "paok");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59673_aleksandar_prijovic_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59673_aleksandar_prijovic_18"});
        contentValues.put("rating", "74");
        contentValues.put("stat", "68 PAC | 40 SHO | 53 PAS | 61 DRI | 73 DEF | 76 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "rsc_anderlecht");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59674_uros_spajic_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59674_uros_spajic_18"});
        contentValues.put("rating", "74");
        contentValues.put("stat", "72 PAC | 59 SHO | 71 PAS | 72 DRI | 69 DEF | 72 PHY");
        contentValues.put("position", "LB");
        contentValues.put("club", "rsc_anderlecht");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59675_ivan_obradovic_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59675_ivan_obradovic_18"});
        contentValues.put("rating", "74");
        contentValues.put("stat", "84 PAC | 65 SHO | 68 PAS | 79 DRI | 41 DEF | 52 PHY");
        contentValues.put("position", "RM");
        contentValues.put("club", "rsc_anderlecht");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59676_lazar_markovic_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59676_lazar_markovic_18"});
        contentValues.put("rating", "74");
        contentValues.put("stat", "68 DIV | 78 HAN | 77 KIC | 73 REF | 37 SPE | 77 POS");
        contentValues.put("position", "GK");
        contentValues.put("club", "sd_eibar");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59677_marko_dmitrovic_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59677_marko_dmitrovic_18"});
        contentValues.put("rating", "74");
        contentValues.put("stat", "60 PAC | 44 SHO | 59 PAS | 61 DRI | 72 DEF | 76 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "orlando_city_soccer_club");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59678_lamine_sane_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59678_lamine_sane_18"});
        contentValues.put("rating", "74");
        contentValues.put("stat", "88 PAC | 69 SHO | 54 PAS | 72 DRI | 23 DEF | 64 PHY");
        contentValues.put("position", "ST");
        contentValues.put("club", "amiens_sc");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59679_moussa_konate_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59679_moussa_konate_18"});
        contentValues.put("rating", "74");
        contentValues.put("stat", "57 PAC | 68 SHO | 67 PAS | 68 DRI | 75 DEF | 90 PHY");
        contentValues.put("position", "CM");
        contentValues.put("club", "birmingham_city");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59680_cheikh_ndoye_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59680_cheikh_ndoye_18"});
        contentValues.put("rating", "74");
        contentValues.put("stat", "82 PAC | 72 SHO | 60 PAS | 68 DRI | 61 DEF | 81 PHY");
        contentValues.put("position", "ST");
        contentValues.put("club", "stoke_city");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59681_mame_diouf_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59681_mame_diouf_18"});
        contentValues.put("rating", "74");
        contentValues.put("stat", "75 PAC | 49 SHO | 69 PAS | 72 DRI | 72 DEF | 70 PHY");
        contentValues.put("position", "RB");
        contentValues.put("club", "hamburger_sv");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59682_gotoku_sakai_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59682_gotoku_sakai_18"});
        contentValues.put("rating", "74");
        contentValues.put("stat", "82 PAC | 72 SHO | 68 PAS | 77 DRI | 42 DEF | 56 PHY");
        contentValues.put("position", "CF");
        contentValues.put("club", "kaa_gent");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59683_yuya_kubo_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59683_yuya_kubo_18"});
        contentValues.put("rating", "74");
        contentValues.put("stat", "89 PAC | 72 SHO | 64 PAS | 79 DRI | 27 DEF | 54 PHY");
        contentValues.put("position", "LM");
        contentValues.put("club", "rsc_anderlecht");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59684_henry_onyekuru_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59684_henry_onyekuru_18"});
        contentValues.put("rating", "74");
        contentValues.put("stat", "70 PAC | 27 SHO | 42 PAS | 44 DRI | 73 DEF | 77 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "bursaspor");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59685_william_troost_ekong_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59685_william_troost_ekong_18"});
        contentValues.put("rating", "74");
        contentValues.put("stat", "72 PAC | 34 SHO | 59 PAS | 60 DRI | 74 DEF | 70 PHY");
        contentValues.put("position", "LB");
        contentValues.put("club", "malaga_cf");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59686_federico_ricca_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59686_federico_ricca_18"});
        contentValues.put("rating", "74");
        contentValues.put("stat", "69 PAC | 68 SHO | 69 PAS | 68 DRI | 57 DEF | 58 PHY");
        contentValues.put("position", "CM");
        contentValues.put("club", "rc_deportivo_de_la_coruna");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59687_federico_valverde_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59687_federico_valverde_18"});
        contentValues.put("rating", "74");
        contentValues.put("stat", "83 PAC | 55 SHO | 64 PAS | 74 DRI | 69 DEF | 62 PHY");
        contentValues.put("position", "RB");
        contentValues.put("club", "independiente");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59688_fabricio_bustos_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59688_fabricio_bustos_18"});
        contentValues.put("rating", "74");
        contentValues.put("stat", "71 PAC | 48 SHO | 65 PAS | 70 DRI | 75 DEF | 77 PHY");
        contentValues.put("position", "LB");
        contentValues.put("club", "toulouse_football_club");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59689_francois_moubandje_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59689_francois_moubandje_18"});
        contentValues.put("rating", "74");
        contentValues.put("stat", "76 DIV | 70 HAN | 75 KIC | 78 REF | 50 SPE | 73 POS");
        contentValues.put("position", "GK");
        contentValues.put("club", "en_avant_de_guingamp");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59690_karl_johan_johnsson_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59690_karl_johan_johnsson_18"});
        contentValues.put("rating", "74");
        contentValues.put("stat", "53 PAC | 45 SHO | 64 PAS | 65 DRI | 71 DEF | 81 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "seattle_sounders_fc");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59691_gustav_svensson_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59691_gustav_svensson_18"});
        contentValues.put("rating", "74");
        contentValues.put("stat", "53 PAC | 40 SHO | 57 PAS | 60 DRI | 75 DEF | 74 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "terek_grozny");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59692_andrey_semenov_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59692_andrey_semenov_18"});
        contentValues.put("rating", "74");
        contentValues.put("stat", "71 DIV | 72 HAN | 76 KIC | 72 REF | 57 SPE | 77 POS");
        contentValues.put("position", "GK");
        contentValues.put("club", "club_brugge_kv");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59693_vladimir_gabulov_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59693_vladimir_gabulov_18"});
        contentValues.put("rating", "74");
        contentValues.put("stat", "79 PAC | 67 SHO | 72 PAS | 73 DRI | 69 DEF | 74 PHY");
        contentValues.put("position", "LM");
        contentValues.put("club", "dinamo_moscow");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59694_konstantin_rausch_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59694_konstantin_rausch_18"});
        contentValues.put("rating", "74");
        contentValues.put("stat", "72 PAC | 45 SHO | 63 PAS | 66 DRI | 73 DEF | 73 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "rubin_kazan");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59695_fedor_kudryashov_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59695_fedor_kudryashov_18"});
        contentValues.put("rating", "74");
        contentValues.put("stat", "44 PAC | 52 SHO | 66 PAS | 65 DRI | 75 DEF | 72 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "fenerbahce_sk");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59696_roman_neustadter_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59696_roman_neustadter_18"});
        contentValues.put("rating", "74");
        contentValues.put("stat", "73 PAC | 51 SHO | 61 PAS | 65 DRI | 73 DEF | 78 PHY");
        contentValues.put("position", "RB");
        contentValues.put("club", "legia_warszawa");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59697_artur_jedrzejczyk_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59697_artur_jedrzejczyk_18"});
        contentValues.put("rating", "74");
        contentValues.put("stat", "79 PAC | 70 SHO | 62 PAS | 74 DRI | 42 DEF | 84 PHY");
        contentValues.put("position", "ST");
        contentValues.put("club", "fc_rostov");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59698_bjorn_bergmann_sigurarson_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59698_bjorn_bergmann_sigurarson_18"});
        contentValues.put("rating", "74");
        contentValues.put("stat", "62 PAC | 50 SHO | 53 PAS | 55 DRI | 73 DEF | 76 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "fc_rostov");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59699_sverrir_ingi_ingason_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59699_sverrir_ingi_ingason_18"});
        contentValues.put("rating", "74");
        contentValues.put("stat", "76 PAC | 70 SHO | 62 PAS | 70 DRI | 35 DEF | 79 PHY");
        contentValues.put("position", "ST");
        contentValues.put("club", "reading");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59700_jon_dai_bovarsson_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59700_jon_dai_bovarsson_18"});
        contentValues.put("rating", "74");
        contentValues.put("stat", "65 PAC | 42 SHO | 57 PAS | 58 DRI | 76 DEF | 74 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "bristol_city");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59701_horur_magnusson_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59701_horur_magnusson_18"});
        contentValues.put("rating", "74");
        contentValues.put("stat", "78 PAC | 48 SHO | 59 PAS | 59 DRI | 74 DEF | 72 PHY");
        contentValues.put("position", "RB");
        contentValues.put("club", "hammarby_if");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59702_birkir_mar_svarsson_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59702_birkir_mar_svarsson_18"});
        contentValues.put("rating", "74");
        contentValues.put("stat", "64 PAC | 66 SHO | 69 PAS | 69 DRI | 68 DEF | 75 PHY");
        contentValues.put("position", "CM");
        contentValues.put("club", "fc_girondins_de_bordeaux");
        // The key goes from 59702 to 59704. The 59703 entry comes later.
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59704_lukas_lerager_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59704_lukas_lerager_18"});
        contentValues.put("rating", "74");
        contentValues.put("stat", "74 DIV | 71 HAN | 66 KIC | 76 REF | 47 SPE | 72 POS");
        contentValues.put("position", "GK");
        contentValues.put("club", "brndby_if");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59705_frederik_rnnow_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59705_frederik_rnnow_18"});
        contentValues.put("rating", "74");
        contentValues.put("stat", "68 PAC | 72 SHO | 67 PAS | 70 DRI | 35 DEF | 75 PHY");
        contentValues.put("position", "ST");
        contentValues.put("club", "rosenborg_bk");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59706_nicklas_bendtner_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59706_nicklas_bendtner_18"});
        contentValues.put("rating", "74");
        contentValues.put("stat", "59 PAC | 77 SHO | 65 PAS | 70 DRI | 33 DEF | 67 PHY");
        contentValues.put("position", "ST");
        contentValues.put("club", "standard_de_liege");
        // The key goes from 59706 to 59708. The 59707 entry comes later.
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59708_duje_cop_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59708_duje_cop_18"});
        contentValues.put("rating", "74");
        contentValues.put("stat", "70 PAC | 51 SHO | 58 PAS | 64 DRI | 76 DEF | 76 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "bayer_04_leverkusen");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59709_tin_jedvaj_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59709_tin_jedvaj_18"});
        contentValues.put("rating", "75");
        contentValues.put("stat", "81 PAC | 64 SHO | 70 PAS | 83 DRI | 45 DEF | 44 PHY");
        contentValues.put("position", "RM");
        contentValues.put("club", "fc_schalke_04");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59710_amine_harit_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59710_amine_harit_18"});
        contentValues.put("rating", "75");
        contentValues.put("stat", "61 PAC | 26 SHO | 51 PAS | 54 DRI | 76 DEF | 76 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "independiente_santa_fe");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59711_william_tesillo_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59711_william_tesillo_18"});
        contentValues.put("rating", "75");
        contentValues.put("stat", "93 PAC | 71 SHO | 63 PAS | 82 DRI | 44 DEF | 65 PHY");
        contentValues.put("position", "LM");
        contentValues.put("club", "trabzonspor");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59712_fabian_castillo_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59712_fabian_castillo_18"});
        contentValues.put("rating", "75");
        contentValues.put("stat", "87 PAC | 67 SHO | 71 PAS | 76 DRI | 69 DEF | 74 PHY");
        contentValues.put("position", "LB");
        contentValues.put("club", "america_de_cali");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59713_pablo_armero_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59713_pablo_armero_18"});
        contentValues.put("rating", "75");
        contentValues.put("stat", "77 DIV | 75 HAN | 65 KIC | 77 REF | 44 SPE | 70 POS");
        contentValues.put("position", "GK");
        contentValues.put("club", "deportivo_cali");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59714_camilo_vargas_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59714_camilo_vargas_18"});
        contentValues.put("rating", "75");
        contentValues.put("stat", "63 PAC | 78 SHO | 76 PAS | 75 DRI | 40 DEF | 76 PHY");
        contentValues.put("position", "CAM");
        contentValues.put("club", "boca_juniors");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59715_edwin_cardona_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59715_edwin_cardona_18"});
        contentValues.put("rating", "75");
        contentValues.put("stat", "38 PAC | 62 SHO | 68 PAS | 66 DRI | 74 DEF | 78 PHY");
        contentValues.put("position", "CDM");
        contentValues.put("club", "deportivo_cali");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59716_abel_aguilar_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59716_abel_aguilar_18"});
        contentValues.put("rating", "75");
        contentValues.put("stat", "82 PAC | 72 SHO | 72 PAS | 76 DRI | 46 DEF | 58 PHY");
        contentValues.put("position", "CAM");
        contentValues.put("club", "vitoria_guimaraes");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59717_paolo_hurtado_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59717_paolo_hurtado_18"});
        contentValues.put("rating", "75");
        contentValues.put("stat", "83 PAC | 75 SHO | 61 PAS | 73 DRI | 22 DEF | 68 PHY");
        contentValues.put("position", "ST");
        contentValues.put("club", "leicester_city");
        // The key goes from 59717 to 59720. Of the skipped numbers, only 59719 is written later.
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59720_kelechi_iheanacho_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59720_kelechi_iheanacho_18"});
        contentValues.put("rating", "75");
        contentValues.put("stat", "76 PAC | 69 SHO | 71 PAS | 77 DRI | 37 DEF | 68 PHY");
        contentValues.put("position", "LM");
        contentValues.put("club", "dijon_fco");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59721_naim_sliti_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59721_naim_sliti_18"});
        contentValues.put("rating", "75");
        contentValues.put("stat", "66 PAC | 54 SHO | 60 PAS | 70 DRI | 75 DEF | 74 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "sassuolo");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59722_mauricio_lemos_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59722_mauricio_lemos_18"});
        contentValues.put("rating", "75");
        contentValues.put("stat", "79 PAC | 55 SHO | 68 PAS | 74 DRI | 71 DEF | 64 PHY");
        contentValues.put("position", "LB");
        contentValues.put("club", "as_monaco_football_club_sa");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59723_jorge_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59723_jorge_18"});
        contentValues.put("rating", "75");
        contentValues.put("stat", "77 PAC | 76 SHO | 68 PAS | 79 DRI | 29 DEF | 60 PHY");
        contentValues.put("position", "ST");
        contentValues.put("club", "santos");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59724_gabriel_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59724_gabriel_18"});
        contentValues.put("rating", "75");
        contentValues.put("stat", "78 PAC | 59 SHO | 70 PAS | 76 DRI | 69 DEF | 60 PHY");
        contentValues.put("position", "LB");
        contentValues.put("club", "hamburger_sv");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59725_douglas_santos_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59725_douglas_santos_18"});
        contentValues.put("rating", "75");
        contentValues.put("stat", "84 PAC | 66 SHO | 69 PAS | 72 DRI | 71 DEF | 75 PHY");
        contentValues.put("position", "LB");
        contentValues.put("club", "monterrey");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59726_leonel_vangioni_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59726_leonel_vangioni_18"});
        contentValues.put("rating", "75");
        contentValues.put("stat", "83 PAC | 55 SHO | 64 PAS | 71 DRI | 71 DEF | 73 PHY");
        contentValues.put("position", "RB");
        contentValues.put("club", "boca_juniors");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59727_gino_peruzzi_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59727_gino_peruzzi_18"});
        contentValues.put("rating", "75");
        contentValues.put("stat", "79 DIV | 73 HAN | 68 KIC | 78 REF | 42 SPE | 71 POS");
        contentValues.put("position", "GK");
        contentValues.put("club", "rb_leipzig");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59728_yvon_mvogo_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59728_yvon_mvogo_18"});
        contentValues.put("rating", "75");
        contentValues.put("stat", "81 PAC | 62 SHO | 72 PAS | 74 DRI | 70 DEF | 77 PHY");
        contentValues.put("position", "RB");
        contentValues.put("club", "udinese");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59729_silvan_widmer_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59729_silvan_widmer_18"});
        contentValues.put("rating", "75");
        contentValues.put("stat", "67 PAC | 55 SHO | 67 PAS | 67 DRI | 74 DEF | 80 PHY");
        contentValues.put("position", "CDM");
        contentValues.put("club", "eintracht_frankfurt");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59730_gelson_fernandes_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59730_gelson_fernandes_18"});
        contentValues.put("rating", "75");
        contentValues.put("stat", "63 PAC | 64 SHO | 71 PAS | 71 DRI | 74 DEF | 78 PHY");
        contentValues.put("position", "CDM");
        contentValues.put("club", "udinese");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59731_valon_behrami_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59731_valon_behrami_18"});
        contentValues.put("rating", "75");
        contentValues.put("stat", "69 PAC | 66 SHO | 74 PAS | 73 DRI | 66 DEF | 67 PHY");
        contentValues.put("position", "CM");
        contentValues.put("club", "atalanta");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59732_remo_freuler_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59732_remo_freuler_18"});
        contentValues.put("rating", "75");
        contentValues.put("stat", "69 PAC | 36 SHO | 47 PAS | 40 DRI | 77 DEF | 75 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "antalyaspor");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59733_johan_djourou_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59733_johan_djourou_18"});
        contentValues.put("rating", "75");
        contentValues.put("stat", "77 PAC | 63 SHO | 75 PAS | 74 DRI | 73 DEF | 70 PHY");
        contentValues.put("position", "LB");
        contentValues.put("club", "borussia_monchengladbach");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59734_oscar_wendt_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59734_oscar_wendt_18"});
        contentValues.put("rating", "75");
        contentValues.put("stat", "80 PAC | 71 SHO | 75 PAS | 78 DRI | 34 DEF | 62 PHY");
        contentValues.put("position", "CAM");
        contentValues.put("club", "toulouse_football_club");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59735_jimmy_durmaz_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59735_jimmy_durmaz_18"});
        contentValues.put("rating", "75");
        contentValues.put("stat", "82 PAC | 62 SHO | 67 PAS | 71 DRI | 72 DEF | 76 PHY");
        contentValues.put("position", "LB");
        contentValues.put("club", "swansea_city");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59736_martin_olsson_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59736_martin_olsson_18"});
        contentValues.put("rating", "75");
        contentValues.put("stat", "82 PAC | 74 SHO | 72 PAS | 77 DRI | 25 DEF | 69 PHY");
        contentValues.put("position", "ST");
        contentValues.put("club", "zenit_st_petersburg");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59737_dmitriy_poloz_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59737_dmitriy_poloz_18"});
        contentValues.put("rating", "75");
        contentValues.put("stat", "75 PAC | 67 SHO | 75 PAS | 77 DRI | 71 DEF | 71 PHY");
        contentValues.put("position", "LB");
        contentValues.put("club", "zenit_st_petersburg");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59738_yuriy_zhirkov_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59738_yuriy_zhirkov_18"});
        contentValues.put("rating", "75");
        contentValues.put("stat", "72 PAC | 75 SHO | 61 PAS | 71 DRI | 38 DEF | 75 PHY");
        contentValues.put("position", "ST");
        contentValues.put("club", "norwich_city");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59739_nelson_oliveira_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59739_nelson_oliveira_18"});
        contentValues.put("rating", "75");
        contentValues.put("stat", "66 PAC | 53 SHO | 74 PAS | 74 DRI | 70 DEF | 67 PHY");
        contentValues.put("position", "CDM");
        contentValues.put("club", "legia_warszawa");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59740_krzysztof_maczynski_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59740_krzysztof_maczynski_18"});
        contentValues.put("rating", "75");
        contentValues.put("stat", "30 PAC | 51 SHO | 57 PAS | 52 DRI | 75 DEF | 76 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "aberdeen");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59741_kari_arnason_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59741_kari_arnason_18"});
        contentValues.put("rating", "75");
        contentValues.put("stat", "71 PAC | 69 SHO | 75 PAS | 74 DRI | 70 DEF | 75 PHY");
        contentValues.put("position", "LB");
        contentValues.put("club", "vfl_wolfsburg");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59742_yannick_gerhardt_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59742_yannick_gerhardt_18"});
        contentValues.put("rating", "75");
        contentValues.put("stat", "81 PAC | 53 SHO | 72 PAS | 78 DRI | 69 DEF | 68 PHY");
        contentValues.put("position", "RB");
        contentValues.put("club", "bayer_04_leverkusen");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59743_benjamin_henrichs_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59743_benjamin_henrichs_18"});
        contentValues.put("rating", "75");
        contentValues.put("stat", "60 PAC | 33 SHO | 62 PAS | 62 DRI | 74 DEF | 78 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "1_fc_koln");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59744_frederik_srensen_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59744_frederik_srensen_18"});
        contentValues.put("rating", "75");
        contentValues.put("stat", "74 DIV | 72 HAN | 79 KIC | 75 REF | 42 SPE | 72 POS");
        contentValues.put("position", "GK");
        contentValues.put("club", "fc_utrecht");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59745_david_jensen_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59745_david_jensen_18"});
        contentValues.put("rating", "75");
        contentValues.put("stat", "84 PAC | 74 SHO | 70 PAS | 77 DRI | 34 DEF | 78 PHY");
        contentValues.put("position", "ST");
        contentValues.put("club", "fc_girondins_de_bordeaux");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59746_martin_braithwaite_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59746_martin_braithwaite_18"});
        contentValues.put("rating", "75");
        contentValues.put("stat", "74 DIV | 77 HAN | 67 KIC | 77 REF | 31 SPE | 71 POS");
        contentValues.put("position", "GK");
        contentValues.put("club", "huddersfield_town");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59747_jonas_lossl_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59747_jonas_lossl_18"});
        contentValues.put("rating", "75");
        contentValues.put("stat", "80 DIV | 72 HAN | 57 KIC | 79 REF | 34 SPE | 72 POS");
        contentValues.put("position", "GK");
        contentValues.put("club", "kaa_gent");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59748_lovre_kalinic_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59748_lovre_kalinic_18"});
        contentValues.put("rating", "75");
        contentValues.put("stat", "74 PAC | 56 SHO | 68 PAS | 72 DRI | 73 DEF | 72 PHY");
        contentValues.put("position", "LB");
        contentValues.put("club", "sampdoria");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59749_ivan_strinic_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59749_ivan_strinic_18"});
        contentValues.put("rating", "75");
        contentValues.put("stat", "70 PAC | 61 SHO | 70 PAS | 73 DRI | 72 DEF | 74 PHY");
        contentValues.put("position", "CDM");
        contentValues.put("club", "watford");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59750_nathaniel_chalobah_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59750_nathaniel_chalobah_18"});
        contentValues.put("rating", "75");
        contentValues.put("stat", "75 PAC | 59 SHO | 72 PAS | 76 DRI | 73 DEF | 68 PHY");
        contentValues.put("position", "LB");
        contentValues.put("club", "west_ham_united");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59751_aaron_cresswell_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59751_aaron_cresswell_18"});
        contentValues.put("rating", "75");
        contentValues.put("stat", "76 DIV | 73 HAN | 61 KIC | 78 REF | 57 SPE | 74 POS");
        contentValues.put("position", "GK");
        contentValues.put("club", "southampton");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59752_alex_mccarthy_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59752_alex_mccarthy_18"});
        contentValues.put("rating", "76");
        contentValues.put("stat", "54 PAC | 44 SHO | 59 PAS | 51 DRI | 76 DEF | 77 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "girona_fc");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59753_bernardo_espinosa_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59753_bernardo_espinosa_18"});
        contentValues.put("rating", "76");
        contentValues.put("stat", "72 PAC | 78 SHO | 69 PAS | 74 DRI | 32 DEF | 65 PHY");
        contentValues.put("position", "ST");
        contentValues.put("club", "club_tijuana");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59754_dayro_moreno_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59754_dayro_moreno_18"});
        contentValues.put("rating", "76");
        contentValues.put("stat", "64 PAC | 46 SHO | 66 PAS | 61 DRI | 72 DEF | 84 PHY");
        contentValues.put("position", "CDM");
        contentValues.put("club", "club_leon");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59755_alexander_mejia_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59755_alexander_mejia_18"});
        contentValues.put("rating", "76");
        contentValues.put("stat", "54 PAC | 69 SHO | 78 PAS | 76 DRI | 36 DEF | 61 PHY");
        contentValues.put("position", "CM");
        contentValues.put("club", "atletico_nacional");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59756_macnelly_torres_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59756_macnelly_torres_18"});
        contentValues.put("rating", "76");
        contentValues.put("stat", "82 PAC | 77 SHO | 64 PAS | 76 DRI | 29 DEF | 58 PHY");
        contentValues.put("position", "ST");
        contentValues.put("club", "monarcas_morelia");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59757_raul_ruidiaz_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59757_raul_ruidiaz_18"});
        contentValues.put("rating", "76");
        contentValues.put("stat", "42 PAC | 77 SHO | 72 PAS | 75 DRI | 32 DEF | 69 PHY");
        contentValues.put("position", "ST");
        contentValues.put("club", "1_fc_koln");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59758_claudio_pizarro_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59758_claudio_pizarro_18"});
        contentValues.put("rating", "76");
        contentValues.put("stat", "94 PAC | 64 SHO | 70 PAS | 77 DRI | 71 DEF | 75 PHY");
        contentValues.put("position", "RB");
        contentValues.put("club", "lobos_buap");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59759_luis_advincula_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59759_luis_advincula_18"});
        contentValues.put("rating", "76");
        contentValues.put("stat", "88 PAC | 68 SHO | 71 PAS | 79 DRI | 32 DEF | 72 PHY");
        contentValues.put("position", "LM");
        contentValues.put("club", "hamburger_sv");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59760_filip_kostic_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59760_filip_kostic_18"});
        contentValues.put("rating", "76");
        contentValues.put("stat", "66 PAC | 78 SHO | 61 PAS | 68 DRI | 26 DEF | 70 PHY");
        contentValues.put("position", "ST");
        contentValues.put("club", "rc_celta_de_vigo");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59761_maximiliano_gomez_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59761_maximiliano_gomez_18"});
        contentValues.put("rating", "76");
        contentValues.put("stat", "69 PAC | 56 SHO | 70 PAS | 77 DRI | 67 DEF | 72 PHY");
        contentValues.put("position", "CM");
        contentValues.put("club", "juventus");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59762_rodrigo_bentancur_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59762_rodrigo_bentancur_18"});
        contentValues.put("rating", "76");
        contentValues.put("stat", "77 PAC | 64 SHO | 71 PAS | 75 DRI | 70 DEF | 77 PHY");
        contentValues.put("position", "CDM");
        contentValues.put("club", "boca_juniors");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59763_nahitan_nandez_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59763_nahitan_nandez_18"});
        contentValues.put("rating", "76");
        contentValues.put("stat", "78 PAC | 71 SHO | 73 PAS | 79 DRI | 33 DEF | 63 PHY");
        contentValues.put("position", "LM");
        contentValues.put("club", "sevilla_fc");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59764_joaquin_correa_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59764_joaquin_correa_18"});
        contentValues.put("rating", "76");
        contentValues.put("stat", "53 PAC | 32 SHO | 57 PAS | 45 DRI | 76 DEF | 80 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "san_lorenzo_de_almagro");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59765_matias_caruzzo_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59765_matias_caruzzo_18"});
        contentValues.put("rating", "76");
        contentValues.put("stat", "70 PAC | 50 SHO | 66 PAS | 68 DRI | 74 DEF | 75 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "river_plate");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59766_javier_pinola_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59766_javier_pinola_18"});
        contentValues.put("rating", "76");
        contentValues.put("stat", "60 PAC | 37 SHO | 61 PAS | 52 DRI | 76 DEF | 78 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "river_plate");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59767_jonatan_maidana_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59767_jonatan_maidana_18"});
        contentValues.put("rating", "76");
        contentValues.put("stat", "87 PAC | 70 SHO | 73 PAS | 78 DRI | 31 DEF | 67 PHY");
        contentValues.put("position", "LM");
        contentValues.put("club", "vfl_wolfsburg");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59768_renato_steffen_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59768_renato_steffen_18"});
        contentValues.put("rating", "76");
        contentValues.put("stat", "74 PAC | 69 SHO | 67 PAS | 66 DRI | 76 DEF | 79 PHY");
        contentValues.put("position", "RB");
        contentValues.put("club", "fc_basel");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59769_michael_lang_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59769_michael_lang_18"});
        contentValues.put("rating", "76");
        contentValues.put("stat", "81 PAC | 71 SHO | 67 PAS | 77 DRI | 33 DEF | 76 PHY");
        contentValues.put("position", "ST");
        contentValues.put("club", "fc_schalke_04");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59770_breel_embolo_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59770_breel_embolo_18"});
        contentValues.put("rating", "76");
        contentValues.put("stat", "71 PAC | 34 SHO | 63 PAS | 69 DRI | 78 DEF | 76 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "borussia_monchengladbach");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59771_nico_elvedi_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59771_nico_elvedi_18"});
        contentValues.put("rating", "76");
        contentValues.put("stat", "74 PAC | 54 SHO | 74 PAS | 76 DRI | 74 DEF | 79 PHY");
        contentValues.put("position", "CM");
        contentValues.put("club", "borussia_monchengladbach");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59772_denis_zakaria_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59772_denis_zakaria_18"});
        contentValues.put("rating", "76");
        contentValues.put("stat", "76 PAC | 76 SHO | 66 PAS | 72 DRI | 44 DEF | 81 PHY");
        contentValues.put("position", "ST");
        contentValues.put("club", "inter");
        // The key goes from 59772 to 59775. 59773 and 59774 are written later.
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59775_eder_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59775_eder_18"});
        contentValues.put("rating", "76");
        contentValues.put("stat", "85 PAC | 72 SHO | 72 PAS | 74 DRI | 34 DEF | 61 PHY");
        contentValues.put("position", "LM");
        contentValues.put("club", "hull_city");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59776_kamil_grosicki_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59776_kamil_grosicki_18"});
        contentValues.put("rating", "76");
        contentValues.put("stat", "53 PAC | 45 SHO | 61 PAS | 58 DRI | 75 DEF | 82 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "legia_warszawa");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59777_micha_pazdan_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59777_micha_pazdan_18"});
        contentValues.put("rating", "76");
        contentValues.put("stat", "70 PAC | 75 SHO | 69 PAS | 69 DRI | 52 DEF | 74 PHY");
        contentValues.put("position", "CAM");
        contentValues.put("club", "kaa_gent");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59778_franko_andrijasevic_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59778_franko_andrijasevic_18"});
        contentValues.put("rating", "76");
        contentValues.put("stat", "72 DIV | 78 HAN | 69 KIC | 80 REF | 33 SPE | 76 POS");
        contentValues.put("position", "GK");
        contentValues.put("club", "southampton");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59779_fraser_forster_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59779_fraser_forster_18"});
        contentValues.put("rating", "76");
        contentValues.put("stat", "87 PAC | 68 SHO | 71 PAS | 80 DRI | 24 DEF | 52 PHY");
        contentValues.put("position", "LM");
        contentValues.put("club", "southampton");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59780_nathan_redmond_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59780_nathan_redmond_18"});
        contentValues.put("rating", "76");
        contentValues.put("stat", "85 PAC | 74 SHO | 73 PAS | 79 DRI | 33 DEF | 64 PHY");
        contentValues.put("position", "LM");
        contentValues.put("club", "crystal_palace");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59781_andros_townsend_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59781_andros_townsend_18"});
        contentValues.put("rating", "77");
        contentValues.put("stat", "74 PAC | 70 SHO | 77 PAS | 84 DRI | 28 DEF | 43 PHY");
        contentValues.put("position", "CAM");
        contentValues.put("club", "fc_porto");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59782_juan_fernando_quintero_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59782_juan_fernando_quintero_18"});
        contentValues.put("rating", "77");
        contentValues.put("stat", "58 PAC | 61 SHO | 70 PAS | 70 DRI | 72 DEF | 80 PHY");
        contentValues.put("position", "CDM");
        contentValues.put("club", "deportivo_alaves");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59783_daniel_torres_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59783_daniel_torres_18"});
        contentValues.put("rating", "77");
        contentValues.put("stat", "75 PAC | 76 SHO | 71 PAS | 78 DRI | 41 DEF | 71 PHY");
        contentValues.put("position", "CAM");
        contentValues.put("club", "psv");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59784_gaston_pereiro_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59784_gaston_pereiro_18"});
        contentValues.put("rating", "77");
        contentValues.put("stat", "77 DIV | 76 HAN | 64 KIC | 78 REF | 45 SPE | 79 POS");
        contentValues.put("position", "GK");
        contentValues.put("club", "estudiantes_de_la_plata");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59785_mariano_andujar_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59785_mariano_andujar_18"});
        contentValues.put("rating", "77");
        contentValues.put("stat", "79 PAC | 42 SHO | 67 PAS | 71 DRI | 77 DEF | 74 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "zenit_st_petersburg");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59786_emanuel_mammana_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59786_emanuel_mammana_18"});
        contentValues.put("rating", "77");
        contentValues.put("stat", "80 PAC | 63 SHO | 67 PAS | 71 DRI | 74 DEF | 81 PHY");
        contentValues.put("position", "LB");
        contentValues.put("club", "boca_juniors");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59787_emmanuel_mas_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59787_emmanuel_mas_18"});
        contentValues.put("rating", "77");
        contentValues.put("stat", "67 PAC | 79 SHO | 65 PAS | 75 DRI | 30 DEF | 75 PHY");
        contentValues.put("position", "ST");
        contentValues.put("club", "deportivo_alaves");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59788_john_guidetti_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59788_john_guidetti_18"});
        contentValues.put("rating", "77");
        contentValues.put("stat", "80 PAC | 69 SHO | 73 PAS | 78 DRI | 72 DEF | 66 PHY");
        contentValues.put("position", "CDM");
        contentValues.put("club", "zenit_st_petersburg");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59789_daler_kuzyaev_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59789_daler_kuzyaev_18"});
        contentValues.put("rating", "77");
        contentValues.put("stat", "80 DIV | 73 HAN | 65 KIC | 80 REF | 36 SPE | 75 POS");
        contentValues.put("position", "GK");
        contentValues.put("club", "sc_braga");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59790_marafona_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59790_marafona_18"});
        contentValues.put("rating", "77");
        contentValues.put("stat", "50 PAC | 74 SHO | 81 PAS | 76 DRI | 59 DEF | 60 PHY");
        contentValues.put("position", "CM");
        contentValues.put("club", "ajax");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59791_lasse_schne_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59791_lasse_schne_18"});
        contentValues.put("rating", "77");
        contentValues.put("stat", "79 PAC | 54 SHO | 69 PAS | 74 DRI | 76 DEF | 71 PHY");
        contentValues.put("position", "LB");
        contentValues.put("club", "west_bromwich_albion");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59792_kieran_gibbs_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59792_kieran_gibbs_18"});
        contentValues.put("rating", "78");
        contentValues.put("stat", "80 PAC | 74 SHO | 75 PAS | 83 DRI | 32 DEF | 62 PHY");
        contentValues.put("position", "LW");
        contentValues.put("club", "torino");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59793_adem_ljajic_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59793_adem_ljajic_18"});
        contentValues.put("rating", "78");
        contentValues.put("stat", "70 PAC | 67 SHO | 81 PAS | 83 DRI | 37 DEF | 63 PHY");
        contentValues.put("position", "CAM");
        contentValues.put("club", "southampton");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59794_dusan_tadic_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59794_dusan_tadic_18"});
        contentValues.put("rating", "78");
        contentValues.put("stat", "72 PAC | 76 SHO | 59 PAS | 75 DRI | 30 DEF | 78 PHY");
        contentValues.put("position", "ST");
        contentValues.put("club", "bayer_04_leverkusen");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59795_lucas_alario_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59795_lucas_alario_18"});
        contentValues.put("rating", "78");
        contentValues.put("stat", "53 PAC | 49 SHO | 47 PAS | 56 DRI | 79 DEF | 75 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "fiorentina");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59796_german_pezzella_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59796_german_pezzella_18"});
        contentValues.put("rating", "78");
        contentValues.put("stat", "62 PAC | 59 SHO | 77 PAS | 73 DRI | 74 DEF | 68 PHY");
        contentValues.put("position", "CDM");
        contentValues.put("club", "boca_juniors");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59797_fernando_gago_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59797_fernando_gago_18"});
        contentValues.put("rating", "78");
        contentValues.put("stat", "81 PAC | 73 SHO | 75 PAS | 79 DRI | 39 DEF | 54 PHY");
        contentValues.put("position", "LM");
        contentValues.put("club", "atletico_madrid");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59798_nicolas_gaitan_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59798_nicolas_gaitan_18"});
        contentValues.put("rating", "78");
        contentValues.put("stat", "60 PAC | 62 SHO | 71 PAS | 70 DRI | 75 DEF | 82 PHY");
        contentValues.put("position", "CDM");
        contentValues.put("club", "sevilla_fc");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59799_guido_pizarro_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59799_guido_pizarro_18"});
        contentValues.put("rating", "78");
        contentValues.put("stat", "71 PAC | 49 SHO | 69 PAS | 72 DRI | 77 DEF | 77 PHY");
        contentValues.put("position", "CDM");
        contentValues.put("club", "zenit_st_petersburg");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59800_matias_kranevitter_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59800_matias_kranevitter_18"});
        contentValues.put("rating", "78");
        contentValues.put("stat", "66 PAC | 77 SHO | 77 PAS | 76 DRI | 68 DEF | 74 PHY");
        contentValues.put("position", "CM");
        contentValues.put("club", "bologna");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59801_blerim_dzemaili_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59801_blerim_dzemaili_18"});
        contentValues.put("rating", "78");
        contentValues.put("stat", "72 PAC | 76 SHO | 74 PAS | 80 DRI | 39 DEF | 66 PHY");
        contentValues.put("position", "LW");
        contentValues.put("club", "sevilla_fc");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59802_nolito_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59802_nolito_18"});
        contentValues.put("rating", "78");
        contentValues.put("stat", "79 PAC | 73 SHO | 70 PAS | 77 DRI | 71 DEF | 82 PHY");
        contentValues.put("position", "CM");
        contentValues.put("club", "swansea_city");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59803_renato_sanches_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59803_renato_sanches_18"});
        contentValues.put("rating", "78");
        contentValues.put("stat", "55 PAC | 69 SHO | 68 PAS | 68 DRI | 76 DEF | 86 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "rangers_fc");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59804_bruno_alves_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59804_bruno_alves_18"});
        contentValues.put("rating", "78");
        contentValues.put("stat", "65 PAC | 62 SHO | 69 PAS | 71 DRI | 72 DEF | 79 PHY");
        contentValues.put("position", "CM");
        contentValues.put("club", "cardiff_city");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59805_aron_gunnarsson_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59805_aron_gunnarsson_18"});
        contentValues.put("rating", "78");
        contentValues.put("stat", "60 PAC | 38 SHO | 74 PAS | 75 DRI | 70 DEF | 76 PHY");
        contentValues.put("position", "CDM");
        contentValues.put("club", "rb_leipzig");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59806_diego_demme_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59806_diego_demme_18"});
        contentValues.put("rating", "78");
        contentValues.put("stat", "77 PAC | 55 SHO | 77 PAS | 75 DRI | 74 DEF | 72 PHY");
        contentValues.put("position", "LB");
        contentValues.put("club", "hertha_berlin");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59807_marvin_plattenhardt_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59807_marvin_plattenhardt_18"});
        contentValues.put("rating", "79");
        contentValues.put("stat", "83 PAC | 64 SHO | 75 PAS | 77 DRI | 72 DEF | 74 PHY");
        contentValues.put("position", "RB");
        contentValues.put("club", "olympique_lyonnais");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59808_mariano_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59808_mariano_18"});
        contentValues.put("rating", "79");
        contentValues.put("stat", "73 PAC | 77 SHO | 62 PAS | 75 DRI | 30 DEF | 63 PHY");
        contentValues.put("position", "ST");
        contentValues.put("club", "fc_barcelona");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59809_paco_alcacer_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59809_paco_alcacer_18"});
        contentValues.put("rating", "79");
        contentValues.put("stat", "73 PAC | 69 SHO | 74 PAS | 78 DRI | 50 DEF | 64 PHY");
        contentValues.put("position", "CAM");
        contentValues.put("club", "lokomotiv_moscow");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59810_alexey_miranchuk_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59810_alexey_miranchuk_18"});
        contentValues.put("rating", "79");
        contentValues.put("stat", "60 PAC | 37 SHO | 59 PAS | 55 DRI | 80 DEF | 75 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "fenerbahce_sk");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59811_luis_neto_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59811_luis_neto_18"});
        contentValues.put("rating", "79");
        contentValues.put("stat", "81 PAC | 80 SHO | 73 PAS | 78 DRI | 43 DEF | 71 PHY");
        contentValues.put("position", "LM");
        contentValues.put("club", "borussia_dortmund");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59812_andre_schurrle_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59812_andre_schurrle_18"});
        contentValues.put("rating", "80");
        contentValues.put("stat", "88 PAC | 62 SHO | 77 PAS | 81 DRI | 76 DEF | 71 PHY");
        contentValues.put("position", "RB");
        contentValues.put("club", "fc_porto");
        // The key goes from 59812 to 59814. 59813 is written later.
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59814_ricardo_pereira_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59814_ricardo_pereira_18"});
        contentValues.put("rating", "80");
        contentValues.put("stat", "73 PAC | 83 SHO | 63 PAS | 72 DRI | 37 DEF | 71 PHY");
        contentValues.put("position", "ST");
        contentValues.put("club", "napoli");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59815_arkadiusz_milik_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59815_arkadiusz_milik_18"});
        contentValues.put("rating", "81");
        contentValues.put("stat", "79 PAC | 64 SHO | 80 PAS | 75 DRI | 79 DEF | 70 PHY");
        contentValues.put("position", "RB");
        contentValues.put("club", "fc_barcelona");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59816_sergi_roberto_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59816_sergi_roberto_18"});
        contentValues.put("rating", "81");
        contentValues.put("stat", "77 PAC | 58 SHO | 70 PAS | 74 DRI | 83 DEF | 70 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "borussia_dortmund");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59817_bartra_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59817_bartra_18"});
        contentValues.put("rating", "82");
        contentValues.put("stat", "80 PAC | 78 SHO | 80 PAS | 86 DRI | 24 DEF | 63 PHY");
        contentValues.put("position", "LW");
        contentValues.put("club", "lazio");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59818_nani_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59818_nani_18"});
        contentValues.put("rating", "82");
        contentValues.put("stat", "68 PAC | 71 SHO | 78 PAS | 79 DRI | 71 DEF | 80 PHY");
        contentValues.put("position", "CM");
        contentValues.put("club", "fc_barcelona");
        // End of the ascending run; 59819 is its last key.
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59819_andre_gomes_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59819_andre_gomes_18"});
        // From here the keys follow no sequence. Older 590xx and 58xxx keys are mixed with the
        // numbers skipped above. Every entry targets its own key, so order is free. If a key were
        // ever written twice, the later entry would decide the final values.
        contentValues.put("rating", "85");
        contentValues.put("stat", "87 PAC | 86 SHO | 83 PAS | 85 DRI | 39 DEF | 63 PHY");
        contentValues.put("position", "LM");
        contentValues.put("club", "borussia_dortmund");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59100_marco_reus_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59100_marco_reus_18"});
        contentValues.put("rating", "83");
        contentValues.put("stat", "71 PAC | 75 SHO | 78 PAS | 81 DRI | 75 DEF | 84 PHY");
        contentValues.put("position", "CM");
        contentValues.put("club", "lazio");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59099_sergej_milinkovic_savic_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59099_sergej_milinkovic_savic_18"});
        contentValues.put("rating", "79");
        contentValues.put("stat", "79 PAC | 69 SHO | 78 PAS | 78 DRI | 69 DEF | 65 PHY");
        contentValues.put("position", "LWB");
        contentValues.put("club", "manchester_united");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59098_ashley_young_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59098_ashley_young_18"});
        contentValues.put("rating", "65");
        contentValues.put("stat", "74 PAC | 62 SHO | 64 PAS | 72 DRI | 38 DEF | 59 PHY");
        contentValues.put("position", "ST");
        contentValues.put("club", "psv");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59847_albert_gumundsson_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59847_albert_gumundsson_18"});
        contentValues.put("rating", "80");
        contentValues.put("stat", "80 DIV | 81 HAN | 75 KIC | 81 REF | 38 SPE | 82 POS");
        contentValues.put("position", "GK");
        contentValues.put("club", "randers_fc");
        // Fills the 59703 skipped in the ascending run.
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59703_hannes_or_halldorsson_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59703_hannes_or_halldorsson_18"});
        contentValues.put("rating", "80");
        contentValues.put("stat", "90 PAC | 77 SHO | 65 PAS | 76 DRI | 38 DEF | 85 PHY");
        contentValues.put("position", "RW");
        contentValues.put("club", "rb_leipzig");
        // Fills the 59707 skipped in the ascending run.
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59707_yussuf_poulsen_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59707_yussuf_poulsen_18"});
        contentValues.put("rating", "76");
        contentValues.put("stat", "88 PAC | 75 SHO | 70 PAS | 78 DRI | 27 DEF | 60 PHY");
        contentValues.put("position", "RW");
        contentValues.put("club", "boca_juniors");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59846_cristian_pavon_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59846_cristian_pavon_18"});
        // Along with the card near the end, this is the highest rating in the method, 96. Ratings
        // stored here span 61 to 96.
        contentValues.put("rating", "96");
        contentValues.put("stat", "91 PAC | 94 SHO | 86 PAS | 90 DRI | 32 DEF | 81 PHY");
        contentValues.put("position", "ST");
        contentValues.put("club", "real_madrid_cf");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58459_cristiano_ronaldo_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58459_cristiano_ronaldo_18"});
        contentValues.put("rating", "85");
        contentValues.put("stat", "72 PAC | 47 SHO | 54 PAS | 57 DRI | 88 DEF | 83 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "atletico_madrid");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58483_jose_maria_gimenez_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58483_jose_maria_gimenez_18"});
        contentValues.put("rating", "86");
        contentValues.put("stat", "75 PAC | 87 SHO | 66 PAS | 80 DRI | 41 DEF | 89 PHY");
        contentValues.put("position", "ST");
        contentValues.put("club", "atletico_madrid");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58327_diego_costa_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58327_diego_costa_18"});
        contentValues.put("rating", "81");
        contentValues.put("stat", "81 PAC | 79 SHO | 71 PAS | 84 DRI | 41 DEF | 72 PHY");
        contentValues.put("position", "ST");
        contentValues.put("club", "1_fc_koln");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58405_yuya_osako_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58405_yuya_osako_18"});
        contentValues.put("rating", "81");
        contentValues.put("stat", "92 PAC | 82 SHO | 71 PAS | 82 DRI | 28 DEF | 72 PHY");
        contentValues.put("position", "LW");
        contentValues.put("club", "torino");
        // Fills 59719, skipped between 59717 and 59720.
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59719_mbaye_niang_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59719_mbaye_niang_18"});
        contentValues.put("rating", "81");
        contentValues.put("stat", "84 PAC | 81 SHO | 77 PAS | 82 DRI | 59 DEF | 70 PHY");
        contentValues.put("position", "LM");
        contentValues.put("club", "villarreal_cf");
        // Fills 59774, skipped between 59772 and 59775.
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59774_denis_cheryshev_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59774_denis_cheryshev_18"});
        contentValues.put("rating", "87");
        contentValues.put("stat", "84 PAC | 87 SHO | 71 PAS | 77 DRI | 36 DEF | 85 PHY");
        contentValues.put("position", "ST");
        contentValues.put("club", "manchester_united");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58083_romelu_lukaku_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58083_romelu_lukaku_18"});
        contentValues.put("rating", "70");
        contentValues.put("stat", "75 DIV | 63 HAN | 64 KIC | 73 REF | 48 SPE | 68 POS");
        contentValues.put("position", "GK");
        contentValues.put("club", "la_berrichonne_de_chateauroux");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59848_mouez_hassen_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59848_mouez_hassen_18"});
        contentValues.put("rating", "84");
        contentValues.put("stat", "95 PAC | 84 SHO | 78 PAS | 87 DRI | 36 DEF | 64 PHY");
        contentValues.put("position", "LW");
        contentValues.put("club", "psv");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58114_hirving_lozano_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58114_hirving_lozano_18"});
        contentValues.put("rating", "89");
        contentValues.put("stat", "82 PAC | 85 SHO | 88 PAS | 93 DRI | 35 DEF | 67 PHY");
        contentValues.put("position", "RW");
        contentValues.put("club", "fc_barcelona");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58387_coutinho_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58387_coutinho_18"});
        contentValues.put("rating", "83");
        contentValues.put("stat", "73 PAC | 78 SHO | 86 PAS | 79 DRI | 83 DEF | 82 PHY");
        contentValues.put("position", "LWB");
        contentValues.put("club", "roma");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58752_aleksandar_kolarov_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58752_aleksandar_kolarov_18"});
        contentValues.put("rating", "83");
        contentValues.put("stat", "77 PAC | 75 SHO | 79 PAS | 80 DRI | 81 DEF | 82 PHY");
        contentValues.put("position", "CM");
        contentValues.put("club", "fc_porto");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58110_hector_herrera_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58110_hector_herrera_18"});
        contentValues.put("rating", "81");
        contentValues.put("stat", "73 PAC | 77 SHO | 84 PAS | 80 DRI | 72 DEF | 84 PHY");
        contentValues.put("position", "CM");
        contentValues.put("club", "huddersfield_town");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58413_aaron_mooy_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58413_aaron_mooy_18"});
        contentValues.put("rating", "90");
        contentValues.put("stat", "78 PAC | 88 SHO | 92 PAS | 89 DRI | 51 DEF | 68 PHY");
        contentValues.put("position", "CAM");
        contentValues.put("club", "tottenham_hotspur");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58539_christian_eriksen_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58539_christian_eriksen_18"});
        contentValues.put("rating", "92");
        contentValues.put("stat", "84 PAC | 91 SHO | 83 PAS | 89 DRI | 44 DEF | 86 PHY");
        contentValues.put("position", "ST");
        contentValues.put("club", "fc_barcelona");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58489_luis_suarez_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58489_luis_suarez_18"});
        contentValues.put("rating", "86");
        contentValues.put("stat", "74 PAC | 80 SHO | 88 PAS | 87 DRI | 80 DEF | 78 PHY");
        contentValues.put("position", "CM");
        contentValues.put("club", "as_monaco_football_club_sa");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58529_joao_moutinho_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58529_joao_moutinho_18"});
        contentValues.put("rating", "69");
        contentValues.put("stat", "87 PAC | 44 SHO | 53 PAS | 60 DRI | 65 DEF | 70 PHY");
        contentValues.put("position", "LB");
        contentValues.put("club", "amkar_perm");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59876_brian_idowu_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59876_brian_idowu_18"});
        contentValues.put("rating", "74");
        contentValues.put("stat", "73 DIV | 71 HAN | 70 KIC | 73 REF | 52 SPE | 78 POS");
        contentValues.put("position", "GK");
        contentValues.put("club", "feyenoord");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59875_brad_jones_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59875_brad_jones_18"});
        contentValues.put("rating", "63");
        contentValues.put("stat", "73 PAC | 51 SHO | 56 PAS | 63 DRI | 56 DEF | 73 PHY");
        contentValues.put("position", "CM");
        contentValues.put("club", "valerenga_fotball");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59874_samuel_kari_frijonsson_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59874_samuel_kari_frijonsson_18"});
        contentValues.put("rating", "79");
        contentValues.put("stat", "88 PAC | 55 SHO | 68 PAS | 76 DRI | 78 DEF | 72 PHY");
        contentValues.put("position", "LB");
        contentValues.put("club", "ajax");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59873_nicolas_tagliafico_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59873_nicolas_tagliafico_18"});
        contentValues.put("rating", "77");
        contentValues.put("stat", "85 PAC | 49 SHO | 71 PAS | 75 DRI | 73 DEF | 67 PHY");
        contentValues.put("position", "LB");
        contentValues.put("club", "napoli");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59872_mario_rui_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59872_mario_rui_18"});
        contentValues.put("rating", "66");
        contentValues.put("stat", "75 PAC | 61 SHO | 63 PAS | 67 DRI | 61 DEF | 78 PHY");
        contentValues.put("position", "CAM");
        contentValues.put("club", "al_hilal");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59871_mohamed_kanno_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59871_mohamed_kanno_18"});
        contentValues.put("rating", "76");
        contentValues.put("stat", "72 PAC | 75 SHO | 74 PAS | 75 DRI | 44 DEF | 73 PHY");
        contentValues.put("position", "ST");
        contentValues.put("club", "boca_juniors");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59870_carlos_tevez_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59870_carlos_tevez_18"});
        contentValues.put("rating", "76");
        contentValues.put("stat", "78 DIV | 72 HAN | 70 KIC | 77 REF | 47 SPE | 74 POS");
        contentValues.put("position", "GK");
        contentValues.put("club", "tiburones_rojos_de_veracruz");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59869_pedro_gallese_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59869_pedro_gallese_18"});
        contentValues.put("rating", "75");
        contentValues.put("stat", "63 PAC | 49 SHO | 58 PAS | 67 DRI | 74 DEF | 78 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "paok");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59868_carlos_zambrano_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59868_carlos_zambrano_18"});
        contentValues.put("rating", "66");
        contentValues.put("stat", "82 PAC | 49 SHO | 61 PAS | 69 DRI | 31 DEF | 40 PHY");
        contentValues.put("position", "RM");
        contentValues.put("club", "melbourne_city");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59867_daniel_arzani_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59867_daniel_arzani_18"});
        contentValues.put("rating", "89");
        contentValues.put("stat", "76 PAC | 93 SHO | 93 PAS | 92 DRI | 72 DEF | 93 PHY");
        contentValues.put("position", "CM");
        contentValues.put("club", "fc_barcelona");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58537_ivan_rakitic_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58537_ivan_rakitic_18"});
        contentValues.put("rating", "89");
        contentValues.put("stat", "85 PAC | 90 SHO | 94 PAS | 96 DRI | 63 DEF | 76 PHY");
        contentValues.put("position", "LW");
        contentValues.put("club", "real_madrid_cf");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58331_isco_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58331_isco_18"});
        contentValues.put("rating", "86");
        contentValues.put("stat", "90 DIV | 86 HAN | 84 KIC | 90 REF | 60 SPE | 89 POS");
        contentValues.put("position", "GK");
        contentValues.put("club", "as_monaco_football_club_sa");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58525_danijel_subasic_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58525_danijel_subasic_18"});
        contentValues.put("rating", "86");
        contentValues.put("stat", "90 DIV | 88 HAN | 87 KIC | 91 REF | 68 SPE | 88 POS");
        contentValues.put("position", "GK");
        contentValues.put("club", "leicester_city");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58523_kasper_schmeichel_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58523_kasper_schmeichel_18"});
        contentValues.put("rating", "85");
        contentValues.put("stat", "89 DIV | 80 HAN | 89 KIC | 91 REF | 59 SPE | 90 POS");
        contentValues.put("position", "GK");
        contentValues.put("club", "cska_moscow");
        // Fills the 59813 skipped in the ascending run.
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59813_igor_akinfeev_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59813_igor_akinfeev_18"});
        contentValues.put("rating", "84");
        contentValues.put("stat", "91 PAC | 72 SHO | 83 PAS | 85 DRI | 73 DEF | 78 PHY");
        contentValues.put("position", "LM");
        contentValues.put("club", "genoa");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58466_diego_laxalt_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58466_diego_laxalt_18"});
        contentValues.put("rating", "87");
        contentValues.put("stat", "90 PAC | 85 SHO | 89 PAS | 90 DRI | 53 DEF | 73 PHY");
        contentValues.put("position", "LW");
        contentValues.put("club", "paris_saint_germain");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58140_angel_di_maria_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58140_angel_di_maria_18"});
        contentValues.put("rating", "92");
        contentValues.put("stat", "84 PAC | 94 SHO | 80 PAS | 89 DRI | 50 DEF | 90 PHY");
        contentValues.put("position", "ST");
        contentValues.put("club", "paris_saint_germain");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58488_edinson_cavani_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58488_edinson_cavani_18"});
        contentValues.put("rating", "82");
        contentValues.put("stat", "80 PAC | 84 SHO | 81 PAS | 84 DRI | 46 DEF | 74 PHY");
        contentValues.put("position", "CAM");
        contentValues.put("club", "stade_rennais_fc");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58443_wahbi_khazri_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58443_wahbi_khazri_18"});
        contentValues.put("rating", "84");
        contentValues.put("stat", "55 PAC | 77 SHO | 76 PAS | 76 DRI | 82 DEF | 95 PHY");
        contentValues.put("position", "CM");
        contentValues.put("club", "manchester_united");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58076_marouane_fellaini_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58076_marouane_fellaini_18"});
        contentValues.put("rating", "77");
        contentValues.put("stat", "74 PAC | 31 SHO | 55 PAS | 53 DRI | 73 DEF | 80 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "southampton");
        // Fills 59508, skipped between 59507 and 59509.
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59508_jan_bednarek_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59508_jan_bednarek_18"});
        contentValues.put("rating", "85");
        contentValues.put("stat", "89 PAC | 90 SHO | 82 PAS | 91 DRI | 40 DEF | 72 PHY");
        contentValues.put("position", "LM");
        contentValues.put("club", "tottenham_hotspur");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58422_heung_min_son_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58422_heung_min_son_18"});
        contentValues.put("rating", "87");
        contentValues.put("stat", "74 PAC | 60 SHO | 76 PAS | 75 DRI | 90 DEF | 82 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "paris_saint_germain");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58381_thiago_silva_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58381_thiago_silva_18"});
        contentValues.put("rating", "81");
        contentValues.put("stat", "89 PAC | 77 SHO | 80 PAS | 84 DRI | 45 DEF | 75 PHY");
        contentValues.put("position", "RM");
        contentValues.put("club", "real_betis_balompie");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58561_joel_campbell_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58561_joel_campbell_18"});
        contentValues.put("rating", "81");
        contentValues.put("stat", "84 PAC | 66 SHO | 82 PAS | 79 DRI | 73 DEF | 77 PHY");
        contentValues.put("position", "LB");
        contentValues.put("club", "sv_werder_bremen");
        // Fills 59773, skipped between 59772 and 59775.
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59773_ludwig_augustinsson_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59773_ludwig_augustinsson_18"});
        contentValues.put("rating", "84");
        contentValues.put("stat", "72 PAC | 67 SHO | 73 PAS | 72 DRI | 84 DEF | 83 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "manchester_united");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58132_marcos_rojo_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58132_marcos_rojo_18"});
        contentValues.put("rating", "95");
        contentValues.put("stat", "90 PAC | 92 SHO | 89 PAS | 97 DRI | 28 DEF | 64 PHY");
        contentValues.put("position", "RW");
        contentValues.put("club", "fc_barcelona");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58145_lionel_messi_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58145_lionel_messi_18"});
        contentValues.put("rating", "83");
        contentValues.put("stat", "67 PAC | 58 SHO | 68 PAS | 58 DRI | 84 DEF | 81 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "sevilla_fc");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58822_simon_kjr_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58822_simon_kjr_18"});
        contentValues.put("rating", "82");
        contentValues.put("stat", "62 PAC | 67 SHO | 80 PAS | 77 DRI | 78 DEF | 77 PHY");
        contentValues.put("position", "CDM");
        contentValues.put("club", "fiorentina");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58818_milan_badelj_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58818_milan_badelj_18"});
        contentValues.put("rating", "83");
        contentValues.put("stat", "87 PAC | 81 SHO | 79 PAS | 86 DRI | 35 DEF | 70 PHY");
        contentValues.put("position", "RM");
        contentValues.put("club", "watford");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58473_andre_carrillo_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58473_andre_carrillo_18"});
        contentValues.put("rating", "85");
        contentValues.put("stat", "86 PAC | 89 SHO | 80 PAS | 88 DRI | 32 DEF | 68 PHY");
        contentValues.put("position", "ST");
        contentValues.put("club", "rc_celta_de_vigo");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58321_iago_aspas_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58321_iago_aspas_18"});
        contentValues.put("rating", "85");
        contentValues.put("stat", "87 PAC | 77 SHO | 85 PAS | 92 DRI | 22 DEF | 65 PHY");
        contentValues.put("position", "RM");
        contentValues.put("club", "besiktas_jk");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58520_quaresma_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58520_quaresma_18"});
        contentValues.put("rating", "78");
        contentValues.put("stat", "88 PAC | 73 SHO | 72 PAS | 82 DRI | 39 DEF | 75 PHY");
        contentValues.put("position", "RM");
        contentValues.put("club", "villarreal_cf");
        // Fills 59545, skipped between 59544 and 59546.
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59545_salem_al_dawsari_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59545_salem_al_dawsari_18"});
        contentValues.put("rating", "84");
        contentValues.put("stat", "93 PAC | 81 SHO | 80 PAS | 89 DRI | 64 DEF | 68 PHY");
        contentValues.put("position", "RM");
        contentValues.put("club", "juventus");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58482_juan_cuadrado_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58482_juan_cuadrado_18"});
        contentValues.put("rating", "83");
        contentValues.put("stat", "87 PAC | 85 SHO | 80 PAS | 86 DRI | 53 DEF | 70 PHY");
        contentValues.put("position", "CAM");
        contentValues.put("club", "manchester_united");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58260_jesse_lingard_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58260_jesse_lingard_18"});
        contentValues.put("rating", "84");
        contentValues.put("stat", "83 PAC | 85 SHO | 69 PAS | 83 DRI | 33 DEF | 65 PHY");
        contentValues.put("position", "ST");
        contentValues.put("club", "west_ham_united");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58113_javier_hernandez_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58113_javier_hernandez_18"});
        contentValues.put("rating", "91");
        contentValues.put("stat", "65 PAC | 88 SHO | 90 PAS | 83 DRI | 74 DEF | 71 PHY");
        contentValues.put("position", "CM");
        contentValues.put("club", "real_madrid_cf");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58172_toni_kroos_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58172_toni_kroos_18"});
        contentValues.put("rating", "84");
        contentValues.put("stat", "86 PAC | 82 SHO | 83 PAS | 91 DRI | 47 DEF | 73 PHY");
        contentValues.put("position", "RM");
        contentValues.put("club", "stoke_city");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58702_xherdan_shaqiri_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58702_xherdan_shaqiri_18"});
        contentValues.put("rating", "80");
        contentValues.put("stat", "95 PAC | 82 SHO | 68 PAS | 82 DRI | 34 DEF | 62 PHY");
        contentValues.put("position", "RM");
        contentValues.put("club", "cska_moscow");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58907_ahmed_musa_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58907_ahmed_musa_18"});
        contentValues.put("rating", "85");
        contentValues.put("stat", "95 PAC | 82 SHO | 83 PAS | 91 DRI | 36 DEF | 70 PHY");
        contentValues.put("position", "RW");
        contentValues.put("club", "juventus");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58369_douglas_costa_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58369_douglas_costa_18"});
        contentValues.put("rating", "82");
        contentValues.put("stat", "60 PAC | 43 SHO | 75 PAS | 77 DRI | 84 DEF | 87 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "leicester_city");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58248_harry_maguire_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58248_harry_maguire_18"});
        contentValues.put("rating", "82");
        contentValues.put("stat", "85 DIV | 82 HAN | 90 KIC | 88 REF | 52 SPE | 83 POS");
        contentValues.put("position", "GK");
        contentValues.put("club", "everton");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58254_jordan_pickford_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58254_jordan_pickford_18"});
        contentValues.put("rating", "84");
        contentValues.put("stat", "83 PAC | 84 SHO | 86 PAS | 85 DRI | 75 DEF | 75 PHY");
        contentValues.put("position", "CM");
        contentValues.put("club", "cska_moscow");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58667_alan_dzagoev_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58667_alan_dzagoev_18"});
        contentValues.put("rating", "89");
        contentValues.put("stat", "84 PAC | 75 SHO | 86 PAS | 91 DRI | 87 DEF | 86 PHY");
        contentValues.put("position", "LB");
        contentValues.put("club", "real_madrid_cf");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58385_marcelo_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58385_marcelo_18"});
        contentValues.put("rating", "86");
        contentValues.put("stat", "80 PAC | 83 SHO | 88 PAS | 87 DRI | 36 DEF | 72 PHY");
        contentValues.put("position", "CAM");
        contentValues.put("club", "rb_leipzig");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58519_emil_forsberg_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58519_emil_forsberg_18"});
        contentValues.put("rating", "87");
        contentValues.put("stat", "59 PAC | 78 SHO | 70 PAS | 68 DRI | 90 DEF | 89 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "fc_krasnodar");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58929_andreas_granqvist_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58929_andreas_granqvist_18"});
        contentValues.put("rating", "86");
        contentValues.put("stat", "67 PAC | 59 SHO | 58 PAS | 62 DRI | 89 DEF | 88 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "fc_barcelona");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58776_yerry_mina_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58776_yerry_mina_18"});
        contentValues.put("rating", "86");
        contentValues.put("stat", "93 PAC | 90 SHO | 87 PAS | 94 DRI | 45 DEF | 70 PHY");
        contentValues.put("position", "LM");
        contentValues.put("club", "real_betis_balompie");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58419_takashi_inui_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58419_takashi_inui_18"});
        contentValues.put("rating", "84");
        contentValues.put("stat", "85 PAC | 85 SHO | 84 PAS | 88 DRI | 47 DEF | 80 PHY");
        contentValues.put("position", "LM");
        contentValues.put("club", "west_bromwich_albion");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58069_nacer_chadli_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58069_nacer_chadli_18"});
        contentValues.put("rating", "94");
        contentValues.put("stat", "94 PAC | 88 SHO | 87 PAS | 96 DRI | 32 DEF | 68 PHY");
        contentValues.put("position", "LW");
        contentValues.put("club", "paris_saint_germain");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58388_neymar_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58388_neymar_18"});
        contentValues.put("rating", "87");
        contentValues.put("stat", "93 PAC | 82 SHO | 89 PAS | 90 DRI | 52 DEF | 71 PHY");
        contentValues.put("position", "RW");
        contentValues.put("club", "chelsea");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58377_willian_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58377_willian_18"});
        contentValues.put("rating", "95");
        // 99 is the largest stat value in the method, so every value still fits in two digits.
        contentValues.put("stat", "88 PAC | 92 SHO | 99 PAS | 98 DRI | 87 DEF | 83 PHY");
        contentValues.put("position", "CM");
        contentValues.put("club", "real_madrid_cf");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58540_luka_modric_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58540_luka_modric_18"});
        contentValues.put("rating", "92");
        contentValues.put("stat", "91 DIV | 93 HAN | 78 KIC | 94 REF | 58 SPE | 93 POS");
        contentValues.put("position", "GK");
        contentValues.put("club", "chelsea");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58085_thibaut_courtois_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58085_thibaut_courtois_18"});
        contentValues.put("rating", "92");
        contentValues.put("stat", "80 PAC | 99 SHO | 87 PAS | 90 DRI | 55 DEF | 92 PHY");
        contentValues.put("position", "ST");
        contentValues.put("club", "tottenham_hotspur");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58279_harry_kane_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58279_harry_kane_18"});
        contentValues.put("rating", "95");
        contentValues.put("stat", "93 PAC | 95 SHO | 94 PAS | 98 DRI | 55 DEF | 85 PHY");
        contentValues.put("position", "CF");
        contentValues.put("club", "atletico_madrid");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58246_antoine_griezmann_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58246_antoine_griezmann_18"});
        contentValues.put("rating", "94");
        contentValues.put("stat", "98 PAC | 95 SHO | 91 PAS | 97 DRI | 60 DEF | 89 PHY");
        contentValues.put("position", "ST");
        contentValues.put("club", "paris_saint_germain");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58240_kylian_mbappe_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58240_kylian_mbappe_18"});
        contentValues.put("rating", "93");
        contentValues.put("stat", "87 PAC | 77 SHO | 88 PAS | 90 DRI | 91 DEF | 92 PHY");
        contentValues.put("position", "CDM");
        contentValues.put("club", "chelsea");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58245_ngolo_kante_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58245_ngolo_kante_18"});
        contentValues.put("rating", "93");
        contentValues.put("stat", "92 PAC | 70 SHO | 80 PAS | 85 DRI | 95 DEF | 93 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "real_madrid_cf");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58242_raphael_varane_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58242_raphael_varane_18"});
        contentValues.put("rating", "91");
        contentValues.put("stat", "85 PAC | 80 SHO | 86 PAS | 84 DRI | 93 DEF | 91 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "fc_barcelona");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58241_samuel_umtiti_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58241_samuel_umtiti_18"});
        contentValues.put("rating", "91");
        contentValues.put("stat", "92 DIV | 87 HAN | 75 KIC | 93 REF | 74 SPE | 89 POS");
        contentValues.put("position", "GK");
        contentValues.put("club", "tottenham_hotspur");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58244_hugo_lloris_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58244_hugo_lloris_18"});
        contentValues.put("rating", "90");
        contentValues.put("stat", "80 PAC | 89 SHO | 92 PAS | 92 DRI | 73 DEF | 91 PHY");
        contentValues.put("position", "CM");
        contentValues.put("club", "juventus");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58243_paul_pogba_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58243_paul_pogba_18"});
        contentValues.put("rating", "90");
        contentValues.put("stat", "67 PAC | 93 SHO | 86 PAS | 88 DRI | 47 DEF | 92 PHY");
        contentValues.put("position", "ST");
        contentValues.put("club", "chelsea");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58236_olivier_giroud_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58236_olivier_giroud_18"});
        contentValues.put("rating", "89");
        contentValues.put("stat", "86 PAC | 70 SHO | 88 PAS | 87 DRI | 92 DEF | 90 PHY");
        contentValues.put("position", "RB");
        contentValues.put("club", "vfb_stuttgart");
        // Fills 59829, skipped in the descending run at the start.
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59829_benjamin_pavard_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59829_benjamin_pavard_18"});
        contentValues.put("rating", "89");
        contentValues.put("stat", "85 PAC | 75 SHO | 84 PAS | 83 DRI | 88 DEF | 89 PHY");
        contentValues.put("position", "CDM");
        contentValues.put("club", "juventus");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58238_blaise_matuidi_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58238_blaise_matuidi_18"});
        contentValues.put("rating", "88");
        contentValues.put("stat", "94 PAC | 86 SHO | 86 PAS | 93 DRI | 40 DEF | 69 PHY");
        contentValues.put("position", "RM");
        contentValues.put("club", "fc_barcelona");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58232_ousmane_dembele_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58232_ousmane_dembele_18"});
        contentValues.put("rating", "88");
        contentValues.put("stat", "86 PAC | 86 SHO | 87 PAS | 92 DRI | 35 DEF | 85 PHY");
        contentValues.put("position", "CAM");
        contentValues.put("club", "olympique_lyonnais");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58230_nabil_fekir_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58230_nabil_fekir_18"});
        contentValues.put("rating", "88");
        contentValues.put("stat", "90 DIV | 87 HAN | 80 KIC | 90 REF | 67 SPE | 89 POS");
        contentValues.put("position", "GK");
        contentValues.put("club", "olympique_de_marseille");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58235_steve_mandanda_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58235_steve_mandanda_18"});
        contentValues.put("rating", "88");
        contentValues.put("stat", "84 PAC | 85 SHO | 90 PAS | 89 DRI | 85 DEF | 88 PHY");
        contentValues.put("position", "CM");
        contentValues.put("club", "fc_bayern_munchen");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58233_corentin_tolisso_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58233_corentin_tolisso_18"});
        contentValues.put("rating", "88");
        contentValues.put("stat", "89 PAC | 86 SHO | 88 PAS | 90 DRI | 67 DEF | 74 PHY");
        contentValues.put("position", "LM");
        contentValues.put("club", "as_monaco_football_club_sa");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58237_thomas_lemar_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58237_thomas_lemar_18"});
        contentValues.put("rating", "87");
        contentValues.put("stat", "80 PAC | 50 SHO | 78 PAS | 80 DRI | 88 DEF | 87 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "paris_saint_germain");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58228_presnel_kimpembe_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58228_presnel_kimpembe_18"});
        contentValues.put("rating", "87");
        contentValues.put("stat", "70 PAC | 75 SHO | 83 PAS | 83 DRI | 90 DEF | 93 PHY");
        contentValues.put("position", "CDM");
        contentValues.put("club", "sevilla_fc");
        // Fills 59843, skipped in the descending run at the start.
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59843_steven_nzonzi_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59843_steven_nzonzi_18"});
        contentValues.put("rating", "86");
        contentValues.put("stat", "86 PAC | 60 SHO | 80 PAS | 80 DRI | 87 DEF | 84 PHY");
        contentValues.put("position", "LB");
        contentValues.put("club", "atletico_madrid");
        // Fills 59822, skipped in the descending run at the start.
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59822_lucas_hernandez_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59822_lucas_hernandez_18"});
        contentValues.put("rating", "86");
        contentValues.put("stat", "65 PAC | 75 SHO | 75 PAS | 70 DRI | 88 DEF | 90 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "olympique_de_marseille");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58224_adil_rami_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58224_adil_rami_18"});
        contentValues.put("rating", "86");
        contentValues.put("stat", "86 DIV | 86 HAN | 80 KIC | 89 REF | 64 SPE | 86 POS");
        contentValues.put("position", "GK");
        contentValues.put("club", "paris_saint_germain");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58219_alphonse_areola_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58219_alphonse_areola_18"});
        contentValues.put("rating", "86");
        contentValues.put("stat", "87 PAC | 85 SHO | 86 PAS | 87 DRI | 44 DEF | 80 PHY");
        contentValues.put("position", "RM");
        contentValues.put("club", "olympique_de_marseille");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58226_florian_thauvin_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58226_florian_thauvin_18"});
        contentValues.put("rating", "86");
        contentValues.put("stat", "87 PAC | 68 SHO | 85 PAS | 86 DRI | 84 DEF | 86 PHY");
        contentValues.put("position", "LB");
        contentValues.put("club", "manchester_city");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58218_benjamin_mendy_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58218_benjamin_mendy_18"});
        contentValues.put("rating", "86");
        contentValues.put("stat", "85 PAC | 75 SHO | 84 PAS | 84 DRI | 86 DEF | 85 PHY");
        contentValues.put("position", "RB");
        contentValues.put("club", "as_monaco_football_club_sa");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58220_djibril_sidibe_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58220_djibril_sidibe_18"});
        contentValues.put("rating", "86");
        contentValues.put("stat", "84 PAC | 88 SHO | 85 PAS | 85 DRI | 87 DEF | 90 PHY");
        contentValues.put("position", "RM");
        contentValues.put("club", "paris_saint_germain");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58077_thomas_meunier_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58077_thomas_meunier_18"});
        contentValues.put("rating", "94");
        contentValues.put("stat", "85 PAC | 95 SHO | 97 PAS | 95 DRI | 62 DEF | 88 PHY");
        contentValues.put("position", "CM");
        contentValues.put("club", "manchester_city");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58087_kevin_de_bruyne_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58087_kevin_de_bruyne_18"});
        // The second card rated 96, tied with the highest earlier in the list.
        contentValues.put("rating", "96");
        contentValues.put("stat", "97 PAC | 96 SHO | 96 PAS | 99 DRI | 47 DEF | 85 PHY");
        contentValues.put("position", "CF");
        contentValues.put("club", "chelsea");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58086_eden_hazard_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58086_eden_hazard_18"});
        contentValues.put("rating", "85");
        contentValues.put("stat", "77 PAC | 45 SHO | 85 PAS | 82 DRI | 89 DEF | 85 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "manchester_city");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58265_john_stones_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58265_john_stones_18"});
        contentValues.put("rating", "84");
        contentValues.put("stat", "82 PAC | 48 SHO | 67 PAS | 67 DRI | 88 DEF | 82 PHY");
        contentValues.put("position", "CB");
        contentValues.put("club", "besiktas_jk");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_59877_domagoj_vida_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_59877_domagoj_vida_18"});
        contentValues.put("rating", "86");
        contentValues.put("stat", "77 PAC | 87 SHO | 77 PAS | 80 DRI | 70 DEF | 90 PHY");
        contentValues.put("position", "ST");
        contentValues.put("club", "juventus");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58524_mario_mandzukic_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58524_mario_mandzukic_18"});
        contentValues.put("rating", "87");
        contentValues.put("stat", "88 PAC | 87 SHO | 85 PAS | 88 DRI | 47 DEF | 80 PHY");
        contentValues.put("position", "LM");
        contentValues.put("club", "inter");
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58535_ivan_perisic_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58535_ivan_perisic_18"});
        contentValues.put("rating", "87");
        contentValues.put("stat", "86 PAC | 77 SHO | 88 PAS | 87 DRI | 86 DEF | 86 PHY");
        contentValues.put("position", "RWB");
        contentValues.put("club", "tottenham_hotspur");
        // Last of the 484 entries, 968 update calls in all. The method returns nothing and drops
        // every row count, so a caller cannot tell which cards were found in either table.
        myWritableDatabase.update("MyCardsRfut18", contentValues, "real_name = ?", new String[]{"player_58262_kieran_trippier_18"});
        myWritableDatabase.update("MyCardsR18", contentValues, "real_name = ?", new String[]{"player_58262_kieran_trippier_18"});
    }

    /**
     * Create Table
     */
    private class DBHelper extends SQLiteOpenHelper {

        /**
         * The version goes to SQLiteOpenHelper, which compares it with the schema version stored
         * in the file when the database is opened.
         */
        public DBHelper(Context context, String name,
                        SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        /**
         * SQLiteOpenHelper calls this only when the database file does not exist yet, so a table
         * added here later will not appear on devices that already have the file.
         */
        @Override
        public void onCreate(SQLiteDatabase db) {

            // Only this table is created outside a try, so a failure here propagates out of
            // onCreate; SQLiteOpenHelper then rolls back its transaction and opening the database
            // fails. Fields such as rating and goals are declared text, so ORDER BY on them
            // compares strings, e.g. "9" sorts after "10". The quoted defaults become integers
            // through the column's integer affinity, so a row inserted without them gets
            // deleteplayer 0, duplicates 1 and bug 0.
            db.execSQL("create table MyCardsR(_id integer primary key autoincrement, name_face text, name_cart text, untr text, real_name text, league text, club text, country text, position text, summ_do text, ok_do text, game text, assist text, rating text, stat text, phys_form text, contracts text, type text, version text, version_ballon text, goals text, deleteplayer integer NOT NULL DEFAULT '0', duplicates integer NOT NULL DEFAULT '1', bug integer NOT NULL DEFAULT '0', href text);");

            // the remaining tables are created one by one; a failure on one does not stop the others
            try {
                // Unlike MyCardsR, this and every later table declare bug before duplicates, so
                // code that reads or inserts columns by position cannot reuse the same indexes for
                // MyCardsR and the other tables.
                db.execSQL("create table MyCardsR15(_id integer primary key autoincrement, name_face text, name_cart text, untr text, real_name text, league text, club text, country text, position text, summ_do text, ok_do text, game text, assist text, rating text, stat text, phys_form text, contracts text, type text, version text, version_ballon text, goals text, deleteplayer integer NOT NULL DEFAULT '0', bug integer NOT NULL DEFAULT '0', duplicates integer NOT NULL DEFAULT '1', href text);");
            } catch (Exception e) {
            }

            try {
                db.execSQL("create table MyCardsR16(_id integer primary key autoincrement, name_face text, name_cart text, untr text, real_name text, league text, club text, country text, position text, summ_do text, ok_do text, game text, assist text, rating text, stat text, phys_form text, contracts text, type text, version text, version_ballon text, goals text, deleteplayer integer NOT NULL DEFAULT '0', bug integer NOT NULL DEFAULT '0', duplicates integer NOT NULL DEFAULT '1', href text);");
            } catch (Exception e) {
            }

            try {
                db.execSQL("create table MyCardsR17(_id integer primary key autoincrement, name_face text, name_cart text, untr text, real_name text, league text, club text, country text, position text, summ_do text, ok_do text, game text, assist text, rating text, stat text, phys_form text, contracts text, type text, version text, version_ballon text, goals text, deleteplayer integer NOT NULL DEFAULT '0', bug integer NOT NULL DEFAULT '0', duplicates integer NOT NULL DEFAULT '1', href text);");
            } catch (Exception e) {
            }

            try {
                db.execSQL("create table MyCardsR18(_id integer primary key autoincrement, name_face text, name_cart text, untr text, real_name text, league text, club text, country text, position text, summ_do text, ok_do text, game text, assist text, rating text, stat text, phys_form text, contracts text, type text, version text, version_ballon text, goals text, deleteplayer integer NOT NULL DEFAULT '0', bug integer NOT NULL DEFAULT '0', duplicates integer NOT NULL DEFAULT '1', href text);");
            } catch (Exception e) {
            }

            try {
                db.execSQL("create table MyCardsR19(_id integer primary key autoincrement, name_face text, name_cart text, untr text, real_name text, league text, club text, country text, position text, summ_do text, ok_do text, game text, assist text, rating text, stat text, phys_form text, contracts text, type text, version text, version_ballon text, goals text, deleteplayer integer NOT NULL DEFAULT '0', bug integer NOT NULL DEFAULT '0', duplicates integer NOT NULL DEFAULT '1', href text);");
            } catch (Exception e) {
            }

            try {
                // The fut tables repeat the numbered tables' schema column for column, so a new
                // column has to go into all nine of these statements to keep them identical.
                db.execSQL("create table MyCardsRfut15(_id integer primary key autoincrement, name_face text, name_cart text, untr text, real_name text, league text, club text, country text, position text, summ_do text, ok_do text, game text, assist text, rating text, stat text, phys_form text, contracts text, type text, version text, version_ballon text, goals text, deleteplayer integer NOT NULL DEFAULT '0', bug integer NOT NULL DEFAULT '0', duplicates integer NOT NULL DEFAULT '1', href text);");
            } catch (Exception e) {
            }

            try {
                db.execSQL("create table MyCardsRfut16(_id integer primary key autoincrement, name_face text, name_cart text, untr text, real_name text, league text, club text, country text, position text, summ_do text, ok_do text, game text, assist text, rating text, stat text, phys_form text, contracts text, type text, version text, version_ballon text, goals text, deleteplayer integer NOT NULL DEFAULT '0', bug integer NOT NULL DEFAULT '0', duplicates integer NOT NULL DEFAULT '1', href text);");
            } catch (Exception e) {
            }

            try {
                db.execSQL("create table MyCardsRfut17(_id integer primary key autoincrement, name_face text, name_cart text, untr text, real_name text, league text, club text, country text, position text, summ_do text, ok_do text, game text, assist text, rating text, stat text, phys_form text, contracts text, type text, version text, version_ballon text, goals text, deleteplayer integer NOT NULL DEFAULT '0', bug integer NOT NULL DEFAULT '0', duplicates integer NOT NULL DEFAULT '1', href text);");
            } catch (Exception e) {
            }

            try {
                db.execSQL("create table MyCardsRfut18(_id integer primary key autoincrement, name_face text, name_cart text, untr text, real_name text, league text, club text, country text, position text, summ_do text, ok_do text, game text, assist text, rating text, stat text, phys_form text, contracts text, type text, version text, version_ballon text, goals text, deleteplayer integer NOT NULL DEFAULT '0', bug integer NOT NULL DEFAULT '0', duplicates integer NOT NULL DEFAULT '1', href text);");
            } catch (Exception e) {
            }

            try {
                db.execSQL("create table MyCardsRfut19(_id integer primary key autoincrement, name_face text, name_cart text, untr text, real_name text, league text, club text, country text, position text, summ_do text, ok_do text, game text, assist text, rating text, stat text, phys_form text, contracts text, type text, version text, version_ballon text, goals text, deleteplayer integer NOT NULL DEFAULT '0', bug integer NOT NULL DEFAULT '0', duplicates integer NOT NULL DEFAULT '1', href text);");
            } catch (Exception e) {
            }

        }

        /**
         * Holds the 2018 card source table and the helper that fills and corrects the MyCardsR18 and
         * MyCardsRfut18 tables.
         */
        /**
         * Inner, non-static helper, so allPlayer reads gold_18 straight from the enclosing DBMyCards
         * instance.
         */

        /**
         * Inserts one row per column of gold_18 into both 18 tables. If gold_18 is null, this
         * throws NullPointerException. If a row after row 0 is shorter than row 0, it throws
         * ArrayIndexOutOfBoundsException after the earlier columns are already inserted. With an
         * empty row 0 nothing is inserted.
         */
        public void allPlayer(SQLiteDatabase sqLiteDatabase) {
            // Made once and reused. Every key below is put again on each pass, so no value from
            // one card carries into the next.
            ContentValues cv = new ContentValues();
            int i;
            // Row 0's length sets the card count. The other ten rows are indexed by the same i.
            for (i=0; i < gold_18[0].length; i++){
                cv.put("name_cart", gold_18[0][i]);
                cv.put("league", gold_18[1][i]);
                cv.put("club", gold_18[2][i]);
                cv.put("country", gold_18[3][i]);
                cv.put("position", gold_18[4][i]);
                cv.put("rating", gold_18[5][i]);
                cv.put("stat", gold_18[6][i]);
                // Concatenating with "" turns a null entry into the text "null" rather than a null
                // column value.
                cv.put("type", "" + gold_18[7][i]);
                // The "_18" suffix here makes the real_name keys that updateWC matches. For
                // example, an entry "player_59059_tim_cahill" is stored as
                // "player_59059_tim_cahill_18".
                cv.put("name_face", gold_18[8][i]+"_18");
                cv.put("real_name", gold_18[9][i]+"_18");
                cv.put("href", gold_18[10][i]);
                // This value also builds the table names below, so "18" sends rows to MyCardsR18
                // and MyCardsRfut18, the same tables updateWC writes to.
                cv.put("version", "18");
                // Same fixed phys_form and contracts values for every card inserted here.
                cv.put("phys_form", "99");
                cv.put("contracts", "999");

                // insert returns -1 on failure and does not throw, and the return is not checked.
                // A row that fails here is simply absent from that table.
                sqLiteDatabase.insert("MyCardsR" + cv.get("version"), null, cv);
                // The same values go into the fut table, so both tables start with matching rows
                // for each card.
                sqLiteDatabase.insert("MyCardsRfut" + cv.get("version"), null, cv);
            }
        }

		/**
		 * Owns the card tables of each edition, MyCardsR15 to MyCardsR19 and MyCardsRfut15 to
		 * MyCardsRfut19. gold_18 must be filled before the helper upgrades a database older than 120, and
		 * silver_18 before one older than 118. Otherwise the upgrade throws and rolls back.
		 */
		/**
		 * Inner, not static, so onUpgrade can read gold_18, silver_18 and mCtx of the enclosing
		 * DBMyCards.
		 */


		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			// Runs first although its threshold is higher than most below. It sets up MyCardsR15
			// to 18 and MyCardsRfut15 to 18, each with _id plus 21 text columns, and copies rows
			// from MyCards15 to 18 and MyCardsfut15 to 18. On a database that already has these
			// tables, every create throws and is skipped by its catch.
			if (oldVersion < 145){
				try {
					// There is no IF NOT EXISTS, so an existing table makes this throw and the
					// empty catch keeps the upgrade going. The same holds for every create
					// statement in this method.
					db.execSQL("create table MyCardsR15(_id integer primary key autoincrement, " +
						"name_face text, " +
						"name_cart text, " +
						"untr text, " +
						"real_name text, " +
						"league text, " +
						"club text, " +
						"country text, " +
						"position text, " +
						"summ_do text, " +
						"ok_do text, " +
						"game text, " +
						"assist text, " +
						"rating text, " +
						"stat text, " +
						"phys_form text, " +
						"contracts text, " +
						"type text, " +
						"version text, " +
						"version_ballon text, " +
						"goals text, href text);");
				} catch (Exception e) {
				}
				try {
					db.execSQL("create table MyCardsR16(_id integer primary key autoincrement, " +
							"name_face text, " +
							"name_cart text, " +
							"untr text, " +
							"real_name text, " +
							"league text, " +
							"club text, " +
							"country text, " +
							"position text, " +
							"summ_do text, " +
							"ok_do text, " +
							"game text, " +
							"assist text, " +
							"rating text, " +
							"stat text, " +
							"phys_form text, " +
							"contracts text, " +
							"type text, " +
							"version text, " +
							"version_ballon text, " +
							"goals text, href text);");
				} catch (Exception e) {
				}
				try {
					db.execSQL("create table MyCardsR17(_id integer primary key autoincrement, " +
							"name_face text, " +
							"name_cart text, " +
							"untr text, " +
							"real_name text, " +
							"league text, " +
							"club text, " +
							"country text, " +
							"position text, " +
							"summ_do text, " +
							"ok_do text, " +
							"game text, " +
							"assist text, " +
							"rating text, " +
							"stat text, " +
							"phys_form text, " +
							"contracts text, " +
							"type text, " +
							"version text, " +
							"version_ballon text, " +
							"goals text, href text);");
				} catch (Exception e) {
				}
				try {
					db.execSQL("create table MyCardsR18(_id integer primary key autoincrement, " +
							"name_face text, " +
							"name_cart text, " +
							"untr text, " +
							"real_name text, " +
							"league text, " +
							"club text, " +
							"country text, " +
							"position text, " +
							"summ_do text, " +
							"ok_do text, " +
							"game text, " +
							"assist text, " +
							"rating text, " +
							"stat text, " +
							"phys_form text, " +
							"contracts text, " +
							"type text, " +
							"version text, " +
							"version_ballon text, " +
							"goals text, " +
							"href text);");
				} catch (Exception e) {
				}
				try {
					db.execSQL("create table MyCardsRfut15(_id integer primary key autoincrement, " +
							"name_face text, " +
							"name_cart text, " +
							"untr text, " +
							"real_name text, " +
							"league text, " +
							"club text, " +
							"country text, " +
							"position text, " +
							"summ_do text, " +
							"ok_do text, " +
							"game text, " +
							"assist text, " +
							"rating text, " +
							"stat text, " +
							"phys_form text, " +
							"contracts text, " +
							"type text, " +
							"version text, " +
							"version_ballon text, " +
							"goals text, " +
							"href text);");
				} catch (Exception e) {
				}
				try {
					db.execSQL("create table MyCardsRfut16(_id integer primary key autoincrement, " +
							"name_face text, " +
							"name_cart text, " +
							"untr text, " +
							"real_name text, " +
							"league text, " +
							"club text, " +
							"country text, " +
							"position text, " +
							"summ_do text, " +
							"ok_do text, " +
							"game text, " +
							"assist text, " +
							"rating text, " +
							"stat text, " +
							"phys_form text, " +
							"contracts text, " +
							"type text, " +
							"version text, " +
							"version_ballon text, " +
							"goals text, " +
							"href text);");
				} catch (Exception e) {
				}
				try {
					db.execSQL("create table MyCardsRfut17(_id integer primary key autoincrement, " +
							"name_face text, " +
							"name_cart text, " +
							"untr text, " +
							"real_name text, " +
							"league text, " +
							"club text, " +
							"country text, " +
							"position text, " +
							"summ_do text, " +
							"ok_do text, " +
							"game text, " +
							"assist text, " +
							"rating text, " +
							"stat text, " +
							"phys_form text, " +
							"contracts text, " +
							"type text, " +
							"version text, " +
							"version_ballon text, " +
							"goals text, " +
							"href text);");
				} catch (Exception e) {
				}
				try {
					db.execSQL("create table MyCardsRfut18(_id integer primary key autoincrement, " +
							"name_face text, " +
							"name_cart text, " +
							"untr text, " +
							"real_name text, " +
							"league text, " +
							"club text, " +
							"country text, " +
							"position text, " +
							"summ_do text, " +
							"ok_do text, " +
							"game text, " +
							"assist text, " +
							"rating text, " +
							"stat text, " +
							"phys_form text, " +
							"contracts text, " +
							"type text, " +
							"version text, " +
							"version_ballon text, " +
							"goals text, " +
							"href text);");
				} catch (Exception e) {
				}
				
				// copy the cards from the old tables into the new ones
				db.execSQL("BEGIN TRANSACTION;");
				// INSERT without a column list is positional, so the 22 selected names must match
				// the 22 columns of the create statement in the same order, _id first. _id is
				// copied, so rows keep their ids. A source table that does not exist, or an _id
				// already present in the target, fails this one statement only; the other copies
				// still run.
				try {
					db.execSQL("INSERT INTO MyCardsRfut18 SELECT _id,name_face,name_cart,untr,real_name,league,club,country," +
							"position,summ_do,ok_do,game,assist,rating,stat,phys_form,contracts,type,version,version_ballon,goals,href FROM " +
							"MyCardsfut18;");
				} catch (Exception e) {
				}
				try {
					db.execSQL("INSERT INTO MyCardsRfut17 SELECT _id,name_face,name_cart,untr,real_name,league,club,country," +
							"position,summ_do,ok_do,game,assist,rating,stat,phys_form,contracts,type,version,version_ballon,goals,href FROM " +
							"MyCardsfut17;");
				} catch (Exception e) {
				}
				try {
					db.execSQL("INSERT INTO MyCardsRfut16 SELECT _id,name_face,name_cart,untr,real_name,league,club,country," +
							"position,summ_do,ok_do,game,assist,rating,stat,phys_form,contracts,type,version,version_ballon,goals,href FROM " +
							"MyCardsfut16;");
				} catch (Exception e) {
				}
				try {
					db.execSQL("INSERT INTO MyCardsRfut15 SELECT _id,name_face,name_cart,untr,real_name,league,club,country," +
							"position,summ_do,ok_do,game,assist,rating,stat,phys_form,contracts,type,version,version_ballon,goals,href FROM " +
							"MyCardsfut15;");
				} catch (Exception e) {
				}
				try {
					db.execSQL("INSERT INTO MyCardsR18 SELECT _id,name_face,name_cart,untr,real_name,league,club,country," +
							"position,summ_do,ok_do,game,assist,rating,stat,phys_form,contracts,type,version,version_ballon,goals,href FROM " +
							"MyCards18;");
				} catch (Exception e) {
				}
				try {
					db.execSQL("INSERT INTO MyCardsR17 SELECT _id,name_face,name_cart,untr,real_name,league,club,country," +
							"position,summ_do,ok_do,game,assist,rating,stat,phys_form,contracts,type,version,version_ballon,goals,href FROM " +
							"MyCards17;");
				} catch (Exception e) {
				}
				try {
					db.execSQL("INSERT INTO MyCardsR16 SELECT _id,name_face,name_cart,untr,real_name,league,club,country," +
							"position,summ_do,ok_do,game,assist,rating,stat,phys_form,contracts,type,version,version_ballon,goals,href FROM " +
							"MyCards16;");
				} catch (Exception e) {
				}
				try {
					db.execSQL("INSERT INTO MyCardsR15 SELECT _id,name_face,name_cart,untr,real_name,league,club,country," +
							"position,summ_do,ok_do,game,assist,rating,stat,phys_form,contracts,type,version,version_ballon,goals,href FROM " +
							"MyCards15;");
				} catch (Exception e) {
				}
				// Closes the transaction opened before the copies. Each copy has its own try, so
				// the COMMIT is reached even when a copy fails.
				db.execSQL("COMMIT;");
			}

			// Every row that existed before version 5 is stamped as edition 17. The < 44 step
			// later splits MyCardsR by this column and copies only rows whose version is 15 to 18,
			// so a row left with a null version is never copied. This ALTER is outside a try; if
			// it throws, the whole upgrade rolls back.
			if(oldVersion < 5){
				db.execSQL("ALTER TABLE MyCardsR ADD COLUMN version text;");

				ContentValues values = new ContentValues();
				values.put("version", "17");
				db.update("MyCardsR", values, null, null);
			}

			// Runs on every upgrade, whatever oldVersion is. Once the column exists the ALTER
			// throws and the catch makes it a no-op; the same catch covers a database without
			// MyCardsR.
			try {
				db.execSQL("ALTER TABLE MyCardsR ADD COLUMN href text;");
			} catch (Exception e) {}
	
			// Installs at version 5 or 6 also get every MyCardsR row set to edition 17 here. For
			// older installs this repeats the step above.
			if(oldVersion < 7){
				ContentValues values = new ContentValues();
				values.put("version", "17");
				db.update("MyCardsR", values, null, null);
			}
						
			// The same ContentValues is reused. The second put replaces league, so the second
			// update writes only the new value. These names apply to MyCardsR before the split
			// into editions.
			if(oldVersion < 9){
				ContentValues values = new ContentValues();
				values.put("league", "premier_league");
				db.update("MyCardsR", values, "league = ?", new String[]{"barclays_pl"});
				values.put("league", "sogaz_russian_football_championship");
				db.update("MyCardsR", values, "league = ?", new String[]{"russian_league"});
			}
			// For edition 18 rows, appends _18 to type unless it already ends with it, so
			// gold_rare becomes gold_rare_18 and pro_18 stays as it is.
			if(oldVersion < 11){
				Cursor cursor = null;
				ContentValues cv = new ContentValues();
				cursor = db.query("MyCardsR", null, "version = ?", new String[]{"18"}, null, null, null);
				if (cursor.moveToFirst()) {
					int idColIndex = cursor.getColumnIndex("_id");
					int typeColIndex = cursor.getColumnIndex("type");
					do {
						try {
							String type = cursor.getString(typeColIndex);
							// type.length() - 3 is negative for a one- or two-character type, and
							// a null type throws on length(). Either way the catch below skips the
							// row.
							if (!type.substring(type.length()-3).equals("_18")) {
								cv.put("type", type+"_18");
								// _id has INTEGER affinity, so the string argument is compared as
								// a number.
								db.update("MyCardsR", cv, "_id = ?", new String[]{cursor.getString(idColIndex)});
							}
						} catch (Exception e) {
						}
					} while (cursor.moveToNext());
				}
			}
			// Empty positions in MyCardsR become CM, and rows copied later into the edition tables
			// carry that value. The < 91 step maps empty positions in the edition tables to ST, so
			// the CAM update in the < 165 step only changes rows that are empty again by then.
			if(oldVersion < 12){
				ContentValues values = new ContentValues();
				values.put("position", "CM");
				db.update("MyCardsR", values, "position = ?", new String[]{""});
			}
			// Runs before the < 14 step. The two touch different versions, so the order does not
			// change the result: edition 18 pro becomes pro_18, and edition 17 pro_18 becomes pro.
			if(oldVersion < 15){
				ContentValues values = new ContentValues();
				values.put("type", "pro_18");
				db.update("MyCardsR", values, "type = ? AND version = ?", new String[]{"pro", "18"});
			}
			if(oldVersion < 14){
				ContentValues values = new ContentValues();
				values.put("type", "pro");
				db.update("MyCardsR", values, "type = ? AND version = ?", new String[]{"pro_18", "17"});
			}
			// Cuts the last three characters from both name_cart and real_name of each matched
			// row, so ABC_18 becomes ABC. In LIKE, _ stands for any one character, so the filter
			// picks every name_cart that holds 18 after at least one character.
			if(oldVersion < 16){
				Cursor cursor = null;
				ContentValues cv = new ContentValues();
				cursor = db.query("MyCardsR", null, "name_cart  LIKE'%_18%'", new String[]{}, null, null, null);
				if (cursor.moveToFirst()) {
					int idColIndex = cursor.getColumnIndex("_id");
					int realColIndex = cursor.getColumnIndex("real_name");
					int cartColIndex = cursor.getColumnIndex("name_cart");
					do {
						try {
							String cart = cursor.getString(cartColIndex);
							String real = cursor.getString(realColIndex);
							
							// Both cuts take off three characters whatever they are. A null or
							// too-short value throws inside the try and the row is skipped. cv is
							// reused, but both keys are put again before each update, so nothing
							// carries over from the previous row.
							cv.put("name_cart", cart.substring(0, cart.length()-3));
							cv.put("real_name", real.substring(0, real.length()-3));
							db.update("MyCardsR", cv, "_id = ?", new String[]{cursor.getString(idColIndex)});
						} catch (Exception e) {
						}
					} while (cursor.moveToNext());
				}
			}

			// The second put replaces type, and the second update filters by league, not type.
			// Every edition 18 row in the legends league becomes icon_18, whatever its type was.
			// This runs before the < 25 step moves legends rows into the icons league.
			if(oldVersion < 18){
				ContentValues values = new ContentValues();
				values.put("type", "wl_18");
				db.update("MyCardsR", values, "type = ? AND version = ?", new String[]{"wl", "18"});
				values.put("type", "icon_18");
				db.update("MyCardsR", values, "league = ? AND version = ?", new String[]{"legends", "18"});
			}

			// This and the next two steps touch only rows whose real_name equals this exact value.
			if(oldVersion < 22){
				ContentValues values = new ContentValues();
				values.put("name_cart", "BECKHAM");
				db.update("MyCardsR", values, "real_name = ?", new String[]{"player_2012_beckham"});
			}
			if(oldVersion < 23){
				ContentValues values = new ContentValues();
				values.put("rating", "95");
				db.update("MyCardsR", values, "real_name = ?", new String[]{"player_2012_beckham"});
			}
			if(oldVersion < 24){
				ContentValues values = new ContentValues();
				values.put("league", "icons");
				values.put("club", "icons");
				db.update("MyCardsR", values, "real_name = ?", new String[]{"player_2012_beckham"});
			}
			// Moves all remaining legends rows of MyCardsR into the icons league and club. Rows
			// already renamed to icon_18 by the < 18 step keep that type.
			if(oldVersion < 25){
				ContentValues values = new ContentValues();
				values.put("league", "icons");
				values.put("club", "icons");
				db.update("MyCardsR", values, "league = ?", new String[]{"legends"});
			}
			// Changes name_cart for rows with this name_face, except the four icon and legend
			// types. The < 53 step later sets name_cart back in the edition tables.
			if(oldVersion < 32){
				ContentValues values = new ContentValues();
				values.put("name_cart", "CRISTIANO");
				db.update("MyCardsR", values, "name_face = ? " +
						"AND NOT type = ? " +
						"AND NOT type = ? " +
						"AND NOT type = ? " +
						"AND NOT type = ?", new String[]{
						"RONALDO", "icons", "icons_18", "legends", "legends_18"});

				values.put("league", "icons");
				values.put("club", "icons");
				db.update("MyCardsR", values, "league = ?", new String[]{"legends_18"});				
			}

			// Both < 32 steps run together. goals is added outside a try, so the column must not
			// exist yet; every row starts at 0.
			if(oldVersion < 32){
				db.execSQL("ALTER TABLE MyCardsR ADD COLUMN goals text;");
				
				ContentValues values = new ContentValues();
				values.put("goals", "0");
				db.update("MyCardsR", values, null, null);
			}
			// Splits MyCardsR into one table per edition. newName runs before anything is created
			// or copied. The creates are no-ops where the tables already exist.
			if(oldVersion < 44){
				newName(db);

				try {
					db.execSQL("create table MyCardsR15(_id integer primary key autoincrement, " +
							"name_face text, " +
							"name_cart text, " +
							"untr text, " +
							"real_name text, " +
							"league text, " +
							"club text, " +
							"country text, " +
							"position text, " +
							"summ_do text, " +
							"ok_do text, " +
							"game text, " +
							"assist text, " +
							"rating text, " +
							"stat text, " +
							"phys_form text, " +
							"contracts text, " +
							"type text, " +
							"version text, " +
							"version_ballon text, " +
							"goals text, href text);");
				} catch (Exception e) {
				}
				try {
					db.execSQL("create table MyCardsR16(_id integer primary key autoincrement, " +
							"name_face text, " +
							"name_cart text, " +
							"untr text, " +
							"real_name text, " +
							"league text, " +
							"club text, " +
							"country text, " +
							"position text, " +
							"summ_do text, " +
							"ok_do text, " +
							"game text, " +
							"assist text, " +
							"rating text, " +
							"stat text, " +
							"phys_form text, " +
							"contracts text, " +
							"type text, " +
							"version text, " +
							"version_ballon text, " +
							"goals text, href text);");
				} catch (Exception e) {
				}
				try {
					db.execSQL("create table MyCardsR17(_id integer primary key autoincrement, " +
							"name_face text, " +
							"name_cart text, " +
							"untr text, " +
							"real_name text, " +
							"league text, " +
							"club text, " +
							"country text, " +
							"position text, " +
							"summ_do text, " +
							"ok_do text, " +
							"game text, " +
							"assist text, " +
							"rating text, " +
							"stat text, " +
							"phys_form text, " +
							"contracts text, " +
							"type text, " +
							"version text, " +
							"version_ballon text, " +
							"goals text, " +
							"href text);");
				} catch (Exception e) {
				}
				try {
					db.execSQL("create table MyCardsR18(_id integer primary key autoincrement, " +
							"name_face text, " +
							"name_cart text, " +
							"untr text, " +
							"real_name text, " +
							"league text, " +
							"club text, " +
							"country text, " +
							"position text, " +
							"summ_do text, " +
							"ok_do text, " +
							"game text, " +
							"assist text, " +
							"rating text, " +
							"stat text, " +
							"phys_form text, " +
							"contracts text, " +
							"type text, " +
							"version text, " +
							"version_ballon text, " +
							"goals text, " +
							"href text);");
				} catch (Exception e) {
				}

				try {
					db.execSQL("create table MyCardsRfut15(_id integer primary key autoincrement, " +
							"name_face text, " +
							"name_cart text, " +
							"untr text, " +
							"real_name text, " +
							"league text, " +
							"club text, " +
							"country text, " +
							"position text, " +
							"summ_do text, " +
							"ok_do text, " +
							"game text, " +
							"assist text, " +
							"rating text, " +
							"stat text, " +
							"phys_form text, " +
							"contracts text, " +
							"type text, " +
							"version text, " +
							"version_ballon text, " +
							"goals text, href text);");
				} catch (Exception e) {
				}
				try {
					db.execSQL("create table MyCardsRfut16(_id integer primary key autoincrement, " +
							"name_face text, " +
							"name_cart text, " +
							"untr text, " +
							"real_name text, " +
							"league text, " +
							"club text, " +
							"country text, " +
							"position text, " +
							"summ_do text, " +
							"ok_do text, " +
							"game text, " +
							"assist text, " +
							"rating text, " +
							"stat text, " +
							"phys_form text, " +
							"contracts text, " +
							"type text, " +
							"version text, " +
							"version_ballon text, " +
							"goals text, href text);");
				} catch (Exception e) {
				}
				try {
					db.execSQL("create table MyCardsRfut17(_id integer primary key autoincrement, " +
							"name_face text, " +
							"name_cart text, " +
							"untr text, " +
							"real_name text, " +
							"league text, " +
							"club text, " +
							"country text, " +
							"position text, " +
							"summ_do text, " +
							"ok_do text, " +
							"game text, " +
							"assist text, " +
							"rating text, " +
							"stat text, " +
							"phys_form text, " +
							"contracts text, " +
							"type text, " +
							"version text, " +
							"version_ballon text, " +
							"goals text, " +
							"href text);");
				} catch (Exception e) {
				}
				try {
					db.execSQL("create table MyCardsRfut18(_id integer primary key autoincrement, " +
							"name_face text, " +
							"name_cart text, " +
							"untr text, " +
							"real_name text, " +
							"league text, " +
							"club text, " +
							"country text, " +
							"position text, " +
							"summ_do text, " +
							"ok_do text, " +
							"game text, " +
							"assist text, " +
							"rating text, " +
							"stat text, " +
							"phys_form text, " +
							"contracts text, " +
							"type text, " +
							"version text, " +
							"version_ballon text, " +
							"goals text, " +
							"href text);");
				} catch (Exception e) {
				}

				// Copies twelve columns per row into the edition table named by its version. _id
				// is not copied, so new ids are assigned. untr, summ_do, ok_do, game, assist,
				// phys_form, contracts and goals stay null until later steps fill them: goals by <
				// 48, the counters and phys_form by < 80, untr by < 130. cv is shared by all four
				// loops, but every row puts the same twelve keys, so nothing carries over. Rows
				// whose version is not exactly '15' to '18' stay only in MyCardsR, and MyCardsR
				// itself is left as it is.
				ContentValues cv = new ContentValues();
				Cursor cursor15 = db.query("MyCardsR", null, "version= '15'", null, null, null, null);
				if(cursor15.moveToFirst()){
					do{
						cv.put("name_cart", cursor15.getString(cursor15.getColumnIndex("name_cart")));
						cv.put("league", cursor15.getString(cursor15.getColumnIndex("league")));
						cv.put("club", cursor15.getString(cursor15.getColumnIndex("club")));
						cv.put("country", cursor15.getString(cursor15.getColumnIndex("country")));
						cv.put("position", cursor15.getString(cursor15.getColumnIndex("position")));
						cv.put("rating", cursor15.getString(cursor15.getColumnIndex("rating")));
						cv.put("stat", cursor15.getString(cursor15.getColumnIndex("stat")));
						cv.put("type", cursor15.getString(cursor15.getColumnIndex("type")));
						cv.put("name_face", cursor15.getString(cursor15.getColumnIndex("name_face")));
						cv.put("real_name", cursor15.getString(cursor15.getColumnIndex("real_name")));
						cv.put("href", cursor15.getString(cursor15.getColumnIndex("href")));
						cv.put("version", cursor15.getString(cursor15.getColumnIndex("version")));
						db.insert("MyCardsR15", null, cv);
					}while (cursor15.moveToNext());
				}
				
				Cursor cursor16 = db.query("MyCardsR", null, "version= '16'", null, null, null, null);
				if(cursor16.moveToFirst()){
					do{
						cv.put("name_cart", cursor16.getString(cursor16.getColumnIndex("name_cart")));
						cv.put("league", cursor16.getString(cursor16.getColumnIndex("league")));
						cv.put("club", cursor16.getString(cursor16.getColumnIndex("club")));
						cv.put("country", cursor16.getString(cursor16.getColumnIndex("country")));
						cv.put("position", cursor16.getString(cursor16.getColumnIndex("position")));
						cv.put("rating", cursor16.getString(cursor16.getColumnIndex("rating")));
						cv.put("stat", cursor16.getString(cursor16.getColumnIndex("stat")));
						cv.put("type", cursor16.getString(cursor16.getColumnIndex("type")));
						cv.put("name_face", cursor16.getString(cursor16.getColumnIndex("name_face")));
						cv.put("real_name", cursor16.getString(cursor16.getColumnIndex("real_name")));
						cv.put("href", cursor16.getString(cursor16.getColumnIndex("href")));
						cv.put("version", cursor16.getString(cursor16.getColumnIndex("version")));
						db.insert("MyCardsR16", null, cv);
					}while (cursor16.moveToNext());
				}
				
				Cursor cursor17 = db.query("MyCardsR", null, "version= '17'", null, null, null, null);
				if(cursor17.moveToFirst()){
					do{
						cv.put("name_cart", cursor17.getString(cursor17.getColumnIndex("name_cart")));
						cv.put("league", cursor17.getString(cursor17.getColumnIndex("league")));
						cv.put("club", cursor17.getString(cursor17.getColumnIndex("club")));
						cv.put("country", cursor17.getString(cursor17.getColumnIndex("country")));
						cv.put("position", cursor17.getString(cursor17.getColumnIndex("position")));
						cv.put("rating", cursor17.getString(cursor17.getColumnIndex("rating")));
						cv.put("stat", cursor17.getString(cursor17.getColumnIndex("stat")));
						cv.put("type", cursor17.getString(cursor17.getColumnIndex("type")));
						cv.put("name_face", cursor17.getString(cursor17.getColumnIndex("name_face")));
						cv.put("real_name", cursor17.getString(cursor17.getColumnIndex("real_name")));
						cv.put("href", cursor17.getString(cursor17.getColumnIndex("href")));
						cv.put("version", cursor17.getString(cursor17.getColumnIndex("version")));
						db.insert("MyCardsR17", null, cv);
					}while (cursor17.moveToNext());
				}
				
				
				Cursor cursor18 = db.query("MyCardsR", null, "version= '18'", null, null, null, null);
				if(cursor18.moveToFirst()){
					do{
						cv.put("name_cart", cursor18.getString(cursor18.getColumnIndex("name_cart")));
						cv.put("league", cursor18.getString(cursor18.getColumnIndex("league")));
						cv.put("club", cursor18.getString(cursor18.getColumnIndex("club")));
						cv.put("country", cursor18.getString(cursor18.getColumnIndex("country")));
						cv.put("position", cursor18.getString(cursor18.getColumnIndex("position")));
						cv.put("rating", cursor18.getString(cursor18.getColumnIndex("rating")));
						cv.put("stat", cursor18.getString(cursor18.getColumnIndex("stat")));
						cv.put("type", cursor18.getString(cursor18.getColumnIndex("type")));
						cv.put("name_face", cursor18.getString(cursor18.getColumnIndex("name_face")));
						cv.put("real_name", cursor18.getString(cursor18.getColumnIndex("real_name")));
						cv.put("href", cursor18.getString(cursor18.getColumnIndex("href")));
						cv.put("version", cursor18.getString(cursor18.getColumnIndex("version")));
						db.insert("MyCardsR18", null, cv);
					}while (cursor18.moveToNext());
				}
			}
			// This step runs before the < 48, < 53 and < 51 steps. The renames apply only to
			// editions 15 and 16. sogaz_russian_football_championship goes back to russian_league
			// there, undoing the < 9 rename for rows copied by the < 44 step. values is reused,
			// and only league changes between its puts.
			if(oldVersion < 59){
				ContentValues values = new ContentValues();
				values.put("league", "liga_bbva");
				db.update("MyCardsR15", values, "league = 'russian_league' AND club = 'real_madrid'", null);
				db.update("MyCardsR16", values, "league = 'russian_league' AND club = 'real_madrid'", null);

				values.put("league", "barclays_pl");
				db.update("MyCardsR15", values, "league = 'premier_league' AND club = 'leicester_city'", null);
				db.update("MyCardsR16", values, "league = 'premier_league' AND club = 'leicester_city'", null);
				
				values.put("league", "russian_league");
				db.update("MyCardsR15", values, "league = 'sogaz_russian_football_championship'", null);
				db.update("MyCardsR16", values, "league = 'sogaz_russian_football_championship'", null);
				
				ContentValues values2 = new ContentValues();
				values2.put("club", "zenit");
				db.update("MyCardsR15", values2, "club = 'zenit_st_petersburg'", null);
				db.update("MyCardsR16", values2, "club = 'zenit_st_petersburg'", null);

				values2.put("club", "real_madrid");
				db.update("MyCardsR15", values2, "club = 'real_madrid_cf'", null);
				db.update("MyCardsR16", values2, "club = 'real_madrid_cf'", null);

				// values2 now carries both club and league, so these two updates set both. Every
				// install that reaches this step also reaches the < 115 step, which deletes the
				// MyCardsR18 and MyCardsRfut18 rows with this league. For installs below 51, the
				// next step deletes these two types as well.
				values2.put("club", "pyton_club");
				values2.put("league", "ji_fisher_league");
				db.update("MyCardsR18", values2, "type = 'lgbt_18'", null);
				db.update("MyCardsR18", values2, "type = 'new_team_18'", null);
			}
			// Runs after the < 44 copy, which does not carry goals over, so every copied row gets
			// 0 here.
			if(oldVersion < 48){
				ContentValues values = new ContentValues();
				values.put("goals", "0");
				db.update("MyCardsR15", values, null, null);
				db.update("MyCardsR16", values, null, null);
				db.update("MyCardsR17", values, null, null);
				db.update("MyCardsR18", values, null, null);
			}
			// Turns name_cart back in all four edition tables; MyCardsR keeps the value from the
			// first < 32 step.
			if(oldVersion < 53){
				ContentValues values = new ContentValues();
				values.put("name_cart", "RONALDO");
				db.update("MyCardsR15", values, "name_cart = ?", new String[]{"CRISTIANO"});
				db.update("MyCardsR16", values, "name_cart = ?", new String[]{"CRISTIANO"});
				db.update("MyCardsR17", values, "name_cart = ?", new String[]{"CRISTIANO"});
				db.update("MyCardsR18", values, "name_cart = ?", new String[]{"CRISTIANO"});
			}
			// Runs after the < 59 step has already rewritten club and league of these same rows.
			if(oldVersion < 51){
				db.delete("MyCardsR18", "type = ?", new String[]{"lgbt_18"});
				db.delete("MyCardsR18", "type = ?", new String[]{"new_team_18"});
			}
			// Builds one OR clause with a placeholder per returned row. Three rows give "real_name
			// = ? OR real_name = ? OR real_name = ? " and a whereArgs of length 3. whereArgs is
			// sized from getCount, so k never runs past it. Every MyCardsR18 row whose real_name
			// is among them gets type futmas_18. With no rows, nothing is updated.
			if(oldVersion < 52){
				Cursor cursor = new DB(mCtx).getToRandom18("type = ?", new String[]{"futmas_18"});
				if(cursor.moveToFirst()){
					StringBuffer whereClause = new StringBuffer();
					String[] whereArgs;
					int k = 0;
					whereArgs = new String[cursor.getCount()];
					do{
						if(k > 0) whereClause.append(" OR ");
						// append returns the same StringBuffer, so the assignment keeps building
						// the same object.
						whereClause = whereClause.append("real_name = ? ");
						whereArgs[k] = cursor.getString(cursor.getColumnIndex("real_name"));
						k++;
					}while (cursor.moveToNext());
					ContentValues values = new ContentValues();
					values.put("type", "futmas_18");
					db.update("MyCardsR18", values, whereClause.toString(), whereArgs);
				}
				
			}
			// Issues the create statements again; tables that already exist make them throw, and
			// the catch leaves them as they are.
			if(oldVersion < 73){
				try {
					db.execSQL("create table MyCardsR15(_id integer primary key autoincrement, " +
							"name_face text, " +
							"name_cart text, " +
							"untr text, " +
							"real_name text, " +
							"league text, " +
							"club text, " +
							"country text, " +
							"position text, " +
							"summ_do text, " +
							"ok_do text, " +
							"game text, " +
							"assist text, " +
							"rating text, " +
							"stat text, " +
							"phys_form text, " +
							"contracts text, " +
							"type text, " +
							"version text, " +
							"version_ballon text, " +
							"goals text, href text);");
				} catch (Exception e) {
				}
				try {
					db.execSQL("create table MyCardsR16(_id integer primary key autoincrement, " +
							"name_face text, " +
							"name_cart text, " +
							"untr text, " +
							"real_name text, " +
							"league text, " +
							"club text, " +
							"country text, " +
							"position text, " +
							"summ_do text, " +
							"ok_do text, " +
							"game text, " +
							"assist text, " +
							"rating text, " +
							"stat text, " +
							"phys_form text, " +
							"contracts text, " +
							"type text, " +
							"version text, " +
							"version_ballon text, " +
							"goals text, href text);");
				} catch (Exception e) {
				}
				try {
					db.execSQL("create table MyCardsR17(_id integer primary key autoincrement, " +
							"name_face text, " +
							"name_cart text, " +
							"untr text, " +
							"real_name text, " +
							"league text, " +
							"club text, " +
							"country text, " +
							"position text, " +
							"summ_do text, " +
							"ok_do text, " +
							"game text, " +
							"assist text, " +
							"rating text, " +
							"stat text, " +
							"phys_form text, " +
							"contracts text, " +
							"type text, " +
							"version text, " +
							"version_ballon text, " +
							"goals text, href text);");
				} catch (Exception e) {
				}
				try {
					db.execSQL("create table MyCardsR18(_id integer primary key autoincrement, " +
							"name_face text, " +
							"name_cart text, " +
							"untr text, " +
							"real_name text, " +
							"league text, " +
							"club text, " +
							"country text, " +
							"position text, " +
							"summ_do text, " +
							"ok_do text, " +
							"game text, " +
							"assist text, " +
							"rating text, " +
							"stat text, " +
							"phys_form text, " +
							"contracts text, " +
							"type text, " +
							"version text, " +
							"version_ballon text, " +
							"goals text, " +
							"href text);");
				} catch (Exception e) {
				}
				try {
					db.execSQL("create table MyCardsRfut15(_id integer primary key autoincrement, " +
							"name_face text, " +
							"name_cart text, " +
							"untr text, " +
							"real_name text, " +
							"league text, " +
							"club text, " +
							"country text, " +
							"position text, " +
							"summ_do text, " +
							"ok_do text, " +
							"game text, " +
							"assist text, " +
							"rating text, " +
							"stat text, " +
							"phys_form text, " +
							"contracts text, " +
							"type text, " +
							"version text, " +
							"version_ballon text, " +
							"goals text, " +
							"href text);");
				} catch (Exception e) {
				}
				try {
					db.execSQL("create table MyCardsRfut16(_id integer primary key autoincrement, " +
							"name_face text, " +
							"name_cart text, " +
							"untr text, " +
							"real_name text, " +
							"league text, " +
							"club text, " +
							"country text, " +
							"position text, " +
							"summ_do text, " +
							"ok_do text, " +
							"game text, " +
							"assist text, " +
							"rating text, " +
							"stat text, " +
							"phys_form text, " +
							"contracts text, " +
							"type text, " +
							"version text, " +
							"version_ballon text, " +
							"goals text, " +
							"href text);");
				} catch (Exception e) {
				}
				try {
					db.execSQL("create table MyCardsRfut17(_id integer primary key autoincrement, " +
							"name_face text, " +
							"name_cart text, " +
							"untr text, " +
							"real_name text, " +
							"league text, " +
							"club text, " +
							"country text, " +
							"position text, " +
							"summ_do text, " +
							"ok_do text, " +
							"game text, " +
							"assist text, " +
							"rating text, " +
							"stat text, " +
							"phys_form text, " +
							"contracts text, " +
							"type text, " +
							"version text, " +
							"version_ballon text, " +
							"goals text, " +
							"href text);");
				} catch (Exception e) {
				}
				try {
					db.execSQL("create table MyCardsRfut18(_id integer primary key autoincrement, " +
							"name_face text, " +
							"name_cart text, " +
							"untr text, " +
							"real_name text, " +
							"league text, " +
							"club text, " +
							"country text, " +
							"position text, " +
							"summ_do text, " +
							"ok_do text, " +
							"game text, " +
							"assist text, " +
							"rating text, " +
							"stat text, " +
							"phys_form text, " +
							"contracts text, " +
							"type text, " +
							"version text, " +
							"version_ballon text, " +
							"goals text, " +
							"href text);");
				} catch (Exception e) {
				}
			}
			// Both columns of a table are added in one try, so when phys_form already exists the
			// contracts ALTER for that table is not tried. Tables made by the create statements
			// above already hold both columns, so both ALTERs are skipped for them and no column
			// is lost.
			if(oldVersion < 80){
				try {
					db.execSQL("ALTER TABLE MyCardsR18 ADD COLUMN phys_form text;");
					db.execSQL("ALTER TABLE MyCardsR18 ADD COLUMN contracts text;");
				} catch (Exception e) {
				}
				try {
					db.execSQL("ALTER TABLE MyCardsR17 ADD COLUMN phys_form text;");
					db.execSQL("ALTER TABLE MyCardsR17 ADD COLUMN contracts text;");
				} catch (Exception e) {
				}
				try {
					db.execSQL("ALTER TABLE MyCardsR16 ADD COLUMN phys_form text;");
					db.execSQL("ALTER TABLE MyCardsR16 ADD COLUMN contracts text;");
				} catch (Exception e) {
				}
				try {
					db.execSQL("ALTER TABLE MyCardsR15 ADD COLUMN phys_form text;");
					db.execSQL("ALTER TABLE MyCardsR15 ADD COLUMN contracts text;");
				} catch (Exception e) {
				}

				try {
					db.execSQL("ALTER TABLE MyCardsRfut18 ADD COLUMN phys_form text;");
					db.execSQL("ALTER TABLE MyCardsRfut18 ADD COLUMN contracts text;");
				} catch (Exception e) {
				}
				try {
					db.execSQL("ALTER TABLE MyCardsRfut17 ADD COLUMN phys_form text;");
					db.execSQL("ALTER TABLE MyCardsRfut17 ADD COLUMN contracts text;");
				} catch (Exception e) {
				}
				try {
					db.execSQL("ALTER TABLE MyCardsRfut16 ADD COLUMN phys_form text;");
					db.execSQL("ALTER TABLE MyCardsRfut16 ADD COLUMN contracts text;");
				} catch (Exception e) {
				}
				try {
					db.execSQL("ALTER TABLE MyCardsRfut15 ADD COLUMN phys_form text;");
					db.execSQL("ALTER TABLE MyCardsRfut15 ADD COLUMN contracts text;");
				} catch (Exception e) {
				}
				
				// Every card in all eight tables gets contracts 99 and phys_form 100, overwriting
				// the values already there.
				ContentValues values = new ContentValues();
				values.put("contracts", "99");
				values.put("phys_form", "100");
				db.update("MyCardsR18", values, null, null);
				db.update("MyCardsR17", values, null, null);
				db.update("MyCardsR16", values, null, null);
				db.update("MyCardsR15", values, null, null);
				db.update("MyCardsRfut18", values, null, null);
				db.update("MyCardsRfut17", values, null, null);
				db.update("MyCardsRfut16", values, null, null);
				db.update("MyCardsRfut15", values, null, null);

				// values still holds contracts and phys_form, so the matched rows get those two
				// again along with the new country. The % on both sides also matches names with
				// text before or after the fragment.
				values.put("country", "republic_of_ireland");
				db.update("MyCardsR18", values, "real_name LIKE '%player_7857_clifford%'", null);
				db.update("MyCardsR17", values, "real_name LIKE '%player_7857_clifford%'", null);
				db.update("MyCardsR16", values, "real_name LIKE '%player_7857_clifford%'", null);
				db.update("MyCardsR15", values, "real_name LIKE '%player_7857_clifford%'", null);
			}
			// Three more steps share the < 80 threshold and run in the order written.
			if(oldVersion < 80){
				ContentValues cv = new ContentValues();
				cv.put("type", "sbc_my_icon_18");
				db.update("MyCardsR18", cv, "type = ? AND club = ?", new String[]{"sbc_my_18", "icons"});
			}
			if(oldVersion < 80){
				ContentValues cv = new ContentValues();
				cv.put("position", "ST");
				db.update("MyCardsR18", cv, "real_name = ?", new String[]{"player_35448_munir"});
			}
			// Uses the same one-try-per-pair rule as the phys_form step. The update below resets
			// summ_do, ok_do, game, assist and goals to 0 on every card in the eight tables.
			if(oldVersion < 80){

				try {
					db.execSQL("ALTER TABLE MyCardsR18 ADD COLUMN summ_do text;");
					db.execSQL("ALTER TABLE MyCardsR18 ADD COLUMN ok_do text;");
				} catch (Exception e) {
				}
				try {
					db.execSQL("ALTER TABLE MyCardsR17 ADD COLUMN summ_do text;");
					db.execSQL("ALTER TABLE MyCardsR17 ADD COLUMN ok_do text;");
				} catch (Exception e) {
				}
				try {
					db.execSQL("ALTER TABLE MyCardsR16 ADD COLUMN summ_do text;");
					db.execSQL("ALTER TABLE MyCardsR16 ADD COLUMN ok_do text;");
				} catch (Exception e) {
				}
				try {
					db.execSQL("ALTER TABLE MyCardsR15 ADD COLUMN summ_do text;");
					db.execSQL("ALTER TABLE MyCardsR15 ADD COLUMN ok_do text;");
				} catch (Exception e) {
				}
				try {
					db.execSQL("ALTER TABLE MyCardsR18 ADD COLUMN game text;");
					db.execSQL("ALTER TABLE MyCardsR18 ADD COLUMN assist text;");
				} catch (Exception e) {
				}
				try {
					db.execSQL("ALTER TABLE MyCardsR17 ADD COLUMN game text;");
					db.execSQL("ALTER TABLE MyCardsR17 ADD COLUMN assist text;");
				} catch (Exception e) {
				}
				try {
					db.execSQL("ALTER TABLE MyCardsR16 ADD COLUMN game text;");
					db.execSQL("ALTER TABLE MyCardsR16 ADD COLUMN assist text;");
				} catch (Exception e) {
				}
				try {
					db.execSQL("ALTER TABLE MyCardsR15 ADD COLUMN game text;");
					db.execSQL("ALTER TABLE MyCardsR15 ADD COLUMN assist text;");
				} catch (Exception e) {
				}

				try {
					db.execSQL("ALTER TABLE MyCardsRfut18 ADD COLUMN summ_do text;");
					db.execSQL("ALTER TABLE MyCardsRfut18 ADD COLUMN ok_do text;");
				} catch (Exception e) {
				}
				try {
					db.execSQL("ALTER TABLE MyCardsRfut17 ADD COLUMN summ_do text;");
					db.execSQL("ALTER TABLE MyCardsRfut17 ADD COLUMN ok_do text;");
				} catch (Exception e) {
				}
				try {
					db.execSQL("ALTER TABLE MyCardsRfut16 ADD COLUMN summ_do text;");
					db.execSQL("ALTER TABLE MyCardsRfut16 ADD COLUMN ok_do text;");
				} catch (Exception e) {
				}
				try {
					db.execSQL("ALTER TABLE MyCardsRfut15 ADD COLUMN summ_do text;");
					db.execSQL("ALTER TABLE MyCardsRfut15 ADD COLUMN ok_do text;");
				} catch (Exception e) {
				}
				try {
					db.execSQL("ALTER TABLE MyCardsRfut18 ADD COLUMN game text;");
					db.execSQL("ALTER TABLE MyCardsRfut18 ADD COLUMN assist text;");
				} catch (Exception e) {
				}
				try {
					db.execSQL("ALTER TABLE MyCardsRfut17 ADD COLUMN game text;");
					db.execSQL("ALTER TABLE MyCardsRfut17 ADD COLUMN assist text;");
				} catch (Exception e) {
				}
				try {
					db.execSQL("ALTER TABLE MyCardsRfut16 ADD COLUMN game text;");
					db.execSQL("ALTER TABLE MyCardsRfut16 ADD COLUMN assist text;");
				} catch (Exception e) {
				}
				try {
					db.execSQL("ALTER TABLE MyCardsRfut15 ADD COLUMN game text;");
					db.execSQL("ALTER TABLE MyCardsRfut15 ADD COLUMN assist text;");
				} catch (Exception e) {
				}
				
				ContentValues values = new ContentValues();
				values.put("summ_do", "0");
				values.put("ok_do", "0");
				values.put("game", "0");
				values.put("assist", "0");
				values.put("goals", "0");	
				db.update("MyCardsR18", values, null, null);
				db.update("MyCardsR17", values, null, null);
				db.update("MyCardsR16", values, null, null);
				db.update("MyCardsR15", values, null, null);
				db.update("MyCardsRfut18", values, null, null);
				db.update("MyCardsRfut17", values, null, null);
				db.update("MyCardsRfut16", values, null, null);
				db.update("MyCardsRfut15", values, null, null);

				// values now holds the five counters plus country, and the matched rows get all
				// six. This repeats the country change of the first < 80 step.
				values.put("country", "republic_of_ireland");
				db.update("MyCardsR18", values, "real_name LIKE '%player_7857_clifford%'", null);
				db.update("MyCardsR17", values, "real_name LIKE '%player_7857_clifford%'", null);
				db.update("MyCardsR16", values, "real_name LIKE '%player_7857_clifford%'", null);
				db.update("MyCardsR15", values, "real_name LIKE '%player_7857_clifford%'", null);
			}
			// Runs after every < 80 step.
			if(oldVersion < 79){
				ContentValues values = new ContentValues();
				values.put("country", "netherlands");
				db.update("MyCardsR18", values, "real_name LIKE '%player_232_arjen_robben%'", null);
				db.update("MyCardsR17", values, "real_name LIKE '%player_232_arjen_robben%'", null);
				db.update("MyCardsR16", values, "real_name LIKE '%player_232_arjen_robben%'", null);
				db.update("MyCardsR15", values, "real_name LIKE '%player_232_arjen_robben%'", null);
			}
			// Exact match on real_name, in MyCardsR18 only.
			if(oldVersion < 69){
				ContentValues values = new ContentValues();
				values.put("name_cart", "RONALDO");
				db.update("MyCardsR18", values, "real_name = ?", new String[]{"player_6201838_cristiano_ronaldo"});
			}
			// MyCardsRfut18 is emptied when it holds more than 20 rows and kept when it holds 1 to
			// 20: 21 rows are all deleted, 20 rows are kept. Deleting from an empty table changes
			// nothing. MyCardsRfut15, 16 and 17 are always emptied.
			if(oldVersion < 82){
				Cursor cursor = db.query("MyCardsRfut18", null, null, null, null, null, null, null);
				if(cursor.moveToFirst()){
					if(cursor.getCount() > 20)  db.delete("MyCardsRfut18", null, null);
				}else db.delete("MyCardsRfut18", null, null);
				
				db.delete("MyCardsRfut17", null, null);
				db.delete("MyCardsRfut16", null, null);
				db.delete("MyCardsRfut15", null, null);
			}
			if(oldVersion < 83){
				ContentValues values = new ContentValues();
				values.put("type", "sbc_my_transfer_18");
				db.update("MyCardsRfut18", values, "real_name = ?", new String[]{"player_6149180380_coutinho"});
				db.update("MyCardsRfut18", values, "real_name = ?", new String[]{"player_467938180_virgil_van_dijk"});
				db.update("MyCardsR18", values, "real_name = ?", new String[]{"player_6149180380_coutinho"});
				db.update("MyCardsR18", values, "real_name = ?", new String[]{"player_467938180_virgil_van_dijk"});
			}
			// This keeps one my_18 row in each table: the first one the cursor returns, an order
			// SQLite does not fix without ORDER BY. With ids 4, 9 and 12, and 4 returned first,
			// rows 9 and 12 are deleted. _id has INTEGER affinity, so the string id compares as a
			// number. Every install that runs this step also runs the < 132 step, which deletes
			// all my_18 rows from both tables.
			if(oldVersion < 84){
				Cursor cursorMy = db.query("MyCardsR18", null, "type = ?", new String[]{"my_18"}, null, null, null, null);
				if(cursorMy.moveToFirst()){
					db.delete("MyCardsR18", "type = ? AND NOT _id = ?", new String[]{"my_18", cursorMy.getString(cursorMy.getColumnIndex("_id"))});
				}
				
				Cursor cursorMyFut = db.query("MyCardsRfut18", null, "type = ?", new String[]{"my_18"}, null, null, null, null);
				if(cursorMyFut.moveToFirst()){
					db.delete("MyCardsRfut18", "type = ? AND NOT _id = ?", new String[]{"my_18", cursorMyFut.getString(cursorMyFut.getColumnIndex("_id"))});
				}
			}
			// The three passes must run in this order. rating is a text column and the argument is
			// bound as text, so SQLite compares them as strings, which matches numeric order only
			// for two-digit ratings. The first pass moves 75 to 99 to gold_rare. Those rows are no
			// longer transfer when the second pass moves 65 to 74 to silver_rare, and the third
			// pass then moves 11 to 64 to bronze_rare. Ratings of 10 and below stay transfer. A
			// rating with a different number of digits compares by its characters: "9" sorts above
			// "74", and "100" sorts below it.
			if(oldVersion < 85){
				ContentValues values = new ContentValues();
				values.put("type", "gold_rare");
				db.update("MyCardsRfut18", values, "type = ? AND rating > ?", new String[]{"transfer", "74"});
				db.update("MyCardsR18", values, "type = ? AND rating > ?", new String[]{"transfer", "74"});
				values.put("type", "silver_rare");
				db.update("MyCardsRfut18", values, "type = ? AND rating > ?", new String[]{"transfer", "64"});
				db.update("MyCardsR18", values, "type = ? AND rating > ?", new String[]{"transfer", "64"});
				values.put("type", "bronze_rare");
				db.update("MyCardsRfut18", values, "type = ? AND rating > ?", new String[]{"transfer", "10"});
				db.update("MyCardsR18", values, "type = ? AND rating > ?", new String[]{"transfer", "10"});
			}
			// Only sets the static LoadActivity.updateFUTMAS flag; no table is touched.
			if(oldVersion < 88){
				LoadActivity.updateFUTMAS = true;
			}
			if(oldVersion < 90){
				ContentValues values = new ContentValues();
				values.put("country", "france");
				db.update("MyCardsR18", values, "real_name = ?", new String[]{"player_656938180_cantona"});
				db.update("MyCardsRfut18", values, "real_name = ?", new String[]{"player_656938180_cantona"});
			}
			// Empty positions in all eight edition tables become ST.
			if(oldVersion < 91){
				ContentValues values = new ContentValues();
				values.put("position", "ST");
				
				db.update("MyCardsR15", values, "position = ?", new String[]{""});
				db.update("MyCardsR16", values, "position = ?", new String[]{""});
				db.update("MyCardsR17", values, "position = ?", new String[]{""});
				db.update("MyCardsR18", values, "position = ?", new String[]{""});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{""});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{""});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{""});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{""});
			}
			// Rewrites contracts and phys_form to 99 for every card of this league in the four R
			// tables. The < 115 step deletes the same league from MyCardsR18.
			if(oldVersion < 92){
				ContentValues values = new ContentValues();
				values.put("contracts", "99");
				values.put("phys_form", "99");
				
				db.update("MyCardsR15", values, "league = ?", new String[]{"ji_fisher_league"});
				db.update("MyCardsR16", values, "league = ?", new String[]{"ji_fisher_league"});
				db.update("MyCardsR17", values, "league = ?", new String[]{"ji_fisher_league"});
				db.update("MyCardsR18", values, "league = ?", new String[]{"ji_fisher_league"});
			}
			// Sets new href values for eleven cards, each in MyCardsR18 and MyCardsRfut18, by
			// exact real_name. values is reused and only href changes between puts. newHref runs
			// at the end of every upgrade, after this step.
			if(oldVersion < 93){
				ContentValues values = new ContentValues();
				values.put("href", "http://futhead.cursecdn.com/static/img/18/players_alt/p67129665.png");
				db.update("MyCardsR18", values, "real_name = ?", new String[]{"player_52761_cristiano_ronaldo_18"});
				db.update("MyCardsRfut18", values, "real_name = ?", new String[]{"player_52761_cristiano_ronaldo_18"});
				
				values.put("href", "http://futhead.cursecdn.com/static/img/18/players_alt/p117598535.png");
				db.update("MyCardsR18", values, "real_name = ?", new String[]{"player_52758_lionel_messi_18"});
				db.update("MyCardsRfut18", values, "real_name = ?", new String[]{"player_52758_lionel_messi_18"});

				values.put("href", "http://futhead.cursecdn.com/static/img/18/players_alt/p50487510.png");
				db.update("MyCardsR18", values, "real_name = ?", new String[]{"player_52860_sergio_ramos_18"});
				db.update("MyCardsRfut18", values, "real_name = ?", new String[]{"player_52860_sergio_ramos_18"});

				values.put("href", "http://futhead.cursecdn.com/static/img/18/players_alt/p67293208.png");
				db.update("MyCardsR18", values, "real_name = ?", new String[]{"player_52854_leonardo_bonucci_18"});
				db.update("MyCardsRfut18", values, "real_name = ?", new String[]{"player_52854_leonardo_bonucci_18"});

				values.put("href", "http://futhead.cursecdn.com/static/img/18/players_alt/p50508651.png");
				db.update("MyCardsR18", values, "real_name = ?", new String[]{"player_52773_luka_modric_18"});
				db.update("MyCardsRfut18", values, "real_name = ?", new String[]{"player_52773_luka_modric_18"});

				values.put("href", "http://futhead.cursecdn.com/static/img/18/players_alt/p100856281.png");
				db.update("MyCardsR18", values, "real_name = ?", new String[]{"player_52770_kevin_de_bruyne_18"});
				db.update("MyCardsRfut18", values, "real_name = ?", new String[]{"player_52770_kevin_de_bruyne_18"});

				values.put("href", "http://futhead.cursecdn.com/static/img/18/players_alt/p184751502.png");
				db.update("MyCardsR18", values, "real_name = ?", new String[]{"player_52764_harry_kane_18"});
				db.update("MyCardsRfut18", values, "real_name = ?", new String[]{"player_52764_harry_kane_18"});
				
				values.put("href", "http://futhead.cursecdn.com/static/img/18/players_alt/p50547562.png");
				db.update("MyCardsR18", values, "real_name = ?", new String[]{"player_52767_ngolo_kante_18"});
				db.update("MyCardsRfut18", values, "real_name = ?", new String[]{"player_52767_ngolo_kante_18"});

				values.put("href", "http://futhead.cursecdn.com/static/img/18/players_alt/p50508324.png");
				db.update("MyCardsR18", values, "real_name = ?", new String[]{"player_52863_marcelo_18"});
				db.update("MyCardsRfut18", values, "real_name = ?", new String[]{"player_52863_marcelo_18"});

				values.put("href", "http://futhead.cursecdn.com/static/img/18/players_alt/p67255394.png");
				db.update("MyCardsR18", values, "real_name = ?", new String[]{"player_52851_dani_alves_18"});
				db.update("MyCardsRfut18", values, "real_name = ?", new String[]{"player_52851_dani_alves_18"});

				values.put("href", "http://futhead.cursecdn.com/static/img/18/players_alt/p134410808.png");
				db.update("MyCardsR18", values, "real_name = ?", new String[]{"player_52848_de_gea_18"});
				db.update("MyCardsRfut18", values, "real_name = ?", new String[]{"player_52848_de_gea_18"});

			}
			// One club moves to super_lig in all eight tables, whatever league it had before.
			if(oldVersion < 94){
				ContentValues values = new ContentValues();
				values.put("league", "super_lig");
				
				db.update("MyCardsR15", values, "club = ?", new String[]{"medipol_basaksehir_fk"});
				db.update("MyCardsR16", values, "club = ?", new String[]{"medipol_basaksehir_fk"});
				db.update("MyCardsR17", values, "club = ?", new String[]{"medipol_basaksehir_fk"});
				db.update("MyCardsR18", values, "club = ?", new String[]{"medipol_basaksehir_fk"});
				db.update("MyCardsRfut15", values, "club = ?", new String[]{"medipol_basaksehir_fk"});
				db.update("MyCardsRfut16", values, "club = ?", new String[]{"medipol_basaksehir_fk"});
				db.update("MyCardsRfut17", values, "club = ?", new String[]{"medipol_basaksehir_fk"});
				db.update("MyCardsRfut18", values, "club = ?", new String[]{"medipol_basaksehir_fk"});
			}
			// Editions 17 and 18 get sogaz_russian_football_championship, and editions 15 and 16
			// get russian_league, the same split the < 59 step made for the older editions. The
			// second put replaces league, so the second group writes only russian_league.
			if(oldVersion < 101){
				ContentValues values = new ContentValues();
				values.put("league", "sogaz_russian_football_championship");
				
				db.update("MyCardsR17", values, "club = ?", new String[]{"kuban_krasnodar"});
				db.update("MyCardsR18", values, "club = ?", new String[]{"kuban_krasnodar"});
				db.update("MyCardsRfut17", values, "club = ?", new String[]{"kuban_krasnodar"});
				db.update("MyCardsRfut18", values, "club = ?", new String[]{"kuban_krasnodar"});
				
				values.put("league", "russian_league");
				db.update("MyCardsRfut15", values, "club = ?", new String[]{"kuban_krasnodar"});
				db.update("MyCardsRfut16", values, "club = ?", new String[]{"kuban_krasnodar"});
				db.update("MyCardsR15", values, "club = ?", new String[]{"kuban_krasnodar"});
				db.update("MyCardsR16", values, "club = ?", new String[]{"kuban_krasnodar"});
			}
			if(oldVersion < 103) {
				ContentValues values = new ContentValues();
				values.put("type", "new_team_18");
				db.update("MyCardsRfut18", values, "real_name =  ?", new String[]{"player_3568_suxoi_18"});
				db.update("MyCardsR18", values, "real_name =  ?", new String[]{"player_3568_suxoi_18"});
			}

			if(oldVersion < 105) {
				ContentValues values = new ContentValues();
				values.put("type", "sbc_my_transfer_18");
				db.update("MyCardsRfut18", values, "real_name =  ?", new String[]{"player_296318038_pierre_emerick_aubameyang"});
				db.update("MyCardsR18", values, "real_name =  ?", new String[]{"player_296318038_pierre_emerick_aubameyang"});
			}

			if(oldVersion < 106) {
				ContentValues values = new ContentValues();
				values.put("country", "russia");
				db.update("MyCardsRfut18", values, "real_name =  ?", new String[]{"player_47138_shumm_18"});
				db.update("MyCardsR18", values, "real_name =  ?", new String[]{"player_47138_shumm_18"});
			}

			// rating is put as an Integer, but the column has TEXT affinity, so SQLite stores it
			// as the text "83" and any text comparison on rating sees that string. Each card gets
			// a fresh ContentValues. LIKE with % on both sides also updates variants whose
			// real_name carries more text before or after the fragment.
			if(oldVersion < 111) {
				ContentValues values = new ContentValues();
				values.put("rating", 83);
				values.put("stat", "78 PAC | 82 SHO | 88 PAS | 86 DRI | 32 DEF | 61 PHY");
				db.update("MyCardsR18", values, "real_name LIKE '%player_48559_luis_alberto%'", null);
				db.update("MyCardsRfut18", values, "real_name LIKE '%player_48559_luis_alberto%'", null);

				values = new ContentValues();
				values.put("rating", 84);
				values.put("stat", "75 PAC | 80 SHO | 80 PAS | 84 DRI | 78 DEF | 86 PHY");
				db.update("MyCardsR18", values, "real_name LIKE '%player_49752_sergej_milinkovic_savic%'", null);
				db.update("MyCardsRfut18", values, "real_name LIKE '%player_49752_sergej_milinkovic_savic%'", null);

				values = new ContentValues();
				values.put("rating", 86);
				values.put("stat", "94 PAC | 81 SHO | 79 PAS | 89 DRI | 48 DEF | 73 PHY");
				db.update("MyCardsR18", values, "real_name LIKE '%player_48607_mohamed_salah%'", null);
				db.update("MyCardsRfut18", values, "real_name LIKE '%player_48607_mohamed_salah%'", null);

				values = new ContentValues();
				values.put("rating", 86);
				values.put("stat", "84 PAC | 88 SHO | 67 PAS | 83 DRI | 41 DEF | 80 PHY");
				db.update("MyCardsR18", values, "real_name LIKE '%player_48706_ciro_immobile%'", null);
				db.update("MyCardsRfut18", values, "real_name LIKE '%player_48706_ciro_immobile%'", null);

				values = new ContentValues();
				values.put("rating", 86);
				values.put("stat", "94 PAC | 79 SHO | 81 PAS | 87 DRI | 48 DEF | 69 PHY");
				db.update("MyCardsR18", values, "real_name LIKE '%player_48715_raheem_sterling%'", null);
				db.update("MyCardsRfut18", values, "real_name LIKE '%player_48715_raheem_sterling%'", null);

				values = new ContentValues();
				values.put("rating", 86);
				values.put("stat", "65 PAC | 62 SHO | 65 PAS | 60 DRI | 88 DEF | 84 PHY");
				db.update("MyCardsR18", values, "real_name LIKE '%player_48844_nicolas_otamendi%'", null);
				db.update("MyCardsRfut18", values, "real_name LIKE '%player_48844_nicolas_otamendi%'", null);

				values = new ContentValues();
				values.put("rating", 86);
				values.put("stat", "75 PAC | 76 SHO | 86 PAS | 82 DRI | 84 DEF | 83 PHY");
				db.update("MyCardsR18", values, "real_name LIKE '%player_48937_fernandinho%'", null);
				db.update("MyCardsRfut18", values, "real_name LIKE '%player_48937_fernandinho%'", null);

				values = new ContentValues();
				values.put("rating", 86);
				values.put("stat", "76 PAC | 85 SHO | 84 PAS | 86 DRI | 82 DEF | 87 PHY");
				db.update("MyCardsR18", values, "real_name LIKE '%player_53511_sergej_milinkovic_savic%'", null);
				db.update("MyCardsRfut18", values, "real_name LIKE '%player_53511_sergej_milinkovic_savic%'", null);

				values = new ContentValues();
				values.put("rating", 87);
				values.put("stat", "85 PAC | 84 SHO | 74 PAS | 84 DRI | 28 DEF | 77 PHY");
				db.update("MyCardsR18", values, "real_name LIKE '%player_48400_morata%'", null);
				db.update("MyCardsRfut18", values, "real_name LIKE '%player_48400_morata%'", null);

				values = new ContentValues();
				values.put("rating", 87);
				values.put("stat", "75 PAC | 72 SHO | 90 PAS | 87 DRI | 72 DEF | 71 PHY");
				db.update("MyCardsR18", values, "real_name LIKE '%player_48418_miralem_pjanic%'", null);
				db.update("MyCardsRfut18", values, "real_name LIKE '%player_48418_miralem_pjanic%'", null);

				values = new ContentValues();
				values.put("rating", 87);
				values.put("stat", "81 PAC | 56 SHO | 80 PAS | 75 DRI | 88 DEF | 81 PHY");
				db.update("MyCardsR18", values, "real_name LIKE '%player_48436_azpilicueta%'", null);
				db.update("MyCardsRfut18", values, "real_name LIKE '%player_48436_azpilicueta%'", null);

				values = new ContentValues();
				values.put("rating", 87);
				values.put("stat", "81 PAC | 88 SHO | 65 PAS | 80 DRI | 30 DEF | 74 PHY");
				db.update("MyCardsR18", values, "real_name LIKE '%player_48709_mauro_icardi%'", null);
				db.update("MyCardsRfut18", values, "real_name LIKE '%player_48709_mauro_icardi%'", null);

				values = new ContentValues();
				values.put("rating", 87);
				values.put("stat", "94 PAC | 83 SHO | 80 PAS | 90 DRI | 50 DEF | 76 PHY");
				db.update("MyCardsR18", values, "real_name LIKE '%player_49021_mohamed_salah%'", null);
				db.update("MyCardsRfut18", values, "real_name LIKE '%player_49021_mohamed_salah%'", null);

				values = new ContentValues();
				values.put("rating", 87);
				values.put("stat", "95 PAC | 87 SHO | 83 PAS | 90 DRI | 40 DEF | 80 PHY");
				db.update("MyCardsR18", values, "real_name LIKE '%player_49264_leroy_sane%'", null);
				db.update("MyCardsRfut18", values, "real_name LIKE '%player_49264_leroy_sane%'", null);

				values = new ContentValues();
				values.put("rating", 87);
				values.put("stat", "95 PAC | 82 SHO | 84 PAS | 88 DRI | 51 DEF | 72 PHY");
				db.update("MyCardsR18", values, "real_name LIKE '%player_49384_raheem_sterling%'", null);
				db.update("MyCardsRfut18", values, "real_name LIKE '%player_49384_raheem_sterling%'", null);

				values = new ContentValues();
				values.put("rating", 87);
				values.put("stat", "87 PAC | 85 SHO | 84 PAS | 86 DRI | 45 DEF | 80 PHY");
				db.update("MyCardsR18", values, "real_name LIKE '%player_49471_ivan_perisic%'", null);
				db.update("MyCardsRfut18", values, "real_name LIKE '%player_49471_ivan_perisic%'", null);

				values = new ContentValues();
				values.put("rating", 87);
				values.put("stat", "66 PAC | 65 SHO | 67 PAS | 61 DRI | 89 DEF | 86 PHY");
				db.update("MyCardsR18", values, "real_name LIKE '%player_49651_nicolas_otamendi%'", null);
				db.update("MyCardsRfut18", values, "real_name LIKE '%player_49651_nicolas_otamendi%'", null);

				values = new ContentValues();
				values.put("rating", 87);
				values.put("stat", "80 PAC | 56 SHO | 78 PAS | 76 DRI | 89 DEF | 82 PHY");
				db.update("MyCardsR18", values, "real_name LIKE '%player_49684_azpilicueta%'", null);
				db.update("MyCardsRfut18", values, "real_name LIKE '%player_49684_azpilicueta%'", null);

				values = new ContentValues();
				values.put("rating", 87);
				values.put("stat", "85 PAC | 90 SHO | 70 PAS | 85 DRI | 43 DEF | 81 PHY");
				db.update("MyCardsR18", values, "real_name LIKE '%player_50043_ciro_immobile%'", null);
				db.update("MyCardsRfut18", values, "real_name LIKE '%player_50043_ciro_immobile%'", null);

				values = new ContentValues();
				values.put("rating", 88);
				values.put("stat", "91 PAC | 85 SHO | 83 PAS | 91 DRI | 37 DEF | 58 PHY");
				db.update("MyCardsR18", values, "real_name LIKE '%player_8581_dries_mertens%'", null);
				db.update("MyCardsRfut18", values, "real_name LIKE '%player_8581_dries_mertens%'", null);

				values = new ContentValues();
				values.put("rating", 88);
				values.put("stat", "91 PAC | 80 SHO | 86 PAS | 92 DRI | 26 DEF | 53 PHY");
				db.update("MyCardsR18", values, "real_name LIKE '%player_49306_lorenzo_insigne%'", null);
				db.update("MyCardsRfut18", values, "real_name LIKE '%player_49306_lorenzo_insigne%'", null);

				values = new ContentValues();
				values.put("rating", 88);
				values.put("stat", "82 PAC | 89 SHO | 68 PAS | 83 DRI | 31 DEF | 77 PHY");
				db.update("MyCardsR18", values, "real_name LIKE '%player_49309_mauro_icardi%'", null);
				db.update("MyCardsRfut18", values, "real_name LIKE '%player_49309_mauro_icardi%'", null);

				values = new ContentValues();
				values.put("rating", 88);
				values.put("stat", "76 PAC | 75 SHO | 92 PAS | 88 DRI | 74 DEF | 72 PHY");
				db.update("MyCardsR18", values, "real_name LIKE '%player_49749_miralem_pjanic%'", null);
				db.update("MyCardsRfut18", values, "real_name LIKE '%player_49749_miralem_pjanic%'", null);

				values = new ContentValues();
				values.put("rating", 88);
				values.put("stat", "86 PAC | 91 SHO | 74 PAS | 86 DRI | 46 DEF | 83 PHY");
				db.update("MyCardsR18", values, "real_name LIKE '%player_56382_ciro_immobile%'", null);
				db.update("MyCardsRfut18", values, "real_name LIKE '%player_56382_ciro_immobile%'", null);

				values = new ContentValues();
				values.put("rating", 89);
				values.put("stat", "74 PAC | 91 SHO | 76 PAS | 83 DRI | 43 DEF | 85 PHY");
				db.update("MyCardsR18", values, "real_name LIKE '%player_48553_harry_kane%'", null);
				db.update("MyCardsRfut18", values, "real_name LIKE '%player_48553_harry_kane%'", null);

				values = new ContentValues();
				values.put("rating", 89);
				values.put("stat", "76 PAC | 82 SHO | 91 PAS | 87 DRI | 48 DEF | 65 PHY");
				db.update("MyCardsR18", values, "real_name LIKE '%player_48640_christian_eriksen%'", null);
				db.update("MyCardsRfut18", values, "real_name LIKE '%player_48640_christian_eriksen%'", null);

				values = new ContentValues();
				values.put("rating", 89);
				values.put("stat", "92 PAC | 87 SHO | 85 PAS | 92 DRI | 38 DEF | 61 PHY");
				db.update("MyCardsR18", values, "real_name LIKE '%player_48919_dries_mertens%'", null);
				db.update("MyCardsRfut18", values, "real_name LIKE '%player_48919_dries_mertens%'", null);

				values = new ContentValues();
				values.put("rating", 89);
				values.put("stat", "79 PAC | 87 SHO | 75 PAS | 83 DRI | 43 DEF | 83 PHY");
				db.update("MyCardsR18", values, "real_name LIKE '%player_48925_edinson_cavani%'", null);
				db.update("MyCardsRfut18", values, "real_name LIKE '%player_48925_edinson_cavani%'", null);

				values = new ContentValues();
				values.put("rating", 92);
				values.put("stat", "83 PAC | 91 SHO | 81 PAS | 87 DRI | 48 DEF | 86 PHY");
				db.update("MyCardsR18", values, "real_name LIKE '%player_49429_edinson_cavani%'", null);
				db.update("MyCardsRfut18", values, "real_name LIKE '%player_49429_edinson_cavani%'", null);

				values = new ContentValues();
				values.put("rating", 89);
				values.put("stat", "96 PAC | 89 SHO | 84 PAS | 93 DRI | 53 DEF | 78 PHY");
				db.update("MyCardsR18", values, "real_name LIKE '%player_49675_mohamed_salah%'", null);
				db.update("MyCardsRfut18", values, "real_name LIKE '%player_49675_mohamed_salah%'", null);

				values = new ContentValues();
				values.put("rating", 90);
				values.put("stat", "87 PAC | 88 SHO | 86 PAS | 92 DRI | 27 DEF | 69 PHY");
				db.update("MyCardsR18", values, "real_name LIKE '%player_8548_paulo_dybala%'", null);
				db.update("MyCardsRfut18", values, "real_name LIKE '%player_8548_paulo_dybala%'", null);

				values = new ContentValues();
				values.put("rating", 90);
				values.put("stat", "70 PAC | 75 SHO | 91 PAS | 90 DRI | 41 DEF | 64 PHY");
				db.update("MyCardsR18", values, "real_name LIKE '%player_48424_david_silva%'", null);
				db.update("MyCardsRfut18", values, "real_name LIKE '%player_48424_david_silva%'", null);

				values = new ContentValues();
				values.put("rating", 90);
				values.put("stat", "77 PAC | 85 SHO | 92 PAS | 88 DRI | 49 DEF | 67 PHY");
				db.update("MyCardsR18", values, "real_name LIKE '%player_49201_christian_eriksen%'", null);
				db.update("MyCardsRfut18", values, "real_name LIKE '%player_49201_christian_eriksen%'", null);

				values = new ContentValues();
				values.put("rating", 90);
				values.put("stat", "75 PAC | 92 SHO | 79 PAS | 85 DRI | 44 DEF | 86 PHY");
				db.update("MyCardsR18", values, "real_name LIKE '%player_49516_harry_kane%'", null);
				db.update("MyCardsRfut18", values, "real_name LIKE '%player_49516_harry_kane%'", null);

				values = new ContentValues();
				values.put("rating", 90);
				values.put("stat", "79 PAC | 82 SHO | 91 PAS | 90 DRI | 70 DEF | 90 PHY");
				db.update("MyCardsR18", values, "real_name LIKE '%player_49947_paul_pogba%'", null);
				db.update("MyCardsRfut18", values, "real_name LIKE '%player_49947_paul_pogba%'", null);

				values = new ContentValues();
				values.put("rating", 90);
				values.put("stat", "93 PAC | 90 SHO | 87 PAS | 93 DRI | 39 DEF | 63 PHY");
				db.update("MyCardsR18", values, "real_name LIKE '%player_53598_dries_mertens%'", null);
				db.update("MyCardsRfut18", values, "real_name LIKE '%player_53598_dries_mertens%'", null);

				values = new ContentValues();
				values.put("rating", 90);
				values.put("stat", "97 PAC | 90 SHO | 86 PAS | 94 DRI | 54 DEF | 79 PHY");
				db.update("MyCardsR18", values, "real_name LIKE '%player_55938_mohamed_salah%'", null);
				db.update("MyCardsRfut18", values, "real_name LIKE '%player_55938_mohamed_salah%'", null);

				values = new ContentValues();
				values.put("rating", 90);
				values.put("stat", "80 PAC | 88 SHO | 77 PAS | 84 DRI | 45 DEF | 84 PHY");
				db.update("MyCardsR18", values, "real_name LIKE '%player_56103_edinson_cavani%'", null);
				db.update("MyCardsRfut18", values, "real_name LIKE '%player_56103_edinson_cavani%'", null);

				values = new ContentValues();
				values.put("rating", 91);
				values.put("stat", "72 PAC | 77 SHO | 92 PAS | 91 DRI | 42 DEF | 66 PHY");
				db.update("MyCardsR18", values, "real_name LIKE '%player_49210_david_silva%'", null);
				db.update("MyCardsRfut18", values, "real_name LIKE '%player_49210_david_silva%'", null);

				values = new ContentValues();
				values.put("rating", 91);
				values.put("stat", "76 PAC | 93 SHO | 80 PAS | 86 DRI | 46 DEF | 88 PHY");
				db.update("MyCardsR18", values, "real_name LIKE '%player_49857_harry_kane%'", null);
				db.update("MyCardsRfut18", values, "real_name LIKE '%player_49857_harry_kane%'", null);

				values = new ContentValues();
				values.put("rating", 91);
				values.put("stat", "88 PAC | 90 SHO | 87 PAS | 93 DRI | 29 DEF | 71 PHY");
				db.update("MyCardsR18", values, "real_name LIKE '%player_49935_paulo_dybala%'", null);
				db.update("MyCardsRfut18", values, "real_name LIKE '%player_49935_paulo_dybala%'", null);

				values = new ContentValues();
				values.put("rating", 92);
				values.put("stat", "77 PAC | 87 SHO | 92 PAS | 89 DRI | 50 DEF | 78 PHY");
				db.update("MyCardsR18", values, "real_name LIKE '%player_48541_kevin_de_bruyne%'", null);
				db.update("MyCardsRfut18", values, "real_name LIKE '%player_48541_kevin_de_bruyne%'", null);

				values = new ContentValues();
				values.put("rating", 92);
				values.put("stat", "91 PAC | 86 SHO | 87 PAS | 94 DRI | 33 DEF | 70 PHY");
				db.update("MyCardsR18", values, "real_name LIKE '%player_49294_eden_hazard%'", null);
				db.update("MyCardsRfut18", values, "real_name LIKE '%player_49294_eden_hazard%'", null);

				values = new ContentValues();
				values.put("rating", 92);
				values.put("stat", "73 PAC | 80 SHO | 93 PAS | 93 DRI | 43 DEF | 68 PHY");
				db.update("MyCardsR18", values, "real_name LIKE '%player_49746_david_silva%'", null);
				db.update("MyCardsRfut18", values, "real_name LIKE '%player_49746_david_silva%'", null);

				values = new ContentValues();
				values.put("rating", 93);
				values.put("stat", "78 PAC | 89 SHO | 93 PAS | 91 DRI | 51 DEF | 79 PHY");
				db.update("MyCardsR18", values, "real_name LIKE '%player_49552_kevin_de_bruyne%'", null);
				db.update("MyCardsRfut18", values, "real_name LIKE '%player_49552_kevin_de_bruyne%'", null);

				values = new ContentValues();
				values.put("rating", 93);
				values.put("stat", "92 PAC | 88 SHO | 89 PAS | 95 DRI | 34 DEF | 72 PHY");
				db.update("MyCardsR18", values, "real_name LIKE '%player_49558_eden_hazard%'", null);
				db.update("MyCardsRfut18", values, "real_name LIKE '%player_49558_eden_hazard%'", null);

				values = new ContentValues();
				values.put("rating", 93);
				values.put("stat", "80 PAC | 96 SHO | 84 PAS | 89 DRI | 48 DEF | 90 PHY");
				db.update("MyCardsR18", values, "real_name LIKE '%player_50109_harry_kane%'", null);
				db.update("MyCardsRfut18", values, "real_name LIKE '%player_50109_harry_kane%'", null);

				values = new ContentValues();
				values.put("rating", 94);
				values.put("stat", "93 PAC | 90 SHO | 91 PAS | 96 DRI | 35 DEF | 75 PHY");
				db.update("MyCardsR18", values, "real_name LIKE '%player_53502_eden_hazard%'", null);
				db.update("MyCardsRfut18", values, "real_name LIKE '%player_53502_eden_hazard%'", null);
			}

			// Takes each gold_18 card from the bundesliga league whose type is not one of the four
			// base gold types. Its rating and stat are copied onto owned cards whose real_name
			// contains gold_18[9][i], in MyCardsR18 and MyCardsRfut18. The % on both sides lets
			// one entry update several owned cards. A null league or type throws outside any try
			// and rolls the whole upgrade back.
			if(oldVersion < 114) {
				for(int i = 0; i < gold_18[0].length; i++){
					if(gold_18[1][i].equals("bundesliga")){
						if(!gold_18[7][i].equals("gold_rare") &&
								!gold_18[7][i].equals("gold_non_rare") &&
								!gold_18[7][i].equals("gold_rare_18") &&
								!gold_18[7][i].equals("gold_non_rare_18")
								) {
							ContentValues values = new ContentValues();
							values.put("rating", gold_18[5][i]);
							values.put("stat", gold_18[6][i]);
							db.update("MyCardsR18", values, "real_name LIKE '%" + gold_18[9][i] + "%'", null);
							db.update("MyCardsRfut18", values, "real_name LIKE '%" + gold_18[9][i] + "%'", null);
						}
					}
				}
			}
			// Same as the < 114 step, for laliga_santander. It runs before the < 115 step.
			if(oldVersion < 116) {
				for(int i = 0; i < gold_18[0].length; i++){
					if(gold_18[1][i].equals("laliga_santander")){
						if(!gold_18[7][i].equals("gold_rare") &&
								!gold_18[7][i].equals("gold_non_rare") &&
								!gold_18[7][i].equals("gold_rare_18") &&
								!gold_18[7][i].equals("gold_non_rare_18")
								) {
							ContentValues values = new ContentValues();
							values.put("rating", gold_18[5][i]);
							values.put("stat", gold_18[6][i]);
							db.update("MyCardsR18", values, "real_name LIKE '%" + gold_18[9][i] + "%'", null);
							db.update("MyCardsRfut18", values, "real_name LIKE '%" + gold_18[9][i] + "%'", null);
						}
					}
				}
			}
			// Deletes this league's cards from both 18 tables, including the rows given this
			// league by the < 59 step.
			if(oldVersion < 115) {
				db.delete("MyCardsR18", "league = ?", new String[]{"ji_fisher_league"});
				db.delete("MyCardsRfut18", "league = ?", new String[]{"ji_fisher_league"});
			}
			// Exact match, so a row already renamed is not matched again on a later run; name_face
			// gets the same new value.
			if(oldVersion < 117) {
				ContentValues values = new ContentValues();
				values.put("real_name", "player_38_ji_fisher_my");
				values.put("name_face", "player_38_ji_fisher_my");

				db.update("MyCardsR18", values, "real_name = 'player_38_ji_fisher'", null);
				db.update("MyCardsRfut18", values, "real_name = 'player_38_ji_fisher'", null);

			}
			// Applies the < 114 rule to every league, then does the same for silver_18 with the
			// four base silver types. Rows already updated by the < 114 and < 116 steps get the
			// same values again.
			if(oldVersion < 118) {
				for(int i = 0; i < gold_18[0].length; i++){
						if(!gold_18[7][i].equals("gold_rare") &&
								!gold_18[7][i].equals("gold_non_rare") &&
								!gold_18[7][i].equals("gold_rare_18") &&
								!gold_18[7][i].equals("gold_non_rare_18")
								) {
							ContentValues values = new ContentValues();
							values.put("rating", gold_18[5][i]);
							values.put("stat", gold_18[6][i]);
							db.update("MyCardsR18", values, "real_name LIKE '%" + gold_18[9][i] + "%'", null);
							db.update("MyCardsRfut18", values, "real_name LIKE '%" + gold_18[9][i] + "%'", null);
						}
				}
				for(int i = 0; i < silver_18[0].length; i++){
					if(!silver_18[7][i].equals("silver_rare") &&
							!silver_18[7][i].equals("silver_non_rare") &&
							!silver_18[7][i].equals("silver_rare_18") &&
							!silver_18[7][i].equals("silver_non_rare_18")
							) {
						ContentValues values = new ContentValues();
						values.put("rating", silver_18[5][i]);
						values.put("stat", silver_18[6][i]);
						db.update("MyCardsR18", values, "real_name LIKE '%" + silver_18[9][i] + "%'", null);
						db.update("MyCardsRfut18", values, "real_name LIKE '%" + silver_18[9][i] + "%'", null);
					}
				}
			}

			// Both the plain and the _18 form in gold_18 lead to type fut_birthday_18 on the owned
			// cards whose real_name contains the fragment.
			if(oldVersion < 120) {
				for(int i = 0; i < gold_18[0].length; i++){
					if(gold_18[7][i].equals("fut_birthday") || gold_18[7][i].equals("fut_birthday_18")){
						ContentValues values = new ContentValues();
						values.put("type", "fut_birthday_18");
						db.update("MyCardsR18", values, "real_name LIKE '%" + gold_18[9][i] + "%'", null);
						db.update("MyCardsRfut18", values, "real_name LIKE '%" + gold_18[9][i] + "%'", null);
					}
				}
			}
			if(oldVersion < 121) {
				ContentValues values = new ContentValues();
				values.put("type", "futmas_18");
				db.update("MyCardsR18", values, "type = 'fut_ji_fisher_18'", null);
				db.update("MyCardsRfut18", values, "type = 'fut_ji_fisher_18'", null);
			}
			// Adds untr to all eight tables and sets it to 0 on every row. It then marks cards
			// whose real_name ends in un: the two letters are cut and untr becomes 1, so
			// player_1_abc_18un becomes player_1_abc_18 with untr 1. The reset must come before
			// the loop, or it would overwrite the 1s. SQLite LIKE ignores ASCII case, so a
			// trailing UN is cut too. The loop covers editions 15 to 18.
			if(oldVersion < 130) {
				try {
					db.execSQL("ALTER TABLE MyCardsR18 ADD COLUMN untr text;");
				} catch (Exception e) {
				}
				try {
					db.execSQL("ALTER TABLE MyCardsR17 ADD COLUMN untr text;");
				} catch (Exception e) {
				}
				try {
					db.execSQL("ALTER TABLE MyCardsR16 ADD COLUMN untr text;");
				} catch (Exception e) {
				}
				try {
					db.execSQL("ALTER TABLE MyCardsR15 ADD COLUMN untr text;");
				} catch (Exception e) {
				}
				try {
					db.execSQL("ALTER TABLE MyCardsRfut18 ADD COLUMN untr text;");
				} catch (Exception e) {
				}
				try {
					db.execSQL("ALTER TABLE MyCardsRfut17 ADD COLUMN untr text;");
				} catch (Exception e) {
				}
				try {
					db.execSQL("ALTER TABLE MyCardsRfut16 ADD COLUMN untr text;");
				} catch (Exception e) {
				}
				try {
					db.execSQL("ALTER TABLE MyCardsRfut15 ADD COLUMN untr text;");
				} catch (Exception e) {
				}

				ContentValues values = new ContentValues();
				values.put("untr", "0");
				db.update("MyCardsR18", values, null, null);
				db.update("MyCardsR17", values, null, null);
				db.update("MyCardsR16", values, null, null);
				db.update("MyCardsR15", values, null, null);
				db.update("MyCardsRfut18", values, null, null);
				db.update("MyCardsRfut17", values, null, null);
				db.update("MyCardsRfut16", values, null, null);
				db.update("MyCardsRfut15", values, null, null);
				// names ending in "un" mark untradeable cards: move the mark into the untr column
				for (int i = 15; i <= 18; i++) {
					Cursor cursor = db.query("MyCardsR"+i, null, "real_name LIKE '%un'", null, null, null, null);
					if(cursor.moveToFirst()){
						do {
							values = new ContentValues();
							values.put("real_name", cursor.getString(cursor.getColumnIndex("real_name")).substring(0, cursor.getString(cursor.getColumnIndex("real_name")).length()-2));
							values.put("untr", "1");
							db.update("MyCardsR"+i, values, "_id = ?", new String[]{cursor.getString(cursor.getColumnIndex("_id"))});
						} while (cursor.moveToNext());
					}
					cursor.close();
					Cursor cursorFUT = db.query("MyCardsRfut"+i, null, "real_name LIKE '%un'", null, null, null, null);
					if(cursorFUT.moveToFirst()){
						do {
							values = new ContentValues();
							values.put("real_name", cursorFUT.getString(cursorFUT.getColumnIndex("real_name")).substring(0, cursorFUT.getString(cursorFUT.getColumnIndex("real_name")).length()-2));
							values.put("untr", "1");
							db.update("MyCardsRfut"+i, values, "_id = ?", new String[]{cursorFUT.getString(cursorFUT.getColumnIndex("_id"))});
						} while (cursorFUT.moveToNext());
					}
				}
			}
			// Runs after the < 130 step, so these exact real_names are matched after any trailing
			// un has been cut.
			if(oldVersion < 128) {
				db.delete("MyCardsRfut18", "real_name = ?", new String[]{"player_47138_ji_fisher_18"});
				db.delete("MyCardsRfut18", "real_name = ?", new String[]{"player_3568_suxoi_18"});
				db.delete("MyCardsRfut18", "real_name = ?", new String[]{"player_1173_steelnot_18"});
				db.delete("MyCardsRfut18", "real_name = ?", new String[]{"player_47138_hot_girl_18"});
				db.delete("MyCardsRfut18", "real_name = ?", new String[]{"player_47138_iosif_18"});
				db.delete("MyCardsR18", "real_name = ?", new String[]{"player_47138_ji_fisher_18"});
				db.delete("MyCardsR18", "real_name = ?", new String[]{"player_3568_suxoi_18"});
				db.delete("MyCardsR18", "real_name = ?", new String[]{"player_1173_steelnot_18"});
				db.delete("MyCardsR18", "real_name = ?", new String[]{"player_47138_hot_girl_18"});
				db.delete("MyCardsR18", "real_name = ?", new String[]{"player_47138_iosif_18"});
			}
			// Turns a doubled suffix back into a single one, so bronze_rare_18_18 becomes
			// bronze_rare_18.
			if(oldVersion < 129) {
				ContentValues contentValues = new ContentValues();
				contentValues.put("type", "bronze_rare_18");
				db.update("MyCardsR18", contentValues, "type = ?", new String[]{"bronze_rare_18_18"});
				db.update("MyCardsRfut18", contentValues, "type = ?", new String[]{"bronze_rare_18_18"});

				contentValues = new ContentValues();
				contentValues.put("type", "bronze_non_rare_18");
				db.update("MyCardsR18", contentValues, "type = ?", new String[]{"bronze_non_rare_18_18"});
				db.update("MyCardsRfut18", contentValues, "type = ?", new String[]{"bronze_non_rare_18_18"});
			}
			// For i = 18 the pattern is '%_18_18'. Each _ in LIKE stands for one character, so it
			// matches any name_cart ending in one character, 18, one character, 18, such as
			// X_18_18. real_name is rebuilt from name_cart without its last three characters,
			// which gives X_18 in that example. Only the Rfut rows also get untr 1.
			if(oldVersion < 135) {
				ContentValues values = new ContentValues();
				Cursor cursor = null;
				for (int i = 15; i <= 18; i++) {
					cursor = db.query("MyCardsR"+i, null, "name_cart LIKE '%_" + i + "_" +i+ "'", null, null, null, null);
					if (cursor.moveToFirst()) {
						do {
							values = new ContentValues();
							values.put("real_name", cursor.getString(cursor.getColumnIndex("name_cart")).substring(0, cursor.getString(cursor.getColumnIndex("name_cart")).length() - 3));
							db.update("MyCardsR" + i, values, "_id = ?", new String[]{cursor.getString(cursor.getColumnIndex("_id"))});
						} while (cursor.moveToNext());
					}
					cursor.close();
					cursor = db.query("MyCardsRfut"+i, null, "name_cart LIKE  '%_" + i + "_" +i+ "'", null, null, null, null);
					if (cursor.moveToFirst()) {
						do {
							values = new ContentValues();
							values.put("real_name", cursor.getString(cursor.getColumnIndex("name_cart")).substring(0, cursor.getString(cursor.getColumnIndex("name_cart")).length() - 3));
							values.put("untr", "1");
							db.update("MyCardsRfut" + i, values, "_id = ?", new String[]{cursor.getString(cursor.getColumnIndex("_id"))});
						} while (cursor.moveToNext());
					}
				}
			}
			// Removes every my_18 row from both 18 tables, including the one the < 84 step kept.
			if(oldVersion < 132) {
				db.delete("MyCardsR18", "type = ?", new String[]{"my_18"});
				db.delete("MyCardsRfut18", "type = ?", new String[]{"my_18"});
			}
			// Only the Rfut tables are touched. For i = 18 the pattern is '%_18_', which also
			// returns names like X_18a because _ matches any character. The check below keeps only
			// names that end in an underscore. For X_18_, real_name becomes X_18 and untr becomes
			// 1.
			if(oldVersion < 136) {
				ContentValues values = new ContentValues();
				Cursor cursor = null;
				for (int i = 15; i <= 18; i++) {
					cursor = db.query("MyCardsRfut"+i, null, "name_cart LIKE  '%_" + i + "_'", null, null, null, null);
					if (cursor.moveToFirst()) {
						do {
							values = new ContentValues();
							if(cursor.getString(cursor.getColumnIndex("name_cart")).substring(cursor.getString(cursor.getColumnIndex("name_cart")).length()-1).equals("_")) {
								values.put("real_name", cursor.getString(cursor.getColumnIndex("name_cart")).substring(0, cursor.getString(cursor.getColumnIndex("name_cart")).length() - 1));
								values.put("untr", "1");
								db.update("MyCardsRfut" + i, values, "_id = ?", new String[]{cursor.getString(cursor.getColumnIndex("_id"))});
							}
						} while (cursor.moveToNext());
					}
				}

			}
			// If the card is in MyCardsRfut18, DBMoney.updateMoney is called with 3699000, 18 and
			// "fut", and every row with that real_name is deleted. MyCardsR18 gets the same, with
			// an empty string as the third argument. The call is made once per table however many
			// rows match, and not at all when none match.
			if(oldVersion < 140) {
				Cursor cursor = db.query("MyCardsRfut18", null, "real_name =  ?", new String[]{"player_57367_banner_18"}, null, null, null);
				if(cursor.moveToFirst()){
					new DBMoney(mCtx).updateMoney(3699000, 18, "fut");
					db.delete("MyCardsRfut18", "real_name =  ?", new String[]{"player_57367_banner_18"});
				}
				Cursor cursor1 = db.query("MyCardsR18", null, "real_name =  ?", new String[]{"player_57367_banner_18"}, null, null, null);
				if(cursor1.moveToFirst()){
					new DBMoney(mCtx).updateMoney(3699000, 18, "");
					db.delete("MyCardsR18", "real_name =  ?", new String[]{"player_57367_banner_18"});
				}
			}
			if(oldVersion < 141) {
				ContentValues cv = new ContentValues();
				cv.put("name_cart", "RAMSEY");
				db.update("MyCardsRfut18", cv, "real_name =  ?", new String[]{"player_6149180380_aaron_ramsey"});
				db.update("MyCardsR18", cv, "real_name =  ?", new String[]{"player_6149180380_aaron_ramsey"});
			}
			// Exact real_name matches in both 18 tables.
			if(oldVersion < 146) {
				ContentValues cv = new ContentValues();
				cv.put("type", "gold_tots_18");
				db.update("MyCardsR18", cv, "real_name =  ?", new String[]{"player_57799_carlos_lopez_18"});
				db.update("MyCardsR18", cv, "real_name =  ?", new String[]{"player_57800_umut_bozok_18"});
				
				db.update("MyCardsRfut18", cv, "real_name =  ?", new String[]{"player_57799_carlos_lopez_18"});
				db.update("MyCardsRfut18", cv, "real_name =  ?", new String[]{"player_57800_umut_bozok_18"});
			}

			// SQLite adds a NOT NULL column only when it has a non-null default; existing rows get
			// 0. The deletion below runs whether or not the ALTERs succeed.
			if(oldVersion < 152) {
				try {
					db.execSQL("ALTER TABLE MyCardsR18 ADD COLUMN deleteplayer integer NOT NULL DEFAULT '0';");
				} catch (Exception e) {
				}
				try {
					db.execSQL("ALTER TABLE MyCardsR17 ADD COLUMN deleteplayer integer NOT NULL DEFAULT '0';");
				} catch (Exception e) {
				}
				try {
					db.execSQL("ALTER TABLE MyCardsR16 ADD COLUMN deleteplayer integer NOT NULL DEFAULT '0';");
				} catch (Exception e) {
				}
				try {
					db.execSQL("ALTER TABLE MyCardsR15 ADD COLUMN deleteplayer integer NOT NULL DEFAULT '0';");
				} catch (Exception e) {
				}
				try {
					db.execSQL("ALTER TABLE MyCardsRfut18 ADD COLUMN deleteplayer integer NOT NULL DEFAULT '0';");
				} catch (Exception e) {
				}
				try {
					db.execSQL("ALTER TABLE MyCardsRfut17 ADD COLUMN deleteplayer integer NOT NULL DEFAULT '0';");
				} catch (Exception e) {
				}
				try {
					db.execSQL("ALTER TABLE MyCardsRfut16 ADD COLUMN deleteplayer integer NOT NULL DEFAULT '0';");
				} catch (Exception e) {
				}
				try {
					db.execSQL("ALTER TABLE MyCardsRfut15 ADD COLUMN deleteplayer integer NOT NULL DEFAULT '0';");
				} catch (Exception e) {
				}
				db.delete("MyCardsR18", "real_name = ?", new String[]{"player_58310_inigo_martinez_18"});
				db.delete("MyCardsRfut18", "real_name = ?", new String[]{"player_58310_inigo_martinez_18"});
			}
			// The Integer 90 is stored as the text "90" because of the column's TEXT affinity.
			if(oldVersion < 153) {
				ContentValues values = new ContentValues();
				values.put("rating", 90);
				db.update("MyCardsR18", values, "real_name = ?", new String[]{"player_58341_maicon_18"});
				db.update("MyCardsRfut18", values, "real_name = ?", new String[]{"player_58341_maicon_18"});
			}
			// For each row the cursor returns, copies its rating, type, league, country and club
			// onto every owned card with the same real_name in MyCardsR18 and MyCardsRfut18. The
			// cursor must hold those columns and real_name. getColumnIndex returns -1 for an
			// absent column, getString then throws, and the whole upgrade rolls back.
			if(oldVersion < 154) {
				Cursor cursor = new DB(mCtx).getPlayerWithVersion(18, "type =  ?", new String[]{"worldcup_18"});
				if(cursor.moveToFirst()){
					do{
						ContentValues cv = new ContentValues();
						cv.put("rating", cursor.getString(cursor.getColumnIndex("rating")));
						cv.put("type", cursor.getString(cursor.getColumnIndex("type")));
						cv.put("league", cursor.getString(cursor.getColumnIndex("league")));
						cv.put("country", cursor.getString(cursor.getColumnIndex("country")));
						cv.put("club", cursor.getString(cursor.getColumnIndex("club")));

						db.update("MyCardsR18", cv, "real_name = ?", new String[]{cursor.getString(cursor.getColumnIndex("real_name"))});
						db.update("MyCardsRfut18", cv, "real_name = ?", new String[]{cursor.getString(cursor.getColumnIndex("real_name"))});
					} while (cursor.moveToNext());
				}
			}
			// values is replaced with a new ContentValues before the second card, so only club and
			// league are set.
			if (oldVersion < 155) {
				ContentValues values = new ContentValues();
				values.put("club", "real_madrid_cf");
				values.put("league", "laliga_santander");
				db.update("MyCardsR18", values, "real_name = ?", new String[]{"player_58385_marcelo_18"});
				db.update("MyCardsRfut18", values, "real_name = ?", new String[]{"player_58385_marcelo_18"});
				values = new ContentValues();
				values.put("club", "manchester_city");
				values.put("league", "premier_league");
				db.update("MyCardsR18", values, "real_name = ?", new String[]{"player_58361_danilo_18"});
				db.update("MyCardsRfut18", values, "real_name = ?", new String[]{"player_58361_danilo_18"});
			}
			// Only rows whose club ends in wc are read, because _ in the pattern matches any one
			// character and LIKE ignores ASCII case. For each row, every trailing _wc is cut from
			// country, club and league, so france_wc_wc becomes france. When a value gets shorter
			// than three characters, the next substring throws, the catch ends the loop, and the
			// value keeps what was cut so far. A null value throws at once and is written back as
			// null. The update goes by real_name, so every row sharing that name gets the values
			// of this row.
			if (oldVersion < 156) {
				// strip the "_wc" suffixes from country, club and league
				Cursor cursorPlayer = db.query("MyCardsR18", null, "club LIKE '%_wc'", null, null, null, null);
				if(cursorPlayer.moveToFirst()){
					do{
						ContentValues cv = new ContentValues();
						String country = cursorPlayer.getString(cursorPlayer.getColumnIndex("country"));
						String club = cursorPlayer.getString(cursorPlayer.getColumnIndex("club"));
						String league = cursorPlayer.getString(cursorPlayer.getColumnIndex("league"));
						try {
							while (country.substring(country.length()-3).equals("_wc")) {
								country = country.substring(0, country.length()-3);
							}
						} catch (Exception e) {
						}
						try {
							while (club.substring(club.length()-3).equals("_wc")) {
								club = club.substring(0, club.length()-3);
							}
						} catch (Exception e) {
						}
						try {
							while (league.substring(league.length()-3).equals("_wc")) {
								league = league.substring(0, league.length()-3);
							}
						} catch (Exception e) {
						}
						cv.put("club", club);
						cv.put("league", league);
						cv.put("country", country);
						db.update("MyCardsR18", cv, "real_name = ?", new String[]{cursorPlayer.getString(cursorPlayer.getColumnIndex("real_name"))});
					} while (cursorPlayer.moveToNext());
				}
				// Same as above, for MyCardsRfut18.
				cursorPlayer = db.query("MyCardsRfut18", null, "club LIKE '%_wc'", null, null, null, null);
				if(cursorPlayer.moveToFirst()){
					do{
						ContentValues cv = new ContentValues();
						String country = cursorPlayer.getString(cursorPlayer.getColumnIndex("country"));
						String club = cursorPlayer.getString(cursorPlayer.getColumnIndex("club"));
						String league = cursorPlayer.getString(cursorPlayer.getColumnIndex("league"));
						try {
							while (country.substring(country.length()-3).equals("_wc")) {
								country = country.substring(0, country.length()-3);
							}
						} catch (Exception e) {
						}
						try {
							while (club.substring(club.length()-3).equals("_wc")) {
								club = club.substring(0, club.length()-3);
							}
						} catch (Exception e) {
						}
						try {
							while (league.substring(league.length()-3).equals("_wc")) {
								league = league.substring(0, league.length()-3);
							}
						} catch (Exception e) {
						}
						cv.put("club", club);
						cv.put("league", league);
						cv.put("country", country);
						db.update("MyCardsRfut18", cv, "real_name = ?", new String[]{cursorPlayer.getString(cursorPlayer.getColumnIndex("real_name"))});
					} while (cursorPlayer.moveToNext());
				}
			}
			if (oldVersion < 157) {
				ContentValues values = new ContentValues();
				values.put("club", "lokomotiv_moscow");
				values.put("country", "russia");
				values.put("league", "sogaz_russian_football_championship");
				db.update("MyCardsR18", values, "real_name = ?", new String[]{"player_58720_guilherme_18"});
				db.update("MyCardsRfut18", values, "real_name = ?", new String[]{"player_58720_guilherme_18"});
			}
			if (oldVersion < 158) {
				ContentValues values = new ContentValues();
				values.put("club", "tottenham_hotspur");
				values.put("country", "belgium");
				values.put("league", "premier_league");
				db.update("MyCardsR18", values, "real_name = ?", new String[]{"player_58078_moussa_dembele_18"});
				db.update("MyCardsRfut18", values, "real_name = ?", new String[]{"player_58078_moussa_dembele_18"});
			}
			// values keeps the new name_face from the first put; only real_name changes for the
			// second pair of updates.
			if (oldVersion < 159) {
				ContentValues values = new ContentValues();
				values.put("real_name", "player_80618038_alexandr_kerzhakov");
				values.put("name_face", "player_8061_alexandr_kerzhakov");
				db.update("MyCardsR18", values, "real_name = ?", new String[]{"player_80618038_kerzhakov"});
				db.update("MyCardsRfut18", values, "real_name = ?", new String[]{"player_80618038_kerzhakov"});
				values.put("real_name", "player_806180381_alexandr_kerzhakov");
				db.update("MyCardsR18", values, "real_name = ?", new String[]{"player_806180381_kerzhakov"});
				db.update("MyCardsRfut18", values, "real_name = ?", new String[]{"player_806180381_kerzhakov"});
			}
			// Sets type ptgs_18 on every owned 18 card whose real_name appears in the returned
			// cursor. An empty cursor changes nothing.
			if (oldVersion < 161) {
				Cursor cursorPlayer = new DB(mCtx).getPlayerWithVersion(18, "type = 'ptgs_18'", null);
				if(cursorPlayer.moveToFirst()){
					do{
						ContentValues values = new ContentValues();
						values.put("type", "ptgs_18");
						db.update("MyCardsR18", values, "real_name = ?", new String[]{cursorPlayer.getString(cursorPlayer.getColumnIndex("real_name"))});
						db.update("MyCardsRfut18", values, "real_name = ?", new String[]{cursorPlayer.getString(cursorPlayer.getColumnIndex("real_name"))});
					}while (cursorPlayer.moveToNext());
				}
			}
			// Exact-match corrections for eight cards; each gets a fresh ContentValues with
			// rating, stat and position.
			if (oldVersion < 162) {
				ContentValues values = new ContentValues();
				values.put("rating", "82");
				values.put("stat", "85 PAC | 80 SHO | 84 PAS | 85 DRI | 70 DEF | 68 PHY");
				values.put("position", "CM");
				db.update("MyCardsR18", values, "real_name = ?", new String[]{"player_58675_alexandr_golovin_18"});
				db.update("MyCardsRfut18", values, "real_name = ?", new String[]{"player_58675_alexandr_golovin_18"});
				values = new ContentValues();
				values.put("rating", "86");
				values.put("stat", "75 PAC | 87 SHO | 66 PAS | 80 DRI | 41 DEF | 89 PHY");
				values.put("position", "ST");
				db.update("MyCardsR18", values, "real_name = ?", new String[]{"player_58327_diego_costa_18"});
				db.update("MyCardsRfut18", values, "real_name = ?", new String[]{"player_58327_diego_costa_18"});
				values = new ContentValues();
				values.put("rating", "85");
				values.put("stat", "72 PAC | 47 SHO | 54 PAS | 57 DRI | 88 DEF | 83 PHY");
				values.put("position", "CB");
				db.update("MyCardsR18", values, "real_name = ?", new String[]{"player_58483_jose_maria_gimenez_18"});
				db.update("MyCardsRfut18", values, "real_name = ?", new String[]{"player_58483_jose_maria_gimenez_18"});
				values = new ContentValues();
				values.put("rating", "96");
				values.put("stat", "91 PAC | 94 SHO | 86 PAS | 90 DRI | 32 DEF | 81 PHY");
				values.put("position", "ST");
				db.update("MyCardsR18", values, "real_name = ?", new String[]{"player_58459_cristiano_ronaldo_18"});
				db.update("MyCardsRfut18", values, "real_name = ?", new String[]{"player_58459_cristiano_ronaldo_18"});
				values = new ContentValues();
				values.put("rating", "90");
				values.put("stat", "74 PAC | 80 SHO | 89 PAS | 91 DRI | 75 DEF | 66 PHY");
				values.put("position", "CM");
				db.update("MyCardsR18", values, "real_name = ?", new String[]{"player_58540_luka_modric_18"});
				db.update("MyCardsRfut18", values, "real_name = ?", new String[]{"player_58540_luka_modric_18"});
				values = new ContentValues();
				values.put("rating", "89");
				values.put("stat", "82 PAC | 67 SHO | 80 PAS | 82 DRI | 85 DEF | 86 PHY");
				values.put("position", "CDM");
				db.update("MyCardsR18", values, "real_name = ?", new String[]{"player_58245_ngolo_kante_18"});
				db.update("MyCardsRfut18", values, "real_name = ?", new String[]{"player_58245_ngolo_kante_18"});
				values = new ContentValues();
				values.put("rating", "80");
				values.put("stat", "90 PAC | 77 SHO | 65 PAS | 76 DRI | 38 DEF | 85 PHY");
				values.put("position", "RW");
				db.update("MyCardsR18", values, "real_name = ?", new String[]{"player_59707_yussuf_poulsen_18"});
				db.update("MyCardsRfut18", values, "real_name = ?", new String[]{"player_59707_yussuf_poulsen_18"});
				values = new ContentValues();
				values.put("rating", "80");
				values.put("stat", "80 PAC | 81 SHO | 75 PAS | 81 DRI | 38 DEF | 82 PHY");
				values.put("position", "GK");
				db.update("MyCardsR18", values, "real_name = ?", new String[]{"player_59703_hannes_or_halldorsson_18"});
				db.update("MyCardsRfut18", values, "real_name = ?", new String[]{"player_59703_hannes_or_halldorsson_18"});
			}
			// Same as the < 161 step, for type fof_18.
			if (oldVersion < 163) {
				Cursor cursorPlayer = new DB(mCtx).getPlayerWithVersion(18, "type = 'fof_18'", null);
				if(cursorPlayer.moveToFirst()){
					do{
						ContentValues values = new ContentValues();
						values.put("type", "fof_18");
						db.update("MyCardsR18", values, "real_name = ?", new String[]{cursorPlayer.getString(cursorPlayer.getColumnIndex("real_name"))});
						db.update("MyCardsRfut18", values, "real_name = ?", new String[]{cursorPlayer.getString(cursorPlayer.getColumnIndex("real_name"))});
					}while (cursorPlayer.moveToNext());
				}
			}
			// Every update in this step replaces one exact position value. A single ContentValues
			// is reused and each put replaces the target, so an update sends rows to the target
			// set by the last put above it. When the same code appears under two targets, the
			// first target reached wins and the later update finds no rows. Updates repeated with
			// the same code and target, and those that map a code to itself (RM, LM, ST), change
			// nothing.
			if (oldVersion < 165) {
				// map localized position abbreviations to the English ones
				ContentValues values = new ContentValues();
				values.put("position", "CAM");
				db.update("MyCardsR18", values, "position = ?", new String[]{""});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{""});
				db.update("MyCardsR16", values, "position = ?", new String[]{""});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{""});
				db.update("MyCardsR17", values, "position = ?", new String[]{""});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{""});
				db.update("MyCardsR18", values, "position = ?", new String[]{""});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{""});

				values.put("position", "GK");
				db.update("MyCardsR18", values, "position = ?", new String[]{"TW"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"TW"});
				db.update("MyCardsR16", values, "position = ?", new String[]{"TW"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"TW"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"TW"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"TW"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"TW"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"TW"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"TW"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"G"});
				db.update("MyCardsR16", values, "position = ?", new String[]{"POR"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"POR"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"POR"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"POR"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"POR"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"POR"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"POR"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"POR"});
				db.update("MyCardsR16", values, "position = ?", new String[]{"G"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"G"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"G"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"G"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"G"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"G"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"G"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"G"});
				db.update("MyCardsR16", values, "position = ?", new String[]{"POR"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"POR"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"POR"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"POR"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"POR"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"POR"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"POR"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"POR"});
				db.update("MyCardsR16", values, "position = ?", new String[]{"GR"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"GR"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"GR"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"GR"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"GR"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"GR"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"GR"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"GR"});
				db.update("MyCardsR16", values, "position = ?", new String[]{"ВРТ"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"ВРТ"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"ВРТ"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"ВРТ"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"ВРТ"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"ВРТ"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"ВРТ"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"ВРТ"});
			
				values.put("position", "RWB");
				db.update("MyCardsR18", values, "position = ?", new String[]{"RAV"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"RAV"});
				db.update("MyCardsR16", values, "position = ?", new String[]{"RAV"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"RAV"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"RAV"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"RAV"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"RAV"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"RAV"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"RAV"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"DLD"});
				db.update("MyCardsR16", values, "position = ?", new String[]{"CAD"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"CAD"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"CAD"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"CAD"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"CAD"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"CAD"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"CAD"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"CAD"});
				db.update("MyCardsR16", values, "position = ?", new String[]{"DLD"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"DLD"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"DLD"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"DLD"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"DLD"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"DLD"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"DLD"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"DLD"});
				db.update("MyCardsR16", values, "position = ?", new String[]{"ADA"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"ADA"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"ADA"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"ADA"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"ADA"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"ADA"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"ADA"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"ADA"});
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"LDO"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"LDO"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"LDO"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"LDO"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"LDO"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"LDO"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"LDO"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"LDO"});
				db.update("MyCardsR16", values, "position = ?", new String[]{"ПФЗ"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"ПФЗ"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"ПФЗ"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"ПФЗ"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"ПФЗ"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"ПФЗ"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"ПФЗ"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"ПФЗ"});
			
				values.put("position", "RB");
				db.update("MyCardsR18", values, "position = ?", new String[]{"RV"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"RV"});
				db.update("MyCardsR16", values, "position = ?", new String[]{"RV"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"RV"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"RV"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"RV"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"RV"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"RV"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"RV"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"DD"});
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"LD"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"LD"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"LD"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"LD"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"LD"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"LD"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"LD"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"LD"});
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"DD"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"DD"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"DD"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"DD"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"DD"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"DD"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"DD"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"DD"});
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"TD"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"TD"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"TD"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"TD"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"TD"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"TD"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"TD"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"TD"});
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"DD"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"DD"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"DD"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"DD"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"DD"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"DD"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"DD"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"DD"});
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"ПЗ"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"ПЗ"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"ПЗ"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"ПЗ"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"ПЗ"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"ПЗ"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"ПЗ"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"ПЗ"});
	
				values.put("position", "CB");
				db.update("MyCardsR18", values, "position = ?", new String[]{"ZIV"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"ZIV"});
				db.update("MyCardsR16", values, "position = ?", new String[]{"ZIV"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"ZIV"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"ZIV"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"ZIV"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"ZIV"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"ZIV"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"ZIV"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"DC"});
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"DFC"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"DFC"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"DFC"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"DFC"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"DFC"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"DFC"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"DFC"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"DFC"});
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"DC"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"DC"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"DC"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"DC"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"DC"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"DC"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"DC"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"DC"});
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"DC"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"DC"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"DC"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"DC"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"DC"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"DC"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"DC"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"DC"});
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"DC"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"DC"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"DC"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"DC"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"DC"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"DC"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"DC"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"DC"});
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"ЦЗ"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"ЦЗ"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"ЦЗ"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"ЦЗ"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"ЦЗ"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"ЦЗ"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"ЦЗ"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"ЦЗ"});
				
				values.put("position", "LB");
				db.update("MyCardsR18", values, "position = ?", new String[]{"LV"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"LV"});
				db.update("MyCardsR16", values, "position = ?", new String[]{"LV"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"LV"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"LV"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"LV"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"LV"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"LV"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"LV"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"DG"});
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"LI"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"LI"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"LI"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"LI"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"LI"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"LI"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"LI"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"LI"});
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"DG"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"DG"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"DG"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"DG"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"DG"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"DG"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"DG"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"DG"});
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"TS"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"TS"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"TS"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"TS"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"TS"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"TS"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"TS"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"TS"});
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"DE"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"DE"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"DE"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"DE"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"DE"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"DE"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"DE"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"DE"});
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"ЛЗ"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"ЛЗ"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"ЛЗ"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"ЛЗ"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"ЛЗ"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"ЛЗ"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"ЛЗ"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"ЛЗ"});
				
				values.put("position", "LWB");
				db.update("MyCardsR18", values, "position = ?", new String[]{"LAV"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"LAV"});
				db.update("MyCardsR16", values, "position = ?", new String[]{"LAV"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"LAV"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"LAV"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"LAV"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"LAV"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"LAV"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"LAV"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"DLG"});
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"CAI"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"CAI"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"CAI"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"CAI"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"CAI"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"CAI"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"CAI"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"CAI"});
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"DLG"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"DLG"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"DLG"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"DLG"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"DLG"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"DLG"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"DLG"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"DLG"});
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"ASA"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"ASA"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"ASA"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"ASA"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"ASA"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"ASA"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"ASA"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"ASA"});
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"LEO"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"LEO"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"LEO"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"LEO"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"LEO"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"LEO"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"LEO"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"LEO"});
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"ЛФЗ"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"ЛФЗ"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"ЛФЗ"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"ЛФЗ"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"ЛФЗ"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"ЛФЗ"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"ЛФЗ"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"ЛФЗ"});
	
				values.put("position", "CDM");
				db.update("MyCardsR18", values, "position = ?", new String[]{"ZDM"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"ZDM"});
				db.update("MyCardsR16", values, "position = ?", new String[]{"ZDM"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"ZDM"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"ZDM"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"ZDM"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"ZDM"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"ZDM"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"ZDM"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"MDC"});
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"MCD"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"MCD"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"MCD"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"MCD"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"MCD"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"MCD"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"MCD"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"MCD"});
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"MDC"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"MDC"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"MDC"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"MDC"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"MDC"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"MDC"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"MDC"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"MDC"});
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"CDC"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"CDC"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"CDC"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"CDC"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"CDC"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"CDC"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"CDC"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"CDC"});
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"MDC"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"MDC"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"MDC"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"MDC"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"MDC"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"MDC"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"MDC"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"MDC"});
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"ЦОП"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"ЦОП"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"ЦОП"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"ЦОП"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"ЦОП"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"ЦОП"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"ЦОП"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"ЦОП"});
	
				values.put("position", "RM");
				db.update("MyCardsR18", values, "position = ?", new String[]{"RM"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"RM"});
				db.update("MyCardsR16", values, "position = ?", new String[]{"RM"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"RM"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"RM"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"RM"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"RM"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"RM"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"RM"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"MD"});
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"MD"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"MD"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"MD"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"MD"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"MD"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"MD"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"MD"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"MD"});
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"MD"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"MD"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"MD"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"MD"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"MD"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"MD"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"MD"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"MD"});			
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"ED"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"ED"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"ED"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"ED"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"ED"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"ED"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"ED"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"ED"});
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"MD"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"MD"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"MD"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"MD"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"MD"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"MD"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"MD"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"MD"});
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"ПП"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"ПП"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"ПП"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"ПП"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"ПП"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"ПП"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"ПП"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"ПП"});
	
				values.put("position", "CM");
				db.update("MyCardsR18", values, "position = ?", new String[]{"ZM"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"ZM"});
				db.update("MyCardsR16", values, "position = ?", new String[]{"ZM"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"ZM"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"ZM"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"ZM"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"ZM"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"ZM"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"ZM"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"MC"});
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"MC"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"MC"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"MC"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"MC"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"MC"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"MC"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"MC"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"MC"});
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"MC"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"MC"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"MC"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"MC"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"MC"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"MC"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"MC"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"MC"});
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"CC"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"CC"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"CC"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"CC"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"CC"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"CC"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"CC"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"CC"});
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"MC"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"MC"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"MC"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"MC"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"MC"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"MC"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"MC"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"MC"});
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"ЦП"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"ЦП"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"ЦП"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"ЦП"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"ЦП"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"ЦП"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"ЦП"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"ЦП"});
	
				values.put("position", "LM");
				db.update("MyCardsR18", values, "position = ?", new String[]{"LM"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"LM"});
				db.update("MyCardsR16", values, "position = ?", new String[]{"LM"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"LM"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"LM"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"LM"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"LM"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"LM"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"LM"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"MG"});
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"MI"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"MI"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"MI"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"MI"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"MI"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"MI"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"MI"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"MI"});
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"MG"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"MG"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"MG"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"MG"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"MG"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"MG"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"MG"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"MG"});
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"ES"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"ES"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"ES"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"ES"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"ES"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"ES"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"ES"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"ES"});
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"ME"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"ME"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"ME"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"ME"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"ME"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"ME"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"ME"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"ME"});
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"ЛП"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"ЛП"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"ЛП"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"ЛП"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"ЛП"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"ЛП"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"ЛП"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"ЛП"});
	
				values.put("position", "CAM");
				db.update("MyCardsR18", values, "position = ?", new String[]{"ZOM"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"ZOM"});
				db.update("MyCardsR16", values, "position = ?", new String[]{"ZOM"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"ZOM"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"ZOM"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"ZOM"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"ZOM"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"ZOM"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"ZOM"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"MOC"});
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"MCO"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"MCO"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"MCO"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"MCO"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"MCO"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"MCO"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"MCO"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"MCO"});
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"MOC"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"MOC"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"MOC"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"MOC"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"MOC"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"MOC"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"MOC"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"MOC"});
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"COC"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"COC"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"COC"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"COC"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"COC"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"COC"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"COC"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"COC"});
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"MCO"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"MCO"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"MCO"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"MCO"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"MCO"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"MCO"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"MCO"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"MCO"});
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"ЦАП"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"ЦАП"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"ЦАП"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"ЦАП"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"ЦАП"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"ЦАП"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"ЦАП"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"ЦАП"});
	
				values.put("position", "RW");
				db.update("MyCardsR18", values, "position = ?", new String[]{"RF"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"RF"});
				db.update("MyCardsR16", values, "position = ?", new String[]{"RF"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"RF"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"RF"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"RF"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"RF"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"RF"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"RF"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"AD"});
				
				// No row holds ED by now, because the RM group above already changed every ED.
				// These ED updates, and the ones repeated below, leave rows as they are.
				db.update("MyCardsR16", values, "position = ?", new String[]{"ED"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"ED"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"ED"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"ED"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"ED"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"ED"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"ED"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"ED"});
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"AD"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"AD"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"AD"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"AD"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"AD"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"AD"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"AD"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"AD"});
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"AD"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"AD"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"AD"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"AD"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"AD"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"AD"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"AD"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"AD"});
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"ED"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"ED"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"ED"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"ED"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"ED"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"ED"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"ED"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"ED"});
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"ПФА"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"ПФА"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"ПФА"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"ПФА"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"ПФА"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"ПФА"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"ПФА"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"ПФА"});
	
				values.put("position", "CF");
				db.update("MyCardsR18", values, "position = ?", new String[]{"MS"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"MS"});
				db.update("MyCardsR16", values, "position = ?", new String[]{"MS"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"MS"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"MS"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"MS"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"MS"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"MS"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"MS"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"AT"});
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"SD"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"SD"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"SD"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"SD"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"SD"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"SD"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"SD"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"SD"});
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"AT"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"AT"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"AT"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"AT"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"AT"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"AT"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"AT"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"AT"});
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"AT"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"AT"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"AT"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"AT"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"AT"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"AT"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"AT"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"AT"});
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"AC"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"AC"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"AC"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"AC"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"AC"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"AC"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"AC"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"AC"});
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"ЦФД"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"ЦФД"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"ЦФД"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"ЦФД"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"ЦФД"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"ЦФД"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"ЦФД"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"ЦФД"});
	
				values.put("position", "LW");
				db.update("MyCardsR18", values, "position = ?", new String[]{"LF"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"LF"});
				db.update("MyCardsR16", values, "position = ?", new String[]{"LF"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"LF"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"LF"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"LF"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"LF"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"LF"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"LF"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"AG"});
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"EI"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"EI"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"EI"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"EI"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"EI"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"EI"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"EI"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"EI"});
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"AG"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"AG"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"AG"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"AG"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"AG"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"AG"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"AG"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"AG"});
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"AS"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"AS"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"AS"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"AS"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"AS"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"AS"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"AS"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"AS"});
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"EE"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"EE"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"EE"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"EE"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"EE"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"EE"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"EE"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"EE"});
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"ЛФА"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"ЛФА"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"ЛФА"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"ЛФА"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"ЛФА"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"ЛФА"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"ЛФА"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"ЛФА"});
	
				values.put("position", "RF");
				db.update("MyCardsR18", values, "position = ?", new String[]{"RS"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"RS"});
				db.update("MyCardsR16", values, "position = ?", new String[]{"RS"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"RS"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"RS"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"RS"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"RS"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"RS"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"RS"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"AVD"});
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"SDD"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"SDD"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"SDD"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"SDD"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"SDD"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"SDD"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"SDD"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"SDD"});
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"AVD"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"AVD"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"AVD"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"AVD"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"AVD"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"AVD"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"AVD"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"AVD"});
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"ATD"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"ATD"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"ATD"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"ATD"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"ATD"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"ATD"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"ATD"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"ATD"});
				
				// AD was already turned into RW by the RW group above, so these updates find no
				// rows.
				db.update("MyCardsR16", values, "position = ?", new String[]{"AD"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"AD"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"AD"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"AD"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"AD"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"AD"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"AD"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"AD"});
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"ПФД"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"ПФД"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"ПФД"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"ПФД"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"ПФД"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"ПФД"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"ПФД"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"ПФД"});
	
				values.put("position", "ST");
				db.update("MyCardsR18", values, "position = ?", new String[]{"ST"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"ST"});
				db.update("MyCardsR16", values, "position = ?", new String[]{"ST"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"ST"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"ST"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"ST"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"ST"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"ST"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"ST"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"BU"});
				
				// DC was already turned into CB by the CB group above, so these updates find no
				// rows. The order of the groups decides the target of any code that appears in two
				// of them.
				db.update("MyCardsR16", values, "position = ?", new String[]{"DC"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"DC"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"DC"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"DC"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"DC"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"DC"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"DC"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"DC"});
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"BU"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"BU"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"BU"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"BU"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"BU"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"BU"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"BU"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"BU"});
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"ATT"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"ATT"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"ATT"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"ATT"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"ATT"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"ATT"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"ATT"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"ATT"});
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"PL"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"PL"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"PL"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"PL"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"PL"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"PL"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"PL"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"PL"});
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"ФРВ"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"ФРВ"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"ФРВ"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"ФРВ"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"ФРВ"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"ФРВ"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"ФРВ"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"ФРВ"});
	
				values.put("position", "LF");
				db.update("MyCardsR18", values, "position = ?", new String[]{"LS"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"LS"});
				db.update("MyCardsR16", values, "position = ?", new String[]{"LS"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"LS"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"LS"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"LS"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"LS"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"LS"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"LS"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"AVG"});
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"SDI"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"SDI"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"SDI"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"SDI"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"SDI"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"SDI"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"SDI"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"SDI"});
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"AVG"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"AVG"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"AVG"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"AVG"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"AVG"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"AVG"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"AVG"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"AVG"});
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"ATS"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"ATS"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"ATS"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"ATS"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"ATS"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"ATS"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"ATS"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"ATS"});
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"AE"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"AE"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"AE"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"AE"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"AE"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"AE"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"AE"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"AE"});
				
				db.update("MyCardsR16", values, "position = ?", new String[]{"ЛФД"});
				db.update("MyCardsRfut16", values, "position = ?", new String[]{"ЛФД"});
				db.update("MyCardsR17", values, "position = ?", new String[]{"ЛФД"});
				db.update("MyCardsRfut17", values, "position = ?", new String[]{"ЛФД"});
				db.update("MyCardsR18", values, "position = ?", new String[]{"ЛФД"});
				db.update("MyCardsRfut18", values, "position = ?", new String[]{"ЛФД"});
				db.update("MyCardsR15", values, "position = ?", new String[]{"ЛФД"});
				db.update("MyCardsRfut15", values, "position = ?", new String[]{"ЛФД"});
	
			}
			// All the ALTERs and updates share one try, so the first ALTER that throws skips
			// everything after it, including both updates. Tables made by the create statements
			// above already have version_ballon. For them the first ALTER throws and nothing else
			// in this step runs. The < 172 step writes the 2017 value again outside any try.
			if(oldVersion < 171){
				try {
					db.execSQL("ALTER TABLE MyCardsR18 ADD COLUMN version_ballon text;");
					db.execSQL("ALTER TABLE MyCardsR17 ADD COLUMN version_ballon text;");
					db.execSQL("ALTER TABLE MyCardsR16 ADD COLUMN version_ballon text;");
					db.execSQL("ALTER TABLE MyCardsR15 ADD COLUMN version_ballon text;");
					db.execSQL("ALTER TABLE MyCardsRfut18 ADD COLUMN version_ballon text;");
					db.execSQL("ALTER TABLE MyCardsRfut17 ADD COLUMN version_ballon text;");
					db.execSQL("ALTER TABLE MyCardsRfut16 ADD COLUMN version_ballon text;");
					db.execSQL("ALTER TABLE MyCardsRfut15 ADD COLUMN version_ballon text;");

					ContentValues cv = new ContentValues();
					cv.put("version_ballon", "0");

					db.update("MyCardsR18", cv, null, null);
					db.update("MyCardsRfut18", cv, null, null);
					db.update("MyCardsR17", cv, null, null);
					db.update("MyCardsRfut17", cv, null, null);
					db.update("MyCardsR16", cv, null, null);
					db.update("MyCardsRfut16", cv, null, null);
					db.update("MyCardsR15", cv, null, null);
					db.update("MyCardsRfut15", cv, null, null);

					// cv still holds version_ballon, now set to 2017, for ballon_18 cards in every
					// table.
					cv.put("version_ballon", "2017");
					db.update("MyCardsR18", cv, "type = ?", new String[]{"ballon_18"});
					db.update("MyCardsR17", cv, "type = ?", new String[]{"ballon_18"});
					db.update("MyCardsR16", cv, "type = ?", new String[]{"ballon_18"});
					db.update("MyCardsR15", cv, "type = ?", new String[]{"ballon_18"});

					db.update("MyCardsRfut18", cv, "type = ?", new String[]{"ballon_18"});
					db.update("MyCardsRfut17", cv, "type = ?", new String[]{"ballon_18"});
					db.update("MyCardsRfut16", cv, "type = ?", new String[]{"ballon_18"});
					db.update("MyCardsRfut15", cv, "type = ?", new String[]{"ballon_18"});
				} catch (Exception e) {
				}
			}
			// Repeats the 2017 value of the < 171 step outside its try, so it is written even when
			// that step's first ALTER threw.
			if(oldVersion < 172){
	            ContentValues cv = new ContentValues();
                cv.put("version_ballon", "2017");

                db.update("MyCardsR18", cv, "type = ?", new String[]{"ballon_18"});
                db.update("MyCardsR17", cv, "type = ?", new String[]{"ballon_18"});
                db.update("MyCardsR16", cv, "type = ?", new String[]{"ballon_18"});
                db.update("MyCardsR15", cv, "type = ?", new String[]{"ballon_18"});

                db.update("MyCardsRfut18", cv, "type = ?", new String[]{"ballon_18"});
                db.update("MyCardsRfut17", cv, "type = ?", new String[]{"ballon_18"});
                db.update("MyCardsRfut16", cv, "type = ?", new String[]{"ballon_18"});
                db.update("MyCardsRfut15", cv, "type = ?", new String[]{"ballon_18"});
			}
            // Rows of type ballon_18 whose version_ballon is 18 get 2016.
            if(oldVersion < 173){
                ContentValues cv = new ContentValues();
                cv.put("version_ballon", "2016");

                db.update("MyCardsR18", cv, "type = ? AND version_ballon = ?", new String[]{"ballon_18", "18"});
                db.update("MyCardsR17", cv, "type = ? AND version_ballon = ?", new String[]{"ballon_18", "18"});
                db.update("MyCardsR16", cv, "type = ? AND version_ballon = ?", new String[]{"ballon_18", "18"});
                db.update("MyCardsR15", cv, "type = ? AND version_ballon = ?", new String[]{"ballon_18", "18"});

                db.update("MyCardsRfut18", cv, "type = ? AND version_ballon = ?", new String[]{"ballon_18", "18"});
                db.update("MyCardsRfut17", cv, "type = ? AND version_ballon = ?", new String[]{"ballon_18", "18"});
                db.update("MyCardsRfut16", cv, "type = ? AND version_ballon = ?", new String[]{"ballon_18", "18"});
                db.update("MyCardsRfut15", cv, "type = ? AND version_ballon = ?", new String[]{"ballon_18", "18"});
            }
			// The 2017 pass runs after the 2016 pass, so a real_name that matches both patterns
			// ends with 2017. In LIKE each _ stands for one character. '%_1_%' therefore matches
			// any real_name with a 1 that has at least one character on each side, and '%_0_%'
			// does the same for 0.
			if(oldVersion < 174){
				ContentValues cv = new ContentValues();
				cv.put("version_ballon", "2016");

				db.update("MyCardsR18", cv, "type = ? AND real_name LIKE'%_1_%'", new String[]{"ballon_18"});
				db.update("MyCardsR17", cv, "type = ? AND real_name LIKE'%_1_%'", new String[]{"ballon_18"});
				db.update("MyCardsR16", cv, "type = ? AND real_name LIKE'%_1_%'", new String[]{"ballon_18"});
				db.update("MyCardsR15", cv, "type = ? AND real_name LIKE'%_1_%'", new String[]{"ballon_18"});

				db.update("MyCardsRfut18", cv, "type = ? AND real_name LIKE'%_1_%'", new String[]{"ballon_18"});
				db.update("MyCardsRfut17", cv, "type = ? AND real_name LIKE'%_1_%'", new String[]{"ballon_18"});
				db.update("MyCardsRfut16", cv, "type = ? AND real_name LIKE'%_1_%'", new String[]{"ballon_18"});
				db.update("MyCardsRfut15", cv, "type = ? AND real_name LIKE'%_1_%'", new String[]{"ballon_18"});

				cv.put("version_ballon", "2017");
				db.update("MyCardsR18", cv, "type = ? AND real_name LIKE'%_0_%'", new String[]{"ballon_18"});
				db.update("MyCardsR17", cv, "type = ? AND real_name LIKE'%_0_%'", new String[]{"ballon_18"});
				db.update("MyCardsR16", cv, "type = ? AND real_name LIKE'%_0_%'", new String[]{"ballon_18"});
				db.update("MyCardsR15", cv, "type = ? AND real_name LIKE'%_0_%'", new String[]{"ballon_18"});

				db.update("MyCardsRfut18", cv, "type = ? AND real_name LIKE'%_0_%'", new String[]{"ballon_18"});
				db.update("MyCardsRfut17", cv, "type = ? AND real_name LIKE'%_0_%'", new String[]{"ballon_18"});
				db.update("MyCardsRfut16", cv, "type = ? AND real_name LIKE'%_0_%'", new String[]{"ballon_18"});
				db.update("MyCardsRfut15", cv, "type = ? AND real_name LIKE'%_0_%'", new String[]{"ballon_18"});
			}

			// Three cards become ptgs_18 by exact real_name.
			if(oldVersion < 175){
                ContentValues values = new ContentValues();
                values.put("type", "ptgs_18");
                db.update("MyCardsR18", values, "real_name = ?", new String[]{"player_56896_isco_18"});
                db.update("MyCardsRfut18", values, "real_name = ?", new String[]{"player_56896_isco_18"});
                db.update("MyCardsR18", values, "real_name = ?", new String[]{"player_56893_willian_18"});
                db.update("MyCardsRfut18", values, "real_name = ?", new String[]{"player_56893_willian_18"});
                db.update("MyCardsR18", values, "real_name = ?", new String[]{"player_49081_emil_forsberg_18"});
                db.update("MyCardsRfut18", values, "real_name = ?", new String[]{"player_49081_emil_forsberg_18"});
			}

			// Installs below 177 also enter the next step, so updateWC runs twice for them.
			if(oldVersion < 177){
				updateWC(db);
			}

			if(oldVersion < 178){
				updateWC(db);
			}

			// Repeats the < 175 step for three cards and adds four more. Installs below 175 set
			// the first three twice, to the same value.
			if(oldVersion < 179){
				ContentValues values = new ContentValues();
				values.put("type", "ptgs_18");
				db.update("MyCardsR18", values, "real_name = ?", new String[]{"player_56896_isco_18"});
				db.update("MyCardsR18", values, "real_name = ?", new String[]{"player_56893_willian_18"});
				db.update("MyCardsR18", values, "real_name = ?", new String[]{"player_49081_emil_forsberg_18"});
				db.update("MyCardsR18", values, "real_name = ?", new String[]{"player_56881_ousmane_dembele_18"});
				db.update("MyCardsR18", values, "real_name = ?", new String[]{"player_56879_thomas_lemar_18"});
				db.update("MyCardsR18", values, "real_name = ?", new String[]{"player_49093_raphael_varane_18"});
				db.update("MyCardsR18", values, "real_name = ?", new String[]{"player_56877_olivier_giroud_18"});

				db.update("MyCardsRfut18", values, "real_name = ?", new String[]{"player_56896_isco_18"});
				db.update("MyCardsRfut18", values, "real_name = ?", new String[]{"player_56893_willian_18"});
				db.update("MyCardsRfut18", values, "real_name = ?", new String[]{"player_49081_emil_forsberg_18"});
				db.update("MyCardsRfut18", values, "real_name = ?", new String[]{"player_56881_ousmane_dembele_18"});
				db.update("MyCardsRfut18", values, "real_name = ?", new String[]{"player_56879_thomas_lemar_18"});
				db.update("MyCardsRfut18", values, "real_name = ?", new String[]{"player_49093_raphael_varane_18"});
				db.update("MyCardsRfut18", values, "real_name = ?", new String[]{"player_56877_olivier_giroud_18"});

			}

			// NOT NULL with DEFAULT 1, so every existing row starts with duplicates 1.
			if(oldVersion < 181){
				try {
					db.execSQL("ALTER TABLE MyCardsR18 ADD COLUMN duplicates integer NOT NULL DEFAULT '1';");
				} catch (Exception e) {
				}
				try {
					db.execSQL("ALTER TABLE MyCardsR17 ADD COLUMN duplicates integer NOT NULL DEFAULT '1';");
				} catch (Exception e) {
				}
				try {
					db.execSQL("ALTER TABLE MyCardsR16 ADD COLUMN duplicates integer NOT NULL DEFAULT '1';");
				} catch (Exception e) {
				}
				try {
					db.execSQL("ALTER TABLE MyCardsR15 ADD COLUMN duplicates integer NOT NULL DEFAULT '1';");
				} catch (Exception e) {
				}
				try {
					db.execSQL("ALTER TABLE MyCardsRfut18 ADD COLUMN duplicates integer NOT NULL DEFAULT '1';");
				} catch (Exception e) {
				}
				try {
					db.execSQL("ALTER TABLE MyCardsRfut17 ADD COLUMN duplicates integer NOT NULL DEFAULT '1';");
				} catch (Exception e) {
				}
				try {
					db.execSQL("ALTER TABLE MyCardsRfut16 ADD COLUMN duplicates integer NOT NULL DEFAULT '1';");
				} catch (Exception e) {
				}
				try {
					db.execSQL("ALTER TABLE MyCardsRfut15 ADD COLUMN duplicates integer NOT NULL DEFAULT '1';");
				} catch (Exception e) {
				}
			}

			// Four cards become championship_18 by exact real_name.
			if(oldVersion < 182){
				ContentValues values = new ContentValues();
				values.put("type", "championship_18");
				db.update("MyCardsR18", values, "real_name = ?", new String[]{"player_61323_leon_goretzka_18"});
				db.update("MyCardsR18", values, "real_name = ?", new String[]{"player_61330_sergej_milinkovic_savic_18"});
				db.update("MyCardsR18", values, "real_name = ?", new String[]{"player_61325_marcelo_18"});
				db.update("MyCardsR18", values, "real_name = ?", new String[]{"player_61324_ngolo_kante_18"});

				db.update("MyCardsRfut18", values, "real_name = ?", new String[]{"player_61323_leon_goretzka_18"});
				db.update("MyCardsRfut18", values, "real_name = ?", new String[]{"player_61330_sergej_milinkovic_savic_18"});
				db.update("MyCardsRfut18", values, "real_name = ?", new String[]{"player_61325_marcelo_18"});
				db.update("MyCardsRfut18", values, "real_name = ?", new String[]{"player_61324_ngolo_kante_18"});
			}

			// The edition 19 tables start with _id and the 21 text columns. deleteplayer,
			// duplicates and bug come from the < 185, < 186 and < 188 steps, whose catches skip
			// tables that already have them.
			if(oldVersion < 183) {
				try {
					db.execSQL("create table MyCardsR19(_id integer primary key autoincrement, " +
							"name_face text, " +
							"name_cart text, " +
							"untr text, " +
							"real_name text, " +
							"league text, " +
							"club text, " +
							"country text, " +
							"position text, " +
							"summ_do text, " +
							"ok_do text, " +
							"game text, " +
							"assist text, " +
							"rating text, " +
							"stat text, " +
							"phys_form text, " +
							"contracts text, " +
							"type text, " +
							"version text, " +
							"version_ballon text, " +
							"goals text, href text);");
				} catch (Exception e) {
				}
				try {
					db.execSQL("create table MyCardsRfut19(_id integer primary key autoincrement, " +
							"name_face text, " +
							"name_cart text, " +
							"untr text, " +
							"real_name text, " +
							"league text, " +
							"club text, " +
							"country text, " +
							"position text, " +
							"summ_do text, " +
							"ok_do text, " +
							"game text, " +
							"assist text, " +
							"rating text, " +
							"stat text, " +
							"phys_form text, " +
							"contracts text, " +
							"type text, " +
							"version text, " +
							"version_ballon text, " +
							"goals text, " +
							"href text);");
				} catch (Exception e) {
				}
			}

			// Only the edition 19 tables are touched here; the older editions got deleteplayer in
			// the < 152 step.
			if(oldVersion < 185) {
				try {
					db.execSQL("ALTER TABLE MyCardsR19 ADD COLUMN deleteplayer integer NOT NULL DEFAULT '0';");
				} catch (Exception e) {
				}
				try {
					db.execSQL("ALTER TABLE MyCardsRfut19 ADD COLUMN deleteplayer integer NOT NULL DEFAULT '0';");
				} catch (Exception e) {
				}
			}
			// duplicates starts at 1 for existing edition 19 rows, as in the < 181 step.
			if(oldVersion < 186) {
				try {
					db.execSQL("ALTER TABLE MyCardsR19 ADD COLUMN duplicates integer NOT NULL DEFAULT '1';");
				} catch (Exception e) {
				}
				try {
					db.execSQL("ALTER TABLE MyCardsRfut19 ADD COLUMN duplicates integer NOT NULL DEFAULT '1';");
				} catch (Exception e) {
				}
			}

			// bug starts at 0 on every existing row in all ten tables.
			if(oldVersion < 188) {
				try {
					db.execSQL("ALTER TABLE MyCardsR15 ADD COLUMN bug integer NOT NULL DEFAULT '0';");
				} catch (Exception e) {
				}
				try {
					db.execSQL("ALTER TABLE MyCardsRfut15 ADD COLUMN bug integer NOT NULL DEFAULT '0';");
				} catch (Exception e) {
				}
				try {
					db.execSQL("ALTER TABLE MyCardsR16 ADD COLUMN bug integer NOT NULL DEFAULT '0';");
				} catch (Exception e) {
				}
				try {
					db.execSQL("ALTER TABLE MyCardsRfut16 ADD COLUMN bug integer NOT NULL DEFAULT '0';");
				} catch (Exception e) {
				}
				try {
					db.execSQL("ALTER TABLE MyCardsR17 ADD COLUMN bug integer NOT NULL DEFAULT '0';");
				} catch (Exception e) {
				}
				try {
					db.execSQL("ALTER TABLE MyCardsRfut17 ADD COLUMN bug integer NOT NULL DEFAULT '0';");
				} catch (Exception e) {
				}
				try {
					db.execSQL("ALTER TABLE MyCardsR18 ADD COLUMN bug integer NOT NULL DEFAULT '0';");
				} catch (Exception e) {
				}
				try {
					db.execSQL("ALTER TABLE MyCardsRfut18 ADD COLUMN bug integer NOT NULL DEFAULT '0';");
				} catch (Exception e) {
				}
				try {
					db.execSQL("ALTER TABLE MyCardsR19 ADD COLUMN bug integer NOT NULL DEFAULT '0';");
				} catch (Exception e) {
				}
				try {
					db.execSQL("ALTER TABLE MyCardsRfut19 ADD COLUMN bug integer NOT NULL DEFAULT '0';");
				} catch (Exception e) {
				}
			}

			// my_18 rows in the edition 19 tables become my_19.
			if(oldVersion < 189) {
				ContentValues values = new ContentValues();
				values.put("type", "my_19");
				db.update("MyCardsRfut19", values, "type = 'my_18'", null);
				db.update("MyCardsR19", values, "type = 'my_18'", null);
			}

			// Renames clubs in the edition 19 tables only. values is reused and only club changes
			// between puts.
			if(oldVersion < 192) {
				ContentValues values = new ContentValues();
				values.put("club", "real_madrid");
				db.update("MyCardsRfut19", values, "club = 'real_madrid_cf'", null);
				db.update("MyCardsR19", values, "club = 'real_madrid_cf'", null);
				values.put("club", "bayern_munchen");
				db.update("MyCardsRfut19", values, "club = 'fc_bayern_munchen'", null);
				db.update("MyCardsR19", values, "club = 'fc_bayern_munchen'", null);
				values.put("club", "spartak_moskva");
				db.update("MyCardsRfut19", values, "club = 'spartak_moscow'", null);
				db.update("MyCardsR19", values, "club = 'spartak_moscow'", null);
				values.put("club", "cska_moskva");
				db.update("MyCardsRfut19", values, "club = 'cska_moscow'", null);
				db.update("MyCardsR19", values, "club = 'cska_moscow'", null);
				values.put("club", "atletico_de_madrid");
				db.update("MyCardsRfut19", values, "club = 'atletico_madrid'", null);
				db.update("MyCardsR19", values, "club = 'atletico_madrid'", null);
				values.put("club", "as_monaco");
				db.update("MyCardsRfut19", values, "club = 'as_monaco_football_club_sa'", null);
				db.update("MyCardsR19", values, "club = 'as_monaco_football_club_sa'", null);
			}

			// Runs on every upgrade, after all the versioned steps, whatever oldVersion is.
			newHref(db);
		}

		/**
		 * Turns a real_name into a bare name. It drops everything up to the first underscore at or
		 * after index 7, which is the length of "player_". It then cuts at most one two-character
		 * tail (v0 to v6, wl, 10 or un), then one edition tail: 1_15 to 1_18 first, otherwise _15
		 * to _18. For example, player_5_xyz_17un gives xyz_17un, then xyz_17, then xyz.
		 * player_1_abc1_18 gives abc1_18, then abc. player_123_abc_def gives abc_def and stops
		 * there. A name with no underscore after index 7 keeps its prefix. A name shorter than a
		 * checked tail throws inside the try and is returned with what was cut so far. A null name
		 * throws from the loop, outside the try.
		 */
		public String getName(String name) {
			// drop the "player_<id>_" prefix
			for (int i = 7; i < name.length(); i++) {
				if (name.substring(i, i + 1).equals("_")) {
					name = name.substring(i + 1);
					break;
				}
			}
			try {
				String end = name.substring(name.length() - 2);
				if (end.equals("v1") || end.equals("v2") || end.equals("v3") || end.equals("v4")
						|| end.equals("v5") || end.equals("v6") || end.equals("v0") || end.equals("wl")
						|| end.equals("10") || end.equals("un")) {
					name = name.substring(0, name.length() - 2);
				}
				// The four-character check must come before the three-character one; otherwise
				// abc1_18 would lose only _18 and keep the 1.
				end = name.substring(name.length() - 4);
				if (end.equals("1_18") || end.equals("1_17") || end.equals("1_16") || end.equals("1_15")) {
					return name.substring(0, name.length() - 4);
				}
				end = name.substring(name.length() - 3);
				if (end.equals("_18") || end.equals("_17") || end.equals("_16") || end.equals("_15")) {
					return name.substring(0, name.length() - 3);
				}
			} catch (Exception e) {
			}
			return name;
		}

        /**
         * DBHelper is private, so newHref can only be reached from code inside DBMyCards, even though the
         * method itself is public.
         */
        /**
         * A non-static inner class, so each DBHelper holds a reference to the DBMyCards instance that
         * created it. It can only be constructed from such an instance, and it keeps that instance
         * reachable for as long as the helper itself is reachable.
         */

        // Sets new image links for the listed cards in both card tables
        public void newHref(SQLiteDatabase db)
        {
            // The caller supplies an open, writable db and keeps ownership of it. This method
            // neither opens nor closes it. The method starts no transaction itself. Unless the
            // caller has one open, each update commits on its own. An exception part way through,
            // such as update throwing on a missing table or column, then leaves the earlier rows
            // already changed. Every update writes a fixed value, so running the method again ends
            // in the same state.
            ContentValues cv = new ContentValues();

                // One ContentValues is shared by every update in the method, and it only ever
                // holds the single key href. So each update rewrites that column alone and leaves
                // every other column of the matched rows as it was. Each put replaces the previous
                // href value rather than adding a second one. An update therefore always writes
                // the link from the nearest put above it, and moving an update across a put
                // changes which link it stores.
                cv.put("href", "https://d.radikal.ru/d15/1807/b0/97732cdea844.png");
                // The name is bound through the ? placeholder, not spliced into the SQL text, so
                // underscores, digits or quotes in a key need no escaping. The = comparison
                // matches the whole stored string with no prefix or wildcard. Keys that differ
                // only in their numeric part or a trailing suffix each need their own pair of
                // updates. The returned row count is ignored. A key found in neither table, or in
                // only one, updates zero rows there and raises no error. A key stored on several
                // rows of one table updates all of them.
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_74180_cafu"});
                // Every key is written to both tables with the same link, so a card shows the same
                // image in either table. A block that updates only one of the pair lets the two
                // tables disagree for that card.
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_74180_cafu"});

                cv.put("href", "https://c.radikal.ru/c25/1807/4e/0447503e06a0.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_6569338180_abidal"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_6569338180_abidal"});

                cv.put("href", "https://c.radikal.ru/c14/1807/28/7756061f9807.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_6569338180_titov"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_6569338180_titov"});

                cv.put("href", "https://c.radikal.ru/c01/1807/03/601473bba2a3.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_656938180_zola"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_656938180_zola"});

                cv.put("href", "https://d.radikal.ru/d15/1807/44/899686b71b3c.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_6569338180_zidane"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_6569338180_zidane"});

                cv.put("href", "https://d.radikal.ru/d38/1807/d0/bb9acf96142f.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_777038180_andriy_yarmolenko"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_777038180_andriy_yarmolenko"});

                cv.put("href", "https://c.radikal.ru/c39/1807/50/5a1b1eb3e78b.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_6569338180_xavi"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_6569338180_xavi"});

                cv.put("href", "https://b.radikal.ru/b12/1807/42/1bbec062776f.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_80618038_witsel"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_80618038_witsel"});

                cv.put("href", "https://a.radikal.ru/a01/1807/28/75a5662f6d78.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_6569338180_vidic"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_6569338180_vidic"});

                cv.put("href", "https://a.radikal.ru/a03/1807/47/7b7e662a820b.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_6569338180_valdes"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_6569338180_valdes"});

                cv.put("href", "https://c.radikal.ru/c33/1807/a8/01fbcac4525d.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_62342_totti"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_62342_totti"});

                cv.put("href", "https://a.radikal.ru/a03/1807/58/2865c6a24d4c.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_3569_suxoi_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_3569_suxoi_18"});

                // The link here equals the one in the block above, so this put leaves cv holding
                // the same value. With the put repeated, this block does not rely on its
                // neighbour. It can be moved or deleted without changing the link any other block
                // writes.
                cv.put("href", "https://a.radikal.ru/a03/1807/58/2865c6a24d4c.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_3568_suxoi_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_3568_suxoi_18"});

                cv.put("href", "https://a.radikal.ru/a10/1807/7e/2704fcd2a743.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_1172_steelnot_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_1172_steelnot_18"});

                // Several keys below share one link. Each block still sets it again, so each pair
                // of updates gets its link from its own put.
                cv.put("href", "https://a.radikal.ru/a10/1807/7e/2704fcd2a743.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_180172_steelnot_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_180172_steelnot_18"});

                cv.put("href", "https://a.radikal.ru/a10/1807/7e/2704fcd2a743.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_1173_steelnot_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_1173_steelnot_18"});

                cv.put("href", "https://c.radikal.ru/c42/1807/a7/24c6838fd71d.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_29092_smirnov_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_29092_smirnov_18"});

                cv.put("href", "https://a.radikal.ru/a05/1807/ed/4d3b869e9cc9.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_1172_sinclair_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_1172_sinclair_18"});

                cv.put("href", "https://a.radikal.ru/a43/1807/38/26f0f847a509.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_47138_shumm_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_47138_shumm_18"});

                cv.put("href", "https://a.radikal.ru/a10/1807/74/3deab16e5826.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_664817_shov"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_664817_shov"});

                cv.put("href", "https://b.radikal.ru/b05/1807/f9/3a1e63191021.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_29092_alex_shenvald_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_29092_alex_shenvald_18"});

                cv.put("href", "https://d.radikal.ru/d32/1807/a2/b7775215308d.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_1172_sauerbrunn_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_1172_sauerbrunn_18"});

                cv.put("href", "https://c.radikal.ru/c22/1807/a6/44deeee3f296.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_56938180_alexis_sanchez"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_56938180_alexis_sanchez"});

                cv.put("href", "https://a.radikal.ru/a15/1807/06/1e7c0658ad00.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_911_samofalov_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_911_samofalov_18"});

                cv.put("href", "https://c.radikal.ru/c01/1807/ff/02f2c01501cf.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_6201838_cristiano_ronaldo"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_6201838_cristiano_ronaldo"});

                cv.put("href", "https://c.radikal.ru/c01/1807/ff/02f2c01501cf.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_6201840_cristiano_ronaldo"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_6201840_cristiano_ronaldo"});

                // This key carries a trailing suffix that the neighbouring keys lack. Because =
                // needs an exact match, it is a separate row key and is updated on its own.
                cv.put("href", "https://c.radikal.ru/c01/1807/ff/02f2c01501cf.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_6201840_cristiano_ronaldo_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_6201840_cristiano_ronaldo_18"});

                cv.put("href", "https://c.radikal.ru/c01/1807/ff/02f2c01501cf.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_6201839_cristiano_ronaldo"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_6201839_cristiano_ronaldo"});

                // This exact key and link were already written earlier in the method. The repeat
                // stores an identical value, so the row ends as it did after the first update.
                // Removing or keeping this block changes nothing in the result.
                cv.put("href", "https://c.radikal.ru/c01/1807/ff/02f2c01501cf.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_6201838_cristiano_ronaldo"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_6201838_cristiano_ronaldo"});

                // Same key and link as a block earlier in the method; the second write leaves the
                // row unchanged.
                cv.put("href", "https://c.radikal.ru/c01/1807/ff/02f2c01501cf.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_6201839_cristiano_ronaldo"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_6201839_cristiano_ronaldo"});

                cv.put("href", "https://c.radikal.ru/c33/1807/e0/28101f071952.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_3118038_marco_reus"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_3118038_marco_reus"});

                cv.put("href", "https://a.radikal.ru/a20/1807/51/de5895d03604.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_47138_rendell_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_47138_rendell_18"});

                cv.put("href", "https://a.radikal.ru/a21/1807/2d/14dc89cbf657.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_62342_raul"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_62342_raul"});

                cv.put("href", "https://c.radikal.ru/c11/1807/69/3ca4fa120c98.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_1172_megan_rapinoe_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_1172_megan_rapinoe_18"});

                cv.put("href", "https://b.radikal.ru/b39/1807/58/f82daa59a985.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_201238180_sergio_ramos"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_201238180_sergio_ramos"});

                cv.put("href", "https://b.radikal.ru/b39/1807/58/f82daa59a985.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_201238181_sergio_ramos"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_201238181_sergio_ramos"});

                cv.put("href", "https://c.radikal.ru/c16/1807/a8/eeaf0749d241.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_29092_artem_popov_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_29092_artem_popov_18"});

                cv.put("href", "https://d.radikal.ru/d37/1807/78/3a7da65fadcb.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_664738180_paul_pogba"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_664738180_paul_pogba"});

                cv.put("href", "https://b.radikal.ru/b16/1807/40/e48d09c5b32f.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_6569338180_platini"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_6569338180_platini"});

                cv.put("href", "https://a.radikal.ru/a13/1807/ee/cba24a397682.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_724038180_neymar"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_724038180_neymar"});

                cv.put("href", "https://a.radikal.ru/a13/1807/ee/cba24a397682.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_724038181_neymar"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_724038181_neymar"});

                cv.put("href", "https://a.radikal.ru/a13/1807/ee/cba24a397682.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_7240381801_neymar_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_7240381801_neymar_18"});

                cv.put("href", "https://a.radikal.ru/a11/1807/77/8d679a2a0d87.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_29092_emil_mustafaev_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_29092_emil_mustafaev_18"});

                cv.put("href", "https://b.radikal.ru/b11/1807/fa/736d593904d0.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_7693_moskalev_13_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_7693_moskalev_13_18"});

                cv.put("href", "https://b.radikal.ru/b05/1807/9e/883b1dc90a69.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_356938180_henrikh_mkhitaryan"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_356938180_henrikh_mkhitaryan"});

                cv.put("href", "https://c.radikal.ru/c13/1807/3d/a80c742df40e.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_665038180_kevin_mirallas"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_665038180_kevin_mirallas"});

                cv.put("href", "https://c.radikal.ru/c40/1807/1a/5ba92bff5ae6.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_274438180_lionel_messi"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_274438180_lionel_messi"});

                cv.put("href", "https://d.radikal.ru/d39/1807/50/d0f4c0860106.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_511738180_kylian_mbappe"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_511738180_kylian_mbappe"});

                cv.put("href", "https://c.radikal.ru/c41/1807/01/084a10df62aa.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_47138_maznitsa_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_47138_maznitsa_18"});

                cv.put("href", "https://a.radikal.ru/a25/1807/23/42c75fd679c5.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_1172_marta_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_1172_marta_18"});

                cv.put("href", "https://b.radikal.ru/b05/1807/02/82b72ab1e2d7.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_1172_carli_lloyd_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_1172_carli_lloyd_18"});

                cv.put("href", "https://a.radikal.ru/a25/1807/79/c39e3f644ce3.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_430438180_robert_lewandowski"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_430438180_robert_lewandowski"});

                cv.put("href", "https://c.radikal.ru/c21/1807/d5/5f86087cd8eb.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_7483_zhenek_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_7483_zhenek_18"});

                cv.put("href", "https://c.radikal.ru/c14/1807/e2/0435d3f1f5ba.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_806138180_alexandr_kokorin"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_806138180_alexandr_kokorin"});

                cv.put("href", "https://d.radikal.ru/d32/1807/03/5f5205ea9679.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_6569338180_koeman"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_6569338180_koeman"});

                // This single put serves four updates: two name forms of the card, each written to
                // both tables. Any of the four that finds no row simply changes nothing.
                cv.put("href", "https://a.radikal.ru/a37/1807/32/e36042f33371.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_80618038_kerzhakov"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_80618038_kerzhakov"});
                // No put comes before this pair, so it writes whatever href the previous put left
                // in cv. That is the same link as the two updates just above. A new put inserted
                // between them would give this second name form a different image from the first.
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_80618038_alexandr_kerzhakov"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_80618038_alexandr_kerzhakov"});

                // As in the block above, one put covers two name forms in both tables. This
                // block's link must stay separate from the one above, so the put must stay between
                // the two blocks.
                cv.put("href", "https://c.radikal.ru/c01/1807/5d/08ca7003ab00.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_806180381_kerzhakov"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_806180381_kerzhakov"});
                // Like the pair under the earlier four-update block, this pair has no put of its
                // own. It depends on the link set at the top of this block still being in cv.
                // Moving it below another block's put would silently change the image it gets.
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_806180381_alexandr_kerzhakov"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_806180381_alexandr_kerzhakov"});

                cv.put("href", "https://d.radikal.ru/d00/1807/99/9496dc488b92.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_4855338180_harry_kane"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_4855338180_harry_kane"});

                cv.put("href", "https://d.radikal.ru/d00/1807/99/9496dc488b92.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_4855338181_harry_kane"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_4855338181_harry_kane"});

                cv.put("href", "https://b.radikal.ru/b28/1807/fd/fae1082e0733.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_6569338180_kahn"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_6569338180_kahn"});

                cv.put("href", "https://b.radikal.ru/b40/1807/72/8d3f866d7611.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_47147_sample_author_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_47147_sample_author_18"});

                cv.put("href", "https://b.radikal.ru/b40/1807/72/8d3f866d7611.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_180172_sample_author_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_180172_sample_author_18"});

                cv.put("href", "https://b.radikal.ru/b40/1807/72/8d3f866d7611.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_47138_sample_author_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_47138_sample_author_18"});

                cv.put("href", "https://a.radikal.ru/a34/1807/a5/ebdde4e8d8b4.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_47138_iosif_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_47138_iosif_18"});

                cv.put("href", "https://a.radikal.ru/a34/1807/a5/ebdde4e8d8b4.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_47147_iosif_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_47147_iosif_18"});

                cv.put("href", "https://c.radikal.ru/c19/1807/ca/60d32feede67.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_81838130_sergey_ignashevich"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_81838130_sergey_ignashevich"});

                cv.put("href", "https://c.radikal.ru/c19/1807/ca/60d32feede67.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_81838131_sergey_ignashevich"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_81838131_sergey_ignashevich"});

                cv.put("href", "https://b.radikal.ru/b33/1807/bb/383c8afe9ab9.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_80618038_hulk"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_80618038_hulk"});

                cv.put("href", "https://d.radikal.ru/d21/1807/72/b20b1fb3e99e.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_47138_hot_girl_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_47138_hot_girl_18"});

                cv.put("href", "https://d.radikal.ru/d21/1807/72/b20b1fb3e99e.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_180172_hot_girl_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_180172_hot_girl_18"});

                cv.put("href", "https://d.radikal.ru/d21/1807/72/b20b1fb3e99e.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_47147_hot_girl_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_47147_hot_girl_18"});

                cv.put("href", "https://a.radikal.ru/a06/1807/ed/8a25e5ee907e.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_1172_henry_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_1172_henry_18"});

                cv.put("href", "https://b.radikal.ru/b36/1807/29/4bde5becde02.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_1172_hegerberg_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_1172_hegerberg_18"});

                cv.put("href", "https://c.radikal.ru/c18/1807/64/4be1446fa61e.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_554938180_mario_gomez"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_554938180_mario_gomez"});

                cv.put("href", "https://c.radikal.ru/c07/1807/bb/91e49b8288f2.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_7483_golubev_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_7483_golubev_18"});

                cv.put("href", "https://d.radikal.ru/d32/1807/07/7438fa948445.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_6569338180_giggs"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_6569338180_giggs"});

                cv.put("href", "https://b.radikal.ru/b43/1807/d6/2a310d945ae4.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_29092_gideon_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_29092_gideon_18"});

                cv.put("href", "https://a.radikal.ru/a02/1807/bd/3ad41a19f8b9.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_6569338180_gerrard"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_6569338180_gerrard"});

                cv.put("href", "https://c.radikal.ru/c06/1807/34/a338fa7559ba.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_6569338180_gatusso"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_6569338180_gatusso"});

                cv.put("href", "https://b.radikal.ru/b38/1807/7f/1ecc12453ea1.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_6569338180_garrincha"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_6569338180_garrincha"});

                cv.put("href", "https://d.radikal.ru/d19/1807/8e/7fc97fba0a62.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_1172_fischer_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_1172_fischer_18"});

                cv.put("href", "https://a.radikal.ru/a34/1807/40/f10ef6f6d9b2.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_858438180_falcao"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_858438180_falcao"});

                cv.put("href", "https://c.radikal.ru/c05/1807/ba/aedd86af2076.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_911_eremas_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_911_eremas_18"});

                cv.put("href", "https://b.radikal.ru/b11/1807/44/170919560cf5.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_4714_elka_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_4714_elka_18"});

                cv.put("href", "https://b.radikal.ru/b12/1807/b5/84f3eacf9d01.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_65693180_drogba"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_65693180_drogba"});

                cv.put("href", "https://b.radikal.ru/b11/1807/d3/62785cc40a83.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_467938180_virgil_van_dijk"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_467938180_virgil_van_dijk"});

                cv.put("href", "https://b.radikal.ru/b19/1807/65/e1264c1e6fb8.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_6569338180_di_stefano"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_6569338180_di_stefano"});

                cv.put("href", "https://b.radikal.ru/b07/1807/ad/2d744bb8be07.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_7483_dergachev_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_7483_dergachev_18"});

                cv.put("href", "https://d.radikal.ru/d34/1807/a4/63d2694c7ff2.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_412111_ousmane_dembele"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_412111_ousmane_dembele"});

                cv.put("href", "https://b.radikal.ru/b05/1807/c3/3a4613861b90.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_656938180_kevin_de_bruyne"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_656938180_kevin_de_bruyne"});

                cv.put("href", "https://c.radikal.ru/c21/1807/f3/71ac949ae9c1.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_6569338180_cruyff"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_6569338180_cruyff"});

                cv.put("href", "https://a.radikal.ru/a05/1807/6a/b5c5944f12ff.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_35273180_peter_crouch"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_35273180_peter_crouch"});

                cv.put("href", "https://c.radikal.ru/c07/1807/e5/d7349c77595d.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_6149180380_coutinho"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_6149180380_coutinho"});

                cv.put("href", "https://a.radikal.ru/a22/1807/f1/56706f8a32b5.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_656938180_cantona"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_656938180_cantona"});

                cv.put("href", "https://a.radikal.ru/a08/1807/93/a63d67fb81af.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_5938180_gianluigi_buffon"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_5938180_gianluigi_buffon"});

                cv.put("href", "https://a.radikal.ru/a08/1807/93/a63d67fb81af.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59381180_gianluigi_buffon_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59381180_gianluigi_buffon_18"});

                cv.put("href", "https://a.radikal.ru/a08/1807/93/a63d67fb81af.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_5938181_gianluigi_buffon"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_5938181_gianluigi_buffon"});

                cv.put("href", "https://b.radikal.ru/b04/1807/c9/e194b808ad56.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_911_bond_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_911_bond_18"});

                cv.put("href", "https://b.radikal.ru/b12/1807/7b/acb4d9bffb08.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_47138_bolotov_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_47138_bolotov_18"});

                cv.put("href", "https://c.radikal.ru/c33/1807/e3/836e40fb1e31.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_6569338180_bobby"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_6569338180_bobby"});

                cv.put("href", "https://d.radikal.ru/d21/1807/f5/a8327c8bb799.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_2012_beckham"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_2012_beckham"});

                cv.put("href", "https://a.radikal.ru/a09/1807/af/ba6eb2c1ee5f.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_211138180_ross_barkley"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_211138180_ross_barkley"});

                cv.put("href", "https://a.radikal.ru/a40/1807/fd/1d6e4ddcc831.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_65693180_ballack"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_65693180_ballack"});

                cv.put("href", "https://c.radikal.ru/c25/1807/a2/9c4506d8b93b.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_494938180_gareth_bale"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_494938180_gareth_bale"});

                cv.put("href", "https://c.radikal.ru/c25/1807/a2/9c4506d8b93b.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_494938181_gareth_bale"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_494938181_gareth_bale"});

                cv.put("href", "https://c.radikal.ru/c25/1807/a2/9c4506d8b93b.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_4949381810_gareth_bale_18"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_4949381810_gareth_bale_18"});

                cv.put("href", "https://d.radikal.ru/d07/1807/ca/f507d1fd272f.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_6569338180_beckenbauer"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_6569338180_beckenbauer"});

                cv.put("href", "https://b.radikal.ru/b13/1807/15/cd4426af08aa.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_296318038_pierre_emerick_aubameyang"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_296318038_pierre_emerick_aubameyang"});

                cv.put("href", "https://a.radikal.ru/a21/1807/83/3de5f4d0162a.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_80618038_arshvin"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_80618038_arshvin"});

                cv.put("href", "https://c.radikal.ru/c11/1807/13/fd074407f55b.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_806180381_arshvin"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_806180381_arshvin"});

                cv.put("href", "https://d.radikal.ru/d39/1807/2c/cf6254b973a5.png");
                db.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_65693180_xabi_alonso"});
                db.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_65693180_xabi_alonso"});
        }

        // DBHelper.newName renames outdated club values in the MyCardsR table.
        /**
         * newName works only on the database passed to it and keeps no reference to it afterwards.
         */

        /**
         * Rewrites only the club column of MyCardsR; every other column of a matched row keeps its
         * value. The updates run in the order written, and each sees the results of the ones
         * before it. A target name must never appear as a later old name, or those rows would be
         * renamed a second time. As long as that rule holds, running the method again changes
         * nothing.
         */
        public void newName(SQLiteDatabase db) {

            // One ContentValues serves every update, and each put replaces its single "club"
            // entry. An update with no put before it writes whatever target was set last. Moving,
            // deleting or inserting a block therefore changes what the blocks after it write.
            ContentValues values = new ContentValues();

            // Each block sets the current name with put, then runs one or more updates for the old
            // names that map to it.
            values.put("club", "1_fc_heidenheim_1846");
            String where = "club = ?";
            // Old names are bound through the "?" placeholder rather than spliced into the SQL, so
            // quotes or other characters in a name need no escaping.
            String[] whereArgs = {"heidenheim"};
            // The row count that update returns is ignored, so an old name with no matching rows
            // is simply a no-op. Each call is its own statement. Unless the caller wraps this
            // method in a transaction, a failure part way through leaves the earlier renames in
            // place.
            db.update("MyCardsR", values, where, whereArgs);

            // From here on, every block that starts with put replaces the previous target before
            // its first update. Until the next put, values holds only the new club name.
            values.put("club", "1_fc_nurnberg");
            where = "club = ?";
            whereArgs = new String[]{"1_fc_nuremberg"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "1_fc_union_berlin");
            where = "club = ?";
            whereArgs = new String[]{"union_berlin"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "1860_munchen");
            where = "club = ?";
            whereArgs = new String[]{"tsv_1860_munchen"};
            db.update("MyCardsR", values, where, whereArgs);

            where = "club = ?";
            // No put comes before this, so "1860_munich" also becomes "1860_munchen", the value
            // set just above.
            whereArgs = new String[]{"1860_munich"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "tsg_1899_hoffenheim");
            where = "club = ?";
            whereArgs = new String[]{"1899_hoffenheim"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "kaa_gent");
            where = "club = ?";
            whereArgs = new String[]{"aa_gent"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "athletic_club_ajaccio");
            where = "club = ?";
            whereArgs = new String[]{"ac_ajaccio"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "ac_arles");
            where = "club = ?";
            whereArgs = new String[]{"ac_arles_avignon"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "ac_sparta_prague");
            where = "club = ?";
            whereArgs = new String[]{"sparta_praha"};
            db.update("MyCardsR", values, where, whereArgs);

            where = "club = ?";
            whereArgs = new String[]{"sparta_prague"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "accrington_stanley");
            where = "club = ?";
            whereArgs = new String[]{"accrington"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "fc_admira_wacker_modling");
            where = "club = ?";
            whereArgs = new String[]{"admira"};
            db.update("MyCardsR", values, where, whereArgs);

            where = "club = ?";
            whereArgs = new String[]{"admira_wacker"};
            // This reuses "fc_admira_wacker_modling", so "admira" and "admira_wacker" end up as
            // one value.
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "rionegro_aguilas");
            where = "club = ?";
            whereArgs = new String[]{"aguilas_doradas"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "aik");
            where = "club = ?";
            whereArgs = new String[]{"aik_fotboll"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "akhisar_belediyespor");
            where = "club = ?";
            whereArgs = new String[]{"akhisarspor"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "al_ahli");
            where = "club = ?";
            whereArgs = new String[]{"al_ahli_jeddah"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "al_ettifaq");
            where = "club = ?";
            whereArgs = new String[]{"al_ettifaq_dammam"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "al_faisaly");
            where = "club = ?";
            whereArgs = new String[]{"al_faisaly_harmah"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "al_fateh");
            where = "club = ?";
            whereArgs = new String[]{"al_fateh_al_ahsa"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "al_hilal");
            where = "club = ?";
            whereArgs = new String[]{"al_hilal"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "al_nahdha");
            where = "club = ?";
            whereArgs = new String[]{"al_nahdha_dammam"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "al_nassr");
            where = "club = ?";
            whereArgs = new String[]{"al_nassr_riyadh"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "al_orubah_fc");
            where = "club = ?";
            whereArgs = new String[]{"al_orubah_skaka"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "al_qadisiyah");
            where = "club = ?";
            whereArgs = new String[]{"al_qadisiyah_khobar"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "al_raed");
            where = "club = ?";
            whereArgs = new String[]{"al_raed_buraidah"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "al_taawoun");
            where = "club = ?";
            whereArgs = new String[]{"al_taawoun_buraidah"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "al_shabab");
            where = "club = ?";
            whereArgs = new String[]{"al_shabab_riyadh"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "al_wehdah");
            where = "club = ?";
            whereArgs = new String[]{"al_wehda"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "albacete_bpie");
            where = "club = ?";
            whereArgs = new String[]{"albacete"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "alshoulla");
            where = "club = ?";
            whereArgs = new String[]{"al_shoulla_al_kharj"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "alianza_petrolera");
            where = "club = ?";
            whereArgs = new String[]{"al_petrolera"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "club_america");
            where = "club = ?";
            whereArgs = new String[]{"america"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "rsc_anderlecht");
            where = "club = ?";
            whereArgs = new String[]{"anderlecht"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "fc_anzhi_makhachkala");
            where = "club = ?";
            whereArgs = new String[]{"anzhi_makhach"};
            db.update("MyCardsR", values, where, whereArgs);

            where = "club = ?";
            whereArgs = new String[]{"anzhi_makhachkala"};
            // This reuses "fc_anzhi_makhachkala" from the put above, so both spellings of the old
            // name merge.
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "argentinos_juniors");
            where = "club = ?";
            whereArgs = new String[]{"argentinos_jrs"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "dsc_arminia_bielefeld");
            where = "club = ?";
            whereArgs = new String[]{"arm_bielefeld"};
            db.update("MyCardsR", values, where, whereArgs);

            where = "club = ?";
            whereArgs = new String[]{"arminia_bielefeld"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "fc_arouca");
            where = "club = ?";
            whereArgs = new String[]{"arouca"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "arsenal_de_sarandi");
            where = "club = ?";
            whereArgs = new String[]{"sarandi"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "fc_arsenal_tula");
            where = "club = ?";
            whereArgs = new String[]{"arsenal_tula"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "as_monaco_football_club_sa");
            where = "club = ?";
            whereArgs = new String[]{"as_monaco"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "as_nancy_lorraine");
            where = "club = ?";
            whereArgs = new String[]{"as_nancy"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "as_saint_etienne");
            where = "club = ?";
            whereArgs = new String[]{"saint_etienne"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "athletic_club_de_bilbao");
            where = "club = ?";
            whereArgs = new String[]{"athletic_bilbao"};
            db.update("MyCardsR", values, where, whereArgs);

            where = "club = ?";
            // This still writes "athletic_club_de_bilbao", so a row holding "bilbao_athletic" ends
            // with the same value as one holding "athletic_bilbao".
            whereArgs = new String[]{"bilbao_athletic"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "atiker_konyaspor");
            where = "club = ?";
            whereArgs = new String[]{"konyaspor"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "atletico_mineiro");
            where = "club = ?";
            whereArgs = new String[]{"atl_mineiro"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "club_atlas");
            where = "club = ?";
            whereArgs = new String[]{"atlas"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "atletico_madrid");
            where = "club = ?";
            whereArgs = new String[]{"atletico_de_madrid"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "atletico_de_rafaela");
            where = "club = ?";
            whereArgs = new String[]{"rafaela"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "atvidabergs_ff");
            where = "club = ?";
            whereArgs = new String[]{"atvidabergs_ff_"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "fk_austria_wien");
            where = "club = ?";
            whereArgs = new String[]{"austria_wien"};
            db.update("MyCardsR", values, where, whereArgs);

            where = "club = ?";
            whereArgs = new String[]{"fk_austria"};
            db.update("MyCardsR", values, where, whereArgs);

            where = "club = ?";
            // Matching is on the whole value, so "austria" does not touch rows already renamed
            // from "austria_wien" or "fk_austria". All three old names end as "fk_austria_wien",
            // written by the put above them.
            whereArgs = new String[]{"austria"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "bahia_blanca");
            where = "club = ?";
            whereArgs = new String[]{"olimpo_bahia_blanca"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "club_atletico_banfield");
            where = "club = ?";
            whereArgs = new String[]{"banfield"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "medipol_basaksehir_fk");
            where = "club = ?";
            whereArgs = new String[]{"basaksehir"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "bayer_04_leverkusen");
            where = "club = ?";
            whereArgs = new String[]{"bayer_04"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "fc_bayern_munchen");
            where = "club = ?";
            whereArgs = new String[]{"fc_bayern"};
            db.update("MyCardsR", values, where, whereArgs);

            where = "club = ?";
            whereArgs = new String[]{"bayern_munchen"};
            // This reuses "fc_bayern_munchen", so "fc_bayern" and "bayern_munchen" rows end with
            // the same club.
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "cf_os_belenenses");
            where = "club = ?";
            whereArgs = new String[]{"belenenses"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "belgrano_de_cordoba");
            where = "club = ?";
            whereArgs = new String[]{"belgrano"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "blackburn_rovers");
            where = "club = ?";
            whereArgs = new String[]{"blackburn_rvrs"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "boavista_fc");
            where = "club = ?";
            whereArgs = new String[]{"boavista"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "bohemian_fc");
            where = "club = ?";
            whereArgs = new String[]{"bohemians_fc"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "bolton_wanderers");
            where = "club = ?";
            whereArgs = new String[]{"bolton"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "borussia_dortmund");
            where = "club = ?";
            whereArgs = new String[]{"bor_dortmund"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "borussia_monchengladbach");
            where = "club = ?";
            whereArgs = new String[]{"bor_mgladbach"};
            db.update("MyCardsR", values, where, whereArgs);

            where = "club = ?";
            whereArgs = new String[]{"borussia_mgladbach"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "fc_girondins_de_bordeaux");
            where = "club = ?";
            whereArgs = new String[]{"bordeaux"};
            db.update("MyCardsR", values, where, whereArgs);

            where = "club = ?";
            whereArgs = new String[]{"girondins_de_bordeaux"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "bourg_en_bresse_peronnas_01");
            where = "club = ?";
            whereArgs = new String[]{"bourg_en_bresse"};
            db.update("MyCardsR", values, where, whereArgs);

            where = "club = ?";
            whereArgs = new String[]{"bourg_en_bresse_01"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "boyaca_chico");
            where = "club = ?";
            whereArgs = new String[]{"boyaca_chico_fc"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "sc_braga");
            where = "club = ?";
            whereArgs = new String[]{"braga"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "eintracht_braunschweig");
            where = "club = ?";
            whereArgs = new String[]{"braunschweig"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "brighton_hove_albion");
            where = "club = ?";
            whereArgs = new String[]{"brighton"};
            db.update("MyCardsR", values, where, whereArgs);

            where = "club = ?";
            // This and the next update catch double-underscore variants of the same name. Both
            // still write "brighton_hove_albion" from the put above.
            whereArgs = new String[]{"brighton__hove_albion"};
            db.update("MyCardsR", values, where, whereArgs);

            where = "club = ?";
            whereArgs = new String[]{"brighton_hove__albion"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "brndby_if");
            where = "club = ?";
            whereArgs = new String[]{"brondby_if"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "brommapojkarna");
            where = "club = ?";
            whereArgs = new String[]{"if_brommapojkarna"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "bruk_bet_termalica_nieciecza");
            where = "club = ?";
            whereArgs = new String[]{"termalica_bruk_bet_nieciecza"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "c_stabia");
            where = "club = ?";
            whereArgs = new String[]{"juve_stabia"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "cambridge_united");
            where = "club = ?";
            whereArgs = new String[]{"cambridge_utd"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "cd_antofagasta");
            where = "club = ?";
            whereArgs = new String[]{"deportes_antofagasta"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "cd_cobresal");
            where = "club = ?";
            whereArgs = new String[]{"cobresal"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "cd_everton_de_vina_del_mar");
            where = "club = ?";
            whereArgs = new String[]{"cd_everton"};
            db.update("MyCardsR", values, where, whereArgs);

            where = "club = ?";
            whereArgs = new String[]{"everton_de_vina_del_mar"};
            db.update("MyCardsR", values, where, whereArgs);

            where = "club = ?";
            whereArgs = new String[]{"cd_everton_de_vina"};
            // This is the third old name mapped to "cd_everton_de_vina_del_mar" by the single put
            // above. It matches only the exact value "cd_everton_de_vina" and leaves longer values
            // alone.
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "cd_nacional");
            where = "club = ?";
            whereArgs = new String[]{"nacional"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "cd_palestino");
            where = "club = ?";
            whereArgs = new String[]{"csd_palestino"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "cd_universidad_de_concepcion");
            where = "club = ?";
            whereArgs = new String[]{"cd_universidad"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "rc_celta_de_vigo");
            where = "club = ?";
            whereArgs = new String[]{"celta_vigo"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "central_coast_mariners");
            where = "club = ?";
            whereArgs = new String[]{"central_coast"};
            db.update("MyCardsR", values, where, whereArgs);

            // The put has to be repeated here because values now holds "central_coast_mariners".
            // Without it, "cf_os_cf_os_belenenses" would take that club instead. The target is the
            // same one written for "belenenses" earlier, so both old names merge into one value.
            values.put("club", "cf_os_belenenses");
            where = "club = ?";
            whereArgs = new String[]{"cf_os_cf_os_belenenses"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "chamois_niortais_football_club");
            where = "club = ?";
            whereArgs = new String[]{"cham_niortais"};
            db.update("MyCardsR", values, where, whereArgs);

            where = "club = ?";
            // values is not changed between this update and the one for "cham_niortais", so
            // "chamois_niortais_fc" also becomes "chamois_niortais_football_club".
            whereArgs = new String[]{"chamois_niortais_fc"};
            db.update("MyCardsR", values, where, whereArgs);

        }

    }
}
