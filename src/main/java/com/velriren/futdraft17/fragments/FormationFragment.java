/*
 * Shows the first five formations from the shared list in NewMenuActivity as five rows that fade
 * in one after another. onCreate picks a Context, onCreateView inflates the layout, and initialize
 * then fills slots view1 to view5 from formations indices 0 to 4. Each row has its own background
 * colour, card image, text and delayed reveal. initialize then publishes the five slot ids to
 * NewMenuActivity.formationViews. next later maps a tapped slot back to the i value of its
 * formation, so formations must still hold the list that built the rows.
 */
package com.velriren.futdraft17.fragments;

import android.app.Fragment;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velriren.futdraft17.NewMenuActivity;
import com.velriren.futdraft17.R;
import com.velriren.futdraft17.SupportClasses.Formation;

import java.util.ArrayList;

@SuppressWarnings({"unused"})
public class FormationFragment extends Fragment {

    // Set once in onCreate and read by back() and the animation loads, so initialize must not run
    // before onCreate.
    Context context;
    Resources resources;
    View view;

    // Read by next() after initialize, so a tap on a slot resolves against the list that was
    // current when the rows were built.
    ArrayList<Formation> formations;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // android.app.Fragment.getContext() exists only from API 23, so older devices fall back to
        // the static Context held by NewMenuActivity.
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
        view = inflater.inflate(R.layout.fragment_formation, container, false);
        // initialize looks everything up through view, so it has to run after inflation and before
        // view is returned.
        initialize();
        return view;
    }

    public void initialize() {
        // When NewMenuActivity has no formationFragment yet, getFormations is called before the
        // shared list is read.
        if (NewMenuActivity.formationFragment == null) {
            NewMenuActivity.getFormations();
        }
        formations = NewMenuActivity.formations;

        // Rows use indices 0 to 4, so a list shorter than five is re-requested from getFormations
        // and read again.
        if (formations.size() < 5) {
            NewMenuActivity.getFormations();
            formations = NewMenuActivity.formations;
        } else {
            // With five or more entries, each null among the first five triggers another
            // getFormations call and a fresh read of the shared list.
            for (int i = 0; i < 5; i++) {
                if (formations.get(i) == null) {
                    NewMenuActivity.getFormations();
                    formations = NewMenuActivity.formations;
                }
            }
        }

        LayoutInflater layoutInflater = NewMenuActivity.inflater;
        // Created on the thread running onCreateView, so the delayed runnables below run on that
        // same thread's looper.
        Handler handler = new Handler();
        // Each slot gets its own Animation instance loaded from the same resource, so each running
        // fade keeps its own state.
        Animation Alpha0 = AnimationUtils.loadAnimation(context, R.anim.alpha_list);
        Animation Alpha1 = AnimationUtils.loadAnimation(context, R.anim.alpha_list);
        Animation Alpha2 = AnimationUtils.loadAnimation(context, R.anim.alpha_list);
        Animation Alpha3 = AnimationUtils.loadAnimation(context, R.anim.alpha_list);
        Animation Alpha4 = AnimationUtils.loadAnimation(context, R.anim.alpha_list);

        // The header block gets a seventh of the screen height; for example, a height of 1920
        // gives 274 pixels.
        LinearLayout.LayoutParams prm = (LinearLayout.LayoutParams) ((RelativeLayout) view.findViewById(R.id.relativeDialogDraft)).getLayoutParams();
        prm.height = NewMenuActivity.height / 7;



        //=========================================================================
        View item1 = layoutInflater.inflate(R.layout.list_formation, null, false);
        // The same steps repeat for each slot: inflate a row, colour it by index, set image and
        // text, attach it to the slot, hide it, then reveal it later.
        final RelativeLayout v1 = (RelativeLayout) view.findViewById(R.id.view1);
        LinearLayout ll1 = ((LinearLayout) item1.findViewById(R.id.listLinearDraft));
        // back(0) returns the even colour, so rows 0, 2 and 4 share one colour and rows 1 and 3
        // take the other.
        ll1.setBackgroundColor(back(0));
        Formation current1 = formations.get(0);
        // If setting or sizing the image throws, the row keeps no card image size change, but the
        // text below is still set.
        try {
            ((ImageView) item1.findViewById(R.id.imageCard)).setBackgroundResource(current1.bitmap);
            RelativeLayout.LayoutParams param1 = (RelativeLayout.LayoutParams) item1.findViewById(R.id.imageCard).getLayoutParams();
            // The card is square, sized from screen height; a height of 1920 gives 1920 / 6.3452 =
            // 302.58, truncated to 302.
            param1.width = (int) (NewMenuActivity.height / 6.3452);
            param1.height = (int) (NewMenuActivity.height / 6.3452);
        } catch (Exception e) {
        }
        ((TextView) item1.findViewById(R.id.textViewLeague)).setText(current1.formation);
        ((TextView) item1.findViewById(R.id.textViewLeague)).setTextSize(NewMenuActivity.width / 24.975f);
        ((TextView) item1.findViewById(R.id.textViewLeague)).setTypeface(NewMenuActivity.typefaceBold);
        // Each row is full screen width and a sixth of the height, for example 320 pixels at a
        // height of 1920. This one params object is reused for all five rows.
        RelativeLayout.LayoutParams prm1 = new RelativeLayout.LayoutParams(NewMenuActivity.width, NewMenuActivity.height / 6);
        v1.addView(item1, prm1);
        // The slot stays transparent and disabled until its posted runnable runs.
        v1.setAlpha(0.0f);
        v1.setEnabled(false);
        // A delay of 0 still posts to the queue, so the first row appears only after initialize
        // has returned.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Any exception thrown during the reveal is swallowed, so that row simply stays
                // hidden.
                try {
                    v1.setEnabled(true);
                    v1.setAlpha(1.0f);
                    v1.startAnimation(Alpha0);
                } catch (Exception e) {
                }
            }
        }, 0);

        //=========================================================================
        View item2 = layoutInflater.inflate(R.layout.list_formation, null, false);
        final RelativeLayout v2 = (RelativeLayout) view.findViewById(R.id.view2);
        LinearLayout ll2 = (LinearLayout) item2.findViewById(R.id.listLinearDraft);
        ll2.setBackgroundColor(back(1));
        Formation current2 = formations.get(1);
        try {
            ((ImageView) item2.findViewById(R.id.imageCard)).setBackgroundResource(current2.bitmap);
            RelativeLayout.LayoutParams param2 = (RelativeLayout.LayoutParams) item2.findViewById(R.id.imageCard).getLayoutParams();
            param2.width = (int) (NewMenuActivity.height / 6.3452);
            param2.height = (int) (NewMenuActivity.height / 6.3452);
        } catch (Exception e) {
        }
        ((TextView) item2.findViewById(R.id.textViewLeague)).setText(current2.formation);
        ((TextView) item2.findViewById(R.id.textViewLeague)).setTextSize(NewMenuActivity.width / 24.975f);
        ((TextView) item2.findViewById(R.id.textViewLeague)).setTypeface(NewMenuActivity.typefaceBold);
        // Passes the same prm1 object as row 1, so a change to its fields affects every row that
        // uses it.
        v2.addView(item2, prm1);
        v2.setAlpha(0.0f);
        v2.setEnabled(false);
        // Delays go up by 300 ms per row (0, 300, 600, 900, 1200), so the last row starts fading
        // in 1.2 s after the first.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    v2.setEnabled(true);
                    v2.setAlpha(1.0f);
                    v2.startAnimation(Alpha1);
                } catch (Exception e) {
                }
            }
        }, 300);

        //=========================================================================
        View item3 = layoutInflater.inflate(R.layout.list_formation, null, false);
        final RelativeLayout v3 = (RelativeLayout) view.findViewById(R.id.view3);
        LinearLayout ll3 = (LinearLayout) item3.findViewById(R.id.listLinearDraft);
        ll3.setBackgroundColor(back(2));
        Formation current3 = formations.get(2);
        try {
            ((ImageView) item3.findViewById(R.id.imageCard)).setBackgroundResource(current3.bitmap);
            RelativeLayout.LayoutParams param3 = (RelativeLayout.LayoutParams) item3.findViewById(R.id.imageCard).getLayoutParams();
            param3.width = (int) (NewMenuActivity.height / 6.3452);
            param3.height = (int) (NewMenuActivity.height / 6.3452);
        } catch (Exception e) {
        }
        ((TextView) item3.findViewById(R.id.textViewLeague)).setText(current3.formation);
        ((TextView) item3.findViewById(R.id.textViewLeague)).setTextSize(NewMenuActivity.width / 24.975f);
        ((TextView) item3.findViewById(R.id.textViewLeague)).setTypeface(NewMenuActivity.typefaceBold);
        v3.addView(item3, prm1);
        v3.setAlpha(0.0f);
        v3.setEnabled(false);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    v3.setEnabled(true);
                    v3.setAlpha(1.0f);
                    v3.startAnimation(Alpha2);
                } catch (Exception e) {
                }
            }
        }, 600);

        //=========================================================================
        View item4 = layoutInflater.inflate(R.layout.list_formation, null, false);
        final RelativeLayout v4 = (RelativeLayout) view.findViewById(R.id.view4);
        LinearLayout ll4 = (LinearLayout) item4.findViewById(R.id.listLinearDraft);
        ll4.setBackgroundColor(back(3));
        Formation current4 = formations.get(3);
        try {
            ((ImageView) item4.findViewById(R.id.imageCard)).setBackgroundResource(current4.bitmap);
            RelativeLayout.LayoutParams param4 = (RelativeLayout.LayoutParams) item4.findViewById(R.id.imageCard).getLayoutParams();
            param4.width = (int) (NewMenuActivity.height / 6.3452);
            param4.height = (int) (NewMenuActivity.height / 6.3452);
        } catch (Exception e) {
        }
        ((TextView) item4.findViewById(R.id.textViewLeague)).setText(current4.formation);
        ((TextView) item4.findViewById(R.id.textViewLeague)).setTextSize(NewMenuActivity.width / 24.975f);
        ((TextView) item4.findViewById(R.id.textViewLeague)).setTypeface(NewMenuActivity.typefaceBold);
        v4.addView(item4, prm1);
        v4.setAlpha(0.0f);
        v4.setEnabled(false);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    v4.setEnabled(true);
                    v4.setAlpha(1.0f);
                    v4.startAnimation(Alpha3);
                } catch (Exception e) {
                }
            }
        }, 900);

        //=========================================================================
        View item5 = layoutInflater.inflate(R.layout.list_formation, null, false);
        final RelativeLayout v5 = (RelativeLayout) view.findViewById(R.id.view5);
        LinearLayout ll5 = (LinearLayout) item5.findViewById(R.id.listLinearDraft);
        ll5.setBackgroundColor(back(4));
        Formation current5 = formations.get(4);
        try {
            ((ImageView) item5.findViewById(R.id.imageCard)).setBackgroundResource(current5.bitmap);
            RelativeLayout.LayoutParams param5 = (RelativeLayout.LayoutParams) item5.findViewById(R.id.imageCard).getLayoutParams();
            param5.width = (int) (NewMenuActivity.height / 6.3452);
            param5.height = (int) (NewMenuActivity.height / 6.3452);
        } catch (Exception e) {
        }
        ((TextView) item5.findViewById(R.id.textViewLeague)).setText(current5.formation);
        ((TextView) item5.findViewById(R.id.textViewLeague)).setTextSize(NewMenuActivity.width / 24.975f);
        ((TextView) item5.findViewById(R.id.textViewLeague)).setTypeface(NewMenuActivity.typefaceBold);
        v5.addView(item5, prm1);
        v5.setAlpha(0.0f);
        v5.setEnabled(false);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    v5.setEnabled(true);
                    v5.setAlpha(1.0f);
                    v5.startAnimation(Alpha4);
                } catch (Exception e) {
                }
            }
        }, 1200);

        //=========================================================================

        NewMenuActivity.formationViews[0] = view.findViewById(R.id.view1).getId();
        // Stores the resource ids of the five slots in the shared array so NewMenuActivity can
        // recognise them.
        NewMenuActivity.formationViews[1] = view.findViewById(R.id.view2).getId();
        NewMenuActivity.formationViews[2] = view.findViewById(R.id.view3).getId();
        NewMenuActivity.formationViews[3] = view.findViewById(R.id.view4).getId();
        NewMenuActivity.formationViews[4] = view.findViewById(R.id.view5).getId();
    }

    // Odd indices get odd_color and even indices get even_color; for example, 3 % 2 == 1 gives
    // odd_color.
    private int back(int position) {
        if (position % 2 == 1)
            return ContextCompat.getColor(context, R.color.odd_color);
        else
            return ContextCompat.getColor(context, R.color.even_color);
    }

    // Matches the tapped view's id against the five slot ids and returns the i field of the
    // formation shown there.
    public int next(View v) {
        switch (v.getId()) {
            case R.id.view1:
                return formations.get(0).i;
            case R.id.view2:
                return formations.get(1).i;
            case R.id.view3:
                return formations.get(2).i;
            case R.id.view4:
                return formations.get(3).i;
            case R.id.view5:
                return formations.get(4).i;
        }
        // Any view id other than the five slots falls through to the formation at index 4.
        return formations.get(4).i;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the reference to the inflated hierarchy; initialize must not run again until
        // onCreateView inflates a new one.
        view = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
