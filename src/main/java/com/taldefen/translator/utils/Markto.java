/*
 * An immutable holder of one string, read back with getNr.
 */
package com.taldefen.translator.utils;

/**
 * One row of a marked-text list.
 */
public class Markto {
    private String nr;

    public Markto(String nr) {
        this.nr = nr;
    }

    public String getNr() {
        return nr;
    }
}
