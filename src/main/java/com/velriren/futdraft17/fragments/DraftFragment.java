package com.velriren.futdraft17.fragments;

import android.app.Fragment;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.percent.PercentLayoutHelper;
import android.support.percent.PercentRelativeLayout;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.velriren.futdraft17.NewMenuActivity;
import com.velriren.futdraft17.R;
import com.velriren.futdraft17.SupportClasses.Formation;
import com.velriren.futdraft17.SupportClasses.Manager;
import com.velriren.futdraft17.SupportClasses.Player;
import com.velriren.futdraft17.SupportClasses.Position;
import com.velriren.futdraft17.SupportClasses.Squad;
import com.velriren.futdraft17.SupportClasses.links;
import com.velriren.futdraft17.SupportClasses.plan;
import com.velriren.futdraft17.customViews.card.CardSmall;
import com.velriren.futdraft17.customViews.card.CardSmallWithPosition;
import com.velriren.futdraft17.customViews.widgets.AutoResizeTextView;
import com.velriren.futdraft17.customViews.widgets.SquadView;

import java.util.ArrayList;
import android.graphics.drawable.BitmapDrawable;
import com.velriren.futdraft17.DBSquad;
import android.database.Cursor;
import android.database.CursorIndexOutOfBoundsException;
import com.velriren.futdraft17.DB;
import com.velriren.futdraft17.SupportClasses.Support;
import java.util.Date;
import java.util.Random;
import android.graphics.Color;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import com.velriren.futdraft17.DBManager;
import com.velriren.futdraft17.customViews.widgets.Link;

/**
 * The fragment is also the touch listener of the back view, where vertical swipes raise or lower
 * the reserve panel. Every other handler is an anonymous class created in initialize, getPlayer or
 * getManager, and most of them share the fields declared below.
 */
public class DraftFragment extends Fragment implements View.OnTouchListener {
    /**
     * Set once in onCreate and reused for the DB helpers, the animations and the Link views. It
     * must be non-null before initialize runs, because the Formation constructor and the DB
     * helpers receive it.
     */
    Context context;
    /**
     * Screen height copied from NewMenuActivity in initialize. The star bitmaps, the candidate
     * rows, the text sizes, the swipe threshold in onTouch and the reserve panel offset all scale
     * from it.
     */
    int height;
    /**
     * Screen width copied from NewMenuActivity in initialize. heightCard, the candidate row width
     * and the candidate text size are derived from it.
     */
    int width;
    /**
     * Set to the slot index in getPlayer, then read in auto and getManager to look up a squad
     * entry.
     */
    int p;
    /**
     * Index of the card picked by the first tap of a swap, or -1 when no card is picked.
     * onClickButton sets it back to -1 after every second tap, and initialize opens the slot-22
     * picker on its own only while it is -1.
     */
    int swap = -1;
    /**
     * The card click listeners call onClickButton only while this is true.
     */
    boolean flag = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fragment.getContext exists only from API 23 (M), so older devices fall back to the
        // static context that NewMenuActivity provides.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) context = getContext();
        else context = NewMenuActivity.context;
        // Resources are captured here because initialize decodes the star bitmaps from them, and
        // onCreate runs before onCreateView.
        resources = getResources();
    }

    /**
     * Holds the most recent blink runnable, so onClickButton can cancel the pending tick with
     * removeCallbacks before it acts on a new tap.
     */
    Runnable run;
    /**
     * Main-thread handler for the delayed steps here. initialize replaces it for each new view and
     * onDestroyView clears it.
     */
    Handler handler = new Handler();

    Player squad1;
    /**
     * The five candidate players currently listed by getPlayer. The row touch listeners read these
     * fields when they are touched, so each new listing replaces what a row will place.
     */
    Player p1 = null;
    Player p2 = null;
    Player p3 = null;
    Player p4 = null;
    Player p5 = null;
    /**
     * The five candidate managers listed by getManager. The manager row touch listeners read them
     * in the same way as p1 to p5.
     */
    Manager m1 = null;
    Manager m2 = null;
    Manager m3 = null;
    Manager m4 = null;
    Manager m5 = null;

    /**
     * The sign of this value picks the next blink target: negative fades to half opacity, positive
     * returns to full. It flips after each tick.
     */
    float delta = -0.5f;
    /**
     * While true, the blink loop keeps rescheduling itself. onClickButton sets it on the first tap
     * of a swap and clears it on the second.
     */
    boolean flagDelta = false;

    // Blinks the given view between half and full opacity while flagDelta stays set
    public void alpha(final RelativeLayout imageButton) {
        // Each call posts one tick 300 ms ahead and keeps it in run. The tick starts a 300 ms
        // alpha animation and, if blinking is still on, calls alpha again, so the card alternates
        // every 300 ms until flagDelta is cleared or the pending tick is removed.
        handler.postDelayed(run = new Runnable() {
            @Override
            public void run() {
                try {
                    // Checked inside the tick, so a tap that clears flagDelta during the 300 ms
                    // wait stops the loop at its next tick without starting another fade.
                    if (flagDelta) {
                        // With delta at its starting -0.5, the first tick fades to 0.5 alpha.
                        // delta then becomes 0.5 and the second tick returns the card to full
                        // opacity.
                        if (delta < 0) imageButton.animate().alpha(0.5f).setDuration(300).start();
                        else imageButton.animate().alpha(1).setDuration(300).start();
                        delta = -delta;
                        // Rescheduling stores the new runnable in run, so removeCallbacks(run)
                        // targets the tick that is still waiting.
                        if (flagDelta) alpha(imageButton);
                    }
                } catch (Exception e) {}
            }
        }, 300);
    }

    /**
     * Root view inflated in onCreateView. onDestroyView sets it to null, and each auto-fill task
     * returns early when it finds it null.
     */
    View view;

    /**
     * Display density from NewMenuActivity. It turns pixel-based sizes into text sizes.
     */
    float density;

    /**
     * True while the reserve panel rests at translation 0 with the reserve cards enabled, and
     * false while it is slid down. The swipe button and the back-view swipe both toggle it, and
     * the arrow rotation set in initialize matches the starting value.
     */
    boolean flagReserve = true;

    /**
     * Set on touch-down and cleared once a swipe has moved the panel, so one gesture toggles the
     * panel at most once.
     */
    boolean flagSwipe = false;
    /**
     * Y coordinate of the touch-down, or -1 when no gesture is in progress. onTouch resets it on
     * up or cancel.
     */
    float startY = -1;

    /**
     * Detects vertical swipes on the back view. The distance between down and up must reach one
     * fortieth of the screen height. An upward swipe shows the reserve panel and a downward one
     * slides it away, each only if the panel is in the opposite state. Move events are ignored, so
     * only the end point of the gesture counts.
     */
    @Override
    public boolean onTouch(View v ,MotionEvent e) {
        Log.d("myLog", e.getAction() + " " + e.getY());
        e.getAction();
        switch (e.getAction()){
            case MotionEvent.ACTION_DOWN:
                flagSwipe = true;
                // Only the first down of a gesture sets the start point. A later down before the
                // up keeps the original value.
                if (startY == -1) startY = e.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                if (flagSwipe) {
                    // Multiplying by 40 compares the swipe length with height / 40. On a 1920 px
                    // tall screen an upward move of 48 px or more counts, and a shorter move falls
                    // through both branches and changes nothing.
                    if ((startY - e.getY()) * 40 >= height) {
                        Log.d("myLog", "Вверх");
                        if (!flagReserve) {
                            linearReserve.animate().translationY(0).setDuration(300).start();
                            upOrDownPercent.animate().translationY(0).setDuration(300).start();
                            swipe.animate().rotation(180).setDuration(300).start();
                            // Reserve cards are tappable only while the panel is up, the same rule
                            // the swipe button's handler keeps.
                            for (int i = 0; i < 12; i++) playersLayoutCardsReserve[i].setEnabled(true);
                            flagReserve = !flagReserve;
                            flagSwipe = false;
                        }
                    } else if ( (-startY + e.getY()) * 40 >= height) {
                        Log.d("myLog", "Вниз");
                        if (flagReserve) {
                            // Slides the panel and its arrow container down by 18.7 % of the
                            // screen height, 359 px on a 1920 px screen. The swipe button slides
                            // by 19 % instead.
                            linearReserve.animate().translationY(NewMenuActivity.height * 0.187f).setDuration(300).start();
                            upOrDownPercent.animate().translationY(NewMenuActivity.height * 0.187f).setDuration(300).start();
                            swipe.animate().rotation(0).setDuration(300).start();
                            for (int i = 0; i < 12; i++) playersLayoutCardsReserve[i].setEnabled(false);
                            flagReserve = !flagReserve;
                            flagSwipe = false;
                        }
                    }
                    Log.d("myLog", "onUp");
                }
                // Cleared on every up or cancel, so the next gesture captures a fresh start point.
                startY = -1;
                break;
        }
        // Returning true consumes the whole gesture. A view only receives the move and up events
        // after a down when it has claimed that down.
        return true;
    }

    /**
     * Inflates without attaching to the container, stores the root in view and then runs
     * initialize. initialize looks up every widget through that field, so this order is required.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_draft, container, false);

        initialize();

        return view;
    }

    /**
     * True while the manager card is in its starting position. Each tap on swipeManager moves the
     * card by its own width and flips this flag.
     */
    boolean flagSwipeManager = true;
    Typeface typeface, typefaceBold, typefaceNoBold;

    /**
     * Container of the link lines. addAllLinks, replaceLinks and removeLinks address its children
     * by link index, so child i is treated as the line for link i.
     */
    RelativeLayout linearStart11;

    PercentRelativeLayout auto_button,
            relativeChemistry,
            relativeRating,
            ratingLinear, linearInfo,
            squadLayout,
            relativeStart11,
            linearReserve,
            playersLayout,
            swipe, upOrDownPercent,
            swipeManager;

    AutoResizeTextView textNumberChemistry,
            textChemistry,
            textRating,
            textNumberRating;

    ProgressBar chemistryProgress;

    CardSmall managerCard;
    SquadView squadView;
    ImageView ratingImage1, ratingImage2, ratingImage3, ratingImage4, ratingImage5;
    //    cards
    CardSmallWithPosition[] playersLayoutCards;
    /**
     * Reserve cards in screen order. Entry i shows squad slot i + 11, so the last entry, index 11,
     * shows slot 22.
     */
    CardSmall playersLayoutCardsReserve[];

    ImageButton button;

    Resources resources;

    /**
     * Twenty-three slots: 0 to 10 are the starters shown on the pitch and 11 to 22 sit in the
     * reserve panel. Slots 0 to 17 feed the team rating, and slot 22 is the one initialize opens a
     * picker for on its own, with a 90 to 99 rating range.
     */
    public ArrayList<Player> squad;
    /**
     * The chosen manager, or null. It is passed into every plan.chemistry call, and button stays
     * hidden while it is null.
     */
    public Manager manager;
    /**
     * Slot descriptions from plan.plan, rebuilt after each change. onClickButton reads the
     * position code of a tapped slot from here to build the candidate query.
     */
    ArrayList<Position> positions;

    /**
     * Card height passed to Formation and plan.plan. initialize sets it to 1.25 times the screen
     * width.
     */
    int heightCard;

    /**
     * Rating icons decoded once in initialize and scaled to a square of height / 20 pixels.
     */
    Bitmap star, half_star, no_star;

    /**
     * Builds the screen once per view. Scaled bitmaps and widget lookups come first, then the
     * formation and the saved-draft merge, the link lines, the card wiring, rating and chemistry,
     * and finally the choice between opening the slot-22 picker or enabling the cards. Every later
     * method relies on the fields set here.
     */
    public void initialize() {
        width = NewMenuActivity.width;
        height = NewMenuActivity.height;
        density = NewMenuActivity.density;

        star = BitmapFactory.decodeResource(resources, R.drawable.star);
        // Scaling to height / 20 keeps the stars in proportion to the screen: a 1920 px tall
        // screen gets 96 px icons.
        star = Bitmap.createScaledBitmap(star, height / 20, height / 20, true);
        half_star = BitmapFactory.decodeResource(resources, R.drawable.half_star);
        half_star = Bitmap.createScaledBitmap(half_star, height / 20, height / 20, true);
        no_star = BitmapFactory.decodeResource(resources, R.drawable.no_star);
        no_star = Bitmap.createScaledBitmap(no_star, height / 20, height / 20, true);

        // A fresh handler for each view, since onDestroyView clears the previous one.
        handler = new Handler();

        linearStart11 = (RelativeLayout) view.findViewById(R.id.linearStart11);
        swipe = (PercentRelativeLayout) view.findViewById(R.id.swipe);
        upOrDownPercent = (PercentRelativeLayout) view.findViewById(R.id.upOrDownPercent);
        linearReserve = (PercentRelativeLayout) view.findViewById(R.id.linearReserve);
        relativeStart11 = (PercentRelativeLayout) view.findViewById(R.id.relativeStart11);

        // The fragment itself handles touches on the back view, which is where onTouch reads the
        // reserve-panel swipes.
        view.findViewById(R.id.back).setOnTouchListener(this);

        relativeRating = (PercentRelativeLayout) view.findViewById(R.id.linearRating);
        relativeChemistry = (PercentRelativeLayout) view.findViewById(R.id.linearChemistry);

        auto_button = (PercentRelativeLayout) view.findViewById(R.id.auto_button);
        linearInfo = (PercentRelativeLayout) view.findViewById(R.id.linearInfo);
        ratingLinear = (PercentRelativeLayout) view.findViewById(R.id.ratingLinear);
        textNumberRating = (AutoResizeTextView) view.findViewById(R.id.textNumberRating);
        textRating = (AutoResizeTextView) view.findViewById(R.id.textRating);
        textNumberChemistry = (AutoResizeTextView) view.findViewById(R.id.textNumberChemistry);
        textChemistry = (AutoResizeTextView) view.findViewById(R.id.textChemistry);
        chemistryProgress = (ProgressBar) view.findViewById(R.id.chemistryProgress);

        // Five rating icons, filled from left to right by the thresholds in the rating blocks.
        ratingImage1 = (ImageView) view.findViewById(R.id.ratingFirst);
        ratingImage2 = (ImageView) view.findViewById(R.id.ratingSecond);
        ratingImage3 = (ImageView) view.findViewById(R.id.ratingThird);
        ratingImage4 = (ImageView) view.findViewById(R.id.ratingFourth);
        ratingImage5 = (ImageView) view.findViewById(R.id.ratingFifth);

        button = (ImageButton) view.findViewById(R.id.button);

        // A 1080 px wide screen gives a card height of 1350 px.
        heightCard = (int) (width * 1.25f);

        managerCard = (CardSmall) view.findViewById(R.id.manager);

        swipeManager = (PercentRelativeLayout) view.findViewById(R.id.swipeManager);

        // A one-millisecond rotation starts the arrow at 180 degrees, matching flagReserve = true,
        // the same angle the handlers use when the panel is up.
        swipe.animate().rotationBy(180).setDuration(1).start();

        squadLayout = (PercentRelativeLayout) view.findViewById(R.id.squad);
        playersLayout = (PercentRelativeLayout) view.findViewById(R.id.players);

        squadView = (SquadView) view.findViewById(R.id.frameSquad);

        textChemistry.setTypeface(NewMenuActivity.typefaceAll);
        textRating.setTypeface(NewMenuActivity.typefaceAll);
        textNumberChemistry.setTypeface(NewMenuActivity.typefaceAll);
        textNumberRating.setTypeface(NewMenuActivity.typefaceAll);

        // Stays hidden until the completeness check below finds all 23 names and a manager.
        button.setVisibility(View.INVISIBLE);

        // Shows the last stored chemistry straight away. It is recomputed further down.
        chemistryProgress.setProgress(NewMenuActivity.chemistry);

        // Text size in scaled units is height * 2 / (density * 64). A 1920 px screen at density 3
        // gives 3840 / 192 = 20 for the numbers, and the labels, using 1.5 instead of 2, get 15.
        textNumberChemistry.setTextSize((float) (height * 2d / (density * 64f)));
        textChemistry.setTextSize((height * 1.5f) / (density * 64f));

        textNumberRating.setTextSize((float) (height * 2d / (density * 64f)));
        textRating.setTextSize((height * 1.5f) / (density * 64f));

        // Formation lays out the chosen formation. Its list holds the template squad at index 0
        // and the link list at index 1.
        Formation formation = new Formation(NewMenuActivity.draftFormation, width, height, resources,
                heightCard, context);

        // The list is untyped, so both entries are cast. Index 0 must be the player list, since
        // every later step indexes it as 23 players.
        ArrayList objects = formation.list;
        squad = (ArrayList<Player>) objects.get(0);

        // The links come from the formation first and are recomputed once the saved players are in
        // place.
        NewMenuActivity.linkses = (ArrayList) objects.get(1);

        // A saved draft keeps its manager, and a new draft starts without one.
        manager = NewMenuActivity.draft != null ? NewMenuActivity.draft.manager : null;

        // Without a saved draft the template squad becomes the draft, so the merge below copies
        // each template player onto itself.
        if (NewMenuActivity.draft == null) {
            NewMenuActivity.draft = new Squad("%%draft_38_draft%%", NewMenuActivity.draftFormation,
                    squad, manager);
        }
        // Brings each saved player onto the current formation. The position code, color,
        // coordinates and link list come from the template slot, and the player's card data stays
        // as saved.
        for (int i = 0; i < 23; i++) {
            Player p = squad.get(i);
            try {
                // A saved squad shorter than 23 makes get throw. The catch then appends the
                // template player, so slot i is filled from the template.
                Player player = NewMenuActivity.draft.squad.get(i);
                player.pos = p.pos;
                player.color = p.color;
                player.x = p.x;
                player.y = p.y;
                player.link = p.link;
            } catch (Exception e) {
                NewMenuActivity.draft.squad.add(p);
            }
        }

        // SquadView builds the eleven starter cards for the formation and returns them, indexed by
        // squad slot.
        playersLayoutCards = squadView.setFormation(formation.view, 0);

        // Old link lines are removed before new ones are added. Both steps swallow failures, so a
        // missing view cannot stop the setup.
        try {
            removeLinks();
        } catch (Exception e) {}

        try {
            addAllLinks();
        } catch (Exception e) {}

        // Twelve reserve cards looked up by id, player11 to player22, in the order that maps them
        // to squad slots 11 to 22.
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
                (CardSmall) view.findViewById(R.id.player22)};

        managerCard.set(manager);

        // The manager card opens the manager picker only while no manager is chosen. Once one is
        // set, a tap only resets NewMenuActivity.whenSearch.
        managerCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NewMenuActivity.whenSearch = false;
                if (manager == null) getManager();
            }
        });

        swipeManager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // From the starting state (flagSwipeManager true) a tap slides the card and the
                // button left by the card's width and turns the arrow. The next tap slides both
                // back right, and translationXBy is relative, so two taps cancel out.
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

        // From here on squad starts from the draft's list rather than the template.
        squad = NewMenuActivity.draft.squad;

        // The links are recomputed now that the saved players occupy the slots.
        NewMenuActivity.linkses = links.getLinks(NewMenuActivity.linkses, squad);

        // Auto-fill stays hidden until the slot-22 check at the end of this method has run.
        auto_button.setVisibility(View.GONE);

        // Counts the slots whose realName is non-null and non-empty. All 23 plus a manager reveal
        // button.
        int filled = 0;
        for (int i = 0; i < 23; i++)
            if (squad.get(i).realName != null && !squad.get(i).realName.equals("")) filled++;
        if (filled == 23 && manager != null) {
            button.setVisibility(View.VISIBLE);
        }

        // Team rating: starters above the average count fully, substitutes by half
        double rating = 0D;
        // Ratings are stored as strings. A null rating adds nothing but still counts in the
        // divisor of 18, so empty slots pull the average down.
        for (int i = 0; i < 18; i++)
            if (squad.get(i).rating != null) rating += Double.parseDouble(squad.get(i).rating);
        // Example: eleven starters at 85 and seven reserves at 75 give 1460 / 18 = 81.11.
        double average = rating / 18D;

        double plus = 0;
        // Each starter adds its margin above the average. In the example each 85 adds 3.89, for
        // 42.78 in total.
        for (int i = 0; i < 11; i++)
            if (squad.get(i).rating != null)
                plus += Math.max(0D, Double.parseDouble(squad.get(i).rating) - average);
        // Slots 11 to 17 add half their margin. In the example 75 is below 81.11, so Math.max
        // makes each of them add 0. Slots 18 to 22 are left out of the rating.
        for (int i = 11; i < 18; i++)
            if (squad.get(i).rating != null)
                plus += Math.max(0D, (Double.parseDouble(squad.get(i).rating) - average) / 2D);
        rating += plus;

        // Continuing the example, 1460 + 42.78 = 1502.78 rounds to 1503.
        long round = Math.round(rating);

        // Long division truncates: 1503 / 18 = 83.5 becomes 83.
        NewMenuActivity.rating = (int) (round / 18);

        textNumberRating.setText(NewMenuActivity.rating + "");

        try {
            // Icon rules: the first icon is a star for any positive rating. The others switch to
            // half and then to full at 63/65, 67/69, 71/74 and 79/83. A rating of 83 fills all
            // five, and 80 gives four full stars and a half fifth.
            if (NewMenuActivity.rating > 0) ratingImage1.setImageBitmap(star);
            else ratingImage1.setImageBitmap(no_star);
            if (NewMenuActivity.rating >= 65) ratingImage2.setImageBitmap(star);
            else if (NewMenuActivity.rating >= 63) ratingImage2.setImageBitmap(half_star);
            else ratingImage2.setImageBitmap(no_star);
            if (NewMenuActivity.rating >= 69) ratingImage3.setImageBitmap(star);
            else if (NewMenuActivity.rating >= 67) ratingImage3.setImageBitmap(half_star);
            else ratingImage3.setImageBitmap(no_star);
            if (NewMenuActivity.rating >= 74) ratingImage4.setImageBitmap(star);
            else if (NewMenuActivity.rating >= 71) ratingImage4.setImageBitmap(half_star);
            else ratingImage4.setImageBitmap(no_star);
            if (NewMenuActivity.rating >= 83) ratingImage5.setImageBitmap(star);
            else if (NewMenuActivity.rating >= 79) ratingImage5.setImageBitmap(half_star);
            else ratingImage5.setImageBitmap(no_star);
        } catch (Exception e) {}

        // Position.posPlayer and then plan.chemistry run in this order after every change in this
        // class, and the second receives the manager.
        squad = Position.posPlayer(squad);

        // plan.chemistry also receives the screen width, the resources and
        // NewMenuActivity.assetManager.
        squad = plan.chemistry(squad, width, resources, NewMenuActivity.assetManager, manager);

        NewMenuActivity.chemistry = 0;
        // Chemistry is the sum over the eleven starters only. The reserve slots do not add to it.
        for (int j = 0; j < 11; j++) NewMenuActivity.chemistry += squad.get(j).chemistry;

        // plan.plan rebuilds the slot list that onClickButton reads, after the chemistry has been
        // worked out.
        positions = plan.plan(width, height, resources, heightCard, squad);

        // Capped at 100: eleven starters with 10 each would sum to 110 and show 100.
        NewMenuActivity.chemistry = Math.min(100, NewMenuActivity.chemistry);
        textNumberChemistry.setText(NewMenuActivity.chemistry + "");
        chemistryProgress.setProgress(NewMenuActivity.chemistry);

        // Each starter card gets its player and stays disabled until the slot-22 check below. It
        // is placed by percent margins taken from the slot's x and y.
        for (int i = 0; i < 11; i++) {
            CardSmallWithPosition card = playersLayoutCards[i];
            card.set(squad.get(i));
            card.setEnabled(false);

            PercentRelativeLayout.LayoutParams layoutParams =
                    (PercentRelativeLayout.LayoutParams) playersLayoutCards[i].getLayoutParams();
            // The percent info is edited in place, and the new margins take effect on the next
            // layout pass of the PercentRelativeLayout.
            PercentLayoutHelper.PercentLayoutInfo param = layoutParams.getPercentLayoutInfo();
            param.topMarginPercent = squad.get(i).y;
            param.leftMarginPercent = squad.get(i).x;

            // Captured as final so each listener reports its own slot.
            final int pos = i;
            card.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (flag) onClickButton(pos, v);
                }
            });
        }
        // Two rows of six reserve cards; card j * 6 + i shows slot 11 + j * 6 + i. Row 1, column 2
        // is card 8 and slot 19.
        for (int j = 0; j < 2; j++) {
            for (int i = 0; i < 6; i++) {
                CardSmall card = playersLayoutCardsReserve[j * 6 + i];
                // Like the starters, the reserve cards stay disabled until the slot-22 check
                // decides.
                card.set(squad.get(11 + j * 6 + i));
                card.setEnabled(false);

                final int pos = 11 + j * 6 + i;
                card.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (flag) onClickButton(pos, v);
                    }
                });
            }
        }

        // Auto-fill runs only from this button, which becomes visible after the slot-22 check.
        auto_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                auto();
            }
        });
        ((TextView) view.findViewById(R.id.auto_text)).setTypeface(NewMenuActivity.typefaceAll);

        this.typeface = NewMenuActivity.typeface;
        this.typefaceNoBold = NewMenuActivity.typefaceNoBold;
        this.typefaceNoBold = NewMenuActivity.typefaceNoBold;

        // Publishes the current list to NewMenuActivity.
        NewMenuActivity.squad = squad;

        // The same toggle as the swipes in onTouch, but the panel slides by 19 % of the screen
        // height.
        swipe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!flagReserve) {
                    // Panel down: bring it and the arrow container back to 0, turn the arrow to
                    // 180 and enable the reserve cards.
                    linearReserve.animate().translationY(0).setDuration(300).start();
                    upOrDownPercent.animate().translationY(0).setDuration(300).start();
                    swipe.animate().rotation(180).setDuration(300).start();
                    for (int i = 0; i < 12; i++) playersLayoutCardsReserve[i].setEnabled(true);
                    flagReserve = !flagReserve;
                } else {
                    // Panel up: slide it away by 19 % of the height, 364.8 px on a 1920 px screen,
                    // and disable the reserve cards so hidden cards cannot be tapped.
                    linearReserve.animate().translationY(NewMenuActivity.height * 0.19f).setDuration(300).start();
                    upOrDownPercent.animate().translationY(NewMenuActivity.height * 0.19f).setDuration(300).start();
                    swipe.animate().rotation(0).setDuration(300).start();
                    for (int i = 0; i < 12; i++) playersLayoutCardsReserve[i].setEnabled(false);
                    flagReserve = !flagReserve;
                }
            }
        });

        // When slot 22 has no card and no swap is pending, its picker opens after 1.5 seconds.
        // Otherwise the cards and auto-fill are enabled right away.
        if (squad.get(22).nameCard == null && swap == -1) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Three checks in order (null slot, null realName, empty realName) each open
                    // the RES12 picker for slot 22. The draft's own list is read here, not the
                    // local squad.
                    if (NewMenuActivity.draft.squad.get(22) == null) {
                        try {
                            // getPlayer switches the two layouts itself as well. If the first
                            // attempt throws, getPlayer runs once more without touching
                            // visibility, and a second failure is ignored.
                            playersLayout.setVisibility(View.VISIBLE);
                            squadLayout.setVisibility(View.INVISIBLE);
                            getPlayer("RES12", 22);
                        } catch (Exception e) {
                            try {
                                getPlayer("RES12", 22);
                            } catch (Exception ee) {}
                        }
                    } else if (NewMenuActivity.draft.squad.get(22).realName == null) {
                        try {
                            playersLayout.setVisibility(View.VISIBLE);
                            squadLayout.setVisibility(View.INVISIBLE);
                            getPlayer("RES12", 22);
                        } catch (Exception e) {
                            try {
                                getPlayer("RES12", 22);
                            } catch (Exception ee) {}
                        }
                    } else if (NewMenuActivity.draft.squad.get(22).realName.equals("")) {
                        try {
                            playersLayout.setVisibility(View.VISIBLE);
                            squadLayout.setVisibility(View.INVISIBLE);
                            getPlayer("RES12", 22);
                        } catch (Exception e) {
                            try {
                                getPlayer("RES12", 22);
                            } catch (Exception ee) {}
                        }
                    } else {
                        // Slot 22 is already filled when the delay ends: enable auto-fill and all
                        // 23 cards instead of opening a picker.
                        auto_button.setVisibility(View.VISIBLE);

                        for (int i = 0; i < 11; i++) playersLayoutCards[i].setEnabled(true);
                        for (int j = 0; j < 2; j++) {
                            for (int i = 0; i < 6; i++) {
                                CardSmall card = playersLayoutCardsReserve[j * 6 + i];
                                card.setEnabled(true);
                            }
                        }
                    }
                }
            }, 1500);
        } else {
            // Slot 22 already has a card, or a swap is pending: the screen is unlocked without
            // delay.
            auto_button.setVisibility(View.VISIBLE);

            for (int i = 0; i < 11; i++) playersLayoutCards[i].setEnabled(true);
            for (int j = 0; j < 2; j++) {
                for (int i = 0; i < 6; i++) {
                    CardSmall card = playersLayoutCardsReserve[j * 6 + i];
                    card.setEnabled(true);
                }
            }
        }
    }



    // Handles a tap on a squad slot: picks a player for an empty slot, selects a card,
    // or swaps two selected cards, then refreshes chemistry, rating and saves the draft.
    public void onClickButton(final int pos, View v){

        try {
            // Stops the pending blink tick before anything else changes.
            handler.removeCallbacks(run);
        }
        catch (Exception ex){}

        managerCard.setAlpha(1.0F);

        // positions is rebuilt after every change, so this holds the slot's current position code.
        final Position position =positions.get(pos);

        // An empty slot with no card picked opens the candidate list for that slot's position. An
        // empty slot tapped while a card is picked matches neither branch, and only the save at
        // the end runs.
        if (squad.get(pos).nameCard==null&&swap==-1){

            getPlayer(position.pos,pos);

        }


        else if (squad.get(pos).nameCard!=null){

            //select the card and start blinking it
            if (swap ==-1){
                // The first tap on a filled card records its slot and starts blinking it. Nothing
                // else changes until the second tap.
                swap = pos;
                RelativeLayout alphalayout = (RelativeLayout)v;
                flagDelta =true;
                // Resetting delta makes every blink start by fading to half opacity.
                delta = -0.5F;


                alpha(alphalayout);

            }


            //swap
            else {
                // Any second tap ends the blinking, whether it swaps or deselects.
                flagDelta =false;

                // A different slot means a swap. The same slot goes to the else branch below,
                // which only deselects.
                if (pos !=swap){

                    // These locals shadow the p1 and p2 candidate fields. They hold the two squad
                    // players being swapped.
                    Player p1 = squad.get(swap);
                    Player p2 = squad.get(pos);


                    // Exchanging link, x, y and pos first lets each player take over the other
                    // slot's geometry and link list, so that data stays tied to the slot while the
                    // players move.
                    byte[] link= p1.link;
                    float x= p1.x;
                    float y = p1.y;
                    String posText = p1.pos;

                    p1.link=p2.link;
                    p1.x=p2.x;
                    p1.y=p2.y;
                    p1.pos=p2.pos;

                    p2.link=link;
                    p2.x=x;
                    p2.y=y;
                    p2.pos=posText;

                    // Each index is replaced in place, remove and then add, so the list keeps 23
                    // entries and the other slots keep their indices.
                    squad.remove(swap);
                    squad.add(swap,p2);

                    squad.remove(pos);
                    squad.add(pos,p1);

                    // Recomputed in the same order as everywhere else, since a swap can move a
                    // player between the pitch and the reserve panel.
                    squad = Position.posPlayer(squad);

                  squad = plan.chemistry(squad,width,resources, NewMenuActivity.assetManager,manager);

                    NewMenuActivity.chemistry =0;
                    for (int iTemp = 0; iTemp < 11; iTemp++) {
                        NewMenuActivity.chemistry += squad.get(iTemp).chemistry;

                    }

                    // The slot list is rebuilt for the new arrangement before any further tap
                    // reads it.
                    positions = plan.plan(width,height,resources,heightCard,squad);
                    NewMenuActivity.chemistry = Math.min(100, NewMenuActivity.chemistry);
                    textNumberChemistry .setText(NewMenuActivity.chemistry +"");
                    chemistryProgress.setProgress(NewMenuActivity.chemistry);

                    // The links are recomputed, and then chemistry runs a second time against the
                    // updated links.
                    NewMenuActivity.linkses = links.getLinks(NewMenuActivity.linkses,squad);
                    squad = plan.chemistry(squad,width,resources, NewMenuActivity.assetManager,manager);


                    //show player

                    if (pos<11){
                        // The card at pos gets its new player and is forced back to full opacity.
                        playersLayoutCards[pos].set(squad.get(pos));
                        playersLayoutCards[pos].clearAnimation();
                        playersLayoutCards[pos].setAlpha(1);

                        // The reset is repeated at 100, 200 and 300 ms, which covers the 300 ms
                        // span of a blink fade that may have started just before this tap. Each
                        // repeat sits in a try block, so one that runs after teardown is ignored.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {

                                    playersLayoutCards[pos].clearAnimation();
                                    playersLayoutCards[pos].setAlpha(1);
                                }

                                catch (Exception ex){}

                            }
                        },100);

                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {

                                    playersLayoutCards[pos].clearAnimation();
                                    playersLayoutCards[pos].setAlpha(1);
                                }
                                catch (Exception ex){}

                            }
                        },200);

                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {

                                    playersLayoutCards[pos].clearAnimation();
                                    playersLayoutCards[pos].setAlpha(1);
                                }
                                catch (Exception ex){}

                            }
                        },300);
                    }
                    else {

                        // The same refresh for a reserve card; array index pos - 11 maps the slot
                        // back to its reserve card.
                        playersLayoutCardsReserve[pos-11].set(squad.get(pos));
                        playersLayoutCardsReserve[pos-11].clearAnimation();
                        playersLayoutCardsReserve[pos-11].setAlpha(1);

                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {

                                    playersLayoutCardsReserve[pos-11].clearAnimation();
                                    playersLayoutCardsReserve[pos-11].setAlpha(1);
                                }
                                catch (Exception ex){}

                            }
                        },100);

                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {

                                    playersLayoutCardsReserve[pos-11].clearAnimation();
                                    playersLayoutCardsReserve[pos-11].setAlpha(1);
                                }
                                catch (Exception ex){}

                            }
                        },200);

                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {

                                    playersLayoutCardsReserve[pos-11].clearAnimation();
                                    playersLayoutCardsReserve[pos-11].setAlpha(1);
                                }
                                catch (Exception ex){}

                            }
                        },300);
                    }


                    // The first-tapped slot gets the same treatment. swap is copied into swap1
                    // because it is set to -1 before the delayed runnables run.
                    if (swap<11){
                        playersLayoutCards[swap].set(squad.get(swap));
                        playersLayoutCards[swap].clearAnimation();
                        playersLayoutCards[swap].setAlpha(1);
                        final int swap1 =swap;
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {

                                    playersLayoutCards[swap1].clearAnimation();
                                    playersLayoutCards[swap1].setAlpha(1);
                                }
                                catch (Exception ex){}

                            }
                        },100);

                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {

                                    playersLayoutCards[swap1].clearAnimation();
                                    playersLayoutCards[swap1].setAlpha(1);
                                }
                                catch (Exception ex){}

                            }
                        },200);

                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {

                                    playersLayoutCards[swap1].clearAnimation();
                                    playersLayoutCards[swap1].setAlpha(1);
                                }
                                catch (Exception ex){}

                            }
                        },300);
                    }
                    else {

                        // The first-tapped slot in the reserve panel uses the reserve card at swap
                        // - 11.
                        playersLayoutCardsReserve[swap-11].set(squad.get(swap));
                        playersLayoutCardsReserve[swap-11].clearAnimation();
                        playersLayoutCardsReserve[swap-11].setAlpha(1);
                        final int swap1 =swap;
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {

                                    playersLayoutCardsReserve[swap1-11].clearAnimation();
                                    playersLayoutCardsReserve[swap1-11].setAlpha(1);
                                }
                                catch (Exception ex){}

                            }
                        },100);

                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {

                                    playersLayoutCardsReserve[swap1-11].clearAnimation();
                                    playersLayoutCardsReserve[swap1-11].setAlpha(1);
                                }
                                catch (Exception ex){}

                            }
                        },200);

                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {

                                    playersLayoutCardsReserve[swap1-11].clearAnimation();
                                    playersLayoutCardsReserve[swap1-11].setAlpha(1);
                                }
                                catch (Exception ex){}

                            }
                        },300);
                    }



                    //show links chem

                    try {

                        // Starter cards linked to either swapped starter get setChe with their
                        // player. Link targets of 11 or more have no starter card, so they are
                        // skipped.
                        if (swap<11){
                            // Links are byte slot indices. A throw from a missing link list or a
                            // missing card is swallowed, so the refresh stops without aborting the
                            // tap.
                            for (int i = 0; i < squad.get(swap).link.length; i++) {
                                int a= squad.get(swap).link[i];
                                if (a<11){

                                    try {
                                        playersLayoutCards[a].setChe(squad.get(a));
                                    }
                                    catch (Exception ex){
                                    }

                                }

                            }
                        }

                    }
                    catch (Exception ex){}



                    try {

                        if (pos<11){
                            for (int i = 0; i < squad.get(pos).link.length; i++) {
                                int a= squad.get(pos).link[i];
                                if (a<11){
                                    try {
                                        playersLayoutCards[a].setChe(squad.get(a));
                                    }
                                    catch (Exception ex){}
                                }

                            }
                        }
                    }
                    catch (Exception ex){}



                    // Only starter slots have link lines on the pitch, so only they are redrawn.
                    if (swap<11){
                       replaceLinks(swap);
                    }
                    if (pos<11){
                        replaceLinks(pos);
                    }

                    // Clearing swap ends the swap, and the next tap starts a new selection.
                    swap =-1;
                }

                // same card tapped again
                else {
                    ((RelativeLayout)v).setAlpha(1);
                    swap =-1;

                    // Same card tapped twice: deselect and restore full opacity with the same
                    // timed resets as a swap.
                    if (pos<11){
                        playersLayoutCards[pos].set(squad.get(pos));
                        playersLayoutCards[pos].clearAnimation();
                        playersLayoutCards[pos].setAlpha(1);
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    playersLayoutCards[pos].clearAnimation();
                                    playersLayoutCards[pos].setAlpha(1);
                                }
                                catch (Exception ex){}

                            }
                        },100);

                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    playersLayoutCards[pos].clearAnimation();
                                    playersLayoutCards[pos].setAlpha(1);
                                }
                                catch (Exception ex){}

                            }
                        },200);

                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    playersLayoutCards[pos].clearAnimation();
                                    playersLayoutCards[pos].setAlpha(1);
                                }
                                catch (Exception ex){}

                            }
                        },300);
                    }
                    else{

                        playersLayoutCardsReserve[pos-11].set(squad.get(pos));
                        playersLayoutCardsReserve[pos-11].clearAnimation();
                        playersLayoutCardsReserve[pos-11].setAlpha(1);
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    playersLayoutCardsReserve[pos-11].clearAnimation();
                                    playersLayoutCardsReserve[pos-11].setAlpha(1);
                                }
                                catch (Exception ex){}

                            }
                        },100);

                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    playersLayoutCardsReserve[pos-11].clearAnimation();
                                    playersLayoutCardsReserve[pos-11].setAlpha(1);
                                }
                                catch (Exception ex){}

                            }
                        },200);

                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    playersLayoutCardsReserve[pos-11].clearAnimation();
                                    playersLayoutCardsReserve[pos-11].setAlpha(1);
                                }
                                catch (Exception ex){}

                            }
                        },300);
                    }

                }

                // Reached after both swaps and deselections, so swap is -1 before the rating
                // refresh.
                swap =-1;
                try {
                    ((BitmapDrawable)linearStart11.getBackground()).getBitmap().recycle();

                }
                catch (Exception exx){

                }
                // The same weighted rating as in initialize, recomputed after the change.
                double rating=0;
                for (int i = 0; i < 18; i++) {

                    if (squad.get(i).rating!=null)
                        rating =rating+Double.parseDouble(squad.get(i).rating);
                }

                 double b=rating/18;

                double addrating =0;
                for (int i = 0; i < 11; i++) {
                    if (squad.get(i).rating!=null)
                        addrating += Math.max(0,Double.parseDouble(squad.get(i).rating)-b);

                }

                for (int i = 11; i < 18; i++) {
                    if (squad.get(i).rating!=null)
                        addrating += Math.max(0,(Double.parseDouble(squad.get(i).rating)-b)/2);

                }


                rating = rating+addrating;

                // Math.round returns a long, so the division by 18 truncates before the value is
                // stored back in the double: 1503 becomes 83.
                rating = Math.round(rating)/18;
                NewMenuActivity.rating = (int) (rating);
                textNumberRating.setText(NewMenuActivity.rating +"");

                try {
                    if (NewMenuActivity.rating>0)ratingImage1.setImageBitmap(star); else ratingImage1.setImageBitmap(no_star);
                    if (NewMenuActivity.rating>=65) ratingImage2.setImageBitmap(star); else if (NewMenuActivity.rating>=63)ratingImage2.setImageBitmap(half_star); else ratingImage2.setImageBitmap(no_star);
                    if (NewMenuActivity.rating>=69) ratingImage3.setImageBitmap(star); else if (NewMenuActivity.rating>=67)ratingImage3.setImageBitmap(half_star); else ratingImage3.setImageBitmap(no_star);
                    if (NewMenuActivity.rating>=74) ratingImage4.setImageBitmap(star);else if (NewMenuActivity.rating>=71)ratingImage4.setImageBitmap(half_star); else ratingImage4.setImageBitmap(no_star);
                    if (NewMenuActivity.rating>=83) ratingImage5.setImageBitmap(star);else if (NewMenuActivity.rating>=79)ratingImage5.setImageBitmap(half_star); else ratingImage5.setImageBitmap(no_star);
                }
                catch (Exception ex){

                }
            }

        }

        // Every tap ends by saving the whole draft, even when nothing changed.
        DBSquad dbSquad = new DBSquad(context);
        dbSquad.update(NewMenuActivity.draft);

    }


    // Fills every empty squad slot with a random player from the database, one slot every 270 ms,
    // and refreshes chemistry, rating and cards after each one.
    public void auto() {
        // Locks the swipe button and every card while slots are being filled, so no tap can
        // reorder the squad between two scheduled fills.
        swipe.setEnabled(false);
        // A one-element array so the delayed runnables can increment it. It counts the slots that
        // are filled or handled, and reaching 23 means the run is over.
        final int[] summOk = {0};
        for (int i = 0; i <11; i++) {
            playersLayoutCards[i].setEnabled(false);
        }
        for (int i = 0; i < 12; i++) {
            playersLayoutCardsReserve[i].setEnabled(false);
        }
        // One DBSquad shared by all the scheduled fills, each of which saves after its change.
        final DBSquad dbSquad = new DBSquad(context);
        int summPost = 0;
        for (int i = 0; i < 23; i++) {
            // A null list or null entry, or a slot with a real name, counts as done at once and
            // schedules nothing.
            if ((squad == null) || (squad.get(i) == null)) {
                summOk[0]++;
            } else if ((squad.get(i).realName != null) && (!squad.get(i).realName.equals(""))) {
                summOk[0]++;
            } else {
                // The position code is converted once per slot through Player.getPositionOld,
                // before scheduling.
                final String pos = Player.getPositionOld(squad.get(i).pos, context);
                summPost++;
                // summ1 is this slot's order among the empty slots. Fills run at 270 ms steps, so
                // the third empty slot fills after 810 ms.
                final int summ1 = summPost;
                Handler handler1 = new Handler();
                final int finalI = i;
                // Each empty slot gets its own handler and runnable, with finalI fixing the slot
                // it fills.
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Stops quietly once onDestroyView has cleared the root view.
                        if (view == null) return;
                        String where = "";
                        String[] args = {};
                        // Counted before the work, so the task that raises the count to 23 is the
                        // one that unlocks the screen at the end.
                        summOk[0]++;
                        squad1 = squad.get(p);
                        // Seeded from the current time at the moment the task runs.
                        Random random = new Random(new Date().getTime());
                        // The square root of a uniform 0..399 integer gives 0..19, with value k
                        // drawn with probability (2k + 1) / 400. High values are more common: 19
                        // has 39 chances in 400, 0 has 1.
                        int boost = (int) Math.pow(random.nextInt(400), 0.5);
                        // With boost at most 19, tR is always 80..99, so the cap at 99 never cuts.
                        int tR = Math.min(80 + boost, 99);
                        // The lower bound is ten below the cap but not under 74: tR 92 gives
                        // 82..92, and tR 81 gives 74..81.
                        int bottom = Math.max(tR - 10, 74);
                        // Each position code maps to a set of database positions that may fill it,
                        // usually the code itself plus neighbouring roles. CM, for example,
                        // accepts CDM, CM and CAM.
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
                        // CF also accepts CAM, and ST accepts CF.
                        if (pos.equals("CF")) {
                            where = "(position = ? OR position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                            args = new String[]{"ST", "CF", "CAM", Integer.toString(bottom), Integer.toString(tR)};
                        }
                        if (pos.equals("ST")) {
                            where = "(position = ? OR position = ?) AND rating >= ? AND rating <= ?";
                            args = new String[]{"ST", "CF", Integer.toString(bottom), Integer.toString(tR)};
                        }
                        // Reserve codes RES1 to RES6 accept a goalkeeper, defenders (both RES2 and
                        // RES3), central and wide midfielders, wide and attacking midfielders, and
                        // forwards.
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
                        // RES12 adds no position filter and only changes the bounds, so the
                        // rating-only query below asks for any position rated 90 to 99.
                        if (pos.equals("RES12")) {
                            bottom = 90;
                            tR = 99;
                        }
                        // Codes without a branch keep the empty filter and get a rating-only
                        // query.
                        if (where.equals("")) {
                            where = "rating >= ? AND rating <= ?";
                            args = new String[]{Integer.toString(bottom), Integer.toString(tR)};
                        }

                        // A database helper is opened per fill and closed after reading.
                        DB db = new DB(context);
                        // The where clause uses ? placeholders, with the values in args in the
                        // same order.
                        Cursor cursor2 = db.getToDraft(where, args);
                        // Only an empty result triggers the retry, which drops the lower bound to
                        // 70 and keeps the upper bound. getPlayer retries below 40 rows instead.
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
                            // The first cursor is closed before it is replaced.
                            cursor2.close();
                            cursor2 = db.getToDraft(where, args);
                        }
                        ArrayList<Player> players = new ArrayList<>();
                        ArrayList<String> nameCards = new ArrayList<>();
                        int find = cursor2.getColumnIndex("name_cart");
                        boolean was = false;
                        cursor2.moveToFirst();
                        // The row choice here ranges over the whole result, unlike getPlayer,
                        // which draws its start rows from the first half.
                        cursor2.moveToPosition(random.nextInt(cursor2.getCount()));
                        String tempString;
                        // Runs once per fill and ends as soon as one candidate that is not already
                        // in the squad is found.
                        while (players.size() <= 0) {
                            cursor2.moveToPosition(random.nextInt(cursor2.getCount()));
                            // skip cards already in the squad, wrapping to the first row at the end
                            while (true) {
                                try {
                                    // Reading past the last row throws
                                    // CursorIndexOutOfBoundsException, which is how the wrap to
                                    // the first row is detected.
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
                                        cursor2.moveToNext();
                                    }
                                } catch (CursorIndexOutOfBoundsException e) {
                                    cursor2.moveToFirst();
                                    continue;
                                }
                            }
                            // Support.getPlayer builds the Player from the cursor's current row.
                            players.add(Support.getPlayer(cursor2));
                            nameCards.add(cursor2.getString(find));
                        }
                        // The cursor and the database are closed before the UI work.
                        cursor2.close();
                        db.close();
                        // The new player takes over the slot's position code, color, coordinates
                        // and links, then replaces the placeholder at the same index.
                        players.get(0).pos = squad.get(finalI).pos;
                        players.get(0).color = squad.get(finalI).color;
                        players.get(0).x = squad.get(finalI).x;
                        players.get(0).y = squad.get(finalI).y;
                        players.get(0).link = squad.get(finalI).link;

                        squad.remove(finalI);
                        squad.add(finalI, players.get(0));

                        // Recomputed in the usual order: posPlayer, chemistry with the manager,
                        // chemistry total, plan.
                        squad = Position.posPlayer(squad);
                        squad = plan.chemistry(squad, width, resources, NewMenuActivity.assetManager, manager);
                        NewMenuActivity.chemistry = 0;
                        for (int i1= 0; i1<11; i1++) {
                            NewMenuActivity.chemistry += squad.get(i1).chemistry;
                        }
                        positions = plan.plan(width, height, resources, heightCard, squad);
                        NewMenuActivity.chemistry = Math.min(100, NewMenuActivity.chemistry);
                        // Each UI update is guarded. If one throws, NewMenuActivity.replace is
                        // called with this fragment and an incremented stepReplace, and the task
                        // goes on with its next step.
                        try {
                            ((TextView) view.findViewById(R.id.textNumberChemistry)).setText("" + NewMenuActivity.chemistry);
                        } catch (Exception e) {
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
                            // A reserve fill refreshes its reserve card and calls setChe on the
                            // starters it links to. A starter fill refreshes its own card.
                            if (finalI >= 11) {
                                playersLayoutCardsReserve[finalI - 11].set(squad.get(finalI));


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
                        double sum = 0.0;
                        double average;
                        for (int i1 = 0; i1<18; i1++) {
                            if (squad.get(i1).rating != null) {
                                sum += Double.parseDouble(squad.get(i1).rating);
                            }
                        }
                        // The average divides by 18 even when some slots are still empty, as in
                        // the other rating blocks.
                        average = sum /18;

                        double sum11 = 0;
                        for (int i1 = 0; i1<11; i1++) {
                            if (squad.get(i1).rating != null) {
                                sum11 += Math.max(0 , (Double.parseDouble(squad.get(i1).rating)-average));
                            }
                        }

                        for (int i1 = 11; i1<18; i1++) {
                            if (squad.get(i1).rating != null) {
                                sum11 += Math.max(0 , ((Double.parseDouble(squad.get(i1).rating))-average)/2);
                            }
                        }

                        // The same weighted rating as elsewhere: the boosted sum is rounded and
                        // then divided by 18 with truncation.
                        NewMenuActivity.rating = (int)(Math.round(sum+sum11)/18);
                        try {
                            textNumberRating.setText("" + NewMenuActivity.rating);
                        } catch (Exception e) {
                            NewMenuActivity.stepReplace++;
                            NewMenuActivity.replace(NewMenuActivity.this_fragment, NewMenuActivity.stepReplace, false);
                        }
                        try {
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
                        // button appears once every slot has a real name and a manager is set.
                        int sumReal = 0;
                        for (int i1 = 0; i1<23; i1++) {
                            if ((squad.get(i1).realName != null) && (!squad.get(i1).realName.equals(""))) {
                                sumReal++;
                            }
                        }
                        if (sumReal == 23) {
                            if (manager != null) {
                                button.setVisibility(View.VISIBLE);
                            }
                        }
                        // Slot 22 rebuilds all link lines, a starter slot redraws only its own,
                        // and other reserve slots draw none.
                        if (finalI == 22) {
                            addAllLinks();
                        } else if (finalI < 11) {
                            replaceLinks(finalI);
                        }

                        // Only the task that brought the count to 23 unlocks the cards and the
                        // swipe button.
                        if (summOk[0] == 23) {
                            for (int i1 = 0; i1<11; i1++) {
                                playersLayoutCards[i1].setEnabled(true);
                            }
                            for (int i1 = 0; i1<12; i1++) {
                                playersLayoutCardsReserve[i1].setEnabled(true);
                            }
                            swipe.setEnabled(true);
                        }
                        // Saves after every single fill, so an interrupted run keeps the slots
                        // filled so far.
                        dbSquad.update(NewMenuActivity.draft);
                    }
                }, summ1*270);
            }

            // Inside the loop this check can pass only when every slot was already filled. In that
            // case nothing is scheduled and the screen is unlocked right away.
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


    /**
     * Redraws all link lines each time the fragment resumes.
     */
    @Override
    public void onResume() {
        super.onResume();
        addAllLinks();
    }

    // Picks five random candidates for the given squad slot and shows them in the draft list.
    public void getPlayer(String position, final int index) {

        // Converts the slot's position code through Player.getPositionOld before the query
        // branches compare it.
        position = Player.getPositionOld(position, context);


        // The squad cards and the manager card are disabled while the candidate list is open. The
        // row touch handlers enable them again.
        for(int i = 0; i < 11; i++) {
            playersLayoutCards[i].setEnabled(false);
        }
        for(int i = 0; i < 12; i++) {
            playersLayoutCardsReserve[i].setEnabled(false);
        }
        managerCard.setEnabled(false);
        // Slot 22 shows the capitan string as the list title, and every other slot shows the
        // player string.
        if(index == 22) {
            ((TextView)view.findViewById(R.id.textDialog)).setText(getText(R.string.capitan));
        } else ((TextView)view.findViewById(R.id.textDialog)).setText(getText(R.string.player));

        squadLayout.setVisibility(View.INVISIBLE);
        playersLayout.setVisibility(View.VISIBLE);
        String selection = "";
        squad1 = squad.get(index);
        String[] selectionArgs = new String[1];
        // Seeded with the current time in milliseconds.
        long seed = new Date().getTime();
        Random rand = new Random(seed);
        Cursor allAfter;
        // The same draw as in auto: the square root of 0..399 gives 0..19, so the upper bound is
        // 80 to 99. nextInt 144 gives 12 and an upper bound of 92.
        int ratingGreatest = (int) Math.pow(rand.nextInt(400), 0.5);
        ratingGreatest = ratingGreatest + 80;
        int rating = ratingGreatest > 99 ? 99 : ratingGreatest;
        // Lower bound before clamping. Each query raises it to at least 74, so an upper bound of
        // 92 gives 82..92 and 81 gives 74..81.
        int rating70 = rating - 10;
        // Records the slot so that auto and getManager can read it later.
        this.p = index;
        // Position codes map to the same database positions as in auto.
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
        // RES12 only sets the bounds to 90..99. No branch sets a filter for it, so the rating-only
        // query below is used.
        if(position.equals("RES12")) {
            rating = 99;
            rating70 = 90;
        }
        if(selection.equals("")) {
            selection = "rating >= ? AND rating <= ?";
            selectionArgs = new String[] {Integer.toString(rating70 > 74 ? rating70 : 74), Integer.toString(rating)};
        }
        // Five separate Animation instances, one per row, so each row's fade-in runs on its own.
        final Animation alpha_list = AnimationUtils.loadAnimation(context, R.anim.alpha_list);
        final Animation alpha_list_for_2 = AnimationUtils.loadAnimation(context, R.anim.alpha_list);
        final Animation alpha_list_for_3 = AnimationUtils.loadAnimation(context, R.anim.alpha_list);
        final Animation alpha_list_for_4 = AnimationUtils.loadAnimation(context, R.anim.alpha_list);
        final Animation alpha_list_for_5 = AnimationUtils.loadAnimation(context, R.anim.alpha_list);
        final DB db = new DB(context);
        // First query, with the narrow range.
        allAfter  = db.getToDraft(selection, selectionArgs);
        // Too few candidates: query again with the lower rating bound at 70
        if(allAfter.getCount() < 40) {
            // ratingLow is used only by the rating-only query. The position queries put 70
            // directly.
            int ratingLow = 70;
            this.p = index;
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
            // The old cursor is closed before the wider query replaces it.
            allAfter.close();
            allAfter = db.getToDraft( selection, selectionArgs);
        }
        int r;
        Player player;
        ArrayList<Player> players = new ArrayList<>();
        // Column index of the card name used in the duplicate checks.
        int column = allAfter.getColumnIndex("name_cart");
        String temp = "";
        ArrayList<String> arrayTemp = new ArrayList<>();
        allAfter.moveToFirst();
        // Start rows are drawn from 0 to count / 2 - 1, so the first half of the cursor's rows is
        // favoured. Later rows are reached only by skipping duplicates.
        r = rand.nextInt(allAfter.getCount() / 2);
        allAfter.moveToPosition(r);
        // Skip cards already in the squad, wrapping to the first row at the end of the cursor
        while (players.size() <= 0) {
            r = rand.nextInt(allAfter.getCount() / 2);
            allAfter.moveToPosition(r);
            boolean fl = true;
            while (fl) {
                try{
                    // A candidate is rejected when any of the 23 slots already holds the same card
                    // name.
                    temp = allAfter.getString(column);
                    fl = false;
                    for (int i = 0; i < 23; i++) {
                        if(squad.get(i).nameCard != null) {
                            if(squad.get(i).nameCard.equals(temp)) {
                                fl = true;
                            }
                        }
                    }
                    // A rejected row moves the cursor one row on, and the check repeats there.
                    if(fl) allAfter.moveToNext();
                } catch (CursorIndexOutOfBoundsException e) {
                    // Reading past the end wraps back to the first row, so the search continues
                    // from the top.
                    allAfter.moveToFirst();
                    fl = true;
                }
            }
            // Support.getPlayer reads the current row, and its card name goes into arrayTemp for
            // the checks on the later candidates.
            player = Support.getPlayer(allAfter);
            players.add(player);
            arrayTemp.add(allAfter.getString(column));
        }

        LayoutInflater inflater = NewMenuActivity.inflater;

        // One-element arrays let the anonymous listeners capture the row container and the row
        // view as final.
        final RelativeLayout[] relativeLayout = {(RelativeLayout)view.findViewById(R.id.view1)};
        final View[] viewList = new View[]{inflater.inflate(R.layout.list_draft, null, false)};
        // The first candidate is kept in the p1 field, which the first row's touch listener reads.
        p1 = players.get(0);
        // This local density shadows the field and comes from the resources' display metrics.
        float density = resources.getDisplayMetrics().density;
        LinearLayout linearLayout = (LinearLayout) (viewList[0].findViewById(R.id.listLinearDraft));
        // The rows alternate between two background colors.
        linearLayout.setBackgroundColor(Color.parseColor("#ededed"));
        // The three text lines use size width / 17.128 / density. A 1080 px wide screen at density
        // 3 gives about 21.
        RelativeLayout.LayoutParams linearParams = (RelativeLayout.LayoutParams) (viewList[0].findViewById(R.id.imageCard)).getLayoutParams();
        // The card image is a sixth of the screen tall, and its width keeps a 199:250 ratio. On a
        // 1920 px screen that is 320 by 254 px, since (320 * 199) / 250 = 254.72 truncates.
        linearParams.height =  height / 6;
        linearParams.width = ((height / 6) * 199)/250;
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




        // The row is as wide as the screen and a sixth of it tall.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, height / 6);



        ((RelativeLayout)(relativeLayout[0])).addView(viewList[0], params);
        ((RelativeLayout)(relativeLayout[0])).setAlpha(0);
        ((RelativeLayout)(relativeLayout[0])).setEnabled(false);
        // Rows start invisible and disabled, so they cannot be touched before they appear. Row n
        // fades in after 400 * n ms, 400 ms for the first and 2000 ms for the fifth.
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
        // Second candidate: also rejected if it matches the first pick.
        r = rand.nextInt(allAfter.getCount() / 2);
        allAfter.moveToPosition(r);
        while (players.size() <= 1) {
            r = rand.nextInt(allAfter.getCount() / 2);
            allAfter.moveToPosition(r);
            boolean fl = true;
            while (fl) {
                try {
                    temp = allAfter.getString(column);
                    fl = false;
                    // Checks only the picks made so far. The bound grows by one for each later
                    // row.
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


        // The second row is built the same way, in the view2 container.
        final RelativeLayout[] relativeLayout2 = {(RelativeLayout) (view.findViewById(R.id.view2))};
        final View[] viewList2 = new View[] { inflater.inflate(R.layout.list_draft, null, false)};
        p2 = players.get(1);
        linearLayout = (LinearLayout) (viewList2[0].findViewById(R.id.listLinearDraft));
        linearLayout.setBackgroundColor(Color.parseColor("#dcdcdc"));
        linearParams = (RelativeLayout.LayoutParams) (viewList2[0].findViewById(R.id.imageCard)).getLayoutParams();
        linearParams.height =  height / 6;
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

        RelativeLayout.LayoutParams params1 = new RelativeLayout.LayoutParams(width, height / 6);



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
        // Third candidate, checked against the first two.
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
        linearParams.height =  height / 6;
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

        RelativeLayout.LayoutParams params2 = new RelativeLayout.LayoutParams(width, height / 6);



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
        // Fourth candidate, checked against the first three.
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
        linearParams.height =  height / 6;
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

        RelativeLayout.LayoutParams params3 = new RelativeLayout.LayoutParams(width, height / 6);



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
        // Fifth candidate, checked against the first four.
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
        // All five candidates are read, so the cursor is closed here.
        allAfter.close();

        final RelativeLayout[] relativeLayout5 = {(RelativeLayout) (view.findViewById(R.id.view5))};
        final View[] viewList5 = new  View[]{inflater.inflate(R.layout.list_draft, null, false)};
        p5 = players.get(4);
        linearLayout = (LinearLayout) (viewList5[0].findViewById(R.id.listLinearDraft));
        linearLayout.setBackgroundColor(Color.parseColor("#ededed"));
        linearParams = (RelativeLayout.LayoutParams) (viewList5[0].findViewById(R.id.imageCard)).getLayoutParams();
        linearParams.height =  height / 6;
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

        RelativeLayout.LayoutParams params4 = new RelativeLayout.LayoutParams(width, height / 6);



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


        // Touch-down time shared by all five rows. A value of 0 means no press is being timed.
        final long[] time = {0};
        relativeLayout[0].setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // The touch-down places the candidate at once through drawPlayer. On release, a
                // press held for 1000 ms or more shows the list again with the squad cards
                // disabled, while a shorter one enables the squad cards and the manager card.
                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_UP:
                        // Example: a release 1200 ms after the down gives now - 1000 >= start and
                        // takes the first branch, and a release after 300 ms takes the second.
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
                        // Reset on every release, so the next press starts a new timing.
                        time[0] = 0;
                        break;
                    case MotionEvent.ACTION_DOWN:
                        // Only a down with no timed press sets the time.
                        if(time[0] == 0) time[0] = System.currentTimeMillis();
                        drawPlayer(p1, index);
                        break;
                }
                // Returning false lets the row's click listener run after this handler.
                return false;
            }
        });

        // The same handling for the second row, which places p2.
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

        // The same handling for the third row, which places p3.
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

        // The same handling for the fourth row, which places p4.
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

        // The same handling for the fifth row, which places p5.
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

        // The click runs after the touch handler has set time to 0 on release, so the System.gc
        // branch is the one normally taken.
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
        // The database helper is closed once its cursors are done.
        db.close();
    }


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
        // The list title switches to the manager string.
        TextView title = (TextView) view.findViewById(R.id.textDialog);
        title.setText(getText(R.string.manager));
        squadLayout.setVisibility(View.INVISIBLE);
        playersLayout.setVisibility(View.VISIBLE);
        // p still holds the slot set by the last getPlayer call.
        squad1 = squad.get(p);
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
        // Managers come from DBManager with no rating or position filter.
        Cursor cursor = dbManager.getManager();
        ArrayList<Manager> candidates = new ArrayList<>();
        // Managers are compared by name against the squad's card names and the earlier candidates.
        int nameIndex = cursor.getColumnIndex("name");
        ArrayList<String> playerName = new ArrayList<>();


        cursor.moveToFirst();

        // The first candidate draws its start row from count - 1 rows and the others from count /
        // 2, so the later picks favour the first half of the rows.
        cursor.moveToPosition(r.nextInt(cursor.getCount() - 1));
        while (candidates.size() <= 0) {

            cursor.moveToPosition(r.nextInt(cursor.getCount() - 1));

            boolean cont = true;
            while (cont) {
                try {
                    // Reading past the last row throws, and the catch wraps to the first row to
                    // continue the search.
                    String currentName = cursor.getString(nameIndex);
                    cont = false;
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
            // Support.getManager builds the Manager from the current row.
            candidates.add(Support.getManager(cursor, true));
            playerName.add(cursor.getString(nameIndex));
        }
        LayoutInflater inflater1 = NewMenuActivity.inflater;
        final RelativeLayout[] relativeLayout1 = new RelativeLayout[1];
        relativeLayout1[0] = (RelativeLayout) this.view.findViewById(R.id.view1);
        final View[] playerLayout1 = new View[1];
        playerLayout1[0] = inflater1.inflate(R.layout.list_draft, null, false);
        // The first manager is kept in m1, which the first row's touch listener reads.
        m1 = candidates.get(0);

        // scale is the display density used for the text size below.
        float scale = this.resources.getDisplayMetrics().density;
        LinearLayout layoutLinear1 = (LinearLayout) playerLayout1[0].findViewById(R.id.listLinearDraft);
        layoutLinear1.setBackgroundColor(Color.parseColor("#ededed"));
        RelativeLayout.LayoutParams p1 = (RelativeLayout.LayoutParams) playerLayout1[0].findViewById(R.id.imageCard).getLayoutParams();
        p1.height = height / 6;
        // The same 199:250 card proportions as the player rows, computed in double and then
        // truncated.
        p1.width = (int) (height / 6 * 199.0 / 250.0);
        CardSmall image1 = (CardSmall) playerLayout1[0].findViewById(R.id.imageCard);
        image1.set(this.m1);
        final TextView textViewName = (TextView) playerLayout1[0].findViewById(R.id.textViewName);
        // Manager rows leave the club line empty and show nation and league.
        textViewName.setText("");
        textViewName.setTypeface(NewMenuActivity.typefaceAll);
        final TextView textViewNation = (TextView) playerLayout1[0].findViewById(R.id.textViewNation);
        // country and league turn the stored keys into display text.
        String nation = this.country(this.m1.nation);
        textViewNation.setText(nation);
        textViewNation.setTypeface(NewMenuActivity.typefaceAll);
        final TextView textViewLeague = (TextView) playerLayout1[0].findViewById(R.id.textViewLeague);
        String league = this.league(this.m1.league);
        textViewLeague.setText(league);
        textViewLeague.setTypeface(NewMenuActivity.typefaceAll);

        // The same text size rule as the player rows: width / (17.128 * density).
        textViewNation.setTextSize((float) width / ((float) 17.128 * scale));
        textViewName.setTextSize((float) width / ((float) 17.128 * scale));
        textViewLeague.setTextSize((float) width / ((float) 17.128 * scale));
        RelativeLayout.LayoutParams params1 = new RelativeLayout.LayoutParams(width, height / 6);
        relativeLayout1[0].addView(playerLayout1[0], params1);
        final RelativeLayout finalRelativeLayout1 = relativeLayout1[0];
        finalRelativeLayout1.setAlpha(0);
        finalRelativeLayout1.setEnabled(false);

        // Rows appear at 400, 800, 1200, 1600 and 2000 ms, each enabled only when it becomes
        // visible.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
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


        // Second manager, checked against the first candidate and the squad.
        cursor.moveToPosition(r.nextInt(cursor.getCount() / 2));
        while (candidates.size() <= 1) {

            cursor.moveToPosition(r.nextInt(cursor.getCount() / 2));

            boolean cont = true;
            while (cont) {
                try {
                    String currentName = cursor.getString(nameIndex);
                    cont = false;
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



        // Third manager, checked against the first two.
        cursor.moveToPosition(r.nextInt(cursor.getCount() / 2));
        while (candidates.size() <= 2) {

            cursor.moveToPosition(r.nextInt(cursor.getCount() / 2));

            boolean cont = true;
            while (cont) {
                try {
                    String currentName = cursor.getString(nameIndex);
                    cont = false;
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


        // Fourth manager, checked against the first three.
        cursor.moveToPosition(r.nextInt(cursor.getCount() / 2));
        while (candidates.size() <= 3) {

            cursor.moveToPosition(r.nextInt(cursor.getCount() / 2));

            boolean cont = true;
            while (cont) {
                try {
                    String currentName = cursor.getString(nameIndex);
                    cont = false;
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


        // Fifth manager, checked against the first four.
        cursor.moveToPosition(r.nextInt(cursor.getCount() / 2));
        while (candidates.size() <= 4) {

            cursor.moveToPosition(r.nextInt(cursor.getCount() / 2));

            boolean cont = true;
            while (cont) {
                try {
                    String currentName = cursor.getString(nameIndex);
                    cont = false;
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

        // All five managers are read, so the cursor closes before the last row is built.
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


        // Press timer shared by the five manager rows, handled like the player rows.
        final long[] time = {0};
        relativeLayout1[0].setOnTouchListener(
                new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent motionEvent) {
                        // The down sets the manager at once through drawManager. A release after
                        // 1000 ms or more shows the list again with the squad locked, and a
                        // shorter press unlocks the squad cards and the manager card.
                        switch (motionEvent.getAction()) {
                            case MotionEvent.ACTION_DOWN:
                                if (time[0] == 0)
                                    time[0] = System.currentTimeMillis();
                                drawManager(m1);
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
        // The same handling for the second manager row, with m2.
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
        // The same handling for the third manager row, with m3.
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
        // The same handling for the fourth manager row, with m4.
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
        // The same handling for the fifth manager row, with m5.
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
        // The click runs after the touch handler has set time to 0, so it normally takes the
        // System.gc branch.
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
        // Closes the manager database helper.
        dbManager.close();
    }


    /**
     * Places a chosen candidate in slot i and refreshes the screen: it returns to the squad view,
     * recomputes chemistry, links and rating, updates the affected cards, redraws the links and
     * saves the draft. The candidate rows call it on touch-down.
     */
    public void drawPlayer(Player player, int i) {
        // The auto-fill button becomes visible again with the squad view.
        auto_button.setVisibility(View.VISIBLE);
        // Clamps i to 0..22, so the index always lands in an existing slot.
        i = Math.max(0, i);
        i = Math.min(22, i);
        squadLayout.setVisibility(View.VISIBLE);
        playersLayout.setVisibility(View.INVISIBLE);

        // The candidate takes over the slot's position code, color, coordinates and links, then
        // replaces the slot's previous entry at the same index.
        player.pos = squad.get(i).pos;
        player.color = squad.get(i).color;
        player.x = squad.get(i).x;
        player.y = squad.get(i).y;
        player.link = squad.get(i).link;
        squad.remove(i);
        squad.add(i, player);
        // Reading the player back and reinserting it leaves the list as it was.
        player = squad.get(i);
        squad.remove(i);
        squad.add(i, player);

        // Recomputed in the fixed order used throughout: posPlayer, chemistry with the manager,
        // chemistry total, plan.
        squad = Position.posPlayer(squad);
        squad = plan.chemistry(squad, width, resources, NewMenuActivity.assetManager, manager);

        NewMenuActivity.chemistry = 0;
        for (int j = 0; j < 11; j++) NewMenuActivity.chemistry += squad.get(j).chemistry;

        // The slot list is rebuilt, so the next tap reads the updated position codes.
        DraftFragment.this.positions = plan.plan(width, height, resources, heightCard, squad);

        NewMenuActivity.chemistry = Math.min(100, NewMenuActivity.chemistry);
        textNumberChemistry.setText(NewMenuActivity.chemistry + "");
        chemistryProgress.setProgress(NewMenuActivity.chemistry);

        NewMenuActivity.linkses = links.getLinks(NewMenuActivity.linkses, squad);
        // A reserve pick updates its reserve card and a starter pick its starter card. Both
        // branches then call setChe on the linked starters.
        if (i >= 11) {
            playersLayoutCardsReserve[i - 11].set(squad.get(i));
            for (int j = 0; j < squad.get(i).link.length; j++) {
                byte link = squad.get(i).link[j];
                if (link < 11) {
                    playersLayoutCards[link].setChe(squad.get(link));
                }
            }
        } else {
            playersLayoutCards[i].set(squad.get(i));
            for (int j = 0; j < squad.get(i).link.length; j++) {
                byte link = squad.get(i).link[j];
                if (link < 11) {
                    playersLayoutCards[link].setChe(squad.get(link));
                }
            }
        }
        // Team rating: average of the first 18 players plus a bonus for those above average (reserves count half)
        double sum = 0;
        for (int j = 0; j < 18; j++) if (squad.get(j).rating != null) sum = sum + Double.parseDouble(squad.get(j).rating);
        double mid = sum / 18;

        double add = 0;
        for (int j = 0; j < 11; j++) if (squad.get(j).rating != null) add += Math.max(0, Double.parseDouble(squad.get(j).rating) - mid);
        for (int j = 11; j < 18; j++) if (squad.get(j).rating != null) add += Math.max(0, (Double.parseDouble(squad.get(j).rating) - mid) / 2);

        // Integer rating: the weighted sum is rounded and then divided by 18 with truncation.
        NewMenuActivity.rating = (int) (Math.round(sum + add) / 18);
        textNumberRating.setText(NewMenuActivity.rating + "");
        try {
            if (NewMenuActivity.rating > 0) ratingImage1.setImageBitmap(star); else ratingImage1.setImageBitmap(no_star);
            if (NewMenuActivity.rating >= 65) ratingImage2.setImageBitmap(star); else if (NewMenuActivity.rating >= 63) ratingImage2.setImageBitmap(half_star); else ratingImage2.setImageBitmap(no_star);
            if (NewMenuActivity.rating >= 69) ratingImage3.setImageBitmap(star); else if (NewMenuActivity.rating >= 67) ratingImage3.setImageBitmap(half_star); else ratingImage3.setImageBitmap(no_star);
            if (NewMenuActivity.rating >= 74) ratingImage4.setImageBitmap(star); else if (NewMenuActivity.rating >= 71) ratingImage4.setImageBitmap(half_star); else ratingImage4.setImageBitmap(no_star);
            if (NewMenuActivity.rating >= 83) ratingImage5.setImageBitmap(star); else if (NewMenuActivity.rating >= 79) ratingImage5.setImageBitmap(half_star); else ratingImage5.setImageBitmap(no_star);

        } catch (Exception e) { }

        NewMenuActivity.linkses = links.getLinks(NewMenuActivity.linkses, squad);

        // Counts the slots with a non-empty realName. All 23 plus a manager show button.
        int k = 0;
        for (int h = 0; h < 23; h++) {
            if (squad.get(h).realName == null) continue;
            if (!squad.get(h).realName.equals("")) k++;
        }
        if (k == 23 && this.manager != null) {
            button.setVisibility(View.VISIBLE);
        }
        // Slot 22 rebuilds every link line, a starter slot redraws only its own, and another
        // reserve slot draws none.
        if (i == 22) addAllLinks();
        else if (i < 11) replaceLinks(i);
        // Each placement saves the draft.
        new DBSquad(context).update(NewMenuActivity.draft);

    }

    /**
     * Sets the chosen manager on both the fragment and the draft, returns to the squad view and
     * recomputes what depends on it. Chemistry runs with the manager, then the rating and button
     * are updated, all 23 cards are redrawn and the draft is saved.
     */
    public void drawManager(Manager manager) {
        auto_button.setVisibility(View.VISIBLE);
        squadLayout.setVisibility(View.VISIBLE);
        playersLayout.setVisibility(View.INVISIBLE);

        this.manager = manager;
        // The draft keeps its own manager reference. That is what DBSquad.update stores and what
        // initialize reads on the next visit.
        NewMenuActivity.draft.manager = manager;
        squad = Position.posPlayer(squad);
        // plan.chemistry now receives the new manager.
        squad = plan.chemistry(DraftFragment.this.squad, width, resources, NewMenuActivity.assetManager, manager);
        NewMenuActivity.chemistry = 0;
        for (int j = 0; j < 11; j++) NewMenuActivity.chemistry += squad.get(j).chemistry;
        positions = plan.plan(width, height, resources, heightCard, squad);

        NewMenuActivity.chemistry = Math.min(100, NewMenuActivity.chemistry);
        textNumberChemistry.setText(NewMenuActivity.chemistry + "");
        chemistryProgress.setProgress(NewMenuActivity.chemistry);
        NewMenuActivity.linkses = links.getLinks(NewMenuActivity.linkses, squad);
        // The manager card shows the new choice.
        managerCard.set(this.manager);
        double sum = 0;
        for (int h = 0; h < 18; h++) if (squad.get(h).rating != null) sum += Double.parseDouble(squad.get(h).rating);
        double mid = sum / 18;

        double add = 0;
        for (int h = 0; h < 11; h++) if (squad.get(h).rating != null) add += Math.max(0, Double.parseDouble(squad.get(h).rating) - mid);
        for (int h = 11; h < 18; h++) if (squad.get(h).rating != null) add += Math.max(0, (Double.parseDouble(squad.get(h).rating) - mid) / 2);

        // The same truncating rating formula as in drawPlayer.
        NewMenuActivity.rating = (int) (Math.round(sum + add) / 18);
        textNumberRating.setText(NewMenuActivity.rating + "");
        try {
            if (NewMenuActivity.rating > 0) ratingImage1.setImageBitmap(star); else ratingImage1.setImageBitmap(no_star);
            if (NewMenuActivity.rating >= 65) ratingImage2.setImageBitmap(star); else if (NewMenuActivity.rating >= 63) ratingImage2.setImageBitmap(half_star); else ratingImage2.setImageBitmap(no_star);
            if (NewMenuActivity.rating >= 69) ratingImage3.setImageBitmap(star); else if (NewMenuActivity.rating >= 67) ratingImage3.setImageBitmap(half_star); else ratingImage3.setImageBitmap(no_star);
            if (NewMenuActivity.rating >= 74) ratingImage4.setImageBitmap(star); else if (NewMenuActivity.rating >= 71) ratingImage4.setImageBitmap(half_star); else ratingImage4.setImageBitmap(no_star);
            if (NewMenuActivity.rating >= 83) ratingImage5.setImageBitmap(star); else if (NewMenuActivity.rating >= 79) ratingImage5.setImageBitmap(half_star); else ratingImage5.setImageBitmap(no_star);

        } catch (Exception e) { }

        NewMenuActivity.linkses = links.getLinks(NewMenuActivity.linkses, squad);

        int k = 0;
        for (int h = 0; h < 23; h++) {
            if (squad.get(h).realName == null) continue;
            if (!squad.get(h).realName.equals("")) k++;
        }
        if (k == 23 && manager != null) {
            button.setVisibility(View.VISIBLE);
        }

        // Every card is refreshed because plan.chemistry ran with the new manager for the whole
        // squad.
        for (int h = 0; h < 11; h++) playersLayoutCards[h].set(squad.get(h));
        for (int h = 0; h < 12; h++) playersLayoutCardsReserve[h].set(squad.get(h + 11));

        new DBSquad(context).update(NewMenuActivity.draft);
    }

    /**
     * Formats a key such as new_zealand as New Zealand. The first letter is capitalized, each
     * underscore becomes a space, and the letter after it is capitalized. The key must be
     * non-empty, since substring(0, 1) needs one character.
     */
    private String country(String country) {
        country = country.substring(0, 1).toUpperCase() + country.substring(1);
        boolean up = false;
        // Swapping an underscore for a space keeps the length, so the loop index stays valid while
        // the string is rebuilt.
        for (int b = 1; b < country.length(); b++) {
            String s = country.substring(b, b + 1);
            if (s.equals("_")) {
                country = country.substring(0, b) + " " + country.substring(b + 1);
                up = true;
            } else if (up) {
                // up marks that the previous character was an underscore. Only the next character
                // is capitalized, then the flag clears.
                country = country.substring(0, b) + country.substring(b, b + 1).toUpperCase() + country.substring(b + 1);
                up = false;
            }
        }
        return country;
    }


    /**
     * Maps the many spellings of a league key to a short code such as ENG 1, and the first
     * matching branch wins. Keys not listed are passed to NewMenuActivity.toUp.
     */
    private String league(String leag) {
        // Several keys map to one code: premier_league, england_premier_league and barclays_pl all
        // give ENG 1.
        if (leag.equals("premier_league") || leag.equals("england_premier_league")) return "ENG 1";
        else if (leag.equals("barclays_pl")) return "ENG 1";
        else if (leag.equals("laliga_santander")) return "ESP 1";
        else if (leag.equals("liga_bbva")) return "ESP 1";
        else if (leag.equals("spain_primera_division")) return "ESP 1";
        else if (leag.equals("calcio_a")) return "ITA 1";
        else if (leag.equals("italy_serie_a")) return "ITA 1";
        else if (leag.equals("serie_a")) return "ITA 1";
        else if (leag.equals("bundesliga")) return "GER 1";
        else if (leag.equals("germany_1_bundesliga")) return "GER 1";
        else if (leag.equals("ligue_1")) return "FRA 1";
        else if (leag.equals("france_ligue_1")) return "FRA 1";
        else if (leag.equals("portugal_liga_nos")) return "POR 1";
        else if (leag.equals("liga_nos")) return "POR 1";
        else if (leag.equals("primeira_liga")) return "POR 1";
        else if (leag.equals("turkey_super_lig")) return "TUR 1";
        else if (leag.equals("super_lig")) return "TUR 1";
        else if (leag.equals("super_lig")) return "TUR 1";
        else if (leag.equals("süper_lig")) return "TUR 1";
        else if (leag.equals("3._liga")) return "GER 3";
        else if (leag.equals("germany_3_liga")) return "GER 3";
        else if (leag.equals("russia_fut_league")) return "RUS 1";
        else if (leag.equals("sogaz_russian_football_championship")) return "RUS 1";
        else if (leag.equals("russian_league")) return "RUS 1";
        else if (leag.equals("efl_championship")) return "ENG 2";
        else if (leag.equals("england_efl_championship")) return "ENG 2";
        else if (leag.equals("fl_championship")) return "ENG 2";
        else if (leag.equals("eredivisie")) return "NED 1";
        else if (leag.equals("holland_eredivisie")) return "NED 1";
        else if (leag.equals("argentina_primera_division")) return "ARG 1";
        else if (leag.equals("primera_division")) return "ARG 1";
        else if (leag.equals("primera_división")) return "ARG 1";
        else if (leag.equals("liga_bancomer_mx")) return "MEX 1";
        else if (leag.equals("mexico_liga_mx")) return "MEX 1";
        else if (leag.equals("major_league_soccer")) return "MLS";
        else if (leag.equals("usa_major_league_soccer")) return "MLS";
        else if (leag.equals("mls")) return "MLS";
        else if (leag.equals("belgium_pro_league")) return "BEL 1";
        else if (leag.equals("pro_league")) return "BEL 1";
        else if (leag.equals("belgium_jupiler_pro_league")) return "BEL 1";
        else if (leag.equals("hellas_liga")) return "GRE 1";
        else if (leag.equals("greece_aethniki")) return "GRE 1";
        else if (leag.equals("switzerland_super_league")) return "SWI 1";
        else if (leag.equals("raiffeisen_super_league")) return "SWI 1";
        else if (leag.equals("raiffeisen_sl")) return "SWI 1";
        else if (leag.equals("laliga_1_i_2_i_3")) return "ESP 2";
        else if (leag.equals("spain_segunda_a")) return "ESP 2";
        else if (leag.equals("liga_adelante")) return "ESP 2";
        else if (leag.equals("ukraine_premier_liga")) return "UKR 1";
        else if (leag.equals("ukrayina_liha")) return "UKR 1";
        else if (leag.equals("bundesliga_2")) return "GER 2";
        else if (leag.equals("germany_2_bundesliga")) return "GER 2";
        else if (leag.equals("2_bundesliga")) return "GER 2";
        else if (leag.equals("chile_campeonato_nacional_scotiabank")) return "CHI 1";
        else if (leag.equals("campeonato_scotiabank")) return "CHI 1";
        else if (leag.equals("camp_scotiabank")) return "CHI 1";
        else if (leag.equals("abdul_latif_jameel_league")) return "SAU 1";
        else if (leag.equals("saudi_dawry_jameel_league")) return "SAU 1";
        else if (leag.equals("china_super_league")) return "CHI 1";
        else if (leag.equals("ajl_league")) return "SAU 1";
        else if (leag.equals("liga_dimayor")) return "COL 1";
        else if (leag.equals("colombia_liga_aguila")) return "COL 1";
        else if (leag.equals("liga_postobon")) return "COL 1";
        else if (leag.equals("scotland_premiership")) return "SCO 1";
        else if (leag.equals("scottish_premiership")) return "SCO 1";
        else if (leag.equals("scottish_prem")) return "SCO 1";
        else if (leag.equals("poland_ekstraklasa")) return "POL 1";
        else if (leag.equals("t_mobile_ekstraklasa")) return "POL 1";
        else if (leag.equals("ekstraklasa")) return "POL 1";
        else if (leag.equals("meiji_yasuda_j1_league")) return "JAP 1";
        else if (leag.equals("japan_ji_league")) return "JAP 1";
        else if (leag.equals("australia_hyundai_a_league")) return "AUS 1";
        else if (leag.equals("austria_bundesliga")) return "AUS 1";
        else if (leag.equals("hyundai_a_league")) return "AUS 1";
        else if (leag.equals("a_league")) return "AUS 1";
        else if (leag.equals("a_bundesliga")) return "AUS 1";
        else if (leag.equals("alka_superliga")) return "DEN 1";
        else if (leag.equals("denmark_superliga")) return "DEN 1";
        else if (leag.equals("superliga")) return "DEN 1";
        else if (leag.equals("k_league_classic")) return "KOR 1";
        else if (leag.equals("korea_k_league_classic")) return "KOR 1";
        else if (leag.equals("k_league")) return "KOR 1";
        else if (leag.equals("italy_serie_b")) return "ITA 2";
        else if (leag.equals("calcio_b")) return "ITA 2";
        else if (leag.equals("serie_b")) return "ITA 2";
        else if (leag.equals("allsvenskan")) return "SWE 1";
        else if (leag.equals("sweden_allsvenskan")) return "SWE 1";
        else if (leag.equals("south_africa_premier_sl")) return "SOU 1";
        else if (leag.equals("croatia_prva_hnl")) return "CRO 1";
        else if (leag.equals("south_african_fl")) return "SOU 1";
        else if (leag.equals("dominos_ligue_2")) return "FRA 2";
        else if (leag.equals("france_ligue_2")) return "FRA 2";
        else if (leag.equals("ligue_2")) return "FRA 2";
        else if (leag.equals("domino’s_ligue_2")) return "FRA 2";
        else if (leag.equals("domino’_s_ligue_2")) return "FRA 2";
        else if (leag.equals("domino_’s_ligue_2")) return "FRA 2";
        else if (leag.equals("domino_’_s_ligue_2")) return "FRA 2";
        else if (leag.equals("domino_s_ligue_2")) return "FRA 2";
        else if (leag.equals("osterreichische_fuball_bundesliga")) return "AUS 1";
        else if (leag.equals("österreichische_fußball_bundesliga")) return "AUS 1";
        else if (leag.equals("efl_league_one")) return"ENG 3";
        else if (leag.equals("england_efl_league_one")) return "ENG 3";
        else if (leag.equals("football_league")) return "ENG 3";
        else if (leag.equals("tippeligaen")) return "NOR 1";
        else if (leag.equals("norway_tliteserien")) return "NOR 1";
        else if (leag.equals("efl_league_two")) return "ENG 4";
        else if (leag.equals("england_efl_league_two")) return "ENG 4";
        else if (leag.equals("football_league_2")) return "ENG 4";
        else if (leag.equals("rep_ireland_airtricity_league")) return "IRL 1";
        else if (leag.equals("sse_airtricity_league")) return "IRL 1";
        else if (leag.equals("airtricity_league")) return "IRL 1";
        else if (leag.equals("finnliiga")) return "FIN 1";
        else if (leag.equals("finland_veikkausliiga")) return "FIN 1";
        else if (leag.equals("3_liga")) return "GER 3";
        else if (leag.equals("czech_republic_het_liga")) return "CZE 1";
        else if (leag.equals("ceska_liga")) return "CZE 1";
        else if (leag.equals("česká_liga")) return "CZE 1";
        else if (leag.equals("het_liga")) return "CZE 1";
        else if (leag.equals("campeonato_brasileiro")) return "BRA 1";
        else if (leag.equals("brazil_campeonato_brasileiro")) return "BRA 1";
        else if (leag.equals("legends")) return "Legends";
        else if (leag.equals("icons")) return "Icons";
        else return NewMenuActivity.toUp(leag);
    }


    /**
     * Turns a club key into its short display name, using a fixed lookup table and a fallback
     * that formats the key itself.
     */
    private String club(String from) {
        // Keys are tested in order and the first match returns. Some names are built by
        // lowercasing an uppercase literal and putting a capital first letter in front.
        if (from.equals("real_madrid_cf"))
            return "R. Madrid";
        else if (from.equals("legends"))
            return "Legends";
        else if (from.equals("juventus"))
            return "Juventus";
        else if (from.equals("fc_bayern_munchen"))
            return "FC Bayern";
        else if (from.equals("chelsea"))
            return "\u0421helsea";

        else if (from.equals("manchester_united"))
            return "Man Utd";
        else if (from.equals("paris_saint_germain"))
            return "PSG";
        else if (from.equals("tottenham_hotspur"))
            return "Spurs";
        else if (from.equals("borussia_dortmund"))
            return "Dortmund";
        else if (from.equals("roma"))
            return "Roma";

        else if (from.equals("napoli"))
            return "Napoli";
        else if (from.equals("fc_barcelona"))
            return "FC Barcelona";
        else if (from.equals("atletico_madrid"))
            return "At. Madrid";
        else if (from.equals("as_monaco_football_club_sa"))
            return "AS Monaco";
        else if (from.equals("sl_benfica"))
            return "SL Benfica";

        else if (from.equals("liverpool"))
            return "Liverpool";
        else if (from.equals("manchester_city"))
            return "Man City";
        else if (from.equals("inter"))
            return "Inter";
        else if (from.equals("sevilla_fc"))
            return "Sevilla FC";
        else if (from.equals("arsenal"))
            return "Arsenal";

        else if (from.equals("everton"))
            return "Everton";
        else if (from.equals("fc_schalke_04"))
            return "FC Schalke 04";
        else if (from.equals("villarreal_cf"))
            return "Villarreal CF";
        else if (from.equals("milan"))
            return "Milan";
        else if (from.equals("sporting_cp"))
            return "Sporting CP";

        else if (from.equals("olympique_lyonnais"))
            return "OL-Lyon";
        else if (from.equals("fc_porto"))
            return "FC Porto";
        else if (from.equals("lazio"))
            return "Lazio";
        else if (from.equals("besiktas_jk"))
            return "B" + "E\u015eIKTA\u015e".toLowerCase();
        else if (from.equals("stoke_city"))
            return "Stoke City";

        else if (from.equals("west_ham_united"))
            return "West Ham";
        else if (from.equals("borussia_monchengladbach"))
            return "M'" + "GLADBACH".toLowerCase();
        else if (from.equals("bayer_04_leverkusen"))
            return "Bayer 04";
        else if (from.equals("ogc_nice"))
            return "OGC Nice";
        else if (from.equals("vfl_wolfsburg"))
            return "Wolfsburg";

        else if (from.equals("valencia_cf"))
            return "Valencia";
        else if (from.equals("rc_celta_de_vigo"))
            return "Celta de Vigo";
        else if (from.equals("zenit_st_petersburg"))
            return "Zenit";
        else if (from.equals("crystal_palace"))
            return "Crystal Palace";
        else if (from.equals("ajax"))
            return "Ajax";

        else if (from.equals("feyenoord"))
            return "Feyenoord";
        else if (from.equals("fenerbahce_sk"))
            return "F" + "ENERBAH\u00c7E".toLowerCase() + " SK";
        else if (from.equals("olympique_de_marseille"))
            return "Marseille";
        else if (from.equals("hertha_berlin"))
            return "Hertha";
        else if (from.equals("torino"))
            return "Torino";

        else if (from.equals("tsg_1899_hoffenheim"))
            return "Hoffenheim";
        else if (from.equals("real_sociedad"))
            return "Real Sociedad";
        else if (from.equals("leicester_city"))
            return "Leicester";
        else if (from.equals("malaga_cf"))
            return "Malaga";
        else if (from.equals("swansea_city"))
            return "Swansea";

        else if (from.equals("fiorentina"))
            return "Fiorentina";
        else if (from.equals("galatasaray_sk"))
            return "Galatasaray SK";
        else if (from.equals("ud_las_palmas"))
            return "Las Palmas";
        else if (from.equals("rb_leipzig"))
            return "RB Leipzig";
        else if (from.equals("athletic_club_de_bilbao"))
            return "At. Bilbao";

        else if (from.equals("southampton"))
            return "Southampton";
        else if (from.equals("1_fc_koln"))
            return "FC K" + "\u00d6LN".toLowerCase();
        else if (from.equals("shakhtar_donetsk"))
            return "Shakhtar";
        else if (from.equals("sd_eibar"))
            return "SD Eibar";
        else if (from.equals("hull_city"))
            return "Hull City";

        else if (from.equals("sv_werder_bremen"))
            return "Werder";
        else if (from.equals("watford"))
            return "Watford";
        else if (from.equals("atalanta"))
            return "Atalanta";
        else if (from.equals("spartak_moscow"))
            return "Spartak";
        else if (from.equals("rcd_espanyol"))
            return "RCD Espanyol";

        else if (from.equals("sunderland"))
            return "Sunderland";
        else if (from.equals("1_fsv_mainz_05"))
            return "Mainz 05";
        else if (from.equals("rsc_anderlecht"))
            return "Anderlecht";
        else if (from.equals("eintracht_frankfurt"))
            return "Frankfurt";
        else if (from.equals("fc_krasnodar"))
            return "Krasnodar";

        else if (from.equals("as_saint_etienne"))
            return "ASSE";
        else if (from.equals("sc_braga"))
            return "SC Braga";
        else if (from.equals("rc_deportivo_de_la_coruna"))
            return "Deportivo";
        else if (from.equals("psv"))
            return "PSV";
        else if (from.equals("newcastle_united"))
            return "Newcastle";

        else if (from.equals("cska_moscow"))
            return "CSKA";
        else if (from.equals("real_betis_balompie"))
            return "Real Betis";
        else if (from.equals("hamburger_sv"))
            return "Hamburger";
        else if (from.equals("losc_lille"))
            return "LOSC Lille";
        else if (from.equals("udinese"))
            return "Udinese";

        else if (from.equals("olympiacos_cfp"))
            return "Olympiacos";
        else if (from.equals("sassuolo"))
            return "Sassuolo";
        else if (from.equals("boca_juniors"))
            return "Boca Juniors";
        else if (from.equals("stade_rennais_fc"))
            return "St. Rennais";
        else if (from.equals("trabzonspor"))
            return "Trabzonspor";

        else if (from.equals("fc_girondins_de_bordeaux"))
            return "Bordeaux";
        else if (from.equals("san_lorenzo_de_almagro"))
            return "San Lorenzo";
        else if (from.equals("burnley"))
            return "Burnley";
        else if (from.equals("lokomotiv_moscow"))
            return "Lokomotiv";
        else if (from.equals("cd_leganes"))
            return "CD Legan\u00e9s";

        else if (from.equals("west_bromwich_albion"))
            return "West Brom";
        else if (from.equals("fc_augsburg"))
            return "FC Augsburg";
        else if (from.equals("sampdoria"))
            return "Sampdoria";
        else if (from.equals("aston_villa"))
            return "Aston Villa";
        else if (from.equals("bologna"))
            return "Bologna";

        else if (from.equals("tigres_uanl"))
            return "Tigres";
        else if (from.equals("fc_basel"))
            return "Basel";
        else if (from.equals("montpellier_herault_sc"))
            return "Montpellier";
        else if (from.equals("river_plate"))
            return "River Plate";
        else if (from.equals("club_brugge_kv"))
            return "Brugge";

        else if (from.equals("medipol_basaksehir_fk"))
            return "Medipol";
        else if (from.equals("monterrey"))
            return "Monterrey";
        else if (from.equals("chievo_verona"))
            return "Chievo";
        else if (from.equals("fc_rostov"))
            return "Rostov";
        else if (from.equals("genoa"))
            return "Genoa";

        else if (from.equals("rubin_kazan"))
            return "Rubin";
        else if (from.equals("granada_cf"))
            return "Granada";
        else if (from.equals("deportivo_alaves"))
            return "Alaves";
        else if (from.equals("en_avant_de_guingamp"))
            return "Guingamp";
        else if (from.equals("norwich_city"))
            return "Norwich City";

        else if (from.equals("real_sporting_de_gijon"))
            return "G" + "IJ\u00d3N".toLowerCase();
        else if (from.equals("middlesbrough"))
            return "Middlesbrough";
        else if (from.equals("bournemouth"))
            return "Bournemouth";
        else if (from.equals("cagliari"))
            return "Cagliari";
        else if (from.equals("fc_nantes"))
            return "Nantes";

        else if (from.equals("antalyaspor"))
            return "Antalyaspor";
        else if (from.equals("racing_club"))
            return "Racing Club";
        else if (from.equals("panathinaikos_fc"))
            return "Panathinaikos";
        else if (from.equals("toulouse_football_club"))
            return "Toulouse";
        else if (from.equals("celtic"))
            return "Celtic";

        else if (from.equals("vfb_stuttgart"))
            return "Stuttgart";
        else if (from.equals("legia_warszawa"))
            return "Legia";
        else if (from.equals("kaa_gent"))
            return "Gent";
        else if (from.equals("empoli"))
            return "Empoli";
        else if (from.equals("empoli"))
            return "Empoli";

        else if (from.equals("colo_colo"))
            return "Colo Colo";
        else if (from.equals("toronto_fc"))
            return "Toronto";
        else if (from.equals("independiente"))
            return "Independiente";
        else if (from.equals("club_america"))
            return "America";
        else if (from.equals("ca_osasuna"))
            return "Osasuna";

        else if (from.equals("standard_de_liege"))
            return "Standard";
        else if (from.equals("la_galaxy"))
            return "LA Galaxy";
        else if (from.equals("pachuca"))
            return "Pachuca";
        else if (from.equals("fulham"))
            return "Fulham";
        else if (from.equals("brighton_hove_albion"))
            return "Brighton";

        else if (from.equals("unam"))
            return "U.N.A.M.";
        else if (from.equals("sv_darmstadt_98"))
            return "Darmstadt";
        else if (from.equals("bsc_young_boys"))
            return "Young Boys";
        else if (from.equals("seattle_sounders_fc"))
            return "Sounders";
        else if (from.equals("leeds_united"))
            return "Leeds";

        else if (from.equals("al_ahli"))
            return "Al Ahli";
        else if (from.equals("universidad_catolica"))
            return "Cat\u00f3lica";
        else if (from.equals("atletico_nacional"))
            return "At. Nacional";
        else if (from.equals("rayo_vallecano"))
            return "Rayo Vallecano";
        else if (from.equals("jeonbuk_hyundai_motors"))
            return "Jeonbuk";

        else if (from.equals("al_hilal"))
            return "Al Hilal";
        else if (from.equals("atlanta_united_fc"))
            return "Atlanta";
        else if (from.equals("bursaspor"))
            return "Bursaspor";
        else if (from.equals("vitoria_guimaraes"))
            return "Vitoria";
        else if (from.equals("football_club_de_metz"))
            return "Metz";

        else if (from.equals("angers_sco"))
            return "Angers SCO";
        else if (from.equals("palermo"))
            return "Palermo";
        else if (from.equals("club_atletico_lanus"))
            return "At. Lanus";
        else if (from.equals("osmanlspor"))
            return "Osmanlspor";
        else if (from.equals("pescara"))
            return "Pescara";

        else if (from.equals("kayserispor"))
            return "Kayserispor";
        else if (from.equals("krc_genk"))
            return "Genk";
        else if (from.equals("cs_maritimo"))
            return "Maritimo";
        else if (from.equals("rio_ave_fc"))
            return "Rio Ave";
        else if (from.equals("akhisar_belediyespor"))
            return "Akhisar";

        else if (from.equals("fc_lorient"))
            return "Lorient";
        else if (from.equals("sheffield_wednesday"))
            return "Sheffield";
        else if (from.equals("az"))
            return "AZ";
        else if (from.equals("montreal_impact"))
            return "Montreal";
        else if (from.equals("hannover_96"))
            return "Hannover 96";

        else if (from.equals("queens_park_rangers"))
            return "QPR";
        else if (from.equals("santos_laguna"))
            return "Laguna";
        else if (from.equals("paok"))
            return "PAOK";
        else if (from.equals("independiente_medellin"))
            return "Independiente";
        else if (from.equals("fc_red_bull_salzburg"))
            return "RB Salzburg";

        else if (from.equals("junior_fc"))
            return "Junior";
        else if (from.equals("fc_kbenhavn"))
            return "K" + "\u00d8BENHAVN".toLowerCase();
        else if (from.equals("alanyaspor"))
            return "Alanyaspor";
        else if (from.equals("gaziantepspor"))
            return "Gaziantepspor";
        else if (from.equals("boavista_fc"))
            return "Boavista";

        else if (from.equals("portland_timbers"))
            return "Portland";
        else if (from.equals("grasshopper_club_zurich"))
            return "Grasshopper";
        else if (from.equals("cd_nacional"))
            return "CD Nacional";
        else if (from.equals("nottingham_forest"))
            return "Nottingham";
        else if (from.equals("cruz_azul"))
            return "Cruz Azul";

        else if (from.equals("guadalajara"))
            return "Guadalajara";
        else if (from.equals("queretaro"))
            return "Queretaro";
        else if (from.equals("club_tijuana"))
            return "Tijuana";
        else if (from.equals("club_leon"))
            return "Leon";
        else if (from.equals("kaizer_chiefs"))
            return "Kaizer Chiefs";

        else if (from.equals("fc_ufa"))
            return "Ufa";
        else if (from.equals("preston_north_end"))
            return "Preston North";
        else if (from.equals("sport_club_freiburg"))
            return "Freiburg";
        else if (from.equals("fc_ingolstadt_04"))
            return "Ingolstadt 04";
        else if (from.equals("stade_malherbe_caen"))
            return "Caen";

        else if (from.equals("club_necaxa"))
            return "Necaxa";
        else if (from.equals("colorado_rapids"))
            return "Rapids";
        else if (from.equals("cardiff_city"))
            return "Cardiff City";
        else if (from.equals("sc_heerenveen"))
            return "SC Heerenveen";
        else if (from.equals("real_salt_lake"))
            return "Real Salt Lake";

        else if (from.equals("rangers_fc"))
            return "Rangers";
        else if (from.equals("chicago_fire_soccer_club"))
            return "Chicago Fire";
        else if (from.equals("new_york_red_bulls"))
            return "NYRB";
        else if (from.equals("new_york_city_football_club"))
            return "NYCFC";
        else if (from.equals("deportivo_toluca"))
            return "Deportivo Toluca";

        else if (from.equals("fc_seoul"))
            return "FC Seoul";
        else if (from.equals("universidad_de_chile"))
            return "Universidad";
        else if (from.equals("fc_anzhi_makhachkala"))
            return "Anji";
        else if (from.equals("getafe_cf"))
            return "Getafe";
        else if (from.equals("cardiff_city"))
            return "Cardiff";

        else if (from.equals("terek_grozny"))
            return "Akhmat";
        else if (from.equals("dijon_fco"))
            return "Dijon";
        else if (from.equals("fc_sion"))
            return "Sion";
        else if (from.equals("perth_glory"))
            return "Perth Glory";
        else if (from.equals("club_necaxa"))
            return "Necaxa";

        else if (from.equals("urawa_red_diamonds"))
            return "Urawa";
        else if (from.equals("melbourne_victory"))
            return "Melbourne Victory";
        else if (from.equals("club_atletico_banfield"))
            return "At. Banfield";
        else if (from.equals("fortuna_dusseldorf"))
            return "Fortuna";
        else if (from.equals("newells_old_boys"))
            return "Newells";

        else if (from.equals("girona_fc"))
            return "Girona";
        else if (from.equals("deportivo_cali"))
            return "Deportivo Cali";
        else if (from.equals("fc_tokyo"))
            return "Tokyo";
        else if (from.equals("independiente_santa_fe"))
            return "Independiente";
        else if (from.equals("philadelphia_union"))
            return "Philadelphia";

        else if (from.equals("velez_sarsfield"))
            return "Velez";
        else if (from.equals("sagan_tosu"))
            return "Sagan";
        else if (from.equals("sydney_fc"))
            return "Sydney";
        else if (from.equals("estudiantes_de_la_plata"))
            return "Estudiantes";
        else if (from.equals("sanfrecce_hiroshima"))
            return "Sanfrecce";

        else if (from.equals("melbourne_city"))
            return "Melbourne City";
        else if (from.equals("orlando_city_soccer_club"))
            return "Orlando City";
        else if (from.equals("vitoria_setubal"))
            return "Vitoria Setubal";
        else if (from.equals("estoril_praia"))
            return "Estoril Praia";
        else if (from.equals("vancouver_whitecaps_fc"))
            return "Vancouver";

        else if (from.equals("real_valladolid"))
            return "Real Valladolid";
        else if (from.equals("rosenborg_bk"))
            return "Rosenborg";
        else if (from.equals("stade_de_reims"))
            return "Stade de Reims";
        else if (from.equals("fc_midtjylland"))
            return "Midtjylland";
        else if (from.equals("new_england_revolution"))
            return "New England";

        else if (from.equals("wolverhampton_wanderers"))
            return "Wolverhampton";
        else if (from.equals("ifk_norrkoping"))
            return "Norrkoping";
        else if (from.equals("birmingham_city"))
            return "Birmingham";
        else if (from.equals("djurgardens_if"))
            return "Djurgardens";
        else if (from.equals("suwon_samsung_bluewings"))
            return "Suwon";

        else if (from.equals("sporting_club_de_bastia"))
            return "Bastia";
        else if (from.equals("vitesse"))
            return "Vitesse";
        else if (from.equals("columbus_crew_sc"))
            return "Columbus";
        else if (from.equals("kv_oostende"))
            return "Oostende";
        else if (from.equals("bari"))
            return "Bari";

        else if (from.equals("fc_dallas"))
            return "Dallas";
        else if (from.equals("monarcas_morelia"))
            return "Monarcas";
        else if (from.equals("ud_almeria"))
            return "Almeria";
        else if (from.equals("hellas_verona"))
            return "Verona";
        else if (from.equals("dc_united"))
            return "DC Utd";

        else if (from.equals("kalmar_ff"))
            return "Kalmar";
        else if (from.equals("rcd_mallorca"))
            return "Mallorca";
        else if (from.equals("fc_st_gallen"))
            return "St. Gallen";
        else if (from.equals("fc_luzern"))
            return "Luzern";
        else if (from.equals("cf_os_belenenses"))
            return "Belenenses";

        else if (from.equals("reading"))
            return "Reading";
        else if (from.equals("amiens_sc"))
            return "Amiens";
        else if (from.equals("fc_lausanne_sport"))
            return "Lausanne";
        else if (from.equals("terni"))
            return "Terni";
        else if (from.equals("sporting_kansas_city"))
            return "Kansas";

        else if (from.equals("moreirense_fc"))
            return "Moreirense";
        else if (from.equals("millwall"))
            return "Millwall";
        else if (from.equals("san_jose_earthquakes"))
            return "San Jose";
        else if (from.equals("ad_alcorcon"))
            return "Alcorcon";
        else if (from.equals("aarhus_gf"))
            return "Aarhus";

        else if (from.equals("1_fc_kaiserslautern"))
            return "Kaiserslautern";
        else if (from.equals("aalborg_bk"))
            return "Aalborg";
        else if (from.equals("cd_tenerife"))
            return "Tenerife";
        else if (from.equals("jagiellonia_biaystok"))
            return "Jagiellonia";
        else if (from.equals("tsv_1860_munchen"))
            return "TSV 1860";

        else if (from.equals("nastic_de_tarragona"))
            return "Tarragona";
        else if (from.equals("bury"))
            return "Bury";
        else if (from.equals("brentford"))
            return "Brentford";
        else if (from.equals("fc_groningen"))
            return "Groningen";
        else if (from.equals("f_santa_maria_da_feira"))
            return "Santa Maria";

        else if (from.equals("fc_utrecht"))
            return "Utrecht";
        else if (from.equals("aj_auxerre"))
            return "Auxerre";
        else if (from.equals("orlando_pirates"))
            return "Pirates";
        else if (from.equals("racing_club_de_lens"))
            return "Lens";
        else if (from.equals("fc_twente"))
            return "Twente";

        else if (from.equals("real_oviedo"))
            return "Real Oviedo";
        else if (from.equals("frosinone"))
            return "Frosinone";
        else if (from.equals("ostersunds_fk"))
            return "Ostersunds";
        else if (from.equals("vercelli"))
            return "Vercelli";
        else if (from.equals("kasimpasa_sk"))
            return "Kasimpasa";

        else if (from.equals("cd_ohiggins"))
            return "Ohiggins";
        else if (from.equals("victoria"))
            return "Victoria";
        else if (from.equals("brisbane_roar"))
            return "Brisbane";
        else if (from.equals("kardemir_karabukspor"))
            return "Kardemir";
        else if (from.equals("fc_ural"))
            return "Ural";

        else if (from.equals("fc_orenburg"))
            return "Orenburg";
        else if (from.equals("al_raed"))
            return "Al Raed";
        else if (from.equals("fc_arsenal_tula"))
            return "Tula";
        else if (from.equals("millonarios_fc"))
            return "Millonarios";
        else if (from.equals("atiker_konyaspor"))
            return "Konyaspor";

        else if (from.equals("vissel_kobe"))
            return "Vissel";
        else if (from.equals("al_raed"))
            return "Al Raed";
        else if (from.equals("cd_ohiggins"))
            return "Ohiggins";
        else if (from.equals("terni"))
            return "Terni";
        else {
            // Unknown key: capitalize it, turn underscores into spaces and capitalize each following letter
            String nation = from;
            // Example: sc_paderborn_07 is not in the table and becomes Sc Paderborn 07. Digits
            // pass through toUpperCase unchanged.
            nation = nation.substring(0, 1).toUpperCase() + nation.substring(1);
            boolean isCDup = false;
            for (int i = 1; i < nation.length(); ++i) {
                if (nation.substring(i, i + 1).equals("_")) {
                    nation = nation.substring(0, i) + " " + nation.substring(i + 1);
                    isCDup = true;
                } else if (isCDup) {
                    nation = nation.substring(0, i) + nation.substring(i, i + 1).toUpperCase() + nation.substring(i + 1);
                    isCDup = false;
                }
            }
            return nation;
        }
    }

    // Adds, removes and replaces the link lines drawn between the squad cards,
    // and clears the fragment's views when it is destroyed.

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    /**
     * Removes the link lines while linearStart11 is still set, then drops the references to views,
     * bitmaps and candidates. Clearing view is what stops pending auto-fill tasks, and most other
     * delayed runnables here wrap their work in try blocks.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Must come before linearStart11 is cleared, because removeLinks works through it.
        removeLinks();
        view = null;
        handler = null;
        linearStart11 = null;
        textNumberRating = null;
        textRating = null;
        textNumberChemistry = null;
        textChemistry = null;
        chemistryProgress = null;
        ratingImage1 = null;
        ratingImage2 = null;
        ratingImage3 = null;
        ratingImage4 = null;
        ratingImage5 = null;
        button = null;
        relativeRating = null;
        relativeChemistry = null;
        linearInfo = null;
        ratingLinear = null;
        squadLayout = null;
        playersLayout = null;
        squad1 = null;
        p1 = null;
        p2 = null;
        p3 = null;
        p4 = null;
        p5 = null;
        star = null;
        half_star = null;
        no_star = null;
        typeface = null;
        typefaceNoBold = null;
        typefaceBold = null;
        playersLayoutCards = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Rebuilds every link line. For link i it removes child i of linearStart11 and adds a new Link
     * at index i between the two starter cards, colored from the link's color string. Links with
     * an end in the reserve panel get no line.
     */
    public void addAllLinks() {
        try {
            // Failures for a single link are swallowed so one bad link does not stop the rest.
            // Running out of memory ends the whole pass quietly.
            for (int i = 0; i < NewMenuActivity.linkses.size(); i++) {
                try {
                    Link linka = (Link) linearStart11.getChildAt(i);
                    linearStart11.removeView(linka);
                } catch (Exception e) {
                }
                try {
                    // Both ends must be below 11, because only playersLayoutCards has views on the
                    // pitch.
                    if (NewMenuActivity.linkses.get(i).from < 11 && NewMenuActivity.linkses.get(i).to < 11)
                        linearStart11.addView(new Link(context, playersLayoutCards[NewMenuActivity.linkses.get(i).from], playersLayoutCards[NewMenuActivity.linkses.get(i).to], Color.parseColor(NewMenuActivity.linkses.get(i).color)), i);
                } catch (Exception e) {
                }
            }
        } catch (OutOfMemoryError e) {
        }
    }

    /**
     * Redraws only the links that touch the given slot, keeping each line at its link index, and
     * calls setChe on both end cards of each such link with their current players.
     */
    public void replaceLinks(int from) {
        try {
            for (int i = 0; i < NewMenuActivity.linkses.size(); i++) {
                // A link counts when the slot is either its from or its to end.
                if (NewMenuActivity.linkses.get(i).from == from || NewMenuActivity.linkses.get(i).to == from) {
                    try {
                        Link linka = (Link) linearStart11.getChildAt(i);
                        linearStart11.removeView(linka);
                    } catch (Exception e) {
                    }
                    try {
                        if (NewMenuActivity.linkses.get(i).from < 11 && NewMenuActivity.linkses.get(i).to < 11)
                            linearStart11.addView(new Link(context, playersLayoutCards[NewMenuActivity.linkses.get(i).from], playersLayoutCards[NewMenuActivity.linkses.get(i).to], Color.parseColor(NewMenuActivity.linkses.get(i).color)), i);
                    } catch (Exception e) {
                    }
                    // setChe runs after the line is replaced, so both end cards are refreshed with
                    // the players in the current squad.
                    playersLayoutCards[NewMenuActivity.linkses.get(i).to].setChe(squad.get(NewMenuActivity.linkses.get(i).to));
                    playersLayoutCards[NewMenuActivity.linkses.get(i).from].setChe(squad.get(NewMenuActivity.linkses.get(i).from));
                }
            }
        } catch (OutOfMemoryError e) {
        }
    }

    /**
     * Removes the child at each link index of linearStart11, ignoring failures for single
     * children.
     */
    public void removeLinks() {
        try {
            for (int i = 0; i < NewMenuActivity.linkses.size(); i++) {
                try {
                    Link linka = (Link) linearStart11.getChildAt(i);
                    linearStart11.removeView(linka);
                } catch (Exception e) {
                }
            }
        } catch (OutOfMemoryError e) {
            // On OutOfMemoryError the whole removal is tried again.
            removeLinks();
        }
    }
}
