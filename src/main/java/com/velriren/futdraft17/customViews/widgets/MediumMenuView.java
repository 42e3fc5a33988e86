/*
 * Builds a menu tile by inflating a layout into this RelativeLayout, showing a label and an icon,
 * and switching between an on and an off look. Every constructor runs initialize first, which
 * binds the child views and applies the off look. The attribute constructors then read image and
 * text from XML and push them into the views. The public fields hold both the child views and the
 * last label and drawable, so allSet can re-apply them later. onClick and offClick also swap the
 * outer background, while onClick1 and offClick1 keep it transparent.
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

public class MediumMenuView extends RelativeLayout {

    public PercentRelativeLayout backRelativeLayout, mediumback;
    public AutoResizeTextView textView;
    public ImageView imageView;
    public Drawable image;
    public String text;

    /**
     * Built from code without attributes, so image and text stay null until a setter or allSet
     * fills the views.
     */
    public MediumMenuView(Context context) {
        super(context);
        initialize();
    }

    public MediumMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize();
        // handleAttributes must run after initialize, because setImage and setText write into
        // views that initialize looks up; in the other order those fields would still be null.
        handleAttributes(context, attrs);
    }

    public MediumMenuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize();
        handleAttributes(context, attrs);


    }

    /**
     * The context is cast to NewMenuActivity to reach its inflater, so any other context throws
     * ClassCastException. Passing this as the root attaches the inflated children to this view,
     * which lets findViewById find them.
     */
    public void initialize() {
        ((NewMenuActivity) getContext()).getLayoutInflater().inflate(R.layout.medium_menu_view, this);

        backRelativeLayout = ((PercentRelativeLayout) findViewById(R.id.backBigMenuView));
        mediumback = ((PercentRelativeLayout) findViewById(R.id.mediumback));
        textView = ((AutoResizeTextView) findViewById(R.id.textViewBigMenu));
        imageView = ((ImageView) findViewById(R.id.imageViewBigMenu));

        // The typeface is a static field of NewMenuActivity, so it must be assigned before the
        // first tile is built for the bold face to apply.
        textView.setTypeface(NewMenuActivity.typefaceBold);

        // Every new tile starts in the off look until a caller switches it.
        offClick();
    }

    private void handleAttributes(Context context, AttributeSet attrs) {
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.CustomToggle);
        // getIndexCount counts only the attributes actually given in XML, so an absent image or
        // text leaves its field null on a fresh tile.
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

        // The array goes back to the framework here and must not be read afterwards, which is why
        // the values were copied into fields first.
        attributes.recycle();

        setImage();
        setText();
    }

    /**
     * Re-applies the stored image and text, for example after a caller assigned the public fields
     * directly.
     */
    public void allSet() {
        setImage();
        setText();
    }

    public void offClick() {
        backRelativeLayout.setBackgroundResource(R.drawable.background_off_click);
        mediumback.setBackgroundResource(R.drawable.mediumbackoff);
        textView.setTextColor(Color.parseColor("#ffffff"));

    }

    public void onClick() {
        backRelativeLayout.setBackgroundResource(R.drawable.background_on_click);
        mediumback.setBackgroundResource(R.drawable.mediumback);
        textView.setTextColor(Color.parseColor("#b7f23e"));
    }

    public void offClick1() {
        // "#00000000" has zero alpha, so the outer layer becomes fully transparent and only
        // mediumback and the text color show the state.
        backRelativeLayout.setBackgroundColor(Color.parseColor("#00000000"));
        mediumback.setBackgroundResource(R.drawable.mediumbackoff);
        textView.setTextColor(Color.parseColor("#ffffff"));

    }

    public void onClick1() {
        backRelativeLayout.setBackgroundColor(Color.parseColor("#00000000"));
        mediumback.setBackgroundResource(R.drawable.mediumback);
        textView.setTextColor(Color.parseColor("#b7f23e"));
    }

    private void setImage() {
        imageView.setBackground(image);
    }

    public void setImage(int image) {
        imageView.setBackgroundResource(image);
        // Caches the drawable just applied, so a later allSet re-applies it instead of the one
        // read from XML.
        this.image = imageView.getBackground();
    }

    public void setImageResources(int image) {
        // Clears the background and shows the resource as the image source instead; the image
        // field is not updated, so a later allSet puts the stored drawable back as the background
        // behind it.
        imageView.setBackground(null);
        imageView.setImageResource(image);
    }

    private void setText() {
        textView.setText(text);
    }

    public void setText(String text) {
        this.text = text;
        textView.setText(text);
    }


}
