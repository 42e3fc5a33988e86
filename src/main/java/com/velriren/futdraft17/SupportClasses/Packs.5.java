package com.velriren.futdraft17.SupportClasses;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;

import com.velriren.futdraft17.DB;

import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

/**
 * Static builders for pack contents. Each one queries cards from DB, picks rows with a skew toward
 * early cursor positions, avoids repeating a row or a name, and returns the players sorted by
 * rating, highest first.
 */
public class Packs {
    /**
     * Builds playerCount distinct players, mostly bronze, with a chance of cards rated 88 or more.
     * raz is the exponent that shapes the position skew.
     */
    private static ArrayList<Player> bronze88(Context context, Resources resources, int playerCount, double raz, int bronzeChance, String untr) {
        ArrayList<Player> players = new ArrayList<>();
        DB db = new DB(context);
        db.open();
        Date d = new Date();
        // Seeded from the current time in milliseconds, so two packs built within the same
        // millisecond get identical draws.
        Random random = new Random(d.getTime());
        String rating_s = "99";
        String sql;
        int i;
        Cursor cursor;
        String name = "";
        int rating_n = random.nextInt(80);
        String sql1 = "rating <= ? AND ( type LIKE '%bronze%' )";
        String[] args = {rating_s};
        // rating_n is 0 to 79, so the bronze query is taken with chance bronzeChance in 80.
        // Otherwise 3 in 80 (draws 77 to 79) go to non-rare cards rated 88 or more, and the rest
        // go to rare ones.
        if (rating_n < bronzeChance) {
            sql = sql1;
        } else {
            // These queries have no ? placeholder, so no arguments are passed.
            args = null;
            if (random.nextInt(80) >= 77)
                sql = "rating >= '88' AND NOT ( type LIKE '%rare%' )";
            else
                sql = "rating >= '88' AND ( type LIKE '%rare%' )";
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
        // Only this last lookup is kept, and the name check reads the name_cart column.
        int_position = cursor.getColumnIndex("name_cart");
        // Bound for each factor of the skewed draw. With 101 rows and raz 2, n = sqrt(100^2) =
        // 100, and a product of two draws below 100 is at most 9801, whose square root 99 is the
        // last row. With raz 1 the same rows give n = 10 and positions only up to 81. Fewer than
        // two rows makes n zero, and nextInt(0) throws.
        int n = (int)Math.sqrt((long) Math.pow(cursor.getCount() - 1, raz));
        ArrayList<String> al_name = new ArrayList<String>();
        ArrayList<Integer> al_num = new ArrayList<Integer>();
        for (i = 0; i < playerCount; i++) {
            // nn starts at 1, so the loop always draws at least once and replaces the values drawn
            // just above.
            int nn = 1;
            name = "";
            long z = random.nextInt(n);
            int setNumInt = (int) Math.pow(random.nextInt(n) * z, 1d / raz);
            // skewed random position, drawn again until both position and name are new
            while (nn != 0) {
                z = random.nextInt(n);
                // The product of two uniform draws clusters near zero, so early cursor rows come
                // up far more often than later ones. The 1/raz root spreads the product back over
                // the row range.
                setNumInt = (int) Math.pow(random.nextInt(n) * z, 1d / raz);
                cursor.moveToPosition(setNumInt);
                // The loop ends only when neither this row nor its name_cart value was taken by an
                // earlier pick. The cursor must therefore hold at least playerCount distinct
                // names, or this never exits.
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
        // Selection sort of the chosen positions, ascending, so rows are read front to back. The
        // set of positions does not change.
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
        if (cursor.moveToFirst()) {
            for (i = 0; i < playerCount; i++) {
                // Drawn positions stay below the row count. The min caps them at getCount(), one
                // past the last row, where a read fails and the catch below retries.
                cursor.moveToPosition(Math.min(cursor.getCount(), al_num.get(i)));
                for (int ni = 1; ni != 0;) {
                    try {
                        // Each slot repeats until one read succeeds. After a failure the next try
                        // reads a random row from 0 to count minus 2, not the chosen position.
                        Player lpl = Support.getPlayer(cursor);
                        players.add(lpl);
                        // A null untr throws inside this inner try and is swallowed, so the player
                        // is simply left unflagged. Only the exact string "un" sets untr.
                        try {
                            if (untr.equals("un"))
                                players.get(players.size() - 1).untr = true;
                        } catch (Exception e) {}
                        // The next slot starts with its own moveToPosition, so this move only
                        // matters when the read above fails.
                        cursor.moveToPosition(random.nextInt(cursor.getCount() - 1));
                        ni--;
                    } catch (Exception e) {
                        e.printStackTrace();
                        cursor.moveToPosition(random.nextInt(cursor.getCount() - 1));
                    }
                }
            }
        }
        // Orders players by rating, highest first. The >= lets the last of equal-rated players win
        // each pass. Ratings are parsed as ints, so a non-numeric rating throws
        // NumberFormatException. The loop reads playerCount entries, so every slot must have been
        // filled above.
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
     * Picks five distinct players rated at least min, usually from rare cards, sorted by rating,
     * highest first.
     */
    private static ArrayList<Player> pick(Context context, Resources resources, double raz, int min) {
        ArrayList<Player> players = new ArrayList<>();
        DB db = new DB(context);
        db.open();
        Date d = new Date();
        Random random = new Random(d.getTime());
        String rating_s = "99";
        String sql;
        int i, n, nl = 200;
        Cursor cursor;
        String name = "";
        // min is an int joined directly into the SQL text.
        String sql1 = "rating >= '" + min + "' AND ( type LIKE '%rare%' )" ;
        String sql2 = "rating >= '" + min + "' AND NOT ( type LIKE '%rare%' )";
        // rarely draws from the non-rare cards instead
        if (random.nextInt((int) (nl * raz)) >= nl * raz - 2)
            sql = sql2;
        else
            sql = sql1;
        ArrayList<String> al_name = new ArrayList<String>();
        ArrayList<Integer> al_num = new ArrayList<Integer>();
        cursor = db.getToRandom(sql, null);
        int int_position = cursor.getColumnIndex("name_cart");
        n = (int)Math.sqrt((long) Math.pow(cursor.getCount() - 1, raz));
        // Always five picks, so the query must return at least five distinct name_cart values.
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
     * Picks five distinct players whose type contains the given text, sorted by rating, highest
     * first.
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
        sql = "( type LIKE ? )";
        // The text is wrapped in % so it matches anywhere in type. Any % or _ inside it also acts
        // as a LIKE wildcard.
        cursor = db.getToRandom(sql, new String[] {"%" + type + "%"});
        int int_position = cursor.getColumnIndex("name_cart");
        int n = (int)Math.sqrt((long) Math.pow(cursor.getCount() - 1, raz));
        ArrayList<String> al_name = new ArrayList<String>();
        ArrayList<Integer> al_num = new ArrayList<Integer>();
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
     * Same steps as bronze88, but 77 in 80 draws stay bronze and the other 3 take cards whose type
     * contains "if", rated 81 or more.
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
        int rating_n = random.nextInt(80);
        String sql1 = "rating <= ? AND ( type LIKE '%bronze%' )";
        String[] args = {rating_s};
        // rating_n is 0 to 79. Below 77 gives bronze, and 77 to 79 gives the "if" cards.
        if (rating_n < 77) {
            sql = sql1;
        } else {
            args = null;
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
     * Same steps as bronze88, but 75 in 80 draws stay bronze and the other 5 take cards whose type
     * contains "otw", rated 75 or more.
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
        int rating_n = random.nextInt(80);
        String sql1 = "rating <= ? AND ( type LIKE '%bronze%' )";
        String[] args = {rating_s};
        // rating_n is 0 to 79. Below 75 gives bronze, and 75 to 79 gives the "otw" cards.
        if (rating_n < 75) {
            sql = sql1;
        } else {
            args = null;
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

}
