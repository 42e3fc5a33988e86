/*
 * Stores each team's league record in a SQLite database that has one table per game edition, each
 * in a plain and a "fut" form. The table is picked from NewMenuActivity.versionDBInt plus the
 * NewMenuActivity.fut suffix: edition 17 uses the bare base name (gamed, gamedfut), and the others
 * use gamed_N and gamed_Nfut. Every read and write method except addGame calls open() itself, and
 * the first getWritableDatabase call runs onCreate or onUpgrade. The other writers close again
 * when done. The query methods leave the connection open because the Cursor they return reads
 * through it. Several writers retry after a short sleep when the database is locked.
 */
package com.velriren.futdraft17;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseLockedException;
import android.database.sqlite.SQLiteOpenHelper;

import com.velriren.futdraft17.SupportClasses.Game;
import com.velriren.futdraft17.SupportClasses.Team;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class DBGames {
	private static final String DB_NAME = "games";
	/**
	 * Raising this makes SQLiteOpenHelper call onUpgrade with the stored version as oldVersion, so
	 * any new migration step belongs there under an oldVersion guard.
	 */
	private static final int DB_VERSION = 24;
	// Version 17 uses the table without a version suffix
	private static final String DB_TABLE = "gamed";
	
	/**
	 * Per-edition table names; the _FUT names already carry the suffix that NewMenuActivity.fut
	 * can supply, and gamed_19fut is reached only by appending that suffix to DB_TABLE_19.
	 */
	private static final String DB_TABLE_19 = "gamed_19";
	private static final String DB_TABLE_18 = "gamed_18";
	private static final String DB_TABLE_16 = "gamed_16";
	private static final String DB_TABLE_15 = "gamed_15";
	private static final String DB_TABLE_fut = "gamedfut";
	private static final String DB_TABLE_18_FUT = "gamed_18fut";
	private static final String DB_TABLE_16_FUT = "gamed_16fut";
	private static final String DB_TABLE_15_FUT = "gamed_15fut";
	/**
	 * Column names double as JSON keys in addGame, so renaming one also changes the JSON that
	 * method expects.
	 */
	public static final String COLUMN_ID = "_id";
	public static final String COLUMN_CLUB = "club";
	public static final String COLUMN_CLUB_IMAGE = "club_image";
	public static final String COLUMN_GOAL_DRAFT = "goal_draft";
	public static final String COLUMN_GOAL_ADVERSITY = "goal_adversity";
	public static final String COLUMN_FORMATION = 	"formation";
	public static final String COLUMN_NUMBER_GAME =  "number_game";
	public static final String COLUMN_POINT = "point";
	public static final String COLUMN_KF = "kf";
	public static final String COLUMN_DELTA_GOAL =  "delta_goal";
	public static final String COLUMN_DIVISION = "division";
	public static final String COLUMN_CAPTAIN = "captain";
	public static final String COLUMN_GAME = "game";

	
	/**
	 * Every column except _id is declared text, so SQLite stores numbers put into them as text;
	 * getGamesSort converts them back to numbers for ordering.
	 */
	private static final String DB_CREATE =
					"create table " + DB_TABLE + "(" +
					COLUMN_ID + " integer primary key autoincrement, " +
					COLUMN_CLUB + " text, " +			
					COLUMN_CLUB_IMAGE + " text, " +
					COLUMN_GOAL_DRAFT + " text, " +	
					COLUMN_DELTA_GOAL + " text, " +	
					COLUMN_GOAL_ADVERSITY + " text, " +
					COLUMN_FORMATION + " text, " +
					COLUMN_GAME + " text, " +			
					COLUMN_NUMBER_GAME + " text, " +	
					COLUMN_POINT + " text, " +	
					COLUMN_KF + " text, " +
					COLUMN_DIVISION + " text, " +
					COLUMN_CAPTAIN + " text" +
					");"; 

	
	/**
	 * The edition tables share the base table's columns and differ only in column order, which
	 * does not matter because every insert and update names its columns.
	 */
	private static final String DB_CREATE_18 =
			"create table gamed_18 (" + COLUMN_ID +	" integer " +
				"primary key autoincrement, " + COLUMN_CLUB + " text, " +
				COLUMN_CLUB_IMAGE + " text, " + COLUMN_GOAL_DRAFT +	" text, " + 
				COLUMN_DELTA_GOAL +	" text, " + COLUMN_GOAL_ADVERSITY + " text, " +
				COLUMN_FORMATION + " text, " + COLUMN_NUMBER_GAME + " text, " +
				COLUMN_GAME + " text, " +
				COLUMN_POINT + " text, " + COLUMN_KF + " text, " +
				COLUMN_DIVISION + " text, " +
				COLUMN_CAPTAIN + " text" +
			");";
	
	private static final String DB_CREATE_16 =
			"create table gamed_16 (" + COLUMN_ID +	" integer " +
				"primary key autoincrement, " + COLUMN_CLUB + " text, " +
				COLUMN_CLUB_IMAGE + " text, " + COLUMN_GOAL_DRAFT +	" text, " + 
				COLUMN_DELTA_GOAL +	" text, " + COLUMN_GOAL_ADVERSITY + " text, " +
				COLUMN_FORMATION + " text, " + COLUMN_NUMBER_GAME + " text, " +
				COLUMN_GAME + " text, " +
				COLUMN_POINT + " text, " + COLUMN_KF + " text, " +
				COLUMN_DIVISION + " text, " +
				COLUMN_CAPTAIN + " text" +
			");";

	private static final String DB_CREATE_15 =
			"create table gamed_15 (" + COLUMN_ID +	" integer " +
				"primary key autoincrement, " + COLUMN_CLUB + " text, " +
				COLUMN_CLUB_IMAGE + " text, " + COLUMN_GOAL_DRAFT +	" text, " + 
				COLUMN_DELTA_GOAL +	" text, " + COLUMN_GOAL_ADVERSITY + " text, " +
				COLUMN_FORMATION + " text, " + COLUMN_NUMBER_GAME + " text, " +
				COLUMN_GAME + " text, " +
				COLUMN_POINT + " text, " + COLUMN_KF + " text, " +
				COLUMN_DIVISION + " text, " +
				COLUMN_CAPTAIN + " text" +
				");";
	
	private static final String DB_CREATE_18_FUT =
			"create table gamed_18fut (" + COLUMN_ID +	" integer " +
				"primary key autoincrement, " + COLUMN_CLUB + " text, " +
				COLUMN_CLUB_IMAGE + " text, " + COLUMN_GOAL_DRAFT +	" text, " + 
				COLUMN_DELTA_GOAL +	" text, " + COLUMN_GOAL_ADVERSITY + " text, " +
				COLUMN_FORMATION + " text, " + COLUMN_NUMBER_GAME + " text, " +
				COLUMN_GAME + " text, " +
				COLUMN_POINT + " text, " + COLUMN_KF + " text, " +
				COLUMN_DIVISION + " text, " +
				COLUMN_CAPTAIN + " text" +
			");";
	
	private static final String DB_CREATE_16_FUT =
			"create table gamed_16fut (" + COLUMN_ID +	" integer " +
				"primary key autoincrement, " + COLUMN_CLUB + " text, " +
				COLUMN_CLUB_IMAGE + " text, " + COLUMN_GOAL_DRAFT +	" text, " + 
				COLUMN_DELTA_GOAL +	" text, " + COLUMN_GOAL_ADVERSITY + " text, " +
				COLUMN_FORMATION + " text, " + COLUMN_NUMBER_GAME + " text, " +
				COLUMN_GAME + " text, " +
				COLUMN_POINT + " text, " + COLUMN_KF + " text, " +
				COLUMN_DIVISION + " text, " +
				COLUMN_CAPTAIN + " text" +
			");";

	private static final String DB_CREATE_15_FUT =
			"create table gamed_15fut (" + COLUMN_ID +	" integer " +
				"primary key autoincrement, " + COLUMN_CLUB + " text, " +
				COLUMN_CLUB_IMAGE + " text, " + COLUMN_GOAL_DRAFT +	" text, " + 
				COLUMN_DELTA_GOAL +	" text, " + COLUMN_GOAL_ADVERSITY + " text, " +
				COLUMN_FORMATION + " text, " + COLUMN_NUMBER_GAME + " text, " +
				COLUMN_GAME + " text, " +
				COLUMN_POINT + " text, " + COLUMN_KF + " text, " +
				COLUMN_DIVISION + " text, " +
				COLUMN_CAPTAIN + " text" +
				");";	
	
	private static final String DB_CREATE_19 =
			"create table gamed_19 (" + COLUMN_ID +	" integer " +
				"primary key autoincrement, " + COLUMN_CLUB + " text, " +
				COLUMN_CLUB_IMAGE + " text, " + COLUMN_GOAL_DRAFT +	" text, " + 
				COLUMN_DELTA_GOAL +	" text, " + COLUMN_GOAL_ADVERSITY + " text, " +
				COLUMN_FORMATION + " text, " + COLUMN_NUMBER_GAME + " text, " +
				COLUMN_GAME + " text, " +
				COLUMN_POINT + " text, " + COLUMN_KF + " text, " +
				COLUMN_DIVISION + " text, " +
				COLUMN_CAPTAIN + " text" +
			");";	
	
	private static final String DB_CREATE_19_FUT =
			"create table gamed_19fut (" + COLUMN_ID +	" integer " +
				"primary key autoincrement, " + COLUMN_CLUB + " text, " +
				COLUMN_CLUB_IMAGE + " text, " + COLUMN_GOAL_DRAFT +	" text, " + 
				COLUMN_DELTA_GOAL +	" text, " + COLUMN_GOAL_ADVERSITY + " text, " +
				COLUMN_FORMATION + " text, " + COLUMN_NUMBER_GAME + " text, " +
				COLUMN_GAME + " text, " +
				COLUMN_POINT + " text, " + COLUMN_KF + " text, " +
				COLUMN_DIVISION + " text, " +
				COLUMN_CAPTAIN + " text" +
			");";
	
	private static final String DB_CREATE_fut =
			"create table gamedfut (" + COLUMN_ID +	" integer " +
				"primary key autoincrement, " + COLUMN_CLUB + " text, " +
				COLUMN_CLUB_IMAGE + " text, " + COLUMN_GOAL_DRAFT +	" text, " + 
				COLUMN_DELTA_GOAL +	" text, " + COLUMN_GOAL_ADVERSITY + " text, " +
				COLUMN_FORMATION + " text, " + COLUMN_NUMBER_GAME + " text, " +
				COLUMN_GAME + " text, " +
				COLUMN_POINT + " text, " + COLUMN_KF + " text, " +
				COLUMN_DIVISION + " text, " +
				COLUMN_CAPTAIN + " text" +
			");";
	
	private final Context mCtx;
	
	/**
	 * Replaced on every open(); close() closes only the latest helper and, with it, mDB.
	 */
	private DBHelper mDBHelper;
	private SQLiteDatabase mDB;
	
	public DBGames(Context ctx) {
		mCtx = ctx;
	}

	/**
	 * Hooks run by getWritableDatabase: onCreate for a new database file, and onUpgrade when the
	 * stored version is below DB_VERSION.
	 */
	private class DBHelper extends SQLiteOpenHelper {


		public DBHelper(Context context, String name, SQLiteDatabase.CursorFactory factory,
				int version) {
			
			super(context, name, factory, version);
			
		}

		@Override
		public void onCreate(SQLiteDatabase db) {

			// All ten tables are created at once, so a fresh install never passes through the
			// upgrade steps.
			db.execSQL(DB_CREATE);
			
			db.execSQL(DB_CREATE_19);
			db.execSQL(DB_CREATE_18);
			db.execSQL(DB_CREATE_16);
			db.execSQL(DB_CREATE_15);
			db.execSQL(DB_CREATE_19_FUT);
			db.execSQL(DB_CREATE_18_FUT);
			db.execSQL(DB_CREATE_16_FUT);
			db.execSQL(DB_CREATE_15_FUT);
			db.execSQL(DB_CREATE_fut);

		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {	

			// Each step is guarded by oldVersion alone and runs in order, so an install several
			// versions behind runs every later step in one pass.
			if (oldVersion < 2) {
				
				db.execSQL("ALTER TABLE " + DB_TABLE +
			            " ADD COLUMN " + COLUMN_DELTA_GOAL + " text;");
			}

			if (oldVersion < 3) {
				
				db.delete(DB_TABLE, null, null);
			}
			

			// "create table" fails when the table already exists, and these catches skip that
			// case; each upgrade therefore adds only the edition tables still missing.
			try {
				
				db.execSQL(DB_CREATE_19);
				
			} catch (Exception e) {
				
			}

			try {
		
				db.execSQL(DB_CREATE_18);
				
			} catch (Exception e) {
				
			}
			
			
			try {
				
				db.execSQL(DB_CREATE_16);
				
			} catch (Exception e) {

				
			}
			
			try {
				
				db.execSQL(DB_CREATE_15);
				
			} catch (Exception e) {
				
			}
			
			try {
				
				db.execSQL(DB_CREATE_19_FUT);
				
			} catch (Exception e) {
				
			}

			try {
		
				db.execSQL(DB_CREATE_18_FUT);
				
			} catch (Exception e) {
				
			}
			
			try {
		
				db.execSQL(DB_CREATE_fut);
				
			} catch (Exception e) {
				
			}
			
			try {
		
				db.execSQL(DB_CREATE_16_FUT);
				
			} catch (Exception e) {
				
			}
			
			try {
				
				db.execSQL(DB_CREATE_15_FUT);
				
			} catch (Exception e) {
				
			}

			// Installs at versions 3 to 6 skipped the earlier clear and reach this one.
			if (oldVersion < 7) {
				
				db.delete(DB_TABLE, null, null);
				
			}


			
			if (oldVersion < 11) {
				
				
				// If the column already exists, for instance because the table was just created
				// above, the ALTER throws and the catch also skips the delete after it.
				try {
					
					db.execSQL("ALTER TABLE " + DB_TABLE_18 +
				            " ADD COLUMN " + COLUMN_GAME + " text;");
					db.delete(DB_TABLE_18, null, null);
				} catch (Exception e) {
					
				}
					
				try {
					// Here the rows are cleared before the ALTER, so the base table is emptied
					// even when adding the column fails.
					db.delete(DB_TABLE, null, null);
					db.execSQL("ALTER TABLE " + DB_TABLE +
				            " ADD COLUMN " + COLUMN_GAME + " text;");
				} catch (Exception e) {
					
				}
				
			}
			

			
			// Adds division to the 18, 16 and base tables and empties each; the same
			// ALTER-then-delete order applies, so a table that already has the column keeps its
			// rows.
			if (oldVersion < 15) {
				
				try {
					
						db.execSQL("ALTER TABLE " + DB_TABLE_18 +
			            " ADD COLUMN " + COLUMN_DIVISION + " text;");
						db.delete(DB_TABLE_18, null, null);
					
					
					} catch (Exception e) {
						
					}
								
				try {
				
						db.execSQL("ALTER TABLE " + DB_TABLE_16 +
			            " ADD COLUMN " + COLUMN_DIVISION + " text;");
						db.delete(DB_TABLE_16, null, null);
					} catch (Exception e) {
						
					}
				
				try {
					db.execSQL("ALTER TABLE " + DB_TABLE +
				            " ADD COLUMN " + COLUMN_DIVISION + " text;");
					db.delete(DB_TABLE, null, null);
				} catch (Exception e) {
					
				}
				
			}
			
			// Clears the older fut tables; gamed_19fut is left untouched.
			if (oldVersion < 23) {

					db.delete(DB_TABLE_fut, null, null);
					db.delete(DB_TABLE_15_FUT, null, null);
					db.delete(DB_TABLE_16_FUT, null, null);
					db.delete(DB_TABLE_18_FUT, null, null);

			}

		}
	}
	
	/**
	 * Each call builds a new helper instead of reusing mDBHelper; getWritableDatabase then creates
	 * or migrates the file as needed.
	 */
	public void open() {	
		
		mDBHelper = new DBHelper(mCtx, DB_NAME, null, DB_VERSION);
		mDB = mDBHelper.getWritableDatabase();
		
	}


public void delRec() {
		
		this.open();
		// An edition outside 15 to 19 falls back to the 16 table here.
		switch (NewMenuActivity.versionDBInt) {
		case 19:
			mDB.delete(DB_TABLE_19 + NewMenuActivity.fut, null, null);
			break;
		case 18:
			mDB.delete(DB_TABLE_18+ NewMenuActivity.fut, null, null);
			break;
		case 16:
			mDB.delete(DB_TABLE_16+ NewMenuActivity.fut, null, null);
			break;
		case 15:
			mDB.delete(DB_TABLE_15+ NewMenuActivity.fut, null, null);
			break;
		case 17:
			mDB.delete(DB_TABLE + NewMenuActivity.fut, null, null);
			break;
		default:
			mDB.delete(DB_TABLE_16+ NewMenuActivity.fut, null, null);
			break;
		}

		
		this.close();
		
	}
	
	public void delAllRec() {
		
		this.open();
		
		try {
			
			if (NewMenuActivity.versionDBInt == 17) {
				
				mDB.delete(DB_TABLE + NewMenuActivity.fut, null, null);
					
			} else {
				// Other editions build the name from the number, e.g. edition 18 with suffix "fut"
				// gives gamed_18fut.
				mDB.delete(DB_TABLE + "_" + NewMenuActivity.versionDBInt + NewMenuActivity.fut, null, null);
			}
			
			this.close();
			
		} catch (SQLiteDatabaseLockedException e) {
			
			// On a lock it closes, waits 50 ms and calls itself again with no retry limit, so it
			// repeats until the delete succeeds or a different exception escapes.
			this.close();
			
			try {
				Thread.sleep(50);
			} catch (InterruptedException e1) {
				e1.printStackTrace();
			}
			
			delAllRec();
		}

	}
	
	/**
	 * Empties every edition table, plain and fut, whatever the current edition or suffix.
	 */
	public void delAllRecs() {
		
		this.open();
		
		try {
			
			
			// i runs from 15 to 19. For i = 17 the names gamed_17 and gamed_17fut are never
			// created by onCreate, so those deletes fail and are ignored. gamed and gamedfut are
			// cleared again on every pass.
			for (int i = 15; i <= 19; i++) {
			try {
				mDB.delete(DB_TABLE, null, null);
				
			} catch (SQLiteDatabaseLockedException e) {
				// Lock errors go to the outer handler so the whole sweep restarts; any other
				// failure, such as a missing table, is ignored.
				throw e;
			} catch (Exception e) {
				
			}
			
			try {
				mDB.delete(DB_TABLE + "_" + i, null, null);
				
			} catch (SQLiteDatabaseLockedException e) {
				throw e;
			} catch (Exception e) {
				
			}
			
			try {
				mDB.delete(DB_TABLE + "_" + i + "fut", null, null);
				
				
			} catch (SQLiteDatabaseLockedException e) {
				throw e;
			} catch (Exception e) {
				
			}
			
			try {
				
				mDB.delete(DB_TABLE_fut, null, null);
				
			} catch (SQLiteDatabaseLockedException e) {
				throw e;
			} catch (Exception e) {
				
			}
			}
			
			this.close();
			
		} catch (SQLiteDatabaseLockedException e) {
			
			// Restarts from the beginning after 50 ms; deletes that already ran simply run again
			// on empty tables.
			this.close();
			
			try {
				Thread.sleep(50);
			} catch (InterruptedException e1) {
				e1.printStackTrace();
			}
			
			delAllRecs();
		}

	}
	
	
	/**
	 * Returns every row of the current edition table ordered by number_game. The caller must close
	 * the cursor and then this object, since the connection stays open for the cursor. Unlike
	 * delRec, an unknown edition builds gamed_N from its number.
	 */
	public Cursor getGames() {
		
		Cursor c = null;

		this.open();
		DBSettings set = new DBSettings(mCtx);
		set.open();

				switch (NewMenuActivity.versionDBInt) {
				case 19:
					c = mDB.query(DB_TABLE_19  + NewMenuActivity.fut, null, null, null, null, null, COLUMN_NUMBER_GAME);
					break;
				case 18:
					c = mDB.query(DB_TABLE_18  + NewMenuActivity.fut, null, null, null, null, null, COLUMN_NUMBER_GAME);
					break;
				case 16:
					c = mDB.query(DB_TABLE_16  + NewMenuActivity.fut, null, null, null, null, null, COLUMN_NUMBER_GAME);								
					break;
				case 15:	
					c = mDB.query(DB_TABLE_15  + NewMenuActivity.fut, null, null, null, null, null, COLUMN_NUMBER_GAME);
					break;
				case 17:	
					c = mDB.query(DB_TABLE + NewMenuActivity.fut, null, null, null, null, null, COLUMN_NUMBER_GAME);
					break;
				default:
					c = mDB.query(DB_TABLE + "_" + NewMenuActivity.versionDBInt + NewMenuActivity.fut, null, null, null, null, null, COLUMN_NUMBER_GAME);
					break;
				}

		
		
		return c;
		
	}
	
	/**
	 * Same query for an explicitly given edition and suffix, e.g. (18, "fut") reads gamed_18fut
	 * whatever the current edition is.
	 */
	public Cursor getGames(int number, String fut) {
		
		Cursor c = null;
		
		this.open();
		DBSettings set = new DBSettings(mCtx);
		set.open();

				switch (number) {
				case 19:
					c = mDB.query(DB_TABLE_19  + fut, null, null, null, null, null, COLUMN_NUMBER_GAME);
					break;
				case 18:
					c = mDB.query(DB_TABLE_18  + fut, null, null, null, null, null, COLUMN_NUMBER_GAME);
					break;
				case 16:
					c = mDB.query(DB_TABLE_16  + fut, null, null, null, null, null, COLUMN_NUMBER_GAME);								
					break;
				case 15:	
					c = mDB.query(DB_TABLE_15  + fut, null, null, null, null, null, COLUMN_NUMBER_GAME);
					break;
				case 17:
					c = mDB.query(DB_TABLE + fut, null, null, null, null, null, COLUMN_NUMBER_GAME);
					break;
				default:
					c = mDB.query(DB_TABLE + "_" + number + fut, null, null, null, null, null, COLUMN_NUMBER_GAME);
					break;
				}
			
		
		return c;

	}
	
	/**
	 * Copies one row from a JSON object into "gamed" plus table, e.g. "_18fut" targets
	 * gamed_18fut. It never calls open(), so mDB must already be open from an earlier call.
	 * Because _id is copied too, an id already in the table makes SQLiteDatabase.insert fail and
	 * return -1 instead of throwing.
	 */
	public void addGame(JSONObject js, String table) {

		ContentValues cv = new ContentValues();
		
		try {
			
			// All keys are read before the insert, so one missing key raises JSONException and no
			// row is written.
			cv.put(COLUMN_ID, js.getString(COLUMN_ID));
			
			cv.put(COLUMN_CLUB, js.getString(COLUMN_CLUB));
			cv.put(COLUMN_CLUB_IMAGE, js.getString(COLUMN_CLUB_IMAGE));
			cv.put(COLUMN_GOAL_DRAFT, js.getString(COLUMN_GOAL_DRAFT));
			cv.put(COLUMN_DELTA_GOAL, js.getString(COLUMN_DELTA_GOAL));		
			cv.put(COLUMN_GOAL_ADVERSITY, js.getString(COLUMN_GOAL_ADVERSITY));			
			cv.put(COLUMN_FORMATION, js.getString(COLUMN_FORMATION));
			cv.put(COLUMN_GAME, js.getString(COLUMN_GAME));		
			cv.put(COLUMN_NUMBER_GAME, js.getString(COLUMN_NUMBER_GAME));
			cv.put(COLUMN_POINT, js.getString(COLUMN_POINT));
			cv.put(COLUMN_KF, js.getString(COLUMN_KF));
			cv.put(COLUMN_DIVISION, js.getString(COLUMN_DIVISION));
			cv.put(COLUMN_CAPTAIN, js.getString(COLUMN_CAPTAIN));
			
			mDB.insert(DB_TABLE+table, null, cv);
			
		} catch (JSONException e) {

			e.printStackTrace();
		}
		

	}
	
	/**
	 * Returns the current edition's standings: most points first, then best goal difference, then
	 * most goals scored.
	 */
	public Cursor getGamesSort() {
		
		Cursor c = null;
		
		this.open();
		DBSettings set = new DBSettings(mCtx);
		set.open();

				switch (NewMenuActivity.versionDBInt) {
				case 19:
					// The leading minus turns each stored text value into a number and negates it,
					// so ascending order becomes descending numeric order: points "9" and "10"
					// become -9 and -10 and 10 comes first, whereas text order would put "9"
					// first.
					c = mDB.query(DB_TABLE_19 + NewMenuActivity.fut, null, null, null, null, null, "-" + DBGames.COLUMN_POINT + ", " + "-" + COLUMN_DELTA_GOAL + ", " + "-" + COLUMN_GOAL_DRAFT);	
					break;
				case 18:
					c = mDB.query(DB_TABLE_18 + NewMenuActivity.fut, null, null, null, null, null, "-" + DBGames.COLUMN_POINT + ", " + "-" + COLUMN_DELTA_GOAL + ", " + "-" + COLUMN_GOAL_DRAFT);
					break;
				case 16:
					c = mDB.query(DB_TABLE_16+ NewMenuActivity.fut, null, null, null, null, null, "-" + DBGames.COLUMN_POINT + ", " + "-" + COLUMN_DELTA_GOAL + ", " + "-" + COLUMN_GOAL_DRAFT);								
					break;
				case 15:
					c = mDB.query(DB_TABLE_15+ NewMenuActivity.fut, null, null, null, null, null, "-" + DBGames.COLUMN_POINT + ", " + "-" + COLUMN_DELTA_GOAL + ", " + "-" + COLUMN_GOAL_DRAFT);
					break;
				case 17:
					c = mDB.query(DB_TABLE + NewMenuActivity.fut, null, null, null, null, null, "-" + DBGames.COLUMN_POINT + ", " + "-" + COLUMN_DELTA_GOAL + ", " + "-" + COLUMN_GOAL_DRAFT);
					break;
				default:
					c = mDB.query(DB_TABLE + "_" + NewMenuActivity.versionDBInt + NewMenuActivity.fut, null, null, null, null, null, "-" + DBGames.COLUMN_POINT + ", " + "-" + COLUMN_DELTA_GOAL + ", " + "-" + COLUMN_GOAL_DRAFT);						
					break;
				}

		
		return c;
		
	}
	
	/**
	 * Inserts a new team row with zero points; the goal, goal difference and game columns stay
	 * null until upd fills them.
	 */
	public void addRec(Team team)
	 {
		
		this.open();
		DBSettings set = new DBSettings(mCtx);
		set.open();

	    ContentValues cv = new ContentValues();    
	    cv.put(COLUMN_CLUB, team.nameClub);
	    cv.put(COLUMN_CAPTAIN, team.realNameCaptain);
	    cv.put(COLUMN_CLUB_IMAGE, team.bitmap);
	    cv.put(COLUMN_FORMATION, team.formation);
	    cv.put(COLUMN_NUMBER_GAME, team.number);
	    cv.put(COLUMN_KF, team.kf);
	    cv.put(COLUMN_DIVISION, team.division);
	    cv.put(DBGames.COLUMN_POINT, 0);
	   
	    	  	

				// Edition 19 has no case here; the default builds the same gamed_19 name from the
				// number.
				switch (NewMenuActivity.versionDBInt) {
				case 17:
					mDB.insert(DB_TABLE + NewMenuActivity.fut, null, cv);
					break;
				case 18:
					mDB.insert(DB_TABLE_18 + NewMenuActivity.fut, null, cv);
					break;
				case 16:
					mDB.insert(DB_TABLE_16 + NewMenuActivity.fut, null, cv);
					break;
				case 15:
					mDB.insert(DB_TABLE_15 + NewMenuActivity.fut, null, cv);
					break;
					
				default:
					mDB.insert(DB_TABLE + "_" + NewMenuActivity.versionDBInt + NewMenuActivity.fut, null, cv);
					break;
				}
	    	
				
		this.close();
	   
	 }
	
	/**
	 * Sets the club name and image on the row whose number_game is "0". The lock handling closes,
	 * waits 50 ms and retries with no limit. Any other exception is caught with no action, so a
	 * failed update leaves no trace.
	 */
	public void updName(String name, String mImage) {
		
		try {

			this.open();
			DBSettings set = new DBSettings(mCtx);
			set.open();

			ContentValues cv = new ContentValues();
			cv.put(COLUMN_CLUB, name);
			cv.put(COLUMN_CLUB_IMAGE, mImage);

			switch (NewMenuActivity.versionDBInt) {
			case 17:
				mDB.update(DB_TABLE + NewMenuActivity.fut, cv,
						DBGames.COLUMN_NUMBER_GAME + " = ?", new String[] { "0" });

				break;
			case 19:
				mDB.update(DB_TABLE_19 + NewMenuActivity.fut, cv,
						DBGames.COLUMN_NUMBER_GAME + " = ?", new String[] { "0" });

				break;
			case 18:
				mDB.update(DB_TABLE_18 + NewMenuActivity.fut, cv,
						DBGames.COLUMN_NUMBER_GAME + " = ?", new String[] { "0" });

				break;
			case 16:
				mDB.update(DB_TABLE_16 + NewMenuActivity.fut, cv,
						DBGames.COLUMN_NUMBER_GAME + " = ?", new String[] { "0" });

				break;
			case 15:
				mDB.update(DB_TABLE_15 + NewMenuActivity.fut , cv,
						DBGames.COLUMN_NUMBER_GAME + " = ?", new String[] { "0" });

				break;

			default:
				mDB.update(DB_TABLE + "_" + NewMenuActivity.versionDBInt + NewMenuActivity.fut, cv,
						DBGames.COLUMN_NUMBER_GAME + " = ?", new String[] { "0" });

				break;

			}

			this.close();
			
		} catch (SQLiteDatabaseLockedException e) {
			
			this.close();
			
			try {
				Thread.sleep(50);
			} catch (InterruptedException e1) {
				e1.printStackTrace();
			}
			
			updName(name, mImage);
			
		} catch (Exception e) {
			
		}


	}
	
	/**
	 * Stores the image as the integer i1 on the number_game "0" row; unlike updName this has no
	 * lock retry, and edition 19 goes through the default name.
	 */
	public void updImage(int i1) {
		
		this.open();
		DBSettings set = new DBSettings(mCtx);
		set.open();

		ContentValues cv = new ContentValues();
		cv.put(COLUMN_CLUB_IMAGE, i1);

		switch (NewMenuActivity.versionDBInt) {
		case 17:
            mDB.update(DB_TABLE + NewMenuActivity.fut, cv, DBGames.COLUMN_NUMBER_GAME + " = ?",
                    new String[]{"0"});

			break;
		case 18:
            mDB.update(DB_TABLE_18 + NewMenuActivity.fut, cv, DBGames.COLUMN_NUMBER_GAME + " = ?",
                    new String[]{"0"});

			break;
		case 16:
            mDB.update(DB_TABLE_16 + NewMenuActivity.fut, cv, DBGames.COLUMN_NUMBER_GAME + " = ?",
                    new String[]{"0"});

			break;
		case 15:
            mDB.update(DB_TABLE_15 + NewMenuActivity.fut, cv, DBGames.COLUMN_NUMBER_GAME + " = ?",
                    new String[]{"0"});

			break;

		default:
            mDB.update(DB_TABLE + "_" + NewMenuActivity.versionDBInt + NewMenuActivity.fut, cv, DBGames.COLUMN_NUMBER_GAME + " = ?",
                    new String[]{"0"});

			break;
		}

		this.close();
		
		
	}
	
	/**
	 * Writes each game's result into both teams' rows, matching rows by captain name, so every row
	 * that shares that captain receives the same values.
	 */
	public void upd(ArrayList<Game> arrGames) {
		
		this.open();
		DBSettings set = new DBSettings(mCtx);
		set.open();

		// One ContentValues serves every update; each put overwrites the same five keys, so
		// teamOne's values never carry over into teamTwo's update.
		ContentValues cv = new ContentValues();

		for (int i = 0; i < arrGames.size(); i++) {

			cv.put(DBGames.COLUMN_POINT, arrGames.get(i).teamOne.point);			
			cv.put(COLUMN_GOAL_DRAFT, arrGames.get(i).teamOne.goalOut);
			cv.put(COLUMN_GOAL_ADVERSITY, arrGames.get(i).teamOne.goalIn);		
			// Goal difference is computed at write time, e.g. 3 scored and 1 conceded stores 2.
			cv.put(COLUMN_DELTA_GOAL, arrGames.get(i).teamOne.goalOut - arrGames.get(i).teamOne.goalIn);					
			cv.put(COLUMN_GAME, arrGames.get(i).teamOne.game + 1);
			
			switch (NewMenuActivity.versionDBInt) {
			case 15:
                mDB.update(DB_TABLE_15 + NewMenuActivity.fut, cv, DBGames.COLUMN_CAPTAIN + " = ?",
                        new String[]{arrGames.get(i).teamOne.realNameCaptain});
				break;
			case 17:
                mDB.update(DB_TABLE + NewMenuActivity.fut, cv, DBGames.COLUMN_CAPTAIN + " = ?",
                        new String[]{arrGames.get(i).teamOne.realNameCaptain});
				break;
			case 18:
                mDB.update(DB_TABLE_18 + NewMenuActivity.fut, cv, DBGames.COLUMN_CAPTAIN + " = ?",
                        new String[]{arrGames.get(i).teamOne.realNameCaptain});
				break;
			case 19:
                mDB.update(DB_TABLE_19 + NewMenuActivity.fut, cv, DBGames.COLUMN_CAPTAIN + " = ?",
                        new String[]{arrGames.get(i).teamOne.realNameCaptain});
				break;
			// Unknown editions fall back to the 16 table here, while addRec's default builds
			// gamed_N instead.
			default:
                mDB.update(DB_TABLE_16 + NewMenuActivity.fut, cv, DBGames.COLUMN_CAPTAIN + " = ?",
                        new String[]{arrGames.get(i).teamOne.realNameCaptain});
				break;
			}

			cv.put(DBGames.COLUMN_POINT, arrGames.get(i).teamTwo.point);			
			cv.put(COLUMN_GOAL_DRAFT, arrGames.get(i).teamTwo.goalOut);
			cv.put(COLUMN_GOAL_ADVERSITY, arrGames.get(i).teamTwo.goalIn);			
			cv.put(COLUMN_DELTA_GOAL, arrGames.get(i).teamTwo.goalOut - arrGames.get(i).teamTwo.goalIn);					
			cv.put(COLUMN_GAME, arrGames.get(i).teamTwo.game + 1);

			switch (NewMenuActivity.versionDBInt) {
			case 15:
                mDB.update(DB_TABLE_15 + NewMenuActivity.fut, cv, DBGames.COLUMN_CAPTAIN + " = ?",
                        new String[]{arrGames.get(i).teamTwo.realNameCaptain});
				break;
			case 17:
                mDB.update(DB_TABLE + NewMenuActivity.fut, cv, DBGames.COLUMN_CAPTAIN + " = ?",
                        new String[]{arrGames.get(i).teamTwo.realNameCaptain});
				break;
			case 18:
                mDB.update(DB_TABLE_18 + NewMenuActivity.fut, cv, DBGames.COLUMN_CAPTAIN + " = ?",
                        new String[]{arrGames.get(i).teamTwo.realNameCaptain});
				break;
			case 19:
                mDB.update(DB_TABLE_19 + NewMenuActivity.fut, cv, DBGames.COLUMN_CAPTAIN + " = ?",
                        new String[]{arrGames.get(i).teamTwo.realNameCaptain});
				break;
			default:
                mDB.update(DB_TABLE_16 + NewMenuActivity.fut, cv, DBGames.COLUMN_CAPTAIN + " = ?",
                        new String[]{arrGames.get(i).teamTwo.realNameCaptain});
				break;
			}

		}

		this.close();
		
	}
	
	/**
	 * Writes one division to every row of the current table, taken from the first game's teamOne
	 * with plus added; an empty arrGames makes get(0) throw.
	 */
	public void updDivision(ArrayList<Game> arrGames, int plus) {
		
		this.open();
		DBSettings set = new DBSettings(mCtx);
		set.open();

		ContentValues cv = new ContentValues();
	
			cv.put(DBGames.COLUMN_DIVISION, arrGames.get(0).teamOne.division + plus);

			switch (NewMenuActivity.versionDBInt) {
			case 15:
                mDB.update(DB_TABLE_15 + NewMenuActivity.fut, cv, null, null);
				break;
			case 17:
                mDB.update(DB_TABLE + NewMenuActivity.fut, cv, null, null);
				break;
			case 18:
                mDB.update(DB_TABLE_18 + NewMenuActivity.fut, cv, null, null);
				break;
			case 19:
                mDB.update(DB_TABLE_19 + NewMenuActivity.fut, cv, null, null);
				break;
			default:
                mDB.update(DB_TABLE_16 + NewMenuActivity.fut, cv, null, null);
				break;
			}


		this.close();
		
	}
	
	/**
	 * Closing the helper also closes mDB, which ends any cursor the query methods returned; before
	 * the first open() it does nothing.
	 */
	public void close() {
		
		if (mDBHelper!=null) {mDBHelper.close();}
		
	}
}
