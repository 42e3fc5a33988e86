/*
 * A toggle-style menu item inflated from small_menu_view_language, with an icon, a bold label and
 * two background layers. offClick gives the off look with white text, and onClick gives the on
 * look with green text. The icon and label come from the CustomToggle attributes at construction
 * or from the public setters, and both are kept in fields so allSet can push them to the views
 * again. A NewMenuActivity context is required for the inflater and the shared bold typeface.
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

public class SmallMenuViewLanguage extends RelativeLayout{
    public AutoResizeTextView textView;
    public ImageView imageView;
    public Drawable image;
    public String text;
    public PercentRelativeLayout backRelativeLayout;
    public PercentRelativeLayout smallback;

    public SmallMenuViewLanguage(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize();
        handleAttributes(context, attrs);
    }

    public SmallMenuViewLanguage(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize();
        handleAttributes(context, attrs);
    }

    /**
     * Attributes are not read here, so image and text are null until a setter fills them.
     */
    public SmallMenuViewLanguage(Context context) {
        super(context);
        initialize();
    }

    /**
     * Applies the stored image and text again, skipping either one that is null.
     */
    public void allSet(){
        setImage();
        setText();
    }

    public void initialize(){
        ((NewMenuActivity)getContext()).getLayoutInflater().inflate(R.layout.small_menu_view_language, this);
        backRelativeLayout = (PercentRelativeLayout) findViewById(R.id.backBigMenuView);
        smallback = (PercentRelativeLayout) findViewById(R.id.smallback);
        textView = (AutoResizeTextView) findViewById(R.id.textViewBigMenu);
        imageView = (ImageView) findViewById(R.id.imageViewBigMenu);
        textView.setTypeface(NewMenuActivity.typefaceBold);

        // Each new instance shows the off look first.
        offClick();
    }

    /**
     * Must run after initialize, since it writes into the views found there. Of the styleable's
     * entries only image and text are handled, and one that is absent leaves its field as it was.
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
        // Recycled only after both values have been read.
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
        // Stores the drawable the view now holds, so a later allSet restores this same image.
        image = imageView.getBackground();
    }

    private void setText(){
        if(text!=null)
            textView.setText(text);
    }

    /**
     * Passing null clears the field but does not clear what the label shows.
     */
    public void setText(String text){
        this.text = text;
        if(this.text!=null)
            textView.setText(text);
    }
}
