/*
 * Describes a store pack and turns a pack key into a randomly drawn list of Player or Manager
 * cards. generationPack builds the store lists, and each Packs entry carries a key in its pack
 * field. getPack later matches that key, or a league or club name, and hands off to one private
 * builder. Most builders query a Cursor, draw row positions with a power curve, redraw on a
 * repeated position or name_cart, sort the positions, read one card per position and return the
 * cards sorted by rating, highest first. The builders share only NewMenuActivity's static fut and
 * versionDBInt values and the database helpers they open on each call.
 */
package com.velriren.futdraft17.SupportClasses;

import android.content.Context;
import android.content.res.Resources;
import com.velriren.futdraft17.DBPacks;
import com.velriren.futdraft17.NewMenuActivity;
import com.velriren.futdraft17.R;

import java.util.ArrayList;
import android.database.Cursor;
import android.util.Log;
import com.velriren.futdraft17.DB;
import com.velriren.futdraft17.DBClubs;
import com.velriren.futdraft17.DBManager;
import java.util.Date;
import java.util.Random;
import com.velriren.futdraft17.DBPro;
import com.velriren.futdraft17.DBSettings;
import java.util.Scanner;
import com.velriren.futdraft17.DBProDivision;

/**
 * Each instance is a plain data holder for one entry of a store list. Every field is public and
 * set only by whichever constructor the caller picks, so fields a constructor skips keep the Java
 * defaults of 0, false or null. The one exception is max, which starts at -1.
 */
public class Packs {
    public String namePack;
    public String descriptionPack;
    /**
     * Holds the int image id handed to the constructor; generationPack fills it with drawable ids,
     * one per pack picture.
     */
    public int card;
    /**
     * Drives price in most constructors: 0 means the pack costs priceFinal, and any other value
     * leaves price at 0. The eight-argument constructor used by the store list always stores -1
     * here.
     */
    public int summ;
    public int win;
    /**
     * The key that getPack matches, such as "bronze_pack" or "manager_1_pack". Several
     * constructors copy the same text into league, so both fields hold the key.
     */
    public String pack;
    public String league;
    public String leaguePack;
    public int priceFinal;
    /**
     * Only filled in when summ is 0, by the constructors that always mirror priceFinal, or by the
     * eight-argument store constructor; otherwise it stays 0.
     */
    public int price;
    /**
     * In the store list from generationPack, every entry with flagMoney true has a nonzero
     * priceFinal, from 25 up to 200, and every entry with flagChoice true has a nonzero
     * pricePoint, from 5 up to 100.
     */
    public boolean flagMoney;
    public boolean flagChoice;
    public int pricePoint;
    public int cardLeft;
    public int cardRight;
    /**
     * Stays -1 unless one of the two constructors that take a max argument sets it.
     */
    public int max = -1;

    /**
     * Copies pack into league as well, so after this constructor league and pack hold the same key
     * and leaguePack holds the separate league text.
     */
    public Packs(String namePack, String descriptionPack, int card, String leaguePack, int priceFinal, int summ, String pack) {
        this.namePack = namePack;
        this.pack = pack;
        this.leaguePack = leaguePack;
        this.descriptionPack = descriptionPack;
        this.card = card;
        this.priceFinal = priceFinal;
        this.summ = summ;
        this.league = pack;
        // With summ 0 the pack is priced at priceFinal; for any other summ, price keeps its
        // default 0, so callers must pass 0 to get a priced pack from this constructor.
        if (summ == 0) this.price = this.priceFinal;
    }

    /**
     * Same as the seven-argument constructor with leaguePack, plus an explicit max that replaces
     * the default -1.
     */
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
        // The summ rule is the same as in the constructor above: price is only set when summ is
        // exactly 0.
        if (summ == 0) this.price = this.priceFinal;
    }

    /**
     * Here the fourth argument is the pack key, not a league. leaguePack and league stay null,
     * unlike the constructors that take leaguePack.
     */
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
     * The store list in generationPack builds every entry with this form. Here price always equals
     * priceFinal and summ is fixed at -1, so the summ-equals-0 rule of the other constructors
     * never applies.
     */
    public Packs(String namePack, String descriptionPack, int card, String pack, int priceFinal, boolean flagMoney, boolean flagChoice, int pricePoint) {
        this.namePack = namePack;
        // Names longer than 22 characters are cut to the first 20 plus "...". A 25-character name
        // therefore becomes 23 characters, while names of 21 or 22 characters are kept whole.
        // namePack must not be null.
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
        // -1 marks the entry as coming from this constructor; the other constructors leave summ at
        // 0 or at the value they were given.
        this.summ = -1;
    }

    /**
     * The fullest form: leaguePack, max and both flags together. price still follows the
     * summ-equals-0 rule, and league mirrors the pack key.
     */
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

    /**
     * Minimal form with no price: priceFinal and price stay 0, max stays -1 and leaguePack stays
     * null.
     */
    public Packs(String namePack, String descriptionPack, int card, String pack) {
        this.namePack = namePack;
        this.pack = pack;
        this.descriptionPack = descriptionPack;
        this.card = card;
        this.league = pack;
    }

    /**
     * The single-list generationPack uses this form; price always mirrors priceFinal and league
     * stays null.
     */
    public Packs(String namePack, String descriptionPack, int card, String pack, int priceFinal) {
        this.namePack = namePack;
        this.pack = pack;
        this.descriptionPack = descriptionPack;
        this.card = card;
        this.priceFinal = priceFinal;
        this.price = this.priceFinal;
    }

    /**
     * Stores win next to summ; league and leaguePack stay null and price follows the summ-equals-0
     * rule.
     */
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
     * Returns three lists: the store list at index 0, the lightning list at 1 and the other list
     * at 2, because each final add(0, ...) pushes the earlier ones back. Inside listTel every
     * entry is also inserted at index 0, so that list ends up in reverse of the code order, with
     * the bronze pack last.
     */
    public static ArrayList<ArrayList<Packs>> generationPack(Context context, int version) {
        DBPacks db = new DBPacks(context);
        ArrayList<ArrayList<Packs>> massPrem = new ArrayList<ArrayList<Packs>>();
        // Both lists come from DBPacks as they are; this method only removes incomplete entries
        // from them below.
        ArrayList<Packs> listWeek = db.getOtherPacks();
        ArrayList<Packs> listH2H = db.getLightingPacks();
        ArrayList<Packs> listTel = new ArrayList<Packs>();
        // Every store entry uses the eight-argument constructor, so each one has summ -1 and a
        // price equal to its priceFinal argument, here 0 for bronze and 2500 for silver.
        listTel.add(0, new Packs(context.getString(R.string.bronze_pack), context.getString(R.string.bronze_pack_in), R.drawable.bronze_pack, "bronze_pack", 0, false, false, 0));
        listTel.add(0, new Packs(context.getString(R.string.silver_pack), context.getString(R.string.silver_pack_in), R.drawable.silver_pack, "silver_pack", 2500, false, false, 0));
        // The leading number in each description matches what getPack draws for the key.
        // first_pack gives 8 non-rare plus 1 rare card, which is 9; second_pack gives 9 plus 3,
        // which is 12; third_pack gives 9 plus 6, which is 15.
        listTel.add(0, new Packs(context.getString(R.string.standard_pack), "9 " + context.getString(R.string.gold_pack_in), R.drawable.first_pack, "first_pack", 0, false, true, 5));
        listTel.add(0, new Packs(context.getString(R.string.gold_pack), "12 " + context.getString(R.string.gold_pack_in), R.drawable.second_pack, "second_pack", 0, false, true, 10));
        listTel.add(0, new Packs(context.getString(R.string.premium_gold_pack2), "15 " + context.getString(R.string.gold_pack_in), R.drawable.third_pack, "third_pack", 0, false, true, 15));
        // fourst_pack is spelled this way because getPack matches that exact text; rarePack draws
        // 21 cards for it, matching the "21" here.
        listTel.add(0, new Packs(context.getString(R.string.premium_gold_pack2), "21 " + context.getString(R.string.gold_pack_in), R.drawable.fourth_pack, "fourst_pack", 0, false, true, 30));
        // The title capitalises the manager string: the first character goes to upper case and the
        // rest to lower case, so "MANAGER" would become "Manager". The key manager_1_pack is
        // served by the Manager overload of getPack, which draws one manager.
        listTel.add(0, new Packs(
                context.getString(R.string.manager).substring(0, 1).toUpperCase() + context.getString(R.string.manager).substring(1).toLowerCase(), "1 " + context.getString(R.string.manager).toLowerCase()
                , R.drawable.pack_manager_1, "manager_1_pack", 0, false, true, 30));
        // third_pack3 draws 24 rare cards at level 2.3 in getPack, matching the "24" in the
        // description.
        listTel.add(0, new Packs(context.getString(R.string.elite_pack), "24 " + context.getString(R.string.gold_pack_in), R.drawable.fifth_pack, "third_pack3", 0, false, true, 45));
        // manager_2_pack draws 3 managers; the title uses the plural resource and the same
        // capitalising steps as the single-manager entry.
        listTel.add(0, new Packs(
                context.getString(R.string.managers).substring(0, 1).toUpperCase() + context.getString(R.string.managers).substring(1).toLowerCase(), "3 " + context.getString(R.string.managers).toLowerCase()
                , R.drawable.pack_manager_2, "manager_2_pack", 0, false, true, 50));



        // The legend entry is left out when versionDBInt is 19. It is priced at 25 with flagMoney
        // set, and legendPack draws 27 cards for it.
        if (NewMenuActivity.versionDBInt != 19) listTel.add(0, new Packs(context.getString(R.string.legend_pack), "27 " + context.getString(R.string.legend_pack_in).substring(2),
                R.drawable.icon_pack, "legend_pack", 25, true, false, 0));
        // The WL entry needs both an empty NewMenuActivity.fut and versionDBInt 18; wlPack then
        // draws 9 cards for wl_pack_store.
        if (NewMenuActivity.fut.equals("") && NewMenuActivity.versionDBInt == 18) {
            listTel.add(0, new Packs("WL " + context.getString(R.string.pack), "9 " + context.getString(R.string.wl) + " " + context.getString(R.string.players), R.drawable.pack_wl, "wl_pack_store", 50, true, false, 0));

        }
        // third_pack2 is the most expensive choice entry at 100 points, and rarePack draws 27
        // cards for it at level 2.1.
        listTel.add(0, new Packs(context.getString(R.string.elite_pack), "27 " + context.getString(R.string.gold_pack_in), R.drawable.special_pack, "third_pack2", 0, false, true, 100));
        listTel.add(0, new Packs(
                context.getString(R.string.managers).substring(0, 1).toUpperCase() + context.getString(R.string.managers).substring(1).toLowerCase(), "5 " + context.getString(R.string.managers).toLowerCase()
                , R.drawable.pack_manager_3, "manager_3_pack", 0, false, true, 70));
// Four Ballon D'Or entries only appear for versionDBInt 18. Two of them share the key ballon_2 and
// differ only in price: one is free with no flags, and one costs 50 with flagMoney set.
if (NewMenuActivity.versionDBInt == 18) {
    // The percentage in each description matches ballonBronze's odds: ballon_3 passes 50, which is
    // 1 in 50 or 2 percent.
    listTel.add(0, new Packs("Ballon D'Or " + context.getString(R.string.standard_pack).toLowerCase(), "Ballon D'Or(2%) or bronze " + context.getString(R.string.player).toLowerCase()
            , R.drawable.pack_ballon_3, "ballon_3", 0, false, false, 0));
    listTel.add(0, new Packs("Ballon D'Or " + context.getString(R.string.premium_gold_pack2).toLowerCase(), "Ballon D'Or(5%) or bronze " + context.getString(R.string.player).toLowerCase()
            , R.drawable.pack_ballon_2, "ballon_2", 0, false, false, 0));
    listTel.add(0, new Packs("Ballon D'Or " + context.getString(R.string.premium_gold_pack2).toLowerCase(), "Ballon D'Or(5%) or bronze " + context.getString(R.string.player).toLowerCase()
            , R.drawable.pack_ballon_2, "ballon_2", 50, true, false, 0));
    // ballon_1 passes 10 to ballonBronze, so the ballon pool comes up 1 time in 10, the 10 percent
    // shown here.
    listTel.add(0, new Packs("Ballon D'Or " + context.getString(R.string.elite_pack).toLowerCase(), "Ballon D'Or(10%) or bronze " + context.getString(R.string.player).toLowerCase()
            , R.drawable.pack_ballon_1, "ballon_1", 100, true, false, 0));
}

// 3_88+_store maps to bronze88 with three players and never uses the bronze pool, so the "(3)" in
// the description is the card count. It is left out when versionDBInt is 19.
if (NewMenuActivity.versionDBInt != 19) listTel.add(0, new Packs("3 88+", "88+ " + context.getString(R.string.player).toLowerCase() + "(3)"
        , R.drawable.special_pack, "3_88+_store", 200, true, false, 0));

        // The World Cup entry is added last, so with versionDBInt 18 it ends up first in listTel.
        // wcCup draws 9 cards for it, matching the "(9)" here.
        if (NewMenuActivity.versionDBInt == 18) {
            listTel.add(0, new Packs("World Cup", "World Cup " + context.getString(R.string.player).toLowerCase() + "(9)"
                    , R.drawable.pack_wc, "wc_cup", 0, false, false, 0));
        }
        // Removes null entries and entries missing a name, key or description. The i-- makes the
        // next pass re-check the same index, which now holds the element that shifted down after
        // the removal.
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
        // The lightning list gets the same cleaning pass.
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
        // The store list gets the same pass, so a null string from a resource lookup would drop
        // that entry instead of reaching the caller.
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
        // After the three inserts at index 0 the outer list reads listTel, listH2H, listWeek.
        massPrem.add(0, listWeek);
        massPrem.add(0, listH2H);
        massPrem.add(0, listTel);
        return massPrem;
    }

    /**
     * Single-list form: seven store entries kept in code order, because nothing is inserted at
     * index 0. The five-argument constructor makes price equal priceFinal, so only silver at 2500
     * and third_pack at 25000 cost anything.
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
        // db is only constructed and closed here; the list does not depend on it.
        db.close();
        return listTel;
    }

    /**
     * Returns the text after the first underscore found at index 7 or later, or the whole string
     * when there is none. For "history_sbc" index 7 is the underscore, so the result is "sbc".
     * Strings of 7 characters or fewer come back unchanged. mass must not be null.
     */
    public static String getName(String mass) {
        for (int i = 7; i < mass.length(); i++) {
            // substring(i, i + 1) is the single character at i; i + 1 never passes the length
            // because the loop keeps i below it.
            if (mass.substring(i, i + 1).equals("_"))
                return mass.substring(i + 1);
        }
        return mass;
    }

    /**
     * Maps a pack key to its builder through a chain of equals checks; the first match returns. An
     * unknown key gives null, so callers must handle null. Several keys share a builder with the
     * same arguments, for example otw_sbc, otw_sbc_code and otw_pack_sbc. pack must not be null.
     */
    public static ArrayList<Player> getPack(String pack, Context c, Resources res) {

        if (pack.equals("bronze_pack"))
           return bronzePack(c, res);
        if (pack.equals("silver_pack"))
            return silverPack(c, res);

        // For nonRarePack the two ints are the gold non-rare count and the rare count, and the
        // double is the skew exponent shared by both parts.
        if (pack.equals("first_pack"))
            return nonRarePack(c, res, 8, 1, 3.5);
        if (pack.equals("second_pack"))
            return nonRarePack(c, res, 9, 3, 3.3);
        if (pack.equals("third_pack"))
            return nonRarePack(c, res, 9, 6, 2.9);



        // rarePack's second number is its level. With level 2.3 or lower the rating ceiling never
        // drops to 83, while fourst_pack at 2.4 drops to 83 for a quarter of its draws; see the
        // ceiling table in rarePack.
        if (pack.equals("third_pack2"))
            return rarePack(c, res, 27, 2.1);
        if (pack.equals("third_pack3"))
            return rarePack(c, res, 24, 2.3);
        if (pack.equals("fourst_pack"))
            return rarePack(c, res, 21, 2.4);
        // fourth_pack_18 and test_pick both use level 2, which keeps the ceiling at 85 or higher
        // like the other low levels.
        if (pack.equals("fourth_pack_18"))
            return rarePack(c, res, 27, 2);
        if (pack.equals("test_pick"))
            return rarePack(c, res, 5, 2);
        // pick always draws 5 cards rated at least the given minimum; the 5 passed here is its
        // skew exponent, not the count.
        if (pack.equals("79_pick"))
            return pick(c, res, 5, 79);
        if (pack.equals("82_pick"))
            return pick(c, res, 5, 82);
        if (pack.equals("85_pick"))
            return pick(c, res, 5, 85);
        if (pack.equals("87_pick"))
            return pick(c, res, 5, 87);

        // fifthPack draws 9 special cards rated 81 or more and takes no tuning arguments.
        if (pack.equals("fifth_pack")) {
            return fifthPack(c, res);
        }
        // newYearPack draws 18 cards with luck 2.
        if (pack.equals("new_year_pack")) {
            return newYearPack(c, res, 18, 2);
        }
        // wl_pack_store and wl_pack_store_sbc draw the same way: 9 cards at degree 2.5.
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
        // legend_pack gives one icon plus 26 gold cards from legendPack, 27 in all.
        if (pack.equals("legend_pack")) {
            return legendPack(c, res, 27, 2);
        }
        // totwPack's last argument "un" sets untr to true on every drawn card, while "" leaves it
        // untouched. The other builders that take a String flag follow the same convention.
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
        // tots_pack and tots_pack_special differ only in count, 3 against 11, both at exponent
        // 3.5.
        if (pack.equals("tots_pack")) {
            return tots(c, res, 3, 3.5, "");
        }
        if (pack.equals("tots_pack_special")) {
            return tots(c, res, 11, 3.5, "");
        }
        // totyBronze gives one card, bronze 77 times in 80 and toty otherwise.
        if (pack.equals("toty_bronze_sbc")) {
            return totyBronze(c, res, 1, 2.5, "");
        }
        // totsBronze's last argument is N in a 1-in-N chance of the tots pool, so 27 here means 1
        // time in 27.
        if (pack.equals("tots_bronze_sbc")) {
            return totsBronze(c, res, 1, 2.5, "", 27);
        }
        // bronze88's fifth argument is the bronze chance out of 80: 77 gives bronze 77 times in
        // 80, and 0 never gives bronze.
        if (pack.equals("88_bronze_sbc")) {
            return bronze88(c, res, 1, 2.5, 77, "");
        }
        if (pack.equals("88_sbc")) {
            return bronze88(c, res, 1, 2.5, 0, "");
        }
        // 3_88+_store draws 3 cards with the steeper exponent 5.5 and no bronze chance.
        if (pack.equals("3_88+_store")) {
            return bronze88(c, res, 3, 5.5, 0, "");
        }
        if (pack.equals("88_cup")) {
            return bronze88(c, res, 1, 2.5, 0, "un");
        }
        // 88_sbc_code draws exactly like 88_sbc.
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
        // toty_sbc uses exponent 5, toty_cup 7.5 with untr set, and toty_sbc_code 5 with untr set.
        if (pack.equals("toty_sbc")) {
            return toty(c, res, 1, 5, "");
        }
        // The higher exponent 7.5 pushes toty_cup's draw further toward the end of the cursor than
        // toty_sbc's 5.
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
        // The suffix is the percent chance of the tots pool: tots_10 passes 10, which is 1 in 10;
        // tots_5 passes 20, which is 5 percent; tots_1 passes 100, which is 1 percent.
        if (pack.equals("tots_10")) {
            return totsBronze(c, res, 1, 2.3, "", 10);
        }
        if (pack.equals("tots_5")) {
            return totsBronze(c, res, 1, 2.5, "", 20);
        }
        if (pack.equals("tots_1")) {
            return totsBronze(c, res, 1, 2.7, "", 100);
        }
        // ballon_1, ballon_2 and ballon_3 pass 10, 20 and 50, which are 10, 5 and 2 percent
        // chances of the ballon pool.
        if (pack.equals("ballon_1")) {
            return ballonBronze(c, res, 1, 2.7, "", 10);
        }
        if (pack.equals("ballon_2")) {
            return ballonBronze(c, res, 1, 2.7, "", 20);
        }
        if (pack.equals("ballon_3")) {
            return ballonBronze(c, res, 1, 2.7, "", 50);
        }
        // wc_best_1, wc_best_2 and wc_best_3 use the same 10, 20 and 50 for the world cup best
        // pool.
        if (pack.equals("wc_best_1")) {
            return wcBestBronze(c, res, 1, 2.7, "", 10);
        }
        if (pack.equals("wc_best_2")) {
            return wcBestBronze(c, res, 1, 2.7, "", 20);
        }
        if (pack.equals("wc_best_3")) {
            return wcBestBronze(c, res, 1, 2.7, "", 50);
        }
        // tots and tots_action draw identically: one tots card at exponent 3.8.
        if (pack.equals("tots")) {
            return tots(c, res, 1, 3.8, "");
        }
        if (pack.equals("tots_action")) {
            return tots(c, res, 1, 3.8, "");
        }
        if (pack.equals("motm_pack_one")) {
            return motm(c, res, 1, 5, "");
        }
        // league_champions draws one card from the champions_league types at exponent 5.
        if (pack.equals("pack_league_champions")) {
            return league_champions(c, res, 1, 5, "");
        }
        if (pack.equals("motm_cup")) {
            return motm(c, res, 1, 5, "un");
        }
        // All three otw keys give one otw card at exponent 5.
        if (pack.equals("otw_sbc")) {
            return otw(c, res, 1, 5, "");
        }
        if (pack.equals("otw_sbc_code")) {
            return otw(c, res, 1, 5, "");
        }
        if (pack.equals("otw_pack_sbc")) {
            return otw(c, res, 1, 5, "");
        }
        // wc_cup draws 9 worldcup cards at 2.5, matching the "(9)" in the store description.
        if (pack.equals("wc_cup")) {
            return wcCup(c, res, 9, 2.5, "");
        }
        // The history keys go to the pro helpers. history_sbc and history_sbc_code ask for rating
        // 80 or more, while the division keys pass a rating range.
        if (pack.equals("history_sbc")) {
            return proPack(c, res, 80);
        }
        if (pack.equals("history_sbc_code")) {
            return proPack(c, res, 80);
        }
        // Division ranges narrow as the number grows: div1 covers 80 to 110, div5 covers 70 to 90
        // and div10 covers 0 to 75.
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
        // history_bronze_sbc gives one card, bronze 77 times in 80, otherwise one pro card rated
        // 80 or more.
        if (pack.equals("history_bronze_sbc")) {
            return proBronze(c, res, 1, 2.5);
        }
        // 100k_pack draws 4 cards at degree 2.5.
        if (pack.equals("100k_pack")){
            return pack100k(c,res,4,2.5);}

        // Reached only when no key matched.
        return null;
    }
    /**
     * Manager packs by key: 1, 3 or 5 managers, all at rarity 2.3, and null for any other key. It
     * shares the name with the player overload and is told apart by the Context coming first.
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
     * The decision rests on league alone. Four special values route to fixed builders, and any
     * other value is treated as a league or club name for leaguePack.
     */
    public static ArrayList<Player> getPack(String pack, Context c, Resources res, String league) {
        if (league.equals("new_year_sbc"))
            return newYearPack(c, res, 9, 2);
        // rarePack81 and rarePack83 each draw 2 cards at exponent 2, which sets their upper rating
        // bound to 99.
        if (league.equals("special_sbc"))return rarePack81(c,res, 2, 2, "");
        if (league.equals("special_83_sbc"))return rarePack83(c,res, 2, 2, "");
        // icon_sbc asks legendPack for a count of 1, so only the icon slot is filled.
        if (league.equals("icon_sbc"))
            return legendPack(c, res, 1, 2);

        // Any league text not matched above becomes the category for leaguePack, which works out
        // for itself whether the text names a league or a club.
        return leaguePack(c, res, league);

    }

    // Builds the player and manager packs from the database.


    // Bronze pack: 9 players rated 64 or lower
    private static ArrayList<Player> bronzePack(Context context, Resources resources) {
        ArrayList<Player> result = new ArrayList<>();

        // db.open() is called before the query; this method does not close db.
        DB db = new DB(context);
        db.open();

        // Seeded from the current time in milliseconds, so two packs built in the same millisecond
        // draw the same numbers.
        Random random = new Random(new Date().getTime());
        Cursor cursor;

        // The rating bound is passed as the bound argument "64" and not embedded in the SQL text.
        String selection = "rating <= ?";
        String[] selectionArgs = new String[] {"64"};

        cursor = db.getToRandom(selection, selectionArgs);

        // Only the name_cart index is kept; the other getColumnIndex calls do not store their
        // results.
        cursor.getColumnIndex("_id");
        int nameCart = cursor.getColumnIndex("name_cart");
        cursor.getColumnIndex("league");
        cursor.getColumnIndex("club");
        cursor.getColumnIndex("country");
        cursor.getColumnIndex("position");
        cursor.getColumnIndex("rating");
        cursor.getColumnIndex("stat");
        cursor.getColumnIndex("type");
        cursor.getColumnIndex("name_face");
        cursor.getColumnIndex("real_name");
        cursor.getColumnIndex("href");
        cursor.getColumnIndex("version");

        // max becomes count - 1, so nextInt(max) yields 0 to count - 2 and every drawn position is
        // equally likely. The cursor needs at least two rows, because nextInt rejects a bound of
        // 0.
        int max = cursor.getCount();
        max--;

        ArrayList<Integer> array = new ArrayList<>();
        ArrayList<String> pickedNames = new ArrayList<>();

        // Pick distinct positions whose card names are not repeated
        for (int j = 0; j < 9; j++) {
            // The first draw is replaced inside the loop, which always runs at least once. Each
            // pass draws again until the position differs from every earlier pick and its
            // name_cart does too, so the cursor needs at least nine different names among the rows
            // it can reach.
            boolean alreadyHave = true;
            int newInt = random.nextInt(max);
            while (alreadyHave) {
                alreadyHave = false;
                newInt = random.nextInt(max);
                // The cursor must sit on the drawn row before its name_cart can be compared.
                cursor.moveToPosition(newInt);
                for (int a = 0; a < j; a++) {
                    if (newInt == array.get(a)) {
                        alreadyHave = true;
                    }
                    // Catches two rows that carry the same card name, such as two versions of one
                    // player.
                    if (pickedNames.get(a).equals(cursor.getString(nameCart))) {
                        alreadyHave = true;
                    }
                }
            }
            // The name is read from the row the loop ended on, which is the accepted position.
            array.add(newInt);
            pickedNames.add(cursor.getString(nameCart));
        }

        int min;
        int index;

        // Sort the positions ascending
        for (int n = 0; n < 9 - 1; n++) {
            // Selection sort into ascending position order: the smallest remaining position is
            // removed and reinserted at n. For [40, 3, 17] the passes give [3, 40, 17] and then
            // [3, 17, 40].
            min = array.get(n);
            index = n;
            for (int m = n + 1; m < 9; m++) {
                if (array.get(m) < min) {
                    min = array.get(m);
                    index = m;
                }
            }
            // remove(index) removes by position, because index is an int; reinserting min at n
            // shifts the rest right.
            array.remove(index);
            array.add(n, min);
        }

        // moveToFirst only tests that the cursor has rows; each card is then read at its sorted
        // position.
        if (cursor.moveToFirst()) {
            for (int x = 0; x < 9; x++) {
                cursor.moveToPosition(array.get(x));
                // Runs once per card: after the add, result.size() is greater than x and the loop
                // stops. The random move that follows is overridden by the next seek.
                while (result.size() <= x) {

                    result.add(Support.getPlayer(cursor));

                    int newM = random.nextInt(cursor.getCount() - 1);
                    cursor.moveToPosition(newM);
                }
            }
        }

        Player p2;

        // Sort the players by rating, highest first
        for (int m = 0; m < 9 - 1; m++) {
            // Descending selection sort on the rating string parsed as an int. Because of >= the
            // last of several equal maxima wins, so ratings [64, 62, 64] become [64 (third), 64
            // (first), 62]. Every rating must parse as an int.
            int max1 = Integer.parseInt(result.get(m).rating);
            index = m;

            for (int n = m + 1; n < 9; n++) {

                if (Integer.parseInt(result.get(n).rating) >= max1) {
                    max1 = Integer.parseInt(result.get(n).rating);
                    index = n;
                }
            }

            // Moving the best card to m shifts the cards between m and index one place right.
            p2 = result.get(index);
            result.remove(index);
            result.add(m, p2);
        }

        return result;
    }

    // Silver pack: 9 players rated 65 to 74
    private static ArrayList<Player> silverPack(Context context, Resources resources) {
        // Same steps as bronzePack; only the rating band of the query differs.
        ArrayList<Player> result = new ArrayList<>();

        DB db = new DB(context);
        db.open();

        Random random = new Random(new Date().getTime());
        Cursor cursor;

        // An inclusive range from 65 to 74; the arguments bind in order, upper bound "74" first
        // and lower bound "65" second.
        String selection = "rating <= ? AND rating >= ?";
        String[] selectionArgs = new String[] {"74", "65"};

        // getToRandom takes the same selection and argument pair as in bronzePack.
        cursor = db.getToRandom(selection, selectionArgs);

        cursor.getColumnIndex("_id");
        int nameCart = cursor.getColumnIndex("name_cart");
        cursor.getColumnIndex("league");
        cursor.getColumnIndex("club");
        cursor.getColumnIndex("country");
        cursor.getColumnIndex("position");
        cursor.getColumnIndex("rating");
        cursor.getColumnIndex("stat");
        cursor.getColumnIndex("type");
        cursor.getColumnIndex("name_face");
        cursor.getColumnIndex("real_name");
        cursor.getColumnIndex("href");
        cursor.getColumnIndex("version");

        // As in bronzePack, positions come uniformly from 0 to count - 2, and the band must hold
        // at least nine different name_cart values.
        int max = cursor.getCount();
        max--;

        ArrayList<Integer> array = new ArrayList<>();
        ArrayList<String> pickedNames = new ArrayList<>();

        // Pick distinct positions whose card names are not repeated
        for (int j = 0; j < 9; j++) {
            // Draws repeat until both the position and the card name are new compared with all j
            // earlier picks.
            boolean alreadyHave = true;
            int newInt = random.nextInt(max);
            while (alreadyHave) {
                alreadyHave = false;
                newInt = random.nextInt(max);
                cursor.moveToPosition(newInt);
                for (int a = 0; a < j; a++) {
                    if (newInt == array.get(a)) {
                        alreadyHave = true;
                    }
                    // The name check uses the row just sought, so the comparison always matches
                    // the drawn position.
                    if (pickedNames.get(a).equals(cursor.getString(nameCart))) {
                        alreadyHave = true;
                    }
                }
            }
            array.add(newInt);
            pickedNames.add(cursor.getString(nameCart));
        }

        int min;
        int index;

        // Sort the positions ascending
        for (int n = 0; n < 9 - 1; n++) {
            // Sorting the nine positions ascending makes the reads below move forward through the
            // cursor.
            min = array.get(n);
            index = n;
            for (int m = n + 1; m < 9; m++) {
                if (array.get(m) < min) {
                    min = array.get(m);
                    index = m;
                }
            }
            array.remove(index);
            array.add(n, min);
        }

        // An empty result skips the reads, and the rating sort below then fails on the empty list.
        if (cursor.moveToFirst()) {
            for (int x = 0; x < 9; x++) {
                cursor.moveToPosition(array.get(x));
                while (result.size() <= x) {

                    // One card per position; the random move right after it is replaced by the
                    // next moveToPosition.
                    result.add(Support.getPlayer(cursor));

                    int newM = random.nextInt(cursor.getCount() - 1);
                    cursor.moveToPosition(newM);
                }
            }
        }

        Player p2;

        // Sort the players by rating, highest first
        for (int m = 0; m < 9 - 1; m++) {
            // Same rating sort as bronzePack, with ties going to the later card.
            int max1 = Integer.parseInt(result.get(m).rating);
            index = m;

            for (int n = m + 1; n < 9; n++) {

                if (Integer.parseInt(result.get(n).rating) >= max1) {
                    max1 = Integer.parseInt(result.get(n).rating);
                    index = n;
                }
            }

            p2 = result.get(index);
            result.remove(index);
            result.add(m, p2);
        }

        return result;
    }

    // League pack: 9 players of the given league, or of the given club when it is one
    private static ArrayList<Player> leaguePack(Context context, Resources resources, String category) {
        // Used for any league text getPack does not recognise; the category is matched against the
        // league column, or the club column when DBClubs knows it as a club.
        ArrayList<Player> result = new ArrayList<>();

        DB db = new DB(context);
        db.open();

        Random random = new Random(new Date().getTime());
        Cursor cursor;

        // Upper bound is 99 - floor(d^(2/3)), with d from nextInt(52), since (int)(14^1.5) is 52.
        // A bound of 99 needs d = 0, which is 1 in 52; d = 1 gives 98; d = 30 gives 9.65, floored
        // to 9, and a bound of 90; d = 51 gives 13 and the lowest bound, 86.
        String selection = "rating <= ? AND rating >= ? AND league = ?";
        String[] selectionArgs = new String[] {"" + (99 - (int)Math.pow(random.nextInt((int)Math.pow(14.0, 1.5)), 2.0 / 3.0)), "75",  category};

        // 99 times in 100 the query is narrowed to the four gold types and the upper bound is
        // drawn again, so the first selection only survives 1 time in 100.
        if(random.nextInt(100) < 99){
            selection = "rating <= ? AND rating >= ? AND (type = ? OR type = ? OR type = ? OR type = ?) AND league = ?";
            selectionArgs = new String[] {"" + (99 - (int)Math.pow(random.nextInt((int)Math.pow(14.0, 1.5)), 2.0 / 3.0)), "75", "gold_rare","gold_non_rare", "gold_rare_18","gold_non_rare_18", category};
        }

        // A non-empty league from DBClubs for this category and versionDBInt means the category
        // names a club. The queries then switch to the club column with a lower floor of 70.
        DBClubs dbClubs=new DBClubs(context);
        String lc=dbClubs.getLeague(category,NewMenuActivity.versionDBInt+"");

        // A non-empty league means the category is a club
        if(!lc.equals("")){
            // As with leagues, the unfiltered club query is kept only in the 1 in 100 case where
            // the gold filter is not applied.
            selection = "rating <= ? AND rating >= ? AND club = ?";
            selectionArgs = new String[] {"" + (99 - (int)Math.pow(random.nextInt((int)Math.pow(14.0, 1.5)), 2.0 / 3.0)), "70",  category};

            if(random.nextInt(100) < 99){
                selection = "rating <= ? AND rating >= ? AND (type = ? OR type = ? OR type = ? OR type = ?) AND club = ?";
                selectionArgs = new String[] {"" + (99 - (int)Math.pow(random.nextInt((int)Math.pow(14.0, 1.5)), 2.0 / 3.0)), "70", "gold_rare","gold_non_rare", "gold_rare_18","gold_non_rare_18", category};
            }
        }

        // The cursor holds whichever of the up to four selections was set last.
        cursor = db.getToRandom(selection, selectionArgs);

        cursor.getColumnIndex("_id");
        // name_cart is the only index read here, both for the name checks and on the fallback
        // cursor, which is queried from the same table.
        int nameCart = cursor.getColumnIndex("name_cart");
        cursor.getColumnIndex("league");
        cursor.getColumnIndex("club");
        cursor.getColumnIndex("country");
        cursor.getColumnIndex("position");
        cursor.getColumnIndex("rating");
        cursor.getColumnIndex("stat");
        cursor.getColumnIndex("type");
        cursor.getColumnIndex("name_face");
        cursor.getColumnIndex("real_name");
        cursor.getColumnIndex("href");
        cursor.getColumnIndex("version");

        // Too few cards: fall back to the whole 75+ range
        if(cursor.getCount()<20){
            // Asks DBClubs again instead of reusing lc. Both branches widen to 75 to 99 with no
            // type filter, so for a club the floor rises from 70 to 75.
            if(new DBClubs(context).getLeague(category,NewMenuActivity.versionDBInt+"").equals("")){
                selection = "rating <= ? AND rating >= ? AND league = ?";
                selectionArgs = new String[]{"99", "75", category};
            }else{
                selection = "rating <= ? AND rating >= ? AND club = ?";
                selectionArgs = new String[]{"99", "75", category};
            }
            // If fewer than 20 rows still match, this wider cursor is used as it is; no further
            // fallback follows.
            cursor = db.getToRandom(selection, selectionArgs);
        }

        // Positions come from floor(sqrt(u)) with u uniform below (count - 1)^2, so position p has
        // weight 2p + 1. With 101 rows the bound is 10000, u = 2500 gives 50, and three quarters
        // of all draws land at 50 or beyond.
        int max = (int)Math.pow(cursor.getCount() - 1, 2.0);


        ArrayList<Integer> array = new ArrayList<>();
        ArrayList<String> pickedNames = new ArrayList<>();

        // Pick distinct positions whose card names are not repeated
        for (int j = 0; j < 9; j++) {
            boolean alreadyHave = true;
            // Needs at least two rows, since a one-row cursor makes max 0 and nextInt rejects it.
            int newInt = (int)Math.sqrt(random.nextInt(max));
            while (alreadyHave) {
                alreadyHave = false;
                // Redrawn until both the position and the name are new; a cursor with fewer than
                // nine different name_cart values cannot finish this loop.
                newInt = (int)Math.sqrt(random.nextInt(max));
                cursor.moveToPosition(newInt);
                for (int a = 0; a < j; a++) {
                    if (newInt == array.get(a)) {
                        alreadyHave = true;
                    }
                    // Rejects a second copy of the same card name even at a different row.
                    if (pickedNames.get(a).equals(cursor.getString(nameCart))) {
                        alreadyHave = true;
                    }
                }
            }
            array.add(newInt);
            pickedNames.add(cursor.getString(nameCart));
        }

        int min;
        int index;

        // Sort the positions ascending
        for (int n = 0; n < 9 - 1; n++) {
            // Ascending order of positions, as in the other nine-card packs.
            min = array.get(n);
            index = n;
            for (int m = n + 1; m < 9; m++) {
                if (array.get(m) < min) {
                    min = array.get(m);
                    index = m;
                }
            }
            array.remove(index);
            array.add(n, min);
        }

        // moveToFirst is false only for an empty cursor, which cannot happen after the draw loop
        // above has succeeded.
        if (cursor.moveToFirst()) {
            for (int x = 0; x < 9; x++) {
                cursor.moveToPosition(array.get(x));
                while (result.size() <= x) {

                    result.add(Support.getPlayer(cursor));

                    // nextInt(count - 1) picks a random row below the last; the next seek replaces
                    // it.
                    int newM = random.nextInt(cursor.getCount() - 1);
                    cursor.moveToPosition(newM);
                }
            }
        }

        Player p2;

        // Sort the players by rating, highest first
        for (int m = 0; m < 9 - 1; m++) {
            // Highest rating first, with ties going to the later card because of >=.
            int max1 = Integer.parseInt(result.get(m).rating);
            index = m;

            for (int n = m + 1; n < 9; n++) {

                if (Integer.parseInt(result.get(n).rating) >= max1) {
                    max1 = Integer.parseInt(result.get(n).rating);
                    index = n;
                }
            }

            p2 = result.get(index);
            result.remove(index);
            result.add(m, p2);
        }

        return result;
    }

    // Fifth pack: 9 special cards rated 81+
    private static ArrayList<Player> fifthPack(Context context, Resources resources) {
        // Nine cards from the non-gold types rated 81 or more, drawn with the square-root skew of
        // leaguePack.
        ArrayList<Player> result = new ArrayList<>();

        DB db = new DB(context);
        db.open();

        Random random = new Random(new Date().getTime());
        Cursor cursor;

        // Leaves out the four plain gold types, which leaves any other type rated 81 or more. The
        // exclusion strings must match exactly, because this uses = and not LIKE.
        String selection = "rating >= ? AND NOT( type = ? OR type= ? OR type= ? OR type= ?)";
        String[] selectionArgs = new String[] {"81", "gold_non_rare", "gold_rare", "gold_non_rare_18","gold_rare_18"};

        // The five arguments bind in order: the rating floor first, then the four excluded types.
        cursor = db.getToRandom(selection, selectionArgs);

        cursor.getColumnIndex("_id");
        // name_cart is the only index kept; it feeds the duplicate-name check.
        int nameCart = cursor.getColumnIndex("name_cart");
        cursor.getColumnIndex("league");
        cursor.getColumnIndex("club");
        cursor.getColumnIndex("country");
        cursor.getColumnIndex("position");
        cursor.getColumnIndex("rating");
        cursor.getColumnIndex("stat");
        cursor.getColumnIndex("type");
        cursor.getColumnIndex("name_face");
        cursor.getColumnIndex("real_name");
        cursor.getColumnIndex("href");
        cursor.getColumnIndex("version");

        // The same square-root skew as leaguePack: position p has weight 2p + 1, so rows later in
        // the cursor come up more often.
        int max = (int)Math.pow(cursor.getCount() - 1, 2.0);

        ArrayList<Integer> array = new ArrayList<>();
        ArrayList<String> pickedNames = new ArrayList<>();

        // Pick distinct positions whose card names are not repeated
        for (int j = 0; j < 9; j++) {
            boolean alreadyHave = true;
            // The starting value is replaced on the first pass of the loop.
            int newInt = (int)Math.sqrt(random.nextInt(max));
            while (alreadyHave) {
                alreadyHave = false;
                newInt = (int)Math.sqrt(random.nextInt(max));
                cursor.moveToPosition(newInt);
                for (int a = 0; a < j; a++) {
                    if (newInt == array.get(a)) {
                        alreadyHave = true;
                    }
                    if (pickedNames.get(a).equals(cursor.getString(nameCart))) {
                        alreadyHave = true;
                    }
                }
                // After a clash the cursor steps one row forward, but the next pass seeks a
                // freshly drawn position, so the accepted row is always the drawn one.
                if(alreadyHave)
                    cursor.moveToNext();
            }
            // The accepted position and its name are recorded together for the later checks.
            array.add(newInt);
            pickedNames.add(cursor.getString(nameCart));
        }

        int min;
        int index;

        // Sort the positions ascending
        for (int n = 0; n < 9 - 1; n++) {
            min = array.get(n);
            index = n;
            for (int m = n + 1; m < 9; m++) {
                if (array.get(m) < min) {
                    min = array.get(m);
                    index = m;
                }
            }
            array.remove(index);
            array.add(n, min);
        }

        // Reads in ascending order, one card per position.
        if (cursor.moveToFirst()) {
            for (int x = 0; x < 9; x++) {
                cursor.moveToPosition(array.get(x));
                while (result.size() <= x) {

                    result.add(Support.getPlayer(cursor));

                    int newM = random.nextInt(cursor.getCount() - 1);
                    // The random move is replaced by the next seek.
                    cursor.moveToPosition(newM);
                }
            }
        }

        Player p2;

        // Sort the players by rating, highest first
        for (int m = 0; m < 9 - 1; m++) {
            // Sorted highest rating first before the method returns.
            int max1 = Integer.parseInt(result.get(m).rating);
            index = m;

            for (int n = m + 1; n < 9; n++) {

                if (Integer.parseInt(result.get(n).rating) >= max1) {
                    max1 = Integer.parseInt(result.get(n).rating);
                    index = n;
                }
            }

            p2 = result.get(index);
            result.remove(index);
            result.add(m, p2);
        }

        return result;
    }

    // Non rare pack: typnonRare gold non-rare cards rated 75+ plus typRare cards from the rare pack
    private static ArrayList<Player> nonRarePack(Context context, Resources resources, int typnonRare, int typRare, double rarity) {
        // The non-rare cards come from this cursor and the rare cards from rarePack; the two parts
        // are merged and sorted together at the end.
        Random random = new Random(new Date().getTime());
        ArrayList<Player> result = new ArrayList<>();

        DB db = new DB(context);
        db.open();
        Cursor cursor;

        // LIKE '%gold_non_rare%' also matches types with a suffix, such as gold_non_rare_18.
        String selection = "rating <= ? AND rating >= ? AND ( type LIKE'%gold_non_rare%')";
        String[] selectionArgs = new String[] {"99", "75"} ;

        cursor = db.getToRandom(selection, selectionArgs);

        cursor.getColumnIndex("_id");
        int nameCart = cursor.getColumnIndex("name_cart");
        cursor.getColumnIndex("league");
        cursor.getColumnIndex("club");
        cursor.getColumnIndex("country");
        cursor.getColumnIndex("position");
        cursor.getColumnIndex("rating");
        cursor.getColumnIndex("stat");
        cursor.getColumnIndex("type");
        cursor.getColumnIndex("name_face");
        cursor.getColumnIndex("real_name");
        cursor.getColumnIndex("href");
        cursor.getColumnIndex("version");

        // Each factor is bounded by sqrt((count - 1)^rarity). With 101 rows and rarity 3.5 that
        // bound is sqrt(10^7), or 3162, so every product stays below 10^7 and its 3.5th root stays
        // below 100.
        int max = (int)Math.sqrt((long) Math.pow(cursor.getCount() - 1, rarity));

        ArrayList<Integer> array = new ArrayList<>();
        ArrayList<String> pickedNames = new ArrayList<>();

        // Choose distinct player positions for the gold non-rare cards
        for (int j = 0; j < typnonRare; j++) {
            boolean alreadyHave = true;
            // A product of two uniform draws raised to 1/rarity. With rarity 3.5, factors 2000 and
            // 1500 give 3,000,000^(1/3.5), about 70. A larger rarity pushes the typical result
            // toward the end of the cursor. The long cast keeps the product from overflowing an
            // int once a factor passes 46340.
            int newInt = (int)Math.pow((long)random.nextInt(max)*random.nextInt(max), 1.0 / rarity);
            while (alreadyHave) {
                alreadyHave = false;
                // The redraw uses the same formula; only the accepted value counts.
                newInt = (int)Math.pow((long)random.nextInt(max)*random.nextInt(max), 1.0 / rarity);
                cursor.moveToPosition(newInt);
                for (int a = 0; a < j; a++) {
                    if (newInt == array.get(a)) {
                        alreadyHave = true;
                    }
                    // Blocks a second card with the same name among the non-rare picks; rare cards
                    // added later are not checked against these names.
                    if (pickedNames.get(a).equals(cursor.getString(nameCart))) {
                        alreadyHave = true;
                    }
                }
            }
            // Positions and names grow in step, so index a refers to the same pick in both lists.
            array.add(newInt);
            pickedNames.add(cursor.getString(nameCart));
        }

        int min;
        int index;

        // Sort the positions ascending
        for (int n = 0; n < typnonRare - 1; n++) {
            // Sorts only the typnonRare positions, so the loop bounds use typnonRare and not 9.
            min = array.get(n);
            index = n;
            for (int m = n + 1; m < typnonRare; m++) {
                if (array.get(m) < min) {
                    min = array.get(m);
                    index = m;
                }
            }
            array.remove(index);
            array.add(n, min);
        }

        // Reads the non-rare cards first; result then holds exactly typnonRare cards before the
        // rare ones are appended.
        if (cursor.moveToFirst()) {
            for (int x = 0; x < typnonRare; x++) {
                cursor.moveToPosition(array.get(x));
                while (result.size() <= x) {
                    // A failure in Support.getPlayer is not caught here and leaves this method.
                    result.add(Support.getPlayer(cursor));
                    int newM = random.nextInt(cursor.getCount() - 1);
                    cursor.moveToPosition(newM);
                }
            }
        }

        // The rare cards come from rarePack with rarity as its level, so first_pack adds 1,
        // second_pack 3 and third_pack 6 rare cards. rarePack opens its own helper and seeds its
        // own Random.
        result.addAll(rarePack(context,resources, typRare,rarity));

        Player p2;
        // Sort all players by rating, highest first
        for (int m = 0; m < result.size() - 1; m++) {
            // The sort runs over result.size() and not a fixed count, because the rare cards
            // lengthen the list.
            int max1 = Integer.parseInt(result.get(m).rating);
            index = m;

            for (int n = m + 1; n < result.size(); n++) {
                if (Integer.parseInt(result.get(n).rating) >= max1) {
                    max1 = Integer.parseInt(result.get(n).rating);
                    index = n;
                }
            }
            // The highest-rated card found is moved to position m, pushing the others down.
            p2 = result.get(index);
            result.remove(index);
            result.add(m, p2);
        }

        return result;
    }

// Manager pack
    private static ArrayList<Manager> managerPack(Context context, Resources resources, int number, double rarity){
        // Returns number managers drawn from the full manager cursor with a power skew, sorted by
        // their add value, highest first.
        ArrayList<Manager> result = new ArrayList<>();

        // dbManager is opened here and not closed by this method.
        DBManager dbManager=new DBManager(context);
        dbManager.open();

        Random random=new Random(new Date().getTime());

        // Lowers the exponent by 0.4 as a float literal, so by about 0.4000000059; rarity 2.3
        // becomes about 1.9.
        rarity-=0.4f;
        // When fut equals "fut" the exponent gains min(2, sqrt(nextInt(600 * rarity)) / 10). With
        // rarity 1.9 the bound is 1140 and the square root reaches about 33.7, so the bonus ranges
        // from 0 up to the cap of 2.
        if(NewMenuActivity.fut.equals("fut")){
            rarity+=Math.min(2,Math.sqrt(random.nextInt((int)(600*rarity)))/10);
        }

        // getManager takes no filter, so every manager row is a candidate.
        Cursor cursor=dbManager.getManager();

        // name is the only column read before the cards are built; it drives the duplicate check.
        int nam=cursor.getColumnIndex("name");

        // max is (count - 1)^rarity as a long, and a value u below it maps to position
        // u^(1/rarity). With 51 rows and rarity 2, max is 2500 and u = 1000 gives 31.
        long max=(long)Math.pow(cursor.getCount()-1,rarity);

        ArrayList<Boolean> states=new ArrayList<>();
        ArrayList<Integer> array=new ArrayList<>();
        ArrayList<String> names=new ArrayList<>();

        // name carries the last row's name out of the while loop so it can be stored for the
        // accepted position.
        String name="";
        for(int i=0;i<number;i++){
            if(random.nextInt(100)<99){
                states.add(true);
            }else{
                states.add(false);
            }

            boolean alreadyHave=true;
            // Math.abs(nextLong()) % max gives one value below max; taking its rarity-th root
            // favours the end of the cursor. With rarity 2, half of all draws land at 0.71 of the
            // range or beyond.
            int newInt=(int)Math.pow((Math.abs(random.nextLong()))%max,1.0/rarity);
            while (alreadyHave) {
                alreadyHave = false;
                // Each redraw is logged under the myLog tag before it is mapped to a position.
                long r1=  Math.abs(random.nextLong())%max;Log.d("myLog",r1+" = r1");
                newInt=(int)Math.pow(r1,1.0/rarity);
                cursor.moveToPosition(newInt);
                name=cursor.getString(nam);
                // Rejects a position already taken or a name already drawn, checking against the i
                // earlier managers.
                for(int j=0;j<i;j++){
                    if(newInt==array.get(j)){
                        alreadyHave=true;
                    }
                    if(names.get(j).equals(name)){
                        alreadyHave=true;
                    }
                }
            }
            // Position and name are stored together, so index j in both lists describes the same
            // earlier pick.
            array.add(newInt);
            names.add(name);
        }

        int min;
        int index;
        // Ascending sort of the drawn positions, as in the player packs.
        for(int n=0;n<number-1;n++){
            min=array.get(n);
            index=n;
            for(int m=n+1;m<number;m++){
                if(array.get(m)<min){
                    min=array.get(m);
                    index=m;
                }
            }
            array.remove(index);
            array.add(n,min);
        }

        if(cursor.moveToFirst()){
            for(int i=0;i<number;i++){
                // Math.min caps the seek at getCount(), one past the last row. If
                // Support.getManager then throws, the catch prints the trace, moves to a random
                // row and the loop tries again, so the manager may come from a row other than the
                // one drawn.
                cursor.moveToPosition(Math.min(cursor.getCount(),array.get(i)));
                while (result.size()<=i) {
                    try {
                        result.add(Support.getManager(cursor,true));


                        // After a successful add the loop condition is already false, so this
                        // random move is replaced by the next slot's seek.
                        int newM = random.nextInt(cursor.getCount() - 1);
                        cursor.moveToPosition(newM);
                    } catch (Exception e) {
                        e.printStackTrace();
                        int newM = random.nextInt(cursor.getCount() - 1);
                        cursor.moveToPosition(newM);
                    }
                }
            }
        }


        Manager manager2;

        // Sort the managers by bonus, highest first
        for(int i=0;i<number-1;i++){
            // Managers are ordered by their add value, highest first, and a tie goes to the later
            // manager.
            int max1=result.get(i).add;
            index=i;
            for(int j=i+1;j<number;j++){
                // >= lets a later manager with an equal add value take the front place.
                if(result.get(j).add>=max1){
                    max1=result.get(j).add;
                    index=j;
                }
            }

            manager2=result.get(index);
            result.remove(index);
            result.add(i,manager2);
        }

        // The list holds exactly number managers, one per slot.
        return result;
    }
    /**
     * Builds amountPlayers cards, mostly gold rare cards and occasionally other special types, all
     * below a random rating ceiling. It may then swap one card for a toty, icon or tots card and
     * lift the best card to a floor, and it returns the cards highest rating first. level sets
     * both the range of the ceiling draw and the skew exponent.
     */
    private static ArrayList<Player> rarePack(Context context, Resources resources, int amountPlayers, double level){//gold_rare
        ArrayList<Player> pack = new ArrayList<>();
        DB db = new DB(context);
        db.open();
        Random random = new Random(new Date().getTime());
        // f is drawn below 10000 * level and then halved, so for level 2.1 it runs from 0 to
        // 10499. The ceiling is 99 for f below 5, 94 below 10, 90 below 50 and 87 below 1000; at
        // level 2.1 these take 10, 10, 80 and 1900 of the 21000 raw values.
        int f = random.nextInt((int)(10000*level));
        int ratingPlayer = 0;
        boolean f1 = false;
        f = f/2;
        if(f < 5){
            ratingPlayer = 99;
        }else if(f<10){
            ratingPlayer = 94;
        }else if(f < 50){
            ratingPlayer = 90;
        }else if(f < 1000){
            ratingPlayer = 87;

        }else if(f <= 3333 && f >= 3323){
            f1 = true;
            ratingPlayer = 85;
        }else if(f<3500 || (level<=2.3)||(level<=2.4&&f<9000)){
            ratingPlayer = 85;
        }else {
            ratingPlayer = 83;
        }
        // The ceiling is passed as the only bound argument; the floor of 75 is a literal in the
        // query text.
        String[] where = new String[1];
        where[0] = String.valueOf(ratingPlayer);
        // exponent that skews the random picks towards the start of the cursor
        double power = level - 0.4f;
        // When fut equals "fut" power gains min(1, sqrt(nextInt(power * 210)) / 10). For power 1.7
        // the bound is 357 and the square root reaches 18.9, so the bonus lies between 0 and the
        // cap of 1.
        if(NewMenuActivity.fut.equals("fut")) {
            power += Math.min(1.0, Math.sqrt(random.nextInt((int)(power*210)))/10);
        }
        // The main pool: gold rare types from 75 up to the ceiling.
        Cursor cursor = db.getToRandom("rating <= ? AND rating >= '75' AND ( type LIKE'%gold_rare%')", where);
        where = new String[2];
        where[0] = String.valueOf(ratingPlayer);
        where[1] = String.valueOf("75");
        // The second pool covers the same rating range but leaves out gold non-rare, gold rare,
        // icon, tots and toty types; only flagged slots read from it.
        Cursor cursor2 = db.getToRandom("rating <= ? AND rating >= ? AND NOT ( type LIKE'%gold_non_rare%' OR type LIKE'%gold_rare%' OR type LIKE'%icon%' OR type LIKE'%tots%' OR type LIKE'%toty%')", where);
        ArrayList<Boolean> isNonRare = new ArrayList<>();
        // All indexes come from the first cursor. column2, the name_cart index, is later also read
        // on cursor2 and on the toty, icon and tots cursors, which relies on those queries
        // returning the same column order.
        int column = cursor.getColumnIndex("_id");
        int column2 = cursor.getColumnIndex("name_cart");
        int column1 = cursor.getColumnIndex("league");
        int column3 = cursor.getColumnIndex("club");
        int column4 = cursor.getColumnIndex("country");
        int column5 = cursor.getColumnIndex("position");
        int column6 = cursor.getColumnIndex("stat");
        int column7 = cursor.getColumnIndex("type");
        int column9 = cursor.getColumnIndex("real_name");
        int column8 = cursor.getColumnIndex("name_face");
        int column10 = cursor.getColumnIndex("href");
        int column11 = cursor.getColumnIndex("version");
        // Draw bounds are (count - 1)^power for each pool. With 101 rows and power 1.7, 100^1.7 is
        // about 2511, and a value u maps to u^(1/1.7), so u = 1000 gives position 58.
        long Rpossible = (long)Math.pow((cursor.getCount()-1),power);
        // cursor2 needs at least two rows for this bound to be positive when a slot is flagged,
        // because the modulo by 0 would throw.
        long Npossible = (long)Math.pow((cursor2.getCount()-1),power);
        ArrayList<Integer> pos = new ArrayList<>();
        ArrayList<String> names = new ArrayList<>();

        // Each slot first decides its pool, then draws a position from that pool until position
        // and name are new.
        for (int i = 0; i < amountPlayers; i++) {
            long  r,r1;
            boolean vstavila = true;
            // When fut equals "fut" the bound is 40000, or 600000 * power for versionDBInt 19,
            // against a threshold of 200 * power - 1. With power 1.7 the threshold is 339, about
            // 0.85 percent out of 40000.
            if(NewMenuActivity.fut.equals("fut")) {

                // The int cast covers the whole conditional, so the multiplication by power
                // applies only to the 600000 branch.
                r = random.nextInt((int)(NewMenuActivity.versionDBInt != 19 ? 40000 : 600000*power));
                int ppap = (int)(200*power - 1);
                if (r < ppap) {
                    isNonRare.add(true);
                } else {
                    isNonRare.add(false);
                }
            }else{
                // Outside fut the chance is 200 in 40000, or 0.5 percent, and 200 in 600000 when
                // versionDBInt is 19.
                r = random.nextInt(NewMenuActivity.versionDBInt != 19 ? 40000 : 600000);

                if (r < 200) {
                    isNonRare.add(true);
                } else {
                    isNonRare.add(false);
                }
            }
            // r and r1 are first filled from the main bound and, for a flagged slot, redrawn from
            // the second bound. The loop below draws again before any position is used, and r1
            // only feeds the log.
            r1 = r = Math.abs(random.nextLong())%Rpossible;
            Log.d("myLog",r1+" = r1");
            if(isNonRare.get(i)){
                r = Math.abs(random.nextLong())%Npossible;
            }
            int rd=0;
            // 1 / power is a double division because power is a double.
            rd = (int) Math.pow(r, 1 / (power));
            String s = "";
            // Redraws from the slot's own pool until the position and name_cart differ from all
            // earlier slots. Positions are compared across both pools, so an earlier card from the
            // other pool at the same index also forces a redraw.
            while (vstavila) {
                vstavila = false;
                if(isNonRare.get(i)){
                    r1 = r = Math.abs(random.nextLong())%Npossible;
                }else{
                    r1 = r = Math.abs(random.nextLong())%Rpossible;
                }
                Log.d("myLog",r1+" = r1");
                // Maps the uniform draw to a row index skewed toward the end of the chosen cursor.
                rd = (int) Math.pow(r, 1 / (power));
                if(isNonRare.get(i)) {
                    cursor2.moveToPosition(rd);
                }else {
                    cursor.moveToPosition(rd);
                }
                if(isNonRare.get(i)) {
                    s = cursor2.getString(column2);
                }else{
                    s = cursor.getString(column2);
                }
                // Only the i earlier slots are compared; the lists hold exactly i entries at this
                // point.
                for(int j=0;j<i;j++){

                    if(rd==pos.get(j)){
                        vstavila = true;
                    }

                    if(names.get(j).equals(s)){
                        vstavila = true;
                    }
                }


            }
            // pos and names stay aligned with isNonRare until the sort below reorders pos and
            // isNonRare.
            pos.add(rd);
            names.add(s);
        }




        // Selection sort of pos into ascending order. isNonRare moves with pos; names keeps draw order.
        for(int i=0;i< amountPlayers-1;i++){
            int min = pos.get(i);
            int n=i;
            for(int i1 = i+1;i1< amountPlayers;i1++){
                if(pos.get(i1) < min){
                    min = pos.get(i1);
                    n = i1;
                }
            }

            pos.remove(n);
            pos.add(i,min);
            isNonRare.add(i, isNonRare.remove(n));
        }
        // Only the main cursor is tested for rows; each slot then seeks its own pool, capped at
        // getCount().
        if(cursor.moveToFirst()) {

            for(int i=0;i< amountPlayers;i++) {
                if(!isNonRare.get(i)) {
                    cursor.moveToPosition(Math.min(cursor.getCount(), pos.get(i)));
                }else{
                    cursor2.moveToPosition(Math.min(cursor2.getCount(), pos.get(i)));
                }
                // One card per slot. The inner catch handles a failed read from the second pool by
                // moving that cursor to a random row; any other failure moves both cursors, and
                // the loop retries, so a card may come from a row other than the one drawn.
                while(pack.size()<=i) {
                    try {
                        if(!isNonRare.get(i)) {

                            pack.add(Support.getPlayer(cursor));
                            cursor.moveToPosition(random.nextInt(cursor.getCount() - 1));
                        }else {
                            // The nested try keeps a failure in the second pool from moving the
                            // main cursor.
                            try {
                                pack.add(Support.getPlayer(cursor2));
                                cursor2.moveToPosition(random.nextInt(cursor2.getCount() - 1));
                            }catch (Exception e){
                                cursor2.moveToPosition(random.nextInt(cursor2.getCount() - 1));
                            }
                        }
                    } catch (Exception e) {
                        // Both cursors are moved here, so the retry reads a random row from
                        // whichever pool the slot uses.
                        e.printStackTrace();
                        cursor.moveToPosition(random.nextInt(cursor.getCount() - 1));
                        cursor2.moveToPosition(random.nextInt(cursor2.getCount() - 1));
                    }
                }
            }

        }
        // Outside versionDBInt 19 one card may be swapped for a special card. od is uniform below
        // (int)(50 * power), so with power 1.7 the bound is 85 and od == 38 happens 1 time in 85.
        if(NewMenuActivity.versionDBInt != 19) {

            int exceedNation = (int) (50 * power);
            int od = random.nextInt(exceedNation);

            // The swap needs a bound above 38, which holds for any power of at least 0.78.
            if (od == 38) {
                // Given od == 38, t == 5, which is 1 in 10, picks a toty card; the other 9 in 10
                // pick an icon card.
                int t = random.nextInt(10);
                if (t==5){
                    // A fresh query replaces cursor; the main pool is not read again after this
                    // point.
                    cursor = db.getToRandom("rating <= ? AND rating >= '75' AND ( type LIKE'%toty%')", new String[]{"99"});
                    // Uses (count - 1)^5 and a fifth root. Values u below 100^5 = 10^10 map to
                    // u^0.2, which strongly favours the last rows; u = 10^9 gives 63.
                    long tpossible = (long) Math.pow((cursor.getCount() - 1), 5);
                    long tey = Math.abs(random.nextLong()) % tpossible;
                    boolean ty = true;
                    int epl = 0;
                    // Tries at most 20 draws for a position and name not used in the pack's drawn
                    // positions; after 20 clashes the last drawn row is used anyway.
                    while(ty&&epl<20) {
                        epl++;
                        ty = false;
                        long r = Math.abs(random.nextLong()) % tpossible;
                        // 0.2 is the fifth root that matches the (count - 1)^5 bound above.
                        int rd = (int) Math.pow(r, 0.2);
                        cursor.moveToPosition(rd);
                        String s = cursor.getString(column2);
                        // Compares against the positions and names of the drawn cards, even though
                        // they came from other cursors.
                        for (int i = 0; i < amountPlayers; i++) {
                            if (rd == pos.get(i)) {
                                ty = true;
                            }
                            if (names.get(i).equals(s)) {
                                ty = true;
                            }
                        }
                    }


                    // A random card among the first amountPlayers is removed and the toty card is
                    // appended at the end; the rating sort below puts it in place.
                    pack.remove(random.nextInt(amountPlayers));
                    pack.add(Support.getPlayer(cursor));
                }else{
                    // The icon query uses the same bounds and fifth-root skew as the toty branch.
                    cursor = db.getToRandom("rating <= ? AND rating >= '75' AND ( type LIKE'%icon%')", new String[]{"99"});
                    long tpossible = (long) Math.pow((cursor.getCount() - 1), 5);
                    long tey = Math.abs(random.nextLong()) % tpossible;
                    boolean ty = true;
                    int epl = 0;
                    // Here the removal and the append sit inside the do-while, so each attempt,
                    // including ones that clash, swaps a random card for the current icon row. The
                    // pack size stays amountPlayers throughout.
                    do{
                        epl++;
                        ty = false;
                        long r = Math.abs(random.nextLong()) % tpossible;
                        int rd = (int) Math.pow(r, 0.2);
                        cursor.moveToPosition(rd);
                        String s = cursor.getString(column2);
                        for (int i = 0; i < amountPlayers; i++) {
                            if (rd == pos.get(i)) {
                                ty = true;
                            }
                            if (names.get(i).equals(s)) {
                                ty = true;
                            }
                        }


                        // The removed card is chosen at random from the whole pack, so a previous
                        // icon swap can be undone by a later one.
                        pack.remove(random.nextInt(amountPlayers));
                        pack.add(Support.getPlayer(cursor));
                    }while(ty&&epl<20);
                }
            } else {
                // Otherwise od is drawn again below (int)(5 * power). od == 5 needs a bound above
                // 5, so with power 1.7, a bound of 8, the tots swap happens 1 time in 8 of these
                // cases.
                exceedNation = (int) (5 * power);
                od = random.nextInt(exceedNation);
                if (od == 5) {
                    // The tots query reuses the same rating bounds and fifth-root skew as the
                    // other swaps.
                    cursor = db.getToRandom("rating <= ? AND rating >= '75' AND ( type LIKE'%tots%')", new String[]{"99"});
                    long tpossible = (long) Math.pow((cursor.getCount() - 1), 5);
                    long tey = Math.abs(random.nextLong()) % tpossible;
                    boolean ty = true;
                    int epli=0;
                    while(ty&&epli<20) {
                        epli++;
                        ty = false;
                        long r = Math.abs(random.nextLong()) % tpossible;
                        int rd = (int) Math.pow(r, 0.2);
                        cursor.moveToPosition(rd);
                        String s = cursor.getString(column2);
                        for (int i = 0; i < amountPlayers; i++) {
                            if (rd == pos.get(i)) {
                                ty = true;
                            }
                            if (names.get(i).equals(s)) {
                                ty = true;
                            }
                        }


                    }


                    // The tots card is appended after a random removal, just like the toty card.
                    pack.remove(random.nextInt(amountPlayers));
                    pack.add(Support.getPlayer(cursor));
                }
            }
        }
        // Sorts by rating, highest first, so pack.get(0) holds the best card for the floor check
        // below.
        for(int i = 0; i< amountPlayers-1;i++) {
            int max = Integer.parseInt(pack.get(i).rating);
            int index = i;
            for(int j = i + 1; j< amountPlayers;j++) {
                if(Integer.parseInt(pack.get(j).rating) >= max) {
                    max = Integer.parseInt(pack.get(j).rating);
                    index = j;
                }

            }
            Player b = pack.get(index);
            pack.remove(index);
            pack.add(i, b);
        }
        // Floor for the best card at each ceiling: 99 gives 93, 94 gives 90, 90 gives 87, 87 gives
        // 85 and 85 gives 83. Ceiling 83 is exempt from the check.
        int rav = 0;
        if (ratingPlayer == 99) {
            rav = 93;
        } else if (ratingPlayer == 94) {
            rav = 90;
        } else if (ratingPlayer == 90) {
            rav = 87;
        } else if (ratingPlayer == 87) {
            rav = 85;
        } else if (ratingPlayer == 85) {
            rav = 83;
        } else if (ratingPlayer == 83) {
            rav = 83;
        }
        if(ratingPlayer!=83){
            // If the best card is below the floor, the lowest card, last after the sort, is
            // dropped and one gold rare card rated from the floor up to the ceiling is inserted at
            // index 0. For ceiling 87 and a best card of 84, the new card is rated 85 to 87.
            if(Integer.parseInt(pack.get(0).rating) < rav){

                // Removing the last card first keeps the pack at amountPlayers after the insert.
                pack.remove(pack.size()-1);
                String[] where1={String.valueOf(ratingPlayer),String.valueOf(rav)};
                // The arguments bind in order: the ceiling as the upper bound and the floor as the
                // lower bound.
                cursor = db.getToRandom("rating <= ? AND rating >= ? AND ( type LIKE '%gold_rare%')", where1);
                if(cursor.moveToFirst()) {
                    // nextInt(getCount()) may land on any row; retries after a failed read use
                    // getCount() - 1.
                    cursor.moveToPosition(random.nextInt(cursor.getCount()));
                    // Adds exactly one card, since the pack is one short after the removal.
                    while (pack.size() < amountPlayers) {
                        try {
                            pack.add(0, Support.getPlayer(cursor));
                            cursor.moveToPosition(random.nextInt(cursor.getCount() - 1));
                        } catch (Exception e) {
                            e.printStackTrace();
                            cursor.moveToPosition(random.nextInt(cursor.getCount() - 1));
                        }
                    }
                }
            }
        }
        // When f1 was set and versionDBInt is 19 the lowest card again gives way to a
        // dear_talents_19 card at index 0, with no rating filter.
        if(f1&&NewMenuActivity.versionDBInt == 19){

            pack.remove(pack.size()-1);
            // The selection has no placeholders, so the arguments are null.
            cursor = db.getToRandom("( type LIKE '%dear_talents_19%')", null);
            if(cursor.moveToFirst()) {
                cursor.moveToPosition(random.nextInt(cursor.getCount()));
                while (pack.size() < amountPlayers) {
                    try {
                        pack.add(0, Support.getPlayer(cursor));
                        cursor.moveToPosition(random.nextInt(cursor.getCount() - 1));
                    } catch (Exception e) {
                        e.printStackTrace();
                        cursor.moveToPosition(random.nextInt(cursor.getCount() - 1));
                    }
                }
            }
        }

        // When a replacement was inserted at index 0 the list is no longer strictly sorted below
        // that card.
        return pack;
    }
    /**
     * Draws amountPlayers gold_if cards rated 81 to 99 with the two-factor power skew, sets untr
     * when type is "un", and returns them highest rating first.
     */
    private static ArrayList<Player> totwPack(Context context, Resources resources, int amountPlayers, double level, String type){

        ArrayList<Player> pack = new ArrayList<>();
        DB db = new DB(context);
        db.open();
        Random random = new Random(new Date().getTime());
        String[] where = {"99"};
        // Only the upper bound is passed as an argument; the 81 floor is a literal.
        Cursor cursor = db.getToRandom("rating <= ? AND rating >= '81' AND ( type LIKE '%gold_if%' )", where);
        int column = cursor.getColumnIndex("_id");
        int column2 = cursor.getColumnIndex("name_cart");
        int column1 = cursor.getColumnIndex("league");
        int column3 = cursor.getColumnIndex("club");
        int column4 = cursor.getColumnIndex("country");
        int column5 = cursor.getColumnIndex("position");
        int column9  = cursor.getColumnIndex("rating");
        int column6 = cursor.getColumnIndex("stat");
        int column7 = cursor.getColumnIndex("type");
        int column11 = cursor.getColumnIndex("name_face");
        int column8 = cursor.getColumnIndex("real_name");
        int column10 = cursor.getColumnIndex("href");
        int column12 = cursor.getColumnIndex("version");
        // The factor bound is sqrt((count - 1)^level). With 61 rows and level 2.5, 60^2.5 is about
        // 27885, its square root gives 166, and rd = (r1 * r2)^(1/2.5) stays below 60.
        int possible = (int)Math.sqrt((long)Math.pow(cursor.getCount()-1,level));
        int rd=0;
        ArrayList<Integer> pos = new ArrayList<>();
        ArrayList<String> names = new ArrayList<>();
        for (int i = 0; i < amountPlayers; i++) {
            boolean vstavila = true;
            String s = "";
            int r1 = random.nextInt(possible);
            int r2 = random.nextInt(possible);
            int r1a,r2a;

            // The first product is replaced inside the loop before it is used.
            rd = (int) Math.pow((long)r1*r2, 1 / level);
            while (vstavila) {
                r1a = random.nextInt(possible);vstavila = false;
                r2a = random.nextInt(possible);
                long ipap = (long)r1a*r2a;
                // Example with level 2.5: factors 100 and 90 give 9000^0.4, about 38.
                rd = (int) Math.pow(ipap, 1 / (level));
                cursor.moveToPosition(rd);
                s = cursor.getString(column2);
                for(int j=0;j<i;j++){
                    if(rd==pos.get(j)){
                        vstavila = true;
                    }
                    if(names.get(j).equals(s)){
                        vstavila = true;
                    }
                }
            }
            pos.add(rd);
            names.add(s);
        }


        // Only pos is sorted; names keeps draw order and is not read again.
        for(int i=0;i< amountPlayers-1;i++){
            int min = pos.get(i);
            int n=i;
            for(int i1 = i+1;i1< amountPlayers;i1++){
                if(pos.get(i1) < min){
                    min = pos.get(i1);
                    n = i1;
                }
            }
            pos.remove(n);
            pos.add(i,min);
        }
        if(cursor.moveToFirst()) {

            for(int i=0;i< amountPlayers;i++) {
                // A seek capped at getCount() that reaches it leaves the cursor past the last row,
                // and the failed read is caught below.
                cursor.moveToPosition(Math.min(cursor.getCount(), pos.get(i)));
                while(pack.size()<=i) {

                    try {
                        pack.add(Support.getPlayer(cursor));
                        // The inner try keeps a failure of the untr assignment from throwing away
                        // a card already added.
                        try {
                            if(type.equals("un"))
                                pack.get(pack.size()-1).untr = true;
                        } catch (Exception ignored) {}

                        // The random move is replaced by the next slot's seek after a successful
                        // add.
                        cursor.moveToPosition(random.nextInt(cursor.getCount() - 1));
                    } catch (Exception e) {
                        e.printStackTrace();

                        cursor.moveToPosition(random.nextInt(cursor.getCount() - 1));
                    }
                }

            }
        }
        // Highest rating first, with ties going to the later card.
        for(int n1 = 0; n1< amountPlayers-1;n1++) {
            int max = Integer.parseInt(pack.get(n1).rating);
            int index = n1;
            for(int j = n1 + 1; j< amountPlayers;j++) {
                if(Integer.parseInt(pack.get(j).rating) >= max) {
                    max = Integer.parseInt(pack.get(j).rating);
                    index = j;
                }

            }
            Player b = pack.get(index);
            pack.remove(index);
            pack.add(n1, b);
        }
        return pack;
    }

    /**
     * One card by default: 77 times in 80 from bronze types, otherwise from toty types, both
     * capped at 99. It uses the same two-factor skew as totwPack.
     */
    private static ArrayList<Player> totyBronze(Context context, Resources resources, int amountPlayers, double level, String type){

        ArrayList<Player> pack = new ArrayList<>();
        DB db = new DB(context);
        db.open();
        Random random = new Random(new Date().getTime());
        String[] where = {"99"};
        Cursor cursor;
        // nextInt(80) below 77 selects bronze, which is 96.25 percent.
        if(random.nextInt(80)<77){
            cursor= db.getToRandom("rating <= ? AND ( type LIKE '%bronze%' )", where);
        }else{
            // The toty query has no rating floor, only the upper bound of 99.
            cursor= db.getToRandom("rating <= ? AND ( type LIKE '%toty%' )", where);
        }
        int column = cursor.getColumnIndex("_id");
        int column2 = cursor.getColumnIndex("name_cart");
        int column1 = cursor.getColumnIndex("league");
        int column3 = cursor.getColumnIndex("club");
        int column4 = cursor.getColumnIndex("country");
        int column5 = cursor.getColumnIndex("position");
        int column9  = cursor.getColumnIndex("rating");
        int column6 = cursor.getColumnIndex("stat");
        int column7 = cursor.getColumnIndex("type");
        int column11 = cursor.getColumnIndex("name_face");
        int column8 = cursor.getColumnIndex("real_name");
        int column10 = cursor.getColumnIndex("href");
        int column12 = cursor.getColumnIndex("version");
        // A one-row cursor gives a bound of 0, which nextInt rejects, so the chosen pool needs at
        // least two rows.
        int possible = (int)Math.sqrt((long)Math.pow(cursor.getCount()-1,level));
        int rd=0;
        ArrayList<Integer> pos = new ArrayList<>();
        ArrayList<String> names = new ArrayList<>();
        for (int i = 0; i < amountPlayers; i++) {
            boolean vstavila = true;
            String s = "";
            int r1 = random.nextInt(possible);
            int r2 = random.nextInt(possible);
            int r1a,r2a;

            rd = (int) Math.pow((long)r1*r2, 1 / level);
            // Draws again until the position and name are new; with amountPlayers 1 the first pass
            // always succeeds.
            while (vstavila) {
                r1a = random.nextInt(possible);vstavila = false;
                r2a = random.nextInt(possible);
                long ipap = (long)r1a*r2a;
                rd = (int) Math.pow(ipap, 1 / (level));
                cursor.moveToPosition(rd);
                s = cursor.getString(column2);
                for(int j=0;j<i;j++){
                    if(rd==pos.get(j)){
                        vstavila = true;
                    }
                    if(names.get(j).equals(s)){
                        vstavila = true;
                    }
                }
            }
            pos.add(rd);
            names.add(s);
        }


        // Ascending position sort; with a single card the loop does not run.
        for(int i=0;i< amountPlayers-1;i++){
            int min = pos.get(i);
            int n=i;
            for(int i1 = i+1;i1< amountPlayers;i1++){
                if(pos.get(i1) < min){
                    min = pos.get(i1);
                    n = i1;
                }
            }
            pos.remove(n);
            pos.add(i,min);
        }
        if(cursor.moveToFirst()) {

            for(int i=0;i< amountPlayers;i++) {
                // The seek is capped at getCount() so a bad position ends in the catch below
                // rather than earlier.
                cursor.moveToPosition(Math.min(cursor.getCount(), pos.get(i)));
                while(pack.size()<=i) {

                    try {
                        pack.add(Support.getPlayer(cursor));
                        // untr is only set when the flag is exactly "un".
                        try {
                            if(type.equals("un"))
                                pack.get(pack.size()-1).untr = true;
                        } catch (Exception ignored) {}

                        cursor.moveToPosition(random.nextInt(cursor.getCount() - 1));
                    } catch (Exception e) {
                        e.printStackTrace();

                        cursor.moveToPosition(random.nextInt(cursor.getCount() - 1));
                    }
                }

            }
        }
        // Highest rating first.
        for(int n1 = 0; n1< amountPlayers-1;n1++) {
            int max = Integer.parseInt(pack.get(n1).rating);
            int index = n1;
            for(int j = n1 + 1; j< amountPlayers;j++) {
                if(Integer.parseInt(pack.get(j).rating) >= max) {
                    max = Integer.parseInt(pack.get(j).rating);
                    index = j;
                }

            }
            Player b = pack.get(index);
            pack.remove(index);
            pack.add(n1, b);
        }
        return pack;
    }


    /**
     * One roll of rand.nextInt(totsIF) picks the pool: anything but 0 means bronze and 0 means
     * tots, so totsIF 27 gives tots 1 time in 27. Each branch then runs the same draw, sort and
     * read steps and returns from inside the branch. totsIF must be positive.
     */
    private static ArrayList<Player> totsBronze(Context cont, Resources res, int num, double x, String inTradepile, int totsIF) {
        ArrayList<Player> tempPackPlayerList = new ArrayList<Player>();
        DB helper = new DB(cont);
        helper.open();
        // Both branches share this Random, so the pool roll and the position draws come from one
        // sequence.
        Random rand = new Random(new Date().getTime());
        int tempRand;
        if (rand.nextInt(totsIF) != 0) {// bronze pool
            String selection = "rating <= ? AND ( type LIKE '%bronze%' )";
            String[] selectionArgs = {"" + 99};
            Cursor cursor = helper.getToRandom(selection, selectionArgs);
            cursor.getColumnIndex("_id");
            // name_cart is the only column index kept; it feeds the duplicate-name check.
            int columnCart = cursor.getColumnIndex("name_cart");
            cursor.getColumnIndex("league");
            cursor.getColumnIndex("club");
            cursor.getColumnIndex("country");
            cursor.getColumnIndex("position");
            cursor.getColumnIndex("rating");
            cursor.getColumnIndex("stat");
            cursor.getColumnIndex("type");
            cursor.getColumnIndex("name_face");
            cursor.getColumnIndex("real_name");
            cursor.getColumnIndex("href");
            cursor.getColumnIndex("version");

            // indices are skewed towards the start of the cursor: product of two draws, then the x-th root
            long rangePow = (long) Math.pow(cursor.getCount() - 1, x);
            // The factor bound is the square root of (count - 1)^x. For 401 bronze rows and x =
            // 2.5, 400^2.5 is 3,200,000 and its square root is 1788.
            int rangeMaxOutOfTen = (int) java.lang.Math.sqrt(rangePow);
            ArrayList<Integer> arrNumber = new ArrayList<Integer>();
            ArrayList<String> arrName = new ArrayList<String>();
            boolean ok;
            for (int i = 0; i < num; i++) {
                ok = true;
                String tempName = "";
                // Replaced on the first pass of the loop below.
                tempRand = (int) Math.pow((long) rand.nextInt(rangeMaxOutOfTen) * rand.nextInt(rangeMaxOutOfTen), 1.0 / x);
                // ok doubles as the clash flag: it starts true to enter the loop and is set again
                // on a repeated position or name.
                while (ok) {
                    long product = (long) rand.nextInt(rangeMaxOutOfTen) * rand.nextInt(rangeMaxOutOfTen);
                    tempRand = (int) Math.pow(product, 1.0 / x);
                    cursor.moveToPosition(tempRand);
                    tempName = cursor.getString(columnCart);
                    ok = false;
                    for (int j = 0; j < i; j++) {
                        if (tempRand == arrNumber.get(j)) {
                            ok = true;
                        }
                        if (arrName.get(j).equals(tempName)) {
                            ok = true;
                        }
                    }
                }
                arrNumber.add(tempRand);
                arrName.add(tempName);
            }

            // Ascending sort of the drawn positions; tempRand is reused to hold the running
            // minimum.
            for (int i = 0; i < num - 1; i++) {
                int mm = i;
                tempRand = arrNumber.get(i);
                for (int j = i + 1; j < num; j++) {
                    if (arrNumber.get(j) < tempRand) {
                        mm = j;
                        tempRand = arrNumber.get(j);
                    }
                }
                arrNumber.remove(mm);
                arrNumber.add(i, tempRand);
            }
            // An empty cursor skips the reads. With num 1 an empty list is then returned, since
            // the sort loop does not run.
            if (!cursor.moveToFirst()) {

            } else {
                // i counts filled slots; each pass of the inner loop adds at most one card.
                int i = 0;
                while (i < num) {
                    // Capped at getCount(); a failed read there is caught and retried from a
                    // random row.
                    cursor.moveToPosition(Math.min(cursor.getCount(), arrNumber.get(i)));
                    while (tempPackPlayerList.size() <= i) {
                        try {
                            tempPackPlayerList.add(Support.getPlayer(cursor));
                            // The inner try isolates the untr assignment so a card already added
                            // is kept.
                            try {
                                if (inTradepile.equals("un")) {
                                    tempPackPlayerList.get(tempPackPlayerList.size() - 1).untr = true;
                                }
                            } catch (Exception ignored) {
                            }
                            // The move after a successful add is replaced by the next slot's seek.
                            cursor.moveToPosition(rand.nextInt(cursor.getCount() - 1));
                        } catch (Exception e) {
                            e.printStackTrace();
                            cursor.moveToPosition(rand.nextInt(cursor.getCount() - 1));
                        }
                    }
                    i++;
                }
            }

            // Highest rating first, with ties going to the later card.
            for (int i = 0; i < num - 1; i++) {
                int position = i;
                int max = Integer.parseInt(tempPackPlayerList.get(i).rating);
                for (int j = i + 1; j < num; j++) {
                    if (Integer.parseInt(tempPackPlayerList.get(j).rating) >= max) {
                        max = Integer.parseInt(tempPackPlayerList.get(j).rating);
                        position = j;
                    }
                }
                Player tempPlayer = tempPackPlayerList.get(position);
                tempPackPlayerList.remove(position);
                tempPackPlayerList.add(i, tempPlayer);
            }
            return tempPackPlayerList;
        } else {// tots pool, chosen once in totsIF
            // Same steps as the bronze branch, over tots types up to 99.
            String selection = "rating <= ? AND ( type LIKE '%tots%' )";
            String[] selectionArgs = {"" + 99};
            Cursor cursor = helper.getToRandom(selection, selectionArgs);
            cursor.getColumnIndex("_id");
            int columnCart = cursor.getColumnIndex("name_cart");
            cursor.getColumnIndex("league");
            cursor.getColumnIndex("club");
            cursor.getColumnIndex("country");
            cursor.getColumnIndex("position");
            cursor.getColumnIndex("rating");
            cursor.getColumnIndex("stat");
            cursor.getColumnIndex("type");
            cursor.getColumnIndex("name_face");
            cursor.getColumnIndex("real_name");
            cursor.getColumnIndex("href");
            cursor.getColumnIndex("version");

            // Uses the same factor-bound formula as the bronze branch, applied to the tots row
            // count.
            long rangePow = (long) Math.pow(cursor.getCount() - 1, x);
            int rangeMaxOutOfTen = (int) java.lang.Math.sqrt(rangePow);
            ArrayList<Integer> arrNumber = new ArrayList<Integer>();
            ArrayList<String> arrName = new ArrayList<String>();
            boolean ok;
            for (int i = 0; i < num; i++) {
                ok = true;
                String tempName = "";
                tempRand = (int) Math.pow((long) rand.nextInt(rangeMaxOutOfTen) * rand.nextInt(rangeMaxOutOfTen), 1.0 / x);
                // Redraws until both the position and the name are new.
                while (ok) {
                    long product = (long) rand.nextInt(rangeMaxOutOfTen) * rand.nextInt(rangeMaxOutOfTen);
                    tempRand = (int) Math.pow(product, 1.0 / x);
                    cursor.moveToPosition(tempRand);
                    tempName = cursor.getString(columnCart);
                    ok = false;
                    for (int j = 0; j < i; j++) {
                        if (tempRand == arrNumber.get(j)) {
                            ok = true;
                        }
                        if (arrName.get(j).equals(tempName)) {
                            ok = true;
                        }
                    }
                }
                arrNumber.add(tempRand);
                arrName.add(tempName);
            }

            // Ascending position sort, as in the bronze branch.
            for (int i = 0; i < num - 1; i++) {
                int mm = i;
                tempRand = arrNumber.get(i);
                for (int j = i + 1; j < num; j++) {
                    if (arrNumber.get(j) < tempRand) {
                        mm = j;
                        tempRand = arrNumber.get(j);
                    }
                }
                arrNumber.remove(mm);
                arrNumber.add(i, tempRand);
            }
            // An empty tots cursor leaves the list empty.
            if (!cursor.moveToFirst()) {

            } else {
                int i = 0;
                while (i < num) {
                    // Capped seek, then one read per slot with retries on failure.
                    cursor.moveToPosition(Math.min(cursor.getCount(), arrNumber.get(i)));
                    while (tempPackPlayerList.size() <= i) {
                        try {
                            tempPackPlayerList.add(Support.getPlayer(cursor));
                            try {
                                if (inTradepile.equals("un")) {
                                    tempPackPlayerList.get(tempPackPlayerList.size() - 1).untr = true;
                                }
                            } catch (Exception ignored) {
                            }
                            cursor.moveToPosition(rand.nextInt(cursor.getCount() - 1));
                        } catch (Exception e) {
                            e.printStackTrace();
                            cursor.moveToPosition(rand.nextInt(cursor.getCount() - 1));
                        }
                    }
                    i++;
                }
            }

            // The tots branch returns its own sorted list.
            for (int i = 0; i < num - 1; i++) {
                int position = i;
                int max = Integer.parseInt(tempPackPlayerList.get(i).rating);
                for (int j = i + 1; j < num; j++) {
                    if (Integer.parseInt(tempPackPlayerList.get(j).rating) >= max) {
                        max = Integer.parseInt(tempPackPlayerList.get(j).rating);
                        position = j;
                    }
                }
                Player tempPlayer = tempPackPlayerList.get(position);
                tempPackPlayerList.remove(position);
                tempPackPlayerList.add(i, tempPlayer);
            }
            // Returning here means the bronze and tots lists never mix.
            return tempPackPlayerList;
        }
    }

    /**
     * Works like totsBronze with the ballon pool as the rare outcome. ballonIF 10, 20 or 50 gives
     * 10, 5 or 2 percent, the same figures shown in the Ballon D'Or store descriptions.
     */
    private static ArrayList<Player> ballonBronze(Context cont, Resources res, int num, double x, String inTradepile, int ballonIF) {
        ArrayList<Player> tempPackPlayerList = new ArrayList<Player>();
        DB helper = new DB(cont);
        helper.open();
        Random rand = new Random(new Date().getTime());
        int tempRand;
        // A roll other than 0 keeps the bronze pool; ballonIF must be positive.
        if (rand.nextInt(ballonIF) != 0) {// bronze pool
            String selection = "rating <= ? AND ( type LIKE '%bronze%' )";
            String[] selectionArgs = {"" + 99};
            Cursor cursor = helper.getToRandom(selection, selectionArgs);
            cursor.getColumnIndex("_id");
            int columnCart = cursor.getColumnIndex("name_cart");
            cursor.getColumnIndex("league");
            cursor.getColumnIndex("club");
            cursor.getColumnIndex("country");
            cursor.getColumnIndex("position");
            cursor.getColumnIndex("rating");
            cursor.getColumnIndex("stat");
            cursor.getColumnIndex("type");
            cursor.getColumnIndex("name_face");
            cursor.getColumnIndex("real_name");
            cursor.getColumnIndex("href");
            cursor.getColumnIndex("version");

            // indices are skewed towards the start of the cursor: product of two draws, then the x-th root
            long rangePow = (long) Math.pow(cursor.getCount() - 1, x);
            // For 201 rows and x = 2.7, 200^2.7 is about 1.63 million and the factor bound is
            // about 1277.
            int rangeMaxOutOfTen = (int) java.lang.Math.sqrt(rangePow);
            ArrayList<Integer> arrNumber = new ArrayList<Integer>();
            ArrayList<String> arrName = new ArrayList<String>();
            boolean ok;
            for (int i = 0; i < num; i++) {
                ok = true;
                String tempName = "";
                tempRand = (int) Math.pow((long) rand.nextInt(rangeMaxOutOfTen) * rand.nextInt(rangeMaxOutOfTen), 1.0 / x);
                // Draws until the position and name differ from all earlier picks.
                while (ok) {
                    long product = (long) rand.nextInt(rangeMaxOutOfTen) * rand.nextInt(rangeMaxOutOfTen);
                    tempRand = (int) Math.pow(product, 1.0 / x);
                    cursor.moveToPosition(tempRand);
                    tempName = cursor.getString(columnCart);
                    ok = false;
                    for (int j = 0; j < i; j++) {
                        if (tempRand == arrNumber.get(j)) {
                            ok = true;
                        }
                        if (arrName.get(j).equals(tempName)) {
                            ok = true;
                        }
                    }
                }
                arrNumber.add(tempRand);
                arrName.add(tempName);
            }

            // Ascending sort so the cursor is read in forward order.
            for (int i = 0; i < num - 1; i++) {
                int mm = i;
                tempRand = arrNumber.get(i);
                for (int j = i + 1; j < num; j++) {
                    if (arrNumber.get(j) < tempRand) {
                        mm = j;
                        tempRand = arrNumber.get(j);
                    }
                }
                arrNumber.remove(mm);
                arrNumber.add(i, tempRand);
            }
            // An empty cursor yields an empty list when num is 1.
            if (!cursor.moveToFirst()) {

            } else {
                int i = 0;
                while (i < num) {
                    // The seek is capped at getCount().
                    cursor.moveToPosition(Math.min(cursor.getCount(), arrNumber.get(i)));
                    while (tempPackPlayerList.size() <= i) {
                        try {
                            tempPackPlayerList.add(Support.getPlayer(cursor));
                            try {
                                if (inTradepile.equals("un")) {
                                    tempPackPlayerList.get(tempPackPlayerList.size() - 1).untr = true;
                                }
                            } catch (Exception ignored) {
                            }
                            cursor.moveToPosition(rand.nextInt(cursor.getCount() - 1));
                        } catch (Exception e) {
                            e.printStackTrace();
                            cursor.moveToPosition(rand.nextInt(cursor.getCount() - 1));
                        }
                    }
                    i++;
                }
            }

            // Highest rating first.
            for (int i = 0; i < num - 1; i++) {
                int position = i;
                int max = Integer.parseInt(tempPackPlayerList.get(i).rating);
                for (int j = i + 1; j < num; j++) {
                    if (Integer.parseInt(tempPackPlayerList.get(j).rating) >= max) {
                        max = Integer.parseInt(tempPackPlayerList.get(j).rating);
                        position = j;
                    }
                }
                Player tempPlayer = tempPackPlayerList.get(position);
                tempPackPlayerList.remove(position);
                tempPackPlayerList.add(i, tempPlayer);
            }
            return tempPackPlayerList;
        } else {// ballon pool, chosen once in ballonIF
            // The ballon pool includes every type containing "ballon", at any rating up to 99.
            String selection = "rating <= ? AND ( type LIKE '%ballon%' )";
            String[] selectionArgs = {"" + 99};
            Cursor cursor = helper.getToRandom(selection, selectionArgs);
            cursor.getColumnIndex("_id");
            int columnCart = cursor.getColumnIndex("name_cart");
            cursor.getColumnIndex("league");
            cursor.getColumnIndex("club");
            cursor.getColumnIndex("country");
            cursor.getColumnIndex("position");
            cursor.getColumnIndex("rating");
            cursor.getColumnIndex("stat");
            cursor.getColumnIndex("type");
            cursor.getColumnIndex("name_face");
            cursor.getColumnIndex("real_name");
            cursor.getColumnIndex("href");
            cursor.getColumnIndex("version");

            // The same factor bound formula applied to the ballon row count.
            long rangePow = (long) Math.pow(cursor.getCount() - 1, x);
            int rangeMaxOutOfTen = (int) java.lang.Math.sqrt(rangePow);
            ArrayList<Integer> arrNumber = new ArrayList<Integer>();
            ArrayList<String> arrName = new ArrayList<String>();
            boolean ok;
            for (int i = 0; i < num; i++) {
                ok = true;
                String tempName = "";
                tempRand = (int) Math.pow((long) rand.nextInt(rangeMaxOutOfTen) * rand.nextInt(rangeMaxOutOfTen), 1.0 / x);
                // The retry loop repeats until no earlier pick shares the position or name.
                while (ok) {
                    long product = (long) rand.nextInt(rangeMaxOutOfTen) * rand.nextInt(rangeMaxOutOfTen);
                    tempRand = (int) Math.pow(product, 1.0 / x);
                    cursor.moveToPosition(tempRand);
                    tempName = cursor.getString(columnCart);
                    ok = false;
                    for (int j = 0; j < i; j++) {
                        if (tempRand == arrNumber.get(j)) {
                            ok = true;
                        }
                        if (arrName.get(j).equals(tempName)) {
                            ok = true;
                        }
                    }
                }
                arrNumber.add(tempRand);
                arrName.add(tempName);
            }

            for (int i = 0; i < num - 1; i++) {
                int mm = i;
                tempRand = arrNumber.get(i);
                for (int j = i + 1; j < num; j++) {
                    if (arrNumber.get(j) < tempRand) {
                        mm = j;
                        tempRand = arrNumber.get(j);
                    }
                }
                arrNumber.remove(mm);
                arrNumber.add(i, tempRand);
            }
            if (!cursor.moveToFirst()) {

            } else {
                int i = 0;
                while (i < num) {
                    // Each slot reads once at its sorted position, retrying from random rows on
                    // failure.
                    cursor.moveToPosition(Math.min(cursor.getCount(), arrNumber.get(i)));
                    while (tempPackPlayerList.size() <= i) {
                        try {
                            tempPackPlayerList.add(Support.getPlayer(cursor));
                            try {
                                if (inTradepile.equals("un")) {
                                    tempPackPlayerList.get(tempPackPlayerList.size() - 1).untr = true;
                                }
                            } catch (Exception ignored) {
                            }
                            cursor.moveToPosition(rand.nextInt(cursor.getCount() - 1));
                        } catch (Exception e) {
                            e.printStackTrace();
                            cursor.moveToPosition(rand.nextInt(cursor.getCount() - 1));
                        }
                    }
                    i++;
                }
            }

            for (int i = 0; i < num - 1; i++) {
                int position = i;
                int max = Integer.parseInt(tempPackPlayerList.get(i).rating);
                for (int j = i + 1; j < num; j++) {
                    if (Integer.parseInt(tempPackPlayerList.get(j).rating) >= max) {
                        max = Integer.parseInt(tempPackPlayerList.get(j).rating);
                        position = j;
                    }
                }
                Player tempPlayer = tempPackPlayerList.get(position);
                tempPackPlayerList.remove(position);
                tempPackPlayerList.add(i, tempPlayer);
            }
            // The ballon branch returns its own sorted list.
            return tempPackPlayerList;
        }
    }

    /**
     * Same pattern, with the the_best_world_cup pool as the 1-in-wcBestIF outcome; wc_best_1,
     * wc_best_2 and wc_best_3 pass 10, 20 and 50.
     */
    private static ArrayList<Player> wcBestBronze(Context cont, Resources res, int num, double x, String inTradepile, int wcBestIF) {
        ArrayList<Player> tempPackPlayerList = new ArrayList<Player>();
        DB helper = new DB(cont);
        helper.open();
        Random rand = new Random(new Date().getTime());
        int tempRand;
        // A roll other than 0 keeps the bronze pool, so wcBestIF 10 gives the special pool 1 time
        // in 10.
        if (rand.nextInt(wcBestIF) != 0) {// bronze pool
            String selection = "rating <= ? AND ( type LIKE '%bronze%' )";
            String[] selectionArgs = {"" + 99};
            Cursor cursor = helper.getToRandom(selection, selectionArgs);
            cursor.getColumnIndex("_id");
            int columnCart = cursor.getColumnIndex("name_cart");
            cursor.getColumnIndex("league");
            cursor.getColumnIndex("club");
            cursor.getColumnIndex("country");
            cursor.getColumnIndex("position");
            cursor.getColumnIndex("rating");
            cursor.getColumnIndex("stat");
            cursor.getColumnIndex("type");
            cursor.getColumnIndex("name_face");
            cursor.getColumnIndex("real_name");
            cursor.getColumnIndex("href");
            cursor.getColumnIndex("version");

            // indices are skewed towards the start of the cursor: product of two draws, then the x-th root
            long rangePow = (long) Math.pow(cursor.getCount() - 1, x);
            // The factor bound is the square root of (count - 1)^x, with x = 2.7 from getPack.
            int rangeMaxOutOfTen = (int) java.lang.Math.sqrt(rangePow);
            ArrayList<Integer> arrNumber = new ArrayList<Integer>();
            ArrayList<String> arrName = new ArrayList<String>();
            boolean ok;
            for (int i = 0; i < num; i++) {
                ok = true;
                String tempName = "";
                tempRand = (int) Math.pow((long) rand.nextInt(rangeMaxOutOfTen) * rand.nextInt(rangeMaxOutOfTen), 1.0 / x);
                // Draws until both position and name are new.
                while (ok) {
                    long product = (long) rand.nextInt(rangeMaxOutOfTen) * rand.nextInt(rangeMaxOutOfTen);
                    tempRand = (int) Math.pow(product, 1.0 / x);
                    cursor.moveToPosition(tempRand);
                    tempName = cursor.getString(columnCart);
                    ok = false;
                    for (int j = 0; j < i; j++) {
                        if (tempRand == arrNumber.get(j)) {
                            ok = true;
                        }
                        if (arrName.get(j).equals(tempName)) {
                            ok = true;
                        }
                    }
                }
                arrNumber.add(tempRand);
                arrName.add(tempName);
            }

            // Positions sorted ascending.
            for (int i = 0; i < num - 1; i++) {
                int mm = i;
                tempRand = arrNumber.get(i);
                for (int j = i + 1; j < num; j++) {
                    if (arrNumber.get(j) < tempRand) {
                        mm = j;
                        tempRand = arrNumber.get(j);
                    }
                }
                arrNumber.remove(mm);
                arrNumber.add(i, tempRand);
            }
            if (!cursor.moveToFirst()) {

            } else {
                int i = 0;
                while (i < num) {
                    // The seek is capped at getCount(), with reads retried on failure.
                    cursor.moveToPosition(Math.min(cursor.getCount(), arrNumber.get(i)));
                    while (tempPackPlayerList.size() <= i) {
                        try {
                            tempPackPlayerList.add(Support.getPlayer(cursor));
                            try {
                                if (inTradepile.equals("un")) {
                                    tempPackPlayerList.get(tempPackPlayerList.size() - 1).untr = true;
                                }
                            } catch (Exception ignored) {
                            }
                            cursor.moveToPosition(rand.nextInt(cursor.getCount() - 1));
                        } catch (Exception e) {
                            e.printStackTrace();
                            cursor.moveToPosition(rand.nextInt(cursor.getCount() - 1));
                        }
                    }
                    i++;
                }
            }

            // Highest rating first.
            for (int i = 0; i < num - 1; i++) {
                int position = i;
                int max = Integer.parseInt(tempPackPlayerList.get(i).rating);
                for (int j = i + 1; j < num; j++) {
                    if (Integer.parseInt(tempPackPlayerList.get(j).rating) >= max) {
                        max = Integer.parseInt(tempPackPlayerList.get(j).rating);
                        position = j;
                    }
                }
                Player tempPlayer = tempPackPlayerList.get(position);
                tempPackPlayerList.remove(position);
                tempPackPlayerList.add(i, tempPlayer);
            }
            return tempPackPlayerList;
        } else {// world cup best pool, chosen once in wcBestIF
            // The special pool matches types containing the_best_world_cup, up to rating 99.
            String selection = "rating <= ? AND ( type LIKE '%the_best_world_cup%' )";
            String[] selectionArgs = {"" + 99};
            Cursor cursor = helper.getToRandom(selection, selectionArgs);
            cursor.getColumnIndex("_id");
            int columnCart = cursor.getColumnIndex("name_cart");
            cursor.getColumnIndex("league");
            cursor.getColumnIndex("club");
            cursor.getColumnIndex("country");
            cursor.getColumnIndex("position");
            cursor.getColumnIndex("rating");
            cursor.getColumnIndex("stat");
            cursor.getColumnIndex("type");
            cursor.getColumnIndex("name_face");
            cursor.getColumnIndex("real_name");
            cursor.getColumnIndex("href");
            cursor.getColumnIndex("version");

            // The same factor bound on the special row count.
            long rangePow = (long) Math.pow(cursor.getCount() - 1, x);
            int rangeMaxOutOfTen = (int) java.lang.Math.sqrt(rangePow);
            ArrayList<Integer> arrNumber = new ArrayList<Integer>();
            ArrayList<String> arrName = new ArrayList<String>();
            boolean ok;
            for (int i = 0; i < num; i++) {
                ok = true;
                String tempName = "";
                tempRand = (int) Math.pow((long) rand.nextInt(rangeMaxOutOfTen) * rand.nextInt(rangeMaxOutOfTen), 1.0 / x);
                while (ok) {
                    long product = (long) rand.nextInt(rangeMaxOutOfTen) * rand.nextInt(rangeMaxOutOfTen);
                    tempRand = (int) Math.pow(product, 1.0 / x);
                    cursor.moveToPosition(tempRand);
                    tempName = cursor.getString(columnCart);
                    ok = false;
                    for (int j = 0; j < i; j++) {
                        if (tempRand == arrNumber.get(j)) {
                            ok = true;
                        }
                        if (arrName.get(j).equals(tempName)) {
                            ok = true;
                        }
                    }
                }
                arrNumber.add(tempRand);
                arrName.add(tempName);
            }

            for (int i = 0; i < num - 1; i++) {
                int mm = i;
                tempRand = arrNumber.get(i);
                for (int j = i + 1; j < num; j++) {
                    if (arrNumber.get(j) < tempRand) {
                        mm = j;
                        tempRand = arrNumber.get(j);
                    }
                }
                arrNumber.remove(mm);
                arrNumber.add(i, tempRand);
            }
            if (!cursor.moveToFirst()) {

            } else {
                int i = 0;
                while (i < num) {
                    // One read per slot in ascending position order.
                    cursor.moveToPosition(Math.min(cursor.getCount(), arrNumber.get(i)));
                    while (tempPackPlayerList.size() <= i) {
                        try {
                            tempPackPlayerList.add(Support.getPlayer(cursor));
                            try {
                                if (inTradepile.equals("un")) {
                                    tempPackPlayerList.get(tempPackPlayerList.size() - 1).untr = true;
                                }
                            } catch (Exception ignored) {
                            }
                            cursor.moveToPosition(rand.nextInt(cursor.getCount() - 1));
                        } catch (Exception e) {
                            e.printStackTrace();
                            cursor.moveToPosition(rand.nextInt(cursor.getCount() - 1));
                        }
                    }
                    i++;
                }
            }

            for (int i = 0; i < num - 1; i++) {
                int position = i;
                int max = Integer.parseInt(tempPackPlayerList.get(i).rating);
                for (int j = i + 1; j < num; j++) {
                    if (Integer.parseInt(tempPackPlayerList.get(j).rating) >= max) {
                        max = Integer.parseInt(tempPackPlayerList.get(j).rating);
                        position = j;
                    }
                }
                Player tempPlayer = tempPackPlayerList.get(position);
                tempPackPlayerList.remove(position);
                tempPackPlayerList.add(i, tempPlayer);
            }
            // Returns the world cup best list without mixing in bronze cards.
            return tempPackPlayerList;
        }
    }

    /**
     * 77 times in 80 this draws num bronze cards like totsBronze. Otherwise it builds one card
     * from DBPro rated 80 or more, stamping its type and version from DBSettings.
     */
    private static ArrayList<Player> proBronze(Context cont, Resources res, int num, double x) {
        ArrayList<Player> tempPackPlayerList = new ArrayList<Player>();
        DB helper = new DB(cont);
        helper.open();
        Random rand = new Random(new Date().getTime());
        // tempRand first holds the 0 to 79 pool roll and is later reused for positions.
        int tempRand = rand.nextInt(80);
        // Below 77 means the bronze branch, 77 of the 80 possible rolls.
        if (tempRand < 77) {
            String selection = "rating <= ? AND ( type LIKE '%bronze%' )";
            String[] selectionArgs = {"" + 99};
            Cursor cursor = helper.getToRandom(selection, selectionArgs);
            cursor.getColumnIndex("_id");
            int columnCart = cursor.getColumnIndex("name_cart");
            cursor.getColumnIndex("league");
            cursor.getColumnIndex("club");
            cursor.getColumnIndex("country");
            cursor.getColumnIndex("position");
            cursor.getColumnIndex("rating");
            cursor.getColumnIndex("stat");
            cursor.getColumnIndex("type");
            cursor.getColumnIndex("name_face");
            cursor.getColumnIndex("real_name");
            cursor.getColumnIndex("href");
            cursor.getColumnIndex("version");

            // indices are skewed towards the start of the cursor: product of two draws, then the x-th root
            long rangePow = (long) Math.pow(cursor.getCount() - 1, x);
            // For x = 2.5 and 401 rows the factor bound is 1788, the same formula as in
            // totsBronze.
            int rangeMaxOutOfTen = (int) java.lang.Math.sqrt(rangePow);
            ArrayList<Integer> arrNumber = new ArrayList<Integer>();
            ArrayList<String> arrName = new ArrayList<String>();
            boolean ok;
            for (int i = 0; i < num; i++) {
                // The starting value is replaced inside the loop.
                tempRand = (int) Math.pow((long) rand.nextInt(rangeMaxOutOfTen) * rand.nextInt(rangeMaxOutOfTen), 1.0 / x);
                ok = true;
                String tempName = "";
                // ok stays true while the draw clashes with an earlier pick.
                while (ok) {
                    long product = (long) rand.nextInt(rangeMaxOutOfTen) * rand.nextInt(rangeMaxOutOfTen);
                    tempRand = (int) Math.pow(product, 1.0 / x);
                    cursor.moveToPosition(tempRand);
                    tempName = cursor.getString(columnCart);
                    ok = false;
                    for (int j = 0; j < i; j++) {
                        if (tempRand == arrNumber.get(j)) {
                            ok = true;
                        }
                        if (arrName.get(j).equals(tempName)) {
                            ok = true;
                        }
                    }
                }
                arrNumber.add(tempRand);
                arrName.add(tempName);
            }

            for (int i = 0; i < num - 1; i++) {
                int mm = i;
                tempRand = arrNumber.get(i);
                for (int j = i + 1; j < num; j++) {
                    if (arrNumber.get(j) < tempRand) {
                        mm = j;
                        tempRand = arrNumber.get(j);
                    }
                }
                arrNumber.remove(mm);
                arrNumber.add(i, tempRand);
            }
            if (!cursor.moveToFirst()) {

            } else {
                int i = 0;
                while (i < num) {
                    // The int cast unboxes the Integer before Math.min compares it.
                    cursor.moveToPosition(Math.min(cursor.getCount(), (int) arrNumber.get(i)));
                    while (tempPackPlayerList.size() <= i) {
                        try {
                            tempPackPlayerList.add(Support.getPlayer(cursor));
                            // Moves to a random row after each add; the next seek replaces it.
                            cursor.moveToPosition(rand.nextInt(cursor.getCount() - 1));
                        } catch (Exception e) {
                            e.printStackTrace();
                            cursor.moveToPosition(rand.nextInt(cursor.getCount() - 1));
                        }
                    }
                    i++;
                }
            }

            // Highest rating first.
            for (int i = 0; i < num - 1; i++) {
                int position = i;
                int max = Integer.parseInt(tempPackPlayerList.get(i).rating);
                for (int j = i + 1; j < num; j++) {
                    if (Integer.parseInt(tempPackPlayerList.get(j).rating) >= max) {
                        max = Integer.parseInt(tempPackPlayerList.get(j).rating);
                        position = j;
                    }
                }
                Player tempPlayer = tempPackPlayerList.get(position);
                tempPackPlayerList.remove(position);
                tempPackPlayerList.add(i, tempPlayer);
            }
            return tempPackPlayerList;
        } else {
            // The pro branch always returns exactly one card, whatever num is.
            String selection = "rating >= ?";
            String[] selectionArgs = {"80"};
            // DBPro supplies the cursor here; this helper is not opened with open() before the
            // query.
            DBPro helperPro = new DBPro(cont);
            // Only the lower rating bound of 80 is passed.
            Cursor cursor = helperPro.getToRandom(selection, selectionArgs);
            int columnIdx = cursor.getColumnIndex("_id");
            int columnCart = cursor.getColumnIndex("name_cart");
            int columnLeague = cursor.getColumnIndex("league");
            int columnClub = cursor.getColumnIndex("club");
            int columnCountry = cursor.getColumnIndex("country");
            int columnPosition = cursor.getColumnIndex("position");
            int columnRating = cursor.getColumnIndex("rating");
            int columnStat = cursor.getColumnIndex("stat");
            int columnType = cursor.getColumnIndex("type");
            int columnNameFace = cursor.getColumnIndex("name_face");
            int columnRealName = cursor.getColumnIndex("real_name");
            int columnHref = cursor.getColumnIndex("href");

            // DBSettings supplies getVersionDatabase, which is appended to the type and passed as
            // the version string.
            DBSettings helperSettings = new DBSettings(cont);
            helperSettings.open();
            // Cube-root skew: u below (count - 1)^3 maps to u^(1/3). With 41 rows the bound is
            // 64000 and u = 30000 gives 31. The initial square root on the next line is replaced
            // inside the loop.
            int count = (int) Math.pow(cursor.getCount() - 1, 3);
            ArrayList<Integer> arrNumber = new ArrayList<Integer>();
            ArrayList<String> arrName = new ArrayList<String>();
            for (int i = 0; i < 1; i++) {
                // The square-root starting value is discarded before it is used.
                int tempPoint = (int) Math.sqrt(rand.nextInt(count));
                boolean ok = true;
                while (ok) {
                    // The cube root matches the cube in count, so the result stays below count -
                    // 1.
                    tempPoint = (int) Math.pow(rand.nextInt(count), 1.0 / 3.0);
                    cursor.moveToPosition(tempPoint);
                    ok = false;
                    for (int j = 0; j < i; j++) {
                        if (tempPoint == arrNumber.get(j)) {
                            ok = true;
                        }
                        if (arrName.get(j).equals(cursor.getString(columnCart))) {
                            ok = true;
                        }
                        if (cursor.getInt(columnRating) < 75) {
                            ok = true;
                        }
                    }
                    if (ok) {
                        // After a clash the cursor steps forward one row, but the next pass seeks
                        // a freshly drawn position.
                        cursor.moveToNext();
                    }
                }
                arrNumber.add(tempPoint);
                arrName.add(cursor.getString(columnCart));
            }
            if (!cursor.moveToFirst()) {

            } else {
                for (int i = 0; i < 1; i++) {
                    // Seeks the single accepted position, without capping.
                    cursor.moveToPosition(arrNumber.get(i));
                    while (tempPackPlayerList.size() <= i) {
                        // The type read from the row gets "_" and the database version appended
                        // before it becomes the card's type.
                        String playerType = cursor.getString(columnType);
                        playerType += "_" + helperSettings.getVersionDatabase();
                        // League and club pass through NewMenuActivity.leagueName and clubName.
                        // real_name gets "_" plus versionDBInt + 38, and the trailing numbers 14,
                        // 99, 0, 0, 0, 1 are constants.
                        tempPackPlayerList.add(new Player(cursor.getString(columnNameFace), cursor.getString(columnCart), NewMenuActivity.leagueName(cursor.getString(columnLeague)), cursor.getString(columnCountry), NewMenuActivity.clubName(cursor.getString(columnClub)), cursor.getString(columnPosition), cursor.getString(columnRating), cursor.getString(columnStat), playerType, res, cursor.getInt(columnIdx),
                                cursor.getString(columnRealName) + "_" + (NewMenuActivity.versionDBInt + 38), cursor.getString(columnHref), "" + helperSettings.getVersionDatabase(), 14, 99, 0, 0, 0, 1));
                        cursor.moveToPosition(rand.nextInt(cursor.getCount() - 1));
                    }
                }
            }
            // quickSell is worked out after construction from the finished Player.
            for (int i = 0; i < 1; i++) {
                tempPackPlayerList.get(i).quickSell = Player.quickSellPrice(tempPackPlayerList.get(i));
            }
            // Always a one-card list in this branch.
            return tempPackPlayerList;
        }
    }

    /**
     * Draws playerCount cards from one pool chosen at the start: bronze types up to 99 when a roll
     * below 80 is under bronzeChance, otherwise cards rated 88 or more, non-rare 3 times in 80 and
     * rare 77 times in 80. untr is set on every card when the last argument is "un".
     */
    private static ArrayList<Player> bronze88(Context context, Resources resources, int playerCount, double raz, int bronzeChance, String untr) {
        ArrayList<Player> players = new ArrayList<>();
        DB db = new DB(context);
        db.open();
        Date d = new Date();
        Random random = new Random(d.getTime());
        String rating_s = "99";
        String sql;
        int i;
        Cursor cursor;
        String name = "";
        // A single roll decides the pool for the whole pack, not per card.
        int rating_n = random.nextInt(80);
        String sql1 = "rating <= ? AND ( type LIKE '%bronze%' )";
        String[] args = {rating_s};
        // bronzeChance 77 gives bronze 77 times in 80; 0 never does, since nextInt(80) is never
        // negative.
        if (rating_n < bronzeChance) {
            sql = sql1;
        } else {
            // The 88-plus selections embed their bounds as literals, so args becomes null.
            args = null;
            // LIKE '%rare%' also matches gold_non_rare types, since that text contains "rare", so
            // the NOT branch leaves out both gold kinds.
            if (random.nextInt(80) >= 77)
                sql = "rating >= '88' AND NOT ( type LIKE '%rare%' )";
            else
                sql = "rating >= '88' AND ( type LIKE '%rare%' )";
        }

        // The query uses whichever selection and argument pair was chosen above.
        cursor = db.getToRandom(sql, args);
        // int_position is reassigned down the list and ends on name_cart, the only index read.
        int int_position = cursor.getColumnIndex("_id");
        int_position = cursor.getColumnIndex("name_cart");
        int_position = cursor.getColumnIndex("league");
        int_position = cursor.getColumnIndex("club");
        int_position = cursor.getColumnIndex("country");
        int_position = cursor.getColumnIndex("position");
        int_position = cursor.getColumnIndex("rating");
        int_position = cursor.getColumnIndex("stat");
        int_position = cursor.getColumnIndex("type");
        int_position = cursor.getColumnIndex("name_face");
        int_position = cursor.getColumnIndex("real_name");
        int_position = cursor.getColumnIndex("href");
        int_position = cursor.getColumnIndex("version");
        int_position = cursor.getColumnIndex("name_cart");
        // Factor bound sqrt((count - 1)^raz). 3_88+_store uses raz 5.5, so with 31 rows 30^5.5 is
        // about 1.33 × 10^8 and the bound is about 11500.
        int n = (int)Math.sqrt((long) Math.pow(cursor.getCount() - 1, raz));
        ArrayList<String> al_name = new ArrayList<String>();
        ArrayList<Integer> al_num = new ArrayList<Integer>();
        for (i = 0; i < playerCount; i++) {
            int nn = 1;
            name = "";
            long z = random.nextInt(n);
            // nextInt(n) * z multiplies an int by a long, so the product is a long and does not
            // overflow.
            int setNumInt = (int) Math.pow(random.nextInt(n) * z, 1d / raz);
            // skewed random position, drawn again until both position and name are new
            while (nn != 0) {
                // Redraws both factors each pass; nn becomes 0 only when nothing clashes.
                z = random.nextInt(n);
                setNumInt = (int) Math.pow(random.nextInt(n) * z, 1d / raz);
                cursor.moveToPosition(setNumInt);
                nn = 0;
                // The name is read from the drawn row to check it against earlier names.
                name = cursor.getString(int_position);
                for (int k = 0; k < i; k++) {
                    if (setNumInt == al_num.get(k)) {
                        nn=1;
                    }
                    if (al_name.get(k).equals(name)){
                        nn=1;
                    }
                }

            }
            al_num.add(setNumInt);
            al_name.add(name);
        }
        // Ascending position sort.
        for (i = 0; i < playerCount - 1; i++) {
            int num_min = al_num.get(i);
            int num_m = i;
            for (int j = i + 1; j < playerCount; j++) {
                if (al_num.get(j) < num_min) {
                    num_min = al_num.get(j);
                    num_m = j;
                }
            }
            al_num.remove(num_m);
            al_num.add(i, num_min);
        }
        // An empty cursor leaves players empty, and the rating sort then runs only if playerCount
        // is above 1.
        if (cursor.moveToFirst()) {
            for (i = 0; i < playerCount; i++) {
                // Capped seek; a failed read is retried from a random row.
                cursor.moveToPosition(Math.min(cursor.getCount(), al_num.get(i)));
                // ni counts the card still owed for this slot. It reaches 0 only after a
                // successful add, so a failed read tries again from a random row.
                for (int ni = 1; ni != 0;) {
                    try {
                        Player lpl = Support.getPlayer(cursor);
                        players.add(lpl);
                        try {
                            // The nested try keeps the card even if the untr assignment fails.
                            if (untr.equals("un"))
                                players.get(players.size() - 1).untr = true;
                        } catch (Exception e) {}
                        cursor.moveToPosition(random.nextInt(cursor.getCount() - 1));
                        ni--;
                    } catch (Exception e) {
                        e.printStackTrace();
                        cursor.moveToPosition(random.nextInt(cursor.getCount() - 1));
                    }
                }
            }
        }
        // Highest rating first, with ties going to the later card.
        for (i = 0; i < playerCount - 1; i++) {
            int nl_max = Integer.parseInt(players.get(i).rating);
            int nl_m = i;
            for (int j = i + 1; j < playerCount; j++) {
                if (Integer.parseInt(players.get(j).rating) >= nl_max) {
                    nl_max = Integer.parseInt(players.get(j).rating);
                    nl_m = j;
                }
            }
            Player pl_i = players.get(nl_m);
            players.remove(nl_m);
            players.add(i, pl_i);
        }
        // The list has playerCount cards when every read eventually succeeded.
        return players;
    }

    /**
     * Draws exactly 5 cards rated min or more; raz is the skew exponent, 5 from getPack.
     */
    private static ArrayList<Player> pick(Context context, Resources resources, double raz, int min) {
        ArrayList<Player> players = new ArrayList<>();
        DB db = new DB(context);
        db.open();
        Date d = new Date();
        Random random = new Random(d.getTime());
        String rating_s = "99";
        String sql;
        // nl is the base of the non-rare roll below; i and n are plain loop and bound variables.
        int i, n, nl = 200;
        Cursor cursor;
        String name = "";
        // min is joined into the SQL text as a quoted literal, which is why getToRandom receives
        // null arguments.
        String sql1 = "rating >= '" + min + "' AND ( type LIKE '%rare%' )" ;
        // With nl 200 and raz 5 the roll is below 1000, and sql2 needs 998 or 999, so non-rare
        // cards come 2 times in 1000.
        String sql2 = "rating >= '" + min + "' AND NOT ( type LIKE '%rare%' )";
        // rarely draws from the non-rare cards instead
        if (random.nextInt((int) (nl * raz)) >= nl * raz - 2)
            sql = sql2;
        else
            sql = sql1;
        // The name and position lists are filled in step by the draw loop.
        ArrayList<String> al_name = new ArrayList<String>();
        ArrayList<Integer> al_num = new ArrayList<Integer>();
        // Opened on whichever selection the roll chose.
        cursor = db.getToRandom(sql, null);
        int int_position = cursor.getColumnIndex("name_cart");
        // n is the factor bound, computed once the cursor's row count is known.
        n = (int)Math.sqrt((long) Math.pow(cursor.getCount() - 1, raz));
        for (i = 0; i < 5; i++) {
            int nn = 1;
            name = "";
            long z = random.nextInt(n);
            int setNumInt = (int) Math.pow(random.nextInt(n) * z, 1d / raz);
            // skewed random position, drawn again until both position and name are new
            while (nn != 0) {
                // Each redraw uses two fresh factors; the product is a long because z is a long.
                z = random.nextInt(n);
                setNumInt = (int) Math.pow(random.nextInt(n) * z, 1d / raz);
                cursor.moveToPosition(setNumInt);
                name = cursor.getString(int_position);
                nn=0;
                for (int k = 0; k < i; k++) {
                    if (setNumInt == al_num.get(k)) {
                        nn=1;
                    }
                    if (al_name.get(k).equals(name)){
                        nn=1;
                    }
                }
            }
            al_num.add(setNumInt);
            al_name.add(name);
        }
        // Ascending sort of the five positions.
        for (i = 0; i < 5 - 1; i++) {
            int num_min = al_num.get(i);
            int num_m = i;
            for (int j = i + 1; j < 5; j++) {
                if (al_num.get(j) < num_min) {
                    num_min = al_num.get(j);
                    num_m = j;
                }
            }
            al_num.remove(num_m);
            al_num.add(i, num_min);
        }
        // An empty cursor skips the reads; the later rating sort still expects five cards.
        if (cursor.moveToFirst()) {
            for (i = 0; i < 5; i++) {
                // Capped seek; a failed read moves to a random row and retries.
                cursor.moveToPosition(Math.min(cursor.getCount(), al_num.get(i)));
                for (int ni = 1; ni != 0;) {
                    try {
                        Player lpl = Support.getPlayer(cursor);
                        players.add(lpl);
                        cursor.moveToPosition(random.nextInt(cursor.getCount() - 1));
                        ni--;
                    } catch (Exception e) {
                        e.printStackTrace();
                        cursor.moveToPosition(random.nextInt(cursor.getCount() - 1));
                    }
                }
            }
        }
        // Highest rating first.
        for (i = 0; i < 5 - 1; i++) {
            int nl_max = Integer.parseInt(players.get(i).rating);
            int nl_m = i;
            for (int j = i + 1; j < 5; j++) {
                if (Integer.parseInt(players.get(j).rating) >= nl_max) {
                    nl_max = Integer.parseInt(players.get(j).rating);
                    nl_m = j;
                }
            }
            Player pl_i = players.get(nl_m);
            players.remove(nl_m);
            players.add(i, pl_i);
        }
        return players;
    }
    /**
     * Draws 5 cards whose type contains the given text, which is bound as a LIKE argument wrapped
     * in % so it matches anywhere. It uses the same skew and sorting as the other pick.
     */
    private static ArrayList<Player> pick(Context context, Resources resources, double raz, String type) {
        ArrayList<Player> players = new ArrayList<>();
        DB db = new DB(context);
        db.open();
        Date d = new Date();
        Random random = new Random(d.getTime());
        String rating_s = "99";
        String sql;
        int i;
        Cursor cursor;
        String name = "";
        // The ? placeholder keeps type out of the SQL text itself.
        sql = "( type LIKE ? )";
        // "%" + type + "%" turns the argument into a contains match.
        cursor = db.getToRandom(sql, new String[] {"%" + type + "%"});
        int int_position = cursor.getColumnIndex("name_cart");
        // The factor bound is sqrt((count - 1)^raz), as in the min-rating variant.
        int n = (int)Math.sqrt((long) Math.pow(cursor.getCount() - 1, raz));
        ArrayList<String> al_name = new ArrayList<String>();
        ArrayList<Integer> al_num = new ArrayList<Integer>();
        // Always five slots, whatever the caller wanted.
        for (i = 0; i < 5; i++) {
            int nn = 1;
            name = "";
            long z = random.nextInt(n);
            int setNumInt = (int) Math.pow(random.nextInt(n) * z, 1d / raz);
            // skewed random position, drawn again until both position and name are new
            while (nn != 0) {
                z = random.nextInt(n);
                setNumInt = (int) Math.pow(random.nextInt(n) * z, 1d / raz);
                cursor.moveToPosition(setNumInt);
                name = cursor.getString(int_position);
                nn=0;
                for (int k = 0; k < i; k++) {
                    if (setNumInt == al_num.get(k)) {
                        nn=1;
                    }
                    if (al_name.get(k).equals(name)){
                        nn=1;
                    }
                }
            }
            al_num.add(setNumInt);
            al_name.add(name);
        }
        for (i = 0; i < 5 - 1; i++) {
            int num_min = al_num.get(i);
            int num_m = i;
            for (int j = i + 1; j < 5; j++) {
                if (al_num.get(j) < num_min) {
                    num_min = al_num.get(j);
                    num_m = j;
                }
            }
            al_num.remove(num_m);
            al_num.add(i, num_min);
        }
        // One read per slot in ascending order.
        if (cursor.moveToFirst()) {
            for (i = 0; i < 5; i++) {
                cursor.moveToPosition(Math.min(cursor.getCount(), al_num.get(i)));
                for (int ni = 1; ni != 0;) {
                    try {
                        Player lpl = Support.getPlayer(cursor);
                        players.add(lpl);
                        cursor.moveToPosition(random.nextInt(cursor.getCount() - 1));
                        ni--;
                    } catch (Exception e) {
                        e.printStackTrace();
                        cursor.moveToPosition(random.nextInt(cursor.getCount() - 1));
                    }
                }
            }
        }
        // Highest rating first.
        for (i = 0; i < 5 - 1; i++) {
            int nl_max = Integer.parseInt(players.get(i).rating);
            int nl_m = i;
            for (int j = i + 1; j < 5; j++) {
                if (Integer.parseInt(players.get(j).rating) >= nl_max) {
                    nl_max = Integer.parseInt(players.get(j).rating);
                    nl_m = j;
                }
            }
            Player pl_i = players.get(nl_m);
            players.remove(nl_m);
            players.add(i, pl_i);
        }
        return players;
    }

    /**
     * Bronze 77 times in 80, otherwise any type containing "if" rated 81 or more.
     */
    private static ArrayList<Player> totwBronze(Context context, Resources resources, int playerCount, double raz, String untr) {
        ArrayList<Player> players = new ArrayList<>();
        DB db = new DB(context);
        db.open();
        Date d = new Date();
        Random random = new Random(d.getTime());
        String rating_s = "99";
        String sql;
        int i;
        Cursor cursor;
        String name = "";
        // One roll below 80 decides the pool for the whole pack.
        int rating_n = random.nextInt(80);
        String sql1 = "rating <= ? AND ( type LIKE '%bronze%' )";
        String[] args = {rating_s};
        // rating_n below 77 keeps the bronze pool with its 99 upper bound.
        if (rating_n < 77) {
            sql = sql1;
        } else {
            args = null;
            // '%if%' matches any type with "if" anywhere in it, which includes gold_if.
            sql = "rating >= '81' AND ( type LIKE '%if%' )";
        }

        cursor = db.getToRandom(sql, args);
        int int_position = cursor.getColumnIndex("_id");
        int_position = cursor.getColumnIndex("name_cart");
        int_position = cursor.getColumnIndex("league");
        int_position = cursor.getColumnIndex("club");
        int_position = cursor.getColumnIndex("country");
        int_position = cursor.getColumnIndex("position");
        int_position = cursor.getColumnIndex("rating");
        int_position = cursor.getColumnIndex("stat");
        int_position = cursor.getColumnIndex("type");
        int_position = cursor.getColumnIndex("name_face");
        int_position = cursor.getColumnIndex("real_name");
        int_position = cursor.getColumnIndex("href");
        int_position = cursor.getColumnIndex("version");
        int_position = cursor.getColumnIndex("name_cart");
        // The factor bound depends on the chosen pool's row count.
        int n = (int)Math.sqrt((long) Math.pow(cursor.getCount() - 1, raz));
        ArrayList<String> al_name = new ArrayList<String>();
        ArrayList<Integer> al_num = new ArrayList<Integer>();
        // Each slot draws until its position and name are new.
        for (i = 0; i < playerCount; i++) {
            int nn = 1;
            name = "";
            long z = random.nextInt(n);
            int setNumInt = (int) Math.pow(random.nextInt(n) * z, 1d / raz);
            // skewed random position, drawn again until both position and name are new
            while (nn != 0) {
                z = random.nextInt(n);
                setNumInt = (int) Math.pow(random.nextInt(n) * z, 1d / raz);
                cursor.moveToPosition(setNumInt);
                nn = 0;
                name = cursor.getString(int_position);
                for (int k = 0; k < i; k++) {
                    if (setNumInt == al_num.get(k)) {
                        nn=1;
                    }
                    if (al_name.get(k).equals(name)){
                        nn=1;
                    }
                }

            }
            al_num.add(setNumInt);
            al_name.add(name);
        }
        for (i = 0; i < playerCount - 1; i++) {
            int num_min = al_num.get(i);
            int num_m = i;
            for (int j = i + 1; j < playerCount; j++) {
                if (al_num.get(j) < num_min) {
                    num_min = al_num.get(j);
                    num_m = j;
                }
            }
            al_num.remove(num_m);
            al_num.add(i, num_min);
        }
        // Reads in ascending position order with retries on failure.
        if (cursor.moveToFirst()) {
            for (i = 0; i < playerCount; i++) {
                cursor.moveToPosition(Math.min(cursor.getCount(), al_num.get(i)));
                for (int ni = 1; ni != 0;) {
                    try {
                        Player lpl = Support.getPlayer(cursor);
                        players.add(lpl);
                        try {
                            if (untr.equals("un"))
                                players.get(players.size() - 1).untr = true;
                        } catch (Exception e) {}
                        cursor.moveToPosition(random.nextInt(cursor.getCount() - 1));
                        ni--;
                    } catch (Exception e) {
                        e.printStackTrace();
                        cursor.moveToPosition(random.nextInt(cursor.getCount() - 1));
                    }
                }
            }
        }
        // Highest rating first.
        for (i = 0; i < playerCount - 1; i++) {
            int nl_max = Integer.parseInt(players.get(i).rating);
            int nl_m = i;
            for (int j = i + 1; j < playerCount; j++) {
                if (Integer.parseInt(players.get(j).rating) >= nl_max) {
                    nl_max = Integer.parseInt(players.get(j).rating);
                    nl_m = j;
                }
            }
            Player pl_i = players.get(nl_m);
            players.remove(nl_m);
            players.add(i, pl_i);
        }
        return players;
    }
    /**
     * Bronze 75 times in 80, otherwise otw types rated 75 or more.
     */
    private static ArrayList<Player> otwBronze(Context context, Resources resources, int playerCount, double raz, String untr) {
        ArrayList<Player> players = new ArrayList<>();
        DB db = new DB(context);
        db.open();
        Date d = new Date();
        Random random = new Random(d.getTime());
        String rating_s = "99";
        String sql;
        int i;
        Cursor cursor;
        String name = "";
        // A single roll below 80 picks the pool.
        int rating_n = random.nextInt(80);
        String sql1 = "rating <= ? AND ( type LIKE '%bronze%' )";
        String[] args = {rating_s};
        // Below 75 keeps the bronze pool, so the otw pool comes 5 times in 80.
        if (rating_n < 75) {
            sql = sql1;
        } else {
            args = null;
            // The otw floor of 75 is embedded in the text, so the arguments are null.
            sql = "rating >= '75' AND ( type LIKE '%otw%' )";
        }

        cursor = db.getToRandom(sql, args);
        int int_position = cursor.getColumnIndex("_id");
        int_position = cursor.getColumnIndex("name_cart");
        int_position = cursor.getColumnIndex("league");
        int_position = cursor.getColumnIndex("club");
        int_position = cursor.getColumnIndex("country");
        int_position = cursor.getColumnIndex("position");
        int_position = cursor.getColumnIndex("rating");
        int_position = cursor.getColumnIndex("stat");
        int_position = cursor.getColumnIndex("type");
        int_position = cursor.getColumnIndex("name_face");
        int_position = cursor.getColumnIndex("real_name");
        int_position = cursor.getColumnIndex("href");
        int_position = cursor.getColumnIndex("version");
        int_position = cursor.getColumnIndex("name_cart");
        // The factor bound uses the chosen pool's count and raz.
        int n = (int)Math.sqrt((long) Math.pow(cursor.getCount() - 1, raz));
        ArrayList<String> al_name = new ArrayList<String>();
        ArrayList<Integer> al_num = new ArrayList<Integer>();
        for (i = 0; i < playerCount; i++) {
            int nn = 1;
            name = "";
            long z = random.nextInt(n);
            int setNumInt = (int) Math.pow(random.nextInt(n) * z, 1d / raz);
            // skewed random position, drawn again until both position and name are new
            while (nn != 0) {
                z = random.nextInt(n);
                setNumInt = (int) Math.pow(random.nextInt(n) * z, 1d / raz);
                cursor.moveToPosition(setNumInt);
                nn = 0;
                name = cursor.getString(int_position);
                for (int k = 0; k < i; k++) {
                    if (setNumInt == al_num.get(k)) {
                        nn=1;
                    }
                    if (al_name.get(k).equals(name)){
                        nn=1;
                    }
                }

            }
            al_num.add(setNumInt);
            al_name.add(name);
        }
        for (i = 0; i < playerCount - 1; i++) {
            int num_min = al_num.get(i);
            int num_m = i;
            for (int j = i + 1; j < playerCount; j++) {
                if (al_num.get(j) < num_min) {
                    num_min = al_num.get(j);
                    num_m = j;
                }
            }
            al_num.remove(num_m);
            al_num.add(i, num_min);
        }
        // One read per slot in ascending position order.
        if (cursor.moveToFirst()) {
            for (i = 0; i < playerCount; i++) {
                cursor.moveToPosition(Math.min(cursor.getCount(), al_num.get(i)));
                for (int ni = 1; ni != 0;) {
                    try {
                        Player lpl = Support.getPlayer(cursor);
                        players.add(lpl);
                        try {
                            if (untr.equals("un"))
                                players.get(players.size() - 1).untr = true;
                        } catch (Exception e) {}
                        cursor.moveToPosition(random.nextInt(cursor.getCount() - 1));
                        ni--;
                    } catch (Exception e) {
                        e.printStackTrace();
                        cursor.moveToPosition(random.nextInt(cursor.getCount() - 1));
                    }
                }
            }
        }
        // Highest rating first.
        for (i = 0; i < playerCount - 1; i++) {
            int nl_max = Integer.parseInt(players.get(i).rating);
            int nl_m = i;
            for (int j = i + 1; j < playerCount; j++) {
                if (Integer.parseInt(players.get(j).rating) >= nl_max) {
                    nl_max = Integer.parseInt(players.get(j).rating);
                    nl_m = j;
                }
            }
            Player pl_i = players.get(nl_m);
            players.remove(nl_m);
            players.add(i, pl_i);
        }
        return players;
    }


    /**
     * Bronze 75 times in 80, otherwise motm types rated 75 or more; the packSize cards then follow
     * the usual draw, sort and read steps.
     */
    private static ArrayList<Player> motmBronze(Context context, Resources res, int packSize, double probability, String ununstacked) {
        ArrayList<Player> pack = new ArrayList<>();
        DB mDB= new DB(context);
        mDB.open();
        Random mRandom = new Random(new Date().getTime());
        int caseRarity;
        String selection;
        String[] selectionArgs;
        Cursor mCursor;
        // caseRarity is drawn once for the whole pack.
        caseRarity = mRandom.nextInt(80);
        // Below 75 keeps bronze, so the motm pool comes 5 times in 80.
        if (caseRarity <75) {
            selection = "rating <= ? AND ( type LIKE '%bronze%' )";//bronze
            selectionArgs=new String[]{"99"};
        } else{
            // The motm selection carries its floor as a literal, so its arguments are null.
            selection = "rating >= '75' AND ( type LIKE '%motm%' )";//motm
            selectionArgs=null;
        }
        // The cursor comes from whichever selection was chosen.
        mCursor=mDB.getToRandom(selection, selectionArgs);
        mCursor.getColumnIndex("_id");
        int mid1 = mCursor.getColumnIndex("name_cart");
        mCursor.getColumnIndex("league");
        mCursor.getColumnIndex("club");
        mCursor.getColumnIndex("country");
        mCursor.getColumnIndex("position");
        mCursor.getColumnIndex("rating");
        mCursor.getColumnIndex("stat");
        mCursor.getColumnIndex("type");
        mCursor.getColumnIndex("name_face");
        mCursor.getColumnIndex("real_name");
        mCursor.getColumnIndex("href");
        mCursor.getColumnIndex("version");
        // rt is the factor bound sqrt((count - 1)^probability); probability works as a skew
        // exponent, not a chance.
        int rt=(int)Math.sqrt((long) Math.pow(mCursor.getCount()-1,probability));
        ArrayList<Integer> cID = new ArrayList<>();
        ArrayList<String> cName = new ArrayList<>();

        //добавление карт в пак без повторяющихся карт
        for (int k0 = 0; k0 < packSize; k0++) {
            String n2 = "";
            boolean vrn = true;

            // The first product is replaced inside the loop before use.
            int o=mRandom.nextInt(rt);
            int o2=mRandom.nextInt(rt);
            int pp1 = (int) Math.pow(((long) o*o2),1.0/probability);
            // vrn stays true while the draw clashes with an earlier pick.
            while (vrn) {
                int oo = mRandom.nextInt(rt);
                int oo2 = mRandom.nextInt(rt);
                pp1 = (int) Math.pow(((long) oo*oo2),1.0/probability);

                mCursor.moveToPosition(pp1);
                n2 = mCursor.getString(mid1);
                vrn = false;
                for (int j0 = 0; j0 < k0; j0++) {
                    if (pp1 == cID.get(j0)) vrn = true;
                    if (cName.get(j0).equals(n2)) vrn = true;
                }
            }
            cID.add(pp1);
            cName.add(n2);
        }
        //сортировка по id
        for (int k0 = 0; k0 < packSize - 1; k0++) {
            int min0 = cID.get(k0);
            int min1 = k0;
            for (int j0 = k0 + 1; j0 < packSize; j0++) {
                if (cID.get(j0) < min0) {
                    min0 = cID.get(j0);
                    min1 = j0;
                }
            }
            cID.remove(min1);
            cID.add(k0, min0);
        }
        //добавление карт из списка отфильтрованного
        if (mCursor.moveToFirst()) {
        for (int k0 = 0; k0 < packSize; k0++) {
                // Capped seek, then one read with retries.
                mCursor.moveToPosition(Math.min(mCursor.getCount(), cID.get(k0)));
                while (pack.size() <= k0) {
                    try {
                        pack.add(Support.getPlayer(mCursor));
                        try {
                            if (ununstacked.equals("un")) pack.get(pack.size() - 1).untr = true;
                        } catch (Exception e){
                        }
                        // The random move after an add is replaced by the next seek.
                        mCursor.moveToPosition(mRandom.nextInt(mCursor.getCount() - 1));
                    } catch (Exception e) {
                        e.printStackTrace();
                        mCursor.moveToPosition(mRandom.nextInt(mCursor.getCount() - 1));
                    }

                }
            }
        }
        //сортировка по рейтингу
        for (int k0 = 0; k0 < packSize - 1; k0++) {
            Player temp;
            // Highest rating first, with ties going to the later card.
            int max0 = Integer.parseInt(pack.get(k0).rating);
            int max1 = k0;
            for (int j0 = k0 + 1; j0 < packSize; j0++) {
                if (Integer.parseInt(pack.get(j0).rating) >= max0) {
                    max0 = Integer.parseInt(pack.get(j0).rating);
                    max1 = j0;
                }
            }
            temp = pack.get(max1);
            pack.remove(max1);
            pack.add(k0, temp);
        }
        return pack;
    }

    /**
     * Draws packSize cards from toty types up to 99; probability is the skew exponent, not a
     * chance.
     */
    private static ArrayList<Player> toty(Context context, Resources res, int packSize, double probability, String ununstacked) {
        ArrayList<Player> pack = new ArrayList<>();
        DB mDB= new DB(context);
        mDB.open();
        Random mRandom = new Random(new Date().getTime());
        String selection;
        String[] selectionArgs;
        Cursor mCursor;

            // There is no pool choice here: every card comes from the toty types.
            selection = "rating <= ? AND ( type LIKE '%toty%' )";//toty
            selectionArgs=new String[]{"99"};

        mCursor=mDB.getToRandom(selection, selectionArgs);
        mCursor.getColumnIndex("_id");
        int mid1 = mCursor.getColumnIndex("name_cart");
        mCursor.getColumnIndex("league");
        mCursor.getColumnIndex("club");
        mCursor.getColumnIndex("country");
        mCursor.getColumnIndex("position");
        mCursor.getColumnIndex("rating");
        mCursor.getColumnIndex("stat");
        mCursor.getColumnIndex("type");
        mCursor.getColumnIndex("name_face");
        mCursor.getColumnIndex("real_name");
        mCursor.getColumnIndex("href");
        mCursor.getColumnIndex("version");

        // rt bounds each factor; with 31 rows and exponent 5, 30^5 is 24,300,000 and rt is 4929.
        int rt=(int)Math.sqrt((long) Math.pow(mCursor.getCount()-1,probability));



        ArrayList<Integer> cID = new ArrayList<>();
        ArrayList<String> cName = new ArrayList<>();

        //добавление карт в пак без повторяющихся карт
        for (int k0 = 0; k0 < packSize; k0++) {
            String n2 = "";
            boolean vrn = true;

            // The starting value is replaced on the first pass of the loop.
            int o=mRandom.nextInt(rt);
            int o2=mRandom.nextInt(rt);
            int pp1 = (int) Math.pow(((long) o*o2),1.0/probability);
            while (vrn) {
                int oo = mRandom.nextInt(rt);
                int oo2 = mRandom.nextInt(rt);
                pp1 = (int) Math.pow(((long) oo*oo2),1.0/probability);

                mCursor.moveToPosition(pp1);
                n2 = mCursor.getString(mid1);
                vrn = false;
                for (int j0 = 0; j0 < k0; j0++) {
                    if (pp1 == cID.get(j0)) vrn = true;
                    if (cName.get(j0).equals(n2)) vrn = true;
                }
            }
            cID.add(pp1);
            cName.add(n2);
        }
        //сортировка по id
        for (int k0 = 0; k0 < packSize - 1; k0++) {
            int min0 = cID.get(k0);
            int min1 = k0;
            for (int j0 = k0 + 1; j0 < packSize; j0++) {
                if (cID.get(j0) < min0) {
                    min0 = cID.get(j0);
                    min1 = j0;
                }
            }
            cID.remove(min1);
            cID.add(k0, min0);
        }
        //добавление карт из списка отфильтрованного
        if (mCursor.moveToFirst()) {
            for (int k0 = 0; k0 < packSize; k0++) {
                // Capped at getCount() so a bad position falls into the catch.
                mCursor.moveToPosition(Math.min(mCursor.getCount(),cID.get(k0)));
                while (pack.size() <= k0) {
                    try {
                            // The drawn position is sought once before the retry loop, so after a
                            // failed read the random move in the catch picks the row tried next.
                            pack.add(Support.getPlayer(mCursor));
                        try {
                            if (ununstacked.equals("un")) pack.get(pack.size() - 1).untr = true;
                        } catch (Exception e){
                        }
                        // The move after a successful add is replaced by the next slot's seek.
                        mCursor.moveToPosition(mRandom.nextInt(mCursor.getCount() - 1));
                    } catch (Exception e) {
                        e.printStackTrace();
                        mCursor.moveToPosition(mRandom.nextInt(mCursor.getCount() - 1));
                    }
                }
            }
        }
        //сортировка по рейтингу
        for (int k0 = 0; k0 < packSize - 1; k0++) {
            com.velriren.futdraft17.SupportClasses.Player temp;
            // Highest rating first.
            int max0 = Integer.parseInt(pack.get(k0).rating);
            int max1 = k0;
            for (int j0 = k0 + 1; j0 < packSize; j0++) {
                if (Integer.parseInt(pack.get(j0).rating) >= max0) {
                    max0 = Integer.parseInt(pack.get(j0).rating);
                    max1 = j0;
                }
            }
            temp = pack.get(max1);
            pack.remove(max1);
            pack.add(k0, temp);
        }
        return pack;
    }

    /**
     * Draws packSize tots cards up to 99 with the two-factor skew; tots_pack_special asks for 11
     * of them at exponent 3.5.
     */
    private static ArrayList<Player> tots(Context context, Resources res, int packSize, double probability, String ununstacked) {
        ArrayList<Player> pack = new ArrayList<>();
        DB mDB= new DB(context);
        mDB.open();
        Random mRandom = new Random(new Date().getTime());
        String selection;
        String[] selectionArgs;
        Cursor mCursor;

        // Every card comes from the tots types.
        selection = "rating <= ? AND ( type LIKE '%tots%' )";//tots
        selectionArgs=new String[]{"99"};

        mCursor=mDB.getToRandom(selection, selectionArgs);
        mCursor.getColumnIndex("_id");
        int mid1 = mCursor.getColumnIndex("name_cart");
        mCursor.getColumnIndex("league");
        mCursor.getColumnIndex("club");
        mCursor.getColumnIndex("country");
        mCursor.getColumnIndex("position");
        mCursor.getColumnIndex("rating");
        mCursor.getColumnIndex("stat");
        mCursor.getColumnIndex("type");
        mCursor.getColumnIndex("name_face");
        mCursor.getColumnIndex("real_name");
        mCursor.getColumnIndex("href");
        mCursor.getColumnIndex("version");
        // rt is the factor bound computed from the tots row count.
        int rt=(int)Math.sqrt((long) Math.pow(mCursor.getCount()-1,probability));



        ArrayList<Integer> cID = new ArrayList<>();
        ArrayList<String> cName = new ArrayList<>();

        //добавление карт в пак без повторяющихся карт
        for (int k0 = 0; k0 < packSize; k0++) {
            String n2 = "";
            boolean vrn = true;

            int o=mRandom.nextInt(rt);
            int o2=mRandom.nextInt(rt);
            int pp1 = (int) Math.pow(((long) o*o2),1.0/probability);
            // Draws until position and name are new.
            while (vrn) {
                int oo = mRandom.nextInt(rt);
                int oo2 = mRandom.nextInt(rt);
                pp1 = (int) Math.pow(((long) oo*oo2),1.0/probability);

                mCursor.moveToPosition(pp1);
                n2 = mCursor.getString(mid1);
                vrn = false;
                for (int j0 = 0; j0 < k0; j0++) {
                    if (pp1 == cID.get(j0)) vrn = true;
                    if (cName.get(j0).equals(n2)) vrn = true;
                }
            }
            cID.add(pp1);
            cName.add(n2);
        }
        //сортировка по id
        for (int k0 = 0; k0 < packSize - 1; k0++) {
            int min0 = cID.get(k0);
            int min1 = k0;
            for (int j0 = k0 + 1; j0 < packSize; j0++) {
                if (cID.get(j0) < min0) {
                    min0 = cID.get(j0);
                    min1 = j0;
                }
            }
            cID.remove(min1);
            cID.add(k0, min0);
        }
        //добавление карт из списка отфильтрованного
        if (mCursor.moveToFirst()) {
            for (int k0 = 0; k0 < packSize; k0++) {
                // Capped seek per slot.
                mCursor.moveToPosition(Math.min(mCursor.getCount(),cID.get(k0)));
                while (pack.size() <= k0) {
                    try {
                        pack.add(Support.getPlayer(mCursor));
                        try {
                            if (ununstacked.equals("un")) pack.get(pack.size() - 1).untr = true;
                        } catch (Exception e){
                        }
                            mCursor.moveToPosition(mRandom.nextInt(mCursor.getCount() - 1));
                    } catch (Exception e) {
                        e.printStackTrace();
                        mCursor.moveToPosition(mRandom.nextInt(mCursor.getCount() - 1));
                    }
                }
            }
        }
        //сортировка по рейтингу
        for (int k0 = 0; k0 < packSize - 1; k0++) {
            com.velriren.futdraft17.SupportClasses.Player temp;
            // Highest rating first.
            int max0 = Integer.parseInt(pack.get(k0).rating);
            int max1 = k0;
            for (int j0 = k0 + 1; j0 < packSize; j0++) {
                if (Integer.parseInt(pack.get(j0).rating) >= max0) {
                    max0 = Integer.parseInt(pack.get(j0).rating);
                    max1 = j0;
                }
            }
            temp = pack.get(max1);
            pack.remove(max1);
            pack.add(k0, temp);
        }
        return pack;
    }

    /**
     * Draws packSize otw cards up to 99; every otw key in getPack asks for one card at exponent 5.
     */
    private static ArrayList<Player> otw(Context context, Resources res, int packSize, double probability, String ununstacked) {
        ArrayList<Player> pack = new ArrayList<>();
        DB mDB= new DB(context);
        mDB.open();
        Random mRandom = new Random(new Date().getTime());
        String selection;
        String[] selectionArgs;
        Cursor mCursor;

        // Every card comes from the otw types.
        selection = "rating <= ? AND ( type LIKE '%otw%' )";//otw
        selectionArgs=new String[]{"99"};

        mCursor=mDB.getToRandom(selection, selectionArgs);
        mCursor.getColumnIndex("_id");
        int mid1 = mCursor.getColumnIndex("name_cart");
        mCursor.getColumnIndex("league");
        mCursor.getColumnIndex("club");
        mCursor.getColumnIndex("country");
        mCursor.getColumnIndex("position");
        mCursor.getColumnIndex("rating");
        mCursor.getColumnIndex("stat");
        mCursor.getColumnIndex("type");
        mCursor.getColumnIndex("name_face");
        mCursor.getColumnIndex("real_name");
        mCursor.getColumnIndex("href");
        mCursor.getColumnIndex("version");
        // rt is the factor bound from the otw row count.
        int rt=(int)Math.sqrt((long) Math.pow(mCursor.getCount()-1,probability));



        ArrayList<Integer> cID = new ArrayList<>();
        ArrayList<String> cName = new ArrayList<>();

        //добавление карт в пак без повторяющихся карт
        for (int k0 = 0; k0 < packSize; k0++) {
            String n2 = "";
            boolean vrn = true;

            int o=mRandom.nextInt(rt);
            int o2=mRandom.nextInt(rt);
            int pp1 = (int) Math.pow(((long) o*o2),1.0/probability);
            // The redraw loop checks both position and name.
            while (vrn) {
                int oo = mRandom.nextInt(rt);
                int oo2 = mRandom.nextInt(rt);
                pp1 = (int) Math.pow(((long) oo*oo2),1.0/probability);

                mCursor.moveToPosition(pp1);
                n2 = mCursor.getString(mid1);
                vrn = false;
                for (int j0 = 0; j0 < k0; j0++) {
                    if (pp1 == cID.get(j0)) vrn = true;
                    if (cName.get(j0).equals(n2)) vrn = true;
                }
            }
            cID.add(pp1);
            cName.add(n2);
        }
        //сортировка по id
        for (int k0 = 0; k0 < packSize - 1; k0++) {
            int min0 = cID.get(k0);
            int min1 = k0;
            for (int j0 = k0 + 1; j0 < packSize; j0++) {
                if (cID.get(j0) < min0) {
                    min0 = cID.get(j0);
                    min1 = j0;
                }
            }
            cID.remove(min1);
            cID.add(k0, min0);
        }
        //добавление карт из списка отфильтрованного
        if (mCursor.moveToFirst()) {
            for (int k0 = 0; k0 < packSize; k0++) {
                // Capped seek per slot with retries on failure.
                mCursor.moveToPosition(Math.min(mCursor.getCount(),cID.get(k0)));
                while (pack.size() <= k0) {
                    try {
                        pack.add(Support.getPlayer(mCursor));
                        try {
                            if (ununstacked.equals("un")) pack.get(pack.size() - 1).untr = true;
                        } catch (Exception e){
                        }
                            mCursor.moveToPosition(mRandom.nextInt(mCursor.getCount() - 1));
                    } catch (Exception e) {
                        e.printStackTrace();
                        mCursor.moveToPosition(mRandom.nextInt(mCursor.getCount() - 1));
                    }
                }
            }
        }
        //сортировка по рейтингу
        for (int k0 = 0; k0 < packSize - 1; k0++) {
            com.velriren.futdraft17.SupportClasses.Player temp;
            // Highest rating first.
            int max0 = Integer.parseInt(pack.get(k0).rating);
            int max1 = k0;
            for (int j0 = k0 + 1; j0 < packSize; j0++) {
                if (Integer.parseInt(pack.get(j0).rating) >= max0) {
                    max0 = Integer.parseInt(pack.get(j0).rating);
                    max1 = j0;
                }
            }
            temp = pack.get(max1);
            pack.remove(max1);
            pack.add(k0, temp);
        }
        return pack;
    }

    /**
     * Draws packSize worldcup cards; wc_cup asks for 9 at exponent 2.5, the count shown as "(9)"
     * in the store entry.
     */
    private static ArrayList<Player> wcCup(Context context, Resources res, int packSize, double probability, String ununstacked) {
        ArrayList<Player> pack = new ArrayList<>();
        DB mDB= new DB(context);
        mDB.open();
        Random mRandom = new Random(new Date().getTime());
        String selection;
        String[] selectionArgs;
        Cursor mCursor;

        // Every card comes from types containing worldcup.
        selection = "rating <= ? AND ( type LIKE '%worldcup%' )";//worldcup
        selectionArgs=new String[]{"99"};

        mCursor=mDB.getToRandom(selection, selectionArgs);
        mCursor.getColumnIndex("_id");
        int mid1 = mCursor.getColumnIndex("name_cart");
        mCursor.getColumnIndex("league");
        mCursor.getColumnIndex("club");
        mCursor.getColumnIndex("country");
        mCursor.getColumnIndex("position");
        mCursor.getColumnIndex("rating");
        mCursor.getColumnIndex("stat");
        mCursor.getColumnIndex("type");
        mCursor.getColumnIndex("name_face");
        mCursor.getColumnIndex("real_name");
        mCursor.getColumnIndex("href");
        mCursor.getColumnIndex("version");
        // The factor bound comes from the worldcup row count; nine distinct names must be
        // reachable for the draw to finish.
        int rt=(int)Math.sqrt((long) Math.pow(mCursor.getCount()-1,probability));



        ArrayList<Integer> cID = new ArrayList<>();
        ArrayList<String> cName = new ArrayList<>();

        //добавление карт в пак без повторяющихся карт
        for (int k0 = 0; k0 < packSize; k0++) {
            String n2 = "";
            boolean vrn = true;

            int o=mRandom.nextInt(rt);
            int o2=mRandom.nextInt(rt);
            int pp1 = (int) Math.pow(((long) o*o2),1.0/probability);
            // Draws until both the position and the name are new.
            while (vrn) {
                int oo = mRandom.nextInt(rt);
                int oo2 = mRandom.nextInt(rt);
                pp1 = (int) Math.pow(((long) oo*oo2),1.0/probability);

                mCursor.moveToPosition(pp1);
                n2 = mCursor.getString(mid1);
                vrn = false;
                for (int j0 = 0; j0 < k0; j0++) {
                    if (pp1 == cID.get(j0)) vrn = true;
                    if (cName.get(j0).equals(n2)) vrn = true;
                }
            }
            cID.add(pp1);
            cName.add(n2);
        }
        //сортировка по id
        for (int k0 = 0; k0 < packSize - 1; k0++) {
            int min0 = cID.get(k0);
            int min1 = k0;
            for (int j0 = k0 + 1; j0 < packSize; j0++) {
                if (cID.get(j0) < min0) {
                    min0 = cID.get(j0);
                    min1 = j0;
                }
            }
            cID.remove(min1);
            cID.add(k0, min0);
        }
        //добавление карт из списка отфильтрованного
        if (mCursor.moveToFirst()) {
            for (int k0 = 0; k0 < packSize; k0++) {
                // Capped seek per slot.
                mCursor.moveToPosition(Math.min(mCursor.getCount(),cID.get(k0)));
                while (pack.size() <= k0) {
                    try {
                        pack.add(Support.getPlayer(mCursor));
                        try {
                            if (ununstacked.equals("un")) pack.get(pack.size() - 1).untr = true;
                        } catch (Exception e){
                        }
                            mCursor.moveToPosition(mRandom.nextInt(mCursor.getCount() - 1));
                    } catch (Exception e) {
                        e.printStackTrace();
                        mCursor.moveToPosition(mRandom.nextInt(mCursor.getCount() - 1));
                    }
                }
            }
        }
        //сортировка по рейтингу
        for (int k0 = 0; k0 < packSize - 1; k0++) {
            com.velriren.futdraft17.SupportClasses.Player temp;
            // Highest rating first.
            int max0 = Integer.parseInt(pack.get(k0).rating);
            int max1 = k0;
            for (int j0 = k0 + 1; j0 < packSize; j0++) {
                if (Integer.parseInt(pack.get(j0).rating) >= max0) {
                    max0 = Integer.parseInt(pack.get(j0).rating);
                    max1 = j0;
                }
            }
            temp = pack.get(max1);
            pack.remove(max1);
            pack.add(k0, temp);
        }
        return pack;
    }


    /**
     * Chooses 'amount' champions league players at random, the exponent skewing the picks,
     * and returns them sorted by rating, best first.
     *
     * @param amount The amount of random cards to be chosen.
     */
    private static ArrayList<Player> league_champions(Context c, Resources r, int amount, double exp, String trade) {
        ArrayList<Player> inpack = new ArrayList<>(); //This variable will be returned

        // dbClub is opened and not closed here.
        DB dbClub = new DB(c);
        dbClub.open();

        Random random = new Random(new Date().getTime());
        // Only the upper bound 99 is bound; there is no floor.
        Cursor club = dbClub.getToRandom("rating <= ? AND ( type LIKE '%champions_league%' )", new String[]{"99"});
        club.getColumnIndex("_id");
        int cards_cName = club.getColumnIndex("name_cart");
        club.getColumnIndex("league");
        club.getColumnIndex("club");
        club.getColumnIndex("country");
        club.getColumnIndex("position");
        club.getColumnIndex("rating");
        club.getColumnIndex("stat");
        club.getColumnIndex("type");
        club.getColumnIndex("name_face");
        club.getColumnIndex("real_name");
        club.getColumnIndex("href");
        club.getColumnIndex("version");

        // ifDup is 1 while the current draw clashes with an earlier pick.
        int ifDup;
        // range = sqrt((count - 1)^exp). With exp 5 and 21 rows, 20^5 is 3,200,000 and range is
        // 1788.
        int range = (int) Math.sqrt((long) Math.pow(club.getCount() - 1, exp)); //Find the range for the random choice

        int min;
        String generateP = "";
        ArrayList<Integer> randoms = new ArrayList<>();
        ArrayList<String> randomsS = new ArrayList<>();
        for (int i = 0; i < amount; i++) {
            ifDup = 1;
            // 1 / exp is a double division because exp is a double.
            min = (int) Math.pow((long) random.nextInt(range) * random.nextInt(range), 1 / exp);
            // Redraws until no earlier pick shares the position or the name_cart.
            while (ifDup != 0) {
                min = (int) Math.pow((long) random.nextInt(range) * random.nextInt(range), 1 / exp);
                club.moveToPosition(min);
                generateP = club.getString(cards_cName);
                ifDup = 0;
                for (int j = 0; j < i; j++) {
                    if (min == randoms.get(j)) {
                        ifDup = 1;
                    }
                    if (randomsS.get(j).equals(generateP)) { //the same player must not be picked twice
                        ifDup = 1;
                    }
                }
            }
            randoms.add(min);
            randomsS.add(generateP);
        }

        // Put the picked positions in ascending order
        int temp, temp2;
        for (int i = 0; i < amount - 1; i++) {
            temp = randoms.get(i);
            temp2 = i;
            for (int j = i + 1; j < amount; j++) {
                if (randoms.get(j) < temp) {
                    temp = randoms.get(j);
                    temp2 = j;
                }
            }
            randoms.remove(temp2);
            randoms.add(i, temp);
        }

        // q marks the current slot as filled.
        boolean q;
        if (club.moveToFirst()) {
            for (int i = 0; i < amount; i++) {
                q = false;
                while (!q) {
                    try {
                        // Here the seek sits inside the retry loop, so a failed read tries the
                        // same drawn position again; the catch's random move is always replaced by
                        // that seek.
                        club.moveToPosition(Math.min(club.getCount(), randoms.get(i)));
                        inpack.add(Support.getPlayer(club));
                        q = true;
                        try {
                            if (trade.equals("un")) inpack.get(inpack.size() - 1).untr = true;
                        } catch (Exception e) {

                        }
                        // After a successful add this move is replaced by the next slot's seek.
                        club.moveToPosition(random.nextInt(club.getCount() - 1));
                    } catch (Exception e) {
                        e.printStackTrace();
                        club.moveToPosition(random.nextInt(club.getCount() - 1)); //rare error -> fix
                    }
                }
            }
        }

        //This loop puts them in desc order of rating
        int best;
        // Sorting is by rating, highest first, with ties going to the later card.
        Player temp3;
        for (int i = 0; i < amount - 1; i++) {
            best = Integer.parseInt(inpack.get(i).rating);
            temp2 = i;
            for (int j = i + 1; j < amount; j++) {
                if (Integer.parseInt(inpack.get(j).rating) >= best) {
                    best = Integer.parseInt(inpack.get(j).rating);
                    temp2 = j;
                }
            }
            temp3 = inpack.get(temp2);
            inpack.remove(temp2);
            inpack.add(i, temp3);
        }
        return inpack;
    }


    /**Chooses 'amount' players of type motm at random, the exponent skewing the picks,
     * and returns them sorted by rating, best first.
     * @param amount The amount of random cards to be chosen.
     * */
    private static ArrayList<Player> motm(Context c, Resources r, int amount, double exp, String trade) {
        // The result list is built in the order the positions were read, then sorted by rating.
        ArrayList<Player> inpack = new ArrayList<>();

        DB dbClub = new DB(c);
        dbClub.open();

            Random random = new Random(new Date().getTime());
            // The motm pool, capped at 99 and with no floor.
            Cursor club = dbClub.getToRandom("rating <= ? AND ( type LIKE '%motm%' )", new String[]{"99"});
            club.getColumnIndex("_id");
            int cards_cName = club.getColumnIndex("name_cart");
            club.getColumnIndex("league");
            club.getColumnIndex("club");
            club.getColumnIndex("country");
            club.getColumnIndex("position");
            club.getColumnIndex("rating");
            club.getColumnIndex("stat");
            club.getColumnIndex("type");
            club.getColumnIndex("name_face");
            club.getColumnIndex("real_name");
            club.getColumnIndex("href");
            club.getColumnIndex("version");


            int ifDup;
            // The same range formula as league_champions, applied to the motm row count.
            int range = (int) Math.sqrt((long) Math.pow(club.getCount() - 1, exp)); //Find the range for the random choice

            int min;
            String generateP = "";
            ArrayList<Integer> randoms = new ArrayList<>();
            ArrayList<String> randomsS = new ArrayList<>();
            for (int i = 0; i < amount; i++) {
                ifDup = 1;
                // The first value is replaced inside the loop.
                min = (int) Math.pow((long) random.nextInt(range) * random.nextInt(range), 1 / exp);
                while (ifDup != 0) {
                    min = (int) Math.pow((long) random.nextInt(range) * random.nextInt(range), 1 / exp);
                    club.moveToPosition(min);
                    generateP = club.getString(cards_cName);
                    ifDup = 0;
                    for (int j = 0; j < i; j++) {
                        if (min == randoms.get(j)) {
                            ifDup = 1;
                        }
                        if (randomsS.get(j).equals(generateP)) { //the same player must not be picked twice
                            ifDup = 1;
                        }
                    }
                }
                randoms.add(min);
                randomsS.add(generateP);
            }

            // Put the picked positions in ascending order
            int temp, temp2;
            for (int i = 0; i < amount - 1; i++) {
                temp = randoms.get(i);
                temp2 = i;
                for (int j = i + 1; j < amount; j++) {
                    if (randoms.get(j) < temp) {
                        temp = randoms.get(j);
                        temp2 = j;
                    }
                }
                randoms.remove(temp2);
                randoms.add(i, temp);
            }

            boolean q;
            // An empty motm cursor leaves the list empty.
            if (club.moveToFirst()) {
                for (int i = 0; i < amount; i++) {
                    q = false;
                    while (!q) {
                        try {
                            // The seek repeats on every retry, so each attempt goes back to the
                            // drawn position.
                            club.moveToPosition(Math.min(club.getCount(), randoms.get(i)));
                            inpack.add(Support.getPlayer(club));
                            q = true;
                            try{
                                if(trade.equals("un")) inpack.get(inpack.size()-1).untr = true;
                            }catch(Exception e){

                            }
                            // Replaced by the next slot's seek.
                            club.moveToPosition(random.nextInt(club.getCount() - 1));
                        } catch (Exception e) {
                            e.printStackTrace();
                            club.moveToPosition(random.nextInt(club.getCount() - 1)); //rare error -> fix
                        }
                    }
                }
            }

            //This loop puts them in desc order of rating
            int best;
            Player temp3;
            // Highest rating first.
            for (int i = 0; i < amount - 1; i++) {
                best = Integer.parseInt(inpack.get(i).rating);
                temp2 = i;
                for (int j = i + 1; j < amount; j++) {
                    if (Integer.parseInt(inpack.get(j).rating) >= best) {
                        best = Integer.parseInt(inpack.get(j).rating);
                        temp2 = j;
                    }
                }
                temp3 = inpack.get(temp2);
                inpack.remove(temp2);
                inpack.add(i, temp3);
            }

		// Returns amount cards when every read succeeded.
		return inpack;
	}


    /**Rare packs draw gold rare cards rated between 81 and (99-(exponent-2)*11).
     * Each card has a small chance to be drawn from the other (non gold) cards rated 81 and above instead.
     * @param amount The amount of random cards to be chosen.
     */
    private static ArrayList<Player> rarePack81(Context c, Resources r, int amount, double exp, String trade) {

        ArrayList<Player> inpack = new ArrayList<>();
        DB dbClub = new DB(c);
        dbClub.open();

        // The fut bonus below comes from this Random as well.
        Random random = new Random(new Date().getTime());
        // Computed before any fut bonus: exp 2 gives 99 - 0 = 99.0, so the string passed is
        // "99.0". A higher exp lowers the bound by 11 per unit, so 2.5 gives 93.5.
        String betweenNum [] = new String[]{(99 - (11 *(exp - 2))) + ""};
        // When fut equals "fut" the exponent gains min(2, sqrt(nextInt(600 * exp)) / 10). With exp
        // 2 the bound is 1200 and the square root reaches about 34.6, so the bonus is capped at 2.
        if(NewMenuActivity.fut.equals("fut")){
            exp += Math.min(2, Math.sqrt(random.nextInt((int)(exp * 600)))/10);
        }

        // The gold rare pool from 81 up to the computed bound.
        Cursor club = dbClub.getToRandom("rating <= ? AND rating >= '81' AND ( type LIKE'%gold_rare%')", betweenNum);
        // The other pool leaves out both gold kinds and covers 81 to 99 regardless of exp.
        Cursor club2 = dbClub.getToRandom("rating <= ? AND rating >= ? AND NOT ( type LIKE'%gold_non_rare%' OR type LIKE'%gold_rare%')", new String[]{"99", "81"});
        club.getColumnIndex("_id");
        // name_cart's index comes from club and is also used on club2, which relies on both
        // queries returning the same column order.
        final int cards_cName = club.getColumnIndex("name_cart");
        club.getColumnIndex("league");
        club.getColumnIndex("club");
        club.getColumnIndex("country");
        club.getColumnIndex("position");
        club.getColumnIndex("rating");
        club.getColumnIndex("stat");
        club.getColumnIndex("type");
        club.getColumnIndex("name_face");
        club.getColumnIndex("real_name");
        club.getColumnIndex("href");
        club.getColumnIndex("version");

        int ifDup;
        // Both ranges use the exponent after any fut bonus; each pool needs at least two rows for
        // nextInt to accept its range.
        int rangeRare = (int) Math.sqrt((long) Math.pow(club.getCount() - 1, exp)); // range for the random choice among the gold rare cards
        int rangeGold = (int) Math.sqrt((long) Math.pow(club2.getCount() - 1, exp)); // range for the random choice among the other cards

        int min;
        String generateP = "";
        ArrayList<Integer> randoms = new ArrayList<>();
        ArrayList<String> randomsS = new ArrayList<>();
        ArrayList<Boolean> special = new ArrayList<>();
        // Each slot picks its pool first, then draws a position in that pool.
        for (int i = 0; i < amount; i++) {
            if(NewMenuActivity.fut.equals("fut")){
                // The int cast covers the whole conditional, so for versionDBInt 19 the bound is
                // 600000 * exp; otherwise it is 40000.
                int legChance = random.nextInt((int) (NewMenuActivity.versionDBInt !=19 ? 40000 : 600000 * exp));
                // The threshold is 200 * exp - 1, so exp 2 gives 399, just under 1 percent of
                // 40000.
                if(legChance < (int)(200*exp-1)) special.add(true);
                else special.add(false);
            }
            else if(random.nextInt((NewMenuActivity.versionDBInt !=19 ? 40000 : 600000)) < 200) special.add(true); // 200 out of 40000 (600000 for version 19)
            else special.add(false);
            // The starting position comes from the gold rare range unless the slot is flagged.
            min = (int) Math.pow((long) random.nextInt(rangeRare) * random.nextInt(rangeRare), 1 / exp);
            if (special.get(i) == true) {
                min = (int) Math.pow((long) random.nextInt(rangeGold) * random.nextInt(rangeGold), 1 / exp);
            }
            ifDup = 1;

            while (ifDup != 0) {
                // Draws from the range that matches the slot's pool on every pass.
                min = (int) Math.pow((special.get(i) == false) ? (long) random.nextInt(rangeRare) * random.nextInt(rangeRare) : (long) random.nextInt(rangeGold) * random.nextInt(rangeGold), 1 / exp);
                if (special.get(i) == true) club2.moveToPosition(min);
                else club.moveToPosition(min);
                generateP = (special.get(i) == true) ? club2.getString(cards_cName) : club.getString(cards_cName);
                ifDup = 0;
                for (int j = 0; j < i; j++) {
                    if (min == randoms.get(j)) {
                        ifDup = 1;
                    }
                    if (randomsS.get(j).equals(generateP)) { //the same player must not be picked twice
                        ifDup = 1;
                    }
                }
            }
            // randoms and randomsS grow in step, one entry per slot.
            randoms.add(min);
            randomsS.add(generateP);
        }

        // Put the picked positions in ascending order
        int temp, temp2;
        for (int i = 0; i < amount - 1; i++) {
            temp = randoms.get(i);
            temp2 = i;
            for (int j = i + 1; j < amount; j++) {
                if (randoms.get(j) < temp) {
                    temp = randoms.get(j);
                    temp2 = j;
                }
            }
            randoms.remove(temp2);
            randoms.add(i, temp);
            // special moves with randoms so each slot keeps its pool; randomsS stays in draw
            // order.
            special.add(i, special.remove(temp2));
        }

        // Only club is checked for rows before the reads.
        if (club.moveToFirst()) {
            for (int i = 0; i < amount; i++) {
                // Each slot seeks its own cursor, capped at that cursor's getCount().
                if (special.get(i) == false) club.moveToPosition(Math.min(club.getCount(), randoms.get(i)));
                else club2.moveToPosition(Math.min(club2.getCount(), randoms.get(i)));
                // One card per slot; a failed read moves the cursors and tries again.
                while (inpack.size() <= i) {
                    if (special.get(i) == false) {
                        try {
                            inpack.add(Support.getPlayer(club));
                            try{ if(trade.equals("un")) inpack.get(inpack.size()-1).untr = true; }catch(Exception e){}
                            club.moveToPosition(random.nextInt(club.getCount() - 1));
                        } catch (Exception e) {
                            e.printStackTrace();
                            club.moveToPosition(random.nextInt(club.getCount() - 1)); //rare error -> fix
                            club2.moveToPosition(random.nextInt(club2.getCount() - 1)); //rare error -> fix
                        }
                    } else { //flagged cards come from the other cards
                        try {
                            // A flagged slot reads from club2, the non-gold pool.
                            inpack.add(Support.getPlayer(club2));
                            try{ if(trade.equals("un")) inpack.get(inpack.size()-1).untr = true; }catch(Exception e){}
                            club2.moveToPosition(random.nextInt(club2.getCount() - 1));
                        } catch (Exception e) {
                            // A failed read from club2 moves club2 to a random row; if that move
                            // itself throws, both cursors are moved.
                            try {
                                club2.moveToPosition(random.nextInt(club2.getCount() - 1));
                            } catch (Exception e2) {
                                e2.printStackTrace();
                                club.moveToPosition(random.nextInt(club.getCount() - 1)); //rare error -> fix
                                club2.moveToPosition(random.nextInt(club2.getCount() - 1)); //rare error -> fix
                            }
                        }
                    }
                }
            }
        }

        //This loop puts them in desc order of rating
        int best;
        Player temp3;
        // Highest rating first.
        for (int i = 0; i < amount - 1; i++) {
            best = Integer.parseInt(inpack.get(i).rating);
            temp2 = i;
            for (int j = i + 1; j < amount; j++) {
                if (Integer.parseInt(inpack.get(j).rating) >= best) {
                    best = Integer.parseInt(inpack.get(j).rating);
                    temp2 = j;
                }
            }
            temp3 = inpack.get(temp2);
            inpack.remove(temp2);
            inpack.add(i, temp3);
        }



        // Returns amount cards when every read eventually succeeded.
        return inpack;
    }

    /**Rare packs draw gold rare cards rated between 83 and (99-(exponent-2)*11).
     * Each card has a small chance to be drawn from the other (non gold) cards rated 83 and above instead.
     * @param amount The amount of random cards to be chosen.
     */
    private static ArrayList<Player> rarePack83(Context c, Resources r, int amount, double exp, String trade) {

        // Same as rarePack81 with the floor set to 83 for both pools.
        ArrayList<Player> inpack = new ArrayList<>();
        DB dbClub = new DB(c);
        dbClub.open();
        Random random = new Random(new Date().getTime());
        // The upper bound is computed from exp before the fut bonus, so exp 2 gives "99.0".
        String betweenNum [] = new String[]{(99 - (11 *(exp - 2))) + ""};
        // The fut bonus is capped at 2 and only changes the skew.
        if(NewMenuActivity.fut.equals("fut")){
            exp += Math.min(2, Math.sqrt(random.nextInt((int)(exp * 600)))/10);
        }
        // Gold rare cards from 83 up to the computed bound.
        Cursor club = dbClub.getToRandom("rating <= ? AND rating >= '83' AND ( type LIKE'%gold_rare%')", betweenNum);
        // The non-gold pool covers 83 to 99.
        Cursor club2 = dbClub.getToRandom("rating <= ? AND rating >= ? AND NOT ( type LIKE'%gold_non_rare%' OR type LIKE'%gold_rare%')", new String[]{"99", "83"});
        club.getColumnIndex("_id");
        final int cards_cName = club.getColumnIndex("name_cart");
        club.getColumnIndex("league");
        club.getColumnIndex("club");
        club.getColumnIndex("country");
        club.getColumnIndex("position");
        club.getColumnIndex("rating");
        club.getColumnIndex("stat");
        club.getColumnIndex("type");
        club.getColumnIndex("name_face");
        club.getColumnIndex("real_name");
        club.getColumnIndex("href");
        club.getColumnIndex("version");

        int ifDup;
        // rangeRare and rangeGold bound the two factors in each pool.
        int rangeRare = (int) Math.sqrt((long) Math.pow(club.getCount() - 1, exp)); // range for the random choice among the gold rare cards
        int rangeGold = (int) Math.sqrt((long) Math.pow(club2.getCount() - 1, exp)); // range for the random choice among the other cards

        int min;
        String generateP = "";
        ArrayList<Integer> randoms = new ArrayList<>();
        ArrayList<String> randomsS = new ArrayList<>();
        ArrayList<Boolean> special = new ArrayList<>();
        for (int i = 0; i < amount; i++) {
            if(NewMenuActivity.fut.equals("fut")){
                // The same flagging odds as rarePack81.
                int legChance = random.nextInt((int) (NewMenuActivity.versionDBInt !=19 ? 40000 : 600000 * exp));
                if(legChance < (int)(200*exp-1)) special.add(true);
                else special.add(false);
            }
            else if(random.nextInt((NewMenuActivity.versionDBInt !=19 ? 40000 : 600000)) < 200) special.add(true); // 200 out of 40000 (600000 for version 19)
            else special.add(false);
            min = (int) Math.pow((long) random.nextInt(rangeRare) * random.nextInt(rangeRare), 1 / exp);
            if (special.get(i) == true) {
                min = (int) Math.pow((long) random.nextInt(rangeGold) * random.nextInt(rangeGold), 1 / exp);
            }
            ifDup = 1;

            while (ifDup != 0) {
                // Redraws from the slot's own range until no clash remains.
                min = (int) Math.pow((special.get(i) == false) ? (long) random.nextInt(rangeRare) * random.nextInt(rangeRare) : (long) random.nextInt(rangeGold) * random.nextInt(rangeGold), 1 / exp);
                if (special.get(i) == true) club2.moveToPosition(min);
                else club.moveToPosition(min);
                generateP = (special.get(i) == true) ? club2.getString(cards_cName) : club.getString(cards_cName);
                ifDup = 0;
                for (int j = 0; j < i; j++) {
                    if (min == randoms.get(j)) {
                        ifDup = 1;
                    }
                    if (randomsS.get(j).equals(generateP)) { //the same player must not be picked twice
                        ifDup = 1;
                    }
                }
            }
            randoms.add(min);
            randomsS.add(generateP);
        }

        // Put the picked positions in ascending order
        int temp, temp2;
        for (int i = 0; i < amount - 1; i++) {
            temp = randoms.get(i);
            temp2 = i;
            for (int j = i + 1; j < amount; j++) {
                if (randoms.get(j) < temp) {
                    temp = randoms.get(j);
                    temp2 = j;
                }
            }
            randoms.remove(temp2);
            randoms.add(i, temp);
            // special follows the sorted positions so each slot still knows its pool.
            special.add(i, special.remove(temp2));
        }

        // Only club is checked for rows.
        if (club.moveToFirst()) {
            for (int i = 0; i < amount; i++) {
                if (special.get(i) == false) club.moveToPosition(Math.min(club.getCount(), randoms.get(i)));
                else club2.moveToPosition(Math.min(club2.getCount(), randoms.get(i)));
                while (inpack.size() <= i) {
                    if (special.get(i) == false) {
                        try {
                            inpack.add(Support.getPlayer(club));
                            try{ if(trade.equals("un")) inpack.get(inpack.size()-1).untr = true; }catch(Exception e){}
                            club.moveToPosition(random.nextInt(club.getCount() - 1));
                        } catch (Exception e) {
                            e.printStackTrace();
                            club.moveToPosition(random.nextInt(club.getCount() - 1)); //rare error -> fix
                            club2.moveToPosition(random.nextInt(club2.getCount() - 1)); //rare error -> fix
                        }
                    } else { //flagged cards come from the other cards
                        try {
                            // Flagged slots read from club2.
                            inpack.add(Support.getPlayer(club2));
                            try{ if(trade.equals("un")) inpack.get(inpack.size()-1).untr = true; }catch(Exception e){}
                            club2.moveToPosition(random.nextInt(club2.getCount() - 1));
                        } catch (Exception e) {
                            try {
                                club2.moveToPosition(random.nextInt(club2.getCount() - 1));
                            } catch (Exception e2) {
                                e2.printStackTrace();
                                club.moveToPosition(random.nextInt(club.getCount() - 1)); //rare error -> fix
                                club2.moveToPosition(random.nextInt(club2.getCount() - 1)); //rare error -> fix
                            }
                        }
                    }
                }
            }
        }

        //This loop puts them in desc order of rating
        int best;
        Player temp3;
        // Highest rating first.
        for (int i = 0; i < amount - 1; i++) {
            best = Integer.parseInt(inpack.get(i).rating);
            temp2 = i;
            for (int j = i + 1; j < amount; j++) {
                if (Integer.parseInt(inpack.get(j).rating) >= best) {
                    best = Integer.parseInt(inpack.get(j).rating);
                    temp2 = j;
                }
            }
            temp3 = inpack.get(temp2);
            inpack.remove(temp2);
            inpack.add(i, temp3);
        }

		return inpack;

    }


    /**
     * The first card is an icon; the other count - 1 cards are gold rare cards or, rarely, other
     * non-gold types, and all are sorted by rating at the end. With count 1, as for icon_sbc, only
     * the icon is drawn, though both gold cursors are still queried.
     */
    private static ArrayList<Player> legendPack(Context context, Resources resources, int count, double luck)
    {
        ArrayList<Player> players = new ArrayList<>();

        DB db;
        db = new DB(context);
        db.open();
        // One Random seeds both ceiling ladders and every draw.
        Random random = new Random(new Date().getTime());

        // Upper rating bound raised step by step at random, lower bound stays 75
        String[] mass_str = {"87", "75"};
        // Each step needs a roll above a threshold on 0 to 29, and each step is only tried after
        // the one before it succeeds: 4 in 30 to reach 89, then 2 in 30 for 91, 1 in 30 for 94 and
        // 1 in 30 for 99.
        if (random.nextInt(30) > 25)
        {
            mass_str = new String[]{"89", "75"};
            if (random.nextInt(30) > 27)
            {
                mass_str = new String[]{"91", "75"};
                if (random.nextInt(30) > 28)
                {
                    mass_str = new String[]{"94", "75"};
                    if (random.nextInt(30) > 28)
                    {
                        mass_str = new String[]{"99", "75"};
                    }
                }
            }
        }

        // The icon pool matches any type containing icon.
        String type = "( type LIKE'%icon%')";
        // The ceiling and the floor of 75 bind in that order.
        Cursor cursor_icon = db.getToRandom("rating <= ?" + " AND rating >= ?" + " AND " + type, mass_str);

        // Column indexes; only name_cart is read here
        cursor_icon.getColumnIndex("_id");
        // ind_name_cart is also read on the gold cursors later, which relies on the same column
        // order.
        int ind_name_cart = cursor_icon.getColumnIndex("name_cart");
        cursor_icon.getColumnIndex("league");
        cursor_icon.getColumnIndex("club");
        cursor_icon.getColumnIndex("country");
        cursor_icon.getColumnIndex("position");
        cursor_icon.getColumnIndex("rating");
        cursor_icon.getColumnIndex("stat");
        cursor_icon.getColumnIndex("type");
        cursor_icon.getColumnIndex("name_face");
        cursor_icon.getColumnIndex("real_name");
        cursor_icon.getColumnIndex("href");
        cursor_icon.getColumnIndex("version");

        // luck_lim gets a random bonus in FUT mode
        double luck_lim = luck;
        // When fut equals "fut" luck_lim gains min(2, sqrt(nextInt(600 * luck)) / 10); luck 2
        // gives a bound of 1200 and a bonus capped at 2.
        if (NewMenuActivity.fut.equals("fut"))
        {
            luck_lim += Math.min(2.0, Math.sqrt(random.nextInt((int) (luck * 600))) / 10);
        }

        int row, factor2;
        int factor1;

        int size_icon = cursor_icon.getCount();
        // The factor bound for the icon draw is sqrt((size - 1)^luck_lim), cast through int before
        // it widens to a long.
        long mass_size_icon = (int) Math.sqrt((long) Math.pow((double) (size_icon - 1), luck_lim));

        ArrayList<Integer> mas = new ArrayList<>();
        ArrayList<String> mas_str_ard = new ArrayList<>();

        String name_x;
        int lim_lim;
        // The reciprocal is computed once and used for every root.
        double lam_lim = 1.0 / luck_lim;

        // Pick one icon card position; a repeated position or name_cart is picked again
        for(int i = 0; i < 1; i++)
        {
            // Two factors whose product is raised to 1/luck_lim, as in the other two-factor packs.
            factor1 = random.nextInt((int) mass_size_icon);
            factor2 = random.nextInt((int) mass_size_icon);
            // The first value is replaced in the loop.
            row = (int) Math.pow((long) factor1*factor2, lam_lim);
            lim_lim = 1;
            // With i fixed at 0 the comparison loop has no iterations, so the first redraw is
            // accepted.
            while (lim_lim != 0)
            {
                factor1 = random.nextInt((int) mass_size_icon);
                factor2 = random.nextInt((int) mass_size_icon);
                row = (int) Math.pow((long) factor1*factor2, lam_lim);
                lim_lim = 0;
                cursor_icon.moveToPosition(row);
                for (int r = 0; r < i; r++)
                {
                    if (row == mas.get(r)) lim_lim = 1;
                    name_x = mas_str_ard.get(r);
                    if (name_x.equals(cursor_icon.getString(ind_name_cart))) lim_lim = 1;
                }
            }
            // The icon's position sits at index 0 of mas, and the gold draws compare against it.
            mas.add(row);
            name_x = cursor_icon.getString(ind_name_cart);
            mas_str_ard.add(name_x);
        }

        // The icon is read only when the icon cursor has rows.
        if (cursor_icon.moveToFirst()) {
            for (int i = 0; i < 1; i++) {
                cursor_icon.moveToPosition(mas.get(i));
                while (players.size() <= i) {
                    // Unlike the gold reads below, an exception here is not caught.
                    Player player = Support.getPlayer(cursor_icon);
                    players.add(player);
                    cursor_icon.moveToPosition(random.nextInt(cursor_icon.getCount() - 1));
                }
            }
        }

        // GOLD CARD
        // Upper rating bound raised step by step at random, lower bound stays 75
        String[] mas_str_g = {"85", "75"};
        // The gold ladder starts two points lower: 85, then 87, 89, 91 and 99, with the same odds
        // as the icon ladder.
        if (random.nextInt(30) > 25)
        {
            mas_str_g = new String[]{"87", "75"};
            if (random.nextInt(30) > 27)
            {
                mas_str_g = new String[]{"89", "75"};
                if (random.nextInt(30) > 28)
                {
                    mas_str_g = new String[]{"91", "75"};
                    if (random.nextInt(30) > 28)
                    {
                        mas_str_g = new String[]{"99", "75"};
                    }
                }
            }
        }

        // Cursor with rare gold cards within the picked rating bounds
        String type_g_rare = "( type LIKE'%gold_rare%')";
        // Gold rare cards between 75 and the gold ceiling.
        Cursor cursor = db.getToRandom("rating <= ?" + " AND rating >= ?" + " AND " + type_g_rare, mas_str_g);
        // Cursor with cards that are neither rare nor non-rare gold, rating bounds [99;75]
        String type_g_non_rare_base = "NOT ( type LIKE'%gold_non_rare%'" + " OR type LIKE'%gold_rare%')";
        String[] mas_st_g = {"99", "75"};
        // Special cards exclude both gold kinds and always span 75 to 99.
        Cursor cursor_special = db.getToRandom("rating <= ?" + " AND rating >= ?" + " AND " + type_g_non_rare_base, mas_st_g);

        int o;
        // The special pool's size sets its own draw bound.
        int size_special = cursor_special.getCount();
        // Single-draw bounds (size - 1)^luck_lim for each gold pool; a draw u maps to
        // u^(1/luck_lim), unlike the two-factor icon draw.
        long mass_size_special = (long) Math.pow(size_special - 1, luck_lim);
        int size_g_rare = cursor.getCount();
        long mass_size_g_rare = (long) Math.pow(size_g_rare - 1, luck_lim);
        // from_special runs parallel to mas and players.
        ArrayList<Boolean> from_special = new ArrayList<>();
        // Slot 0 holds the icon, so this entry keeps from_special indexed like mas and players.
        from_special.add(false);
        // Starts at 1 because slot 0 is the icon.
        for (o = 1; o < (count); o++) {
            boolean special = false;
            if (NewMenuActivity.fut.equals("fut"))
            {
                // Here versionDBInt 19 gives 600000 * luck_lim and any other version 40000,
                // against a threshold of 200 * luck_lim - 1. With luck_lim 2 the threshold is 399,
                // about 1 percent out of 40000.
                if ((random.nextInt((int) ((NewMenuActivity.versionDBInt == 19) ? 600000 * luck_lim : 40000))) < (int) (200 * luck_lim - 1))
                {
                    from_special.add(true);
                }
                else
                {
                    from_special.add(false);
                }
            }
            else
            {
                // Outside fut the chance is 200 in 40000, or 200 in 600000 for versionDBInt 19.
                if ((random.nextInt((NewMenuActivity.versionDBInt == 19) ? 600000 : 40000)) < 200) special = true;
                from_special.add(special);
            }
            // mass is drawn from the gold rare bound first and replaced for special slots.
            long mass;
            mass = Math.abs(random.nextLong()) % (mass_size_g_rare);
            if (from_special.get(o))
            {
                mass = Math.abs(random.nextLong()) % (mass_size_special);
            }
            // Both branches compute the same root; the pool only changes which bound fed mass.
            if (from_special.get(o) == false)
            {
                row = (int) Math.pow(mass, lam_lim);
            }
            else row = (int) Math.pow(mass, lam_lim);
            lim_lim = 1;
            String name = "";
            // Draws from the slot's own bound until the position and name are new.
            while (lim_lim != 0)
            {
                if (from_special.get(o))
                {
                    mass = Math.abs(random.nextLong()) % (mass_size_special);
                }
                else mass = Math.abs(random.nextLong()) % (mass_size_g_rare);
                if (from_special.get(o)== false)
                {
                    row = (int) Math.pow(mass, lam_lim);
                }
                else row = (int) Math.pow(mass, lam_lim);
                lim_lim = 0;
                if (from_special.get(o)) cursor_special.moveToPosition(row);
                else cursor.moveToPosition(row);
                if (from_special.get(o)) name = cursor_special.getString(ind_name_cart);
                else name = cursor.getString(ind_name_cart);
                // Compares against every earlier slot, the icon at 0 included, so a gold card
                // cannot share the icon's name_cart or its position index.
                for (int r = 0; r < o; r++) {
                    if (row == mas.get(r)) lim_lim = 1;
                    if (mas_str_ard.get(r).equals(name)) {
                        lim_lim = 1;
                    }
                }
            }
            // mas and mas_str_ard grow in step for each slot.
            mas.add(row);
            mas_str_ard.add(name);
        }

        // Sort the picked positions ascending, the icon at index 0 stays in place
        for (int ee = 1; ee < count - 1; ee++)
        {
            // Starts at index 1 so the icon stays first; from_special moves with mas, while
            // mas_str_ard keeps draw order.
            int min = mas.get(ee);
            int min_x = ee;
            for (int qq = ee + 1; qq < count; qq++)
            {
                if (mas.get(qq) < min)
                {
                    min = mas.get(qq);
                    min_x = qq;
                }
            }
            int min_l = mas.get(min_x);
            mas.remove(min_x);
            mas.add(ee, min_l);
            // Keeps each slot's pool flag with its sorted position.
            from_special.add(ee, from_special.remove(min_x));
        }

        // Only the gold rare cursor is tested for rows.
        if (cursor.moveToFirst()) {
            for (int i = 1; i < count; i++) {
                // Each slot seeks its own cursor, capped at that cursor's getCount().
                if (from_special.get(i) == false) cursor.moveToPosition(Math.min(cursor.getCount(), mas.get(i)));
                else
                {
                    cursor_special.moveToPosition(Math.min(cursor_special.getCount(), mas.get(i)));
                }
                // The players list already holds the icon, so slot i is filled when its size
                // passes i.
                while (players.size() <= i) {
                    try {
                        if (from_special.get(i) == false) {
                            Player player = Support.getPlayer(cursor);
                            players.add(player);
                            cursor.moveToPosition(random.nextInt(cursor.getCount() - 1));
                        } else {
                            // A failed special read moves only the special cursor before the
                            // retry.
                            try {
                                Player player = Support.getPlayer(cursor_special);
                                players.add(player);
                                cursor_special.moveToPosition(random.nextInt(cursor_special.getCount() - 1));
                            } catch (Exception e) {
                                cursor_special.moveToPosition(random.nextInt(cursor_special.getCount() - 1));
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        cursor.moveToPosition(random.nextInt(cursor.getCount() - 1));
                        cursor_special.moveToPosition(random.nextInt(cursor_special.getCount() - 1));
                    }
                }
            }
        }

        // SORT BY OVR
        for (int i = 0; i < count - 1; i++)
        {
            // Highest rating first over all count cards, icon included.
            int ovr = Integer.parseInt(players.get(i).rating);
            int ovr_x = i;
            for (int qq = i + 1; qq < count; qq++) {
                int ovr_new = Integer.parseInt(players.get(qq).rating);
                if (ovr_new >= ovr) {
                    ovr = ovr_new;
                    ovr_x = qq;
                }
            }
            Player player = players.get(ovr_x);
            players.remove(ovr_x);
            players.add(i, player);
        }

        // With count 1 the list holds just the icon.
        return players;
    }

    /**
     * Draws count non-icon cards rated 75 up to a random ceiling and builds each Player directly,
     * with the type fixed to fut_sample_maker_18 and contracts and phys_form read from the row.
     */
    private static ArrayList<Player> newYearPack(Context context, Resources resources, int count, double luck)
    {
        ArrayList<Player> players = new ArrayList<>();

        DB db;

        db = new DB(context);
        db.open();
        // One Random feeds the bonus, the ladder and every draw.
        Random random = new Random(new Date().getTime());

        // Outside FUT mode the luck gets no random bonus
        double luck_lim = luck;
        // The bonus applies only when fut equals "fut".
        if (NewMenuActivity.fut.equals("fut"))
        {
            // sqrt(nextInt(225)) / 10 adds from 0 up to about 1.5.
            luck_lim += Math.sqrt(random.nextInt(15*15)) / 10;
        }

        // Upper rating bound raised step by step at random, lower bound stays 75
        String[] mas_str = {"87", "75"};
        // The same ladder as legendPack's icon ladder, 87 up to 99.
        if (random.nextInt(30) > 25)
        {
            mas_str = new String[]{"89", "75"};
            if (random.nextInt(30) > 27)
            {
                mas_str = new String[]{"91", "75"};
                if (random.nextInt(30) > 28)
                {
                    mas_str = new String[]{"94", "75"};
                    if (random.nextInt(30) > 28)
                    {
                        mas_str = new String[]{"99", "75"};
                    }
                }
            }
        }

        // cursor without icon cards
        String type = "NOT ( type LIKE'%icon%')";
        // Excludes any type containing icon.
        Cursor cursor = db.getToRandom("rating <= ?" + " AND rating >= ?" + " AND " + type, mas_str);

        // size first holds the row count and is reused as the factor bound below.
        int size = cursor.getCount();

        // Column indexes for Player construction
        int ip = cursor.getColumnIndex("_id");
        int ind_nc = cursor.getColumnIndex("name_cart");
        int ind_l = cursor.getColumnIndex("league");
        int ind_c = cursor.getColumnIndex("club");
        int ind_co = cursor.getColumnIndex("country");
        int ind_p = cursor.getColumnIndex("position");
        int ind_r = cursor.getColumnIndex("rating");
        int ind_s = cursor.getColumnIndex("stat");
        cursor.getColumnIndex("type");
        int ind_nam_f = cursor.getColumnIndex("name_face");
        int ind_n = cursor.getColumnIndex("real_name");
        int ind_h = cursor.getColumnIndex("href");
        int ind_v = cursor.getColumnIndex("version");
        // contracts and phys_form are read from the row and passed to the Player constructor.
        int ind_con_new = cursor.getColumnIndex("contracts");
        int ind_phys_new = cursor.getColumnIndex("phys_form");

        int row, factor2, factor1;

        // Square root of (size - 1) ^ luck bounds the random factors
        size = (int) Math.sqrt((long) Math.pow(size - 1, luck_lim));

        // Positions and names are kept in step, one per card.
        ArrayList<Integer> mas = new ArrayList<>();
        ArrayList<String> mas_str_ard = new ArrayList<>();

        String name_x;
        int lim_lim;
        // 1 / luck_lim is a double division since luck_lim is a double.
        double lam_lim = 1 / luck_lim;

        // Each card needs a new position and a new name_cart.
        for(int i = 0; i < count; i++)
        {
            factor1 = random.nextInt(size);
            factor2 = random.nextInt(size);

            // The double cast on factor1 makes the product a double, so no int overflow occurs.
            row = (int) Math.pow((double) factor1*factor2, lam_lim);

            lim_lim = 1;

            // lim_lim is 1 while the draw clashes.
            while (lim_lim != 0)
            {
                factor1 = random.nextInt(size);
                factor2 = random.nextInt(size);

                row = (int) Math.pow((double) factor1*factor2, lam_lim);

                lim_lim = 0;

                cursor.moveToPosition(row);

                // Compares against all earlier picks.
                for (int r = 0; r < i; r++)
                {

                    if (row == mas.get(r))
                    {
                        lim_lim = 1;
                    }

                    name_x = mas_str_ard.get(r);
                    if (name_x.equals(cursor.getString(ind_nc)))
                    {
                        lim_lim = 1;
                    }
                }
            }

            // Stores the name of the accepted row.
            mas.add(row);
            name_x = cursor.getString(ind_nc);
            mas_str_ard.add(name_x);
        }

        // Sort the picked positions ascending
        for (int ee = 0; ee < count - 1; ee++)
        {
            // Ascending sort of positions.
            int min_ind = mas.get(ee);
            int min_x = ee;
            for (int qq = ee + 1; qq < count; qq++)
            {
                if (mas.get(qq) < min_ind)
                {
                    min_ind = mas.get(qq);
                    min_x = qq;
                }
            }
            int min_l = mas.get(min_x);
            mas.remove(min_x);
            mas.add(ee, min_l);
        }

        Player player;

        // An empty cursor leaves players empty.
        if (cursor.moveToFirst()) {
            for (int i = 0; i < count; i++) {
                // Seeks without capping; the accepted position came from a successful name read.
                cursor.moveToPosition(mas.get(i));
                while (players.size() <= i) {
                    // Fields pass straight from the row, without leagueName or clubName
                    // conversion; the last four numbers are constants.
                    player = new Player(cursor.getString(ind_nam_f),
                            cursor.getString(ind_nc),
                            cursor.getString(ind_l),
                            cursor.getString(ind_co),
                            cursor.getString(ind_c),
                            cursor.getString(ind_p),
                            cursor.getString(ind_r),
                            cursor.getString(ind_s),
                            "fut_sample_maker_18",
                            resources,
                            cursor.getInt(ip),
                            cursor.getString(ind_n),
                            cursor.getString(ind_h),
                            cursor.getString(ind_v),
                            cursor.getInt(ind_con_new),
                            cursor.getInt(ind_phys_new),
                            0,
                            0, 0, 1);
                    players.add(player);
                    // The random move is replaced by the next seek.
                    cursor.moveToPosition(random.nextInt(cursor.getCount() - 1));
                }
            }
        }

        // SORT BY OVR
        for (int i = 0; i < count - 1; i++) {
            // Highest rating first.
            int ovr = Integer.parseInt(players.get(i).rating);
            int ovr_x = i;
            for (int qq = i + 1; qq < count; qq++) {
                int ovr_new = Integer.parseInt(players.get(qq).rating);
                if (ovr_new >= ovr) {
                    ovr = ovr_new;
                    ovr_x = qq;
                }
            }
            player = players.get(ovr_x);
            players.remove(ovr_x);
            players.add(i, player);
        }

        return players;
    }

    /**
     * Like newYearPack, but each card gets rating + 2, a raised stat value, type valentin_18 and a
     * real_name suffixed with v and the variant number.
     */
    private static ArrayList<Player> valentinPack(Context context, Resources resources, int count, double luck)
    {
        ArrayList<Player> players = new ArrayList<>();

        DB db;

        db = new DB(context);
        db.open();
        Random random = new Random(new Date().getTime());

        // Outside FUT mode the luck gets no random bonus
        double luck_lim = luck;
        if (NewMenuActivity.fut.equals("fut"))
        {
            // Adds from 0 up to about 1.5 to luck_lim when fut equals "fut".
            luck_lim += Math.sqrt(random.nextInt(15*15)) / 10;
        }

        // Upper rating bound raised step by step at random, lower bound stays 75
        String[] mas_str = {"87", "75"};
        // The same 87-to-99 ceiling ladder.
        if (random.nextInt(30) > 25)
        {
            mas_str = new String[]{"89", "75"};
            if (random.nextInt(30) > 27)
            {
                mas_str = new String[]{"91", "75"};
                if (random.nextInt(30) > 28)
                {
                    mas_str = new String[]{"94", "75"};
                    if (random.nextInt(30) > 28)
                    {
                        mas_str = new String[]{"99", "75"};
                    }
                }
            }
        }

        // cursor without icon cards
        String type = "NOT ( type LIKE'%icon%')";
        // Non-icon cards between 75 and the ceiling.
        Cursor cursor = db.getToRandom("rating <= ?" + " AND rating >= ?" + " AND " + type, mas_str);

        // size is reused below as the factor bound.
        int size = cursor.getCount();

        // Column indexes for Player construction
        int ip = cursor.getColumnIndex("_id");
        int ind_nc = cursor.getColumnIndex("name_cart");
        int ind_l = cursor.getColumnIndex("league");
        int ind_c = cursor.getColumnIndex("club");
        int ind_co = cursor.getColumnIndex("country");
        int ind_p = cursor.getColumnIndex("position");
        int ind_r = cursor.getColumnIndex("rating");
        int ind_s = cursor.getColumnIndex("stat");
        cursor.getColumnIndex("type");
        int ind_nam_f = cursor.getColumnIndex("name_face");
        int ind_n = cursor.getColumnIndex("real_name");
        int ind_h = cursor.getColumnIndex("href");
        int ind_v = cursor.getColumnIndex("version");
        int ind_con_new = cursor.getColumnIndex("contracts");
        int ind_phys_new = cursor.getColumnIndex("phys_form");

        int row, factor2, factor1;

        // Square root of (size - 1) ^ luck bounds the random factors
        size = (int) Math.sqrt((long) Math.pow(size - 1, luck_lim));

        ArrayList<Integer> mas = new ArrayList<>();
        ArrayList<String> mas_str_ard = new ArrayList<>();

        String name_x;
        int lim_lim;
        double lam_lim = 1 / luck_lim;

        // Each card needs a new position and a new name_cart.
        for(int i = 0; i < count; i++)
        {
            factor1 = random.nextInt(size);
            factor2 = random.nextInt(size);

            row = (int) Math.pow((double) factor1*factor2, lam_lim);

            lim_lim = 1;

            // Draws until no clash remains.
            while (lim_lim != 0)
            {
                factor1 = random.nextInt(size);
                factor2 = random.nextInt(size);

                row = (int) Math.pow((double) factor1*factor2, lam_lim);

                lim_lim = 0;

                cursor.moveToPosition(row);

                for (int r = 0; r < i; r++)
                {

                    if (row == mas.get(r))
                    {
                        lim_lim = 1;
                    }

                    name_x = mas_str_ard.get(r);
                    if (name_x.equals(cursor.getString(ind_nc)))
                    {
                        lim_lim = 1;
                    }
                }
            }

            // Stores the accepted position.
            mas.add(row);
            name_x = cursor.getString(ind_nc);
            mas_str_ard.add(name_x);
        }

        // Sort the picked positions ascending
        for (int ee = 0; ee < count - 1; ee++)
        {
            // Ascending position sort.
            int min = mas.get(ee);
            int min_x = ee;
            for (int qq = ee + 1; qq < count; qq++)
            {
                if (mas.get(qq) < min)
                {
                    min = mas.get(qq);
                    min_x = qq;
                }
            }
            int min_l = mas.get(min_x);
            mas.remove(min_x);
            mas.add(ee, min_l);
        }

        Player player;

        // An empty cursor leaves the list empty.
        if (cursor.moveToFirst()) {
            for (int i = 0; i < count; i++) {
                cursor.moveToPosition(mas.get(i));
                // One card per slot; the reads below have no retry.
                while (players.size() <= i) {
                    // One randomly chosen stat group gets +14 on its first value
                    String variant = cursor.getString(ind_s);
                    // varient from 0 to 5 chooses which of the six stat groups is raised.
                    int varient = random.nextInt(6);
                    String str_nov = "";
                    // The stat text is read as whitespace-separated tokens: three per group
                    // (value, label and "|"), except the last group, which has two, so 17 in all.
                    // A different layout breaks this token count.
                    Scanner scanner = new Scanner(variant);
                    // Copies the groups before the chosen one unchanged.
                    for (int t = 0; t < varient; t++)
                    {
                        str_nov += scanner.next() + " ";
                        str_nov += scanner.next() + " ";
                        str_nov += scanner.next() + " ";
                    }
                    // ji holds the raised value.
                    int ji = -1;

                    // Groups 0 to 4 keep their trailing "|", while group 5 has only its value and
                    // label.
                    if (varient != 5) {
                        // 13 + 1 adds 14, so "80 PAC | 70 SHO | ..." with varient 1 becomes "80
                        // PAC | 84 SHO | ...".
                        ji = scanner.nextInt() + 13 + 1;
                        str_nov += ji + " ";
                        str_nov += scanner.next() + " ";
                        str_nov += scanner.next() + " ";
                    }
                    else
                    {
                        // The last group is raised the same way and ends without a trailing space.
                        ji = scanner.nextInt() + 13 + 1;
                        str_nov += ji + " ";
                        str_nov += scanner.next();
                    }

                    // Starts at varient + 2 because the last group is copied separately below; for
                    // varient 0 this copies groups 1 to 4.
                    for (int t = varient + 2; t < 6; t++)
                    {
                        str_nov += scanner.next() + " ";
                        str_nov += scanner.next() + " ";
                        str_nov += scanner.next() + " ";
                    }
                    // Copies the last group's value and label, leaving no trailing space.
                    if (varient != 5)
                    {
                        str_nov += scanner.next() + " ";
                        str_nov += scanner.next();
                    }

                    // The rating is raised by 2, and real_name gets "v" plus the variant so each
                    // variant is told apart.
                    player = new Player(cursor.getString(ind_nam_f),
                            cursor.getString(ind_nc),
                            cursor.getString(ind_l),
                            cursor.getString(ind_co),
                            cursor.getString(ind_c),
                            cursor.getString(ind_p),
                            "" + ((cursor.getInt(ind_r) + 2)),
                            str_nov,
                            "valentin_18",
                            resources,
                            cursor.getInt(ip),
                            cursor.getString(ind_n) + "v" + varient,
                            cursor.getString(ind_h),
                            cursor.getString(ind_v),
                            cursor.getInt(ind_con_new),
                            cursor.getInt(ind_phys_new),
                            0,
                            0, 0, 1);
                    players.add(player);
                    // The random move is replaced by the next seek.
                    cursor.moveToPosition(random.nextInt(cursor.getCount() - 1));
                }
            }
        }

        // SORT BY OVR
        for (int i = 0; i < count - 1; i++) {
            // Highest rating first.
            int ovr = Integer.parseInt(players.get(i).rating);
            int ovr_x = i;
            for (int qq = i + 1; qq < count; qq++) {
                int ovr_new = Integer.parseInt(players.get(qq).rating);
                if (ovr_new >= ovr) {
                    ovr = ovr_new;
                    ovr_x = qq;
                }
            }
            player = players.get(ovr_x);
            players.remove(ovr_x);
            players.add(i, player);
        }

        return players;
    }

    /**
     * Draws num non-icon cards rated 75 up to a random ceiling; each gets rating + 1, type
     * first_april_18, a real_name suffixed fa, and every stat value with its two digits swapped.
     */
    private static ArrayList<Player> aprilPack(Context context, Resources resources, int num, double degree){
        ArrayList<Player> team = new ArrayList<>();
        DB db = new DB(context);
        db.open();
        // The time in milliseconds seeds the Random.
        long nowDate = new Date().getTime();
        Random rnd = new Random(nowDate);
        // Adds from 0 up to about 1.5 to degree when fut equals "fut".
        if (NewMenuActivity.fut.equals("fut"))
            degree += Math.sqrt(rnd.nextInt(225))/10;
        /************** РАНДОМ *****************/
        String[] over = new String[]{"87", "75"};
        // i first holds the ladder roll and is reused later as the loop counter.
        int i = rnd.nextInt(30);
        if (i > 25) {
            over = new String[]{"89", "75"};
            if (rnd.nextInt(30) > 27){
                over = new String[]{"91", "75"};
                if (rnd.nextInt(30) > 28) {
                    over = new String[]{"94", "75"};
                    if (rnd.nextInt(30) > 28)
                            over = new String[]{"99", "75"};
                }
            }
        }
        // Non-icon cards from 75 up to the ceiling.
        Cursor cur = db.getToRandom("rating <= ? AND rating >= ? AND NOT ( type LIKE'%icon%')", over);
        int id = cur.getColumnIndex("_id");
        int nameCartId = cur.getColumnIndex("name_cart");
        int leagId = cur.getColumnIndex("league");
        int clubId = cur.getColumnIndex("club");
        int nationId = cur.getColumnIndex("country");
        int posId = cur.getColumnIndex("position");
        int ratingId = cur.getColumnIndex("rating");
        int statId = cur.getColumnIndex("stat");
        int typeId = cur.getColumnIndex("type");
        int nameId = cur.getColumnIndex("name_face");
        int real_nameId = cur.getColumnIndex("real_name");
        int hrefId = cur.getColumnIndex("href");
        int versionId = cur.getColumnIndex("version");
        int contractId = cur.getColumnIndex("contracts");
        int physId = cur.getColumnIndex("phys_form");
        // room = sqrt((count - 1)^degree): 81 rows at degree 2.5 give 80^2.5, about 57243, and
        // room 239.
        int room = (int)Math.sqrt((long)Math.pow(cur.getCount()-1, degree));
        int a,b;
        ArrayList<Integer> nums = new ArrayList<>();
        ArrayList<String> names = new ArrayList<>();
        // Each slot must get a new position and name.
        for (i=0; i<num; i++){
            a = rnd.nextInt(room);
            b = rnd.nextInt(room);
            // The first value is replaced inside the loop.
            int j =(int)(Math.pow((long) a*b, 1/degree));
            boolean _flag = true;
            // _flag stays true while the draw clashes.
            while (_flag) {
                // The product is a long and its degree-th root stays below count - 1.
                j = (int) (Math.pow((long) rnd.nextInt(room) * rnd.nextInt(room), 1 / degree));
                //Position
                cur.moveToPosition(j);
                _flag = false;
                // Checks the i earlier picks.
                for (int k=0; k<i; k++){
                    if (j==nums.get(k)) _flag = true;
                    if (names.get(k).equals(cur.getString(nameCartId))) _flag = true;
                }
            }
            // Positions and names grow in step.
            nums.add(j);
            names.add(cur.getString(nameCartId));
        }
        //Сортировка по эл-там строки
        for (i=0; i<num-1; i++){
            // Ascending position sort.
            int minid = i, minrate = nums.get(i);
            for (int j=i+1; j<num; j++){
                if (nums.get(j) < minrate) {minrate = nums.get(j); minid = j;}
            }
            nums.remove(minid);
            nums.add(i,minrate);
        }
        //Обработка данных из бд
        /****************        ВЫБОРКА       *****************/
        if (cur.moveToFirst()){
            // One card per slot.
            for (i=0; i<num; i++ ){
                // Seeks without capping.
                cur.moveToPosition((int)nums.get(i));
                while (team.size() <= i){
                    String stat = cur.getString(statId);
                    String name = cur.getString(nameId);
                    String cartname = cur.getString(nameCartId);
                    String leag = cur.getString(leagId);
                    String nation = cur.getString(nationId);
                    String club = cur.getString(clubId);
                    String pos = cur.getString(posId);
                    // The rating is raised by one.
                    String rating = "" + (cur.getInt(ratingId) + 1);
                    String type = "first_april_18";
                    stat = cur.getString(statId);
                    int _id = cur.getInt(id);
                    // The fa suffix keeps the real_name apart from the plain card.
                    String real_name = cur.getString(real_nameId)+"fa";
                    String href = cur.getString(hrefId);
                    String version = cur.getString(versionId);
                    int contract = cur.getInt(contractId);
                    int physcond = cur.getInt(physId);
                    // (v % 10) * 10 + v / 10 swaps the digits: 87 becomes 78, and 90 becomes 9
                    // because the tens of the result are 0. Goalkeepers get the labels DIV, HAN,
                    // KIC, REF, SPE and POS; every other position gets PAC to PHY.
                    Player pl = new Player(name, cartname, leag, nation, club, pos, rating, stat, type, resources, _id, real_name, href, version, contract, physcond, 0, 0, 0, 1);
                    // Each stat value is shown with its two digits swapped
                    if (cur.getString(posId).equals("GK"))
                        pl.setStat((pl.pac%10)*10+pl.pac/10 + " DIV | " + ((pl.sho%10)*10+pl.sho/10) + " HAN | " + ((pl.pas%10)*10+pl.pas/10) + " KIC | " + ((pl.dri%10)*10+pl.dri/10) + " REF | " + ((pl.def%10)*10+pl.def/10) + " SPE | " + ((pl.phy%10)*10+pl.phy/10) + " POS | ");
                    else
                        pl.setStat((pl.pac%10)*10+pl.pac/10 + " PAC | " + ((pl.sho%10)*10+pl.sho/10) + " SHO | " + ((pl.pas%10)*10+pl.pas/10) + " PAS | " + ((pl.dri%10)*10+pl.dri/10) + " DRI | " + ((pl.def%10)*10+pl.def/10) + " DEF | " + ((pl.phy%10)*10+pl.phy/10) + " PHY | ");
                    // The card with its swapped stats is added.
                    team.add(pl);
                    // The random move is replaced by the next seek.
                    cur.moveToPosition(rnd.nextInt(cur.getCount()-1));
                }
            }
        }
        int maxid;
        for (i=0; i<num-1; i++){
            // Highest rating first.
            int maxrate = Integer.parseInt(team.get(i).rating);
            maxid = i;
            for (int j=i+1; j<num; j++){
                if (Integer.parseInt(team.get(j).rating) >= maxrate) {maxrate = Integer.parseInt(team.get(j).rating); maxid = j;}
            }
            Player pl = team.get(maxid);
            team.remove(maxid);
            team.add(i,pl);
        }
        return team;
    }
    /**
     * Draws num non-icon cards rated 75 up to a random ceiling. Each gets type my_100_18, a
     * real_name suffixed 10, every stat raised by 1 and a rating one above the row's.
     */
    private static ArrayList<Player> pack100k(Context context, Resources resources, int num, double degree){
        ArrayList<Player> team = new ArrayList<>();
        DB db = new DB(context);
        db.open();
        long nowDate = new Date().getTime();
        Random rnd = new Random(nowDate);
        // Adds from 0 up to about 1.5 to degree when fut equals "fut".
        if (NewMenuActivity.fut.equals("fut"))
            degree += Math.sqrt(rnd.nextInt(225))/10;
        /************** РАНДОМ *****************/
        String[] over = new String[]{"87", "75"};
        // The same ceiling ladder as aprilPack, with i reused later.
        int i = rnd.nextInt(30);
        if (i > 25) {
            over = new String[]{"89", "75"};
            if (rnd.nextInt(30) > 27){
                over = new String[]{"91", "75"};
                if (rnd.nextInt(30) > 28) {
                    over = new String[]{"94", "75"};
                    if (rnd.nextInt(30) > 28)
                        over = new String[]{"99", "75"};
                }
            }
        }
        // Non-icon cards in the ceiling range.
        Cursor cur = db.getToRandom("rating <= ? AND rating >= ? AND NOT ( type LIKE'%icon%')", over);
        int id = cur.getColumnIndex("_id");
        int nameCartId = cur.getColumnIndex("name_cart");
        int leagId = cur.getColumnIndex("league");
        int clubId = cur.getColumnIndex("club");
        int nationId = cur.getColumnIndex("country");
        int posId = cur.getColumnIndex("position");
        int ratingId = cur.getColumnIndex("rating");
        int statId = cur.getColumnIndex("stat");
        int typeId = cur.getColumnIndex("type");
        int nameId = cur.getColumnIndex("name_face");
        int real_nameId = cur.getColumnIndex("real_name");
        int hrefId = cur.getColumnIndex("href");
        int versionId = cur.getColumnIndex("version");
        int contractId = cur.getColumnIndex("contracts");
        int physId = cur.getColumnIndex("phys_form");
        // room is the factor bound.
        int room = (int)Math.sqrt((long)Math.pow(cur.getCount()-1, degree));
        int a,b;
        ArrayList<Integer> nums = new ArrayList<>();
        ArrayList<String> names = new ArrayList<>();
        // Each slot needs a new position and name.
        for (i=0; i<num; i++){
            a = rnd.nextInt(room);
            b = rnd.nextInt(room);
            int j =(int)(Math.pow((long) a*b, 1/degree));
            boolean _flag = true;
            while (_flag) {
                j = (int) (Math.pow((long) rnd.nextInt(room) * rnd.nextInt(room), 1 / degree));
                //Position
                cur.moveToPosition(j);
                _flag = false;
                for (int k=0; k<i; k++){
                    if (j==nums.get(k)) _flag = true;
                    if (names.get(k).equals(cur.getString(nameCartId))) _flag = true;
                }
            }
            nums.add(j);
            names.add(cur.getString(nameCartId));
        }
        //Сортировка по эл-там строки
        for (i=0; i<num-1; i++){
            // Ascending position sort.
            int minid = i, minrate = nums.get(i);
            for (int j=i+1; j<num; j++){
                if (nums.get(j) < minrate) {minrate = nums.get(j); minid = j;}
            }
            nums.remove(minid);
            nums.add(i,minrate);
        }
        //Обработка данных из бд
        /****************        ВЫБОРКА       *****************/
        if (cur.moveToFirst()){
            // One card per slot.
            for (i=0; i<num; i++ ){
                cur.moveToPosition((int)nums.get(i));
                while (team.size() <= i){
                    String stat;
                    String name = cur.getString(nameId);
                    String cartname = cur.getString(nameCartId);
                    String leag = cur.getString(leagId);
                    String nation = cur.getString(nationId);
                    String club = cur.getString(clubId);
                    String pos = cur.getString(posId);
                    // Built with rating + 2 and lowered by 1 below, so a row rated 84 ends at 85.
                    String rating = "" + (cur.getInt(ratingId)+2);
                    String type = "my_100_18";
                    stat = cur.getString(statId);
                    int _id = cur.getInt(id);
                    // The 10 suffix marks the real_name of these cards.
                    String real_name = cur.getString(real_nameId)+"10";
                    String href = cur.getString(hrefId);
                    String version = cur.getString(versionId);
                    int contract = cur.getInt(contractId);
                    int physcond = cur.getInt(physId);
                    // The Player is built before its stats are raised.
                    Player pl = new Player(name, cartname, leag, nation, club, pos, rating, stat, type, resources, _id, real_name, href, version, contract, physcond, 0, 0, 0, 1);
                    team.add(pl);
                    // Reads back the card just added, which is the same object as pl.
                    pl = team.get(team.size() - 1);
                    // Each of the six stats goes up by one.
                    pl.pac++;
                    pl.sho++;
                    pl.pas++;
                    pl.dri++;
                    pl.def++;
                    pl.phy++;
                    // Lowers the rating by one after it was built two above the row's.
                    pl.rating = ""+(Integer.parseInt(pl.rating)-1);
                    // The rebuilt stat always uses the outfield labels PAC to PHY and ends without
                    // a trailing "|".
                    pl.setStat(pl.pac + " PAC | " + pl.sho + " SHO | " + pl.pas + " PAS | " + pl.dri + " DRI | " + pl.def + " DEF | " + pl.phy + " PHY ");
                    cur.moveToPosition(rnd.nextInt(cur.getCount()-1));
                }
            }
        }
        int maxid;
        for (i=0; i<num-1; i++){
            // Highest rating first.
            int maxrate = Integer.parseInt(team.get(i).rating);
            maxid = i;
            for (int j=i+1; j<num; j++){
                if (Integer.parseInt(team.get(j).rating) >= maxrate) {maxrate = Integer.parseInt(team.get(j).rating); maxid = j;}
            }
            Player pl = team.get(maxid);
            team.remove(maxid);
            team.add(i,pl);
        }
        return team;
    }
    /**
     * Public: draws at least one gold_if card rated 75 to 99 and retypes non-icon cards as wl or
     * wl_18 with a real_name suffixed wl. Icon rows go through Support.getPlayer unchanged.
     */
    public static ArrayList<Player> wlPack(Context context, Resources resources, int num,double degree){
        // A num below 1 is raised to 1.
        if (num<1) num=1;
        ArrayList<Player> team = new ArrayList<>();
        DB db = new DB(context);
        db.open();
        long nowDate = new Date().getTime();
        Random rnd = new Random(nowDate);
        /*************** РАНДОМ ******************/
        String[] over = new String[]{"99", "75"};
        // Adds from 0 up to about 1.5 to degree when fut equals "fut".
        if (NewMenuActivity.fut.equals("fut"))
            degree += Math.sqrt(rnd.nextInt(225))/10;
        // Both bounds bind as arguments: 99 as the ceiling and 75 as the floor.
        Cursor cur = db.getToRandom("rating <= ? AND rating >= ? AND type LIKE '%gold_if%'", over);
        int id = cur.getColumnIndex("_id");
        int nameCartId = cur.getColumnIndex("name_cart");
        int leagId = cur.getColumnIndex("league");
        int clubId = cur.getColumnIndex("club");
        int nationId = cur.getColumnIndex("country");
        int posId = cur.getColumnIndex("position");
        int ratingId = cur.getColumnIndex("rating");
        int statId = cur.getColumnIndex("stat");
        int typeId = cur.getColumnIndex("type");
        int nameId = cur.getColumnIndex("name_face");
        int real_nameId = cur.getColumnIndex("real_name");
        int hrefId = cur.getColumnIndex("href");
        int versionId = cur.getColumnIndex("version");
        int contractId = cur.getColumnIndex("contracts");
        int physId = cur.getColumnIndex("phys_form");
        // room is the factor bound.
        int room = (int)Math.sqrt((long)Math.pow(cur.getCount()-1, degree));
        int i,a,b;
        ArrayList<Integer> nums = new ArrayList<>();
        ArrayList<String> names = new ArrayList<>();
        // Each slot draws until position and name are new.
        for (i=0; i<num; i++){
            a = rnd.nextInt(room);
            b = rnd.nextInt(room);
            int j =(int)(Math.pow((long) a*b, 1/degree));
            boolean _flag = true;
            while (_flag) {
                // The degree-th root of the product gives the position.
                j = (int) (Math.pow((long) rnd.nextInt(room) * rnd.nextInt(room), 1 / degree));
                //Position
                cur.moveToPosition(j);
                _flag = false;
                for (int k=0; k<i; k++){
                    if (j==nums.get(k)) _flag = true;
                    if (names.get(k).equals(cur.getString(nameCartId))) _flag = true;
                }
            }
            nums.add(j);
            names.add(cur.getString(nameCartId));
        }
        //Сортировка по эл-там строки
        for (i=0; i<num-1; i++){
            // Ascending position sort.
            int minid = i, minrate = nums.get(i);
            for (int j=i+1; j<num; j++){
                if (nums.get(j) < minrate) {minrate = nums.get(j); minid = j;}
            }
            nums.remove(minid);
            nums.add(i,minrate);
        }
        //Обработка данных из бд
        /****************        ВЫБОРКА       *****************/
        if (cur.moveToFirst()){
            // Retyping only happens when versionDBInt is 17 or more; below that every card comes
            // from Support.getPlayer.
            int vers= NewMenuActivity.versionDBInt;
            for (i=0; i<num; i++ ){
                // Seeks without capping.
                cur.moveToPosition((int)nums.get(i));
                while (team.size() <= i){
                    // The type starts as wl and may change to wl_18 below.
                    String type = "wl";
                    // Only an exact icon or icon_18 type counts as an icon here.
                    if (cur.getString(typeId).equals("icon") || cur.getString(typeId).equals("icon_18"))
                        team.add(Support.getPlayer(cur));
                    else if (vers >= 17){
                        try{
                            type = cur.getString(typeId);
                            // Types ending in 18, such as gold_if_18, become wl_18. A type shorter
                            // than two characters throws inside substring and falls back to wl.
                            if (type.substring(type.length()-2).equals("18")) type = "wl_18";
                            else type = "wl";
                        } catch (Exception e){ type = "wl";}
                        // The other fields come straight from the row.
                        String name = cur.getString(nameId);
                        String cartname = cur.getString(nameCartId);
                        String leag = cur.getString(leagId);
                        String nation = cur.getString(nationId);
                        String club = cur.getString(clubId);
                        String pos = cur.getString(posId);
                        String rating = cur.getString(ratingId);
                        String stat = cur.getString(statId);
                        int _id = cur.getInt(id);
                        // The wl suffix marks the real_name.
                        String real_name = cur.getString(real_nameId)+"wl";
                        String href = cur.getString(hrefId);
                        String version = cur.getString(versionId);
                        int contract = cur.getInt(contractId);
                        int physcond = cur.getInt(physId);
                        // The constant trailing arguments match those used by the other direct
                        // builds.
                        Player pl = new Player(name, cartname, leag, nation, club, pos, rating, stat, type, resources, _id, real_name, href, version, contract, physcond, 0, 0, 0, 1);
                        team.add(pl);
                    } else
                        team.add(Support.getPlayer(cur));
                    // The random move is replaced by the next seek.
                    cur.moveToPosition(rnd.nextInt(cur.getCount()-1));
                }
            }
        }
        int maxid;
        for (i=0; i<num-1; i++){
            // Highest rating first.
            int maxrate = Integer.parseInt(team.get(i).rating);
            maxid = i;
            for (int j=i+1; j<num; j++){
                if (Integer.parseInt(team.get(j).rating) >= maxrate) {maxrate = Integer.parseInt(team.get(j).rating); maxid = j;}
            }
            Player pl = team.get(maxid);
            team.remove(maxid);
            team.add(i,pl);
        }
        return team;
    }
    /**
     * Draws num cards rated 81 to 99 whose type does not contain "rare". LIKE '%rare%' also covers
     * gold_non_rare, so both gold kinds are left out.
     */
    private static ArrayList<Player> addSpecial(Context context, Resources resources, int num, double degree){
        DB db = new DB(context);
        db.open();
        long nowDate = new Date().getTime();
        Random rnd = new Random(nowDate);
        ArrayList<Player> otut = new ArrayList<>();
        // Ceiling 99 and floor 81 bind in that order.
        String[] over = new String[]{"99", "81"};
        // Cards whose type contains rare are excluded.
        Cursor cur = db.getToRandom("rating <= ? AND rating >= ? AND NOT ( type LIKE '%rare%')", over);
        int id = cur.getColumnIndex("_id");
        int nameCartId = cur.getColumnIndex("name_cart");
        int leagId = cur.getColumnIndex("league");
        int clubId = cur.getColumnIndex("club");
        int nationId = cur.getColumnIndex("country");
        int posId = cur.getColumnIndex("position");
        int ratingId = cur.getColumnIndex("rating");
        int statId = cur.getColumnIndex("stat");
        int typeId = cur.getColumnIndex("type");
        int nameId = cur.getColumnIndex("name_face");
        int real_nameId = cur.getColumnIndex("real_name");
        int hrefId = cur.getColumnIndex("href");
        int versionId = cur.getColumnIndex("version");
        // room is the factor bound.
        int room = (int)Math.sqrt((long)Math.pow(cur.getCount()-1, degree));
        int i,a,b;
        ArrayList<Integer> nums = new ArrayList<>();
        ArrayList<String> names = new ArrayList<>();
        // Each slot draws a position with the two-factor skew.
        for (i=0; i<num; i++){
            a = rnd.nextInt(room);
            b = rnd.nextInt(room);
            int j =(int)(Math.pow((long) a*b, 1/degree));
            boolean _flag = true;
            while (_flag) {
                // The degree-th root of the product gives the position.
                j = (int) (Math.pow((long) rnd.nextInt(room) * rnd.nextInt(room), 1 / degree));
                //Position
                cur.moveToPosition(j);
                _flag = false;
                for (int k=0; k<otut.size(); k++){
                    if (otut.get(k).nameCard.equals(cur.getString(nameCartId))) _flag = true;
                }
            }
            nums.add(j);
            names.add(cur.getString(nameCartId));
        }
        //Сортировка по эл-там строки
        for (i=0; i<num-1; i++){
            // Ascending position sort.
            int minid = i, minrate = nums.get(i);
            for (int j=i+1; j<num; j++){
                if (nums.get(j) < minrate) {minrate = nums.get(j); minid = j;}
            }
            nums.remove(minid);
            nums.add(i,minrate);
        }
        //Обработка данных из бд
        /****************        ВЫБОРКА       *****************/
        if (cur.moveToFirst()){
            // One read per position.
            for (i=0; i<num; i++ ){
                cur.moveToPosition((int)nums.get(i));
                // No retry here: an exception from Support.getPlayer propagates to the caller.
                otut.add(Support.getPlayer(cur));
                cur.moveToPosition(rnd.nextInt(cur.getCount()-1));
            }
        }
        int maxid;
        // The sort uses otut.size() instead of num.
        for (i=0; i<otut.size()-1; i++){
            int maxrate = Integer.parseInt(otut.get(i).rating);
            maxid = i;
            for (int j=i+1; j<otut.size(); j++){
                if (Integer.parseInt(otut.get(j).rating) >= maxrate) {maxrate = Integer.parseInt(otut.get(j).rating); maxid = j;}
            }
            Player pl = otut.get(maxid);
            otut.remove(maxid);
            otut.add(i,pl);
        }
        return otut;
    }

    // Builds lists of randomly chosen players for different pack types, drawn from the player databases.
    public static ArrayList<Player> proPack(Context context, Resources res){
        ArrayList<Player> choosePlayers = new ArrayList<Player>();
        DBPro dbhelper = new DBPro(context);
        dbhelper.open();
        Random rand = new Random(new Date().getTime());
        int random;
        // getPlayer takes no selection, so every pro row is a candidate.
        Cursor csor = dbhelper.getPlayer();
        int id_db = csor.getColumnIndex("_id");
        int name_cartDB = csor.getColumnIndex("name_cart");
        int league_db = csor.getColumnIndex("league");
        int club_db = csor.getColumnIndex("club");
        int country_db = csor.getColumnIndex("country");
        int position_db = csor.getColumnIndex("position");
        int rating_db = csor.getColumnIndex("rating");
        int stat_db = csor.getColumnIndex("stat");
        int type_db = csor.getColumnIndex("type");
        int name_face_db = csor.getColumnIndex("name_face");
        int real_name_db = csor.getColumnIndex("real_name");
        int href_db = csor.getColumnIndex("href");
        // DBSettings provides the version used in the type and version fields.
        DBSettings dbhelper_f = new DBSettings(context);
        dbhelper_f.open();
        // count_total is the last row index, the base of the cube below.
        int count_total = csor.getCount() - 1;
        ArrayList<Integer> randomList = new ArrayList<Integer>();
        ArrayList<String> playerNameList = new ArrayList<String>();
        for (int p = 0; p < 1; p++) {
            // The square root here is replaced by the cube-root draw inside the loop. With 101
            // rows, 100^3 is 1,000,000 and u = 400000 maps to 73.
            random = (int) Math.sqrt(rand.nextInt((int) Math.pow(count_total, 3)));
            boolean check_loop = true;
            while (check_loop){
                // cube root of a uniform value up to count^3 favours positions near the end
                random = (int) (Math.pow(rand.nextInt((int) Math.pow(count_total, 3)), 0.3333333333333333));
                // Sought before the checks, so the name and rating compared are those of the drawn
                // row.
                csor.moveToPosition(random);
                check_loop = false;
                for (int y = 0; y < p; y++) {
                    if (random == randomList.get(y))
                        check_loop = true;
                    if (playerNameList.get(y).equals(csor.getString(name_cartDB)))
                        check_loop = true;
                    if (csor.getInt(rating_db) < 75)//player minimum rating for pro pack (75)
                        check_loop = true;
                }
                if (check_loop)
                    csor.moveToNext();
            }
            //random end

            randomList.add(random);
            playerNameList.add(csor.getString(name_cartDB));
        }
        // An empty cursor leaves the list empty.
        if (csor.moveToFirst()) {
            int count = 1;
            for (int a = 0; a < count; a++) {
                // Seeks the single accepted position.
                csor.moveToPosition(randomList.get(a));
                while (choosePlayers.size() <= a){
                    // The image key is the row's type plus "_" plus
                    // DBSettings.getVersionDatabase(); real_name gets "_" plus versionDBInt.
                    String playJpg = csor.getString(type_db)+"_"+dbhelper_f.getVersionDatabase();
                    // League and club pass through leagueName and clubName; the trailing numbers
                    // are constants.
                    choosePlayers.add(new Player(csor.getString(name_face_db), csor.getString(name_cartDB), NewMenuActivity.leagueName(csor.getString(league_db)), csor.getString(country_db),
                            NewMenuActivity.clubName(csor.getString(club_db)), csor.getString(position_db), csor.getString(rating_db), csor.getString(stat_db), playJpg, res, csor.getInt(id_db), csor.getString(real_name_db)+"_"+NewMenuActivity.versionDBInt, csor.getString(href_db), ""+dbhelper_f.getVersionDatabase(), 14, 99, 0, 0, 0, 1));
                    csor.moveToPosition(rand.nextInt(csor.getCount() - 1));
                }//while
            }//for
        }//if
        // quickSell is worked out from the finished Player.
        for (int i = 0; i < 1; i++)
            choosePlayers.get(i).quickSell = Player.quickSellPrice(choosePlayers.get(i));

        // When fut equals "fut" each of the six stat values and the rating drop by 15; with a stat
        // of "90 PAC | 85 SHO | ..." the first two groups become 75 and 70.
        if (NewMenuActivity.fut.equals("fut")) {
            // The stat text must follow the value, label, "|" layout with 17 tokens.
            Scanner playerStatsS = new Scanner(choosePlayers.get(0).stat);
            // Each group is rebuilt as value - 15, then the label and the separator.
            String statChanged = "" + (playerStatsS.nextInt() - 15) + " " + (playerStatsS.next() + " " + playerStatsS.next());
            statChanged += " " + (playerStatsS.nextInt() - 15) + " " + (playerStatsS.next() + " " + playerStatsS.next());
            statChanged += " " + (playerStatsS.nextInt() - 15) + " " + (playerStatsS.next() + " " + playerStatsS.next());
            statChanged += " " + (playerStatsS.nextInt() - 15) + " " + (playerStatsS.next() + " " + playerStatsS.next());
            statChanged += " " + (playerStatsS.nextInt() - 15) + " " + (playerStatsS.next() + " " + playerStatsS.next());
            // The last group has no separator.
            statChanged += " " + (playerStatsS.nextInt() - 15) + " " + (playerStatsS.next());
            choosePlayers.get(0).setStat(statChanged);
            // The rating drops by 15 as well, so an 85 becomes 70.
            choosePlayers.get(0).rating = "" + (Integer.parseInt(choosePlayers.get(0).rating) - 15);
        }

        return choosePlayers;
    }//proPack end

    /**
     * The same single-card draw over pro rows rated rating_0 or more, with real_name suffixed by
     * versionDBInt + 38 and no stat reduction; history_sbc passes 80.
     */
    public static ArrayList<Player> proPack(Context context, Resources res, int rating_0){
        ArrayList<Player> choosePlayers = new ArrayList<Player>();
        DBPro dbhelper = new DBPro(context);
        dbhelper.open();
        Random rand = new Random(new Date().getTime());
        int random;
        // Only the lower bound is passed.
        Cursor csor = dbhelper.getToRandom("rating >= ? ", new String[]{"" + rating_0});
        int id_db = csor.getColumnIndex("_id");
        int name_cartDB = csor.getColumnIndex("name_cart");
        int league_db = csor.getColumnIndex("league");
        int club_db = csor.getColumnIndex("club");
        int country_db = csor.getColumnIndex("country");
        int position_db = csor.getColumnIndex("position");
        int rating_db = csor.getColumnIndex("rating");
        int stat_db = csor.getColumnIndex("stat");
        int type_db = csor.getColumnIndex("type");
        int name_face_db = csor.getColumnIndex("name_face");
        int real_name_db = csor.getColumnIndex("real_name");
        int href_db = csor.getColumnIndex("href");
        DBSettings dbhelper_f = new DBSettings(context);
        dbhelper_f.open();
        // count_total is the base of the cube bound.
        int count_total = csor.getCount() - 1;
        ArrayList<Integer> randomList = new ArrayList<Integer>();
        ArrayList<String> playerNameList = new ArrayList<String>();
        for (int p = 0; p < 1; p++) {
            // The first value is replaced inside the loop.
            random = (int) Math.sqrt(rand.nextInt((int) Math.pow(count_total, 3)));
            boolean check_loop = true;
            while (check_loop){
                random = (int) (Math.pow(rand.nextInt((int) Math.pow(count_total, 3)), 0.3333333333333333));
                csor.moveToPosition(random);
                check_loop = false;
                for (int y = 0; y < p; y++) {
                    if (random == randomList.get(y))
                        check_loop = true;
                    if (playerNameList.get(y).equals(csor.getString(name_cartDB)))
                        check_loop = true;
                    if (csor.getInt(rating_db) < 75)//player minimum rating for pro pack (75)
                        check_loop = true;
                }
                if (check_loop)
                    csor.moveToNext();
            }
            //random end

            randomList.add(random);
            playerNameList.add(csor.getString(name_cartDB));
        }
        if (csor.moveToFirst()) {
            int count = 1;
            for (int a = 0; a < count; a++) {
                // Seeks the single accepted position.
                csor.moveToPosition(randomList.get(a));
                while (choosePlayers.size() <= a){
                    // The image key gets the database version appended.
                    String playJpg = csor.getString(type_db)+"_"+dbhelper_f.getVersionDatabase();
                    // The real_name suffix is versionDBInt + 38.
                    choosePlayers.add(new Player(csor.getString(name_face_db), csor.getString(name_cartDB), NewMenuActivity.leagueName(csor.getString(league_db)), csor.getString(country_db),
                            NewMenuActivity.clubName(csor.getString(club_db)), csor.getString(position_db), csor.getString(rating_db), csor.getString(stat_db), playJpg, res, csor.getInt(id_db), csor.getString(real_name_db)+"_"+(NewMenuActivity.versionDBInt + 38), csor.getString(href_db), ""+dbhelper_f.getVersionDatabase(), 14, 99, 0, 0, 0, 1));
                    csor.moveToPosition(rand.nextInt(csor.getCount() - 1));
                }//while
            }//for
        }//if
        // quickSell is worked out from the finished Player.
        for (int i = 0; i < 1; i++)
            choosePlayers.get(i).quickSell = Player.quickSellPrice(choosePlayers.get(i));

        return choosePlayers;
    }//proPack end

    /**
     * One card from DBProDivision rated rating_div to pack_num_con inclusive. The redraw loop
     * checks the rating itself, so a row outside the range is rejected even though the query
     * already filters it.
     */
    public static ArrayList<Player> proPackDivision(Context context, Resources res, int rating_div, int pack_num_con){
        ArrayList<Player> choosePlayers = new ArrayList<Player>();
        DBProDivision dbhelper = new DBProDivision(context);
        dbhelper.open();
        Random rand = new Random(new Date().getTime());
        int random;
        // Both bounds bind as arguments.
        Cursor csor = dbhelper.getToRandom("rating >= ? AND rating <= ? ", new String[]{"" + rating_div, "" + pack_num_con});
        int id_db = csor.getColumnIndex("_id");
        int name_cartDB = csor.getColumnIndex("name_cart");
        int league_db = csor.getColumnIndex("league");
        int club_db = csor.getColumnIndex("club");
        int country_db = csor.getColumnIndex("country");
        int position_db = csor.getColumnIndex("position");
        int rating_db = csor.getColumnIndex("rating");
        int stat_db = csor.getColumnIndex("stat");
        int type_db = csor.getColumnIndex("type");
        int name_face_db = csor.getColumnIndex("name_face");
        int real_name_db = csor.getColumnIndex("real_name");
        int href_db = csor.getColumnIndex("href");
        DBSettings dbhelper_f = new DBSettings(context);
        dbhelper_f.open();
        // count_total is a long, so count_total^6 is computed and cast without int limits: a
        // cursor of 21 rows gives count_total 20 and a bound of 64,000,000.
        long count_total = csor.getCount() - 1;
        ArrayList<Integer> randomList = new ArrayList<Integer>();
        ArrayList<String> playerNameList = new ArrayList<String>();
        for (int p = 0; p < 1; p++) {
            // The first value is replaced inside the loop.
            random = (int) (Math.sqrt(Math.abs(rand.nextLong())) % (long) Math.pow(count_total, 6));
            boolean check_loop = true;
            // check_loop stays true while the draw clashes or falls outside the range.
            while (check_loop){
                // sixth root of a uniform value up to count^6 favours positions near the end
                random = (int) (long) Math.pow(Math.abs(rand.nextLong()) % (long) Math.pow(count_total, 6), 0.16666666666666666);
                // u below count_total^6 maps to u^(1/6): u = 2,000,000 with count_total 20 gives
                // position 11.
                csor.moveToPosition(random);
                check_loop = false;
                for (int y = 0; y < p; y++) {
                    if (random == randomList.get(y))
                        check_loop = true;
                    if (playerNameList.get(y).equals(csor.getString(name_cartDB)))
                        check_loop = true;
                }
                // The rating check runs on every pass, outside the comparison loop.
                int rating = csor.getInt(rating_db);
                if (rating < rating_div || rating > pack_num_con)//player rating must be within the requested range
                    check_loop = true;
            }
            //random end

            randomList.add(random);
            playerNameList.add(csor.getString(name_cartDB));
        }
        // An empty cursor leaves the list empty.
        if (csor.moveToFirst()) {
            int count = 1;
            for (int a = 0; a < count; a++) {
                csor.moveToPosition(randomList.get(a));
                while (choosePlayers.size() <= a){
                    String playJpg = csor.getString(type_db)+"_"+dbhelper_f.getVersionDatabase();
                    // real_name here gets versionDBInt + 18, instead of the + 38 used by the pro
                    // packs.
                    choosePlayers.add(new Player(csor.getString(name_face_db), csor.getString(name_cartDB), NewMenuActivity.leagueName(csor.getString(league_db)), csor.getString(country_db),
                            NewMenuActivity.clubName(csor.getString(club_db)), csor.getString(position_db), csor.getString(rating_db), csor.getString(stat_db), playJpg, res, csor.getInt(id_db), csor.getString(real_name_db)+"_"+(NewMenuActivity.versionDBInt + 18), csor.getString(href_db), ""+dbhelper_f.getVersionDatabase(), 14, 99, 0, 0, 0, 1));
                    csor.moveToPosition(rand.nextInt(csor.getCount() - 1));
                }//while
            }//for
        }//if
        // quickSell is worked out from the finished Player.
        for (int i = 0; i < 1; i++)
            choosePlayers.get(i).quickSell = Player.quickSellPrice(choosePlayers.get(i));

        return choosePlayers;
    }//proPackDivision end

    /**
     * Wraps an already built Player in a one-element list, with no database access.
     */
    public static ArrayList<Player> proPack(Player player){
        ArrayList<Player> choosePlayers = new ArrayList<Player>();
        choosePlayers.add(player);
        return choosePlayers;
    }//proPack end

    /**
     * Always returns false; no date is read.
     */
    public static boolean checkDate(){
        return false;
    }


}
