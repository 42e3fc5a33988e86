/*
 * Shows the current squad of a game in progress: eleven starters placed on a formation view and
 * twelve reserves in a panel that slides up from the bottom. The squad list is shared with
 * NewMenuActivity.gameFragment, so any swap made here changes the game's own squad. Tapping one
 * card selects it, and while it is selected a handler loop pulses its alpha. Tapping a second card
 * calls swapPlayers, which exchanges the two players and undoes the swap if checkSwap finds that
 * too many of the starters in NewMenuActivity.startSquad would leave the field. The panel opens
 * and closes by a vertical swipe on the background or by tapping the swipe handle.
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
import android.support.percent.PercentLayoutHelper;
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
import com.velriren.futdraft17.SupportClasses.plan;
import com.velriren.futdraft17.customViews.card.CardSmall;
import com.velriren.futdraft17.customViews.card.CardSmallWithPosition;
import com.velriren.futdraft17.customViews.widgets.ButtonWithAutoResizeTextView;
import com.velriren.futdraft17.customViews.widgets.SquadView;

import java.util.ArrayList;

@SuppressWarnings("deprecation")
public class SquadOldGameFragment extends Fragment implements View.OnTouchListener {
    /**
     * Root of the inflated layout, set in onCreateView; initialize and create look up every child
     * view from it.
     */
    View                                view;
    DBSquad                             dbSquad;
    RelativeLayout linearStart11;
    /**
     * Starter cards returned by SquadView.setFormation, indexed 0 to 10 like squad positions 0 to
     * 10.
     */
    CardSmallWithPosition[]       playersLayoutCards;
    Resources                           resources;
    Context                             context;
    /**
     * Names of the saved squads, plus an "add new" entry when type is 0.
     */
    ArrayList<String>                   squads;
    String                              strNameSquad = "";
    String                              nameSquad = "";
    Bitmap                              star, half_star, no_star;
    int                                 formationId                 = 0;
    int                                 type                        = 0;
    ArrayList<Position>                 positions;
    /**
     * Same list object as NewMenuActivity.gameFragment.squad: entries 0 to 10 are starters and
     * entries 11 to 22 are reserves.
     */
    public ArrayList<Player>            squad;
    /**
     * Squad index of the first tapped card, or -1 when nothing is selected; it ranges over 0 to
     * 22.
     */
    int                                 swap = -1;
    FragmentManager                     fragmentManager;
    float density;
    int width;
    int height;
    Handler handler;
    PercentRelativeLayout linearReserve, back, swipe;
    PercentRelativeLayout relativeStart11;
    /**
     * Reserve card k shows squad entry k + 11.
     */
    CardSmall[] playersLayoutCardsReserve;
    /**
     * Y of the ACTION_DOWN that started the gesture, or -1 between gestures.
     */
    float startY = -1;
    /**
     * flagReserve is true while the reserve panel is open; flagSwipe marks a gesture that has not
     * yet opened or closed the panel.
     */
    boolean flagReserve = false, flagSwipe = false;
    /**
     * The sign picks the next pulse target: negative fades the card to half alpha, positive brings
     * it back to full.
     */
    float delta = -0.5f;
    /**
     * True while a selected card should keep pulsing; cleared by the second tap and in
     * onDestroyView.
     */
    boolean flagDelta = false;
    /**
     * Latest scheduled pulse step; alpha compares against it so older steps stop.
     */
    Runnable pulseStep;



    public SquadOldGameFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // android.app.Fragment.getContext exists only from API 23, so older devices use the
        // activity's static context.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            this.context    = NewMenuActivity.context;
        } else {
            this.context    = getContext();
        }
        this.resources  = getResources();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Logs every touch action and Y for debugging.
        Log.d("myLog", event.getAction() + " " + event.getY());
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                flagSwipe = true;
                // Only the first ACTION_DOWN of a gesture sets the start point; it stays until
                // ACTION_UP or ACTION_CANCEL clears it.
                if (startY == -1)
                    startY = event.getY();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (flagSwipe) {
                    // A swipe counts when it moves at least height/48 pixels. For example, with
                    // height 1920, lifting at Y 500 after pressing at Y 560 gives 60 * 48 = 2880
                    // >= 1920, so this is an upward swipe that opens the panel.
                    if ((startY - event.getY()) * 48 >= height) {
                        Log.d("myLog", "Вверх");
                        // The panel only opens when it is closed, so repeated upward swipes leave
                        // it in place.
                        if (!flagReserve) {
                            // Translation 0 is the panel's laid-out position, which makes it fully
                            // visible; the handle turns 180 degrees to point down.
                            linearReserve.animate().translationY(0).setDuration(300).start();
                            swipe.animate().translationY(0).setDuration(300).start();
                            swipe   .animate().rotation(180).setDuration(300).start();
                            flagReserve = !flagReserve;
                            flagSwipe = false;
                        }
                    } else if ((-startY + event.getY()) * 48 >= height) {
                        Log.d("myLog", "Вниз");
                        if (flagReserve) {
                            // Closing moves the panel and handle down by 18.7% of the screen
                            // height, the same offset that initialize applies.
                            linearReserve.animate().translationY(NewMenuActivity.height * .187f).setDuration(300).start();
                            swipe.animate().translationY(NewMenuActivity.height * .187f).setDuration(300).start();
                            swipe   .animate().rotation(0).setDuration(300).start();
                            flagReserve = !flagReserve;
                            flagSwipe = false;
                        }
                    }
                    Log.d("myLog", "onUp");
                }
                // Clearing the start point lets the next ACTION_DOWN begin a fresh measurement.
                startY = -1;
                break;
        }
        // Returns true to consume every event, so the fragment receives the whole gesture through
        // ACTION_UP.
        return true;
    }


    /**
     * Pulses the selected card between half and full alpha, one step every 300 ms, until flagDelta
     * is cleared. flagDelta is read when each step runs, so clearing it stops the loop at the next
     * step. A step that is no longer the latest scheduled one also stops. Any exception ends the
     * loop because nothing is rescheduled.
     */
    public void alpha (final RelativeLayout imageButton) {
        pulseStep = new Runnable() {
            @Override
            public void run() {
                try {
                    if (flagDelta && pulseStep == this) {
                        // With the initial delta of -0.5, the first step fades to 0.5 and flips
                        // delta to 0.5, so the next step goes back to 1, and the card alternates
                        // from then on.
                        if (delta < 0)
                            imageButton.animate().alpha(.5f).setDuration(300).start();
                        else
                            imageButton.animate().alpha(1).setDuration(300).start();
                        delta = -delta;
                        if (flagDelta)
                            alpha(imageButton);
                    }
                } catch (Exception e) {}
            }
        };
        // The first step runs 300 ms after the tap, and each step schedules the next through a new
        // call.
        handler.postDelayed(pulseStep, 300);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Created before initialize so that create and swapPlayers can post to it; onDestroyView
        // clears its queue.
        handler = new Handler();
        view = inflater.inflate(R.layout.fragment_squad_game, container, false);
        initialize();
        return view;
    }

    public void initialize() {
        // Copies screen size, density and game type from static fields on NewMenuActivity, which
        // must be set before this view is created.
        type                = NewMenuActivity.type;
        width               = NewMenuActivity.width;
        height              = NewMenuActivity.height;
        density = NewMenuActivity.density;

        star                = BitmapFactory.decodeResource(resources,R.drawable.star);
        half_star           = BitmapFactory.decodeResource(resources,R.drawable.half_star);
        no_star             = BitmapFactory.decodeResource(resources,R.drawable.no_star);
        // Star icons are squares with a side of height/20 pixels; for example, height 1920 gives
        // 96-pixel stars.
        star                = Bitmap.createScaledBitmap(star, height/20, height/20, true);
        half_star           = Bitmap.createScaledBitmap(half_star, height/20, height/20, true);
        no_star             = Bitmap.createScaledBitmap(no_star, height/20, height/20, true);

        dbSquad             = new DBSquad(context);
        fragmentManager     = getFragmentManager();

        new DBLanguage(context).close();

        // Takes the game's squad list by reference, so the swaps below change the game's own squad
        // directly.
        squad   = NewMenuActivity.gameFragment.squad;
        positions   = plan.plan(width, height, resources, 300, squad);
        linearReserve = (PercentRelativeLayout) view.findViewById(R.id.linearReserve);
        relativeStart11 = (PercentRelativeLayout) view.findViewById(R.id.relativeStart11);
        back    = (PercentRelativeLayout) view.findViewById(R.id.back);
        swipe = (PercentRelativeLayout) view.findViewById(R.id.swipe);
        // Vertical swipes are detected on the background view through onTouch.
        back.setOnTouchListener(this);
        // The panel starts closed: translationYBy shifts it down by 18.7% of the screen height
        // from its current offset, and the handle moves with it.
        flagReserve = false;
        linearReserve.animate().translationYBy(NewMenuActivity.height * .187f).setDuration(300).start();
        swipe.animate().translationYBy(NewMenuActivity.height * .187f).setDuration(300).start();
        // Tapping the handle toggles the panel with the same animations as the swipe, but leaves
        // flagSwipe alone.
        swipe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!flagReserve) {
                    linearReserve.animate().translationY(0).setDuration(300).start();
                    swipe.animate().translationY(0).setDuration(300).start();
                    swipe   .animate().rotation(180).setDuration(300).start();
                    flagReserve = !flagReserve;
                } else {
                    linearReserve.animate().translationY(NewMenuActivity.height * .187f).setDuration(300).start();
                    swipe.animate().translationY(NewMenuActivity.height * .187f).setDuration(300).start();
                    swipe   .animate().rotation(0).setDuration(300).start();
                    flagReserve = !flagReserve;
                }
            }
        });
        // create needs the views found above and the squad taken above, so it must run last.
        create();
    }

    /**
     * Draws the link views between starters. Each link is removed before it is added again, so a
     * repeat call does not give a view a second parent. Links that touch a reserve index (11 or
     * more) are skipped. A failure on one link does not stop the others. On OutOfMemoryError the
     * pass stops and the links drawn so far stay.
     */
    public void addAllLinks() {
        try {
            for (int i = 0; i < NewMenuActivity.linkses.size(); i++) {
                try {
                    linearStart11.removeView(NewMenuActivity.linkses.get(i).link);
                } catch (Exception e) {

                }
                try {
                    if (NewMenuActivity.linkses.get(i).from < 11 && NewMenuActivity.linkses.get(i).to < 11)
                        linearStart11.addView(NewMenuActivity.linkses.get(i).getLink(playersLayoutCards[NewMenuActivity.linkses.get(i).from], playersLayoutCards[NewMenuActivity.linkses.get(i).to]));
                } catch (Exception e) {

                }
            }
        } catch (OutOfMemoryError e) {
        }
    }

    /**
     * Empties linearStart11, which holds the link views drawn by addAllLinks.
     */
    public void removeLinks() {
        linearStart11.removeAllViews();
    }

    /**
     * Builds the squad screen. It places the starter cards, draws the links, wires the tap-to-swap
     * listeners and fills the reserve panel. An OutOfMemoryError at any step is swallowed, which
     * leaves the starters' container at alpha 0.
     */
    public void create() {
            try {
            linearStart11   = (RelativeLayout) view.findViewById(R.id.linearStart11);
            squads              = new ArrayList<>();

            for (int i = 0; i < NewMenuActivity.squads.size(); i++) {
                squads.add(NewMenuActivity.squads.get(i).name);
            }

            if (type == 0) {
                squads.add(getString(R.string.add_new));
            }

            // Hidden while cards and links are built; set back to 1 at the end only if nothing
            // failed.
            linearStart11.setAlpha(0);

            //reserve player cards
            playersLayoutCardsReserve = new CardSmall[] {
                    (CardSmall) view.findViewById(R.id.player11), (CardSmall) view.findViewById(R.id.player12), (CardSmall) view.findViewById(R.id.player13),
                    (CardSmall) view.findViewById(R.id.player14), (CardSmall) view.findViewById(R.id.player15), (CardSmall) view.findViewById(R.id.player16),
                    (CardSmall) view.findViewById(R.id.player17), (CardSmall) view.findViewById(R.id.player18), (CardSmall) view.findViewById(R.id.player19),
                    (CardSmall) view.findViewById(R.id.player20), (CardSmall) view.findViewById(R.id.player21), (CardSmall) view.findViewById(R.id.player22)
            };

            formationId = NewMenuActivity.formation;
            Formation formation = new Formation(formationId, width, height, resources, 300, context);
            // setFormation builds the formation view and returns the eleven starter cards in squad
            // order.
            playersLayoutCards          = ((SquadView) view.findViewById(R.id.frameSquad)).setFormation(formation.view, 0);
            try {
                // Existing links are cleared before they are drawn again, so a second call to
                // create does not keep the old ones.
                removeLinks();
            } catch (Exception e) {}
            try {
                addAllLinks();
            } catch (Exception e) {

            }
            positions = plan.plan(width, height, resources, 300, squad);

            //add onclicklisteners
            for (int i = 0; i < 11; i++) {
                final int pos = i;
                // Card i shows squad entry i and is placed at that player's x and y, given as
                // percentages of the parent.
                playersLayoutCards[i].set(squad.get(i));
                PercentRelativeLayout.LayoutParams relativeParams = (PercentRelativeLayout.LayoutParams) playersLayoutCards[i].getLayoutParams();
                PercentLayoutHelper.PercentLayoutInfo info = relativeParams.getPercentLayoutInfo();
                info.topMarginPercent = squad.get(i).y;
                info.leftMarginPercent = squad.get(i).x;

                playersLayoutCards  [i].setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        // A tap on a starter with no nameCard selects it without pulsing. Another
                        // first tap selects and starts the pulse. A second tap stops the pulse,
                        // swaps the two players and clears the selection.
                        if (squad.get(pos).nameCard == null && swap == -1) {
                            swap = pos;
                        } else if (swap == -1){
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

            //resumegame
            final ButtonWithAutoResizeTextView resumeButton    = (ButtonWithAutoResizeTextView) view.findViewById(R.id.resumeButton);
            resumeButton.setText(getString(R.string.resume));
            resumeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Disabled before go is called so a double tap cannot start the game
                        // twice; it is re-enabled only if go throws.
                        resumeButton.setEnabled(false);
                        NewMenuActivity.gameFragment.go();
                    } catch (Exception e) {
                        resumeButton.setEnabled(true);
                    }
                }
            });
            positions = plan.plan(width, height, resources, 300, squad);
            int check;
            // Walks the two reserve rows of six. Card k = i * 6 + j shows squad index k + 11; for
            // example, i = 1 and j = 2 is card 8 and squad entry 19.
            for (int i = 0; i < 2; i++) {
                for (int j = 0; j < 6; j++) {
                    check = 0;
                    // check becomes 1 when this reserve shares a realName with any of the eleven
                    // players in NewMenuActivity.startSquad, meaning a starting player now on the
                    // bench.
                    for (int k = 0; k < 11; k++) {
                        if (squad.get(i * 6 + j + 11).realName.equals(NewMenuActivity.startSquad.get(k).realName))
                            check = 1;
                    }
                    if (check == 0) {
                        final int pos = i * 6 + j + 11;
                        playersLayoutCardsReserve[i * 6 + j].set(squad.get(i * 6 + j + 11));
                        // Reserve taps follow the same two-tap rule as starters, but always pulse
                        // on selection.
                        playersLayoutCardsReserve[i * 6 + j].setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(final View v) {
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
                    } else {
                        // Benched starters get a disabled placeholder card with no listener, so
                        // they cannot be picked for a swap.
                        playersLayoutCardsReserve[i * 6 + j].set(new Player("RES" + (i * 6 + j), "#00ff00", null, 0, 0, new byte[] {7, 9}));
                        playersLayoutCardsReserve[i * 6 + j].setEnabled(false);
                    }
                }
            }

            linearStart11.setAlpha(1);
        } catch (OutOfMemoryError e) {

        }
    }

    /**
     * Returns whether enough of the game's starters remain on the field. It counts squad entries 0
     * to 10 whose realName appears among the eleven in startSquad, then rejects the squad when
     * count + maxSwap < 11. For example, with maxSwap 3, eight remaining starters give 11 and
     * pass, while seven give 10 and fail.
     */
    public boolean checkSwap() {
        int count = 0;
        for (int i = 0; i < 11; i++) {
            for (int j = 0; j < 11; j++) {
                if (squad.get(i).realName.equals(NewMenuActivity.startSquad.get(j).realName)) {
                    count++;
                    break;
                }
            }
        }

        if (count + NewMenuActivity.maxSwap < 11)
            return false;
        return true;
    }

    /**
     * Exchanges squad entries swap and id. Each player takes the other's slot attributes (link, x,
     * y, pos, color, chemistry) and list index, and the affected cards are refreshed. If checkSwap
     * then fails, the same exchange runs again, which restores both players, and a toast explains
     * why. Tapping the same card twice only resets its alpha. Both indices must be 0 to 22.
     */
    public void swapPlayers (final int swap, final int id, final View v) {
        byte[] link;
        String color;
        int chemistry;
        float x, y;
        String pos;
        if (id != swap) {
            // The players swap slot data rather than objects, so the formation slot keeps its
            // position and links while the player shown in it changes.
            Player player1  = squad.get(swap);
            Player player2  = squad.get(id);
            link        = player1.link;
            color       = player1.color;
            chemistry   = player1.chemistry;
            x           = player1.x;
            y           = player1.y;
            pos         = player1.pos;
            player1.link        = player2.link;
            player1.x           = player2.x;
            player1.y           = player2.y;
            player1.pos         = player2.pos;
            player1.color       = player2.color;
            player1.chemistry   = player2.chemistry;
            player2.link        = link;
            player2.chemistry   = chemistry;
            player2.color       = color;
            player2.x           = x;
            player2.y           = y;
            player2.pos         = pos;
            // Removing and re-adding at the same index keeps the list size, so the second pair of
            // calls still finds id at its original position whatever the order of the two indices.
            squad.remove(swap);
            squad.add(swap, player2);
            squad.remove(id);
            squad.add(id, player1);
            // The check runs on the squad after the swap, so it counts the starters as they would
            // be.
            if (checkSwap()) {
                // Indices below 11 map to starter cards and the rest to reserve card index - 11.
                if (swap < 11) {
                    playersLayoutCards[swap].set(squad.get(swap));
                    playersLayoutCards[swap].setAlpha(1);
                    playersLayoutCards[swap].clearAnimation();
                    // Alpha is reset again at 100, 200 and 300 ms, because a pulse step started
                    // just before the swap animates alpha for 300 ms and would otherwise leave the
                    // card faded.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                playersLayoutCards[swap].clearAnimation();
                                playersLayoutCards[swap].setAlpha(1);
                            }catch (Exception e) {
                            }
                        }
                    }, 100);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                playersLayoutCards[swap].clearAnimation();
                                playersLayoutCards[swap].setAlpha(1);
                            }catch (Exception e) {
                            }
                        }
                    }, 200);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                playersLayoutCards[swap].clearAnimation();
                                playersLayoutCards[swap].setAlpha(1);
                            }catch (Exception e) {
                            }
                        }
                    }, 300);
                } else {
                    playersLayoutCardsReserve[swap - 11].set(squad.get(swap));
                    playersLayoutCardsReserve[swap - 11].setAlpha(1);
                    playersLayoutCardsReserve[swap - 11].clearAnimation();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                playersLayoutCardsReserve[swap - 11].clearAnimation();
                                playersLayoutCardsReserve[swap - 11].setAlpha(1);
                            }catch (Exception e) {
                            }
                        }
                    }, 100);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                playersLayoutCardsReserve[swap - 11].clearAnimation();
                                playersLayoutCardsReserve[swap - 11].setAlpha(1);
                            }catch (Exception e) {
                            }
                        }
                    }, 200);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                playersLayoutCardsReserve[swap - 11].clearAnimation();
                                playersLayoutCardsReserve[swap - 11].setAlpha(1);
                            } catch (Exception e) {
                            }
                        }
                    }, 300);
                }
                if (id < 11) {
                    playersLayoutCards[id].set(squad.get(id));
                    playersLayoutCards[id].clearAnimation();
                    playersLayoutCards[id].setAlpha(1);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                playersLayoutCards[id].clearAnimation();
                                playersLayoutCards[id].setAlpha(1);
                            } catch (Exception e) {
                            }
                        }
                    }, 100);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                playersLayoutCards[id].clearAnimation();
                                playersLayoutCards[id].setAlpha(1);
                            } catch (Exception e) {
                            }
                        }
                    }, 200);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                playersLayoutCards[id].clearAnimation();
                                playersLayoutCards[id].setAlpha(1);
                            } catch (Exception e) {
                            }
                        }
                    }, 300);
                } else {
                    playersLayoutCardsReserve[id - 11].set(squad.get(id));
                    playersLayoutCardsReserve[id - 11].clearAnimation();
                    playersLayoutCardsReserve[id - 11].setAlpha(1);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                playersLayoutCardsReserve[id - 11].clearAnimation();
                                playersLayoutCardsReserve[id - 11].setAlpha(1);
                            } catch (Exception e) {
                            }
                        }
                    }, 100);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                playersLayoutCardsReserve[id - 11].clearAnimation();
                                playersLayoutCardsReserve[id - 11].setAlpha(1);
                            } catch (Exception e) {
                            }
                        }
                    }, 200);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                playersLayoutCardsReserve[id - 11].clearAnimation();
                                playersLayoutCardsReserve[id - 11].setAlpha(1);
                            } catch (Exception e) {
                            }
                        }
                    }, 300);
                }
            } else {
                // Runs the same exchange on the entries now at swap and id, which puts both
                // players back where they were.
                player1  = squad.get(swap);
                player2  = squad.get(id);
                link        = player1.link;
                color       = player1.color;
                chemistry   = player1.chemistry;
                x           = player1.x;
                y           = player1.y;
                pos         = player1.pos;
                player1.link        = player2.link;
                player1.x           = player2.x;
                player1.y           = player2.y;
                player1.pos         = player2.pos;
                player1.color       = player2.color;
                player1.chemistry   = player2.chemistry;
                player2.link        = link;
                player2.chemistry   = chemistry;
                player2.color       = color;
                player2.x           = x;
                player2.y           = y;
                player2.pos         = pos;
                squad.remove(swap);
                squad.add(swap, player2);
                squad.remove(id);
                squad.add(id, player1);

                if (swap < 11) {
                    playersLayoutCards[swap].set(squad.get(swap));
                    playersLayoutCards[swap].setAlpha(1);
                    playersLayoutCards[swap].clearAnimation();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                playersLayoutCards[swap].clearAnimation();
                                playersLayoutCards[swap].setAlpha(1);
                            } catch (Exception e) {
                            }
                        }
                    }, 100);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                playersLayoutCards[swap].clearAnimation();
                                playersLayoutCards[swap].setAlpha(1);
                            } catch (Exception e) {
                            }
                        }
                    }, 200);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                playersLayoutCards[swap].clearAnimation();
                                playersLayoutCards[swap].setAlpha(1);
                            } catch (Exception e) {
                            }
                        }
                    }, 300);
                } else {
                    playersLayoutCardsReserve[swap - 11].set(squad.get(swap));
                    playersLayoutCardsReserve[swap - 11].setAlpha(1);
                    playersLayoutCardsReserve[swap - 11].clearAnimation();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                playersLayoutCardsReserve[swap - 11].clearAnimation();
                                playersLayoutCardsReserve[swap - 11].setAlpha(1);
                            } catch (Exception e) {
                            }
                        }
                    }, 100);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                playersLayoutCardsReserve[swap - 11].clearAnimation();
                                playersLayoutCardsReserve[swap - 11].setAlpha(1);
                            } catch (Exception e) {
                            }
                        }
                    }, 200);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                playersLayoutCardsReserve[swap - 11].clearAnimation();
                                playersLayoutCardsReserve[swap - 11].setAlpha(1);
                            } catch (Exception e) {
                            }
                        }
                    }, 300);
                }
                if (id < 11) {
                    playersLayoutCards[id].set(squad.get(id));
                    playersLayoutCards[id].clearAnimation();
                    playersLayoutCards[id].setAlpha(1);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                playersLayoutCards[id].clearAnimation();
                                playersLayoutCards[id].setAlpha(1);
                            } catch (Exception e) {
                            }
                        }
                    }, 100);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                playersLayoutCards[id].clearAnimation();
                                playersLayoutCards[id].setAlpha(1);
                            } catch (Exception e) {
                            }
                        }
                    }, 200);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                playersLayoutCards[id].clearAnimation();
                                playersLayoutCards[id].setAlpha(1);
                            } catch (Exception e) {
                            }
                        }
                    }, 300);
                } else {
                    playersLayoutCardsReserve[id - 11].set(squad.get(id));
                    playersLayoutCardsReserve[id - 11].clearAnimation();
                    playersLayoutCardsReserve[id - 11].setAlpha(1);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            playersLayoutCardsReserve[id - 11].clearAnimation();
                            playersLayoutCardsReserve[id - 11].setAlpha(1);
                        }
                    }, 100);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            playersLayoutCardsReserve[id - 11].clearAnimation();
                            playersLayoutCardsReserve[id - 11].setAlpha(1);
                        }
                    }, 200);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            playersLayoutCardsReserve[id - 11].clearAnimation();
                            playersLayoutCardsReserve[id - 11].setAlpha(1);
                        }
                    }, 300);
                }
                // The toast appears only in the rejected case, after both cards show the restored
                // players.
                Toast.makeText(context, R.string.no_swap, Toast.LENGTH_LONG).show();
            }
        } else {
            // A second tap on the selected card ends the selection and returns that card to full
            // alpha.
            v.setAlpha(1);
        }
        // Swaps change links and chemistry values, so every starter card's chemistry display is
        // redrawn.
        for (int i = 0; i < 11; i++) {
            playersLayoutCards[i].setChe(squad.get(i));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Redraws the links one second after resume. This uses a new Handler, so onDestroyView
        // does not cancel it, and any exception is swallowed.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    addAllLinks();
                } catch (Exception e) {

                }
            }
        }, 1000);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the pulse loop and drops every pending pulse step and alpha reset before the views
        // are released.
        flagDelta = false;
        handler.removeCallbacksAndMessages(null);
        // References to the views and bitmaps are cleared, so a callback that runs later and
        // touches them throws; the callbacks that catch exceptions just skip.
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
