/*
 * Mutable serializable pair of texts filled through the setters after construction; both start
 * null, and each instance keeps one original sentence of a session together with its translation.
 */
package com.taldefen.translator.ui.bean;

import java.io.Serializable;

/**
 * One original sentence of a saved simultaneous session with its translation.
 */
public class SimultaneousHistoryDetailsBean implements Serializable {
    private String original;
    private String translation;

    public String getOriginal() {
        return original;
    }

    public void setOriginal(String original) {
        this.original = original;
    }

    public String getTranslation() {
        return translation;
    }

    public void setTranslation(String translation) {
        this.translation = translation;
    }
}
