/*
 * Runs one online pack battle against a remote peer: the two sides take turns picking three of six
 * card stats, each side draws a high-rated outfield player and sends it, and then both cards are
 * flipped and compared on the picked stats, round after round, until one score reaches six. Every
 * exchange with the peer is a JSON message sent through NewMenuActivity.sendToAllReliably, paired
 * with a two-flag handshake, so that Battle and Select start only when both the local step and the
 * peer's step are done, whichever comes second. All timed steps are posted on one Handler and kept
 * in Runnable fields; these steps are turn timeouts, the staged reveal, auto-advance and message
 * resends, and remove() and reward() cancel them through those fields. The scores are
 * NewMenuActivity.myPoint and yourPoint, statics that the round scoring, the end-of-match test and
 * the reward table all read.
 */
package com.velriren.futdraft17.fragments;

import android.annotation.SuppressLint;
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.androidessence.lib.RichTextView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.velriren.futdraft17.Adapters.AdapterPackTable;
import com.velriren.futdraft17.DB;
import com.velriren.futdraft17.DBMoney;
import com.velriren.futdraft17.DBPacks;
import com.velriren.futdraft17.NewMenuActivity;
import com.velriren.futdraft17.R;
import com.velriren.futdraft17.SupportClasses.Packs;
import com.velriren.futdraft17.SupportClasses.Player;
import com.velriren.futdraft17.SupportClasses.Support;
import com.velriren.futdraft17.customViews.card.CardBig;
import com.velriren.futdraft17.customViews.widgets.AutoResizeTextView;
import com.velriren.futdraft17.customViews.widgets.SellView;

import io.github.krtkush.lineartimer.LinearTimer;
import io.github.krtkush.lineartimer.LinearTimerView;

import it.sephiroth.android.library.widget.AdapterView;
import it.sephiroth.android.library.widget.HListView;

import java.util.ArrayList;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

public class PackBattleFragment extends Fragment {
    View view;
    boolean flag = true;
    /**
     * Set to true when this side won the latest round and to false when the opponent did; a drawn
     * round leaves it unchanged.
     */
    boolean flag1 = false;
    /**
     * True while this side may pick a stat. start() sets it from the room role, and every accepted
     * pick in setStat flips it, so the turns alternate.
     */
    public boolean flagStep = false;
    /**
     * Battle handshake: flagMy is set by setOK and flagYour by setPlayer; Battle runs when both
     * are true and clears both.
     */
    boolean flagYour = false, flagMy = false;
    /**
     * Next-round handshake: flagMyNext is set by next() after it sends, and flagYourNext by
     * okNext; Select clears both.
     */
    boolean flagYourNext = false, flagMyNext = false;
    /**
     * Battle sets this to false for the whole staged reveal. reward() builds its dialog only while
     * it is true and otherwise just sets it back to true. resultRunnable then calls reward again
     * when it finds it true.
     */
    boolean flagEnd = true;
    /**
     * While true, setMessage keeps resending the last picked stat every 2 s; setOKStar clears it.
     */
    boolean flagStar = false;
    /**
     * Cleared once the reward dialog has been built, so that reward() can build it only once per
     * fragment.
     */
    boolean flagReward = true;
    /**
     * Stat codes picked this round, in pick order: 1 pac, 2 sho, 3 pas, 4 dri, 5 def, 6 phy.
     * setStat rejects duplicates and pick taps stop at three, and Battle reads exactly the first
     * three.
     */
    public ArrayList<Integer> step;
    /**
     * dialog is the stat-selection dialog while picking and is replaced by the result dialog in
     * reward(); dialogTimer is the countdown dialog shown by start().
     */
    AlertDialog dialog, dialogTimer;
    /**
     * Content view of the current selection dialog; setStat hides the picked stats on its card.
     */
    View dialog_player;
    /**
     * myPlayer is drawn locally by getPlayer and shown on cardUp; newPlayer is the peer's player
     * from setPlayer and is shown on cardBottom.
     */
    Player myPlayer, newPlayer;
    /**
     * Every delayed step of the match is posted here, so removing its callbacks stops the match
     * flow.
     */
    Handler handler;
    /**
     * Ten-second turn timer of the selection dialog; setStat restarts it after each pick and
     * pauses it after the third.
     */
    LinearTimer linearTimer;
    Resources resources;
    Context context;
    CardBig cardUp, cardBottom;
    AutoResizeTextView textUp, textBottom;
    /**
     * Each field keeps the most recently posted instance so that it can be removed. nextRunnable
     * is reassigned for the pre-match delay, the pick timeout and the post-round auto-advance, so
     * removeCallbacks(nextRunnable) cancels whichever of these was posted last.
     */
    Runnable nextRunnable, revealRunnable, messageRunnable, nationRunnable, positionRunnable, ratingRunnable, clubRunnable, resultRunnable;
    Runnable spareRunnable1, spareRunnable4, spareRunnable5, spareRunnable9;
    /**
     * Created and added to the activity when the rules dialog from info() is dismissed.
     */
    public PrefOnlineFragment prefOnlineFragment;
    NewMenuActivity newMenuActivity;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // android.app.Fragment gained getContext in API 23, so older devices fall back to the
        // activity's static context.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) //23
            context = getContext();
        else context = NewMenuActivity.context;

        resources = getResources();
        // The cast requires the host activity to be NewMenuActivity, which is used for sending
        // messages, leaving the room and adding fragments.
        newMenuActivity = (NewMenuActivity) getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_pack_battle, container, false);

        // initialize() needs the view field set by the inflate above.
        initialize();

        return view;
    }

    public void initialize() {
        cardUp = view.findViewById(R.id.cardUp);
        cardBottom = view.findViewById(R.id.cardBottom);

        textUp = view.findViewById(R.id.textUp);
        textBottom = view.findViewById(R.id.textBottom);
        textUp.setTypeface(NewMenuActivity.typefaceBold);
        textBottom.setTypeface(NewMenuActivity.typefaceBold);
        // The Handler is created on the thread running onCreateView, the main thread, so every
        // posted step runs where it may update views.
        handler = new Handler();

        // Both cards show the pack artwork as face-down backs until Battle puts players on them.
        cardUp.set(R.drawable.pack_toty_bronze);
        cardBottom.set(R.drawable.pack_toty_bronze);

        // Without flagOnlineReplace, the rules dialog is shown first. Otherwise the match starts
        // at once, and {"startGame":0} announces this to the peer.
        if (!NewMenuActivity.flagOnlineReplace) {
            info(null);
        } else {
            JSONObject json = new JSONObject();
            try {
                json.put("startGame", 0);
                newMenuActivity.sendToAllReliably(json);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // start() runs even if building or sending the JSON failed.
            start();
        }
    }

    /**
     * Draws this side's player for the round and sends it to the peer. The query keeps rows with
     * rating of at least 81 whose position is not GK, and drops any type containing one of the
     * listed substrings; one matching row is then chosen at random.
     */
    public void getPlayer() {
        Cursor c;
        DB db = new DB(context);
        Random random = new Random(System.currentTimeMillis());
        c = db.getPlayer("rating >= ? AND NOT position = ?" +
                " AND NOT type LIKE '%valentin%' " +
                "  AND NOT type LIKE '%april%' " +
                " AND NOT type LIKE '%women%' " +
                " AND NOT type LIKE '%upgrade%' " +
                "AND NOT type LIKE '%sbc%' " +
                "AND NOT type LIKE '%my%'", new String[]{"81", "GK"});
        // moveToFirst is false for an empty result. In that case nothing is sent and myPlayer
        // keeps its previous value. The check also keeps nextInt from receiving a count of 0,
        // which would throw.
        if (c.moveToFirst()) {
            c.moveToPosition(random.nextInt(c.getCount()));
            myPlayer = Support.getPlayer(c);

            // The player's fields are wrapped under the key "player"; the position is sent through
            // getPositionOld rather than as stored.
            JSONObject json = new JSONObject();
            try {
                json.put("name_cart", myPlayer.nameCard);
                json.put("league", myPlayer.league);
                json.put("club", myPlayer.club);
                json.put("country", myPlayer.nations);
                json.put("position", myPlayer.getPositionOld(myPlayer.position));
                json.put("rating", myPlayer.rating);
                json.put("stat", myPlayer.stat);
                json.put("type", myPlayer.type);
                json.put("name_face", myPlayer.nameFace);
                json.put("real_name", myPlayer.realName);
                json.put("href", myPlayer.href);
                json.put("version", myPlayer.version);
                json.put("contracts", myPlayer.contract);
                json.put("phys_form", myPlayer.form);

                JSONObject json2 = new JSONObject();
                json2.put("player", json);

                newMenuActivity.sendToAllReliably(json2);
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
        // The cursor and database are closed on both the found and the empty path.
        c.close();
        db.close();
    }

    /**
     * The peer has confirmed our player. If the peer's own player is already here, the battle
     * starts now; otherwise setPlayer starts it when that player arrives.
     */
    public void setOK() {
        flagMy = true;
        if (flagYour) {
            Log.d("myLog", "flagYour");
            Battle();
        }
    }

    /**
     * Stops the resend loop in setMessage. The messageRunnable that is already posted still runs
     * once, finds flagStar false and does not post itself again.
     */
    public void setOKStar() {
        flagStar = false;
    }

    /**
     * The peer is ready for the next round, the mirror of next(). Select runs here only if this
     * side already called next().
     */
    public void okNext() {
        flagYourNext = true;
        if (flagMyNext) {
            Log.d("myLog", "flagMyNext");
            Select();
        }
    }

    /**
     * Parses the peer's player. If the parse yields null, an error message is sent in place of the
     * acknowledgement and flagYour stays false, so no battle starts from this call.
     */
    public void setPlayer(JSONObject j) {
        newPlayer = Support.getPlayer(j);
        if (newPlayer != null) {
            JSONObject json = new JSONObject();
            try {
                // The acknowledgement goes out before flagYour is set. If our own player was
                // confirmed earlier through setOK, Battle starts right here.
                json.put("ok", "have your player");
                newMenuActivity.sendToAllReliably(json);
                flagYour = true;
                if (flagMy) {
                    Log.d("myLog", "flagMy");
                    Battle();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            JSONObject json = new JSONObject();
            try {
                json.put("error", "don't player packBattle");
                newMenuActivity.sendToAllReliably(json);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Announces readiness for the next round and marks this side ready. Select runs here only if
     * the peer's readiness has already arrived; otherwise okNext will run it.
     */
    public void next() {
        try {
            JSONObject json = new JSONObject();
            json.put("next", "");
            newMenuActivity.sendToAllReliably(json);
            flagMyNext = true;
            if (flagYourNext) {
                Log.d("myLog", "flagYourNext");
                Select();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            // A JSONException makes the method call itself again until the put and the send
            // succeed.
            next();
        }
    }

    /**
     * Plays one round once both players are known. It closes the selection dialog, flips both
     * cards and scores the three picked stats, then fades in the card parts on a fixed timeline in
     * milliseconds from this call: 700 content swap and scoring, 2800 nation, 4200 position, 5600
     * club, 7000 rating, 8400 face, name and stats, 9800 scores shown and taps enabled, 19800
     * auto-advance.
     */
    public void Battle() {
        Log.d("myLog", "Battle");

        // Clearing both flags first means a repeated setOK or setPlayer cannot start a second
        // battle for this round.
        flagMy = flagYour = false;
        // The selection dialog built by Select must exist by now; it is cancelled because its
        // content has been used.
        dialog.cancel();

        // The sub-views are captured as final locals so that the posted runnables below can reach
        // them.
        final TextView positionUp = cardUp.positionText;
        final TextView ratingUp = cardUp.ratingText;
        final TextView nameUp = cardUp.nameText;
        final TextView pacUp = cardUp.pacText;
        final TextView shoUp = cardUp.shoText;
        final TextView pasUp = cardUp.pasText;
        final TextView driUp = cardUp.driText;
        final TextView defUp = cardUp.defText;
        final TextView phyUp = cardUp.phyText;
        final TextView pacNumUp = cardUp.pacNumText;
        final TextView shoNumUp = cardUp.shoNumText;
        final TextView pasNumUp = cardUp.pasNumText;
        final TextView driNumUp = cardUp.driNumText;
        final TextView defNumUp = cardUp.defNumText;
        final TextView phyNumUp = cardUp.phyNumText;
        final ImageView clubUp = cardUp.club;
        final ImageView nationUp = cardUp.nation;
        final ImageView playerViewUp = cardUp.playerImage;

        final TextView positionBottom = this.cardBottom.positionText;
        final TextView ratingBottom = this.cardBottom.ratingText;
        final TextView nameBottom = this.cardBottom.nameText;
        final TextView pacBottom = this.cardBottom.pacText;
        final TextView shoBottom = this.cardBottom.shoText;
        final TextView pasBottom = this.cardBottom.pasText;
        final TextView driBottom = this.cardBottom.driText;
        final TextView defBottom = this.cardBottom.defText;
        final TextView phyBottom = this.cardBottom.phyText;
        final TextView pacNumBottom = this.cardBottom.pacNumText;
        final TextView shoNumBottom = this.cardBottom.shoNumText;
        final TextView pasNumBottom = this.cardBottom.pasNumText;
        final TextView driNumBottom = this.cardBottom.driNumText;
        final TextView defNumBottom = this.cardBottom.defNumText;
        final TextView phyNumBottom = this.cardBottom.phyNumText;
        final ImageView clubBottom = this.cardBottom.club;
        final ImageView nationBottom = this.cardBottom.nation;
        final ImageView playerViewBottom = this.cardBottom.playerImage;
        // Tapping either card after the result starts the next-round handshake while both scores
        // are below 6, and ends the match through reward(false) otherwise. Both cards are then
        // disabled, so one round sends at most one tap-driven next().
        this.cardBottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (NewMenuActivity.myPoint < 6 && NewMenuActivity.yourPoint < 6) {
                    next();
                } else {
                    reward(false);
                }
                cardUp.setEnabled(false);
                cardBottom.setEnabled(false);
            }
        });
        cardUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (NewMenuActivity.myPoint < 6 && NewMenuActivity.yourPoint < 6) {
                    next();
                } else {
                    reward(false);
                }
                cardUp.setEnabled(false);
                cardBottom.setEnabled(false);
            }
        });

        // scaleXBy(-1) takes scaleX from 1 to 0 over 700 ms, narrowing each card to an edge.
        // revealRunnable swaps the content at 700 ms and scales back by +1, which gives the flip
        // effect.
        cardUp.animate().scaleXBy(-1).setDuration(700);
        this.cardBottom.animate().scaleXBy(-1).setDuration(700);
        handler.postDelayed(revealRunnable = new Runnable() {
            @Override
            public void run() {
                try {
                    // Every part is faded to 0 before the new player is set, so the faces appear
                    // only through the later staged fades.
                    positionUp.setAlpha(0);
                    nameUp.setAlpha(0);
                    ratingUp.setAlpha(0);
                    pacUp.setAlpha(0);
                    shoUp.setAlpha(0);
                    pasUp.setAlpha(0);
                    driUp.setAlpha(0);
                    defUp.setAlpha(0);
                    phyUp.setAlpha(0);

                    // The number views have their own try, so a failure there does not skip hiding
                    // the club, nation and image below.
                    try {
                        pacNumUp.setAlpha(0);
                        shoNumUp.setAlpha(0);
                        pasNumUp.setAlpha(0);
                        driNumUp.setAlpha(0);
                        defNumUp.setAlpha(0);
                        phyNumUp.setAlpha(0);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    clubUp.setAlpha(0);
                    nationUp.setAlpha(0);
                    playerViewUp.setAlpha(0);

                    positionBottom.setAlpha(0);
                    nameBottom.setAlpha(0);
                    ratingBottom.setAlpha(0);
                    pacBottom.setAlpha(0);
                    shoBottom.setAlpha(0);
                    pasBottom.setAlpha(0);
                    driBottom.setAlpha(0);
                    defBottom.setAlpha(0);
                    phyBottom.setAlpha(0);

                    try {
                        pacNumBottom.setAlpha(0);
                        shoNumBottom.setAlpha(0);
                        pasNumBottom.setAlpha(0);
                        driNumBottom.setAlpha(0);
                        defNumBottom.setAlpha(0);
                        phyNumBottom.setAlpha(0);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    clubBottom.setAlpha(0);
                    nationBottom.setAlpha(0);
                    playerViewBottom.setAlpha(0);

                    // cardUp always shows the local player and cardBottom the peer's, matching
                    // textUp and textBottom for the scores.
                    cardUp.set(myPlayer);
                    cardBottom.set(newPlayer);

                    cardUp.setVisibility(View.VISIBLE);
                    cardBottom.setVisibility(View.VISIBLE);

                    // The cards stay untappable until resultRunnable enables them at 9800 ms.
                    cardUp.setEnabled(false);
                    cardBottom.setEnabled(false);

                    cardUp.setBackgroundColor(Color.parseColor("#00000000"));
                    cardUp.animate().scaleXBy(1).setDuration(700);
                    cardBottom.animate().scaleXBy(1).setDuration(700);
                    cardBottom.setBackgroundColor(Color.parseColor("#00000000"));

                    // Each picked stat gives a point to the side with the higher value, and equal
                    // values give none; the round goes to the side with more stat wins. Example:
                    // with picks pac, sho and def, values 90/80/40 against 85/85/40 give myP 1 and
                    // yourP 1, so the round is a draw. With three stats, a draw needs at least one
                    // equal pair.
                    int myP = 0, yourP = 0;

                    int i;
                    for (i = 0; i < 3; i++) {
                        // step.get(i) needs three entries. With fewer, the outer catch takes the
                        // IndexOutOfBoundsException and no point is given for the round.
                        switch (step.get(i)) {
                            case 1:
                                if (myPlayer.pac > newPlayer.pac) {
                                    myP++;
                                } else if (myPlayer.pac < newPlayer.pac) {
                                    yourP++;
                                }
                                break;
                            case 2:
                                if (myPlayer.sho > newPlayer.sho) {
                                    myP++;
                                } else if (myPlayer.sho < newPlayer.sho) {
                                    yourP++;
                                }
                                break;
                            case 3:
                                if (myPlayer.pas > newPlayer.pas) {
                                    myP++;
                                } else if (myPlayer.pas < newPlayer.pas) {
                                    yourP++;
                                }
                                break;
                            case 4:
                                if (myPlayer.dri > newPlayer.dri) {
                                    myP++;
                                } else if (myPlayer.dri < newPlayer.dri) {
                                    yourP++;
                                }
                                break;
                            case 5:
                                if (myPlayer.def > newPlayer.def) {
                                    myP++;
                                } else if (myPlayer.def < newPlayer.def) {
                                    yourP++;
                                }
                                break;
                            case 6:
                                if (myPlayer.phy > newPlayer.phy) {
                                    myP++;
                                } else if (myPlayer.phy < newPlayer.phy) {
                                    yourP++;
                                }
                                break;
                        }
                    }

                    // A draw changes neither score nor flag1.
                    if (myP > yourP) {
                        flag1 = true;
                        NewMenuActivity.myPoint++;
                    } else if (myP < yourP) {
                        NewMenuActivity.yourPoint++;
                        flag1 = false;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, 700);

        // alphaBy(1) fades from the 0 set above to 1 over 700 ms. The steps are 1400 ms apart, so
        // each fade ends 700 ms before the next one begins.
        handler.postDelayed(nationRunnable = new Runnable() {
            @Override
            public void run() {
                try {
                    nationUp.animate().alphaBy(1).setDuration(700).start();
                    nationBottom.animate().alphaBy(1).setDuration(700).start();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, 2100 + 700);
        // Position fades in at 4200 ms, club at 5600 ms and rating at 7000 ms, each on both cards
        // together.
        handler.postDelayed(positionRunnable = new Runnable() {
            @Override
            public void run() {
                try {
                    positionUp.animate().alphaBy(1).setDuration(700).start();
                    positionBottom.animate().alphaBy(1).setDuration(700).start();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, 1400 + 2100 + 700);
        handler.postDelayed(clubRunnable = new Runnable() {
            @Override
            public void run() {
                try {
                    clubUp.animate().alphaBy(1).setDuration(700).start();
                    clubBottom.animate().alphaBy(1).setDuration(700).start();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, 1400 + 1400 + 2100 + 700);
        handler.postDelayed(ratingRunnable = new Runnable() {
            @Override
            public void run() {
                try {
                    ratingUp.animate().alphaBy(1).setDuration(700).start();
                    ratingBottom.animate().alphaBy(1).setDuration(700).start();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, 1400 + 1400 + 1400 + 2100 + 700);
        // At 8400 ms the face, name and all stat labels and numbers fade in together. The numbers
        // again have their own try, so a failure there does not skip the rest.
        handler.postDelayed(spareRunnable9 = new Runnable() {
            @Override
            public void run() {
                try {
                    playerViewUp.animate().alphaBy(1).setDuration(700).start();
                    nameUp.animate().alphaBy(1).setDuration(700).start();
                    pacUp.animate().alphaBy(1).setDuration(700).start();
                    shoUp.animate().alphaBy(1).setDuration(700).start();
                    pasUp.animate().alphaBy(1).setDuration(700).start();
                    driUp.animate().alphaBy(1).setDuration(700).start();
                    defUp.animate().alphaBy(1).setDuration(700).start();
                    phyUp.animate().alphaBy(1).setDuration(700).start();
                    try {
                        pacNumUp.animate().alphaBy(1).setDuration(700).start();
                        shoNumUp.animate().alphaBy(1).setDuration(700).start();
                        pasNumUp.animate().alphaBy(1).setDuration(700).start();
                        driNumUp.animate().alphaBy(1).setDuration(700).start();
                        defNumUp.animate().alphaBy(1).setDuration(700).start();
                        phyNumUp.animate().alphaBy(1).setDuration(700).start();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    playerViewBottom.animate().alphaBy(1).setDuration(700).start();
                    nameBottom.animate().alphaBy(1).setDuration(700).start();
                    pacBottom.animate().alphaBy(1).setDuration(700).start();
                    shoBottom.animate().alphaBy(1).setDuration(700).start();
                    pasBottom.animate().alphaBy(1).setDuration(700).start();
                    driBottom.animate().alphaBy(1).setDuration(700).start();
                    defBottom.animate().alphaBy(1).setDuration(700).start();
                    phyBottom.animate().alphaBy(1).setDuration(700).start();
                    try {
                        pacNumBottom.animate().alphaBy(1).setDuration(700).start();
                        shoNumBottom.animate().alphaBy(1).setDuration(700).start();
                        pasNumBottom.animate().alphaBy(1).setDuration(700).start();
                        driNumBottom.animate().alphaBy(1).setDuration(700).start();
                        defNumBottom.animate().alphaBy(1).setDuration(700).start();
                        phyNumBottom.animate().alphaBy(1).setDuration(700).start();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, 1400 + 1400 + 1400 + 1400 + 2100 + 700);

        // At 9800 ms the running scores are written to the two text views and both cards become
        // tappable.
        handler.postDelayed(resultRunnable = new Runnable() {
            @Override
            public void run() {
                textBottom.setText("" + NewMenuActivity.yourPoint);
                textUp.setText("" + NewMenuActivity.myPoint);
                textBottom.setTextSize(1000);
                textUp.setTextSize(1000);

                cardUp.setEnabled(true);
                cardBottom.setEnabled(true);

                // flagEnd is true here only if reward() ran during the reveal and reset it. In
                // that case the reward step is retried, and reward's own guard decides whether it
                // still acts.
                if (flagEnd)
                    reward(false);
                flagEnd = true;
            }
        }, 1400 + 1400 + 1400 + 1400 + 1400 + 2100 + 700);
        // Ten seconds after the scores appear (19800 − 9800), the round advances by itself, using
        // the same test as a card tap.
        handler.postDelayed(nextRunnable = new Runnable() {
            @Override
            public void run() {
                Log.d("myLog", "handlerNext");
                if (NewMenuActivity.myPoint < 6 && NewMenuActivity.yourPoint < 6) {
                    next();
                } else {
                    reward(false);
                }

            }
        }, 19800);
        // This runs synchronously after all the posts, so flagEnd is false for the entire reveal.
        flagEnd = false;
    }

    /**
     * Builds the reward list from the final scores. Each tier makes one coin flip from a new
     * time-seeded Random to choose between two pack mixes, and the packs are identified by the ids
     * 79_pick, 82_pick and 85_pick.
     */
    ArrayList<Packs> getPacks() {
        ArrayList<Packs> list = new ArrayList<>();
        // Winner branch, with tiers at myPoint 5, 3 and 1. Example: a 6–3 win flips between three
        // 82_pick packs and one 82_pick plus one 85_pick.
        if (NewMenuActivity.myPoint > NewMenuActivity.yourPoint) {
            if (NewMenuActivity.myPoint >= 5) {
                if (new Random(System.currentTimeMillis()).nextBoolean()) {
                    list.add(new Packs(context.getString(R.string.premium_gold_pack2), "15 " + context.getString(R.string.gold_pack_in),
                            R.drawable.special_pack, "82_pick", 25000));
                    list.add(new Packs(context.getString(R.string.premium_gold_pack2), "15 " + context.getString(R.string.gold_pack_in),
                            R.drawable.special_pack, "82_pick", 25000));
                    list.add(new Packs(context.getString(R.string.premium_gold_pack2), "15 " + context.getString(R.string.gold_pack_in),
                            R.drawable.special_pack, "82_pick", 25000));
                } else {
                    list.add(new Packs(context.getString(R.string.premium_gold_pack2), "15 " + context.getString(R.string.gold_pack_in),
                            R.drawable.special_pack, "82_pick", 25000));
                    list.add(new Packs(context.getString(R.string.premium_gold_pack2), "21 " + context.getString(R.string.gold_pack_in),
                            R.drawable.special_pack, "85_pick", 100000));
                }
            } else if (NewMenuActivity.myPoint >= 3) {
                if (new Random(System.currentTimeMillis()).nextBoolean()) {
                    list.add(new Packs(context.getString(R.string.premium_gold_pack2), "15 " + context.getString(R.string.gold_pack_in),
                            R.drawable.special_pack, "82_pick", 25000));
                    list.add(new Packs(context.getString(R.string.premium_gold_pack2), "15 " + context.getString(R.string.gold_pack_in),
                            R.drawable.special_pack, "82_pick", 25000));
                } else {
                    list.add(new Packs(context.getString(R.string.premium_gold_pack2), "21 " + context.getString(R.string.gold_pack_in),
                            R.drawable.special_pack, "85_pick", 100000));
                }
            } else if (NewMenuActivity.myPoint >= 1) {
                if (new Random(System.currentTimeMillis()).nextBoolean()) {
                    list.add(new Packs(context.getString(R.string.gold_pack), "9 " + context.getString(R.string.gold_pack_in),
                            R.drawable.special_pack, "79_pick", 7500));
                    list.add(new Packs(context.getString(R.string.gold_pack), "9 " + context.getString(R.string.gold_pack_in),
                            R.drawable.special_pack, "79_pick", 7500));
                } else {
                    list.add(new Packs(context.getString(R.string.premium_gold_pack2), "15 " + context.getString(R.string.gold_pack_in),
                            R.drawable.special_pack, "82_pick", 25000));
                }
            }
        } else {
            // Draws and losses. Example: a 2–6 loss reaches the myPoint >= 0 tier with yourPoint
            // above 0 and gets one 79_pick pack, since both flip outcomes add the same pack.
            if (NewMenuActivity.myPoint >= 5) {
                if (new Random(System.currentTimeMillis()).nextBoolean()) {
                    list.add(new Packs(context.getString(R.string.premium_gold_pack2), "15 " + context.getString(R.string.gold_pack_in),
                            R.drawable.special_pack, "82_pick", 25000));
                    list.add(new Packs(context.getString(R.string.premium_gold_pack2), "15 " + context.getString(R.string.gold_pack_in),
                            R.drawable.special_pack, "82_pick", 25000));
                } else {
                    list.add(new Packs(context.getString(R.string.premium_gold_pack2), "21 " + context.getString(R.string.gold_pack_in),
                            R.drawable.special_pack, "85_pick", 100000));
                }
            } else if (NewMenuActivity.myPoint >= 3) {
                if (new Random(System.currentTimeMillis()).nextBoolean()) {
                    list.add(new Packs(context.getString(R.string.premium_gold_pack2), "15 " + context.getString(R.string.gold_pack_in),
                            R.drawable.special_pack, "82_pick", 25000));
                } else {
                    list.add(new Packs(context.getString(R.string.gold_pack), "9 " + context.getString(R.string.gold_pack_in),
                            R.drawable.special_pack, "79_pick", 7500));
                    list.add(new Packs(context.getString(R.string.gold_pack), "9 " + context.getString(R.string.gold_pack_in),
                            R.drawable.special_pack, "79_pick", 7500));
                }
            } else if (NewMenuActivity.myPoint >= 0) {
                // Reaching here with yourPoint <= 0 means a 0–0 score, which adds nothing and
                // leaves the list empty.
                if (NewMenuActivity.yourPoint <= 0) {
                } else {
                    if (new Random(System.currentTimeMillis()).nextBoolean()) {
                        list.add(new Packs(context.getString(R.string.gold_pack), "9 " + context.getString(R.string.gold_pack_in),
                                R.drawable.special_pack, "79_pick", 7500));
                    } else {
                        list.add(new Packs(context.getString(R.string.gold_pack), "9 " + context.getString(R.string.gold_pack_in),
                                R.drawable.special_pack, "79_pick", 7500));
                    }
                }
            }
        }
        return list;
    }

    /**
     * Ends the match at most once. rewardOnline is cleared first, so repeat calls from a tap, the
     * auto-advance or resultRunnable fall through. flagStepEnd true adds a toast saying the
     * opponent left.
     */
    public void reward(boolean flagStepEnd) {
        if (flagReward && NewMenuActivity.rewardOnline) {
            NewMenuActivity.rewardOnline = false;
            // Stops the pending auto-advance and the stat resend, so neither fires after the match
            // has ended.
            handler.removeCallbacks(nextRunnable);
            handler.removeCallbacks(messageRunnable);
            if (flagStepEnd) {
                Toast.makeText(context, R.string.opp_left, Toast.LENGTH_LONG).show();
            }

            try {
                // Leaves the real-time room; any exception, for example from a missing room, is
                // ignored.
                newMenuActivity.mRealTimeMultiplayerClient.leave(newMenuActivity.mJoinedRoomConfig, NewMenuActivity.mRoom.getRoomId());
            } catch (Exception e) {
            }

            // The dialog is built only outside a reveal; during a reveal, only flagEnd is reset
            // below.
            if (flagEnd) {
                try {
                    // Either dialog may be null or already closed; the exception is ignored.
                    dialog.cancel();
                } catch (Exception e) {
                }
                try {
                    dialogTimer.cancel();
                } catch (Exception e) {
                }

                @SuppressLint("InflateParams") View dialog_title = NewMenuActivity.inflater.inflate(R.layout.dialog_result_list_view, null);

                dialog = new AlertDialog.Builder(context).create();

                TextView textMatchCoin = dialog_title.findViewById(R.id.textMatchCoin);
                TextView textTotal = dialog_title.findViewById(R.id.textTotal);
                SellView imageTotal = dialog_title.findViewById(R.id.imageTotal);
                HListView linearPacks = dialog_title.findViewById(R.id.linearPacks);

                textMatchCoin.setTypeface(NewMenuActivity.typefaceNoBold);
                textMatchCoin.setText(R.string.result_wl);
                DBMoney dbMoney = new DBMoney(context);
                DBPacks dbPacks = new DBPacks(context);

                ArrayList<Packs> list = getPacks();
                PercentRelativeLayout.LayoutParams params = (PercentRelativeLayout.LayoutParams)
                        ((PercentRelativeLayout) dialog_title.findViewById(R.id.dialogResult)).getLayoutParams();
                // Sizes the result box from screen width. Example: a width of 1080 gives height
                // (int)(1080·1.67/3.8·909/554) = 778 and width (int)(1080·3.3/3.8) = 937.
                params.height = (int) (NewMenuActivity.width * 1.67 / 3.8 * 909 / 554);
                params.width = (int) (NewMenuActivity.width * 3.3 / 3.8);
                textMatchCoin.setTypeface(Typeface.create(NewMenuActivity.typefaceNoBold, Typeface.BOLD));
                textTotal.setTypeface(Typeface.create(NewMenuActivity.typefaceNoBold, Typeface.BOLD));
                imageTotal.setVisibility(View.GONE);
                textTotal.setVisibility(View.GONE);
                int i;
                // Each reward pack is stored before the list is shown. The id "pack_wl" goes
                // through setWLPack and every other id through setPack.
                for (i = 0; i < list.size(); i++) {
                    if (list.get(i).pack.equals("pack_wl"))
                        dbPacks.setWLPack(list.get(i));
                    else dbPacks.setPack(list.get(i));
                }

                linearPacks.setAdapter(new AdapterPackTable(context, list, resources, NewMenuActivity.width, NewMenuActivity.height, NewMenuActivity.typefaceNoBold));

                // Tapping any pack closes the dialog, which runs the cancel listener below.
                linearPacks.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> hListView, View view, int i, long l) {
                        dialog.cancel();
                    }
                });

                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialogAnimation;

                // An empty list, from a 0–0 score, skips the dialog and returns to the start
                // fragment, so the cancel listener never runs in that case.
                if (list.size() == 0)
                    NewMenuActivity.toStartFragment(0);
                else dialog.show();

                dbMoney.close();
                dbPacks.close();
                // The content is set after show(), since AlertDialog installs its own layout when
                // it is first shown.
                dialog.setContentView(dialog_title);

                // Closing the result opens the pack store on page 2 through
                // NewMenuActivity.replace, with stepReplace increased first. If an interstitial ad
                // is loaded it is shown, and a new one is requested once it closes.
                dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialogInterface) {
                        NewMenuActivity.this_fragment = NewMenuActivity.packsStoreFragment_int;
                        NewMenuActivity.pagePackStore = 2;
                        NewMenuActivity.stepReplace++;
                        NewMenuActivity.replace(NewMenuActivity.this_fragment, NewMenuActivity.stepReplace, false);
                        dialogInterface.cancel();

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
                // Set only on the dialog path; a call made during a reveal leaves flagReward true.
                flagReward = false;
            }
            // Reset on both paths, so resultRunnable can detect that reward ran during the reveal.
            flagEnd = true;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d("myLog", "onPauseBattle()");
    }

    /**
     * Cancels every posted step of the match, the same set that remove() cancels.
     */
    @Override
    public void onDestroyOptionsMenu() {
        super.onDestroyOptionsMenu();
        handler.removeCallbacks(spareRunnable1);
        handler.removeCallbacks(revealRunnable);
        handler.removeCallbacks(positionRunnable);
        handler.removeCallbacks(spareRunnable4);
        handler.removeCallbacks(spareRunnable5);
        handler.removeCallbacks(clubRunnable);
        handler.removeCallbacks(ratingRunnable);
        handler.removeCallbacks(resultRunnable);
        handler.removeCallbacks(spareRunnable9);
        handler.removeCallbacks(nationRunnable);
        handler.removeCallbacks(nextRunnable);
        handler.removeCallbacks(messageRunnable);
    }

    /**
     * Public way to cancel every posted step. Match state, flags and open dialogs are left as they
     * are.
     */
    public void remove() {
        handler.removeCallbacks(spareRunnable1);
        handler.removeCallbacks(revealRunnable);
        handler.removeCallbacks(positionRunnable);
        handler.removeCallbacks(spareRunnable4);
        handler.removeCallbacks(spareRunnable5);
        handler.removeCallbacks(clubRunnable);
        handler.removeCallbacks(ratingRunnable);
        handler.removeCallbacks(resultRunnable);
        handler.removeCallbacks(spareRunnable9);
        handler.removeCallbacks(nationRunnable);
        handler.removeCallbacks(nextRunnable);
        handler.removeCallbacks(messageRunnable);
    }

    /**
     * Applies one stat pick and passes the turn. It returns false and changes nothing if the code
     * is already in step. Otherwise it records the code, hides that stat on the selection card,
     * resets the turn timer and returns true.
     */
    public boolean setStat(int i) {
        if (step.indexOf(i) != -1) {
            return false;
        }
        step.add(i);
        switch (i) {
            case 1:
                // The try blocks ignore failures, such as dialog_player being null or a view
                // missing, and the pick is still recorded.
                try {
                    ((CardBig) dialog_player.findViewById(R.id.card)).pacText.setVisibility(View.GONE);
                    ((CardBig) dialog_player.findViewById(R.id.card)).pacNumText.setVisibility(View.GONE);
                } catch (Exception e) {
                }
                break;
            case 2:
                try {
                    ((CardBig) dialog_player.findViewById(R.id.card)).shoText.setVisibility(View.GONE);
                    ((CardBig) dialog_player.findViewById(R.id.card)).shoNumText.setVisibility(View.GONE);
                } catch (Exception e) {
                }
                break;
            case 3:
                try {
                    ((CardBig) dialog_player.findViewById(R.id.card)).pasText.setVisibility(View.GONE);
                    ((CardBig) dialog_player.findViewById(R.id.card)).pasNumText.setVisibility(View.GONE);
                } catch (Exception e) {
                }
                break;
            case 4:
                try {
                    ((CardBig) dialog_player.findViewById(R.id.card)).driText.setVisibility(View.GONE);
                    ((CardBig) dialog_player.findViewById(R.id.card)).driNumText.setVisibility(View.GONE);
                } catch (Exception e) {
                }
                break;
            case 5:
                try {
                    ((CardBig) dialog_player.findViewById(R.id.card)).defText.setVisibility(View.GONE);
                    ((CardBig) dialog_player.findViewById(R.id.card)).defNumText.setVisibility(View.GONE);
                } catch (Exception e) {
                }
                break;
            case 6:
                try {
                    ((CardBig) dialog_player.findViewById(R.id.card)).phyText.setVisibility(View.GONE);
                    ((CardBig) dialog_player.findViewById(R.id.card)).phyNumText.setVisibility(View.GONE);
                } catch (Exception e) {
                }
                break;
        }

        // The turn that just ended may have had a pick timeout armed, so it is cancelled here.
        handler.removeCallbacks(nextRunnable);
        if (step.size() != 3) {
            // Until the third pick, the timer restarts for the next turn; after it, the timer is
            // paused.
            linearTimer.restartTimer();
        } else {
            linearTimer.pauseTimer();
        }
        // Example: this side starts with flagStep true. Its own pick makes it false; applying the
        // peer's pick makes it true and arms the auto-pick; the third pick makes it false again
        // and fills step.
        flagStep = !flagStep;

        ((LinearTimerView) dialog_player.findViewById(R.id.linearTimer)).setInitialColor(Color.parseColor(flagStep ? "#b7f23e" : "#F23E41"));

        // The third pick ends the picking phase: the local player is drawn and sent, and no
        // timeout is armed.
        if (step.size() == 3) {
            getPlayer();
        } else if (flagStep) {
            handler.postDelayed(nextRunnable = new Runnable() {
                @Override
                public void run() {
                    Log.d("myLog", "run0Select()");
                    if (flagStep) {
                        Log.d("myLog", "run0Select()flagStep");
                        Random random = new Random(System.currentTimeMillis());
                        int i, r = 0;
                        do {
                            Log.d("myLog", "run0Select()do");
                            // r is drawn from 1 to 6 and set to 0 if already picked, which repeats
                            // the loop. At this point at most two codes are taken, so a free code
                            // is found.
                            r = random.nextInt(6) + 1;
                            for (i = 0; i < step.size(); i++) {
                                if (step.get(i) == r) {
                                    r = 0;
                                    break;
                                }
                            }
                        } while (r == 0);
                        // flagStar must be set before setMessage, or the resend loop would not
                        // start.
                        flagStar = true;
                        setStat(r);
                        setMessage(r);
                    }
                }
            }, 10000);
        }
        return true;
    }

    /**
     * Sends the picked stat as "stat_first" and posts itself again every 2000 ms while flagStar
     * stays true, which setOKStar ends. Each send also cancels the pending nextRunnable.
     */
    public void setMessage(final int stat) {
        if (flagStar) {
            JSONObject json = new JSONObject();
            try {
                json.put("stat_first", stat);
                newMenuActivity.sendToAllReliably(json);
                handler.removeCallbacks(nextRunnable);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            handler.postDelayed(messageRunnable = new Runnable() {
                @Override
                public void run() {
                    setMessage(stat);
                }
            }, 2000);
        }
    }

    /**
     * First step of a match. Only role value 852 gets the first pick. It logs an analytics event,
     * with failures ignored, then shows an uncancelable 10 s countdown dialog, after which Select
     * begins.
     */
    public void start() {
        flagStep = (NewMenuActivity.mRole == 852L);

        try {
            Bundle params = new Bundle();
            params.putString("mode", "pack_battle");
            NewMenuActivity.mFirebaseAnalytics.logEvent("online_mode", params);
        } catch (Exception e) {
        }

        @SuppressLint("InflateParams") View dialog_title = NewMenuActivity.inflater.inflate(R.layout.dialog_timer, null);

        LinearTimerView linearTimerView = dialog_title.findViewById(R.id.linearTimer);

        // This local timer drives only the countdown bar of this dialog; the field linearTimer is
        // built later in Select.
        LinearTimer linearTimer = new LinearTimer.Builder()
                // LinearTimerView instance.
                .linearTimerView(linearTimerView)
                // Total duration for the countdown.
                .duration(10000)
                .build();

        dialogTimer = new AlertDialog.Builder(context).create();
        // After 10 s the countdown dialog is closed and the first picking phase starts.
        handler.postDelayed(nextRunnable = new Runnable() {
            @Override
            public void run() {
                dialogTimer.cancel();
                dialogTimer.dismiss();
                Select();
            }
        }, 10000);
        // At 3 s the activity's remove() is called.
        handler.postDelayed(spareRunnable1 = new Runnable() {
            @Override
            public void run() {
                newMenuActivity.remove();
            }
        }, 3000);
        // The user cannot close the countdown; only the 10 s step closes it.
        dialogTimer.setCancelable(false);
        dialogTimer.setCanceledOnTouchOutside(false);
        dialogTimer.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogTimer.getWindow().getAttributes().windowAnimations = R.style.PauseDialogAnimation;
        // show() comes before setContentView so the custom layout replaces the AlertDialog one.
        dialogTimer.show();
        dialogTimer.setContentView(dialog_title);
        linearTimer.startTimer();
    }

    /**
     * Starts a picking phase, reached from start's countdown or from the next()/okNext handshake.
     * It clears the handshake flags and the pick list, cancels a pending nextRunnable, and builds
     * a fresh selection dialog with its own 10 s timer.
     */
    public void Select() {
        flagMyNext = false;
        flagYourNext = false;

        step = new ArrayList<>();

        handler.removeCallbacks(nextRunnable);
        Log.d("myLog", "startSelect()");
        dialog_player = NewMenuActivity.inflater.inflate(R.layout.dialog_card, null);

        LinearTimerView linearTimerView = dialog_player.findViewById(R.id.linearTimer);

        linearTimer = new LinearTimer.Builder()
                // LinearTimerView instance.
                .linearTimerView(linearTimerView)
                // Total duration for the countdown.
                .duration(10000)
                .build();
        // Pick timeout: after 10 s, only the side whose turn it is (flagStep) picks a random
        // unused stat; the waiting side does nothing.
        handler.postDelayed(nextRunnable = new Runnable() {
            @Override
            public void run() {
                Log.d("myLog", "run0Select()");
                if (flagStep) {
                    Log.d("myLog", "run0Select()flagStep");
                    Random random = new Random(System.currentTimeMillis());
                    int i, r = 0;
                    do {
                        Log.d("myLog", "run0Select()do");
                        r = random.nextInt(6) + 1;
                        for (i = 0; i < step.size(); i++) {
                            if (step.get(i) == r) {
                                r = 0;
                                break;
                            }
                        }
                    } while (r == 0);
                    flagStar = true;
                    setStat(r);
                    setMessage(r);
                }
            }
        }, 10000);

        ((CardBig) dialog_player.findViewById(R.id.card)).set(new Player("player_2963_pierre_emerick_aubameyang_18", "AUBAMEYANG", "bundesliga", "gabon", "borussia_dortmund",
                "ST", "93", "99 PAC | 91 SHO | 84 PAS | 90 DRI | 45 DEF | 79 PHY", "dear_talents_19", resources,
                0, "player_1_pierre_emerick_aubameyang_18", "https://d.radikal.ru/d35/1807/72/b107ab4d4d03.png", "18", 99, 99, 0, true, 0, 0, 1));
        // Sizes the selection card from screen height and centres it. Example: on 1080×1920,
        // height is 1280, width is (int)(1920·1.3334/3) = 853, and leftMargin is (1080 − 853)/2 =
        // 113.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) ((CardBig) dialog_player.findViewById(R.id.card)).getLayoutParams();
        ((CardBig) dialog_player.findViewById(R.id.card)).setGravity(13);

        params.height = NewMenuActivity.height * 2 / 3;
        params.width = (int) (NewMenuActivity.height * 1.3334 / 3.0);
        params.leftMargin = (NewMenuActivity.width - params.width) / 2;

        step = new ArrayList<>();

        dialog = new AlertDialog.Builder(context).create();

        // The selection dialog cannot be closed by the user; Battle cancels it when the round
        // starts.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        ((CardBig) dialog_player.findViewById(R.id.card)).phyText.setVisibility(View.VISIBLE);
        ((CardBig) dialog_player.findViewById(R.id.card)).defText.setVisibility(View.VISIBLE);
        ((CardBig) dialog_player.findViewById(R.id.card)).driText.setVisibility(View.VISIBLE);
        ((CardBig) dialog_player.findViewById(R.id.card)).pasText.setVisibility(View.VISIBLE);
        ((CardBig) dialog_player.findViewById(R.id.card)).shoText.setVisibility(View.VISIBLE);
        ((CardBig) dialog_player.findViewById(R.id.card)).pacText.setVisibility(View.VISIBLE);

        ((CardBig) dialog_player.findViewById(R.id.card)).phyNumText.setVisibility(View.VISIBLE);
        ((CardBig) dialog_player.findViewById(R.id.card)).defNumText.setVisibility(View.VISIBLE);
        ((CardBig) dialog_player.findViewById(R.id.card)).driNumText.setVisibility(View.VISIBLE);
        ((CardBig) dialog_player.findViewById(R.id.card)).pasNumText.setVisibility(View.VISIBLE);
        ((CardBig) dialog_player.findViewById(R.id.card)).shoNumText.setVisibility(View.VISIBLE);
        ((CardBig) dialog_player.findViewById(R.id.card)).pacNumText.setVisibility(View.VISIBLE);

        ((CardBig) dialog_player.findViewById(R.id.card)).phyText.setOnClickListener(new View.OnClickListener() {
            // A stat tap counts only on this side's turn and while fewer than three stats are
            // picked. Each label and its number view pass the same code, here 6 for phy.
            @Override
            public void onClick(View v) {
                if (flagStep)
                    if (step.size() < 3) {
                        flagStar = true;
                        setStat(6);
                        setMessage(6);
                    }
            }
        });
        ((CardBig) dialog_player.findViewById(R.id.card)).defText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (flagStep)
                    if (step.size() < 3) {
                        flagStar = true;
                        setStat(5);
                        setMessage(5);
                    }
            }
        });
        ((CardBig) dialog_player.findViewById(R.id.card)).driText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (flagStep)
                    if (step.size() < 3) {
                        flagStar = true;
                        setStat(4);
                        setMessage(4);
                    }
            }
        });
        ((CardBig) dialog_player.findViewById(R.id.card)).pasText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (flagStep)
                    if (step.size() < 3) {
                        flagStar = true;
                        setStat(3);
                        setMessage(3);
                    }
            }
        });
        ((CardBig) dialog_player.findViewById(R.id.card)).shoText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (flagStep)
                    if (step.size() < 3) {
                        flagStar = true;
                        setStat(2);
                        setMessage(2);
                    }
            }
        });
        ((CardBig) dialog_player.findViewById(R.id.card)).pacText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (flagStep)
                    if (step.size() < 3) {
                        flagStar = true;
                        setStat(1);
                        setMessage(1);
                    }
            }
        });

        ((CardBig) dialog_player.findViewById(R.id.card)).phyNumText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The number views repeat the label handlers with the same codes, so tapping
                // either one picks the stat.
                if (flagStep)
                    if (step.size() < 3) {
                        flagStar = true;
                        setStat(6);
                        setMessage(6);
                    }
            }
        });
        ((CardBig) dialog_player.findViewById(R.id.card)).defNumText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (flagStep)
                    if (step.size() < 3) {
                        flagStar = true;
                        setStat(5);
                        setMessage(5);
                    }
            }
        });
        ((CardBig) dialog_player.findViewById(R.id.card)).driNumText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (flagStep)
                    if (step.size() < 3) {
                        flagStar = true;
                        setStat(4);
                        setMessage(4);
                    }
            }
        });
        ((CardBig) dialog_player.findViewById(R.id.card)).pasNumText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (flagStep)
                    if (step.size() < 3) {
                        flagStar = true;
                        setStat(3);
                        setMessage(3);
                    }
            }
        });
        ((CardBig) dialog_player.findViewById(R.id.card)).shoNumText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (flagStep)
                    if (step.size() < 3) {
                        flagStar = true;
                        setStat(2);
                        setMessage(2);
                    }
            }
        });
        ((CardBig) dialog_player.findViewById(R.id.card)).pacNumText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (flagStep)
                    if (step.size() < 3) {
                        flagStar = true;
                        setStat(1);
                        setMessage(1);
                    }
            }
        });

        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialogAnimation;

        // As in the other dialogs, the content is set after show() so it replaces AlertDialog's
        // own layout.
        dialog.show();
        dialog.setContentView(dialog_player);
        linearTimer.startTimer();
        // The bar colour is green on this side's turn and red otherwise; setStat uses the same two
        // colours after each pick.
        linearTimerView.setInitialColor(Color.parseColor(flagStep ? "#b7f23e" : "#F23E41"));

        for (int i = 0; i < step.size(); i++) {
            switch (step.get(i)) {
                case 1:
                    ((CardBig) dialog_player.findViewById(R.id.card)).pacText.setVisibility(View.GONE);
                    break;
                case 2:
                    ((CardBig) dialog_player.findViewById(R.id.card)).shoText.setVisibility(View.GONE);
                    break;
                case 3:
                    ((CardBig) dialog_player.findViewById(R.id.card)).pasText.setVisibility(View.GONE);
                    break;
                case 4:
                    ((CardBig) dialog_player.findViewById(R.id.card)).driText.setVisibility(View.GONE);
                    break;
                case 5:
                    ((CardBig) dialog_player.findViewById(R.id.card)).defText.setVisibility(View.GONE);
                    break;
                case 6:
                    ((CardBig) dialog_player.findViewById(R.id.card)).phyText.setVisibility(View.GONE);
                    break;
            }
        }
        // Both cards are set back to full width before the next Battle flips them.
        cardUp.setScaleX(1);
        cardBottom.setScaleX(1);
    }

    /**
     * Shows the rules dialog. Dismissing it adds a new PrefOnlineFragment through the activity.
     */
    public void info(View v) {
        @SuppressLint("InflateParams") View inflater = NewMenuActivity.inflater.inflate(R.layout.dialog_text, null);
        AlertDialog dialog = new AlertDialog.Builder(context).create();

        ((RichTextView) inflater.findViewById(R.id.richTextView)).setTextColor(Color.parseColor("#ffffff"));
        ((RichTextView) inflater.findViewById(R.id.richTextView)).setText(R.string.regulationsPackBattle);
        ((RichTextView) inflater.findViewById(R.id.richTextView)).setGravity(4);
        ((RichTextView) inflater.findViewById(R.id.richTextView)).formatSpan(0, 0, RichTextView.FormatType.BOLD);

        ((TextView) inflater.findViewById(R.id.textViewInfoSBC)).setText(R.string.regulations);

        ((TextView) inflater.findViewById(R.id.textViewInfoSBC)).setTextSize(NewMenuActivity.width / (17.38f * NewMenuActivity.density));
        ((TextView) inflater.findViewById(R.id.textViewInfoSBC)).setTypeface(NewMenuActivity.typefaceAll);

        // The transparent window background lets the layout's own shape show through.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialogAnimation;
        // The content is set after show() so that it replaces AlertDialog's built-in layout.
        dialog.show();
        dialog.setContentView(inflater);
        // Cancelling the rules, whether by back or by an outside touch, is what moves on to the
        // online preference screen.
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                prefOnlineFragment = new PrefOnlineFragment();
                newMenuActivity.add(prefOnlineFragment);
            }
        });
    }
}
