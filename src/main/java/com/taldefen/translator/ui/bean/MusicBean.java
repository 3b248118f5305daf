/*
 * Serializable entry for one audio path with an int removale value and a selection flag. isselect
 * is a boxed Boolean that stays null until set, so a caller that unboxes it needs a null check
 * first.
 */
package com.taldefen.translator.ui.bean;

import java.io.Serializable;

/**
 * meeting music list
 */
public class MusicBean implements Serializable {

    private String audioPath;
    private int removale;
    private Boolean isselect;

    public String getAudioPath() {
        return audioPath;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    public int getRemovale() {
        return removale;
    }

    public void setRemovale(int removale) {
        this.removale = removale;
    }
    public Boolean getIsselect() {
        return isselect;
    }

    public void setIsselect(Boolean isselect) {
        this.isselect = isselect;
    }
}
