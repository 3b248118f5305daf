/*
 * Stores language descriptions as JSON object text, one object per public static String field, and
 * declares no methods, so all parsing and lookup happen wherever the fields are read. Most fields
 * use a layout with picture, country, languageName1 to languageName13, per-service code and voice
 * keys and offline keys. language_0 and language_3 instead use an id, sysLang and nameMark layout
 * with integer priorities, and language_36 and language_37 use an id, langName, label, theirLang
 * and localLang layout. The fields are not final, so any class that can see them may replace a
 * record at run time. The number suffixes are not declared in numeric order (language_10 comes
 * first, then language_1002, language_1001, language_10000, language_0), so a caller needs its own
 * mapping from a number to a field.
 */
package com.taldefen.translator.language;

/**
 * Holds public static String constants that carry JSON language descriptions.
 */
public class LanguageStringDetail {
    /**
     * Portuguese record in the picture/country layout. Its indentation mixes spaces and \t
     * escapes; a JSON parser skips whitespace between tokens, so only keys and values matter,
     * though a raw text comparison of two such strings would see the difference. Every value here
     * is a quoted JSON string, including packageSize and ocrLanguage, so a reader gets "109145685"
     * as text and must convert it itself. Keys with nothing to say, such as xunfeiSpeech,
     * xunfeiVoice and offlineSpeech, are present with "" rather than left out. englishLetter "P"
     * is the first letter of languageName3, "Portuguese".
     */
    public static String language_10 = "    {\n" +
            "       \"picture\": \"Portugal.png\",\n" +
            "      \"languageName1\": \"Protuguês\",\n" +
            "      \"languageName2\": \"葡萄牙语\",\n" +
            "      \"languageName3\": \"Portuguese\",\n" +
            "      \"languageName4\": \"ポルトガル語\",\n" +
            "      \"languageName5\": \"포르투갈 인\",\n" +
            "      \"languageName6\": \"Portugiesisch\",\n" +
            "      \"languageName7\": \"葡萄牙語\",\n" +
            "      \"languageName8\": \"Portugais\",\n" +
            "      \"languageName9\": \"португальский\",\n" +
            "      \"languageName10\": \"โปรตุเกส\",\n" +
            "      \"languageName11\": \"portugués\",\n" +
            "      \"languageName12\": \"portoghese\",\n" +
            "      \"languageName13\": \"Người Bồ Đào Nha\",\n" +
            "\t\t\"languageNamePl\": \"Portugalski\",\n" +
            "\t\t\"englishLetter\": \"P\",\n" +
            "\t\t\"chineseLetter\": \"P\",\n" +
            "      \"country\": \"葡萄牙\",\n" +
            "      \"nuanceCode\": \"por-PRT\",\n" +
            "      \"gooleCode\": \"pt\",\n" +
            "\t\t\"baiduCode\": \"pt\",\n" +
            "\t\t\"baiduSpeech\": \"pt-PT\",\n" +
            "\t\t\"baiduTtsVoice\": \"pt-PT-FernandaNeural\",\n" +
            "      \"xunfeiSpeech\": \"\",\n" +
            "      \"xunfeiVoice\": \"\",\n" +
            "      \"googleSpeech\": \"pt-PT\",\n" +
            "      \"googleVoice\": \"pt-PT-Standard-A\",\n" +
            "      \"xianiuCode\": \"pt\",\n" +
            "      \"youdaoVoice\": \"pt\",\n" +
            "      \"youdaoSpeech\": \"pt\",\n" +
            "      \"nuanceLangCodeVoice\": \"Catarina\",\n" +
            "      \"linyunVoice\": \"tts.cloud.vera\",\n" +
            "      \"offlineTTS\":\"pt\",\n" +
            "      \"offlineSpeech\":\"\",\n" +
            "      \"offlineTranslator\":\"pt\",\n" +
            "      \"packageName\":\"pt.en.102.pack\",\n" +
            "      \"packageSize\":\"109145685\",\n" +
            "      \"ocrLanguage\":\"18\"\n" +
            "    }\n";
    public static String language_1002 = "{\n" +
            "\"picture\":\"America.png\",\n" +
            "\"languageName1\":\"English (US)\",\n" +
            "\"languageName2\":\"英语(美国)\",\n" +
            "\"languageName3\":\"English (US)\",\n" +
            "\"languageName4\":\"英語（米国）\",\n" +
            "\"languageName5\":\"영어 (미국)\",\n" +
            "\"languageName6\":\"Englisch (Vereinigte Staaten)\",\n" +
            "\"languageName7\":\"英語（美國）\",\n" +
            "\"languageName8\":\"Anglais (USA)\",\n" +
            "\"languageName9\":\"Английский (США)\",\n" +
            "\"languageName10\":\"\u0e20\u0e32\u0e29\u0e32\u0e44\u0e17\u0e22 (\u0e2a\u0e2b\u0e23\u0e31\u0e10\u0e2d\u0e40\u0e21\u0e23\u0e34\u0e01\u0e32)\",\n" +
            "\"languageName11\":\"Inglés (estados unidos)\",\n" +
            "\"languageName12\":\"English (United States)\",\n" +
            "\"languageName13\":\"Tiếng Anh (English) \",\n" +
            "\"languageNameNl\":\"Engels (Verenigde Staten)\",\n" +
            "\"languageNameTr\":\"İngilizce (Birleşik Devletler)\",\n" +
            "\"languageNamePt\":\"Inglês (Estados Unidos)\",\n" +
            "\"languageNameIn\":\"Inggris (Amerika Serikat)\",\n" +
            "\"languageNameAr\":\"الإنجليزية ( الولايات المتحدة الأمريكية )\",\n" +
            "\"languageNamePl\":\"Angielski (Stany Zjednoczone)\",\n" +
            "\"languageNameMn\":\"Англи (АНУ)\",\n" +
            "\"country\":\"美国\",\n" +
            "\"nuanceCode\":\"eng-USA\",\n" +
            "\"englishLetter\":\"E\",\n" +
            "\"chineseLetter\":\"Y\",\n" +
            "\"gooleCode\":\"en\",\n" +
            "\"baiduCode\":\"en\",\n" +
            "\"baiduSpeech\":\"en-US\",\n" +
            "\"baiduTtsVoice\":\"en-US-AmberNeural\",\n" +
            "\"xunfeiSpeech\":\"\",\n" +
            "\"xunfeiVoice\":\"\",\n" +
            "\"googleSpeech\":\"en-US\",\n" +
            "\"googleVoice\":\"en-US-Standard-C\",\n" +
            "\"xianiuCode\":\"en\",\n" +
            "\"youdaoVoice\":\"en-USA\",\n" +
            "\"youdaoSpeech\":\"en\",\n" +
            "\"nuanceLangCodeVoice\":\"Ava\",\n" +
            "\"linyunVoice\":\"tts.cloud.samantha\",\n" +
            "\"offlineTTS\":\"en\",\n" +
            "\"offlineTTSVoiceMen\":\"en-us-x-sfg#male_1-local\",\n" +
            "\"offlineSpeech\":\"en-US\",\n" +
            "\"offlineTranslator\":\"en\",\n" +
            "\"offlineCountry\":\"US\",\n" +
            "\"packageName\":\"\",\n" +
            "\"ocrLanguage\":\"7\"\n" +
            "}\n";
    public static String language_1001 = " {\n" +
            "\"picture\":\"Chinese.png\",\n" +
            "\"languageName1\":\"臺灣話\",\n" +
            "\"languageName2\":\"台湾话\",\n" +
            "\"languageName3\":\"Taiwanese dialect\",\n" +
            "\"languageName4\":\"台湾語です\",\n" +
            "\"languageName5\":\"대만 말\",\n" +
            "\"languageName6\":\"Das ist taiwanesisch.\",\n" +
            "\"languageName7\":\"臺灣話\",\n" +
            "\"languageName8\":\"Langue de taïwan\",\n" +
            "\"languageName9\":\"\u0422\u0430\u0439\u0432\u0430\u043d\u044c\u0441\u043a\u0438\u0439.\",\n" +
            "\"languageName10\":\"ภาษาไต้หวัน Name\",\n" +
            "\"languageName11\":\"Idioma taiwanés\",\n" +
            "\"languageName12\":\"Parole di taiwan\",\n" +
            "\"languageName13\":\"người Đài Loan\",\n" +
            "\"languageNameNl\":\"Taiwanese woorden\",\n" +
            "\"languageNameTr\":\"Tayvanlı\",\n" +
            "\"languageNamePt\":\"Língua de taiwan\",\n" +
            "\"languageNameIn\":\"Bahasa taiwan\",\n" +
            "\"languageNameAr\":\"التايوانية\",\n" +
            "\"languageNamePl\":\"Tajwański\",\n" +
            "\"languageNameMn\":\"Тайван хэл\",\n" +
            "\"country\":\"中国\",\n" +
            "\"nuanceCode\":\"cmn-CHN\",\n" +
            "\"englishLetter\":\"T\",\n" +
            "\"chineseLetter\":\"T\",\n" +
            "\"gooleCode\":\"zh-CN\",\n" +
            "\"baiduCode\":\"zh-Hant\",\n" +
            "\"baiduSpeech\":\"zh-TW\",\n" +
            "\"baiduTtsVoice\":\"zh-TW-HsiaoChenNeural\",\n" +
            "\"xunfeiSpeech\":\"\",\n" +
            "\"xunfeiVoice\":\"\",\n" +
            "\"googleSpeech\":\"zh-CN\",\n" +
            "\"googleVoice\":\"\",\n" +
            "\"xianiuCode\":\"zh\",\n" +
            "\"youdaoVoice\":\"zh-CHS\",\n" +
            "\"youdaoSpeech\":\"zh-CHS\",\n" +
            "\"nuanceLangCodeVoice\":\"Tian-Tian\",\n" +
            "\"linyunVoice\":\"\",\n" +
            "\"offlineTTS\":\"zh\",\n" +
            "\"offlineTTSVoiceMen\":\"\",\n" +
            "\"offlineSpeech\":\"zh-CN\",\n" +
            "\"offlineTranslator\":\"zh-Hans\",\n" +
            "\"packageName\":\"\",\n" +
            "\"ocrLanguage\":\"3\"\n" +
            "}\n";
    /**
     * Record whose languageName3 reads "Automatic Identification". Its country, every service code
     * and voice key, every offline key, packageName, packageSize and ocrLanguage are empty
     * strings; only picture, the display names and the two letter keys carry values. A reader
     * taking any code from this record therefore gets "" and has to treat that as having no
     * language code. It adds languageNameMs and languageNameCs, which language_1002 lacks.
     * englishLetter and chineseLetter come last here but near the top in other records; JSON
     * object members are unordered, so lookup by key name is the only position-independent way to
     * read them.
     */
    public static String language_10000 = "\t{\n" +
            "\t\t\"picture\": \"Chinese.png\",\n" +
            "\t\t\"languageName1\": \"自动识别\",\n" +
            "\t\t\"languageName2\": \"自动识别\",\n" +
            "\t\t\"languageName3\": \"Automatic Identification\",\n" +
            "\t\t\"languageName4\": \"自動識別\",\n" +
            "\t\t\"languageName5\": \"자동 식별\",\n" +
            "\t\t\"languageName6\": \"Automatische Identifizierung\",\n" +
            "\t\t\"languageName7\": \"自動識別\",\n" +
            "\t\t\"languageName8\": \"Identification automatique\",\n" +
            "\t\t\"languageName9\": \"Автоматическая идентификация\",\n" +
            "\t\t\"languageName10\": \"\u0e01\u0e32\u0e23\u0e23\u0e30\u0e1a\u0e38\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34\",\n" +
            "\t\t\"languageName11\": \"Identificación automática\",\n" +
            "\t\t\"languageName12\": \"Identificazione automatica\",\n" +
            "\t\t\"languageName13\": \"Nhận dạng tự động\",\n" +
            "\t\t\"languageNameNl\": \"Automatische identificatie\",\n" +
            "\t\t\"languageNameTr\": \"Otomatik Tanımlama\",\n" +
            "\t\t\"languageNamePt\": \"Identificação Automática\",\n" +
            "\t\t\"languageNameIn\": \"Identifikasi Otomatis\",\n" +
            "\t\t\"languageNameAr\": \"التعرف التلقائي\",\n" +
            "\t\t\"languageNamePl\": \"Automatyczna identyfikacja\",\n" +
            "\t\t\"languageNameMs\": \"Pengenalan Automatik\",\n" +
            "\t\t\"languageNameMn\": \"Автомат таних\",\n" +
            "\t\t\"languageNameCs\": \"Automatická identifikace\",\n" +
            "\t\t\"country\": \"\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"\",\n" +
            "\t\t\"baiduCode\": \"\",\n" +
            "\t\t\"baiduSpeech\": \"\",\n" +
            "\t\t\"baiduTtsVoice\": \"\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"xianiuCode\": \"\",\n" +
            "\t\t\"youdaoVoice\": \"\",\n" +
            "\t\t\"youdaoSpeech\": \"\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "\t\t\"offlineTTS\":\"\",\n" +
            "\t\t\"offlineSpeech\":\"\",\n" +
            "\t\t\"offlineTranslator\":\"\",\n" +
            "\t\t\"packageName\":\"\",\n" +
            "\t\t\"packageSize\":\"\",\n" +
            "\t\t\"ocrLanguage\":\"\",\n" +
            "\t\t\"englishLetter\":\"A\",\n" +
            "\t\t\"chineseLetter\":\"Z\"\n" +
            "}\n";

    /**
     * Record in the id/sysLang/nameMark layout: it has no picture, country, englishLetter or
     * chineseLetter keys and names its codes per task and service (xfListenCode,
     * googleTranslateCode and so on). id and the six priority keys are unquoted JSON numbers, so a
     * reader gets integers rather than strings; here ttsPriority, listenPriority and
     * translatePriority are 0, while overseasTtsPriority, overseasListenPriority and
     * overseasTranslatePriority are 2, 2 and 3. The offline keys are spelled offlineTts and
     * offlineTtsVoiceMen, not the offlineTTS form of other records; JSON keys are case-sensitive,
     * so a lookup written for one spelling returns nothing for the other. The missing newline
     * after the opening brace makes no difference to a parser.
     */
    public static String language_0 = "{" +
            "  \"id\": 4829,\n" +
            "  \"sysLang\": \"zh\",\n" +
            "  \"nameMark\": \"zh-CN\",\n" +
            "  \"name\": \"中文（普通话，简体）\",\n" +
            " \t\t\"languageName1\": \"中文（普通话，简体）\",\n" +
            " \t\t\"languageName2\": \"中文（普通话）\",\n" +
            " \t\t\"languageName3\": \"Chinese (Mandarin, Simplified)\",\n" +
            " \t\t\"languageName4\": \"中国語（北京語、簡体字）\",\n" +
            " \t\t\"languageName5\": \"중국어(북경어, 간체)\",\n" +
            " \t\t\"languageName6\": \"Chinesisch (Mandarin, vereinfacht)\",\n" +
            " \t\t\"languageName7\": \"中文（普通話，簡體）\",\n" +
            " \t\t\"languageName8\": \"Chinois (mandarin, simplifié)\",\n" +
            " \t\t\"languageName9\": \"Китайский (мандарин, упрощенный)\",\n" +
            " \t\t\"languageName10\": \"จีน (จีนกลาง, ตัวย่อ)\",\n" +
            " \t\t\"languageName11\": \"Chino (mandarín, simplificado)\",\n" +
            " \t\t\"languageName12\": \"Cinese (mandarino, semplificato)\",\n" +
            " \t\t\"languageName13\": \"Tiếng Trung (Quan thoại, Giản thể)\",\n" +
            "\t\t\"languageNameNl\": \"Vereenvoudigd Chinees Mandarijn\",\n" +
            "\t\t\"languageNameTr\": \"Basitleştirilmiş Mandarin Çincesi\",\n" +
            "\t\t\"languageNamePt\": \"Chinês mandarim simplificado\",\n" +
            "\t\t\"languageNameIn\": \"Mandarin Cina Sederhana\",\n" +
            "\t\t\"languageNameAr\": \"الماندرين الصينية المبسطة\",\n" +
            "\t\t\"languageNamePl\": \"Chiński (mandaryński, uproszczony)\",\n" +
            "\t\t\"languageNameMn\": \"Хятад хэл (Мандарин, Хялбаршуулсан)\",\n" +
            "\t\t\"languageNameCs\": \"\u010c\u00ed\u0148an (mandar\u00edn, zjednodu\u0161en\u00fd)\",\n" +
            "  \"xfListenCode\": \"zh_cn\",\n" +
            "  \"wrListenCode\": \"zh-CN\",\n" +
            "  \"googleListenCode\": \"cmn-CN\",\n" +
            "  \"companyListenCode\": \"zh-CN\",\n" +
            "  \"xfTranslateCode\": \"cn\",\n" +
            "  \"wrTranslateCode\": \"zh-Hans\",\n" +
            "  \"xianiuCode\": \"zh\",\n" +
            "  \"googleTranslateCode\": \"zh\",\n" +
            "  \"companyTranslateCode\": \"zh\",\n" +
            "  \"sysType\": \"window\",\n" +
            "  \"nuanceLangCodeVoice\": \"Tian-Tian\",\n" +
            "  \"baiduTtsVoice\": \"zh-CN-XiaohanNeural\",\n" +
            "  \"xunfeiVoice\": \"fangfang\",\n" +
            "  \"linyunVoice\": \"\",\n" +
            "  \"googleVoice\": \"cmn-CN-Wavenet-A\",\n" +
            "  \"youdaoVoice\": \"zh-CHS\",\n" +
            "  \"offlineTts\": \"zh\",\n" +
            "  \"baiduTtsVoiceMen\": \"zh-CN-YunfengNeural\",\n" +
            "  \"offlineTtsVoiceMen\": \"\",\n" +
            "  \"googleVoiceMen\": \"cmn-CN-Wavenet-B\",\n" +
            "  \"ttsPriority\": 0,\n" +
            "  \"overseasTtsPriority\": 2,\n" +
            "  \"listenPriority\": 0,\n" +
            "  \"translatePriority\": 0,\n" +
            "  \"overseasListenPriority\": 2,\n" +
            "  \"overseasTranslatePriority\": 3,\n" +
            "  \"ipAccent\": \"cn\"}\n";

    /**
     * Record whose languageName3 is "Traditional Chinese" while languageName1 is "Chinese".
     * englishLetter here is "C", not the first letter of languageName3, so englishLetter has to be
     * read as stored rather than derived from a name. Separators differ between keys of the same
     * record: baiduSpeech and googleSpeech use "zh-CN" with a hyphen while xunfeiSpeech uses
     * "zh_cn" with an underscore and lower case, so code meant for one key cannot be fed to
     * another unchanged. The first part of packageName, "zh-Hans", equals offlineTranslator in
     * this record, and packageSize is the decimal string "103032079".
     */
    public static String language_1 = " \t {\n" +
            "         \"picture\":\"Chinese.png\",\n" +
            "         \"languageName1\":\"Chinese\",\n" +
            "         \"languageName2\": \"繁体中文\",\n" +
            "         \"languageName3\":\"Traditional Chinese\",\n" +
            "         \"languageName4\":\"繁体字中国語\",\n" +
            "         \"languageName5\":\"중국어 번체\",\n" +
            "         \"languageName6\":\"traditionelles Chinesisch\",\n" +
            "         \"languageName7\": \"繁體中文\",\n" +
            "         \"languageName8\": \"chinois traditionnel\",\n" +
            "         \"languageName9\": \"традиционный китайский\",\n" +
            "         \"languageName10\": \"จีนดั้งเดิม\",\n" +
            "         \"languageName11\": \"chino tradicional\",\n" +
            "         \"languageName12\": \"cinese tradizionale\",\n" +
            "         \"languageName13\": \"truyền thống Trung Quốc\",\n" +
            "\t\t\"languageNamePl\": \"Tradycyjny chiński\",\n" +
            "\t\t\"englishLetter\": \"C\",\n" +
            "\t\t\"chineseLetter\": \"F\",\n" +
            "         \"country\": \"中国\",\n" +
            "         \"nuanceCode\":\"cmn-CHN\",\n" +
            "         \"gooleCode\":\"zh-CN\",\n" +
            "\t\t\"baiduCode\": \"zh-Hant\",\n" +
            "\t\t\"baiduSpeech\": \"zh-CN\",\n" +
            "\t\t\"baiduTtsVoice\": \"zh-CN-XiaohanNeural\",\n" +
            "         \"xunfeiSpeech\":\"zh_cn\",\n" +
            "         \"xunfeiVoice\":\"\",\n" +
            "         \"googleSpeech\":\"zh-CN\",\n" +
            "         \"googleVoice\":\"\",\n" +
            "         \"xianiuCode\":\"zh\",\n" +
            "         \"youdaoVoice\":\"zh-CHS\",\n" +
            "         \"youdaoSpeech\":\"zh-CHS\",\n" +
            "         \"nuanceLangCodeVoice\":\"Tian-Tian\",\n" +
            "         \"linyunVoice\":\"\",\n" +
            "         \"offlineTTS\":\"zh\",\n" +
            "         \"offlineSpeech\":\"zh-CN\",\n" +
            "         \"offlineTranslator\":\"zh-Hans\",\n" +
            "         \"packageName\":\"zh-Hans.en.103.pack\",\n" +
            "         \"packageSize\":\"103032079\",\n" +
            "         \"ocrLanguage\":\"3\"\n" +
            "      }\n";





    /**
     * Record whose languageName3 is "Tibetan". nuanceCode, xianiuCode, offlineTTS and
     * offlineSpeech hold "bo", while gooleCode, baiduCode, baiduSpeech and offlineTranslator hold
     * Chinese codes, so one record can mix language codes across keys. packageSize is "0" with an
     * empty packageName; across the file a package size appears as a digit string, as "0", as ""
     * or not at all, and a reader needs to handle all four. The last member and the closing brace
     * sit in separate literals joined with +; literals joined this way form one constant string,
     * identical to writing them as a single literal.
     */
    public static String language_1003 = " {\n" +
            "\"picture\":\"Chinese.png\",\n" +
            "\"languageName1\":\"Tibetan\",\n" +
            "\"languageName2\":\"藏语\",\n" +
            "\"languageName3\":\"Tibetan\",\n" +
            "\"languageName4\":\"チベット語\",\n" +
            "\"languageName5\":\"티베트어\",\n" +
            "\"languageName6\":\"Tibetisch\",\n" +
            "\"languageName7\":\"藏語\",\n" +
            "\"languageName8\":\"Tibétain\",\n" +
            "\"languageName9\":\"Тибетский язык\",\n" +
            "\"languageName10\":\"ทิเบต\",\n" +
            "\"languageName11\":\"Tibetano\",\n" +
            "\"languageName12\":\"Tibetano\",\n" +
            "\"languageName13\":\"Tây Tạng\",\n" +
            "\"languageNamePl\":\"Tybetański\",\n" +
            "\"country\":\"中国\",\n" +
            "\"nuanceCode\":\"bo\",\n" +
            "\"gooleCode\":\"zh-CN\",\n" +
            "\"baiduCode\":\"zh-Hant\",\n" +
            "\"baiduSpeech\":\"zh-HK\",\n" +
            "\"baiduTtsVoice\":\"zh-HK-HiuGaaiNeural\",\n" +
            "\"xunfeiSpeech\":\"zh_cn\",\n" +
            "\"xunfeiVoice\":\"\",\n" +
            "\"googleSpeech\":\"zh-CN\",\n" +
            "\"googleVoice\":\"\",\n" +
            "\"xianiuCode\":\"bo\",\n" +
            "\"youdaoVoice\":\"zh-CHS\",\n" +
            "\"youdaoSpeech\":\"zh-CHS\",\n" +
            "\"nuanceLangCodeVoice\":\"Tian-Tian\",\n" +
            "\"linyunVoice\":\"\",\n" +
            "\"offlineTTS\":\"bo\",\n" +
            "\"offlineSpeech\":\"bo\",\n" +
            "\"offlineTranslator\":\"zh-Hans\",\n" +
            "\"packageName\":\"\",\n" +
            "\"packageSize\":\"0\",\n" +
            "\"ocrLanguage\":\"3\",\n" +
            "\"englishLetter\":\"T\",\n" +
            "\"chineseLetter\":\"Z\"" +
            "\n}\n";

    /**
     * Afrikaans record written as one literal with no newline anywhere and none at the end, in a
     * third key variant: beside the common keys it adds baiduTtsVoiceMen, googleVoiceMen,
     * xunfeiCode, xunfeiAccent, the integer xunfeiMode and six integer priority keys
     * (discriminatePriority, translatePriority and ttsPriority at 1, their overseas forms at 2, 1
     * and 1), and it omits packageName, packageSize and ocrLanguage. Code that joins several
     * fields into one JSON array or file must therefore supply its own separators. The display
     * names use full-width parentheses, which are ordinary characters inside JSON strings and need
     * no escaping.
     */
    public static String language_1004 = " { \"picture\": \"South Africa.png\", \"languageName1\": \"Afrikaans （Suid-Afrika）\", \"languageName2\": \"南非荷兰语（南非）\", \"languageName3\": \"Afrikaans （South Africa）\", \"languageName4\": \"アフリカーンス語（南アフリカ）\", \"languageName5\": \"아프리칸스어（남아프리카 공화국）\", \"languageName6\": \"Afrikaans （Südafrika）\", \"languageName7\": \"南非荷蘭語（南非）\", \"languageName8\": \"Afrikaans （Afrique du Sud）\", \"languageName9\": \"Африкаанс （Южная Африка）\", \"languageName10\": \"ชาวแอฟริกัน （แอฟริกาใต้）\", \"languageName11\": \"Afrikáans （Sudáfrica）\", \"languageName12\": \"Africano （Sud Africa）\", \"languageName13\": \"Người Afrikaans （Nam Phi）\", \"languageNameNl\": \"Afrikaans Afrikaans Zuid-Afrika\", \"languageNameTr\": \"Afrikaanca Güney Afrika\", \"languageNamePt\": \"África do Sul Holandês África do Sul\", \"languageNameIn\": \"Afrika Selatan Afrika Selatan\", \"languageNameAr\": \"جنوب أفريقيا\", \"languageNamePl\": \"Afrikaans （Republika Południowej Afryki）\", \"languageNameMs\": \"Afrikaans （Afrika Selatan）\", \"languageNameMn\": \"Африк （Өмнөд Африк）\", \"country\": \"南非\", \"nuanceCode\": \"\", \"gooleCode\": \"af\", \"baiduCode\": \"af\", \"baiduSpeech\": \"af-ZA\", \"baiduTtsVoice\": \"af-ZA-AdriNeural\", \"baiduTtsVoiceMen\": \"af-ZA-WillemNeural\", \"xunfeiSpeech\": \"af_za\", \"xunfeiVoice\": \"\", \"googleSpeech\": \"af-ZA\", \"googleVoice\": \"\", \"googleVoiceMen\": \"\", \"xianiuCode\": \"af\", \"xunfeiCode\": \"af\", \"xunfeiAccent\": \"mandarin\", \"xunfeiMode\": 1, \"discriminatePriority\": 1, \"translatePriority\": 1, \"ttsPriority\": 1, \"overseasDiscriminatePriority\": 2, \"overseasTranslatePriority\": 1, \"overseasTtsPriority\": 1, \"englishLetter\": \"A\", \"chineseLetter\": \"N\", \"youdaoVoice\": \"\", \"youdaoSpeech\": \"\", \"nuanceLangCodeVoice\": \"\", \"linyunVoice\": \"\", \"offlineTTS\":\"\", \"offlineTTSVoiceMen\":\"\", \"offlineSpeech\":\"\", \"offlineTranslator\":\"\" }";
    /**
     * Latvian record with the same keys in the same order as language_1004, so the two can be
     * compared member by member; only the values differ. In this record xunfeiSpeech "lv_lv" is
     * baiduSpeech "lv-LV" rewritten in lower case with an underscore, and baiduTtsVoice and
     * baiduTtsVoiceMen both start with the baiduSpeech value followed by a hyphen and a voice
     * suffix. The priority values match those of language_1004 exactly. The two leading spaces
     * before the brace are whitespace that a JSON parser skips.
     */
    public static String language_1005 = "  { \"picture\": \"Latvia.png\", \"languageName1\": \"Latviešu （latviešu）\", \"languageName2\": \"拉脱维亚语（拉脱维亚）\", \"languageName3\": \"Latvian （Latvia）\", \"languageName4\": \"ラトビア語（ラトビア）\", \"languageName5\": \"라트비아어（라트비아）\", \"languageName6\": \"Lettisch （Lettland）\", \"languageName7\": \"拉脫維亞語（拉脫維亞）\", \"languageName8\": \"Letton （Lettonie）\", \"languageName9\": \"Латышский （Латвия）\", \"languageName10\": \"ลัตเวีย （ลัตเวีย）\", \"languageName11\": \"letón （Letonia）\", \"languageName12\": \"Lettone （Lettonia）\", \"languageName13\": \"Tiếng Latvia （Latvia）\", \"languageNameNl\": \"Lets Lets\", \"languageNameTr\": \"Letonca Letonca\", \"languageNamePt\": \"Letónia Letónia\", \"languageNameIn\": \"Latvia Latvia\", \"languageNameAr\": \"اللغة اللاتفية\", \"languageNamePl\": \"Łotewski （Łotwa）\", \"languageNameMs\": \"Latvia （Latvia）\", \"languageNameMn\": \"Латви （Латви）\", \"country\": \"拉脱维亚\", \"nuanceCode\": \"\", \"gooleCode\": \"lv\", \"baiduCode\": \"lv\", \"baiduSpeech\": \"lv-LV\", \"baiduTtsVoice\": \"lv-LV-EveritaNeural\", \"baiduTtsVoiceMen\": \"lv-LV-NilsNeural\", \"xunfeiSpeech\": \"lv_lv\", \"xunfeiVoice\": \"\", \"googleSpeech\": \"lv-LV\", \"googleVoice\": \"\", \"googleVoiceMen\": \"\", \"xianiuCode\": \"lv\", \"xunfeiCode\": \"lv\", \"xunfeiAccent\": \"mandarin\", \"xunfeiMode\": 1, \"discriminatePriority\": 1, \"translatePriority\": 1, \"ttsPriority\": 1, \"overseasDiscriminatePriority\": 2, \"overseasTranslatePriority\": 1, \"overseasTtsPriority\": 1, \"englishLetter\": \"L\", \"chineseLetter\": \"L\", \"youdaoVoice\": \"\", \"youdaoSpeech\": \"\", \"nuanceLangCodeVoice\": \"\", \"linyunVoice\": \"\", \"offlineTTS\":\"\", \"offlineTTSVoiceMen\":\"\", \"offlineSpeech\":\"\", \"offlineTranslator\":\"\" }";
    /**
     * englishLetter "S" is the first letter of languageName3, "Slovenian". xunfeiSpeech is an
     * empty string here, not omitted.
     */
    public static String language_1006 = " { \"picture\": \"Slovenia.png\", \"languageName1\": \"Slovenščina （Slovenija）\", \"languageName2\": \"斯洛文尼亚语（斯洛文尼亚）\", \"languageName3\": \"Slovenian （Slovenia）\", \"languageName4\": \"スロベニア語（スロベニア）\", \"languageName5\": \"슬로베니아어（슬로베니아）\", \"languageName6\": \"Slowenisch （Slowenien）\", \"languageName7\": \"斯洛文尼亞語（斯洛文尼亞）\", \"languageName8\": \"Slovène （Slovénie）\", \"languageName9\": \"Словенский （Словения）\", \"languageName10\": \"สโลวีเนีย （สโลวีเนีย）\", \"languageName11\": \"Esloveno （Eslovenia）\", \"languageName12\": \"Sloveno （Slovenia）\", \"languageName13\": \"Tiếng Slovenia （Slovenia）\", \"languageNameNl\": \"Sloveense Sloveense\", \"languageNameTr\": \"Slovence Slovence\", \"languageNamePt\": \"Eslovênia eslovena\", \"languageNameIn\": \"Slovenia Slovenia\", \"languageNameAr\": \"السلوفينية\", \"languageNamePl\": \"Słoweński （Słowenia）\", \"languageNameMs\": \"Slovenia （Slovenia）\", \"languageNameMn\": \"Словени （Словени）\", \"country\": \"斯洛文尼亚\", \"nuanceCode\": \"\", \"gooleCode\": \"sl\", \"baiduCode\": \"sl\", \"baiduSpeech\": \"sl-SI\", \"baiduTtsVoice\": \"sl-SI-PetraNeural\", \"baiduTtsVoiceMen\": \"sl-SI-RokNeural\", \"xunfeiSpeech\": \"\", \"xunfeiVoice\": \"\", \"googleSpeech\": \"sl-SI\", \"googleVoice\": \"\", \"googleVoiceMen\": \"\", \"xianiuCode\": \"sl\", \"xunfeiCode\": \"sl\", \"xunfeiAccent\": \"mandarin\", \"xunfeiMode\": 1, \"discriminatePriority\": 1, \"translatePriority\": 1, \"ttsPriority\": 1, \"overseasDiscriminatePriority\": 2, \"overseasTranslatePriority\": 1, \"overseasTtsPriority\": 1, \"englishLetter\": \"S\", \"chineseLetter\": \"S\", \"youdaoVoice\": \"\", \"youdaoSpeech\": \"\", \"nuanceLangCodeVoice\": \"\", \"linyunVoice\": \"\", \"offlineTTS\":\"\", \"offlineTTSVoiceMen\":\"\", \"offlineSpeech\":\"\", \"offlineTranslator\":\"\" }";
    /**
     * Icelandic record in the same single-line layout as language_1004, starting directly with "{"
     * and no leading space. xunfeiSpeech is empty while xunfeiCode is "is" and xunfeiMode is 1, so
     * the xunfei keys are independent values and a reader cannot infer one from another.
     * googleVoice is filled while googleVoiceMen is empty, so a reader choosing a male voice must
     * handle an empty value even when the default voice exists. englishLetter "I" and
     * chineseLetter "B" differ, so the two letter keys give two unrelated single-letter values for
     * the same record.
     */
    public static String language_1007 = "{ \"picture\": \"Iceland.png\", \"languageName1\": \"Íslenska （Ísland）\", \"languageName2\": \"冰岛语（冰岛）\", \"languageName3\": \"Icelandic （Iceland）\", \"languageName4\": \"アイスランド語（アイスランド）\", \"languageName5\": \"아이슬란드어（아이슬란드）\", \"languageName6\": \"Isländisch （Island）\", \"languageName7\": \"冰島語（冰島）\", \"languageName8\": \"Islandais （Islande）\", \"languageName9\": \"Исландский （Исландия）\", \"languageName10\": \"ไอซ์แลนด์ （ไอซ์แลนด์）\", \"languageName11\": \"islandés （Islandia）\", \"languageName12\": \"Islandese （Islanda）\", \"languageName13\": \"Tiếng Iceland （Iceland）\", \"languageNameNl\": \"IJslands IJsland\", \"languageNameTr\": \"İzlandaca İzlanda\", \"languageNamePt\": \"Islândia islandesa islandesa\", \"languageNameIn\": \"Islandia Islandia\", \"languageNameAr\": \"الآيسلندية الآيسلندية\", \"languageNamePl\": \"Islandzki （Islandia）\", \"languageNameMs\": \"Iceland （Iceland）\", \"languageNameMn\": \"Исланд （Исланд）\", \"country\": \"冰岛\", \"nuanceCode\": \"\", \"gooleCode\": \"is\", \"baiduCode\": \"is\", \"baiduSpeech\": \"is-IS\", \"baiduTtsVoice\": \"is-IS-GudrunNeural\", \"baiduTtsVoiceMen\": \"is-IS-GunnarNeural\", \"xunfeiSpeech\": \"\", \"xunfeiVoice\": \"\", \"googleSpeech\": \"is-IS\", \"googleVoice\": \"is-is-Standard-A\", \"googleVoiceMen\": \"\", \"xianiuCode\": \"is\", \"xunfeiCode\": \"is\", \"xunfeiAccent\": \"mandarin\", \"xunfeiMode\": 1, \"discriminatePriority\": 1, \"translatePriority\": 1, \"ttsPriority\": 1, \"overseasDiscriminatePriority\": 2, \"overseasTranslatePriority\": 1, \"overseasTtsPriority\": 1, \"englishLetter\": \"I\", \"chineseLetter\": \"B\", \"youdaoVoice\": \"\", \"youdaoSpeech\": \"\", \"nuanceLangCodeVoice\": \"\", \"linyunVoice\": \"\", \"offlineTTS\":\"\", \"offlineTTSVoiceMen\":\"\", \"offlineSpeech\":\"\", \"offlineTranslator\":\"\" }";


    /**
     * Croatian record in the single-line layout. googleSpeech is "hr-HR" but googleVoice and
     * googleVoiceMen are both empty, so a speech code can exist without any voice for the same
     * service; code that picks a voice has to check it separately. baiduTtsVoice and
     * baiduTtsVoiceMen are both filled and share the "hr-HR-" prefix of baiduSpeech. englishLetter
     * "C" is the first letter of languageName3, "Croatian", and chineseLetter is "K". Like the
     * other single-line records it has no packageName, packageSize or ocrLanguage key.
     */
    public static String language_1008 = "{ \"picture\": \"Croatia.png\", \"languageName1\": \"Hrvatski （Hrvatska）\", \"languageName2\": \"克罗地亚语（克罗地亚）\", \"languageName3\": \"Croatian （Croatia）\", \"languageName4\": \"クロアチア語（クロアチア語）\", \"languageName5\": \"크로아티아어（크로아티아）\", \"languageName6\": \"Kroatisch （Kroatien）\", \"languageName7\": \"克羅地亞語（克羅地亞）\", \"languageName8\": \"Croate （Croatie）\", \"languageName9\": \"Хорватский （Хорватия）\", \"languageName10\": \"โครเอเชีย （โครเอเชีย）\", \"languageName11\": \"croata （Croacia）\", \"languageName12\": \"Croato （Croazia）\", \"languageName13\": \"Croatia （Croatia）\", \"languageNameNl\": \"Kroatisch Kroatië\", \"languageNameTr\": \"Hırvatça Hırvatça\", \"languageNamePt\": \"Croácia croata\", \"languageNameIn\": \"Kroasia Kroasia\", \"languageNameAr\": \"الكرواتية الكرواتية\", \"languageNamePl\": \"Chorwacki （Chorwacja）\", \"languageNameMs\": \"Croatia （Croatia）\", \"languageNameMn\": \"Хорват （Хорват）\", \"country\": \"克罗地亚\", \"nuanceCode\": \"\", \"gooleCode\": \"hr\", \"baiduCode\": \"hr\", \"baiduSpeech\": \"hr-HR\", \"baiduTtsVoice\": \"hr-HR-GabrijelaNeural\", \"baiduTtsVoiceMen\": \"hr-HR-SreckoNeural\", \"xunfeiSpeech\": \"\", \"xunfeiVoice\": \"\", \"googleSpeech\": \"hr-HR\", \"googleVoice\": \"\", \"googleVoiceMen\": \"\", \"xianiuCode\": \"hr\", \"xunfeiCode\": \"hr\", \"xunfeiAccent\": \"mandarin\", \"xunfeiMode\": 1, \"discriminatePriority\": 1, \"translatePriority\": 1, \"ttsPriority\": 1, \"overseasDiscriminatePriority\": 2, \"overseasTranslatePriority\": 1, \"overseasTtsPriority\": 1, \"englishLetter\": \"C\", \"chineseLetter\": \"K\", \"youdaoVoice\": \"\", \"youdaoSpeech\": \"\", \"nuanceLangCodeVoice\": \"\", \"linyunVoice\": \"\", \"offlineTTS\":\"\", \"offlineTTSVoiceMen\":\"\", \"offlineSpeech\":\"\", \"offlineTranslator\":\"\" }";

    /**
     * 立陶宛
     */
    public static String language_1009 = "{ \"picture\": \"Lithuanian.png\", \"languageName1\": \"Lietuvių （Lietuva）\", \"languageName2\": \"立陶宛语（立陶宛）\", \"languageName3\": \"Lithuanian （Lithuania）\", \"languageName4\": \"リトアニア語（リトアニア）\", \"languageName5\": \"리투아니아어（리투아니아）\", \"languageName6\": \"Lituanien （Lituanie）\", \"languageName7\": \"立陶宛語（立陶宛）\", \"languageName8\": \"Lituanien （Lituanie）\", \"languageName9\": \"Литовский （Литва）\", \"languageName10\": \"ลิทัวเนีย （ลิทัวเนีย）\", \"languageName11\": \"lituano （Lituania）\", \"languageName12\": \"Lituano （Lituania）\", \"languageName13\": \"Tiếng Lithuania （Lithuania）\", \"languageNameNl\": \"Litouws Litouwen\", \"languageNameTr\": \"Litvanya Litvanya\", \"languageNamePt\": \"Lituânia lituana\", \"languageNameIn\": \"Lithuania Lithuania\", \"languageNameAr\": \"اللغة الليتوانية\", \"languageNamePl\": \"Litewski （Litwa）\", \"languageNameMs\": \"Lithuania （Lithuania）\", \"languageNameMn\": \"Литва （Литва）\", \"country\": \"立陶宛\", \"nuanceCode\": \"\", \"gooleCode\": \"lt\", \"baiduCode\": \"lt\", \"baiduSpeech\": \"lt-LT\", \"baiduTtsVoice\": \"lt-LT-OnaNeural\", \"baiduTtsVoiceMen\": \"lt-LT-LeonasNeural\", \"xunfeiSpeech\": \"\", \"xunfeiVoice\": \"\", \"googleSpeech\": \"lt-LT\", \"googleVoice\": \"\", \"googleVoiceMen\": \"\", \"xianiuCode\": \"lt\", \"xunfeiCode\": \"lt\", \"xunfeiAccent\": \"mandarin\", \"xunfeiMode\": 1, \"discriminatePriority\": 1, \"translatePriority\": 1, \"ttsPriority\": 1, \"overseasDiscriminatePriority\": 2, \"overseasTranslatePriority\": 1, \"overseasTtsPriority\": 1, \"englishLetter\": \"L\", \"chineseLetter\": \"L\", \"youdaoVoice\": \"\", \"youdaoSpeech\": \"\", \"nuanceLangCodeVoice\": \"\", \"linyunVoice\": \"\", \"offlineTTS\":\"\", \"offlineTTSVoiceMen\":\"\", \"offlineSpeech\":\"\", \"offlineTranslator\":\"\" }";
    public static String language_1010 = "{ \"picture\": \"India.png\", \"languageName1\": \"मराठी （भारत）\", \"languageName2\": \"马拉地语（印度）\", \"languageName3\": \"Marathi （India）\", \"languageName4\": \"マラーティー語（インド）\", \"languageName5\": \"마라티어（인도）\", \"languageName6\": \"Marathi （Indien）\", \"languageName7\": \"馬拉地語（印度）\", \"languageName8\": \"Marathie （Inde）\", \"languageName9\": \"маратхи （Индия）\", \"languageName10\": \"มราฐี （อินเดีย）\", \"languageName11\": \"Marathi （India）\", \"languageName12\": \"Marathi （India）\", \"languageName13\": \"Marathi （Ấn Độ）\", \"languageNameNl\": \"Maladi India\", \"languageNameTr\": \"Marathi Hindistan\", \"languageNamePt\": \"Maradino Índia\", \"languageNameIn\": \"Marathi India\", \"languageNameAr\": \"الماراثية الهندية\", \"languageNamePl\": \"Marathi （Indie）\", \"languageNameMs\": \"Marathi （India）\", \"languageNameMn\": \"Марати （Энэтхэг）\", \"country\": \"印度\", \"nuanceCode\": \"\", \"gooleCode\": \"mr\", \"baiduCode\": \"mr\", \"baiduSpeech\": \"mr-IN\", \"baiduTtsVoice\": \"mr-IN-AarohiNeural\", \"baiduTtsVoiceMen\": \"mr-IN-ManoharNeural\", \"xunfeiSpeech\": \"mr_in\", \"xunfeiVoice\": \"\", \"googleSpeech\": \"mr-IN\", \"googleVoice\": \"\", \"googleVoiceMen\": \"\", \"xianiuCode\": \"mr\", \"xunfeiCode\": \"mr\", \"xunfeiAccent\": \"mandarin\", \"xunfeiMode\": 1, \"discriminatePriority\": 1, \"translatePriority\": 1, \"ttsPriority\": 1, \"overseasDiscriminatePriority\": 2, \"overseasTranslatePriority\": 1, \"overseasTtsPriority\": 1, \"englishLetter\": \"M\", \"chineseLetter\": \"M\", \"youdaoVoice\": \"\", \"youdaoSpeech\": \"\", \"nuanceLangCodeVoice\": \"\", \"linyunVoice\": \"\", \"offlineTTS\":\"\", \"offlineTTSVoiceMen\":\"\", \"offlineSpeech\":\"\", \"offlineTranslator\":\"\" }";

    /**
     * 坦桑尼亚
     */
    public static String language_1011 = " { \"picture\": \"Tanzania.png\", \"languageName1\": \"Swahili （Tanzania）\", \"languageName2\": \"斯瓦希里语（坦桑尼亚）\", \"languageName3\": \"Swahili （Tanzania）\", \"languageName4\": \"スワヒリ語（タンザニア）\", \"languageName5\": \"스와힐리어（탄자니아）\", \"languageName6\": \"Swahili （Tanzanie）\", \"languageName7\": \"斯瓦希里語\", \"languageName8\": \"Swahili\", \"languageName9\": \"Суахили （Танзания）\", \"languageName10\": \"สวาฮีลี （แทนซาเนีย）\", \"languageName11\": \"Suajili （Tanzania）\", \"languageName12\": \"Swahili （Tanzania）\", \"languageName13\": \"Tiếng Swahili （Tanzania）\", \"languageNameNl\": \"Swahili Tanzania\", \"languageNameTr\": \"Svahili Tanzanya\", \"languageNamePt\": \"Swahili Tanzânia\", \"languageNameIn\": \"Swahili Tanzania\", \"languageNameAr\": \"السواحيلية تنزانيا\", \"languageNamePl\": \"Suahili （Tanzania）\", \"languageNameMs\": \"Swahili （Tanzania）\", \"languageNameMn\": \"Суахили （Танзани）\", \"country\": \"坦桑尼亚\", \"nuanceCode\": \"\", \"gooleCode\": \"sw\", \"baiduCode\": \"sw\", \"baiduSpeech\": \"sw-TZ\", \"baiduTtsVoice\": \"sw-TZ-RehemaNeural\", \"baiduTtsVoiceMen\": \"sw-TZ-DaudiNeural\", \"xunfeiSpeech\": \"\", \"xunfeiVoice\": \"\", \"googleSpeech\": \"sw-TZ\", \"googleVoice\": \"\", \"googleVoiceMen\": \"\", \"xianiuCode\": \"sw\", \"xunfeiCode\": \"\", \"xunfeiAccent\": \"\", \"xunfeiMode\": 0, \"discriminatePriority\": 1, \"translatePriority\": 1, \"ttsPriority\": 1, \"overseasDiscriminatePriority\": 2, \"overseasTranslatePriority\": 1, \"overseasTtsPriority\": 1, \"englishLetter\": \"S\", \"chineseLetter\": \"S\", \"youdaoVoice\": \"\", \"youdaoSpeech\": \"\", \"nuanceLangCodeVoice\": \"\", \"linyunVoice\": \"\", \"offlineTTS\":\"\", \"offlineTTSVoiceMen\":\"\", \"offlineSpeech\":\"\", \"offlineTranslator\":\"\" }";

    /**
     * 西班牙
     */
    public static String language_1012 = " { \"picture\": \"Spain.png\", \"languageName1\": \"Català （Espanya）\", \"languageName2\": \"加泰罗尼亚语（西班牙）\", \"languageName3\": \"Catalan （Spain）\", \"languageName4\": \"カタロニア語（スペイン）\", \"languageName5\": \"카탈루냐어（스페인）\", \"languageName6\": \"Katalanisch （Spanien）\", \"languageName7\": \"加泰羅尼亞語（西班牙）\", \"languageName8\": \"Catalan （Espagne）\", \"languageName9\": \"Каталонский （Испания）\", \"languageName10\": \"คาตาลัน （สเปน）\", \"languageName11\": \"Catalán （España）\", \"languageName12\": \"Catalano （Spagna）\", \"languageName13\": \"Catalan （Tây Ban Nha）\", \"languageNameNl\": \"Catalaans Spanje\", \"languageNameTr\": \"Katalanca İspanyolca\", \"languageNamePt\": \"Catalunha Espanha\", \"languageNameIn\": \"Catalan Spanyol\", \"languageNameAr\": \"الكاتالونية الإسبانية\", \"languageNamePl\": \"Kataloński （Hiszpania）\", \"languageNameMs\": \"Catalan （Sepanyol）\", \"languageNameMn\": \"Каталан （Испани）\", \"country\": \"西班牙\", \"nuanceCode\": \"\", \"gooleCode\": \"ca\", \"baiduCode\": \"ca\", \"baiduSpeech\": \"ca-ES\", \"baiduTtsVoice\": \"ca-ES-AlbaNeural\", \"baiduTtsVoiceMen\": \"ca-ES-EnricNeural\", \"xunfeiSpeech\": \"\", \"xunfeiVoice\": \"\", \"googleSpeech\": \"ca-ES\", \"googleVoice\": \"ca-ES-Standard-A\", \"googleVoiceMen\": \"\", \"xianiuCode\": \"ca\", \"xunfeiCode\": \"ca\", \"xunfeiAccent\": \"mandarin\", \"xunfeiMode\": 1, \"discriminatePriority\": 1, \"translatePriority\": 1, \"ttsPriority\": 1, \"overseasDiscriminatePriority\": 2, \"overseasTranslatePriority\": 1, \"overseasTtsPriority\": 1, \"englishLetter\": \"C\", \"chineseLetter\": \"J\", \"youdaoVoice\": \"\", \"youdaoSpeech\": \"\", \"nuanceLangCodeVoice\": \"\", \"linyunVoice\": \"\", \"offlineTTS\":\"\", \"offlineTTSVoiceMen\":\"\", \"offlineSpeech\":\"\", \"offlineTranslator\":\"\" }";


    // JSON descriptions of several languages as static string constants.
    public static String language_1013 = "{ \"picture\": \"Spain.png\", \"languageName1\": \"Gallego （España）\", \"languageName2\": \"加利西亚语（西班牙）\", \"languageName3\": \"Galician （Spain）\", \"languageName4\": \"ガリシア（スペイン）\", \"languageName5\": \"갈리시아어（스페인）\", \"languageName6\": \"Galizisch （Spanien）\", \"languageName7\": \"加利西亞語（西班牙）\", \"languageName8\": \"Galicien （Espagne）\", \"languageName9\": \"Галисийский （Испания）\", \"languageName10\": \"กาลิเซีย （สเปน）\", \"languageName11\": \"Gallego （España）\", \"languageName12\": \"Galiziano （Spagna）\", \"languageName13\": \"Galicia （Tây Ban Nha）\", \"languageNameNl\": \"Galicië Spaans\", \"languageNameTr\": \"Galiçya İspanyolca\", \"languageNamePt\": \"Galiza Espanha\", \"languageNameIn\": \"Galicia Spanyol\", \"languageNameAr\": \"الغاليسية الإسبانية\", \"languageNamePl\": \"Galicyjski （Hiszpania）\", \"languageNameMs\": \"Galicia （Sepanyol）\", \"languageNameMn\": \"Галисия （Испани）\", \"country\": \"西班牙\", \"nuanceCode\": \"spa-ESP\", \"gooleCode\": \"gl\", \"baiduCode\": \"gl\", \"baiduSpeech\": \"gl-ES\", \"baiduTtsVoice\": \"gl-ES-SabelaNeural\", \"baiduTtsVoiceMen\": \"gl-ES-RoiNeural\", \"xunfeiSpeech\": \"\", \"xunfeiVoice\": \"\", \"googleSpeech\": \"\", \"googleVoice\": \"\", \"googleVoiceMen\": \"\", \"xianiuCode\": \"gl\", \"xunfeiCode\": \"\", \"xunfeiAccent\": \"\", \"xunfeiMode\": 0, \"discriminatePriority\": 1, \"translatePriority\": 1, \"ttsPriority\": 1, \"overseasDiscriminatePriority\": 2, \"overseasTranslatePriority\": 1, \"overseasTtsPriority\": 1, \"englishLetter\": \"G\", \"chineseLetter\": \"J\", \"youdaoVoice\": \"\", \"youdaoSpeech\": \"\", \"nuanceLangCodeVoice\": \"Monica\", \"linyunVoice\": \"tts.cloud.monica\", \"offlineTTS\":\"\", \"offlineTTSVoiceMen\":\"\", \"offlineSpeech\":\"\", \"offlineTranslator\":\"\" }";
    /**
     * Albanian record with the same keys in the same order as language_1004, only spread over
     * lines with \t indentation; after parsing, the layout differs from the single-line records in
     * no way. The literal ends with "}" and no newline, like language_1004 and unlike the older
     * multi-line records that end with "}\n". Every name from languageName1 to languageNameMn is
     * present, including languageNameMs, while languageNameCs is absent. gooleCode, baiduCode and
     * xianiuCode all hold "sq", and baiduSpeech and googleSpeech both hold "sq-AL".
     */
    public static String language_1014 = "{\n" +
            "\t\"picture\": \"azerbaijan.png\",\n" +
            "\t\"languageName1\": \"Shqiptar （Shqipëria）\",\n" +
            "\t\"languageName2\": \"阿尔巴尼亚语（阿尔巴尼亚）\",\n" +
            "\t\"languageName3\": \"Albanian （Albania）\",\n" +
            "\t\"languageName4\": \"アルバニア語（アルバニア.）\",\n" +
            "\t\"languageName5\": \"알바니아어 （알바니아）\",\n" +
            "\t\"languageName6\": \"Albanisch （Albanien）\",\n" +
            "\t\"languageName7\": \"阿爾巴尼亞語（阿爾巴尼亞）\",\n" +
            "\t\"languageName8\": \"Albanais （Albanie）\",\n" +
            "\t\"languageName9\": \"Албанский （Албания）\",\n" +
            "\t\"languageName10\": \"แอลเบเนีย （แอลเบเนีย）\",\n" +
            "\t\"languageName11\": \"Albanés （Albania）\",\n" +
            "\t\"languageName12\": \"Albanese （Albania）\",\n" +
            "\t\"languageName13\": \"Tiếng Albania （Albania）\",\n" +
            "\t\"languageNameNl\": \"Albanees （Albanië）\",\n" +
            "\t\"languageNameTr\": \"Albança （Arnavutluk）\",\n" +
            "\t\"languageNamePt\": \"Albanês （Albânia）\",\n" +
            "\t\"languageNameIn\": \"AlbaniaName （Albania）\",\n" +
            "\t\"languageNameAr\": \"اللغة الألبانية （ألبانيا）\",\n" +
            "\t\"languageNamePl\": \"albański （Albania）\",\n" +
            "\t\"languageNameMs\": \"Albanian （Albanian）\",\n" +
            "\t\"languageNameMn\": \"Албани （ Албани）\",\n" +
            "\t\"country\": \"阿尔巴尼亚\",\n" +
            "\t\"nuanceCode\": \"\",\n" +
            "\t\"gooleCode\": \"sq\",\n" +
            "\t\"baiduCode\": \"sq\",\n" +
            "\t\"baiduSpeech\": \"sq-AL\",\n" +
            "\t\"baiduTtsVoice\": \"sq-AL-AnilaNeural\",\n" +
            "\t\"baiduTtsVoiceMen\": \"sq-AL-IlirNeural\",\n" +
            "\t\"xunfeiSpeech\": \"\",\n" +
            "\t\"xunfeiVoice\": \"\",\n" +
            "\t\"googleSpeech\": \"sq-AL\",\n" +
            "\t\"googleVoice\": \"\",\n" +
            "\t\"googleVoiceMen\": \"\",\n" +
            "\t\"xianiuCode\": \"sq\",\n" +
            "\t\"xunfeiCode\": \"\",\n" +
            "\t\"xunfeiAccent\": \"\",\n" +
            "\t\"xunfeiMode\": 1,\n" +
            "\t\"discriminatePriority\": 1,\n" +
            "\t\"translatePriority\": 1,\n" +
            "\t\"ttsPriority\": 1,\n" +
            "\t\"overseasDiscriminatePriority\": 2,\n" +
            "\t\"overseasTranslatePriority\": 1,\n" +
            "\t\"overseasTtsPriority\": 1,\n" +
            "\t\"englishLetter\": \"A\",\n" +
            "\t\"chineseLetter\": \"A\",\n" +
            "\t\"youdaoVoice\": \"\",\n" +
            "\t\"youdaoSpeech\": \"\",\n" +
            "\t\"nuanceLangCodeVoice\": \"\",\n" +
            "\t\"linyunVoice\": \"\",\n" +
            "\t\"offlineTTS\": \"\",\n" +
            "\t\"offlineTTSVoiceMen\": \"\",\n" +
            "\t\"offlineSpeech\": \"\",\n" +
            "\t\"offlineTranslator\": \"\"\n" +
            "}";
    /**
     * Russian record in the picture/country layout. packageSize is a digit string, so comparing
     * two sizes as text gives a different order than comparing them as numbers: "98980296"
     * (language_15) sorts after "234936837" because '9' comes after '2', although 98980296 is the
     * smaller number. Parse before comparing. nuanceCode "rus-RUS" follows the three-letter
     * language, hyphen, three-letter region shape also seen in "por-PRT" and "eng-USA", while
     * other records use a bare code such as "bo" or "yue", or leave it empty. The first part of
     * packageName, "ru", equals offlineTranslator here.
     */
    public static String language_11 = "    {\n" +
            "      \"picture\": \"Russia.png\",\n" +
            "      \"languageName1\": \"Русский язык\",\n" +
            "      \"languageName2\": \"俄语\",\n" +
            "      \"languageName3\": \"Russian\",\n" +
            "      \"languageName4\": \"ロシア語\",\n" +
            "      \"languageName5\": \"러시아인\",\n" +
            "      \"languageName6\": \"Russisch\",\n" +
            "      \"languageName7\": \"俄語\",\n" +
            "      \"languageName8\": \"russe\",\n" +
            "      \"languageName9\": \"русский\",\n" +
            "      \"languageName10\": \"รัสเซีย\",\n" +
            "      \"languageName11\": \"ruso\",\n" +
            "      \"languageName12\": \"russo\",\n" +
            "      \"languageName13\": \"tiếng Nga\",\n" +
            "\t\t\"languageNamePl\": \"Po rosyjsku.\",\n" +
            "\t\t\"englishLetter\": \"R\",\n" +
            "\t\t\"chineseLetter\": \"E\",\n" +
            "      \"country\": \"俄国\",\n" +
            "      \"nuanceCode\": \"rus-RUS\",\n" +
            "      \"gooleCode\": \"ru\",\n" +
            "\t\t\"baiduCode\": \"ru\",\n" +
            "\t\t\"baiduSpeech\": \"ru-RU\",\n" +
            "\t\t\"baiduTtsVoice\": \"ru-RU-DariyaNeural\",\n" +
            "      \"xunfeiSpeech\": \"\",\n" +
            "      \"xunfeiVoice\": \"\",\n" +
            "      \"googleSpeech\": \"ru-RU\",\n" +
            "      \"googleVoice\": \"ru-RU-Standard-A\",\n" +
            "      \"xianiuCode\": \"ru\",\n" +
            "      \"youdaoVoice\": \"ru\",\n" +
            "      \"youdaoSpeech\": \"ru\",\n" +
            "      \"nuanceLangCodeVoice\": \"Katya\",\n" +
            "      \"linyunVoice\": \"tts.cloud.milena\",\n" +
            "      \"offlineTTS\":\"ru\",\n" +
            "      \"offlineSpeech\":\"\",\n" +
            "      \"offlineTranslator\":\"ru\",\n" +
            "      \"packageName\":\"ru.en.3.pack\",\n" +
            "      \"packageSize\":\"234936837\",\n" +
            "      \"ocrLanguage\":\"19\"\n" +
            "    }\n";
    //荷兰
    public static String language_12 = "    {\n" +
            "           \"picture\":\"Dutch.png\",\n" +
            "           \"languageName1\":\"Dutch\",\n" +
            "           \"languageName2\": \"荷兰语\",\n" +
            "           \"languageName3\":\"Dutch\",\n" +
            "           \"languageName4\":\"オランダ語\",\n" +
            "           \"languageName5\":\"네덜란드 사람\",\n" +
            "           \"languageName6\":\"Niederländisch\",\n" +
            "           \"languageName7\": \"荷蘭語\",\n" +
            "           \"languageName8\": \"Néerlandais\",\n" +
            "           \"languageName9\": \"нидерландский язык\",\n" +
            "           \"languageName10\": \"ดัตช์\",\n" +
            "           \"languageName11\": \"Holandés\",\n" +
            "           \"languageName12\": \"olandese\",\n" +
            "           \"languageName13\": \"Tiếng hà lan\",\n" +
            "\t\t\"languageNamePl\": \"Holenderski\",\n" +
            "\t\t\"englishLetter\": \"D\",\n" +
            "\t\t\"chineseLetter\": \"H\",\n" +
            "           \"country\": \"荷兰\",\n" +
            "           \"nuanceCode\":\"\",\n" +
            "           \"gooleCode\":\"nl\",\n" +
            "\t\t\"baiduCode\": \"nl\",\n" +
            "\t\t\"baiduSpeech\": \"nl-BE\",\n" +
            "\t\t\"baiduTtsVoice\": \"nl-BE-DenaNeural\",\n" +
            "           \"xunfeiSpeech\":\"\",\n" +
            "           \"xunfeiVoice\":\"\",\n" +
            "           \"googleSpeech\":\"\",\n" +
            "           \"googleVoice\":\"\",\n" +
            "            \"xianiuCode\": \"nl\",\n" +
            "           \"youdaoVoice\":\"\",\n" +
            "           \"youdaoSpeech\":\"\",\n" +
            "           \"nuanceLangCodeVoice\":\"\",\n" +
            "           \"linyunVoice\":\"\",\n" +
            "           \"offlineTTS\":\"nl\",\n" +
            "           \"offlineSpeech\":\"\",\n" +
            "           \"offlineTranslator\":\"nl\",\n" +
            "           \"packageName\":\"nl.en.101.pack\",\n" +
            "      \"packageSize\":\"103179172\",\n" +
            "           \"ocrLanguage\":\"6\"\n" +
            "    }\n";
    //希腊
    public static String language_13 = "    {\n" +
            "           \"picture\":\"Greek.png\",\n" +
            "           \"languageName1\":\"Greek\",\n" +
            "           \"languageName2\": \"希腊语\",\n" +
            "           \"languageName3\":\"Greek\",\n" +
            "           \"languageName4\":\"ギリシャ語\",\n" +
            "           \"languageName5\":\"그리스 어\",\n" +
            "           \"languageName6\":\"griechisch\",\n" +
            "           \"languageName7\": \"希臘\",\n" +
            "           \"languageName8\": \"Grec\",\n" +
            "           \"languageName9\": \"Греческий\",\n" +
            "           \"languageName10\": \"กรีก\",\n" +
            "           \"languageName11\": \"Griego\",\n" +
            "           \"languageName12\": \"Greco\",\n" +
            "           \"languageName13\": \"người Hy Lạp\",\n" +
            "\t\t\"languageNamePl\": \"Grecki\",\n" +
            "\t\t\"englishLetter\": \"G\",\n" +
            "\t\t\"chineseLetter\": \"X\",\n" +
            "           \"country\": \"希腊\",\n" +
            "           \"nuanceCode\":\"\",\n" +
            "           \"gooleCode\":\"el\",\n" +
            "\t\t\"baiduCode\": \"el\",\n" +
            "\t\t\"baiduSpeech\": \"el-GR\",\n" +
            "\t\t\"baiduTtsVoice\": \"el-GR-AthinaNeural\",\n" +
            "           \"xunfeiSpeech\":\"\",\n" +
            "           \"xunfeiVoice\":\"\",\n" +
            "           \"googleSpeech\":\"\",\n" +
            "           \"googleVoice\":\"\",\n" +
            "           \"xianiuCode\":\"el\",\n" +
            "           \"youdaoVoice\":\"\",\n" +
            "           \"youdaoSpeech\":\"\",\n" +
            "           \"nuanceLangCodeVoice\":\"\",\n" +
            "           \"linyunVoice\":\"\",\n" +
            "           \"offlineTTS\":\"el\",\n" +
            "           \"offlineSpeech\":\"\",\n" +
            "           \"offlineTranslator\":\"el\",\n" +
            "           \"packageName\":\"el.en.101.pack\",\n" +
            "      \"packageSize\":\"106988581\",\n" +
            "           \"ocrLanguage\":\"11\"\n" +
            "    }\n";
    // 瑞典语
    public static String language_14 = "    {\n" +
            "           \"picture\":\"Swedish.png\",\n" +
            "           \"languageName1\":\"Swedish\",\n" +
            "           \"languageName2\": \"瑞典语\",\n" +
            "           \"languageName3\":\"Swedish\",\n" +
            "           \"languageName4\":\"スウェーデン語\",\n" +
            "           \"languageName5\":\"스웨덴어\",\n" +
            "           \"languageName6\":\"Schwedisch\",\n" +
            "           \"languageName7\": \"瑞典語\",\n" +
            "           \"languageName8\": \"Suédois\",\n" +
            "           \"languageName9\": \"Шведский\",\n" +
            "           \"languageName10\": \"สวีเดน\",\n" +
            "           \"languageName11\": \"Sueco\",\n" +
            "           \"languageName12\": \"svedese\",\n" +
            "           \"languageName13\": \"Tiếng Thụy Điển\",\n" +
            "\t\t\"languageNamePl\": \"Szwedzki\",\n" +
            "\t\t\"englishLetter\": \"S\",\n" +
            "\t\t\"chineseLetter\": \"R\",\n" +
            "           \"country\": \"瑞典\",\n" +
            "           \"nuanceCode\":\"\",\n" +
            "           \"gooleCode\":\"sv\",\n" +
            "\t\t\"baiduCode\": \"sv\",\n" +
            "\t\t\"baiduSpeech\": \"sv-SE\",\n" +
            "\t\t\"baiduTtsVoice\": \"sv-SE-HilleviNeural\",\n" +
            "           \"xunfeiSpeech\":\"\",\n" +
            "           \"xunfeiVoice\":\"\",\n" +
            "           \"googleSpeech\":\"\",\n" +
            "           \"googleVoice\":\"\",\n" +
            "           \"xianiuCode\":\"sv\",\n" +
            "           \"youdaoVoice\":\"\",\n" +
            "           \"youdaoSpeech\":\"\",\n" +
            "           \"nuanceLangCodeVoice\":\"\",\n" +
            "           \"linyunVoice\":\"\",\n" +
            "           \"offlineTTS\":\"sv\",\n" +
            "           \"offlineSpeech\":\"\",\n" +
            "           \"offlineTranslator\":\"sv\",\n" +
            "           \"packageName\":\"sv.en.101.pack\",\n" +
            "      \"packageSize\":\"104864510\",\n" +
            "           \"ocrLanguage\":\"21\"\n" +
            "    }\n";
    // 挪威
    public static String language_15 = "    {\n" +
            "           \"picture\":\"Norwegian.png\",\n" +
            "           \"languageName1\":\"Norwegian\",\n" +
            "           \"languageName2\": \"挪威语\",\n" +
            "           \"languageName3\":\"Norwegian\",\n" +
            "           \"languageName4\":\"ノルウェー語\",\n" +
            "           \"languageName5\":\"노르웨이 인\",\n" +
            "           \"languageName6\":\"norwegisch\",\n" +
            "           \"languageName7\": \"挪威語\",\n" +
            "           \"languageName8\": \"Norvégien\",\n" +
            "           \"languageName9\": \"норвежский язык\",\n" +
            "           \"languageName10\": \"นอร์เวย์\",\n" +
            "           \"languageName11\": \"Noruego\",\n" +
            "           \"languageName12\": \"norvegese\",\n" +
            "           \"languageName13\": \"Nauy\",\n" +
            "\t\t\"languageNamePl\": \"Norweski\",\n" +
            "\t\t\"englishLetter\": \"N\",\n" +
            "\t\t\"chineseLetter\": \"N\",\n" +
            "           \"country\": \"挪威\",\n" +
            "           \"nuanceCode\":\"\",\n" +
            "           \"gooleCode\":\"no\",\n" +
            "\t\t\"baiduCode\": \"nb\",\n" +
            "\t\t\"baiduSpeech\": \"nb-NO\",\n" +
            "\t\t\"baiduTtsVoice\": \"nb-NO-IselinNeural\",\n" +
            "           \"xunfeiSpeech\":\"\",\n" +
            "           \"xunfeiVoice\":\"\",\n" +
            "           \"googleSpeech\":\"\",\n" +
            "           \"googleVoice\":\"\",\n" +
            "            \"xianiuCode\": \"no\",\n" +
            "           \"youdaoVoice\":\"\",\n" +
            "           \"youdaoSpeech\":\"\",\n" +
            "           \"nuanceLangCodeVoice\":\"\",\n" +
            "           \"linyunVoice\":\"\",\n" +
            "           \"offlineTTS\":\"nb\",\n" +
            "           \"offlineSpeech\":\"\",\n" +
            "           \"offlineTranslator\":\"nb\",\n" +
            "           \"packageName\":\"nb.en.101.pack\",\n" +
            "      \"packageSize\":\"98980296\",\n" +
            "           \"ocrLanguage\":\"16\"\n" +
            "    }\n";

    /**
     * 波兰 (Polish)
     */
    public static String language_16 = "    {\n" +
            "           \"picture\":\"Polish.png\",\n" +
            "           \"languageName1\":\"Polish\",\n" +
            "           \"languageName2\": \"波兰语\",\n" +
            "           \"languageName3\":\"Polish\",\n" +
            "           \"languageName4\":\"ポーランド語\",\n" +
            "           \"languageName5\":\"폴란드 어\",\n" +
            "           \"languageName6\":\"Polnisch\",\n" +
            "           \"languageName7\": \"波蘭語\",\n" +
            "           \"languageName8\": \"polonais\",\n" +
            "           \"languageName9\": \"Польский язык\",\n" +
            "           \"languageName10\": \"โปแลนด์\",\n" +
            "           \"languageName11\": \"polaco\",\n" +
            "           \"languageName12\": \"polacco\",\n" +
            "           \"languageName13\": \"người Ba Lan\",\n" +
            "\t\t\"languageNamePl\": \"Polski\",\n" +
            "\t\t\"englishLetter\": \"P\",\n" +
            "\t\t\"chineseLetter\": \"B\",\n" +
            "           \"country\": \"波兰\",\n" +
            "           \"nuanceCode\":\"\",\n" +
            "           \"gooleCode\":\"pl\",\n" +
            "\t\t\"baiduCode\": \"pl\",\n" +
            "\t\t\"baiduSpeech\": \"pl-PL\",\n" +
            "\t\t\"baiduTtsVoice\": \"pl-PL-AgnieszkaNeural\",\n" +
            "           \"xunfeiSpeech\":\"\",\n" +
            "           \"xunfeiVoice\":\"\",\n" +
            "           \"googleSpeech\":\"\",\n" +
            "           \"googleVoice\":\"\",\n" +
            "           \"xianiuCode\":\"pl\",\n" +
            "           \"youdaoVoice\":\"\",\n" +
            "           \"youdaoSpeech\":\"\",\n" +
            "           \"nuanceLangCodeVoice\":\"\",\n" +
            "           \"linyunVoice\":\"\",\n" +
            "           \"offlineTTS\":\"pl\",\n" +
            "           \"offlineSpeech\":\"\",\n" +
            "           \"offlineTranslator\":\"pl\",\n" +
            "           \"packageName\":\"pl.en.101.pack\",\n" +
            //实际大小105505593
            "      \"packageSize\":\"105505593\",\n" +
            "           \"ocrLanguage\":\"17\"\n" +
            "    }\n";

    /**
     * 土耳其(突厥)
     */
    public static String language_17 = "    {\n" +
            "           \"picture\":\"Turkish.png\",\n" +
            "           \"languageName1\":\"Turkish\",\n" +
            "           \"languageName2\": \"土耳其语\",\n" +
            "           \"languageName3\":\"Turkish\",\n" +
            "           \"languageName4\":\"トルコ語\",\n" +
            "           \"languageName5\":\"터키어\",\n" +
            "           \"languageName6\":\"Türkisch\",\n" +
            "           \"languageName7\": \"土耳其\",\n" +
            "           \"languageName8\": \"Turc\",\n" +
            "           \"languageName9\": \"турецкий\",\n" +
            "           \"languageName10\": \"ตุรกี\",\n" +
            "           \"languageName11\": \"Turco\",\n" +
            "           \"languageName12\": \"Turco\",\n" +
            "           \"languageName13\": \"Thổ nhĩ kỳ\",\n" +
            "\t\t\"languageNamePl\": \"Turecki\",\n" +
            "\t\t\"englishLetter\": \"T\",\n" +
            "\t\t\"chineseLetter\": \"T\",\n" +
            "           \"country\": \"土耳其\",\n" +
            "           \"nuanceCode\":\"\",\n" +
            "           \"gooleCode\":\"tr\",\n" +
            "\t\t\"baiduCode\": \"tr\",\n" +
            "\t\t\"baiduSpeech\": \"tr-TR\",\n" +
            "\t\t\"baiduTtsVoice\": \"tr-TR-EmelNeural\",\n" +
            "           \"xunfeiSpeech\":\"\",\n" +
            "           \"xunfeiVoice\":\"\",\n" +
            "           \"googleSpeech\":\"\",\n" +
            "           \"googleVoice\":\"\",\n" +
            "           \"xianiuCode\":\"tr\",\n" +
            "           \"youdaoVoice\":\"\",\n" +
            "           \"youdaoSpeech\":\"\",\n" +
            "           \"nuanceLangCodeVoice\":\"\",\n" +
            "           \"linyunVoice\":\"\",\n" +
            "           \"offlineTTS\":\"tr\",\n" +
            "           \"offlineSpeech\":\"\",\n" +
            "           \"offlineTranslator\":\"tr\",\n" +
            "           \"packageName\":\"tr.en.101.pack\",\n" +
            "      \"packageSize\":\"105309642\",\n" +
            "           \"ocrLanguage\":\"22\"\n" +
            "    }\n";

    /**
     * 捷克 (Czech)
     */
    public static String language_18 = "      {\n" +
            "           \"picture\":\"Czech.png\",\n" +
            "           \"languageName1\":\"Czech\",\n" +
            "           \"languageName2\": \"捷克语\",\n" +
            "           \"languageName3\":\"Czech\",\n" +
            "           \"languageName4\":\"チェコ語\",\n" +
            "           \"languageName5\":\"체코 사람\",\n" +
            "           \"languageName6\":\"Tschechisch\",\n" +
            "           \"languageName7\": \"捷克語\",\n" +
            "           \"languageName8\": \"tchèque\",\n" +
            "           \"languageName9\": \"Чешский\",\n" +
            "           \"languageName10\": \"เช็ก\",\n" +
            "           \"languageName11\": \"checo\",\n" +
            "           \"languageName12\": \"ceco\",\n" +
            "           \"languageName13\": \"Tiếng Séc\",\n" +
            "\t\t\"languageNamePl\": \"Czeski\",\n" +
            "\t\t\"englishLetter\": \"C\",\n" +
            "\t\t\"chineseLetter\": \"J\",\n" +
            "           \"country\": \"捷克\",\n" +
            "           \"nuanceCode\":\"\",\n" +
            "           \"gooleCode\":\"cs\",\n" +
            "\t\t\"baiduCode\": \"cs\",\n" +
            "\t\t\"baiduSpeech\": \"cs-CZ\",\n" +
            "\t\t\"baiduTtsVoice\": \"cs-CZ-VlastaNeural\",\n" +
            "           \"xunfeiSpeech\":\"\",\n" +
            "           \"xunfeiVoice\":\"\",\n" +
            "           \"googleSpeech\":\"\",\n" +
            "           \"googleVoice\":\"\",\n" +
            "           \"xianiuCode\":\"cs\",\n" +
            "           \"youdaoVoice\":\"\",\n" +
            "           \"youdaoSpeech\":\"\",\n" +
            "           \"nuanceLangCodeVoice\":\"\",\n" +
            "           \"linyunVoice\":\"\",\n" +
            "           \"offlineTTS\":\"cs\",\n" +
            "           \"offlineSpeech\":\"\",\n" +
            "           \"offlineTranslator\":\"cs\",\n" +
            "           \"packageName\":\"cs.en.101.pack\",\n" +
            "      \"packageSize\":\"101752970\",\n" +
            "           \"ocrLanguage\":\"4\"\n" +
            "    }\n";

    /**
     * 丹麦 (Danish)
     */
    public static String language_19 = "    {\n" +
            "           \"picture\":\"Danish.png\",\n" +
            "           \"languageName1\":\"Danish\",\n" +
            "           \"languageName2\": \"丹麦语\",\n" +
            "           \"languageName3\":\"Danish\",\n" +
            "           \"languageName4\":\"デンマーク語\",\n" +
            "           \"languageName5\":\"덴마크 말\",\n" +
            "           \"languageName6\":\"dänisch\",\n" +
            "           \"languageName7\": \"丹麥文\",\n" +
            "           \"languageName8\": \"Danois\",\n" +
            "           \"languageName9\": \"Датский\",\n" +
            "           \"languageName10\": \"เดนมาร์ก\",\n" +
            "           \"languageName11\": \"Danés\",\n" +
            "           \"languageName12\": \"danese\",\n" +
            "           \"languageName13\": \"người Đan Mạch\",\n" +
            "\t\t\"languageNamePl\": \"Duński\",\n" +
            "\t\t\"englishLetter\": \"D\",\n" +
            "\t\t\"chineseLetter\": \"D\",\n" +
            "           \"country\": \"丹麦\",\n" +
            "           \"nuanceCode\":\"\",\n" +
            "           \"gooleCode\":\"da\",\n" +
            "\t\t\"baiduCode\": \"da\",\n" +
            "\t\t\"baiduSpeech\": \"da-DK\",\n" +
            "\t\t\"baiduTtsVoice\": \"da-DK-ChristelNeural\",\n" +
            "           \"xunfeiSpeech\":\"\",\n" +
            "           \"xunfeiVoice\":\"\",\n" +
            "           \"googleSpeech\":\"\",\n" +
            "           \"googleVoice\":\"\",\n" +
            "           \"xianiuCode\":\"da\",\n" +
            "           \"youdaoVoice\":\"\",\n" +
            "           \"youdaoSpeech\":\"\",\n" +
            "           \"nuanceLangCodeVoice\":\"\",\n" +
            "           \"linyunVoice\":\"\",\n" +
            "           \"offlineTTS\":\"da\",\n" +
            "           \"offlineSpeech\":\"\",\n" +
            "           \"offlineTranslator\":\"da\",\n" +
            "           \"packageName\":\"da.en.101.pack\",\n" +
            "           \"packageSize\":\"101966879\",\n" +
            "           \"ocrLanguage\":\"5\"\n" +
            "    }\n";

    /**
     * 中国粤语 (Chinese (Cantonese))
     */
    public static String language_2 = "        \t {\n" +
            "                \"picture\":\"Chinese.png\",\n" +
            "                \"languageName1\":\"Cantonese\",\n" +
            "                \"languageName2\": \"粤语\",\n" +
            "                \"languageName3\":\"Cantonese\",\n" +
            "                \"languageName4\":\"広東語\",\n" +
            "                \"languageName5\":\"중국어 번체\",\n" +
            "                \"languageName6\":\"Kantonesisch\",\n" +
            "                \"languageName7\": \"粵語\",\n" +
            "                \"languageName8\": \"cantonais\",\n" +
            "                \"languageName9\": \"Кантонский\",\n" +
            "                \"languageName10\": \"กวางตุ้ง\",\n" +
            "                \"languageName11\": \"Cantonés\",\n" +
            "                \"languageName12\": \"cantonese\",\n" +
            "                \"languageName13\": \"Tiếng Quảng Đông\",\n" +
            "\t\t\"languageNamePl\": \"Kantoński\",\n" +
            "                \"country\": \"中国\",\n" +
            "                \"nuanceCode\":\"yue\",\n" +
            "                \"gooleCode\":\"zh-CN\",\n" +
            "\t\t\"baiduCode\": \"zh-Hant\",\n" +
            "\t\t\"baiduSpeech\": \"zh-HK\",\n" +
            "\t\t\"baiduTtsVoice\": \"zh-HK-HiuGaaiNeural\",\n" +
            "\t\t\"englishLetter\": \"C\",\n" +
            "\t\t\"chineseLetter\": \"Y\",\n" +
            "                \"xunfeiSpeech\":\"zh_cn\",\n" +
            "                \"xunfeiVoice\":\"\",\n" +
            "                \"googleSpeech\":\"zh-CN\",\n" +
            "                \"googleVoice\":\"\",\n" +
            "                \"xianiuCode\":\"yue\",\n" +
            "                \"youdaoVoice\":\"zh-CHS\",\n" +
            "                \"youdaoSpeech\":\"zh-CHS\",\n" +
            "                \"nuanceLangCodeVoice\":\"Tian-Tian\",\n" +
            "                \"linyunVoice\":\"\",\n" +
            "                \"offlineTTS\":\"yue\",\n" +
            "                \"offlineSpeech\":\"zh-CN\",\n" +
            "                \"offlineTranslator\":\"zh-Hans\",\n" +
            "                \"packageName\":\"\",\n" +
            "                \"packageSize\":\"0\",\n" +
            "                \"ocrLanguage\":\"3\"\n" +
            "             }\n";

    /**
     * 芬兰 (Finnish)
     */
    public static String language_20 = "\t{\n" +
            "           \"picture\":\"Finnish.png\",\n" +
            "           \"languageName1\":\"Finnish\",\n" +
            "           \"languageName2\": \"芬兰语\",\n" +
            "           \"languageName3\":\"Finnish\",\n" +
            "           \"languageName4\":\"フィンランド語\",\n" +
            "           \"languageName5\":\"핀란드어\",\n" +
            "           \"languageName6\":\"finnisch\",\n" +
            "           \"languageName7\": \"芬蘭語\",\n" +
            "           \"languageName8\": \"Finlandais\",\n" +
            "           \"languageName9\": \"Финский\",\n" +
            "           \"languageName10\": \"ฟินแลนด์\",\n" +
            "           \"languageName11\": \"Finlandés\",\n" +
            "           \"languageName12\": \"finlandese\",\n" +
            "           \"languageName13\": \"Phần lan\",\n" +
            "\t\t\"languageNamePl\": \"Fiński\",\n" +
            "\t\t\"englishLetter\": \"F\",\n" +
            "\t\t\"chineseLetter\": \"F\",\n" +
            "           \"country\": \"芬兰\",\n" +
            "           \"nuanceCode\":\"\",\n" +
            "           \"gooleCode\":\"fi\",\n" +
            "\t\t\"baiduCode\": \"fi\",\n" +
            "\t\t\"baiduSpeech\": \"fi-FI\",\n" +
            "\t\t\"baiduTtsVoice\": \"fi-FI-SelmaNeural\",\n" +
            "           \"xunfeiSpeech\":\"\",\n" +
            "           \"xunfeiVoice\":\"\",\n" +
            "           \"googleSpeech\":\"\",\n" +
            "           \"googleVoice\":\"\",\n" +
            "            \"xianiuCode\": \"fi\",\n" +
            "           \"youdaoVoice\":\"\",\n" +
            "           \"youdaoSpeech\":\"\",\n" +
            "           \"nuanceLangCodeVoice\":\"\",\n" +
            "           \"linyunVoice\":\"\",\n" +
            "           \"offlineTTS\":\"fi\",\n" +
            "           \"offlineSpeech\":\"\",\n" +
            "           \"offlineTranslator\":\"fi\",\n" +
            "           \"packageName\":\"fi.en.101.pack\",\n" +
            "           \"packageSize\":\"102523596\",\n" +
            "           \"ocrLanguage\":\"8\"\n" +
            "    }\n";

    /**
     * 匈牙利 (Hungarian)
     */
    public static String language_21 = "    {\n" +
            "           \"picture\":\"Hungarian.png\",\n" +
            "           \"languageName1\":\"Hungarian\",\n" +
            "           \"languageName2\": \"匈牙利语\",\n" +
            "           \"languageName3\":\"Hungarian\",\n" +
            "           \"languageName4\":\"ハンガリー語\",\n" +
            "           \"languageName5\":\"헝가리 인\",\n" +
            "           \"languageName6\":\"ungarisch\",\n" +
            "           \"languageName7\": \"匈牙利\",\n" +
            "           \"languageName8\": \"Hongrois\",\n" +
            "           \"languageName9\": \"венгерский язык\",\n" +
            "           \"languageName10\": \"ฮังการี\",\n" +
            "           \"languageName11\": \"Húngaro\",\n" +
            "           \"languageName12\": \"ungherese\",\n" +
            "           \"languageName13\": \"người Hungary\",\n" +
            "\t\t\"languageNamePl\": \"Węgierski\",\n" +
            "\t\t\"englishLetter\": \"H\",\n" +
            "\t\t\"chineseLetter\": \"X\",\n" +
            "           \"country\": \"匈牙利\",\n" +
            "           \"nuanceCode\":\"\",\n" +
            "           \"gooleCode\":\"hu\",\n" +
            "\t\t\"baiduCode\": \"hu\",\n" +
            "\t\t\"baiduSpeech\": \"hu-HU\",\n" +
            "\t\t\"baiduTtsVoice\": \"hu-HU-NoemiNeural\",\n" +
            "           \"xunfeiSpeech\":\"\",\n" +
            "           \"xunfeiVoice\":\"\",\n" +
            "           \"googleSpeech\":\"\",\n" +
            "           \"googleVoice\":\"\",\n" +
            "           \"xianiuCode\":\"hu\",\n" +
            "           \"youdaoVoice\":\"\",\n" +
            "           \"youdaoSpeech\":\"\",\n" +
            "           \"nuanceLangCodeVoice\":\"\",\n" +
            "           \"linyunVoice\":\"\",\n" +
            "           \"offlineTTS\":\"hu\",\n" +
            "           \"offlineSpeech\":\"\",\n" +
            "           \"offlineTranslator\":\"hu\",\n" +
            "           \"packageName\":\"hu.en.101.pack\",\n" +
            "           \"packageSize\":\"99324525\",\n" +
            "           \"ocrLanguage\":\"12\"\n" +
            "    }\n";

    /**
     * 乌克兰(Ukrainian)
     */
    public static String language_22 = "    {\n" +
            "           \"picture\":\"Ukrainian.png\",\n" +
            "           \"languageName1\":\"Ukrainian\",\n" +
            "           \"languageName2\": \"乌克兰语\",\n" +
            "           \"languageName3\":\"Ukrainian\",\n" +
            "           \"languageName4\":\"ウクライナ語\",\n" +
            "           \"languageName5\":\"우크라이나 인\",\n" +
            "           \"languageName6\":\"ukrainisch\",\n" +
            "           \"languageName7\": \"烏克蘭語\",\n" +
            "           \"languageName8\": \"ukrainien\",\n" +
            "           \"languageName9\": \"украинец\",\n" +
            "           \"languageName10\": \"ยูเครน\",\n" +
            "           \"languageName11\": \"ucranio\",\n" +
            "           \"languageName12\": \"ucraino\",\n" +
            "           \"languageName13\": \"Người Ukraina\",\n" +
            "\t\t\"languageNamePl\": \"Ukraiński\",\n" +
            "\t\t\"englishLetter\": \"U\",\n" +
            "\t\t\"chineseLetter\": \"W\",\n" +
            "           \"country\": \"乌克兰\",\n" +
            "           \"nuanceCode\":\"\",\n" +
            "           \"gooleCode\":\"uk\",\n" +
            "\t\t\"baiduCode\": \"uk\",\n" +
            "\t\t\"baiduSpeech\": \"uk-UA\",\n" +
            "\t\t\"baiduTtsVoice\": \"uk-UA-PolinaNeural\",\n" +
            "           \"xunfeiSpeech\":\"\",\n" +
            "           \"xunfeiVoice\":\"\",\n" +
            "           \"googleSpeech\":\"\",\n" +
            "           \"googleVoice\":\"\",\n" +
            "           \"xianiuCode\":\"uk\",\n" +
            "           \"youdaoVoice\":\"\",\n" +
            "           \"youdaoSpeech\":\"\",\n" +
            "           \"nuanceLangCodeVoice\":\"\",\n" +
            "           \"linyunVoice\":\"\",\n" +
            "           \"offlineTTS\":\"uk\",\n" +
            "           \"offlineSpeech\":\"\",\n" +
            "           \"offlineTranslator\":\"uk\",\n" +
            "           \"packageName\":\"uk.en.1.pack\",\n" +
            "           \"packageSize\":\"215219127\",\n" +
            "           \"ocrLanguage\":\"19\"\n" +
            "    }\n";

    /**
     * 印尼 (Indonesian)
     */
    public static String language_23 = "    {\n" +
            "           \"picture\":\"Indonesian.png\",\n" +
            "           \"languageName1\":\"Indonesian\",\n" +
            "           \"languageName2\": \"印度尼西亚语\",\n" +
            "           \"languageName3\":\"Indonesian\",\n" +
            "           \"languageName4\":\"インドネシア語\",\n" +
            "           \"languageName5\":\"인도네시아 인\",\n" +
            "           \"languageName6\":\"Indonesisch\",\n" +
            "           \"languageName7\": \"印度尼西亞語\",\n" +
            "           \"languageName8\": \"indonésien\",\n" +
            "           \"languageName9\": \"индонезийский\",\n" +
            "           \"languageName10\": \"ชาวอินโดนีเซีย\",\n" +
            "           \"languageName11\": \"indonesio\",\n" +
            "           \"languageName12\": \"indonesiano\",\n" +
            "           \"languageName13\": \"Người Indonesia\",\n" +
            "\t\t\"languageNamePl\": \"Indonezyjski\",\n" +
            "\t\t\"englishLetter\": \"I\",\n" +
            "\t\t\"chineseLetter\": \"Y\",\n" +
            "           \"country\": \"印度尼西亚\",\n" +
            "           \"nuanceCode\":\"\",\n" +
            "           \"gooleCode\":\"id\",\n" +
            "\t\t\"baiduCode\": \"id\",\n" +
            "\t\t\"baiduSpeech\": \"id-ID\",\n" +
            "\t\t\"baiduTtsVoice\": \"id-ID-GadisNeural\",\n" +
            "           \"xunfeiSpeech\":\"\",\n" +
            "           \"xunfeiVoice\":\"\",\n" +
            "           \"googleSpeech\":\"\",\n" +
            "           \"googleVoice\":\"\",\n" +
            "           \"xianiuCode\":\"id\",\n" +
            "           \"youdaoVoice\":\"\",\n" +
            "           \"youdaoSpeech\":\"\",\n" +
            "           \"nuanceLangCodeVoice\":\"\",\n" +
            "           \"linyunVoice\":\"\",\n" +
            "           \"offlineTTS\":\"id\",\n" +
            "           \"offlineSpeech\":\"\",\n" +
            "           \"offlineTranslator\":\"id\",\n" +
            "           \"packageName\":\"id.en.1.pack\",\n" +
            "           \"packageSize\":\"209900972\",\n" +
            "           \"ocrLanguage\":\"7\"\n" +
            "    }\n";


    /**
     * Static string constants that describe languages in JSON-like form.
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
     * Filipino record whose code keys use a three-letter code: baiduCode, xianiuCode, offlineTTS
     * and offlineTranslator are "fil", baiduSpeech is "fil-PH" and packageName starts with "fil".
     * Code that splits or validates these values must not assume a two-letter language part. The
     * string starts on the line after the "=" with extra indentation, which only affects the
     * source layout. ocrLanguage "7" is the same value as in language_1002 and language_23, and
     * packageSize is "124969027".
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
     * Romanian record. Like each record from language_12 to language_27, it leaves googleSpeech
     * and googleVoice empty while baiduSpeech carries a region code ("ro-RO" here), so a reader
     * needing speech codes must fall back between keys itself. ocrLanguage "20" is also the value
     * in language_5. englishLetter "R" matches the first letter of languageName3, while
     * chineseLetter is "L". The first part of packageName, "ro", equals offlineTranslator, and the
     * middle part "101" is one of several numbers (1, 3, 101, 102, 103) found in that position
     * across the file.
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
     * Estonian record. offlineTTS and offlineTranslator are "et" but offlineSpeech is empty, so
     * the three offline keys are set one by one and a reader has to check each before use.
     * ocrLanguage "8" is the same value found in language_20 and language_31, so it is not unique
     * per record and cannot serve as a key. englishLetter "E" and chineseLetter "A" differ.
     * packageSize is "100252113" and packageName starts with "et", matching offlineTranslator.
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
     * Vietnamese record. One source line holds both "xunfeiVoice" and "googleSpeech", separated by
     * a comma inside the same literal, which still yields a valid member list. The last six
     * members have no indentation at all, which a parser ignores. Unlike most records in this
     * layout it carries offlineCountry "VN", as language_1002 carries "US", so offlineCountry is
     * optional. googleSpeech "vi-VN" is filled while googleVoice is empty, and packageSize
     * "214641842" is written as a string.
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
     * Thai record. languageName1 and languageName10 hold the same literal Thai text; language_8
     * repeats its languageName1 in languageName4, and language_9 repeats its languageName1 in
     * languageName5. nuanceCode "tha-THA" has the three-letter pair shape, and nuanceLangCodeVoice
     * and linyunVoice are filled; across the records shown, linyunVoice is either empty or starts
     * with "tts.cloud.". youdaoVoice and youdaoSpeech are both "th". The record closes with "}\n"
     * at column zero while its members are tab-indented.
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
     * English (US) record in the id/sysLang/nameMark layout shared with language_0, with id 4834
     * and nameMark "en-US". ttsPriority is 1 here while language_0 has 0; the other priorities
     * match, so a reader comparing priorities across records must read each one and not assume
     * defaults. offlineTtsVoiceMen holds the same string that language_1002 stores under
     * offlineTTSVoiceMen, showing one value kept under two key spellings. xunfeiVoice,
     * googleVoiceMen and baiduTtsVoiceMen are all filled, while linyunVoice and youdaoVoice are
     * empty.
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

    /**
     * Static JSON-style language descriptor strings for several languages.
     */
	public static String language_30 = "	{\n" +
			"		\"picture\": \"Chinese.png\",\n" +
			"		\"languageName1\": \"Монгол кирилл\",\n" +
			"		\"languageName2\": \"蒙古语（西里尔）\",\n" +
			"		\"languageName3\": \"Mongolian (Cyrillic)\",\n" +
			"		\"languageName4\": \"モンゴル語(キリル)です\",\n" +
			"		\"languageName5\": \"몽골어 (키릴)\",\n" +
			"		\"languageName6\": \"Mongolisch - cyril\",\n" +
			"		\"languageName7\": \"蒙古語（西里爾）\",\n" +
			"		\"languageName8\": \"Mongol (cyrille)\",\n" +
			"		\"languageName9\": \"Монгольский язык (Сирил)\",\n" +
			"		\"languageName10\": \"มองโกเลีย\",\n" +
			"		\"languageName11\": \"Mongol (cirílico)\",\n" +
			"		\"languageName12\": \"Mongolo (cirillio)\",\n" +
			"		\"languageName13\": \"Tiếng mông cổ (Cyril)\",\n" +
			"		\"languageNamePl\": \"Mongolski (cyrylica)\",\n" +
			"		\"languageNameNl\": \"Mongools Cyril\",\n" +
			"		\"languageNameTr\": \"Moğol Cyril\",\n" +
			"		\"languageNamePt\": \"Cyril mongol\",\n" +
			"		\"languageNameIn\": \"Siril Mongolia\",\n" +
			"		\"languageNameAr\": \"سيريل المنغولية\",\n" +
			"		\"country\": \"中国\",\n" +
			"		\"nuanceCode\": \"\",\n" +
			"		\"gooleCode\": \"\",\n" +
			"		\"baiduCode\": \"\",\n" +
			"		\"baiduSpeech\": \"mn-MN\",\n" +
			"		\"baiduTtsVoice\": \"mn-MN-YesuiNeural\",\n" +
			"		\"xunfeiSpeech\": \"\",\n" +
			"		\"xunfeiVoice\": \"\",\n" +
			"		\"googleSpeech\": \"\",\n" +
			"		\"googleVoice\": \"\",\n" +
			"		\"xianiuCode\": \"mn\",\n" +
			"		\"youdaoVoice\": \"\",\n" +
			"		\"youdaoSpeech\": \"\",\n" +
			"		\"nuanceLangCodeVoice\": \"\",\n" +
			"		\"linyunVoice\": \"\",\n" +
			"		\"offlineTTS\":\"\",\n" +
			"		\"offlineSpeech\":\"\",\n" +
			"		\"offlineTranslator\":\"\",\n" +
			"		\"packageName\":\"\",\n" +
			"		\"packageSize\":\"\",\n" +
			"		\"englishLetter\": \"M\",\n" +
			"		\"chineseLetter\": \"M\",\n" +
			"		\"ocrLanguage\":\"\"\n" +
			"}\n";

	/**
	 * Arabic record. From here to language_35 the indentation inside the literals is real tab
	 * characters typed in the source rather than \t escapes; both give the same character, which
	 * JSON treats as whitespace. languageName1 and languageNameAr hold the same literal Arabic
	 * text. baiduSpeech "ar-DZ" and googleSpeech "ar-SA" carry different regions for the same
	 * language, so a region taken from one key does not apply to the other. ocrLanguage "8"
	 * appears in language_20 and language_27 as well.
	 */
	public static String language_31 = "	{\n" +
			"		\"picture\": \"Arab.png\",\n" +
			"		\"languageName1\": \"العربية\",\n" +
			"		\"languageName2\": \"阿拉伯语\",\n" +
			"		\"languageName3\": \"Arabic\",\n" +
			"		\"languageName4\": \"アラビア語\",\n" +
			"		\"languageName5\": \"아라비아 말\",\n" +
			"		\"languageName6\": \"Arabisch\",\n" +
			"		\"languageName7\": \"阿拉伯語\",\n" +
			"		\"languageName8\": \"arabe\",\n" +
			"		\"languageName9\": \"арабский\",\n" +
			"		\"languageName10\": \"อาหรับ\",\n" +
			"		\"languageName11\": \"Arábica\",\n" +
			"		\"languageName12\": \"Arabo\",\n" +
			"		\"languageName13\": \"tiếng Ả Rập\",\n" +
			"		\"languageNamePl\": \"Arabski\",\n" +
			"		\"languageNameNl\": \"Arabisch\",\n" +
			"		\"languageNameTr\": \"Arapça\",\n" +
			"		\"languageNamePt\": \"Árabe\",\n" +
			"		\"languageNameIn\": \"Arab\",\n" +
			"		\"languageNameAr\": \"العربية\",\n" +
			"		\"englishLetter\": \"A\",\n" +
			"		\"chineseLetter\": \"A\",\n" +
			"		\"country\": \"中国\",\n" +
			"		\"nuanceCode\": \"\",\n" +
			"		\"gooleCode\": \"ar\",\n" +
			"		\"baiduCode\": \"ar\",\n" +
			"		\"baiduSpeech\": \"ar-DZ\",\n" +
			"		\"baiduTtsVoice\": \"ar-DZ-AminaNeural\",\n" +
			"		\"xunfeiSpeech\": \"\",\n" +
			"		\"xunfeiVoice\": \"\",\n" +
			"		\"googleSpeech\": \"ar-SA\",\n" +
			"		\"googleVoice\": \"\",\n" +
			"		\"xianiuCode\": \"ar\",\n" +
			"		\"youdaoVoice\": \"\",\n" +
			"		\"youdaoSpeech\": \"\",\n" +
			"		\"nuanceLangCodeVoice\": \"\",\n" +
			"		\"linyunVoice\": \"\",\n" +
			"		\"offlineTTS\":\"ar\",\n" +
			"		\"offlineSpeech\":\"\",\n" +
			"		\"offlineTranslator\":\"ar\",\n" +
			"		\"packageName\":\"ar.en.102.pack\",\n" +
			"		\"packageSize\":\"103792790\",\n" +
			"		\"ocrLanguage\":\"8\"\n" +
			"}\n";

	/**
	 * Bulgarian record. ocrLanguage is "" here rather than a digit string, so a reader that parses
	 * it as a number has to handle the empty case; Long.parseLong or Integer.parseInt on "" throws
	 * NumberFormatException. baiduCode, xianiuCode, offlineTTS and offlineTranslator are "bg" and
	 * googleSpeech is "bg-BG", while gooleCode is empty, so each key has to be checked on its own.
	 * packageSize "104638207" is filled and packageName starts with "bg". There is no
	 * languageNameMn, languageNameMs or languageNameCs key.
	 */
	public static String language_32 = "	{\n" +
			"		\"picture\": \"Bulgaria.png\",\n" +
			"		\"languageName1\": \"български (България)\",\n" +
			"		\"languageName2\": \"保加利亚语（保加利亚）\",\n" +
			"		\"languageName3\": \"Bulgarian (Bulgaria)\",\n" +
			"		\"languageName4\": \"ブルガリア語（ブルガリア）\",\n" +
			"		\"languageName5\": \"불가리아어(불가리아)\",\n" +
			"		\"languageName6\": \"Bulgarisch (Bulgarien)\",\n" +
			"		\"languageName7\": \"保加利亞語（保加利亞）\",\n" +
			"		\"languageName8\": \"Bulgare (Bulgarie)\",\n" +
			"		\"languageName9\": \"Болгарский (Болгария)\",\n" +
			"		\"languageName10\": \"บัลแกเรีย (บัลแกเรีย)\",\n" +
			"		\"languageName11\": \"Búlgaro (Bulgaria)\",\n" +
			"		\"languageName12\": \"Bulgaro (Bulgaria)\",\n" +
			"		\"languageName13\": \"Tiếng Bungari (Bungari)\",\n" +
			"		\"languageNameNl\": \"Bulgaars Bulgaars\",\n" +
			"		\"languageNameTr\": \"Bulgarca Bulgarca\",\n" +
			"		\"languageNamePt\": \"Bulgária búlgara\",\n" +
			"		\"languageNameIn\": \"Bulgaria Bulgaria\",\n" +
			"		\"languageNameAr\": \"البلغارية البلغارية\",\n" +
			"		\"languageNamePl\": \"Bułgarski (Bułgaria)\",\n" +
			"		\"englishLetter\": \"B\",\n" +
			"		\"chineseLetter\": \"B\",\n" +
			"		\"country\": \"保加利亚\",\n" +
			"		\"nuanceCode\": \"\",\n" +
			"		\"gooleCode\": \"\",\n" +
			"		\"baiduCode\": \"bg\",\n" +
			"		\"baiduSpeech\": \"bg-BG\",\n" +
			"		\"baiduTtsVoice\": \"bg-BG-KalinaNeural\",\n" +
			"		\"xunfeiSpeech\": \"\",\n" +
			"		\"xunfeiVoice\": \"\",\n" +
			"		\"googleSpeech\": \"bg-BG\",\n" +
			"		\"googleVoice\": \"\",\n" +
			"		\"xianiuCode\": \"bg\",\n" +
			"		\"youdaoVoice\": \"\",\n" +
			"		\"youdaoSpeech\": \"\",\n" +
			"		\"nuanceLangCodeVoice\": \"\",\n" +
			"		\"linyunVoice\": \"\",\n" +
			"		\"offlineTTS\":\"bg\",\n" +
			"		\"offlineSpeech\":\"\",\n" +
			"		\"offlineTranslator\":\"bg\",\n" +
			"		\"packageName\":\"bg.en.101.pack\",\n" +
			"		\"packageSize\":\"104638207\",\n" +
			"		\"ocrLanguage\":\"\"\n" +
			"}\n";

	/**
	 * Serbian record that combines two key sets: it has the xunfeiCode, xunfeiAccent, xunfeiMode
	 * and six priority keys of the single-line records together with offlineCountry, packageName,
	 * packageSize and ocrLanguage of the older multi-line ones. A reader that decides the layout
	 * from one key therefore classifies this record differently depending on which key it checks.
	 * overseasTranslatePriority is 2 here where language_1004 to language_1014 have 1. The literal
	 * ends with a tab and "}" and no newline. Indentation switches from tab characters to spaces
	 * and then to none partway through, which only affects the source text.
	 */
	public static String language_33 = "{\n" +
			"		\"picture\": \"serbia.png\",\n" +
			"		\"languageName1\": \"Српски\",\n" +
			"		\"languageName2\": \"塞尔维亚语\",\n" +
			"		\"languageName3\": \"Serbian\",\n" +
			"		\"languageName4\": \"セルビア語\",\n" +
			"		\"languageName5\": \"세르비아어\",\n" +
			"		\"languageName6\": \"Serbisch\",\n" +
			"		\"languageName7\": \"塞爾維亞語\",\n" +
			"		\"languageName8\": \"Serbe\",\n" +
			"		\"languageName9\": \"Сербский\",\n" +
			"		\"languageName10\": \"เซอร์เบีย\",\n" +
			"		\"languageName11\": \"serbio\",\n" +
			"		\"languageName12\": \"Serbo\",\n" +
			"		\"languageName13\": \"Tiếng Serbia\",\n" +
			"		\"languageNamePl\": \"Serbski\",\n" +
			"		\"languageNameNl\": \"Servisch\",\n" +
			"		\"languageNameTr\": \"Sırpça\",\n" +
			"		\"languageNamePt\": \"Sérvia\",\n" +
			"		\"languageNameIn\": \"Serbia\",\n" +
			"		\"languageNameAr\": \"الصربية\",\n" +
			"		\"country\": \"塞尔维亚\",\n" +
			"		\"nuanceCode\": \"\",\n" +
			"		\"gooleCode\": \"sr\",\n" +
			"		\"baiduCode\": \"sr-Cyrl\",\n" +
			"		\"baiduSpeech\": \"sr-RS\",\n" +
			"		\"baiduTtsVoice\": \"sr-RS-SophieNeural\",\n" +
			"		\"xunfeiSpeech\": \"\",\n" +
			"		\"xunfeiVoice\": \"\",\n" +
			"		\"googleSpeech\": \"sr-RS\",\n" +
			"		\"googleVoice\": \"\",\n" +
			"		\"xianiuCode\": \"sr\",\n" +
			"		\"xunfeiCode\": \"sr\",\n" +
			"		\"xunfeiAccent\": \"mandarin\",\n" +
			"		\"xunfeiMode\": 1,\n" +
			"		\"discriminatePriority\": 1,\n" +
			"		\"translatePriority\": 1,\n" +
			"		\"ttsPriority\": 1,\n" +
			"		\"overseasDiscriminatePriority\": 2,\n" +
			"		\"overseasTranslatePriority\": 2,\n" +
			"		\"overseasTtsPriority\": 1,\n" +
			"		\"englishLetter\": \"S\",\n" +
			"		\"chineseLetter\": \"S\",\n" +
			"		\"youdaoVoice\": \"\",\n" +
			"		\"youdaoSpeech\": \"\",\n" +
			"		\"nuanceLangCodeVoice\": \"\",\n" +
			"		\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\",\n" +
            "\"offlineCountry\":\"\",\n" +
            "\"packageName\":\"sr-Latn.en.1.pack\",\n" +
            "\"packageSize\":\"224394201\",\n" +
            "\"ocrLanguage\":\"19\"\n" +
			"	}";

	/**
	 * Malay record. googleVoice "ms-MY-Standard-A" is googleSpeech "ms-MY" followed by
	 * "-Standard-A"; the same shape appears in language_35 and language_10, while language_1002
	 * ends its googleVoice with "-Standard-C", so the final letter is not fixed. country comes
	 * before englishLetter and chineseLetter here, another case where member order differs between
	 * records. ocrLanguage is empty while packageName "ms.en.1.pack" and packageSize "151195966"
	 * are filled, so package data and ocrLanguage vary independently.
	 */
	public static String language_34 = "	{\n" +
			"		\"picture\": \"Malaysia.png\",\n" +
			"		\"languageName1\": \"Bahasa Melayu (Malaysia)\",\n" +
			"		\"languageName2\": \"马来语\",\n" +
			"		\"languageName3\": \"Malay\",\n" +
			"		\"languageName4\": \"マレー語\",\n" +
			"		\"languageName5\": \"말레이 사람\",\n" +
			"		\"languageName6\": \"malaiisch\",\n" +
			"		\"languageName7\": \"馬來語\",\n" +
			"		\"languageName8\": \"malais\",\n" +
			"		\"languageName9\": \"малайский\",\n" +
			"		\"languageName10\": \"มาเลย์\",\n" +
			"		\"languageName11\": \"malayo\",\n" +
			"		\"languageName12\": \"malese\",\n" +
			"		\"languageName13\": \"Tiếng Mã Lai\",\n" +
			"		\"languageNameNl\": \"Maleis\",\n" +
			"		\"languageNameTr\": \"Malayca\",\n" +
			"		\"languageNamePt\": \"Malaio\",\n" +
			"		\"languageNameIn\": \"Bahasa Melayu\",\n" +
			"		\"languageNameAr\": \"الملايو\",\n" +
			"		\"languageNamePl\": \"Malajski\",\n" +
			"		\"country\": \"马来西亚\",\n" +
			"		\"englishLetter\": \"M\",\n" +
			"		\"chineseLetter\": \"M\",\n" +
			"		\"nuanceCode\": \"\",\n" +
			"		\"gooleCode\": \"ms\",\n" +
			"		\"baiduCode\": \"ms\",\n" +
			"		\"baiduSpeech\": \"ms-MY\",\n" +
			"		\"baiduTtsVoice\": \"ms-MY-YasminNeural\",\n" +
			"		\"xunfeiSpeech\": \"\",\n" +
			"		\"xunfeiVoice\": \"\",\n" +
			"		\"googleSpeech\": \"ms-MY\",\n" +
			"		\"googleVoice\": \"ms-MY-Standard-A\",\n" +
			"		\"xianiuCode\": \"ms\",\n" +
			"		\"youdaoVoice\": \"\",\n" +
			"		\"youdaoSpeech\": \"\",\n" +
			"		\"nuanceLangCodeVoice\": \"\",\n" +
			"		\"linyunVoice\": \"\",\n" +
			"		\"offlineTTS\":\"ms\",\n" +
			"		\"offlineSpeech\":\"\",\n" +
			"		\"offlineTranslator\":\"ms\",\n" +
			"		\"packageName\":\"ms.en.1.pack\",\n" +
			"		\"packageSize\":\"151195966\",\n" +
			"		\"ocrLanguage\":\"\"\n" +
			"}\n";

	/**
	 * Hindi record whose languageName1 is literal Devanagari text, with languageNamePl and
	 * languageNameNl both "Hindi". googleVoice "hi-IN-Standard-A" extends googleSpeech "hi-IN",
	 * and baiduTtsVoice also starts with the baiduSpeech value "hi-IN". ocrLanguage is empty, as
	 * in language_32 and language_34, while packageName "hi.en.101.pack" starts with the
	 * offlineTranslator value "hi". The record has languageNameIn and languageNameAr but no
	 * languageNameMn, languageNameMs or languageNameCs key.
	 */
	public static String language_35 = "	{\n" +
			"		\"picture\": \"Chinese.png\",\n" +
			"		\"picture\": \"India.png\",\n" +
			"		\"languageName1\": \"हिन्दी\",\n" +
			"		\"languageName2\": \"印地语\",\n" +
			"		\"languageName3\": \"Hindi\",\n" +
			"		\"languageName4\": \"ヒンディー語\",\n" +
			"		\"languageName5\": \"인디어\",\n" +
			"		\"languageName6\": \"Hindi\",\n" +
			"		\"languageName7\": \"印地語\",\n" +
			"		\"languageName8\": \"hindi\",\n" +
			"		\"languageName9\": \"хинди\",\n" +
			"		\"languageName10\": \"ภาษาฮินดี\",\n" +
			"		\"languageName11\": \"hindi\",\n" +
			"		\"languageName12\": \"hindi\",\n" +
			"		\"languageName13\": \"Tiếng Hindi\",\n" +
			"		\"languageNameNl\": \"Hindi\",\n" +
			"		\"languageNameTr\": \"Hintçe\",\n" +
			"		\"languageNamePt\": \"Hindi\",\n" +
			"		\"languageNameIn\": \"Bahasa Hindi\",\n" +
			"		\"languageNameAr\": \"هندية\",\n" +
			"		\"languageNamePl\": \"Hindi\",\n" +
			"		\"englishLetter\": \"H\",\n" +
			"		\"chineseLetter\": \"Y\",\n" +
			"		\"country\": \"印度\",\n" +
			"		\"nuanceCode\": \"\",\n" +
			"		\"gooleCode\": \"hi\",\n" +
			"		\"baiduCode\": \"hi\",\n" +
			"		\"baiduSpeech\": \"hi-IN\",\n" +
			"		\"baiduTtsVoice\": \"hi-IN-SwaraNeural\",\n" +
			"		\"xunfeiSpeech\": \"\",\n" +
			"		\"xunfeiVoice\": \"\",\n" +
			"		\"googleSpeech\": \"hi-IN\",\n" +
			"		\"googleVoice\": \"hi-IN-Standard-A\",\n" +
			"		\"xianiuCode\": \"hi\",\n" +
			"		\"youdaoVoice\": \"\",\n" +
			"		\"youdaoSpeech\": \"\",\n" +
			"		\"nuanceLangCodeVoice\": \"\",\n" +
			"		\"linyunVoice\": \"\",\n" +
			"		\"offlineTTS\":\"hi\",\n" +
			"		\"offlineSpeech\":\"\",\n" +
			"		\"offlineTranslator\":\"hi\",\n" +
			"		\"packageName\":\"hi.en.101.pack\",\n" +
			"		\"packageSize\":\"101839838\",\n" +
			"		\"ocrLanguage\":\"\"\n" +
			"}\n";


    /**
     * Static String fields that each contain a JSON-style record describing one language.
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
     * Record in the id/langName/label layout shared with language_36, where id is the unquoted
     * number 2 (language_36 has 1). It has no service code, voice, offline or package keys, so
     * code written for the other layouts finds none of them here. label "en-US" holds the locale,
     * theirLang holds "English", and localLang "zh-CN" equals the label of language_36. createdAt
     * is a timestamp string with a UTC offset, and updatedAt is JSON null rather than a string, so
     * a reader mapping it to a String field gets null and must check for it.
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
     * German record in the picture/country layout. languageName1 and languageName6 hold the same
     * text, and offlineSpeech is "de-DE" here while records such as language_10 and language_11
     * leave it empty, so offline speech support varies per record. nuanceCode "deu-DEU" has the
     * three-letter pair shape, and nuanceLangCodeVoice and linyunVoice are both filled.
     * englishLetter "G" matches languageName3 "German" and chineseLetter is "D". packageName
     * starts with the offlineTranslator value "de", and packageSize is "107887691".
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
     * Spanish record whose service codes use three different regions or forms: baiduSpeech
     * "es-US", googleSpeech "es-ES", youdaoSpeech "es-ESP" with a three-letter region, and
     * youdaoVoice just "es". A locale from one key is therefore not valid input for another.
     * nuanceCode "spa-ESP", nuanceLangCodeVoice and linyunVoice hold the same values as in
     * language_1013, so records are not unique by any of these keys. languageName1 and
     * languageName11 are both "Español". ocrLanguage "20" also appears in language_26.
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
     * French record. languageName1 "Français" and languageName8 "français" differ only in the case
     * of the first letter, so comparing names with String.equals treats them as different while
     * equalsIgnoreCase treats them as the same. offlineSpeech "fr-FR" is filled, as in language_4.
     * nuanceCode "fra-FRA" has the three-letter pair shape, and linyunVoice starts with
     * "tts.cloud.". englishLetter and chineseLetter are both "F", and packageName begins with the
     * offlineTranslator value "fr".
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
     * Italian record. englishLetter and chineseLetter appear before languageNamePl here but after
     * it in language_4 to language_9, confirming that readers must look keys up by name.
     * languageName1 is "Italiano" while languageName11 and languageName12 are "italiano"; the case
     * differs, so name comparisons depend on whether they ignore case. The offline and package
     * members carry one more leading space than the members above, which a parser ignores.
     * offlineSpeech "it-IT" uses the hyphenated form, and ocrLanguage is "13".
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
     * Japanese record. languageName1 and languageName4 hold the same text, as language_29 repeats
     * its languageName1 in languageName10. offlineSpeech is the bare code "ja" here, whereas
     * language_4, language_6 and language_7 use a hyphenated form like "de-DE", so offlineSpeech
     * has no single format across records. nuanceCode "jpn-JPN" follows the three-letter pair
     * shape, and the record closes with a tab and "}\n". packageName starts with the
     * offlineTranslator value "ja", and packageSize is "106336343".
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
     * Korean record and the last field of the class. picture is "South Korea.png", which contains
     * a space, as does "South Africa.png" in language_1004; code that builds a file path or URL
     * from picture has to handle spaces, since a URL needs them percent-encoded. languageName1 and
     * languageName5 hold the same text. offlineSpeech is the bare code "ko", as in language_8.
     * nuanceCode "kor-KOR" has the three-letter pair shape, and packageName begins with the
     * offlineTranslator value "ko".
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
