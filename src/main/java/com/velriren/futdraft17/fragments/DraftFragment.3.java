package com.velriren.futdraft17.fragments;

import android.app.Fragment;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.CursorIndexOutOfBoundsException;
import android.graphics.Bitmap;
import android.os.Handler;
import android.support.percent.PercentRelativeLayout;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.velriren.futdraft17.DB;
import com.velriren.futdraft17.DBSquad;
import com.velriren.futdraft17.NewMenuActivity;
import com.velriren.futdraft17.R;
import com.velriren.futdraft17.SupportClasses.Manager;
import com.velriren.futdraft17.SupportClasses.Player;
import com.velriren.futdraft17.SupportClasses.Position;
import com.velriren.futdraft17.SupportClasses.Support;
import com.velriren.futdraft17.SupportClasses.links;
import com.velriren.futdraft17.SupportClasses.plan;
import com.velriren.futdraft17.customViews.card.CardSmall;
import com.velriren.futdraft17.customViews.card.CardSmallWithPosition;
import com.velriren.futdraft17.customViews.widgets.AutoResizeTextView;

import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

/**
 * Draft screen: holds the 23-slot squad (11 starters at indices 0..10, 12 reserves at 11..22), its
 * cards, and the chemistry, rating and star displays.
 */
public class DraftFragment extends Fragment implements View.OnTouchListener {

    int p;
    int height;
    int width;

    Handler handler = new Handler();
    Runnable run;
    Bitmap no_star;
    Bitmap half_star;
    Bitmap star;
    View view;

    ImageView ratingImage1;
    ImageView ratingImage2;
    ImageView ratingImage3;
    ImageView ratingImage4;
    ImageView ratingImage5;
//    cards
    CardSmallWithPosition[] playersLayoutCards;
    CardSmall[] playersLayoutCardsReserve;
    AutoResizeTextView textNumberChemistry;
    AutoResizeTextView textNumberRating;
    ProgressBar chemistryProgress;
    public Manager manager;
    public ArrayList<Player> squad;
    Player squad1;
    ArrayList<Position> positions;
    Context context;
    ImageButton button;
    Resources resources;
    int heightCard;

    PercentRelativeLayout swipe;

    // Fills every empty squad slot with a random player from the database, one slot every 270 ms,
    // and refreshes chemistry, rating and cards after each one.
    public void auto() {
        // Swipe and every card stay disabled while delayed fills are pending. They are enabled
        // again only once summOk reaches 23, so the user cannot edit the squad between fills.
        swipe.setEnabled(false);
        // A one-element array so the anonymous Runnables can increment the count. Each slot adds
        // exactly one: slots already filled add it here, empty ones add it when their Runnable
        // runs.
        final int[] summOk = {0};
        for (int i = 0; i <11; i++) {
            playersLayoutCards[i].setEnabled(false);
        }
        for (int i = 0; i < 12; i++) {
            playersLayoutCardsReserve[i].setEnabled(false);
        }
        final DBSquad dbSquad = new DBSquad(context);
        int summPost = 0;
        // Walks all 23 slots. Starters are 0..10 and reserves are 11..22, matching the 11 main
        // cards and 12 reserve cards.
        for (int i = 0; i < 23; i++) {
            // A null squad counts every slot as done, so nothing is scheduled and the controls are
            // re-enabled on the last pass.
            if ((squad == null) || (squad.get(i) == null)) {
                summOk[0]++;
            } else if ((squad.get(i).realName != null) && (!squad.get(i).realName.equals(""))) {
                summOk[0]++;
            } else {
                // The slot's position code is resolved now and captured, so the Runnable needs no
                // context lookup for it.
                final String pos = Player.getPositionOld(squad.get(i).pos, context);
                summPost++;
                // summPost numbers only the empty slots. The n-th empty slot runs at n*270 ms
                // (first at 270, second at 540 and so on), so fills appear one by one in slot
                // order.
                final int summ1 = summPost;
                // The no-argument Handler binds to the calling thread's Looper. auto() must run on
                // the UI thread, because the Runnables update views.
                Handler handler1 = new Handler();
                final int finalI = i;
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        String where = "";
                        String[] args = {};
                        summOk[0]++;
                        squad1 = squad.get(p);
                        // A fresh Random seeded with the current time in ms. Runnables run at
                        // least 270 ms apart, so their seeds differ.
                        Random random = new Random(new Date().getTime());
                        // sqrt of 0..399 gives 0..19, skewed toward high values: k has probability
                        // (2k+1)/400, so 19 has 39/400 and 0 has 1/400.
                        int tRRR = (int) Math.pow(random.nextInt(400), 0.5);
                        // With tRRR at most 19, tR is always 80..99, so the cap at 99 never cuts.
                        int tR = Math.min(80 + tRRR, 99);
                        // The window is at most 10 points wide and never below 74. For tR 80 it is
                        // 74..80, for tR 90 it is 80..90, for tR 99 it is 89..99.
                        int bottom = Math.max(tR - 10, 74);
                        // Each position also accepts its neighbouring positions, for example RB
                        // takes RWB or RB, and CF takes ST, CF or CAM. RES1..RES6 map to
                        // goalkeeper, defender, midfield and attack groups.
                        if (pos.equals("GK")) {
                            where = "position = ? AND rating >= ? AND rating <= ?";
                            args = new String[]{"GK", Integer.toString(bottom), Integer.toString(tR)};
                        }
                        if (pos.equals("RWB")) {
                            where = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                            args = new String[]{"RWB", "RB", Integer.toString(bottom), Integer.toString(tR)};
                        }
                        if (pos.equals("RB")) {
                            where = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                            args = new String[]{"RWB", "RB", Integer.toString(bottom), Integer.toString(tR)};
                        }
                        if (pos.equals("CB")) {
                            where = "position = ? AND rating >= ? AND rating <= ?";
                            args = new String[]{"CB", Integer.toString(bottom), Integer.toString(tR)};
                        }
                        if (pos.equals("LB")) {
                            where = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                            args = new String[]{"LWB", "LB", Integer.toString(bottom), Integer.toString(tR)};
                        }
                        if (pos.equals("LWB")) {
                            where = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                            args = new String[]{"LWB", "LB", Integer.toString(bottom), Integer.toString(tR)};
                        }
                        if (pos.equals("CDM")) {
                            where = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                            args = new String[]{"CDM", "CM", Integer.toString(bottom), Integer.toString(tR)};
                        }
                        if (pos.equals("RM")) {
                            where = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                            args = new String[]{"RM", "RW", Integer.toString(bottom), Integer.toString(tR)};
                        }
                        if (pos.equals("CM")) {
                            where = "(position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                            args = new String[]{"CDM", "CM", "CAM", Integer.toString(bottom), Integer.toString(tR)};
                        }
                        if (pos.equals("LM")) {
                            where = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                            args = new String[]{"LM", "LW", Integer.toString(bottom), Integer.toString(tR)};
                        }
                        if (pos.equals("CAM")) {
                            where = "(position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                            args = new String[]{"CM", "CAM", "CF", Integer.toString(bottom), Integer.toString(tR)};
                        }
                        if (pos.equals("RW")) {
                            where = "(position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                            args = new String[]{"RM", "RW", "RF", Integer.toString(bottom), Integer.toString(tR)};
                        }
                        if (pos.equals("LW")) {
                            where = "(position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                            args = new String[]{"LM", "LW", "LF", Integer.toString(bottom), Integer.toString(tR)};
                        }
                        if (pos.equals("RF")) {
                            where = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                            args = new String[]{"RW", "RF", Integer.toString(bottom), Integer.toString(tR)};
                        }
                        if (pos.equals("LF")) {
                            where = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                            args = new String[]{"LW", "LF", Integer.toString(bottom), Integer.toString(tR)};
                        }
                        if (pos.equals("CF")) {
                            where = "(position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                            args = new String[]{"ST", "CF", "CAM", Integer.toString(bottom), Integer.toString(tR)};
                        }
                        if (pos.equals("ST")) {
                            where = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                            args = new String[]{"ST", "CF", Integer.toString(bottom), Integer.toString(tR)};
                        }
                        if (pos.equals("RES1")) {
                            where = "position = ? AND rating >= ? AND rating <= ?";
                            args = new String[]{"GK", Integer.toString(bottom), Integer.toString(tR)};
                        }
                        if (pos.equals("RES2")) {
                            where = "(position = ? OR position = ? OR position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                            args = new String[]{"RWB", "RB", "CB", "LB", "LWB", Integer.toString(bottom), Integer.toString(tR)};
                        }
                        if (pos.equals("RES3")) {
                            where = "(position = ? OR position = ? OR position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                            args = new String[]{"RWB", "RB", "CB", "LB", "LWB", Integer.toString(bottom), Integer.toString(tR)};
                        }
                        if (pos.equals("RES4")) {
                            where = "(position = ? OR position = ? OR position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                            args = new String[]{"CDM", "CM", "CAM", "LM", "RM", Integer.toString(bottom), Integer.toString(tR)};
                        }
                        if (pos.equals("RES5")) {
                            where = "(position = ? OR position = ? OR position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                            args = new String[]{"CAM", "LW", "RW", "LM", "RM", Integer.toString(bottom), Integer.toString(tR)};
                        }
                        if (pos.equals("RES6")) {
                            where = "(position = ? OR position = ? OR position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                            args = new String[]{"ST", "CF", "RF", "LF", "CAM", Integer.toString(bottom), Integer.toString(tR)};
                        }
                        // RES12 sets no position filter and always asks for 90..99, ignoring the
                        // random window.
                        if (pos.equals("RES12")) {
                            bottom = 90;
                            tR = 99;
                        }
                        // Any pos not matched above, including RES12, gets a rating-only filter.
                        if (where.equals("")) {
                            where = "rating >= ? AND rating <= ?";
                            args = new String[]{Integer.toString(bottom), Integer.toString(tR)};
                        }

                        DB db = new DB(context);
                        Cursor cursor2 = db.getToDraft(where, args);
                        // If the random window has no rows, the floor drops to 70 while tR stays
                        // the same, and the same position filters are rebuilt. RES12 keeps 90..99
                        // on the retry.
                        if (cursor2.getCount() < 1) {
                            bottom = 70;
                            if (pos.equals("GK")) {
                                where = "position = ? AND rating >= ? AND rating <= ?";
                                args = new String[]{"GK", Integer.toString(bottom), Integer.toString(tR)};
                            }
                            if (pos.equals("RWB")) {
                                where = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                                args = new String[]{"RWB", "RB", Integer.toString(bottom), Integer.toString(tR)};
                            }
                            if (pos.equals("RB")) {
                                where = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                                args = new String[]{"RWB", "RB", Integer.toString(bottom), Integer.toString(tR)};
                            }
                            if (pos.equals("CB")) {
                                where = "position = ? AND rating >= ? AND rating <= ?";
                                args = new String[]{"CB", Integer.toString(bottom), Integer.toString(tR)};
                            }
                            if (pos.equals("LB")) {
                                where = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                                args = new String[]{"LWB", "LB", Integer.toString(bottom), Integer.toString(tR)};
                            }
                            if (pos.equals("LWB")) {
                                where = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                                args = new String[]{"LWB", "LB", Integer.toString(bottom), Integer.toString(tR)};
                            }
                            if (pos.equals("CDM")) {
                                where = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                                args = new String[]{"CDM", "CM", Integer.toString(bottom), Integer.toString(tR)};
                            }
                            if (pos.equals("RM")) {
                                where = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                                args = new String[]{"RM", "RW", Integer.toString(bottom), Integer.toString(tR)};
                            }
                            if (pos.equals("CM")) {
                                where = "(position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                                args = new String[]{"CDM", "CM", "CAM", Integer.toString(bottom), Integer.toString(tR)};
                            }
                            if (pos.equals("LM")) {
                                where = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                                args = new String[]{"LM", "LW", Integer.toString(bottom), Integer.toString(tR)};
                            }
                            if (pos.equals("CAM")) {
                                where = "(position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                                args = new String[]{"CM", "CAM", "CF", Integer.toString(bottom), Integer.toString(tR)};
                            }
                            if (pos.equals("RW")) {
                                where = "(position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                                args = new String[]{"RM", "RW", "RF", Integer.toString(bottom), Integer.toString(tR)};
                            }
                            if (pos.equals("LW")) {
                                where = "(position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                                args = new String[]{"LM", "LW", "LF", Integer.toString(bottom), Integer.toString(tR)};
                            }
                            if (pos.equals("RF")) {
                                where = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                                args = new String[]{"RW", "RF", Integer.toString(bottom), Integer.toString(tR)};
                            }
                            if (pos.equals("LF")) {
                                where = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                                args = new String[]{"LW", "LF", Integer.toString(bottom), Integer.toString(tR)};
                            }
                            if (pos.equals("CF")) {
                                where = "(position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                                args = new String[]{"ST", "CF", "CAM", Integer.toString(bottom), Integer.toString(tR)};
                            }
                            if (pos.equals("ST")) {
                                where = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                                args = new String[]{"ST", "CF", Integer.toString(bottom), Integer.toString(tR)};
                            }
                            if (pos.equals("RES1")) {
                                where = "position = ? AND rating >= ? AND rating <= ?";
                                args = new String[]{"GK", Integer.toString(bottom), Integer.toString(tR)};
                            }
                            if (pos.equals("RES2")) {
                                where = "(position = ? OR position = ? OR position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                                args = new String[]{"RWB", "RB", "CB", "LB", "LWB", Integer.toString(bottom), Integer.toString(tR)};
                            }
                            if (pos.equals("RES3")) {
                                where = "(position = ? OR position = ? OR position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                                args = new String[]{"RWB", "RB", "CB", "LB", "LWB", Integer.toString(bottom), Integer.toString(tR)};
                            }
                            if (pos.equals("RES4")) {
                                where = "(position = ? OR position = ? OR position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                                args = new String[]{"CDM", "CM", "CAM", "LM", "RM", Integer.toString(bottom), Integer.toString(tR)};
                            }
                            if (pos.equals("RES5")) {
                                where = "(position = ? OR position = ? OR position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                                args = new String[]{"CAM", "LW", "RW", "LM", "RM", Integer.toString(bottom), Integer.toString(tR)};
                            }
                            if (pos.equals("RES6")) {
                                where = "(position = ? OR position = ? OR position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                                args = new String[]{"ST", "CF", "RF", "LF", "CAM", Integer.toString(bottom), Integer.toString(tR)};
                            }
                            if (pos.equals("RES12")) {
                                tR = 99;
                                bottom = 90;
                            }
                            if (where.equals("")) {
                                where = "rating >= ? AND rating <= ?";
                                args = new String[]{Integer.toString(bottom), Integer.toString(tR)};
                            }
                            // The retry result must have at least one row: nextInt below needs a
                            // positive count.
                            cursor2 = db.getToDraft(where, args);
                        }
                        ArrayList<Player> players = new ArrayList<>();
                        ArrayList<String> nameCards = new ArrayList<>();
                        int find = cursor2.getColumnIndex("name_cart");
                        boolean was = false;
                        cursor2.moveToFirst();
                        cursor2.moveToPosition(random.nextInt(cursor2.getCount()));
                        String tempString;
                        // players gets exactly one entry per pass, so this body runs once.
                        while (players.size() <= 0) {
                            cursor2.moveToPosition(random.nextInt(cursor2.getCount()));
                            // skip cards already in the squad, wrapping to the first row at the end
                            while (true) {
                                try {
                                    // A candidate is accepted only if its name_cart matches no
                                    // nameCard in any of the 23 slots. This check reads the field
                                    // squad, so cards placed by earlier Runnables of this same
                                    // auto() call are also excluded.
                                    tempString = cursor2.getString(find);
                                    was = false;
                                    for (int m = 0; m < 23; m++) {
                                        if ((squad.get(m).nameCard != null) && (squad.get(m).nameCard.equals(tempString))) {
                                            was = true;
                                        }
                                    }
                                    if (!was) {
                                        break;
                                    } else {
                                        // A duplicate steps to the next row. Past the last row,
                                        // getString throws, and the catch wraps to row 0. The loop
                                        // ends only when a row absent from the squad is found.
                                        cursor2.moveToNext();
                                    }
                                } catch (CursorIndexOutOfBoundsException e) {
                                    cursor2.moveToFirst();
                                    continue;
                                }
                            }
                            players.add(Support.getPlayer(cursor2));
                            nameCards.add(cursor2.getString(find));
                        }
                        // The new player takes over the slot's pos, color, x, y and link, so it is
                        // drawn in the same place and keeps the same link targets.
                        players.get(0).pos = squad.get(finalI).pos;
                        players.get(0).color = squad.get(finalI).color;
                        players.get(0).x = squad.get(finalI).x;
                        players.get(0).y = squad.get(finalI).y;
                        players.get(0).link = squad.get(finalI).link;

                        // Removing and re-inserting at finalI keeps the list at 23 entries with
                        // every other index unchanged.
                        squad.remove(finalI);
                        squad.add(finalI, players.get(0));

                        // squad is reassigned from posPlayer and chemistry. Later Runnables read
                        // this field, so each one builds on the previous fill.
                        squad = Position.posPlayer(squad);
                        squad = plan.chemistry(squad, width, resources, NewMenuActivity.assetManager, manager);
                        // Team chemistry is the sum over the 11 starters only, capped at 100
                        // below.
                        NewMenuActivity.chemistry = 0;
                        for (int i1= 0; i1<11; i1++) {
                            NewMenuActivity.chemistry += squad.get(i1).chemistry;
                        }
                        positions = plan.plan(width, height, resources, heightCard, squad);
                        NewMenuActivity.chemistry = Math.min(100, NewMenuActivity.chemistry);
                        try {
                            ((TextView) view.findViewById(R.id.textNumberChemistry)).setText("" + NewMenuActivity.chemistry);
                        } catch (Exception e) {
                            // If any view update fails, stepReplace is bumped and
                            // NewMenuActivity.replace is called with it. The same pattern guards
                            // every view update in this Runnable.
                            NewMenuActivity.stepReplace++;
                            NewMenuActivity.replace(NewMenuActivity.this_fragment, NewMenuActivity.stepReplace, false);
                        }
                        try {
                            chemistryProgress.setProgress(NewMenuActivity.chemistry);
                        } catch (Exception e) {
                            NewMenuActivity.stepReplace++;
                            NewMenuActivity.replace(NewMenuActivity.this_fragment, NewMenuActivity.stepReplace, false);
                        }
                        NewMenuActivity.linkses = links.getLinks(NewMenuActivity.linkses, squad);
                        try {
                            // Reserve slot finalI is drawn on reserve card finalI-11 (slot 11 on
                            // card 0, slot 22 on card 11).
                            if (finalI >= 11) {
                                playersLayoutCardsReserve[finalI - 11].set(squad.get(finalI));


                                // A reserve only redraws the chemistry of the linked slots that
                                // are starters (index below 11). Starter cards are redrawn in
                                // full.
                                for (int i1 = 0; i1 < squad.get(finalI).link.length; i1++) {
                                    byte pos = squad.get(finalI).link[i1];
                                    if (pos < 11) {
                                        playersLayoutCards[pos].setChe(squad.get(pos));
                                    }
                                }
                            } else {
                                playersLayoutCards[finalI].set(squad.get(finalI));
                            }
                        } catch (Exception e) {
                            NewMenuActivity.stepReplace++;
                            NewMenuActivity.replace(NewMenuActivity.this_fragment, NewMenuActivity.stepReplace, false);
                        }
                        // Rating uses slots 0..17 only, and slots 18..22 never count. A null
                        // rating adds nothing to sum but still counts in the divisor of 18.
                        double sum = 0.0;
                        double average;
                        for (int i1 = 0; i1<18; i1++) {
                            if (squad.get(i1).rating != null) {
                                sum += Double.parseDouble(squad.get(i1).rating);
                            }
                        }
                        // The average is over the 18 counted slots, whether or not each has a
                        // rating.
                        average = sum /18;

                        double sum11 = 0;
                        // Starters add their full excess over the average.
                        for (int i1 = 0; i1<11; i1++) {
                            if (squad.get(i1).rating != null) {
                                sum11 += Math.max(0 , (Double.parseDouble(squad.get(i1).rating)-average));
                            }
                        }

                        // Reserves 11..17 add half their excess. Players below the average add
                        // nothing.
                        for (int i1 = 11; i1<18; i1++) {
                            if (squad.get(i1).rating != null) {
                                sum11 += Math.max(0 , ((Double.parseDouble(squad.get(i1).rating))-average)/2);
                            }
                        }

                        // Math.round gives a long, so the division by 18 truncates. All 18 at 80
                        // gives 1440/18 = 80. One starter at 98 and seventeen at 80 gives sum
                        // 1458, average 81, bonus 17, and 1475/18 = 81.
                        NewMenuActivity.rating = (int)(Math.round(sum+sum11)/18);
                        try {
                            textNumberRating.setText("" + NewMenuActivity.rating);
                        } catch (Exception e) {
                            NewMenuActivity.stepReplace++;
                            NewMenuActivity.replace(NewMenuActivity.this_fragment, NewMenuActivity.stepReplace, false);
                        }
                        try {
                            // Thresholds: star 1 needs any positive rating. Stars 2..5 turn half
                            // at 63, 67, 71, 79 and full at 65, 69, 74, 83.
                            if (NewMenuActivity.rating > 0) {
                                ratingImage1.setImageBitmap(star);
                            } else {
                                ratingImage1.setImageBitmap(no_star);
                            }
                            if (NewMenuActivity.rating >= 65) {
                                ratingImage2.setImageBitmap(star);
                            } else if (NewMenuActivity.rating >= 63) {
                                ratingImage2.setImageBitmap(half_star);
                            } else {
                                ratingImage2.setImageBitmap(no_star);
                            }

                            if (NewMenuActivity.rating >= 69) {
                                ratingImage3.setImageBitmap(star);
                            } else if (NewMenuActivity.rating >= 67) {
                                ratingImage3.setImageBitmap(half_star);
                            } else {
                                ratingImage3.setImageBitmap(no_star);
                            }
                            if (NewMenuActivity.rating >= 74) {
                                ratingImage4.setImageBitmap(star);
                            } else if (NewMenuActivity.rating >= 71) {
                                ratingImage4.setImageBitmap(half_star);
                            } else {
                                ratingImage4.setImageBitmap(no_star);
                            }

                            if (NewMenuActivity.rating >= 83) {
                                ratingImage5.setImageBitmap(star);
                            } else if (NewMenuActivity.rating >= 79) {
                                ratingImage5.setImageBitmap(half_star);
                            } else {
                                ratingImage5.setImageBitmap(no_star);
                            }
                        } catch (Exception e) {
                            NewMenuActivity.stepReplace++;
                            NewMenuActivity.replace(NewMenuActivity.this_fragment, NewMenuActivity.stepReplace, false);
                        }
                        NewMenuActivity.linkses = links.getLinks(NewMenuActivity.linkses, squad);
                        int sumReal = 0;
                        for (int i1 = 0; i1<23; i1++) {
                            if ((squad.get(i1).realName != null) && (!squad.get(i1).realName.equals(""))) {
                                sumReal++;
                            }
                        }
                        // The button appears only when all 23 slots have a realName and a manager
                        // is set.
                        if (sumReal == 23) {
                            if (manager != null) {
                                button.setVisibility(View.VISIBLE);
                            }
                        }
                        // Slot 22, the last slot, triggers addAllLinks. A starter slot triggers
                        // replaceLinks for that slot only, and reserves 11..21 trigger neither.
                        if (finalI == 22) {
                            addAllLinks();
                        } else if (finalI < 11) {
                            replaceLinks(finalI);
                        }

                        // Runnables run in order of their delay, so the last scheduled one sees 23
                        // here and re-enables the controls.
                        if (summOk[0] == 23) {
                            for (int i1 = 0; i1<11; i1++) {
                                playersLayoutCards[i1].setEnabled(true);
                            }
                            for (int i1 = 0; i1<12; i1++) {
                                playersLayoutCardsReserve[i1].setEnabled(true);
                            }
                            swipe.setEnabled(true);
                        }
                        // NewMenuActivity.draft is written after every single fill, not only at
                        // the end.
                        dbSquad.update(NewMenuActivity.draft);
                    }
                }, summ1*270);
            }

            // This check can only succeed during the loop itself when no slot needed filling.
            // Otherwise summOk is still short of 23 because the Runnables have not run yet.
            if (summOk[0] == 23) {
                for (int i1 = 0; i1<11; i1++) {
                    playersLayoutCards[i1].setEnabled(true);
                }
                for (int i1 = 0; i1<12; i1++) {
                    playersLayoutCardsReserve[i1].setEnabled(true);
                }
                swipe.setEnabled(true);
            }
        }
    }
}
