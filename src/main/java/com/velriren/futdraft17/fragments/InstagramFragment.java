/*
 * Sets up three menu buttons (one BigMenuView and two MediumMenuViewAll), giving each a label and
 * a pressed state that follows the finger. initialize runs from onCreateView after inflation. It
 * writes 38 into NewMenuActivity.whoGameStart, looks up the buttons, attaches one touch listener
 * to each, then sets texts and images. Lifecycle callbacks log to "myLog", and onDestroyView
 * clears the view and button references.
 */
package com.velriren.futdraft17.fragments;

import android.app.Fragment;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.velriren.futdraft17.NewMenuActivity;
import com.velriren.futdraft17.R;
import com.velriren.futdraft17.customViews.widgets.BigMenuView;
import com.velriren.futdraft17.customViews.widgets.MediumMenuViewAll;

@SuppressWarnings({"unused", "FieldCanBeLocal"})
public class InstagramFragment extends Fragment {

    Context context;
    Resources resources;
    View view;

    // These hold views from the current inflation and are nulled in onDestroyView, so they are
    // valid only between onCreateView and onDestroyView.
    BigMenuView enterVK;
    MediumMenuViewAll enterIosif;
    MediumMenuViewAll enterSasha;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            context = getContext();
        } else {
            context = NewMenuActivity.context;
        }
        resources = getResources();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_instagram_testers, container, false);
        initialize();
        return view;
    }

    public void initialize() {

        // Set before any view lookup, so the value is in place even if a later step throws.
        NewMenuActivity.whoGameStart = 38;
        enterVK = (BigMenuView) view.findViewById(R.id.enterVK);

        enterIosif = (MediumMenuViewAll) view.findViewById(R.id.enterIosif);
        enterSasha = (MediumMenuViewAll) view.findViewById(R.id.enterJesus);

        //=================================================================================================

        View.OnTouchListener touchListener1;
        // Each listener drives its own button's pressed state; the three listeners differ only in
        // which field they use.
        touchListener1 = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {

                    // Press shows on finger down. The call is wrapped because the field may
                    // already be null after onDestroyView.
                    case MotionEvent.ACTION_DOWN:
                        try {
                            enterVK.onClick();
                        } catch (Exception e) {
                        }
                        break;

                    // Release happens on finger up.
                    case MotionEvent.ACTION_UP:
                        try {
                            enterVK.offClick();
                        } catch (Exception e) {
                        }
                        break;

                    // A cancelled gesture also releases, so the button does not stay pressed when
                    // the touch is taken away.
                    case MotionEvent.ACTION_CANCEL:
                        try {
                            enterVK.offClick();
                        } catch (Exception e) {
                        }
                        break;

                }
                // Returning false leaves the event unconsumed, so the view's own touch handling
                // still runs after the pressed-state change.
                return false;
            }
        };

        //=================================================================================================

        View.OnTouchListener touchListener2 = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {

                    case MotionEvent.ACTION_DOWN:
                        try {
                            enterIosif.onClick();
                        } catch (Exception e) {
                        }
                        break;

                    case MotionEvent.ACTION_UP:
                        try {
                            enterIosif.offClick();
                        } catch (Exception e) {
                        }
                        break;

                    case MotionEvent.ACTION_CANCEL:
                        try {
                            enterIosif.offClick();
                        } catch (Exception e) {
                        }
                        break;

                }
                return false;
            }
        };

        //=================================================================================================

        View.OnTouchListener touchListener3 = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {

                    case MotionEvent.ACTION_DOWN:
                        try {
                            enterSasha.onClick();
                        } catch (Exception e) {
                        }
                        break;

                    case MotionEvent.ACTION_UP:
                        try {
                            enterSasha.offClick();
                        } catch (Exception e) {
                        }
                        break;

                    case MotionEvent.ACTION_CANCEL:
                        try {
                            enterSasha.offClick();
                        } catch (Exception e) {
                        }
                        break;

                }
                return false;
            }
        };

        //=================================================================================================

        enterVK.setOnTouchListener(touchListener1);
        enterIosif.setOnTouchListener(touchListener2);
        enterSasha.setOnTouchListener(touchListener3);

        enterVK.setText(getString(R.string.steelnot));
        enterIosif.setText(getString(R.string.iosif));
        enterSasha.setText(getString(R.string.jesus));

        // Only the two medium buttons get an image; the big button gets text only.
        enterIosif.setImage(R.drawable.ic_instagram);
        enterSasha.setImage(R.drawable.ic_instagram);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d("myLog", "onPause() fragment");
    }

    @Override
    public void onStop() {
        super.onStop();
        Log.d("myLog", "onStop() fragment");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Log.d("myLog", "onDestroyView() fragment");

        // Drops the inflated hierarchy so it is not kept after the view is destroyed.
        view = null;

        // Nulling the buttons makes any touch that still reaches a listener throw, and that
        // exception is caught and ignored there.
        enterIosif = null;
        enterSasha = null;
        enterVK = null;

        onDestroyOptionsMenu();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d("myLog", "onDestroy() fragment");
    }

    @Override
    public void onDestroyOptionsMenu() {
        super.onDestroyOptionsMenu();
        Log.d("myLog", "onDestroyOptionsMenu() fragment");
    }
}
