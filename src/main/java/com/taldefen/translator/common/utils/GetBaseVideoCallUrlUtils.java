/*
 * Looks up service addresses for video calls. Two config calls ask a region endpoint for the RTC
 * URI or the base API URI, two more post device details or a camera symbol for a call URL, and a
 * WebSocket variant asks for a room's URL. Each HTTP method builds a JSON POST, sends it on a new
 * OkHttp client and parses the JSON reply in an asynchronous callback, which it maps onto
 * onSuccess or onFailed. getVideoUrl, getVideoUrl_app and getSimpleUrl_app store the base API read
 * from PreferencesUtil in baseApi, and only getVideoUrl puts it into its URL.
 */
package com.taldefen.translator.common.utils;

import android.content.Context;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.taldefen.translator.R;
import com.pelmeria.camera.AppConst;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;

/**
 * Fetches service addresses over HTTP or a WebSocket and reports them through
 * BaseVideoCallUrlListener. Every request method replaces the stored listener, and the callbacks of
 * getVideoUrl and getVideoUrl_app read that field when they fire. Results from an earlier pending
 * call of those two methods therefore go to the listener of the latest call.
 */
public class GetBaseVideoCallUrlUtils {

    /**
     * getVideoUrl and getVideoUrl_app read this field inside their callbacks, while getAppCode,
     * getBaseApi and getSimpleUrl_app capture their own listener argument.
     */
    private BaseVideoCallUrlListener baseVideoCallUrlListener;

    private static GetBaseVideoCallUrlUtils getBaseVideoCallUrlUtils;

    /**
     * Holds the socket of the latest getSimpleUrl_app call, since each call replaces it; onMessage
     * closes the socket through this field.
     */
    private WebSocketClient client;

    /**
     * Lazily creates the single shared instance. Because the method is synchronized, concurrent
     * first calls still get one object.
     */
    public static synchronized GetBaseVideoCallUrlUtils getInstance() {
        if (getBaseVideoCallUrlUtils == null) {
            return getBaseVideoCallUrlUtils = new GetBaseVideoCallUrlUtils();
        }
        return getBaseVideoCallUrlUtils;
    }


    private final String TAG = "获取视频通话接口地址";

    /**
     * getBaseApi picks between url_cn and url_global by its cn flag, while getAppCode always posts
     * to url_global.
     */
    private String url_cn = "https://api.cn.vendor.example/api/base/config";
    private String url_global = "https://api.global.vendor.example/api/base/config";

    /**
     * The three call-URL methods overwrite this default from PreferencesUtil. getVideoUrl appends
     * getRTCAddress to it to form its URL.
     */
    private String baseApi = "https://api.cn.vendor.example/v2";

    private final String getRTCAddress = "/open/eCloudRTC/RTCAddress";


    /**
     * onSuccess receives a URL, or the literal "40006" from the socket path. onFailed receives one
     * of these codes: -1 for a socket error, -2 for no HTTP response, -3 for a non-JSON reply, -4
     * for the cn retry notice, 0 for a null body or any parsing exception, 1001 for a room with no
     * data, or else the server's own errCode.
     */
    public interface BaseVideoCallUrlListener {

        void onSuccess(String baseVideoApi);

        void onFailed(int errCode, String errMsg);
    }


    /**
     * 获取ecloudWebRTC地址
     */
    public void getAppCode(final Context context, BaseVideoCallUrlListener baseVideoCallUrlListener) {
        this.baseVideoCallUrlListener = baseVideoCallUrlListener;

        MediaType jsonType = MediaType.parse("application/json; charset=utf-8");
        JSONObject jsonObject = new JSONObject();
        // The request body is {"symbol":"ecloudWebRTC","category":"uri"}, and the config endpoint
        // answers with data.uri.
        jsonObject.put("symbol", "ecloudWebRTC");
        jsonObject.put("category", "uri");
        RequestBody body = RequestBody.create(jsonType, JSONObject.toJSONString(jsonObject));
        Request request = new Request.Builder()
                .url(AppConst.address(url_global))
                .post(body)
                .build();
        // Each call builds a new client with 5-second write, read and connect timeouts. OkHttp
        // runs enqueue callbacks on its own worker thread, so listener code runs off the calling
        // thread.
        OkHttpClient client = new OkHttpClient.Builder()
                .writeTimeout(5, TimeUnit.SECONDS)
                .readTimeout(5, TimeUnit.SECONDS)
                .connectTimeout(5, TimeUnit.SECONDS).build();

        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.d(TAG, "onFailure: " + e);
                // This branch runs when no HTTP response arrives, such as on a timeout or a
                // refused connection, and it reports -2 with the localized neterr text.
                baseVideoCallUrlListener.onFailed(-2, context.getResources().getString(R.string.neterr));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (response.body() != null) {
                        // string() consumes the body, so it is read once here and the same text is
                        // logged and then parsed.
                        String responseString = response.body().string();
                        Log.d(TAG, "响应体: " + responseString);
                        MediaType mediaType = response.body().contentType();
                        // Only a content type of application/json is parsed; parameters such as a
                        // charset are ignored. Any other type reports -3.
                        if (mediaType != null && !String.valueOf(mediaType).isEmpty()&&(mediaType.type() + "/" + mediaType.subtype()).equals("application/json")) {
                            JSONObject jsonObject = JSON.parseObject(responseString);
                            // When parsing yields null, neither listener method is called.
                            if (jsonObject != null) {
                                // getInteger returns an Integer. A missing errCode therefore
                                // throws on unboxing and ends in the catch below with code 0; this
                                // endpoint signals success with errCode 1.
                                int errCode = jsonObject.getInteger("errCode");
                                String errMsg = jsonObject.getString("errMsg");
                                if (errCode == 1) {
                                    JSONObject dataObject = jsonObject.getJSONObject("data");
                                    // A reply without a data object throws here and is also
                                    // reported through the catch as code 0.
                                    String uri = dataObject.getString("uri");
                                    baseVideoCallUrlListener.onSuccess(uri);
                                } else {
                                    baseVideoCallUrlListener.onFailed(errCode, errMsg);
                                }
                            }
                        } else {
                            baseVideoCallUrlListener.onFailed(-3, "不是json格式");
                        }
                    } else {
                        baseVideoCallUrlListener.onFailed(0, "响应体为null");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Any exception from reading or parsing the reply is reported as code 0 with
                    // the exception text appended.
                    baseVideoCallUrlListener.onFailed(0, "解析异常:" + e);
                }
            }
        });
    }


    /**
     * 获取baseapi地址
     */
    public void getBaseApi(final Context context, BaseVideoCallUrlListener baseVideoCallUrlListener, boolean cn) {
        this.baseVideoCallUrlListener = baseVideoCallUrlListener;

        MediaType jsonType = MediaType.parse("application/json; charset=utf-8");
        JSONObject jsonObject = new JSONObject();
        // The body asks for the "server-api" symbol instead of "ecloudWebRTC"; otherwise the
        // request matches getAppCode apart from the region choice.
        jsonObject.put("symbol", "server-api");
        jsonObject.put("category", "uri");
        RequestBody body = RequestBody.create(jsonType, JSONObject.toJSONString(jsonObject));
        Request request = new Request.Builder()
                .url(AppConst.address(cn ? url_cn : url_global))
                .post(body)
                .build();
        OkHttpClient client = new OkHttpClient.Builder()
                .writeTimeout(5, TimeUnit.SECONDS)
                .readTimeout(5, TimeUnit.SECONDS)
                .connectTimeout(5, TimeUnit.SECONDS).build();
        Log.d(TAG, "URL: " + request.url());
        Log.d(TAG, "请求体: " + jsonObject.toJSONString());
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.d(TAG, "onFailure: " + e);
                // For example, a failed cn=true request calls getBaseApi again with cn=false
                // against url_global and at once reports -4. The listener may later get onSuccess
                // or -2 from that retry, and because the retry passes false there is at most one
                // retry.
                if (cn) {
                    //重新获取一遍
                    getBaseApi(context, baseVideoCallUrlListener, false);
                    baseVideoCallUrlListener.onFailed(-4, context.getResources().getString(R.string.reconnect));
                } else {
                    baseVideoCallUrlListener.onFailed(-2, context.getResources().getString(R.string.neterr));
                }
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (response.body() != null) {
                        String responseString = response.body().string();
                        Log.d(TAG, "响应体: " + responseString);
                        MediaType mediaType = response.body().contentType();
                        // This uses the same type check as getAppCode, so a charset parameter on
                        // the reply does not cause -3.
                        if (mediaType != null && !String.valueOf(mediaType).isEmpty()&&(mediaType.type() + "/" + mediaType.subtype()).equals("application/json")) {
                            JSONObject jsonObject = JSON.parseObject(responseString);
                            if (jsonObject != null) {
                                int errCode = jsonObject.getInteger("errCode");
                                String errMsg = jsonObject.getString("errMsg");
                                // As in getAppCode, errCode 1 means success and the address is
                                // read from data.uri.
                                if (errCode == 1) {
                                    JSONObject dataObject = jsonObject.getJSONObject("data");
                                    String uri = dataObject.getString("uri");
                                    baseVideoCallUrlListener.onSuccess(uri);
                                } else {
                                    baseVideoCallUrlListener.onFailed(errCode, errMsg);
                                }
                            }
                        } else {
                            baseVideoCallUrlListener.onFailed(-3, "不是json格式");
                        }
                    } else {
                        baseVideoCallUrlListener.onFailed(0, "响应体为null");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    baseVideoCallUrlListener.onFailed(0, "解析异常:" + e);
                }
            }
        });

    }


    /**
     * 获取视频通话接口地址
     */
    public void getVideoUrl(final Context context, BaseVideoCallUrlListener baseVideoCallUrlListener) {
        // The request goes to the stored base API plus "/open/eCloudRTC/RTCAddress", so a
        // different preference value changes the host.
        baseApi = PreferencesUtil.getInstance().getBaseApi(context);
        this.baseVideoCallUrlListener = baseVideoCallUrlListener;

        MediaType jsonType = MediaType.parse("application/json; charset=utf-8");
        JSONObject jsonObject = new JSONObject();
        // sn carries the value from PreferencesUtil.getImei and imei stays empty. projectNo comes
        // from DeviceIdUtils, so AppConst.deviceId 0 sends "LYFYT2APP" and an unknown id sends "".
        jsonObject.put("sn", PreferencesUtil.getInstance().getImei(context));
        jsonObject.put("imei", "");
        jsonObject.put("projectNo", DeviceIdUtils.getProjectNumber(AppConst.deviceId));
        jsonObject.put("packageType", "eCloudRTC");
        RequestBody body = RequestBody.create(jsonType, JSONObject.toJSONString(jsonObject));
        Request request = new Request.Builder()
                .header("Accept-Lang", "zh")
                .url(AppConst.address(baseApi + getRTCAddress))
                .post(body)
                .build();
        OkHttpClient client = new OkHttpClient.Builder()
                .writeTimeout(5, TimeUnit.SECONDS)
                .readTimeout(5, TimeUnit.SECONDS)
                .connectTimeout(5, TimeUnit.SECONDS).build();
        Log.d(TAG, "URL: " + request.url());
        Log.d(TAG, "请求体: " + jsonObject.toJSONString());
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.d(TAG, "onFailure: " + e);
                // Because this reads the field, the failure goes to the listener of the most
                // recent request rather than the one passed to this call.
                GetBaseVideoCallUrlUtils.this.baseVideoCallUrlListener.onFailed(-2, context.getResources().getString(R.string.neterr));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (response.body() != null) {
                        String responseString = response.body().string();
                        Log.d(TAG, "响应体: " + responseString);
                        MediaType mediaType = response.body().contentType();
                        // Here the whole content-type string must equal "application/json", so a
                        // reply typed "application/json; charset=utf-8" is reported as -3.
                        if (mediaType != null && !String.valueOf(mediaType).isEmpty()&&String.valueOf(mediaType).equals("application/json")) {
                            JSONObject jsonObject = JSON.parseObject(responseString);
                            if (jsonObject != null) {
                                int errCode = jsonObject.getInteger("errCode");
                                String errMsg = jsonObject.getString("errMsg");
                                // This endpoint uses errCode 0 for success, and the URL sits under
                                // the data key "eclouRTC-url".
                                if (errCode == 0) {
                                    JSONObject dataObject = jsonObject.getJSONObject("data");
                                    String uri = dataObject.getString("eclouRTC-url");
                                    GetBaseVideoCallUrlUtils.this.baseVideoCallUrlListener.onSuccess(uri);
                                } else {
                                    GetBaseVideoCallUrlUtils.this.baseVideoCallUrlListener.onFailed(errCode, errMsg);
                                }
                            }
                        } else {
                            GetBaseVideoCallUrlUtils.this.baseVideoCallUrlListener.onFailed(-3, "不是json格式");
                        }
                    } else {
                        GetBaseVideoCallUrlUtils.this.baseVideoCallUrlListener.onFailed(0, "响应体为null");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    GetBaseVideoCallUrlUtils.this.baseVideoCallUrlListener.onFailed(0, "解析异常:" + e);
                }
            }
        });
    }


    /**
     * 获取视频通话接口地址 APP
     */
    public void getVideoUrl_app(final Context context, String camSymbol, BaseVideoCallUrlListener baseVideoCallUrlListener) {
        baseApi = PreferencesUtil.getInstance().getBaseApi(context);
        this.baseVideoCallUrlListener = baseVideoCallUrlListener;

        MediaType jsonType = MediaType.parse("application/json; charset=utf-8");
        JSONObject jsonObject = new JSONObject();
        // The body carries only camSymbol, and the URL comes from AppConst.video_Call_urlStr
        // rather than baseApi.
        jsonObject.put("camSymbol", camSymbol);
        Log.d(TAG, "AppConst.Authorization set: " + (AppConst.Authorization != null));
        RequestBody body = RequestBody.create(jsonType, JSONObject.toJSONString(jsonObject));
        // OkHttp's header() rejects a null value. A null AppConst.Authorization therefore throws
        // here on the caller's thread, before any request is sent or the listener is called.
        Request request = new Request.Builder()
                .header("Accept-Lang", "zh")
                .header("Authorization", AppConst.Authorization)
                .url(AppConst.address(AppConst.video_Call_urlStr))
                .post(body)
                .build();
        OkHttpClient client = new OkHttpClient.Builder()
                .writeTimeout(5, TimeUnit.SECONDS)
                .readTimeout(5, TimeUnit.SECONDS)
                .connectTimeout(5, TimeUnit.SECONDS).build();
        Log.d(TAG, "c: " + request.url());
        Log.d(TAG, "请求体: " + jsonObject.toJSONString());
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.d(TAG, "onFailure: " + e);
                GetBaseVideoCallUrlUtils.this.baseVideoCallUrlListener.onFailed(-2, context.getResources().getString(R.string.neterr));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (response.body() != null) {
                        String responseString = response.body().string();
                        Log.d(TAG, "响应体: " + responseString);
                        MediaType mediaType = response.body().contentType();
                        // This uses the same exact content-type match as getVideoUrl, with no
                        // parameters allowed.
                        if (mediaType != null && !String.valueOf(mediaType).isEmpty()&&String.valueOf(mediaType).equals("application/json")) {
                            JSONObject jsonObject = JSON.parseObject(responseString);
                            if (jsonObject != null) {
                                int errCode = jsonObject.getInteger("errCode");
                                String errMsg = jsonObject.getString("errMsg");
                                // Success again means errCode 0, and here the address is read from
                                // data.url.
                                if (errCode == 0) {
                                    JSONObject dataObject = jsonObject.getJSONObject("data");
                                    String uri = dataObject.getString("url");
                                    GetBaseVideoCallUrlUtils.this.baseVideoCallUrlListener.onSuccess(uri);
                                } else {
                                    GetBaseVideoCallUrlUtils.this.baseVideoCallUrlListener.onFailed(errCode, errMsg);
                                }
                            }
                        } else {
                            GetBaseVideoCallUrlUtils.this.baseVideoCallUrlListener.onFailed(-3, "不是json格式");
                        }
                    } else {
                        GetBaseVideoCallUrlUtils.this.baseVideoCallUrlListener.onFailed(0, "响应体为null");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    GetBaseVideoCallUrlUtils.this.baseVideoCallUrlListener.onFailed(0, "解析异常:" + e);
                }
            }
        });
    }


    /**
     * 获取简单版本的socket视频通话接口地址 APP
     */
    public void getSimpleUrl_app(final Context context, String roomId, String token, BaseVideoCallUrlListener baseVideoCallUrlListener) {
        baseApi = PreferencesUtil.getInstance().getBaseApi(context);
        this.baseVideoCallUrlListener = baseVideoCallUrlListener;

        // The WebSocket is only created here. Nothing is sent until connect() below opens it and
        // onOpen fires.
        URI uri = null;
        try {
            uri = new URI(AppConst.address(AppConst.video_Call_SimpleUrlStr));
            client = new WebSocketClient(uri) {
                @Override
                public void onOpen(ServerHandshake handshakedata) {

                    JSONObject dataObj = new JSONObject();
                    dataObj.put("token", token);

                    // The single request sent has the shape
                    // {"path":"communication.share","roomId":…,"type":"rtc","data":{"token":…}}.
                    JSONObject obj = new JSONObject();
                    obj.put("path", "communication.share");
                    obj.put("roomId", roomId);
                    obj.put("data", dataObj);
                    obj.put("type", "rtc");

                    send(obj.toString());
                }

                @Override
                public void onMessage(String message) {
                    Log.e(TAG, "message: " + message);
                    JSONObject jsonObject = JSON.parseObject(message);
                    int errCode = jsonObject.getInteger("errCode");
                    // errCode 40006 is passed to onSuccess as the literal string "40006", so a
                    // listener has to tell it apart from a URL.
                    if (errCode == 40006) {
                        baseVideoCallUrlListener.onSuccess("40006");
                    } else {
                        // When errCode is not 40006, a missing data object reports 1001 with the
                        // useless_room_number text; otherwise data.url goes to onSuccess.
                        if (jsonObject.getJSONObject("data") == null) {
                            baseVideoCallUrlListener.onFailed(1001, context.getString(R.string.useless_room_number));
                        } else {
                            String uri = jsonObject.getJSONObject("data").getString("url");
                            baseVideoCallUrlListener.onSuccess(uri);
                        }
                    }

                    // The socket closes after the first message, so at most one reply per
                    // connection reaches the listener.
                    client.close();
                }

                // Closing reports nothing to the listener; only onMessage and onError call it.
                @Override
                public void onClose(int code, String reason, boolean remote) {

                }

                @Override
                public void onError(Exception ex) {
                    ex.printStackTrace();
                    // Socket errors report -1 with the exception text.
                    baseVideoCallUrlListener.onFailed(-1, "网络异常:" + ex);
                }

            };

            client.connect();
        } catch (URISyntaxException e) {
            e.printStackTrace();
            // A malformed address fails synchronously on the caller's thread with code 0, before
            // the method returns.
            baseVideoCallUrlListener.onFailed(0, "解析异常:" + e);
        }
    }


}
