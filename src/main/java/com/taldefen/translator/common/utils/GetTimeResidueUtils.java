/*
 * Sends requests that deduct used time from an interpretation or meeting package, as authenticated
 * JSON POSTs made with OkHttp. getSimultaneous_residue and getMeeting_residue build the same body,
 * which differs only in packageType, and post it to different AppConst endpoints. Each passes the
 * server's data object or an error code to a GetTimeResidueListener. That listener lives in one
 * field that every call overwrites and that the asynchronous callbacks read when the response
 * arrives. generateUID supplies a random UUID string that callers can pass as the uid.
 */
package com.taldefen.translator.common.utils;

import android.content.Context;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.taldefen.translator.R;
import com.pelmeria.camera.AppConst;

import java.io.IOException;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.java_websocket.client.WebSocketClient;

/**
 * Unlike GetSimultaneousUtils, this class declares no constructor, so Java's default public
 * constructor is used alongside getInstance.
 */
public class GetTimeResidueUtils {
    private static GetTimeResidueUtils getTimeResidueUtils;
    /**
     * The field shares its name with the interface type; the callbacks read it at response time,
     * so the listener from the most recent call gets the result.
     */
    private GetTimeResidueListener GetTimeResidueListener;
    private WebSocketClient client;
    private final String TAG = "扣除时长";

    /**
     * 单例获取实例
     *
     * @return GetTimeResidueUtils
     */
    public synchronized static GetTimeResidueUtils getInstance() {
        // Synchronized lazy creation keeps concurrent first calls from making two instances.
        if (getTimeResidueUtils == null) {
            getTimeResidueUtils = new GetTimeResidueUtils();
        }

        return getTimeResidueUtils;
    }

    /**
     * 扣除同传时长
     *
     * @param context Context
     */
    public void getSimultaneous_residue(final Context context, int value, String uid, final GetTimeResidueListener GetTimeResidueListener) {
        // Overwrites the shared listener field, so if a second deduction starts before this one
        // answers, both results reach the newer listener.
        this.GetTimeResidueListener = GetTimeResidueListener;
        MediaType mediaType = MediaType.parse("application/json; charset=utf-8");
        //创建请求体
        JSONObject object = new JSONObject();
        // packageType "Interpret" selects the interpretation package; getMeeting_residue sends
        // "Meeting" instead.
        object.put("packageType", "Interpret");
        // decr is the amount to deduct, sent as given without any check of its range or sign.
        object.put("decr", value);
        // The uuid identifies the deduction request; generateUID can supply a fresh value.
        object.put("uuid", uid);

        // The request also carries an Accept-Lang header of "zh" and the Authorization value from
        // AppConst.
        RequestBody body = RequestBody.create(mediaType, JSONObject.toJSONString(object));

        //请求对象
        Request request = new Request.Builder()
                .header("Accept-Lang", "zh")
                .header("Authorization", AppConst.Authorization)
                .url(AppConst.address(AppConst.simultaneous_residue))
                .post(body)
                .build();

        //发送请求，获取回复
        new OkHttpClient.Builder().writeTimeout(5, TimeUnit.SECONDS)
                .readTimeout(5, TimeUnit.SECONDS)
                .connectTimeout(5, TimeUnit.SECONDS)
                .build()
                .newCall(request)
                .enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        Log.d(TAG, "onFailure: " + e);
                        // Network failures report -2 with the localized network-error string.
                        GetTimeResidueUtils.this.GetTimeResidueListener.onFailed(-2, context.getResources().getString(R.string.neterr));
                    }

                    @Override
                    public void onResponse(Call call, Response response) {
                        try {
                            if (response.body() != null) {
                                //回复的内容
                                String strs = response.body().string();
                                Log.e(TAG, "strsssss: " + strs);
                                MediaType type = response.body().contentType();
                                // The whole content-type string must equal "application/json", so
                                // a response labelled "application/json; charset=utf-8" reports -3
                                // here, unlike the type and subtype check in GetSimultaneousUtils.
                                if (type != null && !String.valueOf(type).isEmpty()
                                        && String.valueOf(type).equals("application/json")) {
                                    //result为查询的接口信息
                                    JSONObject result = JSON.parseObject(strs);
                                    if (result != null) {
                                        // A missing errCode throws on unboxing and is reported
                                        // through the catch with code 0.
                                        int errCode = result.getInteger("errCode");
                                        String errMsg = result.getString("errMsg");
                                        // Success here is errCode 0, not the 1 used by the
                                        // endpoints in GetSimultaneousUtils.
                                        if (errCode == 0) {
                                            //返回的数据
                                            JSONObject uri = result.getJSONObject("data");
                                            Log.e(TAG, "uri: " + uri);

                                            // The whole data object goes to the listener; if the
                                            // response has no data, fastjson returns null and
                                            // onSuccess receives null.
                                            GetTimeResidueUtils.this.GetTimeResidueListener.onSuccess(uri);
                                        } else {
                                            // errMsg is passed as read and may be null, unlike
                                            // GetSimultaneousUtils, which swaps in an empty
                                            // string.
                                            GetTimeResidueUtils.this.GetTimeResidueListener.onFailed(errCode, errMsg);
                                        }
                                    }
                                } else {
                                    // Code -3 covers a missing content type as well as any type
                                    // other than exactly "application/json".
                                    GetTimeResidueUtils.this.GetTimeResidueListener.onFailed(-3, "不是json格式");
                                }
                            } else {
                                GetTimeResidueUtils.this.GetTimeResidueListener.onFailed(0, "响应体为null");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            // Parse errors report code 0 with the exception text, the same code as
                            // a null body.
                            GetTimeResidueUtils.this.GetTimeResidueListener.onFailed(0, "解析异常:" + e);
                        }
                    }
                });
    }

    /**
     * 扣除会议时长
     *
     * @param context Context
     */
    public void getMeeting_residue(final Context context, int value, String uid, final GetTimeResidueListener GetTimeResidueListener) {
        // Same flow as getSimultaneous_residue, sharing the same listener field, so the two
        // methods' calls also replace each other's listener.
        this.GetTimeResidueListener = GetTimeResidueListener;
        MediaType mediaType = MediaType.parse("application/json; charset=utf-8");
        //创建请求体
        JSONObject object = new JSONObject();
        // "Meeting" selects the meeting package; the endpoint is AppConst.meeting_residue.
        object.put("packageType", "Meeting");
        object.put("decr", value);
        object.put("uuid", uid);

        RequestBody body = RequestBody.create(mediaType, JSONObject.toJSONString(object));

        //请求对象
        Request request = new Request.Builder()
                .header("Accept-Lang", "zh")
                .header("Authorization", AppConst.Authorization)
                .url(AppConst.address(AppConst.meeting_residue))
                .post(body)
                .build();

        //发送请求，获取回复
        new OkHttpClient.Builder().writeTimeout(5, TimeUnit.SECONDS)
                .readTimeout(5, TimeUnit.SECONDS)
                .connectTimeout(5, TimeUnit.SECONDS)
                .build()
                .newCall(request)
                .enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        Log.d(TAG, "onFailure: " + e);
                        GetTimeResidueUtils.this.GetTimeResidueListener.onFailed(-2, context.getResources().getString(R.string.neterr));
                    }

                    @Override
                    public void onResponse(Call call, Response response) {
                        try {
                            if (response.body() != null) {
                                //回复的内容
                                String strs = response.body().string();
                                Log.e(TAG, "strsssss: " + strs);
                                MediaType type = response.body().contentType();
                                // The same exact match on "application/json" applies, so a content
                                // type with parameters reports -3.
                                if (type != null && !String.valueOf(type).isEmpty()
                                        && String.valueOf(type).equals("application/json")) {
                                    //result为查询的接口信息
                                    JSONObject result = JSON.parseObject(strs);
                                    if (result != null) {
                                        int errCode = result.getInteger("errCode");
                                        String errMsg = result.getString("errMsg");
                                        // errCode 0 is success, and the data object, possibly
                                        // null, goes to onSuccess.
                                        if (errCode == 0) {
                                            //返回的数据
                                            JSONObject uri = result.getJSONObject("data");
                                            Log.e(TAG, "uri: " + uri);
                                            GetTimeResidueUtils.this.GetTimeResidueListener.onSuccess(uri);
                                        } else {
                                            GetTimeResidueUtils.this.GetTimeResidueListener.onFailed(errCode, errMsg);
                                        }
                                    }
                                } else {
                                    GetTimeResidueUtils.this.GetTimeResidueListener.onFailed(-3, "不是json格式");
                                }
                            } else {
                                GetTimeResidueUtils.this.GetTimeResidueListener.onFailed(0, "响应体为null");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            GetTimeResidueUtils.this.GetTimeResidueListener.onFailed(0, "解析异常:" + e);
                        }
                    }
                });
    }

    /**
     * Returns a random version-4 UUID string, usable as the uid argument of both deduction
     * methods.
     */
    public static String generateUID() {
        return UUID.randomUUID().toString();
    }

    /**
     * 获取信息回调
     */
    public interface GetTimeResidueListener {
        /**
         * onFailed codes: -2 network failure, -3 non-JSON response, 0 null body or parse error,
         * otherwise the server's errCode with errMsg, which may be null.
         */
        void onSuccess(JSONObject jsonObject);

        void onFailed(int code, String msg);
    }
}
