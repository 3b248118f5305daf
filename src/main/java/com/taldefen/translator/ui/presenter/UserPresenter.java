/*
 * start runs getUser, which asks UserDataSourceRemote for the user and sends the answer to the
 * attached UserView: getUserSuccess with the user, or showMsg with the error text. The raw
 * callback is never handed over; the data source only receives the proxy that CallbackProxy builds
 * from this presenter and the callback.
 */
package com.taldefen.translator.ui.presenter;

import com.taldefen.translator.callback.BaseCallback;
import com.taldefen.translator.common.base.BasePresenter;
import com.taldefen.translator.contract.UserContract;
import com.taldefen.translator.datasource.entity.User;
import com.taldefen.translator.datasource.remote.UserDataSourceRemote;
import com.taldefen.translator.proxy.CallbackProxy;

/**
 * Loads the user from the server and hands it to the user screens. The callback goes through
 * CallbackProxy, so a reply that arrives after the view is detached is dropped.
 */
public class UserPresenter extends BasePresenter<UserContract.UserView> implements UserContract.UserPresenter {

    @Override
    public void start() {
        getUser();
    }

    @Override
    public void getUser() {
        BaseCallback<User> callback = new BaseCallback<User>() {
            @Override
            public void callbackSuccess(User data) {
                getView().getUserSuccess(data);
            }

            @Override
            public void callbackFail(String msg) {
                getView().showMsg(msg);
            }
        };
        // Passing the proxy rather than callback is what keeps a late reply away from getView once
        // the view is gone.
        UserDataSourceRemote.getInstance().get(new CallbackProxy<BaseCallback<User>>(this, callback).getProxy());
    }
}
