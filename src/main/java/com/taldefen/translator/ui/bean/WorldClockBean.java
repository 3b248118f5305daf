/*
 * Immutable triple set once in the constructor, with getters only; a different state means
 * building a new instance.
 */
package com.taldefen.translator.ui.bean;

import java.io.Serializable;

/**
 * A clock shown on the world clock screens: the zone id, its GMT text and its state.
 */
public class WorldClockBean implements Serializable {
    private String id;
    private String gmt;
    private int state;

    public WorldClockBean(String id, String gmt, int state) {
        this.id = id;
        this.gmt = gmt;
        this.state = state;
    }

    public String getId() {
        return id;
    }

    public String getGmt() {
        return gmt;
    }

    public int getState() {
        return state;
    }
}
