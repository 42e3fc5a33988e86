package com.velriren.futdraft17;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holds a helper whose methods each add one fixed row to the "sbc" table.
 */
public class DBSBC {

    /**
     * Each method takes an already open database from the caller, builds one row and inserts it.
     * Nothing checks for an existing row, so calling a method twice adds a second copy unless the
     * table itself rejects it. SQLiteDatabase.insert returns -1 on failure instead of throwing,
     * and that value is dropped here, so callers cannot tell whether the row was written. Any
     * column a method does not put gets the table's default.
     */
    private class DBHelper extends SQLiteOpenHelper {
        public void mascherano(SQLiteDatabase db) {
            // A fresh ContentValues per method keeps keys set only for one row, such as
            // second_team or version_ballon, out of the others.
            ContentValues cv=new ContentValues();

            cv.put("name_cart","MASCHERANO");
            cv.put("formation",15);
            // rating_squad ranges from 85 to 92 across these rows and is kept separate from
            // rating, which is 90 to 99 for player rows.
            cv.put("rating_squad",86);
            cv.put("nations",5);
            cv.put("leagues",6);
            // version is 18 in every row, matching the "_18" suffix on each type value.
            cv.put("version",18);
            cv.put("nlw",1);
            cv.put("oyl",0);
            // Every row in this class puts 0 for flag, flagfut and silver. nlw and oyl are 0 or 1.
            cv.put("flag",0);
            cv.put("flagfut",0);
            cv.put("silver",0);
            cv.put("league","laliga_santander");
            cv.put("club","fc_barcelona");
            cv.put("country","argentina");
            cv.put("position","CB");
            cv.put("rating",90);
            // stat is one string of six "value LABEL" pairs joined by " | ". Outfield rows use the
            // labels PAC, SHO, PAS, DRI, DEF and PHY in that order.
            cv.put("stat", "75 PAC | 63 SHO | 81 PAS | 80 DRI | 92 DEF | 87 PHY");
            cv.put("type","sbc_my_china_18");
            // name_face and real_name are both lowercase, underscore-joined keys that start with
            // "player_". The number after the prefix differs between the two keys of one row: 6434
            // against 64381804 here.
            cv.put("name_face", "player_6434_javier_mascherano");
            cv.put("real_name", "player_64381804_javier_mascherano");
            cv.put("href","http://futhead.cursecdn.com/static/img/18/players/142754.png");

            // вставляем запись в таблицу
            db.insert("sbc", null, cv);
        }

        public void messi(SQLiteDatabase db) {
            ContentValues cv=new ContentValues();

            cv.put("name_cart","MESSI");
            cv.put("formation",13);
            cv.put("rating_squad",90);
            cv.put("nations",5);
            cv.put("leagues",6);
            cv.put("version",18);
            cv.put("nlw",0);
            cv.put("oyl",0);
            cv.put("flag",0);
            cv.put("flagfut",0);
            cv.put("silver",0);
            cv.put("league","laliga_santander");
            cv.put("club","fc_barcelona");
            cv.put("country","argentina");
            cv.put("position","CF");
            cv.put("rating",97);
            cv.put("stat", "99 PAC | 99 SHO | 95 PAS | 99 DRI | 40 DEF | 70 PHY");
            cv.put("type","sbc_my_18");
            cv.put("name_face", "player_2744_lionel_messi");
            cv.put("real_name", "player_274438180_lionel_messi");
            // An empty string is stored here rather than leaving href unset, so a reader gets ""
            // and not the column default. zidaneManager, wengerManager and heynckesManager put no
            // href at all.
            cv.put("href","");

            // вставляем запись в таблицу
            db.insert("sbc", null, cv);
        }

        public void ronaldo(SQLiteDatabase db) {
            ContentValues cv=new ContentValues();

            cv.put("name_cart","RONALDO");
            cv.put("formation",15);
            cv.put("rating_squad",90);
            cv.put("nations",8);
            cv.put("leagues",5);
            cv.put("version",18);
            cv.put("nlw",0);
            cv.put("oyl",0);
            cv.put("flag",0);
            cv.put("flagfut",0);
            cv.put("silver",0);
            cv.put("league","laliga_santander");
            cv.put("club","real_madrid_cf");
            cv.put("country","portugal");
            cv.put("position","ST");
            cv.put("rating",97);
            cv.put("stat", "99 PAC | 99 SHO | 88 PAS | 99 DRI | 40 DEF | 93 PHY");
            cv.put("type","sbc_my_18");
            cv.put("name_face", "player_620_cristiano_ronaldo");
            cv.put("real_name", "player_6201838_cristiano_ronaldo");
            cv.put("href","http://futhead.cursecdn.com/static/img/18/players/20801.png");

            // вставляем запись в таблицу
            db.insert("sbc", null, cv);
        }

        /**
         * This row shares name_cart "RONALDO" and name_face with ronaldo and ronaldoMotm. Only
         * real_name, type and the numbers tell the three apart: 6201838, 6201838120 and 6201840.
         */
        public void ronaldoTransfer(SQLiteDatabase db) {
            ContentValues cv=new ContentValues();

            cv.put("name_cart","RONALDO");
            // formation runs from 0 (buffonTransfer) to 16 (cherManager) across these rows. Two
            // rows put 0 or 1, so a zero here is a stored value, not an unset column.
            cv.put("formation",1);
            cv.put("rating_squad",92);
            cv.put("nations",7);
            cv.put("leagues",5);
            cv.put("version",18);
            cv.put("nlw",0);
            cv.put("oyl",1);
            cv.put("flag",0);
            cv.put("flagfut",0);
            cv.put("silver",0);
            cv.put("league","laliga_santander");
            cv.put("club","real_madrid_cf");
            // Only some rows put second_team. The rest leave it to the table default, so a reader
            // should not assume it is set.
            cv.put("second_team","juventus");
            cv.put("country","portugal");
            cv.put("position","ST");
            cv.put("rating",99);
            cv.put("stat", "99 PAC | 99 SHO | 98 PAS | 99 DRI | 60 DEF | 99 PHY");
            cv.put("type","sbc_my_transfer_18");
            cv.put("name_face", "player_620_cristiano_ronaldo");
            cv.put("real_name", "player_6201838120_cristiano_ronaldo");
            cv.put("href","https://d.radikal.ru/d18/1807/34/95181b59682a.png");

            // вставляем запись в таблицу
            db.insert("sbc", null, cv);
        }

        /**
         * Manager rows differ from player rows. They use "name" instead of "name_cart" and add
         * "manager" and "add1". They put no position, rating, stat, name_face or real_name.
         */
        public void zidaneManager(SQLiteDatabase db) {
            ContentValues cv=new ContentValues();

            cv.put("name","ZIDANE");
            cv.put("formation",11);
            cv.put("rating_squad",85);
            cv.put("nations",8);
            cv.put("leagues",5);
            cv.put("version",18);
            cv.put("nlw",1);
            cv.put("oyl",0);
            cv.put("flag",0);
            cv.put("flagfut",0);
            cv.put("silver",0);
            cv.put("league","laliga_santander");
            cv.put("club","real_madrid_cf");
            cv.put("second_team","real_madrid_cf");
            cv.put("country","france");
            // "manager" is put as the text "1", while the other 0/1 values are ints. SQLite stores
            // it by column affinity: an INTEGER column turns "1" into 1, and a TEXT column keeps
            // the string.
            cv.put("manager","1");
            cv.put("add1",7);
            cv.put("type","sbc_my_icon_18");

            // вставляем запись в таблицу
            db.insert("sbc", null, cv);
        }

        public void cherManager(SQLiteDatabase db) {
            ContentValues cv=new ContentValues();

            // toUpperCase() with no locale follows the device's default locale, so the stored name
            // follows that locale's case rules. Player rows use literal capitals instead.
            cv.put("name","cherchesov".toUpperCase());
            cv.put("formation",16);
            cv.put("rating_squad",85);
            cv.put("nations",7);
            cv.put("leagues",4);
            cv.put("version",18);
            cv.put("nlw",1);
            cv.put("oyl",0);
            cv.put("flag",0);
            cv.put("flagfut",0);
            cv.put("silver",0);
            // league, club and second_team are all "icons" here. buffonicon also uses "icons" for
            // league and club, but puts "juventus" as second_team.
            cv.put("league","icons");
            cv.put("club","icons");
            cv.put("second_team","icons");
            cv.put("country","russia");
            cv.put("manager","1");
            cv.put("add1",6);
            cv.put("href","http://www.futwiz.com/assets/img/fifa15/managers/1000016.png");
            cv.put("type","sbc_my_icon_18");

            // вставляем запись в таблицу
            db.insert("sbc", null, cv);
        }

        public void wengerManager(SQLiteDatabase db) {
            ContentValues cv=new ContentValues();

            cv.put("name","WENGER");
            cv.put("formation",11);
            cv.put("rating_squad",85);
            cv.put("nations",6);
            cv.put("leagues",5);
            cv.put("version",18);
            cv.put("nlw",1);
            cv.put("oyl",0);
            cv.put("flag",0);
            cv.put("flagfut",0);
            cv.put("silver",0);
            cv.put("second_team","arsenal");
            cv.put("league","premier_league");
            cv.put("club","arsenal");
            cv.put("country","france");
            cv.put("manager","1");
            cv.put("add1",8);
            cv.put("type","sbc_my_icon_18");

            // вставляем запись в таблицу
            db.insert("sbc", null, cv);
        }

        public void heynckesManager(SQLiteDatabase db) {
            ContentValues cv=new ContentValues();

            cv.put("name","Heynckes".toUpperCase());
            cv.put("formation",15);
            cv.put("rating_squad",85);
            cv.put("nations",5);
            cv.put("leagues",4);
            cv.put("version",18);
            cv.put("nlw",1);
            cv.put("oyl",0);
            cv.put("flag",0);
            cv.put("flagfut",0);
            cv.put("silver",0);
            cv.put("second_team","fc_bayern_munchen");
            cv.put("league","bundesliga");
            cv.put("club","fc_bayern_munchen");
            cv.put("country","germany");
            cv.put("manager","1");
            cv.put("add1",8);
            cv.put("type","sbc_my_icon_18");

            // вставляем запись в таблицу
            db.insert("sbc", null, cv);
        }

        public void safManager(SQLiteDatabase db) {
            ContentValues cv=new ContentValues();

            // Under English rules this stores "SIR ALEXANDER FERGUSON". The default-locale caveat
            // on cherManager applies here too.
            cv.put("name","Sir Alexander Ferguson".toUpperCase());
            cv.put("formation",13);
            cv.put("rating_squad",85);
            cv.put("nations",8);
            cv.put("leagues",6);
            cv.put("version",18);
            cv.put("nlw",1);
            cv.put("oyl",0);
            cv.put("flag",0);
            cv.put("flagfut",0);
            cv.put("silver",0);
            cv.put("second_team","manchester_united");
            cv.put("league","premier_league");
            cv.put("club","manchester_united");
            cv.put("country","scotland");
            cv.put("manager","1");
            cv.put("add1",10);
            cv.put("type","sbc_my_icon_18");

            // вставляем запись в таблицу
            db.insert("sbc", null, cv);
        }

        public void ronaldoMotm(SQLiteDatabase db) {
            ContentValues cv=new ContentValues();

            cv.put("name_cart","RONALDO");
            cv.put("formation",14);
            cv.put("rating_squad",88);
            cv.put("nations",6);
            cv.put("leagues",6);
            cv.put("version",18);
            cv.put("nlw",1);
            cv.put("oyl",0);
            cv.put("flag",0);
            cv.put("flagfut",0);
            cv.put("silver",0);
            cv.put("league","laliga_santander");
            cv.put("club","real_madrid_cf");
            cv.put("country","portugal");
            cv.put("position","LW");
            cv.put("rating",96);
            // This type starts with "eumotm" rather than the "sbc_my_" prefix the other rows use.
            // The row still goes into the "sbc" table.
            cv.put("type","eumotm_18");
            cv.put("second_team","juventus");
            cv.put("stat", "99 PAC | 99 SHO | 88 PAS | 99 DRI | 40 DEF | 93 PHY");
            cv.put("name_face", "player_620_cristiano_ronaldo");
            cv.put("real_name", "player_6201840_cristiano_ronaldo");
            cv.put("href","http://futhead.cursecdn.com/static/img/18/players/20801.png");

            // вставляем запись в таблицу
            db.insert("sbc", null, cv);
        }

        public void aubameyang(SQLiteDatabase db) {
            ContentValues cv=new ContentValues();

            cv.put("name_cart","AUBAMEYANG");
            cv.put("formation",13);
            cv.put("rating_squad",87);
            cv.put("nations",6);
            cv.put("leagues",6);
            cv.put("version",18);
            cv.put("nlw",0);
            cv.put("oyl",0);
            cv.put("flag",0);
            cv.put("flagfut",0);
            cv.put("silver",0);
            cv.put("league","bundesliga");
            cv.put("club","borussia_dortmund");
            cv.put("country","gabon");
            cv.put("position","ST");
            cv.put("rating",92);
            cv.put("stat", "99 PAC | 94 SHO | 86 PAS | 93 DRI | 47 DEF | 80 PHY");
            cv.put("type","sbc_my_transfer_18");
            cv.put("name_face", "player_2963_pierre_emerick_aubameyang");
            cv.put("real_name", "player_296318038_pierre_emerick_aubameyang");
            cv.put("href","http://futhead.cursecdn.com/static/img/18/players_alt/p50520215.png");

            // вставляем запись в таблицу
            db.insert("sbc", null, cv);
        }

        public void reus(SQLiteDatabase db) {
            ContentValues cv=new ContentValues();

            cv.put("name_cart","REUS");
            cv.put("formation",14);
            cv.put("rating_squad",85);
            cv.put("nations",6);
            cv.put("leagues",4);
            cv.put("version",18);
            cv.put("nlw",0);
            cv.put("oyl",1);
            cv.put("flag",0);
            cv.put("flagfut",0);
            cv.put("silver",0);
            cv.put("league","bundesliga");
            cv.put("club","borussia_dortmund");
            cv.put("country","germany");
            cv.put("position","LW");
            cv.put("rating",91);
            cv.put("stat", "93 PAC | 92 SHO | 90 PAS | 90 DRI | 45 DEF | 70 PHY");
            cv.put("type","sbc_my_18");
            cv.put("name_face", "player_311_marco_reus");
            cv.put("real_name", "player_3118038_marco_reus");
            cv.put("href","");

            // вставляем запись в таблицу
            db.insert("sbc", null, cv);
        }

        public void leno(SQLiteDatabase db) {
            ContentValues cv=new ContentValues();

            cv.put("name_cart","LENO");
            cv.put("formation",14);
            cv.put("rating_squad",85);
            cv.put("nations",6);
            cv.put("leagues",4);
            cv.put("version",18);
            cv.put("nlw",0);
            cv.put("oyl",1);
            cv.put("flag",0);
            cv.put("flagfut",0);
            cv.put("silver",0);
            cv.put("league","bundesliga");
            cv.put("club","bayer_04_leverkusen");
            cv.put("country","germany");
            cv.put("position","GK");
            cv.put("rating",92);
            // Goalkeeper rows keep the same layout but use the labels DIV, HAN, KIC, REF, SPE and
            // POS.
            cv.put("stat", "89 DIV | 89 HAN | 79 KIC | 92 REF | 53 SPE | 93 POS");
            cv.put("type","sbc_my_transfer_18");
            cv.put("name_face", "player_1970_bernd_leno_18");
            // This row's name_face and real_name end in "_18", unlike most player rows. Anything
            // that builds these keys from the player's name has to keep that suffix.
            cv.put("real_name", "player_1970180_bernd_leno_18");
            cv.put("href","https://b.radikal.ru/b38/1807/16/dcf2e0424528.png");

            // вставляем запись в таблицу
            db.insert("sbc", null, cv);
        }

        public void buffon(SQLiteDatabase db) {
            ContentValues cv=new ContentValues();

            cv.put("name_cart","BUFFON");
            cv.put("formation",9);
            cv.put("rating_squad",89);
            cv.put("nations",6);
            cv.put("leagues",5);
            cv.put("version",18);
            cv.put("nlw",0);
            cv.put("oyl",0);
            cv.put("flag",0);
            cv.put("flagfut",0);
            cv.put("silver",0);
            cv.put("league","calcio_a");
            cv.put("club","juventus");
            cv.put("country","italy");
            cv.put("position","GK");
            cv.put("rating",95);
            cv.put("stat", "99 DIV | 98 HAN | 86 KIC | 95 REF | 60 SPE | 99 POS");
            cv.put("type","sbc_my_18");
            cv.put("name_face", "player_59_gianluigi_buffon");
            cv.put("real_name", "player_5938180_gianluigi_buffon");
            cv.put("href","http://futhead.cursecdn.com/static/img/18/players/1179.png");

            // вставляем запись в таблицу
            db.insert("sbc", null, cv);
        }

        /**
         * buffon, buffonTransfer and buffonicon all share name_face "player_59_gianluigi_buffon".
         * Their real_name values differ: 5938180, 5938180120 and 5938181.
         */
        public void buffonTransfer(SQLiteDatabase db) {
            ContentValues cv=new ContentValues();

            cv.put("name_cart","BUFFON");
            cv.put("formation",0);
            cv.put("rating_squad",90);
            cv.put("nations",5);
            cv.put("leagues",6);
            cv.put("version",18);
            cv.put("nlw",0);
            cv.put("oyl",0);
            cv.put("flag",0);
            cv.put("flagfut",0);
            cv.put("silver",0);
            cv.put("league","calcio_a");
            cv.put("club","juventus");
            cv.put("second_team","paris_saint_germain");
            cv.put("country","italy");
            cv.put("position","GK");
            cv.put("rating",97);
            cv.put("stat", "99 DIV | 99 HAN | 89 KIC | 98 REF | 65 SPE | 99 POS");
            cv.put("type","sbc_my_transfer_18");
            cv.put("name_face", "player_59_gianluigi_buffon");
            cv.put("real_name", "player_5938180120_gianluigi_buffon");
            cv.put("href","https://a.radikal.ru/a35/1807/0c/4a818f1e156f.png");

            // вставляем запись в таблицу
            db.insert("sbc", null, cv);
        }

        public void mahrez(SQLiteDatabase db) {
            ContentValues cv=new ContentValues();

            cv.put("name_cart","MAHREZ");
            cv.put("formation",13);
            cv.put("rating_squad",90);
            cv.put("nations",6);
            cv.put("leagues",4);
            cv.put("version",18);
            cv.put("nlw",1);
            cv.put("oyl",0);
            cv.put("flag",0);
            cv.put("flagfut",0);
            cv.put("silver",0);
            cv.put("league","premier_league");
            cv.put("club","leicester_city");
            cv.put("country","algeria");
            cv.put("second_team","manchester_city");
            cv.put("position","RM");
            // Only this row puts version_ballon, and it is put as the text "2016", not an int.
            cv.put("version_ballon","2016");
            cv.put("rating",95);
            cv.put("stat", "94 PAC | 93 SHO | 97 PAS | 98 DRI | 42 DEF | 81 PHY");
            cv.put("type","sbc_my_transfer_18");
            cv.put("name_face", "player_5702_riyad_mahrez_18");
            cv.put("real_name", "player_1320_riyad_mahrez_18");
            cv.put("href","https://a.radikal.ru/a07/1807/17/d8809e82bd43.png");

            // вставляем запись в таблицу
            db.insert("sbc", null, cv);
        }

        public void buffonicon(SQLiteDatabase db) {
            ContentValues cv=new ContentValues();

            cv.put("name_cart","BUFFON");
            cv.put("formation",13);
            cv.put("rating_squad",91);
            cv.put("nations",7);
            cv.put("leagues",5);
            cv.put("version",18);
            cv.put("nlw",1);
            cv.put("oyl",0);
            cv.put("flag",0);
            cv.put("flagfut",0);
            cv.put("silver",0);
            cv.put("league","icons");
            cv.put("club","icons");
            cv.put("second_team","juventus");
            cv.put("country","italy");
            cv.put("position","GK");
            cv.put("rating",97);
            cv.put("stat", "99 DIV | 98 HAN | 86 KIC | 95 REF | 60 SPE | 99 POS");
            cv.put("type","sbc_my_18");
            cv.put("name_face", "player_59_gianluigi_buffon");
            cv.put("real_name", "player_5938181_gianluigi_buffon");
            cv.put("href","http://futhead.cursecdn.com/static/img/18/players/1179.png");

            // вставляем запись в таблицу
            db.insert("sbc", null, cv);
        }

        public void cuadrado(SQLiteDatabase db) {
            ContentValues cv=new ContentValues();

            cv.put("name_cart","CUADRADO");
            cv.put("formation",13);
            cv.put("rating_squad",87);
            cv.put("nations",7);
            cv.put("leagues",5);
            cv.put("version",18);
            cv.put("nlw",0);
            cv.put("oyl",0);
            cv.put("flag",0);
            cv.put("flagfut",0);
            cv.put("silver",0);
            cv.put("league","calcio_a");
            cv.put("club","juventus");
            cv.put("country","colombia");
            cv.put("position","RM");
            cv.put("rating",90);
            cv.put("stat", "99 DIV | 80 HAN | 83 KIC | 92 REF | 70 SPE | 72 POS");
            cv.put("type","sbc_my_18");
            cv.put("name_face", "player_59_juan_cuadrado");
            cv.put("real_name", "player_5938180_juan_cuadrado");
            cv.put("href","https://futhead.cursecdn.com/static/img/18/players_alt/p117633594.png");

            // вставляем запись в таблицу
            db.insert("sbc", null, cv);
        }
    }
}
