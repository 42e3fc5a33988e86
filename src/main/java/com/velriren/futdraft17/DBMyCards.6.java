package com.velriren.futdraft17;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holds the 2018 card source table and the helper that fills and corrects the MyCardsR18 and
 * MyCardsRfut18 tables.
 */
public class DBMyCards {
    /**
     * Column-major card table read by allPlayer: row 0 is name_cart, then league, club, country,
     * position, rating, stat, type, face name, real name and href. Each column index i is one
     * card, so rows 1 to 10 must be at least as long as row 0.
     */
    String[][] gold_18;

    /**
     * Inner, non-static helper, so allPlayer reads gold_18 straight from the enclosing DBMyCards
     * instance.
     */
    private class DBHelper extends SQLiteOpenHelper {

        /**
         * Overwrites rating, stat, position and club on existing cards in both 18 tables, matched
         * by real_name. Rows must already exist, for example from allPlayer. An update that
         * matches no row changes nothing and returns 0 without an error, so a misspelled real_name
         * fails silently. Each update commits on its own unless the caller has opened a
         * transaction, so an exception partway leaves the earlier blocks applied. The "//===="
         * headers are only labels: several names repeat, and the row each block touches is chosen
         * by the real_name argument alone.
         */
        public void updateWC(SQLiteDatabase sqLiteDatabase) {
            // One ContentValues is reused by every block. put replaces the value under a key, so
            // each block has to set all four keys again. A block that left one out would write the
            // previous card's value for it.
            ContentValues cv = new ContentValues();

            //====Cahill========================================================================================
            cv.put("rating", "70");
            // Example for this first block: both tables get rating "70", this stat line, position
            // "ST" and club "melbourne_city" on the row whose real_name is
            // "player_59059_tim_cahill_18". Outfield stat strings list six "NN XXX" parts joined
            // by " | ", in the order PAC, SHO, PAS, DRI, DEF, PHY.
            cv.put("stat", "59 PAC | 73 SHO | 60 PAS | 66 DRI | 48 DEF | 75 PHY");
            cv.put("position", "ST");
            cv.put("club", "melbourne_city");
            // The match uses a bound "?" argument, so the real_name string is compared as written
            // with no quoting or escaping needed. The "_18" suffix is the same one allPlayer
            // appends.
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59059_tim_cahill_18"});
            // Both tables receive the same values, so the two copies of a card stay alike. Writing
            // to only one would leave them apart.
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59059_tim_cahill_18"});

            //====Juric========================================================================================
            cv.put("rating", "69");
            cv.put("stat", "62 PAC | 71 SHO | 53 PAS | 63 DRI | 42 DEF | 74 PHY");
            cv.put("position", "ST");
            cv.put("club", "fc_luzern");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59058_tomi_juric_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59058_tomi_juric_18"});

            //====Cuadrado========================================================================================
            cv.put("rating", "74");
            // This card is a goalkeeper, so its stat string uses the goalkeeper labels DIV, HAN,
            // KIC, REF, SPE, POS in place of the outfield ones. The later "Cuadrado" block is a
            // different row, keyed by player_58482_juan_cuadrado_18.
            cv.put("stat", "75 DIV | 72 HAN | 67 KIC | 76 REF | 42 SPE | 73 POS");
            cv.put("position", "GK");
            cv.put("club", "once_caldas");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59845_jose_cuadrado_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59845_jose_cuadrado_18"});

            //====Obi========================================================================================
            cv.put("rating", "74");
            cv.put("stat", "80 PAC | 64 SHO | 70 PAS | 78 DRI | 70 DEF | 71 PHY");
            cv.put("position", "CM");
            cv.put("club", "torino");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59844_joel_obi_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59844_joel_obi_18"});

            //====Petratos========================================================================================
            cv.put("rating", "69");
            cv.put("stat", "84 PAC | 66 SHO | 65 PAS | 68 DRI | 47 DEF | 64 PHY");
            cv.put("position", "CAM");
            cv.put("club", "newcastle_jets");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59842_dimitri_petratos_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59842_dimitri_petratos_18"});

            //====Ansaldi========================================================================================
            cv.put("rating", "79");
            cv.put("stat", "80 PAC | 59 SHO | 75 PAS | 79 DRI | 76 DEF | 76 PHY");
            cv.put("position", "LB");
            cv.put("club", "torino");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59841_cristian_ansaldi_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59841_cristian_ansaldi_18"});

            //====Caballero========================================================================================
            cv.put("rating", "79");
            cv.put("stat", "79 DIV | 76 HAN | 72 KIC | 80 REF | 44 SPE | 78 POS");
            cv.put("position", "GK");
            cv.put("club", "chelsea");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59840_willy_caballero_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59840_willy_caballero_18"});

            //====Jovic========================================================================================
            cv.put("rating", "74");
            cv.put("stat", "76 PAC | 73 SHO | 62 PAS | 72 DRI | 28 DEF | 65 PHY");
            cv.put("position", "ST");
            cv.put("club", "eintracht_frankfurt");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59839_luka_jovic_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59839_luka_jovic_18"});

            //====Ghoddos========================================================================================
            cv.put("rating", "73");
            cv.put("stat", "84 PAC | 70 SHO | 64 PAS | 74 DRI | 39 DEF | 71 PHY");
            cv.put("position", "ST");
            cv.put("club", "ostersunds_fk");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59838_saman_ghoddos_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59838_saman_ghoddos_18"});

            //====Dias========================================================================================
            cv.put("rating", "75");
            cv.put("stat", "63 PAC | 34 SHO | 45 PAS | 55 DRI | 74 DEF | 79 PHY");
            cv.put("position", "CB");
            cv.put("club", "sl_benfica");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59837_ruben_santos_gato_alves_dias_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59837_ruben_santos_gato_alves_dias_18"});

            //====Benalouane========================================================================================
            cv.put("rating", "75");
            cv.put("stat", "64 PAC | 39 SHO | 58 PAS | 55 DRI | 74 DEF | 79 PHY");
            cv.put("position", "CB");
            cv.put("club", "leicester_city");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59836_yohan_benalouane_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59836_yohan_benalouane_18"});

            //====Dzyuba========================================================================================
            cv.put("rating", "78");
            cv.put("stat", "65 PAC | 75 SHO | 66 PAS | 69 DRI | 29 DEF | 84 PHY");
            cv.put("position", "ST");
            cv.put("club", "fc_arsenal_tula");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59835_artem_dzyuba_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59835_artem_dzyuba_18"});

            //====Skhiri========================================================================================
            cv.put("rating", "75");
            cv.put("stat", "69 PAC | 67 SHO | 71 PAS | 73 DRI | 74 DEF | 71 PHY");
            cv.put("position", "CDM");
            cv.put("club", "montpellier_herault_sc");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59834_ellyes_skhiri_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59834_ellyes_skhiri_18"});

            //====Nabbout========================================================================================
            cv.put("rating", "69");
            cv.put("stat", "78 PAC | 65 SHO | 61 PAS | 70 DRI | 28 DEF | 73 PHY");
            cv.put("position", "LM");
            cv.put("club", "urawa_red_diamonds");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59833_andrew_nabbout_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59833_andrew_nabbout_18"});

            //====Fernandes========================================================================================
            cv.put("rating", "79");
            cv.put("stat", "79 PAC | 76 SHO | 78 PAS | 82 DRI | 66 DEF | 73 PHY");
            cv.put("position", "CM");
            cv.put("club", "lokomotiv_moscow");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59832_manuel_fernandes_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59832_manuel_fernandes_18"});

            //====Pope========================================================================================
            cv.put("rating", "78");
            cv.put("stat", "79 DIV | 78 HAN | 73 KIC | 79 REF | 50 SPE | 78 POS");
            cv.put("position", "GK");
            cv.put("club", "burnley");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59831_nick_pope_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59831_nick_pope_18"});

            //====Izquierdo========================================================================================
            cv.put("rating", "78");
            cv.put("stat", "93 PAC | 73 SHO | 67 PAS | 81 DRI | 28 DEF | 62 PHY");
            cv.put("position", "LM");
            cv.put("club", "brighton_hove_albion");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59830_jose_izquierdo_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59830_jose_izquierdo_18"});

            //====Armani========================================================================================
            cv.put("rating", "77");
            cv.put("stat", "76 DIV | 73 HAN | 67 KIC | 79 REF | 30 SPE | 78 POS");
            cv.put("position", "GK");
            cv.put("club", "river_plate");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59828_franco_armani_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59828_franco_armani_18"});

            //====Seung Woo========================================================================================
            cv.put("rating", "68");
            cv.put("stat", "67 PAC | 68 SHO | 58 PAS | 72 DRI | 19 DEF | 50 PHY");
            cv.put("position", "LM");
            cv.put("club", "hellas_verona");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59827_lee_seung_woo_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59827_lee_seung_woo_18"});

            //====Alexander-Arnold========================================================================================
            cv.put("rating", "76");
            cv.put("stat", "81 PAC | 59 SHO | 74 PAS | 71 DRI | 71 DEF | 67 PHY");
            cv.put("position", "RWB");
            cv.put("club", "liverpool");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59826_trent_alexander_arnold_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59826_trent_alexander_arnold_18"});

            //====Biakowski========================================================================================
            cv.put("rating", "75");
            cv.put("stat", "73 DIV | 72 HAN | 70 KIC | 77 REF | 42 SPE | 74 POS");
            cv.put("position", "GK");
            cv.put("club", "ipswich_town");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59825_bartosz_biakowski_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59825_bartosz_biakowski_18"});

            //====Torreira========================================================================================
            cv.put("rating", "77");
            cv.put("stat", "80 PAC | 57 SHO | 74 PAS | 78 DRI | 66 DEF | 74 PHY");
            cv.put("position", "CM");
            cv.put("club", "sampdoria");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59824_lucas_torreira_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59824_lucas_torreira_18"});

            //====Ignashevich========================================================================================
            cv.put("rating", "77");
            cv.put("stat", "34 PAC | 61 SHO | 62 PAS | 52 DRI | 81 DEF | 70 PHY");
            cv.put("position", "CB");
            cv.put("club", "cska_moscow");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59823_sergey_ignashevich_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59823_sergey_ignashevich_18"});

            //====Loftus-Cheek========================================================================================
            cv.put("rating", "76");
            cv.put("stat", "71 PAC | 61 SHO | 73 PAS | 77 DRI | 61 DEF | 77 PHY");
            cv.put("position", "CAM");
            cv.put("club", "crystal_palace");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59821_ruben_loftus_cheek_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59821_ruben_loftus_cheek_18"});

            //====Delph========================================================================================
            cv.put("rating", "79");
            cv.put("stat", "75 PAC | 69 SHO | 75 PAS | 82 DRI | 74 DEF | 76 PHY");
            cv.put("position", "LWB");
            cv.put("club", "manchester_city");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59820_fabian_delph_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59820_fabian_delph_18"});

            //====Januzaj========================================================================================
            cv.put("rating", "77");
            cv.put("stat", "80 PAC | 71 SHO | 77 PAS | 81 DRI | 25 DEF | 58 PHY");
            cv.put("position", "RF");
            cv.put("club", "real_sociedad");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59460_adnan_januzaj_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59460_adnan_januzaj_18"});

            //====Zivkovic========================================================================================
            cv.put("rating", "79");
            cv.put("stat", "85 PAC | 69 SHO | 78 PAS | 82 DRI | 59 DEF | 55 PHY");
            cv.put("position", "LW");
            cv.put("club", "sl_benfica");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59101_andrija_zivkovic_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59101_andrija_zivkovic_18"});

            //====McGree========================================================================================
            cv.put("rating", "61");
            cv.put("stat", "80 PAC | 54 SHO | 59 PAS | 68 DRI | 56 DEF | 64 PHY");
            cv.put("position", "CM");
            cv.put("club", "newcastle_jets");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59461_riley_mcgree_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59461_riley_mcgree_18"});

            //====Carvajal========================================================================================
            cv.put("rating", "62");
            cv.put("stat", "63 DIV | 61 HAN | 62 KIC | 60 REF | 21 SPE | 62 POS");
            cv.put("position", "GK");
            cv.put("club", "albacete_bpie");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59462_dany_carvajal_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59462_dany_carvajal_18"});

            //====Alampasu========================================================================================
            cv.put("rating", "63");
            cv.put("stat", "63 DIV | 61 HAN | 61 KIC | 61 REF | 25 SPE | 64 POS");
            cv.put("position", "GK");
            cv.put("club", "f_santa_maria_da_feira");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59463_dele_alampasu_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59463_dele_alampasu_18"});

            //====Al Qarni========================================================================================
            cv.put("rating", "64");
            cv.put("stat", "62 DIV | 64 HAN | 56 KIC | 63 REF | 44 SPE | 65 POS");
            cv.put("position", "GK");
            cv.put("club", "al_ittihad");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59464_assaf_ahmed_al_qarni_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59464_assaf_ahmed_al_qarni_18"});

            //====Mendyl========================================================================================
            cv.put("rating", "64");
            cv.put("stat", "79 PAC | 42 SHO | 55 PAS | 63 DRI | 60 DEF | 65 PHY");
            cv.put("position", "LB");
            cv.put("club", "losc_lille");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59465_hamza_mendyl_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59465_hamza_mendyl_18"});

            //====Hrustic========================================================================================
            cv.put("rating", "64");
            cv.put("stat", "71 PAC | 56 SHO | 61 PAS | 66 DRI | 39 DEF | 57 PHY");
            cv.put("position", "RM");
            cv.put("club", "fc_groningen");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59466_ajdin_hrustic_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59466_ajdin_hrustic_18"});

            //====Amini========================================================================================
            cv.put("rating", "64");
            cv.put("stat", "58 PAC | 58 SHO | 60 PAS | 66 DRI | 53 DEF | 67 PHY");
            cv.put("position", "CM");
            cv.put("club", "aarhus_gf");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59467_mustafa_amini_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59467_mustafa_amini_18"});

            //====Jonsson========================================================================================
            cv.put("rating", "64");
            cv.put("stat", "82 PAC | 47 SHO | 54 PAS | 62 DRI | 61 DEF | 59 PHY");
            cv.put("position", "RB");
            cv.put("club", "sk_brann");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59468_viar_ari_jonsson_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59468_viar_ari_jonsson_18"});

            //====Halloran========================================================================================
            cv.put("rating", "65");
            cv.put("stat", "85 PAC | 60 SHO | 57 PAS | 66 DRI | 34 DEF | 61 PHY");
            cv.put("position", "RM");
            cv.put("club", "1_fc_heidenheim_1846");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59469_ben_halloran_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59469_ben_halloran_18"});

            //====Smith========================================================================================
            cv.put("rating", "65");
            cv.put("stat", "83 PAC | 43 SHO | 61 PAS | 59 DRI | 56 DEF | 68 PHY");
            cv.put("position", "LB");
            cv.put("club", "bournemouth");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59470_brad_smith_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59470_brad_smith_18"});

            //====Elrich========================================================================================
            cv.put("rating", "65");
            cv.put("stat", "75 PAC | 53 SHO | 59 PAS | 61 DRI | 64 DEF | 67 PHY");
            cv.put("position", "RB");
            cv.put("club", "adelaide_united");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59471_tarek_elrich_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59471_tarek_elrich_18"});

            //====Maruyama========================================================================================
            cv.put("rating", "65");
            cv.put("stat", "63 PAC | 35 SHO | 53 PAS | 52 DRI | 65 DEF | 70 PHY");
            cv.put("position", "CB");
            cv.put("club", "fc_tokyo");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59472_yuichi_maruyama_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59472_yuichi_maruyama_18"});

            //====Madu========================================================================================
            cv.put("rating", "65");
            cv.put("stat", "77 PAC | 54 SHO | 64 PAS | 69 DRI | 60 DEF | 71 PHY");
            cv.put("position", "LB");
            cv.put("club", "sv_zulte_waregem");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59473_kingsley_madu_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59473_kingsley_madu_18"});

            //====Randarson========================================================================================
            cv.put("rating", "65");
            cv.put("stat", "73 PAC | 59 SHO | 60 PAS | 68 DRI | 53 DEF | 68 PHY");
            cv.put("position", "LM");
            cv.put("club", "aalesunds_fk");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59474_aron_elis_randarson_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59474_aron_elis_randarson_18"});

            //====Cummings========================================================================================
            cv.put("rating", "66");
            cv.put("stat", "57 PAC | 29 SHO | 49 PAS | 52 DRI | 64 DEF | 72 PHY");
            cv.put("position", "CB");
            cv.put("club", "san_jose_earthquakes");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59475_harold_cummings_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59475_harold_cummings_18"});

            //====Escobar========================================================================================
            cv.put("rating", "66");
            cv.put("stat", "77 PAC | 37 SHO | 38 PAS | 42 DRI | 65 DEF | 76 PHY");
            cv.put("position", "CB");
            cv.put("club", "new_york_red_bulls");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59476_fidel_escobar_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59476_fidel_escobar_18"});

            //====De Silva========================================================================================
            cv.put("rating", "66");
            cv.put("stat", "78 PAC | 56 SHO | 61 PAS | 70 DRI | 31 DEF | 64 PHY");
            cv.put("position", "CAM");
            cv.put("club", "central_coast_mariners");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59477_daniel_de_silva_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59477_daniel_de_silva_18"});

            //====Oikonomidis========================================================================================
            cv.put("rating", "66");
            cv.put("stat", "67 PAC | 63 SHO | 62 PAS | 68 DRI | 49 DEF | 58 PHY");
            cv.put("position", "LM");
            cv.put("club", "western_sydney_wanderers");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59478_christopher_oikonomidis_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59478_christopher_oikonomidis_18"});

            //====McKay========================================================================================
            cv.put("rating", "66");
            cv.put("stat", "65 PAC | 55 SHO | 65 PAS | 65 DRI | 55 DEF | 63 PHY");
            cv.put("position", "CM");
            cv.put("club", "brisbane_roar");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59479_matt_mckay_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59479_matt_mckay_18"});

            //====Fujiharu========================================================================================
            cv.put("rating", "66");
            cv.put("stat", "65 PAC | 35 SHO | 51 PAS | 59 DRI | 67 DEF | 52 PHY");
            cv.put("position", "LB");
            cv.put("club", "gamba_osaka");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59480_hiroki_fujiharu_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59480_hiroki_fujiharu_18"});

            //====Yonekura========================================================================================
            cv.put("rating", "66");
            cv.put("stat", "50 PAC | 32 SHO | 51 PAS | 56 DRI | 69 DEF | 63 PHY");
            cv.put("position", "RB");
            cv.put("club", "gamba_osaka");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59481_koki_yonekura_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59481_koki_yonekura_18"});

            //====Nagaki========================================================================================
            cv.put("rating", "66");
            cv.put("stat", "51 PAC | 54 SHO | 67 PAS | 62 DRI | 63 DEF | 66 PHY");
            cv.put("position", "CDM");
            cv.put("club", "kashima_antlers");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59482_ryota_nagaki_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59482_ryota_nagaki_18"});

            //====Esteban========================================================================================
            cv.put("rating", "66");
            cv.put("stat", "69 DIV | 60 HAN | 65 KIC | 70 REF | 51 SPE | 63 POS");
            cv.put("position", "GK");
            cv.put("club", "trabzonspor");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59483_esteban_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59483_esteban_18"});

            //====Kristinsson========================================================================================
            cv.put("rating", "66");
            cv.put("stat", "62 DIV | 66 HAN | 60 KIC | 72 REF | 44 SPE | 63 POS");
            cv.put("position", "GK");
            cv.put("club", "excelsior");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59484_ogmundur_kristinsson_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59484_ogmundur_kristinsson_18"});

            //====Han Kook Young========================================================================================
            cv.put("rating", "66");
            cv.put("stat", "72 PAC | 35 SHO | 60 PAS | 62 DRI | 64 DEF | 69 PHY");
            cv.put("position", "CDM");
            cv.put("club", "gangwon_fc");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59485_han_kook_young_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59485_han_kook_young_18"});

            //====Jeggo========================================================================================
            cv.put("rating", "67");
            cv.put("stat", "72 PAC | 60 SHO | 62 PAS | 63 DRI | 62 DEF | 69 PHY");
            cv.put("position", "CDM");
            cv.put("club", "sk_sturm_graz");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59486_james_jeggo_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59486_james_jeggo_18"});

            //====McGowan========================================================================================
            cv.put("rating", "67");
            cv.put("stat", "55 PAC | 47 SHO | 55 PAS | 56 DRI | 65 DEF | 75 PHY");
            cv.put("position", "CB");
            cv.put("club", "gangwon_fc");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59487_dylan_mcgowan_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59487_dylan_mcgowan_18"});

            //====Gersbach========================================================================================
            cv.put("rating", "67");
            cv.put("stat", "81 PAC | 36 SHO | 58 PAS | 63 DRI | 63 DEF | 70 PHY");
            cv.put("position", "LB");
            cv.put("club", "racing_club_de_lens");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59488_alex_gersbach_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59488_alex_gersbach_18"});

            //====Miura========================================================================================
            cv.put("rating", "67");
            cv.put("stat", "63 PAC | 24 SHO | 45 PAS | 44 DRI | 69 DEF | 66 PHY");
            cv.put("position", "CB");
            cv.put("club", "gamba_osaka");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59489_genta_miura_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59489_genta_miura_18"});

            //====Taniguchi========================================================================================
            cv.put("rating", "67");
            cv.put("stat", "67 PAC | 41 SHO | 49 PAS | 54 DRI | 67 DEF | 71 PHY");
            cv.put("position", "CB");
            cv.put("club", "kawasaki_frontale");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59490_shogo_taniguchi_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59490_shogo_taniguchi_18"});

            //====Konno========================================================================================
            cv.put("rating", "67");
            cv.put("stat", "41 PAC | 50 SHO | 64 PAS | 53 DRI | 66 DEF | 67 PHY");
            cv.put("position", "CDM");
            cv.put("club", "gamba_osaka");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59491_yasuyuki_konno_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59491_yasuyuki_konno_18"});

            //====Azouni========================================================================================
            cv.put("rating", "67");
            cv.put("stat", "68 PAC | 56 SHO | 63 PAS | 65 DRI | 61 DEF | 72 PHY");
            cv.put("position", "CM");
            cv.put("club", "kv_kortrijk");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59492_larry_azouni_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59492_larry_azouni_18"});

            //====Haddadi========================================================================================
            cv.put("rating", "67");
            cv.put("stat", "60 PAC | 37 SHO | 58 PAS | 62 DRI | 69 DEF | 68 PHY");
            cv.put("position", "LB");
            cv.put("club", "dijon_fco");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59493_oussama_haddadi_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59493_oussama_haddadi_18"});

            //====Garcia========================================================================================
            cv.put("rating", "67");
            cv.put("stat", "74 PAC | 31 SHO | 53 PAS | 67 DRI | 62 DEF | 73 PHY");
            cv.put("position", "LB");
            cv.put("club", "sv_werder_bremen");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59494_ulisses_garcia_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59494_ulisses_garcia_18"});

            //====Jonsson========================================================================================
            cv.put("rating", "67");
            // Second "Jonsson" header. This block changes player_59495_ingvar_jonsson_18, not the
            // RB keyed player_59468_viar_ari_jonsson_18 above.
            cv.put("stat", "67 DIV | 64 HAN | 60 KIC | 66 REF | 45 SPE | 65 POS");
            cv.put("position", "GK");
            cv.put("club", "sandefjord_fotball");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59495_ingvar_jonsson_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59495_ingvar_jonsson_18"});

            //====Smarason========================================================================================
            cv.put("rating", "67");
            cv.put("stat", "65 PAC | 67 SHO | 64 PAS | 65 DRI | 54 DEF | 76 PHY");
            cv.put("position", "LM");
            cv.put("club", "hammarby_if");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59496_arnor_smarason_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59496_arnor_smarason_18"});

            //====Sigurarson========================================================================================
            cv.put("rating", "67");
            cv.put("stat", "79 PAC | 61 SHO | 61 PAS | 71 DRI | 33 DEF | 55 PHY");
            cv.put("position", "LW");
            cv.put("club", "troms_il");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59497_aron_sigurarson_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59497_aron_sigurarson_18"});

            //====Fallatah========================================================================================
            cv.put("rating", "68");
            cv.put("stat", "89 PAC | 64 SHO | 64 PAS | 66 DRI | 62 DEF | 78 PHY");
            cv.put("position", "RB");
            cv.put("club", "al_shabab");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59498_hassan_muath_fallatah_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59498_hassan_muath_fallatah_18"});

            //====Aseri========================================================================================
            cv.put("rating", "68");
            cv.put("stat", "83 PAC | 61 SHO | 62 PAS | 72 DRI | 25 DEF | 54 PHY");
            cv.put("position", "RM");
            cv.put("club", "al_ahli");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59499_abdul_fatah_aseri_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59499_abdul_fatah_aseri_18"});

            //====Wague========================================================================================
            cv.put("rating", "68");
            cv.put("stat", "81 PAC | 31 SHO | 54 PAS | 65 DRI | 64 DEF | 64 PHY");
            cv.put("position", "RB");
            cv.put("club", "kas_eupen");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59500_moussa_wague_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59500_moussa_wague_18"});

            //====Federici========================================================================================
            cv.put("rating", "68");
            cv.put("stat", "69 DIV | 65 HAN | 73 KIC | 68 REF | 46 SPE | 66 POS");
            cv.put("position", "GK");
            cv.put("club", "nottingham_forest");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59501_adam_federici_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59501_adam_federici_18"});

            //====Ota========================================================================================
            cv.put("rating", "68");
            cv.put("stat", "73 PAC | 56 SHO | 71 PAS | 70 DRI | 62 DEF | 67 PHY");
            cv.put("position", "LB");
            cv.put("club", "fc_tokyo");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59502_kosuke_ota_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59502_kosuke_ota_18"});

            //====Ugajin========================================================================================
            cv.put("rating", "68");
            cv.put("stat", "70 PAC | 61 SHO | 66 PAS | 68 DRI | 50 DEF | 65 PHY");
            cv.put("position", "LM");
            cv.put("club", "urawa_red_diamonds");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59503_tomoya_ugajin_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59503_tomoya_ugajin_18"});

            //====Oboabona========================================================================================
            cv.put("rating", "68");
            cv.put("stat", "70 PAC | 38 SHO | 49 PAS | 56 DRI | 66 DEF | 76 PHY");
            cv.put("position", "CB");
            cv.put("club", "al_ahli");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59504_godfrey_oboabona_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59504_godfrey_oboabona_18"});

            //====Mustapha========================================================================================
            cv.put("rating", "68");
            cv.put("stat", "68 DIV | 67 HAN | 59 KIC | 63 REF | 47 SPE | 70 POS");
            cv.put("position", "GK");
            cv.put("club", "al_shabab");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59505_farouk_ben_mustapha_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59505_farouk_ben_mustapha_18"});

            //====Pena========================================================================================
            cv.put("rating", "68");
            cv.put("stat", "73 PAC | 68 SHO | 66 PAS | 65 DRI | 66 DEF | 76 PHY");
            cv.put("position", "CM");
            cv.put("club", "rangers_fc");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59506_carlos_pena_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59506_carlos_pena_18"});

            //====Tarashaj========================================================================================
            cv.put("rating", "68");
            cv.put("stat", "76 PAC | 65 SHO | 61 PAS | 69 DRI | 23 DEF | 60 PHY");
            cv.put("position", "CAM");
            cv.put("club", "everton");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59507_shani_tarashaj_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59507_shani_tarashaj_18"});

            //====Dawidowicz========================================================================================
            cv.put("rating", "68");
            cv.put("stat", "66 PAC | 46 SHO | 61 PAS | 60 DRI | 66 DEF | 74 PHY");
            cv.put("position", "CB");
            cv.put("club", "palermo");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59509_pawe_dawidowicz_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59509_pawe_dawidowicz_18"});

            //====Hermannsson========================================================================================
            cv.put("rating", "68");
            cv.put("stat", "57 PAC | 22 SHO | 48 PAS | 57 DRI | 68 DEF | 71 PHY");
            cv.put("position", "CB");
            cv.put("club", "brndby_if");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59510_hjortur_hermannsson_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59510_hjortur_hermannsson_18"});

            //====Fjoluson========================================================================================
            cv.put("rating", "68");
            cv.put("stat", "51 PAC | 48 SHO | 53 PAS | 52 DRI | 66 DEF | 76 PHY");
            cv.put("position", "CB");
            cv.put("club", "ifk_norrkoping");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59511_jon_guni_fjoluson_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59511_jon_guni_fjoluson_18"});

            //====Sigurjonsson========================================================================================
            cv.put("rating", "68");
            cv.put("stat", "66 PAC | 65 SHO | 68 PAS | 67 DRI | 57 DEF | 81 PHY");
            cv.put("position", "CDM");
            cv.put("club", "fc_st_gallen");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59512_runar_mar_sigurjonsson_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59512_runar_mar_sigurjonsson_18"});

            //====Kim Jin Hyeon========================================================================================
            cv.put("rating", "68");
            cv.put("stat", "67 DIV | 66 HAN | 75 KIC | 68 REF | 60 SPE | 68 POS");
            cv.put("position", "GK");
            cv.put("club", "cerezo_osaka");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59513_kim_jin_hyeon_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59513_kim_jin_hyeon_18"});

            //====Choi Chul Soon========================================================================================
            cv.put("rating", "68");
            cv.put("stat", "71 PAC | 46 SHO | 62 PAS | 65 DRI | 65 DEF | 74 PHY");
            cv.put("position", "RB");
            cv.put("club", "jeonbuk_hyundai_motors");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59514_choi_chul_soon_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59514_choi_chul_soon_18"});

            //====Hwang Hee Chan========================================================================================
            cv.put("rating", "68");
            cv.put("stat", "83 PAC | 67 SHO | 59 PAS | 68 DRI | 26 DEF | 62 PHY");
            cv.put("position", "ST");
            cv.put("club", "fc_red_bull_salzburg");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59515_hwang_hee_chan_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59515_hwang_hee_chan_18"});

            //====Al Mayoof========================================================================================
            cv.put("rating", "69");
            cv.put("stat", "66 DIV | 67 HAN | 64 KIC | 74 REF | 48 SPE | 66 POS");
            cv.put("position", "GK");
            cv.put("club", "al_hilal");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59516_abdullah_al_mayoof_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59516_abdullah_al_mayoof_18"});

            //====Al Buraik========================================================================================
            cv.put("rating", "69");
            cv.put("stat", "84 PAC | 58 SHO | 67 PAS | 64 DRI | 63 DEF | 67 PHY");
            cv.put("position", "RB");
            cv.put("club", "al_hilal");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59517_mohammed_al_buraik_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59517_mohammed_al_buraik_18"});

            //====Al Shamrani========================================================================================
            cv.put("rating", "69");
            cv.put("stat", "76 PAC | 72 SHO | 55 PAS | 60 DRI | 33 DEF | 78 PHY");
            cv.put("position", "ST");
            cv.put("club", "al_shabab");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59518_nasser_al_shamrani_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59518_nasser_al_shamrani_18"});

            //====Al Harbi========================================================================================
            cv.put("rating", "69");
            cv.put("stat", "81 PAC | 46 SHO | 63 PAS | 66 DRI | 63 DEF | 67 PHY");
            cv.put("position", "LB");
            cv.put("club", "al_ahli");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59519_mansour_al_harbi_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59519_mansour_al_harbi_18"});

            //====Gonzalez========================================================================================
            cv.put("rating", "69");
            cv.put("stat", "66 DIV | 70 HAN | 66 KIC | 67 REF | 35 SPE | 73 POS");
            cv.put("position", "GK");
            cv.put("club", "independiente_medellin");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59520_david_gonzalez_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59520_david_gonzalez_18"});

            //====Riojas========================================================================================
            cv.put("rating", "69");
            cv.put("stat", "45 PAC | 37 SHO | 52 PAS | 57 DRI | 69 DEF | 70 PHY");
            cv.put("position", "CB");
            cv.put("club", "belgrano_de_cordoba");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59521_hansell_riojas_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59521_hansell_riojas_18"});

            //====Benavente========================================================================================
            cv.put("rating", "69");
            cv.put("stat", "77 PAC | 63 SHO | 61 PAS | 72 DRI | 35 DEF | 46 PHY");
            cv.put("position", "CAM");
            cv.put("club", "sporting_charleroi");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59522_cristian_benavente_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59522_cristian_benavente_18"});

            //====Mbengue========================================================================================
            cv.put("rating", "69");
            cv.put("stat", "83 PAC | 46 SHO | 59 PAS | 68 DRI | 66 DEF | 56 PHY");
            cv.put("position", "LB");
            cv.put("club", "stade_malherbe_caen");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59523_adama_mbengue_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59523_adama_mbengue_18"});

            //====Toure========================================================================================
            cv.put("rating", "69");
            cv.put("stat", "72 PAC | 24 SHO | 46 PAS | 47 DRI | 67 DEF | 79 PHY");
            cv.put("position", "CB");
            cv.put("club", "fc_lorient");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59524_zargo_toure_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59524_zargo_toure_18"});

            //====Meredith========================================================================================
            cv.put("rating", "69");
            cv.put("stat", "78 PAC | 36 SHO | 59 PAS | 61 DRI | 66 DEF | 73 PHY");
            cv.put("position", "LB");
            cv.put("club", "millwall");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59525_james_meredith_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59525_james_meredith_18"});

            //====Jurman========================================================================================
            cv.put("rating", "69");
            cv.put("stat", "52 PAC | 41 SHO | 54 PAS | 48 DRI | 69 DEF | 80 PHY");
            cv.put("position", "CB");
            cv.put("club", "suwon_samsung_bluewings");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59526_matthew_jurman_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59526_matthew_jurman_18"});

            //====Risdon========================================================================================
            cv.put("rating", "69");
            cv.put("stat", "77 PAC | 48 SHO | 56 PAS | 62 DRI | 69 DEF | 75 PHY");
            cv.put("position", "RB");
            cv.put("club", "western_sydney_wanderers");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59527_josh_risdon_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59527_josh_risdon_18"});

            //====Takahagi========================================================================================
            cv.put("rating", "69");
            cv.put("stat", "49 PAC | 61 SHO | 67 PAS | 68 DRI | 59 DEF | 61 PHY");
            cv.put("position", "CM");
            cv.put("club", "fc_tokyo");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59528_yojiro_takahagi_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59528_yojiro_takahagi_18"});

            //====Kurata========================================================================================
            cv.put("rating", "69");
            cv.put("stat", "57 PAC | 65 SHO | 66 PAS | 68 DRI | 67 DEF | 61 PHY");
            cv.put("position", "CDM");
            cv.put("club", "gamba_osaka");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59529_shu_kurata_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59529_shu_kurata_18"});

            //====Endo========================================================================================
            cv.put("rating", "69");
            cv.put("stat", "76 PAC | 44 SHO | 56 PAS | 65 DRI | 68 DEF | 71 PHY");
            cv.put("position", "CB");
            cv.put("club", "urawa_red_diamonds");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59530_wataru_endo_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59530_wataru_endo_18"});

            //====Oshima========================================================================================
            cv.put("rating", "69");
            cv.put("stat", "82 PAC | 64 SHO | 68 PAS | 72 DRI | 64 DEF | 58 PHY");
            cv.put("position", "CDM");
            cv.put("club", "kawasaki_frontale");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59531_ryota_oshima_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59531_ryota_oshima_18"});

            //====Nakamura========================================================================================
            cv.put("rating", "69");
            cv.put("stat", "76 DIV | 58 HAN | 68 KIC | 78 REF | 28 SPE | 57 POS");
            cv.put("position", "GK");
            cv.put("club", "kashiwa_reysol");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59532_kosuke_nakamura_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59532_kosuke_nakamura_18"});

            //====Ebuehi========================================================================================
            cv.put("rating", "69");
            cv.put("stat", "87 PAC | 40 SHO | 52 PAS | 66 DRI | 64 DEF | 69 PHY");
            cv.put("position", "RB");
            cv.put("club", "ado_den_haag");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59533_tyronne_ebuehi_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59533_tyronne_ebuehi_18"});

            //====Sepulveda========================================================================================
            cv.put("rating", "69");
            cv.put("stat", "79 PAC | 66 SHO | 66 PAS | 67 DRI | 39 DEF | 71 PHY");
            cv.put("position", "RM");
            cv.put("club", "monarcas_morelia");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59534_angel_sepulveda_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59534_angel_sepulveda_18"});

            //====Wahlqvist========================================================================================
            cv.put("rating", "69");
            cv.put("stat", "73 PAC | 45 SHO | 58 PAS | 59 DRI | 68 DEF | 71 PHY");
            cv.put("position", "RB");
            cv.put("club", "ifk_norrkoping");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59535_linus_wahlqvist_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59535_linus_wahlqvist_18"});

            //====Carlgren========================================================================================
            cv.put("rating", "69");
            cv.put("stat", "76 DIV | 57 HAN | 55 KIC | 75 REF | 33 SPE | 65 POS");
            cv.put("position", "GK");
            cv.put("club", "atiker_konyaspor");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59536_patrik_carlgren_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59536_patrik_carlgren_18"});

            //====Larsson========================================================================================
            cv.put("rating", "69");
            cv.put("stat", "81 PAC | 64 SHO | 68 PAS | 67 DRI | 61 DEF | 76 PHY");
            cv.put("position", "RB");
            cv.put("club", "brndby_if");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59537_johan_larsson_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59537_johan_larsson_18"});

            //====Starzynski========================================================================================
            cv.put("rating", "69");
            cv.put("stat", "43 PAC | 64 SHO | 75 PAS | 69 DRI | 54 DEF | 55 PHY");
            cv.put("position", "CAM");
            cv.put("club", "zagebie_lubin");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59538_filip_starzynski_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59538_filip_starzynski_18"});

            //====Cavanda========================================================================================
            cv.put("rating", "69");
            cv.put("stat", "86 PAC | 56 SHO | 62 PAS | 72 DRI | 67 DEF | 71 PHY");
            cv.put("position", "RB");
            cv.put("club", "standard_de_liege");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59539_luis_pedro_cavanda_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59539_luis_pedro_cavanda_18"});

            //====Lee Dong Gook========================================================================================
            cv.put("rating", "69");
            cv.put("stat", "58 PAC | 72 SHO | 61 PAS | 60 DRI | 23 DEF | 58 PHY");
            cv.put("position", "ST");
            cv.put("club", "jeonbuk_hyundai_motors");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59540_lee_dong_gook_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59540_lee_dong_gook_18"});

            //====Cho Hyun Woo========================================================================================
            cv.put("rating", "69");
            cv.put("stat", "70 DIV | 68 HAN | 59 KIC | 69 REF | 51 SPE | 69 POS");
            cv.put("position", "GK");
            cv.put("club", "daegu_fc");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59541_cho_hyun_woo_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59541_cho_hyun_woo_18"});

            //====Shikabala========================================================================================
            cv.put("rating", "70");
            cv.put("stat", "77 PAC | 71 SHO | 66 PAS | 76 DRI | 36 DEF | 55 PHY");
            cv.put("position", "LW");
            cv.put("club", "al_raed");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59542_shikabala_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59542_shikabala_18"});

            //====Al Owais========================================================================================
            cv.put("rating", "70");
            cv.put("stat", "72 DIV | 69 HAN | 52 KIC | 71 REF | 44 SPE | 70 POS");
            cv.put("position", "GK");
            cv.put("club", "al_ahli");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59543_mohammed_khalil_al_owais_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59543_mohammed_khalil_al_owais_18"});

            //====Muwashar========================================================================================
            cv.put("rating", "70");
            cv.put("stat", "89 PAC | 67 SHO | 63 PAS | 73 DRI | 31 DEF | 68 PHY");
            cv.put("position", "LM");
            cv.put("club", "al_ahli");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59544_salman_muwashar_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59544_salman_muwashar_18"});

            //====Ateef========================================================================================
            cv.put("rating", "70");
            cv.put("stat", "53 PAC | 54 SHO | 67 PAS | 64 DRI | 64 DEF | 63 PHY");
            cv.put("position", "CDM");
            cv.put("club", "al_hilal");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59546_abdullah_ateef_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59546_abdullah_ateef_18"});

            //====Hawsawi========================================================================================
            cv.put("rating", "70");
            cv.put("stat", "67 PAC | 37 SHO | 41 PAS | 53 DRI | 70 DEF | 74 PHY");
            cv.put("position", "CB");
            cv.put("club", "al_ahli");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59547_motaz_hawsawi_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59547_motaz_hawsawi_18"});

            //====Alioui========================================================================================
            cv.put("rating", "70");
            cv.put("stat", "76 PAC | 68 SHO | 59 PAS | 67 DRI | 21 DEF | 70 PHY");
            cv.put("position", "ST");
            cv.put("club", "nimes_olympique");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59548_rachid_alioui_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59548_rachid_alioui_18"});

            //====Tighadouini========================================================================================
            cv.put("rating", "70");
            cv.put("stat", "75 PAC | 75 SHO | 65 PAS | 73 DRI | 32 DEF | 64 PHY");
            cv.put("position", "LW");
            cv.put("club", "fc_twente");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59549_adnane_tighadouini_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59549_adnane_tighadouini_18"});

            //====Bonilla========================================================================================
            cv.put("rating", "70");
            cv.put("stat", "72 DIV | 67 HAN | 64 KIC | 74 REF | 56 SPE | 64 POS");
            cv.put("position", "GK");
            cv.put("club", "la_equidad");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59550_cristian_bonilla_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59550_cristian_bonilla_18"});

            //====Aquino========================================================================================
            cv.put("rating", "70");
            cv.put("stat", "65 PAC | 47 SHO | 63 PAS | 61 DRI | 69 DEF | 70 PHY");
            cv.put("position", "CDM");
            cv.put("club", "lobos_buap");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59551_pedro_aquino_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59551_pedro_aquino_18"});

            //====Mladenovic========================================================================================
            cv.put("rating", "70");
            cv.put("stat", "71 PAC | 52 SHO | 61 PAS | 66 DRI | 67 DEF | 59 PHY");
            cv.put("position", "LB");
            cv.put("club", "lechia_gdansk");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59552_filip_mladenovic_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59552_filip_mladenovic_18"});

            //====Lukic========================================================================================
            cv.put("rating", "70");
            cv.put("stat", "72 PAC | 60 SHO | 70 PAS | 73 DRI | 65 DEF | 65 PHY");
            cv.put("position", "CDM");
            cv.put("club", "levante_ud");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59553_sasa_lukic_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59553_sasa_lukic_18"});

            //====Diallo========================================================================================
            cv.put("rating", "70");
            cv.put("stat", "70 DIV | 65 HAN | 65 KIC | 68 REF | 41 SPE | 72 POS");
            cv.put("position", "GK");
            cv.put("club", "stade_rennais_fc");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59554_abdoulaye_diallo_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59554_abdoulaye_diallo_18"});

            //====Irvine========================================================================================
            cv.put("rating", "70");
            cv.put("stat", "76 PAC | 68 SHO | 66 PAS | 68 DRI | 69 DEF | 78 PHY");
            cv.put("position", "CM");
            cv.put("club", "hull_city");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59555_jackson_irvine_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59555_jackson_irvine_18"});

            //====Wright========================================================================================
            cv.put("rating", "70");
            cv.put("stat", "65 PAC | 39 SHO | 48 PAS | 56 DRI | 68 DEF | 79 PHY");
            cv.put("position", "CB");
            cv.put("club", "bristol_city");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59556_bailey_wright_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59556_bailey_wright_18"});

            //====Troisi========================================================================================
            cv.put("rating", "70");
            cv.put("stat", "76 PAC | 67 SHO | 69 PAS | 69 DRI | 37 DEF | 65 PHY");
            cv.put("position", "CAM");
            cv.put("club", "melbourne_victory");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59557_james_troisi_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59557_james_troisi_18"});

            //====Langerak========================================================================================
            cv.put("rating", "70");
            cv.put("stat", "73 DIV | 69 HAN | 52 KIC | 73 REF | 49 SPE | 66 POS");
            cv.put("position", "GK");
            cv.put("club", "levante_ud");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59558_mitchell_langerak_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59558_mitchell_langerak_18"});

            //====Nishikawa========================================================================================
            cv.put("rating", "70");
            cv.put("stat", "73 DIV | 68 HAN | 77 KIC | 73 REF | 42 SPE | 70 POS");
            cv.put("position", "GK");
            cv.put("club", "urawa_red_diamonds");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59559_shusaku_nishikawa_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59559_shusaku_nishikawa_18"});

            //====Ueda========================================================================================
            cv.put("rating", "70");
            cv.put("stat", "68 PAC | 30 SHO | 43 PAS | 43 DRI | 71 DEF | 78 PHY");
            cv.put("position", "CB");
            cv.put("club", "kashima_antlers");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59560_naomichi_ueda_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59560_naomichi_ueda_18"});

            //====Yamaguchi========================================================================================
            cv.put("rating", "70");
            cv.put("stat", "77 PAC | 54 SHO | 66 PAS | 73 DRI | 63 DEF | 64 PHY");
            cv.put("position", "CDM");
            cv.put("club", "cerezo_osaka");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59561_hotaru_yamaguchi_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59561_hotaru_yamaguchi_18"});

            //====Herrera========================================================================================
            cv.put("rating", "70");
            cv.put("stat", "51 PAC | 70 SHO | 61 PAS | 60 DRI | 36 DEF | 81 PHY");
            cv.put("position", "ST");
            cv.put("club", "rangers_fc");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59562_eduardo_herrera_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59562_eduardo_herrera_18"});

            //====Sema========================================================================================
            cv.put("rating", "70");
            cv.put("stat", "83 PAC | 63 SHO | 65 PAS | 71 DRI | 42 DEF | 73 PHY");
            cv.put("position", "LM");
            cv.put("club", "ostersunds_fk");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59563_ken_sema_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59563_ken_sema_18"});

            //====Salamon========================================================================================
            cv.put("rating", "70");
            cv.put("stat", "50 PAC | 46 SHO | 58 PAS | 60 DRI | 69 DEF | 73 PHY");
            cv.put("position", "CB");
            cv.put("club", "ferrara");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59564_bartosz_salamon_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59564_bartosz_salamon_18"});

            //====Peszko========================================================================================
            cv.put("rating", "70");
            cv.put("stat", "68 PAC | 66 SHO | 69 PAS | 71 DRI | 40 DEF | 66 PHY");
            cv.put("position", "LM");
            cv.put("club", "lechia_gdansk");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59565_sawomir_peszko_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59565_sawomir_peszko_18"});

            //====Hong Chul========================================================================================
            cv.put("rating", "70");
            cv.put("stat", "91 PAC | 47 SHO | 64 PAS | 68 DRI | 62 DEF | 74 PHY");
            cv.put("position", "LB");
            cv.put("club", "sangju_sangmu_fc");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59566_hong_chul_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59566_hong_chul_18"});

            //====Mojica========================================================================================
            cv.put("rating", "71");
            cv.put("stat", "91 PAC | 61 SHO | 67 PAS | 70 DRI | 62 DEF | 71 PHY");
            cv.put("position", "LM");
            cv.put("club", "girona_fc");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59567_johan_mojica_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59567_johan_mojica_18"});

            //====Palacios========================================================================================
            cv.put("rating", "71");
            cv.put("stat", "89 PAC | 38 SHO | 62 PAS | 62 DRI | 64 DEF | 77 PHY");
            cv.put("position", "RB");
            cv.put("club", "atletico_nacional");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59568_helibelton_palacios_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59568_helibelton_palacios_18"});

            //====Reyna========================================================================================
            cv.put("rating", "71");
            cv.put("stat", "87 PAC | 65 SHO | 63 PAS | 74 DRI | 28 DEF | 61 PHY");
            cv.put("position", "CF");
            cv.put("club", "vancouver_whitecaps_fc");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59569_yordy_reyna_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59569_yordy_reyna_18"});

            //====Maksimovic========================================================================================
            cv.put("rating", "71");
            cv.put("stat", "65 PAC | 63 SHO | 68 PAS | 69 DRI | 67 DEF | 60 PHY");
            cv.put("position", "CM");
            cv.put("club", "valencia_cf");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59570_nemanja_maksimovic_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59570_nemanja_maksimovic_18"});

            //====Ignjovski========================================================================================
            cv.put("rating", "71");
            cv.put("stat", "69 PAC | 50 SHO | 61 PAS | 69 DRI | 71 DEF | 68 PHY");
            cv.put("position", "RB");
            cv.put("club", "sport_club_freiburg");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59571_aleksandar_ignjovski_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59571_aleksandar_ignjovski_18"});

            //====Nguette========================================================================================
            cv.put("rating", "71");
            cv.put("stat", "84 PAC | 63 SHO | 64 PAS | 73 DRI | 36 DEF | 62 PHY");
            cv.put("position", "RM");
            cv.put("club", "football_club_de_metz");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59572_opa_nguette_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59572_opa_nguette_18"});

            //====Gassama========================================================================================
            cv.put("rating", "71");
            cv.put("stat", "73 PAC | 39 SHO | 64 PAS | 68 DRI | 67 DEF | 73 PHY");
            cv.put("position", "RB");
            cv.put("club", "alanyaspor");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59573_lamine_gassama_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59573_lamine_gassama_18"});

            //====Asano========================================================================================
            cv.put("rating", "71");
            cv.put("stat", "92 PAC | 62 SHO | 58 PAS | 75 DRI | 22 DEF | 63 PHY");
            cv.put("position", "LM");
            cv.put("club", "vfb_stuttgart");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59574_takuma_asano_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59574_takuma_asano_18"});

            //====Lopez========================================================================================
            cv.put("rating", "71");
            cv.put("stat", "77 PAC | 64 SHO | 72 PAS | 68 DRI | 66 DEF | 67 PHY");
            cv.put("position", "RB");
            cv.put("club", "pachuca");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59575_raul_lopez_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59575_raul_lopez_18"});

            //====Alanis========================================================================================
            cv.put("rating", "71");
            cv.put("stat", "50 PAC | 47 SHO | 64 PAS | 60 DRI | 74 DEF | 65 PHY");
            cv.put("position", "CB");
            cv.put("club", "guadalajara");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59576_oswaldo_alanis_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59576_oswaldo_alanis_18"});

            //====Bukharov========================================================================================
            cv.put("rating", "71");
            cv.put("stat", "53 PAC | 70 SHO | 60 PAS | 62 DRI | 33 DEF | 75 PHY");
            cv.put("position", "ST");
            cv.put("club", "fc_rostov");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59577_alexandr_bukharov_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59577_alexandr_bukharov_18"});

            //====Jodlowiec========================================================================================
            cv.put("rating", "71");
            cv.put("stat", "54 PAC | 50 SHO | 64 PAS | 60 DRI | 69 DEF | 84 PHY");
            cv.put("position", "CDM");
            cv.put("club", "piast_gliwice");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59578_tomasz_jodowiec_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59578_tomasz_jodowiec_18"});

            //====Cionek========================================================================================
            cv.put("rating", "71");
            cv.put("stat", "69 PAC | 26 SHO | 41 PAS | 53 DRI | 71 DEF | 78 PHY");
            cv.put("position", "CB");
            cv.put("club", "ferrara");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59579_thiago_cionek_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59579_thiago_cionek_18"});

            //====Gislason========================================================================================
            cv.put("rating", "71");
            cv.put("stat", "77 PAC | 68 SHO | 67 PAS | 67 DRI | 39 DEF | 75 PHY");
            cv.put("position", "RM");
            cv.put("club", "sv_sandhausen");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59580_rurik_gislason_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59580_rurik_gislason_18"});

            //====Skulason========================================================================================
            cv.put("rating", "71");
            cv.put("stat", "65 PAC | 58 SHO | 64 PAS | 62 DRI | 67 DEF | 79 PHY");
            cv.put("position", "CDM");
            cv.put("club", "kardemir_karabukspor");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59581_olafur_ingi_skulason_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59581_olafur_ingi_skulason_18"});

            //====Knudsen========================================================================================
            cv.put("rating", "71");
            cv.put("stat", "77 PAC | 45 SHO | 63 PAS | 66 DRI | 68 DEF | 71 PHY");
            cv.put("position", "LB");
            cv.put("club", "ipswich_town");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59582_jonas_knudsen_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59582_jonas_knudsen_18"});

            //====Kvist========================================================================================
            cv.put("rating", "71");
            cv.put("stat", "51 PAC | 56 SHO | 69 PAS | 64 DRI | 72 DEF | 77 PHY");
            cv.put("position", "CM");
            cv.put("club", "fc_kbenhavn");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59583_william_kvist_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59583_william_kvist_18"});

            //====Dalsgaard========================================================================================
            cv.put("rating", "71");
            cv.put("stat", "83 PAC | 65 SHO | 62 PAS | 67 DRI | 68 DEF | 70 PHY");
            cv.put("position", "RB");
            cv.put("club", "brentford");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59584_henrik_dalsgaard_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59584_henrik_dalsgaard_18"});

            //====Caleta-Car========================================================================================
            cv.put("rating", "71");
            cv.put("stat", "64 PAC | 38 SHO | 46 PAS | 54 DRI | 70 DEF | 77 PHY");
            cv.put("position", "CB");
            cv.put("club", "fc_red_bull_salzburg");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59585_duje_caleta_car_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59585_duje_caleta_car_18"});

            //====Leovac========================================================================================
            cv.put("rating", "71");
            cv.put("stat", "79 PAC | 47 SHO | 64 PAS | 68 DRI | 68 DEF | 73 PHY");
            cv.put("position", "LB");
            cv.put("club", "paok");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59586_marin_leovac_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59586_marin_leovac_18"});

            //====Lee Chang Min========================================================================================
            cv.put("rating", "71");
            cv.put("stat", "64 PAC | 64 SHO | 68 PAS | 65 DRI | 54 DEF | 67 PHY");
            cv.put("position", "CM");
            cv.put("club", "jeju_united_fc");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59587_lee_chang_min_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59587_lee_chang_min_18"});

            //====Kwon Chang Hoon========================================================================================
            cv.put("rating", "71");
            cv.put("stat", "67 PAC | 68 SHO | 70 PAS | 72 DRI | 57 DEF | 71 PHY");
            cv.put("position", "CM");
            cv.put("club", "dijon_fco");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59588_kwon_chang_hoon_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59588_kwon_chang_hoon_18"});

            //====Ji Dong Won========================================================================================
            cv.put("rating", "71");
            cv.put("stat", "72 PAC | 69 SHO | 59 PAS | 72 DRI | 36 DEF | 72 PHY");
            cv.put("position", "ST");
            cv.put("club", "sv_darmstadt_98");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59589_ji_dong_won_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59589_ji_dong_won_18"});

            //====Kim Seung Dae========================================================================================
            cv.put("rating", "71");
            cv.put("stat", "80 PAC | 62 SHO | 64 PAS | 74 DRI | 38 DEF | 59 PHY");
            cv.put("position", "ST");
            cv.put("club", "pohang_steelers");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59590_kim_seung_dae_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59590_kim_seung_dae_18"});

            //====Kim Shin Wook========================================================================================
            cv.put("rating", "71");
            cv.put("stat", "63 PAC | 71 SHO | 61 PAS | 64 DRI | 45 DEF | 81 PHY");
            cv.put("position", "ST");
            cv.put("club", "jeonbuk_hyundai_motors");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59592_kim_shin_wook_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59592_kim_shin_wook_18"});

            //====Al Khaibari========================================================================================
            cv.put("rating", "72");
            cv.put("stat", "71 PAC | 46 SHO | 57 PAS | 60 DRI | 73 DEF | 79 PHY");
            cv.put("position", "CDM");
            cv.put("club", "al_hilal");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59593_abdulmalek_al_khaibari_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59593_abdulmalek_al_khaibari_18"});

            //====Bammou========================================================================================
            cv.put("rating", "72");
            cv.put("stat", "66 PAC | 72 SHO | 68 PAS | 71 DRI | 45 DEF | 73 PHY");
            cv.put("position", "ST");
            cv.put("club", "fc_nantes");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59594_yacine_bammou_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59594_yacine_bammou_18"});

            //====Lazaar========================================================================================
            cv.put("rating", "72");
            cv.put("stat", "78 PAC | 57 SHO | 66 PAS | 74 DRI | 67 DEF | 71 PHY");
            cv.put("position", "LB");
            cv.put("club", "benevento");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59595_achraf_lazaar_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59595_achraf_lazaar_18"});

            //====Chafik========================================================================================
            cv.put("rating", "72");
            cv.put("stat", "77 PAC | 53 SHO | 58 PAS | 70 DRI | 68 DEF | 75 PHY");
            cv.put("position", "RB");
            cv.put("club", "dijon_fco");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59596_fouad_chafik_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59596_fouad_chafik_18"});

            //====Da Costa========================================================================================
            cv.put("rating", "72");
            cv.put("stat", "57 PAC | 48 SHO | 45 PAS | 54 DRI | 70 DEF | 79 PHY");
            cv.put("position", "CB");
            cv.put("club", "medipol_basaksehir_fk");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59597_manuel_da_costa_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59597_manuel_da_costa_18"});

            //====Munir========================================================================================
            cv.put("rating", "72");
            cv.put("stat", "69 DIV | 72 HAN | 64 KIC | 71 REF | 43 SPE | 74 POS");
            cv.put("position", "GK");
            cv.put("club", "deportivo_alaves");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59598_munir_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59598_munir_18"});

            //====Ibarbo========================================================================================
            cv.put("rating", "72");
            cv.put("stat", "92 PAC | 67 SHO | 64 PAS | 72 DRI | 37 DEF | 77 PHY");
            cv.put("position", "ST");
            cv.put("club", "sagan_tosu");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59599_victor_ibarbo_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59599_victor_ibarbo_18"});

            //====Meza========================================================================================
            cv.put("rating", "72");
            cv.put("stat", "68 PAC | 30 SHO | 49 PAS | 51 DRI | 73 DEF | 70 PHY");
            cv.put("position", "CB");
            cv.put("club", "tigres_uanl");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59600_francisco_meza_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59600_francisco_meza_18"});

            //====Moreno========================================================================================
            cv.put("rating", "72");
            cv.put("stat", "88 PAC | 64 SHO | 63 PAS | 77 DRI | 24 DEF | 52 PHY");
            cv.put("position", "LM");
            cv.put("club", "girona_fc");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59601_marlos_moreno_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59601_marlos_moreno_18"});

            //====Medina========================================================================================
            cv.put("rating", "72");
            cv.put("stat", "72 PAC | 49 SHO | 63 PAS | 67 DRI | 71 DEF | 76 PHY");
            cv.put("position", "RB");
            cv.put("club", "monterrey");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59602_stefan_medina_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59602_stefan_medina_18"});

            //====Callens========================================================================================
            cv.put("rating", "72");
            cv.put("stat", "57 PAC | 33 SHO | 49 PAS | 51 DRI | 71 DEF | 76 PHY");
            cv.put("position", "CB");
            cv.put("club", "new_york_city_football_club");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59603_alexander_callens_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59603_alexander_callens_18"});

            //====Diame========================================================================================
            cv.put("rating", "72");
            cv.put("stat", "73 PAC | 70 SHO | 67 PAS | 75 DRI | 72 DEF | 77 PHY");
            cv.put("position", "CAM");
            cv.put("club", "newcastle_united");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59604_mohamed_diame_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59604_mohamed_diame_18"});

            //====Kruse========================================================================================
            cv.put("rating", "72");
            cv.put("stat", "80 PAC | 67 SHO | 66 PAS | 73 DRI | 39 DEF | 58 PHY");
            cv.put("position", "RM");
            cv.put("club", "vfl_bochum_1848");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59605_robbie_kruse_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59605_robbie_kruse_18"});

            //====Koroki========================================================================================
            cv.put("rating", "72");
            cv.put("stat", "67 PAC | 72 SHO | 62 PAS | 72 DRI | 29 DEF | 68 PHY");
            cv.put("position", "ST");
            cv.put("club", "urawa_red_diamonds");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59606_shinzo_koroki_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59606_shinzo_koroki_18"});

            //====Saito========================================================================================
            cv.put("rating", "72");
            cv.put("stat", "83 PAC | 66 SHO | 65 PAS | 76 DRI | 23 DEF | 53 PHY");
            cv.put("position", "LM");
            cv.put("club", "kawasaki_frontale");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59607_manabu_saito_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59607_manabu_saito_18"});

            //====Kobayashi========================================================================================
            cv.put("rating", "72");
            cv.put("stat", "67 PAC | 61 SHO | 72 PAS | 75 DRI | 53 DEF | 64 PHY");
            cv.put("position", "CM");
            cv.put("club", "sc_heerenveen");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59608_yuki_kobayashi_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59608_yuki_kobayashi_18"});

            //====Kanazaki========================================================================================
            cv.put("rating", "72");
            cv.put("stat", "80 PAC | 70 SHO | 67 PAS | 72 DRI | 30 DEF | 81 PHY");
            cv.put("position", "ST");
            cv.put("club", "kashima_antlers");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59609_mu_kanazaki_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59609_mu_kanazaki_18"});

            //====Nagatomo========================================================================================
            cv.put("rating", "72");
            cv.put("stat", "83 PAC | 49 SHO | 57 PAS | 69 DRI | 71 DEF | 64 PHY");
            cv.put("position", "LB");
            cv.put("club", "galatasaray_sk");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59610_yuto_nagatomo_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59610_yuto_nagatomo_18"});

            //====Morishige========================================================================================
            cv.put("rating", "72");
            cv.put("stat", "61 PAC | 58 SHO | 62 PAS | 60 DRI | 72 DEF | 77 PHY");
            cv.put("position", "CB");
            cv.put("club", "fc_tokyo");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59611_masato_morishige_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59611_masato_morishige_18"});

            //====Kawashima========================================================================================
            cv.put("rating", "72");
            cv.put("stat", "73 DIV | 64 HAN | 70 KIC | 77 REF | 42 SPE | 72 POS");
            cv.put("position", "GK");
            cv.put("club", "football_club_de_metz");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59612_eiji_kawashima_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59612_eiji_kawashima_18"});

            //====Omeruo========================================================================================
            cv.put("rating", "72");
            cv.put("stat", "71 PAC | 32 SHO | 49 PAS | 58 DRI | 70 DEF | 79 PHY");
            cv.put("position", "CB");
            cv.put("club", "kasimpasa_sk");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59613_kenneth_omeruo_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59613_kenneth_omeruo_18"});

            //====Agbo========================================================================================
            cv.put("rating", "72");
            cv.put("stat", "57 PAC | 57 SHO | 61 PAS | 66 DRI | 68 DEF | 76 PHY");
            cv.put("position", "CDM");
            cv.put("club", "standard_de_liege");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59614_uche_agbo_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59614_uche_agbo_18"});

            //====Awaziem========================================================================================
            cv.put("rating", "72");
            cv.put("stat", "72 PAC | 39 SHO | 44 PAS | 60 DRI | 72 DEF | 74 PHY");
            cv.put("position", "CB");
            cv.put("club", "fc_nantes");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59615_chidozie_awaziem_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59615_chidozie_awaziem_18"});

            //====Harbaoui========================================================================================
            cv.put("rating", "72");
            cv.put("stat", "61 PAC | 71 SHO | 59 PAS | 66 DRI | 27 DEF | 73 PHY");
            cv.put("position", "ST");
            cv.put("club", "sv_zulte_waregem");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59616_hamdi_harbaoui_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59616_hamdi_harbaoui_18"});

            //====Barragan========================================================================================
            cv.put("rating", "72");
            cv.put("stat", "75 PAC | 68 SHO | 62 PAS | 69 DRI | 37 DEF | 72 PHY");
            cv.put("position", "ST");
            cv.put("club", "club_necaxa");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59617_martin_barragan_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59617_martin_barragan_18"});

            //====Zaldivar========================================================================================
            cv.put("rating", "72");
            cv.put("stat", "79 PAC | 70 SHO | 61 PAS | 72 DRI | 43 DEF | 68 PHY");
            cv.put("position", "ST");
            cv.put("club", "guadalajara");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59618_angel_zaldivar_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59618_angel_zaldivar_18"});

            //====Torres Nilo========================================================================================
            cv.put("rating", "72");
            cv.put("stat", "75 PAC | 46 SHO | 61 PAS | 66 DRI | 72 DEF | 83 PHY");
            cv.put("position", "LB");
            cv.put("club", "tigres_uanl");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59619_jorge_torres_nilo_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59619_jorge_torres_nilo_18"});

            //====Gallardo========================================================================================
            cv.put("rating", "72");
            cv.put("stat", "77 PAC | 64 SHO | 68 PAS | 73 DRI | 55 DEF | 51 PHY");
            cv.put("position", "LM");
            cv.put("club", "unam");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59620_jesus_gallardo_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59620_jesus_gallardo_18"});

            //====Fernandes========================================================================================
            cv.put("rating", "72");
            // Second "Fernandes" header. It targets player_59621_edimilson_fernandes_18. The first
            // targets player_59832_manuel_fernandes_18, and a third targets
            // player_59730_gelson_fernandes_18.
            cv.put("stat", "80 PAC | 65 SHO | 68 PAS | 72 DRI | 55 DEF | 70 PHY");
            cv.put("position", "CM");
            cv.put("club", "west_ham_united");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59621_edimilson_fernandes_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59621_edimilson_fernandes_18"});

            //====Nyman========================================================================================
            cv.put("rating", "72");
            cv.put("stat", "82 PAC | 67 SHO | 59 PAS | 68 DRI | 25 DEF | 77 PHY");
            cv.put("position", "ST");
            cv.put("club", "eintracht_braunschweig");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59622_christoffer_nyman_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59622_christoffer_nyman_18"});

            //====Lewicki========================================================================================
            cv.put("rating", "72");
            cv.put("stat", "61 PAC | 51 SHO | 61 PAS | 65 DRI | 71 DEF | 78 PHY");
            cv.put("position", "CDM");
            cv.put("club", "malmo_ff");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59623_oscar_lewicki_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59623_oscar_lewicki_18"});

            //====Pereira========================================================================================
            cv.put("rating", "73");
            // First "Pereira" header. It keys on player_59648_jair_pereira_18. The later one keys
            // on player_59814_ricardo_pereira_18.
            cv.put("stat", "55 PAC | 38 SHO | 52 PAS | 54 DRI | 75 DEF | 78 PHY");
            cv.put("position", "CB");
            cv.put("club", "guadalajara");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59648_jair_pereira_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59648_jair_pereira_18"});

            //====Arevalo Rios========================================================================================
            cv.put("rating", "73");
            cv.put("stat", "67 PAC | 56 SHO | 65 PAS | 60 DRI | 71 DEF | 78 PHY");
            cv.put("position", "CDM");
            cv.put("club", "racing_club");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59649_egidio_arevalo_rios_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59649_egidio_arevalo_rios_18"});

            //====Mayada========================================================================================
            cv.put("rating", "73");
            cv.put("stat", "90 PAC | 62 SHO | 67 PAS | 72 DRI | 66 DEF | 71 PHY");
            cv.put("position", "RB");
            cv.put("club", "river_plate");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59650_camilo_mayada_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59650_camilo_mayada_18"});

            //====Klose========================================================================================
            cv.put("rating", "73");
            cv.put("stat", "47 PAC | 38 SHO | 49 PAS | 36 DRI | 75 DEF | 75 PHY");
            cv.put("position", "CB");
            cv.put("club", "norwich_city");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59651_timm_klose_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59651_timm_klose_18"});

            //====Holmen========================================================================================
            cv.put("rating", "73");
            cv.put("stat", "66 PAC | 36 SHO | 52 PAS | 47 DRI | 74 DEF | 71 PHY");
            cv.put("position", "CB");
            cv.put("club", "dinamo_moscow");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59652_sebastian_holmen_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59652_sebastian_holmen_18"});

            //====Krafth========================================================================================
            cv.put("rating", "73");
            cv.put("stat", "76 PAC | 52 SHO | 65 PAS | 69 DRI | 72 DEF | 71 PHY");
            cv.put("position", "RB");
            cv.put("club", "bologna");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59653_emil_krafth_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59653_emil_krafth_18"});

            //====Claesson========================================================================================
            cv.put("rating", "73");
            cv.put("stat", "69 PAC | 71 SHO | 70 PAS | 72 DRI | 40 DEF | 70 PHY");
            cv.put("position", "CAM");
            cv.put("club", "fc_krasnodar");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59654_viktor_claesson_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59654_viktor_claesson_18"});

            //====Lewczuk========================================================================================
            cv.put("rating", "73");
            cv.put("stat", "57 PAC | 46 SHO | 62 PAS | 61 DRI | 73 DEF | 83 PHY");
            cv.put("position", "CB");
            cv.put("club", "fc_girondins_de_bordeaux");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59655_igor_lewczuk_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59655_igor_lewczuk_18"});

            //====Jensen========================================================================================
            cv.put("rating", "73");
            cv.put("stat", "82 PAC | 65 SHO | 63 PAS | 76 DRI | 26 DEF | 67 PHY");
            cv.put("position", "LM");
            cv.put("club", "fc_kbenhavn");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59656_rasmus_falk_jensen_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59656_rasmus_falk_jensen_18"});

            //====Miranchuk========================================================================================
            cv.put("rating", "72");
            // First "Miranchuk" header, for player_59624_anton_miranchuk_18. The later one, for
            // player_59810_alexey_miranchuk_18, is a separate row.
            cv.put("stat", "70 PAC | 64 SHO | 68 PAS | 72 DRI | 28 DEF | 62 PHY");
            cv.put("position", "CAM");
            cv.put("club", "lokomotiv_moscow");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59624_anton_miranchuk_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59624_anton_miranchuk_18"});

            //====Kapustka========================================================================================
            cv.put("rating", "72");
            cv.put("stat", "80 PAC | 62 SHO | 70 PAS | 72 DRI | 46 DEF | 56 PHY");
            cv.put("position", "LM");
            cv.put("club", "sport_club_freiburg");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59625_bartosz_kapustka_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59625_bartosz_kapustka_18"});

            //====Makuszewski========================================================================================
            cv.put("rating", "72");
            cv.put("stat", "90 PAC | 67 SHO | 65 PAS | 69 DRI | 40 DEF | 69 PHY");
            cv.put("position", "RM");
            cv.put("club", "lech_poznan");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59626_maciej_makuszewski_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59626_maciej_makuszewski_18"});

            //====Wszolek========================================================================================
            cv.put("rating", "72");
            cv.put("stat", "77 PAC | 59 SHO | 69 PAS | 72 DRI | 44 DEF | 73 PHY");
            cv.put("position", "RW");
            cv.put("club", "queens_park_rangers");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59627_pawe_wszoek_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59627_pawe_wszoek_18"});

            //====Bjelland========================================================================================
            cv.put("rating", "72");
            cv.put("stat", "49 PAC | 45 SHO | 61 PAS | 60 DRI | 72 DEF | 77 PHY");
            cv.put("position", "CB");
            cv.put("club", "brentford");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59628_andreas_bjelland_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59628_andreas_bjelland_18"});

            //====Simons========================================================================================
            cv.put("rating", "72");
            cv.put("stat", "32 PAC | 58 SHO | 64 PAS | 57 DRI | 73 DEF | 74 PHY");
            cv.put("position", "CDM");
            cv.put("club", "club_brugge_kv");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59629_timmy_simons_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59629_timmy_simons_18"});

            //====Kim Min Jae========================================================================================
            cv.put("rating", "72");
            cv.put("stat", "63 PAC | 31 SHO | 46 PAS | 46 DRI | 72 DEF | 80 PHY");
            cv.put("position", "CB");
            cv.put("club", "jeonbuk_hyundai_motors");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59630_kim_min_jae_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59630_kim_min_jae_18"});

            //====Rezaei========================================================================================
            cv.put("rating", "73");
            cv.put("stat", "69 PAC | 73 SHO | 66 PAS | 65 DRI | 22 DEF | 71 PHY");
            cv.put("position", "ST");
            cv.put("club", "sporting_charleroi");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59631_kaveh_rezaei_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59631_kaveh_rezaei_18"});

            //====Ghoochannejhad========================================================================================
            cv.put("rating", "73");
            cv.put("stat", "75 PAC | 72 SHO | 61 PAS | 73 DRI | 32 DEF | 61 PHY");
            cv.put("position", "ST");
            cv.put("club", "sc_heerenveen");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59632_reza_ghoochannejhad_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59632_reza_ghoochannejhad_18"});

            //====Haghighi========================================================================================
            cv.put("rating", "73");
            cv.put("stat", "71 DIV | 71 HAN | 67 KIC | 74 REF | 34 SPE | 72 POS");
            cv.put("position", "GK");
            cv.put("club", "gif_sundsvall");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59633_alireza_haghighi_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59633_alireza_haghighi_18"});

            //====Rezaeian========================================================================================
            cv.put("rating", "73");
            cv.put("stat", "73 PAC | 62 SHO | 71 PAS | 66 DRI | 70 DEF | 74 PHY");
            cv.put("position", "RB");
            cv.put("club", "kv_oostende");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59634_ramin_rezaeian_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59634_ramin_rezaeian_18"});

            //====Al Muwallad========================================================================================
            cv.put("rating", "73");
            cv.put("stat", "93 PAC | 72 SHO | 63 PAS | 73 DRI | 36 DEF | 68 PHY");
            cv.put("position", "RM");
            cv.put("club", "levante_ud");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59635_fahad_al_muwallad_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59635_fahad_al_muwallad_18"});

            //====Othman========================================================================================
            cv.put("rating", "73");
            cv.put("stat", "72 PAC | 28 SHO | 44 PAS | 49 DRI | 72 DEF | 80 PHY");
            cv.put("position", "CB");
            cv.put("club", "al_nassr");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59636_omar_ibrahim_othman_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59636_omar_ibrahim_othman_18"});

            //====Al Shahrani========================================================================================
            cv.put("rating", "73");
            cv.put("stat", "87 PAC | 58 SHO | 69 PAS | 71 DRI | 69 DEF | 62 PHY");
            cv.put("position", "LB");
            cv.put("club", "al_hilal");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59637_yasser_al_shahrani_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59637_yasser_al_shahrani_18"});

            //====Borre========================================================================================
            cv.put("rating", "73");
            cv.put("stat", "78 PAC | 72 SHO | 68 PAS | 74 DRI | 35 DEF | 60 PHY");
            cv.put("position", "ST");
            cv.put("club", "river_plate");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59638_rafael_santos_borre_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59638_rafael_santos_borre_18"});

            //====Uribe========================================================================================
            cv.put("rating", "73");
            cv.put("stat", "75 PAC | 67 SHO | 71 PAS | 70 DRI | 68 DEF | 78 PHY");
            cv.put("position", "CM");
            cv.put("club", "club_america");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59639_matheus_uribe_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59639_matheus_uribe_18"});

            //====Urevic========================================================================================
            cv.put("rating", "73");
            cv.put("stat", "73 PAC | 73 SHO | 54 PAS | 69 DRI | 28 DEF | 70 PHY");
            cv.put("position", "ST");
            cv.put("club", "olympiacos_cfp");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59640_uros_urevic_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59640_uros_urevic_18"});

            //====Mitrovic========================================================================================
            cv.put("rating", "73");
            cv.put("stat", "45 PAC | 34 SHO | 48 PAS | 53 DRI | 73 DEF | 78 PHY");
            cv.put("position", "CB");
            cv.put("club", "kaa_gent");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59641_stefan_mitrovic_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59641_stefan_mitrovic_18"});

            //====Rajkovic========================================================================================
            cv.put("rating", "73");
            cv.put("stat", "58 PAC | 31 SHO | 46 PAS | 46 DRI | 73 DEF | 78 PHY");
            cv.put("position", "CB");
            cv.put("club", "palermo");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59642_slobodan_rajkovic_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59642_slobodan_rajkovic_18"});

            //====Diop========================================================================================
            cv.put("rating", "73");
            cv.put("stat", "57 PAC | 66 SHO | 66 PAS | 66 DRI | 71 DEF | 84 PHY");
            cv.put("position", "CDM");
            cv.put("club", "sd_eibar");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59643_papa_kouli_diop_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59643_papa_kouli_diop_18"});

            //====Shoji========================================================================================
            cv.put("rating", "73");
            cv.put("stat", "80 PAC | 38 SHO | 50 PAS | 52 DRI | 73 DEF | 76 PHY");
            cv.put("position", "CB");
            cv.put("club", "kashima_antlers");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59644_gen_shoji_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59644_gen_shoji_18"});

            //====Etebo========================================================================================
            cv.put("rating", "73");
            cv.put("stat", "84 PAC | 69 SHO | 65 PAS | 77 DRI | 37 DEF | 67 PHY");
            cv.put("position", "LM");
            cv.put("club", "ud_las_palmas");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59645_peter_etebo_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59645_peter_etebo_18"});

            //====Brizuela========================================================================================
            cv.put("rating", "73");
            cv.put("stat", "91 PAC | 67 SHO | 68 PAS | 75 DRI | 39 DEF | 67 PHY");
            cv.put("position", "RM");
            cv.put("club", "guadalajara");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59646_isaac_brizuela_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59646_isaac_brizuela_18"});

            //====Fuentes========================================================================================
            cv.put("rating", "73");
            cv.put("stat", "72 PAC | 59 SHO | 68 PAS | 71 DRI | 73 DEF | 73 PHY");
            cv.put("position", "LB");
            cv.put("club", "monterrey");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59647_luis_fuentes_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59647_luis_fuentes_18"});

            //====Larsen========================================================================================
            cv.put("rating", "73");
            cv.put("stat", "83 PAC | 54 SHO | 62 PAS | 68 DRI | 69 DEF | 77 PHY");
            cv.put("position", "RB");
            cv.put("club", "udinese");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59657_jens_stryger_larsen_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59657_jens_stryger_larsen_18"});

            //====Durmisi========================================================================================
            cv.put("rating", "73");
            cv.put("stat", "85 PAC | 62 SHO | 70 PAS | 73 DRI | 66 DEF | 74 PHY");
            cv.put("position", "LB");
            cv.put("club", "real_betis_balompie");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59658_riza_durmisi_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59658_riza_durmisi_18"});

            //====Foket========================================================================================
            cv.put("rating", "73");
            cv.put("stat", "80 PAC | 57 SHO | 69 PAS | 73 DRI | 68 DEF | 70 PHY");
            cv.put("position", "RM");
            cv.put("club", "kaa_gent");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59659_thomas_foket_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59659_thomas_foket_18"});

            //====Gibson========================================================================================
            cv.put("rating", "73");
            cv.put("stat", "64 PAC | 26 SHO | 45 PAS | 49 DRI | 74 DEF | 72 PHY");
            cv.put("position", "CB");
            cv.put("club", "middlesbrough");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59660_ben_gibson_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59660_ben_gibson_18"});

            //====Park Joo Ho========================================================================================
            cv.put("rating", "73");
            cv.put("stat", "70 PAC | 46 SHO | 70 PAS | 73 DRI | 73 DEF | 65 PHY");
            cv.put("position", "LB");
            cv.put("club", "borussia_dortmund");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59661_park_joo_ho_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59661_park_joo_ho_18"});

            //====Kim Min Woo========================================================================================
            cv.put("rating", "73");
            cv.put("stat", "72 PAC | 67 SHO | 69 PAS | 72 DRI | 62 DEF | 70 PHY");
            cv.put("position", "LM");
            cv.put("club", "sangju_sangmu_fc");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59662_kim_min_woo_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59662_kim_min_woo_18"});

            //====Al Jassam========================================================================================
            cv.put("rating", "74");
            cv.put("stat", "71 PAC | 69 SHO | 70 PAS | 72 DRI | 73 DEF | 70 PHY");
            cv.put("position", "CDM");
            cv.put("club", "al_ahli");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59663_taiseer_al_jassam_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59663_taiseer_al_jassam_18"});

            //====Amrabat========================================================================================
            cv.put("rating", "74");
            cv.put("stat", "70 PAC | 52 SHO | 76 PAS | 75 DRI | 60 DEF | 76 PHY");
            cv.put("position", "CM");
            cv.put("club", "feyenoord");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59664_sofyan_amrabat_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59664_sofyan_amrabat_18"});

            //====El Kaddouri========================================================================================
            cv.put("rating", "74");
            cv.put("stat", "74 PAC | 71 SHO | 75 PAS | 76 DRI | 52 DEF | 69 PHY");
            cv.put("position", "CAM");
            cv.put("club", "paok");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59665_omar_el_kaddouri_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59665_omar_el_kaddouri_18"});

            //====Carcela-Gonzalez========================================================================================
            cv.put("rating", "74");
            cv.put("stat", "81 PAC | 66 SHO | 68 PAS | 82 DRI | 33 DEF | 52 PHY");
            cv.put("position", "RM");
            cv.put("club", "standard_de_liege");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59666_mehdi_carcela_gonzalez_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59666_mehdi_carcela_gonzalez_18"});

            //====Ait Bennasser========================================================================================
            cv.put("rating", "74");
            cv.put("stat", "75 PAC | 62 SHO | 72 PAS | 76 DRI | 64 DEF | 67 PHY");
            cv.put("position", "CM");
            cv.put("club", "stade_malherbe_caen");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59667_youssef_ait_bennasser_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59667_youssef_ait_bennasser_18"});

            //====Dirar========================================================================================
            cv.put("rating", "74");
            cv.put("stat", "79 PAC | 66 SHO | 74 PAS | 78 DRI | 65 DEF | 75 PHY");
            cv.put("position", "RM");
            cv.put("club", "fenerbahce_sk");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59668_nabil_dirar_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59668_nabil_dirar_18"});

            //====Carbonero========================================================================================
            cv.put("rating", "74");
            cv.put("stat", "76 PAC | 68 SHO | 73 PAS | 74 DRI | 39 DEF | 63 PHY");
            cv.put("position", "CM");
            cv.put("club", "corporacion_club_deportivo_tulua");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59669_carlos_carbonero_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59669_carlos_carbonero_18"});

            //====Bocanegra========================================================================================
            cv.put("rating", "74");
            cv.put("stat", "73 PAC | 56 SHO | 68 PAS | 65 DRI | 71 DEF | 78 PHY");
            cv.put("position", "RB");
            cv.put("club", "atletico_nacional");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59670_daniel_bocanegra_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59670_daniel_bocanegra_18"});

            //====Celis========================================================================================
            cv.put("rating", "74");
            cv.put("stat", "70 PAC | 48 SHO | 58 PAS | 69 DRI | 72 DEF | 80 PHY");
            cv.put("position", "CDM");
            cv.put("club", "vitoria_guimaraes");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59671_guillermo_celis_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59671_guillermo_celis_18"});

            //====Perez========================================================================================
            cv.put("rating", "74");
            cv.put("stat", "68 PAC | 61 SHO | 71 PAS | 74 DRI | 69 DEF | 68 PHY");
            cv.put("position", "CM");
            cv.put("club", "boca_juniors");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59672_sebastian_perez_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59672_sebastian_perez_18"});

            //====Prijovic========================================================================================
            cv.put("rating", "74");
            cv.put("stat", "73 PAC | 70 SHO | 54 PAS | 69 DRI | 37 DEF | 77 PHY");
            cv.put("position", "ST");
            cv.put("club", "paok");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59673_aleksandar_prijovic_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59673_aleksandar_prijovic_18"});

            //====Spajic========================================================================================
            cv.put("rating", "74");
            cv.put("stat", "68 PAC | 40 SHO | 53 PAS | 61 DRI | 73 DEF | 76 PHY");
            cv.put("position", "CB");
            cv.put("club", "rsc_anderlecht");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59674_uros_spajic_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59674_uros_spajic_18"});

            //====Obradovic========================================================================================
            cv.put("rating", "74");
            cv.put("stat", "72 PAC | 59 SHO | 71 PAS | 72 DRI | 69 DEF | 72 PHY");
            cv.put("position", "LB");
            cv.put("club", "rsc_anderlecht");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59675_ivan_obradovic_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59675_ivan_obradovic_18"});

            //====Lazar Markovic========================================================================================
            cv.put("rating", "74");
            cv.put("stat", "84 PAC | 65 SHO | 68 PAS | 79 DRI | 41 DEF | 52 PHY");
            cv.put("position", "RM");
            cv.put("club", "rsc_anderlecht");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59676_lazar_markovic_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59676_lazar_markovic_18"});

            //====Dmitrovic========================================================================================
            cv.put("rating", "74");
            cv.put("stat", "68 DIV | 78 HAN | 77 KIC | 73 REF | 37 SPE | 77 POS");
            cv.put("position", "GK");
            cv.put("club", "sd_eibar");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59677_marko_dmitrovic_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59677_marko_dmitrovic_18"});

            //====Sane========================================================================================
            cv.put("rating", "74");
            cv.put("stat", "60 PAC | 44 SHO | 59 PAS | 61 DRI | 72 DEF | 76 PHY");
            cv.put("position", "CB");
            cv.put("club", "orlando_city_soccer_club");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59678_lamine_sane_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59678_lamine_sane_18"});

            //====Konate========================================================================================
            cv.put("rating", "74");
            cv.put("stat", "88 PAC | 69 SHO | 54 PAS | 72 DRI | 23 DEF | 64 PHY");
            cv.put("position", "ST");
            cv.put("club", "amiens_sc");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59679_moussa_konate_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59679_moussa_konate_18"});

            //====Ndoye========================================================================================
            cv.put("rating", "74");
            cv.put("stat", "57 PAC | 68 SHO | 67 PAS | 68 DRI | 75 DEF | 90 PHY");
            cv.put("position", "CM");
            cv.put("club", "birmingham_city");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59680_cheikh_ndoye_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59680_cheikh_ndoye_18"});

            //====Diouf========================================================================================
            cv.put("rating", "74");
            cv.put("stat", "82 PAC | 72 SHO | 60 PAS | 68 DRI | 61 DEF | 81 PHY");
            cv.put("position", "ST");
            cv.put("club", "stoke_city");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59681_mame_diouf_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59681_mame_diouf_18"});

            //====Sakai========================================================================================
            cv.put("rating", "74");
            cv.put("stat", "75 PAC | 49 SHO | 69 PAS | 72 DRI | 72 DEF | 70 PHY");
            cv.put("position", "RB");
            cv.put("club", "hamburger_sv");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59682_gotoku_sakai_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59682_gotoku_sakai_18"});

            //====Kubo========================================================================================
            cv.put("rating", "74");
            cv.put("stat", "82 PAC | 72 SHO | 68 PAS | 77 DRI | 42 DEF | 56 PHY");
            cv.put("position", "CF");
            cv.put("club", "kaa_gent");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59683_yuya_kubo_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59683_yuya_kubo_18"});

            //====Onyekuru========================================================================================
            cv.put("rating", "74");
            cv.put("stat", "89 PAC | 72 SHO | 64 PAS | 79 DRI | 27 DEF | 54 PHY");
            cv.put("position", "LM");
            cv.put("club", "rsc_anderlecht");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59684_henry_onyekuru_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59684_henry_onyekuru_18"});

            //====Ekong========================================================================================
            cv.put("rating", "74");
            cv.put("stat", "70 PAC | 27 SHO | 42 PAS | 44 DRI | 73 DEF | 77 PHY");
            cv.put("position", "CB");
            cv.put("club", "bursaspor");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59685_william_troost_ekong_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59685_william_troost_ekong_18"});

            //====Ricca========================================================================================
            cv.put("rating", "74");
            cv.put("stat", "72 PAC | 34 SHO | 59 PAS | 60 DRI | 74 DEF | 70 PHY");
            cv.put("position", "LB");
            cv.put("club", "malaga_cf");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59686_federico_ricca_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59686_federico_ricca_18"});

            //====Valverde========================================================================================
            cv.put("rating", "74");
            cv.put("stat", "69 PAC | 68 SHO | 69 PAS | 68 DRI | 57 DEF | 58 PHY");
            cv.put("position", "CM");
            cv.put("club", "rc_deportivo_de_la_coruna");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59687_federico_valverde_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59687_federico_valverde_18"});

            //====Bustos========================================================================================
            cv.put("rating", "74");
            cv.put("stat", "83 PAC | 55 SHO | 64 PAS | 74 DRI | 69 DEF | 62 PHY");
            cv.put("position", "RB");
            cv.put("club", "independiente");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59688_fabricio_bustos_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59688_fabricio_bustos_18"});

            //====Moubandje========================================================================================
            cv.put("rating", "74");
            cv.put("stat", "71 PAC | 48 SHO | 65 PAS | 70 DRI | 75 DEF | 77 PHY");
            cv.put("position", "LB");
            cv.put("club", "toulouse_football_club");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59689_francois_moubandje_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59689_francois_moubandje_18"});

            //====Johnsson========================================================================================
            cv.put("rating", "74");
            cv.put("stat", "76 DIV | 70 HAN | 75 KIC | 78 REF | 50 SPE | 73 POS");
            cv.put("position", "GK");
            cv.put("club", "en_avant_de_guingamp");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59690_karl_johan_johnsson_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59690_karl_johan_johnsson_18"});

            //====Svensson========================================================================================
            cv.put("rating", "74");
            cv.put("stat", "53 PAC | 45 SHO | 64 PAS | 65 DRI | 71 DEF | 81 PHY");
            cv.put("position", "CB");
            cv.put("club", "seattle_sounders_fc");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59691_gustav_svensson_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59691_gustav_svensson_18"});

            //====Semenov========================================================================================
            cv.put("rating", "74");
            cv.put("stat", "53 PAC | 40 SHO | 57 PAS | 60 DRI | 75 DEF | 74 PHY");
            cv.put("position", "CB");
            cv.put("club", "terek_grozny");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59692_andrey_semenov_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59692_andrey_semenov_18"});

            //====Gabulov========================================================================================
            cv.put("rating", "74");
            cv.put("stat", "71 DIV | 72 HAN | 76 KIC | 72 REF | 57 SPE | 77 POS");
            cv.put("position", "GK");
            cv.put("club", "club_brugge_kv");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59693_vladimir_gabulov_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59693_vladimir_gabulov_18"});

            //====Rausch========================================================================================
            cv.put("rating", "74");
            cv.put("stat", "79 PAC | 67 SHO | 72 PAS | 73 DRI | 69 DEF | 74 PHY");
            cv.put("position", "LM");
            cv.put("club", "dinamo_moscow");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59694_konstantin_rausch_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59694_konstantin_rausch_18"});

            //====Kudryashov========================================================================================
            cv.put("rating", "74");
            cv.put("stat", "72 PAC | 45 SHO | 63 PAS | 66 DRI | 73 DEF | 73 PHY");
            cv.put("position", "CB");
            cv.put("club", "rubin_kazan");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59695_fedor_kudryashov_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59695_fedor_kudryashov_18"});

            //====Neustadter========================================================================================
            cv.put("rating", "74");
            cv.put("stat", "44 PAC | 52 SHO | 66 PAS | 65 DRI | 75 DEF | 72 PHY");
            cv.put("position", "CB");
            cv.put("club", "fenerbahce_sk");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59696_roman_neustadter_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59696_roman_neustadter_18"});

            //====Jedrzejczyk========================================================================================
            cv.put("rating", "74");
            cv.put("stat", "73 PAC | 51 SHO | 61 PAS | 65 DRI | 73 DEF | 78 PHY");
            cv.put("position", "RB");
            cv.put("club", "legia_warszawa");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59697_artur_jedrzejczyk_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59697_artur_jedrzejczyk_18"});

            //====Bergmann Sigurarson========================================================================================
            cv.put("rating", "74");
            cv.put("stat", "79 PAC | 70 SHO | 62 PAS | 74 DRI | 42 DEF | 84 PHY");
            cv.put("position", "ST");
            cv.put("club", "fc_rostov");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59698_bjorn_bergmann_sigurarson_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59698_bjorn_bergmann_sigurarson_18"});

            //====Ingason========================================================================================
            cv.put("rating", "74");
            cv.put("stat", "62 PAC | 50 SHO | 53 PAS | 55 DRI | 73 DEF | 76 PHY");
            cv.put("position", "CB");
            cv.put("club", "fc_rostov");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59699_sverrir_ingi_ingason_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59699_sverrir_ingi_ingason_18"});

            //====Bovarsson========================================================================================
            cv.put("rating", "74");
            cv.put("stat", "76 PAC | 70 SHO | 62 PAS | 70 DRI | 35 DEF | 79 PHY");
            cv.put("position", "ST");
            cv.put("club", "reading");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59700_jon_dai_bovarsson_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59700_jon_dai_bovarsson_18"});

            //====Magnusson========================================================================================
            cv.put("rating", "74");
            cv.put("stat", "65 PAC | 42 SHO | 57 PAS | 58 DRI | 76 DEF | 74 PHY");
            cv.put("position", "CB");
            cv.put("club", "bristol_city");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59701_horur_magnusson_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59701_horur_magnusson_18"});

            //====Svarsson========================================================================================
            cv.put("rating", "74");
            cv.put("stat", "78 PAC | 48 SHO | 59 PAS | 59 DRI | 74 DEF | 72 PHY");
            cv.put("position", "RB");
            cv.put("club", "hammarby_if");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59702_birkir_mar_svarsson_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59702_birkir_mar_svarsson_18"});

            //====Lerager========================================================================================
            cv.put("rating", "74");
            cv.put("stat", "64 PAC | 66 SHO | 69 PAS | 69 DRI | 68 DEF | 75 PHY");
            cv.put("position", "CM");
            cv.put("club", "fc_girondins_de_bordeaux");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59704_lukas_lerager_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59704_lukas_lerager_18"});

            //====Rnnow========================================================================================
            cv.put("rating", "74");
            cv.put("stat", "74 DIV | 71 HAN | 66 KIC | 76 REF | 47 SPE | 72 POS");
            cv.put("position", "GK");
            cv.put("club", "brndby_if");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59705_frederik_rnnow_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59705_frederik_rnnow_18"});

            //====Bendtner========================================================================================
            cv.put("rating", "74");
            cv.put("stat", "68 PAC | 72 SHO | 67 PAS | 70 DRI | 35 DEF | 75 PHY");
            cv.put("position", "ST");
            cv.put("club", "rosenborg_bk");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59706_nicklas_bendtner_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59706_nicklas_bendtner_18"});

            //====Cop========================================================================================
            cv.put("rating", "74");
            cv.put("stat", "59 PAC | 77 SHO | 65 PAS | 70 DRI | 33 DEF | 67 PHY");
            cv.put("position", "ST");
            cv.put("club", "standard_de_liege");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59708_duje_cop_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59708_duje_cop_18"});

            //====Jedvaj========================================================================================
            cv.put("rating", "74");
            cv.put("stat", "70 PAC | 51 SHO | 58 PAS | 64 DRI | 76 DEF | 76 PHY");
            cv.put("position", "CB");
            cv.put("club", "bayer_04_leverkusen");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59709_tin_jedvaj_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59709_tin_jedvaj_18"});

            //====Harit========================================================================================
            cv.put("rating", "75");
            cv.put("stat", "81 PAC | 64 SHO | 70 PAS | 83 DRI | 45 DEF | 44 PHY");
            cv.put("position", "RM");
            cv.put("club", "fc_schalke_04");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59710_amine_harit_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59710_amine_harit_18"});

            //====Tesillo========================================================================================
            cv.put("rating", "75");
            cv.put("stat", "61 PAC | 26 SHO | 51 PAS | 54 DRI | 76 DEF | 76 PHY");
            cv.put("position", "CB");
            cv.put("club", "independiente_santa_fe");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59711_william_tesillo_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59711_william_tesillo_18"});

            //====Castillo========================================================================================
            cv.put("rating", "75");
            cv.put("stat", "93 PAC | 71 SHO | 63 PAS | 82 DRI | 44 DEF | 65 PHY");
            cv.put("position", "LM");
            cv.put("club", "trabzonspor");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59712_fabian_castillo_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59712_fabian_castillo_18"});

            //====Armero========================================================================================
            cv.put("rating", "75");
            cv.put("stat", "87 PAC | 67 SHO | 71 PAS | 76 DRI | 69 DEF | 74 PHY");
            cv.put("position", "LB");
            cv.put("club", "america_de_cali");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59713_pablo_armero_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59713_pablo_armero_18"});

            //====Vargas========================================================================================
            cv.put("rating", "75");
            cv.put("stat", "77 DIV | 75 HAN | 65 KIC | 77 REF | 44 SPE | 70 POS");
            cv.put("position", "GK");
            cv.put("club", "deportivo_cali");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59714_camilo_vargas_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59714_camilo_vargas_18"});

            //====Cardona========================================================================================
            cv.put("rating", "75");
            cv.put("stat", "63 PAC | 78 SHO | 76 PAS | 75 DRI | 40 DEF | 76 PHY");
            cv.put("position", "CAM");
            cv.put("club", "boca_juniors");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59715_edwin_cardona_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59715_edwin_cardona_18"});

            //====Aguilar========================================================================================
            cv.put("rating", "75");
            cv.put("stat", "38 PAC | 62 SHO | 68 PAS | 66 DRI | 74 DEF | 78 PHY");
            cv.put("position", "CDM");
            cv.put("club", "deportivo_cali");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59716_abel_aguilar_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59716_abel_aguilar_18"});

            //====Hurtado========================================================================================
            cv.put("rating", "75");
            cv.put("stat", "82 PAC | 72 SHO | 72 PAS | 76 DRI | 46 DEF | 58 PHY");
            cv.put("position", "CAM");
            cv.put("club", "vitoria_guimaraes");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59717_paolo_hurtado_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59717_paolo_hurtado_18"});

            //====Iheanacho========================================================================================
            cv.put("rating", "75");
            cv.put("stat", "83 PAC | 75 SHO | 61 PAS | 73 DRI | 22 DEF | 68 PHY");
            cv.put("position", "ST");
            cv.put("club", "leicester_city");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59720_kelechi_iheanacho_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59720_kelechi_iheanacho_18"});

            //====Sliti========================================================================================
            cv.put("rating", "75");
            cv.put("stat", "76 PAC | 69 SHO | 71 PAS | 77 DRI | 37 DEF | 68 PHY");
            cv.put("position", "LM");
            cv.put("club", "dijon_fco");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59721_naim_sliti_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59721_naim_sliti_18"});

            //====Lemos========================================================================================
            cv.put("rating", "75");
            cv.put("stat", "66 PAC | 54 SHO | 60 PAS | 70 DRI | 75 DEF | 74 PHY");
            cv.put("position", "CB");
            cv.put("club", "sassuolo");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59722_mauricio_lemos_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59722_mauricio_lemos_18"});

            //====Jorge========================================================================================
            cv.put("rating", "75");
            cv.put("stat", "79 PAC | 55 SHO | 68 PAS | 74 DRI | 71 DEF | 64 PHY");
            cv.put("position", "LB");
            cv.put("club", "as_monaco_football_club_sa");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59723_jorge_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59723_jorge_18"});

            //====Gabriel========================================================================================
            cv.put("rating", "75");
            cv.put("stat", "77 PAC | 76 SHO | 68 PAS | 79 DRI | 29 DEF | 60 PHY");
            cv.put("position", "ST");
            cv.put("club", "santos");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59724_gabriel_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59724_gabriel_18"});

            //====Douglas Santos========================================================================================
            cv.put("rating", "75");
            cv.put("stat", "78 PAC | 59 SHO | 70 PAS | 76 DRI | 69 DEF | 60 PHY");
            cv.put("position", "LB");
            cv.put("club", "hamburger_sv");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59725_douglas_santos_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59725_douglas_santos_18"});

            //====Vangioni========================================================================================
            cv.put("rating", "75");
            cv.put("stat", "84 PAC | 66 SHO | 69 PAS | 72 DRI | 71 DEF | 75 PHY");
            cv.put("position", "LB");
            cv.put("club", "monterrey");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59726_leonel_vangioni_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59726_leonel_vangioni_18"});

            //====Peruzzi========================================================================================
            cv.put("rating", "75");
            cv.put("stat", "83 PAC | 55 SHO | 64 PAS | 71 DRI | 71 DEF | 73 PHY");
            cv.put("position", "RB");
            cv.put("club", "boca_juniors");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59727_gino_peruzzi_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59727_gino_peruzzi_18"});

            //====Mvogo========================================================================================
            cv.put("rating", "75");
            cv.put("stat", "79 DIV | 73 HAN | 68 KIC | 78 REF | 42 SPE | 71 POS");
            cv.put("position", "GK");
            cv.put("club", "rb_leipzig");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59728_yvon_mvogo_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59728_yvon_mvogo_18"});

            //====Widmer========================================================================================
            cv.put("rating", "75");
            cv.put("stat", "81 PAC | 62 SHO | 72 PAS | 74 DRI | 70 DEF | 77 PHY");
            cv.put("position", "RB");
            cv.put("club", "udinese");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59729_silvan_widmer_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59729_silvan_widmer_18"});

            //====Fernandes========================================================================================
            cv.put("rating", "75");
            cv.put("stat", "67 PAC | 55 SHO | 67 PAS | 67 DRI | 74 DEF | 80 PHY");
            cv.put("position", "CDM");
            cv.put("club", "eintracht_frankfurt");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59730_gelson_fernandes_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59730_gelson_fernandes_18"});

            //====Behrami========================================================================================
            cv.put("rating", "75");
            cv.put("stat", "63 PAC | 64 SHO | 71 PAS | 71 DRI | 74 DEF | 78 PHY");
            cv.put("position", "CDM");
            cv.put("club", "udinese");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59731_valon_behrami_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59731_valon_behrami_18"});

            //====Freuler========================================================================================
            cv.put("rating", "75");
            cv.put("stat", "69 PAC | 66 SHO | 74 PAS | 73 DRI | 66 DEF | 67 PHY");
            cv.put("position", "CM");
            cv.put("club", "atalanta");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59732_remo_freuler_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59732_remo_freuler_18"});

            //====Djourou========================================================================================
            cv.put("rating", "75");
            cv.put("stat", "69 PAC | 36 SHO | 47 PAS | 40 DRI | 77 DEF | 75 PHY");
            cv.put("position", "CB");
            cv.put("club", "antalyaspor");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59733_johan_djourou_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59733_johan_djourou_18"});

            //====Wendt========================================================================================
            cv.put("rating", "75");
            cv.put("stat", "77 PAC | 63 SHO | 75 PAS | 74 DRI | 73 DEF | 70 PHY");
            cv.put("position", "LB");
            cv.put("club", "borussia_monchengladbach");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59734_oscar_wendt_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59734_oscar_wendt_18"});

            //====Durmaz========================================================================================
            cv.put("rating", "75");
            cv.put("stat", "80 PAC | 71 SHO | 75 PAS | 78 DRI | 34 DEF | 62 PHY");
            cv.put("position", "CAM");
            cv.put("club", "toulouse_football_club");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59735_jimmy_durmaz_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59735_jimmy_durmaz_18"});

            //====Olsson========================================================================================
            cv.put("rating", "75");
            cv.put("stat", "82 PAC | 62 SHO | 67 PAS | 71 DRI | 72 DEF | 76 PHY");
            cv.put("position", "LB");
            cv.put("club", "swansea_city");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59736_martin_olsson_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59736_martin_olsson_18"});

            //====Poloz========================================================================================
            cv.put("rating", "75");
            cv.put("stat", "82 PAC | 74 SHO | 72 PAS | 77 DRI | 25 DEF | 69 PHY");
            cv.put("position", "ST");
            cv.put("club", "zenit_st_petersburg");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59737_dmitriy_poloz_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59737_dmitriy_poloz_18"});

            //====Zhirkov========================================================================================
            cv.put("rating", "75");
            cv.put("stat", "75 PAC | 67 SHO | 75 PAS | 77 DRI | 71 DEF | 71 PHY");
            cv.put("position", "LB");
            cv.put("club", "zenit_st_petersburg");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59738_yuriy_zhirkov_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59738_yuriy_zhirkov_18"});

            //====Oliveira========================================================================================
            cv.put("rating", "75");
            cv.put("stat", "72 PAC | 75 SHO | 61 PAS | 71 DRI | 38 DEF | 75 PHY");
            cv.put("position", "ST");
            cv.put("club", "norwich_city");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59739_nelson_oliveira_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59739_nelson_oliveira_18"});

            //====Maczynski========================================================================================
            cv.put("rating", "75");
            cv.put("stat", "66 PAC | 53 SHO | 74 PAS | 74 DRI | 70 DEF | 67 PHY");
            cv.put("position", "CDM");
            cv.put("club", "legia_warszawa");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59740_krzysztof_maczynski_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59740_krzysztof_maczynski_18"});

            //====Arnason========================================================================================
            cv.put("rating", "75");
            cv.put("stat", "30 PAC | 51 SHO | 57 PAS | 52 DRI | 75 DEF | 76 PHY");
            cv.put("position", "CB");
            cv.put("club", "aberdeen");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59741_kari_arnason_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59741_kari_arnason_18"});

            //====Gerhardt========================================================================================
            cv.put("rating", "75");
            cv.put("stat", "71 PAC | 69 SHO | 75 PAS | 74 DRI | 70 DEF | 75 PHY");
            cv.put("position", "LB");
            cv.put("club", "vfl_wolfsburg");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59742_yannick_gerhardt_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59742_yannick_gerhardt_18"});

            //====Henrichs========================================================================================
            cv.put("rating", "75");
            cv.put("stat", "81 PAC | 53 SHO | 72 PAS | 78 DRI | 69 DEF | 68 PHY");
            cv.put("position", "RB");
            cv.put("club", "bayer_04_leverkusen");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59743_benjamin_henrichs_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59743_benjamin_henrichs_18"});

            //====Sorensen========================================================================================
            cv.put("rating", "75");
            cv.put("stat", "60 PAC | 33 SHO | 62 PAS | 62 DRI | 74 DEF | 78 PHY");
            cv.put("position", "CB");
            cv.put("club", "1_fc_koln");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59744_frederik_srensen_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59744_frederik_srensen_18"});

            //====Jensen========================================================================================
            cv.put("rating", "75");
            // Second "Jensen" header. It is a goalkeeper row, player_59745_david_jensen_18, apart
            // from player_59656_rasmus_falk_jensen_18.
            cv.put("stat", "74 DIV | 72 HAN | 79 KIC | 75 REF | 42 SPE | 72 POS");
            cv.put("position", "GK");
            cv.put("club", "fc_utrecht");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59745_david_jensen_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59745_david_jensen_18"});

            //====Braithwaite========================================================================================
            cv.put("rating", "75");
            cv.put("stat", "84 PAC | 74 SHO | 70 PAS | 77 DRI | 34 DEF | 78 PHY");
            cv.put("position", "ST");
            cv.put("club", "fc_girondins_de_bordeaux");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59746_martin_braithwaite_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59746_martin_braithwaite_18"});

            //====Lossl========================================================================================
            cv.put("rating", "75");
            cv.put("stat", "74 DIV | 77 HAN | 67 KIC | 77 REF | 31 SPE | 71 POS");
            cv.put("position", "GK");
            cv.put("club", "huddersfield_town");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59747_jonas_lossl_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59747_jonas_lossl_18"});

            //====Kalinic========================================================================================
            cv.put("rating", "75");
            cv.put("stat", "80 DIV | 72 HAN | 57 KIC | 79 REF | 34 SPE | 72 POS");
            cv.put("position", "GK");
            cv.put("club", "kaa_gent");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59748_lovre_kalinic_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59748_lovre_kalinic_18"});

            //====Strinic========================================================================================
            cv.put("rating", "75");
            cv.put("stat", "74 PAC | 56 SHO | 68 PAS | 72 DRI | 73 DEF | 72 PHY");
            cv.put("position", "LB");
            cv.put("club", "sampdoria");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59749_ivan_strinic_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59749_ivan_strinic_18"});

            //====Chalobah========================================================================================
            cv.put("rating", "75");
            cv.put("stat", "70 PAC | 61 SHO | 70 PAS | 73 DRI | 72 DEF | 74 PHY");
            cv.put("position", "CDM");
            cv.put("club", "watford");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59750_nathaniel_chalobah_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59750_nathaniel_chalobah_18"});

            //====Cresswell========================================================================================
            cv.put("rating", "75");
            cv.put("stat", "75 PAC | 59 SHO | 72 PAS | 76 DRI | 73 DEF | 68 PHY");
            cv.put("position", "LB");
            cv.put("club", "west_ham_united");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59751_aaron_cresswell_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59751_aaron_cresswell_18"});

            //====McCarthy========================================================================================
            cv.put("rating", "75");
            cv.put("stat", "76 DIV | 73 HAN | 61 KIC | 78 REF | 57 SPE | 74 POS");
            cv.put("position", "GK");
            cv.put("club", "southampton");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59752_alex_mccarthy_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59752_alex_mccarthy_18"});

            //====Espinosa========================================================================================
            cv.put("rating", "76");
            cv.put("stat", "54 PAC | 44 SHO | 59 PAS | 51 DRI | 76 DEF | 77 PHY");
            cv.put("position", "CB");
            cv.put("club", "girona_fc");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59753_bernardo_espinosa_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59753_bernardo_espinosa_18"});

            //====Moreno========================================================================================
            cv.put("rating", "76");
            // Second "Moreno" header. It keys on player_59754_dayro_moreno_18. The earlier one
            // keys on player_59601_marlos_moreno_18.
            cv.put("stat", "72 PAC | 78 SHO | 69 PAS | 74 DRI | 32 DEF | 65 PHY");
            cv.put("position", "ST");
            cv.put("club", "club_tijuana");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59754_dayro_moreno_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59754_dayro_moreno_18"});

            //====Mejia========================================================================================
            cv.put("rating", "76");
            cv.put("stat", "64 PAC | 46 SHO | 66 PAS | 61 DRI | 72 DEF | 84 PHY");
            cv.put("position", "CDM");
            cv.put("club", "club_leon");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59755_alexander_mejia_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59755_alexander_mejia_18"});

            //====Torres========================================================================================
            cv.put("rating", "76");
            cv.put("stat", "54 PAC | 69 SHO | 78 PAS | 76 DRI | 36 DEF | 61 PHY");
            cv.put("position", "CM");
            cv.put("club", "atletico_nacional");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59756_macnelly_torres_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59756_macnelly_torres_18"});

            //====Ruidiaz========================================================================================
            cv.put("rating", "76");
            cv.put("stat", "82 PAC | 77 SHO | 64 PAS | 76 DRI | 29 DEF | 58 PHY");
            cv.put("position", "ST");
            cv.put("club", "monarcas_morelia");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59757_raul_ruidiaz_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59757_raul_ruidiaz_18"});

            //====Pizarro========================================================================================
            cv.put("rating", "76");
            // First "Pizarro" header (player_59758_claudio_pizarro_18). The later one is
            // player_59799_guido_pizarro_18.
            cv.put("stat", "42 PAC | 77 SHO | 72 PAS | 75 DRI | 32 DEF | 69 PHY");
            cv.put("position", "ST");
            cv.put("club", "1_fc_koln");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59758_claudio_pizarro_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59758_claudio_pizarro_18"});

            //====Advincula========================================================================================
            cv.put("rating", "76");
            cv.put("stat", "94 PAC | 64 SHO | 70 PAS | 77 DRI | 71 DEF | 75 PHY");
            cv.put("position", "RB");
            cv.put("club", "lobos_buap");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59759_luis_advincula_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59759_luis_advincula_18"});

            //====Kostic========================================================================================
            cv.put("rating", "76");
            cv.put("stat", "88 PAC | 68 SHO | 71 PAS | 79 DRI | 32 DEF | 72 PHY");
            cv.put("position", "LM");
            cv.put("club", "hamburger_sv");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59760_filip_kostic_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59760_filip_kostic_18"});

            //====Gomez ST========================================================================================
            cv.put("rating", "76");
            cv.put("stat", "66 PAC | 78 SHO | 61 PAS | 68 DRI | 26 DEF | 70 PHY");
            cv.put("position", "ST");
            cv.put("club", "rc_celta_de_vigo");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59761_maximiliano_gomez_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59761_maximiliano_gomez_18"});

            //====Bentancur========================================================================================
            cv.put("rating", "76");
            cv.put("stat", "69 PAC | 56 SHO | 70 PAS | 77 DRI | 67 DEF | 72 PHY");
            cv.put("position", "CM");
            cv.put("club", "juventus");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59762_rodrigo_bentancur_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59762_rodrigo_bentancur_18"});

            //====Nandez========================================================================================
            cv.put("rating", "76");
            cv.put("stat", "77 PAC | 64 SHO | 71 PAS | 75 DRI | 70 DEF | 77 PHY");
            cv.put("position", "CDM");
            cv.put("club", "boca_juniors");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59763_nahitan_nandez_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59763_nahitan_nandez_18"});

            //====Correa========================================================================================
            cv.put("rating", "76");
            cv.put("stat", "78 PAC | 71 SHO | 73 PAS | 79 DRI | 33 DEF | 63 PHY");
            cv.put("position", "LM");
            cv.put("club", "sevilla_fc");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59764_joaquin_correa_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59764_joaquin_correa_18"});

            //====Caruzzo========================================================================================
            cv.put("rating", "76");
            cv.put("stat", "53 PAC | 32 SHO | 57 PAS | 45 DRI | 76 DEF | 80 PHY");
            cv.put("position", "CB");
            cv.put("club", "san_lorenzo_de_almagro");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59765_matias_caruzzo_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59765_matias_caruzzo_18"});

            //====Pinola========================================================================================
            cv.put("rating", "76");
            cv.put("stat", "70 PAC | 50 SHO | 66 PAS | 68 DRI | 74 DEF | 75 PHY");
            cv.put("position", "CB");
            cv.put("club", "river_plate");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59766_javier_pinola_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59766_javier_pinola_18"});

            //====Maidana========================================================================================
            cv.put("rating", "76");
            cv.put("stat", "60 PAC | 37 SHO | 61 PAS | 52 DRI | 76 DEF | 78 PHY");
            cv.put("position", "CB");
            cv.put("club", "river_plate");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59767_jonatan_maidana_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59767_jonatan_maidana_18"});

            //====Steffen========================================================================================
            cv.put("rating", "76");
            cv.put("stat", "87 PAC | 70 SHO | 73 PAS | 78 DRI | 31 DEF | 67 PHY");
            cv.put("position", "LM");
            cv.put("club", "vfl_wolfsburg");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59768_renato_steffen_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59768_renato_steffen_18"});

            //====Lang========================================================================================
            cv.put("rating", "76");
            cv.put("stat", "74 PAC | 69 SHO | 67 PAS | 66 DRI | 76 DEF | 79 PHY");
            cv.put("position", "RB");
            cv.put("club", "fc_basel");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59769_michael_lang_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59769_michael_lang_18"});

            //====Embolo========================================================================================
            cv.put("rating", "76");
            cv.put("stat", "81 PAC | 71 SHO | 67 PAS | 77 DRI | 33 DEF | 76 PHY");
            cv.put("position", "ST");
            cv.put("club", "fc_schalke_04");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59770_breel_embolo_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59770_breel_embolo_18"});

            //====Elvedi========================================================================================
            cv.put("rating", "76");
            cv.put("stat", "71 PAC | 34 SHO | 63 PAS | 69 DRI | 78 DEF | 76 PHY");
            cv.put("position", "CB");
            cv.put("club", "borussia_monchengladbach");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59771_nico_elvedi_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59771_nico_elvedi_18"});

            //====Zakaria========================================================================================
            cv.put("rating", "76");
            cv.put("stat", "74 PAC | 54 SHO | 74 PAS | 76 DRI | 74 DEF | 79 PHY");
            cv.put("position", "CM");
            cv.put("club", "borussia_monchengladbach");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59772_denis_zakaria_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59772_denis_zakaria_18"});

            //====Eder========================================================================================
            cv.put("rating", "76");
            cv.put("stat", "76 PAC | 76 SHO | 66 PAS | 72 DRI | 44 DEF | 81 PHY");
            cv.put("position", "ST");
            cv.put("club", "inter");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59775_eder_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59775_eder_18"});

            //====Grosicki========================================================================================
            cv.put("rating", "76");
            cv.put("stat", "85 PAC | 72 SHO | 72 PAS | 74 DRI | 34 DEF | 61 PHY");
            cv.put("position", "LM");
            cv.put("club", "hull_city");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59776_kamil_grosicki_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59776_kamil_grosicki_18"});

            //====Pazdan========================================================================================
            cv.put("rating", "76");
            cv.put("stat", "53 PAC | 45 SHO | 61 PAS | 58 DRI | 75 DEF | 82 PHY");
            cv.put("position", "CB");
            cv.put("club", "legia_warszawa");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59777_micha_pazdan_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59777_micha_pazdan_18"});

            //====Andrijasevic========================================================================================
            cv.put("rating", "76");
            cv.put("stat", "70 PAC | 75 SHO | 69 PAS | 69 DRI | 52 DEF | 74 PHY");
            cv.put("position", "CAM");
            cv.put("club", "kaa_gent");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59778_franko_andrijasevic_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59778_franko_andrijasevic_18"});

            //====Forster========================================================================================
            cv.put("rating", "76");
            cv.put("stat", "72 DIV | 78 HAN | 69 KIC | 80 REF | 33 SPE | 76 POS");
            cv.put("position", "GK");
            cv.put("club", "southampton");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59779_fraser_forster_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59779_fraser_forster_18"});

            //====Redmond========================================================================================
            cv.put("rating", "76");
            cv.put("stat", "87 PAC | 68 SHO | 71 PAS | 80 DRI | 24 DEF | 52 PHY");
            cv.put("position", "LM");
            cv.put("club", "southampton");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59780_nathan_redmond_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59780_nathan_redmond_18"});

            //====Townsend========================================================================================
            cv.put("rating", "76");
            cv.put("stat", "85 PAC | 74 SHO | 73 PAS | 79 DRI | 33 DEF | 64 PHY");
            cv.put("position", "LM");
            cv.put("club", "crystal_palace");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59781_andros_townsend_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59781_andros_townsend_18"});

            //====Quintero========================================================================================
            cv.put("rating", "77");
            cv.put("stat", "74 PAC | 70 SHO | 77 PAS | 84 DRI | 28 DEF | 43 PHY");
            cv.put("position", "CAM");
            cv.put("club", "fc_porto");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59782_juan_fernando_quintero_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59782_juan_fernando_quintero_18"});

            //====Torres========================================================================================
            cv.put("rating", "77");
            // Second "Torres" header. It keys on player_59783_daniel_torres_18. The earlier one is
            // player_59756_macnelly_torres_18.
            cv.put("stat", "58 PAC | 61 SHO | 70 PAS | 70 DRI | 72 DEF | 80 PHY");
            cv.put("position", "CDM");
            cv.put("club", "deportivo_alaves");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59783_daniel_torres_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59783_daniel_torres_18"});

            //====Pereiro========================================================================================
            cv.put("rating", "77");
            cv.put("stat", "75 PAC | 76 SHO | 71 PAS | 78 DRI | 41 DEF | 71 PHY");
            cv.put("position", "CAM");
            cv.put("club", "psv");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59784_gaston_pereiro_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59784_gaston_pereiro_18"});

            //====Andujar========================================================================================
            cv.put("rating", "77");
            cv.put("stat", "77 DIV | 76 HAN | 64 KIC | 78 REF | 45 SPE | 79 POS");
            cv.put("position", "GK");
            cv.put("club", "estudiantes_de_la_plata");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59785_mariano_andujar_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59785_mariano_andujar_18"});

            //====Mammana========================================================================================
            cv.put("rating", "77");
            cv.put("stat", "79 PAC | 42 SHO | 67 PAS | 71 DRI | 77 DEF | 74 PHY");
            cv.put("position", "CB");
            cv.put("club", "zenit_st_petersburg");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59786_emanuel_mammana_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59786_emanuel_mammana_18"});

            //====Mas========================================================================================
            cv.put("rating", "77");
            cv.put("stat", "80 PAC | 63 SHO | 67 PAS | 71 DRI | 74 DEF | 81 PHY");
            cv.put("position", "LB");
            cv.put("club", "boca_juniors");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59787_emmanuel_mas_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59787_emmanuel_mas_18"});

            //====Guidetti========================================================================================
            cv.put("rating", "77");
            cv.put("stat", "67 PAC | 79 SHO | 65 PAS | 75 DRI | 30 DEF | 75 PHY");
            cv.put("position", "ST");
            cv.put("club", "deportivo_alaves");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59788_john_guidetti_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59788_john_guidetti_18"});

            //====Kuzyaev========================================================================================
            cv.put("rating", "77");
            cv.put("stat", "80 PAC | 69 SHO | 73 PAS | 78 DRI | 72 DEF | 66 PHY");
            cv.put("position", "CDM");
            cv.put("club", "zenit_st_petersburg");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59789_daler_kuzyaev_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59789_daler_kuzyaev_18"});

            //====Marafona========================================================================================
            cv.put("rating", "77");
            cv.put("stat", "80 DIV | 73 HAN | 65 KIC | 80 REF | 36 SPE | 75 POS");
            cv.put("position", "GK");
            cv.put("club", "sc_braga");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59790_marafona_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59790_marafona_18"});

            //====Schone========================================================================================
            cv.put("rating", "77");
            cv.put("stat", "50 PAC | 74 SHO | 81 PAS | 76 DRI | 59 DEF | 60 PHY");
            cv.put("position", "CM");
            cv.put("club", "ajax");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59791_lasse_schne_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59791_lasse_schne_18"});

            //====Gibbs========================================================================================
            cv.put("rating", "77");
            cv.put("stat", "79 PAC | 54 SHO | 69 PAS | 74 DRI | 76 DEF | 71 PHY");
            cv.put("position", "LB");
            cv.put("club", "west_bromwich_albion");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59792_kieran_gibbs_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59792_kieran_gibbs_18"});

            //====Ljajic========================================================================================
            cv.put("rating", "78");
            cv.put("stat", "80 PAC | 74 SHO | 75 PAS | 83 DRI | 32 DEF | 62 PHY");
            cv.put("position", "LW");
            cv.put("club", "torino");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59793_adem_ljajic_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59793_adem_ljajic_18"});

            //====Tadic========================================================================================
            cv.put("rating", "78");
            cv.put("stat", "70 PAC | 67 SHO | 81 PAS | 83 DRI | 37 DEF | 63 PHY");
            cv.put("position", "CAM");
            cv.put("club", "southampton");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59794_dusan_tadic_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59794_dusan_tadic_18"});

            //====Alario========================================================================================
            cv.put("rating", "78");
            cv.put("stat", "72 PAC | 76 SHO | 59 PAS | 75 DRI | 30 DEF | 78 PHY");
            cv.put("position", "ST");
            cv.put("club", "bayer_04_leverkusen");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59795_lucas_alario_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59795_lucas_alario_18"});

            //====Pezzella========================================================================================
            cv.put("rating", "78");
            cv.put("stat", "53 PAC | 49 SHO | 47 PAS | 56 DRI | 79 DEF | 75 PHY");
            cv.put("position", "CB");
            cv.put("club", "fiorentina");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59796_german_pezzella_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59796_german_pezzella_18"});

            //====Gago========================================================================================
            cv.put("rating", "78");
            cv.put("stat", "62 PAC | 59 SHO | 77 PAS | 73 DRI | 74 DEF | 68 PHY");
            cv.put("position", "CDM");
            cv.put("club", "boca_juniors");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59797_fernando_gago_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59797_fernando_gago_18"});

            //====Gaitan========================================================================================
            cv.put("rating", "78");
            cv.put("stat", "81 PAC | 73 SHO | 75 PAS | 79 DRI | 39 DEF | 54 PHY");
            cv.put("position", "LM");
            cv.put("club", "atletico_madrid");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59798_nicolas_gaitan_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59798_nicolas_gaitan_18"});

            //====Pizarro========================================================================================
            cv.put("rating", "78");
            cv.put("stat", "60 PAC | 62 SHO | 71 PAS | 70 DRI | 75 DEF | 82 PHY");
            cv.put("position", "CDM");
            cv.put("club", "sevilla_fc");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59799_guido_pizarro_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59799_guido_pizarro_18"});

            //====Kranevitter========================================================================================
            cv.put("rating", "78");
            cv.put("stat", "71 PAC | 49 SHO | 69 PAS | 72 DRI | 77 DEF | 77 PHY");
            cv.put("position", "CDM");
            cv.put("club", "zenit_st_petersburg");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59800_matias_kranevitter_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59800_matias_kranevitter_18"});

            //====Dzemaili========================================================================================
            cv.put("rating", "78");
            cv.put("stat", "66 PAC | 77 SHO | 77 PAS | 76 DRI | 68 DEF | 74 PHY");
            cv.put("position", "CM");
            cv.put("club", "bologna");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59801_blerim_dzemaili_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59801_blerim_dzemaili_18"});

            //====Nolito========================================================================================
            cv.put("rating", "78");
            cv.put("stat", "72 PAC | 76 SHO | 74 PAS | 80 DRI | 39 DEF | 66 PHY");
            cv.put("position", "LW");
            cv.put("club", "sevilla_fc");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59802_nolito_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59802_nolito_18"});

            //====Sanches========================================================================================
            cv.put("rating", "78");
            cv.put("stat", "79 PAC | 73 SHO | 70 PAS | 77 DRI | 71 DEF | 82 PHY");
            cv.put("position", "CM");
            cv.put("club", "swansea_city");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59803_renato_sanches_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59803_renato_sanches_18"});

            //====Alves========================================================================================
            cv.put("rating", "78");
            cv.put("stat", "55 PAC | 69 SHO | 68 PAS | 68 DRI | 76 DEF | 86 PHY");
            cv.put("position", "CB");
            cv.put("club", "rangers_fc");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59804_bruno_alves_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59804_bruno_alves_18"});

            //====Gunnarsson========================================================================================
            cv.put("rating", "78");
            cv.put("stat", "65 PAC | 62 SHO | 69 PAS | 71 DRI | 72 DEF | 79 PHY");
            cv.put("position", "CM");
            cv.put("club", "cardiff_city");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59805_aron_gunnarsson_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59805_aron_gunnarsson_18"});

            //====Demme========================================================================================
            cv.put("rating", "78");
            cv.put("stat", "60 PAC | 38 SHO | 74 PAS | 75 DRI | 70 DEF | 76 PHY");
            cv.put("position", "CDM");
            cv.put("club", "rb_leipzig");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59806_diego_demme_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59806_diego_demme_18"});

            //====Plattenhardt========================================================================================
            cv.put("rating", "78");
            cv.put("stat", "77 PAC | 55 SHO | 77 PAS | 75 DRI | 74 DEF | 72 PHY");
            cv.put("position", "LB");
            cv.put("club", "hertha_berlin");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59807_marvin_plattenhardt_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59807_marvin_plattenhardt_18"});

            //====Mariano========================================================================================
            cv.put("rating", "79");
            cv.put("stat", "83 PAC | 64 SHO | 75 PAS | 77 DRI | 72 DEF | 74 PHY");
            cv.put("position", "RB");
            cv.put("club", "olympique_lyonnais");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59808_mariano_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59808_mariano_18"});

            //====Alcacer========================================================================================
            cv.put("rating", "79");
            cv.put("stat", "73 PAC | 77 SHO | 62 PAS | 75 DRI | 30 DEF | 63 PHY");
            cv.put("position", "ST");
            cv.put("club", "fc_barcelona");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59809_paco_alcacer_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59809_paco_alcacer_18"});

            //====Miranchuk========================================================================================
            cv.put("rating", "79");
            cv.put("stat", "73 PAC | 69 SHO | 74 PAS | 78 DRI | 50 DEF | 64 PHY");
            cv.put("position", "CAM");
            cv.put("club", "lokomotiv_moscow");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59810_alexey_miranchuk_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59810_alexey_miranchuk_18"});

            //====Neto========================================================================================
            cv.put("rating", "79");
            cv.put("stat", "60 PAC | 37 SHO | 59 PAS | 55 DRI | 80 DEF | 75 PHY");
            cv.put("position", "CB");
            cv.put("club", "fenerbahce_sk");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59811_luis_neto_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59811_luis_neto_18"});

            //====Schurrle========================================================================================
            cv.put("rating", "79");
            cv.put("stat", "81 PAC | 80 SHO | 73 PAS | 78 DRI | 43 DEF | 71 PHY");
            cv.put("position", "LM");
            cv.put("club", "borussia_dortmund");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59812_andre_schurrle_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59812_andre_schurrle_18"});

            //====Pereira========================================================================================
            cv.put("rating", "80");
            cv.put("stat", "88 PAC | 62 SHO | 77 PAS | 81 DRI | 76 DEF | 71 PHY");
            cv.put("position", "RB");
            cv.put("club", "fc_porto");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59814_ricardo_pereira_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59814_ricardo_pereira_18"});

            //====Milik========================================================================================
            cv.put("rating", "80");
            cv.put("stat", "73 PAC | 83 SHO | 63 PAS | 72 DRI | 37 DEF | 71 PHY");
            cv.put("position", "ST");
            cv.put("club", "napoli");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59815_arkadiusz_milik_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59815_arkadiusz_milik_18"});

            //====Roberto========================================================================================
            cv.put("rating", "81");
            cv.put("stat", "79 PAC | 64 SHO | 80 PAS | 75 DRI | 79 DEF | 70 PHY");
            cv.put("position", "RB");
            cv.put("club", "fc_barcelona");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59816_sergi_roberto_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59816_sergi_roberto_18"});

            //====Bartra========================================================================================
            cv.put("rating", "81");
            cv.put("stat", "77 PAC | 58 SHO | 70 PAS | 74 DRI | 83 DEF | 70 PHY");
            cv.put("position", "CB");
            cv.put("club", "borussia_dortmund");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59817_bartra_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59817_bartra_18"});

            //====Nani========================================================================================
            cv.put("rating", "82");
            cv.put("stat", "80 PAC | 78 SHO | 80 PAS | 86 DRI | 24 DEF | 63 PHY");
            cv.put("position", "LW");
            cv.put("club", "lazio");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59818_nani_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59818_nani_18"});

            //====Gomes========================================================================================
            cv.put("rating", "82");
            cv.put("stat", "68 PAC | 71 SHO | 78 PAS | 79 DRI | 71 DEF | 80 PHY");
            cv.put("position", "CM");
            cv.put("club", "fc_barcelona");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59819_andre_gomes_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59819_andre_gomes_18"});

            //====Marco Reus========================================================================================
            cv.put("rating", "85");
            cv.put("stat", "87 PAC | 86 SHO | 83 PAS | 85 DRI | 39 DEF | 63 PHY");
            cv.put("position", "LM");
            cv.put("club", "borussia_dortmund");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59100_marco_reus_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59100_marco_reus_18"});

            //====Milinkovic-Savic========================================================================================
            cv.put("rating", "83");
            cv.put("stat", "71 PAC | 75 SHO | 78 PAS | 81 DRI | 75 DEF | 84 PHY");
            cv.put("position", "CM");
            cv.put("club", "lazio");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59099_sergej_milinkovic_savic_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59099_sergej_milinkovic_savic_18"});

            //====Young========================================================================================
            cv.put("rating", "79");
            cv.put("stat", "79 PAC | 69 SHO | 78 PAS | 78 DRI | 69 DEF | 65 PHY");
            cv.put("position", "LWB");
            cv.put("club", "manchester_united");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59098_ashley_young_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59098_ashley_young_18"});

            //====Gumundsson========================================================================================
            cv.put("rating", "65");
            cv.put("stat", "74 PAC | 62 SHO | 64 PAS | 72 DRI | 38 DEF | 59 PHY");
            cv.put("position", "ST");
            cv.put("club", "psv");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59847_albert_gumundsson_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59847_albert_gumundsson_18"});

            //====Halldorsson========================================================================================
            cv.put("rating", "80");
            cv.put("stat", "80 DIV | 81 HAN | 75 KIC | 81 REF | 38 SPE | 82 POS");
            cv.put("position", "GK");
            cv.put("club", "randers_fc");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59703_hannes_or_halldorsson_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59703_hannes_or_halldorsson_18"});

            //====Poulsen========================================================================================
            cv.put("rating", "80");
            cv.put("stat", "90 PAC | 77 SHO | 65 PAS | 76 DRI | 38 DEF | 85 PHY");
            cv.put("position", "RW");
            cv.put("club", "rb_leipzig");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59707_yussuf_poulsen_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59707_yussuf_poulsen_18"});

            //====Pavon========================================================================================
            cv.put("rating", "76");
            cv.put("stat", "88 PAC | 75 SHO | 70 PAS | 78 DRI | 27 DEF | 60 PHY");
            cv.put("position", "RW");
            cv.put("club", "boca_juniors");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59846_cristian_pavon_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59846_cristian_pavon_18"});

            //====Ronaldo========================================================================================
            cv.put("rating", "96");
            cv.put("stat", "91 PAC | 94 SHO | 86 PAS | 90 DRI | 32 DEF | 81 PHY");
            cv.put("position", "ST");
            cv.put("club", "real_madrid_cf");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58459_cristiano_ronaldo_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58459_cristiano_ronaldo_18"});

            //====Gimenez========================================================================================
            cv.put("rating", "85");
            cv.put("stat", "72 PAC | 47 SHO | 54 PAS | 57 DRI | 88 DEF | 83 PHY");
            cv.put("position", "CB");
            cv.put("club", "atletico_madrid");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58483_jose_maria_gimenez_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58483_jose_maria_gimenez_18"});

            //====Costa========================================================================================
            cv.put("rating", "86");
            cv.put("stat", "75 PAC | 87 SHO | 66 PAS | 80 DRI | 41 DEF | 89 PHY");
            cv.put("position", "ST");
            cv.put("club", "atletico_madrid");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58327_diego_costa_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58327_diego_costa_18"});

            //====Osako========================================================================================
            cv.put("rating", "81");
            cv.put("stat", "81 PAC | 79 SHO | 71 PAS | 84 DRI | 41 DEF | 72 PHY");
            cv.put("position", "ST");
            cv.put("club", "1_fc_koln");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58405_yuya_osako_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58405_yuya_osako_18"});

            //====Niang========================================================================================
            cv.put("rating", "81");
            cv.put("stat", "92 PAC | 82 SHO | 71 PAS | 82 DRI | 28 DEF | 72 PHY");
            cv.put("position", "LW");
            cv.put("club", "torino");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59719_mbaye_niang_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59719_mbaye_niang_18"});

            //====Cheryshev========================================================================================
            cv.put("rating", "81");
            cv.put("stat", "84 PAC | 81 SHO | 77 PAS | 82 DRI | 59 DEF | 70 PHY");
            cv.put("position", "LM");
            cv.put("club", "villarreal_cf");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59774_denis_cheryshev_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59774_denis_cheryshev_18"});

            //====Lukaku========================================================================================
            cv.put("rating", "87");
            cv.put("stat", "84 PAC | 87 SHO | 71 PAS | 77 DRI | 36 DEF | 85 PHY");
            cv.put("position", "ST");
            cv.put("club", "manchester_united");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58083_romelu_lukaku_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58083_romelu_lukaku_18"});

            //====Hassen========================================================================================
            cv.put("rating", "70");
            cv.put("stat", "75 DIV | 63 HAN | 64 KIC | 73 REF | 48 SPE | 68 POS");
            cv.put("position", "GK");
            cv.put("club", "la_berrichonne_de_chateauroux");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59848_mouez_hassen_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59848_mouez_hassen_18"});

            //====Lozano========================================================================================
            cv.put("rating", "84");
            cv.put("stat", "95 PAC | 84 SHO | 78 PAS | 87 DRI | 36 DEF | 64 PHY");
            cv.put("position", "LW");
            cv.put("club", "psv");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58114_hirving_lozano_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58114_hirving_lozano_18"});

            //====Coutinho========================================================================================
            cv.put("rating", "89");
            cv.put("stat", "82 PAC | 85 SHO | 88 PAS | 93 DRI | 35 DEF | 67 PHY");
            cv.put("position", "RW");
            cv.put("club", "fc_barcelona");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58387_coutinho_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58387_coutinho_18"});

            //====Kolarov========================================================================================
            cv.put("rating", "83");
            cv.put("stat", "73 PAC | 78 SHO | 86 PAS | 79 DRI | 83 DEF | 82 PHY");
            cv.put("position", "LWB");
            cv.put("club", "roma");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58752_aleksandar_kolarov_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58752_aleksandar_kolarov_18"});

            //====Herrera========================================================================================
            cv.put("rating", "83");
            // Second "Herrera" header. It keys on player_58110_hector_herrera_18, not
            // player_59562_eduardo_herrera_18.
            cv.put("stat", "77 PAC | 75 SHO | 79 PAS | 80 DRI | 81 DEF | 82 PHY");
            cv.put("position", "CM");
            cv.put("club", "fc_porto");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58110_hector_herrera_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58110_hector_herrera_18"});

            //====Mooy========================================================================================
            cv.put("rating", "81");
            cv.put("stat", "73 PAC | 77 SHO | 84 PAS | 80 DRI | 72 DEF | 84 PHY");
            cv.put("position", "CM");
            cv.put("club", "huddersfield_town");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58413_aaron_mooy_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58413_aaron_mooy_18"});

            //====Eriksen========================================================================================
            cv.put("rating", "90");
            cv.put("stat", "78 PAC | 88 SHO | 92 PAS | 89 DRI | 51 DEF | 68 PHY");
            cv.put("position", "CAM");
            cv.put("club", "tottenham_hotspur");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58539_christian_eriksen_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58539_christian_eriksen_18"});

            //====Suarez========================================================================================
            cv.put("rating", "92");
            cv.put("stat", "84 PAC | 91 SHO | 83 PAS | 89 DRI | 44 DEF | 86 PHY");
            cv.put("position", "ST");
            cv.put("club", "fc_barcelona");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58489_luis_suarez_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58489_luis_suarez_18"});

            //====Moutinho========================================================================================
            cv.put("rating", "86");
            cv.put("stat", "74 PAC | 80 SHO | 88 PAS | 87 DRI | 80 DEF | 78 PHY");
            cv.put("position", "CM");
            cv.put("club", "as_monaco_football_club_sa");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58529_joao_moutinho_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58529_joao_moutinho_18"});

            //====Idowu========================================================================================
            cv.put("rating", "69");
            cv.put("stat", "87 PAC | 44 SHO | 53 PAS | 60 DRI | 65 DEF | 70 PHY");
            cv.put("position", "LB");
            cv.put("club", "amkar_perm");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59876_brian_idowu_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59876_brian_idowu_18"});

            //====Jones========================================================================================
            cv.put("rating", "74");
            cv.put("stat", "73 DIV | 71 HAN | 70 KIC | 73 REF | 52 SPE | 78 POS");
            cv.put("position", "GK");
            cv.put("club", "feyenoord");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59875_brad_jones_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59875_brad_jones_18"});

            //====Frijonsson========================================================================================
            cv.put("rating", "63");
            cv.put("stat", "73 PAC | 51 SHO | 56 PAS | 63 DRI | 56 DEF | 73 PHY");
            cv.put("position", "CM");
            cv.put("club", "valerenga_fotball");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59874_samuel_kari_frijonsson_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59874_samuel_kari_frijonsson_18"});

            //====Tagliafico========================================================================================
            cv.put("rating", "79");
            cv.put("stat", "88 PAC | 55 SHO | 68 PAS | 76 DRI | 78 DEF | 72 PHY");
            cv.put("position", "LB");
            cv.put("club", "ajax");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59873_nicolas_tagliafico_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59873_nicolas_tagliafico_18"});

            //====Rui========================================================================================
            cv.put("rating", "77");
            cv.put("stat", "85 PAC | 49 SHO | 71 PAS | 75 DRI | 73 DEF | 67 PHY");
            cv.put("position", "LB");
            cv.put("club", "napoli");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59872_mario_rui_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59872_mario_rui_18"});

            //====Kanno========================================================================================
            cv.put("rating", "66");
            cv.put("stat", "75 PAC | 61 SHO | 63 PAS | 67 DRI | 61 DEF | 78 PHY");
            cv.put("position", "CAM");
            cv.put("club", "al_hilal");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59871_mohamed_kanno_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59871_mohamed_kanno_18"});

            //====Tevez========================================================================================
            cv.put("rating", "76");
            cv.put("stat", "72 PAC | 75 SHO | 74 PAS | 75 DRI | 44 DEF | 73 PHY");
            cv.put("position", "ST");
            cv.put("club", "boca_juniors");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59870_carlos_tevez_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59870_carlos_tevez_18"});

            //====Gallese========================================================================================
            cv.put("rating", "76");
            cv.put("stat", "78 DIV | 72 HAN | 70 KIC | 77 REF | 47 SPE | 74 POS");
            cv.put("position", "GK");
            cv.put("club", "tiburones_rojos_de_veracruz");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59869_pedro_gallese_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59869_pedro_gallese_18"});

            //====Zambrano========================================================================================
            cv.put("rating", "75");
            cv.put("stat", "63 PAC | 49 SHO | 58 PAS | 67 DRI | 74 DEF | 78 PHY");
            cv.put("position", "CB");
            cv.put("club", "paok");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59868_carlos_zambrano_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59868_carlos_zambrano_18"});

            //====Arzani========================================================================================
            cv.put("rating", "66");
            cv.put("stat", "82 PAC | 49 SHO | 61 PAS | 69 DRI | 31 DEF | 40 PHY");
            cv.put("position", "RM");
            cv.put("club", "melbourne_city");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59867_daniel_arzani_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59867_daniel_arzani_18"});

            //====Rakitic========================================================================================
            cv.put("rating", "89");
            cv.put("stat", "76 PAC | 93 SHO | 93 PAS | 92 DRI | 72 DEF | 93 PHY");
            cv.put("position", "CM");
            cv.put("club", "fc_barcelona");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58537_ivan_rakitic_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58537_ivan_rakitic_18"});

            //====Isco========================================================================================
            cv.put("rating", "89");
            cv.put("stat", "85 PAC | 90 SHO | 94 PAS | 96 DRI | 63 DEF | 76 PHY");
            cv.put("position", "LW");
            cv.put("club", "real_madrid_cf");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58331_isco_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58331_isco_18"});

            //====Subasic========================================================================================
            cv.put("rating", "86");
            cv.put("stat", "90 DIV | 86 HAN | 84 KIC | 90 REF | 60 SPE | 89 POS");
            cv.put("position", "GK");
            cv.put("club", "as_monaco_football_club_sa");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58525_danijel_subasic_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58525_danijel_subasic_18"});

            //====Schmeichel========================================================================================
            cv.put("rating", "86");
            cv.put("stat", "90 DIV | 88 HAN | 87 KIC | 91 REF | 68 SPE | 88 POS");
            cv.put("position", "GK");
            cv.put("club", "leicester_city");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58523_kasper_schmeichel_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58523_kasper_schmeichel_18"});

            //====Akinfeev========================================================================================
            cv.put("rating", "85");
            cv.put("stat", "89 DIV | 80 HAN | 89 KIC | 91 REF | 59 SPE | 90 POS");
            cv.put("position", "GK");
            cv.put("club", "cska_moscow");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59813_igor_akinfeev_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59813_igor_akinfeev_18"});

            //====Laxalt========================================================================================
            cv.put("rating", "84");
            cv.put("stat", "91 PAC | 72 SHO | 83 PAS | 85 DRI | 73 DEF | 78 PHY");
            cv.put("position", "LM");
            cv.put("club", "genoa");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58466_diego_laxalt_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58466_diego_laxalt_18"});

            //====Di Maria========================================================================================
            cv.put("rating", "87");
            cv.put("stat", "90 PAC | 85 SHO | 89 PAS | 90 DRI | 53 DEF | 73 PHY");
            cv.put("position", "LW");
            cv.put("club", "paris_saint_germain");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58140_angel_di_maria_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58140_angel_di_maria_18"});

            //====Cavani========================================================================================
            cv.put("rating", "92");
            cv.put("stat", "84 PAC | 94 SHO | 80 PAS | 89 DRI | 50 DEF | 90 PHY");
            cv.put("position", "ST");
            cv.put("club", "paris_saint_germain");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58488_edinson_cavani_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58488_edinson_cavani_18"});

            //====Khazri========================================================================================
            cv.put("rating", "82");
            cv.put("stat", "80 PAC | 84 SHO | 81 PAS | 84 DRI | 46 DEF | 74 PHY");
            cv.put("position", "CAM");
            cv.put("club", "stade_rennais_fc");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58443_wahbi_khazri_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58443_wahbi_khazri_18"});

            //====Fellaini========================================================================================
            cv.put("rating", "84");
            cv.put("stat", "55 PAC | 77 SHO | 76 PAS | 76 DRI | 82 DEF | 95 PHY");
            cv.put("position", "CM");
            cv.put("club", "manchester_united");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58076_marouane_fellaini_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58076_marouane_fellaini_18"});

            //====Bednarek========================================================================================
            cv.put("rating", "77");
            cv.put("stat", "74 PAC | 31 SHO | 55 PAS | 53 DRI | 73 DEF | 80 PHY");
            cv.put("position", "CB");
            cv.put("club", "southampton");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59508_jan_bednarek_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59508_jan_bednarek_18"});

            //====Son========================================================================================
            cv.put("rating", "85");
            cv.put("stat", "89 PAC | 90 SHO | 82 PAS | 91 DRI | 40 DEF | 72 PHY");
            cv.put("position", "LM");
            cv.put("club", "tottenham_hotspur");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58422_heung_min_son_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58422_heung_min_son_18"});

            //====Silva========================================================================================
            cv.put("rating", "87");
            cv.put("stat", "74 PAC | 60 SHO | 76 PAS | 75 DRI | 90 DEF | 82 PHY");
            cv.put("position", "CB");
            cv.put("club", "paris_saint_germain");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58381_thiago_silva_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58381_thiago_silva_18"});

            //====Campbell========================================================================================
            cv.put("rating", "81");
            cv.put("stat", "89 PAC | 77 SHO | 80 PAS | 84 DRI | 45 DEF | 75 PHY");
            cv.put("position", "RM");
            cv.put("club", "real_betis_balompie");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58561_joel_campbell_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58561_joel_campbell_18"});

            //====Augustinsson========================================================================================
            cv.put("rating", "81");
            cv.put("stat", "84 PAC | 66 SHO | 82 PAS | 79 DRI | 73 DEF | 77 PHY");
            cv.put("position", "LB");
            cv.put("club", "sv_werder_bremen");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59773_ludwig_augustinsson_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59773_ludwig_augustinsson_18"});

            //====Rojo========================================================================================
            cv.put("rating", "84");
            cv.put("stat", "72 PAC | 67 SHO | 73 PAS | 72 DRI | 84 DEF | 83 PHY");
            cv.put("position", "CB");
            cv.put("club", "manchester_united");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58132_marcos_rojo_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58132_marcos_rojo_18"});

            //====Messi========================================================================================
            cv.put("rating", "95");
            cv.put("stat", "90 PAC | 92 SHO | 89 PAS | 97 DRI | 28 DEF | 64 PHY");
            cv.put("position", "RW");
            cv.put("club", "fc_barcelona");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58145_lionel_messi_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58145_lionel_messi_18"});

            //====Kjaer========================================================================================
            cv.put("rating", "83");
            cv.put("stat", "67 PAC | 58 SHO | 68 PAS | 58 DRI | 84 DEF | 81 PHY");
            cv.put("position", "CB");
            cv.put("club", "sevilla_fc");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58822_simon_kjr_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58822_simon_kjr_18"});

            //====Badelj========================================================================================
            cv.put("rating", "82");
            cv.put("stat", "62 PAC | 67 SHO | 80 PAS | 77 DRI | 78 DEF | 77 PHY");
            cv.put("position", "CDM");
            cv.put("club", "fiorentina");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58818_milan_badelj_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58818_milan_badelj_18"});

            //====Carrillo========================================================================================
            cv.put("rating", "83");
            cv.put("stat", "87 PAC | 81 SHO | 79 PAS | 86 DRI | 35 DEF | 70 PHY");
            cv.put("position", "RM");
            cv.put("club", "watford");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58473_andre_carrillo_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58473_andre_carrillo_18"});

            //====Aspas========================================================================================
            cv.put("rating", "85");
            cv.put("stat", "86 PAC | 89 SHO | 80 PAS | 88 DRI | 32 DEF | 68 PHY");
            cv.put("position", "ST");
            cv.put("club", "rc_celta_de_vigo");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58321_iago_aspas_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58321_iago_aspas_18"});

            //====Quaresma========================================================================================
            cv.put("rating", "85");
            cv.put("stat", "87 PAC | 77 SHO | 85 PAS | 92 DRI | 22 DEF | 65 PHY");
            cv.put("position", "RM");
            cv.put("club", "besiktas_jk");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58520_quaresma_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58520_quaresma_18"});

            //====Al Dawsari========================================================================================
            cv.put("rating", "78");
            cv.put("stat", "88 PAC | 73 SHO | 72 PAS | 82 DRI | 39 DEF | 75 PHY");
            cv.put("position", "RM");
            cv.put("club", "villarreal_cf");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59545_salem_al_dawsari_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59545_salem_al_dawsari_18"});

            //====Cuadrado========================================================================================
            cv.put("rating", "84");
            // Second "Cuadrado" header. This is the RM row player_58482_juan_cuadrado_18. The GK
            // block above keys on player_59845_jose_cuadrado_18.
            cv.put("stat", "93 PAC | 81 SHO | 80 PAS | 89 DRI | 64 DEF | 68 PHY");
            cv.put("position", "RM");
            cv.put("club", "juventus");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58482_juan_cuadrado_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58482_juan_cuadrado_18"});

            //====Lingard========================================================================================
            cv.put("rating", "83");
            cv.put("stat", "87 PAC | 85 SHO | 80 PAS | 86 DRI | 53 DEF | 70 PHY");
            cv.put("position", "CAM");
            cv.put("club", "manchester_united");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58260_jesse_lingard_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58260_jesse_lingard_18"});

            //====Hernandez========================================================================================
            cv.put("rating", "84");
            cv.put("stat", "83 PAC | 85 SHO | 69 PAS | 83 DRI | 33 DEF | 65 PHY");
            cv.put("position", "ST");
            cv.put("club", "west_ham_united");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58113_javier_hernandez_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58113_javier_hernandez_18"});

            //====Kroos========================================================================================
            cv.put("rating", "91");
            cv.put("stat", "65 PAC | 88 SHO | 90 PAS | 83 DRI | 74 DEF | 71 PHY");
            cv.put("position", "CM");
            cv.put("club", "real_madrid_cf");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58172_toni_kroos_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58172_toni_kroos_18"});

            //====Shaqiri========================================================================================
            cv.put("rating", "84");
            cv.put("stat", "86 PAC | 82 SHO | 83 PAS | 91 DRI | 47 DEF | 73 PHY");
            cv.put("position", "RM");
            cv.put("club", "stoke_city");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58702_xherdan_shaqiri_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58702_xherdan_shaqiri_18"});

            //====Musa========================================================================================
            cv.put("rating", "80");
            cv.put("stat", "95 PAC | 82 SHO | 68 PAS | 82 DRI | 34 DEF | 62 PHY");
            cv.put("position", "RM");
            cv.put("club", "cska_moscow");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58907_ahmed_musa_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58907_ahmed_musa_18"});

            //====Douglas Costa========================================================================================
            cv.put("rating", "85");
            cv.put("stat", "95 PAC | 82 SHO | 83 PAS | 91 DRI | 36 DEF | 70 PHY");
            cv.put("position", "RW");
            cv.put("club", "juventus");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58369_douglas_costa_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58369_douglas_costa_18"});

            //====Maguire========================================================================================
            cv.put("rating", "82");
            cv.put("stat", "60 PAC | 43 SHO | 75 PAS | 77 DRI | 84 DEF | 87 PHY");
            cv.put("position", "CB");
            cv.put("club", "leicester_city");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58248_harry_maguire_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58248_harry_maguire_18"});

            //====Pickford========================================================================================
            cv.put("rating", "82");
            cv.put("stat", "85 DIV | 82 HAN | 90 KIC | 88 REF | 52 SPE | 83 POS");
            cv.put("position", "GK");
            cv.put("club", "everton");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58254_jordan_pickford_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58254_jordan_pickford_18"});

            //====Dzagoev========================================================================================
            cv.put("rating", "84");
            cv.put("stat", "83 PAC | 84 SHO | 86 PAS | 85 DRI | 75 DEF | 75 PHY");
            cv.put("position", "CM");
            cv.put("club", "cska_moscow");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58667_alan_dzagoev_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58667_alan_dzagoev_18"});

            //====Marcelo========================================================================================
            cv.put("rating", "89");
            cv.put("stat", "84 PAC | 75 SHO | 86 PAS | 91 DRI | 87 DEF | 86 PHY");
            cv.put("position", "LB");
            cv.put("club", "real_madrid_cf");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58385_marcelo_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58385_marcelo_18"});

            //====Forsberg========================================================================================
            cv.put("rating", "86");
            cv.put("stat", "80 PAC | 83 SHO | 88 PAS | 87 DRI | 36 DEF | 72 PHY");
            cv.put("position", "CAM");
            cv.put("club", "rb_leipzig");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58519_emil_forsberg_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58519_emil_forsberg_18"});

            //====Granqvist========================================================================================
            cv.put("rating", "87");
            cv.put("stat", "59 PAC | 78 SHO | 70 PAS | 68 DRI | 90 DEF | 89 PHY");
            cv.put("position", "CB");
            cv.put("club", "fc_krasnodar");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58929_andreas_granqvist_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58929_andreas_granqvist_18"});

            //====Mina========================================================================================
            cv.put("rating", "86");
            cv.put("stat", "67 PAC | 59 SHO | 58 PAS | 62 DRI | 89 DEF | 88 PHY");
            cv.put("position", "CB");
            cv.put("club", "fc_barcelona");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58776_yerry_mina_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58776_yerry_mina_18"});

            //====Inui========================================================================================
            cv.put("rating", "86");
            cv.put("stat", "93 PAC | 90 SHO | 87 PAS | 94 DRI | 45 DEF | 70 PHY");
            cv.put("position", "LM");
            cv.put("club", "real_betis_balompie");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58419_takashi_inui_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58419_takashi_inui_18"});

            //====Chadli========================================================================================
            cv.put("rating", "84");
            cv.put("stat", "85 PAC | 85 SHO | 84 PAS | 88 DRI | 47 DEF | 80 PHY");
            cv.put("position", "LM");
            cv.put("club", "west_bromwich_albion");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58069_nacer_chadli_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58069_nacer_chadli_18"});

            //====Neymar========================================================================================
            cv.put("rating", "94");
            cv.put("stat", "94 PAC | 88 SHO | 87 PAS | 96 DRI | 32 DEF | 68 PHY");
            cv.put("position", "LW");
            cv.put("club", "paris_saint_germain");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58388_neymar_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58388_neymar_18"});

            //====Willian========================================================================================
            cv.put("rating", "87");
            cv.put("stat", "93 PAC | 82 SHO | 89 PAS | 90 DRI | 52 DEF | 71 PHY");
            cv.put("position", "RW");
            cv.put("club", "chelsea");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58377_willian_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58377_willian_18"});

            //====Modric========================================================================================
            cv.put("rating", "95");
            cv.put("stat", "88 PAC | 92 SHO | 99 PAS | 98 DRI | 87 DEF | 83 PHY");
            cv.put("position", "CM");
            cv.put("club", "real_madrid_cf");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58540_luka_modric_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58540_luka_modric_18"});

            //====Courtois========================================================================================
            cv.put("rating", "92");
            cv.put("stat", "91 DIV | 93 HAN | 78 KIC | 94 REF | 58 SPE | 93 POS");
            cv.put("position", "GK");
            cv.put("club", "chelsea");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58085_thibaut_courtois_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58085_thibaut_courtois_18"});

            //====Kane========================================================================================
            cv.put("rating", "92");
            cv.put("stat", "80 PAC | 99 SHO | 87 PAS | 90 DRI | 55 DEF | 92 PHY");
            cv.put("position", "ST");
            cv.put("club", "tottenham_hotspur");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58279_harry_kane_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58279_harry_kane_18"});

            //====Griezmann========================================================================================
            cv.put("rating", "95");
            cv.put("stat", "93 PAC | 95 SHO | 94 PAS | 98 DRI | 55 DEF | 85 PHY");
            cv.put("position", "CF");
            cv.put("club", "atletico_madrid");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58246_antoine_griezmann_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58246_antoine_griezmann_18"});

            //====Mbappe========================================================================================
            cv.put("rating", "94");
            cv.put("stat", "98 PAC | 95 SHO | 91 PAS | 97 DRI | 60 DEF | 89 PHY");
            cv.put("position", "ST");
            cv.put("club", "paris_saint_germain");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58240_kylian_mbappe_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58240_kylian_mbappe_18"});

            //====Kante========================================================================================
            cv.put("rating", "93");
            cv.put("stat", "87 PAC | 77 SHO | 88 PAS | 90 DRI | 91 DEF | 92 PHY");
            cv.put("position", "CDM");
            cv.put("club", "chelsea");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58245_ngolo_kante_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58245_ngolo_kante_18"});

            //====Varane========================================================================================
            cv.put("rating", "93");
            cv.put("stat", "92 PAC | 70 SHO | 80 PAS | 85 DRI | 95 DEF | 93 PHY");
            cv.put("position", "CB");
            cv.put("club", "real_madrid_cf");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58242_raphael_varane_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58242_raphael_varane_18"});

            //====Umtiti========================================================================================
            cv.put("rating", "91");
            cv.put("stat", "85 PAC | 80 SHO | 86 PAS | 84 DRI | 93 DEF | 91 PHY");
            cv.put("position", "CB");
            cv.put("club", "fc_barcelona");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58241_samuel_umtiti_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58241_samuel_umtiti_18"});

            //====Lloris========================================================================================
            cv.put("rating", "91");
            cv.put("stat", "92 DIV | 87 HAN | 75 KIC | 93 REF | 74 SPE | 89 POS");
            cv.put("position", "GK");
            cv.put("club", "tottenham_hotspur");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58244_hugo_lloris_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58244_hugo_lloris_18"});

            //====Pogba========================================================================================
            cv.put("rating", "90");
            cv.put("stat", "80 PAC | 89 SHO | 92 PAS | 92 DRI | 73 DEF | 91 PHY");
            cv.put("position", "CM");
            cv.put("club", "juventus");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58243_paul_pogba_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58243_paul_pogba_18"});

            //====Giroud========================================================================================
            cv.put("rating", "90");
            cv.put("stat", "67 PAC | 93 SHO | 86 PAS | 88 DRI | 47 DEF | 92 PHY");
            cv.put("position", "ST");
            cv.put("club", "chelsea");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58236_olivier_giroud_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58236_olivier_giroud_18"});

            //====Pavard========================================================================================
            cv.put("rating", "89");
            cv.put("stat", "86 PAC | 70 SHO | 88 PAS | 87 DRI | 92 DEF | 90 PHY");
            cv.put("position", "RB");
            cv.put("club", "vfb_stuttgart");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59829_benjamin_pavard_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59829_benjamin_pavard_18"});

            //====Matuidi========================================================================================
            cv.put("rating", "89");
            cv.put("stat", "85 PAC | 75 SHO | 84 PAS | 83 DRI | 88 DEF | 89 PHY");
            cv.put("position", "CDM");
            cv.put("club", "juventus");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58238_blaise_matuidi_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58238_blaise_matuidi_18"});

            //====Dembele========================================================================================
            cv.put("rating", "88");
            cv.put("stat", "94 PAC | 86 SHO | 86 PAS | 93 DRI | 40 DEF | 69 PHY");
            cv.put("position", "RM");
            cv.put("club", "fc_barcelona");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58232_ousmane_dembele_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58232_ousmane_dembele_18"});

            //====Fekir========================================================================================
            cv.put("rating", "88");
            cv.put("stat", "86 PAC | 86 SHO | 87 PAS | 92 DRI | 35 DEF | 85 PHY");
            cv.put("position", "CAM");
            cv.put("club", "olympique_lyonnais");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58230_nabil_fekir_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58230_nabil_fekir_18"});

            //====Mandanda========================================================================================
            cv.put("rating", "88");
            cv.put("stat", "90 DIV | 87 HAN | 80 KIC | 90 REF | 67 SPE | 89 POS");
            cv.put("position", "GK");
            cv.put("club", "olympique_de_marseille");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58235_steve_mandanda_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58235_steve_mandanda_18"});

            //====Tolisso========================================================================================
            cv.put("rating", "88");
            cv.put("stat", "84 PAC | 85 SHO | 90 PAS | 89 DRI | 85 DEF | 88 PHY");
            cv.put("position", "CM");
            cv.put("club", "fc_bayern_munchen");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58233_corentin_tolisso_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58233_corentin_tolisso_18"});

            //====Lemar========================================================================================
            cv.put("rating", "88");
            cv.put("stat", "89 PAC | 86 SHO | 88 PAS | 90 DRI | 67 DEF | 74 PHY");
            cv.put("position", "LM");
            cv.put("club", "as_monaco_football_club_sa");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58237_thomas_lemar_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58237_thomas_lemar_18"});

            //====Kimpembe========================================================================================
            cv.put("rating", "87");
            cv.put("stat", "80 PAC | 50 SHO | 78 PAS | 80 DRI | 88 DEF | 87 PHY");
            cv.put("position", "CB");
            cv.put("club", "paris_saint_germain");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58228_presnel_kimpembe_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58228_presnel_kimpembe_18"});

            //====Nzonzi========================================================================================
            cv.put("rating", "87");
            cv.put("stat", "70 PAC | 75 SHO | 83 PAS | 83 DRI | 90 DEF | 93 PHY");
            cv.put("position", "CDM");
            cv.put("club", "sevilla_fc");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59843_steven_nzonzi_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59843_steven_nzonzi_18"});

            //====Hernandez========================================================================================
            cv.put("rating", "86");
            // Second "Hernandez" header. It keys on player_59822_lucas_hernandez_18. The earlier
            // one is player_58113_javier_hernandez_18.
            cv.put("stat", "86 PAC | 60 SHO | 80 PAS | 80 DRI | 87 DEF | 84 PHY");
            cv.put("position", "LB");
            cv.put("club", "atletico_madrid");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59822_lucas_hernandez_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59822_lucas_hernandez_18"});

            //====Rami========================================================================================
            cv.put("rating", "86");
            cv.put("stat", "65 PAC | 75 SHO | 75 PAS | 70 DRI | 88 DEF | 90 PHY");
            cv.put("position", "CB");
            cv.put("club", "olympique_de_marseille");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58224_adil_rami_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58224_adil_rami_18"});

            //====Areola========================================================================================
            cv.put("rating", "86");
            cv.put("stat", "86 DIV | 86 HAN | 80 KIC | 89 REF | 64 SPE | 86 POS");
            cv.put("position", "GK");
            cv.put("club", "paris_saint_germain");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58219_alphonse_areola_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58219_alphonse_areola_18"});

            //====Thauvin========================================================================================
            cv.put("rating", "86");
            cv.put("stat", "87 PAC | 85 SHO | 86 PAS | 87 DRI | 44 DEF | 80 PHY");
            cv.put("position", "RM");
            cv.put("club", "olympique_de_marseille");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58226_florian_thauvin_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58226_florian_thauvin_18"});

            //====Mendy========================================================================================
            cv.put("rating", "86");
            cv.put("stat", "87 PAC | 68 SHO | 85 PAS | 86 DRI | 84 DEF | 86 PHY");
            cv.put("position", "LB");
            cv.put("club", "manchester_city");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58218_benjamin_mendy_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58218_benjamin_mendy_18"});

            //====Sidibe========================================================================================
            cv.put("rating", "86");
            cv.put("stat", "85 PAC | 75 SHO | 84 PAS | 84 DRI | 86 DEF | 85 PHY");
            cv.put("position", "RB");
            cv.put("club", "as_monaco_football_club_sa");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58220_djibril_sidibe_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58220_djibril_sidibe_18"});

            //====Meunier========================================================================================
            cv.put("rating", "86");
            cv.put("stat", "84 PAC | 88 SHO | 85 PAS | 85 DRI | 87 DEF | 90 PHY");
            cv.put("position", "RM");
            cv.put("club", "paris_saint_germain");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58077_thomas_meunier_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58077_thomas_meunier_18"});

            //====de Bruyne========================================================================================
            cv.put("rating", "94");
            cv.put("stat", "85 PAC | 95 SHO | 97 PAS | 95 DRI | 62 DEF | 88 PHY");
            cv.put("position", "CM");
            cv.put("club", "manchester_city");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58087_kevin_de_bruyne_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58087_kevin_de_bruyne_18"});

            //====Hazard========================================================================================
            cv.put("rating", "96");
            cv.put("stat", "97 PAC | 96 SHO | 96 PAS | 99 DRI | 47 DEF | 85 PHY");
            cv.put("position", "CF");
            cv.put("club", "chelsea");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58086_eden_hazard_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58086_eden_hazard_18"});

            //====Stones========================================================================================
            cv.put("rating", "85");
            cv.put("stat", "77 PAC | 45 SHO | 85 PAS | 82 DRI | 89 DEF | 85 PHY");
            cv.put("position", "CB");
            cv.put("club", "manchester_city");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58265_john_stones_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58265_john_stones_18"});

            //====Vida========================================================================================
            cv.put("rating", "84");
            cv.put("stat", "82 PAC | 48 SHO | 67 PAS | 67 DRI | 88 DEF | 82 PHY");
            cv.put("position", "CB");
            cv.put("club", "besiktas_jk");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_59877_domagoj_vida_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_59877_domagoj_vida_18"});

            //====Mandzukic========================================================================================
            cv.put("rating", "86");
            cv.put("stat", "77 PAC | 87 SHO | 77 PAS | 80 DRI | 70 DEF | 90 PHY");
            cv.put("position", "ST");
            cv.put("club", "juventus");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58524_mario_mandzukic_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58524_mario_mandzukic_18"});

            //====Perisic========================================================================================
            cv.put("rating", "87");
            cv.put("stat", "88 PAC | 87 SHO | 85 PAS | 88 DRI | 47 DEF | 80 PHY");
            cv.put("position", "LM");
            cv.put("club", "inter");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58535_ivan_perisic_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58535_ivan_perisic_18"});

            //====Trippier========================================================================================
            cv.put("rating", "87");
            cv.put("stat", "86 PAC | 77 SHO | 88 PAS | 87 DRI | 86 DEF | 86 PHY");
            cv.put("position", "RWB");
            cv.put("club", "tottenham_hotspur");
            sqLiteDatabase.update("MyCardsRfut18", cv, "real_name = ?", new String[] {"player_58262_kieran_trippier_18"});
            sqLiteDatabase.update("MyCardsR18", cv, "real_name = ?", new String[] {"player_58262_kieran_trippier_18"});
        }

        /**
         * Inserts one row per column of gold_18 into both 18 tables. If gold_18 is null, this
         * throws NullPointerException. If a row after row 0 is shorter than row 0, it throws
         * ArrayIndexOutOfBoundsException after the earlier columns are already inserted. With an
         * empty row 0 nothing is inserted.
         */
        public void allPlayer(SQLiteDatabase sqLiteDatabase) {
            // Made once and reused. Every key below is put again on each pass, so no value from
            // one card carries into the next.
            ContentValues cv = new ContentValues();
            int i;
            // Row 0's length sets the card count. The other ten rows are indexed by the same i.
            for (i=0; i < gold_18[0].length; i++){
                cv.put("name_cart", gold_18[0][i]);
                cv.put("league", gold_18[1][i]);
                cv.put("club", gold_18[2][i]);
                cv.put("country", gold_18[3][i]);
                cv.put("position", gold_18[4][i]);
                cv.put("rating", gold_18[5][i]);
                cv.put("stat", gold_18[6][i]);
                // Concatenating with "" turns a null entry into the text "null" rather than a null
                // column value.
                cv.put("type", "" + gold_18[7][i]);
                // The "_18" suffix here makes the real_name keys that updateWC matches. For
                // example, an entry "player_59059_tim_cahill" is stored as
                // "player_59059_tim_cahill_18".
                cv.put("name_face", gold_18[8][i]+"_18");
                cv.put("real_name", gold_18[9][i]+"_18");
                cv.put("href", gold_18[10][i]);
                // This value also builds the table names below, so "18" sends rows to MyCardsR18
                // and MyCardsRfut18, the same tables updateWC writes to.
                cv.put("version", "18");
                // Same fixed phys_form and contracts values for every card inserted here.
                cv.put("phys_form", "99");
                cv.put("contracts", "999");

                // insert returns -1 on failure and does not throw, and the return is not checked.
                // A row that fails here is simply absent from that table.
                sqLiteDatabase.insert("MyCardsR" + cv.get("version"), null, cv);
                // The same values go into the fut table, so both tables start with matching rows
                // for each card.
                sqLiteDatabase.insert("MyCardsRfut" + cv.get("version"), null, cv);
            }
        }
    }
}
