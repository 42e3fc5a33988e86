/*
 * Builds a menu tile that shows two labels and a small player card, with an on and an off look.
 * Every constructor runs initialize first, which binds the views and applies the off look; the
 * attribute constructors then read text and textTwo from XML and show them. The card is filled
 * only through setCardSmall, and the labels later through setText and setTextTwo. Both labels
 * share the same typeface and switch color together in onClick and offClick.
 */
package com.velriren.futdraft17.customViews.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.support.percent.PercentRelativeLayout;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.velriren.futdraft17.NewMenuActivity;
import com.velriren.futdraft17.R;
import com.velriren.futdraft17.SupportClasses.Player;
import com.velriren.futdraft17.customViews.card.CardSmall;

public class MediumMenuViewCardSmall extends RelativeLayout {

    public PercentRelativeLayout backRelativeLayout, mediumback;
    public AutoResizeTextView textView, textViewTwo;
    public CardSmall imageView;
    public Drawable image;
    public String text, textTwo;

    public MediumMenuViewCardSmall(Context context) {
        super(context);
        initialize();
    }

    /**
     * Reads the labels only after initialize, because setText and setTextTwo need the bound views.
     */
    public MediumMenuViewCardSmall(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize();
        handleAttributes(context, attrs);
    }

    public MediumMenuViewCardSmall(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize();
        handleAttributes(context, attrs);


    }

    /**
     * The context must be a NewMenuActivity, since it is cast to reach the inflater; another
     * context throws ClassCastException.
     */
    public void initialize() {
        ((NewMenuActivity) getContext()).getLayoutInflater().inflate(R.layout.medium_menu_view_card_small, this);

        backRelativeLayout = ((PercentRelativeLayout) findViewById(R.id.backBigMenuView));
        mediumback = ((PercentRelativeLayout) findViewById(R.id.mediumback));
        // The ids cross over: text is shown in the view with id textViewBigMenuTwo, and textTwo in
        // the one with id textViewBigMenu.
        textView = ((AutoResizeTextView) findViewById(R.id.textViewBigMenuTwo));
        textViewTwo = ((AutoResizeTextView) findViewById(R.id.textViewBigMenu));
        imageView = ((CardSmall) findViewById(R.id.imageViewBigMenu));

        // Both labels use the static bold typeface of NewMenuActivity, so it must be set before
        // the tile is built.
        textView.setTypeface(NewMenuActivity.typefaceBold);
        textViewTwo.setTypeface(NewMenuActivity.typefaceBold);

        // Every new tile starts in the off look.
        offClick();
    }

    private void handleAttributes(Context context, AttributeSet attrs) {
        // The image attribute is not read here, so the image field is never filled from XML.
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.CustomToggle);
        // getIndexCount covers only attributes given in XML, so a missing text or textTwo stays
        // null.
        final int indexCount = attributes.getIndexCount();

        for (int index = 0; index < indexCount; index++) {
            int attr = attributes.getIndex(index);

            switch (attr) {
                case R.styleable.CustomToggle_text:
                    text = attributes.getString(attr);
                    break;
                case R.styleable.CustomToggle_textTwo:
                    textTwo = attributes.getString(attr);
                    break;
            }
        }
        // The array is released here; the strings were already copied, since it may not be read
        // afterwards.
        attributes.recycle();

        setText();
        setTextTwo();
    }

    /**
     * Resets both layers to the off backgrounds and both labels to white.
     */
    public void offClick() {
        backRelativeLayout.setBackgroundResource(R.drawable.background_off_click);
        mediumback.setBackgroundResource(R.drawable.mediumbackoff);
        textView.setTextColor(Color.parseColor("#ffffff"));
        textViewTwo.setTextColor(Color.parseColor("#ffffff"));

    }

    /**
     * Both labels take the highlight color, so the tile reads as selected as a whole.
     */
    public void onClick() {
        backRelativeLayout.setBackgroundResource(R.drawable.background_on_click);
        mediumback.setBackgroundResource(R.drawable.mediumback);
        textView.setTextColor(Color.parseColor("#b7f23e"));
        textViewTwo.setTextColor(Color.parseColor("#b7f23e"));
    }

    private void setTextTwo(){
        textViewTwo.setText(textTwo);
    }

    /**
     * Stores the second label and shows it, so the field and the view stay in step.
     */
    public void setTextTwo(String text) {
        textTwo = text;
        textViewTwo.setText(textTwo);
    }

    /**
     * Hands the player to the embedded CardSmall widget; this tile keeps no copy of it.
     */
    public void setCardSmall(Player player){
        imageView.set(player);
    }

    private void setText() {
        textView.setText(text);
    }

    /**
     * Updates the stored first label and its view together.
     */
    public void setText(String text) {
        this.text = text;
        textView.setText(text);
    }


}
