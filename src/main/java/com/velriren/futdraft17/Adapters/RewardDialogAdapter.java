/*
 * Lists rewards in a dialog, where each entry of the untyped list may be a Player, a Packs or a
 * Manager, and shows it on a CardBig view in the list_reward layout. getView tries the three types
 * in that order by casting, so each entry must be one of them. The card and the column below it
 * are sized from the screen height passed to the constructor.
 */
package com.velriren.futdraft17.Adapters;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.velriren.futdraft17.R;
import com.velriren.futdraft17.SupportClasses.Manager;
import com.velriren.futdraft17.SupportClasses.Packs;
import com.velriren.futdraft17.SupportClasses.Player;
import com.velriren.futdraft17.customViews.card.CardBig;

import java.util.ArrayList;

public class RewardDialogAdapter extends BaseAdapter {
    Context ctx;
    LayoutInflater lInflater;
    ArrayList objects;
    Typeface typeface;
    Typeface typefaceNoBold;
    int width;
    int height;
    Resources resources;

    public RewardDialogAdapter(Context context, ArrayList item, int widthscreen, int heightscreen, Resources resources, Typeface typeface, Typeface typefaceNoBold) {
        ctx = context;
        objects = item;
        lInflater = (LayoutInflater) ctx
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.width = widthscreen;
        this.height = heightscreen;
        this.resources = resources;
        this.typeface = typeface;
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
        return position;
    }

    // пункт списка
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // используем созданные, но не используемые view
        View view = convertView;
        // Recycled rows are refilled. New rows are inflated without attaching them to the parent.
        if (view == null) {
            view = lInflater.inflate(R.layout.list_reward, parent, false);
        }


        View sbcCardRelative = view.findViewById(R.id.sbcCard);

        RelativeLayout.LayoutParams paramsMnCardRelative = (RelativeLayout.LayoutParams) sbcCardRelative.getLayoutParams();
        // height / 5 is integer division done before the float multiply. For example, 1920 / 5 =
        // 384, and 384 * 0.667 gives a card 256 px wide and 384 px tall, about 2:3.
        paramsMnCardRelative.width = (int) (height/5*0.667f);
        paramsMnCardRelative.height = height/5;


        // the item may be a player, a pack or a manager
        try {
            // Any exception in this block falls through to the Packs attempt, whether it is a
            // ClassCastException from the cast or one thrown by set. Packs falls through to
            // Manager the same way. The Manager attempt is not caught, so an entry of any other
            // type makes getView throw.
            Player cardItem = getPlayer(position);
            CardBig sbcCard = (CardBig)view.findViewById(R.id.sbcCard);

            sbcCard.set(cardItem);
        } catch (Exception e){
            try {
                Packs packItem = getPacks(position);
                CardBig sbcCard = (CardBig)view.findViewById(R.id.sbcCard);
                sbcCard.set(packItem);

            }catch (Exception e1){
                Manager packItem = getManager(position);
                CardBig sbcCard = (CardBig)view.findViewById(R.id.sbcCard);

                sbcCard.set(packItem);
            }
        }


        LinearLayout sbcRelative = (LinearLayout) view.findViewById(R.id.listLinearSBC);
        ViewGroup.LayoutParams paramsMesRelative = sbcRelative.getLayoutParams();
        // The column under the card gets the same width as the card, so the two line up.
        paramsMesRelative.width = (int) (height/5*0.667f);




        return view;
    }

    private Player getPlayer(int position) {
        return ((Player) getItem(position));
    }

    private Packs getPacks(int position){
        return ((Packs) getItem(position));
    }
    private Manager getManager(int position){
        return ((Manager) getItem(position));
    }

}
