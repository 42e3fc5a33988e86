package com.velriren.futdraft17.fragments;

import android.app.Fragment;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.velriren.futdraft17.DBMoney;
import com.velriren.futdraft17.NewMenuActivity;
import com.velriren.futdraft17.R;
import com.velriren.futdraft17.SupportClasses.Formation;
import com.velriren.futdraft17.SupportClasses.Player;
import com.velriren.futdraft17.SupportClasses.Squad;
import com.velriren.futdraft17.SupportClasses.links;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Random;

/**
 * The online "trade" wager (screen newGameFragment_int); without a squad the squad screen opens first to
 * make one. Both players send their squad through the room; each sees the other's line-up
 * (SquadGameFragment, read only) and may stake STAKE coins on a match. When both accept, both sides
 * play the same match from the two shared seeds and the winner takes the stake. Each side starts
 * when its room connects; NewMenuActivity relays the room messages: {"player"} to setPlayer(),
 * {"ok"} to setOk(), {"dontOk"} to dontOk(), the opponent leaving to end().
 */
public class NewGameFragment extends Fragment {

    static final int STAKE = 1000;

    private static boolean squadAsked;
    // The opponent's squad, shown by SquadGameFragment.
    public ArrayList<Player> player;
    public ProgressDialog mLoadingDialog;
    View view;
    Context context;
    NewMenuActivity newMenuActivity;
    PrefOnlineFragment prefOnlineFragment;
    TextView text;
    Button buttonPlay, buttonCancel;
    long mySeed = new Random().nextLong(), yourSeed;
    float myStrength, yourStrength;
    boolean flagMy, flagYour, flagEnd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = getActivity();
        newMenuActivity = (NewMenuActivity) getActivity();
        NewMenuActivity.newGameFragment = this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_new_game, container, false);
        initialize();
        return view;
    }

    public void initialize() {
        text = (TextView) view.findViewById(R.id.newGameText);
        buttonPlay = (Button) view.findViewById(R.id.newGamePlay);
        buttonCancel = (Button) view.findViewById(R.id.newGameCancel);
        text.setTypeface(NewMenuActivity.typefaceAll);
        buttonPlay.setTypeface(NewMenuActivity.typefaceAll);
        buttonCancel.setTypeface(NewMenuActivity.typefaceAll);

        buttonPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (flagEnd) {
                    NewMenuActivity.toStartFragment(1);
                    return;
                }
                buttonPlay.setEnabled(false);
                flagMy = true;
                send("ok");
                if (flagYour) ok();
            }
        });
        buttonCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                send("dontOk");
                NewMenuActivity.toStartFragment(0);
            }
        });

        // Without a squad the squad screen opens first; back from it still without one leaves the wager.
        boolean none = NewMenuActivity.squads.isEmpty();
        squadAsked = none && !squadAsked;
        if (squadAsked) {
            newMenuActivity.openSquad(null);
        } else if (none) {
            newMenuActivity.back();
        } else if (!NewMenuActivity.flagOnlineReplace) {
            info(null);
        } else {
            send("startGame");
            start();
            if (player != null) showLineUp();
        }
    }

    void send(String key) {
        try {
            JSONObject json = new JSONObject();
            json.put(key, 0);
            newMenuActivity.sendToAllReliably(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * The room is ready: sends the current squad with its strength and this side's seed, and waits
     * for the opponent's (SquadGameFragment closes the dialog once it shows that squad).
     */
    public void start() {
        newMenuActivity.remove();
        try {
            Bundle bundle = new Bundle();
            bundle.putString("mode", "wager");
            NewMenuActivity.mFirebaseAnalytics.logEvent("online_mode", bundle);
        } catch (Exception e) {
        }
        mLoadingDialog = new ProgressDialog(context);
        mLoadingDialog.setMessage(getString(R.string.wait_opponent));
        mLoadingDialog.setCancelable(false);
        mLoadingDialog.setCanceledOnTouchOutside(false);
        mLoadingDialog.show();

        Squad mine = NewMenuActivity.squads.get(NewMenuActivity.lastPosSquad);
        myStrength = GameFragment.number(mine.rating, NewMenuActivity.rating) + GameFragment.number(mine.chemistry, NewMenuActivity.chemistry) / 10f;
        try {
            JSONArray squad = new JSONArray();
            for (Player p : mine.squad) squad.put(p.getPlayer());
            JSONObject line = new JSONObject();
            line.put("squad", squad);
            line.put("formation", mine.formation);
            line.put("strength", myStrength);
            line.put("seed", mySeed);
            JSONObject json = new JSONObject();
            json.put("player", line);
            newMenuActivity.sendToAllReliably(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * The opponent's squad arrived: it is placed in its formation and, once this screen is built,
     * shown with the stake offered if this side can cover it. It may come before this screen is
     * built, so it uses the activity's context.
     */
    public void setPlayer(JSONObject j) {
        try {
            yourSeed = j.getLong("seed");
            yourStrength = (float) j.getDouble("strength");
            int formationId = j.getInt("formation");
            JSONArray squad = j.getJSONArray("squad");
            Formation formation = new Formation(formationId, NewMenuActivity.width, NewMenuActivity.height, NewMenuActivity.resources, 300, NewMenuActivity.context);
            ArrayList places = (ArrayList) formation.list.get(0);
            player = new ArrayList<>();
            for (int i = 0; i < 23; i++) {
                player.add(NewMenuActivity.place(new Player(squad.getJSONObject(i), NewMenuActivity.context), (Player) places.get(i)));
            }
            NewMenuActivity.formation = formationId;
            NewMenuActivity.linkses = links.getLinks((ArrayList<links>) formation.list.get(1), player);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        if (view != null) showLineUp();
    }

    void showLineUp() {
        SquadGameFragment lineUp = new SquadGameFragment();
        lineUp.squad = player;
        getChildFragmentManager().beginTransaction().add(R.id.newGameSquad, lineUp).commit();

        buttonPlay.setVisibility(View.VISIBLE);
        buttonCancel.setVisibility(View.VISIBLE);
        if (NewMenuActivity.money >= STAKE) {
            text.setText(getString(R.string.wager_stake, STAKE));
        } else {
            text.setText(R.string.no_money);
            buttonPlay.setEnabled(false);
        }
    }

    public void setOk() {
        flagYour = true;
        if (flagMy) ok();
    }

    public void dontOk() {
        Toast.makeText(NewMenuActivity.context, R.string.no_wager, Toast.LENGTH_LONG).show();
        NewMenuActivity.toStartFragment(0);
    }

    /**
     * Both accepted. The side with the larger seed counts as the first team, so both devices play
     * the same match and get mirrored scores.
     */
    public void ok() {
        if (flagEnd) return;
        flagEnd = true;
        Random random = new Random(mySeed + yourSeed);
        boolean first = mySeed > yourSeed;
        float a = first ? myStrength : yourStrength, b = first ? yourStrength : myStrength;
        int goalsA = 0, goalsB = 0;
        for (int i = 0; i < 20; i++) {
            if (random.nextFloat() < 0.075f * a / b) goalsA++;
            if (random.nextFloat() < 0.075f * b / a) goalsB++;
        }
        int my = first ? goalsA : goalsB, your = first ? goalsB : goalsA;
        int money = my > your ? STAKE : my < your ? -STAKE : 0;
        if (NewMenuActivity.rewardOnline) {
            NewMenuActivity.rewardOnline = false;
            new DBMoney(context).updateMoney(money);
        }
        text.setText(my + " : " + your + "   " + (money > 0 ? "+" : "") + money);
        buttonCancel.setVisibility(View.GONE);
        buttonPlay.setText(R.string.ok);
        buttonPlay.setEnabled(true);
    }

    /**
     * The opponent left before the match was played.
     */
    public void end() {
        if (flagEnd) return;
        NewMenuActivity.toStartFragment(0);
        Toast.makeText(NewMenuActivity.context, R.string.opp_left, Toast.LENGTH_LONG).show();
    }

    public void info(View v) {
        View dialogView = NewMenuActivity.inflater.inflate(R.layout.dialog_text, null);
        AlertDialog dialog = new AlertDialog.Builder(context).create();
        ((TextView) dialogView.findViewById(R.id.richTextView)).setTextColor(Color.WHITE);
        ((TextView) dialogView.findViewById(R.id.richTextView)).setText(R.string.wagerRegulations);
        ((TextView) dialogView.findViewById(R.id.textViewInfoSBC)).setText(R.string.regulations);
        ((TextView) dialogView.findViewById(R.id.textViewInfoSBC)).setTextSize(NewMenuActivity.width / (17.38f * NewMenuActivity.density));
        ((TextView) dialogView.findViewById(R.id.textViewInfoSBC)).setTypeface(NewMenuActivity.typefaceAll);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialogAnimation;
        dialog.show();
        dialog.setContentView(dialogView);
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                prefOnlineFragment = new PrefOnlineFragment();
                newMenuActivity.add(prefOnlineFragment);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mLoadingDialog != null) mLoadingDialog.dismiss();
        if (NewMenuActivity.newGameFragment == this) NewMenuActivity.newGameFragment = null;
    }
}
