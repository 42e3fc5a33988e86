/*
 * Draws football player cards from the local database for one squad slot. Each entry point turns
 * the slot's position into an SQL WHERE clause with placeholders, plus an argument array holding
 * the accepted database positions followed by a lower and an upper rating bound, and runs it
 * through DB.getToDraft. The constructor gathers five distinct candidates that are not already in
 * the squad. It requeries with new rating caps until it holds five, shuffles them and hands them
 * out through getPlayer. The two static methods return a single player from a rating window
 * derived from a level argument, and fall back to the level-1 window of RandomDraft when too few
 * rows match.
 */
package com.velriren.futdraft17.SupportClasses;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;

import com.velriren.futdraft17.DB;

import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry one set of five candidates built by the constructor; the static methods work
 * without an instance and keep no state between calls.
 */
public class RandomDraft {

    /**
     * Filled only by the constructor. Once the constructor returns it holds exactly five players
     * in shuffled order, because the retry loop exits only at five and every attempt starts a
     * fresh list and adds at most five.
     */
    ArrayList<Player> player;

    /**
     * currentSquad is read at indices 0 through 22 by every uniqueness check. If the list is
     * shorter, get throws, the catch below counts the attempt as failed and the loop requeries.
     */
    public RandomDraft(String position, Context context, Resources res, ArrayList<Player> currentSquad) {
        // Every branch below compares against the position code returned by Player.getPositionOld.
        // A code that matches none of them leaves grep empty and falls through to the rating-only
        // query.
        String pos = Player.getPositionOld(position, context);
        String grep = "";
        String[] z = new String[1];

        // Seeded from the current time in milliseconds. Every random choice in this constructor
        // comes from this one generator: the rating caps, the row skips and the final shuffle.
        Random rnd = new Random(new Date().getTime());
        // Upper rating cap for the first query. rnd.nextInt(400) gives 0..399, whose square root
        // truncates to 0..19, so chance is 80..99; a draw of 225 gives 15 and a cap of 95. Each
        // cap value k is reached by 2(k-80)+1 draws, so high caps are more likely: 99 takes draws
        // 361..399, about one in ten. The lower bound stays fixed at 74.
        int chance = (int) Math.pow(rnd.nextInt(400), 0.5) + 80;

        // Every branch fills grep and z in the same order, position placeholders first and then
        // minimum and maximum rating. The strings in z must therefore line up one for one with the
        // question marks in grep. Neighbouring positions are merged, so a CM slot also accepts CDM
        // and CAM cards.
        if (pos.equals("GK")) {
            grep = "position = ? AND rating >= ? AND rating <= ?";
            z = new String[]{"GK", Integer.toString(74), Integer.toString(Math.min(chance, 99))};
        }
        if (pos.equals("RWB")) {
            grep = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            z = new String[]{"RWB", "RB", Integer.toString(74), Integer.toString(Math.min(chance, 99))};
        }
        if (pos.equals("RB")) {
            grep = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            z = new String[]{"RWB", "RB", Integer.toString(74), Integer.toString(Math.min(chance, 99))};
        }
        if (pos.equals("CB")) {
            grep = "position = ? AND rating >= ? AND rating <= ?";
            z = new String[]{"CB", Integer.toString(74), Integer.toString(Math.min(chance, 99))};
        }
        if (pos.equals("LB")) {
            grep = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            z = new String[]{"LWB", "LB", Integer.toString(74), Integer.toString(Math.min(chance, 99))};
        }
        if (pos.equals("LWB")) {
            grep = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            z = new String[]{"LWB", "LB", Integer.toString(74), Integer.toString(Math.min(chance, 99))};
        }
        if (pos.equals("CDM")) {
            grep = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            z = new String[]{"CDM", "CM", Integer.toString(74), Integer.toString(Math.min(chance, 99))};
        }
        if (pos.equals("RM")) {
            grep = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            z = new String[]{"RM", "RW", Integer.toString(74), Integer.toString(Math.min(chance, 99))};
        }
        if (pos.equals("CM")) {
            grep = "(position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            z = new String[]{"CDM", "CM", "CAM", Integer.toString(74), Integer.toString(Math.min(chance, 99))};
        }
        if (pos.equals("LM")) {
            grep = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            z = new String[]{"LM", "LW", Integer.toString(74), Integer.toString(Math.min(chance, 99))};
        }
        if (pos.equals("CAM")) {
            grep = "(position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            z = new String[]{"CM", "CAM", "CF", Integer.toString(74), Integer.toString(Math.min(chance, 99))};
        }
        if (pos.equals("RW")) {
            grep = "(position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            z = new String[]{"RM", "RW", "RF", Integer.toString(74), Integer.toString(Math.min(chance, 99))};
        }
        if (pos.equals("LW")) {
            grep = "(position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            z = new String[]{"LM", "LW", "LF", Integer.toString(74), Integer.toString(Math.min(chance, 99))};
        }
        if (pos.equals("RF")) {
            grep = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            z = new String[]{"RW", "RF", Integer.toString(74), Integer.toString(Math.min(chance, 99))};
        }
        if (pos.equals("LF")) {
            grep = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            z = new String[]{"LW", "LF", Integer.toString(74), Integer.toString(Math.min(chance, 99))};
        }
        if (pos.equals("CF")) {
            grep = "(position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            z = new String[]{"ST", "CF", "CAM", Integer.toString(74), Integer.toString(Math.min(chance, 99))};
        }
        if (pos.equals("ST")) {
            grep = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            z = new String[]{"ST", "CF", Integer.toString(74), Integer.toString(Math.min(chance, 99))};
        }
        // The RES codes widen the choice. RES1 still takes only GK, while RES2 to RES6 each accept
        // five positions from one part of the pitch.
        if (pos.equals("RES1")) {
            grep = "position = ? AND rating >= ? AND rating <= ?";
            z = new String[]{"GK", Integer.toString(74), Integer.toString(Math.min(chance, 99))};
        }
        if (pos.equals("RES2")) {
            grep = "(position = ? OR position = ? OR position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            z = new String[]{"RWB", "RB", "CB", "LB", "LWB", Integer.toString(74), Integer.toString(Math.min(chance, 99))};
        }
        if (pos.equals("RES3")) {
            grep = "(position = ? OR position = ? OR position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            z = new String[]{"RWB", "RB", "CB", "LB", "LWB", Integer.toString(74), Integer.toString(Math.min(chance, 99))};
        }
        if (pos.equals("RES4")) {
            grep = "(position = ? OR position = ? OR position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            z = new String[]{"CDM", "CM", "CAM", "LM", "RM", Integer.toString(74), Integer.toString(Math.min(chance, 99))};
        }
        if (pos.equals("RES5")) {
            grep = "(position = ? OR position = ? OR position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            z = new String[]{"CAM", "LW", "RW", "LM", "RM", Integer.toString(74), Integer.toString(Math.min(chance, 99))};
        }
        if (pos.equals("RES6")) {
            grep = "(position = ? OR position = ? OR position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            z = new String[]{"ST", "CF", "RF", "LF", "CAM", Integer.toString(74), Integer.toString(Math.min(chance, 99))};
        }
        // RES12 sets no clause, so it gets the rating-only query below with its own cap. 90 +
        // nextInt(12) is 90..101, clipped to 99, so three of the twelve draws end at 99.
        if (pos.equals("RES12")){
            chance = 90 + rnd.nextInt(12);
            chance = Math.min(chance, 99);
        }

        // Fallback for RES12 and for any code not matched above: any position, rating 74 up to the
        // current cap.
        if (grep.equals("")){
            grep = "rating >= ? AND rating <= ?";
            z = new String[]{ Integer.toString(74), Integer.toString(Math.min(chance, 99))};
        }

        // temp tells the retry loop whether the last pick attempt ran without throwing. When it is
        // false, the loop spends one pass resetting it before it requeries.
        boolean temp = true;
        // The first query runs here, and every retry below reuses this same DB object with a new
        // cursor.
        DB db = new DB(context);
        db.open();
        // Picking only walks forward through this cursor, so which rows can be reached depends on
        // the row order getToDraft returns and on the random skips.
        Cursor c = db.getToDraft(grep, z);
        int colIndex;
        player = new ArrayList<Player>();
        // An empty first result fails the picking below and goes on to the retries.
        c.moveToFirst();
        {
            colIndex = c.getColumnIndex("_id");
            // name_cart is the card name. Uniqueness is checked on it, both against earlier picks
            // and against the squad.
            int colIndex2 = c.getColumnIndex("name_cart");
            int colIndex3 = c.getColumnIndex("league");
            int colIndex4 = c.getColumnIndex("club");
            int colIndex5 = c.getColumnIndex("country");
            int colIndex6 = c.getColumnIndex("position");
            int colIndex7 = c.getColumnIndex("rating");
            int colIndex8 = c.getColumnIndex("stat");
            int colIndex9 = c.getColumnIndex("type");
            int colIndex10 = c.getColumnIndex("name_face");
            int colIndex11 = c.getColumnIndex("real_name");
            int colIndex12 = c.getColumnIndex("href");
            colIndex12 = c.getColumnIndex("href");
            try { //Если нашли больше 5 игроков
                boolean b;
                ArrayList nameCard = new ArrayList<String>();
                String s;
                int w;
                // Each of the five picks continues from where the previous one stopped and never
                // rewinds. Each skips 0..49 rows, so five picks can need up to about 250 rows plus
                // any duplicates stepped over. Stepping past the last row makes getString throw,
                // which ends the attempt in the catch below with fewer than five players.
                for (int i = 0; i < 5; i++) {
                    w = rnd.nextInt(50); //Это будет игрок, взятый из базы (ограничено 50 переходами (почти тем же)
                    for (int j = 0; j < w; j++) { //Делаем несколько переходов
                        c.moveToNext();
                    }
                    b = true;
                    // Steps forward one row at a time until the name differs from every earlier
                    // pick and from every named squad entry. Squad entries with a null nameCard
                    // never block a row.
                    while (b) {
                        s = c.getString(colIndex2);
                        b = false;
                        for (int j = 0; j < i; j++) { //Проверяем на уникальность
                            if (s.equals(nameCard.get(j))) b = true;
                        }
                        for (int j = 0; j < 23; j++) { //И на уникальность с составом
                            if (currentSquad.get(j).nameCard != null && currentSquad.get(j).nameCard.equals(s))
                                b = true;
                        }
                        if (b) c.moveToNext();
                    }
                    // nameCard and player grow together, so nameCard.get(j) for every j < i exists
                    // when the check above runs.
                    nameCard.add(c.getString(colIndex2));
                    player.add(Support.getPlayer(c));
                    // Leaving the chosen row means the next pick starts on a fresh row even when
                    // its skip is zero.
                    c.moveToNext();
                }
            }
            catch (Exception ex) {
                // Any exception lands here: a walk past the end, a squad shorter than 23 or a
                // failure inside Support.getPlayer. Players already added stay in the list until
                // the next attempt replaces it.
                temp = false; //Не получилось найти 5 в масиве игроков
            }

            //Пока не набрано 5 игроков, повторяем выборку с новым верхним порогом рейтинга
            while (true) {
                // The loop can end only when five players are held. After a failed attempt temp is
                // false, so one pass just sets it back to true and the next pass requeries. An
                // empty query leaves the list empty with temp still true, so the following pass
                // requeries at once.
                if (player.size() < 5) {
                    if ( temp ) {
                        // Retry cap: nextInt(140) is 0..139 and its two-thirds power truncates to
                        // 0..26, so chance is 80..106 and the Math.min calls hold it at 99. A draw
                        // of 10 gives 4 and a cap of 84, and a draw of 50 gives 13 and a cap of
                        // 93. Draws 83..139, 57 of the 140, all end at 99.
                        chance = (int) Math.pow(rnd.nextInt(140), 0.6666666666666666) + 80;
                        // grep is cleared so the empty-clause fallback below can fire again. The
                        // branches that follow rebuild the same position groups as the first
                        // query, with the new cap.
                        grep = "";
                        if (pos.equals("GK")) {
                            grep = "position = ? AND rating >= ? AND rating <= ?";
                            z = new String[]{"GK", Integer.toString(74), Integer.toString(Math.min(chance, 99))};
                        }
                        if (pos.equals("RWB")) {
                            grep = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                            z = new String[]{"RWB", "RB", Integer.toString(74), Integer.toString(Math.min(chance, 99))};
                        }
                        if (pos.equals("RB")) {
                            grep = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                            z = new String[]{"RWB", "RB", Integer.toString(74), Integer.toString(Math.min(chance, 99))};
                        }
                        if (pos.equals("CB")) {
                            grep = "position = ? AND rating >= ? AND rating <= ?";
                            z = new String[]{"CB", Integer.toString(74), Integer.toString(Math.min(chance, 99))};
                        }
                        if (pos.equals("LB")) {
                            grep = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                            z = new String[]{"LWB", "LB", Integer.toString(74), Integer.toString(Math.min(chance, 99))};
                        }
                        if (pos.equals("LWB")) {
                            grep = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                            z = new String[]{"LWB", "LB", Integer.toString(74), Integer.toString(Math.min(chance, 99))};
                        }
                        if (pos.equals("CDM")) {
                            grep = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                            z = new String[]{"CDM", "CM", Integer.toString(74), Integer.toString(Math.min(chance, 99))};
                        }
                        if (pos.equals("RM")) {
                            grep = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                            z = new String[]{"RM", "RW", Integer.toString(74), Integer.toString(Math.min(chance, 99))};
                        }
                        if (pos.equals("CM")) {
                            grep = "(position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                            z = new String[]{"CDM", "CM", "CAM", Integer.toString(74), Integer.toString(Math.min(chance, 99))};
                        }
                        if (pos.equals("LM")) {
                            grep = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                            z = new String[]{"LM", "LW", Integer.toString(74), Integer.toString(Math.min(chance, 99))};
                        }
                        if (pos.equals("CAM")) {
                            grep = "(position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                            z = new String[]{"CM", "CAM", "CF", Integer.toString(74), Integer.toString(Math.min(chance, 99))};
                        }
                        if (pos.equals("RW")) {
                            grep = "(position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                            z = new String[]{"RM", "RW", "RF", Integer.toString(74), Integer.toString(Math.min(chance, 99))};
                        }
                        if (pos.equals("LW")) {
                            grep = "(position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                            z = new String[]{"LM", "LW", "LF", Integer.toString(74), Integer.toString(Math.min(chance, 99))};
                        }
                        if (pos.equals("RF")) {
                            grep = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                            z = new String[]{"RW", "RF", Integer.toString(74), Integer.toString(Math.min(chance, 99))};
                        }
                        if (pos.equals("LF")) {
                            grep = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                            z = new String[]{"LW", "LF", Integer.toString(74), Integer.toString(Math.min(chance, 99))};
                        }
                        if (pos.equals("CF")) {
                            grep = "(position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                            z = new String[]{"ST", "CF", "CAM", Integer.toString(74), Integer.toString(Math.min(chance, 99))};
                        }
                        if (pos.equals("ST")) {
                            grep = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                            z = new String[]{"ST", "CF", Integer.toString(74), Integer.toString(Math.min(chance, 99))};
                        }
                        if (pos.equals("RES1")) {
                            grep = "position = ? AND rating >= ? AND rating <= ?";
                            z = new String[]{"GK", Integer.toString(74), Integer.toString(Math.min(chance, 99))};
                        }
                        if (pos.equals("RES2")) {
                            grep = "(position = ? OR position = ? OR position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                            z = new String[]{"RWB", "RB", "CB", "LB", "LWB", Integer.toString(74), Integer.toString(Math.min(chance, 99))};
                        }
                        if (pos.equals("RES3")) {
                            grep = "(position = ? OR position = ? OR position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                            z = new String[]{"RWB", "RB", "CB", "LB", "LWB", Integer.toString(74), Integer.toString(Math.min(chance, 99))};
                        }
                        if (pos.equals("RES4")) {
                            grep = "(position = ? OR position = ? OR position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                            z = new String[]{"CDM", "CM", "CAM", "LM", "RM", Integer.toString(74), Integer.toString(Math.min(chance, 99))};
                        }
                        if (pos.equals("RES5")) {
                            grep = "(position = ? OR position = ? OR position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                            z = new String[]{"CAM", "LW", "RW", "LM", "RM", Integer.toString(74), Integer.toString(Math.min(chance, 99))};
                        }
                        if (pos.equals("RES6")) {
                            grep = "(position = ? OR position = ? OR position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                            z = new String[]{"ST", "CF", "RF", "LF", "CAM", Integer.toString(74), Integer.toString(Math.min(chance, 99))};
                        }
                        // RES12 again replaces the cap just drawn with its own 90..99 value before
                        // the fallback clause is built.
                        if (pos.equals("RES12")){
                            chance = 90 + rnd.nextInt(12);
                            chance = Math.min(chance, 99);
                        }

                        if (grep.equals("")){
                            grep = "rating >= ? AND rating <= ?";
                            z = new String[]{ Integer.toString(74), Integer.toString(Math.min(chance, 99))};
                        }

                        // The old cursor is closed before the variable is replaced. The player
                        // list is reset, so partial picks from a failed attempt are dropped rather
                        // than mixed with new ones.
                        c.close();
                        c = db.getToDraft(grep, z);
                        player = new ArrayList<Player>();
                        // With no rows nothing is picked and temp stays true, so the loop
                        // requeries on its next pass with yet another cap.
                        if (c.moveToFirst()) {
                            // Column indices are looked up again on the new cursor; only name_cart
                            // feeds the picking.
                            colIndex2 = c.getColumnIndex("name_cart");
                            colIndex3 = c.getColumnIndex("league");
                            colIndex4 = c.getColumnIndex("club");
                            colIndex5 = c.getColumnIndex("country");
                            colIndex6 = c.getColumnIndex("position");
                            colIndex7 = c.getColumnIndex("rating");
                            colIndex8 = c.getColumnIndex("stat");
                            colIndex9 = c.getColumnIndex("type");
                            colIndex10 = c.getColumnIndex("name_face");
                            try { //Если нашли больше 5 игроков
                                boolean b;
                                ArrayList nameCard = new ArrayList<String>();
                                String s;
                                int w;
                                // Same five-pick walk and uniqueness rules as the first attempt,
                                // now over the requeried cursor.
                                for (int i = 0; i < 5; i++) {
                                    w = rnd.nextInt(50); //Это будет игрок, взятый из базы (ограничено 50 переходами (почти тем же)
                                    for (int j = 0; j < w; j++) { //Делаем несколько переходов
                                        c.moveToNext();
                                    }
                                    b = true;
                                    while (b) {
                                        s = c.getString(colIndex2);
                                        b = false;
                                        for (int j = 0; j < i; j++) { //Проверяем на уникальность
                                            if (s.equals(nameCard.get(j))) b = true;
                                        }
                                        for (int j = 0; j < 23; j++) { //И на уникальность с составом
                                            if (currentSquad.get(j).nameCard != null && currentSquad.get(j).nameCard.equals(s))
                                                b = true;
                                        }
                                        if (b) c.moveToNext();
                                    }
                                    nameCard.add(c.getString(colIndex2));
                                    player.add(Support.getPlayer(c));
                                    c.moveToNext();
                                }

                            } catch (Exception ex) {
                                temp = false; //Не получилось найти 5 в масиве игроков
                            }
                        }
                    }
                    else temp = true; //После неудачной попытки пробуем снова
                }
                else break; //Если выбрали 5 игроков
            }
        }
        // Reached only with five players held; from here on the instance keeps just the Player
        // objects.
        c.close();
        int w;
        // Shuffle: 180 times a random one of the five entries is moved to the front. This breaks
        // the link between list order and the cursor order in which they were picked. It relies on
        // exactly five entries, since nextInt(5) can return 4.
        for (int i=0; i<(180); i++){
            w = rnd.nextInt(5);
            Player p = player.get(w);
            player.remove(w);
            player.add(0, p);
        }
    }

    /**
     * Returns one player for the slot from a rating window set by level: minimum (10 - level) * 2
     * + 60 and maximum 20 higher. Level 10 gives 60..80, level 5 gives 70..90 and level 1 gives
     * 78..98, so lower levels draw stronger cards. Like the constructor, it checks candidates
     * against the first 23 entries of currentSquad.
     */
    public static Player RandomDraft(String position, Context context, Resources res, ArrayList<Player> currentSquad, int ratingSquad, int level) {
        String pos = Player.getPositionOld(position, context);
        String grep = "";
        String[] z = new String[1];

        Random rnd = new Random(new Date().getTime());

        // Both bounds move by 2 per level step, so the window is always 20 ratings wide; level 0
        // gives 80..100.
        int et_maxrating5 = (10 - level) * 2 + 80;
        int et_maxrating4 = (10 - level) * 2 + 60;

        // Same position groups as the constructor, with the level window in place of 74 and the
        // random cap.
        if (pos.equals("GK")) {
            grep = "position = ? AND rating >= ? AND rating <= ?";
            z = new String[]{"GK", Integer.toString(et_maxrating4), Integer.toString(et_maxrating5)};
        }
        if (pos.equals("RWB")) {
            grep = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            z = new String[]{"RWB", "RB", Integer.toString(et_maxrating4), Integer.toString(et_maxrating5)};
        }
        if (pos.equals("RB")) {
            grep = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            z = new String[]{"RWB", "RB", Integer.toString(et_maxrating4), Integer.toString(et_maxrating5)};
        }
        if (pos.equals("CB")) {
            grep = "position = ? AND rating >= ? AND rating <= ?";
            z = new String[]{"CB", Integer.toString(et_maxrating4), Integer.toString(et_maxrating5)};
        }
        if (pos.equals("LB")) {
            grep = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            z = new String[]{"LWB", "LB", Integer.toString(et_maxrating4), Integer.toString(et_maxrating5)};
        }
        if (pos.equals("LWB")) {
            grep = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            z = new String[]{"LWB", "LB", Integer.toString(et_maxrating4), Integer.toString(et_maxrating5)};
        }
        if (pos.equals("CDM")) {
            grep = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            z = new String[]{"CDM", "CM", Integer.toString(et_maxrating4), Integer.toString(et_maxrating5)};
        }
        if (pos.equals("RM")) {
            grep = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            z = new String[]{"RM", "RW", Integer.toString(et_maxrating4), Integer.toString(et_maxrating5)};
        }
        if (pos.equals("CM")) {
            grep = "(position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            z = new String[]{"CDM", "CM", "CAM", Integer.toString(et_maxrating4), Integer.toString(et_maxrating5)};
        }
        if (pos.equals("LM")) {
            grep = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            z = new String[]{"LM", "LW", Integer.toString(et_maxrating4), Integer.toString(et_maxrating5)};
        }
        if (pos.equals("CAM")) {
            grep = "(position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            z = new String[]{"CM", "CAM", "CF", Integer.toString(et_maxrating4), Integer.toString(et_maxrating5)};
        }
        if (pos.equals("RW")) {
            grep = "(position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            z = new String[]{"RM", "RW", "RF", Integer.toString(et_maxrating4), Integer.toString(et_maxrating5)};
        }
        if (pos.equals("LW")) {
            grep = "(position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            z = new String[]{"LM", "LW", "LF", Integer.toString(et_maxrating4), Integer.toString(et_maxrating5)};
        }
        if (pos.equals("RF")) {
            grep = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            z = new String[]{"RW", "RF", Integer.toString(et_maxrating4), Integer.toString(et_maxrating5)};
        }
        if (pos.equals("LF")) {
            grep = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            z = new String[]{"LW", "LF", Integer.toString(et_maxrating4), Integer.toString(et_maxrating5)};
        }
        if (pos.equals("CF")) {
            grep = "(position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            z = new String[]{"ST", "CF", "CAM", Integer.toString(et_maxrating4), Integer.toString(et_maxrating5)};
        }
        if (pos.equals("ST")) {
            grep = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            z = new String[]{"ST", "CF", Integer.toString(et_maxrating4), Integer.toString(et_maxrating5)};
        }
        if (pos.equals("RES1")) {
            grep = "position = ? AND rating >= ? AND rating <= ?";
            z = new String[]{"GK", Integer.toString(et_maxrating4), Integer.toString(et_maxrating5)};
        }
        if (pos.equals("RES2")) {
            grep = "(position = ? OR position = ? OR position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            z = new String[]{"RWB", "RB", "CB", "LB", "LWB", Integer.toString(et_maxrating4), Integer.toString(et_maxrating5)};
        }
        if (pos.equals("RES3")) {
            grep = "(position = ? OR position = ? OR position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            z = new String[]{"RWB", "RB", "CB", "LB", "LWB", Integer.toString(et_maxrating4), Integer.toString(et_maxrating5)};
        }
        if (pos.equals("RES4")) {
            grep = "(position = ? OR position = ? OR position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            z = new String[]{"CDM", "CM", "CAM", "LM", "RM", Integer.toString(et_maxrating4), Integer.toString(et_maxrating5)};
        }
        if (pos.equals("RES5")) {
            grep = "(position = ? OR position = ? OR position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            z = new String[]{"CAM", "LW", "RW", "LM", "RM", Integer.toString(et_maxrating4), Integer.toString(et_maxrating5)};
        }
        if (pos.equals("RES6")) {
            grep = "(position = ? OR position = ? OR position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            z = new String[]{"ST", "CF", "RF", "LF", "CAM", Integer.toString(et_maxrating4), Integer.toString(et_maxrating5)};
        }
        // Unmatched codes, RES12 included, get the rating-only query over the level window.
        if (grep.equals("")){
            grep = "rating >= ? AND rating <= ?";
            z = new String[]{ Integer.toString(et_maxrating4), Integer.toString(et_maxrating5)};
        }
        DB db = new DB(context);
        db.open();
        Cursor c = db.getToDraft(grep, z);
        ArrayList<Player> player = new ArrayList<Player>();
        // With no rows at all, control goes straight to the close and the level-1 fallback below.
        if (c.moveToFirst()) {
            boolean b;
            // More than seven rows: up to ten tries, stopping at the first player added. Each try
            // jumps to a random row in the first half of the result (20 rows give a start of 0..9)
            // and then steps forward past names already in the squad.
            if (c.getCount() > 7) { //Если нашли больше 7 игроков
                int colIndex2 = c.getColumnIndex("name_cart");
                int i = 0;
                while ( player.size() != 1 && i < 10 ){
                    // The count exceeds 7 here, so count / 2 is at least 4 and nextInt gets a
                    // positive bound.
                    c.moveToPosition(rnd.nextInt(c.getCount() / 2));
                    b = true;
                    // If this walk passes the last row, getString throws. That call sits outside
                    // the try below, so the exception leaves the method.
                    while (b) {
                        String s = c.getString(colIndex2);
                        b = false;
                        for (int j = 0; j < 23; j++) { //Проверяем на уникальность с составом
                            if (currentSquad.get(j).nameCard != null && currentSquad.get(j).nameCard.equals(s))
                                b = true;
                        }
                        if (b) c.moveToNext();
                    }
                    // A failure building the player is swallowed but still uses up a try. After
                    // ten such failures the list is empty and the fallback after the close runs.
                    try {
                        player.add(Support.getPlayer(c));
                    } catch (Exception e) {}
                    i++;
                    c.moveToNext();
                }
            }
            else {
                // One to seven rows is treated as too few. A fresh draw is made at level 1 (window
                // 78..98), passing the already converted pos as the position.
                player.add(RandomDraft(pos, context, res, currentSquad, ratingSquad, 1));
            }
        }
        c.close();
        // Covers an empty query and ten failed tries. Whenever the level-1 call returns, it adds
        // one player, so get(0) below has an element.
        if (player.size()<1) player.add(RandomDraft(pos, context, res, currentSquad, ratingSquad, 1));
        return player.get(0);
    }

    /**
     * Same single-player draw as RandomDraft, but the window rises with level instead of falling:
     * minimum (int)(level * 0.25 + 75), maximum (int)(level * 0.375 + 85). Level 0 gives 75..85,
     * level 8 gives 77..88 and level 20 gives 80..92, so the window also widens slowly. Its
     * fallbacks call RandomDraft at level 1 and so use 78..98, not this window.
     */
    public static Player RandomDraftWL(String position, Context context, Resources res, ArrayList<Player> currentSquad, int ratingSquad, int level) {
        String pos = Player.getPositionOld(position, context);
        String grep = "";
        String[] z = new String[1];

        Random rnd = new Random(new Date().getTime());

        // The casts truncate: level 3 gives 86.125, kept as 86, and 75.75, kept as 75.
        int et_maxrating5 = (int)(level*0.375+85);
        int et_maxrating4 = (int)(level*0.25+75);

        if (pos.equals("GK")) {
            grep = "position = ? AND rating >= ? AND rating <= ?";
            z = new String[]{"GK", Integer.toString(et_maxrating4), Integer.toString(et_maxrating5)};
        }
        if (pos.equals("RWB")) {
            grep = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            z = new String[]{"RWB", "RB", Integer.toString(et_maxrating4), Integer.toString(et_maxrating5)};
        }
        if (pos.equals("RB")) {
            grep = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            z = new String[]{"RWB", "RB", Integer.toString(et_maxrating4), Integer.toString(et_maxrating5)};
        }
        if (pos.equals("CB")) {
            grep = "position = ? AND rating >= ? AND rating <= ?";
            z = new String[]{"CB", Integer.toString(et_maxrating4), Integer.toString(et_maxrating5)};
        }
        if (pos.equals("LB")) {
            grep = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            z = new String[]{"LWB", "LB", Integer.toString(et_maxrating4), Integer.toString(et_maxrating5)};
        }
        if (pos.equals("LWB")) {
            grep = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            z = new String[]{"LWB", "LB", Integer.toString(et_maxrating4), Integer.toString(et_maxrating5)};
        }
        if (pos.equals("CDM")) {
            grep = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            z = new String[]{"CDM", "CM", Integer.toString(et_maxrating4), Integer.toString(et_maxrating5)};
        }
        if (pos.equals("RM")) {
            grep = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            z = new String[]{"RM", "RW", Integer.toString(et_maxrating4), Integer.toString(et_maxrating5)};
        }
        if (pos.equals("CM")) {
            grep = "(position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            z = new String[]{"CDM", "CM", "CAM", Integer.toString(et_maxrating4), Integer.toString(et_maxrating5)};
        }
        if (pos.equals("LM")) {
            grep = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            z = new String[]{"LM", "LW", Integer.toString(et_maxrating4), Integer.toString(et_maxrating5)};
        }
        if (pos.equals("CAM")) {
            grep = "(position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            z = new String[]{"CM", "CAM", "CF", Integer.toString(et_maxrating4), Integer.toString(et_maxrating5)};
        }
        if (pos.equals("RW")) {
            grep = "(position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            z = new String[]{"RM", "RW", "RF", Integer.toString(et_maxrating4), Integer.toString(et_maxrating5)};
        }
        if (pos.equals("LW")) {
            grep = "(position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            z = new String[]{"LM", "LW", "LF", Integer.toString(et_maxrating4), Integer.toString(et_maxrating5)};
        }
        if (pos.equals("RF")) {
            grep = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            z = new String[]{"RW", "RF", Integer.toString(et_maxrating4), Integer.toString(et_maxrating5)};
        }
        if (pos.equals("LF")) {
            grep = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            z = new String[]{"LW", "LF", Integer.toString(et_maxrating4), Integer.toString(et_maxrating5)};
        }
        if (pos.equals("CF")) {
            grep = "(position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            z = new String[]{"ST", "CF", "CAM", Integer.toString(et_maxrating4), Integer.toString(et_maxrating5)};
        }
        if (pos.equals("ST")) {
            grep = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            z = new String[]{"ST", "CF", Integer.toString(et_maxrating4), Integer.toString(et_maxrating5)};
        }
        if (pos.equals("RES1")) {
            grep = "position = ? AND rating >= ? AND rating <= ?";
            z = new String[]{"GK", Integer.toString(et_maxrating4), Integer.toString(et_maxrating5)};
        }
        if (pos.equals("RES2")) {
            grep = "(position = ? OR position = ? OR position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            z = new String[]{"RWB", "RB", "CB", "LB", "LWB", Integer.toString(et_maxrating4), Integer.toString(et_maxrating5)};
        }
        if (pos.equals("RES3")) {
            grep = "(position = ? OR position = ? OR position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            z = new String[]{"RWB", "RB", "CB", "LB", "LWB", Integer.toString(et_maxrating4), Integer.toString(et_maxrating5)};
        }
        if (pos.equals("RES4")) {
            grep = "(position = ? OR position = ? OR position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            z = new String[]{"CDM", "CM", "CAM", "LM", "RM", Integer.toString(et_maxrating4), Integer.toString(et_maxrating5)};
        }
        if (pos.equals("RES5")) {
            grep = "(position = ? OR position = ? OR position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            z = new String[]{"CAM", "LW", "RW", "LM", "RM", Integer.toString(et_maxrating4), Integer.toString(et_maxrating5)};
        }
        if (pos.equals("RES6")) {
            grep = "(position = ? OR position = ? OR position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            z = new String[]{"ST", "CF", "RF", "LF", "CAM", Integer.toString(et_maxrating4), Integer.toString(et_maxrating5)};
        }
        if (grep.equals("")){
            grep = "rating >= ? AND rating <= ?";
            z = new String[]{ Integer.toString(et_maxrating4), Integer.toString(et_maxrating5)};
        }
        DB db = new DB(context);
        db.open();
        Cursor c = db.getToDraft(grep, z);
        int colIndex;
        ArrayList<Player> player = new ArrayList<Player>();
        if (c.moveToFirst()) {
            boolean b;
            // Same picking rules as RandomDraft: up to ten tries from random starts in the first
            // half of the rows, stepping past squad names and stopping at the first player added.
            if (c.getCount() > 7) { //Если нашли больше 7 игроков
                colIndex = c.getColumnIndex("_id");
                int colIndex2 = c.getColumnIndex("name_cart");
                int colIndex3 = c.getColumnIndex("league");
                int colIndex4 = c.getColumnIndex("club");
                int colIndex5 = c.getColumnIndex("country");
                int colIndex6 = c.getColumnIndex("position");
                int colIndex7 = c.getColumnIndex("rating");
                int colIndex8 = c.getColumnIndex("stat");
                int colIndex9 = c.getColumnIndex("type");
                int colIndex10 = c.getColumnIndex("name_face");
                int i = 0;
                while ( player.size() != 1 && i < 10 ){
                    c.moveToPosition(rnd.nextInt(c.getCount() / 2));
                    b = true;
                    while (b) {
                        String s = c.getString(colIndex2);
                        b = false;
                        for (int j = 0; j < 23; j++) { //Проверяем на уникальность с составом
                            if (currentSquad.get(j).nameCard != null && currentSquad.get(j).nameCard.equals(s))
                                b = true;
                        }
                        if (b) c.moveToNext();
                    }
                    try {
                        player.add(Support.getPlayer(c));
                    } catch (Exception e) {}
                    i++;
                    c.moveToNext();
                }
            }
            else {
                // Too few rows in this window, so the draw falls back to the non-WL method at
                // level 1 with window 78..98.
                player.add(RandomDraft(pos, context, res, currentSquad, ratingSquad, 1));
            }
        }
        c.close();
        // An empty query or ten failed tries also end in the level-1 RandomDraft draw.
        if (player.size()<1) player.add(RandomDraft(pos, context, res, currentSquad, ratingSquad, 1));
        return player.get(0);
    }

    /**
     * Returns one of the five shuffled candidates. An index outside 0..4 is replaced by 0 instead
     * of throwing, so a bad index yields the first candidate.
     */
    Player getPlayer(int w) {
        if (w < 0 || w > 4) w = 0;
        Player p = player.get(w);
        return p;
    }
}
