package com.velriren.futdraft17;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// DBHelper.newName renames outdated club values in the MyCardsR table.
public class DBMyCards {

    /**
     * newName works only on the database passed to it and keeps no reference to it afterwards.
     */
    private class DBHelper extends SQLiteOpenHelper {

        /**
         * Rewrites only the club column of MyCardsR; every other column of a matched row keeps its
         * value. The updates run in the order written, and each sees the results of the ones
         * before it. A target name must never appear as a later old name, or those rows would be
         * renamed a second time. As long as that rule holds, running the method again changes
         * nothing.
         */
        public void newName(SQLiteDatabase db) {

            // One ContentValues serves every update, and each put replaces its single "club"
            // entry. An update with no put before it writes whatever target was set last. Moving,
            // deleting or inserting a block therefore changes what the blocks after it write.
            ContentValues values = new ContentValues();

            // Each block sets the current name with put, then runs one or more updates for the old
            // names that map to it.
            values.put("club", "1_fc_heidenheim_1846");
            String where = "club = ?";
            // Old names are bound through the "?" placeholder rather than spliced into the SQL, so
            // quotes or other characters in a name need no escaping.
            String[] whereArgs = {"heidenheim"};
            // The row count that update returns is ignored, so an old name with no matching rows
            // is simply a no-op. Each call is its own statement. Unless the caller wraps this
            // method in a transaction, a failure part way through leaves the earlier renames in
            // place.
            db.update("MyCardsR", values, where, whereArgs);

            // From here on, every block that starts with put replaces the previous target before
            // its first update. Until the next put, values holds only the new club name.
            values.put("club", "1_fc_nurnberg");
            where = "club = ?";
            whereArgs = new String[]{"1_fc_nuremberg"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "1_fc_union_berlin");
            where = "club = ?";
            whereArgs = new String[]{"union_berlin"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "1860_munchen");
            where = "club = ?";
            whereArgs = new String[]{"tsv_1860_munchen"};
            db.update("MyCardsR", values, where, whereArgs);

            where = "club = ?";
            // No put comes before this, so "1860_munich" also becomes "1860_munchen", the value
            // set just above.
            whereArgs = new String[]{"1860_munich"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "tsg_1899_hoffenheim");
            where = "club = ?";
            whereArgs = new String[]{"1899_hoffenheim"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "kaa_gent");
            where = "club = ?";
            whereArgs = new String[]{"aa_gent"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "athletic_club_ajaccio");
            where = "club = ?";
            whereArgs = new String[]{"ac_ajaccio"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "ac_arles");
            where = "club = ?";
            whereArgs = new String[]{"ac_arles_avignon"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "ac_sparta_prague");
            where = "club = ?";
            whereArgs = new String[]{"sparta_praha"};
            db.update("MyCardsR", values, where, whereArgs);

            where = "club = ?";
            whereArgs = new String[]{"sparta_prague"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "accrington_stanley");
            where = "club = ?";
            whereArgs = new String[]{"accrington"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "fc_admira_wacker_modling");
            where = "club = ?";
            whereArgs = new String[]{"admira"};
            db.update("MyCardsR", values, where, whereArgs);

            where = "club = ?";
            whereArgs = new String[]{"admira_wacker"};
            // This reuses "fc_admira_wacker_modling", so "admira" and "admira_wacker" end up as
            // one value.
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "rionegro_aguilas");
            where = "club = ?";
            whereArgs = new String[]{"aguilas_doradas"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "aik");
            where = "club = ?";
            whereArgs = new String[]{"aik_fotboll"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "akhisar_belediyespor");
            where = "club = ?";
            whereArgs = new String[]{"akhisarspor"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "al_ahli");
            where = "club = ?";
            whereArgs = new String[]{"al_ahli_jeddah"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "al_ettifaq");
            where = "club = ?";
            whereArgs = new String[]{"al_ettifaq_dammam"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "al_faisaly");
            where = "club = ?";
            whereArgs = new String[]{"al_faisaly_harmah"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "al_fateh");
            where = "club = ?";
            whereArgs = new String[]{"al_fateh_al_ahsa"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "al_hilal");
            where = "club = ?";
            whereArgs = new String[]{"al_hilal"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "al_nahdha");
            where = "club = ?";
            whereArgs = new String[]{"al_nahdha_dammam"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "al_nassr");
            where = "club = ?";
            whereArgs = new String[]{"al_nassr_riyadh"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "al_orubah_fc");
            where = "club = ?";
            whereArgs = new String[]{"al_orubah_skaka"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "al_qadisiyah");
            where = "club = ?";
            whereArgs = new String[]{"al_qadisiyah_khobar"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "al_raed");
            where = "club = ?";
            whereArgs = new String[]{"al_raed_buraidah"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "al_taawoun");
            where = "club = ?";
            whereArgs = new String[]{"al_taawoun_buraidah"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "al_shabab");
            where = "club = ?";
            whereArgs = new String[]{"al_shabab_riyadh"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "al_wehdah");
            where = "club = ?";
            whereArgs = new String[]{"al_wehda"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "albacete_bpie");
            where = "club = ?";
            whereArgs = new String[]{"albacete"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "alshoulla");
            where = "club = ?";
            whereArgs = new String[]{"al_shoulla_al_kharj"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "alianza_petrolera");
            where = "club = ?";
            whereArgs = new String[]{"al_petrolera"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "club_america");
            where = "club = ?";
            whereArgs = new String[]{"america"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "rsc_anderlecht");
            where = "club = ?";
            whereArgs = new String[]{"anderlecht"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "fc_anzhi_makhachkala");
            where = "club = ?";
            whereArgs = new String[]{"anzhi_makhach"};
            db.update("MyCardsR", values, where, whereArgs);

            where = "club = ?";
            whereArgs = new String[]{"anzhi_makhachkala"};
            // This reuses "fc_anzhi_makhachkala" from the put above, so both spellings of the old
            // name merge.
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "argentinos_juniors");
            where = "club = ?";
            whereArgs = new String[]{"argentinos_jrs"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "dsc_arminia_bielefeld");
            where = "club = ?";
            whereArgs = new String[]{"arm_bielefeld"};
            db.update("MyCardsR", values, where, whereArgs);

            where = "club = ?";
            whereArgs = new String[]{"arminia_bielefeld"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "fc_arouca");
            where = "club = ?";
            whereArgs = new String[]{"arouca"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "arsenal_de_sarandi");
            where = "club = ?";
            whereArgs = new String[]{"sarandi"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "fc_arsenal_tula");
            where = "club = ?";
            whereArgs = new String[]{"arsenal_tula"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "as_monaco_football_club_sa");
            where = "club = ?";
            whereArgs = new String[]{"as_monaco"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "as_nancy_lorraine");
            where = "club = ?";
            whereArgs = new String[]{"as_nancy"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "as_saint_etienne");
            where = "club = ?";
            whereArgs = new String[]{"saint_etienne"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "athletic_club_de_bilbao");
            where = "club = ?";
            whereArgs = new String[]{"athletic_bilbao"};
            db.update("MyCardsR", values, where, whereArgs);

            where = "club = ?";
            // This still writes "athletic_club_de_bilbao", so a row holding "bilbao_athletic" ends
            // with the same value as one holding "athletic_bilbao".
            whereArgs = new String[]{"bilbao_athletic"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "atiker_konyaspor");
            where = "club = ?";
            whereArgs = new String[]{"konyaspor"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "atletico_mineiro");
            where = "club = ?";
            whereArgs = new String[]{"atl_mineiro"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "club_atlas");
            where = "club = ?";
            whereArgs = new String[]{"atlas"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "atletico_madrid");
            where = "club = ?";
            whereArgs = new String[]{"atletico_de_madrid"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "atletico_de_rafaela");
            where = "club = ?";
            whereArgs = new String[]{"rafaela"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "atvidabergs_ff");
            where = "club = ?";
            whereArgs = new String[]{"atvidabergs_ff_"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "fk_austria_wien");
            where = "club = ?";
            whereArgs = new String[]{"austria_wien"};
            db.update("MyCardsR", values, where, whereArgs);

            where = "club = ?";
            whereArgs = new String[]{"fk_austria"};
            db.update("MyCardsR", values, where, whereArgs);

            where = "club = ?";
            // Matching is on the whole value, so "austria" does not touch rows already renamed
            // from "austria_wien" or "fk_austria". All three old names end as "fk_austria_wien",
            // written by the put above them.
            whereArgs = new String[]{"austria"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "bahia_blanca");
            where = "club = ?";
            whereArgs = new String[]{"olimpo_bahia_blanca"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "club_atletico_banfield");
            where = "club = ?";
            whereArgs = new String[]{"banfield"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "medipol_basaksehir_fk");
            where = "club = ?";
            whereArgs = new String[]{"basaksehir"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "bayer_04_leverkusen");
            where = "club = ?";
            whereArgs = new String[]{"bayer_04"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "fc_bayern_munchen");
            where = "club = ?";
            whereArgs = new String[]{"fc_bayern"};
            db.update("MyCardsR", values, where, whereArgs);

            where = "club = ?";
            whereArgs = new String[]{"bayern_munchen"};
            // This reuses "fc_bayern_munchen", so "fc_bayern" and "bayern_munchen" rows end with
            // the same club.
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "cf_os_belenenses");
            where = "club = ?";
            whereArgs = new String[]{"belenenses"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "belgrano_de_cordoba");
            where = "club = ?";
            whereArgs = new String[]{"belgrano"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "blackburn_rovers");
            where = "club = ?";
            whereArgs = new String[]{"blackburn_rvrs"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "boavista_fc");
            where = "club = ?";
            whereArgs = new String[]{"boavista"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "bohemian_fc");
            where = "club = ?";
            whereArgs = new String[]{"bohemians_fc"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "bolton_wanderers");
            where = "club = ?";
            whereArgs = new String[]{"bolton"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "borussia_dortmund");
            where = "club = ?";
            whereArgs = new String[]{"bor_dortmund"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "borussia_monchengladbach");
            where = "club = ?";
            whereArgs = new String[]{"bor_mgladbach"};
            db.update("MyCardsR", values, where, whereArgs);

            where = "club = ?";
            whereArgs = new String[]{"borussia_mgladbach"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "fc_girondins_de_bordeaux");
            where = "club = ?";
            whereArgs = new String[]{"bordeaux"};
            db.update("MyCardsR", values, where, whereArgs);

            where = "club = ?";
            whereArgs = new String[]{"girondins_de_bordeaux"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "bourg_en_bresse_peronnas_01");
            where = "club = ?";
            whereArgs = new String[]{"bourg_en_bresse"};
            db.update("MyCardsR", values, where, whereArgs);

            where = "club = ?";
            whereArgs = new String[]{"bourg_en_bresse_01"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "boyaca_chico");
            where = "club = ?";
            whereArgs = new String[]{"boyaca_chico_fc"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "sc_braga");
            where = "club = ?";
            whereArgs = new String[]{"braga"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "eintracht_braunschweig");
            where = "club = ?";
            whereArgs = new String[]{"braunschweig"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "brighton_hove_albion");
            where = "club = ?";
            whereArgs = new String[]{"brighton"};
            db.update("MyCardsR", values, where, whereArgs);

            where = "club = ?";
            // This and the next update catch double-underscore variants of the same name. Both
            // still write "brighton_hove_albion" from the put above.
            whereArgs = new String[]{"brighton__hove_albion"};
            db.update("MyCardsR", values, where, whereArgs);

            where = "club = ?";
            whereArgs = new String[]{"brighton_hove__albion"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "brndby_if");
            where = "club = ?";
            whereArgs = new String[]{"brondby_if"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "brommapojkarna");
            where = "club = ?";
            whereArgs = new String[]{"if_brommapojkarna"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "bruk_bet_termalica_nieciecza");
            where = "club = ?";
            whereArgs = new String[]{"termalica_bruk_bet_nieciecza"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "c_stabia");
            where = "club = ?";
            whereArgs = new String[]{"juve_stabia"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "cambridge_united");
            where = "club = ?";
            whereArgs = new String[]{"cambridge_utd"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "cd_antofagasta");
            where = "club = ?";
            whereArgs = new String[]{"deportes_antofagasta"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "cd_cobresal");
            where = "club = ?";
            whereArgs = new String[]{"cobresal"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "cd_everton_de_vina_del_mar");
            where = "club = ?";
            whereArgs = new String[]{"cd_everton"};
            db.update("MyCardsR", values, where, whereArgs);

            where = "club = ?";
            whereArgs = new String[]{"everton_de_vina_del_mar"};
            db.update("MyCardsR", values, where, whereArgs);

            where = "club = ?";
            whereArgs = new String[]{"cd_everton_de_vina"};
            // This is the third old name mapped to "cd_everton_de_vina_del_mar" by the single put
            // above. It matches only the exact value "cd_everton_de_vina" and leaves longer values
            // alone.
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "cd_nacional");
            where = "club = ?";
            whereArgs = new String[]{"nacional"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "cd_palestino");
            where = "club = ?";
            whereArgs = new String[]{"csd_palestino"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "cd_universidad_de_concepcion");
            where = "club = ?";
            whereArgs = new String[]{"cd_universidad"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "rc_celta_de_vigo");
            where = "club = ?";
            whereArgs = new String[]{"celta_vigo"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "central_coast_mariners");
            where = "club = ?";
            whereArgs = new String[]{"central_coast"};
            db.update("MyCardsR", values, where, whereArgs);

            // The put has to be repeated here because values now holds "central_coast_mariners".
            // Without it, "cf_os_cf_os_belenenses" would take that club instead. The target is the
            // same one written for "belenenses" earlier, so both old names merge into one value.
            values.put("club", "cf_os_belenenses");
            where = "club = ?";
            whereArgs = new String[]{"cf_os_cf_os_belenenses"};
            db.update("MyCardsR", values, where, whereArgs);

            values.put("club", "chamois_niortais_football_club");
            where = "club = ?";
            whereArgs = new String[]{"cham_niortais"};
            db.update("MyCardsR", values, where, whereArgs);

            where = "club = ?";
            // values is not changed between this update and the one for "cham_niortais", so
            // "chamois_niortais_fc" also becomes "chamois_niortais_football_club".
            whereArgs = new String[]{"chamois_niortais_fc"};
            db.update("MyCardsR", values, where, whereArgs);

        }
    }
}
