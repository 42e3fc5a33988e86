package com.velriren.futdraft17.fragments;

import android.app.Fragment;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.support.percent.PercentRelativeLayout;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import com.velriren.futdraft17.DBSquad;
import com.velriren.futdraft17.NewMenuActivity;
import com.velriren.futdraft17.SupportClasses.Manager;
import com.velriren.futdraft17.SupportClasses.Player;
import com.velriren.futdraft17.SupportClasses.Position;
import com.velriren.futdraft17.SupportClasses.links;
import com.velriren.futdraft17.SupportClasses.plan;
import com.velriren.futdraft17.customViews.card.CardSmall;
import com.velriren.futdraft17.customViews.card.CardSmallWithPosition;
import com.velriren.futdraft17.customViews.widgets.AutoResizeTextView;

import java.util.ArrayList;

/**
 * Shows the drafted squad as 23 slots: indexes 0-10 are the starting eleven drawn on
 * playersLayoutCards, and 11-22 are reserves drawn on playersLayoutCardsReserve at index minus 11.
 */
public class DraftFragment extends Fragment implements View.OnTouchListener {
    Context context;
    ImageButton button;
    PercentRelativeLayout auto_button;
    public ArrayList<Player> squad;
    public Manager manager;

    ImageView ratingImage1, ratingImage2, ratingImage3, ratingImage4, ratingImage5;
    AutoResizeTextView textNumberRating, textNumberChemistry;
    ProgressBar chemistryProgress;
    CardSmall managerCard;
    CardSmallWithPosition playersLayoutCards[];
    CardSmall playersLayoutCardsReserve[];

    PercentRelativeLayout squadLayout, playersLayout;

    Bitmap star, no_star, half_star;
    Resources resources;

    int width, height, heightCard;
    ArrayList<Position> positions;

    /**
     * Puts a player into slot i. The new player takes over the slot's pos, color, x, y and link,
     * so layout and link data stay with the slot rather than the player. Chemistry, rating, links
     * and the saved draft are then recomputed.
     */
    public void drawPlayer(Player player, int i) {
        auto_button.setVisibility(View.VISIBLE);
        // An out-of-range slot is clamped to 0..22 instead of throwing. Any i above 22 is
        // therefore treated as 22, which also triggers addAllLinks at the end.
        i = Math.max(0, i);
        i = Math.min(22, i);
        squadLayout.setVisibility(View.VISIBLE);
        playersLayout.setVisibility(View.INVISIBLE);

        // The slot data is copied before the remove below, because removing the old entry discards
        // its position, coordinates and links.
        player.pos = squad.get(i).pos;
        player.color = squad.get(i).color;
        player.x = squad.get(i).x;
        player.y = squad.get(i).y;
        player.link = squad.get(i).link;
        squad.remove(i);
        squad.add(i, player);
        player = squad.get(i);
        squad.remove(i);
        squad.add(i, player);

        // Positions are assigned before chemistry is computed, and chemistry is computed before
        // the sum, because the sum reads the per-player values that plan.chemistry produces.
        squad = Position.posPlayer(squad);
        squad = plan.chemistry(squad, width, resources, NewMenuActivity.assetManager, manager);

        NewMenuActivity.chemistry = 0;
        // Only the starting eleven count toward chemistry. Reserves in slots 11-22 add nothing.
        for (int j = 0; j < 11; j++) NewMenuActivity.chemistry += squad.get(j).chemistry;

        DraftFragment.this.positions = plan.plan(width, height, resources, heightCard, squad);

        // The cap is applied after summing, so the text and progress bar never show more than 100.
        NewMenuActivity.chemistry = Math.min(100, NewMenuActivity.chemistry);
        textNumberChemistry.setText(NewMenuActivity.chemistry + "");
        chemistryProgress.setProgress(NewMenuActivity.chemistry);

        NewMenuActivity.linkses = links.getLinks(NewMenuActivity.linkses, squad);
        // A reserve card index is the slot minus 11, so slot 14 draws on reserve card 3. Only
        // linked slots below 11 have their chemistry redrawn, since only starting cards show it.
        if (i >= 11) {
            playersLayoutCardsReserve[i - 11].set(squad.get(i));
            for (int j = 0; j < squad.get(i).link.length; j++) {
                byte link = squad.get(i).link[j];
                if (link < 11) {
                    playersLayoutCards[link].setChe(squad.get(link));
                }
            }
        } else {
            playersLayoutCards[i].set(squad.get(i));
            for (int j = 0; j < squad.get(i).link.length; j++) {
                byte link = squad.get(i).link[j];
                if (link < 11) {
                    playersLayoutCards[link].setChe(squad.get(link));
                }
            }
        }
        // Team rating: average of the first 18 players plus a bonus for those above average (reserves count half)
        double sum = 0;
        // Empty slots with a null rating add 0 to the sum but still count in the divide by 18, so
        // an unfinished squad lowers the mean. Rating must be a numeric string, because
        // parseDouble throws on anything else and this call is outside the try.
        for (int j = 0; j < 18; j++) if (squad.get(j).rating != null) sum = sum + Double.parseDouble(squad.get(j).rating);
        double mid = sum / 18;

        double add = 0;
        for (int j = 0; j < 11; j++) if (squad.get(j).rating != null) add += Math.max(0, Double.parseDouble(squad.get(j).rating) - mid);
        for (int j = 11; j < 18; j++) if (squad.get(j).rating != null) add += Math.max(0, (Double.parseDouble(squad.get(j).rating) - mid) / 2);

        // Math.round returns a long, so the divide by 18 is integer division and truncates. For
        // example, sum + add = 1450 gives 1450 / 18 = 80, not 80.56.
        NewMenuActivity.rating = (int) (Math.round(sum + add) / 18);
        textNumberRating.setText(NewMenuActivity.rating + "");
        // The first star shows for any rating above 0. Each later star is half at its lower bound
        // and full at its upper bound: 63/65, 67/69, 71/74 and 79/83. A rating of 72 shows star,
        // star, star, half, empty. Exceptions while setting images are swallowed, so the rating
        // text above is already updated.
        try {
            if (NewMenuActivity.rating > 0) ratingImage1.setImageBitmap(star); else ratingImage1.setImageBitmap(no_star);
            if (NewMenuActivity.rating >= 65) ratingImage2.setImageBitmap(star); else if (NewMenuActivity.rating >= 63) ratingImage2.setImageBitmap(half_star); else ratingImage2.setImageBitmap(no_star);
            if (NewMenuActivity.rating >= 69) ratingImage3.setImageBitmap(star); else if (NewMenuActivity.rating >= 67) ratingImage3.setImageBitmap(half_star); else ratingImage3.setImageBitmap(no_star);
            if (NewMenuActivity.rating >= 74) ratingImage4.setImageBitmap(star); else if (NewMenuActivity.rating >= 71) ratingImage4.setImageBitmap(half_star); else ratingImage4.setImageBitmap(no_star);
            if (NewMenuActivity.rating >= 83) ratingImage5.setImageBitmap(star); else if (NewMenuActivity.rating >= 79) ratingImage5.setImageBitmap(half_star); else ratingImage5.setImageBitmap(no_star);

        } catch (Exception e) { }

        NewMenuActivity.linkses = links.getLinks(NewMenuActivity.linkses, squad);

        // Counts slots with a non-empty realName. The continue skips null names, which would
        // otherwise throw on equals.
        int k = 0;
        for (int h = 0; h < 23; h++) {
            if (squad.get(h).realName == null) continue;
            if (!squad.get(h).realName.equals("")) k++;
        }
        // The button appears only when all 23 slots are named and a manager is chosen. Nothing in
        // this method hides it again.
        if (k == 23 && this.manager != null) {
            button.setVisibility(View.VISIBLE);
        }
        // Filling the last reserve slot (22) adds all links. Filling a starting slot replaces only
        // that slot's links. Reserve slots 11-21 trigger neither.
        if (i == 22) addAllLinks();
        else if (i < 11) replaceLinks(i);
        // The draft is written back after every placement, not once at the end.
        new DBSquad(context).update(NewMenuActivity.draft);

    }

    /**
     * Sets the manager on both this fragment and the draft, then recomputes chemistry, which takes
     * the manager as input. All 11 starting cards and 12 reserve cards are redrawn because any
     * player's chemistry may change.
     */
    public void drawManager(Manager manager) {
        auto_button.setVisibility(View.VISIBLE);
        squadLayout.setVisibility(View.VISIBLE);
        playersLayout.setVisibility(View.INVISIBLE);

        this.manager = manager;
        NewMenuActivity.draft.manager = manager;
        squad = Position.posPlayer(squad);
        squad = plan.chemistry(DraftFragment.this.squad, width, resources, NewMenuActivity.assetManager, manager);
        NewMenuActivity.chemistry = 0;
        for (int j = 0; j < 11; j++) NewMenuActivity.chemistry += squad.get(j).chemistry;
        positions = plan.plan(width, height, resources, heightCard, squad);

        NewMenuActivity.chemistry = Math.min(100, NewMenuActivity.chemistry);
        textNumberChemistry.setText(NewMenuActivity.chemistry + "");
        chemistryProgress.setProgress(NewMenuActivity.chemistry);
        NewMenuActivity.linkses = links.getLinks(NewMenuActivity.linkses, squad);
        managerCard.set(this.manager);
        double sum = 0;
        for (int h = 0; h < 18; h++) if (squad.get(h).rating != null) sum += Double.parseDouble(squad.get(h).rating);
        double mid = sum / 18;

        double add = 0;
        for (int h = 0; h < 11; h++) if (squad.get(h).rating != null) add += Math.max(0, Double.parseDouble(squad.get(h).rating) - mid);
        for (int h = 11; h < 18; h++) if (squad.get(h).rating != null) add += Math.max(0, (Double.parseDouble(squad.get(h).rating) - mid) / 2);

        NewMenuActivity.rating = (int) (Math.round(sum + add) / 18);
        textNumberRating.setText(NewMenuActivity.rating + "");
        try {
            if (NewMenuActivity.rating > 0) ratingImage1.setImageBitmap(star); else ratingImage1.setImageBitmap(no_star);
            if (NewMenuActivity.rating >= 65) ratingImage2.setImageBitmap(star); else if (NewMenuActivity.rating >= 63) ratingImage2.setImageBitmap(half_star); else ratingImage2.setImageBitmap(no_star);
            if (NewMenuActivity.rating >= 69) ratingImage3.setImageBitmap(star); else if (NewMenuActivity.rating >= 67) ratingImage3.setImageBitmap(half_star); else ratingImage3.setImageBitmap(no_star);
            if (NewMenuActivity.rating >= 74) ratingImage4.setImageBitmap(star); else if (NewMenuActivity.rating >= 71) ratingImage4.setImageBitmap(half_star); else ratingImage4.setImageBitmap(no_star);
            if (NewMenuActivity.rating >= 83) ratingImage5.setImageBitmap(star); else if (NewMenuActivity.rating >= 79) ratingImage5.setImageBitmap(half_star); else ratingImage5.setImageBitmap(no_star);

        } catch (Exception e) { }

        NewMenuActivity.linkses = links.getLinks(NewMenuActivity.linkses, squad);

        int k = 0;
        for (int h = 0; h < 23; h++) {
            if (squad.get(h).realName == null) continue;
            if (!squad.get(h).realName.equals("")) k++;
        }
        // Here manager is the parameter just stored, so this checks the same value as
        // this.manager.
        if (k == 23 && manager != null) {
            button.setVisibility(View.VISIBLE);
        }

        for (int h = 0; h < 11; h++) playersLayoutCards[h].set(squad.get(h));
        // The 12 reserve cards map to slots 11-22 (h + 11).
        for (int h = 0; h < 12; h++) playersLayoutCardsReserve[h].set(squad.get(h + 11));

        new DBSquad(context).update(NewMenuActivity.draft);
    }

    /**
     * Capitalizes the first letter, turns each underscore into a space, and capitalizes the next
     * non-underscore letter. For example, "south_korea" becomes "South Korea". An empty string
     * throws on substring(0, 1), and null throws on the first call.
     */
    private String country(String country) {
        country = country.substring(0, 1).toUpperCase() + country.substring(1);
        boolean up = false;
        for (int b = 1; b < country.length(); b++) {
            String s = country.substring(b, b + 1);
            if (s.equals("_")) {
                // Replacing one character with one keeps the string length unchanged, so index b
                // stays valid for the rest of the loop.
                country = country.substring(0, b) + " " + country.substring(b + 1);
                up = true;
            } else if (up) {
                country = country.substring(0, b) + country.substring(b, b + 1).toUpperCase() + country.substring(b + 1);
                up = false;
            }
        }
        return country;
    }


    /**
     * Maps a league key to a short display code. Several spellings of the same league map to one
     * code, and the first matching branch wins. Any key that is not listed falls back to
     * NewMenuActivity.toUp. A null key throws on the first equals.
     */
    private String league(String leag) {
        // Matching is exact and case-sensitive. Accented and curly-apostrophe spellings are listed
        // as separate keys because equals does no normalization.
        if (leag.equals("premier_league") || leag.equals("england_premier_league")) return "ENG 1";
        else if (leag.equals("barclays_pl")) return "ENG 1";
        else if (leag.equals("laliga_santander")) return "ESP 1";
        else if (leag.equals("liga_bbva")) return "ESP 1";
        else if (leag.equals("spain_primera_division")) return "ESP 1";
        else if (leag.equals("calcio_a")) return "ITA 1";
        else if (leag.equals("italy_serie_a")) return "ITA 1";
        else if (leag.equals("serie_a")) return "ITA 1";
        else if (leag.equals("bundesliga")) return "GER 1";
        else if (leag.equals("germany_1_bundesliga")) return "GER 1";
        else if (leag.equals("ligue_1")) return "FRA 1";
        else if (leag.equals("france_ligue_1")) return "FRA 1";
        else if (leag.equals("portugal_liga_nos")) return "POR 1";
        else if (leag.equals("liga_nos")) return "POR 1";
        else if (leag.equals("primeira_liga")) return "POR 1";
        else if (leag.equals("turkey_super_lig")) return "TUR 1";
        else if (leag.equals("super_lig")) return "TUR 1";
        else if (leag.equals("super_lig")) return "TUR 1";
        else if (leag.equals("süper_lig")) return "TUR 1";
        else if (leag.equals("3._liga")) return "GER 3";
        else if (leag.equals("germany_3_liga")) return "GER 3";
        else if (leag.equals("russia_fut_league")) return "RUS 1";
        else if (leag.equals("sogaz_russian_football_championship")) return "RUS 1";
        else if (leag.equals("russian_league")) return "RUS 1";
        else if (leag.equals("efl_championship")) return "ENG 2";
        else if (leag.equals("england_efl_championship")) return "ENG 2";
        else if (leag.equals("fl_championship")) return "ENG 2";
        else if (leag.equals("eredivisie")) return "NED 1";
        else if (leag.equals("holland_eredivisie")) return "NED 1";
        else if (leag.equals("argentina_primera_division")) return "ARG 1";
        else if (leag.equals("primera_division")) return "ARG 1";
        else if (leag.equals("primera_división")) return "ARG 1";
        else if (leag.equals("liga_bancomer_mx")) return "MEX 1";
        else if (leag.equals("mexico_liga_mx")) return "MEX 1";
        else if (leag.equals("major_league_soccer")) return "MLS";
        else if (leag.equals("usa_major_league_soccer")) return "MLS";
        else if (leag.equals("mls")) return "MLS";
        else if (leag.equals("belgium_pro_league")) return "BEL 1";
        else if (leag.equals("pro_league")) return "BEL 1";
        else if (leag.equals("belgium_jupiler_pro_league")) return "BEL 1";
        else if (leag.equals("hellas_liga")) return "GRE 1";
        else if (leag.equals("greece_aethniki")) return "GRE 1";
        else if (leag.equals("switzerland_super_league")) return "SWI 1";
        else if (leag.equals("raiffeisen_super_league")) return "SWI 1";
        else if (leag.equals("raiffeisen_sl")) return "SWI 1";
        else if (leag.equals("laliga_1_i_2_i_3")) return "ESP 2";
        else if (leag.equals("spain_segunda_a")) return "ESP 2";
        else if (leag.equals("liga_adelante")) return "ESP 2";
        else if (leag.equals("ukraine_premier_liga")) return "UKR 1";
        else if (leag.equals("ukrayina_liha")) return "UKR 1";
        else if (leag.equals("bundesliga_2")) return "GER 2";
        else if (leag.equals("germany_2_bundesliga")) return "GER 2";
        else if (leag.equals("2_bundesliga")) return "GER 2";
        else if (leag.equals("chile_campeonato_nacional_scotiabank")) return "CHI 1";
        else if (leag.equals("campeonato_scotiabank")) return "CHI 1";
        else if (leag.equals("camp_scotiabank")) return "CHI 1";
        else if (leag.equals("abdul_latif_jameel_league")) return "SAU 1";
        else if (leag.equals("saudi_dawry_jameel_league")) return "SAU 1";
        else if (leag.equals("china_super_league")) return "CHI 1";
        else if (leag.equals("ajl_league")) return "SAU 1";
        else if (leag.equals("liga_dimayor")) return "COL 1";
        else if (leag.equals("colombia_liga_aguila")) return "COL 1";
        else if (leag.equals("liga_postobon")) return "COL 1";
        else if (leag.equals("scotland_premiership")) return "SCO 1";
        else if (leag.equals("scottish_premiership")) return "SCO 1";
        else if (leag.equals("scottish_prem")) return "SCO 1";
        else if (leag.equals("poland_ekstraklasa")) return "POL 1";
        else if (leag.equals("t_mobile_ekstraklasa")) return "POL 1";
        else if (leag.equals("ekstraklasa")) return "POL 1";
        else if (leag.equals("meiji_yasuda_j1_league")) return "JAP 1";
        else if (leag.equals("japan_ji_league")) return "JAP 1";
        else if (leag.equals("australia_hyundai_a_league")) return "AUS 1";
        else if (leag.equals("austria_bundesliga")) return "AUS 1";
        else if (leag.equals("hyundai_a_league")) return "AUS 1";
        else if (leag.equals("a_league")) return "AUS 1";
        else if (leag.equals("a_bundesliga")) return "AUS 1";
        else if (leag.equals("alka_superliga")) return "DEN 1";
        else if (leag.equals("denmark_superliga")) return "DEN 1";
        else if (leag.equals("superliga")) return "DEN 1";
        else if (leag.equals("k_league_classic")) return "KOR 1";
        else if (leag.equals("korea_k_league_classic")) return "KOR 1";
        else if (leag.equals("k_league")) return "KOR 1";
        else if (leag.equals("italy_serie_b")) return "ITA 2";
        else if (leag.equals("calcio_b")) return "ITA 2";
        else if (leag.equals("serie_b")) return "ITA 2";
        else if (leag.equals("allsvenskan")) return "SWE 1";
        else if (leag.equals("sweden_allsvenskan")) return "SWE 1";
        else if (leag.equals("south_africa_premier_sl")) return "SOU 1";
        else if (leag.equals("croatia_prva_hnl")) return "CRO 1";
        else if (leag.equals("south_african_fl")) return "SOU 1";
        else if (leag.equals("dominos_ligue_2")) return "FRA 2";
        else if (leag.equals("france_ligue_2")) return "FRA 2";
        else if (leag.equals("ligue_2")) return "FRA 2";
        else if (leag.equals("domino’s_ligue_2")) return "FRA 2";
        else if (leag.equals("domino’_s_ligue_2")) return "FRA 2";
        else if (leag.equals("domino_’s_ligue_2")) return "FRA 2";
        else if (leag.equals("domino_’_s_ligue_2")) return "FRA 2";
        else if (leag.equals("domino_s_ligue_2")) return "FRA 2";
        else if (leag.equals("osterreichische_fuball_bundesliga")) return "AUS 1";
        else if (leag.equals("österreichische_fußball_bundesliga")) return "AUS 1";
        else if (leag.equals("efl_league_one")) return"ENG 3";
        else if (leag.equals("england_efl_league_one")) return "ENG 3";
        else if (leag.equals("football_league")) return "ENG 3";
        else if (leag.equals("tippeligaen")) return "NOR 1";
        else if (leag.equals("norway_tliteserien")) return "NOR 1";
        else if (leag.equals("efl_league_two")) return "ENG 4";
        else if (leag.equals("england_efl_league_two")) return "ENG 4";
        else if (leag.equals("football_league_2")) return "ENG 4";
        else if (leag.equals("rep_ireland_airtricity_league")) return "IRL 1";
        else if (leag.equals("sse_airtricity_league")) return "IRL 1";
        else if (leag.equals("airtricity_league")) return "IRL 1";
        else if (leag.equals("finnliiga")) return "FIN 1";
        else if (leag.equals("finland_veikkausliiga")) return "FIN 1";
        else if (leag.equals("3_liga")) return "GER 3";
        else if (leag.equals("czech_republic_het_liga")) return "CZE 1";
        else if (leag.equals("ceska_liga")) return "CZE 1";
        else if (leag.equals("česká_liga")) return "CZE 1";
        else if (leag.equals("het_liga")) return "CZE 1";
        else if (leag.equals("campeonato_brasileiro")) return "BRA 1";
        else if (leag.equals("brazil_campeonato_brasileiro")) return "BRA 1";
        else if (leag.equals("legends")) return "Legends";
        else if (leag.equals("icons")) return "Icons";
        else return NewMenuActivity.toUp(leag);
    }

}
