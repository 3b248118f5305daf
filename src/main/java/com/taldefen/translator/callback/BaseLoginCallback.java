package com.taldefen.translator.callback;

/**
 * Callback of the login request.
 */
public interface BaseLoginCallback<T> extends BaseCallback<T> {
}
