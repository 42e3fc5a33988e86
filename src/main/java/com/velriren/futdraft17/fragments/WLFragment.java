/*
 * Builds a menu screen of three custom widgets: a large start-game entry, a squad entry with an
 * image, and a statistics entry showing the win/loss game and win counters. onCreateView inflates
 * fragment_wl and calls initialize, which looks the widgets up, attaches one touch listener to
 * each, sets their text and then calls draw to write the counters read from NewMenuActivity. All
 * three listeners follow one pattern: onClick on touch down, offClick on up or cancel, never
 * consuming the event. onDestroyView clears the widget fields, so draw may be called only between
 * onCreateView and onDestroyView.
 */
package com.velriren.futdraft17.fragments;

import android.app.Fragment;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.velriren.futdraft17.NewMenuActivity;
import com.velriren.futdraft17.R;
import com.velriren.futdraft17.customViews.widgets.BigMenuView;
import com.velriren.futdraft17.customViews.widgets.MediumMenuViewAll;
import com.velriren.futdraft17.customViews.widgets.MediumMenuViewWL;

public class WLFragment extends Fragment {

    View view;

    BigMenuView enterWLGame;
    MediumMenuViewAll enterSquad;
    MediumMenuViewWL enterWLStat;

    Context context;
    Resources resources;

    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getContext() exists on this Fragment class only from API 23, so older devices use the
        // static context from NewMenuActivity.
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

        view = inflater.inflate(R.layout.fragment_wl, container, false);
        initialize();

        return view;
    }

    public void initialize () {
        // The shared static field is set to 180 each time this view is built, so its value follows
        // the most recently created view of this fragment.
        NewMenuActivity.whoGameStart = 180;
        enterWLGame = (BigMenuView) view.findViewById(R.id.enterWLGame);
        enterSquad = (MediumMenuViewAll) view.findViewById(R.id.enterSquad);
        enterWLStat = (MediumMenuViewWL) view.findViewById(R.id.enterWLStat);

        // ACTION_DOWN calls onClick, while both ACTION_UP and ACTION_CANCEL call offClick, so
        // every gesture that ends, normally or by cancel, is followed by offClick; moves change
        // nothing. Any exception from these calls is caught and ignored.
        View.OnTouchListener onTouchWLGame = new View.OnTouchListener(){

            public boolean onTouch(View v, MotionEvent event){
                switch(event.getAction()){

                    case MotionEvent.ACTION_DOWN:
                        try {
                            enterWLGame.onClick();
                        }
                        catch (Exception e) {}

                        break;
                    case MotionEvent.ACTION_MOVE:
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        try {
                            enterWLGame.offClick();
                        }
                        catch (Exception e) {}

                        break;
                    case MotionEvent.ACTION_UP:
                        try {
                            enterWLGame.offClick();
                        }
                        catch (Exception e) {}

                        break;
                }

                // Returning false leaves the event unconsumed, so the view's own onTouchEvent
                // handling still runs after this listener.
                return false;
            }
        };

        // Same down, up and cancel pattern as the game listener, applied to the squad widget.
        View.OnTouchListener onTouchSquad = new View.OnTouchListener(){

            public boolean onTouch(View v, MotionEvent event){
                switch(event.getAction()){

                    case MotionEvent.ACTION_DOWN:
                        try {
                            enterSquad.onClick();
                        }
                        catch (Exception e) {}

                        break;
                    case MotionEvent.ACTION_MOVE:
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        try {
                            enterSquad.offClick();
                        }
                        catch (Exception e) {}

                        break;
                    case MotionEvent.ACTION_UP:
                        try {
                            enterSquad.offClick();
                        }
                        catch (Exception e) {}

                        break;
                }

                return false;
            }
        };

        // Same pattern again for the statistics widget.
        View.OnTouchListener onTouchWLStat = new View.OnTouchListener(){

            public boolean onTouch(View v, MotionEvent event){
                switch(event.getAction()){

                    case MotionEvent.ACTION_DOWN:
                        try {
                            enterWLStat.onClick();
                        }
                        catch (Exception e) {}

                        break;
                    case MotionEvent.ACTION_MOVE:
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        try {
                            enterWLStat.offClick();
                        }
                        catch (Exception e) {}

                        break;
                    case MotionEvent.ACTION_UP:
                        try {
                            enterWLStat.offClick();
                        }
                        catch (Exception e) {}

                        break;
                }

                return false;
            }
        };

        // Each listener reads its widget from the fragment field rather than from its v argument,
        // so a touch arriving after onDestroyView nulls the fields would throw inside the try and
        // be absorbed by the catch.
        enterWLGame.setOnTouchListener(onTouchWLGame);
        enterSquad.setOnTouchListener(onTouchSquad);
        enterWLStat.setOnTouchListener(onTouchWLStat);

        enterWLGame.setText(getString(R.string.start_game));

        enterSquad.setText(getString(R.string.squad));
        enterSquad.setImage(R.drawable.squad_ic);

        // draw runs last so the statistics widget shows the current counters as soon as the view
        // is built.
        draw();
    }

    public void onAttach(Context context) {
        super.onAttach(context);
    }

    /**
     * Rebuilds both lines from the static gameWL and winWL values, e.g. the game label, ":" and
     * 12. It can be called again to refresh them, but needs enterWLStat assigned, so only while
     * the view exists.
     */
    public void draw() {
        enterWLStat.setText(getString(R.string.game) + ":" + NewMenuActivity.gameWL);
        enterWLStat.setTextTwo(getString(R.string.wins) + ":" + NewMenuActivity.winWL);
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

        // Clearing these fields releases the destroyed hierarchy; the next onCreateView assigns
        // them again through initialize.
        view = null;

        enterWLGame = null;
        enterSquad = null;
        enterWLStat = null;
    }

    @Override
    public void onDestroyOptionsMenu() {
        super.onDestroyOptionsMenu();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
