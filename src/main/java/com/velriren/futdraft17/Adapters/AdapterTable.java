/*
 * Shows Team entries as table rows. Each row has a club image plus the texts numberStr, gameStr,
 * nameClub, goalOutStr, goalInStr and pointStr, all in the normal style of the supplied typeface.
 * Text sizes come from the screen width divided by the shared NewMenuActivity.density. Column
 * opacity and a background picked by row position are set on every bind, so recycled rows do not
 * keep the previous team's look.
 */
package com.velriren.futdraft17.Adapters;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velriren.futdraft17.NewMenuActivity;
import com.velriren.futdraft17.R;
import com.velriren.futdraft17.SupportClasses.Support;
import com.velriren.futdraft17.SupportClasses.Team;

import java.util.ArrayList;

public class AdapterTable extends BaseAdapter {
    Context ctx;
    LayoutInflater lInflater;
    ArrayList<Team> objects;
    Resources resources;
    Typeface typefaceNoBold;
    int width, height;

    /**
     * The caller's list is stored as is, so the rows reflect later changes made to it.
     */
    public AdapterTable(Context context, ArrayList<Team> players, Resources resources, int width, int height, Typeface typefaceNoBold) {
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
            view = lInflater.inflate(R.layout.table_list, parent, false);
        }

        Team s=getPacks(position);

        // Each text size below is width / (22.5 × density) in scaled pixels. With width 1080 and
        // density 3 that is 16 sp, which at the default font scale is 48 px, one 22.5th of the
        // width.
        float density = NewMenuActivity.density;

        LinearLayout back=(LinearLayout)view.findViewById(R.id.tableList);

        // When bitmapStr is not empty, the image background is the resource that
        // Support.getDrawable returns for "club_" plus the team's bitmap value. When it is empty,
        // the background is a colour whose alpha byte is 00, which is fully transparent, so a
        // reused row's old badge is cleared. In both branches the image is a square of height/13,
        // so 1950 gives 150. An exception thrown inside this block is caught, and binding goes on
        // with the texts.
        try {
            if (!s.bitmapStr.equals("")) {
                view.findViewById(R.id.imageTable)
                        .setBackgroundResource(Support.getDrawable("club_" + s.bitmap));
                ((LinearLayout.LayoutParams) view.findViewById(R.id.imageTable)
                        .getLayoutParams()).width = height / 13;
                ((LinearLayout.LayoutParams) view.findViewById(R.id.imageTable)
                        .getLayoutParams()).height = height / 13;
            } else {
                view.findViewById(R.id.imageTable)
                        .setBackgroundColor(Color.parseColor("#00" + "ff00ff"));
                ((LinearLayout.LayoutParams) view.findViewById(R.id.imageTable)
                        .getLayoutParams()).width = height / 13;
                ((LinearLayout.LayoutParams) view.findViewById(R.id.imageTable)
                        .getLayoutParams()).height = height / 13;
            }
        }catch (Exception e){

        }

        ((TextView)view.findViewById(R.id.gameTable)).setText(s.gameStr);
        ((TextView)view.findViewById(R.id.gameTable)).setTextSize(width / (22.5f * density));

        ((TextView)view.findViewById(R.id.positionTable)).setText(s.numberStr);
        ((TextView)view.findViewById(R.id.positionTable)).setTextSize(width / (22.5f * density));

        ((TextView)view.findViewById(R.id.textTable)).setText(s.nameClub+" ");
        ((TextView)view.findViewById(R.id.textTable)).setTextSize(width / (22.5f * density));

        ((TextView)view.findViewById(R.id.goalOutTable)).setText(s.goalOutStr+" ");
        ((TextView)view.findViewById(R.id.goalOutTable)).setTextSize(width / (22.5f * density));

        ((TextView)view.findViewById(R.id.goalInTable)).setText(s.goalInStr+" ");
        ((TextView)view.findViewById(R.id.goalInTable)).setTextSize(width / (22.5f * density));

        ((TextView)view.findViewById(R.id.pointTable)).setText(s.pointStr+" ");
        ((TextView)view.findViewById(R.id.pointTable)).setTextSize(width / (22.5f * density));

        ((TextView)view.findViewById(R.id.gameTable)).setTypeface(Typeface.create(typefaceNoBold, Typeface.NORMAL));
        ((TextView)view.findViewById(R.id.positionTable)).setTypeface(Typeface.create(typefaceNoBold, Typeface.NORMAL));
        ((TextView)view.findViewById(R.id.textTable)).setTypeface(Typeface.create(typefaceNoBold, Typeface.NORMAL));
        ((TextView)view.findViewById(R.id.goalOutTable)).setTypeface(Typeface.create(typefaceNoBold, Typeface.NORMAL));
        ((TextView)view.findViewById(R.id.goalInTable)).setTypeface(Typeface.create(typefaceNoBold, Typeface.NORMAL));
        ((TextView)view.findViewById(R.id.pointTable)).setTypeface(Typeface.create(typefaceNoBold, Typeface.NORMAL));

        // Opacity is reset for every column on each bind. The image, game and goalOut columns stay
        // at 1, while the position, name, goalIn and point columns are dimmed to 0.7.
        view.findViewById(R.id.imageTable).setAlpha(1f);
        view.findViewById(R.id.gameTableRelative).setAlpha(1f);
        view.findViewById(R.id.positionTableRelative).setAlpha(0.7f);
        view.findViewById(R.id.textTableRelative).setAlpha(0.7f);
        view.findViewById(R.id.goalOutTableRelative).setAlpha(1f);
        view.findViewById(R.id.goalInTableRelative).setAlpha(0.7f);
        view.findViewById(R.id.pointTableRelative).setAlpha(0.7f);

        // Rows 0 and 2 to 7 share one background, while row 1 and row 8 each get their own. A
        // position past 8 sets no background and keeps whatever the reused view last showed.
        switch (position){
            case 0: {
                back.setBackgroundColor(Color.parseColor("#000000"));
            } break;
            case 1: {
                back.setBackgroundColor(Color.parseColor("#008000"));
            } break;
            case 8: {
                back.setBackgroundColor(Color.parseColor("#800000"));
            } break;
            case 2: case 3: case 4: case 5: case 6: case 7: {
                back.setBackgroundColor(Color.parseColor("#000000"));
            } break;
        }

        return view;
    }

    /**
     * Casts the entry at this position to Team; an entry of another type throws
     * ClassCastException.
     */
    private Team getPacks(int position) {
        return ((Team) getItem(position));
    }
}
