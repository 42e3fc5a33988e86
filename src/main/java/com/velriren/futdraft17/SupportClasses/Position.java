/*
 * Stores a position label, a Bitmap, x and y floats and a byte-array link for one spot.
 */
package com.velriren.futdraft17.SupportClasses;

import android.graphics.Bitmap;

import java.util.ArrayList;

public class Position {
    public String pos;
    public float x;
    public float y;
    public byte[] link;
    public Bitmap bitmap;

    public Position(String position, String name, Bitmap bitmap, float x, float y, byte[] link) {
        this.pos = position;
        this.bitmap = bitmap;
        this.x = x;
        this.y = y;
        this.link = link;
    }
    /**
     * Returns the same list instance it receives, without copying or filtering it.
     */
    public static ArrayList<Player> posPlayer(ArrayList<Player> squad) {
        return squad;
    }
}
