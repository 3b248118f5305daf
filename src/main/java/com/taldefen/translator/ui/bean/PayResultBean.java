/*
 * Reads the payment result map once, in the constructor, and exposes two of its values; a caller
 * compares getResultStatus with the success code to decide the outcome.
 */
package com.taldefen.translator.ui.bean;

import android.text.TextUtils;

import java.util.Map;

/**
 * The result map of an Alipay payment: "resultStatus" ("9000" is success), "result" and
 * "memo". Keys that are missing stay null.
 */
public class PayResultBean {
    private String resultStatus;
    private String result;

    public PayResultBean(Map<String, String> rawResult) {
        // A null map returns early, so both getters give null, the same as for an empty map.
        if (rawResult == null) {
            return;
        }
        // Every key is scanned and only the two matching ones are kept; TextUtils.equals also
        // tolerates a null key.
        for (String key : rawResult.keySet()) {
            if (TextUtils.equals(key, "resultStatus")) {
                resultStatus = rawResult.get(key);
            } else if (TextUtils.equals(key, "result")) {
                result = rawResult.get(key);
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }
}
