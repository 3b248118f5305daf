/*
 * Stand-in for the iFlytek speech SDK (com.iflytek.cloud), which is not served: only the members
 * this app calls. The error a stand-in engine reports when stubs.engines.LocalEngines can't do
 * the work; its text carries the code, as callers match codes in it.
 */
package com.iflytek.cloud;

public class SpeechError extends Exception {
    private final int code;

    public SpeechError(int code, String description) {
        super(description);
        this.code = code;
    }

    @Override
    public String toString() {
        return getMessage() + ".(错误码:" + code + ")";
    }
}
