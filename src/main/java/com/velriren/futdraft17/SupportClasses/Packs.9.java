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
 * Builds player packs by drawing rows from the card database with a skewed random position and
 * returning them sorted by rating, highest first.
 */
public class Packs {
    /**
     * Draws num distinct cards rated 75 to a randomly raised cap, excluding icons, and rebrands
     * each as a first_april_18 card with rating + 1 and swapped stat digits.
     */
    private static ArrayList<Player> aprilPack(Context context, Resources resources, int num, double degree){
        ArrayList<Player> team = new ArrayList<>();
        DB db = new DB(context);
        db.open();
        long nowDate = new Date().getTime();
        // Seeded with the current time in milliseconds, so two packs built in the same millisecond
        // get the same draws.
        Random rnd = new Random(nowDate);
        // In fut mode degree grows by sqrt(0..224)/10, that is by 0 to about 1.5, which changes
        // how positions are skewed below.
        if (NewMenuActivity.fut.equals("fut"))
            degree += Math.sqrt(rnd.nextInt(225))/10;
        /************** РАНДОМ *****************/
        String[] over = new String[]{"87", "75"};
        // Each upgrade needs the previous one: cap 89 with odds 4/30, 91 with 4/30 * 2/30, then 94
        // and 99 each a further 1/30.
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
        // over holds the upper then the lower rating bound for the two placeholders.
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
        // The cursor needs at least two rows, otherwise room is 0 and nextInt throws. With 101
        // rows and degree 2, room = sqrt(100^2) = 100.
        int room = (int)Math.sqrt((long)Math.pow(cur.getCount()-1, degree));
        int a,b;
        ArrayList<Integer> nums = new ArrayList<>();
        ArrayList<String> names = new ArrayList<>();
        for (i=0; i<num; i++){
            a = rnd.nextInt(room);
            b = rnd.nextInt(room);
            int j =(int)(Math.pow((long) a*b, 1/degree));
            boolean _flag = true;
            while (_flag) {
                // The degree-th root of a product of two draws below room is always below count -
                // 1, so the last row is never picked. It leans toward low positions: with degree 2
                // and draws 10 and 90, j = 30.
                j = (int) (Math.pow((long) rnd.nextInt(room) * rnd.nextInt(room), 1 / degree));
                //Position
                cur.moveToPosition(j);
                _flag = false;
                // Retries until both the position and the card name differ from every earlier
                // pick, so the pool must hold at least num distinct card names or this never ends.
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
            // Selection sort puts the positions in ascending order. names is not reordered because
            // it is only used for the uniqueness check above.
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
            for (i=0; i<num; i++ ){
                cur.moveToPosition((int)nums.get(i));
                while (team.size() <= i){
                    String stat = cur.getString(statId);
                    String name = cur.getString(nameId);
                    String cartname = cur.getString(nameCartId);
                    String leag = cur.getString(leagId);
                    String nation = cur.getString(nationId);
                    String club = cur.getString(clubId);
                    String pos = cur.getString(posId);
                    // The pack card is one point above the stored rating, and its real_name gets
                    // the "fa" suffix.
                    String rating = "" + (cur.getInt(ratingId) + 1);
                    String type = "first_april_18";
                    stat = cur.getString(statId);
                    int _id = cur.getInt(id);
                    String real_name = cur.getString(real_nameId)+"fa";
                    String href = cur.getString(hrefId);
                    String version = cur.getString(versionId);
                    int contract = cur.getInt(contractId);
                    int physcond = cur.getInt(physId);
                    // The stat string is rewritten below. For example, 85 shows as 58 and 90 as 9.
                    // Goalkeepers get keeper labels in the same six slots.
                    Player pl = new Player(name, cartname, leag, nation, club, pos, rating, stat, type, resources, _id, real_name, href, version, contract, physcond, 0, 0, 0, 1);
                    // Each stat value is shown with its two digits swapped
                    if (cur.getString(posId).equals("GK"))
                        pl.setStat((pl.pac%10)*10+pl.pac/10 + " DIV | " + ((pl.sho%10)*10+pl.sho/10) + " HAN | " + ((pl.pas%10)*10+pl.pas/10) + " KIC | " + ((pl.dri%10)*10+pl.dri/10) + " REF | " + ((pl.def%10)*10+pl.def/10) + " SPE | " + ((pl.phy%10)*10+pl.phy/10) + " POS | ");
                    else
                        pl.setStat((pl.pac%10)*10+pl.pac/10 + " PAC | " + ((pl.sho%10)*10+pl.sho/10) + " SHO | " + ((pl.pas%10)*10+pl.pas/10) + " PAS | " + ((pl.dri%10)*10+pl.dri/10) + " DRI | " + ((pl.def%10)*10+pl.def/10) + " DEF | " + ((pl.phy%10)*10+pl.phy/10) + " PHY | ");
                    team.add(pl);
                    cur.moveToPosition(rnd.nextInt(cur.getCount()-1));
                }
            }
        }
        int maxid;
        // Selection sort by rating, highest first. Ratings must parse as integers. Because of >=,
        // equal ratings come out reversed: A85, B85 becomes B85, A85.
        for (i=0; i<num-1; i++){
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
     * Same draw as aprilPack, but cards become my_100_18 with rating and every stat raised by one,
     * and real_name gets the "10" suffix.
     */
    private static ArrayList<Player> pack100k(Context context, Resources resources, int num, double degree){
        ArrayList<Player> team = new ArrayList<>();
        DB db = new DB(context);
        db.open();
        long nowDate = new Date().getTime();
        Random rnd = new Random(nowDate);
        if (NewMenuActivity.fut.equals("fut"))
            degree += Math.sqrt(rnd.nextInt(225))/10;
        /************** РАНДОМ *****************/
        String[] over = new String[]{"87", "75"};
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
        int room = (int)Math.sqrt((long)Math.pow(cur.getCount()-1, degree));
        int a,b;
        ArrayList<Integer> nums = new ArrayList<>();
        ArrayList<String> names = new ArrayList<>();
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
                    // The rating is raised by 2 here and lowered by 1 further down, so the net
                    // change is +1. For example, a stored 86 ends as 87.
                    String rating = "" + (cur.getInt(ratingId)+2);
                    String type = "my_100_18";
                    stat = cur.getString(statId);
                    int _id = cur.getInt(id);
                    String real_name = cur.getString(real_nameId)+"10";
                    String href = cur.getString(hrefId);
                    String version = cur.getString(versionId);
                    int contract = cur.getInt(contractId);
                    int physcond = cur.getInt(physId);
                    Player pl = new Player(name, cartname, leag, nation, club, pos, rating, stat, type, resources, _id, real_name, href, version, contract, physcond, 0, 0, 0, 1);
                    team.add(pl);
                    pl = team.get(team.size() - 1);
                    // Every stat is raised by one before the stat string is rebuilt from these
                    // fields.
                    pl.pac++;
                    pl.sho++;
                    pl.pas++;
                    pl.dri++;
                    pl.def++;
                    pl.phy++;
                    pl.rating = ""+(Integer.parseInt(pl.rating)-1);
                    pl.setStat(pl.pac + " PAC | " + pl.sho + " SHO | " + pl.pas + " PAS | " + pl.dri + " DRI | " + pl.def + " DEF | " + pl.phy + " PHY ");
                    cur.moveToPosition(rnd.nextInt(cur.getCount()-1));
                }
            }
        }
        int maxid;
        for (i=0; i<num-1; i++){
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
     * Draws num cards from gold_if types rated 75 to 99. From database version 17 on, they are
     * rebadged as wl or wl_18.
     */
    public static ArrayList<Player> wlPack(Context context, Resources resources, int num,double degree){
        // The count is raised to at least one, so the draw and sort loops always run.
        if (num<1) num=1;
        ArrayList<Player> team = new ArrayList<>();
        DB db = new DB(context);
        db.open();
        long nowDate = new Date().getTime();
        Random rnd = new Random(nowDate);
        /*************** РАНДОМ ******************/
        String[] over = new String[]{"99", "75"};
        // Unlike the other packs, the rating range here is fixed, so only the skew changes in fut
        // mode.
        if (NewMenuActivity.fut.equals("fut"))
            degree += Math.sqrt(rnd.nextInt(225))/10;
        // The pool needs at least two rows and num distinct card names, as in aprilPack.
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
        int room = (int)Math.sqrt((long)Math.pow(cur.getCount()-1, degree));
        int i,a,b;
        ArrayList<Integer> nums = new ArrayList<>();
        ArrayList<String> names = new ArrayList<>();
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
            // Below version 17, non-icon cards are added exactly as stored.
            int vers= NewMenuActivity.versionDBInt;
            for (i=0; i<num; i++ ){
                cur.moveToPosition((int)nums.get(i));
                while (team.size() <= i){
                    String type = "wl";
                    // Icon types keep their stored form through Support.getPlayer.
                    if (cur.getString(typeId).equals("icon") || cur.getString(typeId).equals("icon_18"))
                        team.add(Support.getPlayer(cur));
                    else if (vers >= 17){
                        // Types ending in "18" become wl_18 and all others become wl. A type
                        // shorter than two characters makes substring throw and falls back to wl.
                        try{
                            type = cur.getString(typeId);
                            if (type.substring(type.length()-2).equals("18")) type = "wl_18";
                            else type = "wl";
                        } catch (Exception e){ type = "wl";}
                        String name = cur.getString(nameId);
                        String cartname = cur.getString(nameCartId);
                        String leag = cur.getString(leagId);
                        String nation = cur.getString(nationId);
                        String club = cur.getString(clubId);
                        String pos = cur.getString(posId);
                        String rating = cur.getString(ratingId);
                        String stat = cur.getString(statId);
                        int _id = cur.getInt(id);
                        String real_name = cur.getString(real_nameId)+"wl";
                        String href = cur.getString(hrefId);
                        String version = cur.getString(versionId);
                        int contract = cur.getInt(contractId);
                        int physcond = cur.getInt(physId);
                        Player pl = new Player(name, cartname, leag, nation, club, pos, rating, stat, type, resources, _id, real_name, href, version, contract, physcond, 0, 0, 0, 1);
                        team.add(pl);
                    } else
                        team.add(Support.getPlayer(cur));
                    cur.moveToPosition(rnd.nextInt(cur.getCount()-1));
                }
            }
        }
        int maxid;
        for (i=0; i<num-1; i++){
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
     * Draws num cards rated 81 to 99, excluding rare types, with no fut-mode adjustment to degree.
     * Cards are taken as stored through Support.getPlayer.
     */
    private static ArrayList<Player> addSpecial(Context context, Resources resources, int num, double degree){
        DB db = new DB(context);
        db.open();
        long nowDate = new Date().getTime();
        Random rnd = new Random(nowDate);
        ArrayList<Player> otut = new ArrayList<>();
        String[] over = new String[]{"99", "81"};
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
        int room = (int)Math.sqrt((long)Math.pow(cur.getCount()-1, degree));
        int i,a,b;
        ArrayList<Integer> nums = new ArrayList<>();
        ArrayList<String> names = new ArrayList<>();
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
                for (int k=0; k<otut.size(); k++){
                    if (otut.get(k).nameCard.equals(cur.getString(nameCartId))) _flag = true;
                }
            }
            nums.add(j);
            names.add(cur.getString(nameCartId));
        }
        //Сортировка по эл-там строки
        for (i=0; i<num-1; i++){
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
            for (i=0; i<num; i++ ){
                cur.moveToPosition((int)nums.get(i));
                otut.add(Support.getPlayer(cur));
                cur.moveToPosition(rnd.nextInt(cur.getCount()-1));
            }
        }
        int maxid;
        // Sorting runs over otut.size() rather than num, so it covers whatever was actually added.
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

}
