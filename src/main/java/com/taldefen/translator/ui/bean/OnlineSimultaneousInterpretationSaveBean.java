/*
 * Mutable holder filled through setters, one instance per interpreted sentence. Its toString
 * returns the Gson JSON of its fields, so writing a bean out as a string stores it in a form that
 * Gson can parse back into this same class.
 */
package com.taldefen.translator.ui.bean;

import com.taldefen.translator.common.utils.GsonUtil;

import java.io.Serializable;

/**
 * One saved sentence of an online interpretation room: the original, its translation and the
 * two language codes.
 */
public class OnlineSimultaneousInterpretationSaveBean implements Serializable {
    private String original;
    private String translate;
    private String fromLanguage;
    private String toLanguage;

    public String getOriginal() {
        return original;
    }

    public void setOriginal(String original) {
        this.original = original;
    }

    public String getTranslate() {
        return translate;
    }

    public void setTranslate(String translate) {
        this.translate = translate;
    }

    public String getFromLanguage() {
        return fromLanguage;
    }

    public void setFromLanguage(String fromLanguage) {
        this.fromLanguage = fromLanguage;
    }

    public String getToLanguage() {
        return toLanguage;
    }

    public void setToLanguage(String toLanguage) {
        this.toLanguage = toLanguage;
    }

    /** The saved form: JSON, which the show screen reads back with Gson. */
    @Override
    public String toString() {
        // Logging or string concatenation also comes through here, so every such use builds the
        // full JSON.
        return GsonUtil.getGsonInstance().toJson(this);
    }
}
