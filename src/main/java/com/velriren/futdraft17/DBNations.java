/*
 * Keeps one list of nation names per game edition in an SQLite database with five tables of the
 * same shape: a base table and tables with the suffixes _19, _18, _16 and _15. The helper's
 * onCreate and onUpgrade fill those tables from the arrays handed to the five-argument open. That
 * makes that overload the one that has to run whenever the database is first built or its version
 * number changes. Each getNations overload calls open itself, then picks the table from the static
 * NewMenuActivity.versionDBInt, so callers get a Cursor on whichever edition is currently
 * selected.
 */
package com.velriren.futdraft17;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DBNations {

	private static final String DB_NAME = "nationsTable";
	/**
	 * Raising this number makes SQLiteOpenHelper run onUpgrade on an existing database the next
	 * time it is opened, which empties and refills every table from the arrays.
	 */
	private static final int DB_VERSION = 17;
	public static final String COLUMN_ID = "_id";
	public static final String COLUMN_NATIONS = "nations";
	private static final String DB_TABLE = "nationsTable";
	private static final String DB_CREATE = "create table "+DB_TABLE+"("+COLUMN_ID+" integer primary key autoincrement, "
			+COLUMN_NATIONS+" text);";
	/**
	 * Seed rows for the tables, read only by the helper during create or upgrade; nations fills
	 * the unsuffixed table.
	 */
	String[] nations, nations_18, nations_19, nations_15, nations_16;
	private final Context mCtx;
	private DBHelper mDBHelper;
	private SQLiteDatabase mDB;

	public DBNations(Context ctx) {
		mCtx = ctx;
	}
	
	public void open() {
		// The helper is built once and reused on later calls; getWritableDatabase is the call that
		// triggers onCreate or onUpgrade when the stored version differs.
		if (mDBHelper == null) mDBHelper = new DBHelper(mCtx, DB_NAME, null, DB_VERSION);
		mDB = mDBHelper.getWritableDatabase();	
	}
	
	/**
	 * The argument order differs from the field order: the third argument, nationsLatest, is the
	 * one that fills the unsuffixed table.
	 */
	public void open(String[] nations19, String[] nations18, String[] nationsLatest, 
			String[] nations16, String[] nations15) {
		this.nations_19 = nations19;
		this.nations_18 = nations18;
		this.nations = nationsLatest;
		this.nations_16 = nations16;
		this.nations_15 = nations15;
		if (mDBHelper == null) mDBHelper = new DBHelper(mCtx, DB_NAME, null, DB_VERSION);
		mDB = mDBHelper.getWritableDatabase();	
	}
	
	// Version 17 uses the base table; every other version uses a "_<version>" suffixed table.
	public Cursor getNations() {
		open();
		// The int is turned into a string and compared against the known editions, so a value of
		// 18 gives "18" and selects nationsTable_18.
		String version = ""+ NewMenuActivity.versionDBInt;
		if (version.equals("19"))
			return mDB.query(DB_TABLE+"_19", null, null, null, null, null, null);
		else if (version.equals("18"))
			return mDB.query(DB_TABLE+"_18", null, null, null, null, null, null);
		else if (version.equals("17"))
			return mDB.query(DB_TABLE, null, null, null, null, null, null);
		else if (version.equals("16"))
			return mDB.query(DB_TABLE+"_16", null, null, null, null, null, null);
		else if (version.equals("15"))
			return mDB.query(DB_TABLE+"_15", null, null, null, null, null, null);
		return mDB.query(DB_TABLE+"_"+version, null, null, null, null, null, null);
	}
	
	/**
	 * The where string is an SQL selection whose ? placeholders are bound in order from whereArgs;
	 * table choice follows the same version rules as the no-argument overload.
	 */
	public Cursor getNations(String where, String[] whereArgs) {
		open();
		String version = ""+NewMenuActivity.versionDBInt;
		if (version.equals("19"))
			return mDB.query(DB_TABLE+"_19", null, where, whereArgs, null, null, null);
		else if (version.equals("18"))
			return mDB.query(DB_TABLE+"_18", null, where, whereArgs, null, null, null);
		else if (version.equals("17"))
			return mDB.query(DB_TABLE, null, where, whereArgs, null, null, null);
		else if (version.equals("16") )
			return mDB.query(DB_TABLE+"_16", null, where, whereArgs, null, null, null);
		else if (version.equals("15"))
			return mDB.query(DB_TABLE+"_15", null, where, whereArgs, null, null, null);
		return mDB.query(DB_TABLE+"_"+version, null, where, whereArgs, null, null, null);
	}
	
	/**
	 * limitBy becomes the query's LIMIT clause, so "10" returns at most ten rows.
	 */
	public Cursor getNations(String limitBy) {
		open();
		String version = "" + NewMenuActivity.versionDBInt;
		if (version.equals("19"))
			return mDB.query(DB_TABLE+"_19", null, null, null, null, null, null, limitBy);
		else if (version.equals("18"))
			return mDB.query(DB_TABLE+"_18", null, null, null, null, null, null, limitBy);
		else if (version.equals("17"))
			return mDB.query(DB_TABLE, null, null, null, null, null, null, limitBy);
		else if (version.equals("16"))
			return mDB.query(DB_TABLE+"_16", null, null, null, null, null, null, limitBy);
		else if (version.equals("15"))
			return mDB.query(DB_TABLE+"_15", null, null, null, null, null, null, limitBy);
		return mDB.query(DB_TABLE+"_"+version, null, null, null, null, null, null, limitBy);
	}

	/**
	 * Closing the helper closes the database; a later open reopens it through the same helper
	 * instance.
	 */
	public void close() {
		if (mDBHelper != null) mDBHelper.close();
	}
	
	private class DBHelper extends SQLiteOpenHelper {

		public DBHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
			super(context, name, factory, version);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			// All five tables are created before any rows are inserted, so each insert loop below
			// has its target table.
			db.execSQL(DB_CREATE);
			db.execSQL("create table "+DB_TABLE+"_19 ("+COLUMN_ID+" integer primary key autoincrement, "
			+COLUMN_NATIONS+" text);");
			db.execSQL("create table "+DB_TABLE+"_18 ("+COLUMN_ID+" integer primary key autoincrement, "
			+COLUMN_NATIONS+" text);");
			db.execSQL("create table "+DB_TABLE+"_16 ("+COLUMN_ID+" integer primary key autoincrement, "
				+COLUMN_NATIONS+" text);");
			db.execSQL("create table "+DB_TABLE+"_15 ("+COLUMN_ID+" integer primary key autoincrement, "
				+COLUMN_NATIONS+" text);");
			// One ContentValues is reused across a loop; put replaces the single key each pass, so
			// every insert carries only the current name and _id is assigned by autoincrement in
			// array order.
			ContentValues cv = new ContentValues();
			for (int x=0; x < nations.length; x++) {
				cv.put(COLUMN_NATIONS, nations[x]);
				db.insert(DB_TABLE, null, cv);
			}
			cv = new ContentValues();
			for (int x=0; x < nations_19.length; x++) {
				cv.put(COLUMN_NATIONS, nations_19[x]);
				db.insert(DB_TABLE+"_19", null, cv);
			}
			cv = new ContentValues();
			for (int x=0; x < nations_18.length; x++) {
				cv.put(COLUMN_NATIONS, nations_18[x]);
				db.insert(DB_TABLE+"_18", null, cv);
			}
			cv = new ContentValues();
			for (int x=0; x < nations_16.length; x++) {
				cv.put(COLUMN_NATIONS, nations_16[x]);
				db.insert(DB_TABLE+"_16", null, cv);
			}
			cv = new ContentValues();
			for (int x=0; x < nations_15.length; x++) {
				cv.put(COLUMN_NATIONS, nations_15[x]);
				db.insert(DB_TABLE+"_15", null, cv);
			}
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			// Rows are deleted rather than tables dropped. Only the suffixed deletes are wrapped,
			// so a missing suffixed table is ignored while a failure on the base table propagates
			// out of onUpgrade.
			db.delete(DB_TABLE, null, null);
			try { db.delete(DB_TABLE+"_19", null, null); } catch (Exception e) { }
			try { db.delete(DB_TABLE+"_18", null, null); } catch (Exception e) { }
			try { db.delete(DB_TABLE+"_16", null, null); } catch (Exception e) { }
			try { db.delete(DB_TABLE+"_15", null, null); } catch (Exception e) { }

			ContentValues cv = new ContentValues();
			for (int x=0; x < nations.length; x++) {
				cv.put(COLUMN_NATIONS, nations[x]);
				db.insert(DB_TABLE, null, cv);
			}
			// If the table already exists, execSQL throws and the exception is swallowed, leaving
			// the emptied table to be refilled. Because the column is AUTOINCREMENT, deleting rows
			// does not reset the counter: a table that held ids 1 to 50 gets new rows numbered
			// from 51.
			try { db.execSQL("create table "+DB_TABLE+"_19 ("+COLUMN_ID+" integer primary key autoincrement, "
					+COLUMN_NATIONS+" text);"); } catch (Exception e) { }
			cv = new ContentValues();
			for (int x=0; x < nations_19.length; x++) {
				cv.put(COLUMN_NATIONS, nations_19[x]);
				db.insert(DB_TABLE+"_19", null, cv);
			}
			try { db.execSQL("create table "+DB_TABLE+"_18 ("+COLUMN_ID+" integer primary key autoincrement, "
					+COLUMN_NATIONS+" text);"); } catch (Exception e) { }
			cv = new ContentValues();
			for (int x=0; x < nations_18.length; x++) {
				cv.put(COLUMN_NATIONS, nations_18[x]);
				db.insert(DB_TABLE+"_18", null, cv);
			}
			try { db.execSQL("create table "+DB_TABLE+"_16 ("+COLUMN_ID+" integer primary key autoincrement, "
					+COLUMN_NATIONS+" text);"); } catch (Exception e) { }
			cv = new ContentValues();
			for (int x=0; x < nations_16.length; x++) {
				cv.put(COLUMN_NATIONS, nations_16[x]);
				db.insert(DB_TABLE+"_16", null, cv);
			}
			// The last table follows the same create-if-absent then refill pattern as the three
			// before it.
			try { db.execSQL("create table "+DB_TABLE+"_15 ("+COLUMN_ID+" integer primary key autoincrement, "
					+COLUMN_NATIONS+" text);"); } catch (Exception e) { }
			cv = new ContentValues();
			for (int x=0; x < nations_15.length; x++) {
				cv.put(COLUMN_NATIONS, nations_15[x]);
				db.insert(DB_TABLE+"_15", null, cv);
			}
		}		
	}
}
