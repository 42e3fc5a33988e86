package com.velriren.futdraft17;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseLockedException;
import android.util.Log;

import com.velriren.futdraft17.SupportClasses.Player;

import java.util.ArrayList;
import java.util.Random;

/**
 * This class reads and writes the owned-card tables, named "MyCardsR" plus the mode and version.
 * Most methods open the database and close it before returning. Methods returning a Cursor leave
 * both open for the caller.
 */
public class DBMyCards {
	private DBHelper mDBHelper;
	private SQLiteDatabase mDB;
	private final Context mCtx;
			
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
			
}
