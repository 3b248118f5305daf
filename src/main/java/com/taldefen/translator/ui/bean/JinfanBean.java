/*
 * Holds five strings, jfId, title, pronounce, pinyin and summary. All five must be passed to the
 * only constructor. After that, each field can be replaced through its own setter, and nothing
 * here checks or links the values.
 */
package com.taldefen.translator.ui.bean;

public class JinfanBean {
    private String jfId;
    private String title;
    private String pronounce;
    private String pinyin;
    private String summary;

    public JinfanBean(String jfId, String title, String pronounce, String pinyin, String summary) {
        this.jfId = jfId;
        this.title = title;
        this.pronounce = pronounce;
        this.pinyin = pinyin;
        this.summary = summary;
    }


    public String getPinyin() {
        return pinyin;
    }

    public String getJfId() {
        return jfId;
    }

    public String getPronounce() {
        return pronounce;
    }

    public String getSummary() {
        return summary;
    }

    public String getTitle() {
        return title;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    /**
     * The parameter is named id, but the value is stored in jfId and read back through getJfId.
     */
    public void setJfId(String id) {
        this.jfId = id;
    }

    public void setPronounce(String pronounce) {
        this.pronounce = pronounce;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
