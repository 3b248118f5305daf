/*
 * Success and failure hooks through which a data-source request reports its outcome, typed by the
 * payload it parses.
 */
package com.taldefen.translator.callback;

/**
 * Result of a data-source request: the parsed payload on success, the message to show otherwise.
 */
public interface BaseCallback<T> extends Callback {
    void callbackSuccess(T data);

    void callbackFail(String msg);
}
