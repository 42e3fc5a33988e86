// Stand-in for DrawableBadge: draws a counter badge (a bordered circle with the number, "N+" past the maximum)
// in one corner of a drawable; colours and sizes are given as resource ids.
package com.minibugdev.drawablebadge;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public class DrawableBadge {
    private final Builder b;

    DrawableBadge(Builder builder) {
        b = builder;
    }

    public Drawable get(int counter) {
        Resources res = b.context.getResources();
        Drawable base = res.getDrawable(b.drawableResId);
        if (counter <= 0) return base;
        int w = base.getIntrinsicWidth() > 0 ? base.getIntrinsicWidth() : 96;
        int h = base.getIntrinsicHeight() > 0 ? base.getIntrinsicHeight() : 96;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        base.setBounds(0, 0, w, h);
        base.draw(canvas);
        float r = Math.min(b.badgeSize > 0 ? res.getDimension(b.badgeSize) : Math.min(w, h) / 2f, Math.min(w, h)) / 2;
        boolean left = b.position == BadgePosition.TOP_LEFT || b.position == BadgePosition.BOTTOM_LEFT;
        boolean top = b.position == BadgePosition.TOP_LEFT || b.position == BadgePosition.TOP_RIGHT;
        float cx = left ? r : w - r, cy = top ? r : h - r;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (b.showBorder && b.badgeBorderColor != 0) {
            paint.setColor(res.getColor(b.badgeBorderColor));
            canvas.drawCircle(cx, cy, r, paint);
            r -= b.badgeBorderSize != 0 ? res.getDimension(b.badgeBorderSize) : 0;
        }
        paint.setColor(b.badgeColor != 0 ? res.getColor(b.badgeColor) : 0xFFFF0000);
        canvas.drawCircle(cx, cy, r, paint);
        paint.setColor(b.textColor != 0 ? res.getColor(b.textColor) : 0xFFFFFFFF);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(r);
        String text = counter > b.maximumCounter ? b.maximumCounter + "+" : String.valueOf(counter);
        canvas.drawText(text, cx, cy - (paint.descent() + paint.ascent()) / 2, paint);
        return new BitmapDrawable(res, bitmap);
    }

    public static class Builder {
        final Context context;
        int drawableResId, badgeColor, badgeSize, textColor, badgeBorderColor, badgeBorderSize, maximumCounter = 99;
        BadgePosition position = BadgePosition.TOP_RIGHT;
        boolean showBorder;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder drawableResId(int id) {
            drawableResId = id;
            return this;
        }

        public Builder badgeColor(int colorResId) {
            badgeColor = colorResId;
            return this;
        }

        public Builder badgeSize(int dimenResId) {
            badgeSize = dimenResId;
            return this;
        }

        public Builder badgePosition(BadgePosition position) {
            this.position = position;
            return this;
        }

        public Builder textColor(int colorResId) {
            textColor = colorResId;
            return this;
        }

        public Builder showBorder(boolean show) {
            showBorder = show;
            return this;
        }

        public Builder badgeBorderColor(int colorResId) {
            badgeBorderColor = colorResId;
            return this;
        }

        public Builder badgeBorderSize(int dimenResId) {
            badgeBorderSize = dimenResId;
            return this;
        }

        public Builder maximumCounter(int max) {
            maximumCounter = max;
            return this;
        }

        public DrawableBadge build() {
            return new DrawableBadge(this);
        }
    }
}
