/*
 * Mutable serializable pair with no constructor arguments: both fields start null and are filled
 * through the setters, and a list row reads them back to show the name next to the zone id.
 */
package com.taldefen.translator.ui.adapter;

import java.io.Serializable;

/**
 * A time zone row: the zone id and the name shown for it.
 */
public class TimeZoneBean implements Serializable {
    private String timeZone;
    private String languageName;

    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getLanguageName() {
        return languageName;
    }

    public void setLanguageName(String languageName) {
        this.languageName = languageName;
    }
}
