package com.velriren.futdraft17.fragments;

import android.app.Fragment;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.CursorIndexOutOfBoundsException;
import android.graphics.Color;
import android.os.Handler;
import android.support.percent.PercentRelativeLayout;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velriren.futdraft17.DB;
import com.velriren.futdraft17.NewMenuActivity;
import com.velriren.futdraft17.R;
import com.velriren.futdraft17.SupportClasses.Player;
import com.velriren.futdraft17.SupportClasses.Support;
import com.velriren.futdraft17.customViews.card.CardSmall;
import com.velriren.futdraft17.customViews.card.CardSmallWithPosition;

import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

/**
 * This is the draft screen, with 11 starting cards, 12 reserve cards and a manager card. Choosing
 * a slot lists five random candidates drawn from DB.
 */
public class DraftFragment extends Fragment implements View.OnTouchListener {

    /**
     * The reserve cards are indexed 0 to 11.
     */
    CardSmall[] playersLayoutCardsReserve;

    Player squad1;

    Context context;
    View view;
    int width;
    int height;
    float density;
    Resources resources;

    /**
     * The Handler is bound to the Looper of the thread that builds the fragment, so the delayed
     * reveals run on that thread.
     */
    Handler handler = new Handler();
    Runnable run;
    Player p1 = null;
    Player p2 = null;
    Player p3 = null;
    Player p4 = null;
    Player p5 = null;
    PercentRelativeLayout playersLayout;
    /**
     * The squad has 23 slots indexed 0 to 22. Every entry is non-null, and nameCard is null for an
     * empty slot.
     */
    public ArrayList<Player> squad;
    /**
     * The starting cards are indexed 0 to 10.
     */
    CardSmallWithPosition[] playersLayoutCards;

    CardSmall managerCard;
    PercentRelativeLayout squadLayout;

    int p;

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, not only the first, and always after the superclass call.
        addAllLinks();
    }

    // Picks five random candidates for the given squad slot and shows them in the draft list.
    public void getPlayer(String position, final int index) {

        // Every comparison below uses the string returned by getPositionOld, not the raw argument.
        position = Player.getPositionOld(position, context);


        // All 11 starting cards, the 12 reserves and the manager card stay disabled while the
        // candidate list is up. A short tap on a row enables them again.
        for(int i = 0; i < 11; i++) {
            playersLayoutCards[i].setEnabled(false);
        }
        for(int i = 0; i < 12; i++) {
            playersLayoutCardsReserve[i].setEnabled(false);
        }
        managerCard.setEnabled(false);
        // Slot 22 is the last of the 23 slots the loops read, and it gets the capitan prompt
        // instead of the player prompt.
        if(index == 22) {
            ((TextView)view.findViewById(R.id.textDialog)).setText(getText(R.string.capitan));
        } else ((TextView)view.findViewById(R.id.textDialog)).setText(getText(R.string.player));

        squadLayout.setVisibility(View.INVISIBLE);
        playersLayout.setVisibility(View.VISIBLE);
        // An empty selection means no position filter matched. The default branch below then fills
        // in a rating-only filter.
        String selection = "";
        squad1 = squad.get(index);
        String[] selectionArgs = new String[1];
        // The generator is seeded from the current time in milliseconds. Two calls in the same
        // millisecond draw the same ceiling and the same candidates.
        long seed = new Date().getTime();
        Random rand = new Random(seed);
        Cursor allAfter;
        // The square root skews the ceiling toward the top. nextInt(400) gives 0 to 399, and its
        // root truncates to 0 to 19, so the ceiling is 80 to 99. The value 80+k comes up with
        // chance (2k+1)/400, so 80 comes up once in 400 and 99 comes up 39 times in 400. A draw of
        // 150 gives a root of 12.2, so the ceiling is 92.
        int ratingGreatest = (int) Math.pow(rand.nextInt(400), 0.5);
        ratingGreatest = ratingGreatest + 80;
        int rating = ratingGreatest > 99 ? 99 : ratingGreatest;
        // The lower bound sent to the query is the larger of rating minus 10 and 74. A ceiling of
        // 92 gives the window 82 to 92, while any ceiling from 80 to 83 starts at 74, so 80 gives
        // 74 to 80.
        int rating70 = rating - 10;
        this.p = index;
        // Each slot also accepts neighbouring positions. RB and RWB both accept RWB and RB, CM
        // accepts CDM, CM and CAM, and ST accepts ST and CF.
        if(position.equals("GK")) {
            selection = "position = ? AND rating >= ? AND rating <= ?";
            selectionArgs = new String[] {"GK", Integer.toString(rating70 > 74 ? rating70 : 74), Integer.toString(rating)};
        }
        if(position.equals("RWB")) {
            selection = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            selectionArgs = new String[] {"RWB", "RB", Integer.toString(rating70 > 74 ? rating70 : 74), Integer.toString(rating)};
        }
        if(position.equals("RB")) {
            selection = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            selectionArgs = new String[] {"RWB", "RB", Integer.toString(rating70 > 74 ? rating70 : 74), Integer.toString(rating)};
        }
        if(position.equals("CB")) {
            selection = "position = ? AND rating >= ? AND rating <= ?";
            selectionArgs = new String[] {"CB", Integer.toString(rating70 > 74 ? rating70 : 74), Integer.toString(rating)};
        }
        if(position.equals("LB")) {
            selection = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            selectionArgs = new String[] {"LWB", "LB", Integer.toString(rating70 > 74 ? rating70 : 74), Integer.toString(rating)};
        }

        if(position.equals("LWB")) {
            selection = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            selectionArgs = new String[] {"LWB", "LB", Integer.toString(rating70 > 74 ? rating70 : 74), Integer.toString(rating)};
        }
        if(position.equals("CDM")) {
            selection = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            selectionArgs = new String[] {"CDM", "CM", Integer.toString(rating70 > 74 ? rating70 : 74), Integer.toString(rating)};
        }
        if(position.equals("RM")) {
            selection = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            selectionArgs = new String[] {"RM", "RW", Integer.toString(rating70 > 74 ? rating70 : 74), Integer.toString(rating)};
        }
        if(position.equals("CM")) {
            selection = "(position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            selectionArgs = new String[] {"CDM", "CM", "CAM", Integer.toString(rating70 > 74 ? rating70 : 74), Integer.toString(rating)};
        }
        if(position.equals("LM")) {
            selection = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            selectionArgs = new String[] {"LM", "LW", Integer.toString(rating70 > 74 ? rating70 : 74), Integer.toString(rating)};
        }
        if(position.equals("CAM")) {
            selection = "(position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            selectionArgs = new String[] {"CM", "CAM", "CF", Integer.toString(rating70 > 74 ? rating70 : 74), Integer.toString(rating)};
        }
        if(position.equals("RW")) {
            selection = "(position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            selectionArgs = new String[] {"RM", "RW", "RF", Integer.toString(rating70 > 74 ? rating70 : 74), Integer.toString(rating)};
        }
        if(position.equals("LW")) {
            selection = "(position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            selectionArgs = new String[] {"LM", "LW", "LF", Integer.toString(rating70 > 74 ? rating70 : 74), Integer.toString(rating)};
        }
        if(position.equals("RF")) {
            selection = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            selectionArgs = new String[] {"RW", "RF", Integer.toString(rating70 > 74 ? rating70 : 74), Integer.toString(rating)};
        }
        if(position.equals("LF")) {
            selection = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            selectionArgs = new String[] {"LW", "LF", Integer.toString(rating70 > 74 ? rating70 : 74), Integer.toString(rating)};
        }
        if(position.equals("CF")) {
            selection = "(position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            selectionArgs = new String[] {"ST", "CF", "CAM", Integer.toString(rating70 > 74 ? rating70 : 74), Integer.toString(rating)};
        }
        if(position.equals("ST")) {
            selection = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            selectionArgs = new String[] {"ST", "CF", Integer.toString(rating70 > 74 ? rating70 : 74), Integer.toString(rating)};
        }
        // The RES slots use fixed groups. RES1 takes GK, RES2 and RES3 take RWB, RB, CB, LB and
        // LWB, RES4 takes CDM, CM, CAM, LM and RM, RES5 takes CAM, LW, RW, LM and RM, and RES6
        // takes ST, CF, RF, LF and CAM.
        if(position.equals("RES1")) {
            selection = "position = ? AND rating >= ? AND rating <= ?";
            selectionArgs = new String[] {"GK", Integer.toString(rating70 > 74 ? rating70 : 74), Integer.toString(rating)};
        }
        if(position.equals("RES2")) {
            selection = "(position = ? OR position = ? OR position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            selectionArgs = new String[] {"RWB", "RB", "CB", "LB", "LWB", Integer.toString(rating70 > 74 ? rating70 : 74), Integer.toString(rating)};
        }
        if(position.equals("RES3")) {
            selection = "(position = ? OR position = ? OR position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            selectionArgs = new String[] {"RWB", "RB", "CB", "LB", "LWB", Integer.toString(rating70 > 74 ? rating70 : 74), Integer.toString(rating)};
        }
        if(position.equals("RES4")) {
            selection = "(position = ? OR position = ? OR position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            selectionArgs = new String[] {"CDM", "CM", "CAM", "LM", "RM", Integer.toString(rating70 > 74 ? rating70 : 74), Integer.toString(rating)};
        }
        if(position.equals("RES5")) {
            selection = "(position = ? OR position = ? OR position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            selectionArgs = new String[] {"CAM", "LW", "RW", "LM", "RM", Integer.toString(rating70 > 74 ? rating70 : 74), Integer.toString(rating)};
        }
        if(position.equals("RES6")) {
            selection = "(position = ? OR position = ? OR position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
            selectionArgs = new String[] {"ST", "CF", "RF", "LF", "CAM", Integer.toString(rating70 > 74 ? rating70 : 74), Integer.toString(rating)};
        }
        // RES12 gets no position filter and a fixed window of 90 to 99 through the default branch
        // below.
        if(position.equals("RES12")) {
            rating = 99;
            rating70 = 90;
        }
        // Any position string not matched above is filtered by rating alone.
        if(selection.equals("")) {
            selection = "rating >= ? AND rating <= ?";
            selectionArgs = new String[] {Integer.toString(rating70 > 74 ? rating70 : 74), Integer.toString(rating)};
        }
        // Each row gets its own Animation instance because one instance keeps a single start time,
        // and the five rows start at different moments.
        final Animation alpha_list = AnimationUtils.loadAnimation(context, R.anim.alpha_list);
        final Animation alpha_list_for_2 = AnimationUtils.loadAnimation(context, R.anim.alpha_list);
        final Animation alpha_list_for_3 = AnimationUtils.loadAnimation(context, R.anim.alpha_list);
        final Animation alpha_list_for_4 = AnimationUtils.loadAnimation(context, R.anim.alpha_list);
        final Animation alpha_list_for_5 = AnimationUtils.loadAnimation(context, R.anim.alpha_list);
        final DB db = new DB(context);
        allAfter  = db.getToDraft(selection, selectionArgs);
        // Too few candidates: query again with the lower rating bound at 70
        if(allAfter.getCount() < 40) {
            int ratingLow = 70;
            this.p = index;
            // The retry uses the same position groups as the first query. Only the lower bound
            // moves to 70, and the ceiling stays as drawn.
            if(position.equals("GK")) {
                selection = "position = ? AND rating >= ? AND rating <= ?";
                selectionArgs = new String[] {"GK", Integer.toString(70), Integer.toString(rating)};
            }
            if(position.equals("RWB")) {
                selection = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                selectionArgs = new String[] {"RWB", "RB", Integer.toString(70), Integer.toString(rating)};
            }
            if(position.equals("RB")) {
                selection = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                selectionArgs = new String[] {"RWB", "RB", Integer.toString(70), Integer.toString(rating)};
            }
            if(position.equals("CB")) {
                selection = "position = ? AND rating >= ? AND rating <= ?";
                selectionArgs = new String[] {"CB", Integer.toString(70), Integer.toString(rating)};
            }
            if(position.equals("LB")) {
                selection = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                selectionArgs = new String[] {"LWB", "LB", Integer.toString(70), Integer.toString(rating)};
            }

            if(position.equals("LWB")) {
                selection = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                selectionArgs = new String[] {"LWB", "LB", Integer.toString(70), Integer.toString(rating)};
            }
            if(position.equals("CDM")) {
                selection = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                selectionArgs = new String[] {"CDM", "CM", Integer.toString(70), Integer.toString(rating)};
            }
            if(position.equals("RM")) {
                selection = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                selectionArgs = new String[] {"RM", "RW", Integer.toString(70), Integer.toString(rating)};
            }
            if(position.equals("CM")) {
                selection = "(position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                selectionArgs = new String[] {"CDM", "CM", "CAM", Integer.toString(70), Integer.toString(rating)};
            }
            if(position.equals("LM")) {
                selection = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                selectionArgs = new String[] {"LM", "LW", Integer.toString(70), Integer.toString(rating)};
            }
            if(position.equals("CAM")) {
                selection = "(position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                selectionArgs = new String[] {"CM", "CAM", "CF", Integer.toString(70), Integer.toString(rating)};
            }
            if(position.equals("RW")) {
                selection = "(position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                selectionArgs = new String[] {"RM", "RW", "RF", Integer.toString(70), Integer.toString(rating)};
            }
            if(position.equals("LW")) {
                selection = "(position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                selectionArgs = new String[] {"LM", "LW", "LF", Integer.toString(70), Integer.toString(rating)};
            }
            if(position.equals("RF")) {
                selection = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                selectionArgs = new String[] {"RW", "RF", Integer.toString(70), Integer.toString(rating)};
            }
            if(position.equals("LF")) {
                selection = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                selectionArgs = new String[] {"LW", "LF", Integer.toString(70), Integer.toString(rating)};
            }
            if(position.equals("CF")) {
                selection = "(position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                selectionArgs = new String[] {"ST", "CF", "CAM", Integer.toString(70), Integer.toString(rating)};
            }
            if(position.equals("ST")) {
                selection = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                selectionArgs = new String[] {"ST", "CF", Integer.toString(70), Integer.toString(rating)};
            }
            if(position.equals("RES1")) {
                selection = "position = ? AND rating >= ? AND rating <= ?";
                selectionArgs = new String[] {"GK", Integer.toString(70), Integer.toString(rating)};
            }
            if(position.equals("RES2")) {
                selection = "(position = ? OR position = ? OR position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                selectionArgs = new String[] {"RWB", "RB", "CB", "LB", "LWB", Integer.toString(70), Integer.toString(rating)};
            }
            if(position.equals("RES3")) {
                selection = "(position = ? OR position = ? OR position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                selectionArgs = new String[] {"RWB", "RB", "CB", "LB", "LWB", Integer.toString(70), Integer.toString(rating)};
            }
            if(position.equals("RES4")) {
                selection = "(position = ? OR position = ? OR position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                selectionArgs = new String[] {"CDM", "CM", "CAM", "LM", "RM", Integer.toString(70), Integer.toString(rating)};
            }
            if(position.equals("RES5")) {
                selection = "(position = ? OR position = ? OR position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                selectionArgs = new String[] {"CAM", "LW", "RW", "LM", "RM", Integer.toString(70), Integer.toString(rating)};
            }
            if(position.equals("RES6")) {
                selection = "(position = ? OR position = ? OR position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                selectionArgs = new String[] {"ST", "CF", "RF", "LF", "CAM", Integer.toString(70), Integer.toString(rating)};
            }
            if(position.equals("RES12")) {
                rating = 99;
                ratingLow = 90;
            }
            if(selection.equals("")) {
                selection = "rating >= ? AND rating <= ?";
                selectionArgs = new String[] {Integer.toString(ratingLow), Integer.toString(rating)};
            }
            // No count check follows the retry. The picks below need at least two rows, and at
            // least five rows whose names are neither in the squad nor already picked.
            allAfter = db.getToDraft( selection, selectionArgs);
        }
        int r;
        Player player;
        ArrayList<Player> players = new ArrayList<>();
        // A duplicate is judged only by the name_cart column against Player.nameCard. Two rows
        // with the same card name count as one card even if their other columns differ.
        int column = allAfter.getColumnIndex("name_cart");
        String temp = "";
        ArrayList<String> arrayTemp = new ArrayList<>();
        allAfter.moveToFirst();
        r = rand.nextInt(allAfter.getCount() / 2);
        allAfter.moveToPosition(r);
        // Skip cards already in the squad, wrapping to the first row at the end of the cursor
        while (players.size() <= 0) {
            // rand.nextInt(getCount() / 2) needs at least two rows. With zero or one row the bound
            // is 0 and nextInt throws IllegalArgumentException. The scan always starts in the
            // first half of the rows and then walks forward.
            r = rand.nextInt(allAfter.getCount() / 2);
            allAfter.moveToPosition(r);
            boolean fl = true;
            while (fl) {
                try{
                    temp = allAfter.getString(column);
                    fl = false;
                    // These loops read squad entries 0 to 22, so squad must hold at least 23
                    // non-null entries. A slot whose nameCard is null counts as empty and never
                    // blocks a card.
                    for (int i = 0; i < 23; i++) {
                        if(squad.get(i).nameCard != null) {
                            if(squad.get(i).nameCard.equals(temp)) {
                                fl = true;
                            }
                        }
                    }
                    if(fl) allAfter.moveToNext();
                } catch (CursorIndexOutOfBoundsException e) {
                    allAfter.moveToFirst();
                    fl = true;
                }
            }
            player = Support.getPlayer(allAfter);
            players.add(player);
            // arrayTemp keeps one name per candidate, in pick order. The later scans read its
            // first 1, 2, 3 and 4 entries, so each name must be added before the next candidate is
            // drawn.
            arrayTemp.add(allAfter.getString(column));
        }

        LayoutInflater inflater = NewMenuActivity.inflater;

        final RelativeLayout[] relativeLayout = {(RelativeLayout)view.findViewById(R.id.view1)};
        // Inflating with a null parent drops the root layout params from list_draft. The row's
        // size comes only from the params passed to addView below.
        final View[] viewList = new View[]{inflater.inflate(R.layout.list_draft, null, false)};
        p1 = players.get(0);
        // This local density hides the field of the same name. setTextSize takes sp, so dividing
        // by density keeps the text at width / 17.128 px at the default font scale. A 1080 px wide
        // screen at density 3 gives 21.0 sp, which is about 63 px.
        float density = resources.getDisplayMetrics().density;
        LinearLayout linearLayout = (LinearLayout) (viewList[0].findViewById(R.id.listLinearDraft));
        // Row backgrounds alternate between #ededed and #dcdcdc.
        linearLayout.setBackgroundColor(Color.parseColor("#ededed"));
        // The cast requires the parent of imageCard in list_draft to be a RelativeLayout.
        RelativeLayout.LayoutParams linearParams = (RelativeLayout.LayoutParams) (viewList[0].findViewById(R.id.imageCard)).getLayoutParams();
        // The card is height / 6 tall with a 199:250 width-to-height ratio, computed in integer
        // maths. A 1920 px tall screen gives 320 px tall and 320 * 199 / 250 = 254 px wide.
        linearParams.height =  (int) (height / 6);
        linearParams.width = (int) (((height / 6) * 199)/250);
        ((CardSmall)viewList[0].findViewById(R.id.imageCard)).set(p1);
        ((TextView)viewList[0].findViewById(R.id.textViewName)).setText(club(p1.club));
        ((TextView)viewList[0].findViewById(R.id.textViewName)).setTypeface(NewMenuActivity.typefaceAll);
        ((TextView)viewList[0].findViewById(R.id.textViewNation)).setText(country(p1.nations));
        ((TextView)viewList[0].findViewById(R.id.textViewNation)).setTypeface(NewMenuActivity.typefaceAll);
        ((TextView)viewList[0].findViewById(R.id.textViewLeague)).setText(league(p1.league));
        ((TextView)viewList[0].findViewById(R.id.textViewLeague)).setTypeface(NewMenuActivity.typefaceAll);
        ((TextView)viewList[0].findViewById(R.id.textViewNation)).setTextSize(width / 17.128f / density);
        ((TextView)viewList[0].findViewById(R.id.textViewName)).setTextSize(width / 17.128f / density);
        ((TextView)viewList[0].findViewById(R.id.textViewLeague)).setTextSize(width / 17.128f / density);




        // Each row spans the full width and a sixth of the height, matching the card height.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, (int) height / 6);



        ((RelativeLayout)(relativeLayout[0])).addView(viewList[0], params);
        ((RelativeLayout)(relativeLayout[0])).setAlpha(0);
        ((RelativeLayout)(relativeLayout[0])).setEnabled(false);
        // Reveals are staggered by 400 ms per row, landing 400, 800, 1200, 1600 and 2000 ms after
        // this call. Any exception thrown during a reveal is dropped.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    ((RelativeLayout)(relativeLayout[0])).setEnabled(true);
                    ((RelativeLayout)(relativeLayout[0])).setAlpha(1);
                    ((RelativeLayout)(relativeLayout[0])).startAnimation(alpha_list);
                } catch (Exception ignored) {}
            }
        }, 400 * 1);
        r = rand.nextInt(allAfter.getCount() / 2);
        allAfter.moveToPosition(r);
        // Each pass of the outer loop adds exactly one player, so it runs once. The bound is the
        // number of candidates already picked.
        while (players.size() <= 1) {
            r = rand.nextInt(allAfter.getCount() / 2);
            allAfter.moveToPosition(r);
            boolean fl = true;
            while (fl) {
                try {
                    temp = allAfter.getString(column);
                    fl = false;
                    // The second candidate is rejected if it matches the first candidate's name or
                    // any card in the squad.
                    for (int i = 0; i < 1; i++) {
                        if(temp.equals(arrayTemp.get(i))) fl = true;
                    }
                    for (int i = 0; i < 23; i++) {
                        if(squad.get(i).nameCard != null) {
                            if(squad.get(i).nameCard.equals(temp)) {
                                fl = true;
                            }
                        }
                    }
                    if(fl) allAfter.moveToNext();
                } catch (CursorIndexOutOfBoundsException e) {
                    allAfter.moveToFirst();
                    fl = true;
                }
            }
            player = Support.getPlayer(allAfter);
            players.add(player);
            arrayTemp.add(allAfter.getString(column));
        }


        final RelativeLayout[] relativeLayout2 = {(RelativeLayout) (view.findViewById(R.id.view2))};
        final View[] viewList2 = new View[] { inflater.inflate(R.layout.list_draft, null, false)};
        p2 = players.get(1);
        linearLayout = (LinearLayout) (viewList2[0].findViewById(R.id.listLinearDraft));
        linearLayout.setBackgroundColor(Color.parseColor("#dcdcdc"));
        linearParams = (RelativeLayout.LayoutParams) (viewList2[0].findViewById(R.id.imageCard)).getLayoutParams();
        linearParams.height =  (int) (height / 6);
        linearParams.width = (int) ((((height / 6) * 199)) / 250);
        ((CardSmall)viewList2[0].findViewById(R.id.imageCard)).set(p2);
        ((TextView)viewList2[0].findViewById(R.id.textViewName)).setText(club(p2.club));
        ((TextView)viewList2[0].findViewById(R.id.textViewName)).setTypeface(NewMenuActivity.typefaceAll);
        ((TextView)viewList2[0].findViewById(R.id.textViewNation)).setText(country(p2.nations));
        ((TextView)viewList2[0].findViewById(R.id.textViewNation)).setTypeface(NewMenuActivity.typefaceAll);
        ((TextView)viewList2[0].findViewById(R.id.textViewLeague)).setText(league(p2.league));
        ((TextView)viewList2[0].findViewById(R.id.textViewLeague)).setTypeface(NewMenuActivity.typefaceAll);
        ((TextView)viewList2[0].findViewById(R.id.textViewNation)).setTextSize(width / 17.128f / density);
        ((TextView)viewList2[0].findViewById(R.id.textViewName)).setTextSize(width / 17.128f / density);
        ((TextView)viewList2[0].findViewById(R.id.textViewLeague)).setTextSize(width / 17.128f / density);

        RelativeLayout.LayoutParams params1 = new RelativeLayout.LayoutParams(width, (int) height / 6);



        ((RelativeLayout)(relativeLayout2[0])).addView(viewList2[0], params1);
        ((RelativeLayout)(relativeLayout2[0])).setAlpha(0);
        ((RelativeLayout)(relativeLayout2[0])).setEnabled(false);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    ((RelativeLayout)(relativeLayout2[0])).setEnabled(true);
                    ((RelativeLayout)(relativeLayout2[0])).setAlpha(1);
                    ((RelativeLayout)(relativeLayout2[0])).startAnimation(alpha_list_for_2);
                } catch (Exception ignored) {}
            }
        }, 400 * 2);
        r = rand.nextInt(allAfter.getCount() / 2);
        allAfter.moveToPosition(r);
        while (players.size() <= 2) {
            r = rand.nextInt(allAfter.getCount() / 2);
            allAfter.moveToPosition(r);
            boolean fl = true;
            while (fl) {
                try{
                    temp = allAfter.getString(column);
                    fl = false;
                    // The third candidate must differ from the first two and from the squad.
                    for (int i = 0; i < 2; i++) {
                        if(temp.equals(arrayTemp.get(i))) fl = true;
                    }
                    for (int i = 0; i < 23; i++) {
                        if(squad.get(i).nameCard != null) {
                            if(squad.get(i).nameCard.equals(temp)) {
                                fl = true;
                            }
                        }
                    }
                    if(fl) allAfter.moveToNext();
                } catch (CursorIndexOutOfBoundsException e) {
                    allAfter.moveToFirst();
                    fl = true;
                }
            }
            player = Support.getPlayer(allAfter);
            players.add(player);
            arrayTemp.add(allAfter.getString(column));
        }


        final RelativeLayout[] relativeLayout3 = {(RelativeLayout) (view.findViewById(R.id.view3))};
        final View[] viewList3 = new View[]{inflater.inflate(R.layout.list_draft, null, false)};

        p3 = players.get(2);
        linearLayout = (LinearLayout) (viewList3[0].findViewById(R.id.listLinearDraft));
        linearLayout.setBackgroundColor(Color.parseColor("#ededed"));
        linearParams = (RelativeLayout.LayoutParams) (viewList3[0].findViewById(R.id.imageCard)).getLayoutParams();
        linearParams.height =  (int) (height / 6);
        linearParams.width = (int) ((((height / 6) * 199)) / 250);
        ((CardSmall)viewList3[0].findViewById(R.id.imageCard)).set(p3);
        ((TextView)viewList3[0].findViewById(R.id.textViewName)).setText(club(p3.club));
        ((TextView)viewList3[0].findViewById(R.id.textViewName)).setTypeface(NewMenuActivity.typefaceAll);
        ((TextView)viewList3[0].findViewById(R.id.textViewNation)).setText(country(p3.nations));
        ((TextView)viewList3[0].findViewById(R.id.textViewNation)).setTypeface(NewMenuActivity.typefaceAll);
        ((TextView)viewList3[0].findViewById(R.id.textViewLeague)).setText(league(p3.league));
        ((TextView)viewList3[0].findViewById(R.id.textViewLeague)).setTypeface(NewMenuActivity.typefaceAll);
        ((TextView)viewList3[0].findViewById(R.id.textViewNation)).setTextSize(width / 17.128f / density);
        ((TextView)viewList3[0].findViewById(R.id.textViewName)).setTextSize(width / 17.128f / density);
        ((TextView)viewList3[0].findViewById(R.id.textViewLeague)).setTextSize(width / 17.128f / density);

        RelativeLayout.LayoutParams params2 = new RelativeLayout.LayoutParams(width, (int) height / 6);



        ((RelativeLayout)(relativeLayout3[0])).addView(viewList3[0], params2);
        ((RelativeLayout)(relativeLayout3[0])).setAlpha(0);
        ((RelativeLayout)(relativeLayout3[0])).setEnabled(false);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    ((RelativeLayout)(relativeLayout3[0])).setEnabled(true);
                    ((RelativeLayout)(relativeLayout3[0])).setAlpha(1);
                    ((RelativeLayout)(relativeLayout3[0])).startAnimation(alpha_list_for_3);
                } catch (Exception ignored) {}
            }
        }, 400 * 3);
        r = rand.nextInt(allAfter.getCount() / 2);
        allAfter.moveToPosition(r);
        while (players.size() <= 3) {
            r = rand.nextInt(allAfter.getCount() / 2);
            allAfter.moveToPosition(r);
            boolean fl = true;
            while (fl) {
                try {
                    temp = allAfter.getString(column);
                    fl = false;
                    // The fourth candidate must differ from the first three and from the squad.
                    for (int i = 0; i < 3; i++) {
                        if(temp.equals(arrayTemp.get(i))) {
                            fl = true;
                        }
                    }
                    for (int i = 0; i < 23; i++) {
                        if(squad.get(i).nameCard != null) {

                            if(squad.get(i).nameCard.equals(temp)) {
                                fl = true;
                            }
                        }
                    }
                    if(fl) allAfter.moveToNext();
                } catch (CursorIndexOutOfBoundsException e) {
                    allAfter.moveToFirst();
                    fl = true;
                }
            }
            player = Support.getPlayer(allAfter);
            players.add(player);
            arrayTemp.add(allAfter.getString(column));
        }


        final RelativeLayout[] relativeLayout4 = {(RelativeLayout) (view.findViewById(R.id.view4))};
        final View[] viewList4 = new View[]{inflater.inflate(R.layout.list_draft, null, false)};
        p4 = players.get(3);
        linearLayout =  (LinearLayout) (viewList4[0].findViewById(R.id.listLinearDraft));
        linearLayout.setBackgroundColor(Color.parseColor("#dcdcdc"));
        linearParams = (RelativeLayout.LayoutParams) (viewList4[0].findViewById(R.id.imageCard)).getLayoutParams();
        linearParams.height =  (int) (height / 6);
        linearParams.width = (int) ((((height / 6) * 199)) / 250);
        ((CardSmall)viewList4[0].findViewById(R.id.imageCard)).set(p4);
        ((TextView)viewList4[0].findViewById(R.id.textViewName)).setText(club(p4.club));
        ((TextView)viewList4[0].findViewById(R.id.textViewName)).setTypeface(NewMenuActivity.typefaceAll);
        ((TextView)viewList4[0].findViewById(R.id.textViewNation)).setText(country(p4.nations));
        ((TextView)viewList4[0].findViewById(R.id.textViewNation)).setTypeface(NewMenuActivity.typefaceAll);
        ((TextView)viewList4[0].findViewById(R.id.textViewLeague)).setText(league(p4.league));
        ((TextView)viewList4[0].findViewById(R.id.textViewLeague)).setTypeface(NewMenuActivity.typefaceAll);
        ((TextView)viewList4[0].findViewById(R.id.textViewNation)).setTextSize(width / 17.128f / density);
        ((TextView)viewList4[0].findViewById(R.id.textViewName)).setTextSize(width / 17.128f / density);
        ((TextView)viewList4[0].findViewById(R.id.textViewLeague)).setTextSize(width / 17.128f / density);

        RelativeLayout.LayoutParams params3 = new RelativeLayout.LayoutParams(width, (int) height / 6);



        ((RelativeLayout)(relativeLayout4[0])).addView(viewList4[0], params3);
        ((RelativeLayout)(relativeLayout4[0])).setAlpha(0);
        ((RelativeLayout)(relativeLayout4[0])).setEnabled(false);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    ((RelativeLayout)(relativeLayout4[0])).setEnabled(true);
                    ((RelativeLayout)(relativeLayout4[0])).setAlpha(1);
                    ((RelativeLayout)(relativeLayout4[0])).startAnimation(alpha_list_for_4);
                } catch (Exception ignored) {}
            }
        }, 400 * 4);
        r = rand.nextInt(allAfter.getCount() / 2);
        allAfter.moveToPosition(r);
        while (players.size() <= 4) {
            r = rand.nextInt(allAfter.getCount() / 2);
            allAfter.moveToPosition(r);
            boolean fl = true;
            while (fl) {
                try {
                    temp = allAfter.getString(column);
                    fl = false;
                    // The fifth candidate must differ from the first four and from the squad.
                    for (int i = 0; i < 4; i++) {
                        if(temp.equals(arrayTemp.get(i))) fl = true;
                    }

                    for (int i = 0; i < 23; i++) {
                        if(squad.get(i).nameCard != null) {
                            if(squad.get(i).nameCard.equals(temp)) {
                                fl = true;
                            }
                        }
                    }
                    if(fl) allAfter.moveToNext();
                }catch (CursorIndexOutOfBoundsException e) {
                    allAfter.moveToFirst();
                    fl = true;
                }
            }
            player = Support.getPlayer(allAfter);
            players.add(player);
            arrayTemp.add(allAfter.getString(column));
        }
        // The cursor is closed once all five candidates are picked. The handlers below use only
        // the Player objects.
        allAfter.close();

        final RelativeLayout[] relativeLayout5 = {(RelativeLayout) (view.findViewById(R.id.view5))};
        final View[] viewList5 = new  View[]{inflater.inflate(R.layout.list_draft, null, false)};
        p5 = players.get(4);
        linearLayout = (LinearLayout) (viewList5[0].findViewById(R.id.listLinearDraft));
        linearLayout.setBackgroundColor(Color.parseColor("#ededed"));
        linearParams = (RelativeLayout.LayoutParams) (viewList5[0].findViewById(R.id.imageCard)).getLayoutParams();
        linearParams.height =  (int) (height / 6);
        linearParams.width = (int) ((((height / 6) * 199)) / 250);
        ((CardSmall)viewList5[0].findViewById(R.id.imageCard)).set(p5);
        ((TextView)viewList5[0].findViewById(R.id.textViewName)).setText(club(p5.club));
        ((TextView)viewList5[0].findViewById(R.id.textViewName)).setTypeface(NewMenuActivity.typefaceAll);
        ((TextView)viewList5[0].findViewById(R.id.textViewNation)).setText(country(p5.nations));
        ((TextView)viewList5[0].findViewById(R.id.textViewNation)).setTypeface(NewMenuActivity.typefaceAll);
        ((TextView)viewList5[0].findViewById(R.id.textViewLeague)).setText(league(p5.league));
        ((TextView)viewList5[0].findViewById(R.id.textViewLeague)).setTypeface(NewMenuActivity.typefaceAll);
        ((TextView)viewList5[0].findViewById(R.id.textViewNation)).setTextSize(width / 17.128f / density);
        ((TextView)viewList5[0].findViewById(R.id.textViewName)).setTextSize(width / 17.128f / density);
        ((TextView)viewList5[0].findViewById(R.id.textViewLeague)).setTextSize(width / 17.128f / density);

        RelativeLayout.LayoutParams params4 = new RelativeLayout.LayoutParams(width, (int) height / 6);



        ((RelativeLayout)(relativeLayout5[0])).addView(viewList5[0], params4);
        ((RelativeLayout)(relativeLayout5[0])).setAlpha(0);
        ((RelativeLayout)(relativeLayout5[0])).setEnabled(false);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    ((RelativeLayout)(relativeLayout5[0])).setEnabled(true);
                    ((RelativeLayout)(relativeLayout5[0])).setAlpha(1);
                    ((RelativeLayout)(relativeLayout5[0])).startAnimation(alpha_list_for_5);
                } catch (Exception ignored) {}
            }
        }, 400 * 5);


        // time is a one-element array so the anonymous listeners can write to it. A value of 0
        // means no press is being timed.
        final long[] time = {0};
        relativeLayout[0].setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_UP:
                        // A press counts as long once it has lasted at least 1000 ms. A press down
                        // at 5000 and up at 6200 keeps the list shown and the squad cards
                        // disabled. An up at 5600 instead re-enables the 11 starting cards, the 12
                        // reserves and the manager card. An up with no recorded press, where time
                        // is still 0, is handled as a long press.
                        if(System.currentTimeMillis() - 1000 >= time[0]) {
                            squadLayout.setVisibility(View.INVISIBLE);
                            playersLayout.setVisibility(View.VISIBLE);
                            for(int i = 0; i < 11; i++) {
                                playersLayoutCards[i].setEnabled(false);
                            }
                            for(int i = 0; i < 12; i++) {
                                playersLayoutCardsReserve[i].setEnabled(false);
                            }
                            managerCard.setEnabled(false);
                        } else {
                            for(int i = 0; i < 11; i++) {
                                playersLayoutCards[i].setEnabled(true);
                            }
                            for(int i = 0; i < 12; i++) {
                                playersLayoutCardsReserve[i].setEnabled(true);
                            }
                            managerCard.setEnabled(true);
                        }
                        time[0] = 0;
                        break;
                    case MotionEvent.ACTION_DOWN:
                        // Only the first ACTION_DOWN since the last up or cancel sets the start
                        // time. All five rows share this one timer.
                        if(time[0] == 0) time[0] = System.currentTimeMillis();
                        // drawPlayer gets this row's candidate and the slot index on every press,
                        // before the release decides whether the squad cards come back.
                        drawPlayer(p1, index);
                        break;
                }
                // Returning false leaves the event unconsumed. The row's own touch handling
                // therefore still runs, and the click listener set below still receives taps.
                return false;
            }
        });

        relativeLayout2[0].setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_UP:
                        if(System.currentTimeMillis() - 1000 >= time[0]) {
                            squadLayout.setVisibility(View.INVISIBLE);
                            playersLayout.setVisibility(View.VISIBLE);
                            for(int i = 0; i < 11; i++) {
                                playersLayoutCards[i].setEnabled(false);
                            }
                            for(int i = 0; i < 12; i++) {
                                playersLayoutCardsReserve[i].setEnabled(false);
                            }
                            managerCard.setEnabled(false);
                        } else {
                            for(int i = 0; i < 11; i++) {
                                playersLayoutCards[i].setEnabled(true);
                            }
                            for(int i = 0; i < 12; i++) {
                                playersLayoutCardsReserve[i].setEnabled(true);
                            }
                            managerCard.setEnabled(true);
                        }
                        time[0] = 0;
                        break;
                    case MotionEvent.ACTION_DOWN:
                        if(time[0] == 0) time[0] = System.currentTimeMillis();
                        drawPlayer(p2, index);
                        break;
                }
                return false;
            }
        });

        relativeLayout3[0].setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_UP:
                        if(System.currentTimeMillis() - 1000 >= time[0]) {
                            squadLayout.setVisibility(View.INVISIBLE);
                            playersLayout.setVisibility(View.VISIBLE);
                            for(int i = 0; i < 11; i++) {
                                playersLayoutCards[i].setEnabled(false);
                            }
                            for(int i = 0; i < 12; i++) {
                                playersLayoutCardsReserve[i].setEnabled(false);
                            }
                            managerCard.setEnabled(false);
                        } else {
                            for(int i = 0; i < 11; i++) {
                                playersLayoutCards[i].setEnabled(true);
                            }
                            for(int i = 0; i < 12; i++) {
                                playersLayoutCardsReserve[i].setEnabled(true);
                            }
                            managerCard.setEnabled(true);
                        }
                        time[0] = 0;
                        break;
                    case MotionEvent.ACTION_DOWN:
                        if(time[0] == 0) time[0] = System.currentTimeMillis();
                        drawPlayer(p3, index);
                        break;
                }
                return false;
            }
        });

        relativeLayout4[0].setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_UP:
                        if(System.currentTimeMillis() - 1000 >= time[0]) {
                            squadLayout.setVisibility(View.INVISIBLE);
                            playersLayout.setVisibility(View.VISIBLE);
                            for(int i = 0; i < 11; i++) {
                                playersLayoutCards[i].setEnabled(false);
                            }
                            for(int i = 0; i < 12; i++) {
                                playersLayoutCardsReserve[i].setEnabled(false);
                            }
                            managerCard.setEnabled(false);
                        } else {
                            for(int i = 0; i < 11; i++) {
                                playersLayoutCards[i].setEnabled(true);
                            }
                            for(int i = 0; i < 12; i++) {
                                playersLayoutCardsReserve[i].setEnabled(true);
                            }
                            managerCard.setEnabled(true);
                        }
                        time[0] = 0;
                        break;
                    case MotionEvent.ACTION_DOWN:
                        if(time[0] == 0) time[0] = System.currentTimeMillis();
                        drawPlayer(p4, index);
                        break;
                }
                return false;
            }
        });

        relativeLayout5[0].setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_UP:
                        if(System.currentTimeMillis() - 1000 >= time[0]) {
                            squadLayout.setVisibility(View.INVISIBLE);
                            playersLayout.setVisibility(View.VISIBLE);
                            for(int i = 0; i < 11; i++) {
                                playersLayoutCards[i].setEnabled(false);
                            }
                            for(int i = 0; i < 12; i++) {
                                playersLayoutCardsReserve[i].setEnabled(false);
                            }
                            managerCard.setEnabled(false);
                        } else {
                            for(int i = 0; i < 11; i++) {
                                playersLayoutCards[i].setEnabled(true);
                            }
                            for(int i = 0; i < 12; i++) {
                                playersLayoutCardsReserve[i].setEnabled(true);
                            }
                            managerCard.setEnabled(true);
                        }
                        time[0] = 0;
                        break;
                    case MotionEvent.ACTION_DOWN:
                        if(time[0] == 0) time[0] = System.currentTimeMillis();
                        drawPlayer(p5, index);
                        break;
                }
                return false;
            }
        });

        // This runs after the touch listener has already handled ACTION_UP for the same tap.
        relativeLayout[0].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(System.currentTimeMillis() - 1000  < time[0] || time[0] == 0)
                    System.gc();
                else  {
                    time[0] = 0;

                }
            }
        });
        relativeLayout2[0].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(System.currentTimeMillis() - 1000  < time[0] || time[0] == 0)
                    System.gc();
                else {
                    time[0] = 0;

                }
            }
        });

        relativeLayout3[0].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(System.currentTimeMillis() - 1000  < time[0] || time[0] == 0)
                    System.gc();
                else {
                    time[0] = 0;

                }
            }
        });

        relativeLayout4[0].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(System.currentTimeMillis() - 1000  < time[0] || time[0] == 0)
                    System.gc();
                else {
                    time[0] = 0;

                }
            }
        });

        relativeLayout5[0].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(System.currentTimeMillis() - 1000  < time[0] || time[0] == 0)
                    System.gc();
                else {
                    time[0] = 0;
                }

            }
        });
        // The DB is closed only after both queries and all five picks are done.
        db.close();
    }
}
