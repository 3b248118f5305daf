/*
 * Remote source of the user record, held as a lazily created single instance that builds its
 * Retrofit UserApi once and reuses it. get enqueues the request asynchronously. It checks the
 * response body for null, and the envelope code then decides between parsing result into a User
 * and passing the server's desc text to callbackFail. A null body and a transport failure both
 * report the same fixed network-error message.
 */
package com.taldefen.translator.datasource.remote;

import com.google.gson.JsonObject;
import com.taldefen.translator.api.ServiceGenerator;
import com.taldefen.translator.api.UserApi;
import com.taldefen.translator.callback.BaseCallback;
import com.taldefen.translator.callback.BaseLoginCallback;
import com.taldefen.translator.common.utils.GsonUtil;
import com.taldefen.translator.datasource.UserDataSource;
import com.taldefen.translator.datasource.entity.User;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UserDataSourceRemote extends BaseRemoteDataSource implements UserDataSource {

    private static UserDataSourceRemote sUserDataSourceRemote;

    private UserApi mUserApi;


    private UserDataSourceRemote() {
        mUserApi = ServiceGenerator.createService(UserApi.class);
    }

    /**
     * The first call creates the instance and its API client; later calls return that same object.
     */
    public static UserDataSourceRemote getInstance() {
        if (sUserDataSourceRemote == null) {
            sUserDataSourceRemote = new UserDataSourceRemote();
        }
        return sUserDataSourceRemote;
    }

    @Override
    public void get(final BaseCallback<User> callback) {
        mUserApi.get()
                .enqueue(new Callback<JsonObject>() {
                    @Override
                    public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                        // Retrofit leaves body() null for a non-successful HTTP status, so an
                        // error status falls into the network-error branch below.
                        JsonObject jsonObject = response.body();
                        if (isNotNull(jsonObject)) {
                            if(isSuccess(jsonObject)) {
                                // Gson maps the result object onto User, whose only field is id.
                                callback.callbackSuccess(GsonUtil.getGsonInstance().fromJson(getObjectByResult(jsonObject), User.class));
                            }else {
                                callback.callbackFail(getMessage(jsonObject));
                            }
                        } else {
                            callback.callbackFail("网络异常");
                        }
                    }

                    @Override
                    public void onFailure(Call<JsonObject> call, Throwable t) {
                        // Runs when no response exists at all, such as a connection failure, and
                        // reports the same message as an empty body.
                        callback.callbackFail("网络异常");
                    }
                });
    }


    @Override
    public void getLogin(BaseLoginCallback<User> callback) {
    }

}
