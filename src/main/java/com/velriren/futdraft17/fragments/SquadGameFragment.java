/*
 * Shows a squad as 11 starting cards, laid out by a formation inside a SquadView, plus 12 reserve
 * cards in a panel that slides up and down. The posi array maps each of the 23 on-screen slots to
 * an index in squad, and swapping players permutes posi rather than reordering squad. The
 * lifecycle runs in a fixed order: onCreate gets the context and resources, then onCreateView
 * creates the handler, inflates the layout and calls initialize, which calls create to build the
 * cards, links and tap listeners. Tapping one card and then another calls swapPlayers, which
 * checks the new line-up against NewMenuActivity.startSquad and NewMenuActivity.maxSwap and undoes
 * the swap if too many starters changed. Links between starting cards are views drawn into
 * linearStart11 from the shared NewMenuActivity.linkses list.
 */
package com.velriren.futdraft17.fragments;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.percent.PercentRelativeLayout;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.velriren.futdraft17.DBLanguage;
import com.velriren.futdraft17.DBSquad;
import com.velriren.futdraft17.NewMenuActivity;
import com.velriren.futdraft17.R;
import com.velriren.futdraft17.SupportClasses.Formation;
import com.velriren.futdraft17.SupportClasses.Player;
import com.velriren.futdraft17.SupportClasses.Position;
import com.velriren.futdraft17.SupportClasses.links;
import com.velriren.futdraft17.SupportClasses.plan;
import com.velriren.futdraft17.customViews.card.CardSmall;
import com.velriren.futdraft17.customViews.card.CardSmallWithPosition;
import com.velriren.futdraft17.customViews.widgets.ButtonWithAutoResizeTextView;
import com.velriren.futdraft17.customViews.widgets.SquadView;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class SquadGameFragment extends Fragment implements View.OnTouchListener {

    /**
     * Copied from NewMenuActivity.type in initialize. When it is 0, create appends an extra "add
     * new" entry to squads.
     */
    int type;
    /**
     * Players in the fragment's own order. Slots 0 to 10 are the starters and slots 11 to 22 are
     * the reserves, always read through posi, so the list needs at least 23 entries.
     */
    public ArrayList<Player> squad;
    View view;
    ArrayList<Position> positions;
    RelativeLayout linearStart11;
    Bitmap star, half_star, no_star;
    DBSquad dbSquad;
    String strNameSquad = "";
    Resources resources;
    /**
     * Starting-slot cards returned by SquadView.setFormation, indexed by slot 0 to 10. They are
     * replaced each time a formation is applied.
     */
    CardSmallWithPosition[] playersLayoutCards;
    /**
     * Reserve cards for slots 11 to 22, stored at index slot minus 11.
     */
    CardSmall[] playersLayoutCardsReserve;
    public ButtonWithAutoResizeTextView resumeButton;
    float density;
    Context context;
    /**
     * Running counter that names the entries in jsonObject ("swap0", "swap1", ...). It grows by
     * one for each swap between two different slots.
     */
    public int sum = 0;
    /**
     * Created in onCreateView and used by alpha and swapPlayers for delayed work. All of its
     * pending posts are dropped in onDestroyView.
     */
    Handler handler;
    /**
     * Maps each slot to a squad index. Because the only change ever made is swapping two entries,
     * it stays a permutation of 0 to 22.
     */
    int[] posi = new int[23];
    FragmentManager fragmentManager;

    PercentRelativeLayout relativeStart11;
    PercentRelativeLayout back;

    ArrayList<String> squads;
    String nameSquad = "";
    int width;
    int height;
    /**
     * Reserve panel. It is moved down by about 0.19 of the screen height when closed and to
     * translationY 0 when open.
     */
    PercentRelativeLayout linearReserve;
    /**
     * Handle shown with the reserve panel. It moves with the panel and is rotated 180 degrees
     * while the panel is open.
     */
    PercentRelativeLayout swipe;
    /**
     * Y coordinate where the current gesture started, or -1 when no gesture is being tracked.
     */
    float startY = -1;


    /**
     * Resets the slot mapping to identity, so a new instance starts with slot i showing squad
     * entry i.
     */
    public SquadGameFragment() {
        Log.d("myLog", "SquadGameFragment");
        change();
    }

    /**
     * Resets posi to identity and drops any earlier swaps. Cards already on screen are not redrawn
     * until setSquad or create runs again.
     */
    public void change() {
        for (int i = 0; i < 23; i++) {
            posi[i] = i;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Log.d("myLog", "onCreate");
        super.onCreate(savedInstanceState);
        // On API 23 and later, android.app.Fragment offers getContext. On older versions the
        // activity's static context is used instead.
        if (Build.VERSION.SDK_INT >= 23) {
            context = getContext();
        } else {
            context = NewMenuActivity.context;
        }
        resources = getResources();
    }

    /**
     * Set when a touch goes down and cleared once a swipe has toggled the panel, so one gesture
     * toggles it at most once.
     */
    boolean flagSwipe = false;


    /**
     * Handles swipes on the back view. A release counts as a swipe when the vertical distance
     * times 48 reaches the screen height, that is, at least height/48 pixels; for height 1920 that
     * is 40 px. Swiping up opens the reserve panel and swiping down closes it. Returning true
     * consumes every event, including ACTION_MOVE.
     */
    @Override
    public boolean onTouch(View v, MotionEvent e) {

        Log.d("myLog", e.getAction() + " " + e.getY());

        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                flagSwipe = true;
                // Only the first ACTION_DOWN records a start point, because startY stays set until
                // a release or cancel clears it.
                if (startY == -1) {
                    startY = e.getY();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                break;
            case MotionEvent.ACTION_CANCEL:
            // A cancel is handled like a release, so an interrupted gesture can still toggle the
            // panel.
            case MotionEvent.ACTION_UP:
                if (flagSwipe) {
                    // Upward swipe: startY is larger than the release point. It has an effect only
                    // while the panel is closed.
                    if ((startY - e.getY()) * 48 >= height) {
                        Log.d("myLog", "Вверх");
                        if (!flagReserve) {
                            linearReserve.animate().translationY(0).setDuration(300).start();
                            swipe.animate().translationY(0).setDuration(300).start();
                            swipe.animate().rotation(180).setDuration(300).start();
                            flagReserve = !flagReserve;
                            flagSwipe = false;
                        }
                    } else if ((-startY + e.getY()) * 48 >= height) {
                        Log.d("myLog", "Вниз");
                        if (flagReserve) {
                            linearReserve.animate().translationY(NewMenuActivity.height * 0.187f).setDuration(300).start();
                            swipe.animate().translationY(NewMenuActivity.height * 0.187f).setDuration(300).start();
                            swipe.animate().rotation(0).setDuration(300).start();
                            flagReserve = !flagReserve;
                            flagSwipe = false;
                        }
                    }
                    Log.d("myLog", "onUp");
                }
                // Clears the start point so the next ACTION_DOWN records a fresh one.
                startY = -1;
        }
        return true;
    }

    /**
     * True while the reserve panel is open. It is shared by the swipe handling in onTouch and by
     * the handle's click listener.
     */
    boolean flagReserve = false;


    /**
     * -1 means no formation has been chosen yet, and create then falls back to
     * NewMenuActivity.formation.
     */
    int formationId = -1;

    /**
     * Applies a formation. It builds a Formation, has the SquadView lay out a new set of starting
     * cards, and redraws the links. If the root view is null, the NullPointerException makes it
     * return right after storing formationId. The new cards are not filled with players here;
     * setSquad or create does that. The formation's link list is stored only after addAllLinks has
     * run, so it is used by the next pass, such as the one in setSquad or the delayed one in
     * onResume.
     */
    public void setFormation(int id) {
        formationId = id;
        Formation fre = new Formation(formationId, width, height, resources, 300, context);
        try {
            playersLayoutCards = ((SquadView) view.findViewById(R.id.frameSquad)).setFormation(fre.view, 0);
        } catch (NullPointerException e) {
            return;
        }

        try {
            removeLinks();
        } catch (Exception e) {
        }
        try {
            addAllLinks();
        } catch (Exception e) {
        }
        NewMenuActivity.linkses = (ArrayList) fre.list.get(1);
    }

    /**
     * Whether cards may be tapped to swap. setSquad sets it and create reads it when enabling
     * cards.
     */
    boolean flagChange = false;

    /**
     * Replaces the squad and rebinds every card through posi. It recomputes the shared links for
     * the new players, sets the starters and their tap handlers, then the reserves, and redraws
     * the links. With change true, any reserve who is among the first 11 of
     * NewMenuActivity.startSquad is shown as a disabled placeholder. Any exception stops the rest
     * of the method without notice, for example when playersLayoutCards is still null because
     * create has not run.
     */
    public void setSquad(ArrayList<Player> arli, boolean change) {
        flagChange = change;
        squad = arli;
        NewMenuActivity.linkses = links.getLinks(NewMenuActivity.linkses, squad);
        try {
            for (int i = 0; i < 11; i++) {
                CardSmallWithPosition cardSmall = playersLayoutCards[i];
                cardSmall.set(squad.get(posi[i]));
                cardSmall.setEnabled(change);
                final int pos = i;
                // Two-tap selection. The first tap stores the slot in swap and starts blinking,
                // and the second tap swaps the two slots and clears swap. A slot whose player has
                // no nameCard is selected without blinking.
                cardSmall.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (squad.get(posi[pos]).nameCard == null && swap == -1) {
                            swap = pos;
                        } else {
                            if (swap == -1) {
                                swap = pos;
                                flagDelta = true;
                                delta = -0.5f;
                                alpha((RelativeLayout) v);
                            } else {
                                flagDelta = false;
                                swapPlayers(swap, pos, v);
                                swap = -1;
                            }
                        }
                    }
                });
            }

            positions = plan.plan(width, height, resources, 300, squad);

            // Walks the reserve grid of 2 rows by 6 cards. Card index y*6+x maps to slot y*6+x+11;
            // for example y=1, x=2 is card 8 and slot 19.
            for (int y = 0; y < 2; y++) {
                for (int x = 0; x < 6; x++) {
                    boolean flag = false;
                    // Matches by realName against the first 11 entries of
                    // NewMenuActivity.startSquad.
                    for (int i1 = 0; i1 < 11; i1++) {
                        if (squad.get(posi[y * 6 + x + 11]).realName.equals(NewMenuActivity.startSquad.get(i1).realName)) {
                            flag = true;
                        }
                    }
                    if (flag && change) {
                        // Placeholder card with no listener assigned here. Being disabled, it
                        // keeps whatever listener create gave it but cannot be tapped.
                        playersLayoutCardsReserve[y * 6 + x].set(new Player("RES" + (y * 6 + x), "#00ff00", null, 0, 0, new byte[]{7, 9}));
                        playersLayoutCardsReserve[y * 6 + x].setEnabled(false);
                    } else {
                        playersLayoutCardsReserve[y * 6 + x].set(squad.get(posi[y * 6 + x + 11]));
                        playersLayoutCardsReserve[y * 6 + x].setEnabled(change);
                        final int pos = y * 6 + x + 11;
                        playersLayoutCardsReserve[y * 6 + x].setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (swap == -1) {
                                    swap = pos;
                                    flagDelta = true;
                                    delta = -0.5f;
                                    alpha((RelativeLayout) v);
                                } else {
                                    flagDelta = false;
                                    swapPlayers(swap, pos, v);
                                    swap = -1;
                                }
                            }
                        });
                    }
                }
            }
            // Links depend on which players sit in the starting slots, so they are redrawn after
            // rebinding.
            removeLinks();
            addAllLinks();
        } catch (Exception ignored) {
        }
    }

    /**
     * True while a selected card should keep blinking. Clearing it stops the blink at the next
     * step.
     */
    boolean flagDelta = false;
    /**
     * The most recent blink step. An older step that finds itself replaced does nothing, so only
     * one card blinks at a time.
     */
    Runnable pulseStep;
    /**
     * Its sign picks the next target alpha: negative fades to 0.5 and positive returns to 1. It is
     * reset to -0.5 on each new selection.
     */
    float delta = -0.5f;

    /**
     * Blinks the selected card between alpha 0.5 and 1 every 300 ms. It reschedules itself until
     * flagDelta is cleared or a later selection starts its own blinking. Needs handler, so it is
     * only usable after onCreateView.
     */
    public void alpha(final RelativeLayout imageButton) {
        pulseStep = new Runnable() {
            @Override
            public void run() {
                try {
                    if (flagDelta && pulseStep == this) {
                        if (delta < 0) {
                            imageButton.animate().alpha(0.5f).setDuration(300).start();
                        } else {
                            imageButton.animate().alpha(1f).setDuration(300).start();
                        }
                        // The sign is flipped after each step, so from -0.5 the targets go 0.5, 1,
                        // 0.5 and so on, with one step every 300 ms.
                        delta = -delta;
                        if (flagDelta)
                            alpha(imageButton);
                    }
                } catch (Exception ignored) {
                }
            }
        };
        handler.postDelayed(pulseStep, 300);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.d("myLog", "onCreateView");
        // The handler must exist before any tap, because alpha and swapPlayers post to it.
        handler = new Handler();
        // Inflated without attaching; the framework adds the returned view to the container.
        view = inflater.inflate(R.layout.fragment_squad_game, container, false);
        initialize();
        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    /**
     * Reads screen metrics from NewMenuActivity, prepares the star bitmaps and databases, picks a
     * squad if none was set, sets up the reserve panel, and then calls create. It needs view and
     * resources, so it must run after onCreate and after the layout is inflated.
     */
    public void initialize() {
        type = NewMenuActivity.type;
        width = NewMenuActivity.width;
        height = NewMenuActivity.height;
        density = NewMenuActivity.density;
        // Star bitmaps are squares with a side of height/20; for height 1920 that is 96 px.
        star = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(resources, R.drawable.star), height / 20, height / 20, true);
        half_star = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(resources, R.drawable.half_star), height / 20, height / 20, true);
        no_star = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(resources, R.drawable.no_star), height / 20, height / 20, true);
        dbSquad = new DBSquad(context);
        fragmentManager = getFragmentManager();


        // The language database is opened and closed at once, and nothing from it is kept.
        new DBLanguage(context).close();


        // If setSquad was not called before, the squad is taken from the running game fragment if
        // there is one, otherwise from the new-game fragment's players.
        if (squad == null) {
            if (NewMenuActivity.gameFragment != null) {
                squad = NewMenuActivity.gameFragment.squad;
            } else {
                squad = NewMenuActivity.newGameFragment.player;
            }
        }
        positions = plan.plan(width, height, resources, 300, squad);


        linearReserve = (PercentRelativeLayout) view.findViewById(R.id.linearReserve);
        relativeStart11 = (PercentRelativeLayout) view.findViewById(R.id.relativeStart11);

        back = (PercentRelativeLayout) view.findViewById(R.id.back);
        swipe = (PercentRelativeLayout) view.findViewById(R.id.swipe);
        // Only the back view gets the swipe listener, so swipes elsewhere do not toggle the
        // reserve panel.
        back.setOnTouchListener(this);

        // Translates by 0.187 of the height relative to the current position, so the panel starts
        // closed, which matches flagReserve being false.
        linearReserve.animate().translationYBy(NewMenuActivity.height * 0.187f).setDuration(300).start();
        swipe.animate().translationYBy(NewMenuActivity.height * 0.187f).setDuration(300).start();

        swipe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the handle toggles the panel, the same as a swipe.
                if (!flagReserve) {
                    linearReserve.animate().translationY(0).setDuration(300).start();
                    swipe.animate().translationY(0).setDuration(300).start();
                    swipe.animate().rotation(180).setDuration(300).start();
                    flagReserve = !flagReserve;
                } else {
                    linearReserve.animate().translationY(NewMenuActivity.height * 0.19f).setDuration(300).start();
                    swipe.animate().translationY(NewMenuActivity.height * 0.19f).setDuration(300).start();
                    swipe.animate().rotation(0).setDuration(300).start();
                    flagReserve = !flagReserve;
                }
            }
        });

        create();
    }

    /**
     * Draws a link view for each entry in NewMenuActivity.linkses whose two ends are both starting
     * slots (from and to below 11). The slots index playersLayoutCards directly, not through posi.
     * Each link's view is removed first because adding a view that already has a parent throws
     * IllegalStateException. A failure on one link is ignored so the remaining links are still
     * drawn.
     */
    public void addAllLinks() {
        try {
            for (int i1 = 0; i1 < NewMenuActivity.linkses.size(); i1++) {
                try {
                    linearStart11.removeView(NewMenuActivity.linkses.get(i1).link);
                } catch (Exception ignored) {
                }
                try {
                    if (NewMenuActivity.linkses.get(i1).from < 11 && NewMenuActivity.linkses.get(i1).to < 11)
                        linearStart11.addView(NewMenuActivity.linkses.get(i1).getLink(playersLayoutCards[NewMenuActivity.linkses.get(i1).from], playersLayoutCards[NewMenuActivity.linkses.get(i1).to]));
                } catch (Exception ignored) {
                }
            }
        } catch (OutOfMemoryError e) {
            // On OutOfMemoryError the links added so far are removed and the pass stops.
            removeLinks();
        }
    }

    /**
     * Removes every child of linearStart11, which here holds only link views. It throws if create
     * has not yet assigned linearStart11, so callers wrap it in try.
     */
    public void removeLinks() {
        linearStart11.removeAllViews();
    }

    /**
     * Builds the whole screen in order: squad names, reserve cards, formation and links, starting
     * cards and listeners, the resume button, then the reserve bindings. linearStart11 stays
     * transparent while this runs and is made visible at the end. Only OutOfMemoryError is caught
     * here, so other exceptions reach initialize and onCreateView.
     */
    public void create() {
        try {
            linearStart11 = (RelativeLayout) view.findViewById(R.id.linearStart11);

            squads = new ArrayList<>();
            // Names of the saved squads taken from NewMenuActivity.squads. When type is 0, an "add
            // new" entry is appended.
            for (int i2 = 0; i2 < NewMenuActivity.squads.size(); i2++) {
                squads.add(NewMenuActivity.squads.get(i2).name);
            }
            if (type == 0) {
                squads.add(getString(R.string.add_new));
            }
            linearStart11.setAlpha(0);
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


            // Keeps a formation set earlier through setFormation. Otherwise it uses the activity's
            // current formation.
            if (formationId == -1) {
                formationId = NewMenuActivity.formation;
            }

            Formation fre = new Formation(formationId, width, height, resources, 300, context);
            playersLayoutCards = ((SquadView) view.findViewById(R.id.frameSquad)).setFormation(fre.view, 0);

            try {
                removeLinks();
            } catch (Exception ignored) {
            }
            try {
                addAllLinks();
            } catch (Exception ignored) {
            }

            positions = plan.plan(width, height, resources, 300, squad);
            // Same two-tap handling as in setSquad. Cards are enabled only if flagChange is set,
            // and it is false until setSquad passes true.
            for (int i1 = 0; i1 < 11; i1++) {
                CardSmallWithPosition cardSmall = playersLayoutCards[i1];
                cardSmall.set(squad.get(posi[i1]));
                cardSmall.setEnabled(flagChange);
                final int pos = i1;
                cardSmall.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (squad.get(posi[pos]).nameCard == null && swap == -1) {
                            swap = pos;
                        } else {
                            if (swap == -1) {
                                swap = pos;
                                flagDelta = true;
                                delta = -0.5f;
                                alpha((RelativeLayout) v);
                            } else {
                                flagDelta = false;
                                swapPlayers(swap, pos, v);
                                swap = -1;
                            }
                        }
                    }
                });
            }

            resumeButton = (ButtonWithAutoResizeTextView) view.findViewById(R.id.resumeButton);
            resumeButton.setText(getString(R.string.resume));


            // The resume button is hidden when this screen is shown from the new-game fragment.
            if (NewMenuActivity.this_fragment == NewMenuActivity.newGameFragment_int) {
                resumeButton.setVisibility(View.GONE);
            }

            resumeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.d("myLog", "resumeButton.setOnClickListener");
                    try {
                        Log.d("myLog", "resumeButton.setEnabled(false);");
                        // Disabled before calling go so repeated taps cannot start it twice. It is
                        // enabled again only if go throws, or if gameFragment is null.
                        resumeButton.setEnabled(false);
                        NewMenuActivity.gameFragment.go();
                    } catch (Exception ignored) {
                        resumeButton.setEnabled(true);
                        Log.d("myLog", "resumeButton.setEnabled(true);");
                    }
                }
            });

            positions = plan.plan(width, height, resources, 300, squad);

            // Reserve slots 11 to 22 get the same two-tap handling. Unlike setSquad, no
            // placeholders are used here.
            for (int y = 0; y < 2; y++) {
                for (int x = 0; x < 6; x++) {
                    playersLayoutCardsReserve[y * 6 + x].set(squad.get(posi[y * 6 + x + 11]));
                    playersLayoutCardsReserve[y * 6 + x].setEnabled(flagChange);
                    final int pos = y * 6 + x + 11;
                    playersLayoutCardsReserve[y * 6 + x].setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (swap == -1) {
                                swap = pos;
                                flagDelta = true;
                                delta = -0.5f;
                                alpha((RelativeLayout) v);
                            } else {
                                flagDelta = false;
                                swapPlayers(swap, pos, v);
                                swap = -1;
                            }
                        }
                    });
                }
            }

            linearStart11.setAlpha(1);
            try {
                // Closes the loading dialog shown by the new-game fragment. Failures, such as no
                // dialog being present, are ignored.
                NewMenuActivity.newGameFragment.mLoadingDialog.cancel();
            } catch (Exception ignored) {

            }
        } catch (OutOfMemoryError ignored) {
        }
    }

    /**
     * Counts how many starting slots hold a player whose realName matches one of the first 11 of
     * NewMenuActivity.startSquad. It allows the line-up when cnt + maxSwap >= 11. For example,
     * with maxSwap 3, keeping 8 originals gives 11 and is allowed, while keeping 7 gives 10 and is
     * refused.
     */
    public boolean checkSwap() {
        int cnt = 0;
        for (int i = 0; i < 11; i++) {
            for (int i1 = 0; i1 < 11; i1++) {
                if (squad.get(posi[i]).realName.equals(NewMenuActivity.startSquad.get(i1).realName)) {
                    cnt++;
                    break;
                }
            }
        }
        return !(cnt + NewMenuActivity.maxSwap < 11);
    }

    /**
     * Slot selected by the first tap, from 0 to 22, or -1 when nothing is selected.
     */
    int swap = -1;
    /**
     * Log of swaps, each stored as {"from": pos, "to": oldPos} under "swap" plus the counter sum.
     */
    JSONObject jsonObject = new JSONObject();

    /**
     * Swaps the players of two slots by exchanging their posi entries, then refreshes both cards.
     * If checkSwap refuses the new line-up, it restores the entries, refreshes the cards and shows
     * a toast. For example, with oldPos 3 and pos 14, card 3 shows squad[posi[14]] and reserve
     * card 3 shows the old squad[posi[3]]. Tapping the same slot twice only resets the tapped
     * view's alpha, which deselects it. The view parameter hides the fragment's view field here.
     */
    public void swapPlayers(final int oldPos, final int pos, final View view) {
        if (pos != oldPos) {
            JSONObject jsonObject2 = new JSONObject();
            try {
                // The entry is written before the limit check, so refused swaps are also logged
                // and counted in sum.
                jsonObject2.put("from", pos);
                jsonObject2.put("to", oldPos);
                jsonObject.put("swap" + sum, jsonObject2);
                sum++;
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Both original indices are kept so a refused swap can be undone.
            int a = posi[pos];
            int b = posi[oldPos];
            posi[pos] = posi[oldPos];
            posi[oldPos] = a;
            if (checkSwap()) {
                if (oldPos < 11) {
                    playersLayoutCards[oldPos].set(squad.get(posi[oldPos]));
                    playersLayoutCards[oldPos].setAlpha(1f);
                    playersLayoutCards[oldPos].clearAnimation();
                    // The blink animation started by alpha runs for 300 ms. Alpha is forced back
                    // to 1 now and again at 100, 200 and 300 ms so the card ends fully opaque
                    // after any fade still running. The same pattern repeats for each slot
                    // refreshed below.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                playersLayoutCards[oldPos].clearAnimation();
                                playersLayoutCards[oldPos].setAlpha(1f);
                            } catch (Exception ignored) {
                            }
                        }
                    }, 100);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                playersLayoutCards[oldPos].clearAnimation();
                                playersLayoutCards[oldPos].setAlpha(1f);
                            } catch (Exception ignored) {
                            }
                        }
                    }, 200);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                playersLayoutCards[oldPos].clearAnimation();
                                playersLayoutCards[oldPos].setAlpha(1f);
                            } catch (Exception ignored) {
                            }
                        }
                    }, 300);
                } else {
                    // Reserve slots are stored at index slot minus 11.
                    playersLayoutCardsReserve[oldPos - 11].set(squad.get(posi[oldPos]));
                    playersLayoutCardsReserve[oldPos - 11].setAlpha(1f);
                    playersLayoutCardsReserve[oldPos - 11].clearAnimation();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                playersLayoutCardsReserve[oldPos - 11].clearAnimation();
                                playersLayoutCardsReserve[oldPos - 11].setAlpha(1f);
                            } catch (Exception ignored) {
                            }
                        }
                    }, 100);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                playersLayoutCardsReserve[oldPos - 11].clearAnimation();
                                playersLayoutCardsReserve[oldPos - 11].setAlpha(1f);
                            } catch (Exception ignored) {
                            }
                        }
                    }, 200);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                playersLayoutCardsReserve[oldPos - 11].clearAnimation();
                                playersLayoutCardsReserve[oldPos - 11].setAlpha(1f);
                            } catch (Exception ignored) {
                            }
                        }
                    }, 300);
                }
                if (pos < 11) {
                    playersLayoutCards[pos].set(squad.get(posi[pos]));
                    playersLayoutCards[pos].clearAnimation();
                    playersLayoutCards[pos].setAlpha(1f);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                playersLayoutCards[pos].clearAnimation();
                                playersLayoutCards[pos].setAlpha(1f);
                            } catch (Exception ignored) {
                            }
                        }
                    }, 100);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                playersLayoutCards[pos].clearAnimation();
                                playersLayoutCards[pos].setAlpha(1f);
                            } catch (Exception ignored) {
                            }
                        }
                    }, 200);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                playersLayoutCards[pos].clearAnimation();
                                playersLayoutCards[pos].setAlpha(1f);
                            } catch (Exception ignored) {
                            }
                        }
                    }, 300);
                } else {
                    playersLayoutCardsReserve[pos - 11].set(squad.get(posi[pos]));
                    playersLayoutCardsReserve[pos - 11].clearAnimation();
                    playersLayoutCardsReserve[pos - 11].setAlpha(1f);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                playersLayoutCardsReserve[pos - 11].clearAnimation();
                                playersLayoutCardsReserve[pos - 11].setAlpha(1f);
                            } catch (Exception ignored) {
                            }
                        }
                    }, 100);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                playersLayoutCardsReserve[pos - 11].clearAnimation();
                                playersLayoutCardsReserve[pos - 11].setAlpha(1f);
                            } catch (Exception ignored) {
                            }
                        }
                    }, 200);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                playersLayoutCardsReserve[pos - 11].clearAnimation();
                                playersLayoutCardsReserve[pos - 11].setAlpha(1f);
                            } catch (Exception ignored) {
                            }
                        }
                    }, 300);
                }
            } else {
                // Restores the original entries, so both cards are redrawn with the players they
                // showed before the tap.
                posi[oldPos] = b;
                posi[pos] = a;
                if (oldPos < 11) {
                    playersLayoutCards[oldPos].set(squad.get(posi[oldPos]));
                    playersLayoutCards[oldPos].setAlpha(1f);
                    playersLayoutCards[oldPos].clearAnimation();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                playersLayoutCards[oldPos].clearAnimation();
                                playersLayoutCards[oldPos].setAlpha(1f);
                            } catch (Exception ignored) {
                            }
                        }
                    }, 100);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                playersLayoutCards[oldPos].clearAnimation();
                                playersLayoutCards[oldPos].setAlpha(1f);
                            } catch (Exception ignored) {
                            }
                        }
                    }, 200);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                playersLayoutCards[oldPos].clearAnimation();
                                playersLayoutCards[oldPos].setAlpha(1f);
                            } catch (Exception ignored) {
                            }
                        }
                    }, 300);
                } else {
                    playersLayoutCardsReserve[oldPos - 11].set(squad.get(posi[oldPos]));
                    playersLayoutCardsReserve[oldPos - 11].setAlpha(1f);
                    playersLayoutCardsReserve[oldPos - 11].clearAnimation();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                playersLayoutCardsReserve[oldPos - 11].clearAnimation();
                                playersLayoutCardsReserve[oldPos - 11].setAlpha(1f);
                            } catch (Exception ignored) {
                            }
                        }
                    }, 100);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                playersLayoutCardsReserve[oldPos - 11].clearAnimation();
                                playersLayoutCardsReserve[oldPos - 11].setAlpha(1f);
                            } catch (Exception ignored) {
                            }
                        }
                    }, 200);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                playersLayoutCardsReserve[oldPos - 11].clearAnimation();
                                playersLayoutCardsReserve[oldPos - 11].setAlpha(1f);
                            } catch (Exception ignored) {
                            }
                        }
                    }, 300);
                }
                if (pos < 11) {
                    playersLayoutCards[pos].set(squad.get(posi[pos]));
                    playersLayoutCards[pos].clearAnimation();
                    playersLayoutCards[pos].setAlpha(1f);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                playersLayoutCards[pos].clearAnimation();
                                playersLayoutCards[pos].setAlpha(1f);
                            } catch (Exception ignored) {
                            }
                        }
                    }, 100);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                playersLayoutCards[pos].clearAnimation();
                                playersLayoutCards[pos].setAlpha(1f);
                            } catch (Exception ignored) {
                            }
                        }
                    }, 200);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                playersLayoutCards[pos].clearAnimation();
                                playersLayoutCards[pos].setAlpha(1f);
                            } catch (Exception ignored) {
                            }
                        }
                    }, 300);
                } else {
                    playersLayoutCardsReserve[pos - 11].set(squad.get(posi[pos]));
                    playersLayoutCardsReserve[pos - 11].clearAnimation();
                    playersLayoutCardsReserve[pos - 11].setAlpha(1f);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            playersLayoutCardsReserve[pos - 11].clearAnimation();
                            playersLayoutCardsReserve[pos - 11].setAlpha(1f);
                        }
                    }, 100);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            playersLayoutCardsReserve[pos - 11].clearAnimation();
                            playersLayoutCardsReserve[pos - 11].setAlpha(1f);
                        }
                    }, 200);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            playersLayoutCardsReserve[pos - 11].clearAnimation();
                            playersLayoutCardsReserve[pos - 11].setAlpha(1f);
                        }
                    }, 300);
                }
                Toast.makeText(context, R.string.no_swap, Toast.LENGTH_LONG).show();
            }
        } else {
            ((RelativeLayout) view).setAlpha(1);
        }
        // After every outcome, including a same-slot tap, each starting card is passed its current
        // player through setChe.
        for (int i1 = 0; i1 < 11; i1++) {
            playersLayoutCards[i1].setChe(squad.get(posi[i1]));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-adds the links one second after resuming. This uses a new Handler rather than the
        // handler field, so onDestroyView's removeCallbacksAndMessages does not cancel it. Any
        // exception is swallowed.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    addAllLinks();
                } catch (Exception ignored) {

                }
            }
        }, 1000);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops blinking and drops every pending post on handler before view references are
        // nulled, since those runnables touch the cards.
        flagDelta = false;
        handler.removeCallbacksAndMessages(null);
        view = null;
        positions = null;
        linearStart11 = null;
        strNameSquad = null;
        star = null;
        half_star = null;
        no_star = null;
        playersLayoutCards = null;
        nameSquad = null;
        squads = null;


        onDestroyOptionsMenu();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
