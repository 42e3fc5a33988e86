/*
 * Keeps the interface language in a one-row SQLite table. Creation stores the device language if
 * it is one of seven listed codes, otherwise "en", and update() moves the stored code one step
 * around a fixed cycle. Each method opens its own connection and closes it before returning.
 */
package com.velriren.futdraft17;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Locale;

public class DBLanguage {
	
	private static final String DB_NAME = "language";
	/**
	 * Raising this sends existing installs through onUpgrade, which discards the stored choice and
	 * writes the locale default again.
	 */
	private static final int DB_VERSION = 2;
	private static final String DB_TABLE = "language";
	
	public static final String COLUMN_ID = 	"_id";
	public static final String COLUMN_NAME_SETTING = "nameSetting";
	public static final String COLUMN_SETTING = "setting";
	
	private static final String DB_CREATE = 
			"create table " + DB_TABLE + "(" + 
					COLUMN_ID + " integer primary key autoincrement, " + 
			        COLUMN_NAME_SETTING + " text, " +
					COLUMN_SETTING + " text" +
					");";
	
	private final Context mCtx;
	
	private DBHelper mDBHelper;
	private SQLiteDatabase mDB;

	
	public DBLanguage(Context ctx) {
		mCtx = ctx;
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

			cv.put(COLUMN_NAME_SETTING, "DATABASE VERSION");
			
			String [] languages = {"en", "it", "es", "de", "ru", "pt", "uk"};
			
			String language = Locale.getDefault().getLanguage();
			
			// Codes outside the list, e.g. "fr" or "pl", fall back to "en"; "fr" can still be
			// stored later through update().
			if (language.equals(languages[0]) || language.equals(languages[1]) ||
				language.equals(languages[2]) || language.equals(languages[3]) ||
				language.equals(languages[4]) || language.equals(languages[5]) ||
				language.equals(languages[6])) 
			{
			} else language = "en";

			cv.put(COLUMN_SETTING, language);
			
			db.insert(DB_TABLE, null, cv);
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			
			
			ContentValues cv = new ContentValues();
			
			cv.put(COLUMN_NAME_SETTING, "DATABASE VERSION");
			
			String [] languages = {"en", "it", "es", "de", "ru", "pt", "uk"};
			
			String language = Locale.getDefault().getLanguage();
			
			if (language.equals(languages[0]) || language.equals(languages[1]) ||
				language.equals(languages[2]) || language.equals(languages[3]) ||
				language.equals(languages[4]) || language.equals(languages[5]) ||
				language.equals(languages[6])) 
			{
			} else language = "en";

			cv.put(COLUMN_SETTING, language);

			// Deleting first keeps exactly one row, which update and getLanguage rely on because
			// they read only the first row.
			db.delete(DB_TABLE, null, null);
			
			db.insert(DB_TABLE, null, cv);
			
		}
	}
	
	public void open() {
		
		mDBHelper = new DBHelper(mCtx, DB_NAME, null, DB_VERSION);
		mDB = mDBHelper.getWritableDatabase();
		
	}
	
	/**
	 * Advances the setting through the cycle en, de, es, it, fr, pt, ru, uk and back to en. The
	 * checks are separate ifs, but each compares the value read before any update, so only one
	 * fires: "it" becomes "fr" and stops there. A value outside the cycle matches none and is
	 * kept.
	 */
	public void update() {
		
		this.open();
		
	
		Cursor c = mDB.query(DB_TABLE, null, null, null, null, null, null);
		
		// The table must hold a row; on an empty table moveToFirst returns false and getString
		// throws.
		c.moveToFirst();
		
		int columnSetting = c.getColumnIndex(COLUMN_SETTING);
		String setting = c.getString(columnSetting);
		
		if (setting.equals("en")) {
			
	    	ContentValues cv = new ContentValues();	    
	    	cv.put(COLUMN_SETTING, "de");
	    	mDB.update(DB_TABLE, cv, null, null);
	    
		} 

		if (setting.equals("de")) {
			
	    	ContentValues cv = new ContentValues();	    
	    	cv.put(COLUMN_SETTING, "es");
	    	mDB.update(DB_TABLE, cv, null, null);
	    
		} 
		
		if (setting.equals("es")) {
			
	    	ContentValues cv = new ContentValues();	    
	    	cv.put(COLUMN_SETTING, "it");
	    	mDB.update(DB_TABLE, cv, null, null);
	    
		} 
		
		if (setting.equals("it")) {
			
	    	ContentValues cv = new ContentValues();	    
	    	cv.put(COLUMN_SETTING, "fr");
	    	mDB.update(DB_TABLE, cv, null, null);
	    
		} 
    
		if (setting.equals("fr")) {
			
	    	ContentValues cv = new ContentValues();	    
	    	cv.put(COLUMN_SETTING, "pt");
	    	mDB.update(DB_TABLE, cv, null, null);
	    
		}
		
		if (setting.equals("pt")) {
			
	    	ContentValues cv = new ContentValues();	    
	    	cv.put(COLUMN_SETTING, "ru");
	    	mDB.update(DB_TABLE, cv, null, null);
	    
		}
		
		if (setting.equals("ru")) {
			
	    	ContentValues cv = new ContentValues();	    
	    	cv.put(COLUMN_SETTING, "uk");
	    	mDB.update(DB_TABLE, cv, null, null);
	    
		}
		
		if (setting.equals("uk")) {
			
	    	ContentValues cv = new ContentValues();	    
	    	cv.put(COLUMN_SETTING, "en");
	    	mDB.update(DB_TABLE, cv, null, null);
	    
		}
		
		c.close();	
		this.close();
		
	}
	
	/**
	 * Returns the setting stored in the first row, under the same one-row precondition as update.
	 */
	public String getLanguage() {
		
		this.open();
			
		Cursor c = mDB.query(DB_TABLE, null, null, null, null, null, null);
		
		c.moveToFirst();
		
		int columnSetting = c.getColumnIndex(COLUMN_SETTING);
			
		String setting = c.getString(columnSetting);
			
		c.close();
		this.close();
		
		return setting;
	}
	
	public void close() {
		
		if (mDBHelper!=null) {mDBHelper.close();}
		
	}

}
