/*
 * Row model for the saved session list: name, save time and duration are fixed when the row is
 * built, and only state changes, so the list can switch to selection mode and tick rows in place.
 */
package com.taldefen.translator.ui.bean;

import java.io.Serializable;

/**
 * One saved session file: its name, save time (ms), list state (0 normal, 1 selectable
 * and unticked, 2 ticked) and duration in seconds.
 */
public class SimultaneousHistoryListBean implements Serializable {
    private String fileName;
    private long fileSaveTime;
    private int state;
    /**
     * Whole seconds: 125 shows as 2:05 after 125 / 60 = 2 minutes and 125 % 60 = 5 seconds.
     */
    private int duration;

    public SimultaneousHistoryListBean(String fileName, long fileSaveTime, int state, int duration) {
        this.fileName = fileName;
        this.fileSaveTime = fileSaveTime;
        this.state = state;
        this.duration = duration;
    }

    public String getFileName() {
        return fileName;
    }

    public long getFileSaveTime() {
        return fileSaveTime;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getDuration() {
        return duration;
    }
}
