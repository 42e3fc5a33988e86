package com.velriren.futdraft17.SupportClasses;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import com.velriren.futdraft17.DBPro;
import com.velriren.futdraft17.DBProDivision;
import com.velriren.futdraft17.DBSettings;
import com.velriren.futdraft17.NewMenuActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.Random;
import java.util.Scanner;

// Builds lists of randomly chosen players for different pack types, drawn from the player databases.
public class Packs {
    public static ArrayList<Player> proPack(Context context, Resources res){
        ArrayList<Player> choosePlayers = new ArrayList<Player>();
        DBPro dbhelper = new DBPro(context);
        dbhelper.open();
        // Seeded from the current time in milliseconds, so two packs opened in the same
        // millisecond draw the same player.
        Random rand = new Random(new Date().getTime());
        int random;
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
        DBSettings dbhelper_f = new DBSettings(context);
        dbhelper_f.open();
        // The cursor must hold at least two rows. With one row the bound count_total^3 is 0, and
        // nextInt throws IllegalArgumentException.
        int count_total = csor.getCount() - 1;
        ArrayList<Integer> randomList = new ArrayList<Integer>();
        ArrayList<String> playerNameList = new ArrayList<String>();
        for (int p = 0; p < 1; p++) {
            random = (int) Math.sqrt(rand.nextInt((int) Math.pow(count_total, 3)));
            boolean check_loop = true;
            while (check_loop){
                // cube root of a uniform value up to count^3 favours positions near the end
                random = (int) (Math.pow(rand.nextInt((int) Math.pow(count_total, 3)), 0.3333333333333333));
                // The bound is cast from double to int, which clamps at Integer.MAX_VALUE, so past
                // 1290 rows (1290^3 = 2,146,689,000) the index never exceeds 1290. Below that it
                // lies in 0..count_total-1, e.g. 10 rows give count_total 9, bound 729, and an
                // index of 0..8.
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
            // Exactly one player is built per call, and the quickSell loop and get(0) rely on
            // that.
            int count = 1;
            for (int a = 0; a < count; a++) {
                csor.moveToPosition(randomList.get(a));
                while (choosePlayers.size() <= a){
                    // The image key is type, "_" and the settings database version, e.g. type "t"
                    // with version 3 gives "t_3".
                    String playJpg = csor.getString(type_db)+"_"+dbhelper_f.getVersionDatabase();
                    choosePlayers.add(new Player(csor.getString(name_face_db), csor.getString(name_cartDB), NewMenuActivity.leagueName(csor.getString(league_db)), csor.getString(country_db),
                            NewMenuActivity.clubName(csor.getString(club_db)), csor.getString(position_db), csor.getString(rating_db), csor.getString(stat_db), playJpg, res, csor.getInt(id_db), csor.getString(real_name_db)+"_"+NewMenuActivity.versionDBInt, csor.getString(href_db), ""+dbhelper_f.getVersionDatabase(), 14, 99, 0, 0, 0, 1));
                    csor.moveToPosition(rand.nextInt(csor.getCount() - 1));
                }//while
            }//for
        }//if
        // quickSell is set after construction and before the fut adjustment below, so it is worked
        // out from the unreduced rating and stat.
        for (int i = 0; i < 1; i++)
            choosePlayers.get(i).quickSell = Player.quickSellPrice(choosePlayers.get(i));

        if (NewMenuActivity.fut.equals("fut")) {
            // stat must be six integers, the first five each followed by two tokens and the last
            // by one, 17 tokens in all. Otherwise Scanner throws InputMismatchException or
            // NoSuchElementException. Tokens after the 17th are dropped.
            Scanner playerStatsS = new Scanner(choosePlayers.get(0).stat);
            // Each number drops by 15, e.g. "90 a b" becomes "75 a b". There is no lower bound, so
            // values under 15 go negative.
            String statChanged = "" + (playerStatsS.nextInt() - 15) + " " + (playerStatsS.next() + " " + playerStatsS.next());
            statChanged += " " + (playerStatsS.nextInt() - 15) + " " + (playerStatsS.next() + " " + playerStatsS.next());
            statChanged += " " + (playerStatsS.nextInt() - 15) + " " + (playerStatsS.next() + " " + playerStatsS.next());
            statChanged += " " + (playerStatsS.nextInt() - 15) + " " + (playerStatsS.next() + " " + playerStatsS.next());
            statChanged += " " + (playerStatsS.nextInt() - 15) + " " + (playerStatsS.next() + " " + playerStatsS.next());
            statChanged += " " + (playerStatsS.nextInt() - 15) + " " + (playerStatsS.next());
            choosePlayers.get(0).setStat(statChanged);
            // rating must parse as an int. For example, "88" becomes "73".
            choosePlayers.get(0).rating = "" + (Integer.parseInt(choosePlayers.get(0).rating) - 15);
        }

        return choosePlayers;
    }//proPack end

    /**
     * Same single-player draw, but only over rows rated at least rating_0. No fut reduction is
     * applied here.
     */
    public static ArrayList<Player> proPack(Context context, Resources res, int rating_0){
        ArrayList<Player> choosePlayers = new ArrayList<Player>();
        DBPro dbhelper = new DBPro(context);
        dbhelper.open();
        Random rand = new Random(new Date().getTime());
        int random;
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
        int count_total = csor.getCount() - 1;
        ArrayList<Integer> randomList = new ArrayList<Integer>();
        ArrayList<String> playerNameList = new ArrayList<String>();
        for (int p = 0; p < 1; p++) {
            random = (int) Math.sqrt(rand.nextInt((int) Math.pow(count_total, 3)));
            boolean check_loop = true;
            while (check_loop){
                // Same clamped cube-root draw as in the first proPack, but over the filtered rows
                // only.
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
                csor.moveToPosition(randomList.get(a));
                while (choosePlayers.size() <= a){
                    String playJpg = csor.getString(type_db)+"_"+dbhelper_f.getVersionDatabase();
                    choosePlayers.add(new Player(csor.getString(name_face_db), csor.getString(name_cartDB), NewMenuActivity.leagueName(csor.getString(league_db)), csor.getString(country_db),
                            NewMenuActivity.clubName(csor.getString(club_db)), csor.getString(position_db), csor.getString(rating_db), csor.getString(stat_db), playJpg, res, csor.getInt(id_db), csor.getString(real_name_db)+"_"+(NewMenuActivity.versionDBInt + 38), csor.getString(href_db), ""+dbhelper_f.getVersionDatabase(), 14, 99, 0, 0, 0, 1));
                    csor.moveToPosition(rand.nextInt(csor.getCount() - 1));
                }//while
            }//for
        }//if
        for (int i = 0; i < 1; i++)
            choosePlayers.get(i).quickSell = Player.quickSellPrice(choosePlayers.get(i));

        return choosePlayers;
    }//proPack end

    /**
     * Draws one player from DBProDivision rows rated rating_div to pack_num_con inclusive.
     */
    public static ArrayList<Player> proPackDivision(Context context, Resources res, int rating_div, int pack_num_con){
        ArrayList<Player> choosePlayers = new ArrayList<Player>();
        DBProDivision dbhelper = new DBProDivision(context);
        dbhelper.open();
        Random rand = new Random(new Date().getTime());
        int random;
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
        // count_total is long so that count_total^6 is clamped at Long.MAX_VALUE, which caps the
        // index near 1448 rows. With one row the modulus is 0, and % throws ArithmeticException.
        long count_total = csor.getCount() - 1;
        ArrayList<Integer> randomList = new ArrayList<Integer>();
        ArrayList<String> playerNameList = new ArrayList<String>();
        for (int p = 0; p < 1; p++) {
            random = (int) (Math.sqrt(Math.abs(rand.nextLong())) % (long) Math.pow(count_total, 6));
            boolean check_loop = true;
            while (check_loop){
                // sixth root of a uniform value up to count^6 favours positions near the end
                random = (int) (long) Math.pow(Math.abs(rand.nextLong()) % (long) Math.pow(count_total, 6), 0.16666666666666666);
                // For example, 5 rows give count_total 4 and modulus 4096, and the sixth root of
                // at most 4095 gives an index of 0..3.
                csor.moveToPosition(random);
                check_loop = false;
                for (int y = 0; y < p; y++) {
                    if (random == randomList.get(y))
                        check_loop = true;
                    if (playerNameList.get(y).equals(csor.getString(name_cartDB)))
                        check_loop = true;
                }
                int rating = csor.getInt(rating_db);
                // This check sits outside the per-pick loop, so it runs on every draw and redraws
                // until the rating is in range, both ends inclusive as in the query.
                if (rating < rating_div || rating > pack_num_con)//player rating must be within the requested range
                    check_loop = true;
            }
            //random end

            randomList.add(random);
            playerNameList.add(csor.getString(name_cartDB));
        }
        if (csor.moveToFirst()) {
            int count = 1;
            for (int a = 0; a < count; a++) {
                csor.moveToPosition(randomList.get(a));
                while (choosePlayers.size() <= a){
                    String playJpg = csor.getString(type_db)+"_"+dbhelper_f.getVersionDatabase();
                    choosePlayers.add(new Player(csor.getString(name_face_db), csor.getString(name_cartDB), NewMenuActivity.leagueName(csor.getString(league_db)), csor.getString(country_db),
                            NewMenuActivity.clubName(csor.getString(club_db)), csor.getString(position_db), csor.getString(rating_db), csor.getString(stat_db), playJpg, res, csor.getInt(id_db), csor.getString(real_name_db)+"_"+(NewMenuActivity.versionDBInt + 18), csor.getString(href_db), ""+dbhelper_f.getVersionDatabase(), 14, 99, 0, 0, 0, 1));
                    csor.moveToPosition(rand.nextInt(csor.getCount() - 1));
                }//while
            }//for
        }//if
        for (int i = 0; i < 1; i++)
            choosePlayers.get(i).quickSell = Player.quickSellPrice(choosePlayers.get(i));

        return choosePlayers;
    }//proPackDivision end

    /**
     * Wraps the given player without touching any database. quickSell is left as the player
     * already carries it.
     */
    public static ArrayList<Player> proPack(Player player){
        ArrayList<Player> choosePlayers = new ArrayList<Player>();
        choosePlayers.add(player);
        return choosePlayers;
    }//proPack end

    /**
     * Always returns false.
     */
    public static boolean checkDate(){
        return false;
    }

}
