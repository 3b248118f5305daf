package com.taldefen.translator.callback;

/**
 * Common type of the data-source callbacks, so that CallbackProxy can wrap any of them and drop
 * their calls once the presenter's view is gone.
 */
public interface Callback {
}
