/*
 * Builds a menu toggle from small_menu_view: an icon, a bold label and two background layers that
 * offClick and onClick switch between the off look (white text) and the on look (green text). Icon
 * and label come from the CustomToggle XML attributes or the public setters, and are kept in
 * fields so allSet can apply them again. The context must be a NewMenuActivity, since its inflater
 * and shared bold typeface are used.
 */
package com.velriren.futdraft17.customViews.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.support.percent.PercentRelativeLayout;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.velriren.futdraft17.NewMenuActivity;
import com.velriren.futdraft17.R;

public class SmallMenuView extends RelativeLayout{
    public AutoResizeTextView textView;
    public ImageView imageView;
    public Drawable image;
    public String text;
    public PercentRelativeLayout backRelativeLayout;
    public PercentRelativeLayout smallback;

    public SmallMenuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize();
        handleAttributes(context, attrs);
    }

    public SmallMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize();
        handleAttributes(context, attrs);
    }

    /**
     * Without attributes, image and text stay null until setImage(int) or setText(String) is
     * called.
     */
    public SmallMenuView(Context context) {
        super(context);
        initialize();
    }

    /**
     * Applies the stored image and text to the views again; each is skipped while it is still
     * null.
     */
    public void allSet(){
        setImage();
        setText();
    }

    public void initialize(){
        ((NewMenuActivity)getContext()).getLayoutInflater().inflate(R.layout.small_menu_view, this);
        backRelativeLayout = (PercentRelativeLayout) findViewById(R.id.backBigMenuView);
        smallback = (PercentRelativeLayout) findViewById(R.id.smallback);
        textView = (AutoResizeTextView) findViewById(R.id.textViewBigMenu);
        imageView = (ImageView) findViewById(R.id.imageViewBigMenu);
        textView.setTypeface(NewMenuActivity.typefaceBold);

        // So every instance starts in the off look.
        offClick();
    }

    /**
     * Runs after initialize because it writes into the views that initialize looks up. Only the
     * image and text attributes are read; any others are ignored, and an absent one leaves its
     * field unchanged.
     */
    private void handleAttributes(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomToggle);
        int indexCount = a.getIndexCount();
        for (int i = 0; i < indexCount; i++) {
            int attr = a.getIndex(i);
            // attribute indices within the CustomToggle styleable
            switch (attr) {
                case R.styleable.CustomToggle_image:
                    image = a.getDrawable(attr);
                    break;

                case R.styleable.CustomToggle_text:
                    text = a.getString(attr);
                    break;

            }
        }
        // Recycled once both values have been copied out of it.
        a.recycle();
        setImage();
        setText();
    }

    public void offClick(){
        backRelativeLayout.setBackgroundResource(R.drawable.background_off_click);
        smallback.setBackgroundResource(R.drawable.smallbackoff);
        textView.setTextColor( Color.parseColor("#ffffff"));
    }

    public void onClick(){
        backRelativeLayout.setBackgroundResource(R.drawable.background_on_click);
        smallback.setBackgroundResource(R.drawable.smallback);
        textView.setTextColor( Color.parseColor("#b7f23e"));
    }


    private void setImage(){
        if(image!=null)
            imageView.setBackground(image);
    }

    public void setImage(int source){
        imageView.setBackgroundResource(source);
        // Reads the drawable back from the view, so the image field matches what allSet would
        // restore.
        image = imageView.getBackground();
    }

    private void setText(){
        if(text!=null)
        textView.setText(text);
    }

    /**
     * A null argument clears the stored text but leaves the label showing its old string.
     */
    public void setText(String text){
        this.text = text;
        if(this.text!=null)
            textView.setText(text);
    }
}
