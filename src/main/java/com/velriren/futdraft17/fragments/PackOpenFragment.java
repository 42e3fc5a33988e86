/*
 * Opens a pack of player or manager cards. startPack picks the cards from the pack key in
 * NewMenuActivity.pack_open and posts a runnable 700 ms later. That runnable stores the cards,
 * records the opening and schedules a timed reveal of the top card on one Handler. Tapping the
 * revealed card ends the show and builds a paged grid of up to nine small cards, which the save
 * and quick buttons, long-press multi-select and a per-card dialog then dispose of. These paths
 * share flagEnd, flagLong, sumLong, stage and the clickable flag, and flagEnd keeps a pack from
 * being stored twice.
 */
package com.velriren.futdraft17.fragments;

import android.app.Fragment;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.percent.PercentRelativeLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.velriren.futdraft17.DBMoney;
import com.velriren.futdraft17.DBMyCards;
import com.velriren.futdraft17.DBMyManager;
import com.velriren.futdraft17.DBPacks;
import com.velriren.futdraft17.DBSBC;
import com.velriren.futdraft17.NewMenuActivity;
import com.velriren.futdraft17.R;
import com.velriren.futdraft17.SupportClasses.Manager;
import com.velriren.futdraft17.SupportClasses.Packs;
import com.velriren.futdraft17.SupportClasses.Player;
import com.velriren.futdraft17.SupportClasses.Support;
import com.velriren.futdraft17.customViews.card.CardBig;
import com.velriren.futdraft17.customViews.card.CardSmall;
import com.velriren.futdraft17.customViews.widgets.AutoResizeTextView;
import com.velriren.futdraft17.customViews.widgets.ButtonWithAutoResizeTextView;
import com.velriren.futdraft17.customViews.widgets.SellView;
import com.plattysoft.leonids.ParticleSystem;
import com.squareup.picasso.Transformation;

import java.util.ArrayList;
import java.util.Random;

import nl.dionsegijn.konfetti.KonfettiView;
import nl.dionsegijn.konfetti.models.Shape;
import nl.dionsegijn.konfetti.models.Size;

/**
 * Fragment lifecycle drives everything here. onCreate caches the context, screen width and host
 * activity. onCreateView inflates the layout and calls initialize, which ends in startPack, so the
 * pack starts opening as soon as the view is built. There is no separate start call.
 */
public class PackOpenFragment extends Fragment {

    /**
     * Big card that takes the place of the pack artwork. Its child text and image views are hidden
     * one by one in the reveal runnable and then faded back in, step by step.
     */
    CardBig imageViewPackTwo;
    /**
     * imageViewPack carries the pack artwork set from NewMenuActivity.this_pack. After the reveal
     * it is shown again with a transparent background. relativePrice, the coin and money row,
     * stays GONE until the big card is tapped.
     */
    RelativeLayout imageViewPack, relativePack, relativeBackPack, relativePrice;
    /**
     * Each Up/Bottom banner has a front copy shown at alpha 1 and a Back copy at alpha 0.2. The
     * two copies slide in from opposite screen edges with different durations, which gives a
     * trailing echo effect.
     */
    ImageView imageClubUp, imageClubUpBack, imageClubBottom, imageClubBottomBack, imageNationBottom, imageNationBottomBack;
    ImageView imageNationUp, imageNationUpBack;
    /**
     * Banner panels above and below the card. run2 gives them the back and back_bottom drawables
     * and fades them in to alpha 0.4, but only when the top card qualifies for the large banners.
     */
    PercentRelativeLayout infoPlayerUp, infoPlayerBottom;
    TextView textPositionUp, textPositionBottom;
    TextView textPositionBottomBack, textPositionUpBack;
    Handler handler;
    LayoutInflater inflater;
    Context context;
    /**
     * Handles for the reveal steps posted on handler, kept so that stopHandler can remove them.
     * startPack assigns run2, run3, run6, run7, run8, run10 and run11.
     */
    Runnable run1, run2, run3, run4, run5, run6, run7, run8, run9, run10, run11, run12;
    RelativeLayout relativeButtonPlayers;
    /**
     * These are static, so every instance of this fragment shares the same two buttons. NextPage
     * and PrefPage toggle their visibility, multi-select disables and fades them, and
     * onDestroyView sets both to null.
     */
    public static ImageButton ibNext, ibPref;
    View view;

    /**
     * Only one of these two lists is in use for a pack, chosen by NewMenuActivity.whenSearch.
     * Unless flagPro is set, the list is sorted in descending order by rating or add before the
     * reveal. Index 0 is the card that gets revealed, and the grid pages read slices of nine from
     * it.
     */
    ArrayList<Player> players;
    ArrayList<Manager> managers;


    /**
     * Drawable ids for the two banner panels. The gold drawable is the default, and startPack
     * replaces it when the card type falls into one of the special type groups.
     */
    int back, back_bottom;
    ButtonWithAutoResizeTextView save, quick;
    /**
     * Screen width copied from NewMenuActivity. It is the slide distance for every banner
     * animation, and it also sizes text, the fireworks area and the dialog card.
     */
    int width;
    /**
     * Pack key taken from NewMenuActivity.pack_open. It feeds the analytics event, the choice of
     * Packs generator and DBPacks.openPack.
     */
    String nameCard;
    /**
     * Multi-select state. flagLong is true while at least one grid card is marked, and sumLong
     * counts the marked cards. Whenever sumLong drops back to 0, the mode is left and the page
     * arrows are enabled again.
     */
    public boolean flagLong = false;
    public int sumLong = 0;
    TextView textPrice;
    // Fires one particle burst at a random point in the upper quarter of the screen
    // and reschedules itself until sumFireworks runs out.
    Runnable fireworksRunnable = new Runnable() {
        // Each run removes at most one step from the count and posts itself again after
        // timeFireworks. The chain therefore ends on its own once sumFireworks reaches 0, or as
        // soon as someone sets it to 0.
        @Override
        public void run() {
            try {
                if (sumFireworks > 0) {
                    sumFireworks--;
                    // One-pixel anchor view. ParticleSystem.oneShot emits from this view's
                    // position, so it is added to salut_three, positioned and removed again right
                    // after the burst is started.
                    View point = new View(NewMenuActivity.context);
                    point.setLayoutParams(new LinearLayout.LayoutParams(1, 1));
                    salut_three.addView(point);
                    // Seeded from the clock, so two bursts started in the same millisecond would
                    // land on the same spot.
                    Random random = new Random(System.currentTimeMillis());
                    // The x range is 0 to width-1 and the y range is the top quarter of
                    // NewMenuActivity.height. If width is 0, nextInt throws, the catch below
                    // swallows the exception and the chain stops.
                    point.setX(random.nextInt(width));
                    point.setY(random.nextInt(NewMenuActivity.height / 4));
                    // The particle count depends on screen density: 1500 particles when density is
                    // above 2.0 and 500 otherwise. Each particle lives for 1000 ms.
                    ParticleSystem particleSystem = new ParticleSystem(salut_three,
                            getResources().getDisplayMetrics().density > 2.0 ? 1500 : 500,
                            getResources().getDrawable(idFireworks), 1000L);
                    // The top speed varies per burst. nextInt(12) gives 0 to 11, so the maximum
                    // speed runs from 0.18 to 0.29. Particles fade out over their last 800 ms, and
                    // emission lasts timeFireworks ms.
                    particleSystem.setSpeedRange(0.01f, random.nextInt(12) / 100f + 0.18f)
                            .setFadeOut(800L, new LinearInterpolator())
                            .oneShot(point, timeFireworks);
                    ((ViewGroup) point.getParent()).removeView(point);
                    // Posting self again with the same delay spaces the bursts evenly. With
                    // sumFireworks at 30 and 700 ms spacing, the last burst starts about 20.3
                    // seconds after the first one.
                    handler.postDelayed(fireworksRunnable, timeFireworks);
                    return;
                }
                // Reached only when the count is spent. It clears any copy of this runnable that
                // is still queued.
                handler.removeCallbacks(this);
            } catch (Exception ex) {

            }
        }
    };
    /**
     * This default is overwritten in startPack with 30 or 0 before run10 starts the chain, so the
     * chain never runs with 200.
     */
    public int sumFireworks = 200;
    public int timeFireworks = 700;
    /**
     * Drawable for fireworks particles. startPack swaps it per type group before the first burst.
     */
    public int idFireworks = R.drawable.firework_particle_3;
    /**
     * Confetti rate that setConfetti passes to KonfettiView.stream as particles per second.
     * startPack derives it from the rating or the add value, clamps it at 0 and halves it.
     */
    public int confettiSum = 0;
    /**
     * Container that receives the temporary anchor views for the fireworks bursts.
     */
    PercentRelativeLayout salut_three;
    Resources resources;
    /**
     * Set to false right after the reveal steps are scheduled. The tap handler on the big card
     * only acts while it is false.
     */
    boolean flag = true;
    /**
     * Base step of the reveal timeline in ms. run2 fires after timeWaiting, and later steps fire
     * at multiples of timeWaiting plus delayShift.
     */
    int timeWaiting = 700;
    /**
     * flagPack records a pack_wl open. flagPro is true for pack_pro and pack_sbc; it skips the
     * sort and sends exits to toStartFragment instead of endPack.
     */
    boolean flagPack = false, flagPro = false;
    /**
     * The nine grid slots. List index i on page stage goes to slot i - stage*9, so slot 0 always
     * holds the first card of the current page.
     */
    CardSmall[] playersCardSmall;
    NewMenuActivity newMenuActivity;
    /**
     * Zero-based page number. Page stage shows the list indices from stage*9 up to stage*9+8.
     */
    int stage = 0;
    double kStar_first;
    /**
     * Cleared while the per-card dialog is open, so taps on other cards are ignored. The dialog's
     * cancel listener sets it back to true.
     */
    boolean flagOnClick = true;
    /**
     * Starts true. startPack sets it to false once the cards are chosen, and the delayed runnable
     * sets it to true after storing them and recording the opening. Every later storing block is
     * guarded by !flagEnd, so the cards are written only once.
     */
    boolean flagEnd = true;


    /**
     * Leaves multi-select: clears the counters, enables the page arrows and fades them in, and
     * removes the marks on the current page. The arrows stay disabled while the mode is on, so
     * marks cannot exist on other pages.
     */
    public void backFlag() {
        Log.d("myLog", "backFlag");
        flagLong = false;
        sumLong = 0;
        ibNext.setEnabled(true);
        ibPref.setEnabled(true);
        ibNext.animate().alphaBy(1).setDuration(300).start();
        ibPref.animate().alphaBy(1).setDuration(300).start();
        try {
            // Loops over the current page only. For example, with stage 1 and 12 players, i runs
            // from 9 to 11, which clears the marks in slots 0 to 2.
            for (int i = stage * 9; i < Math.min((stage + 1) * 9, players.size()); i++) {
                CardSmall card = playersCardSmall[i - stage * 9];
                players.get(i).ok = false;
                card.setOk(players.get(i));
            }
        } catch (Exception ex) {

        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fragment.getContext exists only from API 23. On older versions the code falls back to
        // the static activity context.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            context = getContext();
        } else {
            context = NewMenuActivity.context;
        }
        resources = getResources();
        // Read from a static field, so NewMenuActivity must have set it before this fragment is
        // created.
        width = NewMenuActivity.width;
        newMenuActivity = (NewMenuActivity)getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.inflater = inflater;
        // view must be assigned before initialize, because initialize and startPack look up all
        // their views through it.
        view = inflater.inflate(R.layout.fragment_pack_open, container, false);

        initialize();

        return view;
    }

    public void initialize() {
        Log.d("myLog", System.currentTimeMillis() + "startFragment");

        textPrice = (TextView)view.findViewById(R.id.textPrice);
        save = (ButtonWithAutoResizeTextView)view.findViewById(R.id.save);
        quick = (ButtonWithAutoResizeTextView)view.findViewById(R.id.quick);
        salut_three = (PercentRelativeLayout)view.findViewById(R.id.salut_three);
        // The save and quick buttons stay hidden until the user taps the revealed card.
        save.setVisibility(View.INVISIBLE);
        quick.setVisibility(View.INVISIBLE);

        imageViewPack = (RelativeLayout)view.findViewById(R.id.imageViewPack);
        imageViewPackTwo = (CardBig)view.findViewById(R.id.imageViewPackTwo);
        imageViewPackTwo.setEnabled(false);
        // The duplicate counter is not shown on the big reveal card.
        imageViewPackTwo.duplicatesText.setVisibility(View.GONE);
        relativePack = (RelativeLayout)view.findViewById(R.id.relativePack);
        relativeBackPack = (RelativeLayout)view.findViewById(R.id.relativeBackPack);
        imageClubUp = (ImageView)view.findViewById(R.id.imageClubUp);
        imageClubUpBack = (ImageView)view.findViewById(R.id.imageClubUpBack);
        imageClubBottom = (ImageView)view.findViewById(R.id.imageClubBottom);
        imageClubBottomBack = (ImageView)view.findViewById(R.id.imageClubBottomBack);
        textPositionUp = (TextView)view.findViewById(R.id.textPositionUp);
        textPositionUpBack = (TextView)view.findViewById(R.id.textPositionUpBack);
        textPositionBottom = (TextView)view.findViewById(R.id.textPositionBottom);
        textPositionBottomBack = (TextView)view.findViewById(R.id.textPositionBottomBack);
        imageNationUp = (ImageView)view.findViewById(R.id.imageNationUp);
        imageNationUpBack = (ImageView)view.findViewById(R.id.imageNationUpBack);
        imageNationBottom = (ImageView)view.findViewById(R.id.imageNationBottom);
        imageNationBottomBack = (ImageView)view.findViewById(R.id.imageNationBottomBack);
        infoPlayerUp = (PercentRelativeLayout)view.findViewById(R.id.infoPackOpenUp);
        infoPlayerBottom = (PercentRelativeLayout)view.findViewById(R.id.infoPackOpenBottom);
        textPositionUp.setTypeface(NewMenuActivity.typefaceAll);
        // Initial size of the banner text. run3 raises it to 1000 just before the position banners
        // slide in.
        textPositionUp.setTextSize(100);
        textPositionUpBack.setTypeface(NewMenuActivity.typefaceAll);
        textPositionUpBack.setTextSize(100);
        textPositionBottom.setTypeface(NewMenuActivity.typefaceAll);
        textPositionBottom.setTextSize(100);
        textPositionBottomBack.setTypeface(NewMenuActivity.typefaceAll);
        textPositionBottomBack.setTextSize(100);
        handler = new Handler();

        // Pack artwork chosen by the menu activity for the pack being opened.
        imageViewPack.setBackgroundResource(NewMenuActivity.this_pack);

        relativeButtonPlayers = (RelativeLayout)view.findViewById(R.id.relativeButtonPlayers);
        relativeButtonPlayers.setVisibility(View.GONE);

        relativePrice = (RelativeLayout)view.findViewById(R.id.relativePrice);
        relativePrice.setVisibility(View.GONE);

        ibNext = (ImageButton)view.findViewById(R.id.imageButtonNextPage);
        ibPref = (ImageButton)view.findViewById(R.id.imageButtonPrefPage);

        // The array order decides which layout cell shows each list position. Index stage*9 goes
        // to player1, the next to player4, then player7, player2, player5, player8, player3,
        // player6 and player9.
        playersCardSmall = new CardSmall[] {
                (CardSmall)view.findViewById(R.id.player1),
                (CardSmall)view.findViewById(R.id.player4),
                (CardSmall)view.findViewById(R.id.player7),
                (CardSmall)view.findViewById(R.id.player2),
                (CardSmall)view.findViewById(R.id.player5),
                (CardSmall)view.findViewById(R.id.player8),
                (CardSmall)view.findViewById(R.id.player3),
                (CardSmall)view.findViewById(R.id.player6),
                (CardSmall)view.findViewById(R.id.player9)
        };

        // Runs last, because startPack and the runnable it posts use every view looked up above.
        startPack();
    }

    /**
     * Chooses the cards, logs the analytics event, loads money and derives the card type, then
     * posts the main runnable 700 ms later. That runnable stores the cards and drives the whole
     * reveal.
     */
    public void startPack() {
        Log.d("myLog", System.currentTimeMillis() + "startPack");
        nameCard = NewMenuActivity.pack_open;

        // If the analytics call fails, the exception is ignored and the pack still opens.
        try {
            Bundle bundle = new Bundle();
            bundle.putString("name", nameCard);
            NewMenuActivity.mFirebaseAnalytics.logEvent("packs", bundle);
        } catch (Exception ex) {

        }
        // Defaults to player mode. The next line switches to manager mode only when the key starts
        // with "manager". A key shorter than seven characters makes substring throw, so whenSearch
        // stays true. For example, "pack_wl" gives true and "manager_gold" gives false.
        NewMenuActivity.whenSearch = true;
        try {
            NewMenuActivity.whenSearch = !nameCard.substring(0, "manager".length()).equals("manager");
        } catch (Exception ex) {

        } finally {
            // The assignments inside the conditions set the flags as the chain is tested. flagPack
            // ends true only for pack_wl. flagPro is set by the pack_pro test and overwritten by
            // the pack_sbc test, so it ends true for either of those keys and false for all
            // others.
            if (flagPack = nameCard.equals("pack_wl")) {
                // The win value comes from the third pack list at positionPack; 2.5 is passed
                // unchanged to Packs.wlPack.
                players = Packs.wlPack(context, NewMenuActivity.resources, NewMenuActivity.packses.get(2).get(NewMenuActivity.positionPack).win, 2.5);
            } else if (flagPro = nameCard.equals("pack_pro")) {
                players = Packs.proPack(context, NewMenuActivity.resources);
            } else if (flagPro = nameCard.equals("pack_sbc")) {
                // An SBC reward is built from the player of the selected SBC entry. DBSBC.setSBC
                // then marks that SBC with the first player's realName and the game mode.
                players = Packs.proPack(NewMenuActivity.sbcs.get(NewMenuActivity.pageSBC).get(NewMenuActivity.sbcNumber).player);
                DBSBC dbsbc = new DBSBC(context);
                dbsbc.setSBC(players.get(0).realName, NewMenuActivity.fut);
            } else {
                try {
                    if (NewMenuActivity.whenSearch) {
                        // League packs pass NewMenuActivity.pack_league as an extra argument. If
                        // this lookup throws, for example on an index outside the pack list, the
                        // catch below retries with the plain player generator.
                        if (NewMenuActivity.packses.get(2).get(NewMenuActivity.positionPack).leaguePack.equals("league_pack")) {
                            players = Packs.getPack(nameCard, context, NewMenuActivity.resources, NewMenuActivity.pack_league);
                        } else {
                            players = Packs.getPack(nameCard, context, NewMenuActivity.resources);
                        }
                    } else {
                        managers = Packs.getPack(context, nameCard, NewMenuActivity.resources);
                    }
                } catch (Exception exception) {
                    players = Packs.getPack(nameCard, context, NewMenuActivity.resources);
                }
            }
        }
        // From here until the delayed runnable stores them, the chosen cards exist only in memory.
        // A stopHandler call or onDestroyView in that window stores them itself.
        flagEnd = false;

        Log.d("myLog", System.currentTimeMillis() + "getPlayerPack");

        final DBMyCards dbMyCards = new DBMyCards(context);
        final DBMyManager dbMyManager = new DBMyManager(context);
        final DBPacks dbPacks = new DBPacks(context);
        final DBMoney dbMoney = new DBMoney(context);

        // Money is read from the database into the shared static field before the price text is
        // filled in.
        NewMenuActivity.money = dbMoney.get();

        try {
            textPrice.setText(" " + NewMenuActivity.money);
        } catch (Exception ex) {

        }

        String type;

        // Type of the first card, before the sort. It selects the banner, confetti and fireworks
        // styling later on.
        if (NewMenuActivity.whenSearch) {
            type = players.get(0).type;
            try {
                // Drops a two-character suffix after an underscore. For example, "icon_a1" has '_'
                // as its third character from the end, so it becomes "icon". Types shorter than
                // three characters make substring throw and stay unchanged.
                if (type.substring(type.length() - 3, type.length() - 2).equals("_")) {
                    type = type.substring(0, type.length() - 3);
                }
            } catch (Exception ex) {

            }
        } else {
            // For managers, the type goes through Support.getDrawable and Support.getString before
            // the same suffix trimming.
            type = Support.getString(Support.getDrawable(managers.get(0).type));
            try {
                if (type.substring(type.length() - 3, type.length() - 2).equals("_")) {
                    type = type.substring(0, type.length() - 3);
                }
            } catch (Exception ex) {

            }
        }

        // The price row and its text are looked up again. The layout params are captured so the
        // tap handler can size the coin bitmap to the row height.
        final ImageView imagePrice = (ImageView)view.findViewById(R.id.imagePrice);
        relativePrice = (RelativeLayout)view.findViewById(R.id.relativePrice);
        textPrice = (TextView)view.findViewById(R.id.textPrice);
        final PercentRelativeLayout.LayoutParams relativePriceParams = (PercentRelativeLayout.LayoutParams)relativePrice.getLayoutParams();

        Log.d("myLog", System.currentTimeMillis() + "endStartPack");

        // finalType is an effectively final copy, so the anonymous runnable can read it.
        final String finalType = type;
        // Main runnable, delayed 700 ms. It stores the cards, records the opening, picks the
        // styling, sorts the list, prepares the big card and posts every reveal step.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    // Decides whether the large banner animations play and whether the long step
                    // timing applies.
                    boolean showBottomAndUp = true;
                    if (NewMenuActivity.whenSearch) {
                        // For each player, addRec runs first, then checkPlayer returns how many
                        // copies are now stored. A count of 1 means the card is new, so have is
                        // true; any other count marks a duplicate. For example, a player already
                        // owned once reaches a count of 2 and gets have set to false.
                        for (int i = 0; i < players.size(); i++) {
                            dbMyCards.addRec(players.get(i));
                            players.get(i).duplicates = dbMyCards.checkPlayer(players.get(i));
                            if (players.get(i).duplicates == 1) {
                                players.get(i).have = true;
                            } else {
                                players.get(i).have = false;
                            }
                        }
                    } else {
                        // A manager that is not owned yet is stored and gets have set to true. A
                        // duplicate is not stored; instead it is credited at quickSellPrice at
                        // once, and the database is closed and reopened after each update.
                        for (int i = 0; i < managers.size(); i++) {
                            if (!dbMyManager.checkPlayer(managers.get(i))) {
                                dbMyManager.addRec(managers.get(i));
                                managers.get(i).have = true;
                            } else {
                                managers.get(i).have = false;
                                int price = Player.quickSellPrice(managers.get(i));
                                dbMoney.updateMoney(price);
                                dbMoney.close();
                                dbMoney.open();
                            }
                        }
                    }
                    try {
                        textPrice.setText(" " + NewMenuActivity.money);
                    } catch (Exception ex) {

                    }
                    // Records the opening once. An SBC reward marks the SBC, deletes each player
                    // listed in NewMenuActivity.sbcSquad and resets that list. Any other pack is
                    // recorded through DBPacks.openPack, and the activity's pack list is
                    // refreshed.
                    if (!flagEnd && NewMenuActivity.whenSearch) {
                        if (NewMenuActivity.pack_open.equals("pack_sbc")) {
                            DBSBC dbsbc = new DBSBC(context);
                            dbsbc.setSBC(players.get(0).realName, NewMenuActivity.fut);
                            for (int i = 0; i < NewMenuActivity.sbcSquad.size(); i++) {
                                try {
                                    dbMyCards.delPlayer(NewMenuActivity.sbcSquad.get(i));
                                } catch (Exception ex) {
                                }
                            }
                            NewMenuActivity.sbcSquad = new ArrayList<>();
                        } else {
                            dbPacks.openPack(nameCard, NewMenuActivity.pack_win);
                            newMenuActivity.getPacks();
                        }
                    }
                    // Manager packs cannot be SBC rewards in this flow, so they always go through
                    // DBPacks.openPack.
                    if (!NewMenuActivity.whenSearch && !flagEnd) {
                        dbPacks.openPack(nameCard, NewMenuActivity.pack_win);
                        newMenuActivity.getPacks();
                    }
                    // From here on, the storing blocks in save, quick, stopHandler and
                    // onDestroyView are skipped.
                    flagEnd = true;
                    kStar_first = .3;
                    // A one-element array, so the anonymous steps and the tap listener share one
                    // mutable flag. Once the tap sets it to false, every step that checks it does
                    // nothing.
                    final boolean[] clickable = {true};
                    // When set to 1, the fireworks chain gets 30 bursts instead of 0.
                    int flagBottomAndUp = 0;
                    // extra delay added to timeWaiting for every reveal step
                    int delayShift;
                    // Gold panels are the default for cards outside the special type groups.
                    back = R.drawable.a2_gold_all;
                    back_bottom = R.drawable.a2_gold_all;
                    if (NewMenuActivity.whenSearch) {
                        final Player player = players.get(0);
                        // Confetti applies only from rating 83 up, and only outside the five lower
                        // tiers listed. The amount is (rating*25-1875)/2. For example, rating 83
                        // gives (2075-1875)/2 = 100, and rating 90 gives 375/2 = 187 with integer
                        // division.
                        if (Integer.parseInt(player.rating) >= 83 && !finalType.equals("bronze_non_rare") && !finalType.equals("silver_non_rare") && !finalType.equals("bronze_rare") && !finalType.equals("silver_rare") && !finalType.equals("gold_non_rare")) {
                            confettiSum = (Integer.parseInt(player.rating) * 25 - 1875) / 2;
                        }
                        // Default fireworks threshold for players. The special type groups below
                        // lower it to 84.
                        if (Integer.parseInt(player.rating) >= 86) {
                            flagBottomAndUp = 1;
                        }
                        // Members of a special type group get confetti whatever their tier. Below
                        // rating 75 the formula goes negative: rating 70 gives -125/2 = -62, which
                        // the clamp below turns into 0.
                        if (finalType.equals("toty") ||
                                finalType.equals("ji_fisher_toty") ||
                                finalType.equals("champions_league_rare") ||
                                finalType.equals("champions_league_non_rare") ||
                                finalType.equals("bronze_tots") ||
                                finalType.equals("new_transfer") ||
                                finalType.equals("worldcup") ||
                                finalType.equals("silver_tots") ||
                                finalType.equals("gold_tots") ||
                                finalType.equals("icon") ||
                                finalType.equals("eumotm") ||
                                finalType.equals("totgs") ||
                                finalType.equals("tott")
                                ) {
                            // Sets the confetti colour pair and the fireworks particle for this
                            // group. The groups below each set the same fields and share no type
                            // names, so at most one group applies to a card.
                            confettiLeftColor = Color.parseColor("#e3db9d");
                            confettiRightColor = Color.parseColor("#00127b");
                            confettiSum = (Integer.parseInt(player.rating) * 25 - 1875) / 2;
                            idFireworks = R.drawable.firework_particle_1;
                            flagBottomAndUp = 0;
                            if (Integer.parseInt(player.rating) >= 84) {
                                flagBottomAndUp = 1;
                            }
                            back = R.drawable.a2_icon_all;
                            back_bottom = R.drawable.a2_icon_all;
                        }
                        // Same pattern as the group above: confetti from the same formula,
                        // fireworks from rating 84, and the group's own panel drawable.
                        if (finalType.equals("pro") ||
                                finalType.equals("bronze_if") ||
                                finalType.equals("silver_if") ||
                                finalType.equals("gold_if") ||
                                finalType.equals("otw")
                                ) {
                            confettiLeftColor = Color.parseColor("#e3db9d");
                            confettiRightColor = Color.parseColor("#121318");
                            confettiSum = (Integer.parseInt(player.rating) * 25 - 1875) / 2;
                            idFireworks = R.drawable.firework_particle_3;
                            flagBottomAndUp = 0;
                            if (Integer.parseInt(player.rating) >= 84) {
                                flagBottomAndUp = 1;
                            }
                            back = R.drawable.a2_if_all;
                            back_bottom = R.drawable.a2_if_all;
                        }
                        // The largest group. Each listed type shares one confetti colour pair, one
                        // fireworks particle and one panel drawable.
                        if (finalType.equals("wl") ||
                                finalType.equals("dear_talents") ||
                                finalType.equals("the_best_world_cup") ||
                                finalType.equals("fof") ||
                                finalType.equals("rb") ||
                                finalType.equals("pro_div") ||
                                finalType.equals("motm") ||
                                finalType.equals("my_100") ||
                                finalType.equals("valentin") ||
                                finalType.equals("futmas") ||
                                finalType.equals("fut_ji_fisher") ||
                                finalType.equals("united") ||
                                finalType.equals("imotm") ||
                                finalType.equals("rtrc") ||
                                finalType.equals("gold_rtrw") ||
                                finalType.equals("silver_rtrw") ||
                                finalType.equals("bronze_rtrw")
                                ) {
                            confettiLeftColor = Color.parseColor("#cf0404");
                            confettiRightColor = Color.parseColor("#ffffff");
                            confettiSum = (Integer.parseInt(player.rating) * 25 - 1875) / 2;
                            idFireworks = R.drawable.firework_particle_8;
                            flagBottomAndUp = 0;
                            if (Integer.parseInt(player.rating) >= 84) {
                                flagBottomAndUp = 1;
                            }
                            back = R.drawable.a2_wl_all;
                            back_bottom = R.drawable.a2_wl_all;
                        }
                        // Same pattern, with its own colours, particle and panel drawable.
                        if (finalType.equals("green") ||
                                finalType.equals("ptg") ||
                                finalType.equals("fut_birthday")
                                ) {
                            confettiLeftColor = Color.parseColor("#ff3a3f");
                            confettiRightColor = Color.parseColor("#05022e");
                            confettiSum = (Integer.parseInt(player.rating) * 25 - 1875) / 2;
                            idFireworks = R.drawable.firework_particle_4;
                            flagBottomAndUp = 0;
                            if (Integer.parseInt(player.rating) >= 84) {
                                flagBottomAndUp = 1;
                            }
                            back = R.drawable.a2_green_all;
                            back_bottom = R.drawable.a2_green_all;
                        }
                        // Last group for players. Like the others, it recomputes confettiSum and
                        // flagBottomAndUp from scratch.
                        if (finalType.equals("hero") ||
                                finalType.equals("potm") ||
                                finalType.equals("first_april") ||
                                finalType.equals("secret")
                                ) {
                            confettiLeftColor = Color.parseColor("#e3db9d");
                            confettiRightColor = Color.parseColor("#05022e");
                            confettiSum = (Integer.parseInt(player.rating) * 25 - 1875) / 2;
                            idFireworks = R.drawable.firework_particle_9;
                            flagBottomAndUp = 0;
                            if (Integer.parseInt(player.rating) >= 84) {
                                flagBottomAndUp = 1;
                            }
                            back = R.drawable.a2_hero_all;
                            back_bottom = R.drawable.a2_hero_all;
                        }
                        // Clamp, then halve. For example, an icon card rated 86 gives
                        // (2150-1875)/2 = 137, which becomes 68 particles per second.
                        confettiSum = Math.max(0, confettiSum);
                        confettiSum /= 2;
                        if (flagBottomAndUp == 1) {
                            sumFireworks = 30;
                        } else {
                            sumFireworks = 0;
                        }
                        // Above 82, each step is 700+700 = 1400 ms and the banners play. Otherwise
                        // each step is 700-150 = 550 ms and the banners are skipped.
                        if (Integer.parseInt(player.rating) > 82) {
                            delayShift = 700;
                        } else {
                            showBottomAndUp = false;
                            delayShift = -150;
                        }
                    } else {
                        // In manager mode, add plays the part of the rating. The confetti formula
                        // is (add*675-1875)/2. For example, add 2 gives -262, clamped to 0; add 3
                        // gives 75, halved to 37; add 5 gives 750, halved to 375.
                        final Manager manager = managers.get(0);
                        if (manager.add >= 2) {
                            confettiSum = (manager.add * 675 - 1875) / 2;
                        }
                        if (manager.add >= 2) {
                            flagBottomAndUp = 1;
                        }
                        // The manager groups mirror the player groups but list fewer types, and
                        // every manager threshold is add of at least 2.
                        if (finalType.equals("toty") ||
                                finalType.equals("ji_fisher_toty") ||
                                finalType.equals("bronze_tots") ||
                                finalType.equals("worldcup") ||
                                finalType.equals("silver_tots") ||
                                finalType.equals("gold_tots") ||
                                finalType.equals("icon") ||
                                finalType.equals("eumotm") ||
                                finalType.equals("totgs") ||
                                finalType.equals("tott")
                                ) {
                            confettiLeftColor = Color.parseColor("#e3db9d");
                            confettiRightColor = Color.parseColor("#00127b");
                            confettiSum = (manager.add * 675 - 1875) / 2;
                            idFireworks = R.drawable.firework_particle_1;
                            flagBottomAndUp = 0;
                            if (manager.add >= 2) {
                                flagBottomAndUp = 1;
                            }
                            back = R.drawable.a2_icon_all;
                            back_bottom = R.drawable.a2_icon_all;
                        }
                        if (finalType.equals("pro") ||
                                finalType.equals("bronze_if") ||
                                finalType.equals("silver_if") ||
                                finalType.equals("gold_if") ||
                                finalType.equals("otw")
                                ) {
                            confettiLeftColor = Color.parseColor("#e3db9d");
                            confettiRightColor = Color.parseColor("#121318");
                            confettiSum = (manager.add * 675 - 1875) / 2;
                            idFireworks = R.drawable.firework_particle_3;
                            flagBottomAndUp = 0;
                            if (manager.add >= 2) {
                                flagBottomAndUp = 1;
                            }
                            back = R.drawable.a2_if_all;
                            back_bottom = R.drawable.a2_if_all;
                        }
                        if (finalType.equals("wl") ||
                                finalType.equals("rb") ||
                                finalType.equals("the_best_world_cup") ||
                                finalType.equals("pro_div") ||
                                finalType.equals("motm") ||
                                finalType.equals("my_100") ||
                                finalType.equals("valentin") ||
                                finalType.equals("futmas") ||
                                finalType.equals("fut_ji_fisher") ||
                                finalType.equals("united") ||
                                finalType.equals("imotm") ||
                                finalType.equals("rtrc") ||
                                finalType.equals("gold_rtrw") ||
                                finalType.equals("silver_rtrw") ||
                                finalType.equals("bronze_rtrw")
                                ) {
                            confettiLeftColor = Color.parseColor("#cf0404");
                            confettiRightColor = Color.parseColor("#ffffff");
                            confettiSum = (manager.add * 675 - 1875) / 2;
                            idFireworks = R.drawable.firework_particle_8;
                            flagBottomAndUp = 0;
                            if (manager.add >= 2) {
                                flagBottomAndUp = 1;
                            }
                            back = R.drawable.a2_wl_all;
                            back_bottom = R.drawable.a2_wl_all;
                        }
                        if (finalType.equals("green") ||
                                finalType.equals("ptg") ||
                                finalType.equals("fut_birthday")
                                ) {
                            confettiLeftColor = Color.parseColor("#ff3a3f");
                            confettiRightColor = Color.parseColor("#05022e");
                            confettiSum = (manager.add * 675 - 1875) / 2;
                            idFireworks = R.drawable.firework_particle_4;
                            flagBottomAndUp = 0;
                            if (manager.add >= 2) {
                                flagBottomAndUp = 1;
                            }
                            back = R.drawable.a2_green_all;
                            back_bottom = R.drawable.a2_green_all;
                        }
                        if (finalType.equals("hero") ||
                                finalType.equals("potm") ||
                                finalType.equals("first_april") ||
                                finalType.equals("secret")
                                ) {
                            confettiLeftColor = Color.parseColor("#e3db9d");
                            confettiRightColor = Color.parseColor("#05022e");
                            confettiSum = (manager.add * 675 - 1875) / 2;
                            idFireworks = R.drawable.firework_particle_9;
                            flagBottomAndUp = 0;
                            if (manager.add >= 2) {
                                flagBottomAndUp = 1;
                            }
                            back = R.drawable.a2_hero_all;
                            back_bottom = R.drawable.a2_hero_all;
                        }
                        confettiSum = Math.max(0, confettiSum);
                        confettiSum /= 2;
                        if (flagBottomAndUp == 1) {
                            sumFireworks = 30;
                        } else {
                            sumFireworks = 0;
                        }
                        // Managers with add of at least 2 get the banners and the 1400 ms steps,
                        // the same as players rated above 82.
                        if (manager.add >= 2) {
                            showBottomAndUp = true;
                            delayShift = 700;
                        } else {
                            showBottomAndUp = false;
                            delayShift = -150;
                        }
                    }

                    // Selection sort in descending order. For each position, the highest later
                    // value is moved there with remove and add. Only a strictly greater value
                    // replaces the current maximum, so among equal values the earliest stays
                    // first. For example, ratings [80, 88, 85] become [88, 80, 85] and then [88,
                    // 85, 80]. The styling above was taken from the first card before this sort.
                    if (!flagPro) {
                        if (NewMenuActivity.whenSearch) {
                            int max;
                            for (int i = 0; i < players.size(); i++) {
                                // A rating that is not numeric throws here. The outer catch then
                                // swallows the exception, and none of the reveal steps are
                                // scheduled.
                                max = Integer.parseInt(players.get(i).rating);
                                int pos = i;

                                for (int j = i + 1; j < players.size(); j++) {
                                    if (Integer.parseInt(players.get(j).rating) > max) {
                                        max = Integer.parseInt(players.get(j).rating);
                                        pos = j;
                                    }
                                }
                                Player player = players.get(pos);
                                players.remove(pos);
                                players.add(i, player);
                            }
                        } else {
                            // The same sort, keyed on add for managers.
                            int max;
                            for (int i = 0; i < managers.size(); i++) {
                                max = managers.get(i).add;
                                int pos = i;

                                for (int j = i + 1; j < managers.size(); j++) {
                                    if (managers.get(j).add > max) {
                                        max = managers.get(j).add;
                                        pos = j;
                                    }
                                }
                                Manager player = managers.get(pos);
                                managers.remove(pos);
                                managers.add(i, player);
                            }
                        }
                    }

                    // The same three Animation objects are started on many views, one after
                    // another, throughout the reveal.
                    final Animation scale_start_pack = AnimationUtils.loadAnimation(context, R.anim.scale_start_pack);
                    final Animation scale_stop_pack = AnimationUtils.loadAnimation(context, R.anim.scale_stop_pack);
                    final Animation pack = AnimationUtils.loadAnimation(context, R.anim.pack);

                    final Handler handler3 = handler;

                    imageViewPack.setAlpha(1);
                    imageViewPack.setAlpha(1);
                    // Handles to the big card's parts, so each step below can fade in its own
                    // part.
                    final TextView position = imageViewPackTwo.positionText;
                    final TextView rating = imageViewPackTwo.ratingText;
                    final TextView name = imageViewPackTwo.nameText;
                    final TextView pac = imageViewPackTwo.pacText;
                    final TextView sho = imageViewPackTwo.shoText;
                    final TextView pas = imageViewPackTwo.pasText;
                    final TextView dri = imageViewPackTwo.driText;
                    final TextView def = imageViewPackTwo.defText;
                    final TextView phy = imageViewPackTwo.phyText;
                    final TextView add = imageViewPackTwo.addText;
                    final TextView pacNum = imageViewPackTwo.pacNumText;
                    final TextView shoNum = imageViewPackTwo.shoNumText;
                    final TextView pasNum = imageViewPackTwo.pasNumText;
                    final TextView driNum = imageViewPackTwo.driNumText;
                    final TextView defNum = imageViewPackTwo.defNumText;
                    final TextView phyNum = imageViewPackTwo.phyNumText;
                    final TextView league = imageViewPackTwo.leagueText;
                    final TextView nation = imageViewPackTwo.nationText;
                    final ImageView club = imageViewPackTwo.club;
                    final ImageView image_nation = imageViewPackTwo.nation;
                    final ImageView playerImage = imageViewPackTwo.playerImage;
                    // All parts start invisible. Each one is made visible, at alpha 1, only by the
                    // step that reveals it.
                    position.setAlpha(0);
                    name.setAlpha(0);
                    rating.setAlpha(0);
                    pac.setAlpha(0);
                    sho.setAlpha(0);
                    pas.setAlpha(0);
                    dri.setAlpha(0);
                    def.setAlpha(0);
                    phy.setAlpha(0);
                    add.setAlpha(0);
                    league.setAlpha(0);
                    nation.setAlpha(0);
                    // The numeric stat views are hidden inside their own try, so a card layout
                    // that lacks them does not stop the reveal.
                    try {
                        pacNum.setAlpha(0);
                        shoNum.setAlpha(0);
                        pasNum.setAlpha(0);
                        driNum.setAlpha(0);
                        defNum.setAlpha(0);
                        phyNum.setAlpha(0);
                    } catch (Exception ex) {

                    }
                    club.setAlpha(0);
                    image_nation.setAlpha(0);
                    playerImage.setAlpha(0);
                    // The pack artwork pulses while the first step is pending.
                    imageViewPack.startAnimation(scale_start_pack);

                    if (NewMenuActivity.whenSearch) {
                        // The card is filled from the first entry after the sort, so it shows the
                        // highest rating or add.
                        imageViewPackTwo.set(players.get(0));
                    } else {
                        imageViewPackTwo.set(managers.get(0));
                    }
                    imageViewPackTwo.setAlpha(0);
                    final boolean finalFlagBottomAndUp = showBottomAndUp;
                    // Step at 700 ms. Swaps the pack for the card and starts its settle animation.
                    // When banners play, the panels fade in over 380 ms, ending at alpha 0.4.
                    run2 = new Runnable() {
                        @Override
                        public void run() {
                            try {
                                if (clickable[0]) {
                                    imageViewPack.setAlpha(0);
                                    imageViewPack.clearAnimation();
                                    imageViewPackTwo.setAlpha(1);
                                    imageViewPackTwo.setEnabled(true);
                                    imageViewPackTwo.setBackgroundColor(Color.parseColor("#00000000"));
                                    imageViewPackTwo.startAnimation(scale_stop_pack);
                                    if (finalFlagBottomAndUp) {
                                        infoPlayerUp.setBackgroundResource(back);
                                        infoPlayerUp.setAnimation(infoPlayer(380));
                                        infoPlayerUp.setAlpha(0.4f);
                                        infoPlayerBottom.setBackgroundResource(back_bottom);
                                        infoPlayerBottom.setAlpha(0.4f);
                                        infoPlayerBottom.setAnimation(infoPlayer(380));
                                    }
                                }
                            } catch (Exception ex) {

                            }
                        }
                    };
                    // run2 uses timeWaiting alone, not timeWaiting plus delayShift, so it fires
                    // after 700 ms for both timings.
                    handler3.postDelayed(run2, timeWaiting);
                    // Nation step. The front copies slide in over 270 ms and the Back copies over
                    // 500 ms, Bottom from the left and Up from the right. At 1000 ms the Back
                    // copies keep sliding and the card's flag appears. At 1230 ms the fronts slide
                    // out, and at 1600 ms all four banner copies are hidden.
                    run11 = new Runnable() {
                        @Override
                        public void run() {
                            try {
                                if (clickable[0]) {
                                    if (finalFlagBottomAndUp) {
                                        imageNationBottom.setAlpha(1);
                                        imageNationBottomBack.setAlpha(0.2f);
                                        imageNationUp.setAlpha(1);
                                        imageNationUpBack.setAlpha(0.2f);
                                        if (NewMenuActivity.whenSearch) {
                                            imageNationBottom.setImageResource(players.get(0).nationsLargeImage);
                                            imageNationBottomBack.setImageResource(players.get(0).nationsLargeImage);
                                            imageNationUp.setImageResource(players.get(0).nationsLargeImage);
                                            imageNationUpBack.setImageResource(players.get(0).nationsLargeImage);
                                        } else {
                                            // Managers have no nation artwork field, so a resource
                                            // named "league_" plus the nation is looked up
                                            // instead.
                                            imageNationBottom.setImageResource(
                                                    Support.getDrawable("league_" + managers.get(0).nation));
                                            imageNationBottomBack.setImageResource(
                                                    Support.getDrawable("league_" + managers.get(0).nation));
                                            imageNationUp.setImageResource(
                                                    Support.getDrawable("league_" + managers.get(0).nation));
                                            imageNationUpBack.setImageResource(
                                                    Support.getDrawable("league_" + managers.get(0).nation));
                                        }
                                        // Starts one screen width to the left and ends at the
                                        // laid-out position. Up uses +width, so it enters from the
                                        // right.
                                        imageNationBottom.setAnimation(translateAnimation(-width, 0, 0));
                                        imageNationBottomBack.setAnimation(translateAnimation(-width, 0, 0, 500));
                                        imageNationUp.setAnimation(translateAnimation(width, 0, 0));
                                        imageNationUpBack.setAnimation(translateAnimation(width, 0, 0, 500));
                                        handler3.postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                try {
                                                    if (clickable[0]) {
                                                        imageNationBottomBack.clearAnimation();
                                                        imageNationUpBack.clearAnimation();
                                                        // translationXBy adds to the current translation, so
                                                        // each copy leaves toward the side opposite the one
                                                        // it entered from.
                                                        imageNationUpBack.animate().translationXBy(-width).setDuration(500).start();
                                                        imageNationBottomBack.animate().translationXBy(width).setDuration(500).start();
                                                        image_nation.setAlpha(1);
                                                        image_nation.startAnimation(pack);
                                                    }
                                                } catch (Exception ex) {
                                                }
                                            }
                                        }, 1000);
                                        handler3.postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                try {
                                                    if (clickable[0]) {
                                                        imageNationUp.animate().translationXBy(-width).setDuration(270).start();
                                                        imageNationBottom.animate().translationXBy(width).setDuration(270).start();
                                                    }
                                                } catch (Exception ex) {
                                                }
                                            }
                                        }, 1230);
                                        handler3.postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                try {
                                                    if (clickable[0]) {
                                                        imageNationBottom.setAlpha(0);
                                                        imageNationBottomBack.setAlpha(0);
                                                        imageNationUp.setAlpha(0);
                                                        imageNationUpBack.setAlpha(0);
                                                    }
                                                } catch (Exception ex) {
                                                }
                                            }
                                        }, 1600);
                                    } else {
                                        image_nation.setAlpha(1);
                                        image_nation.startAnimation(pack);
                                    }
                                }
                            } catch (Exception ex) {

                            }
                        }
                    };
                    // The reveal timeline in worked numbers. With a 1400 ms step: nation at 2800,
                    // position at 4200, club at 5600, rating at 7300, effects at 7700 and stats at
                    // 8400. With a 550 ms step: 1100, 1650, 2200, 3050, 3025 and 3300, so the
                    // effects run just before the rating.
                    handler3.postDelayed(run11, (timeWaiting + delayShift) * 2);
                    final boolean finalFlagBottomAndUp1 = showBottomAndUp;
                    // Position step, using the same slide pattern as the nation step. For managers
                    // the banner text is add plus "%"; for example, add 3 shows "3%". The nation
                    // animations are cleared at the end, whether or not the reveal was cut short.
                    handler3.postDelayed(run3 = new Runnable() {
                        @Override
                        public void run() {
                            try {
                                if (clickable[0]) {
                                    if (finalFlagBottomAndUp1) {
                                        imageNationBottom.setAlpha(0);
                                        imageNationBottomBack.setAlpha(0);
                                        imageNationUp.setAlpha(0);
                                        imageNationUpBack.setAlpha(0);
                                        textPositionBottom.setAlpha(1);
                                        textPositionBottomBack.setAlpha(0.2f);
                                        textPositionUp.setAlpha(1);
                                        textPositionUpBack.setAlpha(0.2f);
                                        if (NewMenuActivity.whenSearch) {
                                            textPositionBottom.setText(players.get(0).position);
                                            textPositionBottomBack.setText(players.get(0).position);
                                            textPositionUp.setText(players.get(0).position);
                                            textPositionUpBack.setText(players.get(0).position);
                                        } else {
                                            textPositionBottom.setText(managers.get(0).add + "%");
                                            textPositionBottomBack.setText(managers.get(0).add + "%");
                                            textPositionUp.setText(managers.get(0).add + "%");
                                            textPositionUpBack.setText(managers.get(0).add + "%");
                                        }
                                        textPositionBottom.setAnimation(translateAnimation(-width, 0, 0));
                                        textPositionBottomBack.setAnimation(translateAnimation(-width, 0, 0, 500));
                                        // Font size set to 1000 sp so that the banner text fills
                                        // the screen.
                                        textPositionBottom.setTextSize(1000);
                                        textPositionBottomBack.setTextSize(1000);
                                        textPositionUp.setTextSize(1000);
                                        textPositionUpBack.setTextSize(1000);
                                        textPositionUp.setAnimation(translateAnimation(width, 0, 0));
                                        textPositionUpBack.setAnimation(translateAnimation(width, 0, 0, 500));
                                        handler3.postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                try {
                                                    if (clickable[0]) {
                                                        textPositionBottomBack.clearAnimation();
                                                        textPositionUpBack.clearAnimation();
                                                        textPositionUpBack.animate().translationXBy(-width).setDuration(500).start();
                                                        textPositionBottomBack.animate().translationXBy(width).setDuration(500).start();
                                                        position.setAlpha(1);
                                                        position.startAnimation(pack);
                                                    }
                                                } catch (Exception ex) {
                                                }
                                            }
                                        }, 1000);
                                        handler3.postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                try {
                                                    if (clickable[0]) {
                                                        textPositionUp.animate().translationXBy(-width).setDuration(270).start();
                                                        textPositionBottom.animate().translationXBy(width).setDuration(270).start();
                                                    }
                                                } catch (Exception ex) {
                                                }
                                            }
                                        }, 1230);
                                        handler3.postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                try {
                                                    if (clickable[0]) {
                                                        textPositionBottom.setAlpha(0);
                                                        textPositionBottomBack.setAlpha(0);
                                                        textPositionUp.setAlpha(0);
                                                        textPositionUpBack.setAlpha(0);
                                                    }
                                                } catch (Exception ex) {
                                                }
                                            }
                                        }, 1600);
                                    } else {
                                        position.setAlpha(1);
                                        position.startAnimation(pack);
                                    }
                                }
                                // Stops any nation animation that is still running, so later alpha
                                // and translation changes on those views take effect directly.
                                image_nation.clearAnimation();
                                imageNationBottom.clearAnimation();
                                imageNationUp.clearAnimation();
                                imageNationBottomBack.clearAnimation();
                                imageNationUpBack.clearAnimation();
                            } catch (Exception ex) {

                            }
                        }
                    }, (timeWaiting + delayShift) * 3);
                    // Club step. Unlike the nation and position steps, the card's club badge
                    // appears at 1230 ms, together with the fronts leaving. Managers show their
                    // league artwork instead of a club.
                    handler3.postDelayed(run6 = new Runnable() {
                        @Override
                        public void run() {
                            try {
                                if (clickable[0]) {
                                    if (finalFlagBottomAndUp) {
                                        imageClubBottom.setAlpha(1);
                                        imageClubBottomBack.setAlpha(0.2f);
                                        imageClubUp.setAlpha(1);
                                        imageClubUpBack.setAlpha(0.2f);
                                        if (NewMenuActivity.whenSearch) {
                                            imageClubBottom.setImageResource(players.get(0).clubLargeImage);
                                            imageClubBottomBack.setImageResource(players.get(0).clubLargeImage);
                                            imageClubUp.setImageResource(players.get(0).clubLargeImage);
                                            imageClubUpBack.setImageResource(players.get(0).clubLargeImage);
                                        } else {
                                            imageClubBottom.setImageResource(
                                                    Support.getDrawable("league_" + managers.get(0).league));
                                            imageClubBottomBack.setImageResource(
                                                    Support.getDrawable("league_" + managers.get(0).league));
                                            imageClubUp.setImageResource(
                                                    Support.getDrawable("league_" + managers.get(0).league));
                                            imageClubUpBack.setImageResource(
                                                    Support.getDrawable("league_" + managers.get(0).league));
                                        }
                                        imageClubBottom.setAnimation(translateAnimation(-width, 0, 0));
                                        imageClubBottomBack.setAnimation(translateAnimation(-width, 0, 0, 500));
                                        imageClubUp.setAnimation(translateAnimation(width, 0, 0));
                                        imageClubUpBack.setAnimation(translateAnimation(width, 0, 0, 500));
                                        handler3.postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                try {
                                                    if (clickable[0]) {
                                                        imageClubBottomBack.clearAnimation();
                                                        imageClubUpBack.clearAnimation();
                                                        imageClubUpBack.animate().translationXBy(-width).setDuration(500).start();
                                                        imageClubBottomBack.animate().translationXBy(width).setDuration(500).start();
                                                    }
                                                } catch (Exception ex) {
                                                }
                                            }
                                        }, 1000);
                                        handler3.postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                try {
                                                    if (clickable[0]) {
                                                        imageClubUp.animate().translationXBy(-width).setDuration(270).start();
                                                        imageClubBottom.animate().translationXBy(width).setDuration(270).start();
                                                        club.setAlpha(1);
                                                        club.startAnimation(pack);
                                                    }
                                                } catch (Exception ex) {
                                                }
                                            }
                                        }, 1230);
                                        handler3.postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                try {
                                                    if (clickable[0]) {
                                                        imageClubBottom.setAlpha(0);
                                                        imageClubBottomBack.setAlpha(0);
                                                        imageClubUp.setAlpha(0);
                                                        imageClubUpBack.setAlpha(0);
                                                    }
                                                } catch (Exception ex) {
                                                }
                                            }
                                        }, 1600);
                                    } else {
                                        club.setAlpha(1);
                                        club.startAnimation(pack);
                                    }
                                }
                                // Clears the position animations left over from the previous step.
                                position.clearAnimation();
                                textPositionBottom.clearAnimation();
                                textPositionUp.clearAnimation();
                                textPositionBottomBack.clearAnimation();
                                textPositionUpBack.clearAnimation();
                            } catch (Exception ex) {

                            }
                        }
                    }, (timeWaiting + delayShift) * 4);
                    // Rating step. The rating appears even after a tap, because it sits outside
                    // the clickable check. The six Back copies are then moved to fixed final
                    // offsets at full alpha. For example, with width 1080, textPositionBottomBack
                    // moves by a further -1069.2 px and imageClubUpBack by +1436.4 px.
                    handler3.postDelayed(run7 = new Runnable() {
                        @Override
                        public void run() {
                            try {
                                club.clearAnimation();
                                rating.setAlpha(1);
                                rating.startAnimation(pack);
                                if (clickable[0]) {
                                    textPositionBottomBack.animate().translationXBy((float) (-width * .66 - width * .33)).setDuration(300).start();
                                    textPositionUpBack.animate().translationXBy((float) (width * .66 + width * .33)).setDuration(300).start();
                                    imageClubBottomBack.animate().translationXBy((float) (-width * .33 - width * .33)).setDuration(300).start();
                                    imageClubUpBack.animate().translationXBy((float) (width + width * .33)).setDuration(300).start();
                                    imageNationBottomBack.animate().translationXBy((float) (-width - width * .33)).setDuration(300).start();
                                    imageNationUpBack.animate().translationXBy((float) (width * .33 + width * .33)).setDuration(300).start();
                                    textPositionBottomBack.setAlpha(1);
                                    textPositionUpBack.setAlpha(1);
                                    imageClubBottomBack.setAlpha(1);
                                    imageClubUpBack.setAlpha(1);
                                    imageNationBottomBack.setAlpha(1);
                                    imageNationUpBack.setAlpha(1);
                                }
                            } catch (Exception ex) {

                            }
                        }
                    }, (timeWaiting + delayShift) * 5 + 300);
                    // Effects step, at 5.5 steps. Confetti runs only when the banners play. The
                    // fireworks chain starts in either case, and with sumFireworks at 0 it removes
                    // itself on its first run.
                    handler3.postDelayed(run10 = new Runnable() {
                        @Override
                        public void run() {
                            try {
                                if (finalFlagBottomAndUp) {
                                    setConfetti();
                                }
                                fireworksRunnable.run();
                            } catch (Exception ex) {

                            }
                        }
                    }, (long) ((timeWaiting + delayShift) * 5.5));
                    // Final step. Fades in the player image, the name and every stat field. It is
                    // not gated by clickable, so it still runs after an early tap.
                    run8 = new Runnable() {
                        @Override
                        public void run() {
                            try {
                                playerImage.setAlpha(1);
                                playerImage.startAnimation(pack);
                                rating.clearAnimation();
                                name.setAlpha(1);
                                name.startAnimation(pack);
                                pac.setAlpha(1);
                                pac.startAnimation(pack);
                                sho.setAlpha(1);
                                sho.startAnimation(pack);
                                pas.setAlpha(1);
                                pas.startAnimation(pack);
                                dri.setAlpha(1);
                                dri.startAnimation(pack);
                                def.setAlpha(1);
                                def.startAnimation(pack);
                                phy.setAlpha(1);
                                phy.startAnimation(pack);
                                add.setAlpha(1);
                                add.startAnimation(pack);
                                league.setAlpha(1);
                                league.startAnimation(pack);
                                nation.setAlpha(1);
                                nation.startAnimation(pack);
                                pacNum.setAlpha(1);
                                pacNum.startAnimation(pack);
                                shoNum.setAlpha(1);
                                shoNum.startAnimation(pack);
                                pasNum.setAlpha(1);
                                pasNum.startAnimation(pack);
                                driNum.setAlpha(1);
                                driNum.startAnimation(pack);
                                defNum.setAlpha(1);
                                defNum.startAnimation(pack);
                                phyNum.setAlpha(1);
                                phyNum.startAnimation(pack);
                            } catch (Exception ex) {

                            }
                        }
                    };
                    // Six steps: 8400 ms with the long timing and 3300 ms with the short one.
                    handler3.postDelayed(run8, (timeWaiting + delayShift) * 6);
                    flag = false;
                    // Tap on the big card. Ends the show whenever it is tapped and switches to the
                    // result screen, with the price row, page arrows, save and quick buttons and
                    // the first page of the grid.
                    imageViewPackTwo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            try {
                                if (!flag) {
                                    relativePrice.setVisibility(View.VISIBLE);
                                    // Steps posted earlier still fire. Those that check clickable
                                    // do nothing, while the rating in run7, the effects in run10
                                    // and the fields in run8 are not gated.
                                    clickable[0] = false;
                                    ibPref.setVisibility(View.GONE);
                                    // handler3 is handler, where the firework chain reposts
                                    // itself, so this drops its next burst as well.
                                    sumFireworks = 0;
                                    handler3.removeCallbacks(fireworksRunnable);
                                    // The background depends on whether the banners played and on
                                    // whether NewMenuActivity.fut equals "fut".
                                    if (finalFlagBottomAndUp) {
                                        if (NewMenuActivity.fut.equals("fut")) {
                                            view.findViewById(R.id.backPackOpen).setBackgroundResource(R.drawable.background_83hard);
                                        } else {
                                            view.findViewById(R.id.backPackOpen).setBackgroundResource(R.drawable.background_83dream);
                                        }
                                    } else {
                                        if (NewMenuActivity.fut.equals("fut")) {
                                            view.findViewById(R.id.backPackOpen).setBackgroundResource(R.drawable.backgroundhard);
                                        } else {
                                            view.findViewById(R.id.backPackOpen).setBackgroundResource(R.drawable.backgrounddream);
                                        }
                                    }
                                    // A single page needs no next arrow. For example, 9 cards hide
                                    // it, while 10 cards keep it for a second page.
                                    if (NewMenuActivity.whenSearch) {
                                        if (players.size() <= 9) {
                                            ibNext.setVisibility(View.GONE);
                                        }
                                    } else if (managers.size() <= 9) {
                                        ibNext.setVisibility(View.GONE);
                                    }
                                    // Removes any confetti that is still falling.
                                    view.findViewById(R.id.confetti).setVisibility(View.GONE);
                                    view.findViewById(R.id.viewKonfetti).setVisibility(View.GONE);
                                    relativeButtonPlayers.setVisibility(View.VISIBLE);
                                    imageViewPack.setEnabled(false);
                                    imageViewPackTwo.setEnabled(false);
                                    imageClubUp.setVisibility(View.GONE);
                                    imageClubUpBack.setVisibility(View.GONE);
                                    imageClubBottom.setVisibility(View.GONE);
                                    imageClubBottomBack.setVisibility(View.GONE);
                                    textPositionUp.setVisibility(View.GONE);
                                    textPositionUpBack.setVisibility(View.GONE);
                                    textPositionBottom.setVisibility(View.GONE);
                                    textPositionBottomBack.setVisibility(View.GONE);
                                    imageNationUp.setVisibility(View.GONE);
                                    imageNationUpBack.setVisibility(View.GONE);
                                    imageNationBottom.setVisibility(View.GONE);
                                    imageNationBottomBack.setVisibility(View.GONE);
                                    infoPlayerUp.setVisibility(View.GONE);
                                    infoPlayerBottom.setVisibility(View.GONE);
                                    imageViewPack.setBackgroundColor(ContextCompat.getColor(context, R.color.transparent_color));
                                    imageViewPackTwo.setVisibility(View.GONE);
                                    imageViewPack.setVisibility(View.GONE);
                                    // The previous coin bitmap is recycled before it is replaced.
                                    // If the drawable is missing or is not a BitmapDrawable, the
                                    // exception is ignored.
                                    try {
                                        ((BitmapDrawable) imagePrice.getDrawable()).getBitmap().recycle();
                                    } catch (Exception ex) {

                                    }
                                    // The coin is decoded and scaled into a square whose side
                                    // equals the price row height from the layout params captured
                                    // before the delay.
                                    imagePrice.setImageBitmap(Bitmap.createScaledBitmap(BitmapFactory.decodeResource(NewMenuActivity.resources, R.drawable.money), relativePriceParams.height, relativePriceParams.height, false));
                                    // Text size in sp, scaled to the screen. For example, width
                                    // 1080 at density 3 gives 1080/59.06, about 18.3 sp.
                                    textPrice.setTextSize(width / (NewMenuActivity.density * 19.6875f));
                                    textPrice.setTypeface(NewMenuActivity.typefaceAll);
                                    textPrice.setTextColor(ContextCompat.getColor(context, R.color.black));
                                    try {
                                        textPrice.setText(" " + NewMenuActivity.money);
                                    } catch (Exception ex) {

                                    }
                                    imageViewPack.setVisibility(View.VISIBLE);
                                    // Builds page 0 of the grid. The width and height arguments
                                    // are only handed on to the recursive calls inside
                                    // backgroundImagePack.
                                    backgroundImagePack(width, NewMenuActivity.height * 9 / 10, NewMenuActivity.resources);
                                    save.setVisibility(View.VISIBLE);
                                    save.setText(NewMenuActivity.resources.getString(R.string.save));
                                    // Save has two modes. Without a selection, it keeps everything
                                    // and leaves the screen. With a multi-selection, it disposes
                                    // of only the marked cards and stays on the screen while any
                                    // are left.
                                    save.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            if (!flagLong) {
                                                // Storing here happens only if the delayed runnable
                                                // has not stored the cards yet, and never for SBC
                                                // packs.
                                                if (NewMenuActivity.this_pack != R.drawable.pack_sbc && !flagEnd) {
                                                    try {
                                                        if (NewMenuActivity.whenSearch) {
                                                            for (int i = 0; i < players.size(); i++) {
                                                                dbMyCards.addRec(players.get(i));
                                                                players.get(i).duplicates = dbMyCards.checkPlayer(players.get(i));
                                                                if (players.get(i).duplicates == 1) {
                                                                    players.get(i).have = true;
                                                                } else {
                                                                    players.get(i).have = false;
                                                                }
                                                            }
                                                        } else {
                                                            for (int i = 0; i < managers.size(); i++) {
                                                                if (!dbMyManager.checkPlayer(managers.get(i))) {
                                                                    dbMyManager.addRec(managers.get(i));
                                                                    managers.get(i).have = true;
                                                                } else {
                                                                    managers.get(i).have = false;
                                                                    int price = Player.quickSellPrice(managers.get(i));
                                                                    dbMoney.updateMoney(price);
                                                                    dbMoney.close();
                                                                    dbMoney.open();
                                                                }
                                                            }
                                                        }
                                                    } catch (Exception ex) {

                                                    }
                                                }
                                                try {
                                                    textPrice.setText(" " + NewMenuActivity.money);
                                                } catch (Exception ex) {

                                                }
                                                // Records the opening, guarded by flagEnd like the
                                                // block in the delayed runnable.
                                                if (!flagEnd && NewMenuActivity.whenSearch) {
                                                    if (NewMenuActivity.pack_open.equals("pack_sbc")) {
                                                        DBSBC dbsbc = new DBSBC(context);
                                                        dbsbc.setSBC(players.get(0).realName, NewMenuActivity.fut);
                                                        for (int i = 0; i < NewMenuActivity.sbcSquad.size(); i++) {
                                                            try {
                                                                dbMyCards.delPlayer(NewMenuActivity.sbcSquad.get(i));
                                                            } catch (Exception ex) {
                                                            }
                                                        }
                                                        NewMenuActivity.sbcSquad = new ArrayList<>();
                                                    } else {
                                                        dbPacks.openPack(nameCard, NewMenuActivity.pack_win);
                                                        newMenuActivity.getPacks();
                                                    }
                                                }
                                                if (!NewMenuActivity.whenSearch && !flagEnd) {
                                                    dbPacks.openPack(nameCard, NewMenuActivity.pack_win);
                                                    newMenuActivity.getPacks();
                                                }
                                                flagEnd = true;
                                                // Exit route. When whoGameStart equals 1838, endGame
                                                // runs. Otherwise back_pack 0 goes back, a pro or
                                                // SBC pack returns to the start fragment, and any
                                                // other pack calls endPack. Each instance call is
                                                // tried through getActivity first, and if it throws,
                                                // the static overload with argument 1 is called.
                                                if (NewMenuActivity.whoGameStart == 1838) {
                                                    try {
                                                        ((NewMenuActivity)getActivity()).endGame();
                                                    } catch (Exception ex) {
                                                        NewMenuActivity.endGame(1);
                                                    }
                                                } else if (NewMenuActivity.back_pack == 0) {
                                                    try {
                                                        ((NewMenuActivity)getActivity()).back();
                                                    } catch (Exception ex) {
                                                        NewMenuActivity.back(1);
                                                    }
                                                } else {
                                                    if (flagPro) {
                                                        try {
                                                            ((NewMenuActivity)getActivity()).toStartFragment();
                                                        } catch (Exception ex) {
                                                            NewMenuActivity.toStartFragment(1);
                                                        }
                                                    } else {
                                                        NewMenuActivity.endPack();
                                                    }
                                                }
                                            } else {
                                                // Multi-select save. Selected cards leave the list.
                                                // Selected duplicates (have false) are deleted and
                                                // credited at sellPrice. First copies are only taken
                                                // off the list, and no delPlayer call is made for them.
                                                // Decrementing i after a removal keeps the next card
                                                // from being skipped.
                                                try {
                                                    if (NewMenuActivity.whenSearch) {
                                                        for (int i = 0; i < players.size(); i++) {
                                                            if (players.get(i).ok) {
                                                                if(!players.get(i).have) {
                                                                    players.get(i).have = false;
                                                                    dbMyCards.delPlayer(players.get(i));
                                                                    int price = Player.sellPrice(players.get(i));
                                                                    dbMoney.updateMoney(price);
                                                                    dbMoney.close();
                                                                    dbMoney.open();
                                                                }
                                                                players.remove(i);
                                                                i--;
                                                            }
                                                        }
                                                    } else {
                                                        // Selected managers leave the list. Duplicates were
                                                        // already credited when the pack was stored.
                                                        for (int i = 0; i < managers.size(); i++) {
                                                            if (managers.get(i).ok) {
                                                                managers.remove(i);
                                                                i--;
                                                            }
                                                        }
                                                    }
                                                } catch (Exception ex) {

                                                }
                                                try {
                                                    textPrice.setText(" " + NewMenuActivity.money);
                                                } catch (Exception ex) {

                                                }
                                                // These blocks act only if flagEnd is still false.
                                                // They leave flagEnd as it is, unlike the
                                                // normal-mode branch.
                                                if (!flagEnd && NewMenuActivity.whenSearch) {
                                                    if (NewMenuActivity.pack_open.equals("pack_sbc")) {
                                                        DBSBC dbsbc = new DBSBC(context);
                                                        dbsbc.setSBC(players.get(0).realName, NewMenuActivity.fut);
                                                        for (int i = 0; i < NewMenuActivity.sbcSquad.size(); i++) {
                                                            try {
                                                                dbMyCards.delPlayer(NewMenuActivity.sbcSquad.get(i));
                                                            } catch (Exception ex) {
                                                            }
                                                        }
                                                        NewMenuActivity.sbcSquad = new ArrayList<>();
                                                    } else {
                                                        dbPacks.openPack(nameCard, NewMenuActivity.pack_win);
                                                        newMenuActivity.getPacks();
                                                    }
                                                }
                                                if (!NewMenuActivity.whenSearch && !flagEnd) {
                                                    dbPacks.openPack(nameCard, NewMenuActivity.pack_win);
                                                    newMenuActivity.getPacks();
                                                }
                                                // Multi-select ends after every save. If the list is
                                                // now empty, the screen is left; otherwise the
                                                // current page is redrawn and the arrows come back.
                                                flagLong = false;
                                                sumLong = 0;
                                                // For example, saving all 5 marked cards of a 5-card
                                                // pack empties the list and exits, while saving 2 of
                                                // them redraws the page with 3.
                                                if ((NewMenuActivity.whenSearch ? players : managers).size() == 0) {
                                                    if (NewMenuActivity.whoGameStart == 1838) {
                                                        try {
                                                            ((NewMenuActivity)getActivity()).endGame();
                                                        } catch (Exception ex) {
                                                            NewMenuActivity.endGame(1);
                                                        }
                                                    } else if (NewMenuActivity.back_pack == 0) {
                                                        try {
                                                            ((NewMenuActivity)getActivity()).back();
                                                        } catch (Exception ex) {
                                                            NewMenuActivity.back(1);
                                                        }
                                                    } else {
                                                        if (flagPro) {
                                                            try {
                                                                ((NewMenuActivity)getActivity()).toStartFragment();
                                                            } catch (Exception ex) {
                                                                NewMenuActivity.toStartFragment(1);
                                                            }
                                                        } else {
                                                            NewMenuActivity.endPack();
                                                        }
                                                    }
                                                } else {
                                                    textPrice.setText("" + NewMenuActivity.money);
                                                    backgroundImagePack(width, 100, getResources());
                                                    // Undoes the fade-out and the disabling from the
                                                    // first long press, which the multi-select path does
                                                    // not undo elsewhere.
                                                    ibNext.animate().alphaBy(1).setDuration(300).start();
                                                    ibPref.animate().alphaBy(1).setDuration(300).start();
                                                    ibNext.setEnabled(true);
                                                    ibPref.setEnabled(true);
                                                }
                                            }
                                        }
                                    });
                                    quick.setVisibility(View.VISIBLE);
                                    quick.setText(resources.getString(R.string.quick));
                                    // Quick sell. Without a selection, every card is sold and the
                                    // screen is left. With a selection, only the marked cards are
                                    // sold and the screen stays while any are left.
                                    quick.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            // Uses its own local database helpers, which are
                                            // closed before navigating away.
                                            if (!flagLong) {
                                                DBMyCards dbMyCards = new DBMyCards(context);
                                                DBMyManager dbMyManager = new DBMyManager(context);
                                                DBMoney dbMoney = new DBMoney(context);
                                                try {
                                                    if (NewMenuActivity.whenSearch) {
                                                        for (int i = 0; i < players.size(); i++) {
                                                            try {
                                                                // Players are deleted and credited at quickSellPrice
                                                                // only once flagEnd shows they were stored. Money is
                                                                // reread from the database after every card, so the
                                                                // static field stays current.
                                                                if (flagEnd) {
                                                                    dbMyCards.delPlayer(players.get(i));
                                                                    dbMoney.updateMoney(Player.quickSellPrice(players.get(i)));
                                                                }
                                                                NewMenuActivity.money = dbMoney.get();
                                                            } catch (Exception ex) {

                                                            }
                                                        }
                                                    } else {
                                                        for (int i = 0; i < managers.size(); i++) {
                                                            try {
                                                                // Taken together, the two conditions mean only
                                                                // managers with have set to true are deleted and
                                                                // credited. Duplicates were already credited when
                                                                // the pack was stored.
                                                                if (flagEnd || managers.get(i).have) {
                                                                    if (managers.get(i).have) {
                                                                        dbMyManager.delRec(managers.get(i));
                                                                        dbMoney.updateMoney(Player.quickSellPrice(managers.get(i)));
                                                                    }
                                                                }
                                                                NewMenuActivity.money = dbMoney.get();
                                                            } catch (Exception ex) {

                                                            }
                                                        }
                                                    }
                                                } catch (Exception ex) {
                                                }
                                                if (!flagEnd && NewMenuActivity.whenSearch) {
                                                    if (NewMenuActivity.pack_open.equals("pack_sbc")) {
                                                        DBSBC dbsbc = new DBSBC(context);
                                                        dbsbc.setSBC(players.get(0).realName, NewMenuActivity.fut);
                                                        for (int i = 0; i < NewMenuActivity.sbcSquad.size(); i++) {
                                                            try {
                                                                dbMyCards.delPlayer(NewMenuActivity.sbcSquad.get(i));
                                                            } catch (Exception ex) {
                                                            }
                                                        }
                                                        NewMenuActivity.sbcSquad = new ArrayList<>();
                                                    } else {
                                                        dbPacks.openPack(nameCard, NewMenuActivity.pack_win);
                                                        newMenuActivity.getPacks();
                                                    }
                                                }
                                                if (!NewMenuActivity.whenSearch && !flagEnd) {
                                                    dbPacks.openPack(nameCard, NewMenuActivity.pack_win);
                                                    newMenuActivity.getPacks();
                                                }
                                                flagEnd = true;
                                                // Closes the helpers opened for this sale. The
                                                // pack's opening has already been recorded above.
                                                dbMoney.close();
                                                dbMyCards.close();
                                                if (NewMenuActivity.whoGameStart == 1838) {
                                                    try {
                                                        ((NewMenuActivity)getActivity()).endGame();
                                                    } catch (Exception ex) {
                                                        NewMenuActivity.endGame(1);
                                                    }
                                                } else if (NewMenuActivity.back_pack == 0) {
                                                    try {
                                                        ((NewMenuActivity)getActivity()).back();
                                                    } catch (Exception ex) {
                                                        NewMenuActivity.back(1);
                                                    }
                                                } else {
                                                    if (flagPro) {
                                                        try {
                                                            ((NewMenuActivity)getActivity()).toStartFragment();
                                                        } catch (Exception ex) {
                                                            NewMenuActivity.toStartFragment(1);
                                                        }
                                                    } else {
                                                        NewMenuActivity.endPack();
                                                    }
                                                }
                                            } else {
                                                DBMyCards dbMyCards = new DBMyCards(context);
                                                DBMoney dbMoney = new DBMoney(context);
                                                try {
                                                    if (NewMenuActivity.whenSearch) {
                                                        for (int i = 0; i < players.size(); i++) {
                                                            try {
                                                                if (players.get(i).ok) {
                                                                    dbMyCards.delPlayer(players.get(i));
                                                                    dbMoney.updateMoney(Player.quickSellPrice(players.get(i)));
                                                                    players.remove(i);
                                                                    i--;
                                                                }
                                                                NewMenuActivity.money = dbMoney.get();
                                                            } catch (Exception ex) {

                                                            }
                                                        }
                                                    } else {
                                                        for (int i = 0; i < managers.size(); i++) {
                                                            try {
                                                                if (managers.get(i).ok) {
                                                                    // dbMyManager here is the helper created in
                                                                    // startPack, since this branch declares only local
                                                                    // card and money helpers.
                                                                    if (managers.get(i).have) {
                                                                        dbMyManager.delRec(managers.get(i));
                                                                        dbMoney.updateMoney(Player.quickSellPrice(managers.get(i)));
                                                                    }
                                                                    managers.remove(i);
                                                                    i--;
                                                                }
                                                                NewMenuActivity.money = dbMoney.get();
                                                            } catch (Exception ex) {

                                                            }
                                                        }
                                                    }
                                                } catch (Exception ex) {
                                                }
                                                if (!flagEnd && NewMenuActivity.whenSearch) {
                                                    if (NewMenuActivity.pack_open.equals("pack_sbc")) {
                                                        DBSBC dbsbc = new DBSBC(context);
                                                        dbsbc.setSBC(players.get(0).realName, NewMenuActivity.fut);
                                                        for (int i = 0; i < NewMenuActivity.sbcSquad.size(); i++) {
                                                            try {
                                                                dbMyCards.delPlayer(NewMenuActivity.sbcSquad.get(i));
                                                            } catch (Exception ex) {
                                                            }
                                                        }
                                                        NewMenuActivity.sbcSquad = new ArrayList<>();
                                                    } else {
                                                        dbPacks.openPack(nameCard, NewMenuActivity.pack_win);
                                                        newMenuActivity.getPacks();
                                                    }
                                                }
                                                if (!NewMenuActivity.whenSearch && !flagEnd) {
                                                    dbPacks.openPack(nameCard, NewMenuActivity.pack_win);
                                                    newMenuActivity.getPacks();
                                                }
                                                flagLong = false;
                                                sumLong = 0;
                                                // Same exit check as after the multi-select save:
                                                // leave when nothing is left, otherwise redraw and
                                                // restore the arrows.
                                                if ((NewMenuActivity.whenSearch ? players : managers).size() == 0) {
                                                    if (NewMenuActivity.whoGameStart == 1838) {
                                                        try {
                                                            ((NewMenuActivity)getActivity()).endGame();
                                                        } catch (Exception ex) {
                                                            NewMenuActivity.endGame(1);
                                                        }
                                                    } else if (NewMenuActivity.back_pack == 0) {
                                                        try {
                                                            ((NewMenuActivity)getActivity()).back();
                                                        } catch (Exception ex) {
                                                            NewMenuActivity.back(1);
                                                        }
                                                    } else {
                                                        if (flagPro) {
                                                            try {
                                                                ((NewMenuActivity)getActivity()).toStartFragment();
                                                            } catch (Exception ex) {
                                                                NewMenuActivity.toStartFragment(1);
                                                            }
                                                        } else {
                                                            NewMenuActivity.endPack();
                                                        }
                                                    }
                                                } else {
                                                    textPrice.setText("" + NewMenuActivity.money);
                                                    backgroundImagePack(width, 100, getResources());
                                                    ibNext.animate().alphaBy(1).setDuration(300).start();
                                                    ibPref.animate().alphaBy(1).setDuration(300).start();
                                                    ibNext.setEnabled(true);
                                                    ibPref.setEnabled(true);
                                                }
                                                // The local helpers are closed on both the exit path
                                                // and the stay path.
                                                dbMoney.close();
                                                dbMyCards.close();
                                            }
                                        }
                                    });

                                    // Cross-fade: the big card animates out while the pack
                                    // container animates back in to host the results.
                                    Animation animStartPage = AnimationUtils.loadAnimation(context, R.anim.begin_activity);
                                    Animation animEndPage = AnimationUtils.loadAnimation(context, R.anim.end_activity);
                                    imageViewPackTwo.setAlpha(0);
                                    imageViewPack.setAlpha(1);
                                    imageViewPackTwo.setAnimation(animEndPage);
                                    imageViewPack.setAnimation(animStartPage);

                                }
                            } catch (Exception ex) {

                            }
                        }
                    });
                } catch (Exception ex) {
                }
            }
        }, 700);
    }

    private void setConfetti() {
        KonfettiView konfettiView = (KonfettiView)view.findViewById(R.id.viewKonfetti);
        konfettiView.build()
                .addColors(confettiLeftColor, confettiRightColor)
                .setDirection(0d, NewMenuActivity.height)
                .setSpeed(5f, 5f)
                .setFadeOutEnabled(true)
                .setTimeToLive(5 * 4200L)
                .addShapes(Shape.RECT, Shape.CIRCLE)
                .addSizes(new Size(10, 1f), new Size(12, 3f), new Size(15, 5f))
                .setPosition(-50f, konfettiView.getWidth() + 50f, -50f, -50f)
                .stream(confettiSum, 5L * 4200L);
    }

    /**
     * Both confetti colours start out the same. The matched type group replaces them in startPack
     * before setConfetti runs.
     */
    int confettiLeftColor = Color.parseColor("#e3db9d");
    int confettiRightColor =  Color.parseColor("#e3db9d");

    /**
     * Advances one page and hides the next arrow when the new page is the last one. For example,
     * 20 cards go from stage 0 to 1, where 20 is not at most 18, so the arrow stays; then to stage
     * 2, where 20 is at most 27, so the arrow hides.
     */
    public void NextPage() {
        if (stage * 9 >= (NewMenuActivity.whenSearch ? players : managers).size()) {
            return;
        }
        stage++;
        ibPref.setVisibility(View.VISIBLE);
        if ((NewMenuActivity.whenSearch ? players : managers).size() <= (stage + 1) * 9) {
            ibNext.setVisibility(View.GONE);
        }
        backgroundImagePack(width, NewMenuActivity.height * 9 / 10, NewMenuActivity.resources);
    }

    /**
     * Goes back one page, always re-shows the next arrow and hides the previous arrow on page 0.
     */
    public void PrefPage() {
        if (stage == 0) {
            return;
        }
        stage--;
        ibNext.setVisibility(View.VISIBLE);
        if (stage == 0) {
            ibPref.setVisibility(View.GONE);
        }
        backgroundImagePack(width, NewMenuActivity.height * 9 / 10, NewMenuActivity.resources);
    }

    /**
     * Clears every pending message and callback on handler, including the queued fireworks and, if
     * it has not run yet, the delayed main runnable. It then stores and records the pack when
     * flagEnd is still false, and leaves by the same exit route as save.
     */
    public void stopHandler() {
        handler.removeCallbacksAndMessages(null);
        handler.removeCallbacks(run1);
        handler.removeCallbacks(run2);
        handler.removeCallbacks(run3);
        handler.removeCallbacks(run4);
        handler.removeCallbacks(run5);
        handler.removeCallbacks(run6);
        handler.removeCallbacks(run7);
        handler.removeCallbacks(run8);
        handler.removeCallbacks(run9);
        handler.removeCallbacks(run10);
        handler.removeCallbacks(run11);
        handler.removeCallbacks(run12);

        DBMyCards dbMyCards = new DBMyCards(context);
        DBMyManager dbMyManager = new DBMyManager(context);
        DBMoney dbMoney = new DBMoney(context);
        DBPacks dbPacks = new DBPacks(context);

        // If this is called within the first 700 ms, the cards are stored here instead of in the
        // main runnable.
        if (!flagEnd && NewMenuActivity.this_pack != R.drawable.pack_sbc) {
            if (NewMenuActivity.whenSearch) {
                for (int i = 0; i < players.size(); i++) {
                    dbMyCards.addRec(players.get(i));
                    players.get(i).duplicates = dbMyCards.checkPlayer(players.get(i));
                    if (players.get(i).duplicates == 1) {
                        players.get(i).have = true;
                    } else {
                        players.get(i).have = false;
                    }
                }
            } else {
                for (int i = 0; i < managers.size(); i++) {
                    if (!dbMyManager.checkPlayer(managers.get(i))) {
                        dbMyManager.addRec(managers.get(i));
                        managers.get(i).have = true;
                    } else {
                        managers.get(i).have = false;
                        int price = Player.quickSellPrice(managers.get(i));
                        dbMoney.updateMoney(price);
                        dbMoney.close();
                        dbMoney.open();
                    }
                }
            }
        }
        try {
            textPrice.setText(" " + NewMenuActivity.money);
        } catch (Exception ex) {

        }
        if (!flagEnd && NewMenuActivity.whenSearch) {
            if (NewMenuActivity.pack_open.equals("pack_sbc")) {
                DBSBC dbsbc = new DBSBC(context);
                dbsbc.setSBC(players.get(0).realName, NewMenuActivity.fut);
                for (int i = 0; i < NewMenuActivity.sbcSquad.size(); i++) {
                    try {
                        dbMyCards.delPlayer(NewMenuActivity.sbcSquad.get(i));
                    } catch (Exception ex) {
                    }
                }
                NewMenuActivity.sbcSquad = new ArrayList<>();
            } else {
                dbPacks.openPack(nameCard, NewMenuActivity.pack_win);
                newMenuActivity.getPacks();
            }
        }
        if (!NewMenuActivity.whenSearch && !flagEnd) {
            dbPacks.openPack(nameCard, NewMenuActivity.pack_win);
            newMenuActivity.getPacks();
        }
        flagEnd = true;
        if (NewMenuActivity.whoGameStart == 1838) {
            try {
                ((NewMenuActivity)getActivity()).endGame();
            } catch (Exception ex) {
                NewMenuActivity.endGame(1);
            }
        } else if (NewMenuActivity.back_pack == 0) {
            try {
                ((NewMenuActivity)getActivity()).back();
            } catch (Exception ex) {
                NewMenuActivity.back(1);
            }
        } else {
            if (flagPro) {
                try {
                    ((NewMenuActivity)getActivity()).toStartFragment();
                } catch (Exception ex) {
                    NewMenuActivity.toStartFragment(1);
                }
            } else {
                NewMenuActivity.endPack();
            }
        }
    }

    /**
     * Fades from 0 to 1. The animation's alpha is multiplied by the view's own alpha, so the
     * panels set to 0.4 in run2 end at 0.4.
     */
    public AlphaAnimation infoPlayer(int Time) {
        AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1);
        alphaAnimation.setDuration(Time);
        return alphaAnimation;
    }

    /**
     * 270 ms slide. fromYDelta is used as both start and end Y, so a 0 keeps the movement purely
     * horizontal.
     */
    public TranslateAnimation translateAnimation(int fromXDelta, int toXDelta, int fromYDelta) {
        TranslateAnimation translateAnimation = new TranslateAnimation(fromXDelta, toXDelta, fromYDelta, fromYDelta);
        translateAnimation.setDuration(270);
        return translateAnimation;
    }

    /**
     * The same slide with a caller-chosen duration; the Back copies use 500 ms, so they trail the
     * fronts.
     */
    public TranslateAnimation translateAnimation(int fromXDelta,int toXDelta, int fromYDelta, int duration) {
        TranslateAnimation translateAnimation = new TranslateAnimation(fromXDelta, toXDelta, fromYDelta, fromYDelta);
        translateAnimation.setDuration(duration);
        return translateAnimation;
    }

    /**
     * Binds the current page's slots to list entries and hides the unused ones. posI is the
     * absolute list index captured per card, while the slot is recomputed from stage each time an
     * event fires.
     */
    public void backgroundImagePack(final int Width, final int Height, final Resources resources) {
        int i;
        if (NewMenuActivity.whenSearch) {
            i = stage * 9;
            // For example, with stage 1 and 14 players, i runs from 9 to 13 and fills slots 0 to
            // 4.
            for (; i < Math.min((stage + 1) * 9, players.size()); i++) {
                final int posI = i;
                CardSmall card = playersCardSmall[i - stage * 9];
                card.set(players.get(i));
                card.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        // The first long press enters multi-select, marks the card, and disables
                        // and fades the page arrows. In that mode, a long press on an unmarked
                        // card marks it, while one on a marked card changes nothing.
                        if (!flagLong) {
                            flagLong = true;
                            players.get(posI).ok = true;
                            playersCardSmall[posI - stage * 9].setOk(players.get(posI));
                            ibNext.setEnabled(false);
                            ibPref.setEnabled(false);
                            ibNext.animate().alphaBy(-1).setDuration(300).start();
                            ibPref.animate().alphaBy(-1).setDuration(300).start();
                        } else {
                            if (players.get(posI).ok) {
                                return true;
                            }
                            players.get(posI).ok = true;
                            playersCardSmall[posI - stage * 9].setOk(players.get(posI));
                        }
                        if (players.get(posI).ok) {
                            sumLong++;
                        } else {
                            sumLong--;
                        }
                        if (sumLong == 0) {
                            flagLong = false;
                            ibNext.setEnabled(true);
                            ibPref.setEnabled(true);
                            ibNext.animate().alphaBy(1).setDuration(300).start();
                            ibPref.animate().alphaBy(1).setDuration(300).start();
                        }
                        return true;
                    }
                });
                card.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Taps are ignored while a card dialog is open. In multi-select a tap
                        // toggles the mark, and unmarking the last card leaves the mode.
                        if (flagOnClick) {
                            if (flagLong) {
                                players.get(posI).ok = !players.get(posI).ok;
                                if (players.get(posI).ok) {
                                    sumLong++;
                                } else {
                                    sumLong--;
                                }
                                playersCardSmall[posI - stage * 9].setOk(players.get(posI));
                                if (sumLong == 0) {
                                    flagLong = false;
                                    ibNext.setEnabled(true);
                                    ibPref.setEnabled(true);
                                    ibNext.animate().alphaBy(1).setDuration(300).start();
                                    ibPref.animate().alphaBy(1).setDuration(300).start();
                                }
                            } else {
                                // Opens the single-card dialog with a quick-sell option showing
                                // quickSellPrice and a save option. The second price view is
                                // hidden.
                                flagOnClick = false;
                                try {
                                    View dialogView = NewMenuActivity.inflater.inflate(
                                            R.layout.dialog_player_new_position,
                                            null
                                    );
                                    RelativeLayout relativePlayerFirstPosition = (RelativeLayout) dialogView.findViewById(R.id.relativeFirstPosition);
                                    final RelativeLayout relativeSecondPosition = (RelativeLayout) dialogView.findViewById(R.id.relativeSecondPosition);
                                    CardBig imagePlayerInfo = (CardBig) dialogView.findViewById(R.id.imagePlayerInfo);
                                    final SellView imagePlayerFirstPosition = (SellView)dialogView.findViewById(R.id.imagePlayerFirstPosition);
                                    final SellView imageSecondPosition = (SellView)dialogView.findViewById(R.id.imageSecondPosition);
                                    TextView textFirstPosition = (TextView) dialogView.findViewById(R.id.textPlayerFirstPosition);
                                    TextView textSecondPosition = (TextView) dialogView.findViewById(R.id.textSecondPosition);
                                    LinearLayout backPlayer = (LinearLayout) dialogView.findViewById(R.id.imagePlayerBack);
                                    final Player p = players.get(posI);
                                    imagePlayerInfo.set(p);
                                    textFirstPosition.setText(getString(R.string.quick_sell));
                                    textSecondPosition.setText(getString(R.string.saves));
                                    textFirstPosition.setTypeface(NewMenuActivity.typefaceAll);
                                    textFirstPosition.setTextSize(width / (NewMenuActivity.density * 10));
                                    textSecondPosition.setTypeface(NewMenuActivity.typefaceAll);
                                    textSecondPosition.setTextSize(width / (NewMenuActivity.density * 10));
                                    textFirstPosition.setTextColor(ContextCompat.getColor(context, R.color.white));
                                    textSecondPosition.setTextColor(ContextCompat.getColor(context, R.color.white));
                                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) imagePlayerInfo.getLayoutParams();
                                    // The card keeps a height-to-width ratio of 4.60396/3, about
                                    // 1.53. For example, width 1080 gives 462 by 710 px.
                                    params.height = (int) (width * 4.60396f / 7);
                                    params.width = width * 3 / 7;
                                    imagePlayerFirstPosition.setText(""+ Player.quickSellPrice(p));
                                    imagePlayerFirstPosition.setTextColor(Color.parseColor("#000000"));
                                    imageSecondPosition.setVisibility(View.GONE);
                                    backPlayer.setBackgroundResource(R.drawable.dialog_player_back);
                                    final AlertDialog alertDialog = new AlertDialog.Builder(context).create();
                                    // Touches outside do not close the dialog. The back key or a
                                    // cancel() call from the actions triggers the listener below,
                                    // which allows card taps again.
                                    alertDialog.setCanceledOnTouchOutside(false);
                                    alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                    alertDialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialogAnimation;
                                    alertDialog.show();
                                    alertDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                                        @Override
                                        public void onCancel(DialogInterface dialog) {
                                            flagOnClick = true;
                                        }
                                    });
                                    alertDialog.setContentView(dialogView);

                                    // Quick sell asks for confirmation in a second dialog that
                                    // cannot be cancelled. Its cancel button only closes that
                                    // dialog.
                                    relativePlayerFirstPosition.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            View complianceView = NewMenuActivity.inflater.inflate(
                                                    R.layout.dialog_compliance,
                                                    null
                                            );
                                            final AlertDialog dialogCompliance = new AlertDialog.Builder(context).create();
                                            TextView textCompliance = (TextView) complianceView.findViewById(R.id.textCompliance);
                                            AutoResizeTextView infoCompliance = (AutoResizeTextView)complianceView.findViewById(R.id.infoCompliance);
                                            final ButtonWithAutoResizeTextView buttonCompliancePositive = (ButtonWithAutoResizeTextView)complianceView.findViewById(R.id.buttonCompliancePositive);
                                            final ButtonWithAutoResizeTextView buttonComplianceNegative = (ButtonWithAutoResizeTextView)complianceView.findViewById(R.id.buttonComplianceNegative);
                                            PercentRelativeLayout backDialogCompliance = (PercentRelativeLayout)complianceView.findViewById(R.id.backDialogCompliance);
                                            buttonCompliancePositive.setText(context.getString(R.string.ok));
                                            buttonComplianceNegative.setText(context.getString(R.string.cancel));
                                            backDialogCompliance.getLayoutParams().height = (int) (NewMenuActivity.height / 3.1);
                                            textCompliance.setText(resources.getText(R.string.quick_sell));
                                            textCompliance.setTextSize(width / (NewMenuActivity.density * 10.34f));
                                            textCompliance.setTypeface(NewMenuActivity.typefaceAll);
                                            infoCompliance.setText(R.string.quick_sell_player);
                                            infoCompliance.setTypeface(NewMenuActivity.typefaceAll);
                                            dialogCompliance.setCanceledOnTouchOutside(false);
                                            dialogCompliance.setCancelable(false);
                                            dialogCompliance.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                            dialogCompliance.getWindow().getAttributes().windowAnimations = R.style.PauseDialogAnimation;
                                            dialogCompliance.show();
                                            dialogCompliance.setContentView(complianceView);

                                            buttonComplianceNegative.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    buttonComplianceNegative.setEnabled(false);
                                                    dialogCompliance.cancel();
                                                    dialogCompliance.dismiss();
                                                }
                                            });

                                            // Disables the button first, so a double tap cannot
                                            // sell the card twice. It then deletes the card from
                                            // storage, credits quickSellPrice, removes the card
                                            // from the list, redraws the page and closes both
                                            // dialogs.
                                            buttonCompliancePositive.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    try {
                                                        final ButtonWithAutoResizeTextView button = buttonCompliancePositive;
                                                        button.setEnabled(false);
                                                        DBMyCards dbMyCards = new DBMyCards(context);
                                                        dbMyCards.delPlayer(players.get(posI));
                                                        DBMoney dbMoney = new DBMoney(context);
                                                        dbMoney.updateMoney(Player.quickSellPrice(p));
                                                        p.have = false;
                                                        players.remove(posI);
                                                        backgroundImagePack(Width, Height, resources);
                                                        dialogCompliance.cancel();
                                                        dialogCompliance.dismiss();
                                                        alertDialog.cancel();
                                                        alertDialog.dismiss();
                                                        try {
                                                            textPrice.setText(" " + NewMenuActivity.money);
                                                        } catch (Exception ex) {
                                                        }
                                                        DBMyCards dbMyCards2 = new DBMyCards(context);
                                                        DBPacks dbPacks = new DBPacks(context);
                                                        // If the pack was not stored yet, its opening is
                                                        // recorded now, and flagEnd is set so no later path
                                                        // records it again.
                                                        if (!flagEnd) {
                                                            if (NewMenuActivity.pack_open.equals("pack_sbc")) {
                                                                DBSBC dbsbc = new DBSBC(context);
                                                                dbsbc.setSBC(players.get(0).realName, NewMenuActivity.fut);
                                                                for (int i = 0; i < NewMenuActivity.sbcSquad.size(); i++) {
                                                                    try {
                                                                        dbMyCards2.delPlayer(NewMenuActivity.sbcSquad.get(i));
                                                                    } catch (Exception ex) {
                                                                    }
                                                                }
                                                                NewMenuActivity.sbcSquad = new ArrayList<>();
                                                            } else {
                                                                dbPacks.openPack(nameCard, NewMenuActivity.pack_win);
                                                                newMenuActivity.getPacks();
                                                            }
                                                        }
                                                        flagEnd = true;
                                                        // Selling the last card leaves the screen by the
                                                        // usual exit route.
                                                        if (players.size() == 0) {
                                                            if (NewMenuActivity.whoGameStart == 1838) {
                                                                try {
                                                                    ((NewMenuActivity)getActivity()).endGame();
                                                                } catch (Exception ex) {
                                                                    NewMenuActivity.endGame(1);
                                                                }
                                                            } else if (NewMenuActivity.back_pack == 0) {
                                                                try {
                                                                    ((NewMenuActivity)getActivity()).back();
                                                                } catch (Exception ex) {
                                                                    NewMenuActivity.back(1);
                                                                }
                                                            } else {
                                                                if (flagPro) {
                                                                    try {
                                                                        ((NewMenuActivity)getActivity()).toStartFragment();
                                                                    } catch (Exception ex) {
                                                                        NewMenuActivity.toStartFragment(1);
                                                                    }
                                                                } else {
                                                                    NewMenuActivity.endPack();
                                                                }
                                                            }
                                                        }
                                                    } catch (Exception ex) {
                                                    }
                                                }
                                            });
                                        }
                                    });
                                    // Save from the dialog does nothing for SBC packs. Before
                                    // storing has happened, it stores this one card and drops it
                                    // from the list. Afterwards it only drops first copies from
                                    // the list, and for a duplicate it shows the have_player
                                    // toast.
                                    relativeSecondPosition.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            try {
                                                DBMyCards dbMyCards = new DBMyCards(context);
                                                if (NewMenuActivity.this_pack != R.drawable.pack_sbc) {
                                                    if (!flagEnd) {
                                                        dbMyCards.addRec(players.get(posI));
                                                        players.remove(posI);
                                                        backgroundImagePack(Width, Height, resources);
                                                        alertDialog.cancel();
                                                        alertDialog.dismiss();
                                                        DBPacks dbPacks = new DBPacks(context);
                                                        if (!flagEnd) {
                                                            if (NewMenuActivity.pack_open.equals("pack_sbc")) {
                                                                DBSBC dbsbc = new DBSBC(context);
                                                                dbsbc.setSBC(players.get(0).realName, NewMenuActivity.fut);
                                                                for (int i = 0; i < NewMenuActivity.sbcSquad.size(); i++) {
                                                                    try {
                                                                        dbMyCards.delPlayer(NewMenuActivity.sbcSquad.get(i));
                                                                    } catch (Exception ex) {
                                                                    }
                                                                }
                                                                NewMenuActivity.sbcSquad = new ArrayList<>();
                                                            } else {
                                                                dbPacks.openPack(nameCard, NewMenuActivity.pack_win);
                                                                newMenuActivity.getPacks();
                                                            }
                                                        }
                                                        flagEnd = true;
                                                        if (players.size() == 0) {
                                                            if (NewMenuActivity.whoGameStart == 1838) {
                                                                try {
                                                                    ((NewMenuActivity)getActivity()).endGame();
                                                                } catch (Exception ex) {
                                                                    NewMenuActivity.endGame(1);
                                                                }
                                                            } else if (NewMenuActivity.back_pack == 0) {
                                                                try {
                                                                    ((NewMenuActivity)getActivity()).back();
                                                                } catch (Exception ex) {
                                                                    NewMenuActivity.back(1);
                                                                }
                                                            } else {
                                                                if (flagPro) {
                                                                    try {
                                                                        ((NewMenuActivity)getActivity()).toStartFragment();
                                                                    } catch (Exception ex) {
                                                                        NewMenuActivity.toStartFragment(1);
                                                                    }
                                                                } else {
                                                                    NewMenuActivity.endPack();
                                                                }
                                                            }
                                                        }
                                                    } else if (flagEnd && players.get(posI).have) {
                                                        players.remove(posI);
                                                        backgroundImagePack(Width, Height, resources);
                                                        alertDialog.cancel();
                                                        alertDialog.dismiss();
                                                    } else {
                                                        Toast.makeText(context, R.string.have_player, Toast.LENGTH_LONG).show();
                                                    }
                                                }
                                            } catch (Exception ex) {

                                            }
                                        }
                                    });
                                } catch (Exception ex) {

                                }
                            }
                        }
                    }
                });
                card.setVisibility(View.VISIBLE);
            }
        } else {
            // Manager grid. It uses the same listeners and dialog as the player grid, but reads
            // and writes the managers list.
            i = stage * 9;
            for (; i < Math.min((stage + 1) * 9, managers.size()); i++) {
                final int posI = i;
                CardSmall card = playersCardSmall[i - stage * 9];
                card.set(managers.get(i));
                card.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        if (!flagLong) {
                            flagLong = true;
                            managers.get(posI).ok = true;
                            playersCardSmall[posI - stage * 9].setOk(managers.get(posI));
                            ibNext.setEnabled(false);
                            ibPref.setEnabled(false);
                            ibNext.animate().alphaBy(-1).setDuration(300).start();
                            ibPref.animate().alphaBy(-1).setDuration(300).start();
                        } else {
                            if (managers.get(posI).ok) {
                                return true;
                            }
                            managers.get(posI).ok = true;
                            playersCardSmall[posI - stage * 9].setOk(managers.get(posI));
                        }
                        if (managers.get(posI).ok) {
                            sumLong++;
                        } else {
                            sumLong--;
                        }
                        if (sumLong == 0) {
                            flagLong = false;
                            ibNext.setEnabled(true);
                            ibPref.setEnabled(true);
                            ibNext.animate().alphaBy(1).setDuration(300).start();
                            ibPref.animate().alphaBy(1).setDuration(300).start();
                        }
                        return true;
                    }
                });
                card.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (flagOnClick) {
                            if (flagLong) {
                                managers.get(posI).ok = !managers.get(posI).ok;
                                if (managers.get(posI).ok) {
                                    sumLong++;
                                } else {
                                    sumLong--;
                                }
                                playersCardSmall[posI - stage * 9].setOk(managers.get(posI));
                                if (sumLong == 0) {
                                    flagLong = false;
                                    ibNext.setEnabled(true);
                                    ibPref.setEnabled(true);
                                    ibNext.animate().alphaBy(1).setDuration(300).start();
                                    ibPref.animate().alphaBy(1).setDuration(300).start();
                                }
                            } else {
                                flagOnClick = false;
                                try {
                                    View dialogView = NewMenuActivity.inflater.inflate(
                                            R.layout.dialog_player_new_position,
                                            null
                                    );
                                    RelativeLayout relativePlayerFirstPosition = (RelativeLayout) dialogView.findViewById(R.id.relativeFirstPosition);
                                    final RelativeLayout relativeSecondPosition = (RelativeLayout) dialogView.findViewById(R.id.relativeSecondPosition);
                                    CardBig imagePlayerInfo = (CardBig) dialogView.findViewById(R.id.imagePlayerInfo);
                                    final SellView imagePlayerFirstPosition = (SellView)dialogView.findViewById(R.id.imagePlayerFirstPosition);
                                    final SellView imageSecondPosition = (SellView)dialogView.findViewById(R.id.imageSecondPosition);
                                    TextView textFirstPosition = (TextView) dialogView.findViewById(R.id.textPlayerFirstPosition);
                                    TextView textSecondPosition = (TextView) dialogView.findViewById(R.id.textSecondPosition);
                                    LinearLayout backPlayer = (LinearLayout) dialogView.findViewById(R.id.imagePlayerBack);
                                    final Manager p = managers.get(posI);
                                    imagePlayerInfo.set(p);
                                    textFirstPosition.setText(getString(R.string.quick_sell));
                                    textSecondPosition.setText(getString(R.string.saves));
                                    textFirstPosition.setTypeface(NewMenuActivity.typefaceAll);
                                    textFirstPosition.setTextSize(width / (NewMenuActivity.density * 10));
                                    textSecondPosition.setTypeface(NewMenuActivity.typefaceAll);
                                    textSecondPosition.setTextSize(width / (NewMenuActivity.density * 10));
                                    textFirstPosition.setTextColor(ContextCompat.getColor(context, R.color.white));
                                    textSecondPosition.setTextColor(ContextCompat.getColor(context, R.color.white));
                                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) imagePlayerInfo.getLayoutParams();
                                    params.height = (int) (width * 4.60396f / 7);
                                    params.width = width * 3 / 7;
                                    imagePlayerFirstPosition.setText("" + Player.quickSellPrice(p));
                                    imagePlayerFirstPosition.setTextColor(Color.parseColor("#000000"));
                                    imageSecondPosition.setVisibility(View.GONE);
                                    backPlayer.setBackgroundResource(R.drawable.dialog_player_back);
                                    final AlertDialog alertDialog = new AlertDialog.Builder(context).create();
                                    alertDialog.setCanceledOnTouchOutside(false);
                                    alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                    alertDialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialogAnimation;
                                    alertDialog.show();
                                    alertDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                                        @Override
                                        public void onCancel(DialogInterface dialog) {
                                            flagOnClick = true;
                                        }
                                    });
                                    alertDialog.setContentView(dialogView);

                                    relativePlayerFirstPosition.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            View complianceView = NewMenuActivity.inflater.inflate(
                                                    R.layout.dialog_compliance,
                                                    null
                                            );
                                            final AlertDialog dialogCompliance = new AlertDialog.Builder(context).create();
                                            TextView textCompliance = (TextView) complianceView.findViewById(R.id.textCompliance);
                                            AutoResizeTextView infoCompliance = (AutoResizeTextView)complianceView.findViewById(R.id.infoCompliance);
                                            final ButtonWithAutoResizeTextView buttonCompliancePositive = (ButtonWithAutoResizeTextView)complianceView.findViewById(R.id.buttonCompliancePositive);
                                            final ButtonWithAutoResizeTextView buttonComplianceNegative = (ButtonWithAutoResizeTextView)complianceView.findViewById(R.id.buttonComplianceNegative);
                                            PercentRelativeLayout backDialogCompliance = (PercentRelativeLayout)complianceView.findViewById(R.id.backDialogCompliance);
                                            buttonCompliancePositive.setText(context.getString(R.string.ok));
                                            buttonComplianceNegative.setText(context.getString(R.string.cancel));
                                            backDialogCompliance.getLayoutParams().height = (int) (NewMenuActivity.height / 3.1);
                                            textCompliance.setText(resources.getText(R.string.quick_sell));
                                            textCompliance.setTextSize(width / (NewMenuActivity.density * 10.34f));
                                            textCompliance.setTypeface(NewMenuActivity.typefaceAll);
                                            infoCompliance.setText(R.string.quick_sell_player);
                                            infoCompliance.setTypeface(NewMenuActivity.typefaceAll);
                                            dialogCompliance.setCanceledOnTouchOutside(false);
                                            dialogCompliance.setCancelable(false);
                                            dialogCompliance.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                            dialogCompliance.getWindow().getAttributes().windowAnimations = R.style.PauseDialogAnimation;
                                            dialogCompliance.show();
                                            dialogCompliance.setContentView(complianceView);

                                            buttonComplianceNegative.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    buttonComplianceNegative.setEnabled(false);
                                                    dialogCompliance.cancel();
                                                    dialogCompliance.dismiss();
                                                }
                                            });

                                            buttonCompliancePositive.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    try {
                                                        final ButtonWithAutoResizeTextView button = buttonCompliancePositive;
                                                        button.setEnabled(false);
                                                        // Only managers with have set to true are deleted
                                                        // and credited. Duplicates were credited when the
                                                        // pack was stored.
                                                        if (p.have) {
                                                            DBMyManager dbMyManager = new DBMyManager(context);
                                                            dbMyManager.delRec(managers.get(posI));
                                                            DBMoney dbMoney = new DBMoney(context);
                                                            dbMoney.updateMoney(Player.quickSellPrice(p));
                                                        }
                                                        p.have = false;
                                                        managers.remove(posI);
                                                        backgroundImagePack(Width, Height, resources);
                                                        dialogCompliance.cancel();
                                                        dialogCompliance.dismiss();
                                                        alertDialog.cancel();
                                                        alertDialog.dismiss();
                                                        try {
                                                            textPrice.setText(" " + NewMenuActivity.money);
                                                        } catch (Exception ex) {
                                                        }
                                                        DBMyCards dbMyCards2 = new DBMyCards(context);
                                                        DBPacks dbPacks = new DBPacks(context);
                                                        if (!flagEnd && NewMenuActivity.whenSearch) {
                                                            if (NewMenuActivity.pack_open.equals("pack_sbc")) {
                                                                DBSBC dbsbc = new DBSBC(context);
                                                                dbsbc.setSBC(players.get(0).realName, NewMenuActivity.fut);
                                                                for (int i = 0; i < NewMenuActivity.sbcSquad.size(); i++) {
                                                                    try {
                                                                        dbMyCards2.delPlayer(NewMenuActivity.sbcSquad.get(i));
                                                                    } catch (Exception ex) {
                                                                    }
                                                                }
                                                                NewMenuActivity.sbcSquad = new ArrayList<>();
                                                            } else {
                                                                dbPacks.openPack(nameCard, NewMenuActivity.pack_win);
                                                                newMenuActivity.getPacks();
                                                            }
                                                        }
                                                        flagEnd = true;
                                                        if ((NewMenuActivity.whenSearch ? players : managers).size() == 0) {
                                                            if (NewMenuActivity.whoGameStart == 1838) {
                                                                try {
                                                                    ((NewMenuActivity)getActivity()).endGame();
                                                                } catch (Exception ex) {
                                                                    NewMenuActivity.endGame(1);
                                                                }
                                                            } else if (NewMenuActivity.back_pack == 0) {
                                                                try {
                                                                    ((NewMenuActivity)getActivity()).back();
                                                                } catch (Exception ex) {
                                                                    NewMenuActivity.back(1);
                                                                }
                                                            } else {
                                                                if (flagPro) {
                                                                    try {
                                                                        ((NewMenuActivity)getActivity()).toStartFragment();
                                                                    } catch (Exception ex) {
                                                                        NewMenuActivity.toStartFragment(1);
                                                                    }
                                                                } else {
                                                                    NewMenuActivity.endPack();
                                                                }
                                                            }
                                                        }
                                                    } catch (Exception ex) {
                                                    }
                                                }
                                            });
                                        }
                                    });
                                    relativeSecondPosition.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            try {
                                                DBMyManager dbMyManager = new DBMyManager(context);
                                                if (NewMenuActivity.this_pack != R.drawable.pack_sbc) {
                                                    // A manager is saved only if it is not owned yet and
                                                    // the pack has not been stored. A first copy that is
                                                    // already stored is just dropped from the list, and
                                                    // anything else shows the have_player toast.
                                                    if (!dbMyManager.checkPlayer(managers.get(posI)) && !flagEnd) {
                                                        dbMyManager.addRec(managers.get(posI));
                                                        managers.remove(posI);
                                                        backgroundImagePack(Width, Height, resources);
                                                        alertDialog.cancel();
                                                        alertDialog.dismiss();
                                                        new DBPacks(context);
                                                        flagEnd = true;
                                                        if (managers.size() == 0) {
                                                            if (NewMenuActivity.whoGameStart == 1838) {
                                                                try {
                                                                    ((NewMenuActivity)getActivity()).endGame();
                                                                } catch (Exception ex) {
                                                                    NewMenuActivity.endGame(1);
                                                                }
                                                            } else if (NewMenuActivity.back_pack == 0) {
                                                                try {
                                                                    ((NewMenuActivity)getActivity()).back();
                                                                } catch (Exception ex) {
                                                                    NewMenuActivity.back(1);
                                                                }
                                                            } else {
                                                                if (flagPro) {
                                                                    try {
                                                                        ((NewMenuActivity)getActivity()).toStartFragment();
                                                                    } catch (Exception ex) {
                                                                        NewMenuActivity.toStartFragment(1);
                                                                    }
                                                                } else {
                                                                    NewMenuActivity.endPack();
                                                                }
                                                            }
                                                        }
                                                    } else if (flagEnd && managers.get(posI).have) {
                                                        managers.remove(posI);
                                                        backgroundImagePack(Width, Height, resources);
                                                        alertDialog.cancel();
                                                        alertDialog.dismiss();
                                                    } else {
                                                        Toast.makeText(context, R.string.have_player, Toast.LENGTH_LONG).show();
                                                    }
                                                }
                                            } catch (Exception ex) {

                                            }
                                        }
                                    });
                                } catch (Exception ex) {

                                }
                            }
                        }
                    }
                });
                card.setVisibility(View.VISIBLE);
            }
        }
        // hide the remaining slots of the current page
        for (; i < (stage + 1) * 9; i++) {
            // Hides the slots past the end of the list. For example, stage 0 with 5 cards hides
            // slots 5 to 8.
            playersCardSmall[i - stage * 9].setVisibility(View.GONE);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Leaving the screen before the delayed runnable has run stores the cards and records the
     * opening here. Afterwards the view fields, the step handles, both lists and the handler are
     * set to null.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (!flagEnd) {
            DBMyCards dbMyCards = new DBMyCards(context);
            DBMyManager dbMyManager = new DBMyManager(context);
            DBMoney dbMoney = new DBMoney(context);
            DBPacks dbPacks = new DBPacks(context);

            if (NewMenuActivity.whenSearch) {
                for (int i = 0; i < players.size(); i++) {
                    dbMyCards.addRec(players.get(i));
                    players.get(i).duplicates = dbMyCards.checkPlayer(players.get(i));
                    if (players.get(i).duplicates == 1) {
                        players.get(i).have = true;
                    } else {
                        players.get(i).have = false;
                    }
                }
            } else {
                for (int i = 0; i < managers.size(); i++) {
                    if (!dbMyManager.checkPlayer(managers.get(i))) {
                        dbMyManager.addRec(managers.get(i));
                        managers.get(i).have = true;
                    } else {
                        managers.get(i).have = false;
                        int price = Player.quickSellPrice(managers.get(i));
                        dbMoney.updateMoney(price);
                        dbMoney.close();
                        dbMoney.open();
                    }
                }
            }
            try {
                textPrice.setText(" " + NewMenuActivity.money);
            } catch (Exception ex) {

            }
            if (!flagEnd && NewMenuActivity.whenSearch) {
                if (NewMenuActivity.pack_open.equals("pack_sbc")) {
                    DBSBC dbsbc = new DBSBC(context);
                    dbsbc.setSBC(players.get(0).realName, NewMenuActivity.fut);
                    for (int i = 0; i < NewMenuActivity.sbcSquad.size(); i++) {
                        try {
                            dbMyCards.delPlayer(NewMenuActivity.sbcSquad.get(i));
                        } catch (Exception ex) {
                        }
                    }
                    NewMenuActivity.sbcSquad = new ArrayList<>();
                } else {
                    dbPacks.openPack(nameCard, NewMenuActivity.pack_win);
                    newMenuActivity.getPacks();
                }
            }
            if (!NewMenuActivity.whenSearch && !flagEnd) {
                dbPacks.openPack(nameCard, NewMenuActivity.pack_win);
                newMenuActivity.getPacks();
            }
        }

        view = null;
        imageViewPack = null;
        imageViewPackTwo = null;
        imageClubUp = null;
        imageClubBottom = null;
        textPositionUp = null;
        textPositionBottom = null;
        textPositionBottomBack = null;
        imageNationUp = null;
        imageNationBottom = null;
        infoPlayerUp = null;
        infoPlayerBottom = null;
        relativePack = null;
        relativeBackPack = null;
        textPrice = null;
        run1 = null;
        run2 = null;
        run3 = null;
        run4 = null;
        run5 = null;
        run6 = null;
        run7 = null;
        run8 = null;
        run9 = null;
        run11 = null;
        relativeButtonPlayers = null;
        ibNext = null;
        ibPref = null;
        players = null;
        managers = null;
        handler = null;

        // onDestroyOptionsMenu here only calls the superclass.
        onDestroyOptionsMenu();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyOptionsMenu() {
        super.onDestroyOptionsMenu();
    }

    public void onBack(){

    }

    /**
     * Picasso transformation that scales the source to one tenth of the screen width, keeping the
     * aspect ratio; it does not crop. Picasso requires that the source be recycled whenever a new
     * bitmap is returned, which the check below does.
     */
    public class CropSquareTransformation implements Transformation {

        @Override
        public Bitmap transform(Bitmap source) {
            int size = Math.min(source.getWidth(), source.getHeight());
            // Integer arithmetic, evaluated left to right. For example, width 1080 with a 400 by
            // 600 source gives 108 by 108*600/400 = 162 px.
            Bitmap result = Bitmap.createScaledBitmap(source, width / 10, width / 10 * source.getHeight() / source.getWidth(), false);
            if (result != source) {
                source.recycle();
            }
            return result;
        }

        @Override
        public String key() {
            // Picasso uses this key to tell cached results of this transformation apart.
            return "square()";
        }
    }

}
