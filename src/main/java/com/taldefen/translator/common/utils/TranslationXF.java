/*
 * Sends text to a signed JSON translation web service and delivers the translated text through
 * callback interfaces. Each public entry point builds a body with buildHttpBody, buildHttpBody2 or
 * buildHttpBodyZhEn and signs exactly that body with buildHttpHeader. It then posts the body from
 * a new thread via HttpUtil.doPost2 and reads data.result.trans_result.dst out of the reply.
 * translationXF turns Mandarin into Cantonese traditional text, translationXF2 goes the other way,
 * translationXFZhEn translates between two given codes and translationXFother goes through Chinese
 * as a pivot.
 */
package com.taldefen.translator.common.utils;

import com.pelmeria.camera.AppConst;

import android.util.Log;

import com.google.gson.JsonObject;
import com.taldefen.translator.utils.Base64;
import com.taldefen.translator.utils.ToolsUtils;
import com.spreada.utils.chinese.ZHConverter;

import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

public class TranslationXF {
    private static final String WebITS_URL = "https://itrans.xfyun.cn/v2/its"; // ITS-WebService
    private static final String APPID = "YOUR_XF_APPID_FULL"; // 必须加这里！！！
    private static final String API_SECRET = "YOUR_XF_API_SECRET_FULL"; // 必须加这里！！！
    private static final String API_KEY = "YOUR_XF_API_KEY_FULL"; // 必须加这里！！！
    private static final String TEXT = "中华人民共和国于1949年成立";

    /**
     * Static slot for translationXF's result, shared by all its calls and worker threads.
     */
    private static String temp = "";
    private static String temp2 = "";
    private static String tempZhEn = "";

    // 普通话 --》 粤语
    private static final String FROM = "cn";
    /**
     * buildHttpBody sends FROM to TO and buildHttpBody2 swaps them, so these two constants fix the
     * direction of both bodies.
     */
    private static final String TO = "yue";

    /**
     * translationXF and translationXF2 read these fields when the reply arrives, so a second call
     * made before the first reply arrives sends the first result to the newer callback.
     * mResultZhEn is only stored, because the ZhEn methods call their parameter directly.
     */
    private static translationXFInterface mResult;
    private static translationXFInterface2 mResult2;
    private static translationXFInterfaceZhEn mResultZhEn;

    /**
     * With flag true, translates text from cn to yue on a worker thread; with flag false, it skips
     * the network and converts the text locally on the caller's thread. Either way the result is
     * made traditional, passed through ChineseUtils.t2hk and returned with UpLoadAudioFilePath
     * unchanged. On a null reply or any parsing error nothing is delivered.
     */
    public static void translationXF(String text, final String UpLoadAudioFilePath, translationXFInterface mResultInter, boolean flag) {
        mResult = mResultInter;
        try {
            if (flag) {
                // 将字符串转换为请求体
                final String finalBody = buildHttpBody(text);
                final Map<String, String> finalHeader = buildHttpHeader(finalBody);
                Thread mThread = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // The reply map is expected to hold the raw response text under "body".
                        Map result = HttpUtil.doPost2(WebITS_URL, finalHeader, finalBody);
                        if (null != result) {
                            try {
                                String data = result.get("body").toString();
                                JSONObject jsonObject = new JSONObject(data);
                                // The reply nests JSON as text: data, then result, then
                                // trans_result, each parsed again from a string. optString returns
                                // an empty string for a missing key, which makes the next
                                // JSONObject constructor throw and lands in the catch.
                                JSONObject data1 = new JSONObject(jsonObject.optString("data"));
                                JSONObject resultObject = new JSONObject(data1.optString("result"));
                                JSONObject transResultObject = new JSONObject(resultObject.optString("trans_result"));
                                temp = transResultObject.optString("dst");

                                //简体转繁体
                                temp = ZHConverter.convert(temp, ZHConverter.TRADITIONAL);
                                temp = ChineseUtils.t2hk(temp); // 特殊引擎做一次处理
                                // One fixed phrase in the converted output is swapped for a
                                // variant ending before delivery.
                                if (temp.contains("你幾大呀")) {
                                    temp = temp.replace("你幾大呀", "你幾大喇");
                                }
                                mResult.getResult(temp, UpLoadAudioFilePath);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            Log.e("translationXF1", "调用失败！请根据错误信息检查代码，接口文档：https://www.xfyun.cn/doc/nlp/xftrans/API.html");
                            System.out.println("调用失败！请根据错误信息检查代码，接口文档：https://www.xfyun.cn/doc/nlp/xftrans/API.html");
                        }
                    }
                });
                mThread.start();
            } else {
                // No request is made here, so the callback runs synchronously before translationXF
                // returns.
                temp = ZHConverter.convert(text, ZHConverter.TRADITIONAL);
                temp = ChineseUtils.t2hk(temp); // 特殊引擎做一次处理
                mResult.getResult(temp, UpLoadAudioFilePath);
            }
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    /**
     * Translates from yue to cn. The input is first converted to simplified characters, and that
     * version is sent only when ToolsUtils.isUnknownCharacter reports false for it; otherwise the
     * original text goes out. Failures deliver nothing to the callback.
     */
    public static void translationXF2(String text, final translationXFInterface2 mResult2Inter) {
        mResult2 = mResult2Inter;
        try {
            String tString = ZHConverter.convert(text, ZHConverter.SIMPLIFIED);
            // 将字符串转换为请求体
            if (!ToolsUtils.isUnknownCharacter(tString)) {
                text = tString;
            }
            final String finalBody = buildHttpBody2(text);
            final Map<String, String> finalHeader = buildHttpHeader(finalBody);
            Thread mThread = new Thread(new Runnable() {
                @Override
                public void run() {
                    Map result = HttpUtil.doPost2(WebITS_URL, finalHeader, finalBody);
                    if (null != result) {
                        try {
                            String data = result.get("body").toString();
                            JSONObject jsonObject = new JSONObject(data);
                            JSONObject data1 = new JSONObject(jsonObject.optString("data"));
                            JSONObject resultObject = new JSONObject(data1.optString("result"));
                            JSONObject transResultObject = new JSONObject(resultObject.optString("trans_result"));
                            String finalResult = transResultObject.optString("dst");

                            mResult2.getResult(finalResult);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        Log.e("translationXF2", "调用失败！请根据错误信息检查代码，接口文档：https://www.xfyun.cn/doc/nlp/xftrans/API.html");
                    }
                }
            });
            mThread.start();
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Maps the code "zh" to "cn" at both ends and passes other codes through. Once the request
     * thread starts, every failure reports "10001" together with the original text, so callers
     * must treat that string as an error marker. from and to are dereferenced before the try, so
     * null codes throw to the caller.
     */
    public static void translationXFZhEn(final String text, final String from, final String to,
                                         final translationXFInterfaceZhEn mResult2Inter) {
        mResultZhEn = mResult2Inter;
        String finalFrom = from.equals("zh") ? "cn" : from;
        String finalTo = to.equals("zh") ? "cn" : to;
        try {
            // Simplified conversion is applied whatever the source language is; when the converted
            // text is judged unknown, the caller's text is sent as it is.
            String tString = ZHConverter.convert(text, ZHConverter.SIMPLIFIED);
            // 将字符串转换为请求体
            String finalText = text;
            if (!ToolsUtils.isUnknownCharacter(tString)) {
                finalText = tString;
            }
            final String finalBody = buildHttpBodyZhEn(finalText, finalFrom, finalTo);
            final Map<String, String> finalHeader = buildHttpHeader(finalBody);
            Thread mThread = new Thread(new Runnable() {
                @Override
                public void run() {
                    Map result = HttpUtil.doPost2(WebITS_URL, finalHeader, finalBody);
                    if (null != result) {
                        try {
                            String data = result.get("body").toString();
                            JSONObject jsonObject = new JSONObject(data);
                            JSONObject data1 = new JSONObject(jsonObject.optString("data"));
                            JSONObject resultObject = new JSONObject(data1.optString("result"));
                            JSONObject transResultObject = new JSONObject(resultObject.optString("trans_result"));
                            String finalResult = transResultObject.optString("dst");
                            Log.e("translationXF3", "finalResult：" + finalResult);

                            // The second argument is the caller's text, not the possibly converted
                            // text that was sent.
                            mResult2Inter.getResult(finalResult, text);
                        } catch (Exception e) {
                            mResult2Inter.getResult("10001", text);
                            Log.e("translationXF4", "e：" + e.toString());
                            e.printStackTrace();
                        }
                    } else {
                        mResult2Inter.getResult("10001", text);
                        Log.e("translationXF5", "调用失败！请根据错误信息检查代码，接口文档：https://www.xfyun.cn/doc/nlp/xftrans/API.html");
                    }
                }
            });
            mThread.start();
        } catch (Exception e2) {
            Log.e("translationXF6", "e1：" + e2.toString());
            e2.printStackTrace();
        }
    }

    /**
     * Translates in two hops on one worker thread: from to cn, then cn to to. Unlike
     * translationXFZhEn, from is not mapped from "zh", and simplified conversion applies only when
     * from is "cn". Example: from "en" and to "ja" sends en to cn, then the Chinese result cn to
     * ja, and reports the second dst with the original text.
     */
    public static void translationXFother(final String text, final String from, final String to,
                                          final translationXFInterfaceZhEn mResult2Inter) {
        mResultZhEn = mResult2Inter;

        Log.e("toXiaoniu: ","原文：" + text);
        String finalFrom = from;

        try {
            // 将字符串转换为请求体
            String finalText = text;
            if (finalFrom.equals("cn")) {
                String tString = ZHConverter.convert(text, ZHConverter.SIMPLIFIED);
                if (!ToolsUtils.isUnknownCharacter(tString)) {
                    finalText = tString;
                }
            }
            final String finalBody = buildHttpBodyZhEn(finalText, finalFrom, "cn");
            final Map<String, String> finalHeader = buildHttpHeader(finalBody);
            Thread mThread = new Thread(new Runnable() {
                @Override
                public void run() {
                    Map result = HttpUtil.doPost2(WebITS_URL, finalHeader, finalBody);
                    if (null != result) {
                        try {
                            String data = result.get("body").toString();
                            JSONObject jsonObject = new JSONObject(data);
                            JSONObject data1 = new JSONObject(jsonObject.optString("data"));
                            JSONObject resultObject = new JSONObject(data1.optString("result"));
                            JSONObject transResultObject = new JSONObject(resultObject.optString("trans_result"));
                            String finalResult = transResultObject.optString("dst");
                            Log.e("toXiaoniu111: ","原文：" + text +"-----译文：" + finalResult);


                            // This local shadows the outer finalFrom and forces cn as the source
                            // of the second hop.
                            String finalFrom = "cn";

                            final String finalBody2 = buildHttpBodyZhEn(finalResult, finalFrom, to);
                            // A fresh header is built because the second body differs, so its
                            // digest and date must be computed again.
                            final Map<String, String> finalHeader2 = buildHttpHeader(finalBody2);

                            // The second request runs only after the first reply is parsed. If it
                            // returns null, or either parse throws, the callback gets "10001".
                            Map result2 = HttpUtil.doPost2(WebITS_URL, finalHeader2, finalBody2);
                            if (null != result2) {
                                String body2 = result2.get("body").toString();
                                JSONObject jsonObject2 = new JSONObject(body2);
                                JSONObject data2 = new JSONObject(jsonObject2.optString("data"));
                                JSONObject resultObject2 = new JSONObject(data2.optString("result"));
                                JSONObject transResultObject2 = new JSONObject(resultObject2.optString("trans_result"));
                                String finalResult1 = transResultObject2.optString("dst");

                                Log.e("toXiaoniu111: ","原文：" + text +"-----译文：" + finalResult1);
                                mResult2Inter.getResult(finalResult1, text);
                            }else {
                                mResult2Inter.getResult("10001", text);
                                Log.e("toXiaoniu111: ","else：");
                                Log.e("translationXF7", "调用失败！请根据错误信息检查代码，接口文档：https://www.xfyun.cn/doc/nlp/xftrans/API.html");
                            }
                        } catch (Exception e) {
                            mResult2Inter.getResult("10001", text);
                            Log.e("toXiaoniu111: ","catch错误：" + e.toString());
                            e.printStackTrace();
                        }
                    } else {
                        mResult2Inter.getResult("10001", text);
                        Log.e("toXiaoniu111: ","else：");
                        Log.e("translationXF8", "调用失败！请根据错误信息检查代码，接口文档：https://www.xfyun.cn/doc/nlp/xftrans/API.html");
                    }
                }
            });
            mThread.start();
        } catch (Exception e2) {
            Log.e("toXiaoniu111: ","catch错误2222222：" + e2.toString());
            e2.printStackTrace();
        }
    }

    /**
     * 生成签名串
     *
     * @param body
     * @return
     */
    public static Map<String, String> buildHttpHeader(String body) {
        // On any exception the map comes back empty, since every put comes after the last step
        // that can throw.
        Map<String, String> header = new HashMap<String, String>();
        try {
            URL url = new URL(AppConst.address(WebITS_URL));
            //时间
            SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss z", Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("GMT"));
            String dateString = format.format(new Date());

            //拼接
            String host = "host: " + url.getHost() + "\n";
            String date = "date: " + dateString + "\n";
            String request = "POST " + url.getPath() + " HTTP/1.1";

            //对 body 做 SHA-256 哈希处理以及 BASE64 编码
            String shaString = "SHA-256=" + signBody(body);
            String digest = "digest: " + shaString;

            // The signed text is four lines joined by \n with no trailing newline, in the order
            // host, date, request line, digest. This is the order named in the headers list of the
            // Authorization value.
            String signatureStr = host + date + request + "\n" + digest;

            String sig = hmacsign(signatureStr, "YOUR_XF_API_SECRET");
            String authHeader = String.format("api_key=\"%s\", algorithm=\"%s\", headers=\"%s\", signature=\"%s\"",
                    "YOUR_XF_API_KEY", "hmac-sha256", "host date request-line digest", sig);

            header.put("Authorization", authHeader);
            header.put("Content-Type", "application/json");
            header.put("Accept", "application/json" + "," + "version=1.0");
            // Host, Date and Digest repeat the exact values that were signed, so they must not be
            // computed again separately.
            header.put("Host", url.getHost());
            header.put("Date", dateString);
            header.put("Digest", shaString);

        } catch (Exception e) {
            Log.e("buildHttpBody2: ", e.toString());
            e.printStackTrace();
        }
        return header;
    }

    /**
     * 翻译文本的json请求体
     *
     * @param text
     * @return
     */
    public static String buildHttpBody(String text) {
        // Produces common.app_id, business.from and business.to, and data.text as Base64 of the
        // UTF-8 text. If encoding fails the result is "{}", because the sections are attached to
        // jsonBody only after the text is encoded.
        JsonObject jsonBody = new JsonObject();
        JsonObject business = new JsonObject();
        JsonObject common = new JsonObject();
        JsonObject data = new JsonObject();
        try {
            common.addProperty("app_id", "YOUR_XF_APPID");
            business.addProperty("from", FROM);
            business.addProperty("to", TO);
            byte[] textByte = text.getBytes("UTF-8");

            String textBase64 = new String(Base64.getEncoder().encodeToString(textByte));
            data.addProperty("text", textBase64);

            jsonBody.add("common", common);
            jsonBody.add("business", business);
            jsonBody.add("data", data);
        } catch (Exception e) {
            Log.e("buildHttpBody: ", e.toString());
            e.printStackTrace();
        }
        return jsonBody.toString();
    }

    /**
     * 翻译文本的json请求体
     *
     * @param text
     * @return
     */
    public static String buildHttpBody2(String text) {
        // Same layout as buildHttpBody with FROM and TO swapped, so it requests yue to cn.
        JsonObject jsonBody = new JsonObject();
        JsonObject business = new JsonObject();
        JsonObject common = new JsonObject();
        JsonObject data = new JsonObject();
        try {
            common.addProperty("app_id", "YOUR_XF_APPID");
            business.addProperty("from", TO);
            business.addProperty("to", FROM);
            byte[] textByte = text.getBytes("UTF-8");

            String textBase64 = new String(Base64.getEncoder().encodeToString(textByte));
            data.addProperty("text", textBase64);

            jsonBody.add("common", common);
            jsonBody.add("business", business);
            jsonBody.add("data", data);
        } catch (Exception e) {
            Log.e("buildHttpBody: ", e.toString());
            e.printStackTrace();
        }
        return jsonBody.toString();
    }

    /**
     * 翻译文本的json请求体
     *
     * @param text
     * @return
     */
    public static String buildHttpBodyZhEn(String text, String from, String to) {
        Log.e("TranslationXF", "text: " + text + "from: " + from + "to: " + to);
        JsonObject jsonBody = new JsonObject();
        JsonObject business = new JsonObject();
        JsonObject common = new JsonObject();
        JsonObject data = new JsonObject();
        try {
            common.addProperty("app_id", "YOUR_XF_APPID");
            business.addProperty("from", from);
            business.addProperty("to", to);
            byte[] textByte = text.getBytes("UTF-8");
            // Android's DEFAULT flag wraps output with line breaks every 76 characters and ends it
            // with one, so newlines are stripped to keep the text field a single Base64 line.
            String textBase64 = android.util.Base64.encodeToString(textByte, android.util.Base64.DEFAULT);
            textBase64 = textBase64.replaceAll("\n", "");
            textBase64 = textBase64.replaceAll("\n", "");
            data.addProperty("text", textBase64);

            jsonBody.add("common", common);
            jsonBody.add("business", business);
            jsonBody.add("data", data);
        } catch (Exception e) {
            Log.e("buildHttpBody: ", e.toString());
            e.printStackTrace();
        }
        return jsonBody.toString();
    }

    /**
     * 对body进行sha256签名,生成digest头部，POST请求必须对body验证
     *
     * @param requestBody
     * @return
     */
    public static String signBody(String requestBody) throws Exception {
        // Returns the Base64 of the 32-byte SHA-256 digest of the UTF-8 body, which is always 44
        // characters. If the algorithm or the charset is missing, an empty string is returned
        // instead.
        String base64 = "";
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            digest.update(requestBody.getBytes("UTF-8"));

            base64 = Base64.getEncoder().encodeToString(digest.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return base64;
    }

    /**
     * Runs HMAC-SHA256 keyed with the UTF-8 bytes of apiSecret over the UTF-8 signature text and
     * returns the 32-byte result Base64 encoded as 44 characters. Failures propagate to the catch
     * in buildHttpHeader.
     */
    public static String hmacsign(String signature, String apiSecret) throws Exception {
        Charset charset = Charset.forName("UTF-8");
        Mac mac = Mac.getInstance("hmacsha256");
        SecretKeySpec spec = new SecretKeySpec(apiSecret.getBytes(charset), "hmacsha256");
        mac.init(spec);
        byte[] hexDigits = mac.doFinal(signature.getBytes(charset));
        return Base64.getEncoder().encodeToString(hexDigits);
    }

    /**
     * Exposes the code, message, sid and data of a reply through getters only.
     */
    public static class ResponseData {
        private int code;
        private String message;
        private String sid;
        private Object data;

        public int getCode() {
            return code;
        }

        public String getMessage() {
            return this.message;
        }

        public String getSid() {
            return sid;
        }

        public Object getData() {
            return data;
        }
    }

    /**
     * Receives the Cantonese traditional text and the audio path given to translationXF, on a
     * worker thread when flag was true.
     */
    public interface translationXFInterface {
        void getResult(String tString, String UpLoadAudioFilePath);
    }

    public interface translationXFInterface2 {
        void getResult(String tString);
    }

    /**
     * Receives the translation, or "10001" on failure, plus the caller's original text.
     */
    public interface translationXFInterfaceZhEn {
        void getResult(String tString, String text);
    }
}
