/*
 * Maps offline pack codes, written as two language codes joined by an underscore, to the string
 * resource ID that names each pack. getMessageIdByCode finds the ID by an exact match on the code.
 */
package com.taldefen.translator.utils;

import com.taldefen.translator.R;

public enum OfflinePackConstant {

    German("de_en", R.string.German),
    Spain("en_es", R.string.Spanish),
    French("en_fr", R.string.French),
    Italy("en_it", R.string.Italian),
    Japanese("en_ja", R.string.jp),
    Korean("en_ko", R.string.Korea),
    Portugal("en_pt", R.string.Portuguese),
    Russian("en_ru", R.string.Russian),
    /**
     * The order inside a code matters. This constant is "zh_en" while China is "en_zh", and German
     * is "de_en", so a lookup for "en_de" finds nothing.
     */
    English("zh_en", R.string.english_en),
    Thai("en_th", R.string.Thai),
    Netherlands("en_nl", R.string.nl_pack),
    China("en_zh", R.string.chinese_zh);

    private String code;
    private int messageId;

    OfflinePackConstant(String code, int messageId) {
        this.code = code;
        this.messageId = messageId;
    }

    public String getCode() {
        return code;
    }

    /**
     * Changes the key that every later lookup matches, for the whole app.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public int getMessageId() {
        return messageId;
    }

    public void setMessageId(int messageId) {
        this.messageId = messageId;
    }

    /**
     * Scans values() in declaration order and returns null for unknown or null codes, so callers
     * must check the result before unboxing it.
     */
    public static Integer getMessageIdByCode(String code) {
        for (OfflinePackConstant value : values()) {
            if (value.getCode().equals(code)) {
                return value.getMessageId();
            }
        }
        return null;
    }
}
