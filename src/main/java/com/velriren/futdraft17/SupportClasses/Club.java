/*
 * Holds a club's name together with either a position, a scaled bitmap and an animation, or an int
 * image, depending on which constructor is used.
 */
package com.velriren.futdraft17.SupportClasses;

import android.graphics.Bitmap;
import android.view.animation.Animation;

import com.velriren.futdraft17.NewMenuActivity;

public class Club {
    public String name;
    public float x;
    public float y;
    public Bitmap bitmap;
    public Animation animation;
    public int image;

    public Club(String name, float x, float y, Bitmap bitmap, Animation animation) {
        this.name = name;
        this.x = x;
        this.y = y;
        // Scales to a square one fifteenth of NewMenuActivity.height, so height must already be
        // set; a height of 1500 gives 100 by 100 pixels.
        this.bitmap = Bitmap.createScaledBitmap(bitmap, NewMenuActivity.height/15, NewMenuActivity.height/15, false);
        this.animation = animation;
    }

    /**
     * Shares the source's bitmap and animation objects; image is not copied and stays 0.
     */
    public Club(Club club){
        name = club.name;
        x = club.x;
        y = club.y;
        bitmap = club.bitmap;
        animation = club.animation;
    }

    public Club(String name, int image) {
        this.name = name;
        this.image = image;
    }
}
