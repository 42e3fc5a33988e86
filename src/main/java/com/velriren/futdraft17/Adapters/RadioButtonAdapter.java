/*
 * Binds FilterRadioButton items to rows of list_radiobutton, each row showing a single line of
 * text. The row height and text size are derived from the screen size passed to the constructor,
 * together with the display density read at bind time. The list is kept by reference, so changes
 * the caller makes appear after the list view refreshes.
 */
package com.velriren.futdraft17.Adapters;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velriren.futdraft17.R;
import com.velriren.futdraft17.SupportClasses.FilterRadioButton;

import java.util.ArrayList;

public class RadioButtonAdapter extends BaseAdapter {
    Context ctx;
    LayoutInflater lInflater;
    ArrayList<FilterRadioButton> objects;
    Typeface typefaceNoBold;
    int width;
    int height;
    Resources resources;

    public RadioButtonAdapter(Context context, ArrayList<FilterRadioButton> filter, int widthscreen, int heightscreen, Resources resources, Typeface typefaceNoBold) {
        ctx = context;
        objects = filter;
        lInflater = (LayoutInflater) ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.width = widthscreen;
        this.height = heightscreen;
        this.resources = resources;
        this.typefaceNoBold = typefaceNoBold;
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
        // The position doubles as the id, so ids are not stable when items move.
        return position;
    }
    // пункт списка
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // используем созданные, но не используемые view
        View view = convertView;
        // Recycled rows are refilled. New rows are inflated without attaching them, leaving that
        // to the list view.
        if (view == null) {
            view = lInflater.inflate(R.layout.list_radiobutton, parent, false);
        }

        FilterRadioButton p = getPlayer(position);
        final float scale = resources.getDisplayMetrics().density;

        RelativeLayout filterRelative = (RelativeLayout) view.findViewById(R.id.linearFilters);
        // This runs on every bind, so a recycled row always starts out enabled.
        filterRelative.setEnabled(true);
        AbsListView.LayoutParams filterParamsRelative = (AbsListView.LayoutParams) filterRelative.getLayoutParams();
        // A tenth of the screen height, for example 1920 / 10 = 192 px.
        filterParamsRelative.height = height/10;


        ((TextView) view.findViewById(R.id.textRadiobutton)).setText(p.text);
        ((TextView) view.findViewById(R.id.textRadiobutton)).setTypeface(typefaceNoBold);
        ((TextView) view.findViewById(R.id.textRadiobutton)).setTextSize(width/(17.13f*scale));


        // The text was sized in sp as width / (17.13 * density), for example 1080 / (17.13 * 3) ≈
        // 21 sp. Dividing by density undoes the sp-to-pixel scaling, so at the default font scale
        // the drawn size is about width / 17.13 px.
        return view;
    }

    private FilterRadioButton getPlayer(int position) {
        return ((FilterRadioButton) getItem(position));
    }
}
