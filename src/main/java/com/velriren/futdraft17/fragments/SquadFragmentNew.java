/*
 * Displays and edits one saved squad of 23 Player slots: indices 0 to 10 are starters drawn as
 * CardSmallWithPosition cards placed by SquadView.setFormation, 11 to 22 are reserves in a sliding
 * panel of CardSmall cards, and a separate card holds the manager. setSquad loads the squad at
 * NewMenuActivity.lastPosSquad, copies the formation's geometry into it and binds every card. Taps
 * go through onClick, which selects a card into swap, swaps two cards through swapPlayers, or
 * opens player search through change. Edits recompute rating and chemistry (plan.chemistry, then
 * chemistry), refresh NewMenuActivity.linkses through links.getLinks, redraw the affected cards
 * and link lines, and save the squad with updateDB through DBSquad. Much state is shared through
 * static fields of NewMenuActivity (squads, lastPosSquad, lastPos, whenSearch, linkses, rating,
 * chemistry), and these must agree with swap and squad before any of these methods run.
 */
package com.velriren.futdraft17.fragments;

import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.percent.PercentRelativeLayout;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.velriren.futdraft17.DB;
import com.velriren.futdraft17.DBMoney;
import com.velriren.futdraft17.DBMyCards;
import com.velriren.futdraft17.DBSettingClub;
import com.velriren.futdraft17.DBSquad;
import com.velriren.futdraft17.NewMenuActivity;
import com.velriren.futdraft17.R;
import com.velriren.futdraft17.SupportClasses.Condition;
import com.velriren.futdraft17.SupportClasses.Formation;
import com.velriren.futdraft17.SupportClasses.Manager;
import com.velriren.futdraft17.SupportClasses.Player;
import com.velriren.futdraft17.SupportClasses.Position;
import com.velriren.futdraft17.SupportClasses.Squad;
import com.velriren.futdraft17.SupportClasses.Support;
import com.velriren.futdraft17.SupportClasses.links;
import com.velriren.futdraft17.SupportClasses.plan;
import com.velriren.futdraft17.customViews.card.CardSmall;
import com.velriren.futdraft17.customViews.card.CardSmallWithPosition;
import com.velriren.futdraft17.customViews.widgets.AutoResizeTextView;
import com.velriren.futdraft17.customViews.widgets.ButtonWithAutoResizeTextView;
import com.velriren.futdraft17.customViews.widgets.SquadView;

import java.util.ArrayList;

public class SquadFragmentNew extends Fragment implements View.OnClickListener, View.OnTouchListener {

    /**
     * Set to true by onPause and onStop; nothing in this class sets it back to false.
     */
    public boolean onStop = false;
    /**
     * rating() compares each star threshold against this value, and a full or half star image is
     * only set when this value is below that threshold.
     */
    public int lastRating = 0;
    /**
     * Guards change() against opening the player search twice while a player slot is the target.
     * change sets it, and back, onBack, onBackChoice and the buy dialogs clear it.
     */
    public boolean flagChange = false;
    /**
     * The 23 slots of the current squad, taken by reference from NewMenuActivity.squads in
     * setSquad: 0 to 10 are starters, 11 to 22 reserves. Several methods replace it with the list
     * returned by Position.posPlayer or plan.chemistry, so other code should read it again after
     * an edit instead of keeping an old reference.
     */
    ArrayList<Player> squad;
    public Manager manager;
    String nameSquad = "";
    /**
     * Formation id of the current squad; updateDB stores it as a string next to the rating and
     * chemistry.
     */
    int formationId = 0;
    Context context;
    Resources resources;
    SquadView squadView;
    /**
     * Starter cards returned by squadView.setFormation; card i shows squad slot i for i from 0 to
     * 10.
     */
    CardSmallWithPosition[] playersLayoutCards;
    /**
     * Reserve cards: card i shows squad slot i + 11, so slot 14 is card 3.
     */
    CardSmall[] playersLayoutCardsReserve;
    CardSmall managerCard;
    RelativeLayout linearStart11;
    public PercentRelativeLayout linear;
    PercentRelativeLayout relativeStart11;
    PercentRelativeLayout swipe;
    PercentRelativeLayout swipeCondition;
    PercentRelativeLayout swipeManager;
    PercentRelativeLayout linearReserve;
    PercentRelativeLayout formation_button;
    PercentRelativeLayout upOrDownPercent;
    ImageButton buttonDelete;
    public ImageButton button;
    public ImageButton buttonRestart;
    public TextView textNumberRating;
    public PlayerFragment playerFragment;
    public PlayersFragment playersFragment;
    public TextView textNumberChemistry;
    public ProgressBar chemistryProgress;
    public ImageView ratingImage1;
    public ImageView ratingImage2;
    public ImageView ratingImage3;
    public ImageView ratingImage4;
    public ImageView ratingImage5;
    Bundle savedInstanceState;
    LayoutInflater inflater;
    ListView listSbc;
    /**
     * True while the reserve panel is slid up into view; the reserve cards are enabled only in
     * that state.
     */
    boolean flagReserve = false;
    /**
     * Set on ACTION_DOWN and cleared once a swipe has moved the reserve panel, so one gesture
     * moves that panel at most once.
     */
    boolean flagSwipe = false;
    /**
     * True while the conditions list sits at translation 0, false once it has been moved up by its
     * own height or hidden because there are no conditions.
     */
    boolean flagSwipeCondition = true;
    /**
     * Flips on every tap of swipeManager; each tap moves the manager card and its handle by the
     * card's width, alternating direction.
     */
    boolean flagSwipeManager = true;
    /**
     * Y of the ACTION_DOWN that started the current gesture; -1 means no gesture is in progress.
     */
    float startY = -1;
    ArrayList<String> squads;
    ViewGroup container;
    View view;
    Handler handler;
    /**
     * Index 0 to 22 of the selected player card, or -1 when nothing is selected. It decides
     * whether the next tap selects, swaps or opens search.
     */
    int swap = -1;
    NewMenuActivity newMenuActivity;
    /**
     * Its sign picks the next blink step in alpha(): negative fades the card to 0.5, positive
     * brings it back to 1.
     */
    float delta = -(float) 0.5;
    /**
     * Keeps the blink loop in alpha() running; clearing it lets the loop end at its next tick.
     */
    boolean flagDelta = false;
    /**
     * The last blink runnable posted by alpha(), kept so handler.removeCallbacks can cancel a
     * pending tick.
     */
    Runnable run;
    /**
     * Number of finished setSquad calls. The first call sees 0 and so skips drawing link lines in
     * its delayed step.
     */
    int setSquadCount = 0;

    @Override
    public void onStart() {
        super.onStart();
        Log.d("myLog", "onStart");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fragment.getContext exists only from API 23, so older devices take the context held
        // statically by NewMenuActivity.
        if (Build.VERSION.SDK_INT >= 23) {
            context = getContext();
        } else {
            context = NewMenuActivity.context;
        }
        newMenuActivity = (NewMenuActivity) getActivity();

        resources = getResources();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.inflater = inflater;
        this.container = container;
        this.savedInstanceState = savedInstanceState;
        // Every delayed alpha reset, blink tick and delayed link redraw in this class is posted to
        // this handler, which is created on the thread running onCreateView.
        handler = new Handler();
        Log.d("myLog", "inflater.inflate");
        view = inflater.inflate(R.layout.fragment_squad_new, container, false);
        Log.d("myLog", "inflater.inflate");
        // initialize reads every child through view.findViewById, so it has to run after the
        // layout has been inflated into view.
        initialize();
        // The background receives this fragment as touch listener; onTouch turns vertical swipes
        // on it into opening and closing of the reserve panel and the conditions list.
        view.findViewById(R.id.squadBack).setOnTouchListener(this);
        return view;
    }

    /**
     * Blinks the given layout: every 300 ms the posted runnable fades it to 0.5 or back to 1 over
     * 300 ms, flips delta and posts itself again while flagDelta stays true. Starting with delta =
     * -0.5, the first tick fades to 0.5 and the next one returns to 1. Callers set flagDelta and
     * delta before calling, and stop it by clearing flagDelta and removing run.
     */
    public void alpha(RelativeLayout view) {

        // Storing the runnable in run lets onClick and the manager card listener cancel the
        // pending tick through handler.removeCallbacks.
        handler.postDelayed(run = new Runnable() {
            @Override
            public void run() {
                try {
                    if (flagDelta) {
                        if (delta < 0) view.animate().alpha(0.5f).setDuration(300).start();
                        else view.animate().alpha(1).setDuration(300).start();

                        // Flipping the sign makes the next tick animate the opposite way, so the
                        // card swings between 0.5 and 1.
                        delta = -delta;
                        // Rechecked here because flagDelta may have been cleared during the 300 ms
                        // wait; without the check the loop would keep running after deselection.
                        if (flagDelta) alpha(view);
                    }
                } catch (Exception e) {
                }
            }
        }, 300);
    }

    public void initialize() {
        // Reserve slots 11 to 22 use twelve fixed views from the layout, unlike the starters,
        // whose cards come from setFormation.
        playersLayoutCardsReserve = new CardSmall[]{
                (CardSmall) view.findViewById(R.id.player11),
                (CardSmall) view.findViewById(R.id.player12),
                (CardSmall) view.findViewById(R.id.player13),
                (CardSmall) view.findViewById(R.id.player14),
                (CardSmall) view.findViewById(R.id.player15),
                (CardSmall) view.findViewById(R.id.player16),
                (CardSmall) view.findViewById(R.id.player17),
                (CardSmall) view.findViewById(R.id.player18),
                (CardSmall) view.findViewById(R.id.player19),
                (CardSmall) view.findViewById(R.id.player20),
                (CardSmall) view.findViewById(R.id.player21),
                (CardSmall) view.findViewById(R.id.player22)
        };
        managerCard = (CardSmall) view.findViewById(R.id.manager);
        squadView = (SquadView) view.findViewById(R.id.frameSquad);
        linearStart11 = (RelativeLayout) view.findViewById(R.id.linearStart11);
        swipeCondition = (PercentRelativeLayout) view.findViewById(R.id.swipeCondition);
        swipeManager = (PercentRelativeLayout) view.findViewById(R.id.swipeManager);
        formation_button = (PercentRelativeLayout) view.findViewById(R.id.formation_button);
        swipe = (PercentRelativeLayout) view.findViewById(R.id.swipe);
        upOrDownPercent = (PercentRelativeLayout) view.findViewById(R.id.upOrDownPercent);
        buttonDelete = (ImageButton) view.findViewById(R.id.buttonDelete);
        linearReserve = (PercentRelativeLayout) view.findViewById(R.id.linearReserve);
        relativeStart11 = (PercentRelativeLayout) view.findViewById(R.id.relativeStart11);


        listSbc = (ListView) view.findViewById(R.id.listSbc);
        listSbc.setVisibility(View.GONE);
        ratingImage1 = (ImageView) view.findViewById(R.id.ratingFirst);
        ratingImage2 = (ImageView) view.findViewById(R.id.ratingSecond);
        ratingImage3 = (ImageView) view.findViewById(R.id.ratingThird);
        ratingImage4 = (ImageView) view.findViewById(R.id.ratingFourth);
        ratingImage5 = (ImageView) view.findViewById(R.id.ratingFifth);
        buttonRestart = (ImageButton) view.findViewById(R.id.buttonRestart);
        button = (ImageButton) view.findViewById(R.id.button);
        linear = (PercentRelativeLayout) view.findViewById(R.id.linear);
        textNumberChemistry = (TextView) view.findViewById(R.id.textNumberChemistry);
        chemistryProgress = (ProgressBar) view.findViewById(R.id.chemistryProgress);
        textNumberRating = (TextView) view.findViewById(R.id.textNumberRating);
        Log.d("myLog", "addView");
        // The reserve panel and its handle start pushed down by 19% of the screen height (364.8 px
        // on a 1920 px screen) with a 1 ms animation, so they begin hidden, matching flagReserve =
        // false.
        linearReserve.animate().translationYBy(NewMenuActivity.height * (float) 0.19).setDuration(1).start();
        upOrDownPercent.animate().translationYBy(NewMenuActivity.height * (float) 0.19).setDuration(1).start();
        ((AutoResizeTextView) view.findViewById(R.id.formation_text)).setTypeface(NewMenuActivity.typefaceAll);
        ((AutoResizeTextView) view.findViewById(R.id.squad_text)).setTypeface(NewMenuActivity.typefaceAll);

        TextView textRating = (TextView) view.findViewById(R.id.textRating);
        TextView textChemistry = (TextView) view.findViewById(R.id.textChemistry);
        // Text size scales with screen height and is divided by density because setTextSize takes
        // scaled units: a 1920 px screen at density 3 gives 1920 * 1.5 / 192 = 15.
        textChemistry.setTextSize(NewMenuActivity.height * 1.5f / (64 * NewMenuActivity.density));
        textRating.setTextSize(NewMenuActivity.height * 1.5f / (64 * NewMenuActivity.density));
        textChemistry.setTypeface(NewMenuActivity.typefaceAll);
        textRating.setTypeface(NewMenuActivity.typefaceAll);
        textNumberChemistry.setTypeface(NewMenuActivity.typefaceAll);
        textNumberRating.setTypeface(NewMenuActivity.typefaceAll);
        chemistryProgress.setProgress(0);
        // The same formula with factor 2.0 makes the numbers larger than their labels: 1920 * 2 /
        // 192 = 20 on the same screen.
        textNumberChemistry.setTextSize((float) (NewMenuActivity.height * 2.0 / (64 * NewMenuActivity.density)));
        textNumberRating.setTextSize((float) (NewMenuActivity.height * 2.0 / (64 * NewMenuActivity.density)));

        // Tapping the handle toggles the reserve panel between translation 0 (shown, handle
        // rotated 180) and 19% of the height down (hidden, rotation 0).
        swipe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!flagReserve) {
                    linearReserve.animate().translationY(0).setDuration(300).start();
                    upOrDownPercent.animate().translationY(0).setDuration(300).start();
                    swipe.animate().rotation(180).setDuration(300).start();
                    // The reserve cards are only tappable while the panel is shown, so hidden
                    // cards cannot start a selection.
                    for (int i = 0; i < 12; i++) playersLayoutCardsReserve[i].setEnabled(true);
                    flagReserve = !flagReserve;
                } else {
                    linearReserve.animate().translationY(NewMenuActivity.height * (float) 0.19).setDuration(300).start();
                    upOrDownPercent.animate().translationY(NewMenuActivity.height * (float) 0.19).setDuration(300).start();
                    swipe.animate().rotation(0).setDuration(300).start();
                    for (int i = 0; i < 12; i++) playersLayoutCardsReserve[i].setEnabled(false);
                    flagReserve = !flagReserve;
                }
            }
        });
        // With no saved squads, the new squad dialog opens instead; any exception while building
        // the squad view is swallowed here.
        try {
            if (NewMenuActivity.squads.size() > 0) {
                setSquad();
            } else newSquad();
        } catch (Exception e) {
        }
    }

    /**
     * Rebuilds the whole screen for the squad at NewMenuActivity.lastPosSquad: it closes the
     * formation and squad choice fragments, applies the squad's formation geometry, recomputes
     * rating and chemistry, binds all 23 cards and the manager, and shows or hides the conditions
     * list. It ends with the formation and delete buttons hidden because nothing is selected.
     */
    public void setSquad() {
        Log.d("myLog", "setSquad()");
        enabledTrue();
        // Clears old link lines at once, so lines of the previous squad are not left while the new
        // one is built.
        removeLinks();

        // Closes the formation list if it is open; the "formationListFragment" tag is the one
        // formation() uses when adding it.
        try {
            FragmentTransaction fragmentTransaction = NewMenuActivity.fragmentManager.beginTransaction();
            fragmentTransaction.setCustomAnimations(
                    R.animator.slide_in_left,
                    R.animator.slide_in_right
            );
            android.app.Fragment meminfo = NewMenuActivity.fragmentManager.findFragmentByTag("formationListFragment");
            if (meminfo != null) {
                fragmentTransaction.remove(meminfo);
                fragmentTransaction.commit();
            }
        } catch (Exception e) {
        }

        // Closes the squad chooser added by squad() or delete() under the "ChangeSquadFragment"
        // tag, in its own transaction.
        try {
            FragmentTransaction fragmentTransaction = NewMenuActivity.fragmentManager.beginTransaction();
            fragmentTransaction.setCustomAnimations(
                    R.animator.slide_in_left,
                    R.animator.slide_in_right
            );
            android.app.Fragment meminfo = NewMenuActivity.fragmentManager.findFragmentByTag("ChangeSquadFragment");
            if (meminfo != null) {
                fragmentTransaction.remove(meminfo);
                fragmentTransaction.commit();
            }
        } catch (Exception e) {
        }
        // Takes name, players, manager and formation id from the stored Squad; squad and manager
        // then refer to that Squad's own objects.
        nameSquad = NewMenuActivity.squads.get(NewMenuActivity.lastPosSquad).name;
        squad = NewMenuActivity.squads.get(NewMenuActivity.lastPosSquad).squad;
        manager = NewMenuActivity.squads.get(NewMenuActivity.lastPosSquad).manager;
        formationId = NewMenuActivity.squads.get(NewMenuActivity.lastPosSquad).formation;

        Log.d("myLog", System.currentTimeMillis() + " " + formationId);
        // Builds the formation layout for the screen size; its list holds the 23 slot templates at
        // index 0 and the link list at index 1.
        Formation formation = new Formation(formationId, NewMenuActivity.width, NewMenuActivity.height, resources, 300, context);

        // The link list from the formation becomes the shared NewMenuActivity.linkses, which the
        // link drawing methods below read.
        NewMenuActivity.linkses = (ArrayList) formation.list.get(1);
        ArrayList pars = (ArrayList) formation.list.get(0);
        // Only pos, x, y and link are copied from the template, so each Player keeps its card data
        // and takes on the geometry of its slot. Both squad and the template list need at least 23
        // entries here.
        for (int i = 0; i < 23; i++) {
            Player number = (Player) pars.get(i);
            squad.get(i).pos = number.pos;
            squad.get(i).x = number.x;
            squad.get(i).y = number.y;
            squad.get(i).link = number.link;
        }

        // Refreshes the link list against the players now placed in the slots.
        NewMenuActivity.linkses = links.getLinks(NewMenuActivity.linkses, squad);
        Log.d("myLog", "" + System.currentTimeMillis());

        // setFormation returns the starter card array, which indexes 0 to 10 must match.
        playersLayoutCards = squadView.setFormation(formation.view, 0);
        try {
            removeLinks();
        } catch (Exception e) {
        }
        // rating() also updates the star images and rating text, and the result is stored as a
        // string on the current Squad.
        NewMenuActivity.rating = rating(squad);
        NewMenuActivity.squads.get(NewMenuActivity.lastPosSquad).rating = "" + NewMenuActivity.rating;
        // plan.chemistry returns the list with each player's chemistry computed with the manager,
        // which chemistry() then sums for the starters.
        squad = plan.chemistry(squad, NewMenuActivity.width, resources, NewMenuActivity.assetManager, manager);
        NewMenuActivity.chemistry = chemistry(squad);
        NewMenuActivity.squads.get(NewMenuActivity.lastPosSquad).chemistry = "" + NewMenuActivity.chemistry;
        Log.d("myLog", "" + System.currentTimeMillis());

        managerCard.set(manager);
        managerCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // whenSearch = false marks the manager, not a player slot, as the current target
                // for change, infoPlayers, delete and onBack.
                NewMenuActivity.whenSearch = false;
                // With no manager, a tap goes straight to the manager search through change.
                if (manager == null) {
                    change(view);
                } else {
                    // If a player card was selected, it is restored before the manager becomes the
                    // selection, so only one card blinks at a time.
                    if (swap != -1) {
                        flagDelta = false;

                        if (swap < 11) {
                            playersLayoutCards[swap].set(squad.get(swap));
                            // The reset is repeated at 100, 200 and 300 ms because a fade started
                            // by alpha() runs for 300 ms and may still be moving the card's alpha.
                            playersLayoutCards[swap].clearAnimation();
                            playersLayoutCards[swap].setAlpha(1);
                            final int n = swap;
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        playersLayoutCards[n].clearAnimation();
                                        playersLayoutCards[n].setAlpha(1);
                                    } catch (Exception e) {
                                    }
                                }
                            }, 100);
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        playersLayoutCards[n].clearAnimation();
                                        playersLayoutCards[n].setAlpha(1);
                                    } catch (Exception e) {
                                    }
                                }
                            }, 200);
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        playersLayoutCards[n].clearAnimation();
                                        playersLayoutCards[n].setAlpha(1);
                                    } catch (Exception e) {
                                    }
                                }
                            }, 300);
                        } else {
                            // Reserve slot swap maps to reserve card swap - 11; swap = 14 resets
                            // card 3.
                            playersLayoutCardsReserve[swap - 11].set(squad.get(swap));
                            playersLayoutCardsReserve[swap - 11].clearAnimation();
                            playersLayoutCardsReserve[swap - 11].setAlpha(1);
                            final int n = swap;
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        playersLayoutCardsReserve[n - 11].clearAnimation();
                                        playersLayoutCardsReserve[n - 11].setAlpha(1);
                                    } catch (Exception e) {
                                    }
                                }
                            }, 100);
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        playersLayoutCardsReserve[n - 11].clearAnimation();
                                        playersLayoutCardsReserve[n - 11].setAlpha(1);
                                    } catch (Exception e) {
                                    }
                                }
                            }, 200);
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        playersLayoutCardsReserve[n - 11].clearAnimation();
                                        playersLayoutCardsReserve[n - 11].setAlpha(1);
                                    } catch (Exception e) {
                                    }
                                }
                            }, 300);

                        }
                        // Clears the player selection before the manager blink starts.
                        swap = -1;

                        flagDelta = false;
                        // Cancels any pending blink tick so the player's blink loop cannot fade
                        // the card again.
                        handler.removeCallbacks(run);
                    }
                    // Starts the manager card blinking from the fade-to-0.5 step.
                    flagDelta = true;
                    delta = -0.5f;
                    alpha(managerCard);
                    // The formation and delete buttons are shown only while a card is selected;
                    // they act on the selection.
                    formation_button.setAlpha(1);
                    formation_button.setEnabled(true);
                    buttonDelete.setAlpha(1);
                    buttonDelete.setEnabled(true);
                }
            }
        });

        Log.d("myLog", "set sqwuad");
        // Cards from this second setFormation call are the ones bound below and used by every
        // later method.
        playersLayoutCards = squadView.setFormation(formation.view, 0);
        try {
            removeLinks();
        } catch (Exception e) {
        }
        // Starter slot i goes to starter card i and reserve slot i + 11 to reserve card i; both
        // sets use this fragment's onClick.
        for (int i = 0; i < 11; i++) {
            playersLayoutCards[i].set(squad.get(i));
            playersLayoutCards[i].setOnClickListener(this);
        }
        for (int i = 0; i < 12; i++) {
            playersLayoutCardsReserve[i].set(squad.get(i + 11));
            playersLayoutCardsReserve[i].setOnClickListener(this);
        }

        Log.d("myLog", "set sqwuad");
        // After 600 ms the starter area fades in from alpha 0 to 1 over 300 ms; link lines are
        // drawn at that point, not right away.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // setSquadCount is only incremented at the end of setSquad, so the first call sees
                // 0 and skips this; onResume posts its own link redraw with the same 600 ms delay.
                if (setSquadCount != 0) addAllLinks();
                linearStart11.setAlpha(0);
                linearStart11.animate().alphaBy(1).setDuration(300).start();
            }
        }, 600);

        Log.d("myLog", "if (type == 0)");
        // With type 0 the button is always hidden, and neither branch below shows it again.
        if (NewMenuActivity.type == 0) button.setVisibility(View.GONE);
        try {
            // Conditions are shown when type is non-zero and either whoGameStart is 38180 and
            // thisCup has conditions, or it is 1800 and gameConditions at gameSB % 4 has
            // conditions (gameSB = 6 uses entry 2). checkCup then decides whether the button is
            // visible.
            if ((NewMenuActivity.whoGameStart == 38180 && NewMenuActivity.thisCup.conditions.size() > 0 && NewMenuActivity.type != 0)
                    || (NewMenuActivity.whoGameStart == 1800 && NewMenuActivity.gameConditions.get(NewMenuActivity.gameSB % 4).conditions.size() > 0 && NewMenuActivity.type != 0)) {
                checkCup();
                listSbc.setVisibility(View.VISIBLE);
                swipeCondition.setVisibility(View.VISIBLE);
            } else {
                // Without conditions the button is shown for any non-zero type and the list and
                // its handle are hidden.
                if (NewMenuActivity.type != 0) button.setVisibility(View.VISIBLE);
                listSbc.setVisibility(View.GONE);
                swipeCondition.setVisibility(View.GONE);
                flagSwipeCondition = false;
            }
        } catch (Exception e) {
            button.setVisibility(View.GONE);
            listSbc.setVisibility(View.GONE);
            swipeCondition.setVisibility(View.GONE);
            flagSwipeCondition = false;
        }
        Log.d("myLog", "swipeCondition");
        // Toggles the conditions list between translation 0 and moved up by its own height,
        // rotating the handle to match.
        swipeCondition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!flagSwipeCondition) {
                    listSbc.animate().translationY(listSbc.getHeight() * 0).setDuration(300).start();
                    swipeCondition.animate().translationY(listSbc.getHeight() * 0).setDuration(300).start();
                    swipeCondition.animate().rotation(0).setDuration(300).start();
                    flagSwipeCondition = !flagSwipeCondition;
                    // When the list is shown and the reserve panel is open, the reserve panel is
                    // closed as well and its cards disabled.
                    if (flagReserve) {
                        linearReserve.animate().translationY(NewMenuActivity.height * (float) 0.19).setDuration(300).start();
                        upOrDownPercent.animate().translationY(NewMenuActivity.height * (float) 0.19).setDuration(300).start();
                        swipe.animate().rotation(0).setDuration(300).start();
                        for (int i = 0; i < 12; i++) playersLayoutCardsReserve[i].setEnabled(false);
                        flagReserve = !flagReserve;
                    }
                } else {
                    listSbc.animate().translationY(-listSbc.getHeight()).setDuration(300).start();
                    swipeCondition.animate().translationY(-listSbc.getHeight()).setDuration(300).start();
                    swipeCondition.animate().rotation(180).setDuration(300).start();
                    flagSwipeCondition = !flagSwipeCondition;
                }
            }
        });
        // Both views move by the card's current width, so the card's width has to be the same
        // between taps for the manager card to return to its starting place.
        swipeManager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!flagSwipeManager) {
                    managerCard.animate().translationXBy(managerCard.getWidth()).setDuration(300).start();
                    swipeManager.animate().translationXBy(managerCard.getWidth()).setDuration(300).start();
                    swipeManager.animate().rotationBy(180).setDuration(300).start();
                    flagSwipeManager = !flagSwipeManager;
                } else {
                    swipeManager.animate().translationXBy(-managerCard.getWidth()).setDuration(300).start();
                    managerCard.animate().translationXBy(-managerCard.getWidth()).setDuration(300).start();
                    swipeManager.animate().rotationBy(180).setDuration(300).start();
                    flagSwipeManager = !flagSwipeManager;
                }
            }
        });

        // Nothing is selected after a rebuild, so the selection buttons start invisible and
        // disabled.
        formation_button.setAlpha(0);
        formation_button.setEnabled(false);
        buttonDelete.setAlpha(0);
        buttonDelete.setEnabled(false);
        Log.d("myLog", "buttonDelete");
        setSquadCount++;
    }

    /**
     * Evaluates the active conditions against the current squad and fills listSbc with them. The
     * button is shown only when check() passes. A new ConditionAdapter is built on every call, so
     * the list reflects the latest squad.
     */
    public void checkCup() {
        if (NewMenuActivity.whoGameStart == 38180) {
            // The same 38180 and 1800 values as in setSquad's visibility check select which
            // condition set applies.
            if (NewMenuActivity.thisCup.check(NewMenuActivity.squads.get(NewMenuActivity.lastPosSquad)))
                button.setVisibility(View.VISIBLE);
            else button.setVisibility(View.GONE);
            ConditionAdapter conditionAdapter = new ConditionAdapter(context, NewMenuActivity.thisCup.conditions, getResources(), NewMenuActivity.width, NewMenuActivity.height, NewMenuActivity.typefaceAll);
            listSbc.setAdapter(conditionAdapter);
        }
        if (NewMenuActivity.whoGameStart == 1800) {
            if (NewMenuActivity.gameConditions.get(NewMenuActivity.gameSB % 4).check(NewMenuActivity.squads.get(NewMenuActivity.lastPosSquad)))
                button.setVisibility(View.VISIBLE);
            else button.setVisibility(View.GONE);
            ConditionAdapter conditionAdapter = new ConditionAdapter(context, NewMenuActivity.gameConditions.get(NewMenuActivity.gameSB % 4).conditions, getResources(), NewMenuActivity.width, NewMenuActivity.height, NewMenuActivity.typefaceAll);
            listSbc.setAdapter(conditionAdapter);
        }
    }

    /**
     * Shows the squad menu dialog: change formation, change squad, new squad, delete squad, and
     * for some modes training and contracts. The chosen option starts its flow and closes the
     * dialog.
     */
    public void infoSquad() {
        // The dialog is sized to the screen height divided by 1.3, for example 1476 px on a 1920
        // px screen.
        final View dialogView = NewMenuActivity.inflater.inflate(R.layout.dialog_info_squad, null);
        ((LinearLayout.LayoutParams) ((PercentRelativeLayout) dialogView.findViewById(R.id.dialogInfoSquad)).getLayoutParams()).height = (int) (NewMenuActivity.height / 1.3);
        final AlertDialog dialog = new AlertDialog.Builder(context).create();
        ((AutoResizeTextView) dialogView.findViewById(R.id.textSwapFormation)).setTypeface(NewMenuActivity.typefaceAll);
        dialogView.findViewById(R.id.textSwapFormation).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                formation();
                // flagChoice is set after the formation fragment is added; onBackChoice clears it
                // again.
                NewMenuActivity.flagChoice = true;
                dialog.cancel();
            }
        });
        ((AutoResizeTextView) dialogView.findViewById(R.id.textSwapSquad)).setTypeface(NewMenuActivity.typefaceAll);
        dialogView.findViewById(R.id.textSwapSquad).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                squad();
                NewMenuActivity.flagChoice = true;
                dialog.cancel();
            }
        });
        ((AutoResizeTextView) dialogView.findViewById(R.id.textNewSquad)).setTypeface(NewMenuActivity.typefaceAll);
        ((AutoResizeTextView) dialogView.findViewById(R.id.textNewSquad)).setText(getString(R.string.new_squad) + " " + getString(R.string.squad).toLowerCase());
        dialogView.findViewById(R.id.textNewSquad).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newSquad();
                dialog.cancel();
            }
        });
        ((AutoResizeTextView) dialogView.findViewById(R.id.textDeleteSquad)).setTypeface(NewMenuActivity.typefaceAll);
        ((AutoResizeTextView) dialogView.findViewById(R.id.textDeleteSquad)).setText(getString(R.string.delete_squad) + " " + getString(R.string.squad).toLowerCase());
        dialogView.findViewById(R.id.textDeleteSquad).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                delete();
                NewMenuActivity.flagChoice = true;
                // delete() already sets flagDeleteSquad to false; it is set once more here after
                // the fragment has been added.
                NewMenuActivity.flagDeleteSquad = false;
                dialog.cancel();
            }
        });

        ((AutoResizeTextView) dialogView.findViewById(R.id.textTrainingSquad)).setTypeface(NewMenuActivity.typefaceAll);
        dialogView.findViewById(R.id.textTrainingSquad).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((NewMenuActivity) getActivity()).phys(null, squad);
                dialog.cancel();
            }
        });
        ((AutoResizeTextView) dialogView.findViewById(R.id.textContractSquad)).setTypeface(NewMenuActivity.typefaceAll);
        dialogView.findViewById(R.id.textContractSquad).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((NewMenuActivity) getActivity()).contract(null, squad, manager);
                dialog.cancel();
            }
        });
        // Training and contract options are hidden when NewMenuActivity.fut is "" or "wcp".
        if (NewMenuActivity.fut.equals("") || NewMenuActivity.fut.equals("wcp")) {
            dialogView.findViewById(R.id.textTrainingSquad).setVisibility(View.GONE);
            dialogView.findViewById(R.id.textContractSquad).setVisibility(View.GONE);
        }
        ((ImageView) dialogView.findViewById(R.id.clubEmblem)).setImageResource(Support.getDrawable("club_" + new DBSettingClub(context).getBadge()));
        dialog.setCanceledOnTouchOutside(false);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialogAnimation;
        // The custom view is set after show(), when the AlertDialog's window has been built, so it
        // replaces the dialog's default content.
        dialog.show();
        dialog.setContentView(dialogView);
    }

    /**
     * Opens FormationListFragment over frgmCont under the tag "formationListFragment", which
     * setSquad and onBackChoice use to remove it again.
     */
    public void formation() {
        NewMenuActivity.flagDeleteSquad = false;
        FragmentTransaction fragmentTransaction = NewMenuActivity.fragmentManager.beginTransaction();
        fragmentTransaction.setCustomAnimations(
                R.animator.left_in,
                R.animator.right_out
        );
        FormationListFragment f = new FormationListFragment();
        fragmentTransaction.add(R.id.frgmCont, f, "formationListFragment").commit();
    }

    /**
     * Opens ChangeSquadFragment with flagDeleteSquad = true; delete() opens the same fragment with
     * the flag false, so the flag is the only difference between the two flows.
     */
    public void squad() {
        NewMenuActivity.flagDeleteSquad = true;
        FragmentTransaction fragmentTransaction = NewMenuActivity.fragmentManager.beginTransaction();
        fragmentTransaction.setCustomAnimations(
                R.animator.left_in,
                R.animator.right_out
        );
        Fragment f = new ChangeSquadFragment();
        fragmentTransaction.add(R.id.frgmCont, f, "ChangeSquadFragment").commit();

    }

    /**
     * Same fragment and tag as squad(), but with flagDeleteSquad = false.
     */
    public void delete() {
        NewMenuActivity.flagDeleteSquad = false;
        FragmentTransaction fragmentTransaction = NewMenuActivity.fragmentManager.beginTransaction();
        fragmentTransaction.setCustomAnimations(
                R.animator.left_in,
                R.animator.right_out
        );
        Fragment f = new ChangeSquadFragment();
        fragmentTransaction.add(R.id.frgmCont, f, "ChangeSquadFragment").commit();

    }

    /**
     * Opens the detail screen for the selected player (whenSearch true, swap must be 0 to 22) or
     * for the manager. It hides the selection buttons and restores the selected card's alpha over
     * the 300 ms a running blink may last.
     */
    public void infoPlayers() {
        if (NewMenuActivity.whenSearch) NewMenuActivity.player = squad.get(swap);
        else NewMenuActivity.manager = manager;
        NewMenuActivity.fragmentManager.beginTransaction().setCustomAnimations(
                R.animator.left_in,
                R.animator.right_out
        );
        playerFragment = new PlayerFragment();
        NewMenuActivity.flagSquad = true;
        formation_button.setAlpha(0);
        formation_button.setEnabled(false);
        buttonDelete.setAlpha(0);
        buttonDelete.setEnabled(false);
        // Picks the card to restore: a starter card, a reserve card (index swap - 11) or the
        // manager card.
        View  view;
        if (NewMenuActivity.whenSearch) {
            if (swap < 11) view = playersLayoutCards[swap];
            else view = playersLayoutCardsReserve[swap - 11];
        } else view = managerCard;
        view.setAlpha(1);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    view.clearAnimation();
                    view.setAlpha(1);
                } catch (Exception e) {
                }
            }
        }, 100);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    view.clearAnimation();
                    view.setAlpha(1);
                } catch (Exception e) {
                }
            }
        }, 200);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    view.clearAnimation();
                    view.setAlpha(1);
                } catch (Exception e) {
                }
            }
        }, 300);

        // The activity shows the new PlayerFragment; failures, such as having no activity, are
        // ignored.
        try {
            ((NewMenuActivity) getActivity()).playerFragment(playerFragment);
        } catch (Exception e) {
        }
    }

    /**
     * Removes the selected player or the manager. For a player slot (whenSearch true) the slot
     * keeps its place and geometry but gets an empty Player. For the manager, the manager is set
     * to null on both the fragment and the stored Squad. Both paths recompute, redraw, save with
     * updateDB and clear the selection.
     */
    public void delete(View view) {
        if (NewMenuActivity.whenSearch) {
            // The slot index is kept in n before anything else and stored as
            // NewMenuActivity.lastPos below.
            int n = swap;

            flagDelta = false;

            if (swap < 11) {
                // Stops the blink on the old card before the slot is emptied.
                playersLayoutCards[swap].set(squad.get(swap));
                playersLayoutCards[swap].clearAnimation();
                playersLayoutCards[swap].setAlpha(1);
                final int new_swap = swap;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            playersLayoutCards[new_swap].clearAnimation();
                            playersLayoutCards[new_swap].setAlpha(1);
                        } catch (Exception e) {
                        }
                    }
                }, 100);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            playersLayoutCards[new_swap].clearAnimation();
                            playersLayoutCards[new_swap].setAlpha(1);
                        } catch (Exception e) {
                        }
                    }
                }, 200);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            playersLayoutCards[new_swap].clearAnimation();
                            playersLayoutCards[new_swap].setAlpha(1);
                        } catch (Exception e) {
                        }
                    }
                }, 300);
            } else {
                playersLayoutCardsReserve[swap - 11].set(squad.get(swap));
                playersLayoutCardsReserve[swap - 11].clearAnimation();
                playersLayoutCardsReserve[swap - 11].setAlpha(1);
                final int new_swap = swap;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            playersLayoutCardsReserve[new_swap - 11].clearAnimation();
                            playersLayoutCardsReserve[new_swap - 11].setAlpha(1);
                        } catch (Exception e) {
                        }
                    }
                }, 100);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            playersLayoutCardsReserve[new_swap - 11].clearAnimation();
                            playersLayoutCardsReserve[new_swap - 11].setAlpha(1);
                        } catch (Exception e) {
                        }
                    }
                }, 200);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            playersLayoutCardsReserve[new_swap - 11].clearAnimation();
                            playersLayoutCardsReserve[new_swap - 11].setAlpha(1);
                        } catch (Exception e) {
                        }
                    }
                }, 300);
            }

            flagDelta = false;

            NewMenuActivity.lastPos = n;
            Player player = squad.get(swap);
            // The replacement keeps pos, color, x, y and link of the old player so the empty slot
            // stays in the formation, and passes null as the third argument.
            player = new Player(player.pos, player.color, null, player.x, player.y, player.link);
            squad.remove(swap);
            squad.add(swap, player);

            // Position.posPlayer runs after the slot changes and before chemistry, so chemistry is
            // computed on the adjusted squad.
            squad = Position.posPlayer(squad);

            squad = plan.chemistry(squad, NewMenuActivity.width, resources, NewMenuActivity.assetManager, manager);
            NewMenuActivity.linkses = links.getLinks(NewMenuActivity.linkses, squad);

            // rating() also refreshes the stars and rating text, which updateDB later reads back.
            NewMenuActivity.rating = rating(squad);
            NewMenuActivity.squads.get(NewMenuActivity.lastPosSquad).rating = "" + NewMenuActivity.rating;
            squad = plan.chemistry(squad, NewMenuActivity.width, resources, NewMenuActivity.assetManager, manager);

            NewMenuActivity.chemistry = chemistry(squad);
            NewMenuActivity.squads.get(NewMenuActivity.lastPosSquad).chemistry = "" + NewMenuActivity.chemistry;
            // The card is bound again to the value now in the slot, which is the empty Player
            // unless posPlayer or plan.chemistry replaced it.
            if (swap < 11) {
                playersLayoutCards[swap].set(squad.get(swap));
                playersLayoutCards[swap].clearAnimation();
                playersLayoutCards[swap].setAlpha(1);
                final int new_swap = swap;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            playersLayoutCards[new_swap].clearAnimation();
                            playersLayoutCards[new_swap].setAlpha(1);
                        } catch (Exception e) {
                        }
                    }
                }, 100);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            playersLayoutCards[new_swap].clearAnimation();
                            playersLayoutCards[new_swap].setAlpha(1);
                        } catch (Exception e) {
                        }
                    }
                }, 200);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            playersLayoutCards[new_swap].clearAnimation();
                            playersLayoutCards[new_swap].setAlpha(1);
                        } catch (Exception e) {
                        }
                    }
                }, 300);
            } else {
                playersLayoutCardsReserve[swap - 11].set(squad.get(swap));
                playersLayoutCardsReserve[swap - 11].clearAnimation();
                playersLayoutCardsReserve[swap - 11].setAlpha(1);
                final int new_swap = swap;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            playersLayoutCardsReserve[new_swap - 11].clearAnimation();
                            playersLayoutCardsReserve[new_swap - 11].setAlpha(1);
                        } catch (Exception e) {
                        }
                    }
                }, 100);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            playersLayoutCardsReserve[new_swap - 11].clearAnimation();
                            playersLayoutCardsReserve[new_swap - 11].setAlpha(1);
                        } catch (Exception e) {
                        }
                    }
                }, 200);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            playersLayoutCardsReserve[new_swap - 11].clearAnimation();
                            playersLayoutCardsReserve[new_swap - 11].setAlpha(1);
                        } catch (Exception e) {
                        }
                    }
                }, 300);
            }
            formation_button.setAlpha(0);
            formation_button.setEnabled(false);
            buttonDelete.setAlpha(0);
            buttonDelete.setEnabled(false);

            NewMenuActivity.squads.get(NewMenuActivity.lastPosSquad).chemistry = "" + NewMenuActivity.chemistry;
            NewMenuActivity.linkses = links.getLinks(NewMenuActivity.linkses, squad);

            // Redraws only the link lines touching the emptied slot; the full redraw below
            // rebuilds all of them.
            replaceLinks(swap);


            NewMenuActivity.squads.get(NewMenuActivity.lastPosSquad).rating = "" + NewMenuActivity.rating;
            if (NewMenuActivity.type == 0) button.setVisibility(View.GONE);
            try {
                if ((NewMenuActivity.whoGameStart == 38180 && NewMenuActivity.thisCup.conditions.size() > 0 && NewMenuActivity.type != 0)
                        || (NewMenuActivity.whoGameStart == 1800 && NewMenuActivity.gameConditions.get(NewMenuActivity.gameSB % 4).conditions.size() > 0 && NewMenuActivity.type != 0)) {
                    checkCup();
                    listSbc.setVisibility(View.VISIBLE);
                    swipeCondition.setVisibility(View.VISIBLE);
                } else {
                    if (NewMenuActivity.type != 0) button.setVisibility(View.VISIBLE);
                    listSbc.setVisibility(View.GONE);
                    swipeCondition.setVisibility(View.GONE);
                    flagSwipeCondition = false;
                }
            } catch (Exception e) {
                button.setVisibility(View.GONE);
                listSbc.setVisibility(View.GONE);
                swipeCondition.setVisibility(View.GONE);
                flagSwipeCondition = false;
            }
            // Saves before swap is cleared; updateDB stores the rating and chemistry shown on
            // screen at this point.
            updateDB();
            swap = -1;

            // The link area is cleared and every starter-to-starter line drawn again from the
            // refreshed NewMenuActivity.linkses.
            try {
                removeLinks();
            } catch (Exception e) {
            }
            try {
                addAllLinks();
            } catch (Exception e) {
            }
        } else {
            // Manager branch: stop the blink loop, drop the manager, then recompute chemistry
            // without one.
            flagDelta = false;

            manager = null;
            NewMenuActivity.squads.get(NewMenuActivity.lastPosSquad).manager = null;

            squad = Position.posPlayer(squad);
            squad = plan.chemistry(squad, NewMenuActivity.width, resources, NewMenuActivity.assetManager, manager);
            NewMenuActivity.linkses = links.getLinks(NewMenuActivity.linkses, squad);

            NewMenuActivity.rating = rating(squad);
            NewMenuActivity.squads.get(NewMenuActivity.lastPosSquad).rating = "" + NewMenuActivity.rating;
            squad = plan.chemistry(squad, NewMenuActivity.width, resources, NewMenuActivity.assetManager, manager);

            NewMenuActivity.chemistry = chemistry(squad);
            NewMenuActivity.squads.get(NewMenuActivity.lastPosSquad).chemistry = "" + NewMenuActivity.chemistry;

            // All cards are bound again because chemistry without a manager may change values on
            // any starter.
            managerCard.set(manager);
            for (int i = 0; i < 11; i++) playersLayoutCards[i].set(squad.get(i));
            for (int i = 0; i < 12; i++) playersLayoutCardsReserve[i].set(squad.get(i + 11));
            // Restores the manager card over the 300 ms a running blink may still animate it.
            managerCard.clearAnimation();
            managerCard.setAlpha(1);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        managerCard.clearAnimation();
                        managerCard.setAlpha(1);
                    } catch (Exception e) {
                    }
                }
            }, 100);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        managerCard.clearAnimation();
                        managerCard.setAlpha(1);
                    } catch (Exception e) {
                    }
                }
            }, 200);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        managerCard.clearAnimation();
                        managerCard.setAlpha(1);
                    } catch (Exception e) {
                    }
                }
            }, 300);
            formation_button.setAlpha(0);
            formation_button.setEnabled(false);
            buttonDelete.setAlpha(0);
            buttonDelete.setEnabled(false);

            NewMenuActivity.squads.get(NewMenuActivity.lastPosSquad).chemistry = "" + NewMenuActivity.chemistry;
            NewMenuActivity.squads.get(NewMenuActivity.lastPosSquad).rating = "" + NewMenuActivity.rating;
            if (NewMenuActivity.type == 0) button.setVisibility(View.GONE);
            try {
                if ((NewMenuActivity.whoGameStart == 38180 && NewMenuActivity.thisCup.conditions.size() > 0 && NewMenuActivity.type != 0)
                        || (NewMenuActivity.whoGameStart == 1800 && NewMenuActivity.gameConditions.get(NewMenuActivity.gameSB % 4).conditions.size() > 0 && NewMenuActivity.type != 0)) {
                    checkCup();
                    listSbc.setVisibility(View.VISIBLE);
                    swipeCondition.setVisibility(View.VISIBLE);
                } else {
                    if (NewMenuActivity.type != 0) button.setVisibility(View.VISIBLE);
                    listSbc.setVisibility(View.GONE);
                    swipeCondition.setVisibility(View.GONE);
                    flagSwipeCondition = false;
                }
            } catch (Exception e) {
                button.setVisibility(View.GONE);
                listSbc.setVisibility(View.GONE);
                swipeCondition.setVisibility(View.GONE);
                flagSwipeCondition = false;
            }
            updateDB();
            swap = -1;
            try {
                removeLinks();
            } catch (Exception e) {
            }
            try {
                addAllLinks();
            } catch (Exception e) {
            }
        }
    }

    /**
     * Redraws the squad after a player or manager has been put into place: it rebinds the card at
     * NewMenuActivity.lastPos (or the manager card), recomputes links, rating and chemistry,
     * refreshes linked starters' chemistry, redraws their link lines and saves with updateDB.
     * NewMenuActivity.lastPos must be 0 to 22 when whenSearch is true.
     */
    public void enterPlayer() {
        flagDelta = false;

        // The manager is read back from the stored Squad, so a manager set there is picked up
        // here.
        manager = NewMenuActivity.squads.get(NewMenuActivity.lastPosSquad).manager;
        if (NewMenuActivity.whenSearch) {
            // Slots below 11 are starter cards, the rest reserve cards at lastPos - 11; lastPos =
            // 12 updates reserve card 1.
            if (NewMenuActivity.lastPos < 11) {
                playersLayoutCards[NewMenuActivity.lastPos].set(squad.get(NewMenuActivity.lastPos));
            } else {
                playersLayoutCardsReserve[NewMenuActivity.lastPos - 11].set(squad.get(NewMenuActivity.lastPos));
            }
        } else {
            managerCard.set(manager);
        }

        // Caps the stored chemistry at 100 before it is written to the Squad; chemistry() below
        // recomputes it anyway.
        NewMenuActivity.chemistry = Math.min(100, NewMenuActivity.chemistry);
        NewMenuActivity.squads.get(NewMenuActivity.lastPosSquad).chemistry = "" + NewMenuActivity.chemistry;

        NewMenuActivity.linkses = links.getLinks(NewMenuActivity.linkses, squad);

        NewMenuActivity.rating = rating(squad);
        NewMenuActivity.squads.get(NewMenuActivity.lastPosSquad).rating = "" + NewMenuActivity.rating;
        squad = plan.chemistry(squad, NewMenuActivity.width, resources, NewMenuActivity.assetManager, manager);

        NewMenuActivity.chemistry = chemistry(squad);
        NewMenuActivity.squads.get(NewMenuActivity.lastPosSquad).chemistry = "" + NewMenuActivity.chemistry;
        // Redraws only the link lines that touch the changed slot.
        replaceLinks(NewMenuActivity.lastPos);

        try {
            // The card is bound again after plan.chemistry, so it shows the recomputed chemistry,
            // and its alpha is reset over 300 ms.
            if (NewMenuActivity.lastPos < 11) {
                playersLayoutCards[NewMenuActivity.lastPos].set(squad.get(NewMenuActivity.lastPos));
                playersLayoutCards[NewMenuActivity.lastPos].clearAnimation();
                playersLayoutCards[NewMenuActivity.lastPos].setAlpha(1);
                final int newlastPos = NewMenuActivity.lastPos;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            playersLayoutCards[newlastPos].clearAnimation();
                            playersLayoutCards[newlastPos].setAlpha(1);
                        } catch (Exception e) {
                        }
                    }
                }, 100);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            playersLayoutCards[newlastPos].clearAnimation();
                            playersLayoutCards[newlastPos].setAlpha(1);
                        } catch (Exception e) {
                        }
                    }
                }, 200);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            playersLayoutCards[newlastPos].clearAnimation();
                            playersLayoutCards[newlastPos].setAlpha(1);
                        } catch (Exception e) {
                        }
                    }
                }, 300);
            } else {
                playersLayoutCardsReserve[NewMenuActivity.lastPos - 11].set(squad.get(NewMenuActivity.lastPos));
                playersLayoutCardsReserve[NewMenuActivity.lastPos - 11].clearAnimation();
                playersLayoutCardsReserve[NewMenuActivity.lastPos - 11].setAlpha(1);
                final int newlastPos = NewMenuActivity.lastPos;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            playersLayoutCardsReserve[newlastPos - 11].clearAnimation();
                            playersLayoutCardsReserve[newlastPos - 11].setAlpha(1);
                        } catch (Exception e) {
                        }
                    }
                }, 100);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            playersLayoutCardsReserve[newlastPos - 11].clearAnimation();
                            playersLayoutCardsReserve[newlastPos - 11].setAlpha(1);
                        } catch (Exception e) {
                        }
                    }
                }, 200);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            playersLayoutCardsReserve[newlastPos - 11].clearAnimation();
                            playersLayoutCardsReserve[newlastPos - 11].setAlpha(1);
                        } catch (Exception e) {
                        }
                    }
                }, 300);
            }
        } catch (Exception e) {
        }
        formation_button.setAlpha(0);
        formation_button.setEnabled(false);
        buttonDelete.setAlpha(0);
        buttonDelete.setEnabled(false);

        // Chemistry is recomputed once more so the linked starters refreshed below show up-to-date
        // values.
        squad = plan.chemistry(squad, NewMenuActivity.width, resources, NewMenuActivity.assetManager, manager);
        try {
            // Only a starter has links worth refreshing; each starter linked to it (index below
            // 11) gets its chemistry badge updated through setChe.
            if (NewMenuActivity.lastPos < 11 && NewMenuActivity.lastPos >= 0)
                for (int j = 0; j < squad.get(NewMenuActivity.lastPos).link.length; j++) {
                    byte kkk = squad.get(NewMenuActivity.lastPos).link[j];
                    if (kkk < 11) {
                        try {
                            playersLayoutCards[kkk].setChe(squad.get(kkk));
                        } catch (Exception e) {
                        }
                    }
                }
        } catch (Exception e) {
        }
        // Clears the selection after the redraw.
        swap = -1;
        if (NewMenuActivity.type == 0) button.setVisibility(View.GONE);
        try {
            if ((NewMenuActivity.whoGameStart == 38180 && NewMenuActivity.thisCup.conditions.size() > 0 && NewMenuActivity.type != 0)
                    || (NewMenuActivity.whoGameStart == 1800 && NewMenuActivity.gameConditions.get(NewMenuActivity.gameSB % 4).conditions.size() > 0 && NewMenuActivity.type != 0)) {
                checkCup();
                listSbc.setVisibility(View.VISIBLE);
                swipeCondition.setVisibility(View.VISIBLE);
            } else {
                if (NewMenuActivity.type != 0) button.setVisibility(View.VISIBLE);
                listSbc.setVisibility(View.GONE);
                swipeCondition.setVisibility(View.GONE);
                flagSwipeCondition = false;
            }
        } catch (Exception e) {
            button.setVisibility(View.GONE);
            listSbc.setVisibility(View.GONE);
            swipeCondition.setVisibility(View.GONE);
            flagSwipeCondition = false;
        }
        // Saves before the visibility check is run a second time.
        updateDB();
        // The button is hidden and the condition check repeated, so the visibility from this
        // second pass is the one that stays.
        button.setVisibility(View.GONE);
        try {
            if ((NewMenuActivity.whoGameStart == 38180 && NewMenuActivity.thisCup.conditions.size() > 0 && NewMenuActivity.type != 0)
                    || (NewMenuActivity.whoGameStart == 1800 && NewMenuActivity.gameConditions.get(NewMenuActivity.gameSB % 4).conditions.size() > 0 && NewMenuActivity.type != 0)) {
                checkCup();
                listSbc.setVisibility(View.VISIBLE);
                swipeCondition.setVisibility(View.VISIBLE);
            } else {
                if (NewMenuActivity.type != 0) button.setVisibility(View.VISIBLE);
                listSbc.setVisibility(View.GONE);
                swipeCondition.setVisibility(View.GONE);
                flagSwipeCondition = false;
            }
        } catch (Exception e) {
            button.setVisibility(View.GONE);
            listSbc.setVisibility(View.GONE);
            swipeCondition.setVisibility(View.GONE);
            flagSwipeCondition = false;
        }
    }

    /**
     * Asks for a new squad name. On OK with at least 3 characters, it creates and saves a squad of
     * 23 empty players with formation 0 and no manager, appends it to NewMenuActivity.squads and
     * rebuilds the screen through create(). On cancel with no squads left, the activity's back()
     * is called.
     */
    public void newSquad() {
        View dialogView = NewMenuActivity.inflater.inflate(R.layout.dialog_edittext, null);
        final EditText editTextSquad = (EditText) dialogView.findViewById(R.id.editTextSquad);
        AlertDialog.Builder s_builder = new AlertDialog.Builder(context);
        s_builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // Names shorter than 3 characters are rejected with a toast and the field is
                // cleared.
                if (editTextSquad.length() >= 3) {
                    DBSquad dbSquad = new DBSquad(context);
                    String name = editTextSquad.getText().toString();
                    // addRec returning false is treated as the name already being used.
                    if (dbSquad.addRec(name, "0", "0", "0")) {
                        // A fresh list of 23 default Player objects fills every slot that setSquad
                        // and the loops here index.
                        squad = new ArrayList<>();
                        while (squad.size() < 23) squad.add(new Player());
                        dbSquad.update(name, "0", "0", "0", squad, null);
                        // The new Squad is appended at the end; create() keeps lastPosSquad unless
                        // it is past the last index.
                        NewMenuActivity.squads.add(new Squad(name, 0, squad, null));
                        // The name list is built locally, with an extra add_new entry when type is
                        // 0.
                        squads = new ArrayList<>();
                        for (int i = 0; i < NewMenuActivity.squads.size(); i++) {
                            squads.add(NewMenuActivity.squads.get(i).name);
                        }
                        if (NewMenuActivity.type == 0) squads.add(getString(R.string.add_new));
                        NewMenuActivity.getSquads(1);
                        create();
                    } else {
                        Toast.makeText(context, "This name use", Toast.LENGTH_LONG).show();
                        editTextSquad.setText("");
                    }
                } else {
                    Toast.makeText(context, "Minimum 3 symbol", Toast.LENGTH_LONG).show();
                    editTextSquad.setText("");
                }
            }
        }).setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                try {
                    // Cancelling with no squads at all leaves this screen, since there is nothing
                    // to show.
                    if (NewMenuActivity.squads.size() == 0) ((NewMenuActivity) getActivity()).back();
                } catch (Exception e) {
                }
            }
        }).setView(dialogView);
        AlertDialog s_dialog = s_builder.create();
        // The dialog can only be closed through its two buttons.
        s_dialog.setCancelable(false);
        s_dialog.setCanceledOnTouchOutside(false);
        s_dialog.show();
    }

    /**
     * Shows the squad at lastPosSquad, capped at the last squad. If building the view runs out of
     * memory, the squad is still saved.
     */
    public void create() {
        try {
            Log.d("myLog", System.currentTimeMillis() + "start create");
            // For example, with 3 squads and lastPosSquad 5 the index becomes 2.
            NewMenuActivity.lastPosSquad = Math.min(NewMenuActivity.squads.size() - 1, NewMenuActivity.lastPosSquad);

            linearStart11.setAlpha(0);
            formation_button.setAlpha(0);
            formation_button.setEnabled(false);
            buttonDelete.setAlpha(0);
            buttonDelete.setEnabled(false);
            setSquad();
            Log.d("myLog", System.currentTimeMillis() + "end create");
        } catch (OutOfMemoryError e) {
            updateDB();
        }
    }

    /**
     * Writes the current squad to DBSquad under nameSquad. Rating and chemistry are read from the
     * on-screen texts, so rating() and chemistry() must run before this for the stored values to
     * be current.
     */
    public void updateDB() {
        String rating = textNumberRating.getText().toString();
        String chemistry = textNumberChemistry.getText().toString();
        String formation = formationId + "";
        DBSquad dbSquad = new DBSquad(context);
        dbSquad.update(nameSquad, rating, chemistry, formation, squad, manager);
    }

    /**
     * Rebuilds every link line. Each line's view is removed first, because addView throws if the
     * view still has a parent. Only links with both ends below 11, between two starters, are
     * drawn. On OutOfMemoryError the pass stops and the lines drawn so far stay.
     */
    public void addAllLinks() {
        try {
            for (int k = 0; k < NewMenuActivity.linkses.size(); k++) {
                try {
                    linearStart11.removeView(NewMenuActivity.linkses.get(k).link);
                } catch (Exception e) {
                }
                try {
                    if (NewMenuActivity.linkses.get(k).from < 11 && NewMenuActivity.linkses.get(k).to < 11)
                        linearStart11.addView(NewMenuActivity.linkses.get(k).getLink(playersLayoutCards[NewMenuActivity.linkses.get(k).from], playersLayoutCards[NewMenuActivity.linkses.get(k).to]));
                } catch (Exception e) {
                }
            }
        } catch (OutOfMemoryError e) {
        }
    }

    /**
     * Redraws only the link lines touching slot n1 or n2: each matching line is removed and drawn
     * again only when both ends are starters. For a swap of slots 3 and 14, lines at 3 between
     * starters come back; lines reaching 14 are only removed.
     */
    public void replaceLinks(int n1, int n2) {
        try {
            for (int k = 0; k < NewMenuActivity.linkses.size(); k++) {
                if (NewMenuActivity.linkses.get(k).from == n1 || NewMenuActivity.linkses.get(k).from == n2 || NewMenuActivity.linkses.get(k).to == n1 || NewMenuActivity.linkses.get(k).to == n2) {
                    try {
                        linearStart11.removeView(NewMenuActivity.linkses.get(k).link);
                    } catch (Exception e) {
                    }
                    try {
                        if (NewMenuActivity.linkses.get(k).from < 11 && NewMenuActivity.linkses.get(k).to < 11)
                            linearStart11.addView(NewMenuActivity.linkses.get(k).getLink(playersLayoutCards[NewMenuActivity.linkses.get(k).from], playersLayoutCards[NewMenuActivity.linkses.get(k).to]));
                    } catch (Exception e) {
                    }
                }
            }
        } catch (OutOfMemoryError e) {
        }
    }

    /**
     * Single-slot form of the method above: every line with from or to equal to n1 is removed and
     * drawn again if both ends are below 11.
     */
    public void replaceLinks(int n1) {
        try {
            for (int k = 0; k < NewMenuActivity.linkses.size(); k++) {
                if (NewMenuActivity.linkses.get(k).from == n1 || NewMenuActivity.linkses.get(k).to == n1) {
                    try {
                        linearStart11.removeView(NewMenuActivity.linkses.get(k).link);
                    } catch (Exception e) {
                    }
                    try {
                        if (NewMenuActivity.linkses.get(k).from < 11 && NewMenuActivity.linkses.get(k).to < 11)
                            linearStart11.addView(NewMenuActivity.linkses.get(k).getLink(playersLayoutCards[NewMenuActivity.linkses.get(k).from], playersLayoutCards[NewMenuActivity.linkses.get(k).to]));
                    } catch (Exception e) {
                    }
                }
            }
        } catch (OutOfMemoryError e) {
        }
    }

    /**
     * Removes every link line. If that fails, linearStart11 is looked up again from view and
     * cleared.
     */
    public void removeLinks() {
        try {
            linearStart11.removeAllViews();
        } catch (Exception e) {
            try {
                linearStart11 = (RelativeLayout) view.findViewById(R.id.linearStart11);
                linearStart11.removeAllViews();
            } catch (Exception ee) {
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d("myLog", "onResume");
        // After 600 ms, the same delay setSquad uses, all link lines are rebuilt so they match the
        // current card positions.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    removeLinks();
                } catch (Exception e) {
                }
                try {
                    addAllLinks();
                } catch (Exception e) {
                }
            }
        }, 600);
    }

    @Override
    public void onPause() {
        // Saves the squad before the fragment pauses, so edits made on this screen are stored.
        updateDB();
        onStop = true;
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        onStop = true;
    }

    /**
     * Turns vertical swipes on the background into panel moves. An upward swipe hides the
     * conditions list or, if it is already hidden, opens the reserve panel. A downward swipe
     * closes the reserve panel or, if it is closed, shows the conditions list.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int eventaction = event.getAction();
        switch (eventaction) {

            case MotionEvent.ACTION_DOWN:
                flagSwipe = true;
                // Only the first DOWN of a gesture sets startY; it is reset to -1 when the gesture
                // ends.
                if (startY == -1) startY = event.getY();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (flagSwipe) {
                    // A swipe counts once it covers 1/40 of the screen height: 48 px on a 1920 px
                    // screen.
                    if ((startY - event.getY()) * 40 >= NewMenuActivity.height) {
                            // Upward swipe: the conditions list is hidden first if it is shown;
                            // otherwise the reserve panel opens.
                            if (flagSwipeCondition) {
                                listSbc.animate().translationY(-listSbc.getHeight()).setDuration(300).start();
                                swipeCondition.animate().translationY(-listSbc.getHeight()).setDuration(300).start();
                                swipeCondition.animate().rotation(180).setDuration(300).start();
                                flagSwipeCondition = !flagSwipeCondition;
                            } else if (!flagReserve) {
                                linearReserve.animate().translationY(NewMenuActivity.height * 0).setDuration(300).start();
                                upOrDownPercent.animate().translationY(NewMenuActivity.height * 0).setDuration(300).start();
                                swipe.animate().rotation(0).setDuration(300).start();
                                for (int i = 0; i < 12; i++) playersLayoutCardsReserve[i].setEnabled(true);
                                flagReserve = !flagReserve;
                                flagSwipe = false;
                            }
                    } else if ((-startY + event.getY()) * 40 >= NewMenuActivity.height) {
                        if (flagReserve) {
                            linearReserve.animate().translationY(NewMenuActivity.height * (float) 0.19).setDuration(300).start();
                            upOrDownPercent.animate().translationY(NewMenuActivity.height * (float) 0.19).setDuration(300).start();
                            swipe.animate().rotation(180).setDuration(300).start();
                            for (int i = 0; i < 12; i++) playersLayoutCardsReserve[i].setEnabled(false);
                            flagReserve = !flagReserve;
                            flagSwipe = false;
                        } else if (!flagSwipeCondition) {
                            listSbc.animate().translationY(listSbc.getHeight() * 0).setDuration(300).start();
                            swipeCondition.animate().translationY(listSbc.getHeight() * 0).setDuration(300).start();
                            swipeCondition.animate().rotation(0).setDuration(300).start();
                            flagSwipeCondition = !flagSwipeCondition;
                        }
                    }
                }
                // Resets the start point so the next gesture records its own.
                startY = -1;
                break;
            default:
                break;


        }
        // Returning true claims the touch stream, so the UP or CANCEL that ends the gesture
        // reaches this method after its DOWN.
        return true;
    }

    /**
     * Handles a tap on any starter or reserve card. It finds the slot from the view id, stops the
     * manager blink, and then opens search for an empty slot, selects a filled slot, or swaps with
     * the already selected slot.
     */
    @Override
    public void onClick(View v) {
        // k is the slot whose card id matches the tapped view: 0 to 10 for starters, 11 to 22 for
        // reserves. It stays 0 if no id matches.
        int k = 0;
        for (int i = 0; i < 11; i++) {
            if (playersLayoutCards[i].getId() == v.getId()) k = i;
        }
        for (int i = 0; i < 12; i++) {
            if (playersLayoutCardsReserve[i].getId() == v.getId()) k = i + 11;
        }
        // While whenSearch is still false the manager was the selection, so its pending blink tick
        // is cancelled.
        if (!NewMenuActivity.whenSearch) handler.removeCallbacks(run);
        // Restores the manager card and repeats the reset over the 300 ms a fade may still be
        // running.
        managerCard.setAlpha(1);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                managerCard.clearAnimation();
                managerCard.setAlpha(1);
            }
        }, 100);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                managerCard.clearAnimation();
                managerCard.setAlpha(1);
            }
        }, 200);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                managerCard.clearAnimation();
                managerCard.setAlpha(1);
            }
        }, 300);
        // From here on a player slot, not the manager, is the target.
        NewMenuActivity.whenSearch = true;
        if (squad != null && squad.get(k) != null) {
            // A slot with no nameCard opens the search for that slot, but only when nothing is
            // selected; with a selection, the tap swaps instead.
            if (squad.get(k).nameCard == null && swap == -1) {
                swap = k;
                NewMenuActivity.lastPos = k;
                change(v);
            } else if (swap == -1) {
                swap = k;

                RelativeLayout layout = (RelativeLayout) v;

                flagDelta = true;
                delta = -0.5f;
                alpha(layout);

                formation_button.setAlpha(1);
                formation_button.setEnabled(true);
                buttonDelete.setAlpha(1);
                buttonDelete.setEnabled(true);
            } else {
                flagDelta = false;
                swapPlayers(swap, k, v);
                swap = -1;
            }
        }
    }

    /**
     * Opens the player search (PlayersFragment) for the selected slot, or for the manager when
     * whenSearch is false. It sets the NewMenuActivity fields the search reads: lastPos, position,
     * posMyCards, changePosition, dbInt, sbc and playersSquad, plus player or manager. It hides
     * the selection buttons and restores the card's alpha.
     */
    public void change(View view) {

        try {
            // The activity's no-argument playersFragment() is called first; failures are ignored.
            newMenuActivity.playersFragment();
        } catch (Exception e) {
        }

        flagDelta = false;

        if (NewMenuActivity.whenSearch) {
            // Player search only opens once per selection, and only with lastPos and swap both in
            // 0 to 22.
            if (!flagChange && NewMenuActivity.lastPos >= 0 && NewMenuActivity.lastPos <= 22 && swap >= 0 && swap <= 22) {
                flagChange = true;
                try {
                    playerFragment.view.findViewById(R.id.buttonMain).setEnabled(false);
                } catch (Exception e) {
                }
                // The search target becomes the selected slot.
                NewMenuActivity.lastPos = swap;

                NewMenuActivity.summ = 0;
                formation_button.setAlpha(0);
                formation_button.setEnabled(false);
                buttonDelete.setAlpha(0);
                buttonDelete.setEnabled(false);
                view.setAlpha(1);
                final View view1 = view;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            view1.clearAnimation();
                            view1.setAlpha(1);
                        } catch (Exception e) {
                        }
                    }
                }, 100);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            view1.clearAnimation();
                            view1.setAlpha(1);
                        } catch (Exception e) {
                        }
                    }
                }, 200);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            view1.clearAnimation();
                            view1.setAlpha(1);
                        } catch (Exception e) {
                        }
                    }
                }, 300);
                // For a starter, the search filter is the group of the slot's position: for
                // example a slot whose getPositionOld gives "RWB" gets getPositionOld("RB") + "/"
                // + getPositionOld("RWB"). Reserve slots leave NewMenuActivity.position unchanged.
                if (NewMenuActivity.lastPos <= 10 && NewMenuActivity.lastPos >= 0) {
                    switch (squad.get(NewMenuActivity.lastPos).getPositionOld(squad.get(NewMenuActivity.lastPos).pos)) {
                        case "GK":
                            NewMenuActivity.position = squad.get(NewMenuActivity.lastPos).getPositionOld("GK");
                            break;
                        case "CB":
                            NewMenuActivity.position = squad.get(NewMenuActivity.lastPos).getPositionOld("CB");
                            break;
                        case "RB":
                        case "RWB":
                            NewMenuActivity.position = squad.get(NewMenuActivity.lastPos).getPositionOld("RB") + "/" + squad.get(NewMenuActivity.lastPos).getPositionOld("RWB");
                            break;
                        case "LB":
                        case "LWB":
                            NewMenuActivity.position = squad.get(NewMenuActivity.lastPos).getPositionOld("LB") + "/" + squad.get(NewMenuActivity.lastPos).getPositionOld("LWB");
                            break;
                        case "CF":
                        case "ST":
                            NewMenuActivity.position = squad.get(NewMenuActivity.lastPos).getPositionOld("CF") + "/" + squad.get(NewMenuActivity.lastPos).getPositionOld("ST");
                            break;
                        case "CDM":
                        case "CM":
                        case "CAM":
                            NewMenuActivity.position = squad.get(NewMenuActivity.lastPos).getPositionOld("CDM") + "/" + squad.get(NewMenuActivity.lastPos).getPositionOld("CM") + "/" + squad.get(NewMenuActivity.lastPos).getPositionOld("CAM");
                            break;
                        case "RM":
                        case "RW":
                        case "RF":
                            NewMenuActivity.position = squad.get(NewMenuActivity.lastPos).getPositionOld("RM") + "/" + squad.get(NewMenuActivity.lastPos).getPositionOld("RW") + "/" + squad.get(NewMenuActivity.lastPos).getPositionOld("RF");
                            break;
                        case "LM":
                        case "LW":
                        case "LF":
                            NewMenuActivity.position = squad.get(NewMenuActivity.lastPos).getPositionOld("LM") + "/" + squad.get(NewMenuActivity.lastPos).getPositionOld("LW") + "/" + squad.get(NewMenuActivity.lastPos).getPositionOld("LF");
                            break;
                    }
                }
                // These search settings are reset on every opening so that values from an earlier
                // search do not carry over.
                NewMenuActivity.posMyCards = 1;
                NewMenuActivity.changePosition = 0;
                NewMenuActivity.dbInt = 0;
                NewMenuActivity.sbc = 0;

                NewMenuActivity.player = squad.get(swap);
                NewMenuActivity.playersSquad = squad;
                // An old PlayersFragment still under the "playersFragment" tag is removed before
                // the fragment is shown again.
                Fragment meminfo = NewMenuActivity.fragmentManager.findFragmentByTag("playersFragment");
                if (meminfo != null) {
                    NewMenuActivity.fragmentManager.beginTransaction().remove(meminfo).commit();
                }
                // The PlayersFragment instance is created once and reused on later searches.
                if (playersFragment == null) {
                    playersFragment = new PlayersFragment();
                }
                NewMenuActivity.this_fragment = NewMenuActivity.playersFragment_int;
                try {
                    ((NewMenuActivity) getActivity()).playersFragment(playersFragment);
                } catch (Exception e) {
                }
            }
        } else {
            // Manager search: there is no flagChange guard here, and lastPos takes swap even when
            // that is -1.
            flagChange = true;
            try {
                playerFragment.view.findViewById(R.id.buttonMain).setEnabled(false);
            } catch (Exception e) {
            }
            NewMenuActivity.lastPos = swap;

            NewMenuActivity.summ = 0;
            formation_button.setAlpha(0);
            formation_button.setEnabled(false);
            buttonDelete.setAlpha(0);
            buttonDelete.setEnabled(false);
            view.setAlpha(1);
            final View view1 = view;
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        view1.clearAnimation();
                        view1.setAlpha(1);
                    } catch (Exception e) {
                    }
                }
            }, 100);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        view1.clearAnimation();
                        view1.setAlpha(1);
                    } catch (Exception e) {
                    }
                }
            }, 200);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        view1.clearAnimation();
                        view1.setAlpha(1);
                    } catch (Exception e) {
                    }
                }
            }, 300);
            // For a starter slot the filter is the slot's raw pos, not a position group.
            if (NewMenuActivity.lastPos <= 10 && NewMenuActivity.lastPos >= 0)
                NewMenuActivity.position = squad.get(NewMenuActivity.lastPos).pos;
            NewMenuActivity.posMyCards = 1;
            NewMenuActivity.changePosition = 0;
            NewMenuActivity.dbInt = 0;
            NewMenuActivity.sbc = 0;

            NewMenuActivity.manager = manager;
            NewMenuActivity.playersSquad = squad;
            Fragment meminfo = NewMenuActivity.fragmentManager.findFragmentByTag("playersFragment");
            if (meminfo != null) {
                NewMenuActivity.fragmentManager.beginTransaction().remove(meminfo).commit();
            }
            if (playersFragment == null) {
                playersFragment = new PlayersFragment();
            }
            NewMenuActivity.this_fragment = NewMenuActivity.playersFragment_int;
            try {
                ((NewMenuActivity) getActivity()).playersFragment(playersFragment);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Returns from the search or detail screens: it redoes the condition visibility check, asks
     * the activity to close PlayersFragment and PlayerFragment if this fragment created them, and
     * clears flagSquad, flagChange and the selection.
     */
    public void back() {
        if (NewMenuActivity.type == 0) button.setVisibility(View.GONE);
        try {
            if ((NewMenuActivity.whoGameStart == 38180 && NewMenuActivity.thisCup.conditions.size() > 0 && NewMenuActivity.type != 0)
                    || (NewMenuActivity.whoGameStart == 1800 && NewMenuActivity.gameConditions.get(NewMenuActivity.gameSB % 4).conditions.size() > 0 && NewMenuActivity.type != 0)) {
                checkCup();
                listSbc.setVisibility(View.VISIBLE);
                swipeCondition.setVisibility(View.VISIBLE);
            } else {
                if (NewMenuActivity.type != 0) button.setVisibility(View.VISIBLE);
                listSbc.setVisibility(View.GONE);
                swipeCondition.setVisibility(View.GONE);
                flagSwipeCondition = false;
            }
        } catch (Exception e) {
            button.setVisibility(View.GONE);
            listSbc.setVisibility(View.GONE);
            swipeCondition.setVisibility(View.GONE);
            flagSwipeCondition = false;
        }
        if (playersFragment != null) {
            try {
                ((NewMenuActivity) getActivity()).playersFragment();
            } catch (Exception e) {
            }
        }
        if (playerFragment != null) {
            try {
                ((NewMenuActivity) getActivity()).playerFragment();
            } catch (Exception e) {
            }
        }

        NewMenuActivity.flagSquad = false;
        flagChange = false;
        swap = -1;
    }

    /**
     * Closes the search and detail fragments by their tags with a slide animation. It clears the
     * flags, restores the selected player card (swap must be 0 to 22 when whenSearch is true) or
     * the manager card, clears the selection and redoes the condition visibility check.
     */
    public void onBack() {
        flagDelta = false;
        // Each fragment is looked up by its tag and removed in its own transaction only if it is
        // present.
        Fragment meminfo = NewMenuActivity.fragmentManager.findFragmentByTag("playersFragment");
        if (meminfo != null) {
            NewMenuActivity.fragmentManager.beginTransaction().setCustomAnimations(
                    R.animator.slide_in_left,
                    R.animator.slide_in_right
            ).remove(meminfo).commit();
        }
        Fragment meminfo2 = NewMenuActivity.fragmentManager.findFragmentByTag("playerFragment");
        if (meminfo2 != null) {
            NewMenuActivity.fragmentManager.beginTransaction().setCustomAnimations(
                    R.animator.slide_in_left,
                    R.animator.slide_in_right
            ).remove(meminfo2).commit();
        }

        NewMenuActivity.flagSquad = false;
        flagChange = false;

        // The card shown for the slot is bound again from squad, so it shows the slot's current
        // player.
        if (NewMenuActivity.whenSearch) {

            if (swap < 11) {
                playersLayoutCards[swap].set(squad.get(swap));
                playersLayoutCards[swap].clearAnimation();
                playersLayoutCards[swap].setAlpha(1);
                final int new_swap = swap;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            playersLayoutCards[new_swap].clearAnimation();
                            playersLayoutCards[new_swap].setAlpha(1);
                        } catch (Exception e) {
                        }
                    }
                }, 100);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            playersLayoutCards[new_swap].clearAnimation();
                            playersLayoutCards[new_swap].setAlpha(1);
                        } catch (Exception e) {
                        }
                    }
                }, 200);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            playersLayoutCards[new_swap].clearAnimation();
                            playersLayoutCards[new_swap].setAlpha(1);
                        } catch (Exception e) {
                        }
                    }
                }, 300);
            } else {
                playersLayoutCardsReserve[swap - 11].set(squad.get(swap));
                playersLayoutCardsReserve[swap - 11].clearAnimation();
                playersLayoutCardsReserve[swap - 11].setAlpha(1);
                final int new_swap = swap;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            playersLayoutCardsReserve[new_swap - 11].clearAnimation();
                            playersLayoutCardsReserve[new_swap - 11].setAlpha(1);
                        } catch (Exception e) {
                        }
                    }
                }, 100);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            playersLayoutCardsReserve[new_swap - 11].clearAnimation();
                            playersLayoutCardsReserve[new_swap - 11].setAlpha(1);
                        } catch (Exception e) {
                        }
                    }
                }, 200);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            playersLayoutCardsReserve[new_swap - 11].clearAnimation();
                            playersLayoutCardsReserve[new_swap - 11].setAlpha(1);
                        } catch (Exception e) {
                        }
                    }
                }, 300);

            }
        } else {
            managerCard.clearAnimation();
            managerCard.setAlpha(1);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        managerCard.clearAnimation();
                        managerCard.setAlpha(1);
                    } catch (Exception e) {
                    }
                }
            }, 100);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        managerCard.clearAnimation();
                        managerCard.setAlpha(1);
                    } catch (Exception e) {
                    }
                }
            }, 200);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        managerCard.clearAnimation();
                        managerCard.setAlpha(1);
                    } catch (Exception e) {
                    }
                }
            }, 300);
        }
        // The selection is cleared only after the card has been restored, since the restore reads
        // swap.
        swap = -1;
        if (NewMenuActivity.type == 0) button.setVisibility(View.GONE);
        try {
            if ((NewMenuActivity.whoGameStart == 38180 && NewMenuActivity.thisCup.conditions.size() > 0 && NewMenuActivity.type != 0)
                    || (NewMenuActivity.whoGameStart == 1800 && NewMenuActivity.gameConditions.get(NewMenuActivity.gameSB % 4).conditions.size() > 0 && NewMenuActivity.type != 0)) {
                checkCup();
                listSbc.setVisibility(View.VISIBLE);
                swipeCondition.setVisibility(View.VISIBLE);
            } else {
                if (NewMenuActivity.type != 0) button.setVisibility(View.VISIBLE);
                listSbc.setVisibility(View.GONE);
                swipeCondition.setVisibility(View.GONE);
                flagSwipeCondition = false;
            }
        } catch (Exception e) {
            button.setVisibility(View.GONE);
            listSbc.setVisibility(View.GONE);
            swipeCondition.setVisibility(View.GONE);
            flagSwipeCondition = false;
        }
    }

    /**
     * Buys every player whose type is "concept_18" or "concept_19". It sums their buyPrice, opens
     * a confirm dialog only if the stored money covers the sum, and on OK adds each one not
     * already in DBMyCards, charges its price and redraws its card with the type read back from
     * DBMyCards.
     */
    public void buyAll() {
        final View dialogView = NewMenuActivity.inflater.inflate(R.layout.dialog_compliance, null);
        final AlertDialog dialogCompliance = new AlertDialog.Builder(context).create();
        final TextView textCompliance = (TextView) dialogView.findViewById(R.id.textCompliance);
        final AutoResizeTextView infoCompliance = (AutoResizeTextView) dialogView.findViewById(R.id.infoCompliance);
        final ButtonWithAutoResizeTextView buttonCompliancePositive = (ButtonWithAutoResizeTextView) dialogView.findViewById(R.id.buttonCompliancePositive);
        ButtonWithAutoResizeTextView buttonComplianceNegative = (ButtonWithAutoResizeTextView) dialogView.findViewById(R.id.buttonComplianceNegative);
        PercentRelativeLayout backDialogCompliance = (PercentRelativeLayout) dialogView.findViewById(R.id.backDialogCompliance);
        buttonCompliancePositive.setText(getString(R.string.ok));
        buttonComplianceNegative.setText(getString(R.string.cancel));
        // The dialog is a third of the screen height: 1920 / 3.1 gives 619 px.
        backDialogCompliance.getLayoutParams().height = (int) (NewMenuActivity.height / 3.1);
        textCompliance.setText(resources.getText(R.string.buy));
        textCompliance.setTextSize(NewMenuActivity.width / (10.34f * NewMenuActivity.density));
        textCompliance.setTypeface(NewMenuActivity.typefaceAll);
        infoCompliance.setText(getString(R.string.buy_concept) + "?");
        infoCompliance.setTypeface(NewMenuActivity.typefaceAll);
        NewMenuActivity.money = new DBMoney(context).get();
        // For example two such players priced 1000 and 2500 give 3500; with 3000 money only the
        // no_money toast appears.
        long summ = 0;
        for (int i = 0; i < 23; i++) {
            if (squad.get(i) != null && squad.get(i).type != null && (squad.get(i).type.equals("concept_18") || squad.get(i).type.equals("concept_19"))) {
                summ += Player.buyPrice(squad.get(i));
            }
        }
        // The listeners below are attached in both cases, but their buttons can only be pressed
        // when the dialog was shown.
        if (NewMenuActivity.money >= summ) {
            dialogCompliance.setCanceledOnTouchOutside(false);
            dialogCompliance.setCancelable(false);
            dialogCompliance.getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
            dialogCompliance.getWindow().getAttributes().windowAnimations = R.style.PauseDialogAnimation;
            dialogCompliance.show();
            dialogCompliance.setContentView(dialogView);
        } else {
            Toast.makeText(context, R.string.no_money, Toast.LENGTH_LONG).show();
        }
        buttonComplianceNegative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogCompliance.cancel();
                dialogCompliance.dismiss();
            }
        });
        final long finalSummBuy = summ;
        // Money is read again on OK, so a balance that dropped while the dialog was open is
        // caught.
        buttonCompliancePositive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogCompliance.cancel();
                dialogCompliance.dismiss();
                DBMoney dbMoney = new DBMoney(context);
                NewMenuActivity.money = dbMoney.get();
                if (NewMenuActivity.money >= finalSummBuy) {
                    DBMyCards dbCards = new DBMyCards(context);
                    dbCards.open();
                    for (int i = 0; i < 23; i++) {

                        if (squad.get(i) != null && squad.get(i).type != null && (squad.get(i).type.equals("concept_18") || squad.get(i).type.equals("concept_19"))) {
                            Player player = squad.get(i);
                            //add player in MyCards
                            if (dbCards.checkPlayer(player) == 0) {
                                // The player is looked up through DB.getPlayer by real_name; only
                                // when a row is found is the player's type set, the player added
                                // to DBMyCards and the price charged.
                                DB db = new DB(context);
                                String[] msgs = {player.realName};
                                Cursor cursor = db.getPlayer("real_name = ?", msgs);
                                if (cursor.moveToFirst()) {
                                    int typeIndex = cursor.getColumnIndex("type");
                                    player.setType(cursor.getString(typeIndex));
                                    dbCards.addRec(player);
                                    // The price is read after setType, so buyPrice sees the type
                                    // from the lookup.
                                    dbMoney.updateMoney(-Player.buyPrice(player));
                                    NewMenuActivity.money = dbMoney.get();
                                    dbMoney.close();
                                    DBMyCards dbMy = new DBMyCards(context);
                                    Cursor temp_c = dbMy.getPlayer("real_name = ?", new String[]{player.realName});
                                    if (temp_c.moveToFirst()) {
                                        int myTypeIndex = temp_c.getColumnIndex("type");
                                        squad.get(i).setType(temp_c.getString(myTypeIndex));
                                        if (i < 11) {
                                            playersLayoutCards[i].set(squad.get(i));
                                            playersLayoutCards[i].setAlpha(1f);
                                        } else {
                                            playersLayoutCardsReserve[i - 11].set(squad.get(i));
                                            playersLayoutCardsReserve[i - 11].setAlpha(1f);
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    Toast.makeText(context, R.string.no_money, Toast.LENGTH_LONG).show();
                }
                // Closes the player detail screen through the activity and allows change() again.
                try {
                    ((NewMenuActivity) getActivity()).playerFragment();
                    flagChange = false;
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * Lets the action button be tapped again; setSquad calls this on every rebuild.
     */
    public void enabledTrue() {
        button.setEnabled(true);
    }

    public void enabledFalse() {
        button.setEnabled(false);
    }

    /**
     * Buys the selected player (swap must be 0 to 22). The confirm dialog opens only if money
     * covers buyPrice. On OK the player is added to DBMyCards unless already there, money is
     * charged and the card redrawn with the type stored in DBMyCards.
     */
    public void buy(View view) {
        flagDelta = false;
        // The Player is taken when the dialog opens, but the OK handler below reads swap again, so
        // swap must still hold the same slot when OK is pressed.
        final Player player = squad.get(swap);
        final View dialogView = NewMenuActivity.inflater.inflate(R.layout.dialog_compliance, null);
        final AlertDialog dialogCompliance = new AlertDialog.Builder(context).create();
        final TextView textCompliance = (TextView) dialogView.findViewById(R.id.textCompliance);
        final AutoResizeTextView infoCompliance = (AutoResizeTextView) dialogView.findViewById(R.id.infoCompliance);
        final ButtonWithAutoResizeTextView buttonCompliancePositive = (ButtonWithAutoResizeTextView) dialogView.findViewById(R.id.buttonCompliancePositive);
        ButtonWithAutoResizeTextView buttonComplianceNegative = (ButtonWithAutoResizeTextView) dialogView.findViewById(R.id.buttonComplianceNegative);
        PercentRelativeLayout backDialogCompliance = (PercentRelativeLayout) dialogView.findViewById(R.id.backDialogCompliance);
        buttonCompliancePositive.setText(getString(R.string.ok));
        buttonComplianceNegative.setText(getString(R.string.cancel));
        backDialogCompliance.getLayoutParams().height = (int) (NewMenuActivity.height / 3.1);
        textCompliance.setText(resources.getText(R.string.quick_sell));
        textCompliance.setTextSize(NewMenuActivity.width / (10.34f * NewMenuActivity.density));
        textCompliance.setTypeface(NewMenuActivity.typefaceAll);
        infoCompliance.setText(R.string.quick_sell_player);
        infoCompliance.setTypeface(NewMenuActivity.typefaceAll);
        NewMenuActivity.money = new DBMoney(context).get();
        // The quick sell texts are replaced with the buy texts right before the dialog is shown,
        // so only the buy texts are ever visible.
        if (NewMenuActivity.money >= Player.buyPrice(player)) {
            textCompliance.setText(resources.getText(R.string.buy));
            infoCompliance.setText(R.string.buy_player);
            dialogCompliance.setCanceledOnTouchOutside(false);
            dialogCompliance.setCancelable(false);
            dialogCompliance.getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
            dialogCompliance.getWindow().getAttributes().windowAnimations = R.style.PauseDialogAnimation;
            dialogCompliance.show();
            dialogCompliance.setContentView(dialogView);
        } else {
            Toast.makeText(context, R.string.no_money, Toast.LENGTH_LONG).show();
        }
        buttonComplianceNegative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogCompliance.cancel();
                dialogCompliance.dismiss();
            }
        });
        buttonCompliancePositive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flagDelta = false;
                dialogCompliance.cancel();
                dialogCompliance.dismiss();
                DBMoney dbMoney = new DBMoney(context);
                NewMenuActivity.money = dbMoney.get();
                // The balance is checked again at confirm time, as in buyAll.
                if (NewMenuActivity.money >= Player.buyPrice(player)) {
                    DBMyCards dbCards = new DBMyCards(context);
                    dbCards.open();

                    //add player in MyCards
                    if (dbCards.checkPlayer(player) == 0) {
                        // The lookup through DB.getPlayer only fills in the type if a row is
                        // found; unlike buyAll, the player is added and charged either way.
                        DB db = new DB(context);
                        String[] msgs = {player.realName};
                        Cursor cursor = db.getPlayer("real_name = ?", msgs);
                        if (cursor.moveToFirst()) {
                            int typeIndex = cursor.getColumnIndex("type");
                            player.setType(cursor.getString(typeIndex));
                        }
                        dbCards.addRec(player);
                        dbMoney.updateMoney(-Player.buyPrice(player));
                        NewMenuActivity.money = dbMoney.get();
                        dbMoney.close();
                        DBMyCards dbMy = new DBMyCards(context);
                        Cursor temp_c = dbMy.getPlayer("real_name = ?", new String[]{player.realName});
                        if (temp_c.moveToFirst()) {
                            int typeIndex = temp_c.getColumnIndex("type");
                            // The type stored in DBMyCards is copied onto the squad slot so the
                            // card shows the owned card.
                            squad.get(swap).setType(temp_c.getString(typeIndex));
                            if (swap < 11) {
                                playersLayoutCards[swap].set(squad.get(swap));
                                playersLayoutCards[swap].clearAnimation();
                                playersLayoutCards[swap].setAlpha(1);
                                final int new_swap = swap;
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        try {
                                            playersLayoutCards[new_swap].clearAnimation();
                                            playersLayoutCards[new_swap].setAlpha(1);
                                        } catch (Exception e) {
                                        }
                                    }
                                }, 100);
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        try {
                                            playersLayoutCards[new_swap].clearAnimation();
                                            playersLayoutCards[new_swap].setAlpha(1);
                                        } catch (Exception e) {
                                        }
                                    }
                                }, 200);
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        try {
                                            playersLayoutCards[new_swap].clearAnimation();
                                            playersLayoutCards[new_swap].setAlpha(1);
                                        } catch (Exception e) {
                                        }
                                    }
                                }, 300);
                            } else {
                                playersLayoutCardsReserve[swap - 11].set(squad.get(swap));
                                playersLayoutCardsReserve[swap - 11].setAlpha(1f);
                                playersLayoutCardsReserve[swap - 11].clearAnimation();
                                final int new_swap = swap;
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        try {
                                            playersLayoutCardsReserve[new_swap - 11].clearAnimation();
                                            playersLayoutCardsReserve[new_swap - 11].setAlpha(1);
                                        } catch (Exception e) {
                                        }
                                    }
                                }, 100);
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        try {
                                            playersLayoutCardsReserve[new_swap - 11].clearAnimation();
                                            playersLayoutCardsReserve[new_swap - 11].setAlpha(1);
                                        } catch (Exception e) {
                                        }
                                    }
                                }, 200);
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        try {
                                            playersLayoutCardsReserve[new_swap - 11].clearAnimation();
                                            playersLayoutCardsReserve[new_swap - 11].setAlpha(1);
                                        } catch (Exception e) {
                                        }
                                    }
                                }, 300);
                            }
                        }
                    } else {
                        // A player already in DBMyCards is not bought again.
                        Toast.makeText(context, R.string.have_player, Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(context, R.string.no_money, Toast.LENGTH_LONG).show();
                }
                try {
                    ((NewMenuActivity) getActivity()).playerFragment();
                } catch (Exception e) {
                }
                // Allows change() to open the search again after the purchase flow.
                flagChange = false;
            }
        });
    }

    /**
     * Rebinds every slot whose player has a realName, for example after contract values changed
     * elsewhere; empty slots keep their cards.
     */
    public void updateContractAll() {
        for (int i = 0; i < 23; i++) {
            Player player = squad.get(i);
            if (player != null && player.realName != null) {
                if (i < 11) {
                    playersLayoutCards[i].set(squad.get(i));
                    playersLayoutCards[i].setAlpha(1f);
                } else {
                    playersLayoutCardsReserve[i - 11].set(squad.get(i));
                    playersLayoutCardsReserve[i - 11].setAlpha(1f);
                }
            }
        }
    }

    /**
     * Closes the formation list and squad chooser and clears the selection, flagChoice and
     * flagChange.
     */
    public void onBackChoice() {
        swap = -1;
        NewMenuActivity.flagChoice = false;
        try {
            FragmentTransaction fragmentTransaction = NewMenuActivity.fragmentManager.beginTransaction();
            fragmentTransaction.setCustomAnimations(
                    R.animator.slide_in_left,
                    R.animator.slide_in_right
            );
            android.app.Fragment meminfo = NewMenuActivity.fragmentManager.findFragmentByTag("formationListFragment");
            if (meminfo != null) {
                fragmentTransaction.remove(meminfo);
                fragmentTransaction.commit();
            }
        } catch (Exception e) {
        }

        try {
            FragmentTransaction fragmentTransaction = NewMenuActivity.fragmentManager.beginTransaction();
            fragmentTransaction.setCustomAnimations(
                    R.animator.slide_in_left,
                    R.animator.slide_in_right
            );
            android.app.Fragment meminfo = NewMenuActivity.fragmentManager.findFragmentByTag("ChangeSquadFragment");
            if (meminfo != null) {
                fragmentTransaction.remove(meminfo);
                fragmentTransaction.commit();
            }
        } catch (Exception e) {
        }

        flagChange = false;
    }

    /**
     * Deletes squad n from the database and from NewMenuActivity.squads. n counts squads with the
     * current one left out, so it is shifted past lastPosSquad. With squads A, B, C, D and
     * lastPosSquad 2, n = 2 deletes D; n = 0 deletes A and moves lastPosSquad to 1 so it still
     * points at C.
     */
    public void deleteSquad(int n) {
        // Indexes at or after the current squad are shifted by one so the current squad is never
        // the one removed.
        if (n >= NewMenuActivity.lastPosSquad) n++;
        DBSquad dbSquad = new DBSquad(context);
        dbSquad.delRec(NewMenuActivity.squads.get(n));
        NewMenuActivity.squads.remove(n);
        // Removing an earlier squad shifts the later ones down by one, so lastPosSquad is
        // decreased to keep pointing at the same squad.
        if (n < NewMenuActivity.lastPosSquad) NewMenuActivity.lastPosSquad--;
    }

    /**
     * Swaps slots n and k (each 0 to 22). The two players exchange link, x, y and pos, so each
     * takes over the other's place in the formation, and then their list entries are swapped.
     * Rating, chemistry and links are recomputed, both cards and the affected link lines redrawn,
     * and the squad saved. With k equal to n the card is only deselected.
     */
    public void swapPlayers(int n, int k, View view) {
        flagDelta = false;

        // For example n = 2 and k = 15: the player from slot 2 moves to slot 15 with slot 15's pos
        // and coordinates, and the reserve player moves into slot 2.
        if (k != n) {
            Player player1 = squad.get(n);
            Player player2 = squad.get(k);

            // The geometry of player1 is kept aside before it is overwritten with player2's.
            byte[] link = player1.link;
            float x = player1.x;
            float y = player1.y;
            String pos = player1.pos;

            player1.link = player2.link;
            player1.x = player2.x;
            player1.y = player2.y;
            player1.pos = player2.pos;

            player2.link = link;
            player2.x = x;
            player2.y = y;
            player2.pos = pos;

                // Each remove is followed by an add at the same index, so the list keeps 23
                // entries and index k is still valid after n is replaced.
                squad.remove(n);
                squad.add(n, player2);
                squad.remove(k);
                squad.add(k, player1);
                // Position.posPlayer and the recomputation run on the swapped list before any card
                // is redrawn, so the cards show the new values.
                squad = Position.posPlayer(squad);
                NewMenuActivity.rating = rating(squad);
		NewMenuActivity.squads.get(NewMenuActivity.lastPosSquad).rating = "" + NewMenuActivity.rating;
                squad = plan.chemistry(squad, NewMenuActivity.width, resources, NewMenuActivity.assetManager, manager);

		NewMenuActivity.chemistry = chemistry(squad);
		NewMenuActivity.squads.get(NewMenuActivity.lastPosSquad).chemistry = "" + NewMenuActivity.chemistry;
		NewMenuActivity.squads.get(NewMenuActivity.lastPosSquad).chemistry = "" + NewMenuActivity.chemistry;
		NewMenuActivity.linkses = links.getLinks(NewMenuActivity.linkses, squad);

                // Card k is redrawn first, then card n below; each is a starter or reserve card by
                // its index.
                if (k < 11) {

                    playersLayoutCards[k].set(squad.get(k));
                    playersLayoutCards[k].clearAnimation();
                    playersLayoutCards[k].setAlpha(1);
                    final int new_swap = k;
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                playersLayoutCards[new_swap].clearAnimation();
                                playersLayoutCards[new_swap].setAlpha(1);
                            } catch (Exception e) {
                            }
                        }
                    }, 100);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                playersLayoutCards[new_swap].clearAnimation();
                                playersLayoutCards[new_swap].setAlpha(1);
                            } catch (Exception e) {
                            }
                        }
                    }, 200);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                playersLayoutCards[new_swap].clearAnimation();
                                playersLayoutCards[new_swap].setAlpha(1);
                            } catch (Exception e) {
                            }
                        }
                    }, 300);
                    if (NewMenuActivity.type == 0) button.setVisibility(View.GONE);
                    try {
                        if ((NewMenuActivity.whoGameStart == 38180 && NewMenuActivity.thisCup.conditions.size() > 0 && NewMenuActivity.type != 0)
                                || (NewMenuActivity.whoGameStart == 1800 && NewMenuActivity.gameConditions.get(NewMenuActivity.gameSB % 4).conditions.size() > 0 && NewMenuActivity.type != 0)) {
                            checkCup();
                            listSbc.setVisibility(View.VISIBLE);
                            swipeCondition.setVisibility(View.VISIBLE);
                        } else {
                            if (NewMenuActivity.type != 0)
                                button.setVisibility(View.VISIBLE);
                            listSbc.setVisibility(View.GONE);
                            swipeCondition.setVisibility(View.GONE);
                            flagSwipeCondition = false;
                        }
                    } catch (Exception e) {
                        button.setVisibility(View.GONE);
                        listSbc.setVisibility(View.GONE);
                        swipeCondition.setVisibility(View.GONE);
                        flagSwipeCondition = false;
                    }
                }
                else {
                    playersLayoutCardsReserve[k - 11].set(squad.get(k));
                    playersLayoutCardsReserve[k - 11].clearAnimation();
                    playersLayoutCardsReserve[k - 11].setAlpha(1);
                    final int new_swap = k;
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                playersLayoutCardsReserve[new_swap - 11].clearAnimation();
                                playersLayoutCardsReserve[new_swap - 11].setAlpha(1);
                            } catch (Exception e) {
                            }
                        }
                    }, 100);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                playersLayoutCardsReserve[new_swap - 11].clearAnimation();
                                playersLayoutCardsReserve[new_swap - 11].setAlpha(1);
                            } catch (Exception e) {
                            }
                        }
                    }, 200);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                playersLayoutCardsReserve[new_swap - 11].clearAnimation();
                                playersLayoutCardsReserve[new_swap - 11].setAlpha(1);
                            } catch (Exception e) {
                            }
                        }
                    }, 300);
                }
                if (n < 11) {
                    playersLayoutCards[n].set(squad.get(n));
                    playersLayoutCards[n].clearAnimation();
                    playersLayoutCards[n].setAlpha(1);
                    // n and k are method parameters that are never reassigned, so the delayed
                    // runnables can use them directly.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                playersLayoutCards[n].clearAnimation();
                                playersLayoutCards[n].setAlpha(1);
                            } catch (Exception e) {
                            }
                        }
                    }, 100);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                playersLayoutCards[n].clearAnimation();
                                playersLayoutCards[n].setAlpha(1);
                            } catch (Exception e) {
                            }
                        }
                    }, 200);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                playersLayoutCards[n].clearAnimation();
                                playersLayoutCards[n].setAlpha(1);
                            } catch (Exception e) {
                            }
                        }
                    }, 300);
                }
                else {
                    playersLayoutCardsReserve[n - 11].set(squad.get(n));
                    playersLayoutCardsReserve[n - 11].clearAnimation();
                    playersLayoutCardsReserve[n - 11].setAlpha(1);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                playersLayoutCardsReserve[n - 11].clearAnimation();
                                playersLayoutCardsReserve[n - 11].setAlpha(1);
                            } catch (Exception e) {
                            }
                        }
                    }, 100);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                playersLayoutCardsReserve[n - 11].clearAnimation();
                                playersLayoutCardsReserve[n - 11].setAlpha(1);
                            } catch (Exception e) {
                            }
                        }
                    }, 200);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                playersLayoutCardsReserve[n - 11].clearAnimation();
                                playersLayoutCardsReserve[n - 11].setAlpha(1);
                            } catch (Exception e) {
                            }
                        }
                    }, 300);
                }
                formation_button.setAlpha(0);
                formation_button.setEnabled(false);
                buttonDelete.setAlpha(0);
                buttonDelete.setEnabled(false);
                // Chemistry is recomputed again so the setChe refreshes below see current values.
                squad = plan.chemistry(squad, NewMenuActivity.width, resources, NewMenuActivity.assetManager, manager);
                // Starters linked to either swapped slot get their chemistry badge refreshed;
                // linked reserve indexes are skipped.
                if (n < 11) try {
                    for (int j = 0; j < squad.get(n).link.length; j++) {
                        byte kkk = squad.get(n).link[j];
                        if (kkk < 11) {
                            try {
                                playersLayoutCards[kkk].setChe(squad.get(kkk));
                            } catch (Exception e) {
                            }
                        }
                    }
                } catch (Exception e) {
                }
                if (k < 11) try {
                    for (int j = 0; j < squad.get(k).link.length; j++) {
                        byte kkk = squad.get(k).link[j];
                        if (kkk < 11) {
                            try {
                                playersLayoutCards[kkk].setChe(squad.get(kkk));
                            } catch (Exception e) {
                            }
                        }
                    }
                } catch (Exception e) {
                }
                if (NewMenuActivity.type == 0) button.setVisibility(View.GONE);
                try {
                    if ((NewMenuActivity.whoGameStart == 38180 && NewMenuActivity.thisCup.conditions.size() > 0 && NewMenuActivity.type != 0)
                            || (NewMenuActivity.whoGameStart == 1800 && NewMenuActivity.gameConditions.get(NewMenuActivity.gameSB % 4).conditions.size() > 0 && NewMenuActivity.type != 0)) {
                        checkCup();
                        listSbc.setVisibility(View.VISIBLE);
                        swipeCondition.setVisibility(View.VISIBLE);
                    } else {
                        if (NewMenuActivity.type != 0) button.setVisibility(View.VISIBLE);
                        listSbc.setVisibility(View.GONE);
                        swipeCondition.setVisibility(View.GONE);
                        flagSwipeCondition = false;
                    }
                } catch (Exception e) {
                    button.setVisibility(View.GONE);
                    listSbc.setVisibility(View.GONE);
                    swipeCondition.setVisibility(View.GONE);
                    flagSwipeCondition = false;
                }
        } else {
            ((RelativeLayout) view).setAlpha(1);
            // Same slot tapped twice: the card is redrawn and its blink stopped, and the selection
            // buttons are hidden.
            if (k < 11) {
                playersLayoutCards[k].set(squad.get(k));
                playersLayoutCards[k].clearAnimation();
                playersLayoutCards[k].setAlpha(1);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            playersLayoutCards[k].clearAnimation();
                            playersLayoutCards[k].setAlpha(1);
                        } catch (Exception e) {
                        }
                    }
                }, 100);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            playersLayoutCards[k].clearAnimation();
                            playersLayoutCards[k].setAlpha(1);
                        } catch (Exception e) {
                        }
                    }
                }, 200);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            playersLayoutCards[k].clearAnimation();
                            playersLayoutCards[k].setAlpha(1);
                        } catch (Exception e) {
                        }
                    }
                }, 300);
            } else {
                playersLayoutCardsReserve[k - 11].set(squad.get(k));
                playersLayoutCardsReserve[k - 11].clearAnimation();
                playersLayoutCardsReserve[k - 11].setAlpha(1);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            playersLayoutCardsReserve[k - 11].clearAnimation();
                            playersLayoutCardsReserve[k - 11].setAlpha(1);
                        } catch (Exception e) {
                        }
                    }
                }, 100);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            playersLayoutCardsReserve[k - 11].clearAnimation();
                            playersLayoutCardsReserve[k - 11].setAlpha(1);
                        } catch (Exception e) {
                        }
                    }
                }, 200);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            playersLayoutCardsReserve[k - 11].clearAnimation();
                            playersLayoutCardsReserve[k - 11].setAlpha(1);
                        } catch (Exception e) {
                        }
                    }
                }, 300);
            }
            formation_button.setAlpha(0);
            formation_button.setEnabled(false);
            buttonDelete.setAlpha(0);
            buttonDelete.setEnabled(false);
        }

        // Link lines touching either slot are redrawn; with n equal to k this redraws that slot's
        // lines.
        replaceLinks(n, k);

        // Every starter's chemistry badge is refreshed because one swap can change chemistry
        // across the line-up.
        for (int i = 0; i < 11; i++) {
	    playersLayoutCards[i].setChe(squad.get(i));
	}

        // Saves after the rating and chemistry texts have been updated, since updateDB reads them.
        updateDB();

    }

    /**
     * Computes the squad rating shown on screen and updates the five star images. All 23 ratings
     * are summed (empty slots count 0) and divided by 23 for an average. Each starter adds what it
     * exceeds the average by and each reserve half of that, and the total sum is rounded and
     * divided by 23 with integer division. With 11 starters at 90 and 12 reserves at 70, the sum
     * is 1830, the average 79.57, starters add 114.78, giving 1945 / 23 = 84. Each rating has to
     * parse as a number or parseDouble throws.
     */
    public int rating(ArrayList<Player> squad) {
        double rating = 0;
        for(int i = 0; i < 23; i++) {
            if(squad.get(i).rating != null) rating += Double.parseDouble(squad.get(i).rating);
        }
        // Dividing by 23, not by the number of filled slots, lowers the average when slots are
        // empty.
        double averageRating = rating / 23;
        double add_rating = 0;
        // Starters add their full surplus over the average; a starter below the average adds
        // nothing.
        for(int i = 0; i < 11; i++) {
            if(squad.get(i).rating != null) add_rating += Math.max(0, Double.parseDouble(squad.get(i).rating) - averageRating);
        }
        // Reserves add half their surplus, so a reserve lifts the result less than a starter of
        // the same rating.
        for(int i = 11; i < 23; i++) {
            if(squad.get(i).rating != null) add_rating += Math.max(0, (Double.parseDouble(squad.get(i).rating) - averageRating) / 2);
        }
        // Math.round yields a long, and dividing by 23 truncates: 1945 / 23 = 84.56 becomes 84.
        int prize_rating = (int)(Math.round(rating + add_rating) / 23);
        try {
            // Each image has a full star and a half star threshold: 40 and 0, 65 and 63, 69 and
            // 67, 74 and 71, 83 and 79. A rating of 66 gives full stars on the first two images
            // and no star from the third one on. Failures while setting the images are ignored.
            if (prize_rating >= 40) {
                if (lastRating < 40) ratingImage1.setImageBitmap(NewMenuActivity.star);
            } else if (prize_rating >= 0) {
                if (lastRating < 0) ratingImage1.setImageBitmap(NewMenuActivity.half_star);
            } else ratingImage1.setImageBitmap(NewMenuActivity.no_star);

            if (prize_rating >= 65) {
                if (lastRating < 65) ratingImage2.setImageBitmap(NewMenuActivity.star);
            } else if (prize_rating >= 63) {
                if (lastRating < 63) ratingImage2.setImageBitmap(NewMenuActivity.half_star);
            } else ratingImage2.setImageBitmap(NewMenuActivity.no_star);

            if (prize_rating >= 69) {
                if (lastRating < 69) ratingImage3.setImageBitmap(NewMenuActivity.star);
            } else if (prize_rating >= 67) {
                if (lastRating < 67) ratingImage3.setImageBitmap(NewMenuActivity.half_star);
            } else ratingImage3.setImageBitmap(NewMenuActivity.no_star);

            if (prize_rating >= 74) {
                if (lastRating < 74) ratingImage4.setImageBitmap(NewMenuActivity.star);
            } else if (prize_rating >= 71) {
                if (lastRating < 71) ratingImage4.setImageBitmap(NewMenuActivity.half_star);
            } else ratingImage4.setImageBitmap(NewMenuActivity.no_star);

            if (prize_rating >= 83) {
                if (lastRating < 83) ratingImage5.setImageBitmap(NewMenuActivity.star);
            } else if (prize_rating >= 79) {
                if (lastRating < 79) ratingImage5.setImageBitmap(NewMenuActivity.half_star);
            } else ratingImage5.setImageBitmap(NewMenuActivity.no_star);
        } catch(Exception e){}
        // updateDB reads this text back, so the saved rating is the number shown here.
        textNumberRating.setText(prize_rating + "");
        return prize_rating;
    }

    /**
     * Sums the chemistry of the 11 starters only, caps it at 100, writes it to
     * NewMenuActivity.chemistry, the text and the progress bar, and returns it. Eleven starters at
     * 10 each give 110, shown as 100.
     */
    public int chemistry(ArrayList<Player> squad) {
        NewMenuActivity.chemistry = 0;
        for (int i = 0; i < 11; i++) {
            NewMenuActivity.chemistry += squad.get(i).chemistry;
        }
        NewMenuActivity.chemistry = Math.min(100, NewMenuActivity.chemistry);
        textNumberChemistry.setText(NewMenuActivity.chemistry + "");

        chemistryProgress.setProgress(NewMenuActivity.chemistry);

        return NewMenuActivity.chemistry;
    }

    /**
     * List adapter for listSbc: one row per Condition, with an ok or not-ok icon from the
     * condition's flag and its text in white bold.
     */
    class ConditionAdapter extends BaseAdapter {
        ArrayList<Condition> objects;
        Context ctx;
        LayoutInflater lInflater;
        Resources resources;
        int width;
        int heigth;
        Typeface typefaceNoBold;

        ConditionAdapter(Context context, ArrayList<Condition> conditions, Resources res, int width, int heigth, Typeface typefaceNoBold) {
            ctx = context;
            objects = conditions;
            lInflater = (LayoutInflater) ctx
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            resources = res;
            this.width = width;
            this.heigth = heigth;
            this.typefaceNoBold = typefaceNoBold;
        }

        // кол-во элементов
        @Override
        public int getCount() {
            return objects.size();
        }

        // элемент по позиции
        @Override
        public Object getItem(int position) {
            return objects.get(position);
        }

        // id по позиции
        @Override
        public long getItemId(int position) {
            return position;
        }

        // пункт списка
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // используем созданные, но не используемые view
            View view = convertView;
            // Rows are inflated only when no recycled view is passed in; a recycled row is
            // refilled.
            if (view == null) {
                view = lInflater.inflate(R.layout.list_info_sbc, parent, false);
            }

            Condition c = getCondition(position);

            // The text size is width / (22.5 * density): a 1080 px wide screen at density 3 gives
            // 16.
            float density = resources.getDisplayMetrics().density;
            // The icon follows the condition's flag, which checkCup's check call is expected to
            // have set before the adapter was built.
            if (c.flag)
                ((ImageView) view.findViewById(R.id.imageInfoSBC)).setImageResource(R.drawable.sbc_ok);
            else
                ((ImageView) view.findViewById(R.id.imageInfoSBC)).setImageResource(R.drawable.sbc_no_ok);
            ((TextView) view.findViewById(R.id.textInfoSBC)).setText(c.getString(context));
            ((TextView) view.findViewById(R.id.textInfoSBC)).setTextColor(Color.parseColor("#ffffff"));
            ((TextView) view.findViewById(R.id.textInfoSBC)).setTextSize(width / (11.25f * density * 2));
            ((TextView) view.findViewById(R.id.textInfoSBC)).setTypeface(Typeface.create(typefaceNoBold, Typeface.BOLD));

            return view;
        }

        // условие по позиции
        private Condition getCondition(int position) {
            return ((Condition) getItem(position));
        }
    }

}
