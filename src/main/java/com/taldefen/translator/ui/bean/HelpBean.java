/*
 * Mutable holder mapped by field name from one help list item; every field is a String and starts
 * null, so a missing key leaves null. duration is kept as ready-made text, not a number, so it is
 * shown as given and cannot be summed or compared without parsing.
 */
package com.taldefen.translator.ui.bean;

import java.io.Serializable;

/**
 * One help entry from the help list answer: title, summary, cover image address, video address
 * (content) and duration text.
 */
public class HelpBean implements Serializable {
    private String title;
    private String summary;
    private String image;
    private String content;
    private String duration;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }
}
