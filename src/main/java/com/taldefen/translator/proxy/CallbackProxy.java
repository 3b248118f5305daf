/*
 * Wraps a callback in a JDK dynamic proxy that passes each call to the real callback only while
 * the presenter's getView() returns non-null, and otherwise returns null. Build it with a
 * presenter and callback, then hand out getProxy() in place of the callback.
 */
package com.taldefen.translator.proxy;

import com.taldefen.translator.callback.Callback;
import com.taldefen.translator.common.base.BasePresenter;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Forwards callback calls only while the presenter still has a view.
 */
public class CallbackProxy<T extends Callback> implements InvocationHandler {
    private T mCallback;
    private BasePresenter mPresenter;

    public CallbackProxy(BasePresenter presenter, T callback) {
        this.mCallback = callback;
        this.mPresenter = presenter;
    }

    @SuppressWarnings("unchecked")
    public T getProxy() {
        // The proxy implements the interfaces declared by the callback's class and by its
        // superclasses.
        return (T) Proxy.newProxyInstance(mCallback.getClass().getClassLoader(), allInterfaces(mCallback.getClass()),
                this);
    }

    /**
     * Walks from the class up through every superclass, collecting each one's directly declared
     * interfaces; the LinkedHashSet drops duplicates and keeps first-seen order.
     */
    private static Class<?>[] allInterfaces(Class<?> type) {
        Set<Class<?>> interfaces = new LinkedHashSet<Class<?>>();
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            Collections.addAll(interfaces, c.getInterfaces());
        }
        return interfaces.toArray(new Class<?>[0]);
    }


    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // The view is checked on every call, so calls arriving after the view is gone are dropped.
        return mPresenter.getView() != null ? method.invoke(mCallback, args) : null;
    }
}
