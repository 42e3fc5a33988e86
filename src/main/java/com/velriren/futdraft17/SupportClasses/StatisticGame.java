/*
 * Holds a named statistic with two counters, my and your, that both start at 0.
 */
package com.velriren.futdraft17.SupportClasses;

public class StatisticGame {
    public String name;
    public int my = 0;
    public int your = 0;

    public StatisticGame(String name) {
        this.name = name;
    }
}
