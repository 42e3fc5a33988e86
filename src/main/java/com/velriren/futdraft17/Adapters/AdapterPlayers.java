/*
 * Feeds a list of Player objects into list rows that each hold a CardSmall, filled from the player
 * at that position or left empty when the entry is null. The constructor keeps the context,
 * inflater, resources, size and typeface that getView and the two bitmap helpers draw on. sell and
 * sellPoint run the same drawing steps, painting a number beside an icon, and differ only in which
 * icon they load.
 */
package com.velriren.futdraft17.Adapters;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

import com.velriren.futdraft17.R;
import com.velriren.futdraft17.SupportClasses.Player;
import com.velriren.futdraft17.customViews.card.CardSmall;

import java.util.ArrayList;

public class AdapterPlayers extends BaseAdapter {
    Context ctx;
    LayoutInflater lInflater;
    ArrayList<Player> objects;
    Resources resources;
    Typeface typefaceNoBold;
    int width, heigth;

    /**
     * The adapter keeps the caller's list itself rather than a copy, so getCount and getView
     * reflect later changes made to that list.
     */
    public AdapterPlayers(Context context, ArrayList<Player> players, Resources resources, int width, int heigth, Typeface typefaceNoBold) {
        ctx = context;
        objects = players;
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
     * The id is simply the position, so an id stays with the slot, not with the player, when the
     * list is reordered.
     */
    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        // A recycled row is reused as it is, so every value below is set again on each call and
        // nothing from the row's previous player remains.
        if (view == null) {
            view = lInflater.inflate(R.layout.list_players, parent, false);
        }

        // A null entry is allowed and gives a card with no player. Either way the card's height
        // becomes heigth/4, which needs the card's parent in list_players to hand out LinearLayout
        // params.
        Player p = getPlayer(position);

        if (p!=null){
            ((CardSmall) view.findViewById(R.id.cardSmall)).set(p);
        }else {
            ((CardSmall) view.findViewById(R.id.cardSmall)).set();
        }

        ((LinearLayout.LayoutParams)((CardSmall) view.findViewById(R.id.cardSmall)).getLayoutParams()).height=heigth/4;

        return view;
    }

    private Player getPlayer(int position) {
        return ((Player) getItem(position));
    }

    /**
     * Draws into a fixed 300 by 75 canvas. The icon is scaled to 50 high, and its width is 50
     * times the integer quotient of its width over its height, so a 120 by 60 icon becomes 100 by
     * 50 and a 90 by 60 icon becomes 50 by 50. The icon's left edge is at 300 minus 1.3 icon
     * widths and its top is at 12. The number ends 0.3 icon widths to its left, with its baseline
     * at 62. The result is stretched to width*4/3 by width/3, which keeps the 4:1 shape, so width
     * 90 gives 120 by 30.
     */
    protected Bitmap sell(int costs, int width){
        int height=300, x=0;

        Bitmap bitmap = Bitmap.createBitmap(height, height/4, Bitmap.Config.ARGB_8888);
        Bitmap icon=BitmapFactory.decodeResource(resources, R.drawable.money);
        int size = 50;
        icon=Bitmap.createScaledBitmap(icon, icon.getWidth()/icon.getHeight()*size,
                50, false);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawBitmap(icon, (int)(x+height-icon.getWidth()*1.3), (bitmap.getHeight()-icon.getHeight())/2, null);
        Paint paint=new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTypeface(Typeface.create(typefaceNoBold, Typeface.BOLD));
        paint.setColor(ContextCompat.getColor(ctx, R.color.pack_text_color));
        paint.setTextSize(45);
        canvas.drawText(costs+"", (float) (x+height-icon.getWidth()*1.6-paint.measureText(costs+"")),
                (bitmap.getHeight()+icon.getHeight())/2, paint);
        return Bitmap.createScaledBitmap(bitmap, width*4/3, width/3, false);
    }

    /**
     * Uses the same layout, numbers and final scaling as sell; only the drawable changes, to
     * points.
     */
    protected Bitmap sellPoint(int costs, int width){
        int height=300, x=0;

        Bitmap bitmap = Bitmap.createBitmap(height, height/4, Bitmap.Config.ARGB_8888);
        Bitmap icon=BitmapFactory.decodeResource(resources, R.drawable.points);
        int size = 50;
        icon=Bitmap.createScaledBitmap(icon, icon.getWidth()/icon.getHeight()*size,
                50, false);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawBitmap(icon, (int)(x+height-icon.getWidth()*1.3), (bitmap.getHeight()-icon.getHeight())/2, null);
        Paint paint=new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTypeface(Typeface.create(typefaceNoBold, Typeface.BOLD));
        paint.setColor(ContextCompat.getColor(ctx, R.color.pack_text_color));
        paint.setTextSize(45);
        canvas.drawText(costs+"", (float) (x+height-icon.getWidth()*1.6-paint.measureText(costs+"")),
                (bitmap.getHeight()+icon.getHeight())/2, paint);
        return Bitmap.createScaledBitmap(bitmap, width*4/3, width/3, false);
    }
}
