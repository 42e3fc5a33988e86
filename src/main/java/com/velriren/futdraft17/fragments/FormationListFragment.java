/*
 * Lists 30 formations in a ListView and passes the tapped row's position to
 * NewMenuActivity.setFormation. onCreate picks a Context, onCreateView inflates the layout, and
 * initialize builds the list, sets up the adapter and click handling, and attaches a layout
 * animation. The list is rebuilt from scratch on every onCreateView.
 */
package com.velriren.futdraft17.fragments;

import android.app.Fragment;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.velriren.futdraft17.Adapters.adapterFormation;
import com.velriren.futdraft17.NewMenuActivity;
import com.velriren.futdraft17.R;
import com.velriren.futdraft17.SupportClasses.Formation;

import java.util.ArrayList;

@SuppressWarnings({"unused"})
public class FormationListFragment extends Fragment {

    Context context;
    Resources resources;
    View view;

    ArrayList<Formation> formations;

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
        view = inflater.inflate(R.layout.fragment_formation_list, container, false);
        initialize();
        return view;
    }

    public void initialize() {
        formations = new ArrayList<>();
        // Builds Formation objects for indices 0 to 29 from the current screen size, card height,
        // resources and context.
        for (int i = 0; i < 30; i++) {
            formations.add(new Formation(i, NewMenuActivity.width, NewMenuActivity.height, resources, NewMenuActivity.heightCard, context));
            // Looks up the drawable by the letter f followed by the formation's form value; for
            // example, a form of 4 looks up "f4".
            formations.get(i).bitmap = com.velriren.futdraft17.SupportClasses.Support.getDrawable("f" + formations.get(i).form);
        }

        LinearLayout.LayoutParams prm = (LinearLayout.LayoutParams) ((RelativeLayout) view.findViewById(R.id.relativeDialogDraft)).getLayoutParams();
        // Same header sizing as the other formation screen: a seventh of screen height, for
        // example 274 at 1920.
        prm.height = NewMenuActivity.height / 7;


        adapterFormation adapter = new adapterFormation(context, formations, NewMenuActivity.width, NewMenuActivity.height, resources);
        ((ListView) view.findViewById(R.id.listFormations)).setAdapter(adapter);
        ((ListView) view.findViewById(R.id.listFormations)).setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The list position is passed as is, so position 0 refers to the Formation built
                // with index 0.
                NewMenuActivity.setFormation(position);
            }
        });
        LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(context, R.anim.list_layout_controller);
        ((ListView) view.findViewById(R.id.listFormations)).setLayoutAnimation(controller);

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
        // Clears the view reference so the old hierarchy is not held; initialize needs a freshly
        // inflated view.
        view = null;
        onDestroyOptionsMenu();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
