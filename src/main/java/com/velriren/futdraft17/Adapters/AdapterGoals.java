/*
 * Feeds a list of players with their goal counts. Each row reuses or inflates a small-card layout,
 * hides its medium background, and sets its height from the stored heigth. It then puts the Player
 * on a CardSmall and writes the card name in bold, with a goals label and count beneath. The list,
 * inflater and sizing values are set once in the constructor, and getView reads each row's Player
 * through getItem.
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

import com.velriren.futdraft17.R;
import com.velriren.futdraft17.SupportClasses.Player;
import com.velriren.futdraft17.customViews.card.CardSmall;
import com.velriren.futdraft17.customViews.widgets.AutoResizeTextView;

import java.util.ArrayList;

public class AdapterGoals extends BaseAdapter{
        Context ctx;
        LayoutInflater lInflater;
        ArrayList<Player> objects;
        Resources resources;
        int width, heigth;
        Typeface typefaceNoBold;
/**
 * Keeps the caller's list reference itself, so changes made to that list change what getCount and
 * getView return.
 */
public AdapterGoals(Context context, ArrayList<Player> objects, Resources r, int width, int heigth, Typeface typefaceNoBold) {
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

/**
 * Ids are positions, so an id does not follow a player if the list is reordered.
 */
public long getItemId(int position) {
        return position;
        }

public View getView(final int position, View convertView, ViewGroup parent) {
        View view = convertView;
        // Rows are recycled: a view is inflated only when the list offers none to reuse, and every
        // field below is rewritten so no data from an earlier row shows through.
        if (view == null) {
        view = lInflater.inflate(R.layout.medium_menu_view_card_small, parent, false);
        }
        final Player p = getPacks(position);

        float scaleCoef = resources.getDisplayMetrics().density;
        view.findViewById(R.id.mediumback).setVisibility(View.GONE);

        PercentRelativeLayout l = (PercentRelativeLayout) view.findViewById(R.id.backBigMenuView);
        AbsListView.LayoutParams paramsView = (AbsListView.LayoutParams) l.getLayoutParams();
        // Row height is heigth / 4.5, truncated, so a heigth of 1800 px gives 400 px rows. The
        // cast requires the row root to be laid out directly by an AbsListView.
        paramsView.height = (int) (heigth / 4.5);

        CardSmall c = (CardSmall) view.findViewById(R.id.imageViewBigMenu);
        c.set(p);

        view.findViewById(R.id.backBigMenuView).setBackgroundResource(R.drawable.a_0_selector_list);

        ((AutoResizeTextView) view.findViewById(R.id.textViewBigMenuTwo)).setText(p.nameCard);
        ((AutoResizeTextView) view.findViewById(R.id.textViewBigMenuTwo)).setTypeface(Typeface.create(typefaceNoBold, Typeface.BOLD));
        ((AutoResizeTextView) view.findViewById(R.id.textViewBigMenu)).setText(ctx.getString(R.string.goals)+": "+p.goal);
        ((AutoResizeTextView) view.findViewById(R.id.textViewBigMenu)).setTypeface(Typeface.create(typefaceNoBold, Typeface.NORMAL));

        return view;
        }

// товар по позиции
private Player getPacks(int position) {
        return ((Player) getItem(position));
        }


        }
