/*
 * Turns language codes into text through LanguageEnumUtils.getLanguage, either for one code or as
 * a bracketed list.
 */
package com.taldefen.translator.language;

import java.util.Iterator;
import java.util.List;

public class LanguageUtils {
    /**
     * 获取列表中所有语言的语言文本，格式为[语言1,语言2,]
     *
     * @param languageTypeList
     */
    public static String getLanguageString(List<Integer> languageTypeList) {
        String textCurrentLanguage = "";

        // A null or empty list returns "". Otherwise each code adds its string plus a comma, so
        // [3, 99] gives "[" + code 3's string + ",,]", the unknown 99 leaving an empty slot.
        if (languageTypeList != null && languageTypeList.size() > 0) {
            Iterator it = languageTypeList.iterator();
            textCurrentLanguage += "[";
            while (it.hasNext()) {
                // Unboxing a null element here throws NullPointerException.
                int language = (int) it.next();
                textCurrentLanguage += LanguageEnumUtils.getLanguage(language) + ",";
            }

            textCurrentLanguage += "]";
        }

        return textCurrentLanguage;
    }


    /**
     * 获取在线翻译语言
     *
     * @param languageType
     */
    public static String getLanguageOnlineString(int languageType) {

        return LanguageEnumUtils.getLanguage(languageType);
    }
}
