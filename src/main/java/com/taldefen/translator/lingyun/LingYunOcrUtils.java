/*
 * Recognizes text in an image through a remote HTTP service that needs an access token. satrtOcr
 * Base64-encodes the image, maps the language to a service code and keeps the listener, context,
 * code and image in static fields. isLingYunLife then reads the token cached in preferences. If
 * that token is still valid it posts the image to LingyunOcr; otherwise LingyunToken fetches,
 * caches and then uses a new one. The recognized page texts are joined and delivered through
 * OcrResultListener, with error code 0 for a network failure and 2 for a reply that cannot be
 * parsed.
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

public class LingYunOcrUtils {

    /**
     * Created lazily by getInstance; the instance holds no fields of its own, since every field is
     * static.
     */
    private static LingYunOcrUtils lingYunEdgUtils;

    /**
     * Both request callbacks read this field when the reply arrives rather than taking it as a
     * parameter, so a reply reaches whichever listener the most recent satrtOcr stored.
     */
    private static OcrResultListener mocrResultListener;

    private static Context mcontext;

    private static String language_code = "";

    /**
     * Encoded once per satrtOcr call and handed as a parameter into both request methods.
     */
    private static String mbase64image = "";

    private static String Lingyun_Tag = "灵云_ocr";

    /**
     * Callbacks run on OkHttp's background thread; codes are 0 when the HTTP call fails and 2 when
     * the reply cannot be parsed or lacks a field.
     */
    public interface OcrResultListener {
        void onResult(String result);

        void onError(int code, String msg);
    }

    private LingYunOcrUtils() {
    }

    //获取实例
    public static synchronized LingYunOcrUtils getInstance() {
        if (lingYunEdgUtils == null) {
            lingYunEdgUtils = new LingYunOcrUtils();
        }
        return lingYunEdgUtils;
    }

    //识别
    public static void satrtOcr(String language, String image, Context context, OcrResultListener resultListener) {
        mocrResultListener = resultListener;
        mcontext = context;
        // The image is encoded before the token check, so the direct path and the token-first path
        // send the same string.
        mbase64image = Base64Util.imageToBase64Str(image);
        // Every language maps to some code, so unlike translation no language check can reject the
        // call.
        xiaoniuToproperty(language);
        isLingYunLife();
    }

    //小牛语言转换灵云属性
    private static void xiaoniuToproperty(String language) {
        // Anything other than "bo" or "en", including "zh" and unknown codes, falls back to
        // "cn_common"; a null language throws from equals.
        if (language.equals("bo")) {
            language_code = "bo_common";
        } else if (language.equals("en")) {
            language_code = "en_common";
        } else {
            language_code = "cn_common";
        }
        Log.e(Lingyun_Tag, "xiaoniuToproperty---language_code：" + language_code);
    }

    //调用识别接口
    private static void LingyunOcr(String token, String language_code, String base64image) {
        Log.e(Lingyun_Tag, "LingyunOcr---property:" + language_code);
        // The code becomes a path segment, e.g. "en_common" yields base +
        // "en_common/recognize?appkey=" + key.
        String strHttp = AppConst.lingyun_ocr + language_code + "/recognize?appkey=" + AppConst.lingyun_appkey;

        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(20, TimeUnit.SECONDS)//设置连接超时时间
                .readTimeout(20, TimeUnit.SECONDS)//设置读取超时时间
                .build();
        Log.e(Lingyun_Tag, "LingyunOcr---strHttp:" + strHttp);


        // These settings are nested into the body below; their string form is only logged.
        JSONObject configJo = new JSONObject();
        configJo.put("pageIndex", 1);
        configJo.put("pageCount", 0);
        configJo.put("getLineInfo", false);
        configJo.put("exportImage", false);
        configJo.put("fullHalf", "NONE");
        configJo.put("dispCode", "NOCHANGE");
        String config = configJo.toString();
        Log.e(Lingyun_Tag, "LingyunOcr---config:" + config);

        MediaType mediaType = MediaType.parse("application/json; charset=utf-8");
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("config", configJo);
        jsonObject.put("extraInfo", "");
        // The body sent is {"config":{...},"extraInfo":"","image":base64image}.
        jsonObject.put("image", base64image);
        String json = JSONObject.toJSONString(jsonObject);
        RequestBody requestBody = RequestBody.create(mediaType, json);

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
                Log.e(Lingyun_Tag, "LingyunOcr---网络e:" + e.toString());
                if (mocrResultListener != null) {
                    mocrResultListener.onError(0, e.toString());
                }
            }

            @Override
            public void onResponse(Call call, Response response) {

                try {
                    String str = response.body().string();
                    Log.e(Lingyun_Tag, "LingyunOcr---str:" + str);

                    OcrBean ocrBean = JSON.parseObject(str, OcrBean.class);
                    String result_text = "";
                    // Page texts are concatenated in order with no separator, so pages "ab" and
                    // "cd" give "abcd"; an empty page list delivers "", and a missing list throws
                    // and is reported as code 2.
                    for (int i = 0; i < ocrBean.getPages().size(); i++) {
                        result_text += ocrBean.getPages().get(i).getText();
                    }

                    Log.e(Lingyun_Tag, "LingyunOcr---result_text:" + result_text);
                    if (mocrResultListener != null) {
                        mocrResultListener.onResult(result_text);
                    }
                } catch (Exception e) {
                    Log.e(Lingyun_Tag, "LingyunOcr---数据e:" + e.toString());
                    if (mocrResultListener != null) {
                        mocrResultListener.onError(2, e.toString());
                    }
                    e.printStackTrace();


                }
            }
        });

    }

    //调用token
    private static void LingyunToken(String refresh_token, String language_code, String base64image) {
        Log.e(Lingyun_Tag, "LingyunToken---property:" + language_code);
        // The refresh token is appended only when it is non-empty; "" requests a token with the
        // appkey alone.
        String strHttp = AppConst.lingyun_ocr_token + "appkey=" + AppConst.lingyun_appkey + (refresh_token.isEmpty() ? "" : "&refresh_token=" + refresh_token);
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
                if (mocrResultListener != null) {
                    mocrResultListener.onError(0, e.toString());
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    String str = response.body().string();

                    JSONObject json = JSON.parseObject(str);
                    String token = json.getString("token");
                    String refresh_token = json.getString("refresh_token");
                    // An absent "life" field throws on unboxing, is reported as code 2, and leaves
                    // the cache unchanged.
                    long life = json.getInteger("life");

                    Log.e(Lingyun_Tag, "LingyunToken---life:" + life);


                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("ocr_token", token);
                    jsonObject.put("ocr_refresh_token", refresh_token);
                    // The expiry is stored in epoch seconds: a life of 7200 received at 1,000,000
                    // is stored as 1,007,200.
                    jsonObject.put("ocr_life", life + System.currentTimeMillis() / 1000);
                    // Stored with setLingYunOcr under "ocr_" keys, separate from the translation
                    // token record.
                    PreferencesUtil.getInstance().setLingYunOcr(mcontext, jsonObject.toString());

                    // language_code and base64image are the parameters captured when the token
                    // request was made.
                    LingyunOcr(token, language_code, base64image);

                } catch (Exception e) {
                    Log.e(Lingyun_Tag, "LingyunToken---数据e:" + e.toString());
                    if (mocrResultListener != null) {
                        mocrResultListener.onError(2, e.toString());
                    }

                    e.printStackTrace();
                }
            }
        });
    }


    //判断是否过期
    private static boolean isLingYunLife() {
        String token = "";
        String refresh_token = "";
        try {
            // A missing or unparsable record, or missing fields, throw and fall through to the
            // catch block.
            String mt = PreferencesUtil.getInstance().getLingYunOcr(mcontext);
            JSONObject jsonObject = JSON.parseObject(mt);

            token = jsonObject.getString("ocr_token");
            refresh_token = jsonObject.getString("ocr_refresh_token") != null ? jsonObject.getString("ocr_refresh_token") : "";
            // getLong's Long is unboxed here, so a record without "ocr_life" throws.
            long life = jsonObject.getLong("ocr_life");

            // Expired means the stored expiry is at or before now, e.g. 1,007,200 checked at
            // 1,007,200 fetches a new token.
            if (token.isEmpty() || life <= System.currentTimeMillis() / 1000) {
                LingyunToken(refresh_token, language_code, mbase64image);
                return true;
            } else {
                LingyunOcr(token, language_code, mbase64image);
                return false;
            }

        } catch (Exception e) {
            e.printStackTrace();
            // refresh_token keeps any value read before the failure, so a stored refresh token is
            // still sent when only "ocr_life" is missing.
            LingyunToken(refresh_token, language_code, mbase64image);
            return true;
        }

    }


}
