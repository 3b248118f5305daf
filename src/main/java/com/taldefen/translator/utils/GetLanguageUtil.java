/*
 * Downloads language lists from the server and stores their "data" arrays as raw JSON text in
 * static LanguageFragment fields. Both requests send a language code derived from the device's
 * default Locale by getLocalCodeBySystemLanguage and run asynchronously through OkHttp. A failed
 * request, a missing body or an unparseable reply is only logged and leaves the fields unchanged.
 */
package com.taldefen.translator.utils;

import android.content.Context;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.taldefen.translator.ui.fragment.LanguageFragment;
import com.pelmeria.camera.AppConst;

import java.io.IOException;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 获取语言
 */
public class GetLanguageUtil {

    /**
     * 获取在线文字翻译语言列表
     * @param mContext
     */
    public static void getTranslateLanguage(Context mContext){
        // A default client is built per call, so OkHttp's default timeouts apply here.
        OkHttpClient client = new OkHttpClient();
        // The same code goes both into the sysLang query parameter and into the Accept-Lang
        // header.
        String code = getLocalCodeBySystemLanguage();
        // 构建要请求的URL
        String url = AppConst.translate_Language_urlStr + "?sysLang=" + code + "&sysType=android";

        // 构建请求
        Request request = new Request.Builder()
                .url(AppConst.address(url))
                .addHeader("Accept-Lang", code)
                .build();

        // Failures are only logged, so translateJsonChina and translateJsonGoogle keep the values
        // they had.
        client.newCall(request).enqueue(new Callback() {


            // Runs on an OkHttp background thread. Nothing is reported to the caller.
            @Override
            public void onFailure(Call call, final IOException e) {
                //失败
                Log.e("language", ":languageTempList " + e);

            }

            @Override
            public void onResponse(Call call, Response response) {
                // Fields are assigned from the OkHttp thread. Code reading them on another thread
                // may briefly see the old value.
                try {
                    if (response.body() != null) {
                        String result = response.body().string();
                        JSONObject jsonObject = JSON.parseObject(result);
                        Log.e("language", "qsl: :errCode " + jsonObject.getString("errCode"));
                        Log.e("language", ":errMsg " + jsonObject.getString("errMsg"));
                        // If the data array is missing, toString throws. The exception is logged
                        // and both lists are left unchanged.
                        JSONArray jsonArrayData = jsonObject.getJSONArray("data");
                        String jsonString = jsonArrayData.toString();
                        Log.e("language", ":languageTempList " + jsonString);
                        // Both translation fields receive the same array text, so the two always
                        // match after a successful fetch. The parsed lists in LanguageFragment are
                        // not rebuilt here.
                        LanguageFragment.translateJsonChina = LanguageFragment.translateJsonGoogle = jsonString;
                    }
                } catch (Exception e) {
                    Log.e("language", ":languageTempList2 " + e);
                    e.printStackTrace();
                }

            }
        });
    }


    /**
     * 视频通话获取在线语言列表
     */
    public static void getVideoCallLanguage(Context mContext) {
        // 10-second connect and read limits; the write limit keeps OkHttp's default.
        OkHttpClient client = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(10L, TimeUnit.SECONDS)
                .readTimeout(10L, TimeUnit.SECONDS)
                .build();
        MediaType mediaType = MediaType.parse("application/json; charset=utf-8");
        JSONObject jsonObjectCall = new JSONObject();
        // The request body is a single-key JSON object, for example {"localLang":"ja-JP"} on a
        // Japanese device.
        jsonObjectCall.put("localLang", getLocalCodeBySystemLanguage());
        RequestBody requestBody = RequestBody.create(mediaType, JSONObject.toJSONString(jsonObjectCall));
        Request request = new Request.Builder().url(AppConst.address(AppConst.video_Call_language_urlStr)).post(requestBody).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                //失败
                Log.e("language", ":languageTempList " + e);

            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (response.body() != null) {
                        String result = response.body().string();
                        JSONObject jsonObject = JSON.parseObject(result);
                        // If "data" is absent, the toString call on the next line throws. The
                        // catch logs it and videoCallJson keeps its old value.
                        JSONArray jsonArrayData = jsonObject.getJSONArray("data");
                        String jsonString = jsonArrayData.toString();
                        Log.e("language", ":languageTempList " + jsonString);
                        LanguageFragment.videoCallJson = jsonString;
                    }
                } catch (Exception e) {
                    Log.e("language2", ":languageTempList2 " + e);
                    e.printStackTrace();
                }

            }
        });
    }

    /**
     * Maps the device language to the code sent to the server. zh is sent bare, without a region,
     * for both mainland and TW locales. Eleven other languages get a fixed language-region pair,
     * and everything else is sent as "en-US". Example: a pt_BR device matches no branch and sends
     * "en-US"; a de_AT device sends "de-DE".
     */
    public static String getLocalCodeBySystemLanguage() {
        // The initial "zh" is always replaced by one of the branches below. It only gives the
        // variable a value before the chain runs.
        String code = "zh";
        Locale.getDefault().getCountry();
        if ("zh".equals(Locale.getDefault().getLanguage())) {
            code = "zh";
        } else if ("en".equals(Locale.getDefault().getLanguage())) {
            code = "en-US";
        } else if ("ja".equals(Locale.getDefault().getLanguage())) {
            code = "ja-JP";
        } else if ("ko".equals(Locale.getDefault().getLanguage())) {
            code = "ko-KR";
        } else if ("de".equals(Locale.getDefault().getLanguage())) {
            code = "de-DE";
        } else if ("fr".equals(Locale.getDefault().getLanguage())) {
            code = "fr-FR";
        } else if ("ru".equals(Locale.getDefault().getLanguage())) {
            code = "ru-RU";
        } else if ("th".equals(Locale.getDefault().getLanguage())) {
            code = "th-TH";
        } else if ("es".equals(Locale.getDefault().getLanguage())) {
            code = "es-ES";
        } else if ("it".equals(Locale.getDefault().getLanguage())) {
            code = "it-IT";
        } else if ("vi".equals(Locale.getDefault().getLanguage())) {
            code = "vi-VN";
        } else if ("pl".equals(Locale.getDefault().getLanguage())) {
            code = "pl-PL";
        } else {
            code = "en-US";
        }
        return code;
    }
}
