package com.velriren.futdraft17;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// The inner DBHelper's methods each insert one player's SBC row into the sbc table.
public class DBSBC {

	/**
	 * Each method builds its own ContentValues, so no value from one player's row carries into the
	 * next.
	 */
	private class DBHelper extends SQLiteOpenHelper {

		/**
		 * The caller passes in an open, writable db and keeps ownership of it. Nothing here opens
		 * a transaction, so each call commits its row on its own unless the caller wraps the calls
		 * in one.
		 */
		public void sarabia(SQLiteDatabase db) {
			ContentValues cv = new ContentValues();			
		cv.put("name_cart", "SARABIA");
		cv.put("formation", 14);
		cv.put("rating_squad", 87);
		cv.put("nations", 7);
		cv.put("leagues", 4);
		cv.put("version", 18);
		cv.put("nlw", 1);
		// no_icon is put only in sarabia and thiago. Every other row omits it, so that column
		// takes the table's default or NULL.
		cv.put("no_icon", 1);
		cv.put("oyl", 0);
		cv.put("flag", 0);
		cv.put("flagfut", 0);
		cv.put("silver", 0);
		cv.put("league", "laliga_santander");
		cv.put("club", "sevilla_fc");
		cv.put("country", "spain");
		cv.put("type", "eumotm_18");
		// Sarabia and thiago name each other's club as second_team. Cavani is the only other row
		// that sets this key, and every remaining row leaves it unset.
		cv.put("second_team", "fc_bayern_munchen");
		cv.put("position", "RM");
		cv.put("rating", 90);
		// Every row writes stat with the same six labels in the same order (PAC, SHO, PAS, DRI,
		// DEF, PHY), joined by " | ". Anything that splits this string depends on both that order
		// and that separator.
		cv.put("stat", "87 PAC | 86 SHO | 90 PAS | 93 DRI | 48 DEF | 72 PHY");	
		// The number after "player_" in name_face also starts real_name. It is shared across a
		// group of rows: 6149 is used by sarabia, thiago and coutinho, and 1739 by verratti and
		// cavani.
		cv.put("name_face", "player_6149_pablo_sarabia");
		cv.put("real_name", "player_6149180380_pablo_sarabia");
		// ContentValues is keyed by column name, so the order of the puts does not matter. Putting
		// the same key twice keeps only the last value.
		cv.put("href", "https://futhead.cursecdn.com/static/img/18/players_alt/p50530598.png");
		// The return value of insert is ignored. If a key is not a column of sbc, or a constraint
		// fails, insert returns -1 and the row is silently missing. Calling the same method twice
		// adds a second identical row unless the table has a unique constraint.
		db.insert("sbc", null, cv);
		

		
		} 
		
		public void thiago(SQLiteDatabase db) {
			ContentValues cv = new ContentValues();			
		cv.put("name_cart", "THIAGO");
		cv.put("formation", 14);
		cv.put("rating_squad", 87);
		cv.put("nations", 7);
		cv.put("leagues", 4);
		cv.put("version", 18);
		cv.put("nlw", 1);
		cv.put("no_icon", 1);
		cv.put("oyl", 0);
		cv.put("flag", 0);
		cv.put("flagfut", 0);
		cv.put("silver", 0);
		cv.put("league", "bundesliga");
		cv.put("club", "fc_bayern_munchen");
		cv.put("country", "spain");
		cv.put("type", "eumotm_18");
		cv.put("second_team", "sevilla_fc");
		cv.put("position", "CM");
		cv.put("rating", 93);
		cv.put("stat", "77 PAC | 86 SHO | 97 PAS | 95 DRI | 70 DEF | 72 PHY");	
		cv.put("name_face", "player_6149_thiago");
		cv.put("real_name", "player_6149180380_thiago");
		cv.put("href", "https://futhead.cursecdn.com/static/img/18/players_alt/p84075589.png");
		db.insert("sbc", null, cv);
		

		
		}
		
		public void witsel(SQLiteDatabase db) {
			ContentValues cv = new ContentValues();			
		cv.put("name_cart", "WITSEL");
		cv.put("formation", 20);
		cv.put("rating_squad", 84);
		cv.put("nations", 4);
		cv.put("leagues", 6);
		cv.put("version", 18);
		cv.put("nlw", 0);
		cv.put("oyl", 1);
		cv.put("flag", 0);
		cv.put("flagfut", 0);
		cv.put("silver", 0);
		cv.put("league", "sogaz_russian_football_championship");
		cv.put("club", "zenit_st_petersburg");
		cv.put("country", "belgium");
		cv.put("position", "CM");
		cv.put("rating", 91);
		cv.put("stat", "80 PAC | 86 SHO | 87 PAS | 92 DRI | 83 DEF | 92 PHY");
		cv.put("type", "sbc_my_china_18");
		cv.put("name_face", "player_8061_witsel");
		cv.put("real_name", "player_80618038_witsel");
		cv.put("href", "http://futhead.cursecdn.com/static/img/18/players/192086.png");
		db.insert("sbc", null, cv);
				
		} 
		
		/**
		 * The method name and name_cart differ here. Only the name_cart string "COUTINHO" is
		 * stored in the row.
		 */
		public void cout(SQLiteDatabase db) {
			ContentValues cv = new ContentValues();			
		cv.put("name_cart", "COUTINHO");
		cv.put("formation", 16);
		cv.put("rating_squad", 87);
		cv.put("nations", 8);
		cv.put("leagues", 5);
		cv.put("version", 18);
		cv.put("nlw", 0);
		cv.put("oyl", 1);
		cv.put("flag", 0);
		cv.put("flagfut", 0);
		cv.put("silver", 0);
		cv.put("league", "premier_league");
		cv.put("club", "liverpool");
		cv.put("country", "brazil");
		cv.put("position", "LW");
		cv.put("rating", 93);
		cv.put("stat", "88 PAC | 84 SHO | 90 PAS | 95 DRI | 40 DEF | 70 PHY");
		cv.put("type", "sbc_my_transfer_18");
		cv.put("name_face", "player_6149_coutinho");
		cv.put("real_name", "player_6149180380_coutinho");
		cv.put("href", "http://futhead.cursecdn.com/static/img/18/players/20801.png");
		db.insert("sbc", null, cv);
				
		} 
		
		

public void lahm(SQLiteDatabase db) {
			ContentValues cv = new ContentValues();			
			cv.put("name_cart", "LAHM");
			cv.put("formation", 8);
			cv.put("rating_squad", 88);
			cv.put("nations", 6);
			cv.put("leagues", 5);
			cv.put("version", 18);
			cv.put("nlw", 0);
			cv.put("oyl", 1);
			cv.put("flag", 0);
			cv.put("flagfut", 0);
			cv.put("silver", 0);
			cv.put("league", "icons");
			cv.put("club", "icons");
			cv.put("country", "germany");
			cv.put("position", "RB");
			cv.put("rating", 95);
			cv.put("stat", "90 PAC | 75 SHO | 98 PAS | 99 DRI | 99 DEF | 86 PHY");
			cv.put("type", "sbc_my_18");
			cv.put("name_face", "player_65693_lahm");
			cv.put("real_name", "player_6569338180_lahm");
			cv.put("href", "http://futhead.cursecdn.com/static/img/17/players_alt/p117562451.png");
			db.insert("sbc", null, cv);

		}
		
public void beckenbauer(SQLiteDatabase db) {

		ContentValues cv = new ContentValues();

		cv.put("name_cart", "BECKENBAUER");
		cv.put("formation", 24);
		cv.put("rating_squad", 87);
		cv.put("nations", 7);
		cv.put("leagues", 5);
		cv.put("version", 18);
		cv.put("nlw", 0);
		cv.put("oyl", 1);
		cv.put("flag", 0);
		cv.put("flagfut", 0);
		cv.put("silver", 0);
		cv.put("league", "icons");
		cv.put("club", "icons");
		cv.put("country", "germany");
		cv.put("position", "CB");
		cv.put("rating", 95);
		cv.put("stat", "84 PAC | 67 SHO | 83 PAS | 86 DRI | 97 DEF | 96 PHY");
		cv.put("type", "sbc_my_18");
		cv.put("name_face", "player_65693_beckenbauer");
		cv.put("real_name", "player_6569338180_beckenbauer");
		// href is stored as an empty string rather than left out, so this column holds text
		// instead of NULL for this row.
		cv.put("href", "");
		
		db.insert("sbc", null, cv);
		

	}

public void garrincha(SQLiteDatabase db) {

	ContentValues cv = new ContentValues();

	cv.put("name_cart", "GARRINCHA");
	cv.put("formation", 16);
	cv.put("rating_squad", 88);
	cv.put("nations", 8);
	cv.put("leagues", 5);
	cv.put("version", 18);
	cv.put("nlw", 0);
	cv.put("oyl", 1);
	cv.put("flag", 0);
	cv.put("flagfut", 0);
	cv.put("silver", 0);
	cv.put("league", "icons");
	cv.put("club", "icons");
	cv.put("country", "brazil");
	cv.put("position", "RW");
	cv.put("rating", 96);
	cv.put("stat", "96 PAC | 95 SHO | 97 PAS | 99 DRI | 77 DEF | 77 PHY");
	cv.put("type", "sbc_my_18");
	cv.put("name_face", "player_65693_garrincha");
	cv.put("real_name", "player_6569338180_garrincha");
	// Same as beckenbauer: href is put explicitly, so the column is not NULL.
	cv.put("href", "");
	
	db.insert("sbc", null, cv);
	

}
		
		

public void oscar(SQLiteDatabase db) {

	ContentValues cv = new ContentValues();

	cv.put("name_cart", "OSCAR");
	cv.put("formation", 10);
	cv.put("rating_squad", 88);
	cv.put("nations", 11);
	cv.put("leagues", 4);
	cv.put("version", 18);
	cv.put("nlw", 1);
	cv.put("oyl", 0);
	cv.put("flag", 0);
	cv.put("flagfut", 0);
	cv.put("silver", 0);
	cv.put("league", "premier_league");
	cv.put("club", "chelsea");
	cv.put("country", "brazil");
	cv.put("position", "CAM");
	cv.put("rating", 93);
	cv.put("stat", "90 PAC | 90 SHO | 94 PAS | 96 DRI | 55 DEF | 53 PHY");
	cv.put("type", "sbc_my_china_18");
	cv.put("name_face", "player_2111_oscar");
	cv.put("real_name", "player_211138180_oscar");
	cv.put("href", "http://futhead.cursecdn.com/static/img/16/players_alt/p50519800.png");
	db.insert("sbc", null, cv);
		

	}

		
		public void ramires(SQLiteDatabase db) {
			ContentValues cv = new ContentValues();			
		cv.put("name_cart", "RAMIRES");
		cv.put("formation", 10);
		cv.put("rating_squad", 87);
		cv.put("nations", 11);
		cv.put("leagues", 4);
		cv.put("version", 18);
		cv.put("nlw", 1);
		cv.put("oyl", 0);
		cv.put("flag", 0);
		cv.put("flagfut", 0);
		cv.put("silver", 0);
		cv.put("league", "premier_league");
		cv.put("club", "chelsea");
		cv.put("country", "brazil");
		cv.put("position", "CDM");
		cv.put("rating", 91);
		cv.put("stat", "99 PAC | 79 SHO | 80 PAS | 90 DRI | 88 DEF | 83 PHY");
		cv.put("type", "sbc_my_china_18");
		cv.put("name_face", "player_2111_ramires");
		cv.put("real_name", "player_211138180_ramires");
		cv.put("href", "http://futhead.cursecdn.com/static/img/16/players/184943.png");
		db.insert("sbc", null, cv);				
		}
		
		public void falcao(SQLiteDatabase db) {
			ContentValues cv = new ContentValues();			
			cv.put("name_cart", "FALCAO");
			cv.put("formation", 17);
			cv.put("rating_squad", 87);
			cv.put("nations", 5);
			cv.put("leagues", 4);
			cv.put("version", 18);
			cv.put("nlw", 0);
			cv.put("oyl", 1);
			cv.put("flag", 0);
			cv.put("flagfut", 0);
			cv.put("silver", 0);
			cv.put("league", "ligue_1");
			cv.put("club", "as_monaco_football_club_sa");
			cv.put("country", "colombia");
			cv.put("position", "ST");
			cv.put("rating", 89);
			cv.put("stat", "83 PAC | 98 SHO | 82 PAS | 92 DRI | 50 DEF | 87 PHY");
			cv.put("type", "sbc_my_18");
			cv.put("name_face", "player_2216_falcao");
			cv.put("real_name", "player_858438180_falcao");
			cv.put("href", "http://futhead.cursecdn.com/static/img/18/players_alt/p50499045.png");
			db.insert("sbc", null, cv);

		}

		public void fabinho(SQLiteDatabase db) {
			ContentValues cv = new ContentValues();			
		cv.put("name_cart", "FABINHO");
		cv.put("formation", 15);
		cv.put("rating_squad", 87);
		cv.put("nations", 6);
		cv.put("leagues", 5);
		cv.put("version", 18);
		cv.put("nlw", 1);
		cv.put("oyl", 0);
		cv.put("flag", 0);
		cv.put("flagfut", 0);
		cv.put("silver", 0);
		cv.put("league", "ligue_1");
		cv.put("club", "as_monaco_football_club_sa");
		cv.put("country", "brazil");
		cv.put("position", "CDM");
		cv.put("rating", 91);
		cv.put("stat", "81 PAC | 81 SHO | 86 PAS | 88 DRI | 90 DEF | 91 PHY");
		cv.put("type", "sbc_my_transfer_18");
		cv.put("name_face", "player_2216_fabinho");
		cv.put("real_name", "player_858438180_fabinho");
		cv.put("href", "https://futhead.cursecdn.com/static/img/18/players_alt/p100872795.png");
		db.insert("sbc", null, cv);				
		} 
		
public void verratti(SQLiteDatabase db) {
			
			ContentValues cv = new ContentValues();			
		
			cv.put("name_cart", "VERRATTI");
			cv.put("formation", 23);
			cv.put("rating_squad", 88);
			cv.put("nations", 6);
			cv.put("leagues", 6);
			cv.put("version", 18);
			cv.put("nlw", 0);
			cv.put("oyl", 0);
			cv.put("flag", 0);
			cv.put("flagfut", 0);
			cv.put("silver", 0);
			cv.put("league", "ligue_1");
			cv.put("club", "paris_saint_germain");
			cv.put("country", "italy");
			// position is a free string per row. This row's "GK" sits beside the same six outfield
			// stat labels as every other row.
			cv.put("position", "GK");
			cv.put("rating", 88);
			cv.put("stat", "66 PAC | 61 SHO | 78 PAS | 9 DRI | 8 DEF | 7 PHY");
			cv.put("type", "first_april_18");
			cv.put("name_face", "player_1739_marco_verratti");
			cv.put("real_name", "player_1739180_marco_verratti");
			cv.put("href", "https://futhead.cursecdn.com/static/img/18/players_alt/p50531204.png");
			db.insert("sbc", null, cv);
					
		} 


public void cavani(SQLiteDatabase db) {
	
	ContentValues cv = new ContentValues();			

	cv.put("name_cart", "CAVANI");
	cv.put("formation", 14);
	cv.put("rating_squad", 88);
	cv.put("nations", 6);
	cv.put("leagues", 5);
	cv.put("version", 18);
	cv.put("nlw", 1);
	cv.put("oyl", 0);
	cv.put("flag", 0);
	cv.put("flagfut", 0);
	cv.put("silver", 0);
	cv.put("league", "ligue_1");
	cv.put("club", "paris_saint_germain");
	cv.put("second_team", "as_monaco_football_club_sa");
	cv.put("country", "uruguay");
	cv.put("position", "ST");
	cv.put("rating", 93);
	cv.put("stat", "85 PAC | 95 SHO | 84 PAS | 90 DRI | 50 DEF | 90 PHY");
	cv.put("type", "sbc_my_18");
	cv.put("name_face", "player_1739_edinson_cavani");
	cv.put("real_name", "player_1739180_edinson_cavani");
	cv.put("href", "https://futhead.cursecdn.com/static/img/18/players_alt/p117620325.png");
	db.insert("sbc", null, cv);
			
}

public void andersson(SQLiteDatabase db) {
	
	ContentValues cv = new ContentValues();			

	cv.put("name_cart", "ANDERSSON");
	cv.put("formation", 23);
	cv.put("rating_squad", 85);
	cv.put("nations", 6);
	cv.put("leagues", 6);
	cv.put("version", 18);
	cv.put("nlw", 0);
	cv.put("oyl", 0);
	cv.put("flag", 0);
	cv.put("flagfut", 0);
	cv.put("silver", 0);
	cv.put("league", "allsvenskan");
	cv.put("club", "djurgardens_if");
	cv.put("country", "sweden");
	cv.put("position", "RWB");
	cv.put("rating", 85);
	cv.put("stat", "97 PAC | 83 SHO | 55 PAS | 95 DRI | 84 DEF | 95 PHY");
	cv.put("type", "first_april_18");
	cv.put("name_face", "player_5309_andersson");
	cv.put("real_name", "player_5309108_andersson");
	cv.put("href", "https://futhead.cursecdn.com/static/img/18/players/237363.png");
	db.insert("sbc", null, cv);
			
}


public void naldo(SQLiteDatabase db) {
	
	ContentValues cv = new ContentValues();			

	cv.put("name_cart", "NALDO");
	cv.put("formation", 23);
	cv.put("rating_squad", 85);
	cv.put("nations", 6);
	cv.put("leagues", 6);
	cv.put("version", 18);
	cv.put("nlw", 0);
	cv.put("oyl", 0);
	cv.put("flag", 0);
	cv.put("flagfut", 0);
	cv.put("silver", 0);
	cv.put("league", "bundesliga");
	cv.put("club", "fc_schalke_04");
	cv.put("country", "brazil");
	cv.put("position", "CB");
	// rating, rating_squad and stat are independent literals, and none is derived from another.
	// Here rating is 28 while rating_squad is 85 and stat ranges from 26 to 96.
	cv.put("rating", 28);
	cv.put("stat", "96 PAC | 96 SHO | 36 PAS | 26 DRI | 48 DEF | 37 PHY");
	cv.put("type", "first_april_18");
	cv.put("name_face", "player_5309_naldo");
	cv.put("real_name", "player_5309108_naldo");
	cv.put("href", "https://futhead.cursecdn.com/static/img/18/players_alt/p50503567.png");
	db.insert("sbc", null, cv);
			
}


public void alves(SQLiteDatabase db) {
	
	ContentValues cv = new ContentValues();			

	cv.put("name_cart", "ALVES");
	cv.put("formation", 23);
	cv.put("rating_squad", 87);
	cv.put("nations", 6);
	cv.put("leagues", 6);
	cv.put("version", 18);
	cv.put("nlw", 0);
	cv.put("oyl", 0);
	cv.put("flag", 0);
	cv.put("flagfut", 0);
	cv.put("silver", 0);
	cv.put("league", "scottish_premiership");
	cv.put("club", "rangers_fc");
	cv.put("country", "portugal");
	cv.put("position", "CB");
	cv.put("rating", 87);
	cv.put("stat", "65 PAC | 96 SHO | 86 PAS | 96 DRI | 57 DEF | 58 PHY");
	cv.put("type", "first_april_18");
	cv.put("name_face", "player_4481_bruno_alves");
	cv.put("real_name", "player_4481180_bruno_alves");
	cv.put("href", "https://futhead.cursecdn.com/static/img/18/players/138110.png");
	db.insert("sbc", null, cv);
			
}

public void janssen(SQLiteDatabase db) {
	
	ContentValues cv = new ContentValues();			

	cv.put("name_cart", "JANSSEN");
	cv.put("formation", 23);
	cv.put("rating_squad", 73);
	cv.put("nations", 6);
	cv.put("leagues", 6);
	cv.put("version", 18);
	cv.put("nlw", 0);
	cv.put("oyl", 0);
	cv.put("flag", 0);
	cv.put("flagfut", 0);
	cv.put("silver", 0);
	cv.put("league", "eredivisie");
	cv.put("club", "fc_utrecht");
	cv.put("country", "netherlands");
	cv.put("position", "CB");
	// As with naldo, rating (37) and rating_squad (73) are unrelated values in this row.
	cv.put("rating", 37);
	cv.put("stat", "84 PAC | 66 SHO | 7 PAS | 96 DRI | 7 DEF | 57 PHY");
	cv.put("type", "first_april_18");
	cv.put("name_face", "player_10786_willem_janssen");
	cv.put("real_name", "player_10786180_willem_janssen");
	cv.put("href", "https://futhead.cursecdn.com/static/img/18/players/158800.png");
	db.insert("sbc", null, cv);
			
}	


}
	
}
