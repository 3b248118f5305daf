/*
 * Maps a language mark to a fixed spoken prompt, chosen by its prefix.
 */
package com.taldefen.translator.utils;

/**
 * The "please speak" hint shown to a speaker, in the speaker's own language.
 */
public class TipsUtils {

    /** The hint for this language mark (e.g. "zh-CN", "en-US"); English for unknown marks. */
    public static String tips(String nameMark) {
        // Lower-casing first lets "ZH-TW" and "zh-tw" match alike.
        String lang = nameMark == null ? "" : nameMark.toLowerCase();
        // Must come before the plain "zh" test, or Taiwan and Hong Kong marks would get the
        // simplified-script hint.
        if (lang.startsWith("zh-tw") || lang.startsWith("zh-hk")) {
            return "請說話";
        } else if (lang.startsWith("zh")) {
            return "请说话";
        } else if (lang.startsWith("ja")) {
            return "話してください";
        } else if (lang.startsWith("ko")) {
            return "말씀하세요";
        } else if (lang.startsWith("fr")) {
            return "Parlez, s'il vous plaît";
        } else if (lang.startsWith("de")) {
            return "Bitte sprechen Sie";
        } else if (lang.startsWith("es")) {
            return "Hable, por favor";
        } else if (lang.startsWith("ru")) {
            return "Говорите, пожалуйста";
        }
        return "Please speak";
    }
}
