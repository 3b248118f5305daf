/*
 * Holds one speech socket message with getters only; this class never sets its fields.
 */
package com.taldefen.microsoft.speech;

/**
 * A text message of the speech socket: {"code":1,"category":"temporary"|"final","data":"..."}.
 * Only code 1 carries a result.
 */
public class MicroBean {
    private int code;
    private String category;
    private String data;

    public int getCode() {
        return code;
    }

    public String getCategory() {
        return category;
    }

    public String getData() {
        return data;
    }
}
