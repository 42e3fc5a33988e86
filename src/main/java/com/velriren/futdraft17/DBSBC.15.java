package com.velriren.futdraft17;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// Nested helper that inserts preset squad-building card rows into the "sbc" table.
public class DBSBC {

    // ------------------------------------------------------------------------
    // Named inner class: wraps SQLiteOpenHelper
    // ------------------------------------------------------------------------

    private class DBHelper extends SQLiteOpenHelper{

        /**
         * Inserts the 2010 XAVI card. Every method in this helper has the same shape: a fresh
         * ContentValues, one row, and one insert into "sbc". The database is passed in and is
         * never opened or closed here, so the caller owns its lifetime and any transaction that
         * should cover several cards.
         */
        public void xaviBallon2010(SQLiteDatabase db){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "XAVI");
            // formation, nations and leagues are shared by every card of one set: 16/8/4 for 2010,
            // 17/4/8 for 2009 and 19/6/7 for 2008. A new card for an existing set has to repeat
            // that set's three values.
            cv.put("formation", 16);
            // rating_squad is 91 and version is 18 on every row in this file, whatever the set.
            cv.put("rating_squad", 91);
            cv.put("nations", 8);
            cv.put("leagues", 4);
            cv.put("version", 18);
            // nlw, oyl, flag, flagfut and silver are 0 on every row inserted here.
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);

            // league, club and country are lower-case snake_case keys, not display names. They are
            // stored per row, so the same player can carry different ones per set.
            cv.put("league", "laliga_santander");
            cv.put("club", "fc_barcelona");
            cv.put("country", "spain");
            cv.put("position", "CM");
            // rating is set directly and is not computed from the stat line. This card has 99 next
            // to a DEF of 83.
            cv.put("rating", 99);

            // stat packs six attributes into one text value, always in the order PAC, SHO, PAS,
            // DRI, DEF, PHY. Each entry is "<value> <code>", and the entries are joined by " | ".
            // The string is stored as-is rather than split into columns, so new rows must keep
            // that order and separator.
            cv.put("stat", "85 PAC | 91 SHO | 99 PAS | 99 DRI | 83 DEF | 75 PHY");
            // type is ballon_18 for all three sets, so the year split is held only in
            // version_ballon.
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_65693_xavi");
            // real_name is player_<n>_<id>, and n follows the set: 7 for 2010, 8 for 2009, 9 for
            // 2008. name_face stays the same for a player across sets, so real_name and
            // version_ballon are what tell this row apart from the one in xaviBallon2009.
            cv.put("real_name", "player_7_xavi");
            // version_ballon is put as a String, so it reaches SQLite as the text "2010". The
            // numeric fields above are put as Integer instead.
            cv.put("version_ballon", "2010");
            // Each row has its own image address, even when the same player appears in several
            // sets.
            cv.put("href", "https://d.radikal.ru/d06/1807/3a/f3ddba6ed511.png");

            // Nothing here checks for an existing row, so each call adds one more row unless the
            // table itself rejects it. SQLiteDatabase.insert reports a rejected row by returning
            // -1 rather than throwing, and that return value is not read here.
            db.insert("sbc", null, cv);
        }

        /**
         * Inserts the 2010 INIESTA card. It has the same set values as XAVI 2010, but its stat
         * line and face differ.
         */
        public void iniestaBallon2010(SQLiteDatabase db){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "INIESTA");
            cv.put("formation", 16);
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
            cv.put("rating", 99);

            cv.put("stat", "84 PAC | 93 SHO | 99 PAS | 99 DRI | 80 DEF | 84 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_1172_iniesta_18");
            cv.put("real_name", "player_7_iniesta_18");
            cv.put("version_ballon", "2010");
            cv.put("href", "https://c.radikal.ru/c34/1807/4d/caea10e7a72e.png");

            db.insert("sbc", null, cv);
        }

        /**
         * Inserts the 2010 MESSI card. The 2009 MESSI row uses the same stat line and face but
         * differs in set values and real_name.
         */
        public void messiBallon2010(SQLiteDatabase db){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "MESSI");
            cv.put("formation", 16);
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
            cv.put("position", "CF");
            cv.put("rating", 99);

            cv.put("stat", "98 PAC | 99 SHO | 99 PAS | 99 DRI | 46 DEF | 86 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_2744_lionel_messi_18");
            cv.put("real_name", "player_7_lionel_messi_18");
            cv.put("version_ballon", "2010");
            cv.put("href", "https://b.radikal.ru/b43/1807/0b/0bd265b66fb6.png");

            db.insert("sbc", null, cv);
        }

        /**
         * Inserts the first card of the 2009 set. From here to ronaldoBallon2009, every row uses
         * formation 17, nations 4, leagues 8 and the player_8_ prefix.
         */
        public void gerrardBallon2009(SQLiteDatabase db){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "GERRARD");
            cv.put("formation", 17);
            cv.put("rating_squad", 91);
            cv.put("nations", 4);
            cv.put("leagues", 8);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);

            cv.put("league", "premier_league");
            cv.put("club", "liverpool");
            cv.put("country", "england");
            cv.put("position", "CM");
            cv.put("rating", 96);

            cv.put("stat", "87 PAC | 98 SHO | 99 PAS | 87 DRI | 88 DEF | 96 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_65693_gerrard");
            cv.put("real_name", "player_8_gerrard");
            cv.put("version_ballon", "2009");
            cv.put("href", "https://a.radikal.ru/a26/1807/c6/49a04238c8c8.png");

            db.insert("sbc", null, cv);
        }

        public void drogbaBallon2009(SQLiteDatabase db){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "DROGBA");
            cv.put("formation", 17);
            cv.put("rating_squad", 91);
            cv.put("nations", 4);
            cv.put("leagues", 8);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);

            cv.put("league", "premier_league");
            cv.put("club", "chelsea");
            cv.put("country", "ivory_coast");
            cv.put("position", "ST");
            cv.put("rating", 96);

            cv.put("stat", "86 PAC | 96 SHO | 60 PAS | 94 DRI | 69 DEF | 90 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_65693_drogba");
            cv.put("real_name", "player_8_drogba");
            cv.put("version_ballon", "2009");
            cv.put("href", "https://d.radikal.ru/d16/1807/60/a16a19b93e90.png");

            db.insert("sbc", null, cv);
        }

        public void rooneyBallon2009(SQLiteDatabase db){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "ROONEY");
            cv.put("formation", 17);
            cv.put("rating_squad", 91);
            cv.put("nations", 4);
            cv.put("leagues", 8);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);

            cv.put("league", "premier_league");
            cv.put("club", "manchester_united");
            cv.put("country", "england");
            cv.put("position", "ST");
            cv.put("rating", 97);

            cv.put("stat", "93 PAC | 97 SHO | 95 PAS | 95 DRI | 78 DEF | 94 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_3581_wayne_rooney_18");
            cv.put("real_name", "player_8_wayne_rooney_18");
            cv.put("version_ballon", "2009");
            cv.put("href", "https://b.radikal.ru/b13/1807/a3/30c137aa8e83.png");

            db.insert("sbc", null, cv);
        }

        public void ibraBallon2009(SQLiteDatabase db){
            ContentValues cv = new ContentValues();
            // name_cart may hold non-ASCII letters, as here and in KAKÁ, or a space, as in "ETO
            // O". It is stored as given.
            cv.put("name_cart", "IBRAHIMOVIĆ");
            cv.put("formation", 17);
            cv.put("rating_squad", 91);
            cv.put("nations", 4);
            cv.put("leagues", 8);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);

            // The 2009 row places this player at fc_barcelona in laliga_santander, while
            // ibraBallon2008 uses inter in calcio_a with the same stat line.
            cv.put("league", "laliga_santander");
            cv.put("club", "fc_barcelona");
            cv.put("country", "sweden");
            cv.put("position", "ST");
            cv.put("rating", 97);

            cv.put("stat", "75 PAC | 99 SHO | 94 PAS | 95 DRI | 43 DEF | 94 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_3074_zlatan_ibrahimovic_18");
            cv.put("real_name", "player_8_zlatan_ibrahimovic_18");
            cv.put("version_ballon", "2009");
            cv.put("href", "https://a.radikal.ru/a09/1807/89/d4d5d8c3a09c.png");

            db.insert("sbc", null, cv);
        }

        /**
         * Inserts the 2009 KAKÁ card at real_madrid_cf with rating 98. kakaBallon2008 uses milan,
         * rating 96 and a lower stat line, so the two rows are not copies.
         */
        public void kakaBallon2009(SQLiteDatabase db){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "KAKÁ");
            cv.put("formation", 17);
            cv.put("rating_squad", 91);
            cv.put("nations", 4);
            cv.put("leagues", 8);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);

            cv.put("league", "laliga_santander");
            cv.put("club", "real_madrid_cf");
            cv.put("country", "brazil");
            cv.put("position", "CAM");
            cv.put("rating", 98);

            cv.put("stat", "88 PAC | 97 SHO | 99 PAS | 97 DRI | 46 DEF | 80 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_9327_kaka");
            cv.put("real_name", "player_8_kaka");
            cv.put("version_ballon", "2009");
            cv.put("href", "https://c.radikal.ru/c40/1807/02/2b0cf2150f32.png");

            db.insert("sbc", null, cv);
        }

        public void etoBallon2009(SQLiteDatabase db){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "ETO O");
            cv.put("formation", 17);
            cv.put("rating_squad", 91);
            cv.put("nations", 4);
            cv.put("leagues", 8);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);

            cv.put("league", "calcio_a");
            cv.put("club", "inter");
            cv.put("country", "cameroon");
            cv.put("position", "ST");
            cv.put("rating", 98);

            cv.put("stat", "99 PAC | 97 SHO | 92 PAS | 98 DRI | 61 DEF | 92 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_7708_samuel_etoo_18");
            cv.put("real_name", "player_8_samuel_etoo_18");
            cv.put("version_ballon", "2009");
            cv.put("href", "https://c.radikal.ru/c33/1807/38/e9a1c900fae2.png");

            db.insert("sbc", null, cv);
        }

        public void iniestaBallon2009(SQLiteDatabase db){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "INIESTA");
            cv.put("formation", 17);
            cv.put("rating_squad", 91);
            cv.put("nations", 4);
            cv.put("leagues", 8);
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
            cv.put("rating", 98);

            cv.put("stat", "83 PAC | 91 SHO | 99 PAS | 99 DRI | 77 DEF | 80 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_1172_iniesta_18");
            cv.put("real_name", "player_8_iniesta_18");
            cv.put("version_ballon", "2009");
            cv.put("href", "https://d.radikal.ru/d06/1807/4e/b5bc3be69262.png");

            db.insert("sbc", null, cv);
        }

        /**
         * Inserts the 2009 XAVI card. Its stat, rating and name_face match xaviBallon2010. Only
         * the set values, real_name, version_ballon and href change.
         */
        public void xaviBallon2009(SQLiteDatabase db){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "XAVI");
            cv.put("formation", 17);
            cv.put("rating_squad", 91);
            cv.put("nations", 4);
            cv.put("leagues", 8);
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
            cv.put("rating", 99);

            cv.put("stat", "85 PAC | 91 SHO | 99 PAS | 99 DRI | 83 DEF | 75 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_65693_xavi");
            cv.put("real_name", "player_8_xavi");
            cv.put("version_ballon", "2009");
            cv.put("href", "https://c.radikal.ru/c13/1807/c6/cad0dcffaa9c.png");

            db.insert("sbc", null, cv);
        }

        public void messiBallon2009(SQLiteDatabase db){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "MESSI");
            cv.put("formation", 17);
            cv.put("rating_squad", 91);
            cv.put("nations", 4);
            cv.put("leagues", 8);
            cv.put("version", 18);
            cv.put("nlw", 0);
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
            cv.put("real_name", "player_8_lionel_messi_18");
            cv.put("version_ballon", "2009");
            cv.put("href", "https://c.radikal.ru/c28/1807/23/2113c7dfadf3.png");

            db.insert("sbc", null, cv);
        }

        public void ronaldoBallon2009(SQLiteDatabase db){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "RONALDO");
            cv.put("formation", 17);
            cv.put("rating_squad", 91);
            cv.put("nations", 4);
            cv.put("leagues", 8);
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
            cv.put("real_name", "player_8_cristiano_ronaldo_18");
            cv.put("version_ballon", "2009");
            cv.put("href", "https://c.radikal.ru/c06/1807/62/cb2396361664.png");

            db.insert("sbc", null, cv);
        }

        /**
         * Inserts the first card of the 2008 set. From here to the end, every row uses formation
         * 19, nations 6, leagues 7 and the player_9_ prefix.
         */
        public void gerrardBallon2008(SQLiteDatabase db){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "GERRARD");
            cv.put("formation", 19);
            cv.put("rating_squad", 91);
            cv.put("nations", 6);
            cv.put("leagues", 7);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);

            cv.put("league", "premier_league");
            cv.put("club", "liverpool");
            cv.put("country", "england");
            cv.put("position", "CM");
            cv.put("rating", 96);

            cv.put("stat", "87 PAC | 98 SHO | 99 PAS | 87 DRI | 88 DEF | 96 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_65693_gerrard");
            cv.put("real_name", "player_9_gerrard");
            cv.put("version_ballon", "2008");
            cv.put("href", "https://a.radikal.ru/a00/1807/0d/e1608e26203d.png");

            db.insert("sbc", null, cv);
        }

        public void kakaBallon2008(SQLiteDatabase db){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "KAKÁ");
            cv.put("formation", 19);
            cv.put("rating_squad", 91);
            cv.put("nations", 6);
            cv.put("leagues", 7);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);

            cv.put("league", "calcio_a");
            cv.put("club", "milan");
            cv.put("country", "brazil");
            cv.put("position", "CAM");
            cv.put("rating", 96);

            cv.put("stat", "85 PAC | 94 SHO | 97 PAS | 95 DRI | 43 DEF | 78 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_9327_kaka");
            cv.put("real_name", "player_9_kaka");
            cv.put("version_ballon", "2008");
            cv.put("href", "https://c.radikal.ru/c40/1807/c7/e1e089d98180.png");

            db.insert("sbc", null, cv);
        }

        public void ibraBallon2008(SQLiteDatabase db){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "IBRAHIMOVIĆ");
            cv.put("formation", 19);
            cv.put("rating_squad", 91);
            cv.put("nations", 6);
            cv.put("leagues", 7);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);

            cv.put("league", "calcio_a");
            cv.put("club", "inter");
            cv.put("country", "sweden");
            cv.put("position", "ST");
            cv.put("rating", 97);

            cv.put("stat", "75 PAC | 99 SHO | 94 PAS | 95 DRI | 43 DEF | 94 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_3074_zlatan_ibrahimovic_18");
            cv.put("real_name", "player_9_zlatan_ibrahimovic_18");
            cv.put("version_ballon", "2008");
            cv.put("href", "https://b.radikal.ru/b02/1807/4e/ce1dd7d5640d.png");

            db.insert("sbc", null, cv);
        }

        /**
         * Inserts the 2008 VILLA card. This player has no row in the other two sets in this
         * helper.
         */
        public void villaBallon2008(SQLiteDatabase db){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "VILLA");
            cv.put("formation", 19);
            cv.put("rating_squad", 91);
            cv.put("nations", 6);
            cv.put("leagues", 7);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);

            cv.put("league", "laliga_santander");
            cv.put("club", "valencia_cf");
            cv.put("country", "spain");
            cv.put("position", "ST");
            cv.put("rating", 97);

            cv.put("stat", "94 PAC | 99 SHO | 86 PAS | 97 DRI | 42 DEF | 82 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_7636_david_villa_18");
            cv.put("real_name", "player_9_david_villa_18");
            cv.put("version_ballon", "2008");
            cv.put("href", "https://c.radikal.ru/c22/1807/36/80a0e00fed60.png");

            db.insert("sbc", null, cv);
        }
    }//end DBHelper
}
