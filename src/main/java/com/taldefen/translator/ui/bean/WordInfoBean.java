/*
 * Holds one word entry: an id, the word, its translate text, a phonetic, a sentence, and separate
 * phonetic_uk and phonetic_us values. All seven are Strings set by one constructor, with getters
 * first and setters after, each touching one field with no checks.
 */
package com.taldefen.translator.ui.bean;

public class WordInfoBean {
    private String _id;
    private String word;
    private String translate;
    private String phonetic;
    private String sentence;

    /**
     * phonetic, phonetic_uk and phonetic_us are independent; nothing fills one from another, so a
     * caller that wants a fallback when one is null must choose it.
     */
    private String phonetic_uk;
    private String phonetic_us;

    /**
     * Parameter order matches field declaration order. All seven parameters are Strings, so a
     * swapped pair, for example the two regional phonetics, compiles unnoticed.
     */
    public WordInfoBean(String _id, String word, String translate, String phonetic, String sentence, String phonetic_uk, String phonetic_us) {
        this._id = _id;
        this.word = word;
        this.translate = translate;
        this.phonetic = phonetic;
        this.sentence = sentence;
        this.phonetic_uk = phonetic_uk;
        this.phonetic_us = phonetic_us;
    }

    public String get_id() {
        return _id;
    }

    public String getWord() {
        return word;
    }

    public String getTranslate() {
        return translate;
    }

    public String getPhonetic() {
        return phonetic;
    }

    public String getSentence() {
        return sentence;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public void setTranslate(String translate) {
        this.translate = translate;
    }

    public void setPhonetic(String phonetic) {
        this.phonetic = phonetic;
    }

    public void setSentence(String sentence) {
        this.sentence = sentence;
    }

    /**
     * The regional phonetic getters sit after the other setters rather than beside getPhonetic, so
     * look for them by name.
     */
    public String getPhonetic_uk() {
        return phonetic_uk;
    }

    public String getPhonetic_us() {
        return phonetic_us;
    }

    public void setPhonetic_uk(String phonetic_uk) {
        this.phonetic_uk = phonetic_uk;
    }

    public void setPhonetic_us(String phonetic_us) {
        this.phonetic_us = phonetic_us;
    }
}
