/*
 * Shows a menu screen with a large start button, a squad button and a stats tile showing games and
 * wins. Each of the three custom widgets gets a touch listener that turns its pressed look on when
 * pressed and off on release or cancel. initialize runs on every view creation: it sets
 * NewMenuActivity.whoGameStart, looks up the widgets and fills their labels. draw can be called
 * again to refresh the counters from NewMenuActivity.gameSB and winSB.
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

public class SBFragment extends Fragment {

    View view;
    Resources resources;
    Context context;

    BigMenuView enterWLGame;
    MediumMenuViewAll enterSquad;
    MediumMenuViewWL enterWLStat;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getContext() is only available from API 23, hence the static activity context on older
        // devices.
        if (Build.VERSION.SDK_INT >= 23)
            context = getContext();
        else
            context = NewMenuActivity.context;
        resources = getResources();
    }


    @Override
    public View onCreateView(final LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_sb, container, false);
        initialize();
        return view;
    }


    public void initialize() {
        // Set every time the view is built, before any button can be pressed.
        NewMenuActivity.whoGameStart = 180;

        enterWLGame = (BigMenuView) view.findViewById(R.id.enterWLGame);
        enterSquad = (MediumMenuViewAll) view.findViewById(R.id.enterSquad);
        enterWLStat = (MediumMenuViewWL) view.findViewById(R.id.enterWLStat);

        // Drives only the widget's pressed look. Any exception from the widget is swallowed so
        // that touch handling carries on.
        View.OnTouchListener onTouchListenerWLGame = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                try {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            enterWLGame.onClick();
                            break;
                        case MotionEvent.ACTION_UP:
                        case MotionEvent.ACTION_CANCEL:
                            enterWLGame.offClick();
                            break;
                    }
                } catch (Exception e) {
                }
                // Returning false leaves the event unconsumed, so the view's own onTouchEvent
                // still handles it.
                return false;
            }
        };
        // The same press and release pattern, bound to the squad button. Both UP and CANCEL
        // release it, so an aborted gesture does not leave it drawn as pressed.
        View.OnTouchListener onTouchListenerMyCards = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                try {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            enterSquad.onClick();
                            break;
                        case MotionEvent.ACTION_UP:
                        case MotionEvent.ACTION_CANCEL:
                            enterSquad.offClick();
                            break;
                    }
                } catch (Exception e) {
                }
                return false;
            }
        };
        // The same pattern again, for the stats tile.
        View.OnTouchListener onTouchListenerStatWL = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                try {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            enterWLStat.onClick();
                            break;
                        case MotionEvent.ACTION_UP:
                        case MotionEvent.ACTION_CANCEL:
                            enterWLStat.offClick();
                            break;
                    }
                } catch (Exception e) {
                }
                return false;
            }
        };

        enterWLGame.setOnTouchListener(onTouchListenerWLGame);
        enterSquad.setOnTouchListener(onTouchListenerMyCards);
        enterWLStat.setOnTouchListener(onTouchListenerStatWL);

        enterWLGame.setText(getString(R.string.start_game));
        enterSquad.setText(getString(R.string.squad));
        // Only the squad button gets an icon here; the stats tile's text is filled by draw.
        enterSquad.setImage(R.drawable.squad_ic);

        draw();
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }


    public void draw() {
        // Each counter is written as the label, a colon and the value with no space between them,
        // so 12 games ends in ":12".
        enterWLStat.setText(getString(R.string.game) + ":" + NewMenuActivity.gameSB);
        enterWLStat.setTextTwo(getString(R.string.wins) + ":" + NewMenuActivity.winSB);
    }


    @Override
    public void onPause() {
        super.onPause();
    }


    @Override
    public void onStop() {
        super.onStop();
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears every view reference so the destroyed hierarchy is not kept alive. initialize
        // looks the widgets up again on the next onCreateView.
        view = null;
        enterWLGame = null;
        enterSquad = null;
        enterWLStat = null;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void onDestroyOptionsMenu() {
        super.onDestroyOptionsMenu();
    }

}
