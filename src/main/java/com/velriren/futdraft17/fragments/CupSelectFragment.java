/*
 * Shows the cup list. It reuses the packs layout, hides that layout's price row contents and
 * collapses its video button row, and fills the list with a CupAdapter over NewMenuActivity.cups.
 * Tapping an item stores the chosen cup in static fields on NewMenuActivity and then calls
 * startCup. onCreate picks the context that initialize uses, and onDestroyView clears the view
 * references.
 */
package com.velriren.futdraft17.fragments;

import android.app.Fragment;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velriren.futdraft17.Adapters.CupAdapter;
import com.velriren.futdraft17.NewMenuActivity;
import com.velriren.futdraft17.R;

public class CupSelectFragment extends Fragment {

    Context context;
    Resources resources;

    ListView lv;
    TextView textPrice;
    View view;
    ImageView imagePrice;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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
        view = inflater.inflate(R.layout.fragment_packs, container, false);
        initialize();
        return view;
    }

    public void initialize()
    {
        // equals is called on NewMenuActivity.fut itself, so that field must be non-null when the
        // view is built.
        if(NewMenuActivity.fut.equals("fut"))
        {
            view.findViewById(R.id.backPacks).setBackgroundResource(R.drawable.background_86hard);
        }

        lv = (ListView) view.findViewById(R.id.listPacks);
        textPrice = (TextView) view.findViewById(R.id.textPrice);
        imagePrice = (ImageView) view.findViewById(R.id.imagePrice);

        CupAdapter adapter = new CupAdapter(context, NewMenuActivity.cups, NewMenuActivity.width, NewMenuActivity.height, getResources(), NewMenuActivity.typeface, NewMenuActivity.typefaceBold);
        lv.setAdapter(adapter);
        // Divider height is an integer share of NewMenuActivity.height, e.g. 1920 / 64 = 30
        // pixels.
        lv.setDividerHeight(NewMenuActivity.height/64);

        RelativeLayout relativePrice = (RelativeLayout) view.findViewById(R.id.relativePrice);
        LinearLayout.LayoutParams lParamsRelativePrice = (LinearLayout.LayoutParams) relativePrice.getLayoutParams();
        // Price row height is height / 25, e.g. 1920 / 25 = 76 pixels after integer division.
        lParamsRelativePrice.height = NewMenuActivity.height/25;

        View relativeButtonVideo = view.findViewById(R.id.relativeButtonVideo);
        LinearLayout.LayoutParams lParamsRelativeButtonVideo = (LinearLayout.LayoutParams) relativeButtonVideo.getLayoutParams();
        // A zero height collapses the video button row in the LinearLayout without removing it
        // from the layout.
        lParamsRelativeButtonVideo.height = 0;
        imagePrice.setVisibility(View.GONE);
        textPrice.setVisibility(View.GONE);

        LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(context, R.anim.list_layout_controller);
        lv.setLayoutAnimation(controller);
        lv.setDescendantFocusability(393216);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Position i indexes NewMenuActivity.cups directly, so the adapter must list cups
                // in that same order; both statics are set before startCup runs.
                NewMenuActivity.nameCup = NewMenuActivity.cups.get(i).find;
                NewMenuActivity.thisCup = NewMenuActivity.cups.get(i);
                NewMenuActivity.startCup();
            }
        });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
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
        lv = null;
        textPrice = null;
        view = null;
        imagePrice = null;
        onDestroyOptionsMenu();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Empty and without a super call, so the call from onDestroyView does nothing here.
     */
    @Override
    public void onDestroyOptionsMenu()
    {
    }
}
