/*
 * Lists Formation entries as rows of list_formation, each with an image, the formation name and a
 * background colour that alternates by position. The row height comes from the screen height
 * passed to the constructor. The image size and the bold typeface are read at bind time from
 * static fields of NewMenuActivity.
 */
package com.velriren.futdraft17.Adapters;

import android.content.Context;
import android.content.res.Resources;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velriren.futdraft17.NewMenuActivity;
import com.velriren.futdraft17.R;
import com.velriren.futdraft17.SupportClasses.Formation;

import java.util.ArrayList;

public class adapterFormation extends BaseAdapter {
    Context ctx;
    LayoutInflater lInflater;
    ArrayList<Formation> objects;
    int width;
    int height;
    Resources resources;

    public adapterFormation(Context context, ArrayList<Formation> formation, int widthscreen,
                            int heightscreen, Resources resour) {


        ctx = context;
        objects = formation;
        lInflater = (LayoutInflater) ctx
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.width = widthscreen;
        this.height = heightscreen;
        this.resources = resour;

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
        // The position doubles as the id, which also drives the alternating colour in back.
        return position;
    }

    // пункт списка
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // используем созданные, но не используемые view
        View view = convertView;
        // Recycled rows are refilled. New rows are inflated without attaching them to the parent.
        if (view == null) {
            view = lInflater.inflate(R.layout.list_formation, parent, false);
        }



        Formation m = getFormation(position);

        LinearLayout formationRelative = (LinearLayout) view.findViewById(R.id.listLinearDraft);

        AbsListView.LayoutParams paramsFormationRelative = (AbsListView.LayoutParams) formationRelative.getLayoutParams();
        formationRelative.setBackgroundColor(back(position));
        // The height is truncated to an int, for example 1920 / 5.5 = 349.09 gives 349 px.
        paramsFormationRelative.height = (int)(height/5.5);

        formationRelative.setBackgroundColor(back(position));

        // If setting the image resource or its size throws, the rest of this block is skipped and
        // the row still gets its text.
        try {
            view.findViewById(R.id.imageCard).setBackgroundResource(m.bitmap);

            View money = view.findViewById(R.id.imageCard);
            RelativeLayout.LayoutParams layoutparams = (RelativeLayout.LayoutParams) money.getLayoutParams();
            // The image is a square of side NewMenuActivity.height / 6.3452, for example 1920 /
            // 6.3452 ≈ 302.6 gives 302 px.
            layoutparams.width = (int)(NewMenuActivity.height/6.3452);
            layoutparams.height = (int)(NewMenuActivity.height/6.3452);
        }catch (Exception e){

        }



        ((TextView) view.findViewById(R.id.textViewLeague)).setText(m.formation);
        ((TextView) view.findViewById(R.id.textViewLeague)).setTextSize(width/24.975f);
        ((TextView) view.findViewById(R.id.textViewLeague)).setTypeface(NewMenuActivity.typefaceBold);

        // The name text was sized as width / 24.975 sp with no density factor, for example 1080 /
        // 24.975 ≈ 43 sp.
        return view;
    }

    private Formation getFormation(int position) {
        return ((Formation) getItem(position));
    }

    // alternating row colours
    private int back(int position){
        // Odd positions get odd_color and even ones get even_color, so neighbouring rows always
        // differ. Position 0 counts as even.
        if(position % 2 == 1){
            return ContextCompat.getColor(ctx, R.color.odd_color);
        }
        else{
            return ContextCompat.getColor(ctx, R.color.even_color);
        }
    }

}
