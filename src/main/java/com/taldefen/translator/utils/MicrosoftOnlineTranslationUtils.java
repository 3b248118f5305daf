/*
 * Sends one piece of text to a remote /translate endpoint over HTTP and reports the translated
 * text or an error to a caller-supplied listener. Callers take the shared instance from
 * getInstance and call either doTranslation overload. Both overloads store the listener and pass
 * language codes to translation, which builds the URL, JSON body and headers from
 * NationalTypeUtils configuration and enqueues the request on OkHttp. The reply is parsed with
 * fastjson into MicrosoftBean objects, and their translation texts are joined into one string.
 * Results and errors arrive on OkHttp's callback thread, not on the caller's thread.
 */
package com.taldefen.translator.utils;

import com.pelmeria.camera.AppConst;

import android.content.Context;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.taldefen.translator.R;
import com.taldefen.translator.common.utils.NationalTypeUtils;
import com.taldefen.translator.language.LanguageBean;
import com.taldefen.translator.ui.bean.MicrosoftBean;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class MicrosoftOnlineTranslationUtils {

    private final String TAG = "微软在线翻译工具类";

    private static MicrosoftOnlineTranslationUtils microsoftOnlineTranslationUtils;

    /**
     * Creates the instance lazily and is synchronized, so concurrent first calls cannot create
     * two; every caller shares it, and with it the listener field.
     */
    public static synchronized MicrosoftOnlineTranslationUtils getInstance() {
        if (microsoftOnlineTranslationUtils == null) {
            microsoftOnlineTranslationUtils = new MicrosoftOnlineTranslationUtils();
        }
        return microsoftOnlineTranslationUtils;
    }

    private MicrosoftOnlineTranslationUtils() {
    }

    /**
     * Only one listener is held. Each doTranslation call replaces it, and translation captures it,
     * so each response reports to the listener of its own call.
     */
    private MicrosoftOnlineTranslation microsoftOnlineTranslation;

    public interface MicrosoftOnlineTranslation {
        void onResult(String original, String result);
        void onError(String original, int code, String errMsg);
    }

    /**
     * Takes the codes from each bean's getBaiduCode and passes them unchanged as the from and to
     * query parameters. The listener must be stored first because translation reads it from the
     * field.
     */
    public void doTranslation(Context context, LanguageBean from, LanguageBean to, String content, MicrosoftOnlineTranslation microsoftOnlineTranslation) {
        this.microsoftOnlineTranslation = microsoftOnlineTranslation;
        String fromCode = from.getBaiduCode();
        String toCode = to.getBaiduCode();
        translation(context, fromCode, toCode, content);
    }

    /**
     * Same as the bean overload, except that the caller supplies the from and to codes directly.
     */
    public void doTranslation(Context context, String from, String to, String content, MicrosoftOnlineTranslation microsoftOnlineTranslation) {
        this.microsoftOnlineTranslation = microsoftOnlineTranslation;
        translation(context, from, to, content);
    }

    private void translation(final Context context, String from, String to, final String original) {
        final MicrosoftOnlineTranslation microsoftOnlineTranslation = this.microsoftOnlineTranslation;
        Log.d(TAG, "fromCode: " + from);
        Log.d(TAG, "toCode: " + to);
        Log.d(TAG, "original: " + original);
        // For example, from "en" and to "zh" give /translate?api-version=3.0&from=en&to=zh, which
        // is appended to the base URL from configuration slot 4.
        String path = "/translate?api-version=3.0&from=" + from + "&to=" + to;
        //基础Url
        String url = NationalTypeUtils.getInstance().configuration(4, context) + path;

        //请求体内容
        MediaType mediaType = MediaType.parse("application/json;charset=utf-8");
        // The body is a one-element JSON array, so the original "hello" is sent as
        // [{"Text":"hello"}].
        JSONObject textObject = new JSONObject();
        textObject.put("Text", original);
        JSONArray jsonArray = new JSONArray();
        jsonArray.add(textObject);
        RequestBody body = RequestBody.create(mediaType, jsonArray.toJSONString());
        Log.d(TAG, "请求体: " + jsonArray.toJSONString());
        // The key and region headers come from configuration slots 2 and 3, and the URL goes
        // through AppConst.address before use.
        Request request = new Request.Builder().url(AppConst.address(url)).post(body)
                .addHeader("Ocp-Apim-Subscription-Key", NationalTypeUtils.getInstance().configuration(2, context))
                .addHeader("Ocp-Apim-Subscription-Region", NationalTypeUtils.getInstance().configuration(3, context))
                .addHeader("Content-type", "application/json").build();
        //创建okHttpClient对象
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(5, TimeUnit.SECONDS)//设置连接超时时间
                .writeTimeout(5, TimeUnit.SECONDS)//设置写的超时时间
                .readTimeout(5, TimeUnit.SECONDS)//设置读取数据超时时间
                .build();
        //创建一个Call
        Call call = okHttpClient.newCall(request);
        //使用enqueue方法使其进入请求队列
        call.enqueue(new Callback() {
            // Connection failures and timeouts (5 s each for connect, write and read) land here
            // and are reported as code -1 with the localized neterr string.
            @Override
            public void onFailure(Call call, IOException e) {
                if (microsoftOnlineTranslation != null) {
                    microsoftOnlineTranslation.onError(original, -1, context.getResources().getString(R.string.neterr));
                }
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (response.body() != null) {
                        // string() reads the whole body and can be consumed only once, which is
                        // why the text is kept in result for both logging and parsing.
                        String result = response.body().string();
                        Log.d(TAG, "onResponse: " + result);
                        //使用fastJson解析
                        ArrayList<MicrosoftBean> microsoftBeans = (ArrayList<MicrosoftBean>) JSON.parseArray(result, MicrosoftBean.class);
                        // A null or empty array is reported as -1 with a "no result found"
                        // message.
                        if (microsoftBeans != null && microsoftBeans.size() > 0) {
                            StringBuilder translater = new StringBuilder();
                            // Every translation text of every element is appended in order with no
                            // separator, so elements holding ["a","b"] and ["c"] yield "abc";
                            // elements with null or empty translations add nothing.
                            for (int i = 0; i < microsoftBeans.size(); i++) {
                                if (microsoftBeans.get(i).getTranslations() != null && microsoftBeans.get(i).getTranslations().size() > 0) {
                                    for (int j = 0; j < microsoftBeans.get(i).getTranslations().size(); j++) {
                                        translater.append(microsoftBeans.get(i).getTranslations().get(j).getText());
                                    }
                                }
                            }
                            // An array whose elements carry no translations still reaches this
                            // line, so the listener gets an empty string as a success.
                            microsoftOnlineTranslation.onResult(original, translater.toString());
                        } else {
                            microsoftOnlineTranslation.onError(original, -1, "未查询到结果");
                        }
                    } else {
                        // Code -2 covers both a missing body and the exceptions caught below.
                        microsoftOnlineTranslation.onError(original, -2, "响应体为NULL");
                    }
                } catch (Exception e) {
                    // Any exception thrown while reading or parsing, including one thrown by the
                    // listener's onResult, ends up here and is reported as -2 with the exception's
                    // text.
                    e.printStackTrace();
                    Log.d(TAG, "onResponse: " + e);
                    if (microsoftOnlineTranslation != null) {
                        microsoftOnlineTranslation.onError(original, -2, e.toString());
                    }
                }
            }
        });
    }
}
