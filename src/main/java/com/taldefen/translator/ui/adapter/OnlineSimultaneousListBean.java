/*
 * Serializable value holder with getters and setters only. The three-argument constructor fills
 * name, path and tick state and leaves file_id at 0 until setFile_id is called, while the empty
 * constructor leaves every field at its default.
 */
package com.taldefen.translator.ui.adapter;

import java.io.Serializable;

/**
 * One saved online interpretation file in the history list: its name, path, id and whether
 * it is ticked.
 */
public class OnlineSimultaneousListBean implements Serializable {
    private long file_id;
    private String name;
    private String path;
    /**
     * Mutable so the list can toggle the tick in place through setCheck.
     */
    private boolean check;

    public OnlineSimultaneousListBean() {
    }

    public OnlineSimultaneousListBean(String name, String path, boolean check) {
        this.name = name;
        this.path = path;
        this.check = check;
    }

    public long getFile_id() {
        return file_id;
    }

    public void setFile_id(long file_id) {
        this.file_id = file_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
