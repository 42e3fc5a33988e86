/*
 * Bundles two strings, an int image and an int mn as one filter entry.
 */
package com.velriren.futdraft17.SupportClasses;

public class Filter {
    public String oneText;
    public String twoText;
    public int mn;
    public int image;

    public Filter(String oneText, String twoText, int image, int mn) {
        this.oneText = oneText;
        this.twoText = twoText;
        this.image = image;
        this.mn = mn;
    }
}
