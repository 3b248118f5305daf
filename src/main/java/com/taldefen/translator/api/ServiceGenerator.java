/*
 * Creates a Retrofit client for a given service interface against the app's server.
 */
package com.taldefen.translator.api;

import com.pelmeria.camera.AppConst;

import com.taldefen.translator.common.Const.AppConfig;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit services of the app's own server (AppConfig.SERVER_HOST). Replies are read
 * with Gson.
 */
public class ServiceGenerator {

    /**
     * Private constructor: only the static factory is meant to be used.
     */
    private ServiceGenerator() {
    }

    /** The server address is read on each call, so a changed server setting takes effect. */
    public static <S> S createService(Class<S> serviceClass) {
        // Each call builds a new Retrofit instance. Retrofit requires a base URL ending in "/",
        // and address() keeps SERVER_HOST's path, so that slash must be in SERVER_HOST.
        return new Retrofit.Builder()
                .baseUrl(AppConst.address(AppConfig.SERVER_HOST))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(serviceClass);
    }
}
