package com.velriren.futdraft17;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holds the rows for the table "sbc". Each insert method in the helper writes exactly one row with
 * the same fixed set of columns.
 */
public class DBSBC {

    /**
     * This class is private and non-static, so only DBSBC can create it, and each instance belongs
     * to an enclosing DBSBC object.
     */
    private class DBHelper extends SQLiteOpenHelper {

        /**
         * Inserts one card row. db must be non-null and open; a null db throws
         * NullPointerException only at the insert, after the values are built. Every call issues a
         * new insert, so calling it twice requests two identical rows.
         */
        public void neymarBallon2011(SQLiteDatabase db) {
            // Each method uses a fresh ContentValues, so one row's columns never carry over into
            // the next insert.
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "NEYMAR");
            // formation, nations and leagues are 12, 7 and 5 in every row here whose
            // version_ballon is "2011".
            cv.put("formation", 12);
            // rating_squad is 91 in every row this class writes, in both years.
            cv.put("rating_squad", 91);
            cv.put("nations", 7);
            cv.put("leagues", 5);
            cv.put("version", 18);
            // These five integer columns are 0 in every row this class writes.
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "campeonato_brasileiro");
            cv.put("club", "santos");
            cv.put("country", "brazil");
            cv.put("position", "ST");
            // rating is stored on its own and is not derived from stat. For this row the six stat
            // values sum to 472, an average of about 78.7, while rating is 96.
            cv.put("rating", 96);
            // stat is one string of six "value LABEL" pairs joined by " | ". Outfield rows use
            // PAC, SHO, PAS, DRI, DEF and PHY in that order. Splitting on " | " gives six parts,
            // each a number, a space and a label.
            cv.put("stat", "96 PAC | 89 SHO | 90 PAS | 99 DRI | 30 DEF | 68 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_1547_neymar_18");
            cv.put("real_name", "player_6_neymar_18");
            // version_ballon is put as a String, while version and the other counts are put as
            // Integer, so these columns are written with different value types.
            cv.put("version_ballon", "2011");
            cv.put("href", "https://a.radikal.ru/a04/1807/5a/27abebc4589a.png");

            // The keys above must match the columns of "sbc" exactly. SQLiteDatabase.insert
            // catches the SQL error from an unknown column and returns -1 instead of throwing, and
            // this method does not read that return value. The nullColumnHack argument can be null
            // because cv is never empty.
            db.insert("sbc", null, cv);
        }

        public void casillasBallon2011(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "CASILLAS");
            cv.put("formation", 12);
            cv.put("rating_squad", 91);
            cv.put("nations", 7);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "laliga_santander");
            cv.put("club", "real_madrid_cf");
            cv.put("country", "spain");
            cv.put("position", "GK");
            cv.put("rating", 96);
            // Goalkeeper rows (position "GK") use a different label set in the same six-slot
            // format: DIV, HAN, KIC, REF, SPE, POS. Code that reads stat by label has to handle
            // both sets.
            cv.put("stat", "97 DIV | 94 HAN | 78 KIC | 98 REF | 75 SPE | 97 POS");
            cv.put("type", "ballon_18");
            // name_face is not unique per row. The 2010 Casillas row puts the same value, so the
            // two rows are told apart by version_ballon, real_name and the other columns.
            cv.put("name_face", "player_7612_casillas_18");
            cv.put("real_name", "player_6_casillas_18");
            cv.put("version_ballon", "2011");
            cv.put("href", "https://c.radikal.ru/c36/1807/5d/446cbdd5cc35.png");

            db.insert("sbc", null, cv);
        }

        public void etoBallon2011(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "ETO O");
            cv.put("formation", 12);
            cv.put("rating_squad", 91);
            cv.put("nations", 7);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "sogaz_russian_football_championship");
            cv.put("club", "fc_anzhi_makhachkala");
            cv.put("country", "cameroon");
            cv.put("position", "ST");
            cv.put("rating", 97);
            cv.put("stat", "97 PAC | 95 SHO | 91 PAS | 97 DRI | 59 DEF | 90 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_7708_samuel_etoo_18");
            cv.put("real_name", "player_6_samuel_etoo_18");
            cv.put("version_ballon", "2011");
            cv.put("href", "https://c.radikal.ru/c43/1807/24/c3fe9f97f3da.png");

            db.insert("sbc", null, cv);
        }

        public void forlanBallon2011(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            // name_cart keeps the accented letter. SQLite compares text byte by byte by default,
            // so a lookup for an unaccented "FORLAN" would not match this row.
            cv.put("name_cart", "FORLÁN");
            cv.put("formation", 12);
            cv.put("rating_squad", 91);
            cv.put("nations", 7);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "calcio_a");
            cv.put("club", "inter");
            cv.put("country", "uruguay");
            cv.put("position", "ST");
            cv.put("rating", 97);
            cv.put("stat", "81 PAC | 97 SHO | 92 PAS | 95 DRI | 55 DEF | 93 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_529_diego_forlan_18");
            cv.put("real_name", "player_6_diego_forlan_18");
            cv.put("version_ballon", "2011");
            cv.put("href", "https://a.radikal.ru/a33/1807/19/4662ca7cb783.png");

            db.insert("sbc", null, cv);
        }

        public void suarezBallon2011(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "SUÁREZ");
            cv.put("formation", 12);
            cv.put("rating_squad", 91);
            cv.put("nations", 7);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "premier_league");
            cv.put("club", "liverpool");
            cv.put("country", "uruguay");
            cv.put("position", "ST");
            cv.put("rating", 98);
            cv.put("stat", "88 PAC | 97 SHO | 89 PAS | 95 DRI | 51 DEF | 92 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_2147_luis_suarez_18");
            cv.put("real_name", "player_6_luis_suarez_18");
            cv.put("version_ballon", "2011");
            cv.put("href", "https://d.radikal.ru/d08/1807/d2/e49552a0bacc.png");

            db.insert("sbc", null, cv);
        }

        public void rooneyBallon2011(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "ROONEY");
            cv.put("formation", 12);
            cv.put("rating_squad", 91);
            cv.put("nations", 7);
            cv.put("leagues", 5);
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
            cv.put("rating", 98);
            cv.put("stat", "95 PAC | 99 SHO | 96 PAS | 96 DRI | 79 DEF | 95 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_3581_wayne_rooney_18");
            cv.put("real_name", "player_6_wayne_rooney_18");
            cv.put("version_ballon", "2011");
            cv.put("href", "https://d.radikal.ru/d30/1807/6e/76fd424fe4aa.png");

            db.insert("sbc", null, cv);
        }

        public void iniestaBallon2011(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "INIESTA");
            cv.put("formation", 12);
            cv.put("rating_squad", 91);
            cv.put("nations", 7);
            cv.put("leagues", 5);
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
            cv.put("real_name", "player_6_iniesta_18");
            cv.put("version_ballon", "2011");
            cv.put("href", "https://a.radikal.ru/a16/1807/a7/2d77d5b21564.png");

            db.insert("sbc", null, cv);
        }

        public void xaviBallon2011(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "XAVI");
            cv.put("formation", 12);
            cv.put("rating_squad", 91);
            cv.put("nations", 7);
            cv.put("leagues", 5);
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
            cv.put("real_name", "player_6_xavi");
            cv.put("version_ballon", "2011");
            cv.put("href", "https://b.radikal.ru/b39/1807/40/a9efb333ea6a.png");

            db.insert("sbc", null, cv);
        }

        public void messiBallon2011(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "MESSI");
            cv.put("formation", 12);
            cv.put("rating_squad", 91);
            cv.put("nations", 7);
            cv.put("leagues", 5);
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
            cv.put("real_name", "player_6_lionel_messi_18");
            cv.put("version_ballon", "2011");
            cv.put("href", "https://a.radikal.ru/a17/1807/25/5aa911188b3c.png");

            db.insert("sbc", null, cv);
        }

        public void ronaldoBallon2011(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "RONALDO");
            cv.put("formation", 12);
            cv.put("rating_squad", 91);
            cv.put("nations", 7);
            cv.put("leagues", 5);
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
            cv.put("real_name", "player_6_cristiano_ronaldo_18");
            cv.put("version_ballon", "2011");
            cv.put("href", "https://d.radikal.ru/d08/1807/93/888788578b77.png");

            db.insert("sbc", null, cv);
        }

        /**
         * This row uses formation 16, nations 8 and leagues 4, unlike the 12, 7 and 5 of the 2011
         * rows.
         */
        public void xabiBallon2010(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "ALONSO");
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
            cv.put("club", "real_madrid_cf");
            cv.put("country", "spain");
            cv.put("position", "CDM");
            cv.put("rating", 96);
            cv.put("stat", "82 PAC | 94 SHO | 99 PAS | 93 DRI | 96 DEF | 90 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_58022_xabi_alonso");
            // real_name starts with "player_7_" here and "player_6_" in the 2011 rows. The same
            // player therefore gets a distinct real_name in each year, while name_face can stay
            // the same.
            cv.put("real_name", "player_7_xabi_alonso");
            cv.put("version_ballon", "2010");
            cv.put("href", "https://c.radikal.ru/c39/1807/16/bca09c395373.png");

            db.insert("sbc", null, cv);
        }

        public void drogbaBallon2010(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "DROGBA");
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
            cv.put("league", "premier_league");
            cv.put("club", "chelsea");
            cv.put("country", "ivory_coast");
            cv.put("position", "ST");
            cv.put("rating", 96);
            cv.put("stat", "86 PAC | 96 SHO | 60 PAS | 94 DRI | 69 DEF | 90 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_65693_drogba");
            cv.put("real_name", "player_7_drogba");
            cv.put("version_ballon", "2010");
            cv.put("href", "https://d.radikal.ru/d12/1807/99/66c4285d6b79.png");

            db.insert("sbc", null, cv);
        }

        public void villaBallon2010(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "VILLA");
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
            cv.put("position", "ST");
            cv.put("rating", 97);
            cv.put("stat", "94 PAC | 99 SHO | 86 PAS | 97 DRI | 42 DEF | 82 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_7636_david_villa_18");
            cv.put("real_name", "player_7_david_villa_18");
            cv.put("version_ballon", "2010");
            cv.put("href", "https://b.radikal.ru/b18/1807/c4/5b49b973b63b.png");

            db.insert("sbc", null, cv);
        }

        public void casillasBallon2010(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "CASILLAS");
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
            cv.put("club", "real_madrid_cf");
            cv.put("country", "spain");
            cv.put("position", "GK");
            cv.put("rating", 97);
            // This row's rating and stat differ from the 2011 Casillas row (rating 97 vs 96, DIV
            // 98 vs 97), so the two are separate entries rather than copies.
            cv.put("stat", "98 DIV | 96 HAN | 79 KIC | 99 REF | 78 SPE | 99 POS");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_7612_casillas_18");
            cv.put("real_name", "player_7_casillas_18");
            cv.put("version_ballon", "2010");
            cv.put("href", "https://d.radikal.ru/d32/1807/4a/7aaf8459e63a.png");

            db.insert("sbc", null, cv);
        }

        public void ronaldoBallon2010(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "RONALDO");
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
            cv.put("club", "real_madrid_cf");
            cv.put("country", "portugal");
            cv.put("position", "LW");
            cv.put("rating", 98);
            cv.put("stat", "96 PAC | 97 SHO | 91 PAS | 97 DRI | 46 DEF | 95 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_620_cristiano_ronaldo_18");
            cv.put("real_name", "player_7_cristiano_ronaldo_18");
            cv.put("version_ballon", "2010");
            cv.put("href", "https://d.radikal.ru/d18/1807/a8/a9d540141c2e.png");

            db.insert("sbc", null, cv);
        }

        public void forlanBallon2010(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "FORLÁN");
            cv.put("formation", 12);
            cv.put("rating_squad", 91);
            cv.put("nations", 7);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "laliga_santander");
            cv.put("club", "atletico_madrid");
            cv.put("country", "uruguay");
            cv.put("position", "ST");
            cv.put("rating", 98);
            cv.put("stat", "83 PAC | 99 SHO | 94 PAS | 96 DRI | 56 DEF | 95 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_529_diego_forlan_18");
            cv.put("real_name", "player_7_diego_forlan_18");
            cv.put("version_ballon", "2010");
            cv.put("href", "https://c.radikal.ru/c09/1807/07/4a8fbd557c64.png");

            db.insert("sbc", null, cv);
        }

        public void snejderBallon2010(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "SNEIJDER");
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
            cv.put("league", "calcio_a");
            cv.put("club", "inter");
            cv.put("country", "netherlands");
            cv.put("position", "CAM");
            cv.put("rating", 98);
            cv.put("stat", "95 PAC | 97 SHO | 99 PAS | 96 DRI | 46 DEF | 77 PHY");
            cv.put("type", "ballon_18");
            cv.put("name_face", "player_7624_wesley_sneijder_18");
            cv.put("real_name", "player_7_wesley_sneijder_18");
            cv.put("version_ballon", "2010");
            cv.put("href", "https://a.radikal.ru/a14/1807/ea/fbabb57caa19.png");

            db.insert("sbc", null, cv);
        }

    }
}
