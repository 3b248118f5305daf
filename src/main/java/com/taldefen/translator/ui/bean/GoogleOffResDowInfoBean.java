/*
 * Mutable holder mapped by field name from the download answer, with every field starting at 0 or
 * null. The sizes are longs, so values past the int limit of 2,147,483,647 bytes still fit, and
 * versionCode is an int that can be compared numerically with a stored one.
 */
package com.taldefen.translator.ui.bean;

import java.io.Serializable;

/**
 * The offline recognition package answer: download address, version code, size of the zip
 * and size after unzipping, in bytes.
 */
public class GoogleOffResDowInfoBean implements Serializable {
    private String url;
    private int versionCode;
    private long fileSize;
    private long fileSizeAfterUnzip;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public long getFileSize() {
        return fileSize;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public long getFileSizeAfterUnzip() {
        return fileSizeAfterUnzip;
    }

    public void setFileSizeAfterUnzip(long fileSizeAfterUnzip) {
        this.fileSizeAfterUnzip = fileSizeAfterUnzip;
    }
}
