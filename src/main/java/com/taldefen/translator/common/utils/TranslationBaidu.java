/*
 * Translates text between English and Chinese through the Baidu translate HTTP API and passes the
 * first translated segment to a listener. tranThread stores the listener and calls translate on a
 * new thread. translate builds a signed GET URL and runs the request on a second thread, then
 * parses the JSON, strips fixed words and calls back. The listener, salt, sign and URL are
 * instance fields shared by every call on the instance.
 */
package com.taldefen.translator.common.utils;

import com.pelmeria.camera.AppConst;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Random;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class TranslationBaidu {

    private final String APPID = "YOUR_BAIDU_APPID";//APP id
    private final String KEY = "YOUR_BAIDU_KEY";//APP key
    /**
     * Replaced with a random value on every translate call before it is used.
     */
    private String salt = "1435660288";
    private String signSource;
    private String requestUrl;
    private String sign;
    private BaiduListener mBaiduListener;
    private Context mContext;


    public TranslationBaidu(Context context) {
        this.mContext = context;
    }

    public void tranThread(final String strContent,
                           BaiduListener mBaiduListener,
                           final boolean isChina) {

        this.mBaiduListener = mBaiduListener;

        Thread mThread = new Thread() {
            public void run() {
                translate(strContent, isChina);
            }
        };

        mThread.start();
    }

    public void translate(String strContent, boolean isChina) {

        // 实例化一个随机数，用来获取随机数
        Random random = new Random();
        // 从随机数类中，获取 0到1000的随机数，并转换为String 格式
        salt = String.valueOf(random.nextInt(1000));

        // The sign is the lowercase MD5 hex of appid, raw text, salt and key joined in that order,
        // using the text before URL encoding.
        signSource = APPID + strContent + salt + KEY;
        sign = stringToMD5(signSource);
        // 查询文本需要 URL 编码，签名仍使用原文
        String encodedContent;
        try {
            encodedContent = URLEncoder.encode(String.valueOf(strContent), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            encodedContent = strContent;
        }
        requestUrl = "http://api.fanyi.baidu.com/api/trans/vip/translate?q=" + encodedContent;

        // isChina true asks for English to Chinese, and false asks for Chinese to English.
        if (isChina) {
            requestUrl += "&from=en&to=zh&appid=" + APPID + "&salt=" + salt + "&sign=" + sign;
        } else {
            requestUrl += "&from=zh&to=en&appid=" + APPID + "&salt=" + salt + "&sign=" + sign;
        }

        // 生成一个okhttlib 对象
        OkHttpClient okHttpClient = new OkHttpClient();

        // 构建一个request对象
        final Request request = new Request.Builder().url(AppConst.address(requestUrl)).get().build();
        // 生成一个call对象

        final Call call = okHttpClient.newCall(request);

        Runnable mRunnable = new Runnable() {
            @Override
            public void run() {

                try {

                    Response response = call.execute();

                    // Only IOException is caught, and when it occurs the listener is not called.
                    String result = response.body().string();

                    // Removes the longest phrase first, since removing "Translation" earlier would
                    // leave the rest of that phrase unmatched.
                    final String tempStr = JsonToString(result).replace("Translation semantic extraction =", "").replace("Translation", "").replace("translation", "");

                    if (mBaiduListener != null) {
                        mBaiduListener.setResult(tempStr);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        };

        Thread mThread = new Thread(mRunnable);
        mThread.start();
    }

    /**
     * Returns dst from the first trans_result element, or an empty string when the array is
     * missing or the text fails to parse as JSON.
     */
    private String JsonToString(String getJson) {
        //fastJson
        try {

            JSONObject object = JSON.parseObject(getJson);
            JSONArray array = object.getJSONArray("trans_result"); // 去到json中的trans_result项目，变成json的数组
            if (array != null) {
                JSONObject object1 = JSON.parseObject(array.getString(0));
                return object1.getString("dst"); // 获取调用成功后的返回值
            } else {
                return "";
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return "";
    }

    // 计算 MD5 十六进制摘要
    private static String stringToMD5(String plainText) {
        byte[] secretBytes = null;

        try {
            secretBytes = MessageDigest.getInstance("MD5").digest(plainText.getBytes("UTF-8"));
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return null;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }


        // Masking with 0xff turns negative bytes into 0 to 255, and values below 0x10 get a
        // leading zero. For example, byte 10 gives "0a" and byte -1 gives "ff", so the 16 digest
        // bytes become 32 characters.
        StringBuilder md5code = new StringBuilder(secretBytes.length * 2);

        for (byte secretByte : secretBytes) {
            int i = secretByte & 0xff;
            if (i < 0x10) {
                md5code.append("0");
            }
            md5code.append(Integer.toHexString(i));
        }

        return md5code.toString();
    }

    public interface BaiduListener {
        void setResult(String result);
    }
}
