/*
 * Translates text for four directed language pairs through a remote HTTP service that needs an
 * access token. translation saves the caller's listener, context and text in static fields and
 * maps the pair to a service code. isLingYunLife then checks the token cached in preferences. If
 * that token is still valid it posts the text straight to LingyunMt; otherwise LingyunToken
 * fetches a new token, caches it and then calls LingyunMt. Results come back asynchronously
 * through MtResultListener, with error code 0 for a network failure, 2 for a reply that cannot be
 * parsed and 3 for an unsupported pair.
 */
package com.taldefen.translator.lingyun;

import android.content.Context;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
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
 * The listener and text of a call are handed on with its requests, so replies from overlapping
 * calls each reach their own listener with their own text.
 */
public class LingYunMtUtils {

    /**
     * Created lazily by getInstance; the instance holds no fields of its own, since every field is
     * static.
     */
    private static LingYunMtUtils lingYunEdgUtils;

    /**
     * Overwritten by each translation call and read by isLingYunLife, which passes it on as a
     * parameter to the requests.
     */
    private static MtResultListener mmtResultListener;

    /**
     * Used to reach preferences both when reading the cached token and when the token reply stores
     * a new one, so it holds the context of the latest call.
     */
    private static Context mcontext;

    /**
     * Set by xiaoniuToproperty, e.g. "zh" to "en" gives "cn2en_common"; an unsupported pair leaves
     * the previous value, but no request is made in that case.
     */
    private static String language_code = "";

    private static String mtext = "";

    private static String Lingyun_Tag = "灵云_mt";

    /**
     * Both callbacks receive the original input text as their last argument so the caller can
     * match a reply to its request; they run on OkHttp's background thread, so UI work has to be
     * posted to the main thread.
     */
    public interface MtResultListener {
        void onResult(String result, String text);

        /**
         * Codes used here: 0 when the HTTP call fails, 2 when the reply body cannot be parsed or
         * lacks a field, 3 when the language pair is not supported.
         */
        void onError(int code, String msg, String text);
    }

    private LingYunMtUtils() {
    }

    //获取实例
    public static synchronized LingYunMtUtils getInstance() {
        // The synchronized method keeps two threads from both seeing null and each creating an
        // instance.
        if (lingYunEdgUtils == null) {
            lingYunEdgUtils = new LingYunMtUtils();
        }
        return lingYunEdgUtils;
    }

    //翻译
    public static void translation(String language_u, String language_t, String text, Context context, MtResultListener resultListener) {
        // The listener, context and text are stored before the lookup below, which hands them on
        // to the requests.
        mmtResultListener = resultListener;
        mcontext = context;

        mtext = text;

        // An unsupported pair is reported synchronously on the caller's thread with code 3, and no
        // request is sent.
        if (xiaoniuToproperty(language_u, language_t)) {
            isLingYunLife();
        } else {
            if (mmtResultListener != null) {
                mmtResultListener.onError(3, "语言参数错误！", mtext);
            }
        }
    }

    //小牛语言转换灵云属性
    private static boolean xiaoniuToproperty(String language_u, String language_t) {
        // Pairs are matched by direction, so "en","bo" returns false; language_u must be non-null
        // or equals throws.
        if (language_u.equals("zh") && language_t.equals("en")) {
            language_code = "cn2en_common";
        } else if (language_u.equals("en") && language_t.equals("zh")) {
            language_code = "en2cn_common";
        } else if (language_u.equals("zh") && language_t.equals("bo")) {
            language_code = "cn2bo_common";
        } else if (language_u.equals("bo") && language_t.equals("zh")) {
            language_code = "bo2cn_common";
        } else {
            return false;
        }
        Log.e(Lingyun_Tag, "xiaoniuToproperty---language_code：" + language_code);
        return true;
    }

    //调用翻译接口
    private static void LingyunMt(String token, String language_code, String text, MtResultListener listener) {
        Log.e(Lingyun_Tag, "LingyunMt---property:" + language_code);
        Log.e(Lingyun_Tag, "LingyunMt---text:" + text);
        // The service code becomes a path segment, e.g. "cn2en_common" yields base +
        // "cn2en_common/translate?appkey=" + key.
        String strHttp = AppConst.lingyun_mt + language_code + "/translate?appkey=" + AppConst.lingyun_appkey;

        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(20, TimeUnit.SECONDS)//设置连接超时时间
                .readTimeout(20, TimeUnit.SECONDS)//设置读取超时时间
                .build();
        Log.e(Lingyun_Tag, "LingyunMt---strHttp:" + strHttp);


        // The config object is nested into the body below; its string form is only logged.
        JSONObject configJo = new JSONObject();
        configJo.put("correct-input", true);
        configJo.put("segment", false);
        String config = configJo.toString();
        Log.e(Lingyun_Tag, "LingyunMt---config:" + config);

        MediaType mediaType = MediaType.parse("application/json; charset=utf-8");
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("config", configJo);
        jsonObject.put("extraInfo", "");
        // The body sent is
        // {"config":{"correct-input":true,"segment":false},"extraInfo":"","text":text}.
        jsonObject.put("text", text);
        String json = JSONObject.toJSONString(jsonObject);
        RequestBody requestBody = RequestBody.create(mediaType, json);

        // The X-Hci-Access-Token header carries either the cached token or the one LingyunToken
        // has just obtained.
        Request request = new Request.Builder()
                .addHeader("Content-Type", "application/json")
                .addHeader("X-Hci-Access-Token", token)
                .url(AppConst.address(strHttp))
                .post(requestBody)
                .build();
        Call call = okHttpClient.newCall(request);
        // enqueue returns at once; the reply is handled later on an OkHttp thread.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e(Lingyun_Tag, "LingyunMt---网络e:" + e.toString());
                if (listener != null) {
                    listener.onError(0, e.toString(), text);
                }
            }

            @Override
            public void onResponse(Call call, Response response) {

                try {
                    // Replies with non-success HTTP statuses also arrive here; their body goes
                    // through the same parsing, and one without a result object fails below with
                    // code 2.
                    String str = response.body().string();
                    Log.e(Lingyun_Tag, "LingyunMt---str:" + str);

                    MtBean mtBean = JSON.parseObject(str, MtBean.class);
                    // A missing result object causes a NullPointerException, which is caught and
                    // reported as code 2.
                    String result_text = mtBean.getResult().getTranslated();
                    Log.e(Lingyun_Tag, "LingyunMt---result_text:" + result_text);

                    if (listener != null) {
                        listener.onResult(result_text, text);

                    }
                } catch (Exception e) {
                    Log.e(Lingyun_Tag, "LingyunMt---数据e:" + e.toString());
                    if (listener != null) {
                        listener.onError(2, e.toString(), text);
                    }
                    e.printStackTrace();


                }
            }
        });

    }

    //调用token
    private static void LingyunToken(String refresh_token, String language_code, String text, MtResultListener listener) {
        Log.e(Lingyun_Tag, "LingyunToken---property:" + language_code);
        Log.e(Lingyun_Tag, "LingyunToken---text:" + text);
        // The refresh token is appended only when it is non-empty; with "" (first use or an
        // unreadable cache) the request carries the appkey alone.
        String strHttp = AppConst.lingyun_mt_token + "appkey=" + AppConst.lingyun_appkey + (refresh_token.isEmpty() ? "" : "&refresh_token=" + refresh_token);
        // HTTP Basic credentials are built from appkey and secret joined by a colon.
        String base64Encode = "Basic " + Base64Util.encodeData(AppConst.lingyun_appkey + ":" + AppConst.lingyun_secret);
        Log.e(Lingyun_Tag, "LingyunToken---strHttp:" + strHttp);

        OkHttpClient okHttpClient = new OkHttpClient().newBuilder()
                .connectTimeout(20, TimeUnit.SECONDS)//设置连接超时时间
                .readTimeout(20, TimeUnit.SECONDS)//设置读取超时时间
                .build();

        Request request = new Request.Builder()
                .addHeader("Authorization", base64Encode)
                .url(AppConst.address(strHttp))
                .get()
                .build();

        Call call = okHttpClient.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e(Lingyun_Tag, "LingyunToken---网络e:" + e.toString());
                if (listener != null) {
                    listener.onError(0, e.toString(), text);
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    String str = response.body().string();

                    JSONObject json = JSON.parseObject(str);
                    String token = json.getString("token");
                    String refresh_token = json.getString("refresh_token");
                    // getInteger returns an Integer that is unboxed here, so a reply without
                    // "life" throws, is reported as code 2 and stores nothing.
                    long life = json.getInteger("life");

                    Log.e(Lingyun_Tag, "LingyunToken---life:" + life);


                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("mt_token", token);
                    jsonObject.put("mt_refresh_token", refresh_token);
                    // The relative lifetime is turned into an absolute expiry in epoch seconds: a
                    // life of 7200 received at 1,000,000 is stored as 1,007,200.
                    jsonObject.put("mt_life", life + System.currentTimeMillis() / 1000);
                    // The token is stored before translating, so later calls can reuse it without
                    // another token request.
                    PreferencesUtil.getInstance().setLingYunMt(mcontext, jsonObject.toString());

                    // language_code here is the parameter, not the static field, so the pair
                    // chosen when the call started is kept.
                    LingyunMt(token, language_code, text, listener);

                } catch (Exception e) {
                    Log.e(Lingyun_Tag, "LingyunToken---数据e:" + e.toString());
                    if (listener != null) {
                        listener.onError(2, e.toString(), text);
                    }

                    e.printStackTrace();
                }
            }
        });
    }


    //判断是否过期
    private static boolean isLingYunLife() {
        // Returns true when a token request was sent and false when the translation was posted
        // directly.
        String token = "";
        String refresh_token = "";
        try {
            // A missing or unparsable record, or missing fields, throw here and fall through to
            // the catch block.
            String mt = PreferencesUtil.getInstance().getLingYunMt(mcontext);
            JSONObject jsonObject = JSON.parseObject(mt);

            token = jsonObject.getString("mt_token");
            // A missing refresh token becomes "", so LingyunToken leaves it out of the URL.
            refresh_token = jsonObject.getString("mt_refresh_token") != null ? jsonObject.getString("mt_refresh_token") : "";
            // getLong returns a Long that is unboxed here, so a record without "mt_life" throws.
            long life = jsonObject.getLong("mt_life");

            // The token counts as expired once its stored expiry is at or before now: an expiry of
            // 1,007,200 checked at 1,007,200 triggers a new token request.
            if (token.isEmpty() || life <= System.currentTimeMillis() / 1000) {
                LingyunToken(refresh_token, language_code, mtext, mmtResultListener);
                return true;
            } else {
                LingyunMt(token, language_code, mtext, mmtResultListener);
                return false;
            }

        } catch (Exception e) {
            e.printStackTrace();
            // refresh_token keeps whatever was read before the failure, so a stored refresh token
            // is still sent when only "mt_life" is missing.
            LingyunToken(refresh_token, language_code, mtext, mmtResultListener);
            return true;
        }

    }


}
