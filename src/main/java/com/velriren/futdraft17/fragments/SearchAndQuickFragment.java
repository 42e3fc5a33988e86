/*
 * Runs a two-device online mode in which each side gets three drawn players placed into its own
 * lineup and the sides then take turns revealing slots of the other side's lineup. initialize
 * builds the formation and the card views, then either shows the rules or calls start(). start()
 * opens a dialog while getPlayer and setPlayer fill three players and exchange them with the peer
 * through sendToAllReliably. After a 30 s arranging phase, buttonClick, setStart, setSelect and
 * setAnswer move play through 20 s turns timed by timer() and run6. A revealed player that has a
 * real name scores a point, and reaching three points leads to reward(). All delayed work runs
 * through one Handler, and the stored Runnable fields let remove() cancel it.
 */
package com.velriren.futdraft17.fragments;

import android.app.Dialog;
import android.app.Fragment;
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
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.androidessence.lib.RichTextView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.velriren.futdraft17.Adapters.AdapterPackTable;
import com.velriren.futdraft17.DB;
import com.velriren.futdraft17.DBMoney;
import com.velriren.futdraft17.DBMyCards;
import com.velriren.futdraft17.DBPacks;
import com.velriren.futdraft17.NewMenuActivity;
import com.velriren.futdraft17.R;
import com.velriren.futdraft17.SupportClasses.Formation;
import com.velriren.futdraft17.SupportClasses.Packs;
import com.velriren.futdraft17.SupportClasses.Player;
import com.velriren.futdraft17.SupportClasses.Position;
import com.velriren.futdraft17.SupportClasses.Support;
import com.velriren.futdraft17.SupportClasses.links;
import com.velriren.futdraft17.SupportClasses.plan;
import com.velriren.futdraft17.customViews.card.CardBig;
import com.velriren.futdraft17.customViews.card.CardSmallWithPosition;
import com.velriren.futdraft17.customViews.widgets.AutoResizeTextView;
import com.velriren.futdraft17.customViews.widgets.ButtonWithAutoResizeTextView;
import com.velriren.futdraft17.customViews.widgets.Link;
import com.velriren.futdraft17.customViews.widgets.SellView;

import io.github.krtkush.lineartimer.LinearTimer;
import io.github.krtkush.lineartimer.LinearTimerView;

import it.sephiroth.android.library.widget.AdapterView;
import it.sephiroth.android.library.widget.HListView;

import java.util.ArrayList;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

public class SearchAndQuickFragment extends Fragment {
    Context context;
    float density;
    /**
     * Own lineup; entry i is drawn on playersLayoutCards[i], and slots 1, 3 and 5 are overwritten
     * with the three drawn players.
     */
    public ArrayList<Player> squad;                                             //состав
    /**
     * Starts as a copy of the own lineup in initialize; setAnswer overwrites a slot each time the
     * opponent's player for it is revealed, so this list holds what is known of the other side.
     */
    ArrayList<Player> squadAdversary1;                                          //состав 1 игрока
    /**
     * Recomputed by plan.plan after each drawn player is put into squad; if plan throws, the
     * previous value is kept.
     */
    public ArrayList<Position> positions;
    PercentRelativeLayout squadLayout;

    PercentRelativeLayout linearInfo;
    RelativeLayout linearStart11;
    RelativeLayout linearReserve;

    PercentRelativeLayout relativeChemistry;
    PercentRelativeLayout relativeRating;

    /**
     * -1 while no card is selected for swapping; otherwise the index of the first tapped card,
     * waiting for a second tap.
     */
    int swap = -1;
    int chemistry = 0;
    int rating;

    /**
     * Filled in reverse order in initialize: index 0 is the view player10 and index 10 is player0,
     * and indices match those of squad.
     */
    CardSmallWithPosition[] playersLayoutCards;                                 //все карты в своем составе

    static public TextView textNumberChemistry;                                  //хим.
    static public ProgressBar chemistryProgress;

    AlertDialog dialogTimer;

    ArrayList<links> linkses;
    Resources resources;

    static public PercentRelativeLayout linear;

    private AdView mAdView;

    static public ImageButton button;                                           //кнопка старта.

    static public ImageView ratingImage1;                                       //рейтинг.
    static public ImageView ratingImage2;
    static public ImageView ratingImage3;
    static public ImageView ratingImage4;
    static public ImageView ratingImage5;

    static public ImageButton buttonRestart;
    static public TextView textNumberRating;

    /**
     * Recounted in initialize as the number of the 11 starters whose position is non-null.
     */
    int sum = 0;                    //кол-во позиций заполнено

    LinearTimer linearTimer;

    /**
     * Delayed tasks kept in fields so they can be cancelled. run0 and run1 drive the start dialog,
     * run3 switches the board 3 s after a reveal, run4 presses start after 30 s, run5 ticks the
     * countdown, and run6 below picks for this side when a 20 s turn runs out.
     */
    Runnable run0;
    Runnable run1;
    Runnable run2;
    Runnable run3;
    Runnable run4;
    Runnable run5;
    Runnable run6 = new Runnable() {
        @Override
        public void run() {
            // Acts only on this side's turn. It retries random indices 0..10 until it finds an
            // opponent slot not yet revealed, sends it exactly like a tap would, and disables
            // every card so no second pick can go out.
            if (flagStep) {
                Random random = new Random(System.currentTimeMillis());
                int pos;
                do {
                    pos = random.nextInt(11);
                } while (squadAdversary1.get(pos).NoSearchAndQuick);
                JSONObject send = new JSONObject();
                try {
                    send.put("select", pos);
                    newMenuActivity.sendToAllReliably(send);
                    flagMy = true;
                    for (int i = 0; i < 11; i++) {
                        playersLayoutCards[i].setEnabled(false);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    };

    /**
     * Created in onCreateView; every posted task runs on the thread that created it.
     */
    Handler handler;                    //Обработчик всех постов
    /**
     * Set by setStart once the peer has started.
     */
    boolean flagYour;
    /**
     * Set when this side sends okStart or a select message.
     */
    boolean flagMy;
    /**
     * True while it is this side's turn to pick from the opponent's lineup; setSelect and
     * setAnswer flip it after each reveal.
     */
    public boolean flagStep = false;
    /**
     * True until setStart runs; while true the countdown text is drawn white.
     */
    boolean flagStart = true;

    int width;
    int height;

    /**
     * Filled with 0..10 and shuffled in initialize.
     */
    int[] step = new int[11];
    int stepThis = 0;
    int plus = 0;
    int minus = 0;

    /**
     * The three players drawn for this match. pos counts how many have been placed and is the next
     * index into players and cardBigs; player p goes into squad slot 2p+1, so slots 1, 3 and 5.
     */
    Player[] players = new Player[3];
    int pos = 0;

    /**
     * Seconds left on the countdown: 30 for the arranging phase and 20 for each turn.
     */
    int time = 0;

    View view;
    /**
     * The three large cards shown in the start dialog, one per drawn player.
     */
    CardBig[] cardBigs = new CardBig[3];

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fragment.getContext() is only available from API 23, so older devices fall back to the
        // activity's static context.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            context = getContext();
        }else {
            context = NewMenuActivity.context;
        }
        resources = getResources();
        // Kept for sending peer messages and for the room calls made in reward.
        newMenuActivity = ((NewMenuActivity)getActivity());
    }

    NewMenuActivity newMenuActivity;

    PercentRelativeLayout formation_button;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The handler is created before initialize, because initialize may call start(), which
        // posts tasks at once.
        handler = new Handler();
        view = inflater.inflate(R.layout.fragment_search_and_quick, container, false);

        initialize();

        // The start button is shown and enabled after initialize; buttonClick hides it again.
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        return view;
    }

    PercentRelativeLayout ratingLinear;
    AutoResizeTextView timer;

    /**
     * Resets the turn counters, builds a fresh formation, binds the card views with tap-to-swap
     * listeners, and finally either shows the rules dialog or, when
     * NewMenuActivity.flagOnlineReplace is set, sends startGame and calls start() directly.
     */
    public void initialize() {
        stepThis = 0;
        plus = 0;
        minus = 0;
        width = NewMenuActivity.width;
        height = NewMenuActivity.height;
        density = NewMenuActivity.density;
        // Formation list 0 is the lineup and list 1 is the set of link lines between slots.
        Formation formation = new Formation(4, width, height, resources, 300, context);        //создание формации
        squad = (ArrayList) formation.list.get(0);

        for (int i = 0; i < 11; i++){
            step[i] = i;
        }
        Random random = new Random(System.currentTimeMillis());
        int temp = 0;
        int temp2 = 0;
        // One hundred random swaps of two distinct entries.
        for (int i = 0; i < 100; i++){
            temp = random.nextInt(11);
            temp2 = random.nextInt(10);
            // temp2 is drawn from 0..9 and bumped past temp, so it covers 0..10 without temp. For
            // example temp=4 with temp2=4 becomes 5, while temp2=3 stays 3.
            if (temp2 >= temp){
                temp2 += 1;
            }
            int temp3 = step[temp];
            step[temp] = step[temp2];
            step[temp2] = temp3;

        }
        flagGame = false;

        linkses = (ArrayList) formation.list.get(1);

        squadAdversary1 = new ArrayList<>();

        // These are new Player objects, so replacing or flagging an entry in squadAdversary1
        // leaves the entries of squad untouched.
        for (int i = 0; i < squad.size(); i++){
            squadAdversary1.add(i, new Player(squad.get(i)));
        }

        playersLayoutCards = new CardSmallWithPosition[11];
        playersLayoutCards[0] = (CardSmallWithPosition) view.findViewById(R.id.player10);
        playersLayoutCards[1] = (CardSmallWithPosition) view.findViewById(R.id.player9);
        playersLayoutCards[2] = (CardSmallWithPosition) view.findViewById(R.id.player8);
        playersLayoutCards[3] = (CardSmallWithPosition) view.findViewById(R.id.player7);
        playersLayoutCards[4] = (CardSmallWithPosition) view.findViewById(R.id.player6);
        playersLayoutCards[5] = (CardSmallWithPosition) view.findViewById(R.id.player5);
        playersLayoutCards[6] = (CardSmallWithPosition) view.findViewById(R.id.player4);
        playersLayoutCards[7] = (CardSmallWithPosition) view.findViewById(R.id.player3);
        playersLayoutCards[8] = (CardSmallWithPosition) view.findViewById(R.id.player2);
        playersLayoutCards[9] = (CardSmallWithPosition) view.findViewById(R.id.player1);
        playersLayoutCards[10] = (CardSmallWithPosition) view.findViewById(R.id.player0);

        ratingImage1 = (ImageView) view.findViewById(R.id.ratingFirst);
        ratingImage2 = (ImageView) view.findViewById(R.id.ratingSecond);
        ratingImage3 = (ImageView) view.findViewById(R.id.ratingThird);
        ratingImage4 = (ImageView) view.findViewById(R.id.ratingFourth);
        ratingImage5 = (ImageView) view.findViewById(R.id.ratingFifth);

        buttonRestart = (ImageButton) view.findViewById(R.id.buttonRestart);        //renew button
        button = (ImageButton) view.findViewById(R.id.button);                      //start button

        linear = (PercentRelativeLayout) view.findViewById(R.id.linear);


        textNumberChemistry = (TextView) view.findViewById(R.id.textNumberChemistry);
        chemistryProgress = (ProgressBar) view.findViewById(R.id.chemistryProgress);

        textNumberRating = (TextView) view.findViewById(R.id.textNumberRating);

        textNumberChemistry.setTypeface(NewMenuActivity.typefaceAll);
        textNumberRating.setTypeface(NewMenuActivity.typefaceAll);

        chemistryProgress.setProgress(0);

        // Text size follows screen height. For example, height 1920 and density 3 give
        // 1920*2/(64*3) = 20 for the numbers and 15 for the labels below.
        textNumberChemistry.setTextSize((float) (height * 2.0 / (64 * density)));


        TextView textRating = (TextView) view.findViewById(R.id.textRating);
        TextView textChemistry = (TextView) view.findViewById(R.id.textChemistry);

        textChemistry.setTextSize(height * 1.5f / (64 * density));
        textNumberRating.setTextSize((float) (height * 2.0 / (64 * density)));
        textRating.setTextSize(height * 1.5f / (64 * density));

        textChemistry.setTypeface(NewMenuActivity.typefaceAll);
        textRating.setTypeface(NewMenuActivity.typefaceAll);

        width = NewMenuActivity.width;
        height = NewMenuActivity.height;
        density = NewMenuActivity.density;

        mAdView = (AdView) view.findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("C38F874DBA4CFAC5C93476A36A534BA3")
                .addTestDevice("67E6B42AA1F6ADE59EF722E1F37C2C1D")
                .build());

        formation_button = (PercentRelativeLayout) view.findViewById(R.id.formation_button);
        timer = (AutoResizeTextView) view.findViewById(R.id.timer);
        timer.setTypeface(NewMenuActivity.typefaceAll);

        // density is replaced here by the display density; the dialogs built later size their text
        // with it.
        density = resources.getDisplayMetrics().density;

        linearStart11 = (RelativeLayout) view.findViewById(R.id.linearStart11);
        linearReserve = (RelativeLayout) view.findViewById(R.id.linearReserve);

        relativeRating = (PercentRelativeLayout) view.findViewById(R.id.linearRating);
        relativeChemistry = (PercentRelativeLayout) view.findViewById(R.id.linearChemistry);
        linearInfo = (PercentRelativeLayout) view.findViewById(R.id.linearInfo);

        ratingLinear = (PercentRelativeLayout) view.findViewById(R.id.ratingLinear);

        // Starters of type concept_18 take the type stored for the same real name in the
        // owned-cards database, if a row exists; other types are left as they are.
        for (int i = 0; i < 11; i++) {
            if (squad.get(i) != null && squad.get(i).type != null) {
                if (squad.get(i).type.equals("concept_18")) {
                    Cursor cursor = new DBMyCards(context).getPlayer("real_name = ?", new String[]{squad.get(i).realName});
                    if (cursor.moveToFirst()) {
                        squad.get(i).setType(cursor.getString(cursor.getColumnIndex("type")));
                    }
                }
            }
        }

        squadLayout = (PercentRelativeLayout) view.findViewById(R.id.squad);

        // sum is reset in the loop header and counts starters that have a position.
        for(int i = sum = 0; i < 11; i++){
            int finalI = i;
            playersLayoutCards[i].set(squad.get(i));

            if (squad.get(i).position != null){
                sum++;
            }

            playersLayoutCards[i].setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // Taps do nothing while NewMenuActivity.flagSquad or flagChange is set. The
                    // first tap stores the index and starts blinking. The second tap, even on the
                    // same card, calls swapPlayers and clears the selection.
                    if (!NewMenuActivity.flagSquad && !flagChange) {
                        if (swap == -1) {
                            swap = finalI;
                            final RelativeLayout imageButton = (RelativeLayout) view;
                            flagDelta = true;
                            // A negative step means the first blink dims the card by half.
                            delta = -0.5f;
                            alpha(imageButton);
                        } else {
                            flagDelta = false;
                            swapPlayers(swap, finalI, view);
                            swap = -1;
                        }
                    }
                }
            });
        }

        swap = -1;

        // Offline start shows the rules; their dialog's cancel listener opens PrefOnlineFragment.
        // Otherwise the peer is told to start and the match begins.
        if (!NewMenuActivity.flagOnlineReplace) {
            info(null);
        }else {
            Log.d("myLog", "start");
            JSONObject start = new JSONObject();
            try {
                start.put("startGame", 0);
                newMenuActivity.sendToAllReliably(start);
            } catch (JSONException e) { e.printStackTrace(); }
            start();
        }
    }

    /**
     * Signed alpha step used by alpha(); it flips sign after each step, so the card moves between
     * full and half opacity.
     */
    float delta = -0.5f;
    boolean flagDelta = false;

    /**
     * Blinks the card every 300 ms for as long as flagDelta stays true. Each run animates alpha by
     * delta, flips delta and posts itself again. With delta -0.5, alpha goes 1, 0.5, 1, 0.5.
     * Clearing flagDelta stops it at the next post, and any exception ends the loop.
     */
    public void alpha(final RelativeLayout imageButton) {
        handler.postDelayed(new Runnable() {
            public void run() {
                try {
                    if (flagDelta) {
                        imageButton.animate().alphaBy(delta).setDuration(300).start();
                        delta = -delta;
                        if (flagDelta) {
                            alpha(imageButton);
                        }
                    }
                } catch (Exception ex) {
                }
            }
        }, 300);

    }

    /**
     * Marks the peer as started. If this side has already pressed start, the board shows the
     * opponent's lineup (enabled) on this side's turn, or the own lineup (disabled) otherwise, and
     * the 20 s turn begins. If not, buttonClick starts the turn later, because flagYour is now
     * set.
     */
    public void setStart() {
        flagYour = true;
        flagStart = false;
        if (flagMy) {
            int pos = 0;
            for (int i = 0; i < 11; i++) {
                if (flagStep) {
                    pos = i;
                    playersLayoutCards[i].set(squadAdversary1.get(pos));
                    playersLayoutCards[i].setEnabled(true);
                } else {
                    pos = i;
                    playersLayoutCards[i].set(squad.get(pos));
                    playersLayoutCards[i].setEnabled(false);
                }
            }
            handler.removeCallbacks(run2);
            time = 20;
            timer();
            handler.postDelayed(run6, 20000);
        }
    }

    /**
     * Handles the reveal of the opponent's player at pos after this side picked it. A player with
     * a real name scores a point for this side. The slot is marked revealed, the turn flips, and 3
     * s later the board switches lineups.
     */
    public void setAnswer(JSONObject object, final int pos) {
        Player player = new Player(object, context);
        if (player.realName != null) {
            NewMenuActivity.myPoint++;
        }
        player.NoSearchAndQuick = true;
        squadAdversary1.remove(pos);
        squadAdversary1.add(pos, player);

        playersLayoutCards[pos].set(player);
        // Revealed cards are dimmed to half opacity except when NewMenuActivity.versionDBInt is
        // 18, in which case opacity is left alone.
        if (player.NoSearchAndQuick && (NewMenuActivity.versionDBInt != 18)) {
            playersLayoutCards[pos].setAlpha(0.5f);
        }else {
            if (NewMenuActivity.versionDBInt != 18) {
                playersLayoutCards[pos].setAlpha(1.0f);
            }
        }
        handler.removeCallbacks(run2);
        flagStep = !flagStep;

        handler.removeCallbacks(run5);
        // For 3 s the current lineup stays on screen with the revealed card. Then the countdown
        // colour is set, the end of the match is checked, the lineup for the new turn is drawn,
        // and a fresh 20 s turn starts.
        handler.postDelayed(run3 =  new Runnable() {
            @Override
            public void run() {
                // White before the game starts, one colour on this side's turn and another on the
                // opponent's.
                timer.setTextColor(Color.parseColor((flagStart) ? "#ffffff" : (flagStep) ? "#b7f23e" : "#F23E41"));

                // On the device with role 425 this is where reaching three points by either side
                // ends the match.
                if (NewMenuActivity.mRole == 425L && (NewMenuActivity.yourPoint == 3 || NewMenuActivity.myPoint == 3)) {
                    reward(false);
                }

                for (int i = 0; i < 11; i++) {
                    CardSmallWithPosition temp = playersLayoutCards[i];
                    Player player = (flagStep) ? squadAdversary1.get(i) : squad.get(i);
                    temp.set(player);
                    // Cards can be tapped only on this side's turn and only while their slot is
                    // still hidden.
                    playersLayoutCards[i].setEnabled(flagStep && !player.NoSearchAndQuick);
                }
                handler.removeCallbacks(run5);
                time = 20;
                timer();
                handler.postDelayed(run6, 20000);
            }
        }, 3000);
    }

    /**
     * Handles the opponent's pick of own slot selectPos. The slot's player is sent back under
     * okSelect together with its index; a real name scores a point for the opponent. The slot is
     * marked revealed and dimmed, the turn flips, and after 3 s the board switches exactly as in
     * setAnswer.
     */
    public void setSelect(int selectPos) {
        JSONObject send = new JSONObject();
        try {
            send.put("okSelect", squad.get(selectPos).getPlayer());
            if (squad.get(selectPos).realName != null) {
                NewMenuActivity.yourPoint++;
            }
            squad.get(selectPos).NoSearchAndQuick = true;
            send.put("pos", selectPos);
            newMenuActivity.sendToAllReliably(send);
        } catch (JSONException e) { e.printStackTrace(); }
        playersLayoutCards[selectPos].set(squad.get(selectPos));
        if (squad.get(selectPos).NoSearchAndQuick && (NewMenuActivity.versionDBInt != 18)) {
            playersLayoutCards[selectPos].setAlpha(0.5f);
        }else {
            if (NewMenuActivity.versionDBInt != 18) {
                playersLayoutCards[selectPos].setAlpha(1.0f);
            }
        }

        handler.removeCallbacks(run2);
        flagStep = !flagStep;
        handler.removeCallbacks(run5);
        handler.postDelayed(run3 =  new Runnable() {
            @Override
            public void run() {
                timer.setTextColor(Color.parseColor((flagStart) ? "#ffffff" : (flagStep) ? "#b7f23e" : "#F23E41"));

                // On the device with role 598 the three-point check runs here instead.
                if (NewMenuActivity.mRole == 598L && (NewMenuActivity.yourPoint == 3 || NewMenuActivity.myPoint == 3)) {
                    reward(false);
                }

                for (int i = 0; i < 11; i++) {
                    CardSmallWithPosition temp = playersLayoutCards[i];
                    Player player = (flagStep) ? squadAdversary1.get(i) : squad.get(i);
                    temp.set(player);
                    playersLayoutCards[i].setEnabled(flagStep && !player.NoSearchAndQuick);
                }
                time = 20;
                handler.removeCallbacks(run5);
                timer();
                // run6 is removed before it is posted again, so only one auto-pick stays pending.
                handler.removeCallbacks(run6);
                handler.postDelayed(run6, 20000);
            }
        }, 3000);
    }

    boolean flagGame = false;

    /**
     * Chooses the reward packs from the final scores, with a coin flip between two bundles at each
     * tier. When this side is ahead: 3 points give three 82_pick packs or an 82_pick plus an
     * 85_pick, 2 points give two 82_pick or one 85_pick, and 1 point gives two 79_pick or one
     * 82_pick. When not ahead: 3 gives two 82_pick or one 85_pick, 2 gives one 82_pick or two
     * 79_pick, and otherwise one 79_pick if the opponent scored.
     */
    ArrayList<Packs> getPacks() {
        ArrayList<Packs> packs = new ArrayList<>();
        if (NewMenuActivity.myPoint > NewMenuActivity.yourPoint) {
            if (NewMenuActivity.myPoint >= 3) {
                if (new Random(System.currentTimeMillis()).nextBoolean()) {
                    packs.add(new Packs(context.getString(R.string.premium_gold_pack2), "15 " + context.getString(R.string.gold_pack_in), R.drawable.special_pack, "82_pick", 25000));
                    packs.add(new Packs(context.getString(R.string.premium_gold_pack2), "15 " + context.getString(R.string.gold_pack_in), R.drawable.special_pack, "82_pick", 25000));
                    packs.add(new Packs(context.getString(R.string.premium_gold_pack2), "15 " + context.getString(R.string.gold_pack_in), R.drawable.special_pack, "82_pick", 25000));
                } else {
                    packs.add(new Packs(context.getString(R.string.premium_gold_pack2), "15 " + context.getString(R.string.gold_pack_in), R.drawable.special_pack, "82_pick", 25000));
                    packs.add(new Packs(context.getString(R.string.premium_gold_pack2), "21 " + context.getString(R.string.gold_pack_in), R.drawable.special_pack, "85_pick", 100000));
                }
            } else if (NewMenuActivity.myPoint >= 2) {
                if (new Random(System.currentTimeMillis()).nextBoolean()) {
                    packs.add(new Packs(context.getString(R.string.premium_gold_pack2), "15 " + context.getString(R.string.gold_pack_in), R.drawable.special_pack, "82_pick", 25000));
                    packs.add(new Packs(context.getString(R.string.premium_gold_pack2), "15 " + context.getString(R.string.gold_pack_in), R.drawable.special_pack, "82_pick", 25000));
                } else {
                    packs.add(new Packs(context.getString(R.string.premium_gold_pack2), "21 " + context.getString(R.string.gold_pack_in), R.drawable.special_pack, "85_pick", 100000));
                }
            } else if (NewMenuActivity.myPoint >= 1) {
                if (new Random(System.currentTimeMillis()).nextBoolean()) {
                    packs.add(new Packs(context.getString(R.string.gold_pack), "9 " + context.getString(R.string.gold_pack_in), R.drawable.special_pack, "79_pick", 7500));
                    packs.add(new Packs(context.getString(R.string.gold_pack), "9 " + context.getString(R.string.gold_pack_in), R.drawable.special_pack, "79_pick", 7500));
                } else {
                    packs.add(new Packs(context.getString(R.string.premium_gold_pack2), "15 " + context.getString(R.string.gold_pack_in), R.drawable.special_pack, "82_pick", 25000));
                }
            }
        } else {
            if (NewMenuActivity.myPoint >= 3) {
                if (new Random(System.currentTimeMillis()).nextBoolean()) {
                    packs.add(new Packs(context.getString(R.string.premium_gold_pack2), "15 " + context.getString(R.string.gold_pack_in), R.drawable.special_pack, "82_pick", 25000));
                    packs.add(new Packs(context.getString(R.string.premium_gold_pack2), "15 " + context.getString(R.string.gold_pack_in), R.drawable.special_pack, "82_pick", 25000));
                } else {
                    packs.add(new Packs(context.getString(R.string.premium_gold_pack2), "21 " + context.getString(R.string.gold_pack_in), R.drawable.special_pack, "85_pick", 100000));
                }
            } else if (NewMenuActivity.myPoint >= 2) {
                if (new Random(System.currentTimeMillis()).nextBoolean()) {
                    packs.add(new Packs(context.getString(R.string.premium_gold_pack2), "15 " + context.getString(R.string.gold_pack_in), R.drawable.special_pack, "82_pick", 25000));
                } else {
                    packs.add(new Packs(context.getString(R.string.gold_pack), "9 " + context.getString(R.string.gold_pack_in), R.drawable.special_pack, "79_pick", 7500));
                    packs.add(new Packs(context.getString(R.string.gold_pack), "9 " + context.getString(R.string.gold_pack_in), R.drawable.special_pack, "79_pick", 7500));
                }
            } else if (NewMenuActivity.myPoint >= 0) {
                // Both outcomes of the coin flip add the same 79_pick pack. With both scores at 0
                // the list stays empty.
                if (NewMenuActivity.yourPoint > 0) {
                    if (new Random(System.currentTimeMillis()).nextBoolean()) {
                        packs.add(new Packs(context.getString(R.string.gold_pack), "9 " + context.getString(R.string.gold_pack_in), R.drawable.special_pack, "79_pick", 7500));
                    } else {
                        packs.add(new Packs(context.getString(R.string.gold_pack), "9 " + context.getString(R.string.gold_pack_in), R.drawable.special_pack, "79_pick", 7500));
                    }
                }
            }
        }
        return packs;
    }

    public boolean flagReward = true;
    Dialog dialog;

    /**
     * Ends the match once. Both flagReward and NewMenuActivity.rewardOnline must be true, and both
     * are cleared here. The method cancels the game's timers, leaves the room, closes open
     * dialogs, stores the packs from getPacks and shows them. If there are no packs, it goes
     * straight back to the start fragment.
     */
    public void reward(boolean leave) {
        if (flagReward && NewMenuActivity.rewardOnline) {
            NewMenuActivity.rewardOnline = false;
            handler.removeCallbacks(run0);
            handler.removeCallbacks(run1);
            handler.removeCallbacks(run2);
            handler.removeCallbacks(run6);


            // leave is true when the match ends because the opponent went away; only then is the
            // toast shown.
            if (leave) {
                Toast.makeText(context, R.string.opp_left, Toast.LENGTH_LONG).show();
            }

            //завершение игры
            try {
                // Leaving the room may fail if the room is already gone; the error is ignored so
                // the reward still appears.
                newMenuActivity.mRealTimeMultiplayerClient.leave(newMenuActivity.mJoinedRoomConfig, NewMenuActivity.mRoom.getRoomId());
            } catch (Exception ex) {
            }

            try {
                dialog.cancel();
            } catch (Exception ex) {
            }
            try {
                dialogTimer.cancel();
            } catch (Exception ex) {
            }

            final View viewList = NewMenuActivity.inflater.inflate(R.layout.dialog_result_list_view, null);
            dialog = new AlertDialog.Builder(context).create();

            TextView textMatchCoinInTable = (TextView) viewList.findViewById(R.id.textMatchCoin);
            TextView textTotalInTable = (TextView) viewList.findViewById(R.id.textTotal);
            SellView imageTotalInTable = (SellView) viewList.findViewById(R.id.imageTotal);

            HListView listViewPacks = (HListView) viewList.findViewById(R.id.linearPacks);

            textMatchCoinInTable.setTypeface(NewMenuActivity.typefaceNoBold);
            textMatchCoinInTable.setText(R.string.result_wl);

            final DBMoney money = new DBMoney(context);
            DBPacks packs = new DBPacks(context);

            ArrayList<Packs> passCards = getPacks();

            PercentRelativeLayout relativeLayoutList = (PercentRelativeLayout) viewList.findViewById(R.id.dialogResult);
            PercentRelativeLayout.LayoutParams layoutParamsList = (PercentRelativeLayout.LayoutParams) relativeLayoutList.getLayoutParams();
            // Dialog size comes from the screen width. For width 1080: height =
            // 1.67*1080/3.8*909/554 ≈ 778 and width = 3.3*1080/3.8 ≈ 937.
            layoutParamsList.height = (int) (1.67 * width / 3.8 * 909 / 554);
            layoutParamsList.width = (int) (3.3 * width / 3.8);

            textMatchCoinInTable.setTypeface(Typeface.create(NewMenuActivity.typefaceNoBold, Typeface.BOLD));
            textTotalInTable.setTypeface(Typeface.create(NewMenuActivity.typefaceNoBold, Typeface.BOLD));


            //всего
            imageTotalInTable.setVisibility(View.GONE);
            textTotalInTable.setVisibility(View.GONE);

            // Packs are written to the database before the dialog appears, so they are kept
            // however the dialog is closed. Packs named pack_wl go through setWLPack, all others
            // through setPack.
            for (int i = 0; i < passCards.size(); i++) {
                if (passCards.get(i).pack.equals("pack_wl")) {
                    packs.setWLPack(passCards.get(i));
                }else {
                    packs.setPack(passCards.get(i));
                }
            }


            listViewPacks.setAdapter(new AdapterPackTable(context, passCards, resources, width, height, NewMenuActivity.typefaceNoBold));

            // Tapping any pack just cancels the dialog, which runs the cancel listener below.
            listViewPacks.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                public void onItemClick(it.sephiroth.android.library.widget.AdapterView<?> parent, View v, int position, long id) {

                    dialog.cancel();

                }

            });

            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialogAnimation;


            // With no packs there is nothing to show, so the dialog is skipped and the start
            // fragment opens instead.
            if (passCards.size() == 0) {
                NewMenuActivity.toStartFragment(0);
            } else {
                dialog.show();
            }

            money.close();
            packs.close();

            // Content is set after show(), because AlertDialog installs its own layout when it is
            // first shown.
            dialog.setContentView(viewList);

            // Closing the results moves to page 2 of the pack store. If an interstitial ad is
            // ready it is shown, and a new one is requested when it closes.
            dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog1) {
                    NewMenuActivity.this_fragment = NewMenuActivity.packsStoreFragment_int;
                    NewMenuActivity.pagePackStore = 2;

                    NewMenuActivity.stepReplace++;
                    NewMenuActivity.replace(NewMenuActivity.this_fragment, NewMenuActivity.stepReplace, false);

                    dialog1.cancel();


                    if (NewMenuActivity.mInterstitialAd.isLoaded()) {

                        NewMenuActivity.mInterstitialAd.show();
                        NewMenuActivity.mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                super.onAdClosed();
                                NewMenuActivity.mInterstitialAd.loadAd(new AdRequest.Builder()
                                        .addTestDevice("C38F874DBA4CFAC5C93476A36A534BA3")
                                        .addTestDevice("67E6B42AA1F6ADE59EF722E1F37C2C1D")
                                        .build());
                            }
                        });
                    }
                }
            });

            flagReward = false;
        }
    }

    /**
     * Ends the arranging phase, either from the start button or from run4 after 30 s. It tells the
     * peer via okStart, cancels a half-done swap, and starts the turn timer if the peer has
     * already started. Then it redraws every card and replaces the swap listeners with pick
     * listeners.
     */
    public void buttonClick() {
        JSONObject send = new JSONObject();
        handler.removeCallbacks(run4);
        try {
            send.put("okStart", "have your player");
            newMenuActivity.sendToAllReliably(send);
            flagMy = true;
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Calling swapPlayers with the same index twice only stops the blink and restores full
        // opacity.
        if (swap > -1) {
            swapPlayers(swap, swap, playersLayoutCards[swap]);
        }
        button.setVisibility(View.GONE);
        // If the peer is not ready yet, setStart starts the timer later, because flagMy is now
        // set.
        if (flagYour) {
            handler.removeCallbacks(run2);
            time = 20;
            handler.removeCallbacks(run5);
            timer();
            handler.postDelayed(run6, 20000);
        }
        for (int i = 0; i < 11; i++) {
            CardSmallWithPosition temp = playersLayoutCards[i];
            Player player = (flagStep) ? squadAdversary1.get(i) : squad.get(i);
            temp.set(player);
            if (player.NoSearchAndQuick && (NewMenuActivity.versionDBInt != 18)) {
                temp.setAlpha(0.5f);
            }else {
                if (NewMenuActivity.versionDBInt != 18) {
                    temp.setAlpha(1.0f);
                }
            }
            // A card is enabled only when both sides have started, it is this side's turn and the
            // slot is still hidden.
            temp.setEnabled(flagYour && flagStep && !player.NoSearchAndQuick);

            final int finalPos = i;
            // Tapping sends the slot index as select, locks all cards until the answer arrives,
            // and cancels the auto-pick.
            temp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    JSONObject select = new JSONObject();
                    try {
                        select.put("select", finalPos);
                        newMenuActivity.sendToAllReliably(select);
                        flagMy = true;
                        for (int j = 0; j < 11; j++) {
                            playersLayoutCards[j].setEnabled(false);
                        }
                        handler.removeCallbacks(run6);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    /**
     * Opens the start dialog and fills the three players. At 3 s, run1 draws this side's share. At
     * 10 s, run0 checks that three players are present, animates the three big cards, and 3 s
     * later closes the dialog and starts the 30 s arranging countdown. If fewer than three
     * arrived, it returns to the start fragment with an error toast.
     */
    public void start() {
        // The device with role 598 takes the first pick.
        flagStep = NewMenuActivity.mRole == 598;
        try {
            Bundle bundle = new Bundle();
            bundle.putString("mode", "search_and_quick");
            NewMenuActivity.mFirebaseAnalytics.logEvent("online_mode", bundle);
        } catch (Exception ex){}
        // Scores are static on the activity and must be cleared for each new match.
        NewMenuActivity.myPoint = 0;
        NewMenuActivity.yourPoint = 0;

        final View viewTimer = NewMenuActivity.inflater.inflate(R.layout.dialog_start_search_and_quick, null);

        LinearTimerView linearTimerView = (LinearTimerView) viewTimer.findViewById(R.id.linearTimer);
        // The 10 s bar runs alongside the 10 s delay of run0 below.
        LinearTimer timeLine = new LinearTimer.Builder()
                .linearTimerView(linearTimerView)
                .duration(10000)
                .build();

        final PercentRelativeLayout mainFrameFirst = (PercentRelativeLayout) viewTimer.findViewById(R.id.players);
        // Sizes are fractions of screen width. For width 1080: card height = 1080/66.67*30 ≈ 485,
        // card width 324, and left margins 378 and 729 for the middle and right cards.
        mainFrameFirst.getLayoutParams().height = (int) (width / 66.67f * 30);

        cardBigs[0] = (CardBig) viewTimer.findViewById(R.id.playerLeft);
        cardBigs[1] = (CardBig) viewTimer.findViewById(R.id.playerCenter);
        cardBigs[2] = (CardBig) viewTimer.findViewById(R.id.playerRight);

        cardBigs[0].getLayoutParams().height = (int) (width / 66.67f * 30);
        cardBigs[0].getLayoutParams().width = (int) (width / 100f * 30);

        cardBigs[1].getLayoutParams().height = (int) (width / 66.67f * 30);
        cardBigs[1].getLayoutParams().width = (int) (width / 100f * 30);

        ((RelativeLayout.LayoutParams) cardBigs[1].getLayoutParams()).leftMargin = (int) (width / 100f * 35);
        cardBigs[1].getLayoutParams().width = (int) (width / 100f * 30);

        cardBigs[2].getLayoutParams().height = (int) (width / 66.67f * 30);
        cardBigs[2].getLayoutParams().width = (int) (width / 100f * 30);

        ((RelativeLayout.LayoutParams) cardBigs[2].getLayoutParams()).leftMargin = (int) (width / 100f * 67.5f);

        // Scale starts at 0; scaleXBy(1) later grows each card to full size.
        cardBigs[0].setScaleX(0);
        cardBigs[0].setScaleY(0);

        cardBigs[1].setScaleX(0);
        cardBigs[1].setScaleY(0);

        cardBigs[2].setScaleX(0);
        cardBigs[2].setScaleY(0);


        dialogTimer = new AlertDialog.Builder(context).create();

        handler.postDelayed(run0 = new Runnable() {
            @Override
            public void run() {
                // pos equals 3 only when every one of the three players has been drawn locally or
                // received from the peer.
                if (pos == 3) {
                    cardBigs[0].animate().scaleXBy(1).scaleYBy(1).setDuration(500).start();
                    // The three cards appear 500 ms apart, from left to right.
                    handler.postDelayed(run1 = new Runnable() {
                        @Override
                        public void run() {
                            cardBigs[1].animate().scaleXBy(1).scaleYBy(1).setDuration(500).start();
                            handler.postDelayed(run1 = new Runnable() {
                                @Override
                                public void run() {
                                    cardBigs[2].animate().scaleXBy(1).scaleYBy(1).setDuration(500).start();
                                }
                            }, 500);
                        }
                    }, 500);

                    handler.postDelayed(run0 = new Runnable() {
                        @Override
                        public void run() {
                            dialogTimer.cancel();
                            dialogTimer.dismiss();

                            // The views for slots 1, 3 and 5 are refreshed because those squad
                            // entries now hold the drawn players.
                            playersLayoutCards[1].set(squad.get(1));
                            playersLayoutCards[3].set(squad.get(3));
                            playersLayoutCards[5].set(squad.get(5));

                            time = 30;
                            timer();

                            // If the start button is not pressed within 30 s, buttonClick is
                            // called for the player; buttonClick itself removes run4 when pressed
                            // earlier.
                            handler.postDelayed(run4 = new Runnable() {
                                @Override
                                public void run() {
                                    buttonClick();
                                }
                            }, 30000);
                        }
                    }, 3000);
                } else {
                    NewMenuActivity.toStartFragment(0);
                    Toast.makeText(context, "Error", Toast.LENGTH_LONG).show();
                    try {
                        dialogTimer.cancel();
                    } catch (Exception ex) {
                    }
                }
            }
        }, 10000);

        // At 3 s into the dialog this side draws its players; the activity's remove() is called
        // first.
        handler.postDelayed(run1 = new Runnable() {
            @Override
            public void run() {
                newMenuActivity.remove();
                getPlayer();
            }
        }, 3000);

        // The dialog cannot be dismissed by the user; only run0 closes it.
        dialogTimer.setCancelable(false);
        dialogTimer.setCanceledOnTouchOutside(false);

        dialogTimer.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogTimer.getWindow().getAttributes().windowAnimations = R.style.PauseDialogAnimation;

        dialogTimer.show();

        dialogTimer.setContentView(viewTimer);
        timeLine.startTimer();
    }

    /**
     * Places a player received from the peer at index pos, in squad slot 2*pos+1. If the player
     * parses, it answers ok and advances pos. If not, it sends error and pos stays unchanged, so
     * the check in run0 fails.
     */
    public void setPlayer(JSONObject player) {
        players[pos] = Support.getPlayer(player);
        if (players[pos] != null) {
            cardBigs[pos].set(players[pos]);

            // The new player takes over the slot's place data (pos, colour, x, y and links), so it
            // sits exactly where the old entry sat.
            players[pos].pos = squad.get(pos * 2 + 1).pos;
            players[pos].color = squad.get(pos * 2 + 1).color;
            players[pos].x = squad.get(pos * 2 + 1).x;
            players[pos].y = squad.get(pos * 2 + 1).y;
            players[pos].link = squad.get(pos * 2 + 1).link;

            squad.remove(pos * 2 + 1);
            squad.add(pos * 2 + 1, players[pos]);
            try {
                positions = plan.plan(width, height, NewMenuActivity.resources, 300, squad);
            } catch (Exception ex) {

            }

            JSONObject send = new JSONObject();
            try {
                send.put("ok", "have your player");
                newMenuActivity.sendToAllReliably(send);
                // pos advances only after the ok message went out; if building the JSON throws,
                // the same index is reused by the next player.
                pos++;
            } catch (JSONException e) {
                e.printStackTrace();
            }

        } else {
            JSONObject send = new JSONObject();
            try {
                send.put("error", "don't player packBattle");
                newMenuActivity.sendToAllReliably(send);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Draws a random player from the card database, sends it to the peer under player and places
     * it like setPlayer does. The device with role 598 draws a second one, so with the peer's
     * share the total reaches three.
     */
    public void getPlayer() {


        Random random = new Random(System.currentTimeMillis());
        DB dbCards = new DB(context);

        // Outfield players rated 81 or higher whose type contains none of the listed substrings.
        Cursor cursor = dbCards.getPlayer("rating >= ? AND NOT position = ? AND NOT type LIKE '%valentin%'   " +
                "AND NOT type LIKE '%april%' " +
                " AND NOT type LIKE '%women%' " +
                " AND NOT type LIKE '%upgrade%'" +
                " AND NOT type LIKE '%sbc%'" +
                " AND NOT type LIKE '%my%'",
                new String[]{"81", "GK"});

        // With no matching row nothing is drawn and pos stays where it was.
        if (cursor.moveToFirst()) {
            // Jumps to a uniformly random row of the result.
            cursor.moveToPosition(random.nextInt(cursor.getCount()));
            players[pos] = Support.getPlayer(cursor);

            try {
                JSONObject player = new JSONObject();
                player.put("name_cart", players[pos].nameCard);
                player.put("league", players[pos].league);
                player.put("club", players[pos].club);
                player.put("country", players[pos].nations);
                player.put("position", players[pos].getPositionOld(players[pos].position));
                player.put("rating", players[pos].rating);
                player.put("stat", players[pos].stat);
                player.put("type", players[pos].type);
                player.put("name_face", players[pos].nameFace);
                player.put("real_name", players[pos].realName);
                player.put("href", players[pos].href);
                player.put("version", players[pos].version);
                player.put("contracts", players[pos].contract);
                player.put("phys_form", players[pos].form);

                JSONObject send = new JSONObject();
                send.put("player", player);
                newMenuActivity.sendToAllReliably(send);
                cardBigs[pos].set(players[pos]);

                Log.d("myLog", "" + squad);
                Log.d("myLog", "" + players[pos].getPlayer());
                Log.d("myLog", "" + squad.get(pos * 2 + 1).getPlayer());
                Log.d("myLog", "" + (pos * 2 + 1));

                // Same slot transplant as in setPlayer: place data copied from slot 2*pos+1, then
                // the entry replaced.
                players[pos].pos = squad.get(pos * 2 + 1).pos;
                players[pos].color = squad.get(pos * 2 + 1).color;
                players[pos].x = squad.get(pos * 2 + 1).x;
                players[pos].y = squad.get(pos * 2 + 1).y;
                players[pos].link = squad.get(pos * 2 + 1).link;

                squad.remove(pos * 2 + 1);
                squad.add(pos * 2 + 1, players[pos]);
                try {
                    positions = plan.plan(width, height, NewMenuActivity.resources, 300, squad);
                } catch (Exception ex) {

                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            pos++;

            // Reuses the same cursor, so the second draw can land on the same row as the first.
            if (NewMenuActivity.mRole == 598L) {
                cursor.moveToPosition(random.nextInt(cursor.getCount()));
                players[pos] = Support.getPlayer(cursor);

                try {
                    JSONObject player = new JSONObject();
                    player.put("name_cart", players[pos].nameCard);
                    player.put("league", players[pos].league);
                    player.put("club", players[pos].club);
                    player.put("country", players[pos].nations);
                    player.put("position", players[pos].getPositionOld(players[pos].position));
                    player.put("rating", players[pos].rating);
                    player.put("stat", players[pos].stat);
                    player.put("type", players[pos].type);
                    player.put("name_face", players[pos].nameFace);
                    player.put("real_name", players[pos].realName);
                    player.put("href", players[pos].href);
                    player.put("version", players[pos].version);
                    player.put("contracts", players[pos].contract);
                    player.put("phys_form", players[pos].form);

                    JSONObject send = new JSONObject();
                    send.put("player", player);
                    newMenuActivity.sendToAllReliably(send);
                    cardBigs[pos].set(players[pos]);

                    players[pos].pos = squad.get(pos * 2 + 1).pos;
                    players[pos].color = squad.get(pos * 2 + 1).color;
                    players[pos].x = squad.get(pos * 2 + 1).x;
                    players[pos].y = squad.get(pos * 2 + 1).y;
                    players[pos].link = squad.get(pos * 2 + 1).link;

                    squad.remove(pos * 2 + 1);
                    squad.add(pos * 2 + 1, players[pos]);
                    try {
                        positions = plan.plan(width, height, NewMenuActivity.resources, 300, squad);
                    } catch (Exception ex) {

                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                pos++;
            }

        }
        cursor.close();
        dbCards.close();
    }

    @Override
    public void onStop() {
        Log.d("myLog", "onStop()");
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();

        // 600 ms after resuming, the link lines are redrawn and the starting eleven fades in from
        // transparent to opaque over 300 ms.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                addAllLinks();

                linearStart11.setAlpha(0);
                linearStart11.animate().alphaBy(1).setDuration(300).start();
            }
        }, 600);
    }

    /**
     * Draws the link lines between starters. Only links with both ends below 11 are drawn, and a
     * bad entry is skipped. After an OutOfMemoryError the links drawn so far are removed.
     */
    public void addAllLinks() {
        try {
            // Clearing first keeps repeated onResume calls from stacking copies of the lines.
            linearStart11.removeAllViews();
            for (int i = 0; i < linkses.size(); i++) {
                try {
                    if (linkses.get(i).from < 11 && linkses.get(i).to < 11) {
                        Link link = new Link(context, playersLayoutCards[linkses.get(i).from], playersLayoutCards[linkses.get(i).to], Color.parseColor(linkses.get(i).color));
                        linearStart11.addView(link);
                    }
                } catch (Exception ex) {
                }
            }
        } catch (OutOfMemoryError ex) {
            linearStart11.removeAllViews();
        }
    }

    /**
     * Squad rating: the sum of the 11 ratings plus, for each player above the average, the amount
     * by which they exceed it, all divided by 11. Ten players at 80 and one at 91 give sum 891 and
     * average 81; only the 91 adds 10, so 901/11 truncates to 81. Null ratings count as 0 but
     * still divide by 11.
     */
    public static int rating(ArrayList<Player> squad) {
        double rating = 0;
        for (int i = 0; i < 11; i++) {
            if (squad.get(i).rating != null) {
                rating += Double.parseDouble(squad.get(i).rating);
            }
        }
        double ratingInd = 0;
        double OVR = rating / 11;
        for (int i = 0; i < 11; i++) {
            if (squad.get(i).rating != null) {
                ratingInd += Math.max(0, Double.parseDouble(squad.get(i).rating) - OVR);
            }
        }
        // Math.round yields a long, so the division by 11 is integer and truncates.
        return (int) (Math.round(rating + ratingInd) / 11);
    }

    /**
     * Cuts a card key down to a name. First, everything up to the first underscore at index 7 or
     * later is dropped. Then one two-character suffix from the list, and finally a 1_15..1_18 or
     * _15.._18 ending, is removed. For example "special_name_17v2" becomes "name_17v2", then
     * "name_17", then "name".
     */
    static public String getName(String string) {
        for (int i = 7; i < string.length(); i++) {
            if (string.substring(i, i + 1).equals("_")) {
                string = string.substring(i + 1);
                break;
            }
        }
        // Strings too short for a suffix test throw inside substring; the exception is swallowed
        // and the string is returned as trimmed so far.
        try {
            if (string.substring(string.length() - 2).equals("v1") || string.substring(string.length() - 2).equals("v2") || string.substring(string.length() - 2).equals("v3") ||
                    string.substring(string.length() - 2).equals("v4") || string.substring(string.length() - 2).equals("v5") || string.substring(string.length() - 2).equals("v6") ||
                    string.substring(string.length() - 2).equals("v0") || string.substring(string.length() - 2).equals("wl") || string.substring(string.length() - 2).equals("10") ||
                    string.substring(string.length() - 2).equals("un")) {
                string = string.substring(0, string.length() - 2);
            }
            if (string.substring(string.length() - 4).equals("1_18") || string.substring(string.length() - 4).equals("1_17") || string.substring(string.length() - 4).equals("1_16") ||
                    string.substring(string.length() - 4).equals("1_15")) {
                return string.substring(0, string.length() - 4);
            } else {
                if (string.substring(string.length() - 3).equals("_18") || string.substring(string.length() - 3).equals("_17") || string.substring(string.length() - 3).equals("_16") ||
                        string.substring(string.length() - 3).equals("_15")) {
                    return string.substring(0, string.length() - 3);
                }
            }
        } catch (Exception ex) {
        }
        return string;
    }

    boolean flagChange;

    /**
     * Refreshes the card at NewMenuActivity.lastPos after a player is put there, gives that player
     * contract 10 and stops the selection blink. Starters linked to it get their chemistry
     * redrawn, and the selection is cleared.
     */
    public void enterPlayer() {
        flagDelta = false;
        if (NewMenuActivity.lastPos < 11) {
            playersLayoutCards[NewMenuActivity.lastPos].set(squad.get(NewMenuActivity.lastPos));
        }
        squad.get(NewMenuActivity.lastPos).contract = 10;

        if (NewMenuActivity.lastPos < 11) {
            playersLayoutCards[NewMenuActivity.lastPos].set(squad.get(NewMenuActivity.lastPos));
            // Opacity is forced back to full now and again at 100, 200 and 300 ms, so a blink step
            // from alpha() that has already started cannot leave the card dimmed.
            playersLayoutCards[NewMenuActivity.lastPos].clearAnimation();
            playersLayoutCards[NewMenuActivity.lastPos].setAlpha(1.0f);
            final int newlastPos = NewMenuActivity.lastPos;
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        playersLayoutCards[newlastPos].clearAnimation();
                        playersLayoutCards[newlastPos].setAlpha(1.0f);
                    } catch (Exception ex) {
                    }
                }
            }, 100);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        playersLayoutCards[newlastPos].clearAnimation();
                        playersLayoutCards[newlastPos].setAlpha(1.0f);
                    } catch (Exception ex) {
                    }
                }
            }, 200);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        playersLayoutCards[newlastPos].clearAnimation();
                        playersLayoutCards[newlastPos].setAlpha(1.0f);
                    } catch (Exception ex) {
                    }
                }
            }, 300);
        }


        try {
            if (NewMenuActivity.lastPos < 11) {
                // Only link targets below 11 (starters) are redrawn; a failure on one is skipped.
                for (int i = 0; i < squad.get(NewMenuActivity.lastPos).link.length; i++) {
                    byte pos = squad.get(NewMenuActivity.lastPos).link[i];
                    if (pos < 11) {
                        try {
                            playersLayoutCards[pos].setChe(squad.get(pos));
                        } catch (Exception ex) {
                        }
                    }
                }
            }
        } catch (Exception ex) {
        }
        swap = -1;
    }

    /**
     * Offers to buy the player at the selected slot swap. The price check runs once to decide
     * whether to show the dialog and again on confirm, against a fresh balance read from DBMoney.
     */
    public void buy(View view) {
        flagDelta = false;
        final Player p = squad.get(swap);

        final View viewCompliance = NewMenuActivity.inflater.inflate(R.layout.dialog_compliance, null);
        final AlertDialog dialogCompliance = new AlertDialog.Builder(context).create();

        final TextView textCompliance = (TextView) viewCompliance.findViewById(R.id.textCompliance);
        AutoResizeTextView infoBuy = (AutoResizeTextView) viewCompliance.findViewById(R.id.infoCompliance);

        ButtonWithAutoResizeTextView buttonPositive = (ButtonWithAutoResizeTextView) viewCompliance.findViewById(R.id.buttonCompliancePositive);
        ButtonWithAutoResizeTextView buttonNegative = (ButtonWithAutoResizeTextView) viewCompliance.findViewById(R.id.buttonComplianceNegative);

        PercentRelativeLayout relativeLayoutCompliance = (PercentRelativeLayout) viewCompliance.findViewById(R.id.backDialogCompliance);

        buttonPositive.setText(getString(R.string.ok));
        buttonNegative.setText(getString(R.string.cancel));

        relativeLayoutCompliance.getLayoutParams().height = (int) (height / 3.1);

        textCompliance.setText(resources.getText(R.string.buy));
        textCompliance.setTextSize(width / (10.34f * density));
        textCompliance.setTypeface(NewMenuActivity.typefaceAll);

        infoBuy.setText(R.string.buy_player);
        infoBuy.setTypeface(NewMenuActivity.typefaceAll);

        DBMoney dbMoney = new DBMoney(context);
        NewMenuActivity.money = dbMoney.get();

        if (NewMenuActivity.money >= Player.buyPrice(p)) {
            textCompliance.setText(resources.getText(R.string.buy));
            infoBuy.setText(R.string.buy_player);

            dialogCompliance.setCanceledOnTouchOutside(false);
            dialogCompliance.setCancelable(false);

            dialogCompliance.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialogCompliance.getWindow().getAttributes().windowAnimations = R.style.PauseDialogAnimation;

            dialogCompliance.show();
            dialogCompliance.setContentView(viewCompliance);


        } else {
            Toast.makeText(context, R.string.no_money, Toast.LENGTH_LONG).show();
        }

        buttonNegative.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                dialogCompliance.cancel();
                dialogCompliance.dismiss();
            }
        });


        buttonPositive.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                flagDelta = false;
                dialogCompliance.cancel();

                dialogCompliance.dismiss();
                final DBMoney dbMoney = new DBMoney(context);
                NewMenuActivity.money = dbMoney.get();

                if (NewMenuActivity.money >= Player.buyPrice(p)) {
                    DBMyCards dbMyPlayers = new DBMyCards(context);
                    dbMyPlayers.open();

                    // A result of 0 means the card is not owned yet; otherwise a toast reports it
                    // and nothing is charged.
                    if (dbMyPlayers.checkPlayer(p) == 0) {
                        DB db = new DB(context);
                        Cursor cursor = db.getPlayer("real_name = ?", new String[]{p.realName});
                        if (cursor.moveToFirst()) {
                            // The type is taken from the main card database before the card is
                            // added to the owned cards.
                            p.setType(cursor.getString(cursor.getColumnIndex("type")));
                        }
                        cursor.close();
                        db.close();
                        dbMyPlayers.addRec(p);
                        // Money is deducted only after the card has been added, and the cached
                        // balance is reloaded from the database.
                        dbMoney.updateMoney(-Player.buyPrice(p));
                        NewMenuActivity.money = dbMoney.get();
                        dbMoney.close();

                        DBMyCards dbMyCards = new DBMyCards(context);
                        cursor = dbMyCards.getPlayer("real_name = ?", new String[]{p.realName});
                        if (cursor.moveToFirst()) {
                            // The slot's player takes the type now stored for it among owned
                            // cards, and a starter's card is redrawn at full opacity.
                            squad.get(swap).setType(cursor.getString(cursor.getColumnIndex("type")));
                            if (swap < 11) {
                                playersLayoutCards[swap].set(squad.get(swap));
                                playersLayoutCards[swap].clearAnimation();
                                playersLayoutCards[swap].setAlpha(1.0f);
                                final int newSwap = swap;
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        try {
                                            playersLayoutCards[newSwap].clearAnimation();
                                            playersLayoutCards[newSwap].setAlpha(1.0f);
                                        } catch (Exception ex) {
                                        }
                                    }
                                }, 100);
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        try {
                                            playersLayoutCards[newSwap].clearAnimation();
                                            playersLayoutCards[newSwap].setAlpha(1.0f);
                                        } catch (Exception ex) {
                                        }
                                    }
                                }, 200);
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        try {
                                            playersLayoutCards[newSwap].clearAnimation();
                                            playersLayoutCards[newSwap].setAlpha(1.0f);
                                        } catch (Exception ex) {
                                        }
                                    }
                                }, 300);
                            }
                        }
                        cursor.close();
                        dbMyCards.close();

                    } else {
                        Toast.makeText(context, R.string.have_player, Toast.LENGTH_LONG).show();
                    }
                    dbMyPlayers.close();
                } else {
                    Toast.makeText(context, R.string.no_money, Toast.LENGTH_LONG).show();
                }

                // Whatever the outcome, the activity's playerFragment() is called and flagChange
                // is cleared; errors here are ignored.
                try {
                    ((NewMenuActivity) getActivity()).playerFragment();
                    flagChange = false;
                } catch (Exception ex) {
                }
            }
        });
    }

    /**
     * Exchanges two squad entries. The two Player objects trade their place data (links, x, y,
     * pos) and then trade list slots, so each player moves to the other's spot while the place
     * data stays with the slot. Both cards and their linked cards are redrawn, and every starter's
     * chemistry is refreshed. With equal indices it only stops the blink on the tapped view.
     */
    public void swapPlayers(final int swap, final int pos, final View view) {
        flagDelta = false;
        if (pos != swap) {
            Player playerSwap = squad.get(swap);
            Player playerAnother = squad.get(pos);

            byte[] linkA;
            float xA;
            float yA;
            String posA;
            linkA = playerSwap.link;
            xA = playerSwap.x;
            yA = playerSwap.y;

            posA = playerSwap.pos;

            playerSwap.link = playerAnother.link;
            playerSwap.x = playerAnother.x;
            playerSwap.y = playerAnother.y;

            playerSwap.pos = playerAnother.pos;

            playerAnother.link = linkA;
            playerAnother.x = xA;
            playerAnother.y = yA;

            playerAnother.pos = posA;

            // Slot swap is done with remove and add at each index, so the list size and the order
            // of the other entries stay the same.
            squad.remove(swap);
            squad.add(swap, playerAnother);

            squad.remove(pos);
            squad.add(pos, playerSwap);

            // As in enterPlayer, opacity is reset now and again at 100, 200 and 300 ms so a
            // running blink step cannot leave the card dimmed.
            if (pos < 11) {
                playersLayoutCards[pos].set(squad.get(pos));
                playersLayoutCards[pos].clearAnimation();
                playersLayoutCards[pos].setAlpha(1.0f);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            playersLayoutCards[pos].clearAnimation();
                            playersLayoutCards[pos].setAlpha(1.0f);
                        } catch (Exception ex) {
                        }
                    }
                }, 100);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            playersLayoutCards[pos].clearAnimation();
                            playersLayoutCards[pos].setAlpha(1.0f);
                        } catch (Exception ex) {
                        }
                    }
                }, 200);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            playersLayoutCards[pos].clearAnimation();
                            playersLayoutCards[pos].setAlpha(1.0f);
                        } catch (Exception ex) {
                        }
                    }
                }, 300);
            }
            if (swap < 11) {
                playersLayoutCards[swap].set(squad.get(swap));
                playersLayoutCards[swap].clearAnimation();
                playersLayoutCards[swap].setAlpha(1.0f);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            playersLayoutCards[swap].clearAnimation();
                            playersLayoutCards[swap].setAlpha(1.0f);
                        } catch (Exception ex) {
                        }
                    }
                }, 100);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            playersLayoutCards[swap].clearAnimation();
                            playersLayoutCards[swap].setAlpha(1.0f);
                        } catch (Exception ex) {
                        }
                    }
                }, 200);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            playersLayoutCards[swap].clearAnimation();
                            playersLayoutCards[swap].setAlpha(1.0f);
                        } catch (Exception ex) {
                        }
                    }
                }, 300);
            }

            // Cards linked to each moved starter are redrawn; links that point past the card array
            // throw and are skipped.
            if (swap < 11) {
                try {
                    for (int i = 0; i < squad.get(swap).link.length; i++) {
                        byte linked = squad.get(swap).link[i];
                        try {
                            playersLayoutCards[linked].set(squad.get(linked));
                        } catch (Exception ex) {
                        }

                    }
                } catch (Exception ex) {

                }
            }

            if (pos < 11) {
                try {
                    for (int i = 0; i < squad.get(pos).link.length; i++) {
                        byte linked = squad.get(pos).link[i];
                        try {
                            playersLayoutCards[linked].set(squad.get(linked));
                        } catch (Exception ex) {

                        }
                    }
                } catch (Exception ex) {
                }
            }
        } else {
            final RelativeLayout imageButton = (RelativeLayout) view;
            imageButton.clearAnimation();
            imageButton.setAlpha(1.0f);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        imageButton.clearAnimation();
                        imageButton.setAlpha(1.0f);
                    } catch (Exception ex) {
                    }
                }
            }, 100);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        imageButton.clearAnimation();
                        imageButton.setAlpha(1.0f);
                    } catch (Exception ex) {
                    }
                }
            }, 200);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        imageButton.clearAnimation();
                        imageButton.setAlpha(1.0f);
                    } catch (Exception ex) {
                    }
                }
            }, 300);
        }

        // Both touched cards end at full opacity in either branch.
        playersLayoutCards[swap].setAlpha(1.0f);
        playersLayoutCards[pos].setAlpha(1.0f);

        for (int i = 0; i < 11; i++) {
            playersLayoutCards[i].setChe(squad.get(i));
        }
    }

    /**
     * Shows the mode's rules in a dialog. Cancelling it adds a new PrefOnlineFragment to the
     * activity and keeps it in prefOnlineFragment.
     */
    public void info(View view) {
        View viewSBC = NewMenuActivity.inflater.inflate(R.layout.dialog_text, null);
        final AlertDialog dialog = new AlertDialog.Builder(context).create();

        ((RichTextView) viewSBC.findViewById(R.id.richTextView)).setTextColor(Color.parseColor("#ffffff"));
        ((RichTextView) viewSBC.findViewById(R.id.richTextView)).setText(R.string.searchAndQuickRegulations);
        ((RichTextView) viewSBC.findViewById(R.id.richTextView)).setGravity(4);
        ((RichTextView) viewSBC.findViewById(R.id.richTextView)).formatSpan(0, 0, RichTextView.FormatType.BOLD);

        ((TextView) viewSBC.findViewById(R.id.textViewInfoSBC)).setText(R.string.regulations);
        ((TextView) viewSBC.findViewById(R.id.textViewInfoSBC)).setTextSize(width / (17.38f * density));
        ((TextView) viewSBC.findViewById(R.id.textViewInfoSBC)).setTypeface(NewMenuActivity.typefaceAll);

        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialogAnimation;

        dialog.show();
        dialog.setContentView(viewSBC);

        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                prefOnlineFragment = new PrefOnlineFragment();
                newMenuActivity.add(prefOnlineFragment);
            }
        });
    }

    public PrefOnlineFragment prefOnlineFragment;

    /**
     * Cancels every stored delayed task, so no timer, auto-pick or turn switch fires after the
     * game screen goes away. Only the task currently held in each field is cancelled.
     */
    public void remove() {
        handler.removeCallbacks(run0);
        handler.removeCallbacks(run1);
        handler.removeCallbacks(run2);
        handler.removeCallbacks(run3);
        handler.removeCallbacks(run4);
        handler.removeCallbacks(run5);
        handler.removeCallbacks(run6);
    }

    @Override
    public void onDestroyOptionsMenu() {
        super.onDestroyOptionsMenu();
        // Stored tasks are cancelled whenever the options menu is destroyed.
        remove();
    }


    /**
     * Shows the current second and counts down by rescheduling itself every 1000 ms through run5.
     * Starting from 20 it shows 20, 19, … 0; after showing 0, time becomes -1 and no further tick
     * is posted. Any pending tick is removed first, so calling timer() again restarts the count
     * instead of running two at once.
     */
    public void timer() {
        timer.setText("" + (time) + " sec.");
        timer.setTextSize(1000f);
        time--;
        handler.removeCallbacks(run5);
        if (time >= 0) {
            handler.postDelayed(run5 = new Runnable() {
                @Override
                public void run() {
                    timer();
                }
            }, 1000);
        }
    }
}
