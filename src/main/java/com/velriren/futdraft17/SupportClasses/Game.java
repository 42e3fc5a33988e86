/*
 * Holds two Team references, both null at first, and an int win.
 */
package com.velriren.futdraft17.SupportClasses;

public class Game {

    public Team teamOne = null;
    public Team teamTwo = null;
    public int win;

}
