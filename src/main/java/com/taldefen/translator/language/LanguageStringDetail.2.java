package com.taldefen.translator.language;

/**
 * Each field holds one language entry as a JSON object in a string. Entries do not share one key
 * set: the first carries packageName, packageSize and ocrLanguage, which the others lack. The
 * later ones add the languageNameNl to languageNameMn names, the Men voice keys, the xunfei code,
 * accent and mode fields, and six priority fields. Code reading these entries has to cope with
 * keys that are absent, not just empty.
 */
public class LanguageStringDetail {


    /**
     * Built from one concatenated line per key, each ending in ",\n". The last pair,
     * chineseLetter, has no trailing comma before the closing "\n}\n". Adding a key after it needs
     * a comma on the chineseLetter line, or the text stops being valid JSON.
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
            "\"nuanceCode\":\"ti\",\n" +
            "\"gooleCode\":\"zh-CN\",\n" +
            "\"baiduCode\":\"zh-Hant\",\n" +
            "\"baiduSpeech\":\"zh-HK\",\n" +
            "\"baiduTtsVoice\":\"zh-HK-HiuGaaiNeural\",\n" +
            "\"xunfeiSpeech\":\"zh_cn\",\n" +
            "\"xunfeiVoice\":\"\",\n" +
            "\"googleSpeech\":\"zh-CN\",\n" +
            "\"googleVoice\":\"\",\n" +
            "\"xianiuCode\":\"ti\",\n" +
            "\"youdaoVoice\":\"zh-CHS\",\n" +
            "\"youdaoSpeech\":\"zh-CHS\",\n" +
            "\"nuanceLangCodeVoice\":\"Tian-Tian\",\n" +
            "\"linyunVoice\":\"\",\n" +
            "\"offlineTTS\":\"ti\",\n" +
            "\"offlineSpeech\":\"ti\",\n" +
            "\"offlineTranslator\":\"zh-Hans\",\n" +
            "\"packageName\":\"\",\n" +
            "\"packageSize\":\"0\",\n" +
            "\"ocrLanguage\":\"3\",\n" +
            "\"englishLetter\":\"T\",\n" +
            "\"chineseLetter\":\"Z\"" +
            "\n}\n";

    /**
     * Written as one line of JSON. xunfeiMode and the priority fields are unquoted, so they parse
     * as numbers, unlike the quoted values in the first entry. Names in the languageName fields
     * use full-width parentheses, and those are stored as given.
     */
    public static String language_1004 = " { \"picture\": \"South Africa.png\", \"languageName1\": \"Afrikaans （Suid-Afrika）\", \"languageName2\": \"南非荷兰语（南非）\", \"languageName3\": \"Afrikaans （South Africa）\", \"languageName4\": \"アフリカーンス語（南アフリカ）\", \"languageName5\": \"아프리칸스어（남아프리카 공화국）\", \"languageName6\": \"Afrikaans （Südafrika）\", \"languageName7\": \"南非荷蘭語（南非）\", \"languageName8\": \"Afrikaans （Afrique du Sud）\", \"languageName9\": \"Африкаанс （Южная Африка）\", \"languageName10\": \"ชาวแอฟริกัน （แอฟริกาใต้）\", \"languageName11\": \"Afrikáans （Sudáfrica）\", \"languageName12\": \"Africano （Sud Africa）\", \"languageName13\": \"Người Afrikaans （Nam Phi）\", \"languageNameNl\": \"Afrikaans Afrikaans Zuid-Afrika\", \"languageNameTr\": \"Afrikaanca Güney Afrika\", \"languageNamePt\": \"África do Sul Holandês África do Sul\", \"languageNameIn\": \"Afrika Selatan Afrika Selatan\", \"languageNameAr\": \"جنوب أفريقيا\", \"languageNamePl\": \"Afrikaans （Republika Południowej Afryki）\", \"languageNameMs\": \"Afrikaans （Afrika Selatan）\", \"languageNameMn\": \"Африк （Өмнөд Африк）\", \"country\": \"南非\", \"nuanceCode\": \"\", \"gooleCode\": \"af\", \"baiduCode\": \"af\", \"baiduSpeech\": \"af-ZA\", \"baiduTtsVoice\": \"af-ZA-AdriNeural\", \"baiduTtsVoiceMen\": \"af-ZA-WillemNeural\", \"xunfeiSpeech\": \"af_za\", \"xunfeiVoice\": \"\", \"googleSpeech\": \"af-ZA\", \"googleVoice\": \"\", \"googleVoiceMen\": \"\", \"xianiuCode\": \"af\", \"xunfeiCode\": \"af\", \"xunfeiAccent\": \"mandarin\", \"xunfeiMode\": 1, \"discriminatePriority\": 1, \"translatePriority\": 1, \"ttsPriority\": 1, \"overseasDiscriminatePriority\": 2, \"overseasTranslatePriority\": 1, \"overseasTtsPriority\": 1, \"englishLetter\": \"A\", \"chineseLetter\": \"N\", \"youdaoVoice\": \"\", \"youdaoSpeech\": \"\", \"nuanceLangCodeVoice\": \"\", \"linyunVoice\": \"\", \"offlineTTS\":\"\", \"offlineTTSVoiceMen\":\"\", \"offlineSpeech\":\"\", \"offlineTranslator\":\"\" }";
    /**
     * Same key set and order as the entry above. englishLetter matches the first letter of
     * languageName3: "Latvian" gives "L".
     */
    public static String language_1005 = "  { \"picture\": \"Latvia.png\", \"languageName1\": \"Latviešu （latviešu）\", \"languageName2\": \"拉脱维亚语（拉脱维亚）\", \"languageName3\": \"Latvian （Latvia）\", \"languageName4\": \"ラトビア語（ラトビア）\", \"languageName5\": \"라트비아어（라트비아）\", \"languageName6\": \"Lettisch （Lettland）\", \"languageName7\": \"拉脫維亞語（拉脫維亞）\", \"languageName8\": \"Letton （Lettonie）\", \"languageName9\": \"Латышский （Латвия）\", \"languageName10\": \"ลัตเวีย （ลัตเวีย）\", \"languageName11\": \"letón （Letonia）\", \"languageName12\": \"Lettone （Lettonia）\", \"languageName13\": \"Tiếng Latvia （Latvia）\", \"languageNameNl\": \"Lets Lets\", \"languageNameTr\": \"Letonca Letonca\", \"languageNamePt\": \"Letónia Letónia\", \"languageNameIn\": \"Latvia Latvia\", \"languageNameAr\": \"اللغة اللاتفية\", \"languageNamePl\": \"Łotewski （Łotwa）\", \"languageNameMs\": \"Latvia （Latvia）\", \"languageNameMn\": \"Латви （Латви）\", \"country\": \"拉脱维亚\", \"nuanceCode\": \"\", \"gooleCode\": \"lv\", \"baiduCode\": \"lv\", \"baiduSpeech\": \"lv-LV\", \"baiduTtsVoice\": \"lv-LV-EveritaNeural\", \"baiduTtsVoiceMen\": \"lv-LV-NilsNeural\", \"xunfeiSpeech\": \"lv_lv\", \"xunfeiVoice\": \"\", \"googleSpeech\": \"lv-LV\", \"googleVoice\": \"\", \"googleVoiceMen\": \"\", \"xianiuCode\": \"lv\", \"xunfeiCode\": \"lv\", \"xunfeiAccent\": \"mandarin\", \"xunfeiMode\": 1, \"discriminatePriority\": 1, \"translatePriority\": 1, \"ttsPriority\": 1, \"overseasDiscriminatePriority\": 2, \"overseasTranslatePriority\": 1, \"overseasTtsPriority\": 1, \"englishLetter\": \"L\", \"chineseLetter\": \"L\", \"youdaoVoice\": \"\", \"youdaoSpeech\": \"\", \"nuanceLangCodeVoice\": \"\", \"linyunVoice\": \"\", \"offlineTTS\":\"\", \"offlineTTSVoiceMen\":\"\", \"offlineSpeech\":\"\", \"offlineTranslator\":\"\" }";
    /**
     * englishLetter "S" is the first letter of languageName3, "Slovak". xunfeiSpeech is an empty
     * string here, not omitted.
     */
    public static String language_1006 = " { \"picture\": \"Slovenia.png\", \"languageName1\": \"Slovenščina （Slovenija）\", \"languageName2\": \"斯洛文尼亚语（斯洛文尼亚）\", \"languageName3\": \"Slovak （Slovakia）\", \"languageName4\": \"スロバキア語（スロバキア）\", \"languageName5\": \"슬로바키아어（슬로바키아）\", \"languageName6\": \"Slowakisch （Slowakei）\", \"languageName7\": \"斯洛伐克語（斯洛伐克）\", \"languageName8\": \"Slovaque （Slovaquie）\", \"languageName9\": \"Словацкий （Словакия）\", \"languageName10\": \"สโลวัก （สโลวาเกีย）\", \"languageName11\": \"Eslovaco （Eslovaquia）\", \"languageName12\": \"Slovacco （Slovacchia）\", \"languageName13\": \"Tiếng Slovak （Slovakia）\", \"languageNameNl\": \"Sloveense Sloveense\", \"languageNameTr\": \"Slovence Slovence\", \"languageNamePt\": \"Eslovênia eslovena\", \"languageNameIn\": \"Slovenia Slovenia\", \"languageNameAr\": \"السلوفينية\", \"languageNamePl\": \"Słoweński （Słowenia）\", \"languageNameMs\": \"Slovenia （Slovenia）\", \"languageNameMn\": \"Словени （Словени）\", \"country\": \"斯洛文尼亚\", \"nuanceCode\": \"\", \"gooleCode\": \"sl\", \"baiduCode\": \"sl\", \"baiduSpeech\": \"sl-SI\", \"baiduTtsVoice\": \"sl-SI-PetraNeural\", \"baiduTtsVoiceMen\": \"sl-SI-RokNeural\", \"xunfeiSpeech\": \"\", \"xunfeiVoice\": \"\", \"googleSpeech\": \"sl-SI\", \"googleVoice\": \"\", \"googleVoiceMen\": \"\", \"xianiuCode\": \"sl\", \"xunfeiCode\": \"sl\", \"xunfeiAccent\": \"mandarin\", \"xunfeiMode\": 1, \"discriminatePriority\": 1, \"translatePriority\": 1, \"ttsPriority\": 1, \"overseasDiscriminatePriority\": 2, \"overseasTranslatePriority\": 1, \"overseasTtsPriority\": 1, \"englishLetter\": \"S\", \"chineseLetter\": \"S\", \"youdaoVoice\": \"\", \"youdaoSpeech\": \"\", \"nuanceLangCodeVoice\": \"\", \"linyunVoice\": \"\", \"offlineTTS\":\"\", \"offlineTTSVoiceMen\":\"\", \"offlineSpeech\":\"\", \"offlineTranslator\":\"\" }";
    /**
     * Leading whitespace differs between entries ("{", " {", "  {"). JSON allows whitespace before
     * the object, so it does not change the parsed value. googleVoice is filled in here, while the
     * other entries leave it empty.
     */
    public static String language_1007 = "{ \"picture\": \"Iceland.png\", \"languageName1\": \"Íslenska （Ísland）\", \"languageName2\": \"冰岛语（冰岛）\", \"languageName3\": \"Icelandic （Iceland）\", \"languageName4\": \"アイスランド語（アイスランド）\", \"languageName5\": \"아이슬란드어（아이슬란드）\", \"languageName6\": \"Isländisch （Island）\", \"languageName7\": \"冰島語（冰島）\", \"languageName8\": \"Islandais （Islande）\", \"languageName9\": \"Исландский （Исландия）\", \"languageName10\": \"ไอซ์แลนด์ （ไอซ์แลนด์）\", \"languageName11\": \"islandés （Islandia）\", \"languageName12\": \"Islandese （Islanda）\", \"languageName13\": \"Tiếng Iceland （Iceland）\", \"languageNameNl\": \"IJslands IJsland\", \"languageNameTr\": \"İzlandaca İzlanda\", \"languageNamePt\": \"Islândia islandesa islandesa\", \"languageNameIn\": \"Islandia Islandia\", \"languageNameAr\": \"الآيسلندية الآيسلندية\", \"languageNamePl\": \"Islandzki （Islandia）\", \"languageNameMs\": \"Iceland （Iceland）\", \"languageNameMn\": \"Исланд （Исланд）\", \"country\": \"冰岛\", \"nuanceCode\": \"\", \"gooleCode\": \"is\", \"baiduCode\": \"is\", \"baiduSpeech\": \"is-IS\", \"baiduTtsVoice\": \"is-IS-GudrunNeural\", \"baiduTtsVoiceMen\": \"is-IS-GunnarNeural\", \"xunfeiSpeech\": \"\", \"xunfeiVoice\": \"\", \"googleSpeech\": \"is-IS\", \"googleVoice\": \"is-is-Standard-A\", \"googleVoiceMen\": \"\", \"xianiuCode\": \"is\", \"xunfeiCode\": \"is\", \"xunfeiAccent\": \"mandarin\", \"xunfeiMode\": 1, \"discriminatePriority\": 1, \"translatePriority\": 1, \"ttsPriority\": 1, \"overseasDiscriminatePriority\": 2, \"overseasTranslatePriority\": 1, \"overseasTtsPriority\": 1, \"englishLetter\": \"I\", \"chineseLetter\": \"B\", \"youdaoVoice\": \"\", \"youdaoSpeech\": \"\", \"nuanceLangCodeVoice\": \"\", \"linyunVoice\": \"\", \"offlineTTS\":\"\", \"offlineTTSVoiceMen\":\"\", \"offlineSpeech\":\"\", \"offlineTranslator\":\"\" }";

}
