/*
 * Gives each Goal in a list a row of the list_goal layout and sets only that row's height, taken
 * from the screen height. The constructor is package-private, so only code in the Adapters package
 * can create the adapter. getCount, getItem and getView all read the same list that was passed in,
 * which is held by reference.
 */
package com.velriren.futdraft17.Adapters;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;

import com.velriren.futdraft17.R;
import com.velriren.futdraft17.SupportClasses.Goal;

import java.util.ArrayList;

public class GoalAdapter extends BaseAdapter {
    Context ctx;
    LayoutInflater lInflater;
    ArrayList<Goal> objects;
    int width;
    int height;
    Resources resources;

    GoalAdapter(Context context, ArrayList<Goal> goal, int widthscreen,
                int heightscreen, Resources resour) {


        ctx = context;
        objects = goal;
        lInflater = (LayoutInflater) ctx
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.width = widthscreen;
        this.height = heightscreen;
        this.resources = resour;

    }

    // кол-во элементов
    @Override
    public int getCount() {
        return objects.size();
    }

    // элемент по позиции
    @Override
    public Object getItem(int position) {
        return objects.get(position);
    }

    // id по позиции
    @Override
    public long getItemId(int position) {
        // The position is used as the id, so ids shift when the list changes.
        return position;
    }

    // пункт списка
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // используем созданные, но не используемые view
        View view = convertView;
        // Recycled rows are reused. New rows are inflated without attaching them to the parent,
        // leaving the attaching to the list view.
        if (view == null) {
            view = lInflater.inflate(R.layout.list_goal, parent, false);
        }

        RelativeLayout goalRelative = (RelativeLayout) view.findViewById(R.id.listGoal);
        AbsListView.LayoutParams goalParamsRelative = (AbsListView.LayoutParams)goalRelative.getLayoutParams();
        // height / 8.5 is a double that is truncated to an int, for example 1920 / 8.5 = 225.88
        // gives 225 px.
        goalParamsRelative.height = (int) (height/8.5);


        Goal g = getGoal(position);
        final float scale = resources.getDisplayMetrics().density;

        return view;
    }

    private Goal getGoal(int position) {
        return ((Goal) getItem(position));
    }


}
