package com.velriren.futdraft17;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// Holds an inner database helper whose methods insert prepared card rows into the "sbc" table
// of the given database.
public class DBSBC {

    /**
     * Each method inserts one fixed card row into "sbc" through the caller's db, which must be
     * open and writable. Nothing here checks for an existing row, so calling a method twice adds a
     * second copy unless the table's constraints reject it.
     */
    private class DBHelper extends SQLiteOpenHelper {

        /**
         * Rows of type "sbc_my_18" leave version_ballon unset, so that column gets NULL or its
         * declared default.
         */
        public void di_stefano(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            // name_cart keeps accents and capitals as shown on the card. name_face and real_name
            // stay lowercase with underscores, so they are not derived from name_cart.
            cv.put("name_cart", "DI STÉFANO");
            cv.put("formation", 0);
            cv.put("rating_squad", 88);
            cv.put("nations", 6);
            cv.put("leagues", 6);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "icons");
            cv.put("club", "icons");
            cv.put("country", "argentina");
            cv.put("position", "ST");
            cv.put("rating", 96);
            // stat is one display string of six "value LABEL" pairs joined by " | ". Outfield
            // cards use PAC, SHO, PAS, DRI, DEF, PHY in that order, so anything that splits it
            // relies on that exact separator and count.
            cv.put("stat", "93 PAC | 95 SHO | 87 PAS | 92 DRI | 34 DEF | 93 PHY");
            // type separates these rows from the "ballon_18" rows below, which also carry
            // version_ballon and a non-empty href.
            cv.put("type", "sbc_my_18");
            cv.put("name_face", "player_65693_di_stefano");
            cv.put("real_name", "player_6569338180_di_stefano");
            // An empty string is stored here, not NULL. A null check on href will not tell these
            // rows apart from ballon_18 rows; only the content will.
            cv.put("href", "");
            // insert returns -1 instead of throwing when the row is rejected, and the result is
            // dropped here. Each call also commits on its own, so to add several cards
            // all-or-nothing, wrap the calls in a transaction on db.
            db.insert("sbc", null, cv);
        }
        public void bale(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "BALE");
            cv.put("formation", 12);
            cv.put("rating_squad", 87);
            cv.put("nations", 6);
            cv.put("leagues", 6);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "laliga_santander");
            cv.put("club", "real_madrid_cf");
            cv.put("country", "wales");
            cv.put("position", "RW");
            cv.put("rating", 95);
            cv.put("stat", "99 PAC | 93 SHO | 88 PAS | 91 DRI | 60 DEF | 93 PHY");
            cv.put("type", "sbc_my_18");
            cv.put("name_face", "player_4949_gareth_bale");
            cv.put("real_name", "player_494938180_gareth_bale");
            cv.put("href", "");
            db.insert("sbc", null, cv);
        }
        public void dijk(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "VAN DIJK");
            cv.put("formation", 18);
            cv.put("rating_squad", 85);
            cv.put("nations", 5);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "premier_league");
            cv.put("club", "southampton");
            cv.put("country", "netherlands");
            cv.put("position", "CB");
            cv.put("rating", 89);
            cv.put("stat", "83 PAC | 65 SHO | 77 PAS | 80 DRI | 90 DEF | 90 PHY");
            cv.put("type", "sbc_my_18");
            cv.put("name_face", "player_4679_virgil_van_dijk");
            cv.put("real_name", "player_467938180_virgil_van_dijk");
            cv.put("href", "");
            db.insert("sbc", null, cv);
        }
        public void alonso(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "ALONSO");
            cv.put("formation", 21);
            cv.put("rating_squad", 90);
            cv.put("nations", 8);
            cv.put("leagues", 4);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "icons");
            cv.put("club", "icons");
            cv.put("country", "spain");
            cv.put("position", "CDM");
            cv.put("rating", 92);
            cv.put("stat", "78 PAC | 90 SHO | 98 PAS | 91 DRI | 94 DEF | 88 PHY");
            cv.put("type", "sbc_my_18");
            cv.put("name_face", "player_65693_xabi_alonso");
            cv.put("real_name", "player_65693180_xabi_alonso");
            cv.put("href", "");
            db.insert("sbc", null, cv);
        }

        /**
         * Of the rows shown, only the two Kane rows set oyl to 1; all others set it to 0.
         */
        public void kane(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "KANE");
            cv.put("formation", 1);
            cv.put("rating_squad", 87);
            cv.put("nations", 5);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 1);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "premier_league");
            cv.put("club", "tottenham_hotspur");
            cv.put("country", "england");
            cv.put("position", "ST");
            cv.put("rating", 93);
            cv.put("stat", "82 PAC | 99 SHO | 86 PAS | 90 DRI | 53 DEF | 94 PHY");
            cv.put("type", "sbc_my_18");
            cv.put("name_face", "player_1478_harry_kane");
            cv.put("real_name", "player_4855338180_harry_kane");
            cv.put("href", "");
            db.insert("sbc", null, cv);
        }

        /**
         * Despite the method name, the row written has version_ballon "2017", matching the other
         * ballon methods in this group.
         */
        public void kaneBallon2018(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "KANE");
            cv.put("formation", 1);
            cv.put("rating_squad", 88);
            cv.put("nations", 5);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 1);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "premier_league");
            cv.put("club", "tottenham_hotspur");
            cv.put("country", "england");
            cv.put("position", "ST");
            cv.put("rating", 95);
            cv.put("stat", "85 PAC | 99 SHO | 89 PAS | 95 DRI | 58 DEF | 97 PHY");
            cv.put("type", "ballon_18");
            // This name_face is the same as in kane(), while real_name and type differ. name_face
            // therefore does not identify a row on its own.
            cv.put("name_face", "player_1478_harry_kane");
            // In every ballon_18 row here, version_ballon "2017" goes with a real_name starting
            // "player_0_" and "2016" with "player_1_". A new row should follow the same pairing.
            cv.put("real_name", "player_0_harry_kane");
            // version_ballon is put as a String while the other numeric fields are ints. SQLite
            // stores it as text unless the column's affinity converts it, so comparisons against a
            // number depend on the table definition.
            cv.put("version_ballon","2017");
            cv.put("href", "https://b.radikal.ru/b10/1806/65/e2ecc2361e71.png");
            db.insert("sbc", null, cv);
        }

        /**
         * All rows with version_ballon "2017" share formation 12, rating_squad 89, nations 9 and
         * leagues 6. Only kaneBallon2018 differs, with 1, 88, 5 and 5.
         */
        public void lewaBallon2018(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "LEWANDOWSKI");
            cv.put("formation", 12);
            cv.put("rating_squad", 89);
            cv.put("nations", 9);
            cv.put("leagues", 6);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "bundesliga");
            cv.put("club", "fc_bayern_munchen");
            cv.put("country", "poland");
            cv.put("position", "ST");
            cv.put("rating", 95);
            // ContentValues is keyed by column name, so the order of put calls has no effect;
            // version_ballon sits at a different place in each method with the same result.
            // Putting the same key twice keeps only the last value.
            cv.put("version_ballon","2017");
            cv.put("stat", "87 PAC | 95 SHO | 85 PAS | 93 DRI | 48 DEF | 90 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_4304_robert_lewandowski_18");
            cv.put("real_name", "player_0_robert_lewandowski_18");
            cv.put("href", "https://d.radikal.ru/d10/1806/dc/6c60c3884b36.png");
            db.insert("sbc", null, cv);
        }

        public void kanteBallon2018(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "KANTÉ");
            cv.put("formation", 12);
            cv.put("rating_squad", 89);
            cv.put("nations", 9);
            cv.put("leagues", 6);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "premier_league");
            cv.put("club", "chelsea");
            cv.put("country", "france");
            cv.put("position", "CDM");
            cv.put("rating", 95);
            cv.put("version_ballon","2017");
            cv.put("stat", "92 PAC | 85 SHO | 95 PAS | 91 DRI | 94 DEF | 93 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_6605_ngolo_kante_18");
            cv.put("real_name", "player_0_ngolo_kante_18");
            cv.put("href", "https://c.radikal.ru/c18/1806/5f/c53ad6391bb9.png");
            db.insert("sbc", null, cv);
        }

        public void mbappeBallon2018(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "MBAPPÉ");
            cv.put("formation", 12);
            cv.put("rating_squad", 89);
            cv.put("nations", 9);
            cv.put("leagues", 6);
            cv.put("version", 18);
            cv.put("version_ballon","2017");
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "ligue_1");
            cv.put("club", "paris_saint_germain");
            cv.put("country", "france");
            cv.put("position", "ST");
            cv.put("rating", 97);
            cv.put("stat", "99 PAC | 95 SHO | 92 PAS | 99 DRI | 65 DEF | 90 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_5117_kylian_mbappe_18");
            cv.put("real_name", "player_0_kylian_mbappe_18");
            cv.put("href", "https://a.radikal.ru/a17/1806/70/98d459fe34d4.png");
            db.insert("sbc", null, cv);
        }

        public void ramosBallon2018(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "RAMOS");
            cv.put("formation", 12);
            cv.put("rating_squad", 89);
            cv.put("nations", 9);
            cv.put("leagues", 6);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("version_ballon","2017");
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "laliga_santander");
            cv.put("club", "real_madrid_cf");
            cv.put("country", "spain");
            cv.put("position", "CB");
            cv.put("rating", 97);
            cv.put("stat", "85 PAC | 77 SHO | 85 PAS | 87 DRI | 96 DEF | 95 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_2012_sergio_ramos_18");
            cv.put("real_name", "player_0_sergio_ramos_18");
            cv.put("href", "https://b.radikal.ru/b09/1806/86/5d774349ba2a.png");
            db.insert("sbc", null, cv);
        }

        public void modricBallon2018(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "MODRIĆ");
            cv.put("formation", 12);
            cv.put("rating_squad", 89);
            cv.put("nations", 9);
            cv.put("leagues", 6);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("version_ballon","2017");
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "laliga_santander");
            cv.put("club", "real_madrid_cf");
            cv.put("country", "croatia");
            cv.put("position", "CM");
            cv.put("rating", 98);
            cv.put("stat", "82 PAC | 88 SHO | 99 PAS | 99 DRI | 87 DEF | 85 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_4016_luka_modric_18");
            cv.put("real_name", "player_0_luka_modric_18");
            cv.put("href", "https://b.radikal.ru/b00/1806/d2/45354e719ff4.png");
            db.insert("sbc", null, cv);
        }


        public void buffonBallon2018(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "BUFFON");
            cv.put("formation", 12);
            cv.put("rating_squad", 89);
            cv.put("nations", 9);
            cv.put("leagues", 6);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "calcio_a");
            cv.put("club", "juventus");
            cv.put("country", "italy");
            cv.put("position", "GK");
            cv.put("version_ballon","2017");
            cv.put("rating", 98);
            // Goalkeeper rows use a different label set (DIV, HAN, KIC, REF, SPE, POS) in the same
            // six-pair format. Code reading stat cannot assume the outfield labels.
            cv.put("stat", "98 DIV | 97 HAN | 85 KIC | 95 REF | 57 SPE | 99 POS");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_59_gianluigi_buffon_18");
            cv.put("real_name", "player_0_gianluigi_buffon_18");
            cv.put("href", "https://b.radikal.ru/b42/1806/d5/d7b9dc393c10.png");
            db.insert("sbc", null, cv);
        }

        public void neymarBallon2018(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "NEYMAR");
            cv.put("formation", 12);
            cv.put("rating_squad", 89);
            cv.put("nations", 9);
            cv.put("leagues", 6);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("version_ballon","2017");
            cv.put("silver", 0);
            cv.put("league", "ligue_1");
            cv.put("club", "paris_saint_germain");
            cv.put("country", "brazil");
            cv.put("position", "LW");
            cv.put("rating", 99);
            cv.put("stat", "99 PAC | 99 SHO | 99 PAS | 99 DRI | 43 DEF | 82 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_1547_neymar_18");
            cv.put("real_name", "player_0_neymar_18");
            cv.put("href", "https://d.radikal.ru/d27/1806/bc/c12f48d68bb1.png");
            db.insert("sbc", null, cv);
        }

        public void messiBallon2018(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "MESSI");
            cv.put("formation", 12);
            cv.put("rating_squad", 89);
            cv.put("nations", 9);
            cv.put("leagues", 6);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "laliga_santander");
            cv.put("club", "fc_barcelona");
            cv.put("country", "argentina");
            cv.put("version_ballon","2017");
            cv.put("position", "RW");
            cv.put("rating", 99);
            cv.put("stat", "98 PAC | 99 SHO | 99 PAS | 99 DRI | 46 DEF | 86 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_2744_lionel_messi_18");
            cv.put("real_name", "player_0_lionel_messi_18");
            cv.put("href", "https://a.radikal.ru/a01/1806/d6/5a55778f6999.png");
            db.insert("sbc", null, cv);
        }

        public void ronaldoBallon2018(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "RONALDO");
            cv.put("formation", 12);
            cv.put("rating_squad", 89);
            cv.put("nations", 9);
            cv.put("leagues", 6);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "laliga_santander");
            cv.put("club", "real_madrid_cf");
            cv.put("country", "portugal");
            cv.put("position", "ST");
            cv.put("rating", 99);
            cv.put("stat", "97 PAC | 99 SHO | 93 PAS | 98 DRI | 47 DEF | 96 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_620_cristiano_ronaldo_18");
            cv.put("real_name", "player_0_cristiano_ronaldo_18");
            cv.put("version_ballon","2017");
            cv.put("href", "https://b.radikal.ru/b12/1806/27/1b4af1493926.png");
            db.insert("sbc", null, cv);
        }

        /**
         * The rows with version_ballon "2016" share formation 11, rating_squad 91, nations 7 and
         * leagues 6.
         */
        public void pepeBallon2017(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "PEPE");
            cv.put("formation", 11);
            cv.put("rating_squad", 91);
            cv.put("nations", 7);
            cv.put("leagues", 6);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "laliga_santander");
            cv.put("club", "real_madrid_cf");
            cv.put("country", "portugal");
            cv.put("position", "CB");
            cv.put("rating", 96);
            cv.put("stat", "79 PAC | 60 SHO | 72 PAS | 70 DRI | 97 DEF | 95 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_1820_pepe_18");
            cv.put("real_name", "player_1_pepe_18");
            cv.put("version_ballon","2016");
            cv.put("href", "https://c.radikal.ru/c07/1807/1f/8b078e0835b0.png");
            db.insert("sbc", null, cv);
        }

        public void buffonBallon2017(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "BUFFON");
            cv.put("formation", 11);
            cv.put("rating_squad", 91);
            cv.put("nations", 7);
            cv.put("leagues", 6);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "calcio_a");
            cv.put("club", "juventus");
            cv.put("country", "italy");
            cv.put("position", "GK");
            cv.put("version_ballon","2016");
            cv.put("rating", 96);
            cv.put("stat", "97 DIV | 98 HAN | 81 KIC | 98 REF | 55 SPE | 97 POS");
            cv.put("type", "ballon_18");
            // Same name_face as buffonBallon2018; only real_name, version_ballon and the stats
            // tell the two rows apart.
            cv.put("name_face", "player_59_gianluigi_buffon_18");
            cv.put("real_name", "player_1_gianluigi_buffon_18");
            cv.put("href", "https://d.radikal.ru/d06/1807/f5/01e2b23d8104.png");
            db.insert("sbc", null, cv);
        }
}
}
