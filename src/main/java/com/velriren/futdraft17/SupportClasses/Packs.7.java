package com.velriren.futdraft17.SupportClasses;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;

import com.velriren.futdraft17.DB;
import com.velriren.futdraft17.NewMenuActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

/**
 * Builds the card lists for packs. Each builder picks distinct cursor positions, skewed by an
 * exponent, reads those players, and returns them sorted by rating with the best first.
 */
public class Packs {

    /**
     * Chooses 'amount' champions league players at random, the exponent skewing the picks,
     * and returns them sorted by rating, best first.
     *
     * @param amount The amount of random cards to be chosen.
     */
    private static ArrayList<Player> league_champions(Context c, Resources r, int amount, double exp, String trade) {
        ArrayList<Player> inpack = new ArrayList<>(); //This variable will be returned

        DB dbClub = new DB(c);
        dbClub.open();

        Random random = new Random(new Date().getTime());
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

        int ifDup;
        // Sets the range so that the root taken below stays under count-1. With 101 rows and exp
        // 2, range is 100, the largest product is 99*99=9801, and its square root is 99. The query
        // must return at least two rows, because nextInt needs a range of at least 1.
        int range = (int) Math.sqrt((long) Math.pow(club.getCount() - 1, exp)); //Find the range for the random choice

        int min;
        String generateP = "";
        ArrayList<Integer> randoms = new ArrayList<>();
        ArrayList<String> randomsS = new ArrayList<>();
        for (int i = 0; i < amount; i++) {
            ifDup = 1;
            min = (int) Math.pow((long) random.nextInt(range) * random.nextInt(range), 1 / exp);
            while (ifDup != 0) {
                // The pick equals (count-1) times the exp-th root of the product of two uniform
                // draws. At exp 2 this is their geometric mean, so about 60% of picks fall in the
                // lower half of the rows. A larger exp pushes picks toward the later rows.
                min = (int) Math.pow((long) random.nextInt(range) * random.nextInt(range), 1 / exp);
                club.moveToPosition(min);
                generateP = club.getString(cards_cName);
                ifDup = 0;
                // A pick is rejected if it repeats an earlier position or an earlier card name.
                // The query must therefore hold at least 'amount' distinct names within reach, or
                // this loop never ends.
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
        // Selection sort of the picked positions, ascending, so the rows are read in cursor order.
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
        if (club.moveToFirst()) {
            for (int i = 0; i < amount; i++) {
                q = false;
                while (!q) {
                    try {
                        // The clamp keeps the position from going past the row count. If reading
                        // the row fails, q stays false and the loop tries again.
                        club.moveToPosition(Math.min(club.getCount(), randoms.get(i)));
                        inpack.add(Support.getPlayer(club));
                        q = true;
                        try {
                            // A null trade ends in the empty catch, so the card is simply left as
                            // it was.
                            if (trade.equals("un")) inpack.get(inpack.size() - 1).untr = true;
                        } catch (Exception e) {

                        }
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
        for (int i = 0; i < amount - 1; i++) {
            best = Integer.parseInt(inpack.get(i).rating);
            temp2 = i;
            for (int j = i + 1; j < amount; j++) {
                // Because the comparison is >=, the last of several equal ratings moves forward
                // first. Ratings are stored as strings and must parse as integers.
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
        ArrayList<Player> inpack = new ArrayList<>();

        DB dbClub = new DB(c);
        dbClub.open();

            Random random = new Random(new Date().getTime());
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
            // Same range rule as league_champions: at least two motm rows are needed for nextInt
            // to get a positive range.
            int range = (int) Math.sqrt((long) Math.pow(club.getCount() - 1, exp)); //Find the range for the random choice

            int min;
            String generateP = "";
            ArrayList<Integer> randoms = new ArrayList<>();
            ArrayList<String> randomsS = new ArrayList<>();
            for (int i = 0; i < amount; i++) {
                ifDup = 1;
                // Same skewed pick as in league_champions: (count-1) times the exp-th root of the
                // product of two uniform draws.
                min = (int) Math.pow((long) random.nextInt(range) * random.nextInt(range), 1 / exp);
                while (ifDup != 0) {
                    min = (int) Math.pow((long) random.nextInt(range) * random.nextInt(range), 1 / exp);
                    club.moveToPosition(min);
                    generateP = club.getString(cards_cName);
                    ifDup = 0;
                    // Rejects a repeated position or name, so the motm query needs at least
                    // 'amount' distinct names.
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
            if (club.moveToFirst()) {
                for (int i = 0; i < amount; i++) {
                    q = false;
                    while (!q) {
                        try {
                            // The clamp limits the position to the row count. q stays false until
                            // getPlayer succeeds.
                            club.moveToPosition(Math.min(club.getCount(), randoms.get(i)));
                            inpack.add(Support.getPlayer(club));
                            q = true;
                            try{
                                // A null trade falls into the empty catch and leaves the card as
                                // it was.
                                if(trade.equals("un")) inpack.get(inpack.size()-1).untr = true;
                            }catch(Exception e){

                            }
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
            for (int i = 0; i < amount - 1; i++) {
                best = Integer.parseInt(inpack.get(i).rating);
                temp2 = i;
                for (int j = i + 1; j < amount; j++) {
                    // Ties go to the later card, and every rating must parse as an integer.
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


    /**Rare packs draw gold rare cards rated between 81 and (99-(exponent-2)*11).
     * Each card has a small chance to be drawn from the other (non gold) cards rated 81 and above instead.
     * @param amount The amount of random cards to be chosen.
     */
    private static ArrayList<Player> rarePack81(Context c, Resources r, int amount, double exp, String trade) {

        ArrayList<Player> inpack = new ArrayList<>();
        DB dbClub = new DB(c);
        dbClub.open();

        Random random = new Random(new Date().getTime());
        // Works out the upper rating bound before the fut branch raises exp, so it uses the exp
        // the caller passed. Exp 2 gives "99.0" and exp 3 gives "88.0".
        String betweenNum [] = new String[]{(99 - (11 *(exp - 2))) + ""};
        if(NewMenuActivity.fut.equals("fut")){
            // In fut mode exp grows by 0 to 2. With exp 2, nextInt(1200) gives at most 1199, whose
            // square root over 10 is about 3.46, capped at 2. Both ranges and the flag chance
            // below use the raised value.
            exp += Math.min(2, Math.sqrt(random.nextInt((int)(exp * 600)))/10);
        }

        Cursor club = dbClub.getToRandom("rating <= ? AND rating >= '81' AND ( type LIKE'%gold_rare%')", betweenNum);
        Cursor club2 = dbClub.getToRandom("rating <= ? AND rating >= ? AND NOT ( type LIKE'%gold_non_rare%' OR type LIKE'%gold_rare%')", new String[]{"99", "81"});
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
        // Each cursor gets its own range so a pick never goes past the cursor it is read from.
        int rangeRare = (int) Math.sqrt((long) Math.pow(club.getCount() - 1, exp)); // range for the random choice among the gold rare cards
        int rangeGold = (int) Math.sqrt((long) Math.pow(club2.getCount() - 1, exp)); // range for the random choice among the other cards

        int min;
        String generateP = "";
        ArrayList<Integer> randoms = new ArrayList<>();
        ArrayList<String> randomsS = new ArrayList<>();
        ArrayList<Boolean> trueifrareP = new ArrayList<>();
        for (int i = 0; i < amount; i++) {
            if(NewMenuActivity.fut.equals("fut")){
                // The ternary binds first, so exp multiplies only the 600000 bound. With exp 2
                // outside version 19 this is 399 out of 40000, about 1%; with version 19 it is 399
                // out of 1200000.
                int legChance = random.nextInt((int) (NewMenuActivity.versionDBInt !=19 ? 40000 : 600000 * exp));
                if(legChance < (int)(200*exp-1)) trueifrareP.add(true);
                else trueifrareP.add(false);
            }
            else if(random.nextInt((NewMenuActivity.versionDBInt !=19 ? 40000 : 600000)) < 200) trueifrareP.add(true); // 200 out of 40000 (600000 for version 19)
            else trueifrareP.add(false);
            min = (int) Math.pow((long) random.nextInt(rangeRare) * random.nextInt(rangeRare), 1 / exp);
            if (trueifrareP.get(i) == true) {
                min = (int) Math.pow((long) random.nextInt(rangeGold) * random.nextInt(rangeGold), 1 / exp);
            }
            ifDup = 1;

            while (ifDup != 0) {
                // Draws the position from the cursor that this card's flag selects, so position
                // and cursor stay matched.
                min = (int) Math.pow((trueifrareP.get(i) == false) ? (long) random.nextInt(rangeRare) * random.nextInt(rangeRare) : (long) random.nextInt(rangeGold) * random.nextInt(rangeGold), 1 / exp);
                if (trueifrareP.get(i) == true) club2.moveToPosition(min);
                else club.moveToPosition(min);
                // The name column index is read from club and reused for club2, so both queries
                // must return name_cart in the same column.
                generateP = (trueifrareP.get(i) == true) ? club2.getString(cards_cName) : club.getString(cards_cName);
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

        // Only the gold rare cursor is checked. If it is empty the pack stays empty, even when
        // some cards are flagged for club2.
        if (club.moveToFirst()) {
            for (int i = 0; i < amount; i++) {
                if (trueifrareP.get(i) == false) club.moveToPosition(Math.min(club.getCount(), randoms.get(i)));
                else club2.moveToPosition(Math.min(club2.getCount(), randoms.get(i)));
                // Keeps retrying until the pack holds card i, so each index adds exactly one card.
                while (inpack.size() <= i) {
                    if (trueifrareP.get(i) == false) {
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
                            inpack.add(Support.getPlayer(club2));
                            try{ if(trade.equals("un")) inpack.get(inpack.size()-1).untr = true; }catch(Exception e){}
                            club2.moveToPosition(random.nextInt(club2.getCount() - 1));
                        } catch (Exception e) {
                            // A failure on club2 only moves club2 to a random row and tries again.
                            // Both cursors are moved only if that move fails as well.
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

    /**Rare packs draw gold rare cards rated between 83 and (99-(exponent-2)*11).
     * Each card has a small chance to be drawn from the other (non gold) cards rated 83 and above instead.
     * @param amount The amount of random cards to be chosen.
     */
    private static ArrayList<Player> rarePack83(Context c, Resources r, int amount, double exp, String trade) {

        ArrayList<Player> inpack = new ArrayList<>();
        DB dbClub = new DB(c);
        dbClub.open();
        Random random = new Random(new Date().getTime());
        // Same bound as rarePack81, fixed before exp is raised: exp 2 gives "99.0".
        String betweenNum [] = new String[]{(99 - (11 *(exp - 2))) + ""};
        if(NewMenuActivity.fut.equals("fut")){
            exp += Math.min(2, Math.sqrt(random.nextInt((int)(exp * 600)))/10);
        }
        Cursor club = dbClub.getToRandom("rating <= ? AND rating >= '83' AND ( type LIKE'%gold_rare%')", betweenNum);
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
        int rangeRare = (int) Math.sqrt((long) Math.pow(club.getCount() - 1, exp)); // range for the random choice among the gold rare cards
        int rangeGold = (int) Math.sqrt((long) Math.pow(club2.getCount() - 1, exp)); // range for the random choice among the other cards

        int min;
        String generateP = "";
        ArrayList<Integer> randoms = new ArrayList<>();
        ArrayList<String> randomsS = new ArrayList<>();
        ArrayList<Boolean> trueifrareP = new ArrayList<>();
        for (int i = 0; i < amount; i++) {
            if(NewMenuActivity.fut.equals("fut")){
                // As in rarePack81, exp multiplies only the 600000 bound.
                int legChance = random.nextInt((int) (NewMenuActivity.versionDBInt !=19 ? 40000 : 600000 * exp));
                if(legChance < (int)(200*exp-1)) trueifrareP.add(true);
                else trueifrareP.add(false);
            }
            else if(random.nextInt((NewMenuActivity.versionDBInt !=19 ? 40000 : 600000)) < 200) trueifrareP.add(true); // 200 out of 40000 (600000 for version 19)
            else trueifrareP.add(false);
            min = (int) Math.pow((long) random.nextInt(rangeRare) * random.nextInt(rangeRare), 1 / exp);
            if (trueifrareP.get(i) == true) {
                min = (int) Math.pow((long) random.nextInt(rangeGold) * random.nextInt(rangeGold), 1 / exp);
            }
            ifDup = 1;

            while (ifDup != 0) {
                // The position is drawn from the cursor the flag selects.
                min = (int) Math.pow((trueifrareP.get(i) == false) ? (long) random.nextInt(rangeRare) * random.nextInt(rangeRare) : (long) random.nextInt(rangeGold) * random.nextInt(rangeGold), 1 / exp);
                if (trueifrareP.get(i) == true) club2.moveToPosition(min);
                else club.moveToPosition(min);
                // Reuses club's name column index for club2, so both queries must return name_cart
                // in the same column.
                generateP = (trueifrareP.get(i) == true) ? club2.getString(cards_cName) : club.getString(cards_cName);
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

        // Only the gold rare cursor is checked; an empty one leaves the pack empty.
        if (club.moveToFirst()) {
            for (int i = 0; i < amount; i++) {
                if (trueifrareP.get(i) == false) club.moveToPosition(Math.min(club.getCount(), randoms.get(i)));
                else club2.moveToPosition(Math.min(club2.getCount(), randoms.get(i)));
                // Retries until card i has been added.
                while (inpack.size() <= i) {
                    if (trueifrareP.get(i) == false) {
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
        for (int i = 0; i < amount - 1; i++) {
            best = Integer.parseInt(inpack.get(i).rating);
            temp2 = i;
            for (int j = i + 1; j < amount; j++) {
                // Ties go to the later card, and every rating must parse as an integer.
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
}
