/*
 * Builds shop rows for packs. Each row shows the pack image, name, a count or progress figure, a
 * description, and one or two price buttons. getView reuses or inflates list_pack, scales the row
 * and image to the given heigth, and then fills each field from the Packs entry. flagChoice picks
 * between a two-price layout, with money and points, and a single price whose icon follows
 * flagMoney. The sell and sellPoint helpers draw a number beside the money or points icon on a 200
 * by 50 canvas and scale it to a 4:1 bitmap.
 */
package com.velriren.futdraft17.Adapters;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velriren.futdraft17.R;
import com.velriren.futdraft17.SupportClasses.Packs;
import com.velriren.futdraft17.customViews.widgets.AutoResizeTextView;

import java.util.ArrayList;

public class AdapterPacks extends BaseAdapter{
        /**
         * Wraps an item view through RecyclerView.ViewHolder and adds nothing of its own; getView
         * below looks up child views by id on each call instead.
         */
        public static class ViewHolder extends RecyclerView.ViewHolder {

        public ViewHolder(View itemView) {
        super(itemView);
        }
        }
        Context ctx;
        LayoutInflater lInflater;
        ArrayList<Packs> objects;
        Resources resources;
        int width, heigth;
        Typeface typefaceNoBold;
/**
 * Stores the caller's list reference, the screen width and heigth used for sizing, and the base
 * typeface from which bold and normal variants are made.
 */
public AdapterPacks(Context context, ArrayList<Packs> objects, Resources r, int width, int heigth, Typeface typefaceNoBold) {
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
        // A row is inflated only when no recycled view is passed in. Every field below is
        // rewritten, so each branch must set what it shows.
        if (view == null) {
        view = lInflater.inflate(R.layout.list_pack, parent, false);
        }

        final Packs pack = getPacks(position);

        // заполняем View в пункте списка данными из тов
        float scaleCoef = resources.getDisplayMetrics().density;

        LinearLayout l = (LinearLayout) view.findViewById(R.id.listLinearDraft);
        AbsListView.LayoutParams paramsView = (AbsListView.LayoutParams) l.getLayoutParams();
        // Row height is heigth / 4.5, truncated; heigth 1800 gives 400 px.
        paramsView.height = (int) (heigth / 4.5);

        // An invalid card id makes setImageResource throw, and the catch shows pack_league
        // instead. Unlike the pack table, this sets the image content rather than the background.
        try{
            ((ImageView) view.findViewById(R.id.imagePack)).setImageResource(pack.card);
        } catch (Exception e){
            ((ImageView) view.findViewById(R.id.imagePack)).setImageResource(R.drawable.pack_league);
        }

        // The pack image is heigth / 5 tall and keeps a 554:909 width-to-height ratio with integer
        // math. For heigth 1800 it is 360 high and 1800 * 554 / 5 / 909 = 219 wide.
        RelativeLayout.LayoutParams ownParams = (RelativeLayout.LayoutParams) view.findViewById(R.id.imagePack).getLayoutParams();
        ownParams.height = heigth/5;
        ownParams.width = heigth*554/5/909;

        ((AutoResizeTextView) view.findViewById(R.id.namePack)).setText(pack.namePack);
        ((AutoResizeTextView) view.findViewById(R.id.namePack)).setTextSize(1000);
        ((AutoResizeTextView) view.findViewById(R.id.namePack)).setHeight(heigth/15);
        ((AutoResizeTextView) view.findViewById(R.id.namePack)).setTypeface(Typeface.create(typefaceNoBold, Typeface.BOLD));

        // A summ of -1 hides the figure. A max of -1 shows summ alone in white. Otherwise the
        // color becomes #7FFF00 and the text depends on summ.
        if (pack.summ==-1)(view.findViewById(R.id.textSummPack)).setVisibility(View.GONE);
        else
        if (pack.max==-1){
        ((TextView) view.findViewById(R.id.textSummPack)).setText(""+pack.summ);
        ((TextView) view.findViewById(R.id.textSummPack)).setTextColor(Color.parseColor("#FFFFFF"));
        } else{
        ((TextView) view.findViewById(R.id.textSummPack)).setTextColor(Color.parseColor("#7FFF00"));
        // Progress such as "3/10" appears only when summ is above 0; a summ of 0 shows max alone.
        // The figure is then sized at width / (11.25 * density) sp, about 32 for 1080 px at
        // density 3.
        if (pack.summ>0)((TextView) view.findViewById(R.id.textSummPack)).setText(pack.summ+"/"+pack.max);
        else
        ((TextView) view.findViewById(R.id.textSummPack)).setText(""+pack.max);
        }
        ((TextView) view.findViewById(R.id.textSummPack)).setTextSize(width/(11.25f*scaleCoef));
        ((TextView) view.findViewById(R.id.textSummPack)).setTypeface(Typeface.create(typefaceNoBold, Typeface.BOLD));

        ((AutoResizeTextView) view.findViewById(R.id.descriptionPack)).setText(pack.descriptionPack);
        ((AutoResizeTextView) view.findViewById(R.id.descriptionPack)).setTypeface(Typeface.create(typefaceNoBold, Typeface.NORMAL));
        ((AutoResizeTextView) view.findViewById(R.id.descriptionPack)).setTextSize(1000);

        ((AutoResizeTextView) view.findViewById(R.id.buttonPack)).setText(""+pack.price);
        ((AutoResizeTextView) view.findViewById(R.id.buttonPack)).setTextSize(100);
        ((AutoResizeTextView) view.findViewById(R.id.buttonPack)).setTypeface(Typeface.create(typefaceNoBold, Typeface.BOLD));

        // With flagChoice, the points layout is shown with pricePoint, and the two button icons
        // are fixed to money and points. Otherwise that layout is hidden, and the single button
        // shows points when flagMoney is true and money when it is false. Both branches set
        // pointLayout's visibility, so a recycled row does not keep the other layout.
        if (pack.flagChoice) {
        (view.findViewById(R.id.pointLayout)).setVisibility(View.VISIBLE);

        ((AutoResizeTextView) view.findViewById(R.id.buttonPackPoint)).setText(""+pack.pricePoint);
        ((AutoResizeTextView) view.findViewById(R.id.buttonPackPoint)).setTextSize(100);
        ((AutoResizeTextView) view.findViewById(R.id.buttonPackPoint)).setTypeface(Typeface.create(typefaceNoBold, Typeface.BOLD));

        ((ImageView) view.findViewById(R.id.buttonImage)).setImageResource(R.drawable.money);
        ((ImageView) view.findViewById(R.id.buttonImagePoint)).setImageResource(R.drawable.points);
        }
        else{
        (view.findViewById(R.id.pointLayout)).setVisibility(View.GONE);

        if (pack.flagMoney)((ImageView) view.findViewById(R.id.buttonImage)).setImageResource(R.drawable.points);
        else ((ImageView) view.findViewById(R.id.buttonImage)).setImageResource(R.drawable.money);
        }

        return view;
        }

// товар по позиции
private Packs getPacks(int position) {
        return ((Packs) getItem(position));
        }


/**
 * Uses a 200x50 canvas. The icon is (int) 33.33 = 33 px high, and its width is the integer
 * width/height ratio times 33.33, truncated, so a 2:1 image becomes 66x33. It is placed at x =
 * (int)(200 - 85.8) = 114 and y = (50 - 33) / 2 = 8.
 */
protected Bitmap sell(int sell, int width){
        Bitmap bitmap = Bitmap.createBitmap(
        200,
        50,
        Bitmap.Config.ARGB_8888);
        Bitmap money = BitmapFactory.decodeResource(resources, R.drawable.money);
        money = Bitmap.createScaledBitmap(money, (int) (money.getWidth()/money.getHeight()*33.33), (int) 33.33, false);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawBitmap(money, (int) (200 - money.getWidth()*1.3), (bitmap.getHeight()-money.getHeight())/2, null);
        // The 30 px text ends at 200 - 1.6 * 66 ≈ 94, which is 0.3 icon widths left of the icon.
        // Its baseline is (50 + 33) / 2 = 41, the icon's bottom edge.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTypeface(Typeface.create(typefaceNoBold, Typeface.BOLD));
        paint.setColor(ContextCompat.getColor(ctx,R.color.pack_text_color));
        paint.setTextSize(30f);
        canvas.drawText(""+sell, (float) (200-money.getWidth()*1.6-paint.measureText(""+sell)), (bitmap.getHeight() + money.getHeight())/2, paint);

        // The result is scaled to width*4/3 by width/3, the canvas's 4:1 shape; width 150 gives
        // 200x50, unchanged.
        bitmap = Bitmap.createScaledBitmap(bitmap, width*4/3, width/3, false);
        return bitmap;
        }

/**
 * Same geometry as sell but with the points drawable, so money and points prices render at
 * identical sizes and offsets.
 */
protected Bitmap sellPoint(int sell, int width){
        Bitmap bitmap = Bitmap.createBitmap(
        200,
        50,
        Bitmap.Config.ARGB_8888);
        Bitmap money = BitmapFactory.decodeResource(resources, R.drawable.points);
        money = Bitmap.createScaledBitmap(money, (int) (money.getWidth()/money.getHeight()*33.33), (int) 33.33, false);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawBitmap(money, (int) (200 - money.getWidth()*1.3), (bitmap.getHeight()-money.getHeight())/2, null);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTypeface(Typeface.create(typefaceNoBold, Typeface.BOLD));
        paint.setColor(ContextCompat.getColor(ctx,R.color.pack_text_color));
        paint.setTextSize(30f);
        canvas.drawText(""+sell, (float) (200-money.getWidth()*1.6-paint.measureText(""+sell)), (bitmap.getHeight() + money.getHeight())/2, paint);

        bitmap = Bitmap.createScaledBitmap(bitmap, width*4/3, width/3, false);
        return bitmap;
        }
        }
