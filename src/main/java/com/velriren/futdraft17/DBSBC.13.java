package com.velriren.futdraft17;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Seeds the sbc table with fixed card rows. Each method builds one complete row and writes it with
 * a single insert.
 */
public class DBSBC {


    /**
     * The insert methods use only the database handed to them and neither open nor close it. The
     * caller owns the handle and any transaction wrapped around a batch of inserts.
     */
    private class DBHelper extends SQLiteOpenHelper {


        /**
         * iniestaBallon2013 through ronaldoBallon2013 share formation 7, rating_squad 91, nations
         * 6 and leagues 5, and all carry version_ballon "2013". These four values repeat in every
         * method of the group, so changing one row alone makes it differ from the rest.
         */
        public void iniestaBallon2013(SQLiteDatabase db){

            // Every key put here must be a column of sbc. An unknown key makes SQLite reject the
            // whole row, not just that value.
            ContentValues c = new ContentValues();
            c.put("name_cart", "INIESTA");
            c.put("formation", 7);
            c.put("rating_squad", 91);
            c.put("nations", 6);
            c.put("leagues", 5);
            c.put("version", 18);
            // nlw, oyl, flag, flagfut and silver are stored as the integers 0 or 1 in these rows.
            // Only nlw takes both values among them.
            c.put("nlw", 0);
            c.put("oyl", 0);
            c.put("flag", 0);
            c.put("flagfut", 0);
            c.put("silver", 0);
            c.put("league", "laliga_santander");
            c.put("club", "fc_barcelona");
            c.put("country", "spain");
            c.put("position", "CM");
            c.put("rating", 98);
            // The stat text is six "value LABEL" pairs joined by " | ". For outfield players the
            // labels run PAC, SHO, PAS, DRI, DEF, PHY. Keep the separator and the pair order the
            // same in every row so all rows read alike.
            c.put("stat", "83 PAC | 91 SHO | 99 PAS | 99 DRI | 77 DEF | 80 PHY");
            // type is "ballon_18" in every row here. Two rows for one player are told apart by
            // version_ballon and the real_name prefix, never by type.
            c.put("type", "ballon_18");
            c.put("name_face", "player_1172_iniesta_18");
            // In the 2013 rows real_name starts with "player_4_" and in the 2012 rows with
            // "player_5_". name_face stays the same for a player across years, for example
            // "player_1172_iniesta_18" in both Iniesta rows. A player's two cards differ in
            // real_name but share name_face.
            c.put("real_name", "player_4_iniesta_18");
            // version_ballon is stored as text, unlike the numeric columns. It compares as the
            // string "2013", not as a number.
            c.put("version_ballon", "2013");
            c.put("href", "https://d.radikal.ru/d21/1807/6b/f7f8ec3ce0e1.png");
            // insert returns the new row id, or -1 when the row cannot be written, instead of
            // throwing. This method returns nothing, so a row that fails is not reported to the
            // caller. The null second argument is only used when the values are empty, and these
            // never are.
            db.insert("sbc", null, c);
        }

        /**
         * Same column set as the row above, with nlw set to 1 where the Iniesta 2013 row has 0.
         */
        public void neymarBallon2013(SQLiteDatabase db){

            ContentValues c = new ContentValues();
            c.put("name_cart", "NEYMAR");
            c.put("formation", 7);
            c.put("rating_squad", 91);
            c.put("nations", 6);
            c.put("leagues", 5);
            c.put("version", 18);
            c.put("nlw", 1);
            c.put("oyl", 0);
            c.put("flag", 0);
            c.put("flagfut", 0);
            c.put("silver", 0);
            c.put("league", "laliga_santander");
            c.put("club", "fc_barcelona");
            c.put("country", "brazil");
            c.put("position", "ST");
            c.put("rating", 98);
            c.put("stat", "98 PAC | 98 SHO | 97 PAS | 99 DRI | 43 DEF | 82 PHY");
            c.put("type", "ballon_18");
            c.put("name_face", "player_1547_neymar_18");
            c.put("real_name", "player_4_neymar_18");
            c.put("version_ballon", "2013");
            c.put("href", "https://b.radikal.ru/b41/1807/84/61005e876f58.png");
            db.insert("sbc", null, c);
        }

        public void ibraBallon2013(SQLiteDatabase db){

            ContentValues c = new ContentValues();
            // name_cart is stored exactly as given, accented capitals included. A lookup using a
            // plain-ASCII spelling of the name will not match this row.
            c.put("name_cart", "IBRAHIMOVIĆ");
            c.put("formation", 7);
            c.put("rating_squad", 91);
            c.put("nations", 6);
            c.put("leagues", 5);
            c.put("version", 18);
            c.put("nlw", 1);
            c.put("oyl", 0);
            c.put("flag", 0);
            c.put("flagfut", 0);
            c.put("silver", 0);
            c.put("league", "ligue_1");
            c.put("club", "paris_saint_germain");
            c.put("country", "sweden");
            c.put("position", "ST");
            c.put("rating", 98);
            c.put("stat", "75 PAC | 99 SHO | 95 PAS | 96 DRI | 42 DEF | 93 PHY");
            c.put("type", "ballon_18");
            c.put("name_face", "player_3074_zlatan_ibrahimovic_18");
            c.put("real_name", "player_4_zlatan_ibrahimovic_18");
            c.put("version_ballon", "2013");
            c.put("href", "https://a.radikal.ru/a10/1807/78/04cad00a83d6.png");
            db.insert("sbc", null, c);
        }

        public void riberyBallon2013(SQLiteDatabase db){

            ContentValues c = new ContentValues();
            c.put("name_cart", "RIBÉRY");
            c.put("formation", 7);
            c.put("rating_squad", 91);
            c.put("nations", 6);
            c.put("leagues", 5);
            c.put("version", 18);
            c.put("nlw", 1);
            c.put("oyl", 0);
            c.put("flag", 0);
            c.put("flagfut", 0);
            c.put("silver", 0);
            c.put("league", "bundesliga");
            c.put("club", "fc_bayern_munchen");
            c.put("country", "france");
            c.put("position", "LM");
            c.put("rating", 99);
            c.put("stat", "99 PAC | 96 SHO | 98 PAS | 99 DRI | 58 DEF | 78 PHY");
            c.put("type", "ballon_18");
            c.put("name_face", "player_704_franck_ribery_18");
            c.put("real_name", "player_4_franck_ribery_18");
            c.put("version_ballon", "2013");
            c.put("href", "https://d.radikal.ru/d15/1807/30/6a921b4f74d0.png");
            db.insert("sbc", null, c);
        }

        public void messiBallon2013(SQLiteDatabase db){

            ContentValues c = new ContentValues();
            c.put("name_cart", "MESSI");
            c.put("formation", 7);
            c.put("rating_squad", 91);
            c.put("nations", 6);
            c.put("leagues", 5);
            c.put("version", 18);
            c.put("nlw", 1);
            c.put("oyl", 0);
            c.put("flag", 0);
            c.put("flagfut", 0);
            c.put("silver", 0);
            c.put("league", "laliga_santander");
            c.put("club", "fc_barcelona");
            c.put("country", "argentina");
            c.put("position", "CF");
            c.put("rating", 99);
            c.put("stat", "98 PAC | 99 SHO | 99 PAS | 99 DRI | 46 DEF | 86 PHY");
            c.put("type", "ballon_18");
            c.put("name_face", "player_2744_lionel_messi_18");
            c.put("real_name", "player_4_lionel_messi_18");
            c.put("version_ballon", "2013");
            c.put("href", "https://b.radikal.ru/b14/1807/a6/11cb22dc1a67.png");
            db.insert("sbc", null, c);
        }

        public void ronaldoBallon2013(SQLiteDatabase db){

            ContentValues c = new ContentValues();
            c.put("name_cart", "RONALDO");
            c.put("formation", 7);
            c.put("rating_squad", 91);
            c.put("nations", 6);
            c.put("leagues", 5);
            c.put("version", 18);
            c.put("nlw", 1);
            c.put("oyl", 0);
            c.put("flag", 0);
            c.put("flagfut", 0);
            c.put("silver", 0);
            c.put("league", "laliga_santander");
            c.put("club", "real_madrid_cf");
            c.put("country", "portugal");
            c.put("position", "LW");
            c.put("rating", 99);
            c.put("stat", "97 PAC | 99 SHO | 93 PAS | 98 DRI | 47 DEF | 96 PHY");
            c.put("type", "ballon_18");
            c.put("name_face", "player_620_cristiano_ronaldo_18");
            c.put("real_name", "player_4_cristiano_ronaldo_18");
            c.put("version_ballon", "2013");
            c.put("href", "https://a.radikal.ru/a03/1807/1d/4d2666d8cae9.png");
            db.insert("sbc", null, c);
        }

        /**
         * From here the rows carry version_ballon "2012". Most of them use formation 9, nations 5
         * and leagues 6, with rating_squad still 91.
         */
        public void ibraBallon2012(SQLiteDatabase db){

            ContentValues c = new ContentValues();
            c.put("name_cart", "IBRAHIMOVIĆ");
            c.put("formation", 9);
            c.put("rating_squad", 91);
            c.put("nations", 5);
            c.put("leagues", 6);
            c.put("version", 18);
            c.put("nlw", 0);
            c.put("oyl", 0);
            c.put("flag", 0);
            c.put("flagfut", 0);
            c.put("silver", 0);
            c.put("league", "ligue_1");
            c.put("club", "paris_saint_germain");
            c.put("country", "sweden");
            c.put("position", "ST");
            // rating here is 96 against 98 in the 2013 row for the same player. Ratings belong to
            // a single row and are not shared between a player's cards.
            c.put("rating", 96);
            c.put("stat", "73 PAC | 98 SHO | 93 PAS | 94 DRI | 42 DEF | 93 PHY");
            c.put("type", "ballon_18");
            c.put("name_face", "player_3074_zlatan_ibrahimovic_18");
            c.put("real_name", "player_5_zlatan_ibrahimovic_18");
            c.put("version_ballon", "2012");
            c.put("href", "https://c.radikal.ru/c31/1807/4c/93bb541401bd.png");
            db.insert("sbc", null, c);
        }

        public void persieBallon2012(SQLiteDatabase db){

            ContentValues c = new ContentValues();
            c.put("name_cart", "VAN PERSIE");
            c.put("formation", 9);
            c.put("rating_squad", 91);
            c.put("nations", 5);
            c.put("leagues", 6);
            c.put("version", 18);
            c.put("nlw", 0);
            c.put("oyl", 0);
            c.put("flag", 0);
            c.put("flagfut", 0);
            c.put("silver", 0);
            c.put("league", "premier_league");
            c.put("club", "manchester_united");
            c.put("country", "netherlands");
            c.put("position", "ST");
            c.put("rating", 96);
            c.put("stat", "91 PAC | 99 SHO | 92 PAS | 95 DRI | 57 DEF | 92 PHY");
            c.put("type", "ballon_18");
            c.put("name_face", "player_8373_robin_van_persie_18");
            c.put("real_name", "player_5_robin_van_persie_18");
            c.put("version_ballon", "2012");
            c.put("href", "https://d.radikal.ru/d31/1807/b4/05a39232b19f.png");
            db.insert("sbc", null, c);
        }

        public void drogbaBallon2012(SQLiteDatabase db){

            ContentValues c = new ContentValues();
            c.put("name_cart", "DROGBA");
            c.put("formation", 9);
            c.put("rating_squad", 91);
            c.put("nations", 5);
            c.put("leagues", 6);
            c.put("version", 18);
            c.put("nlw", 0);
            c.put("oyl", 0);
            c.put("flag", 0);
            c.put("flagfut", 0);
            c.put("silver", 0);
            c.put("league", "premier_league");
            c.put("club", "chelsea");
            c.put("country", "ivory_coast");
            c.put("position", "ST");
            c.put("rating", 97);
            c.put("stat", "87 PAC | 97 SHO | 62 PAS | 95 DRI | 70 DEF | 90 PHY");
            c.put("type", "ballon_18");
            // The name_face and real_name values in this row have no trailing "_18", unlike most
            // rows. They are stored as written, so any lookup by these names must use the same
            // form.
            c.put("name_face", "player_65693_drogba");
            c.put("real_name", "player_5_drogba");
            c.put("version_ballon", "2012");
            c.put("href", "https://b.radikal.ru/b01/1807/c4/1019c939f714.png");
            db.insert("sbc", null, c);
        }

        public void pirloBallon2012(SQLiteDatabase db){

            ContentValues c = new ContentValues();
            c.put("name_cart", "PIRLO");
            c.put("formation", 9);
            c.put("rating_squad", 91);
            c.put("nations", 5);
            c.put("leagues", 6);
            c.put("version", 18);
            c.put("nlw", 0);
            c.put("oyl", 0);
            c.put("flag", 0);
            c.put("flagfut", 0);
            c.put("silver", 0);
            c.put("league", "calcio_a");
            c.put("club", "juventus");
            c.put("country", "italy");
            c.put("position", "CM");
            c.put("rating", 97);
            c.put("stat", "86 PAC | 95 SHO | 99 PAS | 97 DRI | 79 DEF | 78 PHY");
            c.put("type", "ballon_18");
            c.put("name_face", "player_120_andrea_pirlo_18");
            c.put("real_name", "player_5_andrea_pirlo_18");
            c.put("version_ballon", "2012");
            c.put("href", "https://c.radikal.ru/c12/1807/b6/616aa329b5ab.png");
            db.insert("sbc", null, c);
        }

        public void casillasBallon2012(SQLiteDatabase db){

            ContentValues c = new ContentValues();
            c.put("name_cart", "CASILLAS");
            c.put("formation", 9);
            c.put("rating_squad", 91);
            c.put("nations", 5);
            c.put("leagues", 6);
            c.put("version", 18);
            c.put("nlw", 0);
            c.put("oyl", 0);
            c.put("flag", 0);
            c.put("flagfut", 0);
            c.put("silver", 0);
            c.put("league", "laliga_santander");
            c.put("club", "real_madrid_cf");
            c.put("country", "spain");
            c.put("position", "GK");
            c.put("rating", 98);
            // Goalkeeper rows keep the same six-pair layout and separator. The labels change to
            // DIV, HAN, KIC, REF, SPE, POS in place of the outfield ones.
            c.put("stat", "99 DIV | 96 HAN | 79 KIC | 99 REF | 79 SPE | 98 POS");
            c.put("type", "ballon_18");
            c.put("name_face", "player_7612_casillas_18");
            c.put("real_name", "player_5_casillas_18");
            c.put("version_ballon", "2012");
            c.put("href", "https://d.radikal.ru/d34/1807/3c/c45eadfe32a1.png");
            db.insert("sbc", null, c);
        }

        public void falcaoBallon2012(SQLiteDatabase db){

            ContentValues c = new ContentValues();
            c.put("name_cart", "FALCAO");
            c.put("formation", 9);
            c.put("rating_squad", 91);
            c.put("nations", 5);
            c.put("leagues", 6);
            c.put("version", 18);
            c.put("nlw", 0);
            c.put("oyl", 0);
            c.put("flag", 0);
            c.put("flagfut", 0);
            c.put("silver", 0);
            c.put("league", "laliga_santander");
            c.put("club", "atletico_madrid");
            c.put("country", "colombia");
            c.put("position", "ST");
            c.put("rating", 98);
            c.put("stat", "90 PAC | 99 SHO | 91 PAS | 97 DRI | 57 DEF | 96 PHY");
            c.put("type", "ballon_18");
            c.put("name_face", "player_2216_falcao_18");
            c.put("real_name", "player_5_falcao_18");
            c.put("version_ballon", "2012");
            c.put("href", "https://c.radikal.ru/c38/1807/75/b2d62c49a9e4.png");
            db.insert("sbc", null, c);
        }

        public void xaviBallon2012(SQLiteDatabase db){

            ContentValues c = new ContentValues();
            c.put("name_cart", "XAVI");
            c.put("formation", 9);
            c.put("rating_squad", 91);
            c.put("nations", 5);
            c.put("leagues", 6);
            c.put("version", 18);
            c.put("nlw", 0);
            c.put("oyl", 0);
            c.put("flag", 0);
            c.put("flagfut", 0);
            c.put("silver", 0);
            c.put("league", "laliga_santander");
            c.put("club", "fc_barcelona");
            c.put("country", "spain");
            c.put("position", "CM");
            c.put("rating", 98);
            c.put("stat", "82 PAC | 89 SHO | 99 PAS | 99 DRI | 78 DEF | 72 PHY");
            c.put("type", "ballon_18");
            // As in the Drogba row, the name_face and real_name values here have no trailing
            // "_18".
            c.put("name_face", "player_65693_xavi");
            c.put("real_name", "player_5_xavi");
            c.put("version_ballon", "2012");
            c.put("href", "https://a.radikal.ru/a16/1807/e5/c01c71440288.png");
            db.insert("sbc", null, c);
        }

        public void iniestaBallon2012(SQLiteDatabase db){

            ContentValues c = new ContentValues();
            c.put("name_cart", "INIESTA");
            c.put("formation", 9);
            c.put("rating_squad", 91);
            c.put("nations", 5);
            c.put("leagues", 6);
            c.put("version", 18);
            c.put("nlw", 0);
            c.put("oyl", 0);
            c.put("flag", 0);
            c.put("flagfut", 0);
            c.put("silver", 0);
            c.put("league", "laliga_santander");
            c.put("club", "fc_barcelona");
            c.put("country", "spain");
            c.put("position", "CM");
            c.put("rating", 99);
            c.put("stat", "84 PAC | 93 SHO | 99 PAS | 99 DRI | 80 DEF | 84 PHY");
            c.put("type", "ballon_18");
            // Same name_face as the 2013 Iniesta row. Only real_name, version_ballon, stat, rating
            // and the group values differ between the two cards.
            c.put("name_face", "player_1172_iniesta_18");
            c.put("real_name", "player_5_iniesta_18");
            c.put("version_ballon", "2012");
            c.put("href", "https://a.radikal.ru/a02/1807/88/5e5054b181fb.png");
            db.insert("sbc", null, c);
        }

        /**
         * This 2012 row uses formation 7, nations 6 and leagues 5, the values shared by the 2013
         * group. Only real_name, version_ballon and href differ from messiBallon2013.
         */
        public void messiBallon2012(SQLiteDatabase db){

            ContentValues c = new ContentValues();
            c.put("name_cart", "MESSI");
            c.put("formation", 7);
            c.put("rating_squad", 91);
            c.put("nations", 6);
            c.put("leagues", 5);
            c.put("version", 18);
            c.put("nlw", 1);
            c.put("oyl", 0);
            c.put("flag", 0);
            c.put("flagfut", 0);
            c.put("silver", 0);
            c.put("league", "laliga_santander");
            c.put("club", "fc_barcelona");
            c.put("country", "argentina");
            c.put("position", "CF");
            c.put("rating", 99);
            c.put("stat", "98 PAC | 99 SHO | 99 PAS | 99 DRI | 46 DEF | 86 PHY");
            c.put("type", "ballon_18");
            c.put("name_face", "player_2744_lionel_messi_18");
            c.put("real_name", "player_5_lionel_messi_18");
            c.put("version_ballon", "2012");
            c.put("href", "https://c.radikal.ru/c01/1807/8c/f04e418de6fc.png");
            db.insert("sbc", null, c);
        }

        /**
         * Like the Messi 2012 row, this one repeats the 2013 group values. It differs from
         * ronaldoBallon2013 only in real_name, version_ballon and href.
         */
        public void ronaldoBallon2012(SQLiteDatabase db){

            ContentValues c = new ContentValues();
            c.put("name_cart", "RONALDO");
            c.put("formation", 7);
            c.put("rating_squad", 91);
            c.put("nations", 6);
            c.put("leagues", 5);
            c.put("version", 18);
            c.put("nlw", 1);
            c.put("oyl", 0);
            c.put("flag", 0);
            c.put("flagfut", 0);
            c.put("silver", 0);
            c.put("league", "laliga_santander");
            c.put("club", "real_madrid_cf");
            c.put("country", "portugal");
            c.put("position", "LW");
            c.put("rating", 99);
            c.put("stat", "97 PAC | 99 SHO | 93 PAS | 98 DRI | 47 DEF | 96 PHY");
            c.put("type", "ballon_18");
            c.put("name_face", "player_620_cristiano_ronaldo_18");
            c.put("real_name", "player_5_cristiano_ronaldo_18");
            c.put("version_ballon", "2012");
            c.put("href", "https://c.radikal.ru/c19/1807/0c/09d09561c037.png");
            db.insert("sbc", null, c);
        }

    }


}
