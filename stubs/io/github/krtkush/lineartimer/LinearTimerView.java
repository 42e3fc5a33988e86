// Stand-in for LinearTimer's view: a countdown bar; the part still left is drawn in the initial colour.
package io.github.krtkush.lineartimer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class LinearTimerView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int initialColor = Color.GREEN;
    private float elapsed;

    public LinearTimerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setInitialColor(int color) {
        initialColor = color;
        invalidate();
    }

    void setElapsed(float fraction) {
        elapsed = fraction;
        invalidate();
    }

    /**
     * Draws a flat horizontal bar shrinking from the right, where the library draws a circular
     * arc.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        paint.setColor(Color.DKGRAY);
        canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
        paint.setColor(initialColor);
        canvas.drawRect(0, 0, getWidth() * (1 - elapsed), getHeight(), paint);
    }
}
