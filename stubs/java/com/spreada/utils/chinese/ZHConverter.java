// Stand-in for com.spreada.utils.chinese.ZHConverter, whose jar no registry here serves. It hands
// the conversion on to opencc4j (served by Maven Central, in the pom).
package com.spreada.utils.chinese;

import com.github.houbb.opencc4j.util.ZhConverterUtil;

/** Converts Chinese text between simplified and traditional characters. */
public class ZHConverter {
    /** Converts to traditional characters. */
    public static final int TRADITIONAL = 0;
    /** Converts to simplified characters. */
    public static final int SIMPLIFIED = 1;

    /** Returns the text in the script that converterType names; null stays null. */
    public static String convert(String text, int converterType) {
        if (text == null || text.isEmpty()) {
            return text;
        }
        return converterType == TRADITIONAL ? ZhConverterUtil.toTraditional(text)
                : ZhConverterUtil.toSimple(text);
    }
}
