/*
 * Row model for the saved free translation list: the name and save time are fixed when the row is
 * built and only the state changes, so the list can enter selection mode and tick rows in place.
 */
package com.taldefen.translator.ui.bean;

import java.io.Serializable;

/**
 * One saved free translation file: its name, save time (ms) and list state (0 normal,
 * 1 selectable and unticked, 2 ticked).
 */
public class FreeTranslationHistoryListBean implements Serializable {
    private String fileName;
    /**
     * Milliseconds, so it can go straight into a Date or be compared with
     * System.currentTimeMillis.
     */
    private long fileSaveTime;
    private int state;

    public FreeTranslationHistoryListBean(String fileName, long fileSaveTime, int state) {
        this.fileName = fileName;
        this.fileSaveTime = fileSaveTime;
        this.state = state;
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
}
