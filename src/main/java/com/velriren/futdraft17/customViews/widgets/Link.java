/*
 * A view that draws one connector between two points or between two card views. Built from
 * fractional coordinates, it draws a straight line, or a rounded rectangle when made with the
 * constructor that takes the extra boolean, scaling the fractions by the given screen size. Built
 * from two cards, it joins a point near the bottom centre of each card at draw time, so it follows
 * the cards' current positions.
 */
package com.velriren.futdraft17.customViews.widgets;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import com.velriren.futdraft17.NewMenuActivity;
import com.velriren.futdraft17.customViews.card.CardSmallWithPosition;

public class Link extends View {


    Paint paint = new Paint();
    /**
     * true draws a line and false a rounded rectangle; only the constructor with the boolean
     * argument sets it to false.
     */
    boolean flag = true;
    public View card_start;
    public View card_end;
    float x1;
    float y1;
    float x2;
    float y2;
    int height;
    int width;

    public Link(Context context,float x1, float y1, float x2, float y2, int color,int heightScreen,int widthScreen) {
        super(context);
        paint.setColor(Color.parseColor("#757575"));
        // Stroke width is 0.2% of NewMenuActivity.width, e.g. 1080 × 0.002 = 2.16, rounded to 2.
        paint.setStrokeWidth((int)Math.round(NewMenuActivity.width*0.002));

        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.height = heightScreen;
        this.width  = widthScreen;
    }

    public Link(Context context,float x1, float y1, float x2, float y2, int color,int heightScreen,int widthScreen,boolean good) {
        super(context);
        paint.setColor(color);
        paint.setStrokeWidth((int)Math.round(NewMenuActivity.width*0.002));

        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.height = heightScreen;
        this.width  = widthScreen;
        this.flag=false;
    }

    public Link(Context context, CardSmallWithPosition start, CardSmallWithPosition end, int color){
        super(context);
        paint.setColor(color);
        // Card links get a thicker stroke: 1080 × 0.007 = 7.56, rounded to 8.
        paint.setStrokeWidth((int)Math.round(NewMenuActivity.width*0.007));
        card_start = start;
        card_end = end;
    }

    @Override
    @SuppressLint("NewApi")
    public void onDraw(Canvas canvas){
        if ( card_start != null) {
            // Each end sits at the card's horizontal centre and 84.21% down its height. A card of
            // width 200 at x 100 and height 300 at y 50 gives the point (200, 302.63).
            canvas.drawLine( card_start.getWidth()/2 + card_start.getX(), card_start.getHeight()*0.8421F + card_start.getY(),
                    card_end.getWidth()/2 + card_end.getX(), card_end.getHeight()*0.8421F + card_end.getY(),
                    paint);
        }else{
            if(flag) {
                // Coordinates are fractions of the screen, so x1 of 0.25 with width 1080 gives
                // 270.
                canvas.drawLine(x1 * width, y1 * height, x2 * width, y2 * height, paint);
            }else{
                RectF rectF = new RectF();
                rectF.set(x1*width,y1*height,x2*width,y2*height);

                // Both corner radii are 30 pixels.
                canvas.drawRoundRect(rectF, 30, 30, paint);
            }
        }
    }
}
