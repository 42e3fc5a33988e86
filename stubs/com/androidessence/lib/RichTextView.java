// Stand-in for RichTextView: a TextView whose formatSpan(start, end, BOLD) makes that range of its text bold.
package com.androidessence.lib;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.widget.TextView;

public class RichTextView extends TextView {
    public enum FormatType { BOLD }

    public RichTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void formatSpan(int start, int end, FormatType type) {
        SpannableString text = new SpannableString(getText());
        text.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        setText(text);
    }
}
