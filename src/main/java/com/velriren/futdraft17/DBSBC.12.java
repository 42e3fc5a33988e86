package com.velriren.futdraft17;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holder for the helper that seeds the "sbc" table with fixed Ballon d'Or card rows. Every value
 * is a literal, so changing a card means editing its method here.
 */
public class DBSBC {


    // Each of these methods inserts one Ballon d'Or SBC card row into the "sbc" table.
    private class DBHelper extends SQLiteOpenHelper {

        /**
         * Cards of the 2015 set share formation 2, rating_squad 91, nations 8, leagues 4 and nlw
         * 0, and their real_name starts with player_2_. Keep a new 2015 card on these same values.
         * The caller owns db, which is neither opened nor closed here.
         */
        public void messiBallon2015(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "MESSI");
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
            cv.put("country", "argentina");
            // Stored as a String while the other numeric fields are Integers. Under SQLite type
            // affinity, the type actually stored depends on how the column is declared.
            cv.put("version_ballon", "2015");
            cv.put("position", "CF");
            cv.put("rating", 99);
            // Six "NN ABC" entries joined by " | ", in the order PAC SHO PAS DRI DEF PHY. Every
            // rating and stat in this class is at most 99.
            cv.put("stat", "98 PAC | 99 SHO | 99 PAS | 99 DRI | 46 DEF | 86 PHY");
            cv.put("type", "ballon_18");
            // name_face belongs to the player and is reused across years. The 2014 Messi card has
            // the same value, and only real_name tells the two cards apart.
            cv.put("name_face", "player_2744_lionel_messi_18");
            cv.put("real_name", "player_2_lionel_messi_18");
            cv.put("href", "https://d.radikal.ru/d33/1807/6b/fc577e661476.png");

            // insert returns the new row id, or -1 on failure without throwing. That result is
            // dropped, so a rejected row goes unnoticed. Each call adds another row, and nothing
            // here checks whether the card is already stored. Outside a transaction begun by the
            // caller, each insert commits on its own.
            db.insert("sbc", null, cv);
        }

        /**
         * ContentValues is keyed by column name, so the order of the put calls does not matter.
         * Here version_ballon comes after the stat fields, and the row is still the same shape as
         * the Messi card.
         */
        public void ronaldoBallon2015(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "RONALDO");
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
            cv.put("club", "real_madrid_cf");
            cv.put("country", "portugal");
            cv.put("position", "LW");
            cv.put("rating", 99);
            cv.put("stat", "97 PAC | 99 SHO | 93 PAS | 98 DRI | 47 DEF | 96 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_620_cristiano_ronaldo_18");
            cv.put("real_name", "player_2_cristiano_ronaldo_18");
            cv.put("version_ballon", "2015");
            cv.put("href", "https://a.radikal.ru/a09/1807/e1/c62759cca225.png");

            db.insert("sbc", null, cv);
        }

        /**
         * Cards of the 2014 set share formation 2, rating_squad 91, nations 7, leagues 5 and nlw
         * 1, and their real_name starts with player_3_. Every 2014 method repeats these values, so
         * change them in all of them together.
         */
        public void dimaBallon2014(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            // Accented letters are stored exactly as written. SQLite's built-in LIKE and
            // upper/lower fold only ASCII letters, so a lookup by this name has to use the same
            // characters.
            cv.put("name_cart", "DI MARÍA");
            cv.put("formation", 2);
            cv.put("rating_squad", 91);
            cv.put("nations", 7);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "premier_league");
            cv.put("club", "manchester_united");
            cv.put("country", "argentina");
            cv.put("position", "CAM");
            cv.put("rating", 96);
            cv.put("stat", "96 PAC | 93 SHO | 95 PAS | 97 DRI | 59 DEF | 83 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_5903_angel_di_maria_18");
            cv.put("real_name", "player_3_angel_di_maria_18");
            cv.put("version_ballon", "2014");
            cv.put("href", "https://a.radikal.ru/a32/1807/3a/2ced5cb53f60.png");

            db.insert("sbc", null, cv);
        }

        public void kroosBallon2014(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "KROOS");
            cv.put("formation", 2);
            cv.put("rating_squad", 91);
            cv.put("nations", 7);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "bundesliga");
            cv.put("club", "fc_bayern_munchen");
            cv.put("country", "germany");
            cv.put("position", "CM");
            cv.put("rating", 96);
            cv.put("stat", "67 PAC | 92 SHO | 99 PAS | 95 DRI | 85 DEF | 80 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_6287_toni_kroos_18");
            cv.put("real_name", "player_3_toni_kroos_18");
            cv.put("version_ballon", "2014");
            cv.put("href", "https://d.radikal.ru/d36/1807/7f/00c2972bd784.png");

            db.insert("sbc", null, cv);
        }

        public void jamesBallon2014(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "RODRÍGUEZ");
            cv.put("formation", 2);
            cv.put("rating_squad", 91);
            cv.put("nations", 7);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "laliga_santander");
            cv.put("club", "real_madrid_cf");
            cv.put("country", "colombia");
            cv.put("position", "CAM");
            cv.put("rating", 97);
            cv.put("stat", "90 PAC | 98 SHO | 99 PAS | 97 DRI | 55 DEF | 89 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_4979_james_rodriguez_18");
            cv.put("real_name", "player_3_james_rodriguez_18");
            cv.put("version_ballon", "2014");
            cv.put("href", "https://c.radikal.ru/c19/1807/46/92de1d9b5d34.png");

            db.insert("sbc", null, cv);
        }

        public void neymarBallon2014(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "NEYMAR");
            cv.put("formation", 2);
            cv.put("rating_squad", 91);
            cv.put("nations", 7);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "laliga_santander");
            cv.put("club", "fc_barcelona");
            cv.put("country", "brazil");
            cv.put("position", "LW");
            cv.put("rating", 97);
            cv.put("stat", "97 PAC | 97 SHO | 97 PAS | 98 DRI | 43 DEF | 82 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_1547_neymar_18");
            cv.put("real_name", "player_3_neymar_18");
            cv.put("version_ballon", "2014");
            cv.put("href", "https://d.radikal.ru/d14/1807/90/73f16baa9e10.png");

            db.insert("sbc", null, cv);
        }

        public void lahmBallon2014(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "LAHM");
            cv.put("formation", 2);
            cv.put("rating_squad", 91);
            cv.put("nations", 7);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "bundesliga");
            cv.put("club", "fc_bayern_munchen");
            cv.put("country", "germany");
            cv.put("position", "RB");
            cv.put("rating", 98);
            cv.put("stat", "95 PAC | 80 SHO | 99 PAS | 99 DRI | 99 DEF | 92 PHY");
            cv.put("type", "ballon_18");
            // Unlike the other cards, these two names have no _18 suffix. Anything that looks them
            // up must use these exact strings.
            cv.put("name_face", "player_544_philipp_lahm");
            cv.put("real_name", "player_3_philipp_lahm");
            cv.put("version_ballon", "2014");
            cv.put("href", "https://b.radikal.ru/b18/1807/65/0bbd512b4dcc.png");

            db.insert("sbc", null, cv);
        }

        public void mullerBallon2014(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "MÜLLER");
            cv.put("formation", 2);
            cv.put("rating_squad", 91);
            cv.put("nations", 7);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "bundesliga");
            cv.put("club", "fc_bayern_munchen");
            cv.put("country", "germany");
            cv.put("position", "CF");
            cv.put("rating", 98);
            cv.put("stat", "90 PAC | 99 SHO | 90 PAS | 94 DRI | 60 DEF | 86 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_3920_thomas_muller_18");
            cv.put("real_name", "player_3_thomas_muller_18");
            cv.put("version_ballon", "2014");
            cv.put("href", "https://b.radikal.ru/b11/1807/c5/984e9b0b0136.png");

            db.insert("sbc", null, cv);
        }

        public void robbenBallon2014(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "ROBBEN");
            cv.put("formation", 2);
            cv.put("rating_squad", 91);
            cv.put("nations", 7);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "bundesliga");
            cv.put("club", "fc_bayern_munchen");
            cv.put("country", "netherlands");
            cv.put("position", "RM");
            cv.put("rating", 98);
            cv.put("stat", "99 PAC | 99 SHO | 97 PAS | 99 DRI | 50 DEF | 86 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_3803_arjen_robben_18");
            cv.put("real_name", "player_3_arjen_robben_18");
            cv.put("version_ballon", "2014");
            cv.put("href", "https://c.radikal.ru/c41/1807/64/7f02cb7efa1e.png");

            db.insert("sbc", null, cv);
        }

        public void neuerBallon2014(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "NEUER");
            cv.put("formation", 2);
            cv.put("rating_squad", 91);
            cv.put("nations", 7);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "bundesliga");
            cv.put("club", "fc_bayern_munchen");
            cv.put("country", "germany");
            cv.put("position", "GK");
            cv.put("rating", 99);
            // Goalkeepers use a different set of six labels, DIV HAN KIC REF SPE POS, in the same
            // "NN ABC | ..." layout. Code reading stat cannot assume the outfield labels.
            cv.put("stat", "99 DIV | 99 HAN | 99 KIC | 99 REF | 73 SPE | 99 POS");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_4898_manuel_neuer_18");
            cv.put("real_name", "player_3_manuel_neuer_18");
            cv.put("version_ballon", "2014");
            cv.put("href", "https://d.radikal.ru/d30/1807/ec/e449c354eddc.png");

            db.insert("sbc", null, cv);
        }

        /**
         * This uses the same name_face as messiBallon2015 but real_name player_3_ and
         * version_ballon "2014". The player_N_ prefix and the year are what keep this row apart
         * from the 2015 one.
         */
        public void messiBallon2014(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "MESSI");
            cv.put("formation", 2);
            cv.put("rating_squad", 91);
            cv.put("nations", 7);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "laliga_santander");
            cv.put("club", "fc_barcelona");
            cv.put("country", "argentina");
            cv.put("position", "CF");
            cv.put("rating", 99);
            cv.put("stat", "98 PAC | 99 SHO | 99 PAS | 99 DRI | 46 DEF | 86 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_2744_lionel_messi_18");
            cv.put("real_name", "player_3_lionel_messi_18");
            cv.put("version_ballon", "2014");
            cv.put("href", "https://a.radikal.ru/a29/1807/a5/510ee5847734.png");

            db.insert("sbc", null, cv);
        }

        /**
         * Matches ronaldoBallon2015 in everything except the set values, real_name, version_ballon
         * and href. The stat line and rating are the same, so they have to be edited in both
         * places.
         */
        public void ronaldoBallon2014(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "RONALDO");
            cv.put("formation", 2);
            cv.put("rating_squad", 91);
            cv.put("nations", 7);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "laliga_santander");
            cv.put("club", "real_madrid_cf");
            cv.put("country", "portugal");
            cv.put("position", "LW");
            cv.put("rating", 99);
            cv.put("stat", "97 PAC | 99 SHO | 93 PAS | 98 DRI | 47 DEF | 96 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_620_cristiano_ronaldo_18");
            cv.put("real_name", "player_3_cristiano_ronaldo_18");
            cv.put("version_ballon", "2014");
            cv.put("href", "https://d.radikal.ru/d13/1807/7f/528b4c9748fd.png");

            db.insert("sbc", null, cv);
        }

        /**
         * Cards of the 2013 set share formation 7, rating_squad 91, nations 6, leagues 5 and nlw
         * 1, and their real_name starts with player_4_.
         */
        public void baleBallon2013(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "BALE");
            cv.put("formation", 7);
            cv.put("rating_squad", 91);
            cv.put("nations", 6);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "laliga_santander");
            cv.put("club", "real_madrid_cf");
            cv.put("country", "wales");
            cv.put("position", "CF");
            cv.put("rating", 96);
            cv.put("stat", "99 PAC | 99 SHO | 95 PAS | 97 DRI | 63 DEF | 89 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_4949_gareth_bale_18");
            cv.put("real_name", "player_4_gareth_bale_18");
            cv.put("version_ballon", "2013");
            cv.put("href", "https://b.radikal.ru/b42/1807/6a/05b8ed2499a7.png");

            db.insert("sbc", null, cv);
        }

        public void pirloBallon2013(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "PIRLO");
            cv.put("formation", 7);
            cv.put("rating_squad", 91);
            cv.put("nations", 6);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "calcio_a");
            cv.put("club", "juventus");
            cv.put("country", "italy");
            cv.put("position", "CM");
            cv.put("rating", 96);
            cv.put("stat", "84 PAC | 93 SHO | 99 PAS | 96 DRI | 79 DEF | 78 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_120_andrea_pirlo_18");
            cv.put("real_name", "player_4_andrea_pirlo_18");
            cv.put("version_ballon", "2013");
            cv.put("href", "https://d.radikal.ru/d42/1807/0a/c1683c17ed87.png");

            db.insert("sbc", null, cv);
        }

        /**
         * This is a separate row from robbenBallon2014. It has rating 97 instead of 98, and SHO 97
         * and DRI 98 instead of 99 each, while name_face is the same.
         */
        public void robbenBallon2013(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "ROBBEN");
            cv.put("formation", 7);
            cv.put("rating_squad", 91);
            cv.put("nations", 6);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "bundesliga");
            cv.put("club", "fc_bayern_munchen");
            cv.put("country", "netherlands");
            cv.put("position", "RM");
            cv.put("rating", 97);
            cv.put("stat", "99 PAC | 97 SHO | 97 PAS | 98 DRI | 50 DEF | 86 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_3803_arjen_robben_18");
            cv.put("real_name", "player_4_arjen_robben_18");
            cv.put("version_ballon", "2013");
            cv.put("href", "https://d.radikal.ru/d22/1807/65/62b053a85618.png");

            db.insert("sbc", null, cv);
        }

        /**
         * nlw, oyl, flag, flagfut and silver are set explicitly on every card, even where the
         * value is 0. A new card should set all five the same way so that its row matches the
         * others.
         */
        public void persieBallon2013(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "VAN PERSIE");
            cv.put("formation", 7);
            cv.put("rating_squad", 91);
            cv.put("nations", 6);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "premier_league");
            cv.put("club", "manchester_united");
            cv.put("country", "netherlands");
            cv.put("position", "ST");
            cv.put("rating", 97);
            cv.put("stat", "92 PAC | 99 SHO | 94 PAS | 97 DRI | 59 DEF | 92 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_8373_robin_van_persie_18");
            cv.put("real_name", "player_4_robin_van_persie_18");
            cv.put("version_ballon", "2013");
            cv.put("href", "https://c.radikal.ru/c23/1807/8a/97b4f188cd2e.png");

            db.insert("sbc", null, cv);
        }
    }
}
