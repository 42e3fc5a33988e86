/*
 * Lists saved squads as formation rows and acts on a tapped row in one of two modes chosen by
 * NewMenuActivity.flagDeleteSquad. With the flag set, every squad is listed under the swap text
 * and a tap calls setSquad. Without it, the squad at lastPosSquad is left out, the delete text is
 * shown, and a tap calls deleteSquad, then removes that row and refreshes the adapter. Each row is
 * a Formation built from the squad's formation, showing a drawable looked up as "f" plus its form
 * and the squad's name.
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
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velriren.futdraft17.Adapters.adapterFormation;
import com.velriren.futdraft17.NewMenuActivity;
import com.velriren.futdraft17.R;
import com.velriren.futdraft17.SupportClasses.Formation;
import com.velriren.futdraft17.SupportClasses.Support;

import java.util.ArrayList;

public class ChangeSquadFragment extends Fragment {

    /**
     * Rows backing the list adapter, rebuilt each time initialize runs.
     */
    ArrayList<Formation> formations;

    Context context;
    Resources resources;

    View view;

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
        view = inflater.inflate(R.layout.fragment_formation_list, container, false);
        initialize();
        return view;
    }

    public void initialize() {
        formations = new ArrayList<>();
        if (NewMenuActivity.flagDeleteSquad)
            ((TextView) view.findViewById(R.id.textDialog)).setText(R.string.swap_squad);
        else ((TextView) view.findViewById(R.id.textDialog)).setText(R.string.delete_squad);
        for (int i = 0; i < NewMenuActivity.squads.size(); i++) {
            // Example without the flag: with three squads and lastPosSquad 1, rows come from
            // squads 0 and 2 only.
            if (NewMenuActivity.lastPosSquad != i || NewMenuActivity.flagDeleteSquad) {
                formations.add(new Formation(NewMenuActivity.squads.get(i).formation, NewMenuActivity.width,
                        NewMenuActivity.height, resources, NewMenuActivity.heightCard, context));
                // The drawable is replaced with the one named "f" plus the form, and the formation
                // field is set to the squad name for the adapter to show.
                formations.get(formations.size() - 1).bitmap = Support.getDrawable("f" +
                        formations.get(formations.size() - 1).form);
                formations.get(formations.size() - 1).formation = NewMenuActivity.squads.get(i).name;
            }
        }
        ((LinearLayout.LayoutParams) ((RelativeLayout) view.findViewById(R.id.relativeDialogDraft)).
                getLayoutParams()).height = (int) (NewMenuActivity.height / 7);
        // The adapter holds the same formations list, so changes to that list appear after
        // notifyDataSetChanged.
        final adapterFormation adapterFormation = new adapterFormation(context, formations,
                NewMenuActivity.width, NewMenuActivity.height, resources);
        ((ListView) view.findViewById(R.id.listFormations)).setAdapter(adapterFormation);

        ((ListView) view.findViewById(R.id.listFormations)).setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // In swap mode no squad was skipped, so the list position equals the index in
                // squads.
                if (NewMenuActivity.flagDeleteSquad)
                    NewMenuActivity.setSquad(position);
                else {
                    NewMenuActivity.deleteSquad(position);
                    // The row is removed right after the deletion so the visible list stays in
                    // step without a rebuild.
                    formations.remove(position);
                    adapterFormation.notifyDataSetChanged();
                }
            }
        });

        // Loads the layout animation that plays as the list rows are first laid out.
        LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(context, R.anim.list_layout_controller);
        ((ListView) view.findViewById(R.id.listFormations)).setLayoutAnimation(controller);
    }

    public void onAttach(Context context) {
        super.onAttach(context);
    }

    public void onDestroyView() {
        super.onDestroyView();
        // Only the view reference is released; formations stays until initialize rebuilds it.
        view = null;
        onDestroyOptionsMenu();
    }

    public void onDestroy() {
        super.onDestroy();
    }

}
