package com.velriren.futdraft17.SupportClasses;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;

import com.velriren.futdraft17.DB;
import com.velriren.futdraft17.DBPro;
import com.velriren.futdraft17.DBSettings;
import com.velriren.futdraft17.NewMenuActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

/**
 * Builds packs of cards from the local card tables. Each builder returns num players, none sharing
 * a row or a name_cart, ordered from highest to lowest rating. Each pack also has a small chance
 * of coming from a special pool instead.
 */
public class Packs {

    /**
     * Returns num cards. With probability (totsIF - 1) / totsIF they come from the bronze pool,
     * otherwise from the tots pool. totsIF must be at least 1, since Random.nextInt rejects a zero
     * or negative bound. When inTradepile is "un", every returned card gets untr set.
     */
    private static ArrayList<Player> totsBronze(Context cont, Resources res, int num, double x, String inTradepile, int totsIF) {
        ArrayList<Player> tempPackPlayerList = new ArrayList<Player>();
        DB helper = new DB(cont);
        helper.open();
        // Seeded from the wall clock in milliseconds, so two packs built in the same millisecond
        // get identical draws.
        Random rand = new Random(new Date().getTime());
        int tempRand;
        // For example, totsIF = 20 sends one pack in 20 to the tots pool.
        if (rand.nextInt(totsIF) != 0) {// bronze pool
            // LIKE matches the substring anywhere in type, so every type containing bronze
            // qualifies. The rating cap of 99 is passed as a bound argument.
            String selection = "rating <= ? AND ( type LIKE '%bronze%' )";
            String[] selectionArgs = {"" + 99};
            Cursor cursor = helper.getToRandom(selection, selectionArgs);
            cursor.getColumnIndex("_id");
            // name_cart is the key of the one-card-per-name rule below.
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
            // Worked example with 101 rows and x = 2: rangePow = 100^2 = 10000 and
            // rangeMaxOutOfTen = 100. Each draw is 0..99, the product is at most 9801 and its
            // square root at most 99, so the index never passes getCount() - 2. With x = 2, about
            // 60% of draws land in the lower half. The pool needs at least 2 rows, because a bound
            // of 0 makes nextInt throw.
            int rangeMaxOutOfTen = (int) java.lang.Math.sqrt(rangePow);
            ArrayList<Integer> arrNumber = new ArrayList<Integer>();
            ArrayList<String> arrName = new ArrayList<String>();
            boolean ok;
            for (int i = 0; i < num; i++) {
                ok = true;
                String tempName = "";
                tempRand = (int) Math.pow((long) rand.nextInt(rangeMaxOutOfTen) * rand.nextInt(rangeMaxOutOfTen), 1.0 / x);
                // Redraws until both the row index and its name_cart differ from every card picked
                // so far. If rows 0..getCount() - 2 hold fewer than num distinct names, this loop
                // never ends.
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

            // Selection sort of the chosen indices, ascending, so rows are read in cursor order.
            // It does not change which rows are used.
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
                    // Indices are at most getCount() - 2 by the range above, so the min leaves
                    // them as drawn.
                    cursor.moveToPosition(Math.min(cursor.getCount(), arrNumber.get(i)));
                    // Fills exactly one slot per pass. After every read, good or failed, the
                    // cursor jumps to a random row in 0..getCount() - 2. A row that fails in
                    // Support.getPlayer is therefore replaced by that random row, which is not
                    // checked against the name rule.
                    while (tempPackPlayerList.size() <= i) {
                        try {
                            tempPackPlayerList.add(Support.getPlayer(cursor));
                            try {
                                // A null inTradepile throws here and the inner catch swallows it,
                                // so null leaves untr unset and the outer catch is not reached.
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

            // Orders cards by rating, highest first, by selection sort. Because the test is >=,
            // the last of several equal ratings moves up, so ties do not keep draw order. Every
            // rating must parse as an int, or NumberFormatException leaves this method.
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

            // Same skew and row-count rule as in the bronze branch; see the worked example there.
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
            return tempPackPlayerList;
        }
    }

    /**
     * Same as totsBronze, except the special pool is types containing ballon. ballonIF must be at
     * least 1, and the special pool is chosen once in ballonIF packs.
     */
    private static ArrayList<Player> ballonBronze(Context cont, Resources res, int num, double x, String inTradepile, int ballonIF) {
        ArrayList<Player> tempPackPlayerList = new ArrayList<Player>();
        DB helper = new DB(cont);
        helper.open();
        Random rand = new Random(new Date().getTime());
        int tempRand;
        // For example, ballonIF = 20 sends one pack in 20 to the ballon pool.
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
            // See the worked example in totsBronze. The pool needs at least 2 rows.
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
                    // As in totsBronze, indices already lie at or below getCount() - 2.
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
            return tempPackPlayerList;
        } else {// ballon pool, chosen once in ballonIF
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

            // Same skew and row-count rule as in the bronze branch.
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
            return tempPackPlayerList;
        }
    }

    /**
     * Same as totsBronze, except the special pool is types containing the_best_world_cup. wcBestIF
     * must be at least 1.
     */
    private static ArrayList<Player> wcBestBronze(Context cont, Resources res, int num, double x, String inTradepile, int wcBestIF) {
        ArrayList<Player> tempPackPlayerList = new ArrayList<Player>();
        DB helper = new DB(cont);
        helper.open();
        Random rand = new Random(new Date().getTime());
        int tempRand;
        // For example, wcBestIF = 20 sends one pack in 20 to the world cup pool.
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
            // See the worked example in totsBronze. The pool needs at least 2 rows.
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
            return tempPackPlayerList;
        } else {// world cup best pool, chosen once in wcBestIF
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

            // Same skew and row-count rule as in the bronze branch.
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
            return tempPackPlayerList;
        }
    }

    /**
     * Returns num bronze cards, or, with 3 chances in 80, a single card from the pro table rated
     * 80 or above. The pro path always returns exactly one card whatever num is. untr is never set
     * here.
     */
    private static ArrayList<Player> proBronze(Context cont, Resources res, int num, double x) {
        ArrayList<Player> tempPackPlayerList = new ArrayList<Player>();
        DB helper = new DB(cont);
        helper.open();
        Random rand = new Random(new Date().getTime());
        // Values 77, 78 and 79 out of 0..79 pick the pro branch, which is 3 in 80, or 3.75%.
        int tempRand = rand.nextInt(80);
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
            // See the worked example in totsBronze. The pool needs at least 2 rows.
            int rangeMaxOutOfTen = (int) java.lang.Math.sqrt(rangePow);
            ArrayList<Integer> arrNumber = new ArrayList<Integer>();
            ArrayList<String> arrName = new ArrayList<String>();
            boolean ok;
            for (int i = 0; i < num; i++) {
                tempRand = (int) Math.pow((long) rand.nextInt(rangeMaxOutOfTen) * rand.nextInt(rangeMaxOutOfTen), 1.0 / x);
                ok = true;
                String tempName = "";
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
                    // The cast unboxes the Integer so Math.min(int, int) applies. Rows are read in
                    // cursor order as in totsBronze, without the untr step.
                    cursor.moveToPosition(Math.min(cursor.getCount(), (int) arrNumber.get(i)));
                    while (tempPackPlayerList.size() <= i) {
                        try {
                            tempPackPlayerList.add(Support.getPlayer(cursor));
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
            return tempPackPlayerList;
        } else {
            // Pro cards come from DBPro, filtered to rating 80 and above, with the value passed as
            // a bound argument.
            String selection = "rating >= ?";
            String[] selectionArgs = {"80"};
            DBPro helperPro = new DBPro(cont);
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

            DBSettings helperSettings = new DBSettings(cont);
            helperSettings.open();
            // The last index is cubed. With 11 rows, count = 10^3 = 1000, and the cube root of a
            // draw in 0..999 gives indices 0..9, never the last row 10. Unlike the bronze skew,
            // this leans toward the end: about two thirds of draws (343 and up) land on index 7 or
            // higher. Beyond 1291 rows the cube exceeds Integer.MAX_VALUE and the int cast
            // saturates. At least 2 rows are needed for nextInt.
            int count = (int) Math.pow(cursor.getCount() - 1, 3);
            ArrayList<Integer> arrNumber = new ArrayList<Integer>();
            ArrayList<String> arrName = new ArrayList<String>();
            for (int i = 0; i < 1; i++) {
                int tempPoint = (int) Math.sqrt(rand.nextInt(count));
                boolean ok = true;
                while (ok) {
                    // With i fixed at 0, the inner checks run zero times, so the first draw is
                    // always kept whatever its rating.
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
                        cursor.moveToNext();
                    }
                }
                arrNumber.add(tempPoint);
                arrName.add(cursor.getString(columnCart));
            }
            if (!cursor.moveToFirst()) {

            } else {
                for (int i = 0; i < 1; i++) {
                    cursor.moveToPosition(arrNumber.get(i));
                    while (tempPackPlayerList.size() <= i) {
                        String playerType = cursor.getString(columnType);
                        // The card type carries the settings database version as a suffix: type,
                        // an underscore, then getVersionDatabase().
                        playerType += "_" + helperSettings.getVersionDatabase();
                        tempPackPlayerList.add(new Player(cursor.getString(columnNameFace), cursor.getString(columnCart), NewMenuActivity.leagueName(cursor.getString(columnLeague)), cursor.getString(columnCountry), NewMenuActivity.clubName(cursor.getString(columnClub)), cursor.getString(columnPosition), cursor.getString(columnRating), cursor.getString(columnStat), playerType, res, cursor.getInt(columnIdx),
                                cursor.getString(columnRealName) + "_" + (NewMenuActivity.versionDBInt + 38), cursor.getString(columnHref), "" + helperSettings.getVersionDatabase(), 14, 99, 0, 0, 0, 1));
                        cursor.moveToPosition(rand.nextInt(cursor.getCount() - 1));
                    }
                }
            }
            for (int i = 0; i < 1; i++) {
                // quickSell is filled in only on this path; the bronze path does not set it here.
                tempPackPlayerList.get(i).quickSell = Player.quickSellPrice(tempPackPlayerList.get(i));
            }
            return tempPackPlayerList;
        }
    }

}
