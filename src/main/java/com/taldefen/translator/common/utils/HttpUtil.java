/*
 * Sends a blocking POST through one shared OkHttpClient and flattens the reply into a map of
 * status and body. The URL is passed through AppConst.address before the request is built. A
 * missing Content-Type header falls back to application/json.
 */
package com.taldefen.translator.common.utils;

import com.pelmeria.camera.AppConst;

import android.util.Log;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Blocking HTTP POST for the translation requests; call it off the main thread.
 */
public class HttpUtil {

    /**
     * One client for every call, so its connection pool is shared; 20 s caps both connecting and
     * each read.
     */
    private static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(20, TimeUnit.SECONDS)
            .readTimeout(20, TimeUnit.SECONDS)
            .build();

    /**
     * Posts body with the given headers. Any HTTP answer comes back as a map with "code" (the
     * status, an Integer) and "body" (the reply text, "" when empty); null means no answer at all.
     */
    public static Map<String, Object> doPost2(String url, Map<String, String> header, String body) {
        // The header map must not be null, because get is called on it directly; the same map
        // becomes the request headers.
        String type = header.get("Content-Type");
        Request request = new Request.Builder()
                .url(AppConst.address(url))
                .headers(Headers.of(header))
                .post(RequestBody.create(MediaType.parse(type != null ? type : "application/json"), body))
                .build();
        // try-with-resources closes the response, so the body has to be read into a string inside
        // this block.
        try (Response response = client.newCall(request).execute()) {
            Map<String, Object> result = new HashMap<>();
            result.put("code", response.code());
            result.put("body", response.body() != null ? response.body().string() : "");
            return result;
        } catch (IOException e) {
            Log.e("HttpUtil", "doPost2---e:" + e);
            return null;
        }
    }
}
