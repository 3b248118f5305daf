/*
 * Posts one text to the relay as a form and hands the outcome to a callback interface.
 * doTranslation stores the caller's listener in the singleton, builds the form from the two beans'
 * codes and enqueues the request. onFailure and onResponse read that stored listener later.
 * Because the callbacks run off the main thread, a listener that touches views must switch threads
 * itself.
 */
package com.taldefen.translator.utils;

import com.pelmeria.camera.AppConst;

import android.content.Context;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.taldefen.translator.R;
import com.taldefen.translator.language.LanguageBean;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 谷歌yyt中转翻译: Google translation through the product's relay server, for lines that can't
 * reach Google directly. The relay holds the key; it takes the direct call's form (q, source,
 * target, format) and answers in its shape, data.translations[0].translatedText. Results come
 * back asynchronously, on an OkHttp background thread.
 */
public class GoogleOnlineYytTranslationUtils {

    private final String TAG = "谷歌中转翻译工具类";
    private static final String URL = "http://translate-api.example:8080/GoogleTranslate";

    /**
     * Created lazily under the class lock; all callers share it and so share the stored listener.
     */
    private static GoogleOnlineYytTranslationUtils googleOnlineYytTranslationUtils;

    public static synchronized GoogleOnlineYytTranslationUtils getInstance() {
        if (googleOnlineYytTranslationUtils == null) {
            googleOnlineYytTranslationUtils = new GoogleOnlineYytTranslationUtils();
        }
        return googleOnlineYytTranslationUtils;
    }

    private GoogleOnlineYytTranslationUtils() {
    }

    /**
     * Only one listener is held; each doTranslation call replaces it.
     */
    private GoogleOnlineYytTranslation googleOnlineYytTranslation;

    public interface GoogleOnlineYytTranslation {
        void onResult(String original, String result);

        void onError(String original, int errorCode, String error);
    }

    /**
     * Sends the getGooleCode values of both beans as source and target.
     */
    public void doTranslation(Context context, LanguageBean from, LanguageBean to, String original, GoogleOnlineYytTranslation googleOnlineYytTranslation) {
        this.googleOnlineYytTranslation = googleOnlineYytTranslation;
        String fromCode = from.getGooleCode();
        String toCode = to.getGooleCode();
        Log.d(TAG, "fromCode: " + fromCode);
        Log.d(TAG, "toCode: " + toCode);
        Log.d(TAG, "original: " + original);
        // format=text asks for the translation back as plain text rather than HTML.
        FormBody formBody = new FormBody.Builder()
                .add("q", original)
                .add("source", fromCode)
                .add("target", toCode)
                .add("format", "text")
                .build();
        // The form goes as a POST body to the address AppConst.address returns for URL.
        Request request = new Request.Builder().url(AppConst.address(URL)).post(formBody).build();
        // Each call builds its own client. The 5-second connect, write and read limits make a
        // stalled relay end in onFailure instead of waiting indefinitely.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(5, TimeUnit.SECONDS)
                .writeTimeout(5, TimeUnit.SECONDS)
                .readTimeout(5, TimeUnit.SECONDS)
                .build();
        // enqueue returns at once; neither callback runs on the calling thread.
        okHttpClient.newCall(request).enqueue(new Callback() {
            // Network or timeout failure reports code -1 with the localized neterr string.
            @Override
            public void onFailure(Call call, IOException e) {
                Log.d(TAG, "onFailure: " + e);
                // context is kept until the call ends so the message can be localised at that
                // point.
                googleOnlineYytTranslation.onError(original, -1, context.getResources().getString(R.string.neterr));
            }

            // -1 for an empty translation, -2 for a null body or a body that can't be read.
            @Override
            public void onResponse(Call call, Response response) {
                // Read once so every outcome of this response goes to the same listener.
                GoogleOnlineYytTranslation listener = googleOnlineYytTranslation;
                if (response.body() == null) {
                    listener.onError(original, -2, "响应体为NULL");
                    return;
                }
                String text;
                try {
                    // string() reads the whole body; a failed read throws and is reported as -2
                    // below.
                    String result = response.body().string();
                    Log.d(TAG, "onResponse: " + result);
                    // Any reply lacking data.translations[0], whatever its HTTP status, throws
                    // here and ends in the catch with -2.
                    JSONObject data = JSON.parseObject(result).getJSONObject("data");
                    text = data.getJSONArray("translations").getJSONObject(0).getString("translatedText");
                } catch (Exception e) {
                    Log.d(TAG, "onResponse: " + e);
                    listener.onError(original, -2, e.toString());
                    return;
                }
                // A null or empty translatedText is not treated as a result: it reports -1 instead
                // of calling onResult with nothing.
                if (text != null && !text.isEmpty()) {
                    listener.onResult(original, text);
                } else {
                    listener.onError(original, -1, "未查询到结果");
                }
            }
        });
    }
}
