/*
 * Declares one Retrofit GET call to user/get whose reply stays a raw JsonObject for the caller to
 * unpack.
 */
package com.taldefen.translator.api;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * User requests. Every reply is the server envelope ("code", "result", "desc") that
 * BaseRemoteDataSource reads.
 */
public interface UserApi {
    @GET("user/get")
    Call<JsonObject> get();
}
