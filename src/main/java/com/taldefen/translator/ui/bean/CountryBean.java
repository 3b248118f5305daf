/*
 * Serializable holder of five strings: sos, title, name, zone and gmt. There is no constructor, so
 * every field is null until its setter runs. Because all fields are strings, an instance
 * serializes with no further setup.
 */
package com.taldefen.translator.ui.bean;

import java.io.Serializable;

public class CountryBean implements Serializable {
    private String sos;
    private String title;
    private String name;
    private String zone;
    private String gmt;

    public void setSos(String sos) {
        this.sos = sos;
    }

    public String getSos() {
        return sos;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

    public String getTitle() {
        return title;
    }

    public String getName() {
        return name;
    }

    public String getZone() {
        return zone;
    }

    public String getGmt() {
        return gmt;
    }

    public void setGmt(String gmt) {
        this.gmt = gmt;
    }
}
