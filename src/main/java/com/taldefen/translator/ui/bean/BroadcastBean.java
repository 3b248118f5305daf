/*
 * Row model for the broadcast mode choice: text and value are fixed at construction and only the
 * selected flag changes, so the list can move the tick from row to row.
 */
package com.taldefen.translator.ui.bean;

import java.io.Serializable;

/**
 * One broadcast mode row: its label, its value (0 automatic, 1 manual) and whether it is
 * the ticked row.
 */
public class BroadcastBean implements Serializable {
    private String text;
    private int value;
    /**
     * Nothing here keeps the tick unique; whoever sets it on one row must clear it on the others.
     */
    private boolean selected;

    public BroadcastBean(String text, int value, boolean selected) {
        this.text = text;
        this.value = value;
        this.selected = selected;
    }

    public String getText() {
        return text;
    }

    public int getValue() {
        return value;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
