/*
 * Fetches service addresses for simultaneous interpretation and group chat, plus a room id, from
 * remote endpoints with OkHttp, and saves them through PreferencesUtil. upDateUrl works through
 * the four entries built by initList one request at a time: each successful response advances
 * currentPosition and sends the request for the next entry. getQrCodeUrl and getWebSocketUrl fetch
 * one symbol's address, report it to a listener held in a field, and save it for known symbols.
 * getRoomId asks a second endpoint for a room id and stores a random six-digit id instead when the
 * request fails, the code is not 1 or parsing throws. All requests are asynchronous, so listeners
 * run on OkHttp's callback threads.
 */
package com.taldefen.translator.common.utils;

import android.content.Context;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.taldefen.translator.R;
import com.taldefen.translator.ui.bean.SimultaneousBean;
import com.pelmeria.camera.AppConst;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The constructor is public, so instances other than the shared one from getInstance can exist,
 * each with its own list position and listeners.
 */
public class GetSimultaneousUtils {
    /**
     * Set only by the two-argument getRoomId and never cleared, so a later one-argument getRoomId
     * still reports to the last listener given.
     */
    private GetRoomIdListener getRoomIdListener;
    /**
     * Lazily created shared instance returned by getInstance.
     */
    private static GetSimultaneousUtils getSimultaneousUtils;
    /**
     * The callbacks read this field when the response arrives, not the parameter, so a newer
     * getQrCodeUrl call before an older one answers sends both results to the newer listener.
     */
    private QrCodeUrlListener qrCodeUrlListener;
    /**
     * Read by the getWebSocketUrl callbacks at response time, so, as with qrCodeUrlListener,
     * results go to whichever listener was set last.
     */
    private WebSocketUrlListener webSocketUrlListener;
    private final String TAG = "获取同传地址";
    /**
     * Order matters: upDateUrl requests entries by index, and each entry's category is both the
     * request's "category" and the key read from the response's "data" object.
     */
    private final ArrayList<SimultaneousBean> list = new ArrayList<>();
    /**
     * Index into list of the entry upDateUrl requests next; it returns to 0 after the last entry
     * but stays put when a request fails, so the next upDateUrl call resumes from that entry.
     */
    private int currentPosition;

    /**
     * 单例获取实例
     *
     * @return GetSimultaneousUtils
     */
    public synchronized static GetSimultaneousUtils getInstance() {
        // The method is synchronized so two threads calling it at once cannot both see null and
        // create two instances.
        if (getSimultaneousUtils == null) {
            getSimultaneousUtils = new GetSimultaneousUtils();
        }

        return getSimultaneousUtils;
    }

    public GetSimultaneousUtils() {
        // Fills list before any upDateUrl call can index it.
        initList();
    }

    private void initList() {
        // Clearing first makes initList rebuild exactly four entries even if it runs again.
        list.clear();
        list.add(new SimultaneousBean("Global-SI", "uri"));
        list.add(new SimultaneousBean("Global-SI-Wss", "wss"));
        list.add(new SimultaneousBean("Global-Chat", "uri"));
        list.add(new SimultaneousBean("Global-Chat-Wss", "wss"));
    }

    /**
     * 依次获取并保存列表中的所有地址
     * @param context Context
     */
    public synchronized void upDateUrl(final Context context) {
        MediaType mediaType = MediaType.parse("application/json; charset=utf-8");
        //创建请求体
        JSONObject object = new JSONObject();
        // The body pairs the current entry's symbol and category with the project number derived
        // from the device code.
        object.put("symbol", list.get(currentPosition).getSymbol());
        object.put("category", list.get(currentPosition).getCategory());
        object.put("project", DeviceIdUtils.getProjectNumber(AppConst.deviceCode));
        RequestBody body = RequestBody.create(mediaType, JSONObject.toJSONString(object));
        // The lock held by this method covers only building and enqueueing the request; the
        // response is handled later on a callback thread.
        Log.d(TAG, "upDateUrl-请求体: " + object);

        //请求对象
        Request request = new Request.Builder()
                .url(AppConst.address("https://api.vendor.example/api/base/config"))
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
                        // A network failure only logs; currentPosition is unchanged and no next
                        // request is sent, so the walk through list stops here.
                        Log.d(TAG, "upDateUrl-onFailure: " + e);
                    }

                    @Override
                    public void onResponse(Call call, Response response) {
                        try {
                            if (response.body() != null) {
                                //回复的内容
                                String strs = response.body().string();
                                Log.d(TAG, "upDateUrl-响应体: " + strs);
                                MediaType type = response.body().contentType();
                                if (type != null && !String.valueOf(type).isEmpty()) {
                                    String str = String.valueOf(type);
                                    // Only a Content-Type of application/json gets parsed;
                                    // parameters such as a charset are ignored. Any other type is
                                    // dropped without a log of the reason.
                                    if ((type.type() + "/" + type.subtype()).equals("application/json")) {
                                        //result为查询的接口信息
                                        JSONObject result = JSON.parseObject(strs);
                                        if (result != null) {
                                            // getInteger returns an Integer, so a missing errCode
                                            // throws on unboxing and lands in the catch below.
                                            int errCode = result.getInteger("errCode");
                                            String errMsg = result.getString("errMsg");
                                            // Only errCode 1 counts as success; any other value
                                            // ends the walk with currentPosition unchanged and
                                            // nothing reported.
                                            if (errCode == 1) {
                                                //请求后的地址
                                                String url = result.getJSONObject("data")
                                                        .getString(list.get(currentPosition).getCategory());

                                                // The url comes from data keyed by the entry's
                                                // category, for example data.wss for the
                                                // "Global-SI-Wss" entry at index 1.
                                                Log.d(TAG, "onResponse-result: " + url);
                                                // The symbol picks the preference to write; the
                                                // "Global-Chat-Wss" address is stored twice, as the
                                                // group chat and the meeting WebSocket address.
                                                switch (list.get(currentPosition).getSymbol()) {
                                                    case "Global-SI":
                                                        PreferencesUtil.getInstance().setSimultaneousInterpretationQrCodeUrl(context, url);
                                                        break;
                                                    case "Global-SI-Wss":
                                                        PreferencesUtil.getInstance().setSimultaneousInterpretationWebSocketUrl(context, url);
                                                        break;
                                                    case "Global-Chat":
                                                        PreferencesUtil.getInstance().setMobileGroupChatQrCodeUrl(context, url);
                                                        break;
                                                    case "Global-Chat-Wss":
                                                        PreferencesUtil.getInstance().setMobileGroupChatWebSocketUrl(context, url);
                                                        PreferencesUtil.getInstance().setMeetingWebSocketUrl(context, url);
                                                        break;
                                                }

                                                // Example: after index 3 succeeds the position
                                                // becomes 4, equal to list.size(), so it resets to 0
                                                // and the walk ends; for indexes 0 to 2 the next
                                                // entry is requested.
                                                currentPosition++;
                                                if (currentPosition < list.size()) {
                                                    // The next request is sent from the callback thread,
                                                    // so the four requests run one after another, never
                                                    // in parallel.
                                                    upDateUrl(context);
                                                } else
                                                    currentPosition = 0;
                                            }
                                        }
                                    }
                                }
                            }
                        } catch (Exception e) {
                            // A parse error or missing field also stops the walk, leaving
                            // currentPosition on the failed entry.
                            e.printStackTrace();
                            Log.d(TAG, "upDateUrl-解析异常: " + e);
                        }
                    }
                });
    }

    /**
     * 获取二维码地址
     *
     * @param context Context
     */
    public void getQrCodeUrl(final Context context,String symbol, final QrCodeUrlListener qrCodeUrlListener) {
        // The listener is stored in the field, replacing any earlier one, and both callbacks below
        // read it from there.
        this.qrCodeUrlListener = qrCodeUrlListener;
        MediaType mediaType = MediaType.parse("application/json; charset=utf-8");
        //创建请求体
        JSONObject object = new JSONObject();
        object.put("symbol", symbol);
        // The category is always "uri", so the response is read from data.uri whatever symbol is
        // passed.
        object.put("category", "uri");
        object.put("project", DeviceIdUtils.getProjectNumber(AppConst.deviceCode));
        RequestBody body = RequestBody.create(mediaType, JSONObject.toJSONString(object));
        Log.d(TAG, "getQrCodeUrl-请求体: " + object);

        //请求对象
        Request request = new Request.Builder()
                .url(AppConst.address("https://api.vendor.example/api/base/config"))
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
                        Log.d(TAG, "getQrCodeUrl-onFailure: " + e);
                        // Network failures report code -2 with the app's localized network-error
                        // string.
                        GetSimultaneousUtils.this.qrCodeUrlListener.onFailed(-2, context.getResources().getString(R.string.neterr));
                    }

                    @Override
                    public void onResponse(Call call, Response response) {
                        try {
                            if (response.body() != null) {
                                //回复的内容
                                String strs = response.body().string();
                                Log.d(TAG, "getQrCodeUrl-响应体: " + strs);
                                MediaType type = response.body().contentType();
                                // Only the type and subtype are compared, so "application/json;
                                // charset=utf-8" still passes while any other type reports -3.
                                if (type != null && !String.valueOf(type).isEmpty()
                                        && (type.type() + "/" + type.subtype()).equals("application/json")) {
                                    //result为查询的接口信息
                                    JSONObject result = JSON.parseObject(strs);
                                    if (result != null) {
                                        // A missing errCode throws on unboxing and reaches the
                                        // catch, which reports code 0.
                                        int errCode = result.getInteger("errCode");
                                        String errMsg = result.getString("errMsg");
                                        if (errCode == 1) {
                                            //请求后的地址
                                            String url = result.getJSONObject("data").getString("uri");
                                            // The listener hears the address before it is saved,
                                            // so a preference read inside onSuccess may still see
                                            // the old value.
                                            GetSimultaneousUtils.this.qrCodeUrlListener.onSuccess(url);

                                            // Only "Global-SI" and "Global-Chat" are saved; any
                                            // other symbol's address goes only to the listener.
                                            switch (symbol) {
                                                case "Global-SI":
                                                    PreferencesUtil.getInstance().setSimultaneousInterpretationQrCodeUrl(context, url);
                                                    break;
                                                case "Global-Chat":
                                                    PreferencesUtil.getInstance().setMobileGroupChatQrCodeUrl(context, url);
                                                    break;
                                            }
                                        } else {
                                            // Server errors pass errCode through unchanged, with a
                                            // null errMsg turned into an empty string.
                                            GetSimultaneousUtils.this.qrCodeUrlListener.onFailed(errCode, (errMsg != null) ? errMsg : "");
                                        }
                                    }
                                } else {
                                    // Code -3 marks a missing or non-JSON content type.
                                    GetSimultaneousUtils.this.qrCodeUrlListener.onFailed(-3, "不是json格式");
                                }
                            } else {
                                // Code 0 is shared by a null body and a parse exception, told
                                // apart only by the message.
                                GetSimultaneousUtils.this.qrCodeUrlListener.onFailed(0, "响应体为null");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            Log.d(TAG, "getQrCodeUrl-解析异常: " + e);
                            // The exception text is appended to the message so the listener can
                            // show or log the cause.
                            GetSimultaneousUtils.this.qrCodeUrlListener.onFailed(0, "解析异常:" + e);
                        }
                    }
                });
    }

    /**
     * 获取wss
     *
     * @param context Context
     */
    public void getWebSocketUrl(final Context context,String symbol, final WebSocketUrlListener webSocketUrlListener) {
        // As in getQrCodeUrl, this replaces the listener field that both callbacks read when the
        // response arrives.
        this.webSocketUrlListener = webSocketUrlListener;
        MediaType mediaType = MediaType.parse("application/json; charset=utf-8");
        //创建请求体
        JSONObject object = new JSONObject();
        object.put("symbol", symbol);
        // The category is always "wss", so the address is read from data.wss.
        object.put("category", "wss");
        object.put("project", DeviceIdUtils.getProjectNumber(AppConst.deviceCode));
        RequestBody body = RequestBody.create(mediaType, JSONObject.toJSONString(object));
        Log.d(TAG, "getWebSocketUrl-请求体: " + object);

        //请求对象
        Request request = new Request.Builder()
                .url(AppConst.address("https://api.vendor.example/api/base/config"))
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
                        Log.d(TAG, "getWebSocketUrl-onFailure: " + e);
                        // Network failures report -2 with the localized network-error string.
                        GetSimultaneousUtils.this.webSocketUrlListener.onFailed(-2, context.getResources().getString(R.string.neterr));
                    }

                    @Override
                    public void onResponse(Call call, Response response) {
                        try {
                            if (response.body() != null) {
                                //回复的内容
                                String strs = response.body().string();
                                Log.d(TAG, "getWebSocketUrl-响应体: " + strs);
                                MediaType type = response.body().contentType();
                                // The same type and subtype check as getQrCodeUrl: parameters are
                                // ignored and any other type reports -3.
                                if (type != null && !String.valueOf(type).isEmpty()
                                        && (type.type() + "/" + type.subtype()).equals("application/json")) {
                                    //result为查询的接口信息
                                    JSONObject result = JSON.parseObject(strs);
                                    if (result != null) {
                                        int errCode = result.getInteger("errCode");
                                        String errMsg = result.getString("errMsg");
                                        // As in the other requests, only errCode 1 is success;
                                        // other codes go to onFailed with errMsg or an empty
                                        // string.
                                        if (errCode == 1) {
                                            //请求后的地址
                                            String url = result.getJSONObject("data").getString("wss");
                                            GetSimultaneousUtils.this.webSocketUrlListener.onSuccess(url);

                                            // Only the two WebSocket symbols are saved;
                                            // "Global-Chat-Wss" also becomes the meeting WebSocket
                                            // address.
                                            switch (symbol) {
                                                case "Global-SI-Wss":
                                                    PreferencesUtil.getInstance().setSimultaneousInterpretationWebSocketUrl(context, url);
                                                    break;
                                                case "Global-Chat-Wss":
                                                    PreferencesUtil.getInstance().setMobileGroupChatWebSocketUrl(context, url);
                                                    PreferencesUtil.getInstance().setMeetingWebSocketUrl(context, url);
                                                    break;
                                            }
                                        } else {
                                            GetSimultaneousUtils.this.webSocketUrlListener.onFailed(errCode, (errMsg != null) ? errMsg : "");
                                        }
                                    }
                                } else {
                                    GetSimultaneousUtils.this.webSocketUrlListener.onFailed(-3, "不是json格式");
                                }
                            } else {
                                GetSimultaneousUtils.this.webSocketUrlListener.onFailed(0, "响应体为null");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            Log.d(TAG, "getWebSocketUrl-解析异常: " + e);
                            GetSimultaneousUtils.this.webSocketUrlListener.onFailed(0, "解析异常:" + e);
                        }
                    }
                });
    }

    /**
     * Codes passed to onFailed: -2 network failure, -3 non-JSON response, 0 null body or parse
     * error, otherwise the server's errCode.
     */
    public interface QrCodeUrlListener {
        void onSuccess(String uri);

        void onFailed(int code, String msg);
    }

    /**
     * Uses the same onFailed codes as QrCodeUrlListener.
     */
    public interface WebSocketUrlListener {
        void onSuccess(String url);

        void onFailed(int code, String msg);
    }

    /**
     * 获取房间id，失败时使用随机数
     *
     * @param context Context
     */
    public void getRoomId(Context context) {
        // Reports to whatever listener an earlier two-argument call left in the field, or to none
        // if there was never one.
        doGetRoomId(context);
    }

    /**
     * 获取房间id，失败时使用随机数
     *
     * @param context Context
     */
    public void getRoomId(Context context, GetRoomIdListener getRoomIdListener) {
        // The listener stays in the field after this call and is reused by later one-argument
        // calls.
        this.getRoomIdListener = getRoomIdListener;
        doGetRoomId(context);
    }

    private void doGetRoomId(Context context) {
        // A new client is built per call with 5-second connect and read timeouts.
        OkHttpClient client = new OkHttpClient.Builder().connectTimeout(5, TimeUnit.SECONDS).readTimeout(5, TimeUnit.SECONDS).build();
        //  请求表单
        FormBody body = new FormBody.Builder()
                .build();
        //  请求
        final Request request = new Request.Builder()
                .url(AppConst.address("https://www.roomcode.example/api.php/scanpen/getCode"))
                .post(body)
                .build();
        //回调
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // On network failure a random id is generated, saved and passed to onFailed, so
                // callers always get a usable id on this path.
                Log.d(TAG, "获取房间id失败: " + e);
                String roomId = getRandomRoomId();
                PreferencesUtil.getInstance().setRoomId(context, roomId);
                if (getRoomIdListener != null) {
                    getRoomIdListener.onFailed(roomId, context.getResources().getString(R.string.neterr));
                }
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (response.body() != null) {
                        String strs = response.body().string();
                        Log.d(TAG, "doGetRoomId-响应体: " + strs);
                        JSONObject object = JSON.parseObject(strs);
                        if (object != null) {
                            // Here code 1 is success; a missing code throws on unboxing and takes
                            // the random-id path in the catch.
                            int code = object.getInteger("code");
                            if (code == 1) {
                                // data is read as a string and parsed again, and the room id comes
                                // from its "c" field.
                                JSONObject data = JSON.parseObject(object.getString("data"));
                                String roomId = data.getString("c");
                                PreferencesUtil.getInstance().setRoomId(context, roomId);
                                if (getRoomIdListener != null) {
                                    getRoomIdListener.onSuccess(roomId);
                                }
                            } else {
                                // Any code other than 1 uses the same random-id fallback as a
                                // network failure.
                                String roomId = getRandomRoomId();
                                PreferencesUtil.getInstance().setRoomId(context, roomId);
                                if (getRoomIdListener != null) {
                                    getRoomIdListener.onFailed(roomId, context.getResources().getString(R.string.neterr));
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    Log.d(TAG, "doGetRoomId-解析异常: " + e);
                    e.printStackTrace();
                    // Parse errors and missing fields also save and report a random id.
                    String roomId = getRandomRoomId();
                    PreferencesUtil.getInstance().setRoomId(context, roomId);
                    if (getRoomIdListener != null) {
                        getRoomIdListener.onFailed(roomId, context.getResources().getString(R.string.neterr));
                    }
                }
            }
        });
    }

    public String getRandomRoomId() {
        Random random = new Random();
        // nextInt(900000) yields 0 to 899999, so adding 100000 always gives six digits: 0 becomes
        // "100000" and 899999 becomes "999999".
        return String.valueOf(random.nextInt(900000) + 100000);
    }

    /**
     * onFailed carries the random fallback id that was already saved, so callers can go on with it
     * despite the error.
     */
    public interface GetRoomIdListener {
        void onSuccess(String roomId);

        void onFailed(String roomId, String msg);
    }
}
