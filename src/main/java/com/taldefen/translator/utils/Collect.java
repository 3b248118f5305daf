/*
 * Holds one saved entry: a word with its translation text, a category, a date string, paired
 * language codes with offline language and offline TTS values, a selected flag, and the two
 * language selections stored as strings. Apart from the constructor it only offers plain getters
 * and setters, and nothing is checked or derived.
 */
package com.taldefen.translator.utils;

public class Collect {

    private String translation_text;
    private boolean is_select;
    /**
     * Set by the constructor and read through getSelected and setSelected.
     */
    private boolean selected;
    private String _id;
    private String word_name;
    /**
     * Kept as a plain int; no range is enforced here.
     */
    private int category;
    private String date;
    private String language1;
    private String language2;
    private String offLanguage1;
    private String offLanguage2;
    private String offLineTts1;
    private String offLineTts2;
    //保存 我们的语种
    private String originalLanguageBean;
    /**
     * Kept as a plain string, like originalLanguageBean, rather than a language object.
     */
    private String translationLanguageBean;

    /**
     * The parameter order differs from the field order: translation_text comes third, and category
     * and selected follow the TTS values. Swapping arguments of the same type compiles without
     * error, so check positions when adding a call.
     */
    public Collect(String _id, String word_name,String translation_text, String date, String language1, String language2, String offLanguage1, String offLanguage2, String offLineTts1, String offLineTts2, int category, boolean selected, String originalLanguageBean, String translationLanguageBean) {
        this._id = _id;
        this.word_name = word_name;
        this.translation_text = translation_text;
        this.date = date;
        this.language1 = language1;
        this.language2 = language2;
        this.offLanguage1 = offLanguage1;
        this.offLanguage2 = offLanguage2;
        this.offLineTts1 = offLineTts1;
        this.offLineTts2 = offLineTts2;
        this.category = category;
        this.selected = selected;
        this.originalLanguageBean = originalLanguageBean;
        this.translationLanguageBean = translationLanguageBean;
    }

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getWord_name() {
        return word_name;
    }

    public void setWord_name(String word_name) {
        this.word_name = word_name;
    }

    public int getCategory() {
        return category;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getLanguage1() {
        return language1;
    }

    public void setLanguage1(String language1) {
        this.language1 = language1;
    }

    public String getLanguage2() {
        return language2;
    }

    public void setLanguage2(String language2) {
        this.language2 = language2;
    }

    public String getOffLanguage1() {
        return offLanguage1;
    }

    public void setOffLanguage1(String offLanguage1) {
        this.offLanguage1 = offLanguage1;
    }

    public String getOffLanguage2() {
        return offLanguage2;
    }

    public void setOffLanguage2(String offLanguage2) {
        this.offLanguage2 = offLanguage2;
    }

    public String getOffLineTts1() {
        return offLineTts1;
    }

    public void setOffLineTts1(String offLineTts1) {
        this.offLineTts1 = offLineTts1;
    }

    public String getOffLineTts2() {
        return offLineTts2;
    }

    public void setOffLineTts2(String offLineTts2) {
        this.offLineTts2 = offLineTts2;
    }

    /**
     * Named getSelected rather than isSelected, so tools that expect boolean getters named is…
     * will not see it.
     */
    public boolean getSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
    public String getTranslation_text() {
        return translation_text;
    }

    public void setTranslation_text(String translation_text) {
        this.translation_text = translation_text;
    }

    public String getOriginalLanguageBean() {
        return originalLanguageBean;
    }

    public void setOriginalLanguageBean(String originalLanguageBean) {
        this.originalLanguageBean = originalLanguageBean;
    }

    public String getTranslationLanguageBean() {
        return translationLanguageBean;
    }

    public void setTranslationLanguageBean(String translationLanguageBean) {
        this.translationLanguageBean = translationLanguageBean;
    }
}
