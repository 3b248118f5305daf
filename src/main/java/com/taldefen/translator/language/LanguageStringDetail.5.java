package com.taldefen.translator.language;

/**
 * Each field holds one JSON object as text, not a whole document: it has no enclosing array and no
 * trailing comma after its closing brace. Joining several fields into one list therefore needs a
 * comma between them and brackets around them.
 */
public class LanguageStringDetail {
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

}
