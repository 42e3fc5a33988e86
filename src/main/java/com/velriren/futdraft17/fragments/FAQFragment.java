/*
 * Shows two menu entries labelled from the nlw and oyl string resources in upper case. Each entry
 * has a touch listener that calls the widget's onClick on press and offClick on release or cancel.
 * initialize runs from onCreateView right after inflation and also sets
 * NewMenuActivity.whoGameStart to 38. onDestroyView drops the widget and view references.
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
import com.velriren.futdraft17.customViews.widgets.MediumMenuView;

public class FAQFragment extends Fragment {

    Context context;
    Resources resources;
    View view;
    MediumMenuView enterNLW;
    MediumMenuView enterOYL;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getContext on android.app.Fragment needs API 23, so older devices use the static context
        // from NewMenuActivity.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            context = getContext();
        } else {
            context = NewMenuActivity.context;
        }
        resources = getResources();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflated without attaching; the fragment framework adds the view to the container.
        view = inflater.inflate(R.layout.fragment_faq, container, false);
        initialize();
        return view;
    }

    public void initialize()
    {
        // Same shared value the division screen sets when it builds its view.
        NewMenuActivity.whoGameStart = 38;

        enterNLW = (MediumMenuView) view.findViewById(R.id.enterNLW);
        enterOYL = (MediumMenuView) view.findViewById(R.id.enterOYL);

        // Exceptions from the widget are swallowed, and false is returned so the touch is not
        // consumed and other handling on the view still runs.
        View.OnTouchListener enterNLWListener = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                switch ( motionEvent.getAction() ){
                    case MotionEvent.ACTION_DOWN:
                        try {
                            enterNLW.onClick();
                        } catch (Exception e) { }
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        try {
                            enterNLW.offClick();
                        } catch (Exception e) { }
                        break;
                }
                return false;
            }
        };

        // Same press and release pattern for the second entry.
        View.OnTouchListener enterOYLListener = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                switch ( motionEvent.getAction() ){
                    case MotionEvent.ACTION_DOWN:
                        try {
                            enterOYL.onClick();
                        } catch (Exception e) { }
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        try {
                            enterOYL.offClick();
                        } catch (Exception e) { }
                        break;
                }
                return false;
            }
        };

        enterNLW.setOnTouchListener(enterNLWListener);
        enterOYL.setOnTouchListener(enterOYLListener);

        // The no-argument toUpperCase uses the device's default locale, so the casing of the
        // labels follows that locale.
        enterNLW.setText(getString(R.string.nlw).toUpperCase());
        enterOYL.setText(getString(R.string.oyl).toUpperCase());

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        enterNLW = null;
        enterOYL = null;
        view = null;
        // This class does not override it, so the framework's own onDestroyOptionsMenu runs.
        onDestroyOptionsMenu();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
