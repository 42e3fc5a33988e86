package com.velriren.futdraft17;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Outer holder for DBHelper. DBHelper is a non-static inner class, so every instance of it needs
 * an enclosing DBSBC.
 */
public class DBSBC {

    // Nested SQLite helper: its methods insert preset squad-building challenge rows into the
    // "sbc" table, and one method rewrites the stored formation values.
    private class DBHelper extends SQLiteOpenHelper {
        /**
         * Adds one "first_april_18" row to sbc. Each call inserts a new row, and nothing here
         * looks for an existing one, so calling it twice stores the card twice.
         */
        public void stlas(SQLiteDatabase db) {
        ContentValues cv = new ContentValues();

        String name_cart="STØLÅS";
        String type="first_april_18";

        // The stored formation is formation+delta. With delta 0 the row gets 23 as written. A
        // nonzero delta would shift just this row without touching the base number.
        int formation=23;
        int delta=0;

        int rating_squad=73;
        int rating=46;
        // stat is one text column of six "value LABEL" fields joined by " | ", in the order PAC,
        // SHO, PAS, DRI, DEF, PHY. Values are not fixed width: this row starts with the one-digit
        // "7 PAC", so a reader must split on " | " and not on character positions.
        String stat="7 PAC | 76 SHO | 56 PAS | 76 DRI | 95 DEF | 86 PHY";
        String position="LWB";

        String league="tippeligaen";
        String club="fk_haugesund";
        String country="netherlands";

        // Every first_april_18 row here uses 6 for both nations and leagues.
        int nations=6;
        int leagues=6;

        // Every row in this class stores 0 for flag, flagfut, oyl and silver. Only nlw varies, and
        // it is 1 in all sbc_my_* rows and 0 elsewhere.
        int nlw=0;
        int flag=0;
        int flagfut=0;
        int oyl=0;
        int silver=0;

        // In every row in this class, version equals the year suffix of type: 18 for *_18 types
        // and 19 for *_19 types. A new row should keep the two in step.
        int version=18;

        String name_face="player_31762_alexander_stlas";
        String real_name="player_31761802_alexander_stlas";
        String href="https://futhead.cursecdn.com/static/img/18/players/222519.png";

        // The order of the puts does not matter, because ContentValues is keyed by column name.
        // Each key must exactly match a column of the sbc table for the insert to store the row.
        cv.put("name_cart", name_cart);
        cv.put("formation", formation+delta);
        cv.put("rating_squad", rating_squad);
        cv.put("nations", nations);
        cv.put("leagues", leagues);
        cv.put("version",version);
        cv.put("nlw",nlw);
        cv.put("oyl", oyl);
        cv.put("flag", flag);
        cv.put("flagfut",flagfut);
        cv.put("silver", silver);
        cv.put("league",league);
        cv.put("club",club);
        cv.put("country",country);
        cv.put("position",position);
        cv.put("rating",rating);
        cv.put("stat",stat);
        cv.put("type",type);
        cv.put("name_face",name_face);
        cv.put("real_name",real_name);
        cv.put("href", href);
        db.insert("sbc", null, cv);

    }

        /**
         * Same shape and group as stlas: first_april_18, formation 23, nations and leagues both 6.
         */
        public void zhigulev(SQLiteDatabase db) {
        ContentValues cv = new ContentValues();

        String name_cart="ZHIGULEV";
        String type="first_april_18";
        int delta=0;

        int formation=23;
        int rating_squad=76;
        int rating=46;
        String stat="96 PAC | 95 SHO | 36 PAS | 16 DRI | 94 DEF | 75 PHY";
        String position="CAM";

        String league="sogaz_russian_football_championship";
        String club="fc_tosno";
        String country="russia";

        int nations=6;
        int leagues=6;

        int nlw=0;
        int flag=0;
        int flagfut=0;
        int oyl=0;
        int silver=0;

        int version=18;

        String name_face="player_44221_ilya_zhigulev";
        String real_name="player_44221180_ilya_zhigulev";
        String href="https://futhead.cursecdn.com/static/img/18/players/237826.png";

        cv.put("name_cart", name_cart);
        cv.put("formation", formation+delta);
        cv.put("rating_squad", rating_squad);
        cv.put("nations", nations);
        cv.put("leagues", leagues);
        cv.put("version",version);
        cv.put("nlw",nlw);
        cv.put("oyl", oyl);
        cv.put("flag", flag);
        cv.put("flagfut",flagfut);
        cv.put("silver", silver);
        cv.put("league",league);
        cv.put("club",club);
        cv.put("country",country);
        cv.put("position",position);
        cv.put("rating",rating);
        cv.put("stat",stat);
        cv.put("type",type);
        cv.put("name_face",name_face);
        cv.put("real_name",real_name);
        cv.put("href", href);
        db.insert("sbc", null, cv);

    }

        /**
         * first_april_18 row. rating and rating_squad are both 86 here. Most other rows in this
         * class store different values in the two columns, so neither column can be derived from
         * the other.
         */
        public void leeuw(SQLiteDatabase db) {
        ContentValues cv = new ContentValues();

        String name_cart="DE LEEUW";
        String type="first_april_18";
        int delta=0;

        int formation=23;
        int rating_squad=86;
        int rating=86;
        String stat="65 PAC | 96 SHO | 95 PAS | 86 DRI | 35 DEF | 27 PHY";
        String position="CAM";

        String league="major_league_soccer";
        String club="chicago_fire_soccer_club";
        String country="netherlands";

        int nations=6;
        int leagues=6;

        int nlw=0;
        int flag=0;
        int flagfut=0;
        int oyl=0;
        int silver=0;

        int version=18;

        String name_face="player_21847_michael_de_leeuw";
        String real_name="player_218047_michael_de_leeuw";
        String href="https://futhead.cursecdn.com/static/img/18/players/204136.png";

        cv.put("name_cart", name_cart);
        cv.put("formation", formation+delta);
        cv.put("rating_squad", rating_squad);
        cv.put("nations", nations);
        cv.put("leagues", leagues);
        cv.put("version",version);
        cv.put("nlw",nlw);
        cv.put("oyl", oyl);
        cv.put("flag", flag);
        cv.put("flagfut",flagfut);
        cv.put("silver", silver);
        cv.put("league",league);
        cv.put("club",club);
        cv.put("country",country);
        cv.put("position",position);
        cv.put("rating",rating);
        cv.put("stat",stat);
        cv.put("type",type);
        cv.put("name_face",name_face);
        cv.put("real_name",real_name);
        cv.put("href", href);
        db.insert("sbc", null, cv);

    }

        /**
         * first_april_18 row with formation 23, like the other five in this group.
         */
        public void neudecker(SQLiteDatabase db) {
        ContentValues cv = new ContentValues();

        String name_cart="NEUDECKER";
        String type="first_april_18";
        int delta=0;

        int formation=23;
        int rating_squad=73;
        int rating=37;
        String stat="87 PAC | 95 SHO | 37 PAS | 77 DRI | 75 DEF | 95 PHY";
        String position="LW";

        String league="bundesliga_2";
        String club="fc_st_pauli_hamburg";
        String country="germany";

        int nations=6;
        int leagues=6;

        int nlw=0;
        int flag=0;
        int flagfut=0;
        int oyl=0;
        int silver=0;

        int version=18;

        String name_face="player_33217_richard_neudecker";
        String real_name="player_3321807_richard_neudecker";
        String href="https://futhead.cursecdn.com/static/img/18/players/224424.png";

        cv.put("name_cart", name_cart);
        cv.put("formation", formation+delta);
        cv.put("rating_squad", rating_squad);
        cv.put("nations", nations);
        cv.put("leagues", leagues);
        cv.put("version",version);
        cv.put("nlw",nlw);
        cv.put("oyl", oyl);
        cv.put("flag", flag);
        cv.put("flagfut",flagfut);
        cv.put("silver", silver);
        cv.put("league",league);
        cv.put("club",club);
        cv.put("country",country);
        cv.put("position",position);
        cv.put("rating",rating);
        cv.put("stat",stat);
        cv.put("type",type);
        cv.put("name_face",name_face);
        cv.put("real_name",real_name);
        cv.put("href", href);
        db.insert("sbc", null, cv);

    }

        /**
         * first_april_18 row. Here rating (95) is higher than rating_squad (90), so code reading
         * these columns cannot assume rating_squad bounds rating.
         */
        public void kleinsorge(SQLiteDatabase db) {
        ContentValues cv = new ContentValues();

        String name_cart="KLEINSORGE";
        String type="first_april_18";
        int delta=0;

        int formation=23;
        int rating_squad=90;
        int rating=95;
        String stat="97 PAC | 85 SHO | 84 PAS | 26 DRI | 22 DEF | 35 PHY";
        String position="RW";

        String league="3_liga";
        String club="sv_meppen";
        String country="germany";

        int nations=6;
        int leagues=6;

        int nlw=0;
        int flag=0;
        int flagfut=0;
        int oyl=0;
        int silver=0;

        int version=18;

        String name_face="player_45301_marius_kleinsorge";
        String real_name="player_4530180_marius_kleinsorge";
        String href="https://futhead.cursecdn.com/static/img/18/players/238936.png";

        cv.put("name_cart", name_cart);
        cv.put("formation", formation+delta);
        cv.put("rating_squad", rating_squad);
        cv.put("nations", nations);
        cv.put("leagues", leagues);
        cv.put("version",version);
        cv.put("nlw",nlw);
        cv.put("oyl", oyl);
        cv.put("flag", flag);
        cv.put("flagfut",flagfut);
        cv.put("silver", silver);
        cv.put("league",league);
        cv.put("club",club);
        cv.put("country",country);
        cv.put("position",position);
        cv.put("rating",rating);
        cv.put("stat",stat);
        cv.put("type",type);
        cv.put("name_face",name_face);
        cv.put("real_name",real_name);
        cv.put("href", href);
        db.insert("sbc", null, cv);

    }

        /**
         * Last of the six first_april_18 rows. All six share formation 23, so that value alone
         * does not pick out one card.
         */
        public void austin(SQLiteDatabase db) {
        ContentValues cv = new ContentValues();

        String name_cart="AUSTIN";
        String type="first_april_18";
        int delta=0;

        int formation=23;
        int rating_squad=86;
        int rating=87;
        String stat="76 PAC | 97 SHO | 65 PAS | 96 DRI | 40 DEF | 67 PHY";
        String position="ST";

        String league="premier_league";
        String club="southampton";
        String country="england";

        int nations=6;
        int leagues=6;

        int nlw=0;
        int flag=0;
        int flagfut=0;
        int oyl=0;
        int silver=0;

        int version=18;

        String name_face="player_164_charlie_austin";
        String real_name="player_164180_charlie_austin";
        String href="https://futhead.cursecdn.com/static/img/18/players/195671.png";

        cv.put("name_cart", name_cart);
        cv.put("formation", formation+delta);
        cv.put("rating_squad", rating_squad);
        cv.put("nations", nations);
        cv.put("leagues", leagues);
        cv.put("version",version);
        cv.put("nlw",nlw);
        cv.put("oyl", oyl);
        cv.put("flag", flag);
        cv.put("flagfut",flagfut);
        cv.put("silver", silver);
        cv.put("league",league);
        cv.put("club",club);
        cv.put("country",country);
        cv.put("position",position);
        cv.put("rating",rating);
        cv.put("stat",stat);
        cv.put("type",type);
        cv.put("name_face",name_face);
        cv.put("real_name",real_name);
        cv.put("href", href);
        db.insert("sbc", null, cv);

    }

        /**
         * sbc_my_18 row under league and club "icons". Unlike the first_april_18 rows, nations (7)
         * and leagues (5) differ from each other.
         */
        public void zidane(SQLiteDatabase db) {
        ContentValues cv = new ContentValues();

        String name_cart="ZIDANE";
        String type="sbc_my_18";
        int delta=0;

        int formation=15;
        int rating_squad=88;
        int rating=98;
        String stat="90 PAC | 93 SHO | 98 PAS | 91 DRI | 64 DEF | 93 PHY";
        String position="CAM";

        String league="icons";
        String club="icons";
        String country="france";

        int nations=7;
        int leagues=5;

        int nlw=1;
        int flag=0;
        int flagfut=0;
        int oyl=0;
        int silver=0;

        int version=18;

        String name_face="player_65693_zidane";
        String real_name="player_6569338180_zidane";
        // Every icons-league row here leaves href empty, as does kerzhakov_zenit, while the other
        // rows carry an image URL.
        String href="";

        cv.put("name_cart", name_cart);
        cv.put("formation", formation+delta);
        cv.put("rating_squad", rating_squad);
        cv.put("nations", nations);
        cv.put("leagues", leagues);
        cv.put("version",version);
        cv.put("nlw",nlw);
        cv.put("oyl", oyl);
        cv.put("flag", flag);
        cv.put("flagfut",flagfut);
        cv.put("silver", silver);
        cv.put("league",league);
        cv.put("club",club);
        cv.put("country",country);
        cv.put("position",position);
        cv.put("rating",rating);
        cv.put("stat",stat);
        cv.put("type",type);
        cv.put("name_face",name_face);
        cv.put("real_name",real_name);
        cv.put("href",href);
        db.insert("sbc", null, cv);

    }

        /**
         * Same player data as zidane. Only type (sbc_my_19), formation (10 instead of 15) and
         * version (19) differ. name_face and real_name are identical in both rows, so those
         * columns cannot tell the two cards apart; type or version must be part of any lookup.
         */
        public void zidane19(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();

            String name_cart="ZIDANE";
            String type="sbc_my_19";
            int delta=0;

            int formation=10;
            int rating_squad=88;
            int rating=98;
            String stat="90 PAC | 93 SHO | 98 PAS | 91 DRI | 64 DEF | 93 PHY";
            String position="CAM";

            String league="icons";
            String club="icons";
            String country="france";

            int nations=7;
            int leagues=5;

            int nlw=1;
            int flag=0;
            int flagfut=0;
            int oyl=0;
            int silver=0;

            int version=19;

            String name_face="player_65693_zidane";
            String real_name="player_6569338180_zidane";
            String href="";

            cv.put("name_cart", name_cart);
            cv.put("formation", formation+delta);
            cv.put("rating_squad", rating_squad);
            cv.put("nations", nations);
            cv.put("leagues", leagues);
            cv.put("version",version);
            cv.put("nlw",nlw);
            cv.put("oyl", oyl);
            cv.put("flag", flag);
            cv.put("flagfut",flagfut);
            cv.put("silver", silver);
            cv.put("league",league);
            cv.put("club",club);
            cv.put("country",country);
            cv.put("position",position);
            cv.put("rating",rating);
            cv.put("stat",stat);
            cv.put("type",type);
            cv.put("name_face",name_face);
            cv.put("real_name",real_name);
            cv.put("href",href);
            db.insert("sbc", null, cv);

        }

        /**
         * sbc_my_19 row, formation 13, nlw 1. nations and leagues are both 5.
         */
        public void golovin19(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();

            String name_cart="GOLOVIN";
            String type="sbc_my_19";
            int delta=0;

            int formation=13;
            int rating_squad=86;
            int rating=88;
            String stat="90 PAC | 79 SHO | 89 PAS | 91 DRI | 77 DEF | 74 PHY";
            String position="CM";

            String league="france_ligue_1";
            String club="as_monaco";
            String country="russia";

            int nations=5;
            int leagues=5;

            int nlw=1;
            int flag=0;
            int flagfut=0;
            int oyl=0;
            int silver=0;

            int version=19;

            // dzyuba19 uses the same numeric part in name_face and real_name. Only the trailing
            // name text separates the two rows' values.
            String name_face="player_15885_alexandr_golovin";
            String real_name="player_158851_alexandr_golovin";
            String href="https://a.radikal.ru/a20/1809/ee/a1fa0fd4a83c.png";

            cv.put("name_cart", name_cart);
            cv.put("formation", formation+delta);
            cv.put("rating_squad", rating_squad);
            cv.put("nations", nations);
            cv.put("leagues", leagues);
            cv.put("version",version);
            cv.put("nlw",nlw);
            cv.put("oyl", oyl);
            cv.put("flag", flag);
            cv.put("flagfut",flagfut);
            cv.put("silver", silver);
            cv.put("league",league);
            cv.put("club",club);
            cv.put("country",country);
            cv.put("position",position);
            cv.put("rating",rating);
            cv.put("stat",stat);
            cv.put("type",type);
            cv.put("name_face",name_face);
            cv.put("real_name",real_name);
            cv.put("href",href);
            db.insert("sbc", null, cv);

        }

        /**
         * sbc_my_19 row. Its name_face and real_name end in "_19", while the other *_19 rows here
         * have no such suffix, so the suffix cannot be used to find every 19 row.
         */
        public void promes19(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();

            String name_cart="PROMES";
            String type="sbc_my_19";
            int delta=0;

            // formation 16 is also used by marchisio19, which has a different type. formation
            // alone is not unique across groups.
            int formation=16;
            int rating_squad=87;
            int rating=89;
            String stat="97 PAC | 90 SHO | 85 PAS | 89 DRI | 40 DEF | 75 PHY";
            String position="LM";

            String league="spain_primera_division";
            String club="sevilla_fc";
            String country="netherlands";

            int nations=5;
            int leagues=5;

            int nlw=1;
            int flag=0;
            int flagfut=0;
            int oyl=0;
            int silver=0;

            int version=19;

            String name_face="player_2590_quincy_promes_19";
            String real_name="player_25901_quincy_promes_19";
            String href="https://b.radikal.ru/b15/1809/46/e0b1f09124bf.png";

            cv.put("name_cart", name_cart);
            cv.put("formation", formation+delta);
            cv.put("rating_squad", rating_squad);
            cv.put("nations", nations);
            cv.put("leagues", leagues);
            cv.put("version",version);
            cv.put("nlw",nlw);
            cv.put("oyl", oyl);
            cv.put("flag", flag);
            cv.put("flagfut",flagfut);
            cv.put("silver", silver);
            cv.put("league",league);
            cv.put("club",club);
            cv.put("country",country);
            cv.put("position",position);
            cv.put("rating",rating);
            cv.put("stat",stat);
            cv.put("type",type);
            cv.put("name_face",name_face);
            cv.put("real_name",real_name);
            cv.put("href",href);
            db.insert("sbc", null, cv);

        }

        /**
         * First of the sbc_russia_19 rows. It uses nlw 0, while the sbc_my_* rows all use 1.
         */
        public void dzyuba19(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();

            String name_cart="DZYUBA";
            String type="sbc_russia_19";
            int delta=0;

            int formation=14;
            int rating_squad=87;
            int rating=92;
            String stat="88 PAC | 96 SHO | 84 PAS | 85 DRI | 42 DEF | 99 PHY";
            String position="ST";

            String league="russia_fut_league";
            String club="zenit_st_petersburg";
            String country="russia";

            int nations=6;
            int leagues=5;

            int nlw=0;
            int flag=0;
            int flagfut=0;
            int oyl=0;
            int silver=0;

            int version=19;

            // Shares its numeric part with golovin19's name_face and real_name.
            String name_face="player_15885_artem_dzyuba";
            String real_name="player_158851_artem_dzyuba";
            String href="https://futhead.cursecdn.com/static/img/18/players/187607.png";

            cv.put("name_cart", name_cart);
            cv.put("formation", formation+delta);
            cv.put("rating_squad", rating_squad);
            cv.put("nations", nations);
            cv.put("leagues", leagues);
            cv.put("version",version);
            cv.put("nlw",nlw);
            cv.put("oyl", oyl);
            cv.put("flag", flag);
            cv.put("flagfut",flagfut);
            cv.put("silver", silver);
            cv.put("league",league);
            cv.put("club",club);
            cv.put("country",country);
            cv.put("position",position);
            cv.put("rating",rating);
            cv.put("stat",stat);
            cv.put("type",type);
            cv.put("name_face",name_face);
            cv.put("real_name",real_name);
            cv.put("href",href);
            db.insert("sbc", null, cv);

        }

        /**
         * Renumbers stored formation values in place. For each target i from 29 down to 0, rows
         * whose formation equals i minus getDelta(i) are set to i. Rows with a formation above 29,
         * or that no step matches, are left as they are.
         */
        public void updateFormation(SQLiteDatabase db) {

            // One ContentValues is shared by every pass. Each put replaces the single "formation"
            // entry, so each update writes only that column.
            ContentValues cv=new ContentValues();
            String strFilter = "formation = ?";

            // Walks down so shifted rows are not matched again by a later, lower index
            for (int i=29;i>=0;i--) {
                // The subtraction cancels out, so delta is just getDelta(i). For example, i=20
                // with getDelta(20)=2 gives delta 2, and rows stored at 18 are moved to 20.
                int delta=i-(i-getDelta(i));

                cv.put("formation",i);

                // When delta is 0 this sets formation i to i and changes nothing. Going top-down
                // only keeps a moved row from being matched again when delta is not negative. A
                // negative delta moves rows to a lower number, and a later pass can catch them
                // again. Rows that already held i and rows moved onto i cannot be told apart
                // afterwards.
                db.update("sbc",cv,strFilter, new String[]{String.valueOf(i-delta)});

            }


        }

        /**
         * sbc_russia_19 row in the same club and league as dzyuba19, with formation 16.
         */
        public void marchisio19(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();

            String name_cart="MARCHISIO";
            String type="sbc_russia_19";
            int delta=0;

            int formation=16;
            int rating_squad=89;
            int rating=93;
            String stat="86 PAC | 88 SHO | 93 PAS | 91 DRI | 85 DEF | 86 PHY";
            String position="CM";

            String league="russia_fut_league";
            String club="zenit_st_petersburg";
            String country="italy";

            int nations=6;
            int leagues=5;

            int nlw=0;
            int flag=0;
            int flagfut=0;
            int oyl=0;
            int silver=0;

            int version=19;

            String name_face="player_3554_claudio_marchisio";
            String real_name="player_35541_claudio_marchisio";
            String href="https://b.radikal.ru/b06/1809/06/289d1acef892.png";

            cv.put("name_cart", name_cart);
            cv.put("formation", formation+delta);
            cv.put("rating_squad", rating_squad);
            cv.put("nations", nations);
            cv.put("leagues", leagues);
            cv.put("version",version);
            cv.put("nlw",nlw);
            cv.put("oyl", oyl);
            cv.put("flag", flag);
            cv.put("flagfut",flagfut);
            cv.put("silver", silver);
            cv.put("league",league);
            cv.put("club",club);
            cv.put("country",country);
            cv.put("position",position);
            cv.put("rating",rating);
            cv.put("stat",stat);
            cv.put("type",type);
            cv.put("name_face",name_face);
            cv.put("real_name",real_name);
            cv.put("href",href);
            db.insert("sbc", null, cv);

        }

    /**
     * Despite the shallower indent, this method sits inside DBHelper like the others, because the
     * helper's closing brace comes after kerzhakov_icon.
     */
    public void abidal(SQLiteDatabase db) {
        ContentValues cv = new ContentValues();

        String name_cart="ABIDAL";
        String type="sbc_my_18";
        int delta=0;

        // formation 11 is shared by abidal, titov and giggs, all sbc_my_18.
        int formation=11;
        int rating_squad=88;
        int rating=95;
        String stat="90 PAC | 71 SHO | 79 PAS | 77 DRI | 88 DEF | 85 PHY";
        String position="LB";

        String league="icons";
        String club="icons";
        String country="france";

        int nations=7;
        int leagues=6;

        int nlw=1;
        int flag=0;
        int flagfut=0;
        int oyl=0;
        int silver=0;

        int version=18;

        String name_face="player_65693_abidal";
        String real_name="player_6569338180_abidal";
        String href="";

        cv.put("name_cart", name_cart);
        cv.put("formation", formation+delta);
        cv.put("rating_squad", rating_squad);
        cv.put("nations", nations);
        cv.put("leagues", leagues);
        cv.put("version",version);
        cv.put("nlw",nlw);
        cv.put("oyl", oyl);
        cv.put("flag", flag);
        cv.put("flagfut",flagfut);
        cv.put("silver", silver);
        cv.put("league",league);
        cv.put("club",club);
        cv.put("country",country);
        cv.put("position",position);
        cv.put("rating",rating);
        cv.put("stat",stat);
        cv.put("type",type);
        cv.put("name_face",name_face);
        cv.put("real_name",real_name);
        cv.put("href",href);
        db.insert("sbc", null, cv);

    }

        /**
         * sbc_my_18 icons row with the same formation, nations and leagues as abidal (11, 7, 6).
         */
        public void titov(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();

            String name_cart="TITOV";
            String type="sbc_my_18";
            int delta=0;

            int formation=11;
            int rating_squad=86;
            int rating=93;
            String stat="85 PAC | 84 SHO | 89 PAS | 88 DRI | 72 DEF | 83 PHY";
            String position="CM";

            String league="icons";
            String club="icons";
            String country="russia";

            int nations=7;
            int leagues=6;

            int nlw=1;
            int flag=0;
            int flagfut=0;
            int oyl=0;
            int silver=0;

            int version=18;

            String name_face="player_65693_titov";
            String real_name="player_6569338180_titov";
            String href="";

            cv.put("name_cart", name_cart);
            cv.put("formation", formation+delta);
            cv.put("rating_squad", rating_squad);
            cv.put("nations", nations);
            cv.put("leagues", leagues);
            cv.put("version",version);
            cv.put("nlw",nlw);
            cv.put("oyl", oyl);
            cv.put("flag", flag);
            cv.put("flagfut",flagfut);
            cv.put("silver", silver);
            cv.put("league",league);
            cv.put("club",club);
            cv.put("country",country);
            cv.put("position",position);
            cv.put("rating",rating);
            cv.put("stat",stat);
            cv.put("type",type);
            cv.put("name_face",name_face);
            cv.put("real_name",real_name);
            cv.put("href",href);
            db.insert("sbc", null, cv);

        }

        /**
         * sbc_my_18 icons row. It uses 6 for both nations and leagues, unlike the other icons
         * rows, which use 7 or 5.
         */
        public void giggs(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();

            String name_cart="GIGGS";
            String type="sbc_my_18";
            int delta=0;

            int formation=11;
            int rating_squad=89;
            int rating=96;
            String stat="97 PAC | 95 SHO | 97 PAS | 86 DRI | 74 DEF | 86 PHY";
            String position="LW";

            String league="icons";
            String club="icons";
            String country="wales";

            int nations=6;
            int leagues=6;

            int nlw=1;
            int flag=0;
            int flagfut=0;
            int oyl=0;
            int silver=0;

            int version=18;

            String name_face="player_65693_giggs";
            String real_name="player_6569338180_giggs";
            String href="";

            cv.put("name_cart", name_cart);
            cv.put("formation", formation+delta);
            cv.put("rating_squad", rating_squad);
            cv.put("nations", nations);
            cv.put("leagues", leagues);
            cv.put("version",version);
            cv.put("nlw",nlw);
            cv.put("oyl", oyl);
            cv.put("flag", flag);
            cv.put("flagfut",flagfut);
            cv.put("silver", silver);
            cv.put("league",league);
            cv.put("club",club);
            cv.put("country",country);
            cv.put("position",position);
            cv.put("rating",rating);
            cv.put("stat",stat);
            cv.put("type",type);
            cv.put("name_face",name_face);
            cv.put("real_name",real_name);
            cv.put("href",href);
            db.insert("sbc", null, cv);

        }

        /**
         * One of two KERZHAKOV rows. name_cart, name_face, stat, rating and position match
         * kerzhakov_icon. The rows differ in league and club, formation (18 vs 19), rating_squad
         * (89 vs 90), nations and leagues (7/4 vs 5/5), and real_name. A lookup by name_cart or
         * name_face returns both rows.
         */
        public void kerzhakov_zenit(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();

            String name_cart="KERZHAKOV";
            String type="sbc_my_18";
            int delta=0;

            int formation=18;
            int rating_squad=89;
            int rating=94;
            String stat="96 PAC | 99 SHO | 90 PAS | 96 DRI | 40 DEF | 87 PHY";
            String position="ST";

            String league="sogaz_russian_football_championship";
            String club="zenit_st_petersburg";
            String country="russia";

            int nations=7;
            // leagues 4 is the lowest value stored in this class.
            int leagues=4;

            int nlw=1;
            int flag=0;
            int flagfut=0;
            int oyl=0;
            int silver=0;

            int version=18;

            String name_face="player_8061_alexandr_kerzhakov";
            String real_name="player_80618038_alexandr_kerzhakov";
            String href="";

            cv.put("name_cart", name_cart);
            cv.put("formation", formation+delta);
            cv.put("rating_squad", rating_squad);
            cv.put("nations", nations);
            cv.put("leagues", leagues);
            cv.put("version",version);
            cv.put("nlw",nlw);
            cv.put("oyl", oyl);
            cv.put("flag", flag);
            cv.put("flagfut",flagfut);
            cv.put("silver", silver);
            cv.put("league",league);
            cv.put("club",club);
            cv.put("country",country);
            cv.put("position",position);
            cv.put("rating",rating);
            cv.put("stat",stat);
            cv.put("type",type);
            cv.put("name_face",name_face);
            cv.put("real_name",real_name);
            cv.put("href",href);
            db.insert("sbc", null, cv);

        }

        /**
         * Icons version of KERZHAKOV, stored as its own row with formation 19. It does not replace
         * the kerzhakov_zenit row, so both are present when both methods run.
         */
        public void kerzhakov_icon(SQLiteDatabase db) {
            ContentValues cv = new ContentValues();

            String name_cart="KERZHAKOV";
            String type="sbc_my_18";
            int delta=0;

            int formation=19;
            int rating_squad=90;
            int rating=94;
            String stat="96 PAC | 99 SHO | 90 PAS | 96 DRI | 40 DEF | 87 PHY";
            String position="ST";

            String league="icons";
            String club="icons";
            String country="russia";

            int nations=5;
            int leagues=5;

            int nlw=1;
            int flag=0;
            int flagfut=0;
            int oyl=0;
            int silver=0;

            int version=18;

            String name_face="player_8061_alexandr_kerzhakov";
            // real_name is the one name column that differs from kerzhakov_zenit. It is the only
            // name-based key that separates the two cards.
            String real_name="player_806180381_alexandr_kerzhakov";
            String href="";

            cv.put("name_cart", name_cart);
            cv.put("formation", formation+delta);
            cv.put("rating_squad", rating_squad);
            cv.put("nations", nations);
            cv.put("leagues", leagues);
            cv.put("version",version);
            cv.put("nlw",nlw);
            cv.put("oyl", oyl);
            cv.put("flag", flag);
            cv.put("flagfut",flagfut);
            cv.put("silver", silver);
            cv.put("league",league);
            cv.put("club",club);
            cv.put("country",country);
            cv.put("position",position);
            cv.put("rating",rating);
            cv.put("stat",stat);
            cv.put("type",type);
            cv.put("name_face",name_face);
            cv.put("real_name",real_name);
            cv.put("href",href);
            db.insert("sbc", null, cv);

        }

    }

}
