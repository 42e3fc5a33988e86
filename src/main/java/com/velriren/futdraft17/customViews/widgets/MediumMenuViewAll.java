/*
 * Builds a menu tile with a label and an icon from its own layout, switching between an on and an
 * off look. Every constructor runs initialize, which binds the child views and applies the off
 * look; the attribute constructors then copy image and text from XML and push them into the views.
 * The public image and text fields keep the last values so allSet can re-apply them. Only the on
 * and off looks are offered; both swap the outer background, the inner background and the label
 * color.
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

public class MediumMenuViewAll extends RelativeLayout {

    public PercentRelativeLayout backRelativeLayout,mediumback;
    public AutoResizeTextView textView;
    public ImageView imageView;
    public Drawable image;
    public String text;

    public MediumMenuViewAll(Context context) {
        super(context);
        initialize();
    }

    /**
     * Runs initialize before handleAttributes, since the attribute step writes into the views
     * initialize binds.
     */
    public MediumMenuViewAll(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize();
        handleAttributes(context, attrs);
    }

    public MediumMenuViewAll(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize();
        handleAttributes(context, attrs);


    }

    /**
     * Casting the context to NewMenuActivity means this tile can only be inflated under that
     * activity; any other context throws ClassCastException.
     */
    public void initialize(){
        ((NewMenuActivity) getContext()).getLayoutInflater().inflate(R.layout.medium_menu_view_all, this);

        backRelativeLayout = ((PercentRelativeLayout) findViewById(R.id.backBigMenuView));
        mediumback=((PercentRelativeLayout) findViewById(R.id.mediumback));
        textView = ((AutoResizeTextView) findViewById(R.id.textViewBigMenu));
        imageView = ((ImageView) findViewById(R.id.imageViewBigMenu));

        // Uses the static bold typeface of NewMenuActivity, which must already be set when the
        // tile is built.
        textView.setTypeface(NewMenuActivity.typefaceBold);

        // Every instance begins in the off look.
        offClick();
    }

    private void handleAttributes(Context context, AttributeSet attrs) {
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.CustomToggle);
        // Only attributes present in XML are counted, so a missing image or text keeps its field
        // null and the matching view gets null.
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
        // Values were copied into fields before recycling, because the array may not be read after
        // this call.
        attributes.recycle();

        setImage();
        setText();
    }

    /**
     * Pushes the stored image and text back into the views, useful after the public fields were
     * changed directly.
     */
    public void allSet(){
        setImage();
        setText();
    }

    public void offClick(){
        backRelativeLayout.setBackgroundResource(R.drawable.background_off_click);
        mediumback.setBackgroundResource(R.drawable.mediumbackoff);
        textView.setTextColor(Color.parseColor("#ffffff"));

    }

    /**
     * Switches to the on look: the on backgrounds for both layers and the highlight color for the
     * label.
     */
    public void onClick(){
        backRelativeLayout.setBackgroundResource(R.drawable.background_on_click);
        mediumback.setBackgroundResource(R.drawable.mediumback);
        textView.setTextColor(Color.parseColor("#b7f23e"));
    }

    private void setImage(){
        imageView.setBackground(image);
    }

    public void setImage(int image){
        imageView.setBackgroundResource(image);
        // Stores the drawable just applied, so allSet later shows the same one.
        this.image = imageView.getBackground();
    }

    private void setText(){
        textView.setText(text);
    }

    public void setText(String text){
        this.text = text;
        textView.setText(text);
    }


}
