/*
 * Contract for fetching the user record asynchronously, with the result or a failure message
 * delivered through a callback instead of returned.
 */
package com.taldefen.translator.datasource;

import com.taldefen.translator.callback.BaseCallback;
import com.taldefen.translator.callback.BaseLoginCallback;
import com.taldefen.translator.datasource.entity.User;

public interface UserDataSource {
    void get(BaseCallback<User> callback);

    void getLogin(BaseLoginCallback<User> callback);
}
