/*
 * Inherits every CountryBean field and adds only a time zone id, which is null until setId is
 * called.
 */
package com.taldefen.translator.ui.bean;

/**
 * A country row of the world clock list: the fields of CountryBean plus the time zone id.
 */
public class WorldClockCountryBean extends CountryBean {
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
