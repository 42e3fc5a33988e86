/*
 * A menu tile with a main label, a second label and a version label, built only for a
 * NewMenuActivity context. initialize inflates the layout, binds the children, sets the bold
 * typeface on all three labels and shows the off state. The constructors that take attributes then
 * read image, text and textTwo from XML and push the non-null ones to the views. Every push from a
 * field to a view is guarded against null, so an unset field leaves whatever the view already
 * shows. allSet repeats that push after the fields are assigned directly.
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

public class BigMenuViewWithTwoText extends RelativeLayout {

    //TODO: use some private variables...
    public String                   text;
    /**
     * Shown in textViewTwo; filled from the textTwo attribute or through setTextTwo.
     */
    public String                   textTwo;
    public Drawable                 image;
    /**
     * Passed to setImage(int) while initialize runs.
     */
    public  int                     imageImage = R.drawable.a_12;
    public PercentRelativeLayout    bigback;
    public AutoResizeTextView       textView;
    public AutoResizeTextView       textViewTwo;
    public AutoResizeTextView       textViewBigVersion;
    public ImageView                imageView;
    public PercentRelativeLayout    backRelativeLayout;

    public BigMenuViewWithTwoText(Context context) {
        super(context);
        initialize();
    }

    public BigMenuViewWithTwoText(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize();
        handleAttributes(context, attrs);
    }

    public BigMenuViewWithTwoText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize();
        handleAttributes(context, attrs);
    }

    public void initialize(){
        // Throws ClassCastException here when the context is not a NewMenuActivity.
        NewMenuActivity newMenuActivity = (NewMenuActivity) getContext();
        LayoutInflater inflater = newMenuActivity.getLayoutInflater();
        inflater.inflate(R.layout.big_menu_view_with_two_text, this);

        backRelativeLayout      = findViewById(R.id.backBigMenuView);
        bigback                 = findViewById(R.id.bigback);
        textView                = findViewById(R.id.textViewBigMenu);
        textViewTwo             = findViewById(R.id.textViewBigMenuTwo);

        textViewBigVersion      = findViewById(R.id.textViewBigVersion);

        imageView               = findViewById(R.id.imageViewBigMenu);

        textView.setTypeface(NewMenuActivity.typefaceBold);
        textViewTwo.setTypeface(NewMenuActivity.typefaceBold);
        textViewBigVersion.setTypeface(NewMenuActivity.typefaceBold);

        // This fills the image field with the cached background Drawable. handleAttributes
        // replaces it only when the XML supplies an image.
        setImage(imageImage);

        offClick();
    }

    private void handleAttributes(Context context, AttributeSet attrs){
        // Only attributes present in the XML are visited. Absent ones leave their field as it was,
        // which the null guards below rely on.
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
                case R.styleable.CustomToggle_textTwo:
                    this.textTwo = customAttributes.getString(attribute);
                    break;
            }
        }

        customAttributes.recycle();
        // All three setters run after recycle, which is fine because the values were already
        // copied into fields.
        setImage();
        setText();
        setTextTwo();
    }

    /**
     * Off state: the second label is white and the main label green.
     */
    public void offClick(){
        backRelativeLayout.setBackgroundResource(R.drawable.background_off_click);
        bigback.setBackgroundResource(R.drawable.bigbackoff);
        textView.setTextColor(Color.parseColor("#b7f23e"));
        textViewTwo.setTextColor(Color.parseColor("#ffffff"));
        textViewBigVersion.setTextColor(Color.parseColor("#f5f0ff"));
        textViewBigVersion.setText(""+NewMenuActivity.versionDBInt);
    }

    /**
     * On state: the second label turns green like the main label. In both states the version text
     * is refreshed from the static value.
     */
    public void onClick(){
        backRelativeLayout.setBackgroundResource(R.drawable.background_on_click);
        bigback.setBackgroundResource(R.drawable.bigback);
        textView.setTextColor(Color.parseColor("#b7f23e"));
        textViewTwo.setTextColor(Color.parseColor("#b7f23e"));
        textViewBigVersion.setTextColor(Color.parseColor("#f5f0ff"));
        textViewBigVersion.setText(""+NewMenuActivity.versionDBInt);
    }

    /**
     * Set image according to the image field
     * <p>
     */
    private void setImage(){
        // Skipping null keeps the background set by setImage(int) during initialize rather than
        // clearing it.
        if(image!=null) {
            imageView.setBackground(image);
        }
    }
    /**
     * Re-applies image, text and textTwo from the fields; each step skips a null field.
     */
    public void allSet(){
        setImage();
        setText();
        setTextTwo();
    }
    /**
     * Set the fixed a_10 background; the given id is not used
     * @param imageResourceId image res id (ignored)
     *
     * <p>
     */
    public void setImage(int imageResourceId){
        // getBackground then yields the Drawable loaded from that resource, so the image field
        // mirrors what the view shows.
        imageView.setBackgroundResource(R.drawable.a_10);
        image = imageView.getBackground();
    }

    /**
     * Set text according to the text field
     * <p>
     */
    private void setText() {
        if(text!=null) {
            textView.setText(text);
        }
    }
    /**
     * Set text according to given variable
     * @param text given string for text
     *
     * <p>
     */
    public void setText(String text) {
        // The field is overwritten even with null, but the view then keeps its old text. A later
        // allSet also leaves the view alone in that case.
        this.text = text;
        if(this.text!=null) {
            textView.setText(this.text);
        }
    }

    /**
     * Set text according to the textTwo field
     * <p>
     */
    private void setTextTwo() {
        if(textTwo!=null) {
            textViewTwo.setText(textTwo);
        }
    }
    /**
     * Set text according to given variable
     * @param textTwo given string for textTwo
     *
     * <p>
     */
    public void setTextTwo(String textTwo) {
        // As with setText(String), a null value clears the field but not textViewTwo.
        this.textTwo = textTwo;
        if(this.textTwo!=null) {
            textViewTwo.setText(this.textTwo);
        }
    }

}
