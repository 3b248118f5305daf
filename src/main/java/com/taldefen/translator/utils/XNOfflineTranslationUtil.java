package com.taldefen.translator.utils;

import android.content.Context;
import android.util.Log;

import stubs.engines.LocalEngines;

/**
 * 小牛离线翻译: offline translation with the packs that XNOffLanguageUtil reports.
 * <p>
 * Stand-in for the engine: the NiuTrans offline engine is not had here, so the translation hands
 * on to stubs.engines.LocalEngines (apertium). A pair it can't translate answers onError. It runs
 * on the caller's thread, as callers start offline translation on their own thread.
 */
public class XNOfflineTranslationUtil {
    private final String TAG = "小牛离线翻译工具类";
    private static XNOfflineTranslationUtil xnOfflineTranslationUtil;

    public static synchronized XNOfflineTranslationUtil getInstance() {
        if (xnOfflineTranslationUtil == null) {
            xnOfflineTranslationUtil = new XNOfflineTranslationUtil();
        }
        return xnOfflineTranslationUtil;
    }

    private XNOfflineTranslationUtil() {
    }

    public interface XNOfflineTransListener {
        void onResult(String translatorText);

        void onError(String code, String targetCode, String original, String errorMsg);
    }

    /**
     * @param res        XNOffLanguageUtil.xnOffTransSupport: 1 a pack serves the pair, 2 it does
     *                   once its codes are read as that check reads them (Cantonese, already
     *                   turned into simplified text, as "zh"; "ti" as "en")
     * @param code       源语种
     * @param targetCode 目标语种
     * @param original   源文
     */
    public void useXiaoNiuTranslator(Context context, int res, String code, String targetCode, String original, XNOfflineTransListener listener) {
        String from = code;
        String to = targetCode;
        if (res == 2) {
            from = XNOffLanguageUtil.special(from);
            to = XNOffLanguageUtil.special(to);
        }
        try {
            String result = LocalEngines.translate(from, to, original);
            Log.d(TAG, "翻译结果: " + result);
            listener.onResult(result);
        } catch (LocalEngines.EngineException e) {
            Log.d(TAG, "翻译失败: " + e.getMessage());
            listener.onError(code, targetCode, original, e.getMessage());
        }
    }
}
