/*
 * Shows a bold price label over a background inflated from the sell layout, which starts as the
 * money image. setImage swaps that background for the points image, and setText stores the string
 * in the text field as well as showing it. The context must be a NewMenuActivity for its inflater
 * and typeface.
 */
package com.velriren.futdraft17.customViews.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.velriren.futdraft17.NewMenuActivity;
import com.velriren.futdraft17.R;

public class SellView extends RelativeLayout {
    public AutoResizeTextView textView;
    public String text;

    public SellView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize();
    }

    public SellView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize();
    }

    public SellView(Context context) {
        super(context);
        initialize();
    }

    public void initialize(){
        ((NewMenuActivity)getContext()).getLayoutInflater().inflate(R.layout.sell, this);
        textView = (AutoResizeTextView) findViewById(R.id.textSell);
        textView.setTypeface(NewMenuActivity.typefaceBold);
        // Money stays the background until setImage is called.
        findViewById(R.id.relativeSell).setBackgroundResource(R.drawable.money);
    }


    public void setText(String text){
        this.text = text;
        textView.setText(text);
    }

    public void setImage(){
        findViewById(R.id.relativeSell).setBackgroundResource(R.drawable.points);
    }

    public void setTextColor(int color){
        textView.setTextColor(color);
    }

}
