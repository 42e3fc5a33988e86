package com.velriren.futdraft17.SupportClasses;

/**
 * A point of the play-off bracket; x and y are fractions of the bracket's width and height.
 */
public class Coordinate {
    public float x;
    public float y;
    public boolean flag;

    public Coordinate(float x, float y, boolean flag) {
        this.x = x;
        this.y = y;
        this.flag = flag;
    }
}
