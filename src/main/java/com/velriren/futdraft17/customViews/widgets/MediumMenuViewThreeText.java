/*
 * Builds a menu tile with four labels and an on and an off look. initialize binds all four views,
 * gives them the bold typeface and applies the off look; the attribute constructors then read only
 * text from XML. The main label shows in one of two views: setText(String) fills textView and
 * empties textViewOne, and setText(String, int) does the reverse, so only one is filled at a time.
 * The second and third labels have their own setters, and all four change color together.
 */
package com.velriren.futdraft17.customViews.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.support.percent.PercentRelativeLayout;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.velriren.futdraft17.NewMenuActivity;
import com.velriren.futdraft17.R;

public class MediumMenuViewThreeText extends RelativeLayout {

    public PercentRelativeLayout backRelativeLayout,mediumback;
    public AutoResizeTextView textView,textViewOne,textViewTwo,textViewThree;
    public String text , textTwo,textThree;


    public MediumMenuViewThreeText(Context context) {
        super(context);
        initialize();
    }

    public MediumMenuViewThreeText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The attribute step comes after initialize, because setText writes into textView, which
        // initialize binds.
        initialize();
        handleAttributes(context, attrs);
    }

    public MediumMenuViewThreeText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize();
        handleAttributes(context, attrs);

    }

    /**
     * The context is cast to NewMenuActivity to reach its inflater; any other context throws
     * ClassCastException.
     */
    public void initialize(){
        ((NewMenuActivity) getContext()).getLayoutInflater().inflate(R.layout.medium_menu_view_three_text, this);

        mediumback=((PercentRelativeLayout) findViewById(R.id.mediumback));
        backRelativeLayout = ((PercentRelativeLayout) findViewById(R.id.backBigMenuView));
        textView = ((AutoResizeTextView) findViewById(R.id.textViewBigMenu));
        // textViewOne is the alternate place for the main label, filled only by the two-argument
        // setText.
        textViewOne = ((AutoResizeTextView) findViewById(R.id.textViewBigMenuOne));
        textViewTwo = ((AutoResizeTextView) findViewById(R.id.textViewBigMenuTwo));
        textViewThree = ((AutoResizeTextView) findViewById(R.id.textViewBigMenuThree));

        textView.setTypeface(NewMenuActivity.typefaceBold);
        textViewOne.setTypeface(NewMenuActivity.typefaceBold);
        textViewTwo.setTypeface(NewMenuActivity.typefaceBold);
        // All four labels use the static bold typeface of NewMenuActivity, which must be set
        // before the tile is built.
        textViewThree.setTypeface(NewMenuActivity.typefaceBold);

        // Every new tile starts in the off look.
        offClick();
    }

    /**
     * Only the text attribute of CustomToggle is read. textTwo and textThree come only from their setters.
     */
    private void handleAttributes(Context context, AttributeSet attrs) {
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.CustomToggle);
        // Only attributes present in XML are counted, so with no text attribute the field stays
        // null.
        final int indexCount = attributes.getIndexCount();

        for (int index = 0; index < indexCount; index++) {
            int attr = attributes.getIndex(index);

            switch (attr) {
                case R.styleable.CustomToggle_text:
                    text = attributes.getString(attr);
                    break;
            }
        }
        // The string was copied before the array is released; the array may not be read
        // afterwards.
        attributes.recycle();

        // Only textView is filled here; textViewOne keeps whatever the layout gave it.
        setText();
    }

    /**
     * Re-applies only the main label to textView; textTwo and textThree are not re-applied, and
     * textViewOne is not cleared.
     */
    public void allSet(){
        setText();
    }


    /**
     * Resets both backgrounds to off and all four labels to white.
     */
    public void offClick(){
        backRelativeLayout.setBackgroundResource(R.drawable.background_off_click);
        mediumback.setBackgroundResource(R.drawable.mediumbackoff);
        textView.setTextColor(Color.parseColor("#ffffff"));
        textViewOne.setTextColor(Color.parseColor("#ffffff"));
        textViewTwo.setTextColor(Color.parseColor("#ffffff"));
        textViewThree.setTextColor(Color.parseColor("#ffffff"));
    }

    /**
     * All four labels take the highlight color, even empty ones, so a later setText shows it at
     * once.
     */
    public void onClick(){
        backRelativeLayout.setBackgroundResource(R.drawable.background_on_click);
        mediumback.setBackgroundResource(R.drawable.mediumback);
        textView.setTextColor(Color.parseColor("#b7f23e"));
        textViewOne.setTextColor(Color.parseColor("#b7f23e"));
        textViewTwo.setTextColor(Color.parseColor("#b7f23e"));
        textViewThree.setTextColor(Color.parseColor("#b7f23e"));
    }

    private void setText(){
        textView.setText(text);
    }

    public void setText(String text){
        this.text = text;
        textView.setText(text);
        // Clearing textViewOne keeps a label set earlier by the two-argument overload from showing
        // twice.
        textViewOne.setText("");
    }

    // Shows the text in the alternate view instead; the int only selects this overload.
    public void setText(String text,int n){
        this.text = text;
        textViewOne.setText(text);
        textView.setText("");
    }

    /**
     * Stores and shows the second label; it does not touch the main label's two views.
     */
    public void setTextTwo(String text){
        textTwo = text;
        textViewTwo.setText(textTwo);
    }

    /**
     * Stores and shows the third label; like textTwo, it is never read from XML.
     */
    public void setTextThree(String text){
        textThree = text;
        textViewThree.setText(textThree);
    }


}
