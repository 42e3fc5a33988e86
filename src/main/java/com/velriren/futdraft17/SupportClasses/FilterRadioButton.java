/*
 * Pairs a label text with a boolean flag for one option.
 */
package com.velriren.futdraft17.SupportClasses;

public class FilterRadioButton {
    public String text;
    public boolean flag;

    public FilterRadioButton(String text, boolean flag) {
        this.text = text;
        this.flag = flag;
    }
}
