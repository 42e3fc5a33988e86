/*
 * Wraps a CardSmall with a position label and image, inflated from small_card_with_position.
 * set(Player) fills the inner card, its chemistry text and the label. setChe re-renders the card
 * but keeps the label text, and setPosition changes only the label text. The label colour is
 * parsed in set and reused by setChe.
 */
package com.velriren.futdraft17.customViews.card;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.velriren.futdraft17.NewMenuActivity;
import com.velriren.futdraft17.R;
import com.velriren.futdraft17.SupportClasses.Player;
import com.velriren.futdraft17.customViews.widgets.AutoResizeTextView;

public class CardSmallWithPosition extends RelativeLayout {
    public CardSmall cardSmall;
    public AutoResizeTextView textPosition;
    public ImageView imagePosition;
    public Player player;
    /**
     * Label colour from the last set call; before any such call it is 0, which is fully
     * transparent.
     */
    public int color;

    public CardSmallWithPosition(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize();
    }

    public CardSmallWithPosition(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize();
    }

    public CardSmallWithPosition(Context context) {
        super(context);
        initialize();
    }

    public void initialize() {
        // The context must be a NewMenuActivity, because the inflater is taken from it through a
        // cast.
        LayoutInflater mInflater = ((NewMenuActivity) getContext()).getLayoutInflater();
        mInflater.inflate(R.layout.small_card_with_position, this);
        cardSmall = (CardSmall) findViewById(R.id.cardSmall);
        textPosition = (AutoResizeTextView) findViewById(R.id.textPosition);
        textPosition.setTypeface(NewMenuActivity.typeface); //set our custom font
        imagePosition = (ImageView) findViewById(R.id.imagePosition);
        // 3.8f is the smallest size AutoResizeTextView may shrink the label to.
        textPosition.setMinTextSize(3.8f);
    }

    public void set(Player player) {
        if(player!=null) {
            this.player = player;
            // player.color must be a string Color.parseColor accepts, or the call throws; null
            // falls back to yellow.
            if(this.player.color!=null)
                color = Color.parseColor(this.player.color);
            else
                color = Color.parseColor("#ffff00");
            cardSmall.set(this.player);
            // setChe must come after set, since set fills the chemistry text and the type that
            // setChe reads.
            cardSmall.setChe();
            textPosition.setTextColor(color);
            textPosition.setText(this.player.pos);
        }
    }

    public void setChe(Player player) {
        if (player != null) {
            this.player = player;
            cardSmall.set(this.player);
            cardSmall.setChe();
            textPosition.setTextColor(color);
        }
    }

    public void setPosition(Player player) {
        if(player!=null) {
            this.player = player;
            textPosition.setText(this.player.pos);
        }
    }
}
