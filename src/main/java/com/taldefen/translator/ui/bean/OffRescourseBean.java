/*
 * Holds one pack's name, code, path, size, URL and progress in a mutable, Serializable value
 * object. The six-argument constructor sets every field at once, and each getter and setter then
 * reads or replaces one field with no checks.
 */
package com.taldefen.translator.ui.bean;

import java.io.Serializable;

public class OffRescourseBean implements Serializable {
    /**
     * Each String field accepts null. The long fields accept any value, and nothing ties progress
     * to pack_size, so callers keep the two consistent themselves.
     */
    private String pack_name;
    private String pack_name_code;
    private String pack_path;
    private long pack_size;
    private String pack_url;
    private long progress;

    /**
     * Arguments follow field declaration order, and the first three are adjacent Strings, so
     * swapping them still compiles without warning.
     */
    public OffRescourseBean(String pack_name, String pack_name_code, String pack_path, long pack_size, String pack_url, long progress) {
        this.pack_name = pack_name;
        this.pack_name_code = pack_name_code;
        this.pack_path = pack_path;
        this.pack_size = pack_size;
        this.pack_url = pack_url;
        this.progress = progress;
    }

    public String getPack_name() {
        return pack_name;
    }

    public void setPack_name(String pack_name) {
        this.pack_name = pack_name;
    }

    public String getPack_name_code() {
        return pack_name_code;
    }

    public void setPack_name_code(String pack_name_code) {
        this.pack_name_code = pack_name_code;
    }

    public String getPack_path() {
        return pack_path;
    }

    public void setPack_path(String pack_path) {
        this.pack_path = pack_path;
    }

    public long getPack_size() {
        return pack_size;
    }

    public void setPack_size(long pack_size) {
        this.pack_size = pack_size;
    }

    public String getPack_url() {
        return pack_url;
    }

    public void setPack_url(String pack_url) {
        this.pack_url = pack_url;
    }

    public long getProgress() {
        return progress;
    }

    public void setProgress(long progress) {
        this.progress = progress;
    }
}
