/*
 * Binds StatisticGame entries to rows that compare two counts. Each row shows the my value, the
 * name and the your value as white single-line text, with a progress bar giving my as a share of
 * the sum. Every call sets the row's height, texts, typeface, colours and bar again, so a recycled
 * row carries nothing over from the entry it showed before.
 */
package com.velriren.futdraft17.Adapters;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.support.percent.PercentRelativeLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ProgressBar;

import com.velriren.futdraft17.R;
import com.velriren.futdraft17.SupportClasses.StatisticGame;
import com.velriren.futdraft17.customViews.widgets.AutoResizeTextView;

import java.util.ArrayList;

public class AdapterStatistics extends BaseAdapter {
    Context ctx;
    LayoutInflater lInflater;
    ArrayList<StatisticGame> objects;
    Resources resources;
    Typeface typefaceNoBold;
    int width, heigth;

    /**
     * The adapter reads the caller's list directly, so getCount and getView follow later changes
     * made to it.
     */
    public AdapterStatistics(Context context, ArrayList<StatisticGame> s, Resources resources, int width, int heigth, Typeface typefaceNoBold) {
        ctx = context;
        objects = s;
        lInflater = (LayoutInflater) ctx
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.resources=resources;
        this.width=width;
        this.heigth=heigth;
        this.typefaceNoBold=typefaceNoBold;
    }

    public int getCount() {
        return objects.size();
    }

    public Object getItem(int position) {
        return objects.get(position);
    }

    /**
     * The id equals the position, so it does not follow an entry that moves.
     */
    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        // The row is inflated against the parent but not attached, which gives its root the params
        // the parent generates. The cast to AbsListView.LayoutParams below only holds when that
        // parent is an AbsListView.
        if (view == null) {
            view = lInflater.inflate(R.layout.list_statistic, parent, false);
        }

        // The row height is heigth/7, so 1400 gives 200. The bar's maximum is my plus your and its
        // progress is my, so my 3 and your 1 give a maximum of 4, progress 3 and a bar three
        // quarters full.
        StatisticGame s=getStatisticGame(position);

        float density = resources.getDisplayMetrics().density;

        ((AbsListView.LayoutParams) (((PercentRelativeLayout)
                view.findViewById(R.id.statisticBack)).getLayoutParams())).height=heigth/7;

        ((AutoResizeTextView)view.findViewById(R.id.statisticMy)).setText(s.my+"");
        ((AutoResizeTextView)view.findViewById(R.id.statisticName)).setText(s.name);
        ((AutoResizeTextView)view.findViewById(R.id.statisticYour)).setText(s.your+"");

        ((AutoResizeTextView)view.findViewById(R.id.statisticMy)).setTypeface(typefaceNoBold);
        ((AutoResizeTextView)view.findViewById(R.id.statisticName)).setTypeface(typefaceNoBold);
        ((AutoResizeTextView)view.findViewById(R.id.statisticYour)).setTypeface(typefaceNoBold);

        ((AutoResizeTextView)view.findViewById(R.id.statisticMy)).setTextColor(Color.WHITE);
        ((AutoResizeTextView)view.findViewById(R.id.statisticMy)).setMaxLines(1);
        ((AutoResizeTextView)view.findViewById(R.id.statisticName)).setTextColor(Color.WHITE);
        ((AutoResizeTextView)view.findViewById(R.id.statisticName)).setMaxLines(1);
        ((AutoResizeTextView)view.findViewById(R.id.statisticYour)).setTextColor(Color.WHITE);
        ((AutoResizeTextView)view.findViewById(R.id.statisticYour)).setMaxLines(1);
        
        ((ProgressBar)view.findViewById(R.id.ProgressStatistic)).setMax(s.my+s.your);
        ((ProgressBar)view.findViewById(R.id.ProgressStatistic)).setProgress(s.my);

        return view;
    }

    private StatisticGame getStatisticGame(int position) {
        return ((StatisticGame) getItem(position));
    }
}
