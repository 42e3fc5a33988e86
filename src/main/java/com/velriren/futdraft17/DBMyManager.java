/*
 * Keeps the user's own managers in a local SQLite table. Each row is scoped by game version and by
 * the NewMenuActivity.fut mode, and carries contract, win, loss and game counters. Most reads,
 * updates and deletes filter on both scope values. Single-record methods open the database, do
 * their work and then close the helper. addManager uses mDB without opening it, so it relies on an
 * earlier open().
 */
package com.velriren.futdraft17;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.velriren.futdraft17.SupportClasses.Manager;

import org.json.JSONException;
import org.json.JSONObject;

public class DBMyManager {

	/**
	 * onUpgrade does nothing, so raising this number changes neither the table nor its rows.
	 */
	private static final int DB_VERSION = 1;
	private static final String DB_NAME = "mymanager0";
	private static final String DB_TABLE = "mymanager";
	public static final String COLUMN_NAME = "name";
	public static final String COLUMN_TYPE = "type";
	public static final String COLUMN_LEAGUE = "league";
	public static final String COLUMN_WIN = "win";
	public static final String COLUMN_LOSE = "lose";
	public static final String COLUMN_GAME = "game";
	public static final String COLUMN_VERSION = "version";
	public static final String COLUMN_COUNTRY = "country";
	public static final String COLUMN_FUT = "fut";
	public static final String COLUMN_HREF = "href";
	public static final String COLUMN_ADD = "add1";
	public static final String COLUMN_CONTRACTS = "contract";
	public static final String COLUMN_ID = "_id";

	private static final String DB_CREATE =
			"create table " + DB_TABLE + "(" +
					COLUMN_ID + " integer primary key autoincrement, " +
					COLUMN_NAME + " text, " +
					COLUMN_TYPE + " text, " +
					COLUMN_LEAGUE + " text, " +
					COLUMN_HREF + " text, " +
					COLUMN_VERSION + " integer, " +
					COLUMN_FUT + " text, " +
					COLUMN_CONTRACTS + " integer, " +
					COLUMN_ADD + " integer, " +
					COLUMN_WIN + " integer, " +
					COLUMN_GAME + " integer, " +
					COLUMN_LOSE + " integer, " +
					COLUMN_COUNTRY + " text " +
					");";
	String[][] manager;

	private final Context mCtx;

	private DBHelper mDBHelper;
	private SQLiteDatabase mDB;

	public DBMyManager(Context ctx) {
		mCtx = ctx;
	}

	public void open() {
		if (mDBHelper == null) mDBHelper = new DBHelper(mCtx, DB_NAME, null, DB_VERSION);
		mDB = mDBHelper.getWritableDatabase();
	}

	public void open(String[][] m) {
		manager = m;
		if (mDBHelper == null) mDBHelper = new DBHelper(mCtx, DB_NAME, null, DB_VERSION);
		mDB = mDBHelper.getWritableDatabase();
	}

	public Cursor getManager() {
		open();
		String version = NewMenuActivity.versionDBInt+"";
		return mDB.query(DB_TABLE, null, COLUMN_VERSION+" = '"+version+"' AND "+COLUMN_FUT+" = '"+NewMenuActivity.fut+"'", null, null, null, "-"+ COLUMN_ADD);
	}

	/**
	 * Unlike getManager, applies no version or mode filter and returns every stored row, highest
	 * add1 first.
	 */
	public Cursor getAllManager() {
		open();
		return mDB.query(DB_TABLE, null, null, null, null, null, "-"+COLUMN_ADD);
	}

	/**
	 * The caller's selection comes before the scope filter, so its ? placeholders line up with
	 * selectionArgs. An empty string keeps only the scope filter, and null fails on length().
	 */
	public Cursor getManager(String selection, String[] selectionArgs) {
		open();
		String version = NewMenuActivity.versionDBInt+"";
		if (selection.length()>0)
			return mDB.query(DB_TABLE, null, selection+" AND "+COLUMN_VERSION+" = '"+version+"' AND "+COLUMN_FUT+" = '"+NewMenuActivity.fut+"'", selectionArgs, null, null, "-"+ COLUMN_ADD);
		else
			return mDB.query(DB_TABLE, null, COLUMN_VERSION+" = '"+version+"' AND "+COLUMN_FUT+" = '"+NewMenuActivity.fut+"'", selectionArgs, null, null, "-"+ COLUMN_ADD);
	}

	/**
	 * Removes only the rows of the current version and mode; delAllRecs below clears the table for
	 * all of them.
	 */
	public void delAllRec() {
		open();
		mDB.delete(DB_TABLE, COLUMN_FUT+" = ? AND " + COLUMN_VERSION + " = ? ",
				new String[]{NewMenuActivity.fut, NewMenuActivity.versionDBInt+""});
	}

	public void delAllRecs() {
		open();
		mDB.delete(DB_TABLE, null, null);
	}

	public void close() {
		if (mDBHelper!=null) mDBHelper.close();
	}

	private class DBHelper extends SQLiteOpenHelper {

		public DBHelper(Context context, String name, SQLiteDatabase.CursorFactory factory,
						int version) {
			super(context, name, factory, version);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(DB_CREATE);
		}
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

		}
	}

	/**
	 * A match needs name, type, version and mode to agree. The cursor and helper are closed before
	 * returning, so the caller gets only the boolean.
	 */
	public boolean checkPlayer(Manager m) {
		open();
		String select = COLUMN_NAME + " = ? AND " + COLUMN_TYPE + " = ? AND " + COLUMN_VERSION + " = '"+ NewMenuActivity.versionDBInt+"' AND "+COLUMN_FUT+" = '"+NewMenuActivity.fut+"'";
		String[] selectArgs = new String[]{m.name, m.type};
		Cursor cursor = mDB.query(DB_TABLE, null, select, selectArgs, null, null, null);
		boolean has;
		if (cursor.moveToFirst()) has = true;
		else has = false;
		cursor.close();
		close();
		return has;
	}
	/**
	 * New records start with 14 contracts and zeroed win, game and loss counts. The fut value
	 * comes from the current mode, not from man.
	 */
	public void addRec(Manager man) {
		ContentValues cv = new ContentValues();
		cv.put(COLUMN_NAME, man.name);
		cv.put(COLUMN_TYPE, man.type);
		cv.put(COLUMN_VERSION, man.version);
		cv.put(COLUMN_FUT, NewMenuActivity.fut);
		cv.put(COLUMN_ADD, man.add);
		cv.put(COLUMN_HREF, man.href);
		cv.put(COLUMN_COUNTRY, man.nation);
		cv.put(COLUMN_LEAGUE, man.league);
		cv.put(COLUMN_CONTRACTS, 14);
		cv.put(COLUMN_WIN, 0);
		cv.put(COLUMN_GAME, 0);
		cv.put(COLUMN_LOSE, 0);
		open();
		mDB.insert(DB_TABLE, null, cv);
		close();
	}
	/**
	 * Rewrites only the league and matches on name, version and mode but not type, so every
	 * same-named row in that scope changes.
	 */
	public void update(Manager man) {
		ContentValues cv = new ContentValues();
		cv.put(COLUMN_LEAGUE, man.league);

		open();
		mDB.update(DB_TABLE, cv, COLUMN_NAME+" = ? AND "+COLUMN_VERSION+" = '"+ NewMenuActivity.versionDBInt+"' AND "+COLUMN_FUT+" = '"+NewMenuActivity.fut+"'",
				new String[]{man.name});
		close();
	}
	public void delRec(Manager man) {
		open();
		mDB.delete(DB_TABLE, COLUMN_NAME + " = ? AND " + COLUMN_VERSION + " = ? AND "+COLUMN_FUT+" = ?",
				new String[]{man.name, String.valueOf(NewMenuActivity.versionDBInt), NewMenuActivity.fut});
		close();
	}
	/**
	 * Reads the stored count from the first matching row, adds contract, writes the sum to all
	 * matching rows and mirrors it in u; for example, 14 stored plus 5 gives 19. If no row
	 * matches, both stay unchanged.
	 */
	public void addContract(Manager u, int contract) {
		if (u == null) return;
		open();
		Cursor user = mDB.query(DB_TABLE, null, COLUMN_NAME + " = ? AND " + COLUMN_VERSION + " = ? AND "+COLUMN_FUT+" = ?",
				new String[]{u.name, String.valueOf(NewMenuActivity.versionDBInt), NewMenuActivity.fut}, null, null, null);
		if (user.moveToFirst()) {
			int x = user.getInt(user.getColumnIndex(COLUMN_CONTRACTS)) + contract;
			ContentValues cv = new ContentValues();
			cv.put(COLUMN_CONTRACTS, x);
			mDB.update(DB_TABLE, cv, COLUMN_NAME + " = ? AND " + COLUMN_VERSION + " = ? AND "+COLUMN_FUT+" = ?",
					new String[]{u.name, String.valueOf(NewMenuActivity.versionDBInt), NewMenuActivity.fut});
			u.contract = x;
		}
		user.close();
		close();
	}
	/**
	 * Each field is copied on its own. A missing key prints a stack trace and that column is left
	 * out of the insert, so it stays NULL. Values are read as strings, including _id, so the row
	 * keeps the id given in the JSON. SQLiteDatabase.insert returns -1 rather than throwing if
	 * that id already exists.
	 */
	public void addManager(JSONObject man) {
		ContentValues cv = new ContentValues();
		try {
			cv.put(COLUMN_ID, man.getString("_id"));
		} catch (JSONException e) {
			e.printStackTrace();
		}
		try {
			cv.put(COLUMN_NAME, man.getString("name"));
		} catch (JSONException e) {
			e.printStackTrace();
		}
		try {
			cv.put(COLUMN_TYPE, man.getString("type"));
		} catch (JSONException e) {
			e.printStackTrace();
		}
		try {
			cv.put(COLUMN_VERSION, man.getString("version"));
		} catch (JSONException e) {
			e.printStackTrace();
		}
		try {
			cv.put(COLUMN_FUT, man.getString("fut"));
		} catch (JSONException e) {
			e.printStackTrace();
		}
		try {
			cv.put(COLUMN_ADD, man.getString("add1"));
		} catch (JSONException e) {
			e.printStackTrace();
		}
		try {
			cv.put(COLUMN_COUNTRY, man.getString("country"));
		} catch (JSONException e) {
			e.printStackTrace();
		}
		try {
			cv.put(COLUMN_LEAGUE, man.getString("league"));
		} catch (JSONException e) {
			e.printStackTrace();
		}
		try {
			cv.put(COLUMN_CONTRACTS, man.getString("contract"));
		} catch (JSONException e) {
			e.printStackTrace();
		}
		try {
			cv.put(COLUMN_WIN, man.getString("win"));
		} catch (JSONException e) {
			e.printStackTrace();
		}
		try {
			cv.put(COLUMN_GAME, man.getString("game"));
		} catch (JSONException e) {
			e.printStackTrace();
		}
		try {
			cv.put(COLUMN_LOSE, man.getString("lose"));
		} catch (JSONException e) {
			e.printStackTrace();
		}
		try {
			cv.put(COLUMN_HREF, man.getString("href"));
		} catch (JSONException e) {
			e.printStackTrace();
		}
		mDB.insert(DB_TABLE, null, cv);
	}
	/**
	 * Nothing is written when u is null or when no row matches the name in the current version and
	 * mode.
	 */
	public void addGame(Manager u, int win) {
		if (u == null) return;
		open();
		Cursor user = mDB.query(DB_TABLE, null, COLUMN_NAME + " = ? AND " + COLUMN_VERSION + " = ? AND "+COLUMN_FUT+" = ?",
				new String[]{u.name, String.valueOf(NewMenuActivity.versionDBInt), NewMenuActivity.fut}, null, null, null);
		if (user.moveToFirst()) {
			int game = user.getInt(user.getColumnIndex(COLUMN_GAME)) + 1;
			ContentValues cv = new ContentValues();
			// 0 counts a win, 1 a loss, anything else only a played game
			switch (win) {
				case 0:
					cv.put(COLUMN_WIN, user.getInt(user.getColumnIndex(COLUMN_WIN)) + 1); break;
				case 1:
					cv.put(COLUMN_LOSE, user.getInt(user.getColumnIndex(COLUMN_LOSE)) + 1); break;
			}
			cv.put(COLUMN_GAME, game);
			// In "fut" mode a game also uses one contract. The new value comes from u.contract,
			// not the stored column, so 3 in memory writes 2 even if the row holds another number.
			if (NewMenuActivity.fut.equals("fut")) {
				cv.put(COLUMN_CONTRACTS, u.contract - 1);
				u.contract--;
			}
			// The name used for the match is read from the row found, and the filter uses the same
			// three scope values as the lookup.
			mDB.update(DB_TABLE, cv, COLUMN_NAME + " = ? AND " + COLUMN_FUT + " = ? AND " + COLUMN_VERSION + " = ?",
					new String[]{user.getString(user.getColumnIndex(COLUMN_NAME)), NewMenuActivity.fut, String.valueOf(NewMenuActivity.versionDBInt)});
		}
		user.close();
		close();
	}
}
