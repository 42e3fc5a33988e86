/*
 * Shows up to 20 players read through DBMyCards.getBestPlayer() in an animated list built with
 * AdapterGoals, inside the fragment_packs layout with its price row and video row hidden. onCreate
 * picks the context and resources, then onCreateView inflates the layout and calls initialize,
 * which reads the database, binds the adapter and sizes widgets from the screen dimensions kept in
 * NewMenuActivity. onDestroyView drops the view references, so initialize only works while a view
 * exists.
 */
package com.velriren.futdraft17.fragments;

import android.app.Fragment;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velriren.futdraft17.Adapters.AdapterGoals;
import com.velriren.futdraft17.DBMyCards;
import com.velriren.futdraft17.NewMenuActivity;
import com.velriren.futdraft17.R;
import com.velriren.futdraft17.SupportClasses.Player;
import com.velriren.futdraft17.SupportClasses.Support;

import java.util.ArrayList;

public class TopGoalsFragment extends Fragment {

    View view;
    ListView lv;
    TextView textPrice;
    ImageView imagePrice;

    Context context;
    Resources resources;

    ArrayList<Player> players;

    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getContext() exists on this Fragment class only from API 23, so older devices fall back
        // to the static context held by NewMenuActivity.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            context = getContext();
        }
        else {
            context = NewMenuActivity.context;
        }

        resources = getResources();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        view  = inflater.inflate(R.layout.fragment_packs, container, false);

        initialize();

        return view;
    }

    public void initialize () {
        // Only the exact mode string "fut" swaps the background; any other value keeps the
        // layout's own one.
        if (NewMenuActivity.fut.equals("fut")) {
            view.findViewById(R.id.backPacks).setBackgroundResource(R.drawable.background_86hard);
        }

        DBMyCards db = new DBMyCards(context);
        Cursor c = db.getBestPlayer();

        players = new ArrayList<Player>();

        // An empty cursor skips the loop and leaves players empty, so the list shows no rows. The
        // do-while adds the current row first, then continues only while another row exists and
        // fewer than 20 were added; with 35 rows it stops after the 20th.
        if (c.moveToFirst()) {

            do {
                players.add(Support.getPlayer(c));
            }
            while(c.moveToNext() && players.size() < 20);
        }
        // The Player objects are already built, so the cursor and database can be closed before
        // the adapter is created.
        c.close();
        db.close();

        lv = (ListView) view.findViewById(R.id.listPacks);
        textPrice = (TextView) view.findViewById(R.id.textPrice);
        imagePrice = (ImageView) view.findViewById(R.id.imagePrice);

        AdapterGoals adapterMatch = new AdapterGoals(context, players, getResources(), NewMenuActivity.width, NewMenuActivity.height, NewMenuActivity.typefaceBold);
        LayoutAnimationController lac = AnimationUtils.loadLayoutAnimation(context, R.anim.list_layout_controller);

        // The layout animation is set before the adapter so the first rows drawn are animated.
        lv.setLayoutAnimation(lac);
        lv.setAdapter(adapterMatch);
        // Row spacing scales with screen height, e.g. 1920 / 64 = 30 px.
        lv.setDividerHeight(NewMenuActivity.height / 64);

        // This cast needs relativePrice to sit in a LinearLayout; height / 25 gives 76 px on a
        // 1920 px screen.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) ((RelativeLayout) view.findViewById(R.id.relativePrice)).getLayoutParams();
        params.height = (int) (NewMenuActivity.height / 25);

        // Zero height collapses the video row so the list takes its space.
        params = (LinearLayout.LayoutParams) view.findViewById(R.id.relativeButtonVideo).getLayoutParams();
        params.height = 0;

        imagePrice.setVisibility(View.GONE);
        textPrice.setVisibility(View.GONE);

        // Blocking descendant focus keeps focusable row children from taking focus away from the
        // list rows.
        lv.setDescendantFocusability(ListView.FOCUS_BLOCK_DESCENDANTS);
    }

    public void onAttach(Context context) {
        super.onAttach(context);
    }

    public void onPause() {
        super.onPause();
    }

    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        lv = null;
        textPrice = null;
        view = null;
        imagePrice = null;
    }

    public void onDestroyOptionsMenu() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
