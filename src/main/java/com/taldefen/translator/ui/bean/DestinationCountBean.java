/*
 * Mutable serializable record with no logic: all six fields start at 0 or null and are set one by
 * one through the setters. Nothing here ties the positions to the status, so fields a grouping
 * does not use keep whatever value they last had, 0 at first.
 */
package com.taldefen.translator.ui.bean;

import java.io.Serializable;

/**
 * A candidate word grouping: the combined text, its status (-2 confirmed, -1 invalid,
 * 0 sentence, 1, 2 or 4 characters) and the token positions one to four that it covers.
 */
public class DestinationCountBean implements Serializable {
    /**
     * A default of 0 cannot be told apart from a real position 0, so read the positions together
     * with combinationStatus.
     */
    private int one;
    private int two;
    private int three;
    private int four;
    private String combination;
    private int combinationStatus;

    public int getOne() {
        return one;
    }

    public void setOne(int one) {
        this.one = one;
    }

    public int getTwo() {
        return two;
    }

    public void setTwo(int two) {
        this.two = two;
    }

    public int getThree() {
        return three;
    }

    public void setThree(int three) {
        this.three = three;
    }

    public int getFour() {
        return four;
    }

    public void setFour(int four) {
        this.four = four;
    }

    public String getCombination() {
        return combination;
    }

    public void setCombination(String combination) {
        this.combination = combination;
    }

    public int getCombinationStatus() {
        return combinationStatus;
    }

    public void setCombinationStatus(int combinationStatus) {
        this.combinationStatus = combinationStatus;
    }
}
