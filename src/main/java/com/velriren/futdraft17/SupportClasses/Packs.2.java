package com.velriren.futdraft17.SupportClasses;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.util.Log;

import com.velriren.futdraft17.DB;
import com.velriren.futdraft17.DBClubs;
import com.velriren.futdraft17.DBManager;
import com.velriren.futdraft17.NewMenuActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

// Builds the player and manager packs from the database.
public class Packs {

    public String leaguePack;


    // Bronze pack: 9 players rated 64 or lower
    private static ArrayList<Player> bronzePack(Context context, Resources resources) {
        ArrayList<Player> result = new ArrayList<>();

        DB db = new DB(context);
        db.open();

        // Seeded from the clock in milliseconds, so two packs built in the same millisecond draw
        // the same numbers.
        Random random = new Random(new Date().getTime());
        Cursor cursor;

        String selection = "rating <= ?";
        String[] selectionArgs = new String[] {"64"};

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

        int max = cursor.getCount();
        max--;

        ArrayList<Integer> array = new ArrayList<>();
        ArrayList<String> fuckUp = new ArrayList<>();

        // Pick distinct positions whose card names are not repeated
        for (int j = 0; j < 9; j++) {
            // A position is rejected if it is already taken or its name_cart matches one already
            // picked. At least 9 different names must exist among positions 0..count-2, or this
            // loop never ends.
            boolean alreadyHave = true;
            // nextInt(max) with max = count - 1 gives positions 0..count-2. At least 2 rows are
            // needed, or nextInt throws.
            int newInt = random.nextInt(max);
            while (alreadyHave) {
                alreadyHave = false;
                newInt = random.nextInt(max);
                cursor.moveToPosition(newInt);
                for (int a = 0; a < j; a++) {
                    if (newInt == array.get(a)) {
                        alreadyHave = true;
                    }
                    if (fuckUp.get(a).equals(cursor.getString(nameCart))) {
                        alreadyHave = true;
                    }
                }
            }
            array.add(newInt);
            fuckUp.add(cursor.getString(nameCart));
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
            // Moves the smallest remaining position to slot n, so the positions end up ascending.
            array.remove(index);
            array.add(n, min);
        }

        if (cursor.moveToFirst()) {
            for (int x = 0; x < 9; x++) {
                cursor.moveToPosition(array.get(x));
                // Each pass adds exactly one player, so this body runs once per position.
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
            // Ratings are parsed as int, so a non-numeric rating throws NumberFormatException.
            // With >=, the last of several equal ratings moves forward.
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

    // Silver pack: 9 players rated 65 to 74
    private static ArrayList<Player> silverPack(Context context, Resources resources) {
        ArrayList<Player> result = new ArrayList<>();

        DB db = new DB(context);
        db.open();

        Random random = new Random(new Date().getTime());
        Cursor cursor;

        String selection = "rating <= ? AND rating >= ?";
        String[] selectionArgs = new String[] {"74", "65"};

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

        int max = cursor.getCount();
        max--;

        ArrayList<Integer> array = new ArrayList<>();
        ArrayList<String> fuckUp = new ArrayList<>();

        // Pick distinct positions whose card names are not repeated
        for (int j = 0; j < 9; j++) {
            boolean alreadyHave = true;
            // As in bronzePack, positions run 0..count-2, at least 2 rows are needed, and at least
            // 9 distinct names must exist.
            int newInt = random.nextInt(max);
            while (alreadyHave) {
                alreadyHave = false;
                newInt = random.nextInt(max);
                cursor.moveToPosition(newInt);
                for (int a = 0; a < j; a++) {
                    if (newInt == array.get(a)) {
                        alreadyHave = true;
                    }
                    if (fuckUp.get(a).equals(cursor.getString(nameCart))) {
                        alreadyHave = true;
                    }
                }
            }
            array.add(newInt);
            fuckUp.add(cursor.getString(nameCart));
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

        if (cursor.moveToFirst()) {
            for (int x = 0; x < 9; x++) {
                cursor.moveToPosition(array.get(x));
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
        ArrayList<Player> result = new ArrayList<>();

        DB db = new DB(context);
        db.open();

        Random random = new Random(new Date().getTime());
        Cursor cursor;

        String selection = "rating <= ? AND rating >= ? AND league = ?";
        // The upper rating bound is 99 minus r^(2/3), with r drawn from 0..51 because (int)14^1.5
        // is 52. That gives caps from 99 down to 86, since 51^(2/3) is about 13.7. A cap of 99
        // needs r = 0, a 1 in 52 chance, while a cap of 86 covers r = 47..51, 5 in 52, so lower
        // caps are more likely.
        String[] selectionArgs = new String[] {"" + (99 - (int)Math.pow(random.nextInt((int)Math.pow(14.0, 1.5)), 2.0 / 3.0)), "75",  category};

        // In 99 of 100 packs only the four gold types are allowed. Otherwise any type in the
        // rating range can appear.
        if(random.nextInt(100) < 99){
            selection = "rating <= ? AND rating >= ? AND (type = ? OR type = ? OR type = ? OR type = ?) AND league = ?";
            selectionArgs = new String[] {"" + (99 - (int)Math.pow(random.nextInt((int)Math.pow(14.0, 1.5)), 2.0 / 3.0)), "75", "gold_rare","gold_non_rare", "gold_rare_18","gold_non_rare_18", category};
        }

        DBClubs dbClubs=new DBClubs(context);
        String lc=dbClubs.getLeague(category,NewMenuActivity.versionDBInt+"");

        // A non-empty league means the category is a club
        if(!lc.equals("")){
            selection = "rating <= ? AND rating >= ? AND club = ?";
            // For a club the lower bound drops to 70, and the upper bound is drawn again the same
            // way as for a league.
            selectionArgs = new String[] {"" + (99 - (int)Math.pow(random.nextInt((int)Math.pow(14.0, 1.5)), 2.0 / 3.0)), "70",  category};

            if(random.nextInt(100) < 99){
                selection = "rating <= ? AND rating >= ? AND (type = ? OR type = ? OR type = ? OR type = ?) AND club = ?";
                selectionArgs = new String[] {"" + (99 - (int)Math.pow(random.nextInt((int)Math.pow(14.0, 1.5)), 2.0 / 3.0)), "70", "gold_rare","gold_non_rare", "gold_rare_18","gold_non_rare_18", category};
            }
        }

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

        // Too few cards: fall back to the whole 75+ range
        if(cursor.getCount()<20){
            // The fallback drops the type filter and the drawn cap and uses 75..99 for clubs as
            // well as leagues. The new query can still return fewer than 20 rows.
            if(new DBClubs(context).getLeague(category,NewMenuActivity.versionDBInt+"").equals("")){
                selection = "rating <= ? AND rating >= ? AND league = ?";
                selectionArgs = new String[]{"99", "75", category};
            }else{
                selection = "rating <= ? AND rating >= ? AND club = ?";
                selectionArgs = new String[]{"99", "75", category};
            }
            cursor = db.getToRandom(selection, selectionArgs);
        }

        // Taking the square root of a uniform draw below (count-1)^2 favours later cursor
        // positions: position k is hit with chance (2k+1)/max. With 21 rows, max is 400 and
        // positions run 0..19. Position 19 has a 39 in 400 chance and position 0 has 1 in 400. At
        // least 2 rows are needed, or nextInt throws.
        int max = (int)Math.pow(cursor.getCount() - 1, 2.0);


        ArrayList<Integer> array = new ArrayList<>();
        ArrayList<String> fuckUp = new ArrayList<>();

        // Pick distinct positions whose card names are not repeated
        for (int j = 0; j < 9; j++) {
            boolean alreadyHave = true;
            // The first draw is always replaced inside the loop, which draws again before
            // checking.
            int newInt = (int)Math.sqrt(random.nextInt(max));
            while (alreadyHave) {
                alreadyHave = false;
                newInt = (int)Math.sqrt(random.nextInt(max));
                cursor.moveToPosition(newInt);
                for (int a = 0; a < j; a++) {
                    if (newInt == array.get(a)) {
                        alreadyHave = true;
                    }
                    if (fuckUp.get(a).equals(cursor.getString(nameCart))) {
                        alreadyHave = true;
                    }
                }
            }
            array.add(newInt);
            fuckUp.add(cursor.getString(nameCart));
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

        if (cursor.moveToFirst()) {
            for (int x = 0; x < 9; x++) {
                cursor.moveToPosition(array.get(x));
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
        ArrayList<Player> result = new ArrayList<>();

        DB db = new DB(context);
        db.open();

        Random random = new Random(new Date().getTime());
        Cursor cursor;

        String selection = "rating >= ? AND NOT( type = ? OR type= ? OR type= ? OR type= ?)";
        String[] selectionArgs = new String[] {"81", "gold_non_rare", "gold_rare", "gold_non_rare_18","gold_rare_18"};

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

        // Same weighting as in leaguePack, so positions run 0..count-2 and later ones are
        // favoured. At least 2 rows are needed.
        int max = (int)Math.pow(cursor.getCount() - 1, 2.0);

        ArrayList<Integer> array = new ArrayList<>();
        ArrayList<String> fuckUp = new ArrayList<>();

        // Pick distinct positions whose card names are not repeated
        for (int j = 0; j < 9; j++) {
            boolean alreadyHave = true;
            int newInt = (int)Math.sqrt(random.nextInt(max));
            while (alreadyHave) {
                alreadyHave = false;
                newInt = (int)Math.sqrt(random.nextInt(max));
                cursor.moveToPosition(newInt);
                for (int a = 0; a < j; a++) {
                    if (newInt == array.get(a)) {
                        alreadyHave = true;
                    }
                    if (fuckUp.get(a).equals(cursor.getString(nameCart))) {
                        alreadyHave = true;
                    }
                }
                if(alreadyHave)
                    cursor.moveToNext();
            }
            array.add(newInt);
            fuckUp.add(cursor.getString(nameCart));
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

        if (cursor.moveToFirst()) {
            for (int x = 0; x < 9; x++) {
                cursor.moveToPosition(array.get(x));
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
        Random random = new Random(new Date().getTime());
        ArrayList<Player> result = new ArrayList<>();

        DB db = new DB(context);
        db.open();
        Cursor cursor;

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

        // Each pick is about (count-1) * (u1*u2)^(1/rarity), with u1 and u2 uniform below 1, so a
        // larger rarity pulls picks toward later cursor positions. With 101 rows and rarity 2, max
        // is 100 and the pick is the square root of a product of two draws 0..99, giving 0..99.
        // max must be at least 1, or nextInt throws.
        int max = (int)Math.sqrt((long) Math.pow(cursor.getCount() - 1, rarity));

        ArrayList<Integer> array = new ArrayList<>();
        ArrayList<String> fuckUp = new ArrayList<>();

        // Choose distinct player positions for the gold non-rare cards
        for (int j = 0; j < typnonRare; j++) {
            boolean alreadyHave = true;
            // The cast to long keeps the product of two draws from overflowing int once max passes
            // 46341.
            int newInt = (int)Math.pow((long)random.nextInt(max)*random.nextInt(max), 1.0 / rarity);
            while (alreadyHave) {
                alreadyHave = false;
                newInt = (int)Math.pow((long)random.nextInt(max)*random.nextInt(max), 1.0 / rarity);
                cursor.moveToPosition(newInt);
                for (int a = 0; a < j; a++) {
                    if (newInt == array.get(a)) {
                        alreadyHave = true;
                    }
                    if (fuckUp.get(a).equals(cursor.getString(nameCart))) {
                        alreadyHave = true;
                    }
                }
            }
            array.add(newInt);
            fuckUp.add(cursor.getString(nameCart));
        }

        int min;
        int index;

        // Sort the positions ascending
        for (int n = 0; n < typnonRare - 1; n++) {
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

        if (cursor.moveToFirst()) {
            // The positions are ascending here, so cards come out in cursor order before the
            // rating sort.
            for (int x = 0; x < typnonRare; x++) {
                cursor.moveToPosition(array.get(x));
                while (result.size() <= x) {
                    result.add(Support.getPlayer(cursor));
                    int newM = random.nextInt(cursor.getCount() - 1);
                    cursor.moveToPosition(newM);
                }
            }
        }

        // The rare cards are appended before the sort, so they are mixed into the rating order
        // rather than kept at the end.
        result.addAll(rarePack(context,resources, typRare,rarity));

        Player p2;
        // Sort all players by rating, highest first
        for (int m = 0; m < result.size() - 1; m++) {
            int max1 = Integer.parseInt(result.get(m).rating);
            index = m;

            for (int n = m + 1; n < result.size(); n++) {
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

// Manager pack
    private static ArrayList<Manager> managerPack(Context context, Resources resources, int number, double rarity){
        ArrayList<Manager> result = new ArrayList<>();

        DBManager dbManager=new DBManager(context);
        dbManager.open();

        Random random=new Random(new Date().getTime());

        // The rarity is lowered by 0.4. In "fut" mode it is then raised by sqrt(r)/10, capped at
        // 2, with r below 600 times the lowered rarity. For example, 1.4 becomes 1.0, r is 0..599
        // and sqrt(599)/10 is about 2.45, so the bonus caps at 2 and the final rarity lies between
        // 1.0 and 3.0. The lowered rarity times 600 must be at least 1, or nextInt throws.
        rarity-=0.4f;
        if(NewMenuActivity.fut.equals("fut")){
            rarity+=Math.min(2,Math.sqrt(random.nextInt((int)(600*rarity)))/10);
        }

        Cursor cursor=dbManager.getManager();

        int nam=cursor.getColumnIndex("name");

        // A pick is the rarity-th root of a draw below (count-1)^rarity, so positions run
        // 0..count-2 weighted toward later ones. With 51 rows and rarity 2, max is 2500 and
        // positions run 0..49. With fewer than 2 rows max is 0 and the % throws
        // ArithmeticException.
        long max=(long)Math.pow(cursor.getCount()-1,rarity);

        ArrayList<Boolean> states=new ArrayList<>();
        ArrayList<Integer> array=new ArrayList<>();
        ArrayList<String> names=new ArrayList<>();

        String name="";
        for(int i=0;i<number;i++){
            if(random.nextInt(100)<99){
                states.add(true);
            }else{
                states.add(false);
            }

            boolean alreadyHave=true;
            int newInt=(int)Math.pow(((long)Math.abs(random.nextLong()))%max,1.0/rarity);
            while (alreadyHave) {
                alreadyHave = false;
                // Logs every raw draw, including rejected ones.
                long r1=  Math.abs(random.nextLong())%max;Log.d("myLog",r1+" = r1");
                newInt=(int)Math.pow(r1,1.0/rarity);
                cursor.moveToPosition(newInt);
                name=cursor.getString(nam);
                // Rejects a position already taken or a name already picked. At least number
                // distinct names must be reachable, or this loop never ends.
                for(int j=0;j<i;j++){
                    if(newInt==array.get(j)){
                        alreadyHave=true;
                    }
                    if(names.get(j).equals(name)){
                        alreadyHave=true;
                    }
                }
            }
            array.add(newInt);
            names.add(name);
        }

        int min;
        int index;
        // Sorts the chosen positions ascending, as in the player packs.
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
                cursor.moveToPosition(Math.min(cursor.getCount(),array.get(i)));
                while (result.size()<=i) {
                    // If building a manager throws, the error is printed and the cursor jumps to a
                    // random row. Nothing was added, so the while loop retries and the failing row
                    // is replaced by a random one.
                    try {
                        result.add(Support.getManager(cursor,true));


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
            int max1=result.get(i).add;
            index=i;
            for(int j=i+1;j<number;j++){
                // With >=, the last of several equal bonuses is the one moved forward.
                if(result.get(j).add>=max1){
                    max1=result.get(j).add;
                    index=j;
                }
            }

            manager2=result.get(index);
            result.remove(index);
            result.add(i,manager2);
        }

        return result;
    }
}
