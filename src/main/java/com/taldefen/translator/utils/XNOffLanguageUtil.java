package com.taldefen.translator.utils;

import java.util.Set;

import stubs.engines.LocalEngines;

/**
 * Says whether a language pair (xianiu codes) has an offline translation pack, the packs being
 * those of OfflinePackConstant ("de_en", "zh_en", ...; either order of a pair) whose languages the
 * offline engine (XNOfflineTranslationUtil's, here stubs.engines.LocalEngines) translates.
 */
public class XNOffLanguageUtil {

    private static XNOffLanguageUtil instance;

    public static synchronized XNOffLanguageUtil getInstance() {
        if (instance == null) {
            instance = new XNOffLanguageUtil();
        }
        return instance;
    }

    private XNOffLanguageUtil() {
    }

    /**
     * 1 when a pack serves the pair; 2 when it is served only after Cantonese ("yue") is read as
     * Chinese or Tigrinya ("ti") goes through English; 0 when no pack serves it.
     */
    public int xnOffTransSupport(String code, String targetCode) {
        if (code == null || targetCode == null || code.equals(targetCode)) {
            return 0;
        }
        if (hasPack(code, targetCode)) {
            return 1;
        }
        String from = special(code);
        String to = special(targetCode);
        if ((!from.equals(code) || !to.equals(targetCode)) && !from.equals(to) && hasPack(from, to)) {
            return 2;
        }
        return 0;
    }

    static String special(String code) {
        if (code.equals("yue")) {
            return "zh";
        }
        if (code.equals("ti")) {
            return "en";
        }
        return code;
    }

    private static boolean hasPack(String code, String targetCode) {
        try {
            Set<String> engine = LocalEngines.translationLanguages();
            return engine.contains(code) && engine.contains(targetCode)
                    && (OfflinePackConstant.getMessageIdByCode(code + "_" + targetCode) != null
                    || OfflinePackConstant.getMessageIdByCode(targetCode + "_" + code) != null);
        } catch (LocalEngines.EngineException e) {
            return false;
        }
    }
}
