/*
 * Helpers that read a response envelope: a JSON object with an integer code, a desc message and a
 * result payload. Subclasses call isNotNull first. They then compare the code with the shared
 * constants to choose between success, timeout and no-data handling, and unwrap result as an
 * object or an array.
 */
package com.taldefen.translator.datasource.remote;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.taldefen.translator.common.Const.Const;

public class BaseRemoteDataSource {
    protected int getCode(JsonObject jsonObject) {
        // Gson's get returns null for a missing member, so an envelope without code fails here
        // with an exception rather than a false check.
        return jsonObject.get("code").getAsInt();
    }

    public JsonObject getObjectByResult(JsonObject jsonObject) {
        return jsonObject.get("result").getAsJsonObject();
    }

    public JsonArray getArrayByResult(JsonObject jsonObject) {
        return jsonObject.get("result").getAsJsonArray();
    }

    public String getMessage(JsonObject jsonObject) {
        return jsonObject.get("desc").getAsString();
    }

    public boolean isSuccess(JsonObject jsonObject) {
        return getCode(jsonObject)==Const.RESPONSE_SUCCESS;
    }

    public boolean isLoginTimeOut(JsonObject jsonObject) {
        return getCode(jsonObject)==Const.RESPONSE_TIMEOUT;
    }

    public boolean isNotData(JsonObject jsonObject) {
        return getCode(jsonObject)==Const.RESPONSE_NOT_DATA;
    }

    public boolean isNotNull(JsonObject jsonObject) {
        return jsonObject!=null;
    }
}
