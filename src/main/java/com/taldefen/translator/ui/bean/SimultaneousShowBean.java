/*
 * Holds one text entry together with its left and right LanguageBean, a location marker, a type
 * flag, a save time and a duration. There is only the implicit no-argument constructor, so every
 * field starts at null or zero until its setter runs. Although the class implements Serializable,
 * serializing it succeeds only if the LanguageBean values it holds are serializable too. toString
 * prints all seven fields for logging.
 */
package com.taldefen.translator.ui.bean;

import com.taldefen.translator.language.LanguageBean;

import java.io.Serializable;

/**
 * 同传文本条目内容
 */
public class SimultaneousShowBean implements Serializable {
    /**
     * The saveTime accessors are declared before their field, which Java allows; saveTime reads as
     * 0 until set.
     */
    public long getSaveTime() {
        return saveTime;
    }

    public void setSaveTime(long saveTime) {
        this.saveTime = saveTime;
    }

    /**
     * 位置标记
     */
    private int locationType;

    /**
     * 源语言
     */
    private LanguageBean languageLeft;
    /**
     * 目标语言
     */
    private LanguageBean languageRight;

    /**
     * content is null until setContent runs, and toString then prints it as content='null'.
     */
    private String content;

    /**
     * 当前条目内容属性
     */
    private int type;

    /**
     * saveTime is a long and duration an int. This class fixes no unit for either, so every caller
     * must agree on one.
     */
    private long saveTime;

    private int duration;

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

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    /**
     * toString concatenates each field directly, so null values appear as the text null and each
     * LanguageBean is printed through its own toString.
     */
    @Override
    public String toString() {
        return "SimultaneousShowBean{" +
                "content='" + content + '\'' +
                ", type=" + type +
                ", languageLeft=" + languageLeft +
                ", languageRight=" + languageRight +
                ", locationType=" + locationType +
                ", saveTime=" + saveTime +
                ", duration=" + duration +
                '}';
    }
}
