package com.velriren.futdraft17.customViews.widgets;

import android.content.Context;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * TextView that shrinks its text until it fits its box, never below the minimum size (px). The
 * size set in the layout or by setTextSize is the largest it uses.
 */
public class AutoResizeTextView extends TextView {

    private float minTextSize = 20;
    private float maxTextSize;

    public AutoResizeTextView(Context context) {
        super(context);
        maxTextSize = getTextSize();
    }

    public AutoResizeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        maxTextSize = getTextSize();
    }

    public AutoResizeTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        maxTextSize = getTextSize();
    }

    public void setMinTextSize(float minTextSize) {
        this.minTextSize = minTextSize;
        fit(getWidth(), getHeight());
    }

    @Override
    public void setTextSize(int unit, float size) {
        super.setTextSize(unit, size);
        maxTextSize = getTextSize();
        fit(getWidth(), getHeight());
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        fit(getWidth(), getHeight());
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        fit(right - left, bottom - top);
        super.onLayout(changed, left, top, right, bottom);
    }

    /**
     * Steps the size down from the largest size (5% a step, at least 1 px) until the text fits the
     * given box inside the padding, in at most getMaxLines lines.
     */
    private void fit(int width, int height) {
        CharSequence text = getText();
        int w = width - getCompoundPaddingLeft() - getCompoundPaddingRight();
        int h = height - getCompoundPaddingTop() - getCompoundPaddingBottom();
        if (w <= 0 || h <= 0 || maxTextSize <= 0 || text == null) return;
        int lines = getMaxLines() < 1 ? Integer.MAX_VALUE : getMaxLines();
        TextPaint paint = new TextPaint(getPaint());
        float size = maxTextSize;
        while (size > minTextSize) {
            paint.setTextSize(size);
            StaticLayout layout = new StaticLayout(text, paint, w, Layout.Alignment.ALIGN_NORMAL,
                    getLineSpacingMultiplier(), getLineSpacingExtra(), true);
            if (layout.getHeight() <= h && layout.getLineCount() <= lines
                    && (lines > 1 || paint.measureText(text, 0, text.length()) <= w)) break;
            size = Math.max(minTextSize, size - Math.max(1, size / 20));
        }
        if (size != getTextSize()) super.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }
}
