/*
 * Shows SBC entries as rows of list_sbc: a CardBig view filled from the SBC object, plus two lines
 * of text with its name and its second text. The row height and text sizes are computed from the
 * screen size passed to the constructor and the display density read on each bind. The list is
 * held by reference and shared with the caller.
 */
package com.velriren.futdraft17.Adapters;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.support.percent.PercentRelativeLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.velriren.futdraft17.R;
import com.velriren.futdraft17.SupportClasses.SBC;
import com.velriren.futdraft17.customViews.card.CardBig;

import java.util.ArrayList;

public class SBCMenuAdapter extends BaseAdapter {
    Context ctx;
    LayoutInflater lInflater;
    ArrayList<SBC> objects;
    Typeface typeface;
    Typeface typefaceNoBold;
    int width;
    int height;
    Resources resources;

    public SBCMenuAdapter(Context context, ArrayList<SBC> item, int widthscreen,
                             int heightscreen, Resources resources, Typeface typeface, Typeface typefaceNoBold) {


        ctx = context;
        objects = item;
        lInflater = (LayoutInflater) ctx
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.width = widthscreen;
        this.height = heightscreen;
        this.resources = resources;
        this.typeface = typeface;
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
        // The position doubles as the id, so ids are not stable when the list changes.
        return position;
    }

    // пункт списка
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // используем созданные, но не используемые view
        View view = convertView;
        // Recycled rows are refilled. New rows are inflated without attaching them to the parent.
        if (view == null) {
            view = lInflater.inflate(R.layout.list_sbc, parent, false);
        }



        SBC c = getSBC(position);
        final float scale = resources.getDisplayMetrics().density;

        PercentRelativeLayout money = (PercentRelativeLayout)view.findViewById(R.id.listLinearSBC);
        AbsListView.LayoutParams layoutparams = (AbsListView.LayoutParams) money.getLayoutParams();
        // Each row is a fifth of the screen height, for example 1920 / 5 = 384 px.
        layoutparams.height = height/5;

        ((CardBig)view.findViewById(R.id.sbcCard)).set(c);





        ((TextView) view.findViewById(R.id.textViewSBC)).setText(c.name);
        ((TextView) view.findViewById(R.id.textViewSBC)).setTypeface(Typeface.create(typefaceNoBold, Typeface.NORMAL));
        ((TextView) view.findViewById(R.id.textViewSBC)).setTextSize(width/(15f*scale));

        ((TextView) view.findViewById(R.id.twoTextViewSBC)).setText(c.twoText);
        ((TextView) view.findViewById(R.id.twoTextViewSBC)).setTypeface(Typeface.create(typefaceNoBold, Typeface.NORMAL));
        ((TextView) view.findViewById(R.id.twoTextViewSBC)).setTextSize(width/(20f*scale));

        // The title text is width / (15 * density) sp and the second line is width / (20 *
        // density) sp. On a 1080 px screen at density 3 that gives 24 sp and 18 sp, so the title
        // is a third larger. For both lines, Typeface.create with NORMAL derives a regular style
        // from typefaceNoBold.
        return view;
    }

    private SBC getSBC(int position) {
        return ((SBC) getItem(position));
    }


}
