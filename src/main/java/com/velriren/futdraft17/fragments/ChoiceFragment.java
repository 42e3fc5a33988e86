/*
 * Builds the start screen with two large menu entries, one for dream mode and one for the full
 * FIFA mode, each with a title, an info line and a picture. Touch listeners give press feedback by
 * calling onClick on the entry when a finger goes down and offClick when it lifts or the gesture
 * is cancelled. Building the view also sets NewMenuActivity.whoGameStart to 38 each time.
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

import com.velriren.futdraft17.LoadActivity;
import com.velriren.futdraft17.NewMenuActivity;
import com.velriren.futdraft17.R;
import com.velriren.futdraft17.customViews.widgets.BigMenuViewManyText;

public class ChoiceFragment extends Fragment {

    BigMenuViewManyText enterDream, enterFUT;

    View view;
    Context context;

    Resources resources;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= 23)
            context = getContext();
        else context = NewMenuActivity.context;
        resources = getResources();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_choice, container, false);
        initialize();
        return view;
    }

    public void initialize() {
        NewMenuActivity.whoGameStart = 38;

        enterDream = (BigMenuViewManyText) view.findViewById(R.id.enterDream);
        enterFUT = (BigMenuViewManyText) view.findViewById(R.id.enterFUT);

        View.OnTouchListener onTouchListenerDreamStart = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Any exception from the press feedback is caught and ignored, so a touch cannot
                // crash the screen.
                try {
                    switch (motionEvent.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            enterDream.onClick();
                            break;
                        case MotionEvent.ACTION_UP:
                        // Both up and cancel clear the pressed look, so it does not stay on when
                        // the gesture ends off the view.
                        case MotionEvent.ACTION_CANCEL:
                            enterDream.offClick();
                    }
                } catch (Exception e) {

                }
                // Returning false leaves the event unconsumed, so the view's own touch and click
                // handling still runs after the feedback.
                return false;
            }
        };
        View.OnTouchListener onTouchListenerFUTStart = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                try {
                    switch (motionEvent.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            enterFUT.onClick();
                            break;
                        case MotionEvent.ACTION_UP:
                        case MotionEvent.ACTION_CANCEL:
                            enterFUT.offClick();
                    }
                } catch (Exception e) {
                }
                return false;
            }
        };

        enterDream.setOnTouchListener(onTouchListenerDreamStart);
        enterFUT.setOnTouchListener(onTouchListenerFUTStart);

        // Text sizes scale with screen height: the title uses height/50 and the info line
        // height/80, so a height of 1920 gives 38 and 24.
        enterDream.setText(getString(R.string.dream_mod), (int) (LoadActivity.height / 50D), getString(R.string.dream_mod_info), (int) (LoadActivity.height / 80D));
        enterFUT.setText(getString(R.string.all_fifa_mod), (int) (LoadActivity.height / 50D), getString(R.string.all_fifa_mod_info), (int) (LoadActivity.height / 80D));

        // Each entry gets its own picture resource.
        enterDream.setImage(R.drawable.a_13);
        enterFUT.setImage(R.drawable.a_14);
    }

    public void onAttach(Context context) {
        super.onAttach(context);
    }

    /**
     * Releases the view and both menu entries when the view is destroyed.
     */
    public void onDestroyView() {
        super.onDestroyView();
        view = null;
        enterDream = null;
        enterFUT = null;
        onDestroyOptionsMenu();
    }

    public void onDestroy() {
        super.onDestroy();
    }

}
