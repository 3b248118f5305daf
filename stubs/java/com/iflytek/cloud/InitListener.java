/*
 * Stand-in for the iFlytek speech SDK (com.iflytek.cloud), which is not served: only the members
 * this app calls. The engines it starts hand their work on to stubs.engines.LocalEngines.
 */
package com.iflytek.cloud;

public interface InitListener {
    void onInit(int code);
}
