/*
 * Immutable pair set once in the constructor, with no setters: a recognised text and the number
 * saying which side produced it.
 */
package com.taldefen.translator.ui.bean;

import java.io.Serializable;

/**
 * A recognised original text with the side it came from (0 left, 1 right).
 */
public class FreeTranslationOriginalBean implements Serializable {
    private String original;
    private int type;

    public FreeTranslationOriginalBean(String original, int type) {
        this.original = original;
        this.type = type;
    }

    public String getOriginal() {
        return original;
    }

    public int getType() {
        return type;
    }
}
