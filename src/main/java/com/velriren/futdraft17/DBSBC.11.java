package com.velriren.futdraft17;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DBSBC {

    private class DBHelper extends SQLiteOpenHelper {

        // Each of these methods inserts one Ballon d'Or player card row into the sbc table.

        public void vardyBallon2017(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            // name_cart is upper case and keeps accented letters, as in "SUÁREZ" or "MÜLLER". Any
            // lookup on this column has to use the same exact text.
            cv.put("name_cart", "VARDY");
            cv.put("formation", 11);
            cv.put("rating_squad", 91);
            cv.put("nations", 7);
            cv.put("leagues", 6);
            // version 18, type "ballon_18" and the "_18" ending of name_face and real_name are the
            // same on every row in this class.
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "premier_league");
            cv.put("club", "leicester_city");
            cv.put("country", "england");
            cv.put("position", "ST");
            cv.put("version_ballon", "2016");
            cv.put("rating", 97);
            // stat holds six "value LABEL" pairs joined by " | ". Outfield cards list PAC, SHO,
            // PAS, DRI, DEF, PHY in that order, with values from 40 to 99.
            cv.put("stat", "99 PAC | 97 SHO | 85 PAS | 92 DRI | 66 DEF | 92 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_434_jamie_vardy_18");
            // name_face is not unique: Suárez and Neymar each have a row in both groups with the
            // same name_face. real_name differs by its "player_1_" / "player_2_" prefix, so that
            // column is what tells such rows apart.
            cv.put("real_name", "player_1_jamie_vardy_18");
            // href is stored as plain text. Nothing at insert time fetches or checks the image it
            // points to.
            cv.put("href", "https://a.radikal.ru/a40/1807/9b/9bf44106a4d1.png");
            // SQLiteDatabase.insert returns the new row id, or -1 on a failed write without
            // throwing. The result is not read, so one failed card does not stop later inserts.
            // Nothing here checks for an existing row, so calling a method twice adds a second row
            // unless the table's own constraints reject it.
            db.insert("sbc", null, cv);
        }

        public void mahrezBallon2017(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "MAHREZ");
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
            cv.put("league", "premier_league");
            cv.put("club", "leicester_city");
            cv.put("country", "algeria");
            cv.put("position", "RM");
            cv.put("version_ballon", "2016");
            cv.put("rating", 97);
            cv.put("stat", "96 PAC | 96 SHO | 99 PAS | 99 DRI | 42 DEF | 81 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_5702_riyad_mahrez_18");
            cv.put("real_name", "player_1_riyad_mahrez_18");
            cv.put("href", "https://a.radikal.ru/a00/1807/d7/103c241dcadd.png");
            db.insert("sbc", null, cv);
        }

        public void baleBallon2017(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "BALE");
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
            cv.put("country", "wales");
            cv.put("position", "RW");
            cv.put("version_ballon", "2016");
            cv.put("rating", 98);
            cv.put("stat", "99 PAC | 99 SHO | 97 PAS | 99 DRI | 66 DEF | 92 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_4949_gareth_bale_18");
            cv.put("real_name", "player_1_gareth_bale_18");
            cv.put("href", "https://b.radikal.ru/b35/1807/53/fc89b406bc4b.png");
            db.insert("sbc", null, cv);
        }

        public void neymarBallon2017(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "NEYMAR");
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
            cv.put("club", "fc_barcelona");
            cv.put("country", "brazil");
            cv.put("position", "LW");
            cv.put("version_ballon", "2016");
            cv.put("rating", 98);
            cv.put("stat", "98 PAC | 97 SHO | 98 PAS | 98 DRI | 48 DEF | 83 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_1547_neymar_18");
            cv.put("real_name", "player_1_neymar_18");
            cv.put("href", "https://d.radikal.ru/d06/1807/4d/6fdc794b2294.png");
            db.insert("sbc", null, cv);
        }

        /**
         * This card shares name_face "player_2147_luis_suarez_18" with suarezBallon2015. Only
         * real_name ("player_1_" here), rating, stat and the group columns differ.
         */
        public void suarezBallon2017(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "SUÁREZ");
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
            cv.put("club", "fc_barcelona");
            cv.put("country", "uruguay");
            cv.put("position", "ST");
            cv.put("version_ballon", "2016");
            cv.put("rating", 98);
            cv.put("stat", "92 PAC | 99 SHO | 95 PAS | 97 DRI | 58 DEF | 93 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_2147_luis_suarez_18");
            cv.put("real_name", "player_1_luis_suarez_18");
            cv.put("href", "https://a.radikal.ru/a27/1807/04/476a2d36537b.png");
            db.insert("sbc", null, cv);
        }

        public void griezmannBallon2017(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "GRIEZMANN");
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
            cv.put("club", "atletico_madrid");
            cv.put("country", "france");
            cv.put("position", "ST");
            cv.put("version_ballon", "2016");
            cv.put("rating", 99);
            cv.put("stat", "98 PAC | 99 SHO | 97 PAS | 99 DRI | 49 DEF | 87 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_5753_antoine_griezmann_18");
            cv.put("real_name", "player_1_antoine_griezmann_18");
            cv.put("href", "https://c.radikal.ru/c35/1807/21/44db0ce3403b.png");
            db.insert("sbc", null, cv);
        }

        public void messiBallon2017(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "MESSI");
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
            cv.put("club", "fc_barcelona");
            cv.put("country", "argentina");
            // version_ballon is put before position here and after real_name elsewhere.
            // ContentValues is keyed by column name, so the order of put calls does not change the
            // stored row.
            cv.put("version_ballon", "2016");
            cv.put("position", "RW");
            cv.put("rating", 99);
            cv.put("stat", "98 PAC | 99 SHO | 99 PAS | 99 DRI | 46 DEF | 86 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_2744_lionel_messi_18");
            cv.put("real_name", "player_1_lionel_messi_18");
            cv.put("href", "https://a.radikal.ru/a25/1807/a9/5f6e537b9056.png");
            db.insert("sbc", null, cv);
        }

        public void ronaldoBallon2017(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "RONALDO");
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
            cv.put("position", "LW");
            cv.put("rating", 99);
            cv.put("stat", "99 PAC | 99 SHO | 91 PAS | 98 DRI | 47 DEF | 96 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_620_cristiano_ronaldo_18");
            cv.put("real_name", "player_1_cristiano_ronaldo_18");
            cv.put("version_ballon", "2016");
            cv.put("href", "https://a.radikal.ru/a12/1807/36/9744dda3481a.png");
            db.insert("sbc", null, cv);
        }

        /**
         * Rows with version_ballon "2015" share formation 2, rating_squad 91, nations 8 and
         * leagues 4, and their real_name starts with "player_2_". Keep these values equal when
         * adding a card to this group.
         */
        public void sanchezBallon2015(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "SÁNCHEZ");
            cv.put("formation", 2);
            cv.put("rating_squad", 91);
            cv.put("nations", 8);
            cv.put("leagues", 4);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "premier_league");
            cv.put("club", "arsenal");
            cv.put("country", "chile");
            cv.put("position", "LM");
            cv.put("rating", 96);
            cv.put("stat", "94 PAC | 97 SHO | 92 PAS | 97 DRI | 50 DEF | 89 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_569_alexis_sanchez_18");
            cv.put("real_name", "player_2_alexis_sanchez_18");
            cv.put("version_ballon", "2015");
            cv.put("href", "https://b.radikal.ru/b32/1807/e6/03f032ba5be5.png");
            db.insert("sbc", null, cv);
        }

        public void iniestaBallon2015(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "INIESTA");
            cv.put("formation", 2);
            cv.put("rating_squad", 91);
            cv.put("nations", 8);
            cv.put("leagues", 4);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "laliga_santander");
            cv.put("club", "fc_barcelona");
            cv.put("country", "spain");
            cv.put("position", "CM");
            cv.put("rating", 96);
            cv.put("stat", "80 PAC | 87 SHO | 99 PAS | 99 DRI | 73 DEF | 76 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_1172_iniesta_18");
            cv.put("real_name", "player_2_iniesta_18");
            cv.put("version_ballon", "2015");
            cv.put("href", "https://c.radikal.ru/c21/1807/a2/172a47a94a52.png");
            db.insert("sbc", null, cv);
        }

        public void hazardBallon2015(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "HAZARD");
            cv.put("formation", 2);
            cv.put("rating_squad", 91);
            cv.put("nations", 8);
            cv.put("leagues", 4);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "premier_league");
            cv.put("club", "chelsea");
            cv.put("country", "belgium");
            cv.put("position", "LW");
            cv.put("rating", 97);
            cv.put("stat", "97 PAC | 96 SHO | 94 PAS | 97 DRI | 40 DEF | 86 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_545_eden_hazard_18");
            cv.put("real_name", "player_2_eden_hazard_18");
            cv.put("version_ballon", "2015");
            cv.put("href", "https://b.radikal.ru/b09/1807/9e/e0b185149dea.png");
            db.insert("sbc", null, cv);
        }

        public void neuerBallon2015(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "NEUER");
            cv.put("formation", 2);
            cv.put("rating_squad", 91);
            cv.put("nations", 8);
            cv.put("leagues", 4);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "bundesliga");
            cv.put("club", "fc_bayern_munchen");
            cv.put("country", "germany");
            cv.put("position", "GK");
            cv.put("rating", 97);
            // The goalkeeper stat uses DIV, HAN, KIC, REF, SPE, POS in place of the outfield
            // labels. It keeps the same six-pair layout joined by " | ".
            cv.put("stat", "97 DIV | 98 HAN | 99 KIC | 96 REF | 69 SPE | 99 POS");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_4898_manuel_neuer_18");
            cv.put("real_name", "player_2_manuel_neuer_18");
            cv.put("version_ballon", "2015");
            cv.put("href", "https://b.radikal.ru/b28/1807/68/033e2b25de04.png");
            db.insert("sbc", null, cv);
        }

        public void mullerBallon2015(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            // The accented "MÜLLER" appears only in name_cart; name_face and real_name spell it
            // "muller".
            cv.put("name_cart", "MÜLLER");
            cv.put("formation", 2);
            cv.put("rating_squad", 91);
            cv.put("nations", 8);
            cv.put("leagues", 4);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "bundesliga");
            cv.put("club", "fc_bayern_munchen");
            cv.put("country", "germany");
            cv.put("position", "CF");
            cv.put("rating", 98);
            cv.put("stat", "93 PAC | 99 SHO | 99 PAS | 98 DRI | 66 DEF | 92 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_3920_thomas_muller_18");
            cv.put("real_name", "player_2_thomas_muller_18");
            cv.put("version_ballon", "2015");
            cv.put("href", "https://c.radikal.ru/c29/1807/0b/76a043331e30.png");
            db.insert("sbc", null, cv);
        }

        public void suarezBallon2015(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "SUÁREZ");
            cv.put("formation", 2);
            cv.put("rating_squad", 91);
            cv.put("nations", 8);
            cv.put("leagues", 4);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "laliga_santander");
            cv.put("club", "fc_barcelona");
            cv.put("country", "uruguay");
            cv.put("position", "ST");
            cv.put("rating", 98);
            // Same player as suarezBallon2017 but with different values (91 PAC, 94 PAS against 92
            // and 95). Both rows stay in the table, so edit the one whose real_name prefix matches
            // the intended group.
            cv.put("stat", "91 PAC | 99 SHO | 94 PAS | 97 DRI | 58 DEF | 93 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_2147_luis_suarez_18");
            cv.put("real_name", "player_2_luis_suarez_18");
            cv.put("version_ballon", "2015");
            cv.put("href", "https://d.radikal.ru/d18/1807/07/a434e7e715ed.png");
            db.insert("sbc", null, cv);
        }

        public void lewaBallon2015(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "LEWANDOWSKI");
            cv.put("formation", 2);
            cv.put("rating_squad", 91);
            cv.put("nations", 8);
            cv.put("leagues", 4);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "bundesliga");
            cv.put("club", "fc_bayern_munchen");
            cv.put("country", "poland");
            cv.put("position", "ST");
            cv.put("rating", 98);
            cv.put("stat", "90 PAC | 98 SHO | 92 PAS | 97 DRI | 55 DEF | 94 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_4304_robert_lewandowski_18");
            cv.put("real_name", "player_2_robert_lewandowski_18");
            cv.put("version_ballon", "2015");
            cv.put("href", "https://b.radikal.ru/b25/1807/68/f382deff4d4c.png");
            db.insert("sbc", null, cv);
        }

        /**
         * This card shares name_face "player_1547_neymar_18" with neymarBallon2017. The real_name
         * "player_2_neymar_18" keeps the two rows distinct.
         */
        public void neymarBallon2015(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "NEYMAR");
            cv.put("formation", 2);
            cv.put("rating_squad", 91);
            cv.put("nations", 8);
            cv.put("leagues", 4);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            // version_ballon sits among the flag columns here. Order of put calls has no effect on
            // the inserted row.
            cv.put("version_ballon", "2015");
            cv.put("silver", 0);
            cv.put("league", "laliga_santander");
            cv.put("club", "fc_barcelona");
            cv.put("country", "brazil");
            cv.put("position", "LW");
            cv.put("rating", 99);
            cv.put("stat", "99 PAC | 99 SHO | 99 PAS | 99 DRI | 43 DEF | 82 PHY");
            cv.put("type", "ballon_18");
            // Reusing the name_face from the other Neymar card means both rows resolve to the same
            // face key. Only real_name and the stats set them apart.
            cv.put("name_face", "player_1547_neymar_18");
            cv.put("real_name", "player_2_neymar_18");
            cv.put("href", "https://d.radikal.ru/d11/1807/20/6a2f749008d3.png");
            db.insert("sbc", null, cv);
        }

    }

}
