/*
 * Pairs presenters that start and request a User with views that receive it; UserView also
 * inherits the login-expired hook.
 */
package com.taldefen.translator.contract;

import com.taldefen.translator.datasource.entity.User;

/**
 * 用户信息
 */
public interface UserContract {
    interface UserView extends BaseLogoutView {
        void getUserSuccess(User user);
    }

    interface UserPresenter extends BaseContractPresenter {
        void getUser();
    }

    interface MainPresenter extends BaseContractPresenter {
        void get();
    }

    interface MainView extends BaseContractView {
        void getSuccess(User user);
    }

}
