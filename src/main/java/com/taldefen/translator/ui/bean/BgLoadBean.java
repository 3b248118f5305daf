/*
 * Buffers received chunks as a first-in, first-out queue, together with a language code and a
 * finished flag. Callers append with addBytes, read the head with getFirstBytes and then drop it
 * with removeFirstBytes, so peek and remove are two separate calls made in that order. The list
 * starts empty and dataFinish starts false.
 */
package com.taldefen.translator.ui.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * bt接收数据
 */
public class BgLoadBean implements Serializable {

    /**
     * Starts as an empty ArrayList; setBytes replaces it with the caller's list instance.
     */
    private List<BgDataBean> mBytes = new ArrayList<>();

    private String languageCode; // 语言code

    private boolean dataFinish = false; // 数据是否传输完成

    public List<BgDataBean> getBytes() {
        return mBytes;
    }

    public void setBytes(List<BgDataBean> mBytes) {
        this.mBytes = mBytes;
    }

    /**
     * Null chunks are skipped, so the queue never gains a null entry through this method.
     */
    public void addBytes(BgDataBean data) {
        if (data != null) {
            mBytes.add(data);
        }
    }

    /**
     * Returns null rather than throwing when the queue is empty. The chunk is left in the queue
     * until removeFirstBytes is called.
     */
    public BgDataBean getFirstBytes() {
        if (mBytes.size() > 0) {
            return mBytes.get(0);
        }

        return null;
    }

    /**
     * Does nothing on a null or empty list. Removing index 0 from the ArrayList shifts every
     * remaining chunk down by one.
     */
    public void removeFirstBytes() {
        if (mBytes != null && mBytes.size() > 0) {
            mBytes.remove(0);
        }
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public boolean isDataFinish() {
        return dataFinish;
    }

    public void setDataFinish(boolean dataFinish) {
        this.dataFinish = dataFinish;
    }

    /**
     * Prints the chunk list and the language code; dataFinish is not included.
     */
    @Override
    public String toString() {
        return "BgLoadBean{" +
                "mBytes=" + mBytes +
                ", languageCode='" + languageCode + '\'' +
                '}';
    }
}
