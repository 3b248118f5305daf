/*
 * Serializable holder of a single meeting_text string, null until set. toString prints that text
 * in quotes under its own label.
 */
package com.taldefen.translator.ui.bean;

import java.io.Serializable;

public class MeetingHistoryDetailsBean implements Serializable {
    private String meeting_text;

    public String getMeeting_text() {
        return meeting_text;
    }

    public void setMeeting_text(String meeting_text) {
        this.meeting_text = meeting_text;
    }

    @Override
    public String toString() {
        return "SimultaneousHistoryDetailsBean{" +
                "meeting_text='" + meeting_text + '\'' +
                '}';
    }
}
