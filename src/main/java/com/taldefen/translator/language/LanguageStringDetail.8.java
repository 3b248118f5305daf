package com.taldefen.translator.language;

/**
 * Static String fields that each contain a JSON-style record describing one language.
 */
public class LanguageStringDetail {
    /**
     * These fields are public, static and not final, so any code can replace a record at run time,
     * and every later reader sees the replacement. This record and language_37 share one shape:
     * id, langName, label, theirLang, localLang, createdAt and updatedAt, plus languageNameNl
     * through languageNameCs. language_4 to language_9 use a different shape with provider codes
     * and offline-pack data. The only keys found in both shapes are languageName1 to
     * languageName13 and languageNamePl. The space after some "\n" escapes falls between JSON
     * tokens, so a parser ignores it.
     */
    public static String language_36 =
            "\t{  \"id\": 1,\n" +
                    "  \"langName\": \"中文\",\n " +
                    "\t\t\"languageName1\": \"中文\",\n " +
                    "\t\t\"languageName2\": \"中文\",\n " +
                    "\t\t\"languageName3\": \"Chinese\",\n " +
                    "\t\t\"languageName4\": \"中国語\",\n " +
                    "\t\t\"languageName5\": \"중국어\",\n " +
                    "\t\t\"languageName6\": \"Chinesisch\",\n " +
                    "\t\t\"languageName7\": \"中文\",\n " +
                    "\t\t\"languageName8\": \"Chinois\",\n " +
                    "\t\t\"languageName9\": \"Китайский\",\n " +
                    "\t\t\"languageName10\": \"จีน\",\n " +
                    "\t\t\"languageName11\": \"Chino\",\n " +
                    "\t\t\"languageName12\": \"Cinese\",\n " +
                    "\t\t\"languageName13\": \"Tiếng Trung\",\n" +
                    "\t\t\"languageNameNl\": \"Vereenvoudigd Chinees Mandarijn\",\n" +
                    "\t\t\"languageNameTr\": \"Basitleştirilmiş Mandarin Çincesi\",\n" +
                    "\t\t\"languageNamePt\": \"Chinês mandarim simplificado\",\n" +
                    "\t\t\"languageNameIn\": \"Mandarin Cina Sederhana\",\n" +
                    "\t\t\"languageNameAr\": \"الماندرين الصينية المبسطة\",\n" +
                    "\t\t\"languageNamePl\": \"Chiński\",\n" +
                    "\t\t\"languageNameMn\": \"Хятад хэл\",\n" +
                    "\t\t\"languageNameCs\": \"Číňan\",\n" +
                    "  \"label\": \"zh-CN\",\n" +
                    "  \"theirLang\": \"普通话\",\n" +
                    "  \"localLang\": \"zh-CN\",\n" +
                    "  \"createdAt\": \"2024-04-22T06:43:26.000+00:00\",\n" +
                    "  \"updatedAt\": null}\n";

    /**
     * updatedAt is the JSON literal null, not the string "null", so a reader asking for it as text
     * gets null rather than four characters. localLang is "zh-CN" here, as it is in language_36,
     * while label differs, so localLang alone cannot tell the two records apart. Each value holds
     * one object with no enclosing array and no trailing comma, so joining several records into a
     * list needs separators added between them.
     */
    public static String language_37 =
            "\t{" +
                    "      \"id\": 2,\n" +
                    "      \"langName\": \"英语\",\n" +
                    "\t\t\"languageName1\": \"English\",\n" +
                    "\t\t\"languageName2\": \"英语\",\n" +
                    "\t\t\"languageName3\": \"English\",\n" +
                    "\t\t\"languageName4\": \"英語\",\n" +
                    "\t\t\"languageName5\": \"영어\",\n" +
                    "\t\t\"languageName6\": \"Amerikanisches Englisch)\",\n" +
                    "\t\t\"languageName7\": \"英語\",\n" +
                    "\t\t\"languageName8\": \"Anglais\",\n" +
                    "\t\t\"languageName9\": \"Английский\",\n" +
                    "\t\t\"languageName10\": \"อังกฤษ\",\n" +
                    "\t\t\"languageName11\": \"Inglés\",\n" +
                    "\t\t\"languageName12\": \"Inglese\",\n" +
                    "\t\t\"languageName13\": \"Tiếng Anh\",\n" +
                    "\t\t\"languageNameNl\": \"Engels Verenigde Staten\",\n" +
                    "\t\t\"languageNameTr\": \"İngilizce Amerika\",\n" +
                    "\t\t\"languageNamePt\": \"Inglês americano\",\n" +
                    "\t\t\"languageNameIn\": \"Bahasa Inggris Amerika\",\n" +
                    "\t\t\"languageNameAr\": \"الولايات المتحدة الأمريكية\",\n" +
                    "\t\t\"languageNamePl\": \"Angielski\",\n" +
                    "\t\t\"languageNameMn\": \"Англи\",\n" +
                    "\t\t\"languageNameCs\": \"Angličtina\",\n" +
                    "      \"label\": \"en-US\",\n" +
                    "      \"theirLang\": \"English\",\n" +
                    "      \"localLang\": \"zh-CN\",\n" +
                    "      \"createdAt\": \"2024-04-22T06:43:26.000+00:00\",\n" +
                    "      \"updatedAt\": null" +
                    "}\n";


    /**
     * packageSize and ocrLanguage are quoted, so they come back as text and must be parsed before
     * any arithmetic. For example, "107887691" bytes is about 102.9 MiB (107887691 / 1048576) and
     * still fits in an int, whose maximum is 2147483647. Keys are matched by exact spelling, so
     * "gooleCode" and "xianiuCode" must keep the spelling a reader looks them up under. Empty
     * values such as xunfeiSpeech are keys that are present but hold "", so a check for the key
     * alone succeeds even though no code is given. Indentation mixes tabs and spaces; that
     * whitespace lies outside the quoted values and does not change the parsed object.
     */
    public static String language_4 =
            "\t{\n" +
                    "        \"picture\": \"Germany.png\",\n" +
                    "        \"languageName1\": \"Deutsche\",\n" +
                    "        \"languageName2\": \"德语\",\n" +
                    "        \"languageName3\": \"German\",\n" +
                    "        \"languageName4\": \"ドイツ語\",\n" +
                    "        \"languageName5\": \"독일 사람\",\n" +
                    "        \"languageName6\": \"Deutsche\",\n" +
                    "        \"languageName7\": \"德語\",\n" +
                    "        \"languageName8\": \"allemand\",\n" +
                    "        \"languageName9\": \"Немецкий\",\n" +
                    "        \"languageName10\": \"เยอรมัน\",\n" +
                    "        \"languageName11\": \"alemán\",\n" +
                    "        \"languageName12\": \"Tedesco\",\n" +
                    "        \"languageName13\": \"tiếng Đức\",\n" +
                    "\t\t\"languageNamePl\": \"Po niemiecku.\",\n" +
                    "\t\t\"englishLetter\": \"G\",\n" +
                    "\t\t\"chineseLetter\": \"D\",\n" +
                    "        \"country\": \"德国\",\n" +
                    "        \"nuanceCode\": \"deu-DEU\",\n" +
                    "        \"gooleCode\": \"de\",\n" +
                    "\t\t\"baiduCode\": \"de\",\n" +
                    "\t\t\"baiduSpeech\": \"de-DE\",\n" +
                    "\t\t\"baiduTtsVoice\": \"de-DE-KatjaNeural\",\n" +
                    "        \"xunfeiSpeech\": \"\",\n" +
                    "        \"xunfeiVoice\": \"\",\n" +
                    "        \"googleSpeech\": \"de-DE\",\n" +
                    "        \"googleVoice\": \"de-DE-Standard-A\",\n" +
                    "        \"xianiuCode\": \"de\",\n" +
                    "        \"youdaoVoice\": \"de\",\n" +
                    "        \"youdaoSpeech\": \"de\",\n" +
                    "        \"nuanceLangCodeVoice\": \"Anna-ML\",\n" +
                    "        \"linyunVoice\": \"tts.cloud.anna\",\n" +
                    "        \"offlineTTS\":\"de\",\n" +
                    "        \"offlineSpeech\":\"de-DE\",\n" +
                    "        \"offlineTranslator\":\"de\",\n" +
                    "        \"packageName\":\"de.en.102.pack\",\n" +
                    "        \"packageSize\":\"107887691\",\n" +
                    "        \"ocrLanguage\":\"10\"\n" +
                    "    }\n";

    /**
     * offlineSpeech is "" here, while offlineTTS and offlineTranslator are filled, so a reader
     * must cope with one of the three being empty without the others. baiduSpeech ("es-US") and
     * googleSpeech ("es-ES") name different regions, so the two fields cannot stand in for each
     * other in this record.
     */
    public static String language_5 =
            "    {\n" +
                    "        \"picture\": \"Spain.png\",\n" +
                    "        \"languageName1\": \"Español\",\n" +
                    "        \"languageName2\": \"西班牙语\",\n" +
                    "        \"languageName3\": \"Spanish\",\n" +
                    "        \"languageName4\": \"スペイン語\",\n" +
                    "        \"languageName5\": \"스페인의\",\n" +
                    "        \"languageName6\": \"Spanisch\",\n" +
                    "        \"languageName7\": \"西班牙語\",\n" +
                    "        \"languageName8\": \"Espagnol\",\n" +
                    "        \"languageName9\": \"испанский\",\n" +
                    "        \"languageName10\": \"ภาษาสเปน\",\n" +
                    "        \"languageName11\": \"Español\",\n" +
                    "        \"languageName12\": \"spagnolo\",\n" +
                    "        \"languageName13\": \"người Tây Ban Nha\",\n" +
                    "\t\t\"languageNamePl\": \"Po hiszpańsku.\",\n" +
                    "\t\t\"englishLetter\": \"S\",\n" +
                    "\t\t\"chineseLetter\": \"X\",\n" +
                    "        \"country\": \"西班牙\",\n" +
                    "        \"nuanceCode\": \"spa-ESP\",\n" +
                    "        \"gooleCode\": \"es\",\n" +
                    "\t\t\"baiduCode\": \"es\",\n" +
                    "\t\t\"baiduSpeech\": \"es-US\",\n" +
                    "\t\t\"baiduTtsVoice\": \"es-US-PalomaNeural\",\n" +
                    "        \"xunfeiSpeech\": \"\",\n" +
                    "        \"xunfeiVoice\": \"\",\n" +
                    "        \"googleSpeech\": \"es-ES\",\n" +
                    "        \"googleVoice\": \"es-ES-Standard-A\",\n" +
                    "        \"xianiuCode\": \"es\",\n" +
                    "        \"youdaoVoice\": \"es\",\n" +
                    "        \"youdaoSpeech\": \"es-ESP\",\n" +
                    "        \"nuanceLangCodeVoice\": \"Monica\",\n" +
                    "        \"linyunVoice\": \"tts.cloud.monica\",\n" +
                    "        \"offlineTTS\":\"es\",\n" +
                    "        \"offlineSpeech\":\"\",\n" +
                    "        \"offlineTranslator\":\"es\",\n" +
                    "        \"packageName\":\"es.en.102.pack\",\n" +
                    "        \"packageSize\":\"104646333\",\n" +
                    "        \"ocrLanguage\":\"20\"\n" +
                    "    }\n";

    /**
     * packageSize "107033181" is about 102.1 MiB (107033181 / 1048576). Like the other sizes in
     * this shape, it is read as text until parsed.
     */
    public static String language_6 =
            "    {\n" +
                    "        \"picture\": \"France.png\",\n" +
                    "        \"languageName1\": \"Français\",\n" +
                    "        \"languageName2\": \"法语\",\n" +
                    "        \"languageName3\": \"French\",\n" +
                    "        \"languageName4\": \"フランス語\",\n" +
                    "        \"languageName5\": \"프랑스 국민\",\n" +
                    "        \"languageName6\": \"Französisch\",\n" +
                    "        \"languageName7\": \"法語\",\n" +
                    "        \"languageName8\": \"français\",\n" +
                    "        \"languageName9\": \"французский язык\",\n" +
                    "        \"languageName10\": \"ฝรั่งเศส\",\n" +
                    "        \"languageName11\": \"francés\",\n" +
                    "        \"languageName12\": \"francese\",\n" +
                    "        \"languageName13\": \"người Pháp\",\n" +
                    "\t\t\"languageNamePl\": \"Po francusku.\",\n" +
                    "\t\t\"englishLetter\": \"F\",\n" +
                    "\t\t\"chineseLetter\": \"F\",\n" +
                    "        \"country\": \"法国\",\n" +
                    "        \"nuanceCode\": \"fra-FRA\",\n" +
                    "        \"gooleCode\": \"fr\",\n" +
                    "\t\t\"baiduCode\": \"fr\",\n" +
                    "\t\t\"baiduSpeech\": \"fr-FR\",\n" +
                    "\t\t\"baiduTtsVoice\": \"fr-FR-DeniseNeural\",\n" +
                    "        \"xunfeiSpeech\": \"\",\n" +
                    "        \"xunfeiVoice\": \"\",\n" +
                    "        \"googleSpeech\": \"fr-FR\",\n" +
                    "        \"googleVoice\": \"fr-FR-Standard-A\",\n" +
                    "        \"xianiuCode\": \"fr\",\n" +
                    "        \"youdaoVoice\": \"fr\",\n" +
                    "        \"youdaoSpeech\": \"fr\",\n" +
                    "        \"nuanceLangCodeVoice\": \"Audrey-ML\",\n" +
                    "        \"linyunVoice\": \"tts.cloud.thomas\",\n" +
                    "        \"offlineTTS\":\"fr\",\n" +
                    "        \"offlineSpeech\":\"fr-FR\",\n" +
                    "        \"offlineTranslator\":\"fr\",\n" +
                    "        \"packageName\":\"fr.en.102.pack\",\n" +
                    "        \"packageSize\":\"107033181\",\n" +
                    "        \"ocrLanguage\":\"9\"\n" +
                    "    }\n";

    /**
     * Key order differs from the neighbouring records: englishLetter comes before languageNamePl.
     * JSON object members have no order, so lookups by key are unaffected. The extra leading space
     * on the offline lines is whitespace between tokens.
     */
    public static String language_7 =
            "    {\n" +
                    "        \"picture\": \"Italy.png\",\n" +
                    "        \"languageName1\": \"Italiano\",\n" +
                    "        \"languageName2\": \"意大利语\",\n" +
                    "        \"languageName3\": \"Italian\",\n" +
                    "        \"languageName4\": \"イタリア語\",\n" +
                    "        \"languageName5\": \"이탈리아 사람\",\n" +
                    "        \"languageName6\": \"Italienisch\",\n" +
                    "        \"languageName7\": \"意大利語\",\n" +
                    "        \"languageName8\": \"italien\",\n" +
                    "        \"languageName9\": \"Итальянский\",\n" +
                    "        \"languageName10\": \"อิตาลี\",\n" +
                    "        \"languageName11\": \"italiano\",\n" +
                    "        \"languageName12\": \"italiano\",\n" +
                    "        \"languageName13\": \"người Ý\",\n" +
                    "\t\t\"englishLetter\": \"I\",\n" +
                    "\t\t\"chineseLetter\": \"Y\",\n" +
                    "\t\t\"languageNamePl\": \"Włoski\",\n" +
                    "        \"country\": \"意大利\",\n" +
                    "        \"nuanceCode\": \"ita-ITA\",\n" +
                    "        \"gooleCode\": \"it\",\n" +
                    "\t\t\"baiduCode\": \"it\",\n" +
                    "\t\t\"baiduSpeech\": \"it-IT\",\n" +
                    "\t\t\"baiduTtsVoice\": \"it-IT-ElsaNeural\",\n" +
                    "        \"xunfeiSpeech\": \"\",\n" +
                    "        \"xunfeiVoice\": \"\",\n" +
                    "        \"googleSpeech\": \"it-IT\",\n" +
                    "        \"googleVoice\": \"it-IT-Standard-A\",\n" +
                    "        \"xianiuCode\": \"it\",\n" +
                    "        \"youdaoVoice\": \"it\",\n" +
                    "        \"youdaoSpeech\": \"it\",\n" +
                    "        \"nuanceLangCodeVoice\": \"Alice-ML\",\n" +
                    "        \"linyunVoice\": \"tts.cloud.alice-ml\",\n" +
                    "         \"offlineTTS\":\"it\",\n" +
                    "         \"offlineSpeech\":\"it-IT\",\n" +
                    "         \"offlineTranslator\":\"it\",\n" +
                    "         \"packageName\":\"it.en.102.pack\",\n" +
                    "         \"packageSize\":\"108148059\",\n" +
                    "         \"ocrLanguage\":\"13\"\n" +
                    "    }\n";

    /**
     * offlineSpeech here is the bare "ja", not a region-tagged form like the "de-DE" in
     * language_4, so code reading this field sees both forms. packageSize "106336343" is about
     * 101.4 MiB.
     */
    public static String language_8 =
            "    {\n" +
                    "\t\t\"picture\": \"Japan.png\",\n" +
                    "\t\t\"languageName1\": \"日本語\",\n" +
                    "\t\t\"languageName2\": \"日语\",\n" +
                    "\t\t\"languageName3\": \"Japanese\",\n" +
                    "\t\t\"languageName4\": \"日本語\",\n" +
                    "\t\t\"languageName5\": \"일본어\",\n" +
                    "\t\t\"languageName6\": \"japanisch\",\n" +
                    "\t\t\"languageName7\": \"日語\",\n" +
                    "\t\t\"languageName8\": \"Japonais\",\n" +
                    "\t\t\"languageName9\": \"японский язык\",\n" +
                    "\t\t\"languageName10\": \"ญี่ปุ่น\",\n" +
                    "\t\t\"languageName11\": \"japonés\",\n" +
                    "\t\t\"languageName12\": \"giapponese\",\n" +
                    "\t\t\"languageName13\": \"tiếng Nhật\",\n" +
                    "\t\t\"languageNamePl\": \"Po japońsku\",\n" +
                    "\t\t\"englishLetter\": \"J\",\n" +
                    "\t\t\"chineseLetter\": \"R\",\n" +
                    "\t\t\"country\": \"日本\",\n" +
                    "\t\t\"nuanceCode\": \"jpn-JPN\",\n" +
                    "\t\t\"gooleCode\": \"ja\",\n" +
                    "\t\t\"baiduCode\": \"ja\",\n" +
                    "\t\t\"baiduSpeech\": \"ja-JP\",\n" +
                    "\t\t\"baiduTtsVoice\": \"ja-JP-NanamiNeural\",\n" +
                    "\t\t\"xunfeiSpeech\": \"\",\n" +
                    "\t\t\"xunfeiVoice\": \"\",\n" +
                    "\t\t\"googleSpeech\": \"ja-JP\",\n" +
                    "\t\t\"googleVoice\": \"ja-JP-Standard-A\",\n" +
                    "\t\t\"xianiuCode\": \"ja\",\n" +
                    "\t\t\"youdaoVoice\": \"ja\",\n" +
                    "\t\t\"youdaoSpeech\": \"ja\",\n" +
                    "\t\t\"nuanceLangCodeVoice\": \"Kyoko\",\n" +
                    "\t\t\"linyunVoice\": \"tts.cloud.kyoko\",\n" +
                    "        \"offlineTTS\":\"ja\",\n" +
                    "        \"offlineSpeech\":\"ja\",\n" +
                    "        \"offlineTranslator\":\"ja\",\n" +
                    "        \"packageName\":\"ja.en.102.pack\",\n" +
                    "        \"packageSize\":\"106336343\",\n" +
                    "        \"ocrLanguage\":\"14\"\n" +
                    "\t}\n";

    /**
     * The picture value "South Korea.png" contains a space, which the string keeps as is.
     * offlineSpeech is again the bare "ko". packageSize "104742160" is about 99.9 MiB, just under
     * 104857600, which is exactly 100 MiB.
     */
    public static String language_9 =
            "\t{\n" +
                    "        \"picture\": \"South Korea.png\",\n" +
                    "        \"languageName1\": \"한국어\",\n" +
                    "        \"languageName2\": \"韩语\",\n" +
                    "        \"languageName3\": \"Korean\",\n" +
                    "        \"languageName4\": \"韓国語\",\n" +
                    "        \"languageName5\": \"한국어\",\n" +
                    "        \"languageName6\": \"Koreanisch\",\n" +
                    "        \"languageName7\": \"韓語\",\n" +
                    "        \"languageName8\": \"coréen\",\n" +
                    "        \"languageName9\": \"корейский язык\",\n" +
                    "        \"languageName10\": \"เกาหลี\",\n" +
                    "        \"languageName11\": \"coreano\",\n" +
                    "        \"languageName12\": \"coreano\",\n" +
                    "        \"languageName13\": \"Hàn Quốc\",\n" +
                    "\t\t\"languageNamePl\": \"Po koreańsku.\",\n" +
                    "\t\t\"englishLetter\": \"K\",\n" +
                    "\t\t\"chineseLetter\": \"H\",\n" +
                    "        \"country\": \"韩国\",\n" +
                    "        \"nuanceCode\": \"kor-KOR\",\n" +
                    "        \"gooleCode\": \"ko\",\n" +
                    "\t\t\"baiduCode\": \"ko\",\n" +
                    "\t\t\"baiduSpeech\": \"ko-KR\",\n" +
                    "\t\t\"baiduTtsVoice\": \"ko-KR-SunHiNeural\",\n" +
                    "        \"xunfeiSpeech\": \"\",\n" +
                    "        \"xunfeiVoice\": \"\",\n" +
                    "        \"googleSpeech\": \"ko-KR\",\n" +
                    "        \"googleVoice\": \"ko-KR-Standard-A\",\n" +
                    "        \"xianiuCode\": \"ko\",\n" +
                    "        \"youdaoVoice\": \"ko\",\n" +
                    "        \"youdaoSpeech\": \"ko\",\n" +
                    "        \"nuanceLangCodeVoice\": \"Sora\",\n" +
                    "        \"linyunVoice\": \"tts.cloud.narae\",\n" +
                    "        \"offlineTTS\":\"ko\",\n" +
                    "        \"offlineSpeech\":\"ko\",\n" +
                    "        \"offlineTranslator\":\"ko\",\n" +
                    "        \"packageName\":\"ko.en.102.pack\",\n" +
                    "        \"packageSize\":\"104742160\",\n" +
                    "        \"ocrLanguage\":\"15\"\n" +
                    "    }\n";
}
