/*
 * A menu tile that inflates its layout into itself and keeps public references to the inflated
 * children. Every constructor runs initialize, which binds the children, applies the bold typeface
 * and the version number, and shows the off state. The constructors that take attributes then read
 * the image and text attributes from XML into fields. Callers switch the look with onClick and
 * offClick. They change the label either through setText(String) or by assigning the public fields
 * and calling allSet, which pushes those fields to the views.
 */
package com.velriren.futdraft17.customViews.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.support.percent.PercentRelativeLayout;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.velriren.futdraft17.NewMenuActivity;
import com.velriren.futdraft17.R;

public class BigMenuView extends RelativeLayout {

    //TODO: use some private variables...
    public String                   text;
    public Drawable                 image;
    /**
     * Resource id handed to setImage(int) while initialize runs.
     */
    public  int                     imageImage = R.drawable.a_12;
    public PercentRelativeLayout    bigback;
    public AutoResizeTextView       textView;
    public AutoResizeTextView       textViewBigVersion;
    public ImageView                imageView;
    public PercentRelativeLayout    backRelativeLayout;

    public BigMenuView(Context context) {
        super(context);
        initialize();
    }

    public BigMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize();
        // Runs after initialize because handleAttributes ends by writing to textView, which exists
        // only once the layout has been inflated.
        handleAttributes(context, attrs);
    }

    public BigMenuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize();
        handleAttributes(context, attrs);
    }

    public void initialize(){
        // The cast means NewMenuActivity is the only context this view can be built with; any
        // other context throws ClassCastException here. Its inflater fills this view with
        // big_menu_view.
        NewMenuActivity newMenuActivity = (NewMenuActivity) getContext();
        LayoutInflater inflater = newMenuActivity.getLayoutInflater();
        inflater.inflate(R.layout.big_menu_view, this);

        backRelativeLayout      = findViewById(R.id.backBigMenuView);
        bigback                 = findViewById(R.id.bigback);
        textView                = findViewById(R.id.textViewBigMenu);

        textViewBigVersion      = findViewById(R.id.textViewBigVersion);
        imageView               = findViewById(R.id.imageViewBigMenu);

        textView.setTypeface(NewMenuActivity.typefaceBold);

        textViewBigVersion.setTypeface(NewMenuActivity.typefaceBold);
        // Concatenating with an empty string turns the int into its decimal text, e.g. 17 becomes
        // "17".
        textViewBigVersion.setText(""+NewMenuActivity.versionDBInt);

        setImage(imageImage);

        offClick();
    }

    private void handleAttributes(Context context, AttributeSet attrs){
        // getIndexCount and getIndex walk only the attributes actually present in the XML, so an
        // absent text attribute leaves the text field null. Indexes the switch does not list fall
        // through untouched.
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

        // The TypedArray is recycled once both values have been copied into fields. setText then
        // pushes the text that was read into textView.
        customAttributes.recycle();
        setText();
    }

    /**
     * Pushes the current image and text fields into the views, for use after the public fields
     * were assigned directly.
     */
    public void allSet(){
        setImage();
        setText();
    }

    /**
     * Both states give the two labels the same colours, so only the backgrounds tell on and off
     * apart. The version text is rewritten each time so it follows the current static value.
     */
    public void offClick(){
        backRelativeLayout.setBackgroundResource(R.drawable.background_off_click);
        bigback.setBackgroundResource(R.drawable.bigbackoff);
        textView.setTextColor(Color.parseColor("#b7f23e"));
        textViewBigVersion.setTextColor(Color.parseColor("#f5f0ff"));
        textViewBigVersion.setText(""+NewMenuActivity.versionDBInt);
    }

    /**
     * On state, the counterpart of offClick with the brighter backgrounds.
     */
    public void onClick(){
        backRelativeLayout.setBackgroundResource(R.drawable.background_on_click);
        bigback.setBackgroundResource(R.drawable.bigback);
        textView.setTextColor(Color.parseColor("#b7f23e"));
        textViewBigVersion.setTextColor(Color.parseColor("#f5f0ff"));
        textViewBigVersion.setText(""+NewMenuActivity.versionDBInt);
    }

    /**
     * Set image according to the image field
     * <p>
     */
    private void setImage(){
        // A null image field is passed straight through to setBackground.
        imageView.setBackground(image);
    }
    /**
     * Set the fixed a_10 image; the given id is not used
     * @param imageResourceId image res id (ignored)
     *
     * <p>
     */
    public void setImage(int imageResourceId){
        imageView.setImageResource(R.drawable.a_10);
        image = imageView.getBackground();
    }

    private Drawable getImage() {
        return image;
    }

    /**
     * Set text according to the text field
     * <p>
     */
    private void setText() {
        textView.setText(text);
    }
    /**
     * Set text according to given variable
     * @param text given string for text
     *
     * <p>
     */
    public void setText(String text) {
        // Also stores the value, so a later allSet shows the same text.
        this.text = text;
        textView.setText(this.text);
    }
    private String getText() {
        return text;
    }

}
