package com.velriren.futdraft17.SupportClasses;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;

import com.velriren.futdraft17.DB;

import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

/**
 * Builds packs of Player cards from the database. Each method filters rows by card type, draws
 * packSize distinct cursor positions that lean toward the start of the cursor, and returns the
 * players sorted by rating, highest first.
 */
public class Packs {

    /**
     * The type is chosen once per pack, so every card in one pack is either bronze or motm.
     */
    private static ArrayList<Player> motmBronze(Context context, Resources res, int packSize, double probability, String ununstacked) {
        ArrayList<Player> pack = new ArrayList<>();
        DB mDB= new DB(context);
        mDB.open();
        // Seeded from the clock in milliseconds, so two packs started in the same millisecond draw
        // the same numbers.
        Random mRandom = new Random(new Date().getTime());
        int caseRarity;
        String selection;
        String[] selectionArgs;
        Cursor mCursor;
        // caseRarity is in 0..79. Values 0..74 (75 of 80, 93.75%) pick bronze, and 75..79 (6.25%)
        // pick motm.
        caseRarity = mRandom.nextInt(80);
        if (caseRarity <75) {
            selection = "rating <= ? AND ( type LIKE '%bronze%' )";//bronze
            selectionArgs=new String[]{"99"};
        } else{
            selection = "rating >= '75' AND ( type LIKE '%motm%' )";//motm
            selectionArgs=null;
        }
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
        // rt bounds both random factors, so their product stays below (count-1)^probability, and
        // the probability-th root below maps it back under count-1. With 101 rows and probability
        // 2, rt = sqrt(10000) = 100 and positions reach 0..99. With probability 1, rt = sqrt(100)
        // = 10 and positions reach only 0..81. rt must be at least 1 or nextInt throws; a single
        // row gives 0.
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
            // Redraws until both the position and its name_cart differ from every card already
            // chosen. If the reachable positions hold fewer than packSize distinct names, this
            // loop never ends.
            while (vrn) {
                int oo = mRandom.nextInt(rt);
                int oo2 = mRandom.nextInt(rt);
                // The product of two uniform draws leans toward small values, so earlier cursor
                // rows come up more often. Example with probability 2: oo=3, oo2=12 gives sqrt(36)
                // = position 6.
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
                // Math.min caps the position at getCount(). That value is one past the last row,
                // so a read there fails and the catch below takes over.
                mCursor.moveToPosition(Math.min(mCursor.getCount(), cID.get(k0)));
                // Repeats until slot k0 holds a player. After a failed read the cursor sits on a
                // random row, so the slot is filled from that row instead of the drawn one.
                while (pack.size() <= k0) {
                    try {
                        pack.add(Support.getPlayer(mCursor));
                        try {
                            // A null ununstacked throws here and is swallowed, so it leaves untr
                            // unchanged, the same as any value other than "un".
                            if (ununstacked.equals("un")) pack.get(pack.size() - 1).untr = true;
                        } catch (Exception e){
                        }
                        // nextInt(count - 1) picks a row in 0..count-2 and needs at least two
                        // rows.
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
     * Same draw and sorting as motmBronze, but over toty rows only.
     */
    private static ArrayList<Player> toty(Context context, Resources res, int packSize, double probability, String ununstacked) {
        ArrayList<Player> pack = new ArrayList<>();
        DB mDB= new DB(context);
        mDB.open();
        Random mRandom = new Random(new Date().getTime());
        String selection;
        String[] selectionArgs;
        Cursor mCursor;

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

        // Same bound as in motmBronze. rt must be at least 1 or the nextInt calls below throw.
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
            // Rejects a position or a name_cart already in the pack. Fewer reachable distinct
            // names than packSize keeps this loop running.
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
                while (pack.size() <= k0) {
                    try {
                            // The seek is inside the retry loop, so each attempt rereads position
                            // cID.get(k0). The random move in the catch is overridden on the next
                            // pass, and slot k0 is filled only from its drawn position.
                            mCursor.moveToPosition(Math.min(mCursor.getCount(),cID.get(k0)));
                            pack.add(Support.getPlayer(mCursor));
                        try {
                            // A null ununstacked is swallowed here, leaving untr unchanged.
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
     * Same draw and sorting as toty, over tots rows only.
     */
    private static ArrayList<Player> tots(Context context, Resources res, int packSize, double probability, String ununstacked) {
        ArrayList<Player> pack = new ArrayList<>();
        DB mDB= new DB(context);
        mDB.open();
        Random mRandom = new Random(new Date().getTime());
        String selection;
        String[] selectionArgs;
        Cursor mCursor;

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
                while (pack.size() <= k0) {
                    try {
                        // Re-seeks the drawn position on every attempt, as in toty.
                        mCursor.moveToPosition(Math.min(mCursor.getCount(),cID.get(k0)));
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
     * Same draw and sorting as toty, over otw rows only.
     */
    private static ArrayList<Player> otw(Context context, Resources res, int packSize, double probability, String ununstacked) {
        ArrayList<Player> pack = new ArrayList<>();
        DB mDB= new DB(context);
        mDB.open();
        Random mRandom = new Random(new Date().getTime());
        String selection;
        String[] selectionArgs;
        Cursor mCursor;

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
                while (pack.size() <= k0) {
                    try {
                        // Re-seeks the drawn position on every attempt, as in toty.
                        mCursor.moveToPosition(Math.min(mCursor.getCount(),cID.get(k0)));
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
     * Same draw and sorting as toty, over worldcup rows only.
     */
    private static ArrayList<Player> wcCup(Context context, Resources res, int packSize, double probability, String ununstacked) {
        ArrayList<Player> pack = new ArrayList<>();
        DB mDB= new DB(context);
        mDB.open();
        Random mRandom = new Random(new Date().getTime());
        String selection;
        String[] selectionArgs;
        Cursor mCursor;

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
                while (pack.size() <= k0) {
                    try {
                        // Re-seeks the drawn position on every attempt, as in toty.
                        mCursor.moveToPosition(Math.min(mCursor.getCount(),cID.get(k0)));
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


}
