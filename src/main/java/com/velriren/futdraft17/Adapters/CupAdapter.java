/*
 * Binds Cup entries to rows of the list_sbc layout. Each row has a CardBig filled from the cup,
 * with the cup's name and twoText shown in the normal style of typefaceNoBold. The row height and
 * both text sizes come from the width, height and display density.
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
import com.velriren.futdraft17.SupportClasses.Cup;
import com.velriren.futdraft17.customViews.card.CardBig;

import java.util.ArrayList;

public class CupAdapter extends BaseAdapter{
    Context ctx;
    LayoutInflater lInflater;
    ArrayList<Cup> objects;
    int height, width;
    Resources resources;
    Typeface typeface, typefaceNoBold;

    /**
     * The argument order differs from the sibling adapters: width comes before height, and
     * resources follows them, so positional calls must match this order.
     */
    public CupAdapter(Context context, ArrayList<Cup> cups, int width, int height,
                      Resources resources, Typeface typeface, Typeface typefaceNoBold){
        ctx=context;
        // The cups list is held by reference, so later changes to it show in the rows.
        objects=cups;
        this.lInflater=(LayoutInflater) ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.width=width;
        this.height=height;
        this.resources=resources;
        this.typeface=typeface;
        this.typefaceNoBold=typefaceNoBold;
    }

    @Override
    public int getCount() {
        return objects.size();
    }

    @Override
    public Object getItem(int position) {
        return objects.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            view = lInflater.inflate(R.layout.list_sbc, parent, false);
        }

        Cup p = getCup(position);

        // The row height is height/5. The name is width / (15 × density) sp and twoText is width /
        // (20 × density) sp, so width 1080 at density 3 gives 24 sp and 18 sp, making the name a
        // third larger.
        float density = resources.getDisplayMetrics().density;

        ((AbsListView.LayoutParams) (((PercentRelativeLayout) view.findViewById(R.id.listLinearSBC))
                .getLayoutParams())).height = height / 5;

        ((CardBig) view.findViewById(R.id.sbcCard)).set(p);

        ((TextView)view.findViewById(R.id.textViewSBC)).setText(p.name);
        ((TextView)view.findViewById(R.id.textViewSBC)).setTypeface(Typeface.create(typefaceNoBold, Typeface.NORMAL));
        ((TextView)view.findViewById(R.id.textViewSBC)).setTextSize(width / (15f * density));

        ((TextView)view.findViewById(R.id.twoTextViewSBC)).setText(p.twoText);
        ((TextView)view.findViewById(R.id.twoTextViewSBC)).setTypeface(Typeface.create(typefaceNoBold, Typeface.NORMAL));
        ((TextView)view.findViewById(R.id.twoTextViewSBC)).setTextSize(width / (20f * density));

        return view;
    }

    /**
     * Casts the entry to Cup; an entry of another type throws ClassCastException.
     */
    private Cup getCup(int position) {
        return ((Cup)getItem(position));
    }
}
