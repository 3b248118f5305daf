/*
 * Holds its view only through a weak reference, so getView returns null before attachView, after
 * detachView, or once the view has been garbage-collected; callers must check for that.
 */
package com.taldefen.translator.common.base;

import java.lang.ref.WeakReference;

public abstract class BasePresenter<V> {

    protected WeakReference<V> mViewRef;

    public void attachView(V view) {
        mViewRef = new WeakReference<>(view);
    }

    public void detachView() {
        if (null != mViewRef) {
            mViewRef.clear();
            mViewRef = null;
        }
    }

    public V getView() {
        return null == mViewRef ? null : mViewRef.get();
    }
}
