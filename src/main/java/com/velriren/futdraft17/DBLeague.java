/*
 * Keeps league names in one SQLite database, with one table per game version. The unsuffixed table
 * serves version 17, and tables suffixed _19, _18, _16 and _15 serve the others. The five-array
 * open fills the fields that DBHelper reads when it creates or upgrades the database. On a fresh
 * install or after DB_VERSION changes, that overload must run before any query. Each query reopens
 * the database and picks its table from NewMenuActivity.versionDBInt.
 */
package com.velriren.futdraft17;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

public class DBLeague {
	/**
	 * Raising this number makes the next open run onUpgrade, which empties and refills every
	 * league table from the arrays.
	 */
	private static final int DB_VERSION = 25;
	private static final String DB_NAME = "leagueTable";
	private static final String DB_TABLE = "leagueTable";

	public static final String COLUMN_LEAGUE = "league";
	public static final String COLUMN_ID = "_id";

	private static final String DB_CREATE =
			"create table " + DB_TABLE + "(" +
					COLUMN_ID + " integer primary key autoincrement, " +
					COLUMN_LEAGUE + " text" +
					");";

	/**
	 * These arrays are read only inside the DBHelper callbacks and stay null until the five-array
	 * open runs.
	 */
	String[] leagues;
	String[] leagues_19;
	String[] leagues_18;
	String[] leagues_16;
	String[] leagues_15;
	private final Context mCtx;

	private DBHelper mDBHelper;
	private SQLiteDatabase mDB;

	public DBLeague(Context ctx) {
		mCtx = ctx;
	}

	public void open() {
		mDBHelper = new DBHelper(mCtx, DB_NAME, null, DB_VERSION);
		mDB = mDBHelper.getWritableDatabase();
	}

	/**
	 * The arguments map out of order: the third goes to the unsuffixed table, the first to _19,
	 * the second to _18, the fourth to _16 and the fifth to _15.
	 */
	public void open(String[] lea1, String[] lea2, String[] lea3, String[] lea4, String[] lea5) {
		leagues = lea3;
		leagues_19 = lea1;
		leagues_18 = lea2;
		leagues_16 = lea4;
		leagues_15 = lea5;
		mDBHelper = new DBHelper(mCtx, DB_NAME, null, DB_VERSION);
		mDB = mDBHelper.getWritableDatabase();
	}

	public Cursor getLeagues() {
		open();
		// The int becomes text so it can be compared with "17" and also appended to the table
		// name; for example, 19 selects leagueTable_19.
		String version = NewMenuActivity.versionDBInt+"";
		if (version.equals("17"))
			return mDB.query(DB_TABLE, null, null, null, null, null, null);
		return mDB.query(DB_TABLE+"_"+version, null, null, null, null, null, null);
	}
	/**
	 * Leaves out the three named leagues. The sort argument fills the eighth query parameter,
	 * which SQLiteDatabase uses as the LIMIT clause, while orderBy stays null.
	 */
	public Cursor getLeagues(String sort) {
		open();
		String version = NewMenuActivity.versionDBInt+"";
		if (version.equals("17"))
			return mDB.query(DB_TABLE, null, "NOT league = ? AND NOT league = ? AND NOT league = ?",
					new String[]{"Rivals League", "Icons", "Legends"}, null, null, null, sort);
		return mDB.query(DB_TABLE+"_"+version, null, "NOT league = ? AND NOT league = ?  AND NOT league = ?",
				new String[]{"Rivals League", "Icons", "Legends"}, null, null, null, sort);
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
			ContentValues cv = new ContentValues();
			// One ContentValues is reused because each put replaces the single league key, so each
			// insert writes just that row's name.
			for (int i = 0; i<leagues.length; i++) {
				cv.put(COLUMN_LEAGUE, leagues[i]);
				db.insert(DB_TABLE, null, cv);
			}
			db.execSQL("create table " + DB_TABLE + "_19 (" +
					COLUMN_ID + " integer primary key autoincrement, " +
					COLUMN_LEAGUE + " text" +
					");");
			cv = new ContentValues();
			for (int i = 0; i<leagues_19.length; i++) {
				cv.put(COLUMN_LEAGUE, leagues_19[i]);
				db.insert(DB_TABLE+"_19", null, cv);
			}
			db.execSQL("create table " + DB_TABLE + "_18 (" +
					COLUMN_ID + " integer primary key autoincrement, " +
					COLUMN_LEAGUE + " text" +
					");");
			cv = new ContentValues();
			for (int i = 0; i<leagues_18.length; i++) {
				cv.put(COLUMN_LEAGUE, leagues_18[i]);
				db.insert(DB_TABLE+"_18", null, cv);
			}
			db.execSQL("create table " + DB_TABLE + "_16 (" +
					COLUMN_ID + " integer primary key autoincrement, " +
					COLUMN_LEAGUE + " text" +
					");");
			cv = new ContentValues();
			for (int i = 0; i<leagues_16.length; i++) {
				cv.put(COLUMN_LEAGUE, leagues_16[i]);
				db.insert(DB_TABLE+"_16", null, cv);
			}
			db.execSQL("create table " + DB_TABLE + "_15 (" +
					COLUMN_ID + " integer primary key autoincrement, " +
					COLUMN_LEAGUE + " text" +
					");");
			cv = new ContentValues();
			for (int i = 0; i<leagues_15.length; i++) {
				cv.put(COLUMN_LEAGUE, leagues_15[i]);
				db.insert(DB_TABLE+"_15", null, cv);
			}
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			// The base table is cleared without a guard, so it must already exist. A failure on
			// any suffixed table, such as one missing from an older database, is swallowed.
			db.delete(DB_TABLE, null, null);
			try {
				db.delete(DB_TABLE+"_18", null, null);
			} catch (Exception ex) {}
			try {
				db.delete(DB_TABLE+"_19", null, null);
			} catch (Exception ex) {}
			try {
				db.delete(DB_TABLE+"_16", null, null);
			} catch (Exception ex) {}
			try {
				db.delete(DB_TABLE+"_15", null, null);
			} catch (Exception ex) {}

			ContentValues cv = new ContentValues();
			for (int i = 0; i<leagues.length; i++) {
				cv.put(COLUMN_LEAGUE, leagues[i]);
				db.insert(DB_TABLE, null, cv);
			}
			// Creation is tried for each suffixed table, and an SQLiteException such as an
			// existing table is ignored, so the upgrade works whether or not the tables were
			// there. Deleting rows keeps the AUTOINCREMENT counter, so refilled rows get _id
			// values after the old ones.
			try {
				db.execSQL("create table " + DB_TABLE + "_19 (" +
						COLUMN_ID + " integer primary key autoincrement, " +
						COLUMN_LEAGUE + " text" +
						");");
			} catch (SQLiteException ignore) {
			}
			try {
				db.execSQL("create table " + DB_TABLE + "_18 (" +
						COLUMN_ID + " integer primary key autoincrement, " +
						COLUMN_LEAGUE + " text" +
						");");
			} catch (SQLiteException ignore) {
			}
			try {
				db.execSQL("create table " + DB_TABLE + "_16 (" +
						COLUMN_ID + " integer primary key autoincrement, " +
						COLUMN_LEAGUE + " text" +
						");");
			} catch (SQLiteException ignore) {
			}
			try {
				db.execSQL("create table " + DB_TABLE + "_15 (" +
						COLUMN_ID + " integer primary key autoincrement, " +
						COLUMN_LEAGUE + " text" +
						");");
			} catch (SQLiteException ignore) {
			}
			cv = new ContentValues();
			for (int i = 0; i<leagues_19.length; i++) {
				cv.put(COLUMN_LEAGUE, leagues_19[i]);
				db.insert(DB_TABLE+"_19", null, cv);
			}
			cv = new ContentValues();
			for (int i = 0; i<leagues_18.length; i++) {
				cv.put(COLUMN_LEAGUE, leagues_18[i]);
				db.insert(DB_TABLE+"_18", null, cv);
			}
			cv = new ContentValues();
			for (int i = 0; i<leagues_16.length; i++) {
				cv.put(COLUMN_LEAGUE, leagues_16[i]);
				db.insert(DB_TABLE+"_16", null, cv);
			}
			cv = new ContentValues();
			for (int i = 0; i<leagues_15.length; i++) {
				cv.put(COLUMN_LEAGUE, leagues_15[i]);
				db.insert(DB_TABLE+"_15", null, cv);
			}
		}
	}
}
