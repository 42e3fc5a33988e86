/*
 * Builds a menu tile with a bold title and a second line, switching between an on and an off look.
 * Every constructor runs initialize, which logs a timestamp, binds both labels, sets their
 * typefaces and applies the off look. The attribute constructors then read text and textTwo from
 * XML and show them. The public text and textTwo fields keep the last values, and allSet
 * re-applies both.
 */
package com.velriren.futdraft17.customViews.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.support.percent.PercentRelativeLayout;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.RelativeLayout;

import com.velriren.futdraft17.NewMenuActivity;
import com.velriren.futdraft17.R;

import java.util.Date;

public class MediumMenuViewToSettingDatabase extends RelativeLayout {

    public PercentRelativeLayout backRelativeLayout,mediumback;
    public AutoResizeTextView textView,textViewTwo;
    public String text,textTwo;

    public MediumMenuViewToSettingDatabase(Context context) {
        super(context);
        initialize();
    }

    /**
     * Attributes are read only after initialize has bound the views they are written into.
     */
    public MediumMenuViewToSettingDatabase(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize();
        handleAttributes(context, attrs);
    }

    public MediumMenuViewToSettingDatabase(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize();
        handleAttributes(context, attrs);

    }

    /**
     * Pushes the stored text and textTwo back into their views, for example after the public
     * fields were set directly.
     */
    public void allSet(){
        setText();
        setTextTwo();
    }

    public void initialize(){
        // Logs the current time in milliseconds under the tag "myLog" each time a tile is built.
        Log.d("myLog", new Date().getTime()+" CustomView");
        ((NewMenuActivity) getContext()).getLayoutInflater().inflate(R.layout.medium_menu_view_to_setting_database, this);

        backRelativeLayout = ((PercentRelativeLayout) findViewById(R.id.backBigMenuView));
        mediumback=((PercentRelativeLayout) findViewById(R.id.mediumback));
        textView = ((AutoResizeTextView) findViewById(R.id.textViewBigMenu));
        textViewTwo = ((AutoResizeTextView) findViewById(R.id.textTwoViewBigMenu));

        textView.setTypeface(NewMenuActivity.typefaceBold);
        // The second line uses the static typefaceAll rather than the bold face, so the two lines
        // differ in weight; both statics must be set before construction.
        textViewTwo.setTypeface(NewMenuActivity.typefaceAll);

        // Every new tile starts in the off look.
        offClick();
    }

    private void handleAttributes(Context context, AttributeSet attrs) {
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.CustomToggle);
        // getIndexCount covers only the attributes given in XML, so a missing text or textTwo
        // stays null.
        final int indexCount = attributes.getIndexCount();

        for (int index = 0; index < indexCount; index++) {
            int attr = attributes.getIndex(index);

            switch (attr) {
                case R.styleable.CustomToggle_text:
                    text = attributes.getString(attr);
                    break;
                case R.styleable.CustomToggle_textTwo:
                    textTwo = attributes.getString(attr);
                    break;
            }
        }
        // Both strings were copied into fields before the array is released.
        attributes.recycle();

        // The order of these two calls does not matter, since each writes its own view.
        setTextTwo();
        setText();
    }


    /**
     * Resets both layers to the off backgrounds and both labels to white.
     */
    public void offClick(){
        backRelativeLayout.setBackgroundResource(R.drawable.background_off_click);
        mediumback.setBackgroundResource(R.drawable.mediumbackoff);
        textView.setTextColor(Color.parseColor("#ffffff"));
        textViewTwo.setTextColor(Color.parseColor("#ffffff"));
    }

    /**
     * Both lines take the highlight color together.
     */
    public void onClick(){
        backRelativeLayout.setBackgroundResource(R.drawable.background_on_click);
        mediumback.setBackgroundResource(R.drawable.mediumback);
        textView.setTextColor(Color.parseColor("#b7f23e"));
        textViewTwo.setTextColor(Color.parseColor("#b7f23e"));
    }

    private void setTextTwo(){
        textViewTwo.setText(textTwo);
    }

    /**
     * Keeps textTwo and its view in step.
     */
    public void setTextTwo(String text){
        textTwo = text;
        textViewTwo.setText(textTwo);
    }


    private void setText(){
        textView.setText(text);
    }

    /**
     * Keeps text and its view in step.
     */
    public void setText(String text){
        this.text = text;
        textView.setText(text);
    }


}
