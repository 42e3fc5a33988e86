/*
 * Shows two auto-resizing labels from the two_text layout, both in the shared typeface with a
 * minimum text size of 1. setText fills the first label and setTextTwo fills the second, which has
 * the progressText id. The context must be a NewMenuActivity, whose inflater and typeface are
 * used.
 */
package com.velriren.futdraft17.customViews.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.velriren.futdraft17.NewMenuActivity;
import com.velriren.futdraft17.R;

public class TwoText extends RelativeLayout{
    public int progress;
    public int max;

    public TwoText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize();
    }

    public TwoText(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize();
    }

    public TwoText(Context context) {
        super(context);
        initialize();
    }

    /**
     * Each constructor calls this, so both labels are styled before either setter runs.
     */
    public void initialize(){
        ((NewMenuActivity) getContext()).getLayoutInflater().inflate(R.layout.two_text, this);

        ((AutoResizeTextView)findViewById(R.id.text)).setTypeface(NewMenuActivity.typefaceAll);
        ((AutoResizeTextView)findViewById(R.id.progressText)).setTypeface(NewMenuActivity.typefaceAll);
        ((AutoResizeTextView)findViewById(R.id.text)).setMinTextSize(1);
        ((AutoResizeTextView)findViewById(R.id.progressText)).setMinTextSize(1);
    }

    public void setText(String text){

        ((AutoResizeTextView)findViewById(R.id.text)).setText(text);
    }

    /**
     * Writes to the view with the progressText id; despite that id, no progress value is involved.
     */
    public void setTextTwo(String text){

        ((AutoResizeTextView)findViewById(R.id.progressText)).setText(text);
    }


}
