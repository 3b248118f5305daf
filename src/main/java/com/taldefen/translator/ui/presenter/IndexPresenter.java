/*
 * start runs get, which asks UserDataSourceRemote for the user and routes the answer to the
 * attached MainView: getSuccess on success, showMsg with the error text on failure. The callback
 * is wrapped in a CallbackProxy built with this presenter before being passed on, so the data
 * source only ever sees the proxy.
 */
package com.taldefen.translator.ui.presenter;

import com.taldefen.translator.callback.BaseCallback;
import com.taldefen.translator.common.base.BasePresenter;
import com.taldefen.translator.contract.UserContract;
import com.taldefen.translator.datasource.entity.User;
import com.taldefen.translator.datasource.remote.UserDataSourceRemote;
import com.taldefen.translator.proxy.CallbackProxy;

/**
 * Presenter of the home screens: loads the user and hands it to the main view. The callback goes
 * through CallbackProxy, so a reply that arrives after the view is detached is dropped.
 */
public class IndexPresenter extends BasePresenter<UserContract.MainView> implements UserContract.MainPresenter {

    @Override
    public void start() {
        get();
    }

    @Override
    public void get() {
        BaseCallback<User> callback = new BaseCallback<User>() {
            @Override
            public void callbackSuccess(User data) {
                getView().getSuccess(data);
            }

            @Override
            public void callbackFail(String msg) {
                getView().showMsg(msg);
            }
        };
        // Each call builds a new callback and proxy, so two quick calls give two separate replies,
        // each reaching the view if it is still attached.
        UserDataSourceRemote.getInstance().get(new CallbackProxy<BaseCallback<User>>(this, callback).getProxy());
    }
}
