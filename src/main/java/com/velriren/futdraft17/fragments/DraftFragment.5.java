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
import com.velriren.futdraft17.DBManager;
import com.velriren.futdraft17.NewMenuActivity;
import com.velriren.futdraft17.R;
import com.velriren.futdraft17.SupportClasses.Manager;
import com.velriren.futdraft17.SupportClasses.Player;
import com.velriren.futdraft17.SupportClasses.Support;
import com.velriren.futdraft17.customViews.card.CardSmall;
import com.velriren.futdraft17.customViews.card.CardSmallWithPosition;

import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

/**
 * Draft screen fragment. The squad has 23 slots: 11 starters plus 12 reserves. This class builds
 * the manager pick: five candidate rows fade in one after another, and a press-and-hold on a row
 * previews its manager.
 */
public class DraftFragment extends Fragment implements View.OnTouchListener {
    public Manager manager;
    public ArrayList<Player> squad;
    PercentRelativeLayout playersLayout;
    CardSmall[] playersLayoutCardsReserve;
    PercentRelativeLayout squadLayout;
    CardSmallWithPosition[] playersLayoutCards;
    CardSmall managerCard;
    int p;
    Player squad1;
    Context context;
    Manager m1 = null;
    Manager m2 = null;
    Manager m3 = null;
    Manager m4 = null;
    Manager m5 = null;

    Resources resources;
    Handler handler = new Handler();
    int width;
    int height;
    float density;
    Runnable run;
    View view;

    // Fills the draft screen with five candidate managers and wires up their touch and click handling.
    public void getManager() {
        //disabling all views
        for (int x = 0; x < 11; x++) {
            playersLayoutCards[x].setEnabled(false);
        }
        for (int x = 0; x < 12; x++) {
            playersLayoutCardsReserve[x].setEnabled(false);
        }
        managerCard.setEnabled(false);
        TextView title = (TextView) view.findViewById(R.id.textDialog);
        title.setText(getText(R.string.manager));
        // The picker replaces the squad view. The touch handlers below toggle the same two
        // layouts.
        squadLayout.setVisibility(View.INVISIBLE);
        playersLayout.setVisibility(View.VISIBLE);
        // p must be a valid index into squad, or this throws before anything is drawn.
        squad1 = squad.get(p);
        // The seed is the current time in milliseconds, so each call draws a different set of
        // candidates.
        Random r = new Random(new Date().getTime());
        int overall = (int) Math.pow(r.nextInt(400), 0.5);
        overall += 80;
        overall = Math.min(overall, 99);
        overall = overall - 10;
        overall = Math.max(overall, 74);

        p = p;

        final Animation fadeInFast1 = AnimationUtils.loadAnimation(context, R.anim.alpha_list);
        final Animation fadeInFast2 = AnimationUtils.loadAnimation(context, R.anim.alpha_list);
        final Animation fadeInFast3 = AnimationUtils.loadAnimation(context, R.anim.alpha_list);
        final Animation fadeInFast4 = AnimationUtils.loadAnimation(context, R.anim.alpha_list);
        final Animation fadeInFast5 = AnimationUtils.loadAnimation(context, R.anim.alpha_list);

        DBManager dbManager = new DBManager(context);
        Cursor cursor = dbManager.getManager();
        ArrayList<Manager> candidates = new ArrayList<>();
        int nameIndex = cursor.getColumnIndex("name");
        ArrayList<String> playerName = new ArrayList<>();


        cursor.moveToFirst();

        // nextInt needs a positive bound, so the manager table must have at least two rows. The
        // start row is in 0..count-2, so the last row is only reached by scanning forward from an
        // earlier one.
        cursor.moveToPosition(r.nextInt(cursor.getCount() - 1));
        // Collects exactly one candidate. Each later block raises the target size by one, so every
        // block adds exactly one manager, and m1..m5 take indices 0..4 in order.
        while (candidates.size() <= 0) {

            cursor.moveToPosition(r.nextInt(cursor.getCount() - 1));

            boolean cont = true;
            // Scans forward from the random row until it finds a name not held by any squad slot.
            // Moving past the last row makes getString throw CursorIndexOutOfBoundsException, and
            // the catch wraps back to the first row. The loop ends only when such a name exists
            // somewhere in the table.
            while (cont) {
                try {
                    String currentName = cursor.getString(nameIndex);
                    cont = false;
                    // squad must hold at least 23 entries. Slots with a null nameCard are treated
                    // as empty and never block a name.
                    for (int y = 0; y < 23; y++) {
                        if (squad.get(y).nameCard != null && squad.get(y).nameCard.equals(currentName)) {
                            cont = true;
                        }
                    }
                    if (cont) {
                        cursor.moveToNext();
                    }
                } catch (CursorIndexOutOfBoundsException e) {
                    cursor.moveToFirst();
                    cont = true;
                }
            }
            // Support.getManager reads the row the cursor is on now, so this must run before the
            // cursor moves again.
            candidates.add(Support.getManager(cursor, true));
            playerName.add(cursor.getString(nameIndex));
        }
        // The inflater is a static on NewMenuActivity, so that activity must have set it before
        // this runs.
        LayoutInflater inflater1 = NewMenuActivity.inflater;
        final RelativeLayout[] relativeLayout1 = new RelativeLayout[1];
        relativeLayout1[0] = (RelativeLayout) this.view.findViewById(R.id.view1);
        final View[] playerLayout1 = new View[1];
        // Inflated with no parent, so the list_draft root's XML layout params are not applied. The
        // size comes from params1 when the row is added.
        playerLayout1[0] = inflater1.inflate(R.layout.list_draft, null, false);
        m1 = candidates.get(0);

        float scale = this.resources.getDisplayMetrics().density;
        LinearLayout layoutLinear1 = (LinearLayout) playerLayout1[0].findViewById(R.id.listLinearDraft);
        // Rows alternate between two grey shades: 1, 3 and 5 use #ededed, 2 and 4 use #dcdcdc.
        layoutLinear1.setBackgroundColor(Color.parseColor("#ededed"));
        RelativeLayout.LayoutParams p1 = (RelativeLayout.LayoutParams) playerLayout1[0].findViewById(R.id.imageCard).getLayoutParams();
        p1.height = height / 6;
        // Keeps the card at a 199:250 width-to-height ratio. height/6 is integer division first.
        // For example, height 1920 gives 320 tall and (int)(320 * 199 / 250) = 254 wide.
        p1.width = (int) (height / 6 * 199.0 / 250.0);
        CardSmall image1 = (CardSmall) playerLayout1[0].findViewById(R.id.imageCard);
        image1.set(this.m1);
        final TextView textViewName = (TextView) playerLayout1[0].findViewById(R.id.textViewName);
        textViewName.setText("");
        textViewName.setTypeface(NewMenuActivity.typefaceAll);
        final TextView textViewNation = (TextView) playerLayout1[0].findViewById(R.id.textViewNation);
        String nation = this.country(this.m1.nation);
        textViewNation.setText(nation);
        textViewNation.setTypeface(NewMenuActivity.typefaceAll);
        final TextView textViewLeague = (TextView) playerLayout1[0].findViewById(R.id.textViewLeague);
        String league = this.league(this.m1.league);
        textViewLeague.setText(league);
        textViewLeague.setTypeface(NewMenuActivity.typefaceAll);

        // setTextSize(float) takes scaled pixels, which the platform multiplies by density.
        // Dividing by density cancels that, so the text is about width/17.128 px at the default
        // font scale. For example, width 1080 at density 3 gives 21.0 sp, about 63 px.
        textViewNation.setTextSize((float) width / ((float) 17.128 * scale));
        textViewName.setTextSize((float) width / ((float) 17.128 * scale));
        textViewLeague.setTextSize((float) width / ((float) 17.128 * scale));
        RelativeLayout.LayoutParams params1 = new RelativeLayout.LayoutParams(width, height / 6);
        relativeLayout1[0].addView(playerLayout1[0], params1);
        final RelativeLayout finalRelativeLayout1 = relativeLayout1[0];
        // Each row starts invisible and disabled, so it cannot be pressed before its fade-in has
        // started.
        finalRelativeLayout1.setAlpha(0);
        finalRelativeLayout1.setEnabled(false);

        // Row reveals are staggered 400 ms apart: 400, 800, 1200, 1600 and 2000 ms after this
        // call.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Any exception while revealing the row is swallowed, so the delayed task cannot
                // crash the main thread.
                try {
                    finalRelativeLayout1.setEnabled(true);
                    finalRelativeLayout1.setAlpha(1);
                    finalRelativeLayout1.startAnimation(fadeInFast1);
                }
                catch (Exception e)
                {

                }
            }
        }, 400);


        // From the second candidate on, the start row is drawn from the first half of the table,
        // 0..count/2-1. The forward scan can still run into the second half. count/2 must be at
        // least 1, which again needs two or more rows.
        cursor.moveToPosition(r.nextInt(cursor.getCount() / 2));
        while (candidates.size() <= 1) {

            cursor.moveToPosition(r.nextInt(cursor.getCount() / 2));

            boolean cont = true;
            while (cont) {
                try {
                    String currentName = cursor.getString(nameIndex);
                    cont = false;
                    // Also skips names already offered, so the five candidates are distinct. The
                    // bound is the number of names picked so far: 1 here, then 2, 3 and 4 in the
                    // later blocks.
                    for (int i = 0; i < 1; i++) {
                        if (currentName.equals(playerName.get(i)))
                            cont = true;
                    }
                    for (int y = 0; y < 23; y++) {
                        if (squad.get(y).nameCard != null && squad.get(y).nameCard.equals(currentName)) {
                            cont = true;
                        }
                    }
                    if (cont) {
                        cursor.moveToNext();
                    }
                } catch (CursorIndexOutOfBoundsException e) {
                    cursor.moveToFirst();
                    cont = true;
                }
            }
            // Same rule as the first pick: the manager is read from the row the scan stopped on.
            candidates.add(Support.getManager(cursor, true));
            playerName.add(cursor.getString(nameIndex));
        }

        final RelativeLayout[] relativeLayout2 = new RelativeLayout[1];
        relativeLayout2[0] = (RelativeLayout) this.view.findViewById(R.id.view2);
        final View[] playerLayout2 = new View[1];
        playerLayout2[0] = inflater1.inflate(R.layout.list_draft, null, false);
        m2 = candidates.get(1);

        LinearLayout layoutLinear2 = (LinearLayout) playerLayout2[0].findViewById(R.id.listLinearDraft);
        layoutLinear2.setBackgroundColor(Color.parseColor("#dcdcdc"));
        RelativeLayout.LayoutParams p2 = (RelativeLayout.LayoutParams) playerLayout2[0].findViewById(R.id.imageCard).getLayoutParams();
        p2.height = height / 6;
        p2.width = (int) (height / 6 * 199.0 / 250.0);
        CardSmall image2 = (CardSmall) playerLayout2[0].findViewById(R.id.imageCard);
        image2.set(this.m2);
        final TextView textViewName2 = (TextView) playerLayout2[0].findViewById(R.id.textViewName);
        textViewName2.setText("");
        textViewName2.setTypeface(NewMenuActivity.typefaceAll);
        final TextView textViewNation2 = (TextView) playerLayout2[0].findViewById(R.id.textViewNation);
        String nation2 = this.country(this.m2.nation);
        textViewNation2.setText(nation2);
        textViewNation2.setTypeface(NewMenuActivity.typefaceAll);
        final TextView textViewLeague2 = (TextView) playerLayout2[0].findViewById(R.id.textViewLeague);
        String league2 = this.league(this.m2.league);
        textViewLeague2.setText(league2);
        textViewLeague2.setTypeface(NewMenuActivity.typefaceAll);
        textViewNation2.setTextSize((float) width / ((float) 17.128 * scale));
        textViewName2.setTextSize((float) width / ((float) 17.128 * scale));
        textViewLeague2.setTextSize((float) width / ((float) 17.128 * scale));
        RelativeLayout.LayoutParams params2 = new RelativeLayout.LayoutParams(width, height / 6);
        relativeLayout2[0].addView(playerLayout2[0], params2);
        final RelativeLayout finalRelativeLayout2 = relativeLayout2[0];
        finalRelativeLayout2.setAlpha(0);
        finalRelativeLayout2.setEnabled(false);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    finalRelativeLayout2.setEnabled(true);
                    finalRelativeLayout2.setAlpha(1);
                    finalRelativeLayout2.startAnimation(fadeInFast2);
                }
                catch (Exception e)
                {

                }
            }
        }, 800);



        cursor.moveToPosition(r.nextInt(cursor.getCount() / 2));
        while (candidates.size() <= 2) {

            cursor.moveToPosition(r.nextInt(cursor.getCount() / 2));

            boolean cont = true;
            while (cont) {
                try {
                    String currentName = cursor.getString(nameIndex);
                    cont = false;
                    // Compares against the two names already offered.
                    for (int i = 0; i < 2; i++) {
                        if (currentName.equals(playerName.get(i)))
                            cont = true;
                    }
                    for (int y = 0; y < 23; y++) {
                        if (squad.get(y).nameCard != null && squad.get(y).nameCard.equals(currentName)) {
                            cont = true;
                        }
                    }
                    if (cont) {
                        cursor.moveToNext();
                    }
                } catch (CursorIndexOutOfBoundsException e) {
                    cursor.moveToFirst();
                    cont = true;
                }
            }
            candidates.add(Support.getManager(cursor, true));
            playerName.add(cursor.getString(nameIndex));
        }

        final RelativeLayout[] relativeLayout3 = new RelativeLayout[1];
        relativeLayout3[0] = (RelativeLayout) this.view.findViewById(R.id.view3);
        final View[] playerLayout3 = new View[1];
        playerLayout3[0] = inflater1.inflate(R.layout.list_draft, null, false);
        m3 = candidates.get(2);
        LinearLayout layoutLinear3 = (LinearLayout) playerLayout3[0].findViewById(R.id.listLinearDraft);
        layoutLinear3.setBackgroundColor(Color.parseColor("#ededed"));
        RelativeLayout.LayoutParams p3 = (RelativeLayout.LayoutParams) playerLayout3[0].findViewById(R.id.imageCard).getLayoutParams();
        p3.height = height / 6;
        p3.width = (int) (height / 6 * 199.0 / 250.0);
        CardSmall image3 = (CardSmall) playerLayout3[0].findViewById(R.id.imageCard);
        image3.set(this.m3);
        final TextView textViewName3 = (TextView) playerLayout3[0].findViewById(R.id.textViewName);
        textViewName3.setText("");
        textViewName3.setTypeface(NewMenuActivity.typefaceAll);
        final TextView textViewNation3 = (TextView) playerLayout3[0].findViewById(R.id.textViewNation);
        String nation3 = this.country(this.m3.nation);
        textViewNation3.setText(nation3);
        textViewNation3.setTypeface(NewMenuActivity.typefaceAll);
        final TextView textViewLeague3 = (TextView) playerLayout3[0].findViewById(R.id.textViewLeague);
        String league3 = this.league(this.m3.league);
        textViewLeague3.setText(league3);
        textViewLeague3.setTypeface(NewMenuActivity.typefaceAll);
        textViewNation3.setTextSize((float) width / ((float) 17.128 * scale));
        textViewName3.setTextSize((float) width / ((float) 17.128 * scale));
        textViewLeague3.setTextSize((float) width / ((float) 17.128 * scale));
        RelativeLayout.LayoutParams params3 = new RelativeLayout.LayoutParams(width, height / 6);
        relativeLayout3[0].addView(playerLayout3[0], params3);
        final RelativeLayout finalRelativeLayout3 = relativeLayout3[0];
        finalRelativeLayout3.setAlpha(0);
        finalRelativeLayout3.setEnabled(false);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    finalRelativeLayout3.setEnabled(true);
                    finalRelativeLayout3.setAlpha(1);
                    finalRelativeLayout3.startAnimation(fadeInFast3);
                }
                catch (Exception e)
                {

                }
            }
        }, 1200);


        cursor.moveToPosition(r.nextInt(cursor.getCount() / 2));
        while (candidates.size() <= 3) {

            cursor.moveToPosition(r.nextInt(cursor.getCount() / 2));

            boolean cont = true;
            while (cont) {
                try {
                    String currentName = cursor.getString(nameIndex);
                    cont = false;
                    // Compares against the three names already offered.
                    for (int i = 0; i < 3; i++) {
                        if (currentName.equals(playerName.get(i)))
                            cont = true;
                    }
                    for (int y = 0; y < 23; y++) {
                        if (squad.get(y).nameCard != null && squad.get(y).nameCard.equals(currentName)) {
                            cont = true;
                        }
                    }
                    if (cont) {
                        cursor.moveToNext();
                    }
                } catch (CursorIndexOutOfBoundsException e) {
                    cursor.moveToFirst();
                    cont = true;
                }
            }
            candidates.add(Support.getManager(cursor, true));
            playerName.add(cursor.getString(nameIndex));
        }

        final RelativeLayout[] relativeLayout4 = new RelativeLayout[1];
        relativeLayout4[0] = (RelativeLayout) this.view.findViewById(R.id.view4);
        final View[] playerLayout4 = new View[1];
        playerLayout4[0] = inflater1.inflate(R.layout.list_draft, null, false);
        m4 = candidates.get(3);
        LinearLayout layoutLinear4 = (LinearLayout) playerLayout4[0].findViewById(R.id.listLinearDraft);
        layoutLinear4.setBackgroundColor(Color.parseColor("#dcdcdc"));
        RelativeLayout.LayoutParams p4 = (RelativeLayout.LayoutParams) playerLayout4[0].findViewById(R.id.imageCard).getLayoutParams();
        p4.height = height / 6;
        p4.width = (int) (height / 6 * 199.0 / 250.0);
        CardSmall image4 = (CardSmall) playerLayout4[0].findViewById(R.id.imageCard);
        image4.set(this.m4);
        final TextView textViewName4 = (TextView) playerLayout4[0].findViewById(R.id.textViewName);
        textViewName4.setText("");
        textViewName4.setTypeface(NewMenuActivity.typefaceAll);
        final TextView textViewNation4 = (TextView) playerLayout4[0].findViewById(R.id.textViewNation);
        String nation4 = this.country(this.m4.nation);
        textViewNation4.setText(nation4);
        textViewNation4.setTypeface(NewMenuActivity.typefaceAll);
        final TextView textViewLeague4 = (TextView) playerLayout4[0].findViewById(R.id.textViewLeague);
        String league4 = this.league(this.m4.league);
        textViewLeague4.setText(league4);
        textViewLeague4.setTypeface(NewMenuActivity.typefaceAll);
        textViewNation4.setTextSize((float) width / ((float) 17.128 * scale));
        textViewName4.setTextSize((float) width / ((float) 17.128 * scale));
        textViewLeague4.setTextSize((float) width / ((float) 17.128 * scale));
        RelativeLayout.LayoutParams params4 = new RelativeLayout.LayoutParams(width, height / 6);
        relativeLayout4[0].addView(playerLayout4[0], params4);
        final RelativeLayout finalRelativeLayout4 = relativeLayout4[0];
        finalRelativeLayout4.setAlpha(0);
        finalRelativeLayout4.setEnabled(false);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    finalRelativeLayout4.setEnabled(true);
                    finalRelativeLayout4.setAlpha(1);
                    finalRelativeLayout4.startAnimation(fadeInFast4);
                }
                catch (Exception e)
                {

                }
            }
        }, 1600);


        cursor.moveToPosition(r.nextInt(cursor.getCount() / 2));
        while (candidates.size() <= 4) {

            cursor.moveToPosition(r.nextInt(cursor.getCount() / 2));

            boolean cont = true;
            while (cont) {
                try {
                    String currentName = cursor.getString(nameIndex);
                    cont = false;
                    // Compares against the four names already offered.
                    for (int i = 0; i < 4; i++) {
                        if (currentName.equals(playerName.get(i)))
                            cont = true;
                    }
                    for (int y = 0; y < 23; y++) {
                        if (squad.get(y).nameCard != null && squad.get(y).nameCard.equals(currentName)) {
                            cont = true;
                        }
                    }
                    if (cont) {
                        cursor.moveToNext();
                    }
                } catch (CursorIndexOutOfBoundsException e) {
                    cursor.moveToFirst();
                    cont = true;
                }
            }
            candidates.add(Support.getManager(cursor, true));
            playerName.add(cursor.getString(nameIndex));
        }

        // Closed only after the fifth pick. All five scans share this one cursor, so it cannot be
        // closed earlier.
        cursor.close();
        final RelativeLayout[] relativeLayout5 = new RelativeLayout[1];
        relativeLayout5[0] = (RelativeLayout) this.view.findViewById(R.id.view5);
        final View[] playerLayout5 = new View[1];
        playerLayout5[0] = inflater1.inflate(R.layout.list_draft, null, false);
        m5 = candidates.get(4);
        LinearLayout layoutLinear5 = (LinearLayout) playerLayout5[0].findViewById(R.id.listLinearDraft);
        layoutLinear5.setBackgroundColor(Color.parseColor("#ededed"));
        RelativeLayout.LayoutParams p5 = (RelativeLayout.LayoutParams) playerLayout5[0].findViewById(R.id.imageCard).getLayoutParams();
        p5.height = height / 6;
        p5.width = (int) (height / 6 * 199.0 / 250.0);
        CardSmall image5 = (CardSmall) playerLayout5[0].findViewById(R.id.imageCard);
        image5.set(this.m5);
        final TextView textViewName5 = (TextView) playerLayout5[0].findViewById(R.id.textViewName);
        textViewName5.setText("");
        textViewName5.setTypeface(NewMenuActivity.typefaceAll);
        final TextView textViewNation5 = (TextView) playerLayout5[0].findViewById(R.id.textViewNation);
        String nation5 = this.country(this.m5.nation);
        textViewNation5.setText(nation5);
        textViewNation5.setTypeface(NewMenuActivity.typefaceAll);
        final TextView textViewLeague5 = (TextView) playerLayout5[0].findViewById(R.id.textViewLeague);
        String league5 = this.league(this.m5.league);
        textViewLeague5.setText(league5);
        textViewLeague5.setTypeface(NewMenuActivity.typefaceAll);
        textViewNation5.setTextSize((float) width / ((float) 17.128 * scale));
        textViewName5.setTextSize((float) width / ((float) 17.128 * scale));
        textViewLeague5.setTextSize((float) width / ((float) 17.128 * scale));
        RelativeLayout.LayoutParams params5 = new RelativeLayout.LayoutParams(width, height / 6);
        relativeLayout5[0].addView(playerLayout5[0], params5);
        final RelativeLayout finalRelativeLayout5 = relativeLayout5[0];
        finalRelativeLayout5.setAlpha(0);
        finalRelativeLayout5.setEnabled(false);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    finalRelativeLayout5.setEnabled(true);
                    finalRelativeLayout5.setAlpha(1);
                    finalRelativeLayout5.startAnimation(fadeInFast5);
                }
                catch (Exception e)
                {

                }
            }
        }, 2000);


        // A single press timestamp shared by all five rows' listeners. It is a one-element array
        // so the anonymous listeners can write to it. 0 means no press is being timed.
        final long[] time = {0};
        relativeLayout1[0].setOnTouchListener(
                new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent motionEvent) {
                        switch (motionEvent.getAction()) {
                            case MotionEvent.ACTION_DOWN:
                                // Set only when no press is being timed, so a second ACTION_DOWN
                                // does not restart the clock. The manager preview is drawn on
                                // every press.
                                if (time[0] == 0)
                                    time[0] = System.currentTimeMillis();
                                drawManager(m1);
                                break;
                            case MotionEvent.ACTION_UP:
                            case MotionEvent.ACTION_CANCEL:
                                // Held for at least 1000 ms: the picker is restored and every card
                                // is disabled again. Released sooner: the cards are re-enabled,
                                // but neither layout's visibility changes.
                                if (!(System.currentTimeMillis() - 1000 < time[0])) {
                                    squadLayout.setVisibility(View.INVISIBLE);
                                    playersLayout.setVisibility(View.VISIBLE);
                                    for (int x = 0; x < 11; x++) {
                                        playersLayoutCards[x].setEnabled(false);
                                    }
                                    for (int x = 0; x < 12; x++) {
                                        playersLayoutCardsReserve[x].setEnabled(false);
                                    }
                                    managerCard.setEnabled(false);
                                } else {
                                    for (int x = 0; x < 11; x++) {
                                        playersLayoutCards[x].setEnabled(true);
                                    }
                                    for (int x = 0; x < 12; x++) {
                                        playersLayoutCardsReserve[x].setEnabled(true);
                                    }
                                    managerCard.setEnabled(true);
                                }
                                // Cleared on both release paths, so the next press is timed from
                                // scratch.
                                time[0] = 0;
                                break;
                        }
                        // Returns false so the event is not consumed. The row's normal touch
                        // handling still runs after this listener and can still deliver onClick.
                        return false;
                    }
                }
        );
        // Same press-and-hold handling as row 1, previewing m2 and sharing the same timestamp.
        relativeLayout2[0].setOnTouchListener(
                new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent motionEvent) {
                        switch (motionEvent.getAction()) {
                            case MotionEvent.ACTION_DOWN:
                                if (time[0] == 0)
                                    time[0] = System.currentTimeMillis();
                                drawManager(m2);
                                break;
                            case MotionEvent.ACTION_UP:
                            case MotionEvent.ACTION_CANCEL:
                                if (!(System.currentTimeMillis() - 1000 < time[0])) {
                                    squadLayout.setVisibility(View.INVISIBLE);
                                    playersLayout.setVisibility(View.VISIBLE);
                                    for (int x = 0; x < 11; x++) {
                                        playersLayoutCards[x].setEnabled(false);
                                    }
                                    for (int x = 0; x < 12; x++) {
                                        playersLayoutCardsReserve[x].setEnabled(false);
                                    }
                                    managerCard.setEnabled(false);
                                } else {
                                    for (int x = 0; x < 11; x++) {
                                        playersLayoutCards[x].setEnabled(true);
                                    }
                                    for (int x = 0; x < 12; x++) {
                                        playersLayoutCardsReserve[x].setEnabled(true);
                                    }
                                    managerCard.setEnabled(true);
                                }
                                time[0] = 0;
                                break;
                        }
                        return false;
                    }
                }
        );
        // Same press-and-hold handling as row 1, previewing m3 and sharing the same timestamp.
        relativeLayout3[0].setOnTouchListener(
                new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent motionEvent) {
                        switch (motionEvent.getAction()) {
                            case MotionEvent.ACTION_DOWN:
                                if (time[0] == 0)
                                    time[0] = System.currentTimeMillis();
                                drawManager(m3);
                                break;
                            case MotionEvent.ACTION_UP:
                            case MotionEvent.ACTION_CANCEL:
                                if (!(System.currentTimeMillis() - 1000 < time[0])) {
                                    squadLayout.setVisibility(View.INVISIBLE);
                                    playersLayout.setVisibility(View.VISIBLE);
                                    for (int x = 0; x < 11; x++) {
                                        playersLayoutCards[x].setEnabled(false);
                                    }
                                    for (int x = 0; x < 12; x++) {
                                        playersLayoutCardsReserve[x].setEnabled(false);
                                    }
                                    managerCard.setEnabled(false);
                                } else {
                                    for (int x = 0; x < 11; x++) {
                                        playersLayoutCards[x].setEnabled(true);
                                    }
                                    for (int x = 0; x < 12; x++) {
                                        playersLayoutCardsReserve[x].setEnabled(true);
                                    }
                                    managerCard.setEnabled(true);
                                }
                                time[0] = 0;
                                break;
                        }
                        return false;
                    }
                }
        );
        // Same press-and-hold handling as row 1, previewing m4 and sharing the same timestamp.
        relativeLayout4[0].setOnTouchListener(
                new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent motionEvent) {
                        switch (motionEvent.getAction()) {
                            case MotionEvent.ACTION_DOWN:
                                if (time[0] == 0)
                                    time[0] = System.currentTimeMillis();
                                drawManager(m4);
                                break;
                            case MotionEvent.ACTION_UP:
                            case MotionEvent.ACTION_CANCEL:
                                if (!(System.currentTimeMillis() - 1000 < time[0])) {
                                    squadLayout.setVisibility(View.INVISIBLE);
                                    playersLayout.setVisibility(View.VISIBLE);
                                    for (int x = 0; x < 11; x++) {
                                        playersLayoutCards[x].setEnabled(false);
                                    }
                                    for (int x = 0; x < 12; x++) {
                                        playersLayoutCardsReserve[x].setEnabled(false);
                                    }
                                    managerCard.setEnabled(false);
                                } else {
                                    for (int x = 0; x < 11; x++) {
                                        playersLayoutCards[x].setEnabled(true);
                                    }
                                    for (int x = 0; x < 12; x++) {
                                        playersLayoutCardsReserve[x].setEnabled(true);
                                    }
                                    managerCard.setEnabled(true);
                                }
                                time[0] = 0;
                                break;
                        }
                        return false;
                    }
                }
        );
        // Same press-and-hold handling as row 1, previewing m5 and sharing the same timestamp.
        relativeLayout5[0].setOnTouchListener(
                new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent motionEvent) {
                        switch (motionEvent.getAction()) {
                            case MotionEvent.ACTION_DOWN:
                                if (time[0] == 0)
                                    time[0] = System.currentTimeMillis();
                                drawManager(m5);
                                break;
                            case MotionEvent.ACTION_UP:
                            case MotionEvent.ACTION_CANCEL:
                                if (!(System.currentTimeMillis() - 1000 < time[0])) {
                                    squadLayout.setVisibility(View.INVISIBLE);
                                    playersLayout.setVisibility(View.VISIBLE);
                                    for (int x = 0; x < 11; x++) {
                                        playersLayoutCards[x].setEnabled(false);
                                    }
                                    for (int x = 0; x < 12; x++) {
                                        playersLayoutCardsReserve[x].setEnabled(false);
                                    }
                                    managerCard.setEnabled(false);
                                } else {
                                    for (int x = 0; x < 11; x++) {
                                        playersLayoutCards[x].setEnabled(true);
                                    }
                                    for (int x = 0; x < 12; x++) {
                                        playersLayoutCardsReserve[x].setEnabled(true);
                                    }
                                    managerCard.setEnabled(true);
                                }
                                time[0] = 0;
                                break;
                        }
                        return false;
                    }
                }
        );
        // Click handler shared in form by all five rows. It clears the timestamp only when a press
        // is being timed and at least 1000 ms have passed. Otherwise it requests garbage
        // collection.
        relativeLayout1[0].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!(System.currentTimeMillis() - 1000 < time[0]) && time[0] != 0) {
                    time[0] = 0;
                } else {
                    System.gc();
                }
            }
        });
        relativeLayout2[0].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!(System.currentTimeMillis() - 1000 < time[0]) && time[0] != 0) {
                    time[0] = 0;
                } else {
                    System.gc();
                }
            }
        });
        relativeLayout3[0].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!(System.currentTimeMillis() - 1000 < time[0]) && time[0] != 0) {
                    time[0] = 0;
                } else {
                    System.gc();
                }
            }
        });
        relativeLayout4[0].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!(System.currentTimeMillis() - 1000 < time[0]) && time[0] != 0) {
                    time[0] = 0;
                } else {
                    System.gc();
                }
            }
        });
        relativeLayout5[0].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!(System.currentTimeMillis() - 1000 < time[0]) && time[0] != 0) {
                    time[0] = 0;
                } else {
                    System.gc();
                }
            }
        });
        // Closed at the end of setup. None of the listeners above use the database, so closing it
        // here does not affect them.
        dbManager.close();
    }
}
