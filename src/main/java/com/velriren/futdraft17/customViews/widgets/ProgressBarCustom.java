/*
 * Shows a numeric value as a bar plus a value label and a caption, inflated from
 * custom_progress_bar, with the bar drawable coloured red, yellow or green by how far the value is
 * toward max. The context must be a NewMenuActivity, because initialize casts it to get the
 * inflater and the shared typeface. setProgress updates the bar, the label and the colour in one
 * call, and setText sets the caption.
 */
package com.velriren.futdraft17.customViews.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.velriren.futdraft17.NewMenuActivity;
import com.velriren.futdraft17.R;

public class ProgressBarCustom extends RelativeLayout{
    public ProgressBar progressBar;
    public int progress;
    public int max;

    public ProgressBarCustom(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize();
    }

    public ProgressBarCustom(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize();
    }

    public ProgressBarCustom(Context context) {
        super(context);
        initialize();
    }

    /**
     * Every constructor runs this, so the child views exist and max is 100 before setProgress is
     * first called.
     */
    public void initialize(){
        ((NewMenuActivity) getContext()).getLayoutInflater().inflate(R.layout.custom_progress_bar, this);

        progressBar = (ProgressBar) findViewById(R.id.progress);

        ((AutoResizeTextView)findViewById(R.id.text)).setTypeface(NewMenuActivity.typefaceAll);
        ((AutoResizeTextView)findViewById(R.id.progressText)).setTypeface(NewMenuActivity.typefaceAll);
        ((AutoResizeTextView)findViewById(R.id.text)).setMinTextSize(1);
        ((AutoResizeTextView)findViewById(R.id.progressText)).setMinTextSize(1);
        this.max = 100;
        progressBar.setMax(max);
    }

    public void setProgress(int progress){
        this.progress = progress;
        // The bar is capped at 100 but the label keeps the raw value: setProgress(150) fills the
        // bar, shows "150" and, because 150/100 = 1.5, picks green.
        progressBar.setProgress(Math.min(100, progress));
        progressBar.setMax(100);

        ((AutoResizeTextView)findViewById(R.id.progressText)).setText(progress + "");
        // The bands use the ratio to max, which is 100 unless changed: 25 gives 0.25 (red), 50
        // gives 0.5 (yellow), and 80 or more gives 0.8 or above (green).
        if(((float) progress) / max < 0.3f)
            progressBar.setProgressDrawable( getResources().getDrawable(R.drawable.a_0_progress_red1));
        else if(((float) progress) / max < 0.8f)
            progressBar.setProgressDrawable( getResources().getDrawable(R.drawable.a_0_progress_yellow1));
        else
            progressBar.setProgressDrawable(getResources().getDrawable(R.drawable.a_0_progress_green1));
    }

    public void setText(String text){
        ((AutoResizeTextView)findViewById(R.id.text)).setText(text);
    }
}
