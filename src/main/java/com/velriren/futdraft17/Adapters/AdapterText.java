/*
 * Shows a list of strings, one TextView per row, in the normal style of the supplied typeface at a
 * size scaled to the screen width.
 */
package com.velriren.futdraft17.Adapters;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.velriren.futdraft17.NewMenuActivity;
import com.velriren.futdraft17.R;

import java.util.ArrayList;

public class AdapterText extends BaseAdapter {
    Context ctx;
    LayoutInflater lInflater;
    ArrayList<String> objects;
    Resources resources;
    Typeface typefaceNoBold;
    int width, height;

    /**
     * The caller's list is kept by reference, so rows follow later changes made to it.
     */
    public AdapterText(Context context, ArrayList<String> players, Resources resources, int width, int height, Typeface typefaceNoBold) {
        ctx = context;
        objects = players;
        lInflater = (LayoutInflater) ctx
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.resources=resources;
        this.width=width;
        this.height=height;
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
            view = lInflater.inflate(R.layout.text_list, parent, false);
        }

        String s=getPacks(position);

        // The density comes from the static NewMenuActivity field, not from the resources passed
        // in, so the size depends on whatever that field holds when the row is bound. The size is
        // width / (22.5 × density) sp, so width 720 with density 2 gives 16 sp, or 32 px.
        float density = NewMenuActivity.density;

        ((TextView)view.findViewById(R.id.textView)).setText(s);
        ((TextView)view.findViewById(R.id.textView)).setTextSize(width / (22.5f * density));

        ((TextView)view.findViewById(R.id.textView)).setTypeface(Typeface.create(typefaceNoBold, Typeface.NORMAL));

        return view;
    }

    /**
     * Casts the entry to String; any other entry type throws ClassCastException.
     */
    private String getPacks(int position) {
        return ((String) getItem(position));
    }
}
