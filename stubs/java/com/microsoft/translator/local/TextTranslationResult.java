/*
 * Stand-in for Microsoft's on-device translator client (com.microsoft.translator.local), which
 * is not served: only the members this app calls. An errorCode of 0 means getData() holds one
 * translation for each text sent.
 */
package com.microsoft.translator.local;

import java.util.List;

public class TextTranslationResult {
    public int errorCode;
    public String errorMessage;
    private final List<String> data;

    TextTranslationResult(int errorCode, String errorMessage, List<String> data) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.data = data;
    }

    public List<String> getData() {
        return data;
    }
}
