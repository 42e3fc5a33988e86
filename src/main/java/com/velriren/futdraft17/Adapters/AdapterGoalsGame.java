/*
 * Shows a match's goals as list rows, one per Goal, placing each on one of two sides of a row
 * layout according to g.team. Team 0 uses the draft side and team 1 the adversity side. Each
 * branch hides the other side's card and text and shows its own, then fills the scorer card, a
 * text line, typeface, size and white color there. Row height and text size come from the heigth
 * and width passed to the constructor.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velriren.futdraft17.R;
import com.velriren.futdraft17.SupportClasses.Goal;
import com.velriren.futdraft17.customViews.card.CardSmall;

import java.util.ArrayList;

public class AdapterGoalsGame extends BaseAdapter{
        Context ctx;
        LayoutInflater lInflater;
        ArrayList<Goal> objects;
        Resources resources;
        int width, heigth;
        Typeface typefaceNoBold;
/**
 * Keeps the caller's list reference, not a copy; the list's current contents drive getCount and
 * getView.
 */
public AdapterGoalsGame(Context context, ArrayList<Goal> objects, Resources r, int width, int heigth, Typeface typefaceNoBold) {
        ctx = context;
        this.objects = objects;
        lInflater = (LayoutInflater) ctx
        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.resources = r; this.width = width; this.heigth = heigth;
        this.typefaceNoBold = typefaceNoBold;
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

public View getView(final int position, View convertView, ViewGroup parent) {
        View view = convertView;
        // A row is inflated only when no recycled view is offered; otherwise the old row is
        // refilled below.
        if (view == null) {
        view = lInflater.inflate(R.layout.list_goal, parent, false);
        }
        final Goal g = getGoal(position);

        float scaleCoef = resources.getDisplayMetrics().density;

        RelativeLayout l = (RelativeLayout) view.findViewById(R.id.listGoal);
        ViewGroup.LayoutParams paramsView = l.getLayoutParams();
        // Row height is heigth / 6.6, truncated, so 1320 px gives 200 px. Plain ViewGroup params
        // are used here, so no specific parent params type is required.
        paramsView.height = (int) (heigth / 6.6);

        // Because rows are recycled, each case resets the visibility of both sides. A team value
        // other than 0 or 1 matches no case and leaves the reused row's earlier contents and
        // visibility in place.
        switch(g.team) {
        // Text is the scorer name, the assister name in brackets, the minute with an apostrophe,
        // then three spaces, e.g. "A (B) 23'   ". g.playerAssist is read without a check, so each
        // Goal here needs an assister. The size in sp is width / (17.145 * density), so 1080 px at
        // density 3 gives about 21.
        case 0:
        (view.findViewById(R.id.imageAdversity)).setVisibility(View.GONE);
        (view.findViewById(R.id.textAdversity)).setVisibility(View.GONE);
        ((CardSmall) view.findViewById(R.id.imageDraft)).setVisibility(View.VISIBLE);
        ((TextView) view.findViewById(R.id.textDraft)).setVisibility(View.VISIBLE);

        ((CardSmall) view.findViewById(R.id.imageDraft)).set(g.player);
        ((TextView) view.findViewById(R.id.textDraft)).setText(g.player.nameCard+" ("+g.playerAssist.nameCard+") "+g.minute+"'"+"   ");
        ((TextView) view.findViewById(R.id.textDraft)).setTypeface(typefaceNoBold);
        ((TextView) view.findViewById(R.id.textDraft)).setTextSize(width/(17.145f*scaleCoef));
        ((TextView) view.findViewById(R.id.textDraft)).setTextColor(Color.parseColor("#ffffff"));
        break;

        // Mirror of case 0 on the adversity side, with the same text format, typeface, size and
        // color.
        case 1:
        (view.findViewById(R.id.imageDraft)).setVisibility(View.GONE);
        (view.findViewById(R.id.textDraft)).setVisibility(View.GONE);
        ((CardSmall) view.findViewById(R.id.imageAdversity)).setVisibility(View.VISIBLE);
        ((TextView) view.findViewById(R.id.textAdversity)).setVisibility(View.VISIBLE);

        ((CardSmall) view.findViewById(R.id.imageAdversity)).set(g.player);
        ((TextView) view.findViewById(R.id.textAdversity)).setText(g.player.nameCard+" ("+g.playerAssist.nameCard+") "+g.minute+"'"+"   ");
        ((TextView) view.findViewById(R.id.textAdversity)).setTypeface(typefaceNoBold);
        ((TextView) view.findViewById(R.id.textAdversity)).setTextSize(width/(17.145f*scaleCoef));
        ((TextView) view.findViewById(R.id.textAdversity)).setTextColor(Color.parseColor("#ffffff"));
        break;
        }
        
        return view;
        }

// товар по позиции
private Goal getGoal(int position) {
        return ((Goal) getItem(position));
        }

        }
