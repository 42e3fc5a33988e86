/*
 * Holds one message's text together with a boolean from flag supplied by the caller.
 */
package com.velriren.futdraft17.SupportClasses;

public class Message {
    public String text;
    public boolean from;
    public Message(String string, boolean from) {
        this.text = string;
        this.from = from;
    }
}
