/*
 * Lists WLReward entries in rows built from the list_pack layout. Each row shows the entry's
 * drawable as its image, its rank as a bold title and its wins as normal text. The layout's sum
 * text, button and button image are hidden on every bind, so only the image and the two texts
 * show. Every size here comes from the heigth passed to the constructor.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.velriren.futdraft17.R;
import com.velriren.futdraft17.SupportClasses.WLReward;
import com.velriren.futdraft17.customViews.widgets.AutoResizeTextView;

import java.util.ArrayList;

public class AdapterWLReward extends BaseAdapter {
    Context ctx;
    LayoutInflater lInflater;
    ArrayList<WLReward> objects;
    Resources resources;
    Typeface typefaceNoBold;
    int width, heigth;

    /**
     * The caller's list is stored itself, so later changes to it appear through getCount and
     * getView.
     */
    public AdapterWLReward(Context context, ArrayList<WLReward> draftEvaluationEntries,
                           Resources resources, int width, int heigth, Typeface typefaceNoBold) {
        ctx = context;
        objects = draftEvaluationEntries;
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

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            view = lInflater.inflate(R.layout.list_pack, parent, false);
        }

        WLReward p = getPacks(position);

        // The row height is heigth/4.5 truncated to an int, and the image is a square of heigth/5,
        // so 1800 gives a 400 px row holding a 360 px image. The image's params are cast to
        // RelativeLayout ones, so its parent in list_pack has to be a RelativeLayout.
        float density = resources.getDisplayMetrics().density;

        ((AbsListView.LayoutParams) (((LinearLayout)
                view.findViewById(R.id.listLinearDraft)).getLayoutParams())).height = (int)(heigth/4.5);

        ((ImageView) view.findViewById(R.id.imagePack)).setImageResource(p.drawable);

        ((RelativeLayout.LayoutParams) view.findViewById(R.id.imagePack).getLayoutParams()).height=heigth/5;
        ((RelativeLayout.LayoutParams) view.findViewById(R.id.imagePack).getLayoutParams()).width=heigth/5;

        ((AutoResizeTextView) view.findViewById(R.id.namePack)).setText(p.rank);
        ((AutoResizeTextView) view.findViewById(R.id.namePack)).setTextSize(1000);
        ((AutoResizeTextView)view.findViewById(R.id.namePack)).setTypeface(Typeface.create(typefaceNoBold, Typeface.BOLD));
        ((AutoResizeTextView) view.findViewById(R.id.descriptionPack)).setText(p.wins);
        ((AutoResizeTextView)view.findViewById(R.id.descriptionPack)).setTypeface(Typeface.create(typefaceNoBold, Typeface.NORMAL));
        ((AutoResizeTextView) view.findViewById(R.id.descriptionPack)).setTextSize(1000);

        // These three views are hidden on each call, and nothing in this adapter makes them
        // visible again.
        view.findViewById(R.id.textSummPack).setVisibility(View.GONE);
        ((AutoResizeTextView) view.findViewById(R.id.buttonPack)).setVisibility(View.GONE);
        ((ImageView) view.findViewById(R.id.buttonImage)).setVisibility(View.GONE);

        return view;
    }

    /**
     * Casts the entry at this position to WLReward; another type throws ClassCastException.
     */
    private WLReward getPacks(int position) {
        return ((WLReward) getItem(position));
    }
}
