/*
 * A text button whose label always shows one line in the bold typeface and shrinks down to text
 * size 1 to fit. initialize inflates the layout into this view and binds the label and its
 * container. The label is then filled either by setText with a string, which upper-cases it, or by
 * setText with a string resource id. A text matching the ok, all, coin or cancel strings switches
 * to gold on a transparent background.
 */
package com.velriren.futdraft17.customViews.widgets;

import android.content.Context;
import android.graphics.Color;
import android.support.percent.PercentRelativeLayout;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.velriren.futdraft17.NewMenuActivity;
import com.velriren.futdraft17.R;

public class ButtonWithAutoResizeTextView extends RelativeLayout {

    public AutoResizeTextView textView;
    public PercentRelativeLayout buttonWithAutoResizeTextView;
    public String text;

    public ButtonWithAutoResizeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize();
    }

    public ButtonWithAutoResizeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize();
    }

    public ButtonWithAutoResizeTextView(Context context) {
        super(context);
        initialize();
    }

    public void initialize(){
        // Requires a NewMenuActivity context; any other context throws ClassCastException here.
        NewMenuActivity loadActivity = (NewMenuActivity) getContext();
        LayoutInflater inflater = loadActivity.getLayoutInflater();
        inflater.inflate(R.layout.button_with_auto_resize_text_view, this);

        textView = findViewById(R.id.textButton);
        buttonWithAutoResizeTextView = findViewById(R.id.buttonWithAutoResizeTextView);

        textView.setTypeface(NewMenuActivity.typefaceBold);
        textView.setMaxLines(1);
        textView.setMinTextSize(1.0F);
    }

    public void allSet(){
        setText();
    }

    private void setText(){
        textView.setText(text);
    }

    public void setText(String text){
        // text must not be null, since toUpperCase is called on it.
        this.text = text.toUpperCase();
        String buttonText = text.toUpperCase();

        // Compares against the resource strings exactly as stored, so it matches only when those
        // resources are upper case. With an ok string of "OK", input "ok" matches. There is no
        // else branch, so once a button takes the gold style it keeps it for later texts.
        if (buttonText.equals(getResources().getString(R.string.ok)) || buttonText.equals(getResources().getString(R.string.all))
                || buttonText.equals(getResources().getString(R.string.coin)) || buttonText.equals(getResources().getString(R.string.cancel))) {
            textView.setTextColor(Color.parseColor("#ffd764"));
            // Alpha 00 makes the white fully transparent.
            buttonWithAutoResizeTextView.setBackgroundColor(Color.parseColor("#00ffffff"));
        }

        textView.setText(buttonText);
    }

    public void setText(int textId){

        // Compares resource ids, not text, so a different id holding equal text does not match.
        if (textId == R.string.ok
                || textId == R.string.cancel
                || textId == R.string.all
                || textId == R.string.coin) {
            textView.setTextColor(Color.parseColor("#ffd764"));
            buttonWithAutoResizeTextView.setBackgroundColor(Color.parseColor("#00ffffff"));
        }
        textView.setText(textId);
    }
}
