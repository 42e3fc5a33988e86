package com.velriren.futdraft17.fragments;

import android.app.Fragment;
import android.view.View;

/**
 * Fragment that also listens for touches on its views. The helper below maps club keys to short
 * labels for display.
 */
public class DraftFragment extends Fragment implements View.OnTouchListener {

    /**
     * Turns a club key into its short display name, using a fixed lookup table and a fallback
     * that formats the key itself.
     */
    private String club(String from) {
        // Keys are compared exactly and case-sensitively, and the branches are tested top to
        // bottom, so a key's label always comes from the first branch that matches it. A null key
        // throws NullPointerException here, before any lookup. The mapping is many-to-one:
        // "independiente", "independiente_medellin" and "independiente_santa_fe" all give
        // "Independiente", so a label cannot be turned back into its key. Labels built with
        // toLowerCase() follow the device's default locale. In a Turkish locale, for example, "I"
        // lowercases to a dotless "ı", so those labels can differ from one device to another.
        if (from.equals("real_madrid_cf"))
            return "R. Madrid";
        else if (from.equals("legends"))
            return "Legends";
        else if (from.equals("juventus"))
            return "Juventus";
        else if (from.equals("fc_bayern_munchen"))
            return "FC Bayern";
        else if (from.equals("chelsea"))
            return "\u0421helsea";

        else if (from.equals("manchester_united"))
            return "Man Utd";
        else if (from.equals("paris_saint_germain"))
            return "PSG";
        else if (from.equals("tottenham_hotspur"))
            return "Spurs";
        else if (from.equals("borussia_dortmund"))
            return "Dortmund";
        else if (from.equals("roma"))
            return "Roma";

        else if (from.equals("napoli"))
            return "Napoli";
        else if (from.equals("fc_barcelona"))
            return "FC Barcelona";
        else if (from.equals("atletico_madrid"))
            return "At. Madrid";
        else if (from.equals("as_monaco_football_club_sa"))
            return "AS Monaco";
        else if (from.equals("sl_benfica"))
            return "SL Benfica";

        else if (from.equals("liverpool"))
            return "Liverpool";
        else if (from.equals("manchester_city"))
            return "Man City";
        else if (from.equals("inter"))
            return "Inter";
        else if (from.equals("sevilla_fc"))
            return "Sevilla FC";
        else if (from.equals("arsenal"))
            return "Arsenal";

        else if (from.equals("everton"))
            return "Everton";
        else if (from.equals("fc_schalke_04"))
            return "FC Schalke 04";
        else if (from.equals("villarreal_cf"))
            return "Villarreal CF";
        else if (from.equals("milan"))
            return "Milan";
        else if (from.equals("sporting_cp"))
            return "Sporting CP";

        else if (from.equals("olympique_lyonnais"))
            return "OL-Lyon";
        else if (from.equals("fc_porto"))
            return "FC Porto";
        else if (from.equals("lazio"))
            return "Lazio";
        else if (from.equals("besiktas_jk"))
            return "B" + "E\u015eIKTA\u015e".toLowerCase();
        else if (from.equals("stoke_city"))
            return "Stoke City";

        else if (from.equals("west_ham_united"))
            return "West Ham";
        else if (from.equals("borussia_monchengladbach"))
            return "M'" + "GLADBACH".toLowerCase();
        else if (from.equals("bayer_04_leverkusen"))
            return "Bayer 04";
        else if (from.equals("ogc_nice"))
            return "OGC Nice";
        else if (from.equals("vfl_wolfsburg"))
            return "Wolfsburg";

        else if (from.equals("valencia_cf"))
            return "Valencia";
        else if (from.equals("rc_celta_de_vigo"))
            return "Celta de Vigo";
        else if (from.equals("zenit_st_petersburg"))
            return "Zenit";
        else if (from.equals("crystal_palace"))
            return "Crystal Palace";
        else if (from.equals("ajax"))
            return "Ajax";

        else if (from.equals("feyenoord"))
            return "Feyenoord";
        else if (from.equals("fenerbahce_sk"))
            return "F" + "ENERBAH\u00c7E".toLowerCase() + " SK";
        else if (from.equals("olympique_de_marseille"))
            return "Marseille";
        else if (from.equals("hertha_berlin"))
            return "Hertha";
        else if (from.equals("torino"))
            return "Torino";

        else if (from.equals("tsg_1899_hoffenheim"))
            return "Hoffenheim";
        else if (from.equals("real_sociedad"))
            return "Real Sociedad";
        else if (from.equals("leicester_city"))
            return "Leicester";
        else if (from.equals("malaga_cf"))
            return "Malaga";
        else if (from.equals("swansea_city"))
            return "Swansea";

        else if (from.equals("fiorentina"))
            return "Fiorentina";
        else if (from.equals("galatasaray_sk"))
            return "Galatasaray SK";
        else if (from.equals("ud_las_palmas"))
            return "Las Palmas";
        else if (from.equals("rb_leipzig"))
            return "RB Leipzig";
        else if (from.equals("athletic_club_de_bilbao"))
            return "At. Bilbao";

        else if (from.equals("southampton"))
            return "Southampton";
        else if (from.equals("1_fc_koln"))
            return "FC K" + "\u00d6LN".toLowerCase();
        else if (from.equals("shakhtar_donetsk"))
            return "Shakhtar";
        else if (from.equals("sd_eibar"))
            return "SD Eibar";
        else if (from.equals("hull_city"))
            return "Hull City";

        else if (from.equals("sv_werder_bremen"))
            return "Werder";
        else if (from.equals("watford"))
            return "Watford";
        else if (from.equals("atalanta"))
            return "Atalanta";
        else if (from.equals("spartak_moscow"))
            return "Spartak";
        else if (from.equals("rcd_espanyol"))
            return "RCD Espanyol";

        else if (from.equals("sunderland"))
            return "Sunderland";
        else if (from.equals("1_fsv_mainz_05"))
            return "Mainz 05";
        else if (from.equals("rsc_anderlecht"))
            return "Anderlecht";
        else if (from.equals("eintracht_frankfurt"))
            return "Frankfurt";
        else if (from.equals("fc_krasnodar"))
            return "Krasnodar";

        else if (from.equals("as_saint_etienne"))
            return "ASSE";
        else if (from.equals("sc_braga"))
            return "SC Braga";
        else if (from.equals("rc_deportivo_de_la_coruna"))
            return "Deportivo";
        else if (from.equals("psv"))
            return "PSV";
        else if (from.equals("newcastle_united"))
            return "Newcastle";

        else if (from.equals("cska_moscow"))
            return "CSKA";
        else if (from.equals("real_betis_balompie"))
            return "Real Betis";
        else if (from.equals("hamburger_sv"))
            return "Hamburger";
        else if (from.equals("losc_lille"))
            return "LOSC Lille";
        else if (from.equals("udinese"))
            return "Udinese";

        else if (from.equals("olympiacos_cfp"))
            return "Olympiacos";
        else if (from.equals("sassuolo"))
            return "Sassuolo";
        else if (from.equals("boca_juniors"))
            return "Boca Juniors";
        else if (from.equals("stade_rennais_fc"))
            return "St. Rennais";
        else if (from.equals("trabzonspor"))
            return "Trabzonspor";

        else if (from.equals("fc_girondins_de_bordeaux"))
            return "Bordeaux";
        else if (from.equals("san_lorenzo_de_almagro"))
            return "San Lorenzo";
        else if (from.equals("burnley"))
            return "Burnley";
        else if (from.equals("lokomotiv_moscow"))
            return "Lokomotiv";
        else if (from.equals("cd_leganes"))
            return "CD Legan\u00e9s";

        else if (from.equals("west_bromwich_albion"))
            return "West Brom";
        else if (from.equals("fc_augsburg"))
            return "FC Augsburg";
        else if (from.equals("sampdoria"))
            return "Sampdoria";
        else if (from.equals("aston_villa"))
            return "Aston Villa";
        else if (from.equals("bologna"))
            return "Bologna";

        else if (from.equals("tigres_uanl"))
            return "Tigres";
        else if (from.equals("fc_basel"))
            return "Basel";
        else if (from.equals("montpellier_herault_sc"))
            return "Montpellier";
        else if (from.equals("river_plate"))
            return "River Plate";
        else if (from.equals("club_brugge_kv"))
            return "Brugge";

        else if (from.equals("medipol_basaksehir_fk"))
            return "Medipol";
        else if (from.equals("monterrey"))
            return "Monterrey";
        else if (from.equals("chievo_verona"))
            return "Chievo";
        else if (from.equals("fc_rostov"))
            return "Rostov";
        else if (from.equals("genoa"))
            return "Genoa";

        else if (from.equals("rubin_kazan"))
            return "Rubin";
        else if (from.equals("granada_cf"))
            return "Granada";
        else if (from.equals("deportivo_alaves"))
            return "Alaves";
        else if (from.equals("en_avant_de_guingamp"))
            return "Guingamp";
        else if (from.equals("norwich_city"))
            return "Norwich City";

        else if (from.equals("real_sporting_de_gijon"))
            return "G" + "IJ\u00d3N".toLowerCase();
        else if (from.equals("middlesbrough"))
            return "Middlesbrough";
        else if (from.equals("bournemouth"))
            return "Bournemouth";
        else if (from.equals("cagliari"))
            return "Cagliari";
        else if (from.equals("fc_nantes"))
            return "Nantes";

        else if (from.equals("antalyaspor"))
            return "Antalyaspor";
        else if (from.equals("racing_club"))
            return "Racing Club";
        else if (from.equals("panathinaikos_fc"))
            return "Panathinaikos";
        else if (from.equals("toulouse_football_club"))
            return "Toulouse";
        else if (from.equals("celtic"))
            return "Celtic";

        else if (from.equals("vfb_stuttgart"))
            return "Stuttgart";
        else if (from.equals("legia_warszawa"))
            return "Legia";
        else if (from.equals("kaa_gent"))
            return "Gent";
        else if (from.equals("empoli"))
            return "Empoli";
        else if (from.equals("empoli"))
            return "Empoli";

        else if (from.equals("colo_colo"))
            return "Colo Colo";
        else if (from.equals("toronto_fc"))
            return "Toronto";
        else if (from.equals("independiente"))
            return "Independiente";
        else if (from.equals("club_america"))
            return "America";
        else if (from.equals("ca_osasuna"))
            return "Osasuna";

        else if (from.equals("standard_de_liege"))
            return "Standard";
        else if (from.equals("la_galaxy"))
            return "LA Galaxy";
        else if (from.equals("pachuca"))
            return "Pachuca";
        else if (from.equals("fulham"))
            return "Fulham";
        else if (from.equals("brighton_hove_albion"))
            return "Brighton";

        else if (from.equals("unam"))
            return "U.N.A.M.";
        else if (from.equals("sv_darmstadt_98"))
            return "Darmstadt";
        else if (from.equals("bsc_young_boys"))
            return "Young Boys";
        else if (from.equals("seattle_sounders_fc"))
            return "Sounders";
        else if (from.equals("leeds_united"))
            return "Leeds";

        else if (from.equals("al_ahli"))
            return "Al Ahli";
        else if (from.equals("universidad_catolica"))
            return "Cat\u00f3lica";
        else if (from.equals("atletico_nacional"))
            return "At. Nacional";
        else if (from.equals("rayo_vallecano"))
            return "Rayo Vallecano";
        else if (from.equals("jeonbuk_hyundai_motors"))
            return "Jeonbuk";

        else if (from.equals("al_hilal"))
            return "Al Hilal";
        else if (from.equals("atlanta_united_fc"))
            return "Atlanta";
        else if (from.equals("bursaspor"))
            return "Bursaspor";
        else if (from.equals("vitoria_guimaraes"))
            return "Vitoria";
        else if (from.equals("football_club_de_metz"))
            return "Metz";

        else if (from.equals("angers_sco"))
            return "Angers SCO";
        else if (from.equals("palermo"))
            return "Palermo";
        else if (from.equals("club_atletico_lanus"))
            return "At. Lanus";
        else if (from.equals("osmanlspor"))
            return "Osmanlspor";
        else if (from.equals("pescara"))
            return "Pescara";

        else if (from.equals("kayserispor"))
            return "Kayserispor";
        else if (from.equals("krc_genk"))
            return "Genk";
        else if (from.equals("cs_maritimo"))
            return "Maritimo";
        else if (from.equals("rio_ave_fc"))
            return "Rio Ave";
        else if (from.equals("akhisar_belediyespor"))
            return "Akhisar";

        else if (from.equals("fc_lorient"))
            return "Lorient";
        else if (from.equals("sheffield_wednesday"))
            return "Sheffield";
        else if (from.equals("az"))
            return "AZ";
        else if (from.equals("montreal_impact"))
            return "Montreal";
        else if (from.equals("hannover_96"))
            return "Hannover 96";

        else if (from.equals("queens_park_rangers"))
            return "QPR";
        else if (from.equals("santos_laguna"))
            return "Laguna";
        else if (from.equals("paok"))
            return "PAOK";
        else if (from.equals("independiente_medellin"))
            return "Independiente";
        else if (from.equals("fc_red_bull_salzburg"))
            return "RB Salzburg";

        else if (from.equals("junior_fc"))
            return "Junior";
        else if (from.equals("fc_kbenhavn"))
            return "K" + "\u00d8BENHAVN".toLowerCase();
        else if (from.equals("alanyaspor"))
            return "Alanyaspor";
        else if (from.equals("gaziantepspor"))
            return "Gaziantepspor";
        else if (from.equals("boavista_fc"))
            return "Boavista";

        else if (from.equals("portland_timbers"))
            return "Portland";
        else if (from.equals("grasshopper_club_zurich"))
            return "Grasshopper";
        else if (from.equals("cd_nacional"))
            return "CD Nacional";
        else if (from.equals("nottingham_forest"))
            return "Nottingham";
        else if (from.equals("cruz_azul"))
            return "Cruz Azul";

        else if (from.equals("guadalajara"))
            return "Guadalajara";
        else if (from.equals("queretaro"))
            return "Queretaro";
        else if (from.equals("club_tijuana"))
            return "Tijuana";
        else if (from.equals("club_leon"))
            return "Leon";
        else if (from.equals("kaizer_chiefs"))
            return "Kaizer Chiefs";

        else if (from.equals("fc_ufa"))
            return "Ufa";
        else if (from.equals("preston_north_end"))
            return "Preston North";
        else if (from.equals("sport_club_freiburg"))
            return "Freiburg";
        else if (from.equals("fc_ingolstadt_04"))
            return "Ingolstadt 04";
        else if (from.equals("stade_malherbe_caen"))
            return "Caen";

        else if (from.equals("club_necaxa"))
            return "Necaxa";
        else if (from.equals("colorado_rapids"))
            return "Rapids";
        else if (from.equals("cardiff_city"))
            return "Cardiff City";
        else if (from.equals("sc_heerenveen"))
            return "SC Heerenveen";
        else if (from.equals("real_salt_lake"))
            return "Real Salt Lake";

        else if (from.equals("rangers_fc"))
            return "Rangers";
        else if (from.equals("chicago_fire_soccer_club"))
            return "Chicago Fire";
        else if (from.equals("new_york_red_bulls"))
            return "NYRB";
        else if (from.equals("new_york_city_football_club"))
            return "NYCFC";
        else if (from.equals("deportivo_toluca"))
            return "Deportivo Toluca";

        else if (from.equals("fc_seoul"))
            return "FC Seoul";
        else if (from.equals("universidad_de_chile"))
            return "Universidad";
        else if (from.equals("fc_anzhi_makhachkala"))
            return "Anji";
        else if (from.equals("getafe_cf"))
            return "Getafe";
        else if (from.equals("cardiff_city"))
            return "Cardiff";

        else if (from.equals("terek_grozny"))
            return "Akhmat";
        else if (from.equals("dijon_fco"))
            return "Dijon";
        else if (from.equals("fc_sion"))
            return "Sion";
        else if (from.equals("perth_glory"))
            return "Perth Glory";
        else if (from.equals("club_necaxa"))
            return "Necaxa";

        else if (from.equals("urawa_red_diamonds"))
            return "Urawa";
        else if (from.equals("melbourne_victory"))
            return "Melbourne Victory";
        else if (from.equals("club_atletico_banfield"))
            return "At. Banfield";
        else if (from.equals("fortuna_dusseldorf"))
            return "Fortuna";
        else if (from.equals("newells_old_boys"))
            return "Newells";

        else if (from.equals("girona_fc"))
            return "Girona";
        else if (from.equals("deportivo_cali"))
            return "Deportivo Cali";
        else if (from.equals("fc_tokyo"))
            return "Tokyo";
        else if (from.equals("independiente_santa_fe"))
            return "Independiente";
        else if (from.equals("philadelphia_union"))
            return "Philadelphia";

        else if (from.equals("velez_sarsfield"))
            return "Velez";
        else if (from.equals("sagan_tosu"))
            return "Sagan";
        else if (from.equals("sydney_fc"))
            return "Sydney";
        else if (from.equals("estudiantes_de_la_plata"))
            return "Estudiantes";
        else if (from.equals("sanfrecce_hiroshima"))
            return "Sanfrecce";

        else if (from.equals("melbourne_city"))
            return "Melbourne City";
        else if (from.equals("orlando_city_soccer_club"))
            return "Orlando City";
        else if (from.equals("vitoria_setubal"))
            return "Vitoria Setubal";
        else if (from.equals("estoril_praia"))
            return "Estoril Praia";
        else if (from.equals("vancouver_whitecaps_fc"))
            return "Vancouver";

        else if (from.equals("real_valladolid"))
            return "Real Valladolid";
        else if (from.equals("rosenborg_bk"))
            return "Rosenborg";
        else if (from.equals("stade_de_reims"))
            return "Stade de Reims";
        else if (from.equals("fc_midtjylland"))
            return "Midtjylland";
        else if (from.equals("new_england_revolution"))
            return "New England";

        else if (from.equals("wolverhampton_wanderers"))
            return "Wolverhampton";
        else if (from.equals("ifk_norrkoping"))
            return "Norrkoping";
        else if (from.equals("birmingham_city"))
            return "Birmingham";
        else if (from.equals("djurgardens_if"))
            return "Djurgardens";
        else if (from.equals("suwon_samsung_bluewings"))
            return "Suwon";

        else if (from.equals("sporting_club_de_bastia"))
            return "Bastia";
        else if (from.equals("vitesse"))
            return "Vitesse";
        else if (from.equals("columbus_crew_sc"))
            return "Columbus";
        else if (from.equals("kv_oostende"))
            return "Oostende";
        else if (from.equals("bari"))
            return "Bari";

        else if (from.equals("fc_dallas"))
            return "Dallas";
        else if (from.equals("monarcas_morelia"))
            return "Monarcas";
        else if (from.equals("ud_almeria"))
            return "Almeria";
        else if (from.equals("hellas_verona"))
            return "Verona";
        else if (from.equals("dc_united"))
            return "DC Utd";

        else if (from.equals("kalmar_ff"))
            return "Kalmar";
        else if (from.equals("rcd_mallorca"))
            return "Mallorca";
        else if (from.equals("fc_st_gallen"))
            return "St. Gallen";
        else if (from.equals("fc_luzern"))
            return "Luzern";
        else if (from.equals("cf_os_belenenses"))
            return "Belenenses";

        else if (from.equals("reading"))
            return "Reading";
        else if (from.equals("amiens_sc"))
            return "Amiens";
        else if (from.equals("fc_lausanne_sport"))
            return "Lausanne";
        else if (from.equals("terni"))
            return "Terni";
        else if (from.equals("sporting_kansas_city"))
            return "Kansas";

        else if (from.equals("moreirense_fc"))
            return "Moreirense";
        else if (from.equals("millwall"))
            return "Millwall";
        else if (from.equals("san_jose_earthquakes"))
            return "San Jose";
        else if (from.equals("ad_alcorcon"))
            return "Alcorcon";
        else if (from.equals("aarhus_gf"))
            return "Aarhus";

        else if (from.equals("1_fc_kaiserslautern"))
            return "Kaiserslautern";
        else if (from.equals("aalborg_bk"))
            return "Aalborg";
        else if (from.equals("cd_tenerife"))
            return "Tenerife";
        else if (from.equals("jagiellonia_biaystok"))
            return "Jagiellonia";
        else if (from.equals("tsv_1860_munchen"))
            return "TSV 1860";

        else if (from.equals("nastic_de_tarragona"))
            return "Tarragona";
        else if (from.equals("bury"))
            return "Bury";
        else if (from.equals("brentford"))
            return "Brentford";
        else if (from.equals("fc_groningen"))
            return "Groningen";
        else if (from.equals("f_santa_maria_da_feira"))
            return "Santa Maria";

        else if (from.equals("fc_utrecht"))
            return "Utrecht";
        else if (from.equals("aj_auxerre"))
            return "Auxerre";
        else if (from.equals("orlando_pirates"))
            return "Pirates";
        else if (from.equals("racing_club_de_lens"))
            return "Lens";
        else if (from.equals("fc_twente"))
            return "Twente";

        else if (from.equals("real_oviedo"))
            return "Real Oviedo";
        else if (from.equals("frosinone"))
            return "Frosinone";
        else if (from.equals("ostersunds_fk"))
            return "Ostersunds";
        else if (from.equals("vercelli"))
            return "Vercelli";
        else if (from.equals("kasimpasa_sk"))
            return "Kasimpasa";

        else if (from.equals("cd_ohiggins"))
            return "Ohiggins";
        else if (from.equals("victoria"))
            return "Victoria";
        else if (from.equals("brisbane_roar"))
            return "Brisbane";
        else if (from.equals("kardemir_karabukspor"))
            return "Kardemir";
        else if (from.equals("fc_ural"))
            return "Ural";

        else if (from.equals("fc_orenburg"))
            return "Orenburg";
        else if (from.equals("al_raed"))
            return "Al Raed";
        else if (from.equals("fc_arsenal_tula"))
            return "Tula";
        else if (from.equals("millonarios_fc"))
            return "Millonarios";
        else if (from.equals("atiker_konyaspor"))
            return "Konyaspor";

        else if (from.equals("vissel_kobe"))
            return "Vissel";
        else if (from.equals("al_raed"))
            return "Al Raed";
        else if (from.equals("cd_ohiggins"))
            return "Ohiggins";
        else if (from.equals("terni"))
            return "Terni";
        else {
            // Unknown key: capitalize it, turn underscores into spaces and capitalize each following letter
            String nation = from;
            // The fallback capitalizes the first character here, and the loop below handles
            // everything after it. An empty key throws StringIndexOutOfBoundsException at this
            // line. toUpperCase() also uses the default locale, so a leading "i" becomes a dotted
            // capital "İ" under Turkish rules.
            nation = nation.substring(0, 1).toUpperCase() + nation.substring(1);
            // Set when the previous character was an underscore, so that the next character gets
            // upper-cased. It carries over only one position.
            boolean isCDup = false;
            // Starts at 1 because index 0 was handled above. A leading underscore is therefore
            // never turned into a space. The length is read again on every pass because the string
            // is rebuilt inside the loop. Each step swaps one character for one character, so the
            // indexes normally stay valid. An upper-case form that is longer than its lower-case
            // form (for example "ß" becomes "SS") would shift the following characters and move
            // the positions being tested.
            for (int i = 1; i < nation.length(); ++i) {
                // Compares a one-character substring rather than a char, but the result is the
                // same: a test for an underscore at position i.
                if (nation.substring(i, i + 1).equals("_")) {
                    // Replaces the underscore with a space, keeping the same length, so i still
                    // points at the same place.
                    nation = nation.substring(0, i) + " " + nation.substring(i + 1);
                    // Consecutive underscores each become a space and keep the flag set. Only the
                    // first non-underscore character after them is upper-cased. Example: "a__b"
                    // becomes "A  B", with two spaces. A trailing underscore leaves the flag set
                    // when the loop ends, with no effect.
                    isCDup = true;
                } else if (isCDup) {
                    // Only the first character of each word changes, and the rest of the key is
                    // kept as it is. Example: "foo_bar_fc" becomes "Foo Bar Fc", not "FC". A digit
                    // or other character without a case passes through unchanged, but it still
                    // clears the flag.
                    nation = nation.substring(0, i) + nation.substring(i, i + 1).toUpperCase() + nation.substring(i + 1);
                    // Cleared right after use so that only one character per word is capitalized.
                    isCDup = false;
                }
            }
            // The result has the same number of characters as the key for any input that passes
            // the first step, with the "ß"-style case above as the exception. Example: "some_club"
            // becomes "Some Club".
            return nation;
        }
    }
}
