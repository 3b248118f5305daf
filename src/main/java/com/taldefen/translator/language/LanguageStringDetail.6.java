package com.taldefen.translator.language;

/**
 * Static string constants that describe languages in JSON-like form.
 */
public class LanguageStringDetail {
    /**
     * Each language_N field is one JSON object. Its last pair has no trailing comma, and the
     * string ends with the closing brace and a newline. So two of these strings cannot be placed
     * next each other as a valid JSON array unless commas are put between them. The field is
     * static but not final, so an assignment anywhere replaces the value for every later reader.
     * Leading spaces and tabs vary from line to line, which JSON parsing ignores. Provider keys
     * are kept even when their value is empty, so a reader must test for emptiness rather than key
     * presence. "packageSize" and "ocrLanguage" are quoted strings, not numbers, and must be
     * parsed before arithmetic. The largest size shown, 214641842, still fits in an int, whose
     * maximum is 2147483647.
     */
    public static String language_24 =
            "    {\n" +
                    "           \"picture\":\"Slovak.png\",\n" +
                    "           \"languageName1\":\"Slovak\",\n" +
                    "           \"languageName2\": \"斯洛伐克语\",\n" +
                    "           \"languageName3\":\"Slovak\",\n" +
                    "           \"languageName4\":\"スロバキア語\",\n" +
                    "           \"languageName5\":\"슬로바키아 사람\",\n" +
                    "           \"languageName6\":\"slowakisch\",\n" +
                    "           \"languageName7\": \"斯洛伐克語\",\n" +
                    "           \"languageName8\": \"slovaque\",\n" +
                    "           \"languageName9\": \"словацкий\",\n" +
                    "           \"languageName10\": \"สโลวัก\",\n" +
                    "           \"languageName11\": \"eslovaco\",\n" +
                    "           \"languageName12\": \"slovacco\",\n" +
                    "           \"languageName13\": \"Tiếng Slovak\",\n" +
                    "\t\t\"languageNamePl\": \"Słowacki\",\n" +
                    "\t\t\"englishLetter\": \"S\",\n" +
                    "\t\t\"chineseLetter\": \"S\",\n" +
                    "           \"country\": \"斯洛伐克\",\n" +
                    "           \"nuanceCode\":\"\",\n" +
                    "           \"gooleCode\":\"sk\",\n" +
                    "\t\t\"baiduCode\": \"sk\",\n" +
                    "\t\t\"baiduSpeech\": \"sk-SK\",\n" +
                    "\t\t\"baiduTtsVoice\": \"sk-SK-ViktoriaNeural\",\n" +
                    "           \"xunfeiSpeech\":\"\",\n" +
                    "           \"xunfeiVoice\":\"\",\n" +
                    "           \"googleSpeech\":\"\",\n" +
                    "           \"googleVoice\":\"\",\n" +
                    "           \"xianiuCode\":\"sk\",\n" +
                    "           \"youdaoVoice\":\"\",\n" +
                    "           \"youdaoSpeech\":\"\",\n" +
                    "           \"nuanceLangCodeVoice\":\"\",\n" +
                    "           \"linyunVoice\":\"\",\n" +
                    "           \"offlineTTS\":\"sk\",\n" +
                    "           \"offlineSpeech\":\"\",\n" +
                    "           \"offlineTranslator\":\"sk\",\n" +
                    "           \"packageName\":\"sk.en.101.pack\",\n" +
                    "           \"packageSize\":\"100368897\",\n" +
                    "           \"ocrLanguage\":\"4\"\n" +
                    "    }\n";
    /**
     * Same key set and order as language_24. Here "gooleCode" and "baiduCode" hold different
     * values, "fi" and "fil", so code choosing between the two keys gets different codes for the
     * same language. "packageName" ends in ".1.pack" where most entries use ".101.pack", so a name
     * cannot be rebuilt from the language code alone.
     */
    public static String language_25 =
            "    {\n" +
                    "           \"picture\":\"Filipino.png\",\n" +
                    "           \"languageName1\":\"Filipino\",\n" +
                    "           \"languageName2\": \"菲律宾语\",\n" +
                    "           \"languageName3\":\"Filipino\",\n" +
                    "           \"languageName4\":\"フィリピン人\",\n" +
                    "           \"languageName5\":\"필리핀\",\n" +
                    "           \"languageName6\":\"Philippinisch\",\n" +
                    "           \"languageName7\": \"菲律賓語\",\n" +
                    "           \"languageName8\": \"Philippin\",\n" +
                    "           \"languageName9\": \"филиппинский\",\n" +
                    "           \"languageName10\": \"ฟิลิปปินส์\",\n" +
                    "           \"languageName11\": \"filipino\",\n" +
                    "           \"languageName12\": \"filippino\",\n" +
                    "           \"languageName13\": \"Người Phi Luật Tân\",\n" +
                    "\t\t\"languageNamePl\": \"Filipiński\",\n" +
                    "\t\t\"englishLetter\": \"F\",\n" +
                    "\t\t\"chineseLetter\": \"F\",\n" +
                    "           \"country\": \"菲律宾\",\n" +
                    "           \"nuanceCode\":\"\",\n" +
                    "           \"gooleCode\":\"fi\",\n" +
                    "\t\t\"baiduCode\": \"fil\",\n" +
                    "\t\t\"baiduSpeech\": \"fil-PH\",\n" +
                    "\t\t\"baiduTtsVoice\": \"fil-PH-BlessicaNeural\",\n" +
                    "           \"xunfeiSpeech\":\"\",\n" +
                    "           \"xunfeiVoice\":\"\",\n" +
                    "           \"googleSpeech\":\"\",\n" +
                    "           \"googleVoice\":\"\",\n" +
                    "           \"xianiuCode\":\"fil\",\n" +
                    "           \"youdaoVoice\":\"\",\n" +
                    "           \"youdaoSpeech\":\"\",\n" +
                    "           \"nuanceLangCodeVoice\":\"\",\n" +
                    "           \"linyunVoice\":\"\",\n" +
                    "           \"offlineTTS\":\"fil\",\n" +
                    "           \"offlineSpeech\":\"\",\n" +
                    "           \"offlineTranslator\":\"fil\",\n" +
                    "           \"packageName\":\"fil.en.1.pack\",\n" +
                    "           \"packageSize\":\"124969027\",\n" +
                    "           \"ocrLanguage\":\"7\"\n" +
                    "    }\n";
    /**
     * Same key set as language_24. "chineseLetter" is "L" while "englishLetter" is "R", so the two
     * letter fields can differ for one entry, and grouping by one does not give the same groups as
     * grouping by the other. The size and OCR values must stay quoted strings to match the other
     * entries.
     */
    public static String language_26 =
            "    {\n" +
                    "           \"picture\":\"Romanian.png\",\n" +
                    "           \"languageName1\":\"Romanian\",\n" +
                    "           \"languageName2\": \"罗马尼亚语\",\n" +
                    "           \"languageName3\":\"Romanian\",\n" +
                    "           \"languageName4\":\"ルーマニア語\",\n" +
                    "           \"languageName5\":\"루마니아 사람\",\n" +
                    "           \"languageName6\":\"rumänisch\",\n" +
                    "           \"languageName7\": \"羅馬尼亞語\",\n" +
                    "           \"languageName8\": \"roumain\",\n" +
                    "           \"languageName9\": \"румынский\",\n" +
                    "           \"languageName10\": \"ภาษาโรมาเนีย\",\n" +
                    "           \"languageName11\": \"rumano\",\n" +
                    "           \"languageName12\": \"rumeno\",\n" +
                    "           \"languageName13\": \"Tiếng Rumani\",\n" +
                    "\t\t\"languageNamePl\": \"Rumuński\",\n" +
                    "\t\t\"englishLetter\": \"R\",\n" +
                    "\t\t\"chineseLetter\": \"L\",\n" +
                    "           \"country\": \"罗马尼亚\",\n" +
                    "           \"nuanceCode\":\"\",\n" +
                    "           \"gooleCode\":\"ro\",\n" +
                    "\t\t\"baiduCode\": \"ro\",\n" +
                    "\t\t\"baiduSpeech\": \"ro-RO\",\n" +
                    "\t\t\"baiduTtsVoice\": \"ro-RO-AlinaNeural\",\n" +
                    "           \"xunfeiSpeech\":\"\",\n" +
                    "           \"xunfeiVoice\":\"\",\n" +
                    "           \"googleSpeech\":\"\",\n" +
                    "           \"googleVoice\":\"\",\n" +
                    "           \"xianiuCode\":\"ro\",\n" +
                    "           \"youdaoVoice\":\"\",\n" +
                    "           \"youdaoSpeech\":\"\",\n" +
                    "           \"nuanceLangCodeVoice\":\"\",\n" +
                    "           \"linyunVoice\":\"\",\n" +
                    "           \"offlineTTS\":\"ro\",\n" +
                    "           \"offlineSpeech\":\"\",\n" +
                    "           \"offlineTranslator\":\"ro\",\n" +
                    "           \"packageName\":\"ro.en.101.pack\",\n" +
                    "           \"packageSize\":\"102282345\",\n" +
                    "           \"ocrLanguage\":\"20\"\n" +
                    "    }\n";
    /**
     * Same key set as language_24. "chineseLetter" is "A" and "englishLetter" is "E", another case
     * where the two letters differ. Its "ocrLanguage" is "8", and each entry shown has a different
     * value for this key, so copying an entry as a template means changing it too.
     */
    public static String language_27 =
            "    {\n" +
                    "           \"picture\":\"Estonian.png\",\n" +
                    "           \"languageName1\":\"Estonian\",\n" +
                    "           \"languageName2\": \"爱沙尼亚语\",\n" +
                    "           \"languageName3\":\"Estonian\",\n" +
                    "           \"languageName4\":\"エストニア語\",\n" +
                    "           \"languageName5\":\"에스토니아 사람\",\n" +
                    "           \"languageName6\":\"estnisch\",\n" +
                    "           \"languageName7\": \"愛沙尼亞語\",\n" +
                    "           \"languageName8\": \"estonien\",\n" +
                    "           \"languageName9\": \"эстонский\",\n" +
                    "           \"languageName10\": \"เอสโตเนีย\",\n" +
                    "           \"languageName11\": \"estonio\",\n" +
                    "           \"languageName12\": \"estone\",\n" +
                    "           \"languageName13\": \"Người Estonia\",\n" +
                    "\t\t\"languageNamePl\": \"Estoński\",\n" +
                    "\t\t\"englishLetter\": \"E\",\n" +
                    "\t\t\"chineseLetter\": \"A\",\n" +
                    "           \"country\": \"爱沙尼亚\",\n" +
                    "           \"nuanceCode\":\"\",\n" +
                    "           \"gooleCode\":\"et\",\n" +
                    "\t\t\"baiduCode\": \"et\",\n" +
                    "\t\t\"baiduSpeech\": \"et-EE\",\n" +
                    "\t\t\"baiduTtsVoice\": \"et-EE-AnuNeural\",\n" +
                    "           \"xunfeiSpeech\":\"\",\n" +
                    "           \"xunfeiVoice\":\"\",\n" +
                    "           \"googleSpeech\":\"\",\n" +
                    "           \"googleVoice\":\"\",\n" +
                    "           \"xianiuCode\":\"et\",\n" +
                    "           \"youdaoVoice\":\"\",\n" +
                    "           \"youdaoSpeech\":\"\",\n" +
                    "           \"nuanceLangCodeVoice\":\"\",\n" +
                    "           \"linyunVoice\":\"\",\n" +
                    "           \"offlineTTS\":\"et\",\n" +
                    "           \"offlineSpeech\":\"\",\n" +
                    "           \"offlineTranslator\":\"et\",\n" +
                    "           \"packageName\":\"et.en.101.pack\",\n" +
                    "           \"packageSize\":\"100252113\",\n" +
                    "           \"ocrLanguage\":\"8\"\n" +
                    "    }\n";
    /**
     * Unlike its neighbours, this entry has an extra "offlineCountry" key. "xunfeiVoice" and
     * "googleSpeech" sit on one physical line, which JSON accepts because the comma still
     * separates them. Several keys and the closing brace are not indented, which only affects
     * layout. Any edit must keep a comma after every pair except "ocrLanguage", the last one.
     */
    public static String language_28 =
            "\t{\n" +
                    "\t\t\"picture\": \"Vietnam.png\",\n" +
                    "\t\t\"languageName1\": \"Tiếng Việt (Việt Nam)\",\n" +
                    "\t\t\"languageName2\": \"越南语\",\n" +
                    "\t\t\"languageName3\": \"Vietnamese\",\n" +
                    "\t\t\"languageName4\": \"ベトナム語\",\n" +
                    "\t\t\"languageName5\": \"베트남어\",\n" +
                    "\t\t\"languageName6\": \"Vietnamesisch\",\n" +
                    "\t\t\"languageName7\": \"越南語\",\n" +
                    "\t\t\"languageName8\": \"vietnamien\",\n" +
                    "\t\t\"languageName9\": \"вьетнамский\",\n" +
                    "\t\t\"languageName10\": \"เวียดนาม\",\n" +
                    "\t\t\"languageName11\": \"vietnamita\",\n" +
                    "\t\t\"languageName12\": \"vietnamita\",\n" +
                    "\t\t\"languageName13\": \"Tiếng Việt\",\n" +
                    "\t\t\"languageNamePl\": \"Wietnamski\",\n" +
                    "\t\t\"englishLetter\": \"V\",\n" +
                    "\t\t\"chineseLetter\": \"Y\",\n" +
                    "\t\t\"country\": \"越南\",\n" +
                    "\t\t\"nuanceCode\": \"\",\n" +
                    "\t\t\"gooleCode\": \"vi\",\n" +
                    "\t\t\"baiduCode\": \"vi\",\n" +
                    "\t\t\"baiduSpeech\": \"vi-VN\",\n" +
                    "\t\t\"baiduTtsVoice\": \"vi-VN-HoaiMyNeural\",\n" +
                    "\t\t\"xunfeiSpeech\": \"\",\n" +
                    "\t\t\"xunfeiVoice\": \"\",\"googleSpeech\": \"vi-VN\",\n" +
                    "\t\t\"googleVoice\": \"\",\n" +
                    "\t\t\"xianiuCode\": \"vi\",\n" +
                    "\t\t\"youdaoVoice\": \"\",\n" +
                    "\t\t\"youdaoSpeech\": \"\",\n" +
                    "\t\t\"nuanceLangCodeVoice\": \"\",\n" +
                    "\t\t\"linyunVoice\": \"\",\n" +
                    "\"offlineTTS\":\"vi\",\n" +
                    "\"offlineSpeech\":\"\",\n" +
                    "\"offlineTranslator\":\"vi\",\n" +
                    "\"offlineCountry\":\"VN\",\n" +
                    "\"packageName\":\"vi.en.3.pack\",\n" +
                    "\"packageSize\":\"214641842\",\n" +
                    "\"ocrLanguage\":\"21\"\n" +
                    "}\n";
    /**
     * Fills the Nuance, Youdao and linyun voice keys that are empty in most other entries, so code
     * reading those keys gets a non-empty value for this entry. "languageName1" and
     * "languageName10" hold the same string. The object closes with an unindented brace followed
     * by a newline, like language_28.
     */
    public static String language_29 =
            "\t{\n" +
                    "\t\t\"picture\": \"Thailand.png\",\n" +
                    "\t\t\"languageName1\": \"ไทย\",\n" +
                    "\t\t\"languageName2\": \"泰语\",\n" +
                    "\t\t\"languageName3\": \"Thai\",\n" +
                    "\t\t\"languageName4\": \"タイ人\",\n" +
                    "\t\t\"languageName5\": \"태어\",\n" +
                    "\t\t\"languageName6\": \"Thai\",\n" +
                    "\t\t\"languageName7\": \"泰語\",\n" +
                    "\t\t\"languageName8\": \"thaïlandais\",\n" +
                    "\t\t\"languageName9\": \"Тайский\",\n" +
                    "\t\t\"languageName10\": \"ไทย\",\n" +
                    "\t\t\"languageName11\": \"tailandés\",\n" +
                    "\t\t\"languageName12\": \"tailandese\",\n" +
                    "\t\t\"languageName13\": \"Thái\",\n" +
                    "\t\t\"languageNamePl\": \"Po tajsku.\",\n" +
                    "\t\t\"englishLetter\": \"T\",\n" +
                    "\t\t\"chineseLetter\": \"T\",\n" +
                    "\t\t\"country\": \"泰国\",\n" +
                    "\t\t\"nuanceCode\": \"tha-THA\",\n" +
                    "\t\t\"gooleCode\": \"th\",\n" +
                    "\t\t\"baiduCode\": \"th\",\n" +
                    "\t\t\"baiduSpeech\": \"th-TH\",\n" +
                    "\t\t\"baiduTtsVoice\": \"th-TH-AcharaNeural\",\n" +
                    "\t\t\"xunfeiSpeech\": \"\",\n" +
                    "\t\t\"xunfeiVoice\": \"\",\n" +
                    "\t\t\"googleSpeech\": \"th-TH\",\n" +
                    "\t\t\"googleVoice\": \"\",\n" +
                    "\t\t\"xianiuCode\": \"th\",\n" +
                    "\t\t\"youdaoVoice\": \"th\",\n" +
                    "\t\t\"youdaoSpeech\": \"th\",\n" +
                    "\t\t\"nuanceLangCodeVoice\": \"Kanya\",\n" +
                    "\t\t\"linyunVoice\": \"tts.cloud.narisa\",\n" +
                    "\t\t\"offlineTTS\":\"th\",\n" +
                    "\t\t\"offlineSpeech\":\"\",\n" +
                    "\t\t\"offlineTranslator\":\"th\",\n" +
                    "\t\t\"packageName\":\"th.en.102.pack\",\n" +
                    "\t\t\"packageSize\":\"101011644\",\n" +
                    "\t\t\"ocrLanguage\":\"9\"\n" +
                    "}\n";
    /**
     * Uses a different key set from the other entries: it has id, sysLang, nameMark and the listen
     * and translate codes, and no picture, gooleCode or packageName. The priorities and id are
     * JSON numbers, not quoted strings. JSON keys are case-sensitive, so a lookup of "offlineTTS",
     * as spelled in the other entries, does not find this entry's "offlineTts".
     */
    public static String language_3 =
            "    {  \"id\": 4834,\n" +
                    "  \"sysLang\": \"zh\",\n" +
                    "  \"nameMark\": \"en-US\",\n" +
                    "  \"name\": \"英语（美国）\",\n" +
                    "\t\t\"languageName1\": \"English (US)\",\n" +
                    "\t\t\"languageName2\": \"英语（美国）\",\n" +
                    "\t\t\"languageName3\": \"English (US)\",\n" +
                    "\t\t\"languageName4\": \"英語（米国）\",\n" +
                    "\t\t\"languageName5\": \"영어(미국)\",\n" +
                    "\t\t\"languageName6\": \"Amerikanisches Englisch)\",\n" +
                    "\t\t\"languageName7\": \"英語（美國）\",\n" +
                    "\t\t\"languageName8\": \"Anglais (États-Unis)\",\n" +
                    "\t\t\"languageName9\": \"Английский (США)\",\n" +
                    "\t\t\"languageName10\": \"อังกฤษ (สหรัฐอเมริกา)\",\n" +
                    "\t\t\"languageName11\": \"Inglés (Estados Unidos)\",\n" +
                    "\t\t\"languageName12\": \"Inglese (Stati Uniti)\",\n" +
                    "\t\t\"languageName13\": \"Tiếng Anh (Mỹ)\",\n" +
                    "\t\t\"languageNameNl\": \"Engels Verenigde Staten\",\n" +
                    "\t\t\"languageNameTr\": \"İngilizce Amerika\",\n" +
                    "\t\t\"languageNamePt\": \"Inglês americano\",\n" +
                    "\t\t\"languageNameIn\": \"Bahasa Inggris Amerika\",\n" +
                    "\t\t\"languageNameAr\": \"الولايات المتحدة الأمريكية\",\n" +
                    "\t\t\"languageNamePl\": \"Angielski (Stany Zjednoczone)\",\n" +
                    "\t\t\"languageNameMn\": \"Англи (АНУ)\",\n" +
                    "\t\t\"languageNameCs\": \"Angličtina (Američan)\",\n" +
                    "  \"xfListenCode\": \"en_us\",\n" +
                    "  \"wrListenCode\": \"en-US\",\n" +
                    "  \"googleListenCode\": \"en-US\",\n" +
                    "  \"companyListenCode\": \"en-US\",\n" +
                    "  \"xfTranslateCode\": \"en\",\n" +
                    "  \"wrTranslateCode\": \"en\",\n" +
                    "  \"xianiuCode\": \"en\",\n" +
                    "  \"googleTranslateCode\": \"en\",\n" +
                    "  \"companyTranslateCode\": \"en\",\n" +
                    "  \"sysType\": \"window\",\n" +
                    "  \"nuanceLangCodeVoice\": \"Ava\",\n" +
                    "  \"baiduTtsVoice\": \"en-US-AmberNeural\",\n" +
                    "  \"xunfeiVoice\": \"catherine\",\n" +
                    "  \"linyunVoice\": \"\",\n" +
                    "  \"googleVoice\": \"en-US-Standard-C\",\n" +
                    "  \"youdaoVoice\": \"\",\n" +
                    "  \"offlineTts\": \"en\",\n" +
                    "  \"baiduTtsVoiceMen\": \"en-US-RogerNeural\",\n" +
                    "  \"offlineTtsVoiceMen\": \"en-us-x-sfg#male_1-local\",\n" +
                    "  \"googleVoiceMen\": \"en-US-Standard-D\",\n" +
                    "  \"ttsPriority\": 1,\n" +
                    "  \"overseasTtsPriority\": 2,\n" +
                    "  \"listenPriority\": 0,\n" +
                    "  \"translatePriority\": 0,\n" +
                    "  \"overseasListenPriority\": 2,\n" +
                    "  \"overseasTranslatePriority\": 3,\n" +
                    "  \"ipAccent\": \"cn\"}\n";
}
