/*
 * Shows the five players drawn from an opened pack and lets the user keep at most one of them.
 * When the view is created, initialize reads the pack key and title from static fields of
 * NewMenuActivity and asks Packs for the player list. It fills five row containers with an
 * inflated card layout each and schedules them to appear 400 ms apart. The first tap on any row
 * that has been revealed writes that player through DBMyCards and calls NewMenuActivity.back(1); a
 * flag shared by all five listeners makes every later tap return early. The helpers club, league
 * and country turn stored underscore keys into the short labels printed beside each card.
 */
package com.velriren.futdraft17.fragments;

import android.app.Fragment;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velriren.futdraft17.DBMyCards;
import com.velriren.futdraft17.DBPacks;
import com.velriren.futdraft17.NewMenuActivity;
import com.velriren.futdraft17.R;
import com.velriren.futdraft17.SupportClasses.Packs;
import com.velriren.futdraft17.SupportClasses.Player;
import com.velriren.futdraft17.customViews.card.CardSmall;

import java.util.ArrayList;

/**
 * Reads many static members of NewMenuActivity without checks: context on older API levels,
 * inflater, width, height, typefaceAll, pack_open, pack_name and pack_win. Each must be set before
 * this fragment's view is built, or the build fails partway with no rows shown.
 */
public class PickPlayersFragment extends Fragment {
    /**
     * Root of the inflated layout. onCreateView assigns it before initialize runs, because every
     * findViewById in initialize goes through it. onDestroyView clears it.
     */
    View view;
    /**
     * Chosen once in onCreate. It is used to load the row animations and to open both database
     * helpers, including later from inside the click listeners.
     */
    Context context;

    /**
     * initialize sets these to the five row containers and onDestroyView clears them. The building
     * code in initialize works through its own local lookups of the same ids, not through these
     * fields.
     */
    RelativeLayout view1, view2, view3, view4, view5;

    /**
     * The first five entries of players, in list order. Row n on screen displays pn, and the
     * listener on row n stores pn, so the slot index and the stored player always agree.
     */
    Player p1, p2, p3, p4, p5;
    /**
     * Pack key copied from NewMenuActivity.pack_open. The same value goes to Packs.getPack to draw
     * the players and to DBPacks.openPack to record the opening.
     */
    String nameCard;
    /**
     * Cached in onCreate. It is passed to Packs.getPack and supplies the display density for the
     * text size formula.
     */
    Resources resources;
    /**
     * List returned by Packs.getPack. It must hold at least five players, since initialize reads
     * indices 0 to 4 and ArrayList.get throws IndexOutOfBoundsException for any missing index.
     */
    ArrayList<Player> players;
    /**
     * Built with the no-argument constructor, so it binds to the Looper of the thread that creates
     * the fragment. All five delayed reveal runnables are posted to it and run on that thread in
     * delay order.
     */
    Handler handler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The superclass call comes first, as the framework requires for lifecycle overrides. The
        // two fields below are filled only after it.
        super.onCreate(savedInstanceState);

        // android.app.Fragment gained getContext() in API 23. Older devices therefore fall back to
        // the static context that NewMenuActivity keeps.
        if (Build.VERSION.SDK_INT >= 23)
            context = getContext();
        else
            context = NewMenuActivity.context;
        // getResources needs the fragment to be attached to its activity. That already holds by
        // the time onCreate runs.
        resources = getResources();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates with attachToRoot false. The fragment manager adds the returned view to
        // container itself, so attaching here would add it twice.
        view = inflater.inflate(R.layout.fragment_pick_players, container, false);

        // Must come after the inflate, because initialize reads the view field. All five rows are
        // built, hidden, before the root view is handed back.
        initialize();
        // The framework places this view on screen. The reveal timers posted in initialize are
        // already counting from this point.
        return view;
    }

    /**
     * Builds the whole screen in one pass. Five blocks, marked 1 to 5, differ only in container
     * id, player, background shade and reveal delay. The five tap listeners follow, then the
     * pack-opening record. Each call inflates new rows and adds them to the containers, so it
     * relies on running once per freshly inflated view.
     */
    public void initialize() {
        // Written to shared static state in NewMenuActivity as soon as the screen is built. It is
        // set even if the user leaves without choosing a player.
        NewMenuActivity.whoGameStart = 38;

        // These field lookups exist only so onDestroyView can clear them. Each numbered block
        // below finds the same id again into a one-element array.
        view1 = (RelativeLayout) view.findViewById(R.id.view1);
        view2 = (RelativeLayout) view.findViewById(R.id.view2);
        view3 = (RelativeLayout) view.findViewById(R.id.view3);
        view4 = (RelativeLayout) view.findViewById(R.id.view4);
        view5 = (RelativeLayout) view.findViewById(R.id.view5);

        // The pack key is read once here. Later changes to NewMenuActivity.pack_open do not affect
        // the players or the record made by this screen.
        nameCard = NewMenuActivity.pack_open;

        ((TextView) view.findViewById(R.id.textDialog)).setText(NewMenuActivity.pack_name);

        // The list returned here decides which five players appear and in what order. Nothing in
        // this fragment sorts or filters it.
        players = Packs.getPack(nameCard, context, resources);

        // Indices 0 to 4 map to rows 1 to 5. A list with fewer than five entries throws here,
        // before any row has been inflated or added.
        p1 = players.get(0);
        p2 = players.get(1);
        p3 = players.get(2);
        p4 = players.get(3);
        p5 = players.get(4);

        // 1
        final RelativeLayout[] relativeLayout1 = {(RelativeLayout) view.findViewById(R.id.view1)};
        // Wrapped in a one-element final array, like the container above it, so the anonymous
        // classes below can reach the value. Inflating with a null root gives the row no layout
        // params from inflation; addView further down supplies them.
        final View[] layoutList1 = {NewMenuActivity.inflater.inflate(R.layout.list_draft, null, false)};
        // Screen density, read once here and reused by all five blocks in the text size formula
        // width / (17.128 * density).
        float dp1 = resources.getDisplayMetrics().density;
        ((LinearLayout) layoutList1[0].findViewById(R.id.listLinearDraft)).setBackgroundColor(Color.parseColor("#ededed"));
        // Changes the card image's own params object in place instead of setting new params. The
        // new size therefore takes effect when the row is first laid out after being added.
        RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) layoutList1[0].findViewById(R.id.imageCard).getLayoutParams();
        // Card height is one sixth of NewMenuActivity.height, using integer division: a height of
        // 1920 gives 320, and 1280 gives 213 because the remainder is dropped.
        layoutParams1.height = NewMenuActivity.height / 6;
        // Width keeps a 199:250 ratio to the already truncated height. With height 320, the sum is
        // 320 * 199 / 250 = 254.72 in double arithmetic, and the int cast cuts it to 254.
        layoutParams1.width = (int) ((double) (NewMenuActivity.height / 6) * 199 / 250);
        ((CardSmall) layoutList1[0].findViewById(R.id.imageCard)).set(p1);
        ((TextView) layoutList1[0].findViewById(R.id.textViewName)).setText(club(p1.club));
        ((TextView) layoutList1[0].findViewById(R.id.textViewName)).setTypeface(NewMenuActivity.typefaceAll);
        ((TextView) layoutList1[0].findViewById(R.id.textViewNation)).setText(country(p1.nations));
        ((TextView) layoutList1[0].findViewById(R.id.textViewNation)).setTypeface(NewMenuActivity.typefaceAll);
        ((TextView) layoutList1[0].findViewById(R.id.textViewLeague)).setText(league(p1.league));
        ((TextView) layoutList1[0].findViewById(R.id.textViewLeague)).setTypeface(NewMenuActivity.typefaceAll);
        ((TextView) layoutList1[0].findViewById(R.id.textViewNation)).setTextSize(NewMenuActivity.width / (17.128f * dp1));
        ((TextView) layoutList1[0].findViewById(R.id.textViewName)).setTextSize(NewMenuActivity.width / (17.128f * dp1));
        ((TextView) layoutList1[0].findViewById(R.id.textViewLeague)).setTextSize(NewMenuActivity.width / (17.128f * dp1));
        // The row spans NewMenuActivity.width and shares the card's one-sixth height. The three
        // texts above are sized width / (17.128 * density), which setTextSize(float) reads as sp.
        // For example, a width of 1080 at density 3.0 gives 1080 / 51.384, about 21.0 sp.
        RelativeLayout.LayoutParams layoutParams21 = new RelativeLayout.LayoutParams(NewMenuActivity.width, NewMenuActivity.height / 6);
        // The container becomes the row's parent. From here on, the alpha, enabled state,
        // animation and click listener are all applied to the container, not to the inflated row.
        relativeLayout1[0].addView(layoutList1[0], layoutParams21);
        // A plain final copy of the array element, which is all the reveal runnable needs to
        // capture.
        final RelativeLayout finalRelativeLayout1 = relativeLayout1[0];
        // The row starts fully transparent, so nothing of it shows until its delay has passed.
        finalRelativeLayout1.setAlpha(0f);
        // Disabled so that it can't be picked before it is seen. A disabled view still takes touch
        // events but never turns them into a click.
        finalRelativeLayout1.setEnabled(false);

        // One Animation instance per row, all loaded from the same alpha_list resource. Each row
        // then plays its own copy when its turn comes rather than sharing one timeline.
        final Animation animation1 = AnimationUtils.loadAnimation(context, R.anim.alpha_list);
        final Animation animation2 = AnimationUtils.loadAnimation(context, R.anim.alpha_list);
        final Animation animation3 = AnimationUtils.loadAnimation(context, R.anim.alpha_list);
        final Animation animation4 = AnimationUtils.loadAnimation(context, R.anim.alpha_list);
        final Animation animation5 = AnimationUtils.loadAnimation(context, R.anim.alpha_list);

        // Reveals row 1 after 400 ms. Rows 2 to 5 follow at 800, 1200, 1600 and 2000 ms, so they
        // appear top to bottom at a steady 400 ms spacing.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Any Exception raised while showing the row is caught and discarded. It never
                // reaches the handler's thread and never stops the later reveals.
                try {
                    // The row is enabled before it becomes visible, so a tap is accepted from the
                    // first moment it can be seen.
                    finalRelativeLayout1.setEnabled(true);
                    finalRelativeLayout1.setAlpha(1f);
                    // Alpha is already 1 when the alpha_list animation starts. Once the animation
                    // ends, the row stays at full opacity.
                    finalRelativeLayout1.startAnimation(animation1);
                } catch (Exception ignored) {}
            }
        }, 400);


        // 2
        final RelativeLayout[] relativeLayout2 = {(RelativeLayout) view.findViewById(R.id.view2)};
        // Built like row 1. Only the container id, the player p2, the darker #dcdcdc shade and the
        // 800 ms delay differ. Rows 1, 3 and 5 use #ededed and rows 2 and 4 use #dcdcdc, giving
        // alternating stripes.
        final View[] layoutList2 = {NewMenuActivity.inflater.inflate(R.layout.list_draft, null, false)};
        ((LinearLayout) layoutList2[0].findViewById(R.id.listLinearDraft)).setBackgroundColor(Color.parseColor("#dcdcdc"));
        // Same card sizing as row 1: height / 6, with the width scaled by 199 / 250 from that
        // truncated value.
        RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) layoutList2[0].findViewById(R.id.imageCard).getLayoutParams();
        layoutParams2.height = NewMenuActivity.height / 6;
        layoutParams2.width = (int) ((double) (NewMenuActivity.height / 6) * 199 / 250);
        ((CardSmall) layoutList2[0].findViewById(R.id.imageCard)).set(p2);
        ((TextView) layoutList2[0].findViewById(R.id.textViewName)).setText(club(p2.club));
        ((TextView) layoutList2[0].findViewById(R.id.textViewName)).setTypeface(NewMenuActivity.typefaceAll);
        ((TextView) layoutList2[0].findViewById(R.id.textViewNation)).setText(country(p2.nations));
        ((TextView) layoutList2[0].findViewById(R.id.textViewNation)).setTypeface(NewMenuActivity.typefaceAll);
        ((TextView) layoutList2[0].findViewById(R.id.textViewLeague)).setText(league(p2.league));
        ((TextView) layoutList2[0].findViewById(R.id.textViewLeague)).setTypeface(NewMenuActivity.typefaceAll);
        ((TextView) layoutList2[0].findViewById(R.id.textViewNation)).setTextSize(NewMenuActivity.width / (17.128f * dp1));
        ((TextView) layoutList2[0].findViewById(R.id.textViewName)).setTextSize(NewMenuActivity.width / (17.128f * dp1));
        ((TextView) layoutList2[0].findViewById(R.id.textViewLeague)).setTextSize(NewMenuActivity.width / (17.128f * dp1));
        // Reuses dp1 from block 1 for its text sizes, so all five rows print text at exactly the
        // same size.
        RelativeLayout.LayoutParams layoutParams22 = new RelativeLayout.LayoutParams(NewMenuActivity.width, NewMenuActivity.height / 6);
        relativeLayout2[0].addView(layoutList2[0], layoutParams22);
        final RelativeLayout finalRelativeLayout2 = relativeLayout2[0];
        // Hidden and disabled until its own runnable fires, exactly as row 1.
        finalRelativeLayout2.setAlpha(0f);
        finalRelativeLayout2.setEnabled(false);

        // Second step of the reveal, 400 ms after row 1. It uses animation2 so it does not restart
        // the animation already running on row 1.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    finalRelativeLayout2.setEnabled(true);
                    finalRelativeLayout2.setAlpha(1f);
                    finalRelativeLayout2.startAnimation(animation2);
                } catch (Exception ignored) {}
            }
        }, 800

        );

        // 3
        final RelativeLayout[] relativeLayout3 = {(RelativeLayout) view.findViewById(R.id.view3)};
        // Row 3 follows the same recipe with p3 and the lighter #ededed shade, matching row 1.
        final View[] layoutList3 = {NewMenuActivity.inflater.inflate(R.layout.list_draft, null, false)};
        ((LinearLayout) layoutList3[0].findViewById(R.id.listLinearDraft)).setBackgroundColor(Color.parseColor("#ededed"));
        // Sized the same way as every other row, so the five cards line up in one column.
        RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) layoutList3[0].findViewById(R.id.imageCard).getLayoutParams();
        layoutParams3.height = NewMenuActivity.height / 6;
        layoutParams3.width = (int) ((double) (NewMenuActivity.height / 6) * 199 / 250);
        ((CardSmall) layoutList3[0].findViewById(R.id.imageCard)).set(p3);
        ((TextView) layoutList3[0].findViewById(R.id.textViewName)).setText(club(p3.club));
        ((TextView) layoutList3[0].findViewById(R.id.textViewName)).setTypeface(NewMenuActivity.typefaceAll);
        ((TextView) layoutList3[0].findViewById(R.id.textViewNation)).setText(country(p3.nations));
        ((TextView) layoutList3[0].findViewById(R.id.textViewNation)).setTypeface(NewMenuActivity.typefaceAll);
        ((TextView) layoutList3[0].findViewById(R.id.textViewLeague)).setText(league(p3.league));
        ((TextView) layoutList3[0].findViewById(R.id.textViewLeague)).setTypeface(NewMenuActivity.typefaceAll);
        ((TextView) layoutList3[0].findViewById(R.id.textViewNation)).setTextSize(NewMenuActivity.width / (17.128f * dp1));
        ((TextView) layoutList3[0].findViewById(R.id.textViewName)).setTextSize(NewMenuActivity.width / (17.128f * dp1));
        ((TextView) layoutList3[0].findViewById(R.id.textViewLeague)).setTextSize(NewMenuActivity.width / (17.128f * dp1));
        RelativeLayout.LayoutParams layoutParams23 = new RelativeLayout.LayoutParams(NewMenuActivity.width, NewMenuActivity.height / 6);
        relativeLayout3[0].addView(layoutList3[0], layoutParams23);
        final RelativeLayout finalRelativeLayout3 = relativeLayout3[0];
        finalRelativeLayout3.setAlpha(0f);
        finalRelativeLayout3.setEnabled(false);

        // Third reveal at 1200 ms, again 400 ms after the previous row.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    finalRelativeLayout3.setEnabled(true);
                    finalRelativeLayout3.setAlpha(1f);
                    finalRelativeLayout3.startAnimation(animation3);
                } catch (Exception ignored) {}
            }
        }, 1200);

        // 4
        final RelativeLayout[] relativeLayout4 = {(RelativeLayout) view.findViewById(R.id.view4)};
        // Row 4 uses p4 and the darker #dcdcdc shade, the same as row 2.
        final View[] layoutList4 = {NewMenuActivity.inflater.inflate(R.layout.list_draft, null, false)};
        ((LinearLayout) layoutList4[0].findViewById(R.id.listLinearDraft)).setBackgroundColor(Color.parseColor("#dcdcdc"));
        RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) layoutList4[0].findViewById(R.id.imageCard).getLayoutParams();
        layoutParams4.height = NewMenuActivity.height / 6;
        layoutParams4.width = (int) ((double) (NewMenuActivity.height / 6) * 199 / 250);
        ((CardSmall) layoutList4[0].findViewById(R.id.imageCard)).set(p4);
        ((TextView) layoutList4[0].findViewById(R.id.textViewName)).setText(club(p4.club));
        ((TextView) layoutList4[0].findViewById(R.id.textViewName)).setTypeface(NewMenuActivity.typefaceAll);
        ((TextView) layoutList4[0].findViewById(R.id.textViewNation)).setText(country(p4.nations));
        ((TextView) layoutList4[0].findViewById(R.id.textViewNation)).setTypeface(NewMenuActivity.typefaceAll);
        ((TextView) layoutList4[0].findViewById(R.id.textViewLeague)).setText(league(p4.league));
        ((TextView) layoutList4[0].findViewById(R.id.textViewLeague)).setTypeface(NewMenuActivity.typefaceAll);
        ((TextView) layoutList4[0].findViewById(R.id.textViewNation)).setTextSize(NewMenuActivity.width / (17.128f * dp1));
        ((TextView) layoutList4[0].findViewById(R.id.textViewName)).setTextSize(NewMenuActivity.width / (17.128f * dp1));
        ((TextView) layoutList4[0].findViewById(R.id.textViewLeague)).setTextSize(NewMenuActivity.width / (17.128f * dp1));
        RelativeLayout.LayoutParams layoutParams24 = new RelativeLayout.LayoutParams(NewMenuActivity.width, NewMenuActivity.height / 6);
        relativeLayout4[0].addView(layoutList4[0], layoutParams24);
        final RelativeLayout finalRelativeLayout4 = relativeLayout4[0];
        finalRelativeLayout4.setAlpha(0f);
        finalRelativeLayout4.setEnabled(false);

        // Fourth reveal at 1600 ms.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    finalRelativeLayout4.setEnabled(true);
                    finalRelativeLayout4.setAlpha(1f);
                    finalRelativeLayout4.startAnimation(animation4);
                } catch (Exception ignored) {}
            }
        }, 1600);

        // 5
        final RelativeLayout[] relativeLayout5 = {(RelativeLayout) view.findViewById(R.id.view5)};
        // Row 5 uses p5 and the lighter #ededed shade, which closes the alternating pattern.
        final View[] layoutList5 = {NewMenuActivity.inflater.inflate(R.layout.list_draft, null, false)};
        ((LinearLayout) layoutList5[0].findViewById(R.id.listLinearDraft)).setBackgroundColor(Color.parseColor("#ededed"));
        RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams) layoutList5[0].findViewById(R.id.imageCard).getLayoutParams();
        layoutParams5.height = NewMenuActivity.height / 6;
        layoutParams5.width = (int) ((double) (NewMenuActivity.height / 6) * 199 / 250);
        ((CardSmall) layoutList5[0].findViewById(R.id.imageCard)).set(p5);
        ((TextView) layoutList5[0].findViewById(R.id.textViewName)).setText(club(p5.club));
        ((TextView) layoutList5[0].findViewById(R.id.textViewName)).setTypeface(NewMenuActivity.typefaceAll);
        ((TextView) layoutList5[0].findViewById(R.id.textViewNation)).setText(country(p5.nations));
        ((TextView) layoutList5[0].findViewById(R.id.textViewNation)).setTypeface(NewMenuActivity.typefaceAll);
        ((TextView) layoutList5[0].findViewById(R.id.textViewLeague)).setText(league(p5.league));
        ((TextView) layoutList5[0].findViewById(R.id.textViewLeague)).setTypeface(NewMenuActivity.typefaceAll);
        ((TextView) layoutList5[0].findViewById(R.id.textViewNation)).setTextSize(NewMenuActivity.width / (17.128f * dp1));
        ((TextView) layoutList5[0].findViewById(R.id.textViewName)).setTextSize(NewMenuActivity.width / (17.128f * dp1));
        ((TextView) layoutList5[0].findViewById(R.id.textViewLeague)).setTextSize(NewMenuActivity.width / (17.128f * dp1));
        RelativeLayout.LayoutParams layoutParams25 = new RelativeLayout.LayoutParams(NewMenuActivity.width, NewMenuActivity.height / 6);
        relativeLayout5[0].addView(layoutList5[0], layoutParams25);
        final RelativeLayout finalRelativeLayout5 = relativeLayout5[0];
        finalRelativeLayout5.setAlpha(0f);
        finalRelativeLayout5.setEnabled(false);

        // Last reveal at 2000 ms. Only after this can all five rows accept taps.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    finalRelativeLayout5.setEnabled(true);
                    finalRelativeLayout5.setAlpha(1f);
                    finalRelativeLayout5.startAnimation(animation5);
                } catch (Exception ignored) {}
            }
        }, 2000);

        // Shared by all five listeners as a one-element array so the anonymous classes can change
        // it. It starts at 0, and each listener returns at once unless it is still 0. As a result,
        // only the first accepted tap on any row is acted on. The elapsedRealtime value stored
        // here is only compared against 0.
        final long[] mLastClickTime = {0};
        // Row 1 listener. The other four are identical apart from the player they store.
        relativeLayout1[0].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once any row has been chosen, taps on this row or any other row do nothing.
                if (mLastClickTime[0] != 0) return;
                // The flag is set before the database work, so every later tap is turned away even
                // if the screen stays up while back(1) takes effect.
                mLastClickTime[0] = SystemClock.elapsedRealtime();
                // A new DBMyCards helper is opened for each accepted tap and closed right after
                // its single addRec call.
                DBMyCards dbMyCards = new DBMyCards(context);
                dbMyCards.addRec(p1);
                dbMyCards.close();
                // Leaves the screen through NewMenuActivity only after the chosen player has been
                // written.
                NewMenuActivity.back(1);
            }
        });
        // Row 2 listener: same guard, same write and same exit, storing p2.
        relativeLayout2[0].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mLastClickTime[0] != 0) return;
                mLastClickTime[0] = SystemClock.elapsedRealtime();
                DBMyCards dbMyCards = new DBMyCards(context);
                dbMyCards.addRec(p2);
                dbMyCards.close();
                NewMenuActivity.back(1);
            }
        });
        // Row 3 listener, storing p3.
        relativeLayout3[0].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mLastClickTime[0] != 0) return;
                mLastClickTime[0] = SystemClock.elapsedRealtime();
                DBMyCards dbMyCards = new DBMyCards(context);
                dbMyCards.addRec(p3);
                dbMyCards.close();
                NewMenuActivity.back(1);
            }
        });
        // Row 4 listener, storing p4.
        relativeLayout4[0].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mLastClickTime[0] != 0) return;
                mLastClickTime[0] = SystemClock.elapsedRealtime();
                DBMyCards dbMyCards = new DBMyCards(context);
                dbMyCards.addRec(p4);
                dbMyCards.close();
                NewMenuActivity.back(1);
            }
        });
        // Row 5 listener, storing p5.
        relativeLayout5[0].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mLastClickTime[0] != 0) return;
                mLastClickTime[0] = SystemClock.elapsedRealtime();
                DBMyCards dbMyCards = new DBMyCards(context);
                dbMyCards.addRec(p5);
                dbMyCards.close();
                NewMenuActivity.back(1);
            }
        });

        // Runs every time the view is built, after the listeners are set and before any tap. It
        // passes the pack key and NewMenuActivity.pack_win, so recording the opened pack does not
        // depend on a player being chosen.
        DBPacks dbPacks = new DBPacks(context);
        dbPacks.openPack(nameCard, NewMenuActivity.pack_win);
    }

    /**
     * Only defers to the superclass. The context this fragment uses is chosen in onCreate instead.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    /**
     * Drops the fragment's references to the old view hierarchy once the view is gone.
     * onCreateView assigns them again if the view is rebuilt. The delayed runnables and click
     * listeners hold their own captured references and are not changed here.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();

        view = null;
        view1 = null;
        view2 = null;
        view3 = null;
        view4 = null;
        view5 = null;
    }

    /**
     * Maps a club key to the short label shown on the name line of a row. The checks run top to
     * bottom and the first equal key returns. name_club must not be null, since equals is called
     * on it. A key that matches no entry falls through to the generic formatting at the end.
     */
    private String club(String name_club) {
        if (name_club.equals("real_madrid_cf"))
            return "R. Madrid";
        if (name_club.equals("legends"))
            return "Legends";
        if (name_club.equals("juventus"))
            return "Juventus";
        if (name_club.equals("fc_bayern_munchen"))
            return "FC Bayern";
        if (name_club.equals("chelsea"))
            return "\u0421helsea";
        if (name_club.equals("manchester_united"))
            return "Man Utd";
        if (name_club.equals("paris_saint_germain"))
            return "PSG";
        if (name_club.equals("tottenham_hotspur"))
            return "Spurs";
        if (name_club.equals("borussia_dortmund"))
            return "Dortmund";
        if (name_club.equals("roma"))
            return "Roma";
        if (name_club.equals("napoli"))
            return "Napoli";
        if (name_club.equals("fc_barcelona"))
            return "FC Barcelona";
        if (name_club.equals("atletico_madrid"))
            return "At. Madrid";
        if (name_club.equals("as_monaco_football_club_sa"))
            return "AS Monaco";
        if (name_club.equals("sl_benfica"))
            return "SL Benfica";
        if (name_club.equals("liverpool"))
            return "Liverpool";
        if (name_club.equals("manchester_city"))
            return "Man City";
        if (name_club.equals("inter"))
            return "Inter";
        if (name_club.equals("sevilla_fc"))
            return "Sevilla FC";
        if (name_club.equals("arsenal"))
            return "Arsenal";
        if (name_club.equals("everton"))
            return "Everton";
        if (name_club.equals("fc_schalke_04"))
            return "FC Schalke 04";
        if (name_club.equals("villarreal_cf"))
            return "Villarreal CF";
        if (name_club.equals("milan"))
            return "Milan";
        if (name_club.equals("sporting_cp"))
            return "Sporting CP";
        if (name_club.equals("olympique_lyonnais"))
            return "OL-Lyon";
        if (name_club.equals("fc_porto"))
            return "FC Porto";
        if (name_club.equals("lazio"))
            return "Lazio";
        // A few labels are built from a fixed first letter plus an upper-case literal passed
        // through toLowerCase(). That call uses the device's default locale, so the letters it
        // produces can vary with that locale.
        if (name_club.equals("besiktas_jk"))
            return "B" + "E\u015eIKTA\u015e".toLowerCase();
        if (name_club.equals("stoke_city"))
            return "Stoke City";
        if (name_club.equals("west_ham_united"))
            return "West Ham";
        if (name_club.equals("borussia_monchengladbach"))
            return "M'" + "GLADBACH".toLowerCase();
        if (name_club.equals("bayer_04_leverkusen"))
            return "Bayer 04";
        if (name_club.equals("ogc_nice"))
            return "OGC Nice";
        if (name_club.equals("vfl_wolfsburg"))
            return "Wolfsburg";
        if (name_club.equals("valencia_cf"))
            return "Valencia";
        if (name_club.equals("rc_celta_de_vigo"))
            return "Celta de Vigo";
        if (name_club.equals("zenit_st_petersburg"))
            return "Zenit";
        if (name_club.equals("crystal_palace"))
            return "Crystal Palace";
        if (name_club.equals("ajax"))
            return "Ajax";
        if (name_club.equals("feyenoord"))
            return "Feyenoord";
        if (name_club.equals("fenerbahce_sk"))
            return "F" + "ENERBAH\u00c7E".toLowerCase() + " SK";
        if (name_club.equals("olympique_de_marseille"))
            return "Marseille";
        if (name_club.equals("hertha_berlin"))
            return "Hertha";
        if (name_club.equals("torino"))
            return "Torino";
        if (name_club.equals("tsg_1899_hoffenheim"))
            return "Hoffenheim";
        if (name_club.equals("real_sociedad"))
            return "Real Sociedad";
        if (name_club.equals("leicester_city"))
            return "Leicester";
        if (name_club.equals("malaga_cf"))
            return "Malaga";
        if (name_club.equals("swansea_city"))
            return "Swansea";
        if (name_club.equals("fiorentina"))
            return "Fiorentina";
        if (name_club.equals("galatasaray_sk"))
            return "Galatasaray SK";
        if (name_club.equals("ud_las_palmas"))
            return "Las Palmas";
        if (name_club.equals("rb_leipzig"))
            return "RB Leipzig";
        if (name_club.equals("athletic_club_de_bilbao"))
            return "At. Bilbao";
        if (name_club.equals("southampton"))
            return "Southampton";
        if (name_club.equals("1_fc_koln"))
            return "FC K" + "\u00D6LN".toLowerCase();
        if (name_club.equals("shakhtar_donetsk"))
            return "Shakhtar";
        if (name_club.equals("sd_eibar"))
            return "SD Eibar";
        if (name_club.equals("hull_city"))
            return "Hull City";
        if (name_club.equals("sv_werder_bremen"))
            return "Werder";
        if (name_club.equals("watford"))
            return "Watford";
        if (name_club.equals("atalanta"))
            return "Atalanta";
        if (name_club.equals("spartak_moscow"))
            return "Spartak";
        if (name_club.equals("rcd_espanyol"))
            return "RCD Espanyol";
        if (name_club.equals("sunderland"))
            return "Sunderland";
        if (name_club.equals("1_fsv_mainz_05"))
            return "Mainz 05";
        if (name_club.equals("rsc_anderlecht"))
            return "Anderlecht";
        if (name_club.equals("eintracht_frankfurt"))
            return "Frankfurt";
        if (name_club.equals("fc_krasnodar"))
            return "Krasnodar";
        if (name_club.equals("as_saint_etienne"))
            return "ASSE";
        if (name_club.equals("sc_braga"))
            return "SC Braga";
        if (name_club.equals("rc_deportivo_de_la_coruna"))
            return "Deportivo";
        if (name_club.equals("psv"))
            return "PSV";
        if (name_club.equals("newcastle_united"))
            return "Newcastle";
        if (name_club.equals("cska_moscow"))
            return "CSKA";
        if (name_club.equals("real_betis_balompie"))
            return "Real Betis";
        if (name_club.equals("hamburger_sv"))
            return "Hamburger";
        if (name_club.equals("losc_lille"))
            return "LOSC Lille";
        if (name_club.equals("udinese"))
            return "Udinese";
        if (name_club.equals("olympiacos_cfp"))
            return "Olympiacos";
        if (name_club.equals("sassuolo"))
            return "Sassuolo";
        if (name_club.equals("boca_juniors"))
            return "Boca Juniors";
        if (name_club.equals("stade_rennais_fc"))
            return "St. Rennais";
        if (name_club.equals("trabzonspor"))
            return "Trabzonspor";
        if (name_club.equals("fc_girondins_de_bordeaux"))
            return "Bordeaux";
        if (name_club.equals("san_lorenzo_de_almagro"))
            return "San Lorenzo";
        if (name_club.equals("burnley"))
            return "Burnley";
        if (name_club.equals("lokomotiv_moscow"))
            return "Lokomotiv";
        if (name_club.equals("cd_leganes"))
            return "CD Legan\u00E9s";
        if (name_club.equals("west_bromwich_albion"))
            return "West Brom";
        if (name_club.equals("fc_augsburg"))
            return "FC Augsburg";
        if (name_club.equals("sampdoria"))
            return "Sampdoria";
        if (name_club.equals("aston_villa"))
            return "Aston Villa";
        if (name_club.equals("bologna"))
            return "Bologna";
        if (name_club.equals("tigres_uanl"))
            return "Tigres";
        if (name_club.equals("fc_basel"))
            return "Basel";
        if (name_club.equals("montpellier_herault_sc"))
            return "Montpellier";
        if (name_club.equals("river_plate"))
            return "River Plate";
        if (name_club.equals("club_brugge_kv"))
            return "Brugge";
        if (name_club.equals("medipol_basaksehir_fk"))
            return "Medipol";
        if (name_club.equals("monterrey"))
            return "Monterrey";
        if (name_club.equals("chievo_verona"))
            return "Chievo";
        if (name_club.equals("fc_rostov"))
            return "Rostov";
        if (name_club.equals("genoa"))
            return "Genoa";
        if (name_club.equals("rubin_kazan"))
            return "Rubin";
        if (name_club.equals("granada_cf"))
            return "Granada";
        if (name_club.equals("deportivo_alaves"))
            return "Alaves";
        if (name_club.equals("en_avant_de_guingamp"))
            return "Guingamp";
        if (name_club.equals("norwich_city"))
            return "Norwich City";
        if (name_club.equals("real_sporting_de_gijon"))
            return "G" + "IJ\u00D3N".toLowerCase();
        if (name_club.equals("middlesbrough"))
            return "Middlesbrough";
        if (name_club.equals("bournemouth"))
            return "Bournemouth";
        if (name_club.equals("cagliari"))
            return "Cagliari";
        if (name_club.equals("fc_nantes"))
            return "Nantes";
        if (name_club.equals("antalyaspor"))
            return "Antalyaspor";
        if (name_club.equals("racing_club"))
            return "Racing Club";
        if (name_club.equals("panathinaikos_fc"))
            return "Panathinaikos";
        if (name_club.equals("toulouse_football_club"))
            return "Toulouse";
        if (name_club.equals("celtic"))
            return "Celtic";
        if (name_club.equals("vfb_stuttgart"))
            return "Stuttgart";
        if (name_club.equals("legia_warszawa"))
            return "Legia";
        if (name_club.equals("kaa_gent"))
            return "Gent";
        if (name_club.equals("empoli"))
            return "Empoli";
        if (name_club.equals("empoli"))
            return "Empoli";
        if (name_club.equals("colo_colo"))
            return "Colo Colo";
        if (name_club.equals("toronto_fc"))
            return "Toronto";
        if (name_club.equals("independiente"))
            return "Independiente";
        if (name_club.equals("club_america"))
            return "America";
        if (name_club.equals("ca_osasuna"))
            return "Osasuna";
        if (name_club.equals("standard_de_liege"))
            return "Standard";
        if (name_club.equals("la_galaxy"))
            return "LA Galaxy";
        if (name_club.equals("pachuca"))
            return "Pachuca";
        if (name_club.equals("fulham"))
            return "Fulham";
        if (name_club.equals("brighton_hove_albion"))
            return "Brighton";
        if (name_club.equals("unam"))
            return "U.N.A.M.";
        if (name_club.equals("sv_darmstadt_98"))
            return "Darmstadt";
        if (name_club.equals("bsc_young_boys"))
            return "Young Boys";
        if (name_club.equals("seattle_sounders_fc"))
            return "Sounders";
        if (name_club.equals("leeds_united"))
            return "Leeds";
        if (name_club.equals("al_ahli"))
            return "Al Ahli";
        if (name_club.equals("universidad_catolica"))
            return "Cat\u00f3lica";
        if (name_club.equals("atletico_nacional"))
            return "At. Nacional";
        if (name_club.equals("rayo_vallecano"))
            return "Rayo Vallecano";
        if (name_club.equals("jeonbuk_hyundai_motors"))
            return "Jeonbuk";
        if (name_club.equals("al_hilal"))
            return "Al Hilal";
        if (name_club.equals("atlanta_united_fc"))
            return "Atlanta";
        if (name_club.equals("bursaspor"))
            return "Bursaspor";
        if (name_club.equals("vitoria_guimaraes"))
            return "Vitoria";
        if (name_club.equals("football_club_de_metz"))
            return "Metz";
        if (name_club.equals("angers_sco"))
            return "Angers SCO";
        if (name_club.equals("palermo"))
            return "Palermo";
        if (name_club.equals("club_atletico_lanus"))
            return "At. Lanus";
        if (name_club.equals("osmanlspor"))
            return "Osmanlspor";
        if (name_club.equals("pescara"))
            return "Pescara";
        if (name_club.equals("kayserispor"))
            return "Kayserispor";
        if (name_club.equals("krc_genk"))
            return "Genk";
        if (name_club.equals("cs_maritimo"))
            return "Maritimo";
        if (name_club.equals("rio_ave_fc"))
            return "Rio Ave";
        if (name_club.equals("akhisar_belediyespor"))
            return "Akhisar";
        if (name_club.equals("fc_lorient"))
            return "Lorient";
        if (name_club.equals("sheffield_wednesday"))
            return "Sheffield";
        if (name_club.equals("az"))
            return "AZ";
        if (name_club.equals("montreal_impact"))
            return "Montreal";
        if (name_club.equals("hannover_96"))
            return "Hannover 96";
        if (name_club.equals("queens_park_rangers"))
            return "QPR";
        if (name_club.equals("santos_laguna"))
            return "Laguna";
        if (name_club.equals("paok"))
            return "PAOK";
        if (name_club.equals("independiente_medellin"))
            return "Independiente";
        if (name_club.equals("fc_red_bull_salzburg"))
            return "RB Salzburg";
        if (name_club.equals("junior_fc"))
            return "Junior";
        if (name_club.equals("fc_kbenhavn"))
            return "K" + "\u00D8BENHAVN".toLowerCase();
        if (name_club.equals("alanyaspor"))
            return "Alanyaspor";
        if (name_club.equals("gaziantepspor"))
            return "Gaziantepspor";
        if (name_club.equals("boavista_fc"))
            return "Boavista";
        if (name_club.equals("portland_timbers"))
            return "Portland";
        if (name_club.equals("grasshopper_club_zurich"))
            return "Grasshopper";
        if (name_club.equals("cd_nacional"))
            return "CD Nacional";
        if (name_club.equals("nottingham_forest"))
            return "Nottingham";
        if (name_club.equals("cruz_azul"))
            return "Cruz Azul";
        if (name_club.equals("guadalajara"))
            return "Guadalajara";
        if (name_club.equals("queretaro"))
            return "Queretaro";
        if (name_club.equals("club_tijuana"))
            return "Tijuana";
        if (name_club.equals("club_leon"))
            return "Leon";
        if (name_club.equals("kaizer_chiefs"))
            return "Kaizer Chiefs";
        if (name_club.equals("fc_ufa"))
            return "Ufa";
        if (name_club.equals("preston_north_end"))
            return "Preston North";
        if (name_club.equals("sport_club_freiburg"))
            return "Freiburg";
        if (name_club.equals("fc_ingolstadt_04"))
            return "Ingolstadt 04";
        if (name_club.equals("stade_malherbe_caen"))
            return "Caen";
        if (name_club.equals("club_necaxa"))
            return "Necaxa";
        if (name_club.equals("colorado_rapids"))
            return "Rapids";
        if (name_club.equals("cardiff_city"))
            return "Cardiff City";
        if (name_club.equals("sc_heerenveen"))
            return "SC Heerenveen";
        if (name_club.equals("real_salt_lake"))
            return "Real Salt Lake";
        if (name_club.equals("rangers_fc"))
            return "Rangers";
        if (name_club.equals("chicago_fire_soccer_club"))
            return "Chicago Fire";
        if (name_club.equals("new_york_red_bulls"))
            return "NYRB";
        if (name_club.equals("new_york_city_football_club"))
            return "NYCFC";
        if (name_club.equals("deportivo_toluca"))
            return "Deportivo Toluca";
        if (name_club.equals("fc_seoul"))
            return "FC Seoul";
        if (name_club.equals("universidad_de_chile"))
            return "Universidad";
        if (name_club.equals("fc_anzhi_makhachkala"))
            return "Anji";
        if (name_club.equals("getafe_cf"))
            return "Getafe";
        if (name_club.equals("cardiff_city"))
            return "Cardiff";
        if (name_club.equals("terek_grozny"))
            return "Akhmat";
        if (name_club.equals("dijon_fco"))
            return "Dijon";
        if (name_club.equals("fc_sion"))
            return "Sion";
        if (name_club.equals("perth_glory"))
            return "Perth Glory";
        if (name_club.equals("club_necaxa"))
            return "Necaxa";
        if (name_club.equals("urawa_red_diamonds"))
            return "Urawa";
        if (name_club.equals("melbourne_victory"))
            return "Melbourne Victory";
        if (name_club.equals("club_atletico_banfield"))
            return "At. Banfield";
        if (name_club.equals("fortuna_dusseldorf"))
            return "Fortuna";
        if (name_club.equals("newells_old_boys"))
            return "Newells";
        if (name_club.equals("girona_fc"))
            return "Girona";
        if (name_club.equals("deportivo_cali"))
            return "Deportivo Cali";
        if (name_club.equals("fc_tokyo"))
            return "Tokyo";
        if (name_club.equals("independiente_santa_fe"))
            return "Independiente";
        if (name_club.equals("philadelphia_union"))
            return "Philadelphia";
        if (name_club.equals("velez_sarsfield"))
            return "Velez";
        if (name_club.equals("sagan_tosu"))
            return "Sagan";
        if (name_club.equals("sydney_fc"))
            return "Sydney";
        if (name_club.equals("estudiantes_de_la_plata"))
            return "Estudiantes";
        if (name_club.equals("sanfrecce_hiroshima"))
            return "Sanfrecce";
        if (name_club.equals("melbourne_city"))
            return "Melbourne City";
        if (name_club.equals("orlando_city_soccer_club"))
            return "Orlando City";
        if (name_club.equals("vitoria_setubal"))
            return "Vitoria Setubal";
        if (name_club.equals("estoril_praia"))
            return "Estoril Praia";
        if (name_club.equals("vancouver_whitecaps_fc"))
            return "Vancouver";
        if (name_club.equals("real_valladolid"))
            return "Real Valladolid";
        if (name_club.equals("rosenborg_bk"))
            return "Rosenborg";
        if (name_club.equals("stade_de_reims"))
            return "Stade de Reims";
        if (name_club.equals("fc_midtjylland"))
            return "Midtjylland";
        if (name_club.equals("new_england_revolution"))
            return "New England";
        if (name_club.equals("wolverhampton_wanderers"))
            return "Wolverhampton";
        if (name_club.equals("ifk_norrkoping"))
            return "Norrkoping";
        if (name_club.equals("birmingham_city"))
            return "Birmingham";
        if (name_club.equals("djurgardens_if"))
            return "Djurgardens";
        if (name_club.equals("suwon_samsung_bluewings"))
            return "Suwon";
        if (name_club.equals("sporting_club_de_bastia"))
            return "Bastia";
        if (name_club.equals("vitesse"))
            return "Vitesse";
        if (name_club.equals("columbus_crew_sc"))
            return "Columbus";
        if (name_club.equals("kv_oostende"))
            return "Oostende";
        if (name_club.equals("bari"))
            return "Bari";
        if (name_club.equals("fc_dallas"))
            return "Dallas";
        if (name_club.equals("monarcas_morelia"))
            return "Monarcas";
        if (name_club.equals("ud_almeria"))
            return "Almeria";
        if (name_club.equals("hellas_verona"))
            return "Verona";
        if (name_club.equals("dc_united"))
            return "DC Utd";
        if (name_club.equals("kalmar_ff"))
            return "Kalmar";
        if (name_club.equals("rcd_mallorca"))
            return "Mallorca";
        if (name_club.equals("fc_st_gallen"))
            return "St. Gallen";
        if (name_club.equals("fc_luzern"))
            return "Luzern";
        if (name_club.equals("cf_os_belenenses"))
            return "Belenenses";
        if (name_club.equals("reading"))
            return "Reading";
        if (name_club.equals("amiens_sc"))
            return "Amiens";
        if (name_club.equals("fc_lausanne_sport"))
            return "Lausanne";
        if (name_club.equals("terni"))
            return "Terni";
        if (name_club.equals("sporting_kansas_city"))
            return "Kansas";
        if (name_club.equals("moreirense_fc"))
            return "Moreirense";
        if (name_club.equals("millwall"))
            return "Millwall";
        if (name_club.equals("san_jose_earthquakes"))
            return "San Jose";
        if (name_club.equals("ad_alcorcon"))
            return "Alcorcon";
        if (name_club.equals("aarhus_gf"))
            return "Aarhus";
        if (name_club.equals("1_fc_kaiserslautern"))
            return "Kaiserslautern";
        if (name_club.equals("aalborg_bk"))
            return "Aalborg";
        if (name_club.equals("cd_tenerife"))
            return "Tenerife";
        if (name_club.equals("jagiellonia_biaystok"))
            return "Jagiellonia";
        if (name_club.equals("tsv_1860_munchen"))
            return "TSV 1860";
        if (name_club.equals("nastic_de_tarragona"))
            return "Tarragona";
        if (name_club.equals("bury"))
            return "Bury";
        if (name_club.equals("brentford"))
            return "Brentford";
        if (name_club.equals("fc_groningen"))
            return "Groningen";
        if (name_club.equals("f_santa_maria_da_feira"))
            return "Santa Maria";
        if (name_club.equals("fc_utrecht"))
            return "Utrecht";
        if (name_club.equals("aj_auxerre"))
            return "Auxerre";
        if (name_club.equals("orlando_pirates"))
            return "Pirates";
        if (name_club.equals("racing_club_de_lens"))
            return "Lens";
        if (name_club.equals("fc_twente"))
            return "Twente";
        if (name_club.equals("real_oviedo"))
            return "Real Oviedo";
        if (name_club.equals("frosinone"))
            return "Frosinone";
        if (name_club.equals("ostersunds_fk"))
            return "Ostersunds";
        if (name_club.equals("vercelli"))
            return "Vercelli";
        if (name_club.equals("kasimpasa_sk"))
            return "Kasimpasa";
        if (name_club.equals("cd_ohiggins"))
            return "Ohiggins";
        if (name_club.equals("victoria"))
            return "Victoria";
        if (name_club.equals("brisbane_roar"))
            return "Brisbane";
        if (name_club.equals("kardemir_karabukspor"))
            return "Kardemir";
        if (name_club.equals("fc_ural"))
            return "Ural";
        if (name_club.equals("fc_orenburg"))
            return "Orenburg";
        if (name_club.equals("al_raed"))
            return "Al Raed";
        if (name_club.equals("fc_arsenal_tula"))
            return "Tula";
        if (name_club.equals("millonarios_fc"))
            return "Millonarios";
        if (name_club.equals("atiker_konyaspor"))
            return "Konyaspor";
        if (name_club.equals("vissel_kobe"))
            return "Vissel";
        if (name_club.equals("al_raed"))
            return "Al Raed";
        if (name_club.equals("cd_ohiggins"))
            return "Ohiggins";
        if (name_club.equals("terni"))
            return "Terni";

        // Fallback: capitalize the first letter, turn underscores into spaces and capitalize each following word
        String result = name_club.substring(0, 1).toUpperCase() + name_club.substring(1);
        // At this point the first character has already been upper-cased. An empty name_club would
        // have made substring(0, 1) throw StringIndexOutOfBoundsException.
        boolean capitalizeNext = false;
        int next;
        // Scans from index 1, one character per pass, with next always i + 1. Index 0 is skipped
        // because it was handled above. Each replacement swaps one character for one, so the
        // length and indexes stay stable during the scan.
        for (int i = 1; i < result.length(); i = next) {
            next = i + 1;
            // An underscore becomes a space and sets the flag. For example, a_bc_d goes through
            // A_bc_d, A bc_d, A Bc_d, A Bc d and ends as A Bc D.
            if (result.substring(i, next).equals("_")) {
                result = result.substring(0, i) + " " + result.substring(next);
                // The flag stays set across further underscores, so x__y becomes X  Y with two
                // spaces and a capital Y.
                capitalizeNext = true;
            } else if (capitalizeNext) {
                // Upper-cases the character after an underscore and clears the flag. A digit
                // passes through unchanged but still clears the flag, since toUpperCase leaves
                // digits alone.
                result = result.substring(0, i) + result.substring(i, next).toUpperCase() + result.substring(next);
                capitalizeNext = false;
            }
        }
        // A key with no underscores comes back with only its first letter changed.
        return result;
    }

    /**
     * Maps a league key to the short code shown on the league line. Several different keys lead to
     * the same code, so data stored under any of those spellings displays the same way. Checks run
     * in order and the first match returns. name_league must be non-null.
     */
    private String league(String name_league) {
        if (name_league.equals("premier_league"))
            return "ENG 1";
        if (name_league.equals("barclays_pl"))
            return "ENG 1";
        if (name_league.equals("laliga_santander"))
            return "ESP 1";
        if (name_league.equals("liga_bbva"))
            return "ESP 1";
        if (name_league.equals("calcio_a"))
            return "ITA 1";
        if (name_league.equals("serie_a"))
            return "ITA 1";
        if (name_league.equals("bundesliga"))
            return "GER 1";
        if (name_league.equals("ligue_1"))
            return "FRA 1";
        if (name_league.equals("liga_nos"))
            return "POR 1";
        if (name_league.equals("primeira_liga"))
            return "POR 1";
        if (name_league.equals("super_lig"))
            return "TUR 1";
        if (name_league.equals("super_lig"))
            return "TUR 1";
        // The escaped form is compared character for character. A key stored with that character
        // matches here, while the plain spellings above cover the other forms.
        if (name_league.equals("s\u00fcper_lig"))
            return "TUR 1";
        if (name_league.equals("3._liga"))
            return "GER 3";
        if (name_league.equals("sogaz_russian_football_championship"))
            return "RUS 1";
        if (name_league.equals("russian_league"))
            return "RUS 1";
        if (name_league.equals("efl_championship"))
            return "ENG 2";
        if (name_league.equals("fl_championship"))
            return "ENG 2";
        if (name_league.equals("eredivisie"))
            return "NED 1";
        if (name_league.equals("primera_division"))
            return "ARG 1";
        if (name_league.equals("primera_divisi\u00f3n"))
            return "ARG 1";
        if (name_league.equals("liga_bancomer_mx"))
            return "MEX 1";
        if (name_league.equals("major_league_soccer"))
            return "MLS";
        if (name_league.equals("mls"))
            return "MLS";
        if (name_league.equals("belgium_pro_league"))
            return "BEL 1";
        if (name_league.equals("pro_league"))
            return "BEL 1";
        if (name_league.equals("hellas_liga"))
            return "GRE 1";
        if (name_league.equals("raiffeisen_super_league"))
            return "SWI 1";
        if (name_league.equals("raiffeisen_sl"))
            return "SWI 1";
        // This concatenation of literals forms a single compile-time constant and is compared like
        // any other key.
        if (name_league.equals("laliga_1" + "_i_" + "2" + "_i_3"))
            return "ESP 2";
        if (name_league.equals("liga_adelante"))
            return "ESP 2";
        if (name_league.equals("ukrayina_liha"))
            return "UKR 1";
        if (name_league.equals("bundesliga_2"))
            return "GER 2";
        if (name_league.equals("2_bundesliga"))
            return "GER 2";
        if (name_league.equals("campeonato_scotiabank"))
            return "CHI 1";
        if (name_league.equals("camp_scotiabank"))
            return "CHI 1";
        if (name_league.equals("abdul_latif_jameel_league"))
            return "SAU 1";
        if (name_league.equals("ajl_league"))
            return "SAU 1";
        if (name_league.equals("liga_dimayor"))
            return "COL 1";
        if (name_league.equals("liga_postobon"))
            return "COL 1";
        if (name_league.equals("scottish_premiership"))
            return "SCO 1";
        if (name_league.equals("scottish_prem"))
            return "SCO 1";
        if (name_league.equals("t_mobile_ekstraklasa"))
            return "POL 1";
        if (name_league.equals("ekstraklasa"))
            return "POL 1";
        if (name_league.equals("meiji_yasuda_j1_league"))
            return "JAP 1";
        if (name_league.equals("hyundai_a_league"))
            return "AUS 1";
        if (name_league.equals("a_league"))
            return "AUS 1";
        if (name_league.equals("a_bundesliga"))
            return "AUS 1";
        if (name_league.equals("alka_superliga"))
            return "DEN 1";
        if (name_league.equals("superliga"))
            return "DEN 1";
        if (name_league.equals("k_league_classic"))
            return "KOR 1";
        if (name_league.equals("k_league"))
            return "KOR 1";
        if (name_league.equals("calcio_b"))
            return "ITA 2";
        if (name_league.equals("serie_b"))
            return "ITA 2";
        if (name_league.equals("allsvenskan"))
            return "SWE 1";
        if (name_league.equals("south_african_fl"))
            return "SOU 1";
        if (name_league.equals("dominos_ligue_2"))
            return "FRA 2";
        if (name_league.equals("ligue_2"))
            return "FRA 2";
        // These entries accept several spellings of one key that differ only in the characters
        // between domino and ligue. Each of them returns the same code.
        if (name_league.equals("domino" + "\u2019s_ligue_2"))
            return "FRA 2";
        if (name_league.equals("domino" + "\u2019" + "_s_ligue_2"))
            return "FRA 2";

        if (name_league.equals("domino_" + "\u2019s_ligue_2"))
            return "FRA 2";
        if (name_league.equals("domino_" + "\u2019_s_ligue_2"))
            return "FRA 2";
        if (name_league.equals("domino_s_ligue_2"))
            return "FRA 2";
        if (name_league.equals("osterreichische_fuball_bundesliga"))
            return "AUS 1";
        // As with the other escaped keys, this matches only the exact stored characters. The
        // spelling just above covers keys written without them.
        if (name_league.equals("\u00f6sterreichische_fu\u00dfball_bundesliga"))
            return "AUS 1";
        if (name_league.equals("efl_league_one"))
            return "ENG 3";
        if (name_league.equals("football_league"))
            return "ENG 3";
        if (name_league.equals("tippeligaen"))
            return "NOR 1";
        if (name_league.equals("efl_league_two"))
            return "ENG 4";
        if (name_league.equals("football_league_2"))
            return "ENG 4";
        if (name_league.equals("sse_airtricity_league"))
            return "IRL 1";
        if (name_league.equals("airtricity_league"))
            return "IRL 1";
        if (name_league.equals("finnliiga"))
            return "FIN 1";
        if (name_league.equals("3_liga"))
            return "GER 3";
        if (name_league.equals("ceska_liga"))
            return "CZE 1";
        if (name_league.equals("\u010desk\u00e1_liga"))
            return "CZE 1";
        if (name_league.equals("het_liga"))
            return "CZE 1";
        if (name_league.equals("campeonato_brasileiro"))
            return "BRA 1";
        // These two special sets return their own word rather than a code.
        if (name_league.equals("legends"))
            return "Legends";
        if (name_league.equals("icons"))
            return "Icons";

        // Anything unmatched, including an empty string, is shown as ENG 1 and never raises an
        // error.
        return "ENG 1";
    }

    /**
     * Formats a nation key with no lookup table, using the same algorithm as the fallback at the
     * end of club. For example, ab_cd_ef becomes Ab Cd Ef. name_country must be non-null and
     * non-empty, or the first substring call throws.
     */
    private String country(String name_country) {
        // Capitalize the first letter, turn underscores into spaces and capitalize each following word
        String result = name_country.substring(0, 1).toUpperCase() + name_country.substring(1);
        boolean capitalizeNext = false;
        int next;
        // i advances by one on each pass through next. The string's length never changes, because
        // each replacement writes one character in place of one.
        for (int i = 1; i < result.length(); i = next) {
            next = i + 1;
            // Consecutive underscores each become a space and keep the flag set. An underscore at
            // index 0 is never visited and is left as it is.
            if (result.substring(i, next).equals("_")) {
                result = result.substring(0, i) + " " + result.substring(next);
                capitalizeNext = true;
            } else if (capitalizeNext) {
                result = result.substring(0, i) + result.substring(i, next).toUpperCase() + result.substring(next);
                capitalizeNext = false;
            }
        }
        // Unlike league, this has no default label. The formatted key itself is always the text
        // shown.
        return result;
    }

    /**
     * Only defers to the superclass.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
