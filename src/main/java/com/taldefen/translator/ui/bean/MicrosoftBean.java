/*
 * Mapped by field name from the translator answer: the answer is a list of these, one per input
 * text, each with one TranslationsBean per target language. Only text is kept; the target code in
 * the JSON has no field and is dropped.
 */
package com.taldefen.translator.ui.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One entry of the Microsoft Translator answer, a JSON array of
 * {"translations":[{"text":"...","to":"en"}]}: one translation per target language.
 */
public class MicrosoftBean implements Serializable {
    private List<TranslationsBean> translations;

    public List<TranslationsBean> getTranslations() {
        return translations;
    }

    public void setTranslations(List<TranslationsBean> translations) {
        this.translations = translations;
    }

    public static class TranslationsBean implements Serializable {
        private String text;

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }
    }
}
