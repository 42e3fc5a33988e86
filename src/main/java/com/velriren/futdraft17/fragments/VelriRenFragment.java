/*
 * Builds a three-button menu from the fragment_instagram_testers layout, with one large menu item
 * and two medium ones, each tied to a method on NewMenuActivity. Every button gets a touch
 * listener that toggles its pressed look and a click listener that performs the action, so the
 * visual and the action run on separate paths. initialize runs from onCreateView and needs the
 * inflated view; onDestroyView clears the button references.
 */
package com.velriren.futdraft17.fragments;

import android.app.Fragment;
import android.content.Context;
import android.content.res.Resources;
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

public class VelriRenFragment extends Fragment {

    Context context;
    Resources resources;
    View view;
    BigMenuView enterVK;
    MediumMenuViewAll enterIosif;
    MediumMenuViewAll enterSasha;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same API 23 split as in the list fragment, since getContext exists on the framework
        // Fragment only from that level.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M){
            context = getContext();
        } else {
            context = NewMenuActivity.context;
        }
        resources = getResources();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_instagram_testers, container, false);
        initialize();
        return view;
    }

    public void initialize() {
        // Sets the shared static on NewMenuActivity; LGBTTeamFragment stores a different value
        // there when its view is built.
        NewMenuActivity.whoGameStart = 38;
        enterVK = (BigMenuView) view.findViewById(R.id.enterVK);
        enterIosif = (MediumMenuViewAll) view.findViewById(R.id.enterIosif);
        enterSasha = (MediumMenuViewAll) view.findViewById(R.id.enterJesus);
        // ACTION_DOWN turns the pressed look on, and ACTION_UP or ACTION_CANCEL turns it off;
        // CANCEL covers a gesture taken over by a parent, which would otherwise leave the button
        // looking pressed. Returning false lets the view's own touch handling continue, and that
        // handling is what fires the click listener set below.
        View.OnTouchListener vkTouch = new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        try{
                            enterVK.onClick();
                        } catch (Exception e){}
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        try{
                            enterVK.offClick();
                        } catch (Exception e){}
                        break;
                }
                return false;
            }
        };

        // Same pattern for the second button; any exception from the widget's visual toggle is
        // swallowed, so the touch still reaches the view.
        View.OnTouchListener vkIosif = new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        try{
                            enterIosif.onClick();
                        } catch (Exception e){}
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        try{
                            enterIosif.offClick();
                        } catch (Exception e){}
                        break;
                }
                return false;
            }
        };
        View.OnTouchListener vkSasha = new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        try{
                            enterSasha.onClick();
                        } catch (Exception e){}
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        try{
                            enterSasha.offClick();
                        } catch (Exception e){}
                        break;
                }
                return false;
            }
        };

        enterVK.setOnTouchListener(vkTouch);
        enterIosif.setOnTouchListener(vkIosif);
        enterSasha.setOnTouchListener(vkSasha);

        // The first two labels come from string resources and the third is a literal.
        enterVK.setText(getString(R.string.instagram));
        enterIosif.setText(getString(R.string.vk));
        enterSasha.setText("VK PAGE");

        enterIosif.setImage(R.drawable.ic_vk);
        enterSasha.setImage(R.drawable.ic_vk);

        // Each click listener casts the host to NewMenuActivity and passes null as the View
        // argument; a detached fragment or a different host activity makes the call throw, and the
        // empty catch ignores it.
        enterVK.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v)
            {
                try{
                    ((NewMenuActivity) getActivity()).velriren(null);
                } catch (Exception e){}
            }
        });
        enterIosif.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v)
            {
                try{
                    ((NewMenuActivity) getActivity()).vk(null);
                } catch (Exception e){}
            }
        });
        enterSasha.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v)
            {
                try{
                    ((NewMenuActivity) getActivity()).telegram(null);
                } catch (Exception e){}
            }
        });
    }

    @Override
    public void onAttach(Context inputcontext) {
        super.onAttach(inputcontext);
    }

    @Override
    public void onDestroyView() {
        // Clears the view and button references so the destroyed hierarchy can be collected, then
        // calls the options-menu teardown callback.
        super.onDestroyView();
        view = null;
        enterIosif = null;
        enterSasha = null;
        enterVK = null;
        this.onDestroyOptionsMenu();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
