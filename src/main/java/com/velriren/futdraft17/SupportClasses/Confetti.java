/*
 * Draws a filled one-color diamond into a new square ARGB bitmap, reusing one static Paint whose
 * color each call overwrites.
 */
package com.velriren.futdraft17.SupportClasses;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

public class Confetti {
    private static final android.graphics.Paint PAINT = new android.graphics.Paint();

    static {
        PAINT.setStyle(android.graphics.Paint.Style.FILL);
    }

    public static Bitmap createDiamondBitmap(int color, int size) {
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        PAINT.setColor(color);
        Path diamondPath = new Path();
        // The vertices run top center, right at 90% of the width, bottom center, then left at 10%.
        // size / 2 is integer division, so size 21 puts the center at 10.
        diamondPath.moveTo(size / 2, 0);
        diamondPath.lineTo(size * 0.9f, size / 2);
        diamondPath.lineTo(size / 2, size);
        diamondPath.lineTo(size * 0.1f, size / 2);
        diamondPath.close();
        canvas.drawPath(diamondPath, PAINT);
        return bitmap;
    }
}
