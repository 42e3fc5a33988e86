/*
 * Binds a list of Filter items to rows of the list_filters layout for a ListView, each row showing
 * a scaled image and two lines of text. The constructor stores the list, the screen size, the
 * resources and the typeface, and getView reads them on every bind. Row, image and text sizes are
 * all derived from the screen dimensions, so rows scale with the device. The list is held by
 * reference, so changes the caller makes to it show up after the list view refreshes.
 */
package com.velriren.futdraft17.Adapters;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velriren.futdraft17.R;
import com.velriren.futdraft17.SupportClasses.Filter;

import java.util.ArrayList;

public class FilterAdapter extends BaseAdapter {
    Context ctx;
    LayoutInflater lInflater;
    ArrayList<Filter> objects;
    Typeface typefaceNoBold;
    int width;
    int height;
    Resources resources;

    public FilterAdapter(Context context, ArrayList<Filter> filter, int widthscreen, int heightscreen, Resources resources, Typeface typefaceNoBold) {
        ctx = context;
        objects = filter;
        lInflater = (LayoutInflater) ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.width = widthscreen;
        this.height = heightscreen;
        this.resources = resources;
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
        // The position doubles as the id, so ids are not stable when items are inserted or
        // removed.
        return position;
    }
    // пункт списка
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // используем созданные, но не используемые view
        View view = convertView;
        // A recycled row is reused and only refilled below. A new row is inflated without
        // attaching it to the parent, so the list view can place it itself.
        if (view == null) {
            view = lInflater.inflate(R.layout.list_filters, parent, false);
        }

        Filter p = getPlayer(position);
        final float scale = resources.getDisplayMetrics().density;

        RelativeLayout filterRelative = (RelativeLayout) view.findViewById(R.id.linearFilters);
        AbsListView.LayoutParams filterParamsRelative = (AbsListView.LayoutParams) filterRelative.getLayoutParams();
        // The row height is an eighth of the screen height, for example 1920 / 8 = 240 px.
        filterParamsRelative.height = height/8;

        Bitmap image = BitmapFactory.decodeResource(resources, p.image);

        // The target image height is the screen height divided by the item's mn value, using
        // integer division, for example 1920 / 16 = 120 px. A zero mn throws ArithmeticException.
        int pixelOfCrop = height / p.mn;

        // The width keeps the source aspect ratio: a 200 x 100 bitmap scaled to height 120 gets
        // width 120 * 200 / 100 = 240. Multiplying before dividing keeps integer precision.
        Bitmap rotateImage = Bitmap.createScaledBitmap(image, pixelOfCrop * image.getWidth() / image.getHeight(), pixelOfCrop, false);

        RelativeLayout imageRelative = (RelativeLayout) view.findViewById(R.id.imageRelativeFilter);
        RelativeLayout.LayoutParams imageParamsRelative = (RelativeLayout.LayoutParams) imageRelative.getLayoutParams();
        // The image column takes a sixth of the screen width. Both text lines below are sized in
        // sp as width / (17.128 * density), for example 1080 / (17.128 * 3) ≈ 21 sp.
        imageParamsRelative.width = width/6;
        ((ImageView) view.findViewById(R.id.imageFilter)).setImageBitmap(rotateImage);

        ((TextView) view.findViewById(R.id.oneText)).setText(p.oneText);
        ((TextView) view.findViewById(R.id.oneText)).setTypeface(typefaceNoBold);
        ((TextView) view.findViewById(R.id.oneText)).setTextSize(width/(17.128f*scale));

        ((TextView) view.findViewById(R.id.twoText)).setText(p.twoText);
        ((TextView) view.findViewById(R.id.twoText)).setTypeface(typefaceNoBold);
        ((TextView) view.findViewById(R.id.twoText)).setTextSize(width/(17.128f*scale));

        return view;
    }

    private Filter getPlayer(int position) {
        return ((Filter) getItem(position));
    }
}
