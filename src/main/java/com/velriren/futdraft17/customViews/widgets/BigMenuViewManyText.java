/*
 * A menu tile with a big label and a version label, built for a LoadActivity context. initialize
 * inflates big_menu_view_many_text, binds the children, applies LoadActivity's bold typeface to
 * both labels and starts in the off state. The constructors that take attributes then read image
 * and text from XML. After that the screen fills both labels through the four-argument or
 * five-argument setText overload and flips the look with onClick and offClick.
 */
package com.velriren.futdraft17.customViews.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.support.percent.PercentRelativeLayout;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.velriren.futdraft17.LoadActivity;
import com.velriren.futdraft17.R;

public class BigMenuViewManyText extends RelativeLayout {

    //TODO: use some private variables...
    public String                   text;
    public Drawable                 image;
    /**
     * Resource id applied as imageView's background while initialize runs.
     */
    public  int                     imageImage = R.drawable.a_12;
    public PercentRelativeLayout    bigback;
    public AutoResizeTextView       textViewBig;
    public ImageView                imageView;
    public PercentRelativeLayout    backRelativeLayout;
    public AutoResizeTextView       textViewBigVersion;

    public BigMenuViewManyText(Context context) {
        super(context);
        initialize();
    }

    public BigMenuViewManyText(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize();
        handleAttributes(context, attrs);
    }

    public BigMenuViewManyText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize();
        handleAttributes(context, attrs);
    }

    public void initialize(){
        // Only a LoadActivity context works; any other context throws ClassCastException on this
        // cast.
        LoadActivity loadActivity = (LoadActivity) getContext();
        LayoutInflater inflater = loadActivity.getLayoutInflater();
        inflater.inflate(R.layout.big_menu_view_many_text, this);

        backRelativeLayout      = findViewById(R.id.backBigMenuView);
        bigback                 = findViewById(R.id.bigback);
        textViewBig             = findViewById(R.id.textViewBig);

        textViewBigVersion      = findViewById(R.id.textViewBigVersion);

        imageView               = findViewById(R.id.imageViewBigMenu);

        textViewBigVersion.setTypeface(LoadActivity.typefaceBold);
        textViewBig.setTypeface(LoadActivity.typefaceBold);

        // setImage(int) sets the background resource and then caches the resulting Drawable in the
        // image field.
        setImage(imageImage);

        offClick();
    }

    private void handleAttributes(Context context, AttributeSet attrs){
        // Same attribute set as the other big menu tiles. Only attributes present in the XML are
        // visited, so missing ones leave their fields untouched.
        TypedArray customAttributes = context.obtainStyledAttributes(attrs, R.styleable.CustomToggle);
        final int count = customAttributes.getIndexCount();

        for(int i = 0; i < count; i++){
            int attribute = customAttributes.getIndex(i);

            switch (attribute) {
                case R.styleable.CustomToggle_image:
                    this.image = customAttributes.getDrawable(attribute);
                    break;
                case R.styleable.CustomToggle_text:
                    this.text = customAttributes.getString(attribute);
                    break;
            }
        }

        // The values were already copied out by getDrawable and getString, so recycling here loses
        // nothing. The text read from XML lands in textViewBigVersion through setText().
        customAttributes.recycle();
        setText();
    }

    /**
     * setImage() is empty here, so allSet only rewrites textViewBigVersion from the text field.
     */
    public void allSet(){
        setImage();
        setText();
    }

    /**
     * Off state: the two labels get distinct colours, light for the version label and green for
     * the big label.
     */
    public void offClick(){
        backRelativeLayout.setBackgroundResource(R.drawable.background_off_click);
        bigback.setBackgroundResource(R.drawable.bigbackoff);
        textViewBigVersion.setTextColor(Color.parseColor("#f5f0ff"));
        textViewBig.setTextColor(Color.parseColor("#b7f23e"));
    }

    /**
     * On state: the version label turns the same green as the big label, so both read alike while
     * pressed.
     */
    public void onClick(){
        backRelativeLayout.setBackgroundResource(R.drawable.background_on_click);
        bigback.setBackgroundResource(R.drawable.bigback);
        textViewBigVersion.setTextColor(Color.parseColor("#b7f23e"));
        textViewBig.setTextColor(Color.parseColor("#b7f23e"));
    }

    /**
     * Set image according to given variable
     * @param imageResourceId given image res id
     *
     * <p>
     */
    public void setImage(int imageResourceId){
        // For example, passing a_12 loads that resource as the background; getBackground then
        // returns the Drawable the view now holds.
        imageView.setBackgroundResource(imageResourceId);
        image = imageView.getBackground();
    }

    /**
     * Set text according to the text field
     * <p>
     */
    private void setText() {
        textViewBigVersion.setText(text);
    }

    /**
     * Set the big text and the version text; the int arguments are not used
     * @param startText text for the big text view
     * @param newText text for the version text view
     *
     * <p>
     */
    public void setText(String startText,int lengthText,String newText,int lengthNewText) {
        // Only startText is kept in the text field, while newText goes straight to the view. A
        // later allSet therefore puts startText into textViewBigVersion.
        this.text = startText;
        textViewBig.setText(this.text);
        textViewBigVersion.setText(newText);
    }

    /**
     * Works like the four-argument overload but also replaces the typeface of both labels,
     * overriding the bold one set in initialize.
     */
    public void setText(String text,int i,String newText,int j,Typeface typeface) {
        this.text = text;
        textViewBig.setTypeface(typeface);
        textViewBigVersion.setTypeface(typeface);

        textViewBig.setText(this.text);
        textViewBigVersion.setText(newText);
    }

    /**
     * Does nothing in this view
     * <p>
     */
    private void setImage(){
    }

}
