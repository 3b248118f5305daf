/*
 * Holds a queue of audio chunks together with a language code, an accent and a flag marking the
 * end of recording. A consumer reads the head with getFirstBytes and then drops it with
 * removeFirstBytes.
 */
package com.taldefen.iflytek.speech.webscoket;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class XunfeiLoadBean implements Serializable {

    /**
     * Plain ArrayList with no synchronisation, so callers on different threads must coordinate
     * access.
     */
    private List<XunFeiDataBean> mBytes = new ArrayList<>();
    private String languageCode;
    private String accent;
    private boolean dataFinish = false;//true则录音结束

    public List<XunFeiDataBean> getBytes() {
        return mBytes;
    }

    public void setBytes(List<XunFeiDataBean> mBytes) {
        this.mBytes = mBytes;
    }

    /**
     * Null chunks are ignored, so the queue holds only real entries.
     */
    public void addBytes(XunFeiDataBean list) {
        if (list == null) {
            return;
        }
        mBytes.add(list);
    }

    /**
     * Peeks without removing and returns null on an empty queue.
     */
    public XunFeiDataBean getFirstBytes() {
        if (mBytes.size() > 0) {
            return mBytes.get(0);
        } else {
            return null;
        }
    }

    /**
     * Removing index 0 shifts the remaining chunks forward; an empty queue is left as is.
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

    public String getAccent() {
        return accent;
    }

    public void setAccent(String accent) {
        this.accent = accent;
    }

    public boolean isDataFinish() {
        return dataFinish;
    }

    public void setDataFinish(boolean dataFinish) {
        this.dataFinish = dataFinish;
    }

    @Override
    public String toString() {
        return "XunfeiLoadBean{" +
                "mBytes=" + mBytes +
                ", languageCode='" + languageCode + '\'' +
                ", accent='" + accent + '\'' +
                ", dataFinish=" + dataFinish +
                '}';
    }
}
