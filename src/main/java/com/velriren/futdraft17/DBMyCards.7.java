package com.velriren.futdraft17;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Owns the card tables of each edition, MyCardsR15 to MyCardsR19 and MyCardsRfut15 to
 * MyCardsRfut19. gold_18 must be filled before the helper upgrades a database older than 120, and
 * silver_18 before one older than 118. Otherwise the upgrade throws and rolls back.
 */
public class DBMyCards {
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
	/**
	 * Handed to the DB and DBMoney objects that the < 52, < 140, < 154, < 161 and < 163 steps
	 * create.
	 */
	private final Context mCtx;
	
	/**
	 * Inner, not static, so onUpgrade can read gold_18, silver_18 and mCtx of the enclosing
	 * DBMyCards.
	 */
	private class DBHelper extends SQLiteOpenHelper {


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
	}
}
