/*
 * Fetches a developer-mode secret from a server for this device. getPwd posts the project number
 * and the stored IMEI as JSON. The asynchronous OkHttp callback parses the reply and hands either
 * the secret or an error code and message to the listener. The single instance keeps only the most
 * recently passed listener, so a reply to an earlier call is reported to whichever listener was
 * set last.
 */
package com.taldefen.translator.utils;

import android.content.Context;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.taldefen.translator.R;
import com.taldefen.translator.common.utils.DeviceIdUtils;
import com.taldefen.translator.common.utils.PreferencesUtil;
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

/**
 * 获取开发者模式密码
 */
public class GetDeveloperPwdUtils {

    private final String TAG = "获取开发者模式密码工具类";
    /**
     * Lazily created by getInstance. Its synchronized modifier keeps two threads from creating two
     * instances.
     */
    private static GetDeveloperPwdUtils getDeveloperPwdUtils;
    /**
     * Shared by every request made through the instance and replaced on each getPwd call. It may
     * be null, which is why each callback path checks it.
     */
    private DeveloperPwdListener developerPwdListener;

    private GetDeveloperPwdUtils() {
    }

    public static synchronized GetDeveloperPwdUtils getInstance() {
        if (getDeveloperPwdUtils == null) {
            getDeveloperPwdUtils = new GetDeveloperPwdUtils();
        }
        return getDeveloperPwdUtils;
    }


    /**
     * 获取密码
     *
     * @param context context
     */
    public void getPwd(Context context, DeveloperPwdListener listener) {

        // Set before the request is queued, so the callbacks of this request read this listener
        // unless a later call replaces it first.
        developerPwdListener = listener;

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("project_no", DeviceIdUtils.getProjectNumber(AppConst.deviceCode));
        jsonObject.put("imei", PreferencesUtil.getInstance().getImei(context));

        //设置类型
        MediaType mediaType = MediaType.parse("application/json;charset=utf-8");
        // The body is the two-field JSON object built above, such as {"project_no":…,"imei":…}.
        RequestBody requestBody = RequestBody.create(mediaType, jsonObject.toJSONString());
        Request request = new Request.Builder().url(AppConst.address("https://api.vendor.example/api.php/tool/development")).post(requestBody).build();

        // A new client is built on every call, each with 10-second connect, write and read limits.
        // An exceeded limit ends in onFailure.
        OkHttpClient client = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(10L, TimeUnit.SECONDS)
                .writeTimeout(10L, TimeUnit.SECONDS)
                .readTimeout(10L, TimeUnit.SECONDS)
                .build();


        // enqueue returns at once. OkHttp runs both callbacks on a background thread, so a
        // listener that touches views must switch to the main thread itself.
        client.newCall(request).enqueue(new Callback() {

            // Network or timeout failure: reported with code -1 and the localized network-error
            // string taken from the caller's context.
            @Override
            public void onFailure(Call call, final IOException e) {
                //失败
                if (developerPwdListener != null)
                    developerPwdListener.onError(-1, context.getResources().getString(R.string.neterr));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (response.body() != null) {
                        // The body can be read as a string only once, so the result is kept in
                        // this local.
                        String result = response.body().string();

                        // fastjson getIntValue yields 0 when "code" is absent, so such a reply
                        // goes to onError with code 0 and a possibly null message.
                        JSONObject jsonObject = JSON.parseObject(result);
                        //1成功
                        int code = jsonObject.getIntValue("code");

                        String msg = jsonObject.getString("msg");

                        // "data" is itself a JSON object, read here as text and parsed a second
                        // time once success is confirmed.
                        String data = jsonObject.getString("data");

                        //成功
                        if (code == 1) {
                            JSONObject jsonObject1 = JSON.parseObject(data);
                            // A missing "secret" key passes null to onResult. A missing "data"
                            // makes the parse return null, and the following call throws into the
                            // catch below.
                            String secret = jsonObject1.getString("secret");

                            if (developerPwdListener != null)
                                developerPwdListener.onResult(secret);

                        } else {
                            // Any server code other than 1 is passed through unchanged together
                            // with the server's message.
                            if (developerPwdListener != null)
                                developerPwdListener.onError(code, msg);

                        }
                    } else {
                        if (developerPwdListener != null)
                            developerPwdListener.onError(-2, "响应体为NULL");
                    }
                } catch (Exception e) {
                    // Any parse or access failure is reported as -2 with the exception text, the
                    // same code used for an empty body.
                    e.printStackTrace();
                    Log.d(TAG, "onResponse: " + e);
                    if (developerPwdListener != null)
                        developerPwdListener.onError(-2, e.toString());
                }
            }
        });
    }

    /**
     * Exactly one of the two methods is called per request, provided a listener is set when the
     * reply arrives.
     */
    public interface DeveloperPwdListener {
        void onResult(String str);

        void onError(int code, String msg);
    }

}
