package com.velriren.futdraft17;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Owns the helper that fills table "sbc" with fixed rows, one row per helper method.
 */
public class DBSBC {

    /**
     * Private and non-static, so only DBSBC code can construct it, and each instance holds a
     * reference to its enclosing DBSBC. Its public methods are therefore reachable only from
     * DBSBC. Each method inserts one fixed row into table "sbc" through the SQLiteDatabase it is
     * passed. The caller picks the database, makes sure it is open and writable, and decides
     * whether the calls share one transaction.
     */
    private class DBHelper extends SQLiteOpenHelper {

        /**
         * The six ballon methods write the same values for formation (19), rating_squad (91),
         * nations (6), leagues (7), version (18), the five zero columns and type "ballon_18". Only
         * league, club, country, position, rating, stat, name_face, real_name and href differ.
         * Changing one of the shared values means editing all six methods alike.
         */
        public void arshavinBallon2008(SQLiteDatabase db){
            // Each method builds a fresh ContentValues, so no column put for an earlier row can
            // carry into this one.
            ContentValues values = new ContentValues();
            values.put("name_cart", "ARSHAVIN");
            values.put("formation", 19);
            values.put("rating_squad", 91);
            values.put("nations", 6);
            values.put("leagues", 7);
            values.put("version", 18);
            values.put("nlw", 0);
            values.put("oyl", 0);
            values.put("flag", 0);
            values.put("flagfut", 0);
            values.put("silver", 0);
            values.put("league", "sogaz_russian_football_championship");
            values.put("club", "zenit_st_petersburg");
            values.put("country", "russia");
            values.put("position", "LW");
            values.put("rating", 98);
            // stat packs six "value LABEL" pairs, joined by " | ", into one text column. The
            // separator and the pair order are part of the stored format. This row splits into 6
            // parts, the first being "99 PAC" and the last "88 PHY".
            values.put("stat", "99 PAC | 96 SHO | 99 PAS | 99 DRI | 47 DEF | 88 PHY");
            values.put("type", "ballon_18");
            values.put("name_face", "player_8061_arshvin");
            values.put("real_name", "player_9_arshvin");
            // Only the six ballon methods set version_ballon. The other methods leave it out, so
            // their rows get the column's schema default, which is NULL if none is declared. The
            // value is put as the text "2008", not as an integer.
            values.put("version_ballon", "2008");
            values.put("href", "https://d.radikal.ru/d43/1807/42/82b750adda29.png");
            // SQLiteDatabase.insert catches SQL errors and returns -1 instead of throwing. The row
            // id it returns is dropped, so a row the "sbc" schema rejects leaves no trace here.
            // That includes a row naming a column the table lacks. Each call adds a new row, so
            // calling a method twice stores two identical rows unless the schema has a unique
            // constraint. Without a transaction begun on db by the caller, each insert commits on
            // its own.
            db.insert("sbc", null, values);
        }

        public void xaviBallon2008(SQLiteDatabase db){
            ContentValues values = new ContentValues();
            values.put("name_cart", "XAVI");
            values.put("formation", 19);
            values.put("rating_squad", 91);
            values.put("nations", 6);
            values.put("leagues", 7);
            values.put("version", 18);
            values.put("nlw", 0);
            values.put("oyl", 0);
            values.put("flag", 0);
            values.put("flagfut", 0);
            values.put("silver", 0);
            values.put("league", "laliga_santander");
            values.put("club", "fc_barcelona");
            values.put("country", "spain");
            values.put("position", "CM");
            values.put("rating", 98);
            values.put("stat", "82 PAC | 89 SHO | 99 PAS | 99 DRI | 78 DEF | 72 PHY");
            values.put("type", "ballon_18");
            values.put("name_face", "player_65693_xavi");
            values.put("real_name", "player_9_xavi");
            values.put("version_ballon", "2008");
            values.put("href", "https://a.radikal.ru/a05/1807/87/9172b13dd833.png");
            db.insert("sbc", null, values);
        }

        public void casillasBallon2008(SQLiteDatabase db){
            ContentValues values = new ContentValues();
            values.put("name_cart", "CASILLAS");
            values.put("formation", 19);
            values.put("rating_squad", 91);
            values.put("nations", 6);
            values.put("leagues", 7);
            values.put("version", 18);
            values.put("nlw", 0);
            values.put("oyl", 0);
            values.put("flag", 0);
            values.put("flagfut", 0);
            values.put("silver", 0);
            values.put("league", "laliga_santander");
            values.put("club", "real_madrid_cf");
            values.put("country", "spain");
            values.put("position", "GK");
            values.put("rating", 99);
            // Goalkeeper rows use a different set of six labels (DIV, HAN, KIC, REF, SPE, POS) in
            // the same layout. Anything splitting stat by label must expect either set. In the
            // rows written here, those labels appear only where position is GK.
            values.put("stat", "99 DIV | 99 HAN | 83 KIC | 99 REF | 81 SPE | 99 POS");
            values.put("type", "ballon_18");
            values.put("name_face", "player_7612_casillas_18");
            values.put("real_name", "player_9_casillas_18");
            values.put("version_ballon", "2008");
            values.put("href", "https://a.radikal.ru/a41/1807/3f/4214b519005d.png");
            db.insert("sbc", null, values);
        }

        public void torresBallon2008(SQLiteDatabase db){
            ContentValues values = new ContentValues();
            values.put("name_cart", "TORRES");
            values.put("formation", 19);
            values.put("rating_squad", 91);
            values.put("nations", 6);
            values.put("leagues", 7);
            values.put("version", 18);
            values.put("nlw", 0);
            values.put("oyl", 0);
            values.put("flag", 0);
            values.put("flagfut", 0);
            values.put("silver", 0);
            values.put("league", "premier_league");
            values.put("club", "liverpool");
            values.put("country", "spain");
            values.put("position", "ST");
            values.put("rating", 99);
            values.put("stat", "99 PAC | 99 SHO | 87 PAS | 99 DRI | 39 DEF | 89 PHY");
            values.put("type", "ballon_18");
            values.put("name_face", "player_7711_fernando_torres_18");
            values.put("real_name", "player_9_fernando_torres_18");
            values.put("version_ballon", "2008");
            values.put("href", "https://c.radikal.ru/c13/1807/f6/7d4d982cc13f.png");
            db.insert("sbc", null, values);
        }

        public void messiBallon2008(SQLiteDatabase db){
            ContentValues values = new ContentValues();
            values.put("name_cart", "MESSI");
            values.put("formation", 19);
            values.put("rating_squad", 91);
            values.put("nations", 6);
            values.put("leagues", 7);
            values.put("version", 18);
            values.put("nlw", 0);
            values.put("oyl", 0);
            values.put("flag", 0);
            values.put("flagfut", 0);
            values.put("silver", 0);
            values.put("league", "laliga_santander");
            values.put("club", "fc_barcelona");
            values.put("country", "argentina");
            values.put("position", "CF");
            values.put("rating", 99);
            values.put("stat", "98 PAC | 99 SHO | 99 PAS | 99 DRI | 46 DEF | 86 PHY");
            values.put("type", "ballon_18");
            values.put("name_face", "player_2744_lionel_messi_18");
            values.put("real_name", "player_9_lionel_messi_18");
            values.put("version_ballon", "2008");
            values.put("href", "https://a.radikal.ru/a27/1807/05/bb6184c064cd.png");
            db.insert("sbc", null, values);
        }

        public void ronaldoBallon2008(SQLiteDatabase db){
            ContentValues values = new ContentValues();
            values.put("name_cart", "RONALDO");
            values.put("formation", 19);
            values.put("rating_squad", 91);
            values.put("nations", 6);
            values.put("leagues", 7);
            values.put("version", 18);
            values.put("nlw", 0);
            values.put("oyl", 0);
            values.put("flag", 0);
            values.put("flagfut", 0);
            values.put("silver", 0);
            values.put("league", "premier_league");
            values.put("club", "manchester_united");
            values.put("country", "portugal");
            values.put("position", "LW");
            values.put("rating", 99);
            values.put("stat", "97 PAC | 99 SHO | 93 PAS | 98 DRI | 47 DEF | 96 PHY");
            values.put("type", "ballon_18");
            values.put("name_face", "player_620_cristiano_ronaldo_18");
            values.put("real_name", "player_9_cristiano_ronaldo_18");
            values.put("version_ballon", "2008");
            values.put("href", "https://d.radikal.ru/d11/1807/b1/340f04ab7588.png");
            db.insert("sbc", null, values);
        }

        /**
         * From here on, formation, rating_squad, nations, leagues, nlw, oyl and silver vary from
         * row to row. These rows also omit version_ballon.
         */
        public void bobby(SQLiteDatabase db) {
            ContentValues values = new ContentValues();
            values.put("name_cart", "BOBBY");
            values.put("formation", 0);
            values.put("rating_squad", 86);
            values.put("nations", 5);
            values.put("leagues", 6);
            values.put("version", 18);
            values.put("nlw", 0);
            values.put("oyl", 1);
            values.put("flag", 0);
            values.put("flagfut", 0);
            values.put("silver", 0);
            values.put("league", "icons");
            values.put("club", "icons");
            values.put("country", "england");
            values.put("position", "CB");
            values.put("rating", 95);
            values.put("stat", "82 PAC | 60 SHO | 71 PAS | 77 DRI | 95 DEF | 91 PHY");
            values.put("type", "sbc_my_18");
            values.put("name_face", "player_65693_bobby");
            values.put("real_name", "player_6569338180_bobby");
            values.put("href", "");
            db.insert("sbc", null, values);
        }

        public void koeman(SQLiteDatabase db) {
            ContentValues values = new ContentValues();
            values.put("name_cart", "KOEMAN");
            values.put("formation", 0);
            values.put("rating_squad", 88);
            values.put("nations", 6);
            values.put("leagues", 4);
            values.put("version", 18);
            values.put("nlw", 0);
            values.put("oyl", 1);
            values.put("flag", 0);
            values.put("flagfut", 0);
            values.put("silver", 2);
            values.put("league", "icons");
            values.put("club", "icons");
            values.put("country", "netherlands");
            values.put("position", "CB");
            values.put("rating", 93);
            values.put("stat", "70 PAC | 81 SHO | 79 PAS | 75 DRI | 91 DEF | 87 PHY");
            values.put("type", "sbc_my_18");
            values.put("name_face", "player_65693_koeman");
            values.put("real_name", "player_6569338180_koeman");
            values.put("href", "");
            db.insert("sbc", null, values);
        }

        public void kahn(SQLiteDatabase db) {
            ContentValues values = new ContentValues();
            values.put("name_cart", "KAHN");
            values.put("formation", 8);
            values.put("rating_squad", 88);
            values.put("nations", 7);
            values.put("leagues", 6);
            values.put("version", 18);
            values.put("nlw", 0);
            values.put("oyl", 1);
            values.put("flag", 0);
            values.put("flagfut", 0);
            values.put("silver", 0);
            values.put("league", "icons");
            values.put("club", "icons");
            values.put("country", "germany");
            values.put("position", "GK");
            values.put("rating", 93);
            values.put("stat", "91 DIV | 90 HAN | 80 KIC | 94 REF | 70 SPE | 94 POS");
            values.put("type", "sbc_my_18");
            values.put("name_face", "player_65693_kahn");
            values.put("real_name", "player_6569338180_kahn");
            values.put("href", "");
            db.insert("sbc", null, values);
        }

        public void cruyff(SQLiteDatabase db) {
            ContentValues values = new ContentValues();
            values.put("name_cart", "CRUYFF");
            values.put("formation", 17);
            values.put("rating_squad", 86);
            values.put("nations", 5);
            values.put("leagues", 5);
            values.put("version", 18);
            values.put("nlw", 0);
            values.put("oyl", 1);
            values.put("flag", 0);
            values.put("flagfut", 0);
            values.put("silver", 2);
            values.put("league", "icons");
            values.put("club", "icons");
            values.put("country", "netherlands");
            values.put("position", "CF");
            values.put("rating", 98);
            values.put("stat", "89 PAC | 92 SHO | 90 PAS | 95 DRI | 34 DEF | 78 PHY");
            values.put("type", "sbc_my_18");
            values.put("name_face", "player_65693_cruyff");
            values.put("real_name", "player_6569338180_cruyff");
            values.put("href", "");
            db.insert("sbc", null, values);
        }

        public void mirallas(SQLiteDatabase db) {
            ContentValues values = new ContentValues();
            values.put("name_cart", "MIRALLAS");
            values.put("formation", 0);
            values.put("rating_squad", 78);
            values.put("nations", 4);
            values.put("leagues", 4);
            values.put("version", 18);
            values.put("nlw", 0);
            values.put("oyl", 1);
            values.put("flag", 0);
            values.put("flagfut", 0);
            values.put("silver", 6);
            values.put("league", "premier_league");
            values.put("club", "everton");
            values.put("country", "belgium");
            values.put("position", "LM");
            values.put("rating", 86);
            values.put("stat", "89 PAC | 81 SHO | 82 PAS | 88 DRI | 50 DEF | 70 PHY");
            values.put("type", "sbc_my_transfer_18");
            values.put("name_face", "player_6650_kevin_mirallas");
            values.put("real_name", "player_665038180_kevin_mirallas");
            values.put("href", "");
            db.insert("sbc", null, values);
        }

        public void platini(SQLiteDatabase db) {
            ContentValues values = new ContentValues();
            values.put("name_cart", "PLATINI");
            values.put("formation", 22);
            values.put("rating_squad", 86);
            values.put("nations", 6);
            values.put("leagues", 5);
            values.put("version", 18);
            // Across every row written here, nlw and oyl are never both 1. The ballon rows and the
            // last four rows have both at 0.
            values.put("nlw", 1);
            values.put("oyl", 0);
            values.put("flag", 0);
            values.put("flagfut", 0);
            values.put("silver", 1);
            values.put("league", "icons");
            values.put("club", "icons");
            values.put("country", "france");
            values.put("position", "CAM");
            values.put("rating", 97);
            values.put("stat", "87 PAC | 90 SHO | 94 PAS | 93 DRI | 70 DEF | 78 PHY");
            values.put("type", "sbc_my_18");
            values.put("name_face", "player_65693_platini");
            values.put("real_name", "player_6569338180_platini");
            values.put("href", "");
            db.insert("sbc", null, values);
        }

        public void gomez(SQLiteDatabase db) {
            ContentValues values = new ContentValues();
            // The accented letter is stored as written. A lookup on name_cart must use this exact
            // accented spelling. SQLite's built-in case folding in LIKE and upper() covers only
            // ASCII letters, so it will not match an unaccented or lowercased form.
            values.put("name_cart", "GÓMEZ");
            values.put("formation", 11);
            values.put("rating_squad", 83);
            values.put("nations", 5);
            values.put("leagues", 4);
            values.put("version", 18);
            values.put("nlw", 1);
            values.put("oyl", 0);
            values.put("flag", 0);
            values.put("flagfut", 0);
            values.put("silver", 1);
            values.put("league", "bundesliga");
            values.put("club", "vfl_wolfsburg");
            values.put("country", "germany");
            values.put("position", "ST");
            values.put("rating", 88);
            values.put("stat", "78 PAC | 86 SHO | 70 PAS | 80 DRI | 38 DEF | 84 PHY");
            values.put("type", "sbc_my_transfer_18");
            values.put("name_face", "player_5549_mario_gomez");
            values.put("real_name", "player_554938180_mario_gomez");
            values.put("href", "");
            db.insert("sbc", null, values);
        }

        public void neuer(SQLiteDatabase db) {
            ContentValues values = new ContentValues();
            values.put("name_cart", "NEUER");
            values.put("formation", 23);
            values.put("rating_squad", 88);
            values.put("nations", 6);
            values.put("leagues", 5);
            values.put("version", 18);
            values.put("nlw", 1);
            values.put("oyl", 0);
            values.put("flag", 0);
            values.put("flagfut", 0);
            values.put("silver", 1);
            values.put("league", "bundesliga");
            values.put("club", "fc_bayern_munchen");
            values.put("country", "germany");
            values.put("position", "GK");
            values.put("rating", 95);
            values.put("stat", "94 DIV | 93 HAN | 98 KIC | 92 REF | 61 SPE | 93 POS");
            values.put("type", "sbc_my_18");
            values.put("name_face", "player_4898_manuel_neuer");
            values.put("real_name", "player_554938180_manuel_neuer");
            values.put("href", "https://futhead.cursecdn.com/static/img/17/players_alt/p67276359.png");
            db.insert("sbc", null, values);
        }

        public void barkley(SQLiteDatabase db) {
            ContentValues values = new ContentValues();
            values.put("name_cart", "BARKLEY");
            values.put("formation", 0);
            values.put("rating_squad", 79);
            values.put("nations", 9);
            values.put("leagues", 4);
            values.put("version", 18);
            values.put("nlw", 1);
            values.put("oyl", 0);
            values.put("flag", 0);
            values.put("flagfut", 0);
            values.put("silver", 4);
            values.put("league", "premier_league");
            values.put("club", "everton");
            values.put("country", "england");
            values.put("position", "CAM");
            values.put("rating", 88);
            values.put("stat", "83 PAC | 81 SHO | 83 PAS | 88 DRI | 65 DEF | 83 PHY");
            values.put("type", "sbc_my_transfer_18");
            values.put("name_face", "player_2111_ross_barkley");
            values.put("real_name", "player_211138180_ross_barkley");
            values.put("href", "");
            db.insert("sbc", null, values);
        }

        public void totti(SQLiteDatabase db) {
            ContentValues values = new ContentValues();
            values.put("name_cart", "TOTTI");
            values.put("formation", 10);
            values.put("rating_squad", 90);
            values.put("nations", 7);
            values.put("leagues", 5);
            values.put("version", 18);
            values.put("nlw", 0);
            values.put("oyl", 0);
            values.put("flag", 0);
            values.put("flagfut", 0);
            values.put("silver", 0);
            values.put("league", "icons");
            values.put("club", "icons");
            values.put("country", "italy");
            values.put("position", "CF");
            values.put("rating", 95);
            values.put("stat", "89 PAC | 97 SHO | 99 PAS | 90 DRI | 35 DEF | 88 PHY");
            values.put("type", "sbc_my_18");
            values.put("name_face", "player_62342_totti");
            // name_face and real_name hold the same string in this row and the next two. Every
            // other row gives them different values.
            values.put("real_name", "player_62342_totti");
            values.put("href", "http://futhead.cursecdn.com/static/img/17/players_alt/p67110102.png");
            db.insert("sbc", null, values);
        }

        public void raul(SQLiteDatabase db) {
            ContentValues values = new ContentValues();
            values.put("name_cart", "RAÚL");
            values.put("formation", 10);
            values.put("rating_squad", 89);
            values.put("nations", 7);
            values.put("leagues", 6);
            values.put("version", 18);
            values.put("nlw", 0);
            values.put("oyl", 0);
            values.put("flag", 0);
            values.put("flagfut", 0);
            values.put("silver", 0);
            values.put("league", "icons");
            values.put("club", "icons");
            values.put("country", "spain");
            values.put("position", "CF");
            values.put("rating", 96);
            values.put("stat", "87 PAC | 97 SHO | 89 PAS | 95 DRI | 60 DEF | 88 PHY");
            values.put("type", "sbc_my_18");
            values.put("name_face", "player_62342_raul");
            values.put("real_name", "player_62342_raul");
            values.put("href", "");
            db.insert("sbc", null, values);
        }

        public void beckham(SQLiteDatabase db) {
            ContentValues values = new ContentValues();
            values.put("name_cart", "BECKHAM");
            values.put("formation", 6);
            values.put("rating_squad", 89);
            values.put("nations", 6);
            values.put("leagues", 5);
            values.put("version", 18);
            values.put("nlw", 0);
            values.put("oyl", 0);
            values.put("flag", 0);
            values.put("flagfut", 0);
            values.put("silver", 0);
            values.put("league", "icons");
            values.put("club", "icons");
            values.put("country", "england");
            values.put("position", "RM");
            values.put("rating", 93);
            values.put("stat", "86 PAC | 92 SHO | 95 PAS | 87 DRI | 71 DEF | 80 PHY");
            values.put("type", "sbc_my_18");
            values.put("name_face", "player_2012_beckham");
            values.put("real_name", "player_2012_beckham");
            values.put("href", "http://futhead.cursecdn.com/static/img/13/players/250.png");
            db.insert("sbc", null, values);
        }
    }
}
