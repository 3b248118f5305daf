/*
 * Describes one speaking-rate option: a title, a float value, four int values, a String value and
 * a selected flag, all set together by the constructor. Getters and setters read or replace single
 * fields. Because selected is a plain boolean, keeping only one option selected in a list is left
 * to the code that holds the list.
 */
package com.taldefen.translator.ui.bean;

public class SpeakingRateBean {

    private String title;

    private float value;

    private int zhValue;
    private int ugValue;
    private int boValue;
    private int microValue;
    /**
     * MicssmlValue starts with a capital letter, so the constructor and setter assign it without
     * this. The parameter micssmlValue differs in case, so the two names do not shadow each other.
     */
    private String MicssmlValue;

    private boolean selected;

    /**
     * The four int parameters sit next to each other, so passing them in the wrong order compiles
     * silently.
     */
    public SpeakingRateBean(String title, float value, int zhValue, int ugValue, int boValue, int microValue, String micssmlValue, boolean selected) {
        this.title = title;
        this.value = value;
        this.zhValue = zhValue;
        this.ugValue = ugValue;
        this.boValue = boValue;
        this.microValue = microValue;
        MicssmlValue = micssmlValue;
        this.selected = selected;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }

    public int getZhValue() {
        return zhValue;
    }

    public void setZhValue(int zhValue) {
        this.zhValue = zhValue;
    }

    public int getUgValue() {
        return ugValue;
    }

    public void setUgValue(int ugValue) {
        this.ugValue = ugValue;
    }

    public int getBoValue() {
        return boValue;
    }

    public void setBoValue(int boValue) {
        this.boValue = boValue;
    }

    public int getMicroValue() {
        return microValue;
    }

    public void setMicroValue(int microValue) {
        this.microValue = microValue;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getMicssmlValue() {
        return MicssmlValue;
    }

    public void setMicssmlValue(String micssmlValue) {
        MicssmlValue = micssmlValue;
    }
}
