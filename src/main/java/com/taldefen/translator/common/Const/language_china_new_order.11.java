package com.taldefen.translator.common.Const;

import com.pelmeria.camera.AppConst;

// Declares the Mongolian and Kazakh language JSON strings and the combined language_china_new_all
// string, which joins the ten language_china_new parts and adds the Mongolian entry unless the
// device code is one of the excluded ones.
// Members used here, declared elsewhere in the class:
//   public static String language_china_new1
//   public static String language_china_new2
//   public static String language_china_new3
//   public static String language_china_new4
//   public static String language_china_new5
//   public static String language_china_new6
//   public static String language_china_new7
//   public static String language_china_new8
//   public static String language_china_new9
//   public static String language_china_new10
public class language_china_new_order {
    /**
     * This object is appended last in language_china_new_all, right before the closing "]", and
     * only when AppConst.deviceCode is not 14, 67, 15, 68, 18, 28, 25 or 9. It ends with "}," plus
     * a newline, so its closing brace is followed by a comma inside the array. Static initializers
     * run once, in textual order, when the class is initialized. So the device code is read a
     * single time, and changing AppConst.deviceCode afterwards never adds or removes this entry.
     * The field must stay declared above language_china_new_all. Naming a static field by its
     * simple name before its declaration in an initializer is an illegal forward reference in
     * Java. Keep the key set and value types the same as the other language objects, such as the
     * numeric xunfeiMode and the priority fields, since every entry of the array is read from the
     * same string.
     */
    public static String language_china_new_mn = "{\n" +
            "\t\t\"picture\": \"mongolia.png\",\n" +
            "\t\t\"languageName1\": \"蒙古语（西里尔）\",\n" +
            "\t\t\"languageName2\": \"蒙古语（西里尔）\",\n" +
            "\t\t\"languageName3\": \"Mongolian (Cyrillic)\",\n" +
            "\t\t\"languageName4\": \"モンゴル語(キリル)です\",\n" +
            "\t\t\"languageName5\": \"몽골어 (키릴)\",\n" +
            "\t\t\"languageName6\": \"Mongolisch - cyril\",\n" +
            "\t\t\"languageName7\": \"蒙古語（西里爾）\",\n" +
            "\t\t\"languageName8\": \"Mongol (cyrille)\",\n" +
            "\t\t\"languageName9\": \"Монгольский язык (Сирил)\",\n" +
            "\t\t\"languageName10\": \"มองโกเลีย\",\n" +
            "\t\t\"languageName11\": \"Mongol (cirílico)\",\n" +
            "\t\t\"languageName12\": \"Mongolo (cirillio)\",\n" +
            "\t\t\"languageName13\": \"Tiếng mông cổ (Cyril)\",\n" +
            "\t\t\"languageNameNl\": \"Mongools Cyril\",\n" +
            "\t\t\"languageNameTr\": \"Moğol Cyril\",\n" +
            "\t\t\"languageNamePt\": \"Cyril mongol\",\n" +
            "\t\t\"languageNameIn\": \"Siril Mongolia\",\n" +
            "\t\t\"languageNameAr\": \"سيريل المنغولية\",\n" +
            "\t\t\"languageNamePl\": \"Mongolski (cyrylica)\",\n" +
            "\t\t\"englishLetter\": \"M\",\n" +
            "\t\t\"chineseLetter\": \"M\",\n" +
            "\t\t\"languageNameMs\": \"Mongolia (Cyril)\",\n" +
            "\t\t\"country\": \"中国\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"mn\",\n" +
            "\t\t\"baiduCode\": \"\",\n" +
            "\t\t\"baiduSpeech\": \"mn-MN\",\n" +
            "\t\t\"baiduTtsVoice\": \"mn-MN-YesuiNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"xianiuCode\": \"mn\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"mandarin\",\n" +
            "\t\t\"xunfeiMode\": 1,\n" +
            "\t\t\"discriminatePriority\": 0,\n" +
            "\t\t\"translatePriority\": 0,\n" +
            "\t\t\"ttsPriority\": 0,\n" +
            "\t\t\"overseasDiscriminatePriority\":1,\n" +
            "\t\t\"overseasTranslatePriority\": 1,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"youdaoVoice\": \"\",\n" +
            "\t\t\"youdaoSpeech\": \"\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\"\n" +
            "\t},\n";
    /**
     * This Kazakh object ends with "}" plus a newline and no comma, unlike the Mongolian entry. So
     * it fits only as the last element before a closing "]". Placing anything after it needs a
     * separating comma. Its translatePriority, 3, and overseasDiscriminatePriority, 2, differ from
     * the Mongolian entry's values, so the two objects are not interchangeable templates.
     */
    public static String language_china_newkk = "{\n" +
            "\t\t\"picture\": \"Kenya.png\",\n" +
            "\t\t\"languageName1\": \"Қазақ (Қазақстан)\",\n" +
            "\t\t\"languageName2\": \"哈萨克语（哈萨克斯坦）\",\n" +
            "\t\t\"languageName3\": \"Kazakh (Kazakhstan)\",\n" +
            "\t\t\"languageName4\": \"カザフスタン語（カザフスタン）\",\n" +
            "\t\t\"languageName5\": \"카자흐어 (카자흐스탄)\",\n" +
            "\t\t\"languageName6\": \"Kasachisch (Kasachstan)\",\n" +
            "\t\t\"languageName7\": \"哈薩克語（哈薩克共和國）\",\n" +
            "\t\t\"languageName8\": \"Kazakh (Kazakhstan)\",\n" +
            "\t\t\"languageName9\": \"Казахский язык (Казахстан)\",\n" +
            "\t\t\"languageName10\": \"คาซัค (คาซัคสถาน)\",\n" +
            "\t\t\"languageName11\": \"Kazajo (kazajstán)\",\n" +
            "\t\t\"languageName12\": \"Kazakistan (Kazakistan)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Kazakhstan (Kazakhstan)\",\n" +
            "\t\t\"languageNameNl\": \"Kazachstan (Kazachstan)\",\n" +
            "\t\t\"languageNameTr\": \"Kazakh (Kazakhstan)\",\n" +
            "\t\t\"languageNamePt\": \"Cazaquistão (Cazaquistão)\",\n" +
            "\t\t\"languageNameIn\": \"Kazakh (Kazakhstan)\",\n" +
            "\t\t\"languageNameAr\": \"الكازاخستانية ( كازاخستان )\",\n" +
            "\t\t\"languageNamePl\": \"Kazachski (Kazachstan)\",\n" +
            "\t\t\"englishLetter\": \"K\",\n" +
            "\t\t\"chineseLetter\": \"H\",\n" +
            "\t\t\"languageNameMs\": \"Kazakh (Kazakhstan)\",\n" +
            "\t\t\"country\": \"哈萨克斯坦\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"kk\",\n" +
            "\t\t\"baiduCode\": \"\",\n" +
            "\t\t\"baiduSpeech\": \"kk-KZ\",\n" +
            "\t\t\"baiduTtsVoice\": \"kk-KZ-AigulNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"kk-KZ\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"xianiuCode\": \"kk\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"mandarin\",\n" +
            "\t\t\"xunfeiMode\": 1,\n" +
            "\t\t\"discriminatePriority\": 0,\n" +
            "\t\t\"translatePriority\": 3,\n" +
            "\t\t\"ttsPriority\": 0,\n" +
            "\t\t\"overseasDiscriminatePriority\": 2,\n" +
            "\t\t\"overseasTranslatePriority\": 3,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"youdaoVoice\": \"\",\n" +
            "\t\t\"youdaoSpeech\": \"\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\"\n" +
            "\t}\n";
    // These device codes leave out the Mongolian entry
    public static String language_china_new_all = language_china_new10 + language_china_new1 +
            language_china_new2 + language_china_new3 +
            language_china_new4 + language_china_new5 +
            language_china_new6 + language_china_new7 + language_china_new8 + language_china_new9
            + (AppConst.deviceCode == 14
            || AppConst.deviceCode == 67
            || AppConst.deviceCode == 15
            || AppConst.deviceCode == 68
            || AppConst.deviceCode == 18
            || AppConst.deviceCode == 28
            || AppConst.deviceCode == 25
            || AppConst.deviceCode == 9
            ? "" : language_china_new_mn) + "]";
}
