/*
 * Requests help entries from a server with an asynchronous OkHttp GET and hands the outcome to a
 * caller's listener. getInstance gives out one shared instance. getUsingHelpUrl stores the
 * listener on that instance, builds the request and a client, and enqueues the call. The callback
 * runs on an OkHttp worker thread, not the Android main thread. A JSON reply whose errCode is 0
 * passes its data array to onSuccess, and failures reach onFailed with a numeric code.
 */
package com.taldefen.translator.common.utils;

import android.content.Context;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.taldefen.translator.R;
import com.pelmeria.camera.AppConst;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.java_websocket.client.WebSocketClient;

public class getUsingHelpUtis {
    private WebSocketClient client;
    private final String TAG = "获取教程接口地址";
    /**
     * The single shared instance, created on the first getInstance call.
     */
    private static getUsingHelpUtis getUsingHelpUrlUtils;

    /**
     * Each getUsingHelpUrl call overwrites this field, and the callback reads the field rather
     * than the parameter, so a response still pending reports to the listener from the latest
     * call.
     */
    private UsingHelpUrlListener UsingHelpUrlListener;

    /**
     * synchronized so that two threads calling at the same moment cannot each create an instance.
     */
    public static synchronized getUsingHelpUtis getInstance() {
        if (getUsingHelpUrlUtils == null) {
            getUsingHelpUrlUtils = new getUsingHelpUtis();
        }
        return getUsingHelpUrlUtils;
    }

    public void getUsingHelpUrl(Context context, UsingHelpUrlListener usingHelpUrlListener) {
        this.UsingHelpUrlListener = usingHelpUrlListener;
        // The fixed query is joined with '?', so the base string must not already carry a query of
        // its own.
        String urlstr = AppConst.using_help_urlStr + "?platform=android&packageName=ChatTranslate";
        Request request = new Request.Builder().header("Accept-Lang", "zh").url(AppConst.address(urlstr)).get().build();
        // A new client is built for every call, with connecting, reading and writing each limited
        // to 5 seconds; a timeout arrives in onFailure.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .writeTimeout(5, TimeUnit.SECONDS)//设置写的超时时间
                .readTimeout(5, TimeUnit.SECONDS)//设置读取超时时间
                .connectTimeout(5, TimeUnit.SECONDS).build();
        okHttpClient.newCall(request).enqueue(new Callback() {

            @Override
            public void onFailure(Call call, IOException e) {
                Log.d(TAG, "onFailure: " + e);
                // Network errors, timeouts included, report -2 with the localized neterr text; the
                // context is used only to read that string.
                UsingHelpUrlListener.onFailed(-2, context.getResources().getString(R.string.neterr));

            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (response.body() != null) {
                        // string() consumes the body stream, so the text is read once here and
                        // reused below.
                        String body = response.body().string();
                        Log.e(TAG, "body: " + body);
                        MediaType contentType = response.body().contentType();
                        // Only type and subtype are compared, so "application/json; charset=utf-8"
                        // also matches; other types report -3.
                        if (contentType != null && "application".equals(contentType.type()) && "json".equals(contentType.subtype())) {
                            JSONObject json = JSON.parseObject(body);
                            if (json != null) {
                                int errCode = json.getInteger("errCode");
                                String errMsg = json.getString("errMsg");
                                // For example, {"errCode":0,"data":[...]} sends the data array to
                                // onSuccess, while {"errCode":5,"errMsg":"x"} calls onFailed(5,
                                // "x").
                                if (errCode == 0) {
                                    JSONArray uri = json.getJSONArray("data");
                                    Log.e(TAG, "uri: " + uri);
                                    UsingHelpUrlListener.onSuccess(uri);
                                } else {
                                    UsingHelpUrlListener.onFailed(errCode, errMsg);
                                }
                            }
                        } else {
                            UsingHelpUrlListener.onFailed(-3, "不是json格式");
                        }
                    } else {
                        UsingHelpUrlListener.onFailed(0, "响应体为null");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // A JSON syntax error, or a missing errCode (a null Integer unboxed to int),
                    // ends here and is reported with code 0 and the exception text.
                    UsingHelpUrlListener.onFailed(0, "解析异常:" + e);
                }

            }
        });
    }

    //教程地址请求回调
    public interface UsingHelpUrlListener {
        /**
         * Receives the reply's data array, which is null when that key is absent; it runs off the
         * main thread.
         */
        void onSuccess(JSONArray data);

        /**
         * errCode is -2 for a network error, -3 for a non-JSON reply, 0 for a null body or an
         * exception, or otherwise the server's own non-zero code.
         */
        void onFailed(int errCode, String errMsg);

    }

}
