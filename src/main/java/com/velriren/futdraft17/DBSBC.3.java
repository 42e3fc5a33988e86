package com.velriren.futdraft17;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holds the seed rows for the "sbc" table. Every method shown writes through the SQLiteDatabase
 * passed in and never opens, closes or wraps it in a transaction, so the caller owns the
 * connection and any transaction around these inserts.
 */
public class DBSBC {

    /**
     * Each public method below adds a fixed set of rows to "sbc". None of them checks for an
     * existing row, so running one twice stores a second copy unless the table's own constraints
     * reject it.
     */
    private class DBHelper extends SQLiteOpenHelper {


        /**
         * Inserts three rows per player from one ContentValues: first type "icon" with version 17,
         * then "icon_16" with 16, then "icon_15" with 15. Five players give 15 rows.
         */
        public void old(SQLiteDatabase db){

            //Ronaldo
            ContentValues conValuesRonaldo = new ContentValues();
            // The table "sbc" must already have every column named in these puts. An unknown
            // column makes insert fail for that row only.
            conValuesRonaldo.put("name_cart", "RONALDO");
            conValuesRonaldo.put("formation", 10);
            conValuesRonaldo.put("rating_squad", 90);
            conValuesRonaldo.put("nations", 4);
            conValuesRonaldo.put("leagues", 4);
            conValuesRonaldo.put("nlw", 0);
            conValuesRonaldo.put("oyl", 0);
            conValuesRonaldo.put("flag", 0);
            conValuesRonaldo.put("flagfut", 0);
            conValuesRonaldo.put("silver", 0);
            conValuesRonaldo.put("league", "legends");
            conValuesRonaldo.put("club", "legends");
            conValuesRonaldo.put("country", "brazil");
            conValuesRonaldo.put("position", "ST");
            conValuesRonaldo.put("rating", 95);
            conValuesRonaldo.put("stat", "97 PAC | 95 SHO | 81 PAS | 95 DRI | 45 DEF | 76 PHY");
            conValuesRonaldo.put("name_face", "player_6647_ronaldo");
            conValuesRonaldo.put("real_name", "player_664717_ronaldo");
            conValuesRonaldo.put("href", "http://futhead.cursecdn.com/static/img/18/players/37576.png");
            conValuesRonaldo.put("type", "icon");
            conValuesRonaldo.put("version", 17);
            // insert builds the row from the values as they stand at this call, so the puts that
            // follow shape only the next row. insert reports failure by returning -1. The result
            // is not read here, so a rejected row does not stop the inserts after it.
            db.insert("sbc", null, conValuesRonaldo);
            // Only type and version are overwritten between the three inserts. Every other column
            // carries over unchanged, so any column that must differ per version has to be re-put
            // here as well.
            conValuesRonaldo.put("type", "icon_16");
            conValuesRonaldo.put("version", 16);
            db.insert("sbc", null, conValuesRonaldo);
            conValuesRonaldo.put("type", "icon_15");
            conValuesRonaldo.put("version", 15);
            db.insert("sbc", null, conValuesRonaldo);

            //Yashin
            ContentValues conValuesYashin = new ContentValues();
            // A fresh ContentValues per player keeps the previous player's columns out of these
            // rows. Reusing one object would carry over any key this block forgot to set.
            conValuesYashin.put("name_cart", "YASHIN");
            conValuesYashin.put("formation", 14);
            conValuesYashin.put("rating_squad", 90);
            conValuesYashin.put("nations", 4);
            conValuesYashin.put("leagues", 4);
            conValuesYashin.put("nlw", 0);
            conValuesYashin.put("oyl", 0);
            conValuesYashin.put("flag", 0);
            conValuesYashin.put("flagfut", 0);
            conValuesYashin.put("silver", 0);
            conValuesYashin.put("league", "legends");
            conValuesYashin.put("club", "legends");
            conValuesYashin.put("country", "russia");
            conValuesYashin.put("position", "GK");
            conValuesYashin.put("rating", 94);
            // Goalkeeper stats keep the same shape as outfield ones: six "value LABEL" pairs
            // joined by " | ". Only the labels differ.
            conValuesYashin.put("stat", "95 DIV | 89 HAN | 75 KIC | 96 REF | 65 SPE | 99 POS");
            conValuesYashin.put("name_face", "player_6648_lev_yashin");
            conValuesYashin.put("real_name", "player_664817_lev_yashin");
            conValuesYashin.put("href", "http://futhead.cursecdn.com/static/img/18/players/238380.png");
            conValuesYashin.put("type", "icon");
            conValuesYashin.put("version", 17);
            db.insert("sbc", null, conValuesYashin);
            conValuesYashin.put("type", "icon_16");
            conValuesYashin.put("version", 16);
            db.insert("sbc", null, conValuesYashin);
            conValuesYashin.put("type", "icon_15");
            conValuesYashin.put("version", 15);
            db.insert("sbc", null, conValuesYashin);

            //Maradona
            ContentValues conValuesMaradona = new ContentValues();
            conValuesMaradona.put("name_cart", "MARADONA");
            conValuesMaradona.put("formation", 18);
            conValuesMaradona.put("rating_squad", 90);
            conValuesMaradona.put("nations", 4);
            conValuesMaradona.put("leagues", 4);
            conValuesMaradona.put("nlw", 0);
            conValuesMaradona.put("oyl", 0);
            conValuesMaradona.put("flag", 0);
            conValuesMaradona.put("flagfut", 0);
            conValuesMaradona.put("silver", 0);
            conValuesMaradona.put("league", "legends");
            conValuesMaradona.put("club", "legends");
            conValuesMaradona.put("country", "argentina");
            conValuesMaradona.put("position", "CAM");
            conValuesMaradona.put("rating", 95);
            conValuesMaradona.put("stat", "92 PAC | 93 SHO | 92 PAS | 97 DRI | 40 DEF | 76 PHY");
            conValuesMaradona.put("name_face", "player_6647_maradona");
            conValuesMaradona.put("real_name", "player_664717_maradona");
            conValuesMaradona.put("href", "http://futhead.cursecdn.com/static/img/18/players/190042.png");
            conValuesMaradona.put("type", "icon");
            conValuesMaradona.put("version", 17);
            db.insert("sbc", null, conValuesMaradona);
            conValuesMaradona.put("type", "icon_16");
            conValuesMaradona.put("version", 16);
            db.insert("sbc", null, conValuesMaradona);
            conValuesMaradona.put("type", "icon_15");
            conValuesMaradona.put("version", 15);
            db.insert("sbc", null, conValuesMaradona);

            //Ronaldinho
            ContentValues conValuesRonaldinho = new ContentValues();
            conValuesRonaldinho.put("name_cart", "RONALDINHO");
            conValuesRonaldinho.put("formation", 1);
            conValuesRonaldinho.put("rating_squad", 90);
            conValuesRonaldinho.put("nations", 4);
            conValuesRonaldinho.put("leagues", 4);
            conValuesRonaldinho.put("nlw", 0);
            conValuesRonaldinho.put("oyl", 0);
            conValuesRonaldinho.put("flag", 0);
            conValuesRonaldinho.put("flagfut", 0);
            conValuesRonaldinho.put("silver", 0);
            conValuesRonaldinho.put("league", "legends");
            conValuesRonaldinho.put("club", "legends");
            conValuesRonaldinho.put("country", "brazil");
            conValuesRonaldinho.put("position", "CAM");
            conValuesRonaldinho.put("rating", 94);
            conValuesRonaldinho.put("stat", "92 PAC | 90 SHO | 91 PAS | 95 DRI | 40 DEF | 81 PHY");
            conValuesRonaldinho.put("name_face", "player_6647_ronaldinho");
            conValuesRonaldinho.put("real_name", "player_664717_ronaldinho");
            conValuesRonaldinho.put("href", "http://futhead.cursecdn.com/static/img/18/players/28130.png");
            conValuesRonaldinho.put("type", "icon");
            conValuesRonaldinho.put("version", 17);
            db.insert("sbc", null, conValuesRonaldinho);
            conValuesRonaldinho.put("type", "icon_16");
            conValuesRonaldinho.put("version", 16);
            db.insert("sbc", null, conValuesRonaldinho);
            conValuesRonaldinho.put("type", "icon_15");
            conValuesRonaldinho.put("version", 15);
            db.insert("sbc", null, conValuesRonaldinho);

            //Henry
            ContentValues conValuesHenry = new ContentValues();
            conValuesHenry.put("name_cart", "HENRY");
            conValuesHenry.put("formation", 13);
            conValuesHenry.put("rating_squad", 90);
            conValuesHenry.put("nations", 4);
            conValuesHenry.put("leagues", 4);
            conValuesHenry.put("nlw", 0);
            conValuesHenry.put("oyl", 0);
            conValuesHenry.put("flag", 0);
            conValuesHenry.put("flagfut", 0);
            conValuesHenry.put("silver", 0);
            conValuesHenry.put("league", "legends");
            conValuesHenry.put("club", "legends");
            conValuesHenry.put("country", "france");
            conValuesHenry.put("position", "LW");
            conValuesHenry.put("rating", 93);
            conValuesHenry.put("stat", "94 PAC | 91 SHO | 83 PAS | 90 DRI | 53 DEF | 81 PHY");
            conValuesHenry.put("name_face", "player_6647_henry");
            conValuesHenry.put("real_name", "player_664717_henry");
            conValuesHenry.put("href", "http://futhead.cursecdn.com/static/img/18/players/1625.png");
            conValuesHenry.put("type", "icon");
            conValuesHenry.put("version", 17);
            db.insert("sbc", null, conValuesHenry);
            conValuesHenry.put("type", "icon_16");
            conValuesHenry.put("version", 16);
            db.insert("sbc", null, conValuesHenry);
            conValuesHenry.put("type", "icon_15");
            conValuesHenry.put("version", 15);
            db.insert("sbc", null, conValuesHenry);

        }

        /**
         * From here on each row is inserted once with version 18 put directly. There are no
         * per-version copies as in old(). The order of keys inside ContentValues does not affect
         * the stored row.
         */
        public void carrasco(SQLiteDatabase db) {
            ContentValues conValues = new ContentValues();
            conValues.put("name_cart", "CARRASCO");
            conValues.put("formation", 15);
            conValues.put("rating_squad", 87);
            conValues.put("nations", 6);
            conValues.put("leagues", 6);
            conValues.put("version", 18);
            conValues.put("nlw", 1);
            conValues.put("oyl", 0);
            conValues.put("flag", 0);
            conValues.put("flagfut", 0);
            conValues.put("silver", 0);
            conValues.put("league", "laliga_santander");
            conValues.put("club", "atletico_madrid");
            conValues.put("country", "belgium");
            conValues.put("position", "LM");
            conValues.put("rating", 91);
            conValues.put("stat", "96 PAC | 85 SHO | 85 PAS | 93 DRI | 40 DEF | 70 PHY");
            conValues.put("type", "sbc_my_china_18");
            conValues.put("name_face", "player_656_yannick_carrasco");
            conValues.put("real_name", "player_65618038_yannick_carrasco");
            conValues.put("href", "http://futhead.cursecdn.com/static/img/18/players_alt/p50540066.png");
            db.insert("sbc", null, conValues);
        }

        public void vrsaljko(SQLiteDatabase db) {
            ContentValues conValues = new ContentValues();
            conValues.put("name_cart", "VRSALJKO");
            conValues.put("formation", 2);
            conValues.put("rating_squad", 88);
            conValues.put("nations", 5);
            conValues.put("leagues", 4);
            conValues.put("version", 18);
            conValues.put("nlw", 0);
            conValues.put("oyl", 0);
            conValues.put("flag", 0);
            conValues.put("flagfut", 0);
            conValues.put("silver", 0);
            conValues.put("league", "laliga_santander");
            conValues.put("club", "atletico_madrid");
            conValues.put("country", "croatia");
            conValues.put("position", "RB");
            conValues.put("rating", 92);
            conValues.put("stat", "90 PAC | 65 SHO | 87 PAS | 88 DRI | 93 DEF | 90 PHY");
            conValues.put("type", "sbc_my_18");
            conValues.put("name_face", "player_3110_sime_vrsaljko");
            conValues.put("real_name", "player_330110_sime_vrsaljko");
            conValues.put("href", "https://futhead.cursecdn.com/static/img/18/players_alt/p84089970.png");
            db.insert("sbc", null, conValues);
        }

        public void savic(SQLiteDatabase db) {
            ContentValues conValues = new ContentValues();
            // name_cart keeps the accented letters as written, while name_face and real_name use
            // plain ASCII.
            conValues.put("name_cart", "MILINKOVIĆ-SAVIĆ");
            conValues.put("formation", 2);
            conValues.put("rating_squad", 89);
            conValues.put("nations", 5);
            conValues.put("leagues", 5);
            conValues.put("version", 18);
            conValues.put("nlw", 0);
            conValues.put("oyl", 0);
            conValues.put("flag", 0);
            conValues.put("flagfut", 0);
            conValues.put("silver", 0);
            conValues.put("league", "calcio_a");
            conValues.put("club", "lazio");
            conValues.put("country", "serbia");
            conValues.put("position", "CM");
            conValues.put("rating", 94);
            conValues.put("stat", "83 PAC | 90 SHO | 91 PAS | 91 DRI | 90 DEF | 96 PHY");
            conValues.put("type", "sbc_my_18");
            conValues.put("name_face", "player_1955_sergej_milinkovic_savic");
            conValues.put("real_name", "player_1955_sergej_milinkovic_savic");
            conValues.put("href", "https://futhead.cursecdn.com/static/img/18/players_alt/p134441576.png");
            db.insert("sbc", null, conValues);
        }

        /**
         * This row and the ones in peunut and velriren share type fut_upgrade_birthday_18, rating
         * 18 and all six stats at 18. They also share formation, rating_squad, nations, leagues,
         * league and club.
         */
        public void steelnot(SQLiteDatabase db) {
            ContentValues conValues = new ContentValues();
            conValues.put("name_cart", "BRAMWELL");
            conValues.put("formation", 14);
            conValues.put("rating_squad", 78);
            conValues.put("nations", 6);
            conValues.put("leagues", 7);
            conValues.put("version", 18);
            conValues.put("nlw", 1);
            conValues.put("oyl", 0);
            conValues.put("flag", 0);
            conValues.put("flagfut", 0);
            conValues.put("silver", 0);
            conValues.put("league", "alex_marlow_league");
            conValues.put("club", "pyton_club");
            conValues.put("country", "israel");
            conValues.put("position", "CF");
            conValues.put("rating", 18);
            conValues.put("stat", "18 PAC | 18 SHO | 18 PAS | 18 DRI | 18 DEF | 18 PHY");
            conValues.put("type", "fut_upgrade_birthday_18");
            conValues.put("name_face", "player_1172_bramwell_18");
            conValues.put("real_name", "player_180172_bramwell_18");
            conValues.put("href", "");
            db.insert("sbc", null, conValues);
        }

        /**
         * One ContentValues is reused for all eight rows. Each later block re-puts only name_cart,
         * country, position, rating, rating_squad, stat, type, name_face, real_name and href.
         * formation 14, nations 8, leagues 3, version 18, nlw, oyl, flag, flagfut, silver, league
         * and club come from this first block for every row.
         */
        public void women(SQLiteDatabase db) {
            ContentValues conValues = new ContentValues();
            conValues.put("name_cart", "LLOYD");
            conValues.put("formation", 14);
            conValues.put("nations", 8);
            conValues.put("leagues", 3);
            conValues.put("version", 18);
            conValues.put("nlw", 0);
            conValues.put("oyl", 0);
            conValues.put("flag", 0);
            conValues.put("flagfut", 0);
            conValues.put("silver", 0);
            conValues.put("league", "alex_marlow_league");
            conValues.put("club", "women");
            conValues.put("country", "united_states");
            conValues.put("position", "CM");
            conValues.put("rating", 92);
            // rating_squad is derived from the rating put just above: 92 - 3 = 89. The cast to
            // Integer works because rating was put as an int literal and boxed to Integer. Putting
            // rating as any other type would make this line throw ClassCastException.
            conValues.put("rating_squad", (Integer) conValues.get("rating") - 3);
            conValues.put("stat", "75 PAC | 85 SHO | 88 PAS | 82 DRI | 80 DEF | 83 PHY");
            conValues.put("type", "women_18");
            conValues.put("name_face", "player_1172_carli_lloyd_18");
            conValues.put("real_name", "player_1172_carli_lloyd_18");
            conValues.put("href", "");
            // Within each block rating must be put before rating_squad. Swapping them would derive
            // rating_squad from the previous player's rating.
            db.insert("sbc", null, conValues);

            // toUpperCase() with no argument uses the device's default locale. Under a Turkish
            // locale a lowercase i, as in this name, becomes a dotted capital İ, so the stored
            // name_cart can differ between devices.
            conValues.put("name_cart", "Rapinoe".toUpperCase());
            conValues.put("country", "united_states");
            conValues.put("position", "LM");
            conValues.put("rating", 91);
            // Same derivation: 91 - 3 = 88.
            conValues.put("rating_squad", (Integer) conValues.get("rating") - 3);
            conValues.put("stat", "72 PAC | 73 SHO | 90 PAS | 92 DRI | 45 DEF | 79 PHY");
            conValues.put("type", "women_18");
            conValues.put("name_face", "player_1172_megan_rapinoe_18");
            conValues.put("real_name", "player_1172_megan_rapinoe_18");
            conValues.put("href", "");
            db.insert("sbc", null, conValues);

            conValues.put("name_cart", "Marta".toUpperCase());
            conValues.put("country", "brazil");
            conValues.put("position", "CAM");
            conValues.put("rating", 89);
            // 89 - 3 = 86.
            conValues.put("rating_squad", (Integer) conValues.get("rating") - 3);
            conValues.put("stat", "89 PAC | 88 SHO | 90 PAS | 91 DRI | 32 DEF | 82 PHY");
            conValues.put("type", "women_18");
            conValues.put("name_face", "player_1172_marta_18");
            conValues.put("real_name", "player_1172_marta_18");
            conValues.put("href", "");
            db.insert("sbc", null, conValues);

            conValues.put("name_cart", "Sinclair".toUpperCase());
            conValues.put("country", "canada");
            conValues.put("position", "ST");
            conValues.put("rating", 89);
            conValues.put("rating_squad", (Integer) conValues.get("rating") - 3);
            conValues.put("stat", "76 PAC | 90 SHO | 88 PAS | 82 DRI | 20 DEF | 81 PHY");
            conValues.put("type", "women_18");
            conValues.put("name_face", "player_1172_sinclair_18");
            conValues.put("real_name", "player_1172_sinclair_18");
            conValues.put("href", "");
            db.insert("sbc", null, conValues);

            conValues.put("name_cart", "Henry".toUpperCase());
            conValues.put("country", "france");
            conValues.put("position", "CDM");
            conValues.put("rating", 88);
            // 88 - 3 = 85.
            conValues.put("rating_squad", (Integer) conValues.get("rating") - 3);
            conValues.put("stat", "71 PAC | 69 SHO | 81 PAS | 82 DRI | 84 DEF | 89 PHY");
            conValues.put("type", "women_18");
            conValues.put("name_face", "player_1172_henry_18");
            conValues.put("real_name", "player_1172_henry_18");
            conValues.put("href", "");
            db.insert("sbc", null, conValues);

            conValues.put("name_cart", "Hegerberg".toUpperCase());
            conValues.put("country", "norway");
            conValues.put("position", "ST");
            conValues.put("rating", 88);
            conValues.put("rating_squad", (Integer) conValues.get("rating") - 3);
            conValues.put("stat", "87 PAC | 92 SHO | 79 PAS | 82 DRI | 20 DEF | 84 PHY");
            conValues.put("type", "women_18");
            conValues.put("name_face", "player_1172_hegerberg_18");
            conValues.put("real_name", "player_1172_hegerberg_18");
            conValues.put("href", "");
            db.insert("sbc", null, conValues);

            conValues.put("name_cart", "Sauerbrunn".toUpperCase());
            conValues.put("country", "united_states");
            conValues.put("position", "CB");
            conValues.put("rating", 87);
            // 87 - 3 = 84.
            conValues.put("rating_squad", (Integer) conValues.get("rating") - 3);
            conValues.put("stat", "71 PAC | 35 SHO | 62 PAS | 66 DRI | 92 DEF | 90 PHY");
            conValues.put("type", "women_18");
            conValues.put("name_face", "player_1172_sauerbrunn_18");
            conValues.put("real_name", "player_1172_sauerbrunn_18");
            conValues.put("href", "");
            db.insert("sbc", null, conValues);

            conValues.put("name_cart", "Fischer".toUpperCase());
            conValues.put("country", "sweden");
            conValues.put("position", "CB");
            conValues.put("rating", 86);
            // 86 - 3 = 83. This is the last row, so the values left in conValues are not used
            // again.
            conValues.put("rating_squad", (Integer) conValues.get("rating") - 3);
            conValues.put("stat", "51 PAC | 33 SHO | 62 PAS | 56 DRI | 89 DEF | 94 PHY");
            conValues.put("type", "women_18");
            conValues.put("name_face", "player_1172_fischer_18");
            conValues.put("real_name", "player_1172_fischer_18");
            conValues.put("href", "");
            db.insert("sbc", null, conValues);
        }

        public void peunut(SQLiteDatabase db) {
            ContentValues conValues = new ContentValues();
            conValues.put("name_cart", "PEANUT");
            conValues.put("formation", 14);
            conValues.put("rating_squad", 78);
            conValues.put("nations", 6);
            conValues.put("leagues", 7);
            conValues.put("version", 18);
            conValues.put("nlw", 1);
            conValues.put("oyl", 0);
            conValues.put("flag", 0);
            conValues.put("flagfut", 0);
            conValues.put("silver", 0);
            conValues.put("league", "alex_marlow_league");
            conValues.put("club", "pyton_club");
            conValues.put("country", "tokelau");
            conValues.put("position", "RW");
            conValues.put("rating", 18);
            conValues.put("stat", "18 PAC | 18 SHO | 18 PAS | 18 DRI | 18 DEF | 18 PHY");
            conValues.put("type", "fut_upgrade_birthday_18");
            conValues.put("name_face", "player_1172_hot_girl_18");
            conValues.put("real_name", "player_180172_hot_girl_18");
            conValues.put("href", "");
            db.insert("sbc", null, conValues);
        }

        /**
         * Differs from peunut only in name_cart, position, name_face and real_name. All other
         * columns match that row.
         */
        public void velriren(SQLiteDatabase db) {
            ContentValues conValues = new ContentValues();
            conValues.put("name_cart", "ALEX MARLOW");
            conValues.put("formation", 14);
            conValues.put("rating_squad", 78);
            conValues.put("nations", 6);
            conValues.put("leagues", 7);
            conValues.put("version", 18);
            conValues.put("nlw", 1);
            conValues.put("oyl", 0);
            conValues.put("flag", 0);
            conValues.put("flagfut", 0);
            conValues.put("silver", 0);
            conValues.put("league", "alex_marlow_league");
            conValues.put("club", "pyton_club");
            conValues.put("country", "tokelau");
            conValues.put("position", "LW");
            conValues.put("rating", 18);
            conValues.put("stat", "18 PAC | 18 SHO | 18 PAS | 18 DRI | 18 DEF | 18 PHY");
            conValues.put("type", "fut_upgrade_birthday_18");
            conValues.put("name_face", "player_1172_alex_marlow_18");
            conValues.put("real_name", "player_180172_alex_marlow_18");
            conValues.put("href", "");
            db.insert("sbc", null, conValues);
        }

        public void gaitan(SQLiteDatabase db) {
            ContentValues conValues = new ContentValues();
            // As in savic, name_cart keeps its accent while name_face and real_name are plain
            // ASCII.
            conValues.put("name_cart", "GAITÁN");
            conValues.put("formation", 15);
            conValues.put("rating_squad", 86);
            conValues.put("nations", 5);
            conValues.put("leagues", 6);
            conValues.put("version", 18);
            conValues.put("nlw", 1);
            conValues.put("oyl", 0);
            conValues.put("flag", 0);
            conValues.put("flagfut", 0);
            conValues.put("silver", 0);
            conValues.put("league", "laliga_santander");
            conValues.put("club", "atletico_madrid");
            conValues.put("country", "argentina");
            conValues.put("position", "LM");
            conValues.put("rating", 89);
            conValues.put("stat", "90 PAC | 80 SHO | 87 PAS | 90 DRI | 40 DEF | 70 PHY");
            conValues.put("type", "sbc_my_china_18");
            conValues.put("name_face", "player_4589_nicolas_gaitan");
            conValues.put("real_name", "player_45381809_nicolas_gaitan");
            conValues.put("href", "http://futhead.cursecdn.com/static/img/18/players/184144.png");
            db.insert("sbc", null, conValues);
        }



    }

}
