package com.velriren.futdraft17;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holds the helper whose methods each add one card row. Nothing in this class reads the rows back,
 * so the keys written here must match the column names that other code queries. DBHelper is a
 * private inner (non-static) class, so it can only be created inside DBSBC and keeps a reference
 * to its enclosing DBSBC instance.
 */
public class DBSBC {

    // Each method below inserts one SBC card row into the "sbc" table.
    private class DBHelper extends SQLiteOpenHelper{

        /**
         * Every card method follows the same pattern and builds a fresh ContentValues on each
         * call. Because of that, keys set for one card, such as no_icon on the MANDŽUKIĆ row or
         * bronze on the CAFÚ row, never carry over into the next card. Any column a method leaves
         * out gets that column's default, or NULL if it has none. Nothing checks for an existing
         * row, so calling a method twice attempts a second insert. Whether that creates a
         * duplicate or is rejected depends on the table's own constraints.
         */
        public void marchisio (SQLiteDatabase sqLiteDatabase){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "MARCHISIO");
            cv.put("formation", 13);
            cv.put("rating_squad", 86);
            cv.put("nations", 11);
            cv.put("leagues", 4);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            // league and club are lower-case words joined by underscores, as in "calcio_a",
            // "premier_league" and "stoke_city". For the icon cards further down, both are set to
            // "icons".
            cv.put("league", "calcio_a");
            cv.put("club", "juventus");
            cv.put("country", "italy");
            cv.put("position", "CM");
            cv.put("rating", 92);
            // The six ratings are stored as one text value, not as separate columns. The format is
            // six "number CODE" pairs joined by " | ", for example "83 DIV | 80 HAN | ...".
            cv.put("stat", "83 DIV | 80 HAN | 90 KIC | 90 REF | 82 SPE | 80 POS");
            // Two type values appear among the SBC cards, "sbc_my_18" and "sbc_my_transfer_18".
            // The MANDŽUKIĆ row uses "eumotm_18" instead. Code that filters on type has to list
            // each one it wants.
            cv.put("type", "sbc_my_18");
            // name_face and real_name are separate keys that often differ only in the digits after
            // "player_", as in "player_59_..." versus "player_5938180_...". Copy both exactly when
            // adding a card, rather than deriving one from the other.
            cv.put("name_face", "player_59_claudio_marchisio");
            cv.put("real_name", "player_5938180_claudio_marchisio");
            cv.put("href", "https://futhead.cursecdn.com/static/img/18/players/173210.png");
            // SQLiteDatabase.insert reports a failure such as an unknown column or a constraint
            // violation by returning -1 instead of throwing. This card is then simply absent, and
            // any later card methods still run. The null second argument only matters for an empty
            // ContentValues, and cv always holds at least twenty keys here.
            sqLiteDatabase.insert("sbc", null, cv);
        }

        public void lichtsteiner (SQLiteDatabase sqLiteDatabase){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "LICHTSTEINER");
            cv.put("formation", 22);
            cv.put("rating_squad", 87);
            cv.put("nations", 7);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "calcio_a");
            cv.put("club", "juventus");
            cv.put("country", "switzerland");
            cv.put("position", "RB");
            cv.put("rating", 92);
            cv.put("stat", "88 PAC | 71 SHO | 85 PAS | 82 DRI | 90 DEF | 88 PHY");
            cv.put("type", "sbc_my_transfer_18");
            cv.put("name_face", "player_59_stephan_lichtsteiner");
            cv.put("real_name", "player_5938180_stephan_lichtsteiner");
            cv.put("href", "https://futhead.cursecdn.com/static/img/18/players/108080.png");
            sqLiteDatabase.insert("sbc", null, cv);
        }

        public void mand (SQLiteDatabase sqLiteDatabase){
            ContentValues cv = new ContentValues();
            // The card name contains non-ASCII letters (Ž, Ć). The source file must be compiled as
            // UTF-8 so that the stored text keeps these characters.
            cv.put("name_cart", "MANDŽUKIĆ");
            cv.put("formation", 14);
            cv.put("rating_squad", 87);
            cv.put("nations", 6);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            // Among the cards here, only this row sets no_icon. The "sbc" table needs that column,
            // or this insert alone fails and returns -1 while the other cards still go in.
            cv.put("no_icon", 1);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "calcio_a");
            cv.put("club", "juventus");
            // ContentValues is a key-to-value map, so putting "type" ahead of "country" here makes
            // no difference to the inserted row.
            cv.put("type", "eumotm_18");
            // second_team is written only for this card. Every other row here leaves it to the
            // column default.
            cv.put("second_team", "real_madrid_cf");
            cv.put("country", "croatia");
            cv.put("position", "ST");
            cv.put("rating", 90);
            cv.put("stat", "80 DIV | 88 HAN | 80 KIC | 80 REF | 75 SPE | 97 POS");
            cv.put("name_face", "player_59_mario_mandzukic");
            cv.put("real_name", "player_59381180_mario_mandzukic");
            cv.put("href", "https://futhead.cursecdn.com/static/img/18/players/181783.png");
            sqLiteDatabase.insert("sbc", null, cv);
        }

        public void shaarawy (SQLiteDatabase sqLiteDatabase){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "SHAARAWY");
            cv.put("formation", 14);
            cv.put("rating_squad", 90);
            cv.put("nations", 7);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "calcio_a");
            cv.put("club", "roma");
            cv.put("country", "italy");
            cv.put("position", "CAM");
            cv.put("rating", 93);
            cv.put("stat", "91 PAC | 85 SHO | 76 PAS | 90 DRI | 40 DEF | 67 PHY");
            cv.put("type", "sbc_my_18");
            cv.put("name_face", "player_59_stephan_el_shaarawy");
            cv.put("real_name", "player_5938180_stephan_el_shaarawy");
            cv.put("href", "http://futhead.cursecdn.com/static/img/18/players_alt/p50522461.png");
            sqLiteDatabase.insert("sbc", null, cv);
        }

        public void alisson (SQLiteDatabase sqLiteDatabase){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "ALISSON");
            cv.put("formation", 14);
            cv.put("rating_squad", 90);
            cv.put("nations", 7);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "calcio_a");
            cv.put("club", "roma");
            cv.put("country", "brazil");
            cv.put("position", "GK");
            cv.put("rating", 92);
            cv.put("stat", "88 DIV | 94 HAN | 85 KIC | 96 REF | 57 SPE | 93 POS");
            cv.put("type", "sbc_my_transfer_18");
            cv.put("name_face", "player_7435_alisson_18");
            cv.put("real_name", "player_74351890_alisson_18");
            // The href values are plain text stored as given. Nothing here fetches them or checks
            // them, and the shown rows mix http and https.
            cv.put("href", "https://c.radikal.ru/c02/1807/99/bd53290558ad.png");
            sqLiteDatabase.insert("sbc", null, cv);
        }

        public void derossi (SQLiteDatabase sqLiteDatabase){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "DE ROSSI");
            cv.put("formation", 13);
            cv.put("rating_squad", 90);
            cv.put("nations", 7);
            cv.put("leagues", 4);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 1);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "calcio_a");
            cv.put("club", "roma");
            cv.put("country", "italy");
            cv.put("position", "CDM");
            cv.put("rating", 93);
            cv.put("stat", "80 PAC | 79 SHO | 83 PAS | 81 DRI | 91 DEF | 92 PHY");
            cv.put("type", "sbc_my_18");
            cv.put("name_face", "player_59_daniele_de_rossi");
            cv.put("real_name", "player_5938180_daniele_de_rossi");
            cv.put("href", "https://futhead.cursecdn.com/static/img/18/players/53302.png");
            sqLiteDatabase.insert("sbc", null, cv);
        }

        public void nainggolan (SQLiteDatabase sqLiteDatabase){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "NAINGGOLAN");
            cv.put("formation", 13);
            cv.put("rating_squad", 90);
            cv.put("nations", 9);
            cv.put("leagues", 4);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "calcio_a");
            cv.put("club", "roma");
            cv.put("country", "belgium");
            cv.put("position", "CM");
            cv.put("rating", 95);
            cv.put("stat", "90 PAC | 93 SHO | 94 PAS | 95 DRI | 91 DEF | 96 PHY");
            cv.put("type", "sbc_my_transfer_18");
            cv.put("name_face", "player_3038_radja_nainggolan_18");
            cv.put("real_name", "player_3038180_radja_nainggolan_18");
            cv.put("href", "https://c.radikal.ru/c02/1807/de/3fdddd87ad4d.png");
            sqLiteDatabase.insert("sbc", null, cv);
        }

        public void crouch(SQLiteDatabase sqLiteDatabase){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "CROUCH");
            cv.put("formation", 0);
            cv.put("rating_squad", 83);
            cv.put("nations", 5);
            cv.put("leagues", 4);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "premier_league");
            cv.put("club", "stoke_city");
            cv.put("country", "england");
            cv.put("position", "ST");
            cv.put("rating", 84);
            cv.put("stat", "40 PAC | 84 SHO | 75 PAS | 70 DRI | 40 DEF | 73 PHY");
            cv.put("type", "sbc_my_18");
            cv.put("name_face", "player_3527_peter_crouch");
            cv.put("real_name", "player_35273180_peter_crouch");
            cv.put("href", "http://futhead.cursecdn.com/static/img/18/players/20801.png");
            sqLiteDatabase.insert("sbc", null, cv);
        }

        public void kaka(SQLiteDatabase sqLiteDatabase){
            ContentValues cv = new ContentValues();
            // This literal is already in capitals with its accent, so it needs no toUpperCase
            // call, unlike the CÉSAR and CAFÚ rows.
            cv.put("name_cart", "KAKÁ");
            cv.put("formation", 15);
            cv.put("rating_squad", 89);
            cv.put("nations", 11);
            cv.put("leagues", 4);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "icons");
            cv.put("club", "icons");
            cv.put("country", "brazil");
            cv.put("position", "CAM");
            cv.put("rating", 95);
            cv.put("stat", "95 PAC | 94 SHO | 96 PAS | 97 DRI | 63 DEF | 69 PHY");
            cv.put("type", "sbc_my_18");
            cv.put("name_face", "player_7480_kaka");
            cv.put("real_name", "player_74180_kaka");
            cv.put("href", "http://futhead.cursecdn.com/static/img/18/players/138449.png");
            sqLiteDatabase.insert("sbc", null, cv);
        }

        public void cesar(SQLiteDatabase sqLiteDatabase){
            ContentValues cv = new ContentValues();
            // toUpperCase() uses the device's default locale. "César" becomes "CÉSAR", with the
            // accent kept. The word has no i, so the Turkish dotted and dotless i mappings cannot
            // change the result on any locale.
            cv.put("name_cart", "César".toUpperCase());
            cv.put("formation", 15);
            cv.put("rating_squad", 89);
            cv.put("nations", 11);
            cv.put("leagues", 4);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "icons");
            cv.put("club", "icons");
            cv.put("country", "brazil");
            cv.put("position", "GK");
            cv.put("rating", 94);
            cv.put("stat", "95 PAC | 93 SHO | 81 PAS | 97 DRI | 82 DEF | 96 PHY");
            cv.put("type", "sbc_my_18");
            cv.put("name_face", "player_7480_julio_cesar");
            cv.put("real_name", "player_74180_julio_cesar");
            cv.put("href", "https://c.radikal.ru/c07/1807/3b/f45810b3932d.png");
            sqLiteDatabase.insert("sbc", null, cv);
        }

        public void cafu(SQLiteDatabase sqLiteDatabase){
            ContentValues cv = new ContentValues();
            // Default-locale upper-casing turns "Cafú" into "CAFÚ". Here too, no letter has a
            // locale-specific mapping, so the stored name is the same on every device.
            cv.put("name_cart", "Cafú".toUpperCase());
            cv.put("formation", 9);
            cv.put("rating_squad", 87);
            cv.put("nations", 5);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            // Both silver and bronze are 1 on this card, while every other row here writes silver
            // as 0 and omits bronze.
            cv.put("silver", 1);
            // bronze is set only on this card. It must be a column of "sbc", or this insert
            // returns -1 and the CAFÚ row is missing. The other rows leave it to the column
            // default.
            cv.put("bronze", 1);
            cv.put("league", "icons");
            cv.put("club", "icons");
            cv.put("country", "brazil");
            cv.put("position", "RB");
            cv.put("rating", 96);
            cv.put("stat", "96 PAC | 73 SHO | 82 PAS | 88 DRI | 92 DEF | 90 PHY");
            cv.put("type", "sbc_my_18");
            cv.put("name_face", "player_7480_cafu");
            cv.put("real_name", "player_74180_cafu");
            cv.put("href", "");
            sqLiteDatabase.insert("sbc", null, cv);
        }

        public void ballack(SQLiteDatabase sqLiteDatabase){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "BALLACK");
            cv.put("formation", 2);
            cv.put("rating_squad", 89);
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
            cv.put("country", "germany");
            cv.put("position", "CDM");
            cv.put("rating", 95);
            cv.put("stat", "83 PAC | 86 SHO | 98 PAS | 91 DRI | 98 DEF | 90 PHY");
            cv.put("type", "sbc_my_18");
            cv.put("name_face", "player_65693_ballack");
            cv.put("real_name", "player_65693180_ballack");
            cv.put("href", "");
            sqLiteDatabase.insert("sbc", null, cv);
        }

        public void drogba(SQLiteDatabase sqLiteDatabase){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "DROGBA");
            cv.put("formation", 17);
            cv.put("rating_squad", 88);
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
            cv.put("country", "ivory_coast");
            cv.put("position", "ST");
            cv.put("rating", 95);
            cv.put("stat", "84 PAC | 96 SHO | 60 PAS | 91 DRI | 70 DEF | 90 PHY");
            cv.put("type", "sbc_my_18");
            cv.put("name_face", "player_65693_drogba");
            cv.put("real_name", "player_65693180_drogba");
            cv.put("href", "");
            sqLiteDatabase.insert("sbc", null, cv);
        }

        public void giroud(SQLiteDatabase sqLiteDatabase){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "GIROUD");
            cv.put("formation", 17);
            cv.put("rating_squad", 86);
            cv.put("nations", 6);
            cv.put("leagues", 4);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 1);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "premier_league");
            cv.put("club", "arsenal");
            cv.put("country", "france");
            cv.put("position", "ST");
            cv.put("rating", 88);
            cv.put("stat", "61 PAC | 91 SHO | 80 PAS | 84 DRI | 60 DEF | 93 PHY");
            cv.put("type", "sbc_my_18");
            cv.put("name_face", "player_6941_olivier_giroud");
            cv.put("real_name", "player_694138180_olivier_giroud");
            cv.put("href", "http://futhead.cursecdn.com/static/img/18/players_alt/p50510157.png");
            sqLiteDatabase.insert("sbc", null, cv);
        }

        public void cazorla(SQLiteDatabase sqLiteDatabase){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "CAZORLA");
            cv.put("formation", 10);
            cv.put("rating_squad", 86);
            cv.put("nations", 5);
            cv.put("leagues", 6);
            cv.put("version", 18);
            cv.put("nlw", 1);
            cv.put("oyl", 0);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "premier_league");
            cv.put("club", "arsenal");
            cv.put("country", "spain");
            cv.put("position", "CAM");
            cv.put("rating", 92);
            cv.put("stat", "77 PAC | 91 SHO | 95 PAS | 94 DRI | 71 DEF | 74 PHY");
            cv.put("type", "sbc_my_transfer_18");
            cv.put("name_face", "player_6941_santi_cazorla");
            cv.put("real_name", "player_694138180_santi_cazorla");
            cv.put("href", "https://futhead.cursecdn.com/static/img/18/players/146562.png");
            sqLiteDatabase.insert("sbc", null, cv);
        }

        public void shov(SQLiteDatabase sqLiteDatabase){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "SHOVKOVSKIY");
            cv.put("formation", 13);
            cv.put("rating_squad", 88);
            cv.put("nations", 8);
            cv.put("leagues", 5);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 1);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "icons");
            cv.put("club", "icons");
            cv.put("country", "ukraine");
            cv.put("position", "GK");
            cv.put("rating", 94);
            cv.put("stat", "99 DIV | 85 HAN | 79 KIC | 92 REF | 69 SPE | 95 POS");
            cv.put("type", "sbc_my_18");
            cv.put("name_face", "player_6648_shov");
            cv.put("real_name", "player_664817_shov");
            cv.put("href", "http://futhead.cursecdn.com/static/img/18/players/238380.png");
            sqLiteDatabase.insert("sbc", null, cv);
        }

        public void zola(SQLiteDatabase sqLiteDatabase){
            ContentValues cv = new ContentValues();
            cv.put("name_cart", "ZOLA");
            cv.put("formation", 17);
            cv.put("rating_squad", 87);
            cv.put("nations", 7);
            cv.put("leagues", 6);
            cv.put("version", 18);
            cv.put("nlw", 0);
            cv.put("oyl", 1);
            cv.put("flag", 0);
            cv.put("flagfut", 0);
            cv.put("silver", 0);
            cv.put("league", "icons");
            cv.put("club", "icons");
            cv.put("country", "italy");
            cv.put("position", "CF");
            cv.put("rating", 95);
            cv.put("stat", "90 PAC | 98 SHO | 93 PAS | 99 DRI | 37 DEF | 75 PHY");
            cv.put("type", "sbc_my_18");
            cv.put("name_face", "player_65693_zola");
            cv.put("real_name", "player_656938180_zola");
            cv.put("href", "");
            sqLiteDatabase.insert("sbc", null, cv);
        }
    }
}
