package com.velriren.futdraft17;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holds the helper that seeds the sbc table. Every seeding method below writes the same 21 columns
 * and inserts exactly one row. A column added to one method has to be added to all of them, or the
 * other rows get that column's default.
 */
public class DBSBC {

    // Класс по созданию и управлению БД
    private class DBHelper extends SQLiteOpenHelper {

// -----SBC----- //

        // Стартовые данные SÁNCHEZ
        public void sanchez(SQLiteDatabase db){
            // A fresh ContentValues per call keeps one card's keys from leaking into the next. The
            // caller passes the database in. These methods never open, close or start a
            // transaction on it, so a batch of them is atomic only if the caller wraps it in one.
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "SÁNCHEZ");
            cv.put("formation", 2);
            // In every row seeded here rating_squad is at most rating. Here it is 90 against 94,
            // and for WALCOTT both are 88.
            cv.put("rating_squad", 90);
            cv.put("nations", 8);
            cv.put("leagues", 4);
            // Every seeding method stores version 18, nlw 1, and 0 for oyl, flag, flagfut and
            // silver. None of these methods produces a row with any of those set differently.
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "premier_league");
            cv.put("club", "arsenal");
            cv.put("country", "chile");
            cv.put("position", "LW");
            cv.put("rating", 94);
            // stat holds six "value CODE" pairs joined by " | " with spaces on both sides. This
            // string splits on " | " into six tokens, the first being "91 PAC" and the last "85
            // PHY". Code that parses stat depends on that exact separator and on there being six
            // parts.
            cv.put("stat", "91 PAC | 91 SHO | 87 PAS | 95 DRI | 45 DEF | 85 PHY");
            // type is matched as plain text. Rows seeded here use sbc_my_18, sbc_my_transfer_18
            // and sbc_my_china_18, so a query for one of them does not return the others.
            cv.put("type", "sbc_my_transfer_18");
            cv.put("name_face", "player_569_alexis_sanchez");
            cv.put("real_name", "player_56938180_alexis_sanchez");
            cv.put("href", "");
            // SQLiteDatabase.insert returns -1 rather than throwing when SQLite rejects the row,
            // for example for a key that is not a column of sbc. The return value is not kept, so
            // nothing here reports whether the row was stored. Calling the method twice adds a
            // second identical row unless the table's own constraints refuse it.
            db.insert("sbc", null, cv);
        }

        // Стартовые данные MKHITARYAN
        public void mkhitaryan(SQLiteDatabase db){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "MKHITARYAN");
            cv.put("formation", 2);
            cv.put("rating_squad", 88);
            cv.put("nations", 8);
            cv.put("leagues", 4);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "premier_league");
            cv.put("club", "manchester_united");
            cv.put("country", "armenia");
            cv.put("position", "RM");
            cv.put("rating", 93);
            cv.put("stat", "91 PAC | 87 SHO | 90 PAS | 95 DRI | 65 DEF | 75 PHY");
            cv.put("type", "sbc_my_transfer_18");
            cv.put("name_face", "player_3569_henrikh_mkhitaryan");
            cv.put("real_name", "player_356938180_henrikh_mkhitaryan");
            cv.put("href", "");
            db.insert("sbc", null, cv);
        }

        // Стартовые данные IBRAHIMOVIĆ
        public void ibra(SQLiteDatabase db){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "IBRAHIMOVIĆ");
            // This row and hulk both use formation 11. The other manchester_united row,
            // mkhitaryan, uses 2, so formation is not fixed per club.
            cv.put("formation", 11);
            cv.put("rating_squad", 88);
            cv.put("nations", 8);
            cv.put("leagues", 4);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "premier_league");
            cv.put("club", "manchester_united");
            cv.put("country", "sweden");
            cv.put("position", "ST");
            cv.put("rating", 94);
            cv.put("stat", "70 PAC | 96 SHO | 85 PAS | 85 DRI | 35 DEF | 86 PHY");
            cv.put("type", "sbc_my_transfer_18");
            cv.put("name_face", "player_3074_zlatan_ibrahimovic");
            cv.put("real_name", "player_307418038_zlatan_ibrahimovic");
            // href holds an absolute URL in some rows and an empty string in others. Code that
            // loads it has to accept both forms.
            cv.put("href", "http://futhead.cursecdn.com/static/img/17/players_alt/p100704532.png");
            db.insert("sbc", null, cv);
        }

        // Стартовые данные ARSHAVIN (Зенит)
        public void arshavin_zenit(SQLiteDatabase db){
            ContentValues cv = new ContentValues();
            // name_cart does not identify a row. This method and arshavin_arsenal both store
            // "ARSHAVIN" with the same name_face. They differ in real_name and in formation,
            // rating_squad, nations, leagues, league, club and position.
            cv.put("name_cart", "ARSHAVIN");
            cv.put("formation", 9);
            cv.put("rating_squad", 86);
            cv.put("nations", 7);
            cv.put("leagues", 4);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "sogaz_russian_football_championship");
            cv.put("club", "zenit_st_petersburg");
            cv.put("country", "russia");
            cv.put("position", "LF");
            cv.put("rating", 94);
            cv.put("stat", "99 PAC | 90 SHO | 95 PAS | 96 DRI | 40 DEF | 80 PHY");
            cv.put("type", "sbc_my_18");
            // name_face and real_name are stored exactly as written, spelling included. Anything
            // that resolves them must use the same text.
            cv.put("name_face", "player_8061_arshvin");
            cv.put("real_name", "player_80618038_arshvin");
            cv.put("href", "");
            db.insert("sbc", null, cv);
        }

        // Стартовые данные ARSHAVIN (Арсенал)
        public void arshavin_arsenal(SQLiteDatabase db){
            ContentValues cv = new ContentValues();
            // Same player name as arshavin_zenit. This row carries different nations and leagues
            // values (5 and 5 against 7 and 4), so the two rows are not interchangeable.
            cv.put("name_cart", "ARSHAVIN");
            cv.put("formation", 10);
            cv.put("rating_squad", 90);
            cv.put("nations", 5);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "premier_league");
            cv.put("club", "arsenal");
            cv.put("country", "russia");
            cv.put("position", "CAM");
            cv.put("rating", 94);
            cv.put("stat", "99 PAC | 90 SHO | 95 PAS | 96 DRI | 40 DEF | 80 PHY");
            cv.put("type", "sbc_my_18");
            cv.put("name_face", "player_8061_arshvin");
            // This real_name differs from the one stored by arshavin_zenit only by the trailing
            // digit ("...8038" against "...80381"). Keep the two distinct if rows are told apart
            // by real_name.
            cv.put("real_name", "player_806180381_arshvin");
            cv.put("href", "");
            db.insert("sbc", null, cv);
        }

        // Стартовые данные WALCOTT
        public void walcott(SQLiteDatabase db){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "WALCOTT");
            cv.put("formation", 2);
            cv.put("rating_squad", 88);
            cv.put("nations", 8);
            // leagues is 3 here, the lowest value among these rows. The others are 4 or 5.
            cv.put("leagues", 3);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "premier_league");
            cv.put("club", "arsenal");
            cv.put("country", "england");
            cv.put("position", "RM");
            cv.put("rating", 88);
            cv.put("stat", "99 PAC | 80 SHO | 80 PAS | 90 DRI | 38 DEF | 77 PHY");
            cv.put("type", "sbc_my_transfer_18");
            cv.put("name_face", "player_4931_theo_walcott");
            cv.put("real_name", "player_49318038_theo_walcott");
            cv.put("href", "http://futhead.cursecdn.com/static/img/17/players_alt/p50496507.png");
            db.insert("sbc", null, cv);
        }

        // Стартовые данные CANTONA
        public void cantona(SQLiteDatabase db){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "CANTONA");
            cv.put("formation", 10);
            cv.put("rating_squad", 88);
            cv.put("nations", 6);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            // Icon cards store "icons" as both league and club, unlike the club rows, which carry
            // a real league and club pair.
            cv.put("league", "icons");
            cv.put("club", "icons");
            cv.put("country", "france");
            cv.put("position", "ST");
            cv.put("rating", 94);
            cv.put("stat", "85 PAC | 92 SHO | 80 PAS | 95 DRI | 36 DEF | 95 PHY");
            cv.put("type", "sbc_my_18");
            cv.put("name_face", "player_65693_cantona");
            cv.put("real_name", "player_656938180_cantona");
            cv.put("href", "");
            db.insert("sbc", null, cv);
        }

        // Стартовые данные YARMOLENKO
        public void yarmola(SQLiteDatabase db){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "YARMOLENKO");
            // This row and sokratis share club, league, formation, nations and leagues. They
            // differ in rating, rating_squad, position, country, stat and type.
            cv.put("formation", 15);
            cv.put("rating_squad", 88);
            cv.put("nations", 7);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "bundesliga");
            cv.put("club", "borussia_dortmund");
            cv.put("country", "ukraine");
            cv.put("position", "RW");
            cv.put("rating", 93);
            cv.put("stat", "94 PAC | 94 SHO | 94 PAS | 98 DRI | 47 DEF | 84 PHY");
            cv.put("type", "sbc_my_18");
            cv.put("name_face", "player_7770_andriy_yarmolenko");
            cv.put("real_name", "player_777038180_andriy_yarmolenko");
            cv.put("href", "");
            db.insert("sbc", null, cv);
        }

        // Стартовые данные SOKRATIS
        public void sokratis(SQLiteDatabase db){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "SOKRATIS");
            cv.put("formation", 15);
            cv.put("rating_squad", 86);
            cv.put("nations", 7);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "bundesliga");
            cv.put("club", "borussia_dortmund");
            cv.put("country", "greece");
            cv.put("position", "CB");
            cv.put("rating", 91);
            cv.put("stat", "85 PAC | 59 SHO | 60 PAS | 70 DRI | 93 DEF | 90 PHY");
            cv.put("type", "sbc_my_transfer_18");
            cv.put("name_face", "player_2087_sokratis_18");
            cv.put("real_name", "player_2087180_sokratis_18");
            // This href uses https on a different host from the http ones in other rows. A loader
            // that only accepts one scheme would miss one group.
            cv.put("href", "https://c.radikal.ru/c36/1807/0c/e05d33914f12.png");
            db.insert("sbc", null, cv);
        }

        // Стартовые данные HULK
        public void hulk(SQLiteDatabase db){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "HULK");
            cv.put("formation", 11);
            cv.put("rating_squad", 85);
            cv.put("nations", 7);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "sogaz_russian_football_championship");
            cv.put("club", "zenit_st_petersburg");
            cv.put("country", "brazil");
            cv.put("position", "RW");
            cv.put("rating", 93);
            cv.put("stat", "95 PAC | 99 SHO | 89 PAS | 99 DRI | 60 DEF | 96 PHY");
            // This is the only row seeded here with type sbc_my_china_18.
            cv.put("type", "sbc_my_china_18");
            cv.put("name_face", "player_8061_hulk");
            cv.put("real_name", "player_80618038_hulk");
            cv.put("href", "");
            db.insert("sbc", null, cv);
        }

        // Стартовые данные CRISTIANO
        public void cristiano(SQLiteDatabase db){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "CRISTIANO");
            // formation values in these rows run from 0 here up to 24 for VALDES.
            cv.put("formation", 0);
            cv.put("rating_squad", 80);
            cv.put("nations", 7);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "meiji_yasuda_j1_league");
            cv.put("club", "kashiwa_reysol");
            cv.put("country", "brazil");
            cv.put("position", "ST");
            cv.put("rating", 84);
            cv.put("stat", "99 PAC | 84 SHO | 75 PAS | 80 DRI | 40 DEF | 80 PHY");
            cv.put("type", "sbc_my_18");
            cv.put("name_face", "player_23515_cristiano");
            cv.put("real_name", "player_2351518038_cristiano");
            cv.put("href", "http://futhead.cursecdn.com/static/img/18/players_alt/p50539370.png");
            db.insert("sbc", null, cv);
        }

        // Стартовые данные VALDES
        public void valdes(SQLiteDatabase db){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "VALDES");
            cv.put("formation", 24);
            cv.put("rating_squad", 86);
            cv.put("nations", 6);
            cv.put("leagues", 4);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "icons");
            cv.put("club", "icons");
            cv.put("country", "spain");
            cv.put("position", "GK");
            cv.put("rating", 93);
            // The labels inside stat are not fixed. This row uses DIV, HAN, KIC, REF, SPE and POS
            // instead of PAC to PHY. A reader that looks values up by label must handle both sets.
            cv.put("stat", "93 DIV | 90 HAN | 87 KIC | 97 REF | 60 SPE | 90 POS");
            cv.put("type", "sbc_my_18");
            cv.put("name_face", "player_65693_valdes");
            cv.put("real_name", "player_6569338180_valdes");
            cv.put("href", "");
            db.insert("sbc", null, cv);
        }

        // Стартовые данные IGNASHEVICH
        public void igna(SQLiteDatabase db){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "IGNASHEVICH");
            // This row and akinfeev both use formation 16 with club cska_moscow. golovinTrasnfer
            // has the same club but uses formation 15 and type sbc_my_transfer_18.
            cv.put("formation", 16);
            cv.put("rating_squad", 86);
            cv.put("nations", 7);
            cv.put("leagues", 4);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "sogaz_russian_football_championship");
            cv.put("club", "cska_moscow");
            cv.put("country", "russia");
            cv.put("position", "CB");
            cv.put("rating", 92);
            cv.put("stat", "74 PAC | 70 SHO | 86 PAS | 69 DRI | 93 DEF | 96 PHY");
            cv.put("type", "sbc_my_18");
            cv.put("name_face", "player_8130_sergey_ignashevich");
            cv.put("real_name", "player_81838130_sergey_ignashevich");
            cv.put("href", "");
            db.insert("sbc", null, cv);
        }

        // Стартовые данные GOLOVIN
        public void golovinTrasnfer(SQLiteDatabase db){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "GOLOVIN");
            cv.put("formation", 15);
            cv.put("rating_squad", 88);
            cv.put("nations", 7);
            cv.put("leagues", 4);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "sogaz_russian_football_championship");
            cv.put("club", "cska_moscow");
            cv.put("country", "russia");
            cv.put("position", "CAM");
            cv.put("rating", 93);
            cv.put("stat", "94 PAC | 90 SHO | 97 PAS | 96 DRI | 77 DEF | 80 PHY");
            cv.put("type", "sbc_my_transfer_18");
            cv.put("name_face", "player_34084_alexandr_golovin_18");
            cv.put("real_name", "player_34084180_alexandr_golovin_18");
            cv.put("href", "https://b.radikal.ru/b00/1807/ff/28d7755da607.png");
            db.insert("sbc", null, cv);
        }

        // Стартовые данные AKINFEEV
        public void akinfeev(SQLiteDatabase db){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "AKINFEEV");
            cv.put("formation", 16);
            cv.put("rating_squad", 88);
            cv.put("nations", 7);
            cv.put("leagues", 4);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "sogaz_russian_football_championship");
            cv.put("club", "cska_moscow");
            cv.put("country", "russia");
            cv.put("position", "GK");
            cv.put("rating", 95);
            cv.put("stat", "92 PAC | 93 SHO | 95 PAS | 97 DRI | 62 DEF | 96 PHY");
            cv.put("type", "sbc_my_18");
            cv.put("name_face", "player_8130_igor_akinfeev");
            cv.put("real_name", "player_81838130_igor_akinfeev");
            cv.put("href", "https://a.radikal.ru/a43/1807/8a/91b870d0e49c.png");
            db.insert("sbc", null, cv);
        }

        // Стартовые данные GATTUSO
        public void gattuso(SQLiteDatabase db){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "GATTUSO");
            cv.put("formation", 13);
            cv.put("rating_squad", 86);
            // nations is 11 here, the highest value among these rows. The others range from 5 to
            // 8.
            cv.put("nations", 11);
            cv.put("leagues", 4);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "icons");
            cv.put("club", "icons");
            cv.put("country", "italy");
            cv.put("position", "CDM");
            cv.put("rating", 95);
            cv.put("stat", "80 PAC | 50 SHO | 87 PAS | 76 DRI | 86 DEF | 87 PHY");
            cv.put("type", "sbc_my_18");
            cv.put("name_face", "player_65693_gatusso");
            cv.put("real_name", "player_6569338180_gatusso");
            cv.put("href", "");
            db.insert("sbc", null, cv);
        }

        // Стартовые данные GERRARD
        public void gerrard(SQLiteDatabase db){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "GERRARD");
            cv.put("formation", 7);
            cv.put("rating_squad", 86);
            cv.put("nations", 8);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "icons");
            cv.put("club", "icons");
            cv.put("country", "england");
            cv.put("position", "CM");
            cv.put("rating", 95);
            cv.put("stat", "82 PAC | 95 SHO | 97 PAS | 86 DRI | 86 DEF | 83 PHY");
            cv.put("type", "sbc_my_18");
            cv.put("name_face", "player_65693_gerrard");
            cv.put("real_name", "player_6569338180_gerrard");
            cv.put("href", "");
            db.insert("sbc", null, cv);
        }

        // Стартовые данные LAMPARD
        public void lampard(SQLiteDatabase db){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "LAMPARD");
            cv.put("formation", 17);
            cv.put("rating_squad", 89);
            cv.put("nations", 7);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "icons");
            cv.put("club", "icons");
            cv.put("country", "england");
            cv.put("position", "CDM");
            cv.put("rating", 95);
            cv.put("stat", "77 PAC | 96 SHO | 96 PAS | 90 DRI | 86 DEF | 79 PHY");
            cv.put("type", "sbc_my_18");
            cv.put("name_face", "player_65693_lampard");
            cv.put("real_name", "player_6569338180_lampard");
            cv.put("href", "http://futhead.cursecdn.com/static/img/17/players_alt/p50337119.png");
            db.insert("sbc", null, cv);
        }
    }
}
