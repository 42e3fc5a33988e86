/*
 * Fills a list of pack images. Each row shows only the drawable whose id is in the Packs entry's
 * card field, set as the ImageView's background, and falls back to the pack_league drawable if
 * setting that resource throws. The class also has a sell helper that renders a number beside the
 * money icon on a 300 by 75 canvas and scales it to a 4:1 bitmap of the requested width.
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
import android.widget.ImageView;

import com.velriren.futdraft17.R;
import com.velriren.futdraft17.SupportClasses.Packs;

import java.util.ArrayList;

public class AdapterPackTable extends BaseAdapter{
        Context ctx;
        LayoutInflater lInflater;
        ArrayList<Packs> objects;
        Resources resources;
        int width, heigth;
        Typeface typefaceNoBold;
/**
 * Keeps the caller's list reference; the sizing fields and typeface are used only by sell.
 */
public AdapterPackTable(Context context, ArrayList<Packs> objects, Resources r, int width, int heigth, Typeface typefaceNoBold) {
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
        // A new row is inflated only when none is offered for reuse; the image is set again on
        // every call.
        if (view == null) {
        view = lInflater.inflate(R.layout.list_pack_table, parent, false);
        }

        // An unknown card id makes setBackgroundResource throw Resources.NotFoundException. The
        // catch then sets pack_league so the row still shows an image, and it treats any other
        // exception from the call the same way.
        Packs pack = getPacks(position);

        // заполняем View в пункте списка данными из тов
        try{
            ((ImageView) view.findViewById(R.id.pack)).setBackgroundResource(pack.card);
        } catch (Exception e){
            ((ImageView) view.findViewById(R.id.pack)).setBackgroundResource(R.drawable.pack_league);
        }

        return view;
        }

// товар по позиции
private Packs getPacks(int position) {
        return ((Packs) getItem(position));
        }

/**
 * Same layout as the 400x100 variant at three quarters scale. The icon is 50 px high, at x = 300 -
 * 1.3 * iconWidth and y = (75 - 50) / 2 = 12. The 45 px text ends at 300 - 1.6 * iconWidth, with
 * its baseline at (75 + 50) / 2 = 62, the icon's bottom.
 */
protected Bitmap sell(int sell, int width){
        Bitmap bitmap = Bitmap.createBitmap(
        300,
        75,
        Bitmap.Config.ARGB_8888);
        Bitmap money = BitmapFactory.decodeResource(resources, R.drawable.money);
        money = Bitmap.createScaledBitmap(money, money.getWidth()/money.getHeight()*50, 50, false);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawBitmap(money, (int) (300 - money.getWidth()*1.3), (bitmap.getHeight()-money.getHeight())/2, null);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTypeface(Typeface.create(typefaceNoBold, Typeface.BOLD));
        paint.setColor(ContextCompat.getColor(ctx,R.color.pack_text_color));
        paint.setTextSize(45f);
        canvas.drawText(""+sell, (float) (300-money.getWidth()*1.6-paint.measureText(""+sell)), (bitmap.getHeight() + money.getHeight())/2, paint);

        // The 300x75 canvas is stretched to width*4/3 by width/3, keeping a 4:1 shape; width 225
        // gives 300x75.
        bitmap = Bitmap.createScaledBitmap(bitmap, width*4/3, width/3, false);
        return bitmap;
        }
        }
