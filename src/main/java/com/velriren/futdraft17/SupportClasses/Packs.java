package com.velriren.futdraft17.SupportClasses;

import android.content.Context;
import android.content.res.Resources;
import com.velriren.futdraft17.DBPacks;
import com.velriren.futdraft17.NewMenuActivity;
import com.velriren.futdraft17.R;

import java.util.ArrayList;

public class Packs {
    public String namePack;
    public String descriptionPack;
    public int card;
    public int summ;
    public int win;
    public String pack;
    public String league;
    public String leaguePack;
    public int priceFinal;
    public int price;
    public boolean flagMoney;
    public boolean flagChoice;
    public int pricePoint;
    public int cardLeft;
    public int cardRight;
    public int max = -1;

    public Packs(String namePack, String descriptionPack, int card, String leaguePack, int priceFinal, int summ, String pack) {
        this.namePack = namePack;
        this.pack = pack;
        this.leaguePack = leaguePack;
        this.descriptionPack = descriptionPack;
        this.card = card;
        this.priceFinal = priceFinal;
        this.summ = summ;
        this.league = pack;
        // price is copied from priceFinal only when summ is 0. With any other summ it keeps the
        // int default of 0, so callers cannot read price as the cost of every pack.
        if (summ == 0) this.price = this.priceFinal;
    }

    public Packs(String namePack, String descriptionPack, int card, String leaguePack, int priceFinal, int summ, String pack, int max) {
        this.namePack = namePack;
        this.pack = pack;
        this.leaguePack = leaguePack;
        this.descriptionPack = descriptionPack;
        this.card = card;
        this.priceFinal = priceFinal;
        this.summ = summ;
        this.max = max;
        this.league = pack;
        if (summ == 0) this.price = this.priceFinal;
    }

    public Packs(String namePack, String descriptionPack, int card, String pack, int priceFinal, int summ, boolean flagMoney, boolean flagChoice, int pricePoint) {
        this.namePack = namePack;
        this.pack = pack;
        this.descriptionPack = descriptionPack;
        this.card = card;
        this.priceFinal = priceFinal;
        this.summ = summ;
        this.flagMoney = flagMoney;
        this.flagChoice = flagChoice;
        this.pricePoint = pricePoint;
        if (summ == 0) this.price = this.priceFinal;
    }

    /**
     * This store-list constructor always sets price to priceFinal and marks summ as -1. Names
     * longer than 22 characters are cut to 20 plus "...", so a 25-character name becomes 23
     * characters, while 21- or 22-character names stay whole. A null namePack throws here.
     */
    public Packs(String namePack, String descriptionPack, int card, String pack, int priceFinal, boolean flagMoney, boolean flagChoice, int pricePoint) {
        this.namePack = namePack;
        if (namePack.length() > 22)
            this.namePack = namePack.substring(0, 20) + "...";
        this.pack = pack;
        this.descriptionPack = descriptionPack;
        this.card = card;
        this.priceFinal = priceFinal;
        this.price = this.priceFinal;
        this.flagMoney = flagMoney;
        this.flagChoice = flagChoice;
        this.pricePoint = pricePoint;
        this.summ = -1;
    }

    public Packs(String namePack, String descriptionPack, int card, String leaguePack, int priceFinal, int summ, String pack, int max, boolean flagMoney, boolean flagChoice, int pricePoint) {
        this.namePack = namePack;
        this.pack = pack;
        this.leaguePack = leaguePack;
        this.descriptionPack = descriptionPack;
        this.card = card;
        this.priceFinal = priceFinal;
        this.summ = summ;
        this.max = max;
        this.flagMoney = flagMoney;
        this.league = pack;
        this.flagChoice = flagChoice;
        this.pricePoint = pricePoint;
        if (summ == 0) this.price = this.priceFinal;
    }

    public Packs(String namePack, String descriptionPack, int card, String pack) {
        this.namePack = namePack;
        this.pack = pack;
        this.descriptionPack = descriptionPack;
        this.card = card;
        this.league = pack;
    }

    public Packs(String namePack, String descriptionPack, int card, String pack, int priceFinal) {
        this.namePack = namePack;
        this.pack = pack;
        this.descriptionPack = descriptionPack;
        this.card = card;
        this.priceFinal = priceFinal;
        this.price = this.priceFinal;
    }

    public Packs(String namePack, String descriptionPack, int card, String pack, int priceFinal, int summ, int win) {
        this.namePack = namePack;
        this.pack = pack;
        this.descriptionPack = descriptionPack;
        this.card = card;
        this.priceFinal = priceFinal;
        this.summ = summ;
        this.win = win;
        if (summ == 0) this.price = this.priceFinal;
    }


    /**
     * Every entry is added at index 0, so the finished list runs in reverse order of the calls:
     * the last pack added below is shown first and the bronze pack last. The three lists are also
     * prepended, which leaves the store list at index 0, the lightning list at 1 and the
     * other-packs list at 2.
     */
    public static ArrayList<ArrayList<Packs>> generationPack(Context context, int version) {
        DBPacks db = new DBPacks(context);
        ArrayList<ArrayList<Packs>> massPrem = new ArrayList<ArrayList<Packs>>();
        ArrayList<Packs> listWeek = db.getOtherPacks();
        ArrayList<Packs> listH2H = db.getLightingPacks();
        ArrayList<Packs> listTel = new ArrayList<Packs>();
        listTel.add(0, new Packs(context.getString(R.string.bronze_pack), context.getString(R.string.bronze_pack_in), R.drawable.bronze_pack, "bronze_pack", 0, false, false, 0));
        listTel.add(0, new Packs(context.getString(R.string.silver_pack), context.getString(R.string.silver_pack_in), R.drawable.silver_pack, "silver_pack", 2500, false, false, 0));
        listTel.add(0, new Packs(context.getString(R.string.standard_pack), "9 " + context.getString(R.string.gold_pack_in), R.drawable.first_pack, "first_pack", 0, false, true, 5));
        listTel.add(0, new Packs(context.getString(R.string.gold_pack), "12 " + context.getString(R.string.gold_pack_in), R.drawable.second_pack, "second_pack", 0, false, true, 10));
        listTel.add(0, new Packs(context.getString(R.string.premium_gold_pack2), "15 " + context.getString(R.string.gold_pack_in), R.drawable.third_pack, "third_pack", 0, false, true, 15));
        listTel.add(0, new Packs(context.getString(R.string.premium_gold_pack2), "21 " + context.getString(R.string.gold_pack_in), R.drawable.fourth_pack, "fourst_pack", 0, false, true, 30));
        // The manager string is shown with its first letter upper-cased and the rest lower-cased,
        // so "MANAGER" becomes "Manager". An empty resource string would throw
        // StringIndexOutOfBoundsException at substring(0, 1).
        listTel.add(0, new Packs(
                context.getString(R.string.manager).substring(0, 1).toUpperCase() + context.getString(R.string.manager).substring(1).toLowerCase(), "1 " + context.getString(R.string.manager).toLowerCase()
                , R.drawable.pack_manager_1, "manager_1_pack", 0, false, true, 30));
        listTel.add(0, new Packs(context.getString(R.string.elite_pack), "24 " + context.getString(R.string.gold_pack_in), R.drawable.fifth_pack, "third_pack3", 0, false, true, 45));
        listTel.add(0, new Packs(
                context.getString(R.string.managers).substring(0, 1).toUpperCase() + context.getString(R.string.managers).substring(1).toLowerCase(), "3 " + context.getString(R.string.managers).toLowerCase()
                , R.drawable.pack_manager_2, "manager_2_pack", 0, false, true, 50));



        // The first two characters of legend_pack_in are dropped and replaced with the count "27
        // ". This pack is listed only when versionDBInt is not 19.
        if (NewMenuActivity.versionDBInt != 19) listTel.add(0, new Packs(context.getString(R.string.legend_pack), "27 " + context.getString(R.string.legend_pack_in).substring(2),
                R.drawable.icon_pack, "legend_pack", 25, true, false, 0));
        // The WL pack is listed only when NewMenuActivity.fut equals "" and versionDBInt is 18.
        if (NewMenuActivity.fut.equals("") && NewMenuActivity.versionDBInt == 18) {
            listTel.add(0, new Packs("WL " + context.getString(R.string.pack), "9 " + context.getString(R.string.wl) + " " + context.getString(R.string.players), R.drawable.pack_wl, "wl_pack_store", 50, true, false, 0));

        }
        listTel.add(0, new Packs(context.getString(R.string.elite_pack), "27 " + context.getString(R.string.gold_pack_in), R.drawable.special_pack, "third_pack2", 0, false, true, 100));
        listTel.add(0, new Packs(
                context.getString(R.string.managers).substring(0, 1).toUpperCase() + context.getString(R.string.managers).substring(1).toLowerCase(), "5 " + context.getString(R.string.managers).toLowerCase()
                , R.drawable.pack_manager_3, "manager_3_pack", 0, false, true, 70));
// Both "ballon_2" entries share the same pack key, so getPack opens them the same way. Only the
// second carries a price of 50 with flagMoney set.
if (NewMenuActivity.versionDBInt == 18) {
    listTel.add(0, new Packs("Ballon D'Or " + context.getString(R.string.standard_pack).toLowerCase(), "Ballon D'Or(2%) or bronze " + context.getString(R.string.player).toLowerCase()
            , R.drawable.pack_ballon_3, "ballon_3", 0, false, false, 0));
    listTel.add(0, new Packs("Ballon D'Or " + context.getString(R.string.premium_gold_pack2).toLowerCase(), "Ballon D'Or(5%) or bronze " + context.getString(R.string.player).toLowerCase()
            , R.drawable.pack_ballon_2, "ballon_2", 0, false, false, 0));
    listTel.add(0, new Packs("Ballon D'Or " + context.getString(R.string.premium_gold_pack2).toLowerCase(), "Ballon D'Or(5%) or bronze " + context.getString(R.string.player).toLowerCase()
            , R.drawable.pack_ballon_2, "ballon_2", 50, true, false, 0));
    listTel.add(0, new Packs("Ballon D'Or " + context.getString(R.string.elite_pack).toLowerCase(), "Ballon D'Or(10%) or bronze " + context.getString(R.string.player).toLowerCase()
            , R.drawable.pack_ballon_1, "ballon_1", 100, true, false, 0));
}

// Like the legend pack, this entry is left out when versionDBInt is 19.
if (NewMenuActivity.versionDBInt != 19) listTel.add(0, new Packs("3 88+", "88+ " + context.getString(R.string.player).toLowerCase() + "(3)"
        , R.drawable.special_pack, "3_88+_store", 200, true, false, 0));

        if (NewMenuActivity.versionDBInt == 18) {
            listTel.add(0, new Packs("World Cup", "World Cup " + context.getString(R.string.player).toLowerCase() + "(9)"
                    , R.drawable.pack_wc, "wc_cup", 0, false, false, 0));
        }
        // Removing at i and then decrementing i makes the element that shifted into slot i get
        // checked on the next pass instead of being skipped. Entries that are null, or that lack
        // namePack, pack or descriptionPack, are dropped.
        for (int i = 0; i < listWeek.size(); i++) {
            if (listWeek.get(i)==null){
                listWeek.remove(i);
                i--;
            }
            else if (listWeek.get(i).namePack == null || listWeek.get(i).pack == null || listWeek.get(i).descriptionPack==null) {
                listWeek.remove(i);
                i--;
            }
        }
        for (int i = 0; i < listH2H.size(); i++) {
            if (listH2H.get(i)==null){
                listH2H.remove(i);
                i--;
            }
            else if (listH2H.get(i).namePack == null || listH2H.get(i).pack == null || listH2H.get(i).descriptionPack==null) {
                listH2H.remove(i);
                i--;
            }
        }
        for (int i = 0; i < listTel.size(); i++) {
            if (listTel.get(i)==null){
                listTel.remove(i);
                i--;
            }
            else
            if (listTel.get(i).namePack == null || listTel.get(i).pack == null || listTel.get(i).descriptionPack==null) {
                listTel.remove(i);
                i--;
            }
        }
        massPrem.add(0, listWeek);
        massPrem.add(0, listH2H);
        massPrem.add(0, listTel);
        return massPrem;
    }

    /**
     * Every pack here goes through the five-argument constructor, so price equals priceFinal, summ
     * stays 0 and league is never set. Entries keep insertion order because nothing is added at
     * index 0.
     */
    public static ArrayList<Packs> generationPack(Context context) {
        DBPacks db = new DBPacks(context);
        ArrayList<Packs> listTel = new ArrayList<Packs>();
        listTel.add(new Packs(context.getString(R.string.bronze_pack), context.getString(R.string.bronze_pack_in), R.drawable.bronze_pack, "bronze_pack", 0));
        listTel.add(new Packs(context.getString(R.string.silver_pack), context.getString(R.string.silver_pack_in), R.drawable.silver_pack, "silver_pack", 2500));
        listTel.add(new Packs(context.getString(R.string.standard_pack), "9 " + context.getString(R.string.gold_pack_in), R.drawable.first_pack, "first_pack", 0));
        listTel.add(new Packs(context.getString(R.string.gold_pack), "12 " + context.getString(R.string.gold_pack_in), R.drawable.second_pack, "second_pack", 0));
        listTel.add(new Packs(context.getString(R.string.premium_gold_pack2), "15 " + context.getString(R.string.gold_pack_in), R.drawable.third_pack, "third_pack", 25000));
        listTel.add(new Packs(context.getString(R.string.premium_gold_pack2), "21 " + context.getString(R.string.gold_pack_in), R.drawable.fourth_pack, "fourst_pack", 0));
        listTel.add(new Packs(context.getString(R.string.elite_pack), "27 " + context.getString(R.string.gold_pack_in), R.drawable.special_pack, "third_pack2", 0));
        db.close();
        return listTel;
    }

    /**
     * The scan starts at index 7, so underscores before that position are ignored. For
     * "history_div1_sbc" the underscore at index 7 is found first and "div1_sbc" is returned.
     * Strings of length 7 or less, or with no later underscore, come back unchanged.
     */
    public static String getName(String mass) {
        for (int i = 7; i < mass.length(); i++) {
            if (mass.substring(i, i + 1).equals("_"))
                return mass.substring(i + 1);
        }
        return mass;
    }

    /**
     * Keys are matched exactly and case-sensitively, and an unknown key returns null, so callers
     * must check the result. The keys must stay identical to the pack strings set in
     * generationPack, including the spelling "fourst_pack".
     */
    public static ArrayList<Player> getPack(String pack, Context c, Resources res) {

        if (pack.equals("bronze_pack"))
           return bronzePack(c, res);
        if (pack.equals("silver_pack"))
            return silverPack(c, res);

        // The two counts passed sum to the number shown in each description: 8 + 1 = 9, 9 + 3 = 12
        // and 9 + 6 = 15.
        if (pack.equals("first_pack"))
            return nonRarePack(c, res, 8, 1, 3.5);
        if (pack.equals("second_pack"))
            return nonRarePack(c, res, 9, 3, 3.3);
        if (pack.equals("third_pack"))
            return nonRarePack(c, res, 9, 6, 2.9);



        // These counts match the store descriptions: 27 for "third_pack2", 24 for "third_pack3"
        // and 21 for "fourst_pack".
        if (pack.equals("third_pack2"))
            return rarePack(c, res, 27, 2.1);
        if (pack.equals("third_pack3"))
            return rarePack(c, res, 24, 2.3);
        if (pack.equals("fourst_pack"))
            return rarePack(c, res, 21, 2.4);
        if (pack.equals("fourth_pack_18"))
            return rarePack(c, res, 27, 2);
        if (pack.equals("test_pick"))
            return rarePack(c, res, 5, 2);
        if (pack.equals("79_pick"))
            return pick(c, res, 5, 79);
        if (pack.equals("82_pick"))
            return pick(c, res, 5, 82);
        if (pack.equals("85_pick"))
            return pick(c, res, 5, 85);
        if (pack.equals("87_pick"))
            return pick(c, res, 5, 87);

        if (pack.equals("fifth_pack")) {
            return fifthPack(c, res);
        }
        if (pack.equals("new_year_pack")) {
            return newYearPack(c, res, 18, 2);
        }
        // "wl_pack_store" and "wl_pack_store_sbc" make the same call with 9 cards. Because equals
        // is an exact match, neither key shadows the other.
        if (pack.equals("wl_pack_store")) {
            return wlPack(c, res, 9, 2.5);
        }
        if (pack.equals("april_pack")) {
            return aprilPack(c, res, 6, 2.5);
        }
        if (pack.equals("wl_pack_store_sbc")) {
            return wlPack(c, res, 9, 2.5);
        } if (pack.equals("valentin_pack")) {
            return valentinPack(c, res, 21, 2);
        }
        if (pack.equals("legend_pack")) {
            return legendPack(c, res, 27, 2);
        }
        if (pack.equals("totw_pack_one")) {
            return totwPack(c, res, 1, 2.5, "");
        }
        if (pack.equals("totw_cup")) {
            return totwPack(c, res, 1, 2.5, "un");
        }
        if (pack.equals("totw_pack")) {
            return totwPack(c, res, 3, 2.5, "");
        }
        if (pack.equals("totw_pack_special")) {
            return totwPack(c, res, 11, 2.5, "");
        }
        if (pack.equals("tots_pack")) {
            return tots(c, res, 3, 3.5, "");
        }
        if (pack.equals("tots_pack_special")) {
            return tots(c, res, 11, 3.5, "");
        }
        if (pack.equals("toty_bronze_sbc")) {
            return totyBronze(c, res, 1, 2.5, "");
        }
        if (pack.equals("tots_bronze_sbc")) {
            return totsBronze(c, res, 1, 2.5, "", 27);
        }
        if (pack.equals("88_bronze_sbc")) {
            return bronze88(c, res, 1, 2.5, 77, "");
        }
        if (pack.equals("88_sbc")) {
            return bronze88(c, res, 1, 2.5, 0, "");
        }
        // The count of 3 matches the "(3)" in the store description. Its multiplier of 5.5 is
        // higher than the 2.5 used by the single-card 88 keys.
        if (pack.equals("3_88+_store")) {
            return bronze88(c, res, 3, 5.5, 0, "");
        }
        if (pack.equals("88_cup")) {
            return bronze88(c, res, 1, 2.5, 0, "un");
        }
        if (pack.equals("88_sbc_code")) {
            return bronze88(c, res, 1, 2.5, 0, "");
        }
        if (pack.equals("totw_bronze_sbc")) {
            return totwBronze(c, res, 1, 2.5, "");
        }
        if (pack.equals("otw_bronze_sbc")) {
            return otwBronze(c, res, 1, 2.5, "");
        }
        if (pack.equals("motm_bronze_sbc")) {
            return motmBronze(c, res, 1, 2.5, "");
        }
        if (pack.equals("toty_sbc")) {
            return toty(c, res, 1, 5, "");
        }
        if (pack.equals("toty_cup")) {
            return toty(c, res, 1, 7.5, "un");
        }
        if (pack.equals("toty_sbc_code")) {
            return toty(c, res, 1, 5, "un");
        }
        if (pack.equals("toty_bronze")) {
            return totyBronze(c, res, 1, 2.5, "");
        }
        if (pack.equals("toty")) {
            return toty(c, res, 1, 5, "");
        }
        if (pack.equals("tots_sbc")) {
            return tots(c, res, 1, 4, "");
        }
        if (pack.equals("tots_cup")) {
            return tots(c, res, 1, 5, "un");
        }
        if (pack.equals("tots_sbc_code")) {
            return tots(c, res, 1, 4, "un");
        }
        if (pack.equals("tots_bronze")) {
            return totsBronze(c, res, 1, 2.3, "", 27);
        }
        if (pack.equals("tots_10")) {
            return totsBronze(c, res, 1, 2.3, "", 10);
        }
        if (pack.equals("tots_5")) {
            return totsBronze(c, res, 1, 2.5, "", 20);
        }
        if (pack.equals("tots_1")) {
            return totsBronze(c, res, 1, 2.7, "", 100);
        }
        if (pack.equals("ballon_1")) {
            return ballonBronze(c, res, 1, 2.7, "", 10);
        }
        if (pack.equals("ballon_2")) {
            return ballonBronze(c, res, 1, 2.7, "", 20);
        }
        if (pack.equals("ballon_3")) {
            return ballonBronze(c, res, 1, 2.7, "", 50);
        }
        if (pack.equals("wc_best_1")) {
            return wcBestBronze(c, res, 1, 2.7, "", 10);
        }
        if (pack.equals("wc_best_2")) {
            return wcBestBronze(c, res, 1, 2.7, "", 20);
        }
        if (pack.equals("wc_best_3")) {
            return wcBestBronze(c, res, 1, 2.7, "", 50);
        }
        // "tots" and "tots_action" make identical calls, so changing one without the other makes
        // them diverge.
        if (pack.equals("tots")) {
            return tots(c, res, 1, 3.8, "");
        }
        if (pack.equals("tots_action")) {
            return tots(c, res, 1, 3.8, "");
        }
        if (pack.equals("motm_pack_one")) {
            return motm(c, res, 1, 5, "");
        }
        if (pack.equals("pack_league_champions")) {
            return league_champions(c, res, 1, 5, "");
        }
        if (pack.equals("motm_cup")) {
            return motm(c, res, 1, 5, "un");
        }
        if (pack.equals("otw_sbc")) {
            return otw(c, res, 1, 5, "");
        }
        if (pack.equals("otw_sbc_code")) {
            return otw(c, res, 1, 5, "");
        }
        if (pack.equals("otw_pack_sbc")) {
            return otw(c, res, 1, 5, "");
        }
        // The count of 9 matches the "(9)" in the World Cup store description.
        if (pack.equals("wc_cup")) {
            return wcCup(c, res, 9, 2.5, "");
        }
        // "history_sbc" and "history_sbc_code" open the same pack. The division keys below each
        // pass their own pair of bounds, from (80, 110) for div1 down to (0, 75) for div10.
        if (pack.equals("history_sbc")) {
            return proPack(c, res, 80);
        }
        if (pack.equals("history_sbc_code")) {
            return proPack(c, res, 80);
        }
        if (pack.equals("history_div1_sbc_code")) {
            return proPackDivision(c, res, 80, 110);
        }
        if (pack.equals("history_div2_sbc_code")) {
            return proPackDivision(c, res, 80, 95);
        }
        if (pack.equals("history_div3_sbc_code")) {
            return proPackDivision(c, res, 75, 95);
        }
        if (pack.equals("history_div4_sbc_code")) {
            return proPackDivision(c, res, 75, 90);
        }
        if (pack.equals("history_div5_sbc_code")) {
            return proPackDivision(c, res, 70, 90);
        }
        if (pack.equals("history_div6_sbc_code")) {
            return proPackDivision(c, res, 70, 85);
        }
        if (pack.equals("history_div7_sbc_code")) {
            return proPackDivision(c, res, 65, 85);
        }
        if (pack.equals("history_div8_sbc_code")) {
            return proPackDivision(c, res, 65, 80);
        }
        if (pack.equals("history_div9_sbc_code")) {
            return proPackDivision(c, res, 0, 80);
        }
        if (pack.equals("history_div10_sbc_code")) {
            return proPackDivision(c, res, 0, 75);
        }
        if (pack.equals("history_bronze_sbc")) {
            return proBronze(c, res, 1, 2.5);
        }
        if (pack.equals("100k_pack")){
            return pack100k(c,res,4,2.5);}

        return null;
    }
    /**
     * This overload differs from the player version only in parameter order and returns managers.
     * The counts 1, 3 and 5 match the "1", "3" and "5" shown in the manager pack descriptions, and
     * an unknown key returns null.
     */
    public static ArrayList<Manager> getPack(Context c,String pack,  Resources res) {

        if (pack.equals("manager_1_pack"))
            return managerPack(c,res, 1, 2.3);
        if (pack.equals("manager_2_pack"))
            return managerPack(c,res, 3, 2.3);
        if (pack.equals("manager_3_pack"))
            return managerPack(c,res, 5, 2.3);

        return null;
    }

    /**
     * Here the league argument is checked before anything else. Any league that is not one of the
     * four special keys falls through to leaguePack.
     */
    public static ArrayList<Player> getPack(String pack, Context c, Resources res, String league) {
        if (league.equals("new_year_sbc"))
            return newYearPack(c, res, 9, 2);
        if (league.equals("special_sbc"))return rarePack81(c,res, 2, 2, "");
        if (league.equals("special_83_sbc"))return rarePack83(c,res, 2, 2, "");
        if (league.equals("icon_sbc"))
            return legendPack(c, res, 1, 2);

        return leaguePack(c, res, league);

    }


}
