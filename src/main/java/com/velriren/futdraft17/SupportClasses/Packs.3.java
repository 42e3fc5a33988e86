package com.velriren.futdraft17.SupportClasses;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.util.Log;

import com.velriren.futdraft17.DB;
import com.velriren.futdraft17.NewMenuActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

public class Packs {
    /**
     * Builds a pack of amountPlayers cards from the gold_rare cursor, with rare swaps to other
     * card types. A higher level gives better odds of the top rating tiers. The level must be
     * large enough that every nextInt bound below stays positive.
     */
    private static ArrayList<Player> rarePack(Context context, Resources resources, int amountPlayers, double level){//gold_rare
        ArrayList<Player> pack = new ArrayList<>();
        DB db = new DB(context);
        db.open();
        // The generator is seeded with the current time in milliseconds. Packs built in the same
        // millisecond repeat the same draws.
        Random random = new Random(new Date().getTime());
        // f is drawn from [0, 10000*level) and then halved, so it spans 0 to 5000*level-1. At
        // level 1 the 99 tier (f < 5) has a 10 in 10000 chance, or 0.1%.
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
        String[] where = new String[1];
        where[0] = String.valueOf(ratingPlayer);
        // exponent that skews the random picks towards the start of the cursor
        double power = level - 0.4f;
        if(NewMenuActivity.fut.equals("fut")) {
            // The bonus is capped at 1.0. At power 1.6, nextInt(336) can give up to 335, and
            // sqrt(335)/10 is about 1.83, which the cap cuts to 1.0.
            power += Math.min(1.0, Math.sqrt(random.nextInt((int)(power*210)))/10);
        }
        Cursor cursor = db.getToRandom("rating <= ? AND rating >= '75' AND ( type LIKE'%gold_rare%')", where);
        where = new String[2];
        where[0] = String.valueOf(ratingPlayer);
        where[1] = String.valueOf("75");
        Cursor cursor2 = db.getToRandom("rating <= ? AND rating >= ? AND NOT ( type LIKE'%gold_non_rare%' OR type LIKE'%gold_rare%' OR type LIKE'%icon%' OR type LIKE'%tots%' OR type LIKE'%toty%')", where);
        ArrayList<Boolean> isNonRare = new ArrayList<>();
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
        // r is drawn in [0, (n-1)^power) and rd = r^(1/power), so P(rd < x) = (x/(n-1))^power. At
        // 101 rows and power 2, Rpossible is 10000 and an index below 50 has a 25% chance. The
        // modulo needs at least 2 rows in each cursor.
        long Rpossible = (long)Math.pow((cursor.getCount()-1),power);
        long Npossible = (long)Math.pow((cursor2.getCount()-1),power);
        ArrayList<Integer> pos = new ArrayList<>();
        ArrayList<String> names = new ArrayList<>();

        for (int i = 0; i < amountPlayers; i++) {
            long  r,r1;
            boolean vstavila = true;
            if(NewMenuActivity.fut.equals("fut")) {

                // The ternary binds only to 600000, so power scales the bound only for version 19.
                // At power 1.6, ppap is 319: that is about 0.8% non-rare per card with bound
                // 40000, and about 0.033% with bound 960000.
                r = random.nextInt((int)(NewMenuActivity.versionDBInt != 19 ? 40000 : 600000*power));
                int ppap = (int)(200*power - 1);
                if (r < ppap) {
                    isNonRare.add(true);
                } else {
                    isNonRare.add(false);
                }
            }else{
                r = random.nextInt(NewMenuActivity.versionDBInt != 19 ? 40000 : 600000);

                if (r < 200) {
                    isNonRare.add(true);
                } else {
                    isNonRare.add(false);
                }
            }
            // This draw is always overwritten in the loop below, which runs at least once because
            // vstavila starts true.
            r1 = r = Math.abs(random.nextLong())%Rpossible;
            Log.d("myLog",r1+" = r1");
            if(isNonRare.get(i)){
                r = Math.abs(random.nextLong())%Npossible;
            }
            int rd=0;
            rd = (int) Math.pow(r, 1 / (power));
            String s = "";
            // Redraws until neither the row index nor name_cart matches an earlier pick in this
            // pack. The loop ends only if the cursor holds enough distinct names.
            while (vstavila) {
                vstavila = false;
                if(isNonRare.get(i)){
                    r1 = r = Math.abs(random.nextLong())%Npossible;
                }else{
                    r1 = r = Math.abs(random.nextLong())%Rpossible;
                }
                Log.d("myLog",r1+" = r1");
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




        // Selection sort of pos into ascending order. isNonRare and names keep draw order.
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
        // If the gold_rare cursor is empty, no cards are added at all, including non-rare ones.
        if(cursor.moveToFirst()) {

            for(int i=0;i< amountPlayers;i++) {
                if(!isNonRare.get(i)) {
                    cursor.moveToPosition(Math.min(cursor.getCount(), pos.get(i)));
                }else{
                    cursor2.moveToPosition(Math.min(cursor2.getCount(), pos.get(i)));
                }
                // Each slot retries until Support.getPlayer returns without throwing. A failing
                // row is replaced by a random one.
                while(pack.size()<=i) {
                    try {
                        if(!isNonRare.get(i)) {

                            pack.add(Support.getPlayer(cursor));
                            cursor.moveToPosition(random.nextInt(cursor.getCount() - 1));
                        }else {
                            try {
                                pack.add(Support.getPlayer(cursor2));
                                cursor2.moveToPosition(random.nextInt(cursor2.getCount() - 1));
                            }catch (Exception e){
                                cursor2.moveToPosition(random.nextInt(cursor2.getCount() - 1));
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        cursor.moveToPosition(random.nextInt(cursor.getCount() - 1));
                        cursor2.moveToPosition(random.nextInt(cursor2.getCount() - 1));
                    }
                }
            }

        }
        // Special swaps apply only when versionDBInt is not 19.
        if(NewMenuActivity.versionDBInt != 19) {

            int exceedNation = (int) (50 * power);
            // od == 38 needs exceedNation >= 39, so power >= 0.78. At power 2 the chance is 1 in
            // 100, split into 0.1% TOTY (t == 5) and 0.9% icon.
            int od = random.nextInt(exceedNation);

            if (od == 38) {
                int t = random.nextInt(10);
                if (t==5){
                    cursor = db.getToRandom("rating <= ? AND rating >= '75' AND ( type LIKE'%toty%')", new String[]{"99"});
                    // This uses the same skew as above with the exponent fixed at 5. With 11 rows,
                    // tpossible is 100000.
                    long tpossible = (long) Math.pow((cursor.getCount() - 1), 5);
                    long tey = Math.abs(random.nextLong()) % tpossible;
                    boolean ty = true;
                    int epl = 0;
                    // Retries stop after 20 attempts. The last drawn row is then used even if it
                    // repeats a name.
                    while(ty&&epl<20) {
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
                    }


                    // Replaces a random card. The new card is appended at the end before the
                    // rating sort.
                    pack.remove(random.nextInt(amountPlayers));
                    pack.add(Support.getPlayer(cursor));
                }else{
                    cursor = db.getToRandom("rating <= ? AND rating >= '75' AND ( type LIKE'%icon%')", new String[]{"99"});
                    long tpossible = (long) Math.pow((cursor.getCount() - 1), 5);
                    long tey = Math.abs(random.nextLong()) % tpossible;
                    boolean ty = true;
                    int epl = 0;
                    // Unlike the TOTY and TOTS branches, the swap runs on every attempt, so each
                    // retry replaces another random card. The pack size stays at amountPlayers.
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


                        pack.remove(random.nextInt(amountPlayers));
                        pack.add(Support.getPlayer(cursor));
                    }while(ty&&epl<20);
                }
            } else {
                // od == 5 needs exceedNation >= 6, so power >= 1.2. At power 2 this is 1 in 10.
                exceedNation = (int) (5 * power);
                od = random.nextInt(exceedNation);
                if (od == 5) {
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


                    pack.remove(random.nextInt(amountPlayers));
                    pack.add(Support.getPlayer(cursor));
                }
            }
        }
        // Selection sort by rating, highest first. Because the comparison is >=, the last of
        // several equal ratings moves forward. The rating is stored as text and parsed on each
        // comparison.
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
        // rav is the lowest top rating the pack must show for its tier.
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
        // The 83 tier has no guarantee check.
        if(ratingPlayer!=83){
            // The lowest card (the last after the sort) is dropped and a gold_rare card rated rav
            // to ratingPlayer goes in front. Its rating is above the previous top, so the order
            // stays descending. Example: ratingPlayer 90 gives rav 87, so a pack topped by 86 gets
            // an 87 to 90 card.
            if(Integer.parseInt(pack.get(0).rating) < rav){

                pack.remove(pack.size()-1);
                String[] where1={String.valueOf(ratingPlayer),String.valueOf(rav)};
                cursor = db.getToRandom("rating <= ? AND rating >= ? AND ( type LIKE '%gold_rare%')", where1);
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
        }
        // The inserted talents card goes in front, whatever its rating.
        if(f1&&NewMenuActivity.versionDBInt == 19){

            pack.remove(pack.size()-1);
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

        return pack;
    }
    /**
     * Draws amountPlayers gold_if cards rated 81 or more. When type is "un", each card is marked
     * untr.
     */
    private static ArrayList<Player> totwPack(Context context, Resources resources, int amountPlayers, double level, String type){

        ArrayList<Player> pack = new ArrayList<>();
        DB db = new DB(context);
        db.open();
        Random random = new Random(new Date().getTime());
        String[] where = {"99"};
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
        // The index is (r1*r2)^(1/level), with r1 and r2 uniform below possible =
        // sqrt((n-1)^level). At 101 rows and level 2, possible is 100, and r1 = 50 with r2 = 20
        // gives 1000^(1/2), or index 31. The largest index is 99, which stays inside the 101 rows.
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
            // Redraws until both the index and the name are new for this pack.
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


        // Selection sort of pos into ascending order, so cards are read in cursor order before the
        // rating sort.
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
                cursor.moveToPosition(Math.min(cursor.getCount(), pos.get(i)));
                // Each slot retries until Support.getPlayer succeeds. A failing row is swapped for
                // a random one.
                while(pack.size()<=i) {

                    try {
                        pack.add(Support.getPlayer(cursor));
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
        // Orders the pack by rating, highest first.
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
     * This uses the same draw, read and sort steps as totwPack, but the source is one of two card
     * pools chosen per pack.
     */
    private static ArrayList<Player> totyBronze(Context context, Resources resources, int amountPlayers, double level, String type){

        ArrayList<Player> pack = new ArrayList<>();
        DB db = new DB(context);
        db.open();
        Random random = new Random(new Date().getTime());
        String[] where = {"99"};
        Cursor cursor;
        // Bronze cards are used 77 times in 80 and TOTY cards 3 times in 80, or 3.75%.
        if(random.nextInt(80)<77){
            cursor= db.getToRandom("rating <= ? AND ( type LIKE '%bronze%' )", where);
        }else{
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
                cursor.moveToPosition(Math.min(cursor.getCount(), pos.get(i)));
                while(pack.size()<=i) {

                    try {
                        pack.add(Support.getPlayer(cursor));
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

}
