/*
 * Result holder for a cache lookup: path starts empty rather than null, so a lookup that finds
 * nothing can be tested with isEmpty without a null check, and type stays 0, which falls in the
 * wav group.
 */
package com.taldefen.translator.ui.bean;

import java.io.Serializable;

/**
 * The cached speech file found for a text: its path, empty when there is none, and its kind
 * (1 pcm, 2 Microsoft cache, other values wav).
 */
public class MD5TTSBean implements Serializable {
    private String path = "";
    private int type;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
