/*
 * Stores a catalogue of managers in one SQLite table, loaded from a column-wise string array and
 * tagged per row with a game version. open(String[][]) must run before the first open on a fresh
 * or outdated database, because DBHelper fills the table from that array on create and refills it
 * on upgrade. Each query reopens the database. It returns only rows whose version matches
 * NewMenuActivity.versionDBInt, ordered by add1 from highest to lowest.
 */
package com.velriren.futdraft17;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DBManager {

	private static final int DB_VERSION = 5;
	private static final String DB_NAME = "managertable";
	private static final String DB_TABLE = "managertable";
	public static final String COLUMN_NAME = "name";
	public static final String COLUMN_TYPE = "type";
	public static final String COLUMN_VERSION = "version";
	public static final String COLUMN_COUNTRY = "country";
	public static final String COLUMN_HREF = "href";
	public static final String COLUMN_ADD = "add1";
	public static final String COLUMN_ID = "_id";

	private static final String DB_CREATE =
			"create table " + DB_TABLE + "(" +
					COLUMN_ID + " integer primary key autoincrement, " +
					COLUMN_NAME + " text, " +
					COLUMN_TYPE + " text, " +
					COLUMN_HREF + " text, " +
					COLUMN_VERSION + " integer, "+
					COLUMN_ADD + " integer, " +
					COLUMN_COUNTRY + " text " +
					");";
	/**
	 * Indexed as [field][row]: 0 name, 1 type, 2 version, 3 add1, 4 country, 5 href. The row count
	 * comes from manager[0].length, so every field array needs at least that many entries.
	 */
	String[][] manager;

	private final Context mCtx;

	private DBHelper mDBHelper;
	private SQLiteDatabase mDB;

	public DBManager(Context ctx) {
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
		// Ordering by the negated add1 sorts it descending: values 3 and 7 become -3 and -7, so
		// the row with 7 comes first.
		return mDB.query(DB_TABLE, null, COLUMN_VERSION+" = '"+version+"'", null, null, null, "-"+COLUMN_ADD);
	}

	/**
	 * selection must be non-null because its length is read. When it is empty, only the version
	 * filter is used; otherwise the version filter is ANDed after it.
	 */
	public Cursor getManager(String selection, String[] selectionArgs) {
		open();
		String version = NewMenuActivity.versionDBInt+"";
		if (selection.length()>0)
			return mDB.query(DB_TABLE, null, selection+" AND "+COLUMN_VERSION+" = '"+version+"'", selectionArgs, null, null, "-"+COLUMN_ADD);
		else
			return mDB.query(DB_TABLE, null, COLUMN_VERSION+" = '"+version+"'", selectionArgs, null, null, "-"+COLUMN_ADD);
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
			add(db);
		}
		public void add(SQLiteDatabase db) {
			ContentValues cv = new ContentValues();
			for (int i = 0; i<manager[0].length; i++) {
				cv.put(COLUMN_NAME, manager[0][i].toUpperCase());
				cv.put(COLUMN_TYPE, manager[1][i]);
				cv.put(COLUMN_VERSION, manager[2][i]);
				cv.put(COLUMN_ADD, manager[3][i]);
				cv.put(COLUMN_COUNTRY, LoadActivity.toLower(manager[4][i]));
				cv.put(COLUMN_HREF, manager[5][i]);
				db.insert(DB_TABLE, null, cv);
			}
		}

		/**
		 * An upgrade discards every row and reloads the table from the array, so the array must be
		 * set before it runs.
		 */
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			db.delete(DB_TABLE, null, null);
			add(db);
		}
	}
}
