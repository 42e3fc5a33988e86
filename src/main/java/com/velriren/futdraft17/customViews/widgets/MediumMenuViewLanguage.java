/*
 * Builds a menu tile with a label and an icon for a language choice, switching between an on and
 * an off look. Every constructor runs initialize, binding the child views and applying the off
 * look; the attribute constructors then read image and text from XML. Unlike the plain setters of
 * similar tiles, the private setImage and setText here skip null values, so a view keeps what it
 * last showed. The public image and text fields hold the last values for allSet.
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

public class MediumMenuViewLanguage extends RelativeLayout {

    public PercentRelativeLayout backRelativeLayout,mediumback;
    public AutoResizeTextView textView;
    public ImageView imageView;
    public Drawable image;
    public String text;

    public MediumMenuViewLanguage(Context context) {
        super(context);
        initialize();
    }

    /**
     * handleAttributes follows initialize because it writes into the views that initialize binds.
     */
    public MediumMenuViewLanguage(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize();
        handleAttributes(context, attrs);
    }

    public MediumMenuViewLanguage(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize();
        handleAttributes(context, attrs);


    }

    /**
     * Re-applies the stored image and text; a null field leaves its view unchanged.
     */
    public void allSet(){
        setImage();
        setText();
    }

    /**
     * The context is cast to NewMenuActivity for its inflater; under another context the cast
     * throws ClassCastException.
     */
    public void initialize(){
        ((NewMenuActivity) getContext()).getLayoutInflater().inflate(R.layout.medium_menu_view_language, this);

        mediumback=((PercentRelativeLayout) findViewById(R.id.mediumback));
        backRelativeLayout = ((PercentRelativeLayout) findViewById(R.id.backBigMenuView));
        textView = ((AutoResizeTextView) findViewById(R.id.textViewBigMenu));
        imageView = ((ImageView) findViewById(R.id.imageViewBigMenu));

        textView.setTypeface(NewMenuActivity.typefaceBold);

        // Every new tile starts in the off look.
        offClick();
    }

    private void handleAttributes(Context context, AttributeSet attrs) {
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.CustomToggle);
        // Only attributes present in XML are visited, so a missing image or text stays null and is
        // then skipped by the null checks.
        final int indexCount = attributes.getIndexCount();

        for (int index = 0; index < indexCount; index++) {
            int attr = attributes.getIndex(index);

            switch (attr) {
                case R.styleable.CustomToggle_image:
                    image = attributes.getDrawable(attr);
                    break;
                case R.styleable.CustomToggle_text:
                    text = attributes.getString(attr);
                    break;
            }
        }
        // Values are already in fields, so the array can be released; it must not be read after
        // this.
        attributes.recycle();

        setImage();
        setText();
    }

    public void offClick(){
        backRelativeLayout.setBackgroundResource(R.drawable.background_off_click);
        mediumback.setBackgroundResource(R.drawable.mediumbackoff);
        // The off label color here is "#f5f0ff" rather than the "#ffffff" used by the other tiles.
        textView.setTextColor(Color.parseColor("#f5f0ff"));
    }

    public void onClick(){
        backRelativeLayout.setBackgroundResource(R.drawable.background_on_click);
        mediumback.setBackgroundResource(R.drawable.mediumback);
        textView.setTextColor(Color.parseColor("#b7f23e"));
    }

    private void setImage(){
        // Skipping null keeps the current background; with no XML image, the layout's own
        // background stays.
        if(image != null)
            imageView.setBackground(image);
    }

    public void setImage(int image){
        imageView.setBackgroundResource(image);
        // Caches the drawable just applied, so allSet later restores the same one.
        this.image = imageView.getBackground();
    }

    private void setText(){
        if(text != null)
            textView.setText(text);
    }

    public void setText(String text){
        this.text = text;
        // The field is stored even when null, but the view then keeps its old text instead of
        // being cleared.
        if(this.text != null)
            textView.setText(text);
    }


}
