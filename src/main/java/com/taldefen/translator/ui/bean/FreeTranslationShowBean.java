/*
 * Serializable record of one translation entry shown in the app: its text, an int type, the left
 * and right LanguageBean, an int location type and a save timestamp. No constructor is declared,
 * so the ints start at 0, saveTime starts at 0 and the references start null.
 */
package com.taldefen.translator.ui.bean;

import com.taldefen.translator.language.LanguageBean;

import java.io.Serializable;

/**
 * app 翻译显示界面数据实体类
 */
public class FreeTranslationShowBean implements Serializable {

    private String content;
    private int type;
    /**
     * Both language fields are serialized with the bean, so LanguageBean must itself be
     * Serializable or writing the bean fails with NotSerializableException.
     */
    private LanguageBean languageLeft;
    private LanguageBean languageRight;
    private int locationType;
    /**
     * A long, so a millisecond timestamp fits without overflow.
     */
    private long saveTime;//时间戳

    public long getSaveTime() {
        return saveTime;
    }

    public void setSaveTime(long saveTime) {
        this.saveTime = saveTime;
    }

    public int getLocationType() {
        return locationType;
    }

    public void setLocationType(int locationType) {
        this.locationType = locationType;
    }

    public LanguageBean getLanguageLeft() {
        return languageLeft;
    }

    public void setLanguageLeft(LanguageBean languageLeft) {
        this.languageLeft = languageLeft;
    }

    public LanguageBean getLanguageRight() {
        return languageRight;
    }

    public void setLanguageRight(LanguageBean languageRight) {
        this.languageRight = languageRight;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Includes all six fields, and each LanguageBean is printed through its own toString.
     */
    @Override
    public String toString() {
        return "FreeTranslationShowBean{" +
                "content='" + content + '\'' +
                ", type=" + type +
                ", languageLeft=" + languageLeft +
                ", languageRight=" + languageRight +
                ", locationType=" + locationType +
                ", saveTime=" + saveTime +
                '}';
    }
}
