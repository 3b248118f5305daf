/*
 * Forwards an online translation to LingYunMtUtils using each LanguageBean's xianiu code.
 */
package com.taldefen.translator.utils;

import android.content.Context;

import com.taldefen.translator.language.LanguageBean;
import com.taldefen.translator.lingyun.LingYunMtUtils;

/**
 * Online translation by the languages' xianiu codes; the work is done by LingYunMtUtils, which
 * takes those codes.
 */
public class XNOnlineTranslationUtils {

    private static XNOnlineTranslationUtils instance;

    public interface XNOnlineTranslation {
        void onResult(String original, String result);

        void onError(String original, int errorCode, String error);
    }

    public static synchronized XNOnlineTranslationUtils getInstance() {
        if (instance == null) {
            instance = new XNOnlineTranslationUtils();
        }
        return instance;
    }

    private XNOnlineTranslationUtils() {
    }

    /**
     * from and to must not be null; only their xianiu codes are sent.
     */
    public void doTranslation(Context context, LanguageBean from, LanguageBean to, String original, XNOnlineTranslation listener) {
        LingYunMtUtils.translation(from.getXianiuCode(), to.getXianiuCode(), original, context, new LingYunMtUtils.MtResultListener() {
            @Override
            public void onResult(String result, String text) {
                // LingYunMtUtils passes the result first and the source second; this swaps them
                // into this interface's original-first order.
                listener.onResult(text, result);
            }

            @Override
            public void onError(int code, String msg, String text) {
                // Reorders the error arguments to put the source text first, keeping the code and
                // message unchanged.
                listener.onError(text, code, msg);
            }
        });
    }
}
