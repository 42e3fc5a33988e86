package com.velriren.futdraft17.SupportClasses;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;

import com.velriren.futdraft17.DB;
import com.velriren.futdraft17.NewMenuActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.Random;
import java.util.Scanner;

/**
 * Builds the player lists of the legend, new-year and valentin packs from the card database. Each
 * builder returns its players sorted by rating, highest first.
 */
public class Packs {

    /**
     * Builds count players: one icon card in slot 0 and gold cards after it, then sorts all by
     * rating. A higher luck shifts picks toward later rows of each cursor.
     */
    private static ArrayList<Player> legendPack(Context context, Resources resources, int count, double luck)
    {
        ArrayList<Player> players = new ArrayList<>();

        DB db;
        db = new DB(context);
        db.open();
        // Seeded with the current time in milliseconds, so packs opened within the same
        // millisecond draw the same sequence.
        Random random = new Random(new Date().getTime());

        // Upper rating bound raised step by step at random, lower bound stays 75
        String[] mass_str = {"87", "75"};
        // nextInt(30) > 25 passes 4 times in 30, > 27 twice in 30 and > 28 once in 30, so the 99
        // bound comes up with chance 8 in 810000.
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

        String type = "( type LIKE'%icon%')";
        // Element 0 of mass_str fills the upper bound and element 1 the lower, following the order
        // of the placeholders.
        Cursor cursor_icon = db.getToRandom("rating <= ?" + " AND rating >= ?" + " AND " + type, mass_str);

        // Column indexes; only name_cart is read here
        cursor_icon.getColumnIndex("_id");
        // The gold cursors below are read with this index too, so all three queries must place
        // name_cart in the same column.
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
        if (NewMenuActivity.fut.equals("fut"))
        {
            // Example: luck 1 draws below 600, and sqrt(599) / 10 is about 2.45, so the cap of 2.0
            // applies. luck * 600 must be at least 1, or nextInt throws.
            luck_lim += Math.min(2.0, (double) Math.sqrt(random.nextInt((int) (luck * 600))) / 10);
        }

        int viabe_é, vi_é;
        int k_Do;

        int size_icon = cursor_icon.getCount();
        // Two factors below sqrt((size - 1) ^ luck_lim) multiply to less than (size - 1) ^
        // luck_lim, so the luck_lim-th root keeps the position below size - 1. Example: 101 rows
        // and luck_lim 2 give bound 100, factors 0 to 99, product at most 9801, position at most
        // 99. At least two rows are needed, otherwise the bound is 0 and nextInt throws.
        long mass_size_icon = (int) Math.sqrt((long) Math.pow((double) (size_icon - 1), luck_lim));

        ArrayList<Integer> mas = new ArrayList<>();
        ArrayList<String> mas_str_ard = new ArrayList<>();

        String name_x;
        int lim_lim;
        double lam_lim = 1.0 / luck_lim;

        // Pick one icon card position; a repeated position or name_cart is picked again
        for(int i = 0; i < 1; i++)
        {
            k_Do = random.nextInt((int) mass_size_icon);
            vi_é = random.nextInt((int) mass_size_icon);
            // The product is formed in long, so large factors do not wrap around as int. A larger
            // luck_lim lifts the root of the product, pushing picks toward later cursor rows.
            viabe_é = (int) Math.pow((long) k_Do*vi_é, lam_lim);
            lim_lim = 1;
            while (lim_lim != 0)
            {
                k_Do = random.nextInt((int) mass_size_icon);
                vi_é = random.nextInt((int) mass_size_icon);
                viabe_é = (int) Math.pow((long) k_Do*vi_é, lam_lim);
                lim_lim = 0;
                cursor_icon.moveToPosition(viabe_é);
                for (int r = 0; r < i; r++)
                {
                    if (viabe_é == mas.get(r)) lim_lim = 1;
                    name_x = mas_str_ard.get(r);
                    if (name_x.equals(cursor_icon.getString(ind_name_cart))) lim_lim = 1;
                }
            }
            mas.add(viabe_é);
            name_x = cursor_icon.getString(ind_name_cart);
            mas_str_ard.add(name_x);
        }

        if (cursor_icon.moveToFirst()) {
            for (int i = 0; i < 1; i++) {
                cursor_icon.moveToPosition(mas.get(i));
                while (players.size() <= i) {
                    Player player = Support.getPlayer(cursor_icon);
                    players.add(player);
                    cursor_icon.moveToPosition(random.nextInt(cursor_icon.getCount() - 1));
                }
            }
        }

        // GOLD CARD
        // Upper rating bound raised step by step at random, lower bound stays 75
        String[] mas_str_g = {"85", "75"};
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
        Cursor cursor = db.getToRandom("rating <= ?" + " AND rating >= ?" + " AND " + type_g_rare, mas_str_g);
        // Cursor with cards that are neither rare nor non-rare gold, rating bounds [99;75]
        String type_g_non_rare_base = "NOT ( type LIKE'%gold_non_rare%'" + " OR type LIKE'%gold_rare%')";
        String[] mas_st_g = {"99", "75"};
        Cursor cursor_gold_non_rare = db.getToRandom("rating <= ?" + " AND rating >= ?" + " AND " + type_g_non_rare_base, mas_st_g);

        int o;
        int size_g_non_rare = cursor_gold_non_rare.getCount();
        long mass_size_g_non_rare = (long) Math.pow(size_g_non_rare - 1, luck_lim);
        int size_g_rare = cursor.getCount();
        // Each gold slot takes one draw below (size - 1) ^ luck_lim, so there is no square root
        // here, and its luck_lim-th root stays below size - 1. Example: 51 rows and luck_lim 1.5
        // give bound 353, and draw 352 maps to position 49. An empty or one-row cursor gives bound
        // 0, and the modulo below then throws.
        long mass_size_g_rare = (long) Math.pow(size_g_rare - 1, luck_lim);
        ArrayList<Boolean> boolean_neno = new ArrayList<>();
        // Slot 0 holds the icon, so this entry keeps boolean_neno indexed like mas and players.
        boolean_neno.add(false);
        // Gold slots fill indexes 1 to count - 1.
        for (o = 1; o < (count); o++) {
            boolean oct_non_rare = false;
            if (NewMenuActivity.fut.equals("fut"))
            {
                // This is the chance that a gold slot reads from the other cursor. With luck_lim 1
                // it is 199 in 40000, about 0.5%, or 199 in 600000 when versionDBInt is 19.
                // Outside FUT mode the threshold is a fixed 200.
                if ((random.nextInt((int) ((NewMenuActivity.versionDBInt == 19) ? 600000 * luck_lim : 40000))) < (int) (200 * luck_lim - 1))
                {
                    boolean_neno.add(true);
                }
                else
                {
                    boolean_neno.add(false);
                }
            }
            else
            {
                if ((random.nextInt((NewMenuActivity.versionDBInt == 19) ? 600000 : 40000)) < 200) oct_non_rare = true;
                boolean_neno.add(oct_non_rare);
            }
            long mass;
            mass = (long) Math.abs(random.nextLong()) % (mass_size_g_rare);
            if (boolean_neno.get(o))
            {
                mass = (long) Math.abs(random.nextLong()) % (mass_size_g_non_rare);
            }
            if (boolean_neno.get(o) == false)
            {
                viabe_é = (int) Math.pow(mass, lam_lim);
            }
            else viabe_é = (int) Math.pow(mass, lam_lim);
            lim_lim = 1;
            String name = "";
            while (lim_lim != 0)
            {
                if (boolean_neno.get(o))
                {
                    mass = (long) Math.abs(random.nextLong()) % (mass_size_g_non_rare);
                }
                else mass = (long) Math.abs(random.nextLong()) % (mass_size_g_rare);
                if (boolean_neno.get(o)== false)
                {
                    viabe_é = (int) Math.pow(mass, lam_lim);
                }
                else viabe_é = (int) Math.pow(mass, lam_lim);
                lim_lim = 0;
                if (boolean_neno.get(o)) cursor_gold_non_rare.moveToPosition(viabe_é);
                else cursor.moveToPosition(viabe_é);
                if (boolean_neno.get(o)) name = cursor_gold_non_rare.getString(ind_name_cart);
                else name = cursor.getString(ind_name_cart);
                // Every earlier slot is checked, the icon included. Equal positions count as
                // repeats even when they came from a different cursor.
                for (int r = 0; r < o; r++) {
                    if (viabe_é == mas.get(r)) lim_lim = 1;
                    if (mas_str_ard.get(r).equals(name)) {
                        lim_lim = 1;
                    }
                }
            }
            mas.add(viabe_é);
            mas_str_ard.add(name);
        }

        // Sort the picked positions ascending, the icon at index 0 stays in place
        for (int ee = 1; ee < count - 1; ee++)
        {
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

        if (cursor.moveToFirst()) {
            for (int i = 1; i < count; i++) {
                if (boolean_neno.get(i) == false) cursor.moveToPosition(Math.min(cursor.getCount(), mas.get(i)));
                else
                {
                    cursor_gold_non_rare.moveToPosition(Math.min(cursor_gold_non_rare.getCount(), mas.get(i)));
                }
                // Repeats until slot i has a player. When reading throws, the cursor jumps to a
                // random row below getCount() - 1 and the read is tried again.
                while (players.size() <= i) {
                    try {
                        if (boolean_neno.get(i) == false) {
                            Player player = Support.getPlayer(cursor);
                            players.add(player);
                            cursor.moveToPosition(random.nextInt(cursor.getCount() - 1));
                        } else {
                            try {
                                Player player = Support.getPlayer(cursor_gold_non_rare);
                                players.add(player);
                                cursor_gold_non_rare.moveToPosition(random.nextInt(cursor_gold_non_rare.getCount() - 1));
                            } catch (Exception e) {
                                cursor_gold_non_rare.moveToPosition(random.nextInt(cursor_gold_non_rare.getCount() - 1));
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        cursor.moveToPosition(random.nextInt(cursor.getCount() - 1));
                        cursor_gold_non_rare.moveToPosition(random.nextInt(cursor_gold_non_rare.getCount() - 1));
                    }
                }
            }
        }

        // SORT BY OVR
        for (int i = 0; i < count - 1; i++)
        {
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

        return players;
    }

    /**
     * Builds count non-icon players with distinct cursor positions and distinct name_cart values,
     * sorted by rating.
     */
    private static ArrayList<Player> newYearPack(Context context, Resources resources, int count, double luck)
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
            // The bonus lies between 0 and sqrt(224) / 10, about 1.5.
            luck_lim += (double) Math.sqrt(random.nextInt(15*15)) / 10;
        }

        // Upper rating bound raised step by step at random, lower bound stays 75
        String[] mas_str = {"87", "75"};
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
        Cursor cursor = db.getToRandom("rating <= ?" + " AND rating >= ?" + " AND " + type, mas_str);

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

        int viabe_é, vi_é, k_Do;

        // Square root of (size - 1) ^ luck bounds the random factors
        size = (int) Math.sqrt((long) Math.pow((double) (size - 1), (double) luck_lim));

        ArrayList<Integer> mas = new ArrayList<>();
        ArrayList<String> mas_str_ard = new ArrayList<>();

        String name_x;
        int lim_lim;
        double lam_lim = (double) 1 / luck_lim;

        for(int i = 0; i < count; i++)
        {
            k_Do = random.nextInt((int) size);
            vi_é = random.nextInt((int) size);

            viabe_é = (int) Math.pow((double) k_Do*vi_é, (double) lam_lim);

            lim_lim = 1;

            // Repeats while the position or the name_cart equals an earlier pick. The cursor must
            // therefore offer at least count distinct names among reachable rows, or this never
            // ends.
            while (lim_lim != 0)
            {
                k_Do = random.nextInt((int) size);
                vi_é = random.nextInt((int) size);

                viabe_é = (int) Math.pow((double) k_Do*vi_é, (double) lam_lim);

                lim_lim = 0;

                cursor.moveToPosition(viabe_é);

                for (int r = 0; r < i; r++)
                {

                    if (viabe_é == mas.get(r))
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

            mas.add(viabe_é);
            name_x = cursor.getString(ind_nc);
            mas_str_ard.add(name_x);
        }

        // Sort the picked positions ascending
        for (int ee = 0; ee < count - 1; ee++)
        {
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

        if (cursor.moveToFirst()) {
            for (int i = 0; i < count; i++) {
                cursor.moveToPosition(mas.get(i));
                while (players.size() <= i) {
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
                    cursor.moveToPosition(random.nextInt(cursor.getCount() - 1));
                }
            }
        }

        // SORT BY OVR
        for (int i = 0; i < count - 1; i++) {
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
     * Works like newYearPack, but each card gets rating + 2, one stat raised by 14, and the
     * variant number appended after "v" to its real name.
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
            luck_lim += (double) Math.sqrt(random.nextInt(15*15)) / 10;
        }

        // Upper rating bound raised step by step at random, lower bound stays 75
        String[] mas_str = {"87", "75"};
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
        Cursor cursor = db.getToRandom("rating <= ?" + " AND rating >= ?" + " AND " + type, mas_str);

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

        int viabe_é, vi_é, k_Do;

        // Square root of (size - 1) ^ luck bounds the random factors
        size = (int) Math.sqrt((long) Math.pow((double) (size - 1), (double) luck_lim));

        ArrayList<Integer> mas = new ArrayList<>();
        ArrayList<String> mas_str_ard = new ArrayList<>();

        String name_x;
        int lim_lim;
        double lam_lim = (double) 1 / luck_lim;

        for(int i = 0; i < count; i++)
        {
            k_Do = random.nextInt((int) size);
            vi_é = random.nextInt((int) size);

            viabe_é = (int) Math.pow((double) k_Do*vi_é, (double) lam_lim);

            lim_lim = 1;

            while (lim_lim != 0)
            {
                k_Do = random.nextInt((int) size);
                vi_é = random.nextInt((int) size);

                viabe_é = (int) Math.pow((double) k_Do*vi_é, (double) lam_lim);

                lim_lim = 0;

                cursor.moveToPosition(viabe_é);

                for (int r = 0; r < i; r++)
                {

                    if (viabe_é == mas.get(r))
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

            mas.add(viabe_é);
            name_x = cursor.getString(ind_nc);
            mas_str_ard.add(name_x);
        }

        // Sort the picked positions ascending
        for (int ee = 0; ee < count - 1; ee++)
        {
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

        if (cursor.moveToFirst()) {
            for (int i = 0; i < count; i++) {
                cursor.moveToPosition(mas.get(i));
                while (players.size() <= i) {
                    // One randomly chosen stat group gets +14 on its first value
                    String variant = cursor.getString(ind_s);
                    // varient runs from 0 to 5 and chooses which of the six groups is raised.
                    int varient = random.nextInt(6);
                    String str_nov = "";
                    // The stat text must hold 17 whitespace-separated tokens, with an integer at
                    // token 3 * varient. Any run of whitespace comes out as one space, and the
                    // rebuilt string has no trailing space. Example: varient 2 copies tokens 0 to
                    // 5, adds 14 to token 6, then copies tokens 7 to 16.
                    Scanner scanner = new Scanner(variant);
                    for (int t = 0; t < varient; t++)
                    {
                        str_nov += scanner.next() + " ";
                        str_nov += scanner.next() + " ";
                        str_nov += scanner.next() + " ";
                    }
                    int ji = -1;

                    if (varient != 5) {
                        ji = scanner.nextInt() + 13 + 1;
                        str_nov += ji + " ";
                        str_nov += scanner.next() + " ";
                        str_nov += scanner.next() + " ";
                    }
                    else
                    {
                        ji = scanner.nextInt() + 13 + 1;
                        str_nov += ji + " ";
                        str_nov += scanner.next();
                    }

                    // Copies the 4 - varient groups after the changed one. With the two tokens
                    // appended below, this keeps the total at 17 for every varient. For varient 5,
                    // the two tokens written above already end the string.
                    for (int t = varient + 2; t < 6; t++)
                    {
                        str_nov += scanner.next() + " ";
                        str_nov += scanner.next() + " ";
                        str_nov += scanner.next() + " ";
                    }
                    if (varient != 5)
                    {
                        str_nov += scanner.next() + " ";
                        str_nov += scanner.next();
                    }

                    // The rating is read as an int and written back as text, so the later parseInt
                    // sees a plain number.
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
                    cursor.moveToPosition(random.nextInt(cursor.getCount() - 1));
                }
            }
        }

        // SORT BY OVR
        for (int i = 0; i < count - 1; i++) {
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
}
