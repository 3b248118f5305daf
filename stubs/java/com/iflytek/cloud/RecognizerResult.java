/*
 * Stand-in for the iFlytek speech SDK (com.iflytek.cloud), which is not served: only the members
 * this app calls. Holds the JSON that SpeechRecognizer builds from LocalEngines' recognised text.
 */
package com.iflytek.cloud;

public class RecognizerResult {
    private final String json;

    RecognizerResult(String json) {
        this.json = json;
    }

    public String getResultString() {
        return json;
    }
}
