/*
 * Sends asynchronous OkHttp requests to a backend for usage records, sale plans, recharge records,
 * order creation and package inventory. Each method builds a new client and sends a GET, or a JSON
 * POST for the order, with the URL passed through AppConst.address. The response body is parsed
 * with org.json, and the "data" field goes to the caller's listener. Callbacks run on an OkHttp
 * background thread, so listeners must switch threads before touching views. Whether onFailed is
 * called differs by method.
 */
package com.taldefen.translator.utils;

import android.util.Log;

import com.google.gson.JsonObject;
import com.pelmeria.camera.AppConst;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.java_websocket.client.WebSocketClient;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BackendRequestUtils {
    private static BackendRequestUtils backendRequestUtils;
    private WebSocketClient client;
    private UsageRecordListener usageRecordListener;
    private GetCallPlanListListener getCallPlanListListener;
    private GetRechargeDetailsListListener getRechargeDetailsListListener;
    private GetOrderListener getOrderListener;
    private GetPackageInventoryListener getPackageInventoryListener;
    public BackendRequestUtils(){
    }
    /**
     * Synchronized so that concurrent first calls create one shared instance; the public
     * constructor still allows separate instances.
     */
    public static synchronized BackendRequestUtils getInstance() {
        if (backendRequestUtils == null) {
            backendRequestUtils = new BackendRequestUtils();
        }
        return backendRequestUtils;
    }

    public interface UsageRecordListener {
        void onSuccess(JSONArray data);

        void onFailed(Exception e);
    }

    /**
     * GETs the usage record endpoint with the Authorization header. onFailed fires only for
     * transport errors; a body that fails to parse fires no callback at all.
     */
    public void usageRecord_app(UsageRecordListener listener) {
        this.usageRecordListener = listener;
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder()
                .url(AppConst.address(AppConst.usage_record))
                .addHeader("Authorization", AppConst.Authorization)
                .addHeader("Accept-Lang", "zh")
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.onFailed(e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // string() reads the whole body and closes it, so it can be read only once. The
                // HTTP status is not checked here, so an error status whose JSON has the expected
                // fields still reaches onSuccess.
                String responseData = response.body().string();
                try {
                    JSONObject jsonObject = new JSONObject(responseData);
                    // getInt and getString throw JSONException when errCode or errMsg is missing,
                    // so both act as required fields even though their values are not passed on.
                    int errCode = jsonObject.getInt("errCode");
                    String errMsg = jsonObject.getString("errMsg");
                    JSONArray data = jsonObject.getJSONArray("data");
                    listener.onSuccess(data);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        });
    }

    public interface GetCallPlanListListener {
        void onSuccess(JSONObject data);

        void onFailed(Exception e);
    }

    /**
     * Always returns null; the plan data arrives only through the listener. Transport failures and
     * non-2xx responses are only printed or dropped, and onFailed is never called. This request
     * sends no Authorization header.
     */
    public JsonObject getCallPlanList_app(String packageType, GetCallPlanListListener listener) {
        this.getCallPlanListListener = listener;
        OkHttpClient client = new OkHttpClient();
        // packageType is concatenated into the query string as given, without URL encoding.
        String url = "https://api.vendor.example/v2/open/sku/getSaleSku?projectNo=" + AppConst.projectNo + "&packageType=" + packageType;
        Request request = new Request.Builder()
                .url(AppConst.address(url))
                .addHeader("Accept-Lang", "zh")
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                e.printStackTrace();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String responseData = response.body().string();
                if (response.isSuccessful()) {
                    try {
                        JSONObject jsonObject = new JSONObject(responseData);
                        int errCode = jsonObject.getInt("errCode");
                        String errMsg = jsonObject.getString("errMsg");
                        JSONObject data = jsonObject.getJSONObject("data");
                        listener.onSuccess(data);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        return null;
    }

    public interface GetRechargeDetailsListListener {
        void onSuccess(JSONArray data);

        void onFailed(Exception e);
    }

    /**
     * Same flow as the plan list, but sends Authorization and expects "data" to be an array.
     */
    public JsonObject getRechargeDetailsList_app(GetRechargeDetailsListListener listener) {
        this.getRechargeDetailsListListener = listener;
        OkHttpClient client = new OkHttpClient();
        String url = "https://api.vendor.example/v2/open/bluetooth-webRTC/order-record";
        Request request = new Request.Builder()
                .url(AppConst.address(url))
                .addHeader("Authorization", AppConst.Authorization)
                .addHeader("Accept-Lang", "zh")
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                e.printStackTrace();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String responseData = response.body().string();
                if (response.isSuccessful()) {
                    try {
                        JSONObject jsonObject = new JSONObject(responseData);
                        int errCode = jsonObject.getInt("errCode");
                        String errMsg = jsonObject.getString("errMsg");
                        JSONArray data = jsonObject.getJSONArray("data");
                        listener.onSuccess(data);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        return null;
    }

    public interface GetOrderListener {
        void onSuccess(JSONObject data);

        void onFailed(Exception e);
    }

    /**
     * Creates an order by POSTing a JSON body, with connect and read timeouts set explicitly to 10
     * seconds. Unlike the GET helpers, a transport failure or timeout is reported through
     * onFailed.
     */
    public void getOrder_app(String packageSkuId, int total, int paymentSymbol, GetOrderListener listener) {
        this.getOrderListener = listener;
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .build();
        JSONObject json = new JSONObject();
        // If a put fails, the exception is only printed, and the request is still sent with the
        // fields added so far.
        try {
            Log.e("vlsjaigqo", "qsl: deviceid: " + AppConst.deviceId);
            json.put("deviceId", AppConst.deviceId);
            json.put("packageSkuId", packageSkuId);
            json.put("total", total);
            json.put("paymentSymbol", paymentSymbol);
            // "to" and "packageName" are fixed values sent with every order.
            json.put("to", 1);
            json.put("packageName", "ChatTranslate");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json.toString());
        Request request = new Request.Builder()
                .url(AppConst.address("https://api.vendor.example/v2/open/sub/order"))
                .post(body)
                .addHeader("Accept-Lang", "zh")
                .addHeader("Authorization", AppConst.Authorization)
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.onFailed(e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String responseData = response.body().string();
                try {
                    JSONObject jsonObject = new JSONObject(responseData);
                    // Android's getString turns a numeric errCode into text, so this works whether
                    // the backend sends a number or a string.
                    String errCode = jsonObject.getString("errCode");
                    String errMsg = jsonObject.getString("errMsg");
                    JSONObject data = jsonObject.getJSONObject("data");
                    listener.onSuccess(data);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public interface GetPackageInventoryListener {
        void onSuccess(JSONObject data, String packageType);

        void onFailed(Exception e);
    }

    /**
     * Passes packageType back to onSuccess, so one listener can tell apart responses for different
     * package types.
     */
    public void getPackageInventory_app(String packageType, GetPackageInventoryListener listener) {
        this.getPackageInventoryListener = listener;
        OkHttpClient client = new OkHttpClient();
        String url = "https://api.vendor.example/v2/open/bluetooth-webRTC/surplus?packageType=" + packageType;
        Request request = new Request.Builder()
                .url(AppConst.address(url))
                .addHeader("Authorization", AppConst.Authorization)
                .addHeader("Accept-Lang", "zh")
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                e.printStackTrace();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String responseData = response.body().string();
                // Only 2xx responses are parsed; other statuses are dropped without any callback.
                if (response.isSuccessful()) {
                    try {
                        JSONObject jsonObject = new JSONObject(responseData);
                        int errCode = jsonObject.getInt("errCode");
                        String errMsg = jsonObject.getString("errMsg");
                        JSONObject data = jsonObject.getJSONObject("data");
                        listener.onSuccess(data, packageType);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

}
