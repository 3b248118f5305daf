/*
 * Stand-in for the iFlytek speech SDK (com.iflytek.cloud), which is not served: only the members
 * this app calls. No local engine understands text, so TextUnderstander never makes one.
 */
package com.iflytek.cloud;

public class UnderstanderResult {
    private final String json;

    UnderstanderResult(String json) {
        this.json = json;
    }

    public String getResultString() {
        return json;
    }
}
