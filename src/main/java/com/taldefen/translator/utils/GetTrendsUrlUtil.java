/*
 * Fetches a dynamic service address from a config endpoint and keeps it in VsimUrlUtils.Trends_URL
 * and in preferences. Config_return posts a JSON body asynchronously through OkHttp. The callback
 * parses the reply and picks one of three addresses: the newly returned uri, the stored one, or
 * VsimUrlUtils.Default_URL. Every outcome, success included, is reported as a message string
 * through ErrorResultListener.onError, along with the caller's type. The shared singleton keeps
 * the latest listener in a field that the callback reads.
 */
package com.taldefen.translator.utils;

import com.pelmeria.camera.AppConst;

import android.content.Context;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.taldefen.translator.common.utils.PreferencesUtil;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class GetTrendsUrlUtil {
    private final String TAG = "信息新地址";
    private static GetTrendsUrlUtil getTrendsUrlUtil;
    /**
     * Lazily creates the single instance; synchronized so concurrent first calls get the same
     * object.
     */
    public static synchronized GetTrendsUrlUtil getInstance(){
        if(getTrendsUrlUtil==null){
            getTrendsUrlUtil = new GetTrendsUrlUtil();
        }
        return getTrendsUrlUtil;
    }

    /**
     * Overwritten by each Config_return call, so a request still in flight reports to the listener
     * of the most recent call rather than its own.
     */
    private ErrorResultListener merrorResultListener;
    /**
     * Receives both failures and success status; errorCode carries a message or the numeric
     * errCode, and type echoes the value passed to Config_return.
     */
    public interface ErrorResultListener {
        void onError(String errorCode, String type);
    }

    /**
     * Returns at once; the result arrives later on an OkHttp background thread, so listener code
     * that updates views must post to the main thread.
     */
    public void Config_return(Context context, String type,ErrorResultListener listener){
        merrorResultListener = listener;
        // The config endpoint is built on the default base address rather than Trends_URL, so this
        // request does not depend on a previously stored dynamic address.
        String url = VsimUrlUtils.Default_URL + VsimUrlUtils.Config_URL;
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), VsimpostjsonUtils.ConfigRequest("vsim","uri"));
        // A new client is built per call with 10-second connect and read timeouts; a timeout ends
        // up in onFailure.
        OkHttpClient req_c = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)//设置连接超时时间
                .readTimeout(10, TimeUnit.SECONDS)//设置读取超时时间
                .build();
        Request request = new Request.Builder()
                .url(AppConst.address(url))
                .post(requestBody)
                .build();
        req_c.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (merrorResultListener != null) {
                    merrorResultListener.onError("网络异常", type);
                }
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    String responseStr = response.body().string();
                    Log.e(TAG, "响应体" + responseStr);
                    // A gateway error page is HTML, not JSON, so it is detected by its text before
                    // any parsing.
                    if (responseStr.contains("502 Bad Gateway")){
                        // 服务器故障
                        if (merrorResultListener != null) {
                            merrorResultListener.onError("服务器有点小崩溃，请稍后再试", type);
                        }
                    }else{
                        JSONObject responceObj = JSON.parseObject(responseStr);
                        if (responceObj != null) {
                            // getIntValue yields 0 when errCode is missing, which falls into the
                            // non-1 branch and reports "0".
                            int errcode = responceObj.getIntValue("errCode");
                            Log.e(TAG, "errCode:" + errcode);
                            Log.e(TAG, "errMsg:" + responceObj.getString("errMsg"));
                            if (errcode == 1) {
                                String version = responceObj.getString("version");
                                // If "data" is absent, getJSONObject returns null and the chained
                                // getString throws, which reaches the catch block.
                                if (responceObj.getJSONObject("data").getString("uri") != null &&
                                        version != null) {
                                    // A returned version that differs from the value from
                                    // getDeviceActivation is treated as a changed address; e.g.
                                    // stored "3" and returned "4" saves the new uri and version.
                                    if (!version.equals(PreferencesUtil.getInstance().getDeviceActivation(context))){
                                        // 地址改变
                                        PreferencesUtil.getInstance().setVersionUpdata(context, version);
                                        VsimUrlUtils.Trends_URL = responceObj.getJSONObject("data").getString("uri");
                                        PreferencesUtil.getInstance().setTrendsUrl(context, VsimUrlUtils.Trends_URL);
                                        PreferencesUtil.getInstance().setVersionUpdata(context, version);
                                        if (merrorResultListener != null) {
                                            Log.e(TAG, "动态url成功 ");
                                            merrorResultListener.onError("动态url成功", type);
                                        }
                                    }else{
                                        // 地址不变
                                        if (PreferencesUtil.getInstance().getTrendsUrl(context)!=null){
                                            VsimUrlUtils.Trends_URL = PreferencesUtil.getInstance().getTrendsUrl(context);
                                        }else{
                                            VsimUrlUtils.Trends_URL = VsimUrlUtils.Default_URL;
                                        }
                                        if (merrorResultListener != null) {
                                            Log.e(TAG, "动态url不变 ");
                                            merrorResultListener.onError("动态url不变", type);
                                        }
                                    }
                                    Log.e(TAG, "新的Trends_URL "+VsimUrlUtils.Trends_URL);
                                } else {
                                    // 地址不变
                                    if (PreferencesUtil.getInstance().getTrendsUrl(context)!=null){
                                        VsimUrlUtils.Trends_URL = PreferencesUtil.getInstance().getTrendsUrl(context);
                                    }else{
                                        VsimUrlUtils.Trends_URL = VsimUrlUtils.Default_URL;
                                    }
                                    if (merrorResultListener != null) {
                                        Log.e(TAG, "动态url不变 ");
                                        merrorResultListener.onError("动态url不变", type);
                                    }
                                }
                            } else {
                                if (merrorResultListener != null) {
                                    // Any errCode other than 1 is passed on as its decimal text,
                                    // e.g. 5 becomes "5".
                                    merrorResultListener.onError("" + errcode, type);
                                }
                            }
                        } else {
                            // A body that parses to null is reported as a data error.
                            if (merrorResultListener != null) {
                                merrorResultListener.onError("数据异常", type);
                            }
                        }
                    }

                } catch (Exception e) {
                    // Exceptions, e.g. when "data" is absent or the body is not JSON, are printed
                    // and reported to the listener as a data error.
                    e.printStackTrace();
                    if (merrorResultListener != null) {
                        merrorResultListener.onError("数据异常", type);
                    }
                }
            }
        });
    }
}
