package com.velriren.futdraft17;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holds a private SQLiteOpenHelper whose methods each seed one fixed card row into the "sbc"
 * table.
 */
public class DBSBC {
    /**
     * Every method here takes an already open, writable database from the caller and never opens
     * or closes it itself.
     */
    private class DBHelper extends SQLiteOpenHelper {

        /**
         * Each call inserts one new row and checks nothing, so calling a method twice stores the
         * card twice unless the table's own constraints reject the copy.
         */
        public void vidic(SQLiteDatabase db){
            ContentValues cv = new ContentValues();
            // Display names keep their accented letters. SQLite stores them as UTF-8 text, so any
            // lookup by name has to use the same accented spelling, not a plain ASCII form.
            cv.put("name_cart", "VIDIĆ");
            // These integer values are boxed to Integer by ContentValues and are stored as
            // numbers, so comparisons against them in queries are numeric rather than textual.
            cv.put("formation", 22);
            cv.put("rating_squad", 86);
            cv.put("nations", 6);
            cv.put("leagues", 4);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            // The league and club strings are lowercase, underscore-joined keys. They must match
            // the spelling used by every other row of the same league or club, or filtering by
            // league or club will miss this card.
            cv.put("league", "icons");
            cv.put("club", "icons");
            cv.put("country", "serbia");
            cv.put("position", "CB");
            cv.put("rating", 93);
            // Every row keeps the same layout: six "value LABEL" pairs joined by " | ", in the
            // order PAC, SHO, PAS, DRI, DEF, PHY. Anything that splits this string relies on that
            // order and separator.
            cv.put("stat", "76 PAC | 58 SHO | 70 PAS | 65 DRI | 97 DEF | 94 PHY");
            // The "type" value groups rows. Most rows here use "sbc_my_18", and a few use other
            // values, so a query keyed on type returns only its own group.
            cv.put("type", "sbc_my_18");
            cv.put("name_face", "player_65693_vidic");
            cv.put("real_name", "player_6569338180_vidic");
            cv.put("href", "http://futhead.cursecdn.com/static/img/13/players/250.png");
            // SQLiteDatabase.insert returns -1 on failure instead of throwing, for example on an
            // unknown column name or a constraint violation. The result is ignored here, so a
            // failed insert leaves no row and raises no error. The null second argument is
            // harmless because cv always carries values.
            db.insert("sbc", null, cv);
        }

        public void de_bruyne(SQLiteDatabase db){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "DE BRUYNE");
            cv.put("formation", 2);
            cv.put("rating_squad", 90);
            cv.put("nations", 7);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "premier_league");
            cv.put("club", "manchester_city");
            cv.put("country", "belgium");
            cv.put("position", "CM");
            cv.put("rating", 95);
            cv.put("stat", "86 PAC | 94 SHO | 98 PAS | 95 DRI | 57 DEF | 85 PHY");
            cv.put("type", "sbc_my_18");
            cv.put("name_face", "player_6569_kevin_de_bruyne");
            cv.put("real_name", "player_656938180_kevin_de_bruyne");
            cv.put("href", "http://futhead.cursecdn.com/static/img/17/players_alt/p67110102.png");
            db.insert("sbc", null, cv);
        }

        public void alderweireld(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "ALDERWEIRELD");
            cv.put("formation", 13);
            cv.put("rating_squad", 86);
            cv.put("nations", 8);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "premier_league");
            cv.put("club", "tottenham_hotspur");
            cv.put("country", "belgium");
            cv.put("position", "CB");
            cv.put("rating", 92);
            cv.put("stat", "75 PAC | 64 SHO | 80 PAS | 75 DRI | 95 DEF | 90 PHY");
            cv.put("type", "sbc_my_18");
            cv.put("name_face", "player_6569_toby_alderweireld");
            cv.put("real_name", "player_656938180_toby_alderweireld");
            cv.put("href", "https://futhead.cursecdn.com/static/img/18/players/184087.png");
            db.insert("sbc", null, cv);
        }

        public void sterling(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "STERLING");
            cv.put("formation", 12);
            cv.put("rating_squad", 87);
            cv.put("nations", 11);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            // This is the one row in this helper with silver set to 1. Every other row writes 0.
            cv.put("silver", 1);
            cv.put("league", "premier_league");
            cv.put("club", "manchester_city");
            cv.put("country", "england");
            cv.put("position", "RW");
            cv.put("rating", 93);
            cv.put("stat", "99 PAC | 85 SHO | 89 PAS | 93 DRI | 50 DEF | 77 PHY");
            cv.put("type", "sbc_my_18");
            cv.put("name_face", "player_6569_raheem_sterling");
            cv.put("real_name", "player_656938180_raheem_sterling");
            cv.put("href", "https://futhead.cursecdn.com/static/img/18/players_alt/p50534300.png");
            db.insert("sbc", null, cv);
        }

        public void gundogan(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "GÜNDOĞAN");
            cv.put("formation", 14);
            cv.put("rating_squad", 85);
            cv.put("nations", 5);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "premier_league");
            cv.put("club", "manchester_city");
            // Only some rows set "second_team". Rows that omit the key get that column's default
            // value in the table, not an empty string.
            cv.put("second_team", "west_bromwich_albion");
            cv.put("country", "germany");
            cv.put("position", "CM");
            cv.put("rating", 92);
            cv.put("stat", "77 PAC | 82 SHO | 91 PAS | 93 DRI | 70 DEF | 77 PHY");
            cv.put("type", "sbc_my_18");
            cv.put("name_face", "player_6569_ilkay_gundogan");
            cv.put("real_name", "player_656938180_ilkay_gundogan");
            cv.put("href", "https://futhead.cursecdn.com/static/img/18/players/186942.png");
            db.insert("sbc", null, cv);
        }

        public void pogba(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "POGBA");
            cv.put("formation", 2);
            cv.put("rating_squad", 89);
            cv.put("nations", 8);
            cv.put("leagues", 4);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "premier_league");
            cv.put("club", "manchester_united");
            cv.put("country", "france");
            cv.put("position", "CM");
            cv.put("rating", 95);
            cv.put("stat", "84 PAC | 90 SHO | 94 PAS | 95 DRI | 80 DEF | 98 PHY");
            cv.put("type", "sbc_my_18");
            cv.put("name_face", "player_6647_paul_pogba");
            cv.put("real_name", "player_664738180_paul_pogba");
            cv.put("href", "http://futhead.cursecdn.com/static/img/18/players_alt/p50527512.png");
            db.insert("sbc", null, cv);
        }

        public void alex(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "TEIXEIRA");
            cv.put("formation", 11);
            cv.put("rating_squad", 85);
            cv.put("nations", 7);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "ukrayina_liha");
            cv.put("club", "shakhtar_donetsk");
            cv.put("country", "brazil");
            cv.put("position", "CAM");
            cv.put("rating", 91);
            cv.put("stat", "99 PAC | 90 SHO | 89 PAS | 99 DRI | 80 DEF | 76 PHY");
            // This row's type differs from the common "sbc_my_18", so it is picked up only by code
            // that asks for this exact type.
            cv.put("type", "sbc_my_china_18");
            cv.put("name_face", "player_8061_alex_teixeira");
            cv.put("real_name", "player_80618038_alex_teixeira");
            cv.put("href", "http://futhead.cursecdn.com/static/img/16/players/188081.png");
            db.insert("sbc", null, cv);
        }

        public void fred(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "FRED");
            cv.put("formation", 11);
            cv.put("rating_squad", 85);
            cv.put("nations", 7);
            cv.put("leagues", 6);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "ukrayina_liha");
            cv.put("club", "shakhtar_donetsk");
            cv.put("country", "brazil");
            cv.put("position", "CM");
            cv.put("rating", 89);
            cv.put("stat", "91 PAC | 86 SHO | 88 PAS | 94 DRI | 87 DEF | 74 PHY");
            // This row shares its type with the malcom row. The two stay grouped only while both
            // strings are spelled identically.
            cv.put("type", "sbc_my_transfer_18");
            cv.put("name_face", "player_8061_fred");
            cv.put("real_name", "player_80618038_fred");
            cv.put("href", "https://futhead.cursecdn.com/static/img/18/players/209297.png");
            db.insert("sbc", null, cv);
        }

        public void malcom(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "MALCOM");
            cv.put("formation", 1);
            cv.put("rating_squad", 89);
            cv.put("nations", 7);
            cv.put("leagues", 6);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "ligue_1");
            cv.put("club", "fc_girondins_de_bordeaux");
            cv.put("country", "brazil");
            cv.put("position", "RW");
            cv.put("rating", 91);
            cv.put("stat", "93 PAC | 90 SHO | 89 PAS | 96 DRI | 35 DEF | 77 PHY");
            cv.put("type", "sbc_my_transfer_18");
            cv.put("name_face", "player_6551_malcom_18");
            cv.put("real_name", "player_655180_malcom_18");
            // The href strings are stored exactly as written, including whether they use http or
            // https. Nothing here checks or normalises them.
            cv.put("href", "https://a.radikal.ru/a34/1807/b3/3ec2a2110e02.png");
            db.insert("sbc", null, cv);
        }

        public void xavi(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "XAVI");
            cv.put("formation", 12);
            cv.put("rating_squad", 90);
            cv.put("nations", 6);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "icons");
            cv.put("club", "icons");
            cv.put("country", "spain");
            cv.put("position", "CM");
            cv.put("rating", 97);
            cv.put("stat", "80 PAC | 92 SHO | 99 PAS | 99 DRI | 77 DEF | 70 PHY");
            cv.put("type", "sbc_my_18");
            cv.put("name_face", "player_65693_xavi");
            cv.put("real_name", "player_6569338180_xavi");
            cv.put("href", "http://futhead.cursecdn.com/static/img/16/players/188081.png");
            db.insert("sbc", null, cv);
        }

        public void iniesta(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "INIESTA");
            cv.put("formation", 13);
            cv.put("rating_squad", 91);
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
            // As in the gundogan and torres rows, "second_team" is set in addition to league and
            // club. Here league and club remain "icons", and the extra team is stored separately.
            cv.put("second_team", "fc_barcelona");
            cv.put("country", "spain");
            cv.put("position", "CM");
            cv.put("rating", 97);
            cv.put("stat", "83 PAC | 90 SHO | 99 PAS | 99 DRI | 79 DEF | 75 PHY");
            cv.put("type", "sbc_my_18");
            cv.put("name_face", "player_65693_iniesta");
            cv.put("real_name", "player_6569338180_iniesta");
            cv.put("href", "https://futhead.cursecdn.com/static/img/18/players_alt/p50331689.png");
            db.insert("sbc", null, cv);
        }

        public void torres(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "TORRES");
            cv.put("formation", 13);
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
            cv.put("second_team", "atletico_madrid");
            cv.put("country", "spain");
            cv.put("position", "ST");
            cv.put("rating", 95);
            cv.put("stat", "95 PAC | 96 SHO | 88 PAS | 95 DRI | 50 DEF | 90 PHY");
            cv.put("type", "sbc_my_18");
            cv.put("name_face", "player_65693_fernando_torres");
            cv.put("real_name", "player_6569338180_fernando_torres");
            cv.put("href", "https://futhead.cursecdn.com/static/img/17/players_alt/p100712665.png");
            db.insert("sbc", null, cv);
        }

        public void nedved(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "NEDVĚD");
            cv.put("formation", 8);
            cv.put("rating_squad", 88);
            cv.put("nations", 10);
            cv.put("leagues", 4);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "icons");
            cv.put("club", "icons");
            cv.put("country", "czech_republic");
            cv.put("position", "LM");
            cv.put("rating", 94);
            cv.put("stat", "86 PAC | 86 SHO | 88 PAS | 90 DRI | 50 DEF | 83 PHY");
            cv.put("type", "sbc_my_18");
            cv.put("name_face", "player_65693_pavel_nedved");
            cv.put("real_name", "player_6569338180_pavel_nedved");
            cv.put("href", "https://futhead.cursecdn.com/static/img/17/players/6235.png");
            db.insert("sbc", null, cv);
        }
    }

}
