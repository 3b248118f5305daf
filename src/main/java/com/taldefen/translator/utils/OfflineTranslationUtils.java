/*
 * Translates one text offline between two languages and reports the outcome through an
 * OfflineTransListener. It chooses among local Chinese script conversion, the XiaoNiu engine,
 * Microsoft's local translator and a Google-based translator. A public call stores the listener
 * and the original text in fields of the shared singleton, then xnOffline picks an engine. Each
 * failure passes the text to the next engine: XiaoNiu first, then Microsoft when
 * isUseMicrosoftOffline allows it, then Google. Because these fields and fromOcr are shared, a new
 * call replaces the listener that pending callbacks from an earlier call will report to.
 */
package com.taldefen.translator.utils;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.taldefen.translator.R;
import com.taldefen.translator.language.LanguageBean;
import com.taldefen.translator.translator.TranslateGoogle;
import com.microsoft.translator.local.TextTranslationResult;
import com.microsoft.translator.local.Translator;
import com.spreada.utils.chinese.ZHConverter;

import java.util.ArrayList;
import java.util.List;

public class OfflineTranslationUtils {
    private static OfflineTranslationUtils offlineTranslationUtils;
    private TranslateGoogle mTranslateGoogle;
    private final String TAG = "离线翻译工具类";
    private OfflineTransListener offlineTransListener;

    /**
     * Holds the text exactly as passed in, before any simplified conversion or period replacement;
     * the failure callbacks report this value.
     */
    private String finalOriginal;
    //来自ocr
    private int fromOcr;

    /**
     * Creates the one shared instance on first use; synchronized so two threads calling at once
     * cannot create two instances.
     */
    public static synchronized OfflineTranslationUtils getInstance() {
        if (offlineTranslationUtils == null) {
            offlineTranslationUtils = new OfflineTranslationUtils();
        }
        return offlineTranslationUtils;
    }

    public void doOfflineTranslation(Context context, LanguageBean languageBean, LanguageBean targetLanguageBean, String original, OfflineTransListener offlineTransListener) {
        Log.d(TAG, "doOfflineTranslation: 使用languageBean");
        //记录原文
        finalOriginal = original;
        this.offlineTransListener = offlineTransListener;
        //开始执行翻译
        String code = languageBean.getXianiuCode();
        String targetCode = targetLanguageBean.getXianiuCode();
        // Kept in a field rather than a local because xnOffline reads it to decide whether to
        // convert the input to simplified first.
        fromOcr = languageBean.getOcrLanguage();
        int targetFromOcr = targetLanguageBean.getOcrLanguage();
        // A pair with the same code and the same ocr value, such as zh/2 to zh/2, returns the
        // original unchanged as the translation without calling any engine.
        if (code.equals(targetCode) && fromOcr == targetFromOcr) {
            Log.d(TAG, "相同语言: ");
            offlineTransListener.onSuccess(finalOriginal, finalOriginal);
        } else {
            if (code.equals("zh") && targetCode.equals("zh")) {
                // Only ocr 2 to 3 converts to traditional; every other zh-to-zh pair with
                // differing ocr values, such as 3 to 2, is converted to simplified.
                if (fromOcr == 2 && targetFromOcr == 3) {
                    //简体转繁体
                    Log.d(TAG, "简体转繁体: ");
                    offlineTransListener.onSuccess(finalOriginal, ZHConverter.convert(original, ZHConverter.TRADITIONAL));
                } else {
                    //繁体转简体
                    Log.d(TAG, "繁体转简体: ");
                    offlineTransListener.onSuccess(finalOriginal, ZHConverter.convert(original, ZHConverter.SIMPLIFIED));
                }

            } else {
                // Any pair where at least one code is not zh goes through the engine chain.
                xnOffline(context, code, targetCode, original);
            }
        }

    }

    /**
     * @param context
     * @param code       源语种
     * @param targetCode 目标语种
     * @param original   源文
     */
    public void doOfflineTranslation(Context context, String code, String targetCode, String original, OfflineTransListener offlineTransListener) {
        // Skips the same-language and Chinese-script shortcuts and does not set fromOcr, so
        // xnOffline sees the value left by the last LanguageBean call, or 0 on a fresh instance.
        Log.d(TAG, "doOfflineTranslation: 使用languageCode");
        //记录原文
        finalOriginal = original;
        this.offlineTransListener = offlineTransListener;
        xnOffline(context, code, targetCode, original);
    }

    /**
     * 小牛离线翻译
     *
     * @param context
     * @param code
     * @param targetCode
     * @param original
     */
    private void xnOffline(Context context, String code, String targetCode, String original) {
        Log.d(TAG, "原文语种: " + code);
        Log.d(TAG, "译文语种: " + targetCode);
        Log.d(TAG, "原文: " + original);
        // Only the results 1 and 2 are tested below; any other value sends the text straight to
        // the Microsoft/Google branch.
        int xiaoNiuRes = XNOffLanguageUtil.getInstance().xnOffTransSupport(code, targetCode);

        // Because this reads the fromOcr field, the conversion also depends on the previous call
        // when the code-string overload is used; the converted text is then what every engine
        // receives.
        if (fromOcr == 3 || code.equals("yue")) {
            //粤语
            //繁体转成简体
            Log.d(TAG, "xnOffline: 先转换成简体去做翻译");
            original = ZHConverter.convert(original, ZHConverter.SIMPLIFIED);
        }

        // XiaoNiu is used when the result is 1, unless the text is exactly one of the two literals
        // shown. It is also used when the result is 2 and yue or ti is on either side; for example
        // yue to en with result 2 qualifies, while fr to en with result 2 does not.
        if (((xiaoNiuRes == 1 && !original.equals("สว")) && !original.equals("的"))
                || (xiaoNiuRes == 2 && (code.equals("yue") || targetCode.equals("yue")
                || code.equals("ti") || targetCode.equals("ti")))) {
            //使用小牛
            Log.d(TAG, "使用小牛翻译: ");
            XNOfflineTranslationUtil.getInstance().useXiaoNiuTranslator(context, xiaoNiuRes, code, targetCode, original, new XNOfflineTranslationUtil.XNOfflineTransListener() {
                @Override
                public void onResult(String translatorText) {
                    Log.d(TAG, "小牛离线结果: " + translatorText);
                    offlineTransListener.onSuccess(OfflineTranslationUtils.this.finalOriginal, translatorText);
                }

                @Override
                public void onError(String code, String targetCode, String original, String errorMsg) {
                    // The code, targetCode and original passed here shadow the outer parameters,
                    // so the fallback engines translate whatever text XiaoNiu hands back.
                    Log.d(TAG, "小牛离线失败: " + errorMsg);
                    //再次尝试用微软或者谷歌的
                    if (isUseMicrosoftOffline(code, targetCode)) {
                        Log.d(TAG, "小牛离线失败改用微软");
                        //使用微软
                        microsoftOfflineTranslate(context, code, targetCode, original);
                    } else {
                        //使用谷歌
                        if (isUseGoogleOffline()) {
                            Log.d(TAG, "小牛离线失败改用谷歌");
                            googleOfflineTranslate(context, code, targetCode, original);
                        } else {
                            offlineTransListener.onFailed(OfflineTranslationUtils.this.finalOriginal, errorMsg);
                        }
                    }

                }
            });
        } else {
            //再次尝试用微软或者谷歌的
            if (isUseMicrosoftOffline(code, targetCode)) {
                // Reached when XiaoNiu is not chosen, so this path makes no XiaoNiu attempt.
                Log.d(TAG, "使用微软离线翻译: ");
                //使用微软
                microsoftOfflineTranslate(context, code, targetCode, original);
            } else {
                //使用谷歌
                if (isUseGoogleOffline()) {
                    Log.d(TAG, "使用谷歌离线翻译: ");
                    googleOfflineTranslate(context, code, targetCode, original);
                } else {
                    //翻译失败
                    offlineTransListener.onFailed(finalOriginal, context.getResources().getString(R.string.translator_fail));
                }
            }
        }
    }

    /**
     * 微软离线
     *
     * @param context
     * @param code
     * @param targetCode
     * @param original
     */
    private void microsoftOfflineTranslate(Context context, String code, String targetCode, String original) {
        // Maps the plain code zh to zh-Hans on either side for Microsoft and sends a one-element
        // list, so only the first entry of the result is read.
        List<String> strings = new ArrayList<>();
        String microsoftCode = code;
        if (code.equals("zh")) {
            microsoftCode = "zh-Hans";
        }

        String microsoftTargetCode = targetCode;
        if (targetCode.equals("zh")) {
            microsoftTargetCode = "zh-Hans";
        }

        // Replaces full-width periods; on success this modified text, not finalOriginal, is
        // reported as the original.
        original = original.replace("。", ".");
        strings.add(original);

        String key = "YOUR_MICROSOFT_TRANSLATOR_KEY";
        String location = "";
        // Called synchronously; a null result falls through to the Google attempt below.
        TextTranslationResult result = Translator.translate(key, location, microsoftCode, microsoftTargetCode, strings);
        if (result != null) {
            int errorCode = result.errorCode;
            String errorMessage = result.errorMessage;
            Log.d(TAG, "微软离线翻译: " + errorCode + "");
            Log.d(TAG, "微软离线翻译: " + errorMessage);
            if (errorCode == 0) {
                List<String> data = result.getData();
                String s = data.get(0);
                Log.d(TAG, "微软离线翻译结果: " + s);
                offlineTransListener.onSuccess(original, s);
            } else {
                // A 501 error reports onNeedBind and then still continues to the Google attempt,
                // so the listener can receive both onNeedBind and a later success or failure.
                if (errorCode == 501) {
                    //需要绑定
                    offlineTransListener.onNeedBind();
                }
                //使用谷歌去翻译
                if (isUseGoogleOffline()) {
                    googleOfflineTranslate(context, code, targetCode, original);
                } else {
                    //翻译失败
                    offlineTransListener.onFailed(finalOriginal, errorMessage);
                }
            }

        } else {
            //翻译失败
            if (isUseGoogleOffline()) {
                googleOfflineTranslate(context, code, targetCode, original);
            } else {
                //翻译失败
                offlineTransListener.onFailed(finalOriginal, context.getResources().getString(R.string.translator_fail));
            }
        }
    }


    /**
     * 谷歌离线
     *
     * @param context
     * @param code
     * @param targetCode
     * @param original
     */
    private void googleOfflineTranslate(Context context, String code, String targetCode, String original) {
        // Created once and reused by later Google fallbacks on this singleton.
        if (mTranslateGoogle == null) {
            mTranslateGoogle = new TranslateGoogle();
        }

        // Checks whether the language pair's resources are present; without them the listener gets
        // onFailed with "no resources" and no translation is attempted.
        mTranslateGoogle.isHaveRes(code, targetCode, isHaved -> {
            if (isHaved) {
                //可以离线翻译
                mTranslateGoogle.translate(original, code, targetCode)
                        .addOnCompleteListener(new OnCompleteListener<String>() {
                            @Override
                            public void onComplete(Task<String> task) {
                                // Completion runs asynchronously, so the listener used here is
                                // whichever one the fields held when the task finishes.
                                if (task.isSuccessful()) {
                                    String result = task.getResult();
                                    Log.d(TAG, "谷歌离线翻译成功: " + result);
                                    offlineTransListener.onSuccess(original, result);
                                } else {
                                    // 使用task.getException()获取异常的错误详细信息
                                    Exception e = task.getException();
                                    // Prefers the exception text as the error message and uses the
                                    // generic failure string only when the task carries no
                                    // exception.
                                    if (e != null) {
                                        Log.d(TAG, "谷歌离线翻译失败，错误信息: " + e);
                                        offlineTransListener.onFailed(finalOriginal, e.toString());
                                    } else {
                                        Log.d(TAG, "谷歌离线翻译失败，无错误信息");
                                        //翻译失败
                                        offlineTransListener.onFailed(finalOriginal, context.getResources().getString(R.string.translator_fail));
                                    }
                                }
                            }
                        });
            } else {
                Log.d(TAG, "谷歌离线翻译失败，未查询到资源");
                //不可以离线翻译
                offlineTransListener.onFailed(finalOriginal, "no resources");
            }
        });
    }


    /**
     * onNeedBind is raised only on the Microsoft path, after an error code of 501.
     */
    public interface OfflineTransListener {
        void onSuccess(String original, String translatorText);

        void onNeedBind();

        void onFailed(String original, String errorMsg);
    }

    /**
     * Microsoft is chosen only when its resources exist and the pair combines English with Arabic
     * or Vietnamese. For example, en to ar or vi to en can qualify, while ar to vi fails because
     * neither side is en.
     */
    private boolean isUseMicrosoftOffline(String code, String targetCode) {
        //是否微软有
        boolean haveRes = MicrosoftOffResEnumUtils.isHaveRes(code, targetCode);
        Log.d(TAG, "isUseMicrosoftOffline-isHaveRes: " + haveRes);

        //是否能用
        boolean isCanUse = false;
        if ((code.equals("en") || targetCode.equals("en"))
                && (code.equals("ar") || code.equals("vi")
                || targetCode.equals("ar") || targetCode.equals("vi"))) {
            isCanUse = true;
        }
        Log.d(TAG, "isUseMicrosoftOffline-isCanUse: " + isCanUse);

        return haveRes && isCanUse;
    }

    private boolean isUseGoogleOffline() {
        return true;
    }
}
