/*
 * Translates text between two LanguageBean languages and reports the result through an
 * OnlineTransListener. startTranslation first handles same-language requests locally, either
 * echoing the text or converting between simplified and traditional Chinese with ZHConverter.
 * Otherwise it picks a priority routine from the language's domestic or overseas priority, chosen
 * by AppConst.isGoogle. Each priority routine tries providers in its own order and takes the first
 * whose source and target codes are both non-empty; if none qualify, it reports the pair as
 * unsupported. Provider results come back through callbacks: a failed XF, Google or Microsoft call
 * falls back to the XN provider, and an XN failure ends in onFail.
 */
package com.taldefen.translator.utils;

import android.content.Context;
import android.util.Log;

import com.taldefen.translator.R;
import com.taldefen.translator.common.utils.TranslationXF;
import com.taldefen.translator.language.LanguageBean;
import com.pelmeria.camera.AppConst;
import com.spreada.utils.chinese.ZHConverter;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/**
 * 在线翻译工具类
 */
public class OnlineTranslationUtils {
    /**
     * Log tag used by every message this class writes.
     */
    private final String TAG = "在线翻译工具类";
    /**
     * Single shared instance; each startTranslation call on it runs on a fresh instance, so the
     * fields below belong to one call only.
     */
    private static OnlineTranslationUtils onlineTranslationUtils;
    private OnlineTransListener onlineTransListener;
    private String fromXFCode;
    private String fromBaiduCode;
    private String fromGoogleCode;
    private String fromXNCode;
    private String toXFCode;
    private String toBaiduCode;
    private String toGoogleCode;
    private String toXNCode;
    private int fromOcr;
    private int toOcr;
    private String finalOriginal;

    /**
     * Private, so instances come only from getInstance and from the new instance startTranslation
     * creates for each call.
     */
    private OnlineTranslationUtils() {
    }

    /**
     * Synchronized so that two threads calling at once cannot both see null and each create a
     * separate shared instance.
     */
    public static synchronized OnlineTranslationUtils getInstance() {
        if (onlineTranslationUtils == null) {
            onlineTranslationUtils = new OnlineTranslationUtils();
        }
        return onlineTranslationUtils;
    }

    /**
     * 在线翻译监听
     */
    public interface OnlineTransListener {
        // 错误
        void onFail(String original, int code, String error);

        // 成功
        void onSuccess(String original, String translation);
    }

    /**
     * 开始翻译
     *
     * @param original           原文
     * @param fromLanguage       原文语言
     * @param toLanguage         译文语言
     * @param onlineTransListener 在线翻译监听
     */
    public void startTranslation(Context context, String original, LanguageBean fromLanguage, LanguageBean toLanguage, OnlineTransListener onlineTransListener) {
        // A call on the shared singleton is passed to a new instance and returns at once. The
        // per-call work below therefore only ever runs on an instance that no other call uses.
        if (this == onlineTranslationUtils) {
            new OnlineTranslationUtils().startTranslation(context, original, fromLanguage, toLanguage, onlineTransListener);
            return;
        }
        // Callbacks read this field and toOcr, finalOriginal and the codes when a request
        // finishes, not when it starts. Each call has its own instance, so another call cannot
        // change what this call's callbacks see.
        this.onlineTransListener = onlineTransListener;
        // Kept apart from original because original may be rewritten to simplified Chinese below.
        // Callbacks always report this untouched caller text, not the text actually sent to a
        // provider.
        finalOriginal = original;
        Log.d(TAG, "翻译原文: " + original);
        // 获取翻译优选
        int translatePriority = fromLanguage.getTranslatePriority();
        // 获取国外翻译优选
        int overseasTranslatePriority = fromLanguage.getOverseasTranslatePriority();
        // 获取支持翻译的code码等信息
        fromXFCode = fromLanguage.getXunfeiCode();
        // These codes are compared with equals and tested with isEmpty, so each must be non-null.
        // An empty string marks that provider as unavailable for the language, and the priority
        // routines skip it.
        fromBaiduCode = fromLanguage.getBaiduCode();
        fromGoogleCode = fromLanguage.getGooleCode();
        fromXNCode = fromLanguage.getXianiuCode();
        // fromOcr and toOcr choose the Chinese script: the branches below treat 2 as simplified
        // and 3 as traditional.
        fromOcr = fromLanguage.getOcrLanguage();
        toXFCode = toLanguage.getXunfeiCode();
        toBaiduCode = toLanguage.getBaiduCode();
        toGoogleCode = toLanguage.getGooleCode();
        toXNCode = toLanguage.getXianiuCode();
        toOcr = toLanguage.getOcrLanguage();
        // 判断是否相同
        if (fromXNCode.equals(toXNCode)) {
            // Equal XN codes with different script values only get special handling for zh. For
            // any other shared code whose script values differ, control falls through to normal
            // provider routing.
            if (fromOcr != toOcr) {
                // 简繁判断
                if (fromXNCode.equals("zh") && toXNCode.equals("zh")) {
                    // Only the pair 2 to 3 converts to traditional. Every other mismatched pair
                    // within zh, for example 3 to 2, takes the else branch and converts to
                    // simplified.
                    if (fromOcr == 2 && toOcr == 3) {
                        // 原文为简体 译文为繁体
                        Log.d(TAG, "简体转繁体: ");
                        // 得到繁体字的字符串
                        final String result = ZHConverter.convert(finalOriginal, ZHConverter.TRADITIONAL);
                        // Answered synchronously on the caller's thread, with no network request.
                        onlineTransListener.onSuccess(finalOriginal, result);
                        return;
                    } else {
                        // 原文为繁体 译文为简体
                        Log.d(TAG, "繁体转简体: ");
                        // 得到简体字的字符串
                        final String result = ZHConverter.convert(finalOriginal, ZHConverter.SIMPLIFIED);
                        onlineTransListener.onSuccess(finalOriginal, result);
                        return;
                    }
                }
            } else {
                // Same XN code and same script value: the text comes back unchanged, so a request
                // such as English to English never reaches a provider.
                Log.d(TAG, "相同语言: ");
                onlineTransListener.onSuccess(original, original);
                return;
            }
        }
        // 判断是否繁体
        if (fromOcr == 3) {
            // Traditional source text is sent to providers in simplified form. If the target is
            // also traditional, each provider callback converts the result back through its toOcr
            // == 3 check, giving traditional, then simplified, then the translation, then
            // traditional.
            Log.d(TAG, "原文为繁体，先转成简体去翻译: ");
            original = ZHConverter.convert(original, ZHConverter.SIMPLIFIED);
        }
        // AppConst.isGoogle decides which priority value applies, and the two scales differ:
        // overseas 1 is Google and 2 is Microsoft, while domestic 1 is Microsoft and 2 is Google.
        // In both, 0 is XF and 3 is XN.
        if (AppConst.isGoogle) {
            // 外网线路
            Log.d(TAG, "外网: ");
            if (overseasTranslatePriority == 0) {
                // 优先讯飞
                priorityXF(context, original, fromLanguage, toLanguage);
            } else if (overseasTranslatePriority == 1) {
                // 优先谷歌
                priorityGoogle(context, original, fromLanguage, toLanguage);
            } else if (overseasTranslatePriority == 2) {
                // 优先微软
                priorityMicrosoft(context, original, fromLanguage, toLanguage);
            } else if (overseasTranslatePriority == 3) {
                // 优先小牛
                priorityXN(context, original, fromLanguage, toLanguage);
            } else {
                // 不支持
                Log.d(TAG, "不支持: ");
                // A priority value outside 0 to 3 fails at once with code -1 and a localized
                // message; no provider is tried.
                onlineTransListener.onFail(finalOriginal, -1, context.getResources().getString(R.string.translation_not_currently_supported));
            }
        } else {
            // 国内线路
            Log.d(TAG, "内网: ");
            if (translatePriority == 0) {
                // 优先讯飞
                priorityXF(context, original, fromLanguage, toLanguage);
            } else if (translatePriority == 1) {
                // 优先微软
                priorityMicrosoft(context, original, fromLanguage, toLanguage);
            } else if (translatePriority == 2) {
                // 优先谷歌
                priorityGoogle(context, original, fromLanguage, toLanguage);
            } else if (translatePriority == 3) {
                // 优先小牛
                priorityXN(context, original, fromLanguage, toLanguage);
            } else {
                // 不支持
                Log.d(TAG, "不支持: ");
                onlineTransListener.onFail(finalOriginal, -1, context.getResources().getString(R.string.translation_not_currently_supported));
            }
        }
    }

    /**
     * 讯飞优先
     */
    private void priorityXF(Context context, String original, LanguageBean fromLanguage, LanguageBean toLanguage) {
        Log.d(TAG, "priorityXF: 优先讯飞");
        // XF is used only when AppConst.isXunFei enables it and both XF codes are non-empty.
        // Otherwise the chain moves on to XN, then Microsoft, then Google.
        if (AppConst.isXunFei && !fromXFCode.isEmpty() && !toXFCode.isEmpty()) {
            // 讯飞翻译
            Log.d(TAG, "讯飞翻译: ");
            xfTranslation(context, original, fromLanguage, toLanguage);
        } else if (!fromXNCode.isEmpty() && !toXNCode.isEmpty()) {
            // 小牛翻译
            Log.d(TAG, "小牛翻译: ");
            xnTranslation(context, original, fromLanguage, toLanguage);
        } else if (!fromBaiduCode.isEmpty() && !toBaiduCode.isEmpty()) {
            // 微软翻译
            Log.d(TAG, "微软翻译: ");
            // Microsoft availability is tested on the Baidu code pair, in this routine and in
            // every other priority routine.
            microsoftTranslation(context, original, fromLanguage, toLanguage);
        } else if (!fromGoogleCode.isEmpty() && !toGoogleCode.isEmpty()) {
            // 判断是否外网
            if (AppConst.isGoogle) {
                // 谷歌直连翻译
                Log.d(TAG, "谷歌直连翻译: ");
                // Google is called directly only on the overseas line and through the yyt relay
                // otherwise. The same Google code check guards both.
                googleTranslation(context, original, fromLanguage, toLanguage);
            } else {
                // 谷歌yyt中转翻译
                Log.d(TAG, "谷歌中转翻译: ");
                googleYytTranslation(context, original, fromLanguage, toLanguage);
            }
        } else {
            // 不支持
            Log.d(TAG, "不支持: ");
            // Reached only when every provider in the chain lacks a source or target code for this
            // language pair.
            onlineTransListener.onFail(finalOriginal, -1, context.getResources().getString(R.string.translation_not_currently_supported));
        }
    }

    /**
     * 微软优先
     */
    private void priorityMicrosoft(Context context, String original, LanguageBean fromLanguage, LanguageBean toLanguage) {
        Log.d(TAG, "priorityMicrosoft: 优先微软");
        // Order here is Microsoft, XF, XN, Google.
        if (!fromBaiduCode.isEmpty() && !toBaiduCode.isEmpty()) {
            // 微软翻译
            Log.d(TAG, "微软翻译: ");
            microsoftTranslation(context, original, fromLanguage, toLanguage);
        } else if (AppConst.isXunFei && !fromXFCode.isEmpty() && !toXFCode.isEmpty()) {
            // 讯飞翻译
            Log.d(TAG, "讯飞翻译: ");
            xfTranslation(context, original, fromLanguage, toLanguage);
        } else if (!fromXNCode.isEmpty() && !toXNCode.isEmpty()) {
            // 小牛翻译
            Log.d(TAG, "小牛翻译: ");
            xnTranslation(context, original, fromLanguage, toLanguage);
        } else if (!fromGoogleCode.isEmpty() && !toGoogleCode.isEmpty()) {
            // 判断是否外网
            if (AppConst.isGoogle) {
                // 谷歌直连翻译
                Log.d(TAG, "谷歌直连翻译: ");
                googleTranslation(context, original, fromLanguage, toLanguage);
            } else {
                // 谷歌yyt中转翻译
                Log.d(TAG, "谷歌中转翻译: ");
                googleYytTranslation(context, original, fromLanguage, toLanguage);
            }
        } else {
            // 不支持
            Log.d(TAG, "不支持: ");
            onlineTransListener.onFail(finalOriginal, -1, context.getResources().getString(R.string.translation_not_currently_supported));
        }
    }

    /**
     * 谷歌优先
     */
    private void priorityGoogle(Context context, String original, LanguageBean fromLanguage, LanguageBean toLanguage) {
        Log.d(TAG, "priorityGoogle: 优先谷歌");
        // Order here is Google, XF, XN, Microsoft.
        if (!fromGoogleCode.isEmpty() && !toGoogleCode.isEmpty()) {
            // 判断是否外网
            if (AppConst.isGoogle) {
                // 谷歌直连翻译
                Log.d(TAG, "谷歌直连翻译: ");
                googleTranslation(context, original, fromLanguage, toLanguage);
            } else {
                // 谷歌yyt中转翻译
                Log.d(TAG, "谷歌中转翻译: ");
                googleYytTranslation(context, original, fromLanguage, toLanguage);
            }
        } else if (AppConst.isXunFei && !fromXFCode.isEmpty() && !toXFCode.isEmpty()) {
            // 讯飞翻译
            Log.d(TAG, "讯飞翻译: ");
            xfTranslation(context, original, fromLanguage, toLanguage);
        } else if (!fromXNCode.isEmpty() && !toXNCode.isEmpty()) {
            // 小牛翻译
            Log.d(TAG, "小牛翻译: ");
            xnTranslation(context, original, fromLanguage, toLanguage);
        } else if (!fromBaiduCode.isEmpty() && !toBaiduCode.isEmpty()) {
            // 微软翻译
            Log.d(TAG, "微软翻译: ");
            microsoftTranslation(context, original, fromLanguage, toLanguage);
        } else {
            // 不支持
            Log.d(TAG, "不支持: ");
            onlineTransListener.onFail(finalOriginal, -1, context.getResources().getString(R.string.translation_not_currently_supported));
        }
    }

    /**
     * 小牛优先
     */
    private void priorityXN(Context context, String original, LanguageBean fromLanguage, LanguageBean toLanguage) {
        Log.d(TAG, "priorityXN: 优先小牛");
        // Order here is XN, XF, Microsoft, Google.
        if (!fromXNCode.isEmpty() && !toXNCode.isEmpty()) {
            // 小牛翻译
            Log.d(TAG, "小牛翻译: ");
            xnTranslation(context, original, fromLanguage, toLanguage);
        } else if (AppConst.isXunFei && !fromXFCode.isEmpty() && !toXFCode.isEmpty()) {
            // 讯飞翻译
            Log.d(TAG, "讯飞翻译: ");
            xfTranslation(context, original, fromLanguage, toLanguage);
        } else if (!fromBaiduCode.isEmpty() && !toBaiduCode.isEmpty()) {
            // 微软翻译
            Log.d(TAG, "微软翻译: ");
            microsoftTranslation(context, original, fromLanguage, toLanguage);
        } else if (!fromGoogleCode.isEmpty() && !toGoogleCode.isEmpty()) {
            // 判断是否外网
            if (AppConst.isGoogle) {
                // 谷歌直连翻译
                Log.d(TAG, "谷歌直连翻译: ");
                googleTranslation(context, original, fromLanguage, toLanguage);
            } else {
                // 谷歌yyt中转翻译
                Log.d(TAG, "谷歌中转翻译: ");
                googleYytTranslation(context, original, fromLanguage, toLanguage);
            }
        } else {
            // 不支持
            Log.d(TAG, "不支持: ");
            onlineTransListener.onFail(finalOriginal, -1, context.getResources().getString(R.string.translation_not_currently_supported));
        }
    }

    /**
     * 讯飞翻译
     */
    private void xfTranslation(Context context, String original, LanguageBean fromLanguage, LanguageBean toLanguage) {
        // 判断源文和译文中是否包含中文
        if (fromXFCode.equals("cn") || toXFCode.equals("cn")) {
            // 中英
            TranslationXF.translationXFZhEn(original, fromXFCode, toXFCode, (resultString, error) -> {
                // A result string equal to "10001" is treated as failure, and the same request
                // goes to XN. Any other string is taken as the translation; the error argument is
                // not consulted.
                if (resultString.equals("10001")) {
                    // 小牛翻译
                    Log.d(TAG, "讯飞中英翻译失败: ");
                    xnTranslation(context, original, fromLanguage, toLanguage);
                } else {
                    // When toOcr is 3 the caller wants traditional Chinese, so the output is
                    // converted before it is reported. Every provider's success path repeats this
                    // check, so a traditional target works whichever provider answers.
                    if (toOcr == 3) {
                        // 把最终翻译的zh转成繁体
                        resultString = ZHConverter.convert(resultString, ZHConverter.TRADITIONAL);
                    }
                    Log.d(TAG, "讯飞中英翻译成功: " + resultString);
                    onlineTransListener.onSuccess(finalOriginal, resultString);
                }
            });
        } else {
            // 其它
            TranslationXF.translationXFother(original, fromXFCode, toXFCode, (resultString, error) -> {
                // Handled the same way as the Chinese-English path. The two differ only in the
                // TranslationXF method called, which is chosen by whether either side's XF code is
                // "cn".
                if (resultString.equals("10001")) {
                    // 小牛翻译
                    Log.d(TAG, "讯飞其它翻译失败: ");
                    xnTranslation(context, original, fromLanguage, toLanguage);
                } else {
                    if (toOcr == 3) {
                        // 把最终翻译的zh转成繁体
                        resultString = ZHConverter.convert(resultString, ZHConverter.TRADITIONAL);
                    }
                    Log.d(TAG, "讯飞其它翻译成功: " + resultString);
                    onlineTransListener.onSuccess(finalOriginal, resultString);
                }
            });
        }
    }

    /**
     * 调用谷歌直连翻译
     */
    private void googleTranslation(Context context, String original, LanguageBean fromLanguage, LanguageBean toLanguage) {
        // 开始翻译
        // 此处需要开线程
        new Thread(() -> {
            // Runs on a new background thread because the network I/O here blocks. As a result,
            // onSuccess or the XN fallback is invoked from that worker thread, not from the
            // caller's thread.
            try {
                // Only the text is URL-encoded. Note the source and target sent are the Google codes.
                // With no configured key, the literal placeholder string is sent.
                final String param = "q=" + URLEncoder.encode(original, StandardCharsets.UTF_8.name()) + "&source=" + fromGoogleCode + "&target=" + toGoogleCode + "&format=text" + "&key=" + ((AppConst.API_KEY.isEmpty()) ? "YOUR_GOOGLE_API_KEY" : AppConst.API_KEY);
                URL url = new URL(AppConst.address(AppConst.API_URL));
                HttpURLConnection connection_google = (HttpURLConnection) url.openConnection();
                // setDoOutput with POST sends param as the request body. The body must be written
                // before getInputStream, which sends the request and reads the response.
                connection_google.setDoOutput(true);
                connection_google.setRequestMethod("POST");
                OutputStream outptStream = connection_google.getOutputStream();
                // getBytes uses the platform default charset. The query text is already
                // percent-encoded, so its bytes do not depend on that charset.
                outptStream.write(param.getBytes());
                outptStream.flush();

                // For HTTP error statuses, getInputStream throws an IOException. That lands in the
                // catch block and falls back to XN.
                InputStream is = connection_google.getInputStream();
                BufferedReader reader = new BufferedReader(new InputStreamReader(is, StandardCharsets.UTF_8));
                String line;
                StringBuilder response = new StringBuilder();
                // Lines are joined again with newlines. Raw newlines in JSON occur only between
                // tokens, so the parser below is unaffected.
                while ((line = reader.readLine()) != null) {
                    response.append(line);
                    response.append("\n");
                }

                reader.close();
                is.close();

                connection_google.disconnect();

                // Expects data.translations[0].translatedText. A missing key or an empty array
                // throws a JSONException, which is caught and sent to XN like a network failure.
                JSONObject jsonObject = new JSONObject(response.toString());
                JSONObject dataObj = jsonObject.getJSONObject("data");
                String textStr = dataObj.getJSONArray("translations").getJSONObject(0).getString("translatedText");
                // An empty translatedText also counts as failure and goes to XN.
                if (!textStr.isEmpty()) {
                    if (toOcr == 3) {
                        // 把最终翻译的zh转成繁体
                        textStr = ZHConverter.convert(textStr, ZHConverter.TRADITIONAL);
                    }
                    Log.d(TAG, "谷歌翻译成功: " + textStr);
                    onlineTransListener.onSuccess(finalOriginal, textStr);
                } else {
                    Log.d(TAG, "谷歌翻译失败: ");
                    // 小牛翻译
                    xnTranslation(context, original, fromLanguage, toLanguage);
                }
            } catch (Exception e) {
                // Catching Exception covers encoding, connection, I/O and JSON errors alike; all
                // of them end in the XN fallback.
                e.printStackTrace();
                Log.d(TAG, "谷歌翻译失败: " + e);
                // 小牛翻译
                xnTranslation(context, original, fromLanguage, toLanguage);
            }
        }).start();
    }

    /**
     * 调用谷歌yyt翻译
     */
    private void googleYytTranslation(Context context, String original, LanguageBean fromLanguage, LanguageBean toLanguage) {
        // 开始翻译
        GoogleOnlineYytTranslationUtils.getInstance().doTranslation(context, fromLanguage, toLanguage, original, new GoogleOnlineYytTranslationUtils.GoogleOnlineYytTranslation() {
            @Override
            public void onResult(String original, String result) {
                // As with the other providers, the relay's result is converted to traditional when
                // toOcr is 3. It is then reported with finalOriginal, not with this callback's
                // original.
                if (toOcr == 3) {
                    // 把最终翻译的zh转成繁体
                    result = ZHConverter.convert(result, ZHConverter.TRADITIONAL);
                }
                Log.d(TAG, "谷歌YYT翻译成功: " + result);
                onlineTransListener.onSuccess(finalOriginal, result);
            }

            @Override
            public void onError(String original, int errorCode, String error) {
                // The XN fallback receives this callback's original parameter, which shadows the
                // method's own original.
                Log.d(TAG, "谷歌YYT翻译失败: " + error);
                // 小牛翻译
                xnTranslation(context, original, fromLanguage, toLanguage);
            }
        });
    }

    /**
     * 调用微软翻译
     */
    private void microsoftTranslation(Context context, String original, LanguageBean fromLanguage, LanguageBean toLanguage) {
        // 开始翻译
        MicrosoftOnlineTranslationUtils.getInstance().doTranslation(context, fromLanguage, toLanguage, original, new MicrosoftOnlineTranslationUtils.MicrosoftOnlineTranslation() {
            // The Microsoft utility is reached through its getInstance. Its success path converts
            // to traditional when toOcr is 3, and its error path falls back to XN.
            @Override
            public void onResult(String original, String result) {
                if (toOcr == 3) {
                    // 把最终翻译的zh转成繁体
                    result = ZHConverter.convert(result, ZHConverter.TRADITIONAL);
                }
                Log.d(TAG, "微软在线翻译成功: " + result);
                onlineTransListener.onSuccess(finalOriginal, result);
            }

            @Override
            public void onError(String original, int errorCode, String error) {
                // As in the relay callback, the original passed on to XN is the one this callback
                // receives.
                Log.d(TAG, "微软在线翻译失败: " + error);
                // 小牛翻译
                xnTranslation(context, original, fromLanguage, toLanguage);
            }
        });
    }

    /**
     * 调用小牛翻译
     */
    private void xnTranslation(Context context, String original, LanguageBean fromLanguage, LanguageBean toLanguage) {
        // 开始翻译
        XNOnlineTranslationUtils.getInstance().doTranslation(context, fromLanguage, toLanguage, original, new XNOnlineTranslationUtils.XNOnlineTranslation() {
            @Override
            public void onResult(String original, String result) {
                // XN is the last step of every fallback chain, and its success is reported the
                // same way as the other providers'.
                if (toOcr == 3) {
                    // 把最终翻译的zh转成繁体
                    result = ZHConverter.convert(result, ZHConverter.TRADITIONAL);
                }
                Log.d(TAG, "xn在线翻译成功: " + result);
                onlineTransListener.onSuccess(finalOriginal, result);
            }

            @Override
            public void onError(String original, int errorCode, String error) {
                // An XN error goes to the listener with code -1 and the provider's message, and no
                // further provider is tried. Among provider failures, only this one reaches
                // onFail.
                Log.d(TAG, "xn在线翻译失败: " + error);
                // 错误回调
                onlineTransListener.onFail(finalOriginal, -1, error);
            }
        });
    }
}
