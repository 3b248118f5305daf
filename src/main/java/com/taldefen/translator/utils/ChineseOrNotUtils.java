/*
 * Decides whether a Chinese↔English language pair should be swapped, based on which script
 * dominates the text being translated. IsExchange only acts on the zh/en pair and asks
 * proportionChinese whether the text reads as Chinese. The character tests count only basic CJK
 * ideographs and ASCII letters.
 */
package com.taldefen.translator.utils;

import android.util.Log;

import com.taldefen.translator.language.LanguageBean;

public class ChineseOrNotUtils {
    private static String TAG = "ChineseOrNotUtils";

    /**
     * 判断是否需要交换语言
     *
     * @param from_language 待翻译语言
     * @param to_language   翻译目标语言
     * @param text          待翻译文字
     * @return 是否需要交换
     */
    public static boolean IsExchange(LanguageBean from_language, LanguageBean to_language, String text) {
        // Any missing language, code or text yields false, so no swap is made.
        if(from_language ==null || to_language ==null||from_language.getXianiuCode() ==null || to_language.getXianiuCode() ==null || text ==null){
            Log.e(TAG,"值有异常");
            return false;
        }
        String from_code = from_language.getXianiuCode();
        String to_code = to_language.getXianiuCode();

        Log.e(TAG, "from_code:" + from_code);
        Log.e(TAG, "to_code:" + to_code);
        Log.e(TAG, "text:" + text);

        // Other language pairs never swap, whatever the text.
        if (from_code.equals("zh") && to_code.equals("en")
                || from_code.equals("en") && to_code.equals("zh")
        ) {
            //判断待翻译文字所属语言
            String temp_code = "zh";

            if (!proportionChinese(text)) {
                temp_code = "en";
            }
            Log.e(TAG, "temp_code:" + temp_code);

            // Example: from zh to en with text "hello" gives 0 Chinese and 5 letters, so the text
            // reads as English. That differs from zh, so the method returns true.
            if (temp_code.equals(from_code)) {
                return false;
            } else {
                return true;
            }
        }
        return false;
    }

    public static boolean proportionChinese(String text) {
        if (text == null) {
            return false;
        }
        text = text.replace(",", "");
        text = text.replace(".", "");
        text = text.replace(" ", "");

        char[] checkCharArr = text.toCharArray();
        int chinese_count = 0;
        int english_count = 0;
        for (char c : checkCharArr) {
            if (isChineseChar(c)) {
                chinese_count += 1;
            }

            if (isEnglishChar(c)) {
                english_count += 1;
            }
        }

        // The Chinese count must exceed this threshold. Above 2 letters only a sixth is needed:
        // "hello world 你好" has 10 letters (threshold 1) and 2 ideographs, so it returns true.
        // "ab你" has threshold 2 with 1 ideograph, so it returns false.
        int min_count = (english_count > 2) ? (english_count / 6) : english_count;

        if (chinese_count > min_count) {
            return true;
        }

        return false;
    }

    /**
     * 判断一个字符串是否含有中文
     *
     * @param str
     * @return
     */
    public static boolean isChinese(String str) {
        if (str == null) {
            return false;
        }
        str = str.replace(",", "");
        str = str.replace(".", "");
        str = str.replace(" ", "");
        for (char c : str.toCharArray()) {
            if (isChineseChar(c)) {
                return true;// 有一个中文字符就返回
            }
        }
        return false;
    }

    public static boolean isLetter(String str) {
        if (str == null) {
            return false;
        }
        str = str.replace(",", "");
        str = str.replace(".", "");
        str = str.replace(" ", "");
        for (char c : str.toCharArray()) {
            if (isEnglishChar(c)) {
                return true;// 有一个英文字母就返回
            }
        }
        return false;
    }

    public static boolean isChineseChar(char c) {
        // Covers the basic CJK Unified Ideographs range only; punctuation and extension ideographs
        // are not counted.
        return c >= 0x4E00 && c <= 0x9FA5;// 根据字符编码判断
    }

    public static boolean isEnglishChar(char c) {
        return c >= 'A' && c <= 'Z' || c >= 'a' && c <= 'z';// 根据字符编码判断
    }

}
