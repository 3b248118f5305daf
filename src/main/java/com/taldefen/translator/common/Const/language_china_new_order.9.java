package com.taldefen.translator.common.Const;

/**
 * Holds language entries as one Java string literal of JSON-formatted objects. Every key, value
 * and separator sits inside the literal, so the compiler checks only the Java escapes. A missing
 * comma or quote in the JSON text still compiles and shows up only when something reads the text
 * as JSON.
 */
public class language_china_new_order {
    /**
     * The text is a run of 14 objects separated by commas. There are no enclosing square brackets,
     * and the last object is followed by a comma just like the others. The value is therefore not
     * a complete JSON document by itself. Keep the pattern "},\n" after every object, including a
     * newly appended last one, so the text stays uniform from object to object.
     */
    public static String language_china_new8 = "{\n" +
            "\t\t\"picture\": \"Spain.png\",\n" +
            "\t\t\"languageName1\": \"Español (España)\",\n" +
            "\t\t\"languageName2\": \"西班牙语（西班牙）\",\n" +
            "\t\t\"languageName3\": \"Spanish (Spain)\",\n" +
            "\t\t\"languageName4\": \"スペイン語（スペイン）\",\n" +
            "\t\t\"languageName5\": \"스페인어(스페인)\",\n" +
            "\t\t\"languageName6\": \"Spanisch (Spanien)\",\n" +
            "\t\t\"languageName7\": \"西班牙語（西班牙）\",\n" +
            "\t\t\"languageName8\": \"Espagnol (Espagne)\",\n" +
            "\t\t\"languageName9\": \"испанский (Испания)\",\n" +
            "\t\t\"languageName10\": \"สเปน (สเปน)\",\n" +
            "\t\t\"languageName11\": \"Español (España)\",\n" +
            "\t\t\"languageName12\": \"spagnolo (Spagna)\",\n" +
            "\t\t\"languageName13\": \"Spanish (Tây Ban Nha)\",\n" +
            "\t\t\"languageNameNl\": \"Spaans Spanje\",\n" +
            "\t\t\"languageNameTr\": \"İspanyolca İspanyolca\",\n" +
            "\t\t\"languageNamePt\": \"Espanha em espanhol\",\n" +
            "\t\t\"languageNameIn\": \"Spanyol Spanyol\",\n" +
            "\t\t\"languageNameAr\": \"الإسبانية الإسبانية\",\n" +
            "\t\t\"languageNamePl\": \"Hiszpański (Hiszpania)\",\n" +
            "\t\t\"englishLetter\": \"S\",\n" +
            "\t\t\"chineseLetter\": \"X\",\n" +
            "\t\t\"languageNameMs\": \"Sepanyol (Sepanyol)\",\n" +
            "\t\t\"country\": \"西班牙\",\n" +
            "\t\t\"nuanceCode\": \"spa-ESP\",\n" +
            "\t\t\"gooleCode\": \"es\",\n" +
            "\t\t\"baiduCode\": \"es\",\n" +
            "\t\t\"baiduSpeech\": \"es-ES\",\n" +
            "\t\t\"baiduTtsVoice\": \"es-ES-ElviraNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"es_es\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"es-ES\",\n" +
            "\t\t\"googleVoice\": \"es-ES-Standard-A\",\n" +
            "\t\t\"xianiuCode\": \"es\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"mandarin\",\n" +
            "\t\t\"xunfeiMode\": 0,\n" +
            "\t\t\"discriminatePriority\": 0,\n" +
            "\t\t\"translatePriority\": 0,\n" +
            "\t\t\"ttsPriority\": 0,\n" +
            "\t\t\"overseasDiscriminatePriority\": 1,\n" +
            "\t\t\"overseasTranslatePriority\": 1,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"youdaoVoice\": \"es\",\n" +
            "\t\t\"youdaoSpeech\": \"es-ESP\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Monica\",\n" +
            "\t\t\"linyunVoice\": \"tts.cloud.monica\",\n" +
            "        \"offlineTTS\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"Chile.png\",\n" +
            "\t\t\"languageName1\": \"Español (Chile)\",\n" +
            "\t\t\"languageName2\": \"西班牙语（智利）\",\n" +
            "\t\t\"languageName3\": \"Spanish (Chile)\",\n" +
            "\t\t\"languageName4\": \"スペイン語（チリ）\",\n" +
            "\t\t\"languageName5\": \"스페인어(칠레)\",\n" +
            "\t\t\"languageName6\": \"Spanisch (Chile)\",\n" +
            "\t\t\"languageName7\": \"西班牙語（智利）\",\n" +
            "\t\t\"languageName8\": \"Espagnol (Chili)\",\n" +
            "\t\t\"languageName9\": \"испанский (Чили)\",\n" +
            "\t\t\"languageName10\": \"สเปน (ชิลี)\",\n" +
            "\t\t\"languageName11\": \"Español (Chile)\",\n" +
            "\t\t\"languageName12\": \"Spagnolo (Cile)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Tây Ban Nha (Chile)\",\n" +
            "\t\t\"languageNameNl\": \"Spaans Chili\",\n" +
            "\t\t\"languageNameTr\": \"İspanyolca Şili\",\n" +
            "\t\t\"languageNamePt\": \"Espanhol Chile\",\n" +
            "\t\t\"languageNameIn\": \"Chili Spanyol\",\n" +
            "\t\t\"languageNameAr\": \"شيلي\",\n" +
            "\t\t\"languageNamePl\": \"Hiszpański (Chile)\",\n" +
            "\t\t\"englishLetter\": \"S\",\n" +
            "\t\t\"chineseLetter\": \"X\",\n" +
            "\t\t\"languageNameMs\": \"Sepanyol (Chile)\",\n" +
            "\t\t\"country\": \"智利\",\n" +
            "\t\t\"nuanceCode\": \"spa-ESP\",\n" +
            "\t\t\"gooleCode\": \"es\",\n" +
            "\t\t\"baiduCode\": \"es\",\n" +
            "\t\t\"baiduSpeech\": \"es-CL\",\n" +
            "\t\t\"baiduTtsVoice\": \"es-CL-CatalinaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"es-CL\",\n" +
            "\t\t\"googleVoice\": \"es-ES-Standard-A\",\n" +
            "\t\t\"xianiuCode\": \"es\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"\",\n" +
            "\t\t\"xunfeiMode\": 0,\n" +
            "\t\t\"discriminatePriority\": 0,\n" +
            "\t\t\"translatePriority\": 0,\n" +
            "\t\t\"ttsPriority\": 0,\n" +
            "\t\t\"overseasDiscriminatePriority\": 1,\n" +
            "\t\t\"overseasTranslatePriority\": 1,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"youdaoVoice\": \"es\",\n" +
            "\t\t\"youdaoSpeech\": \"\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Monica\",\n" +
            "\t\t\"linyunVoice\": \"tts.cloud.monica\",\n" +
            "        \"offlineTTS\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"Israel.png\",\n" +
            "\t\t\"languageName1\": \"עברית (ישראל)\",\n" +
            "\t\t\"languageName2\": \"希伯来语（以色列）\",\n" +
            "\t\t\"languageName3\": \"Hebrew (Israel)\",\n" +
            "\t\t\"languageName4\": \"ヘブライ語（イスラエル）\",\n" +
            "\t\t\"languageName5\": \"히브리어(이스라엘)\",\n" +
            "\t\t\"languageName6\": \"Hebräisch (Israel)\",\n" +
            "\t\t\"languageName7\": \"希伯來語（以色列）\",\n" +
            "\t\t\"languageName8\": \"Hébreu (Israël)\",\n" +
            "\t\t\"languageName9\": \"иврит (Израиль)\",\n" +
            "\t\t\"languageName10\": \"ฮีบรู (อิสราเอล)\",\n" +
            "\t\t\"languageName11\": \"Hebreo (Israel)\",\n" +
            "\t\t\"languageName12\": \"Ebraico (Israele)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Do Thái (Israel)\",\n" +
            "\t\t\"languageNameNl\": \"Hebreeuws Israël\",\n" +
            "\t\t\"languageNameTr\": \"İbranice İsrail\",\n" +
            "\t\t\"languageNamePt\": \"Israel hebraico\",\n" +
            "\t\t\"languageNameIn\": \"Israel Ibrani\",\n" +
            "\t\t\"languageNameAr\": \"العبرية إسرائيل\",\n" +
            "\t\t\"languageNamePl\": \"Hebrajski (Izrael)\",\n" +
            "\t\t\"englishLetter\": \"H\",\n" +
            "\t\t\"chineseLetter\": \"X\",\n" +
            "\t\t\"languageNameMs\": \"Ibrani (Israel)\",\n" +
            "\t\t\"country\": \"以色列\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"he\",\n" +
            "\t\t\"baiduCode\": \"he\",\n" +
            "\t\t\"baiduSpeech\": \"he-IL\",\n" +
            "\t\t\"baiduTtsVoice\": \"he-IL-HilaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"he_il\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"he-IL\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"xianiuCode\": \"he\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"mandarin\",\n" +
            "\t\t\"xunfeiMode\": 1,\n" +
            "\t\t\"discriminatePriority\": 0,\n" +
            "\t\t\"translatePriority\": 0,\n" +
            "\t\t\"ttsPriority\": 0,\n" +
            "\t\t\"overseasDiscriminatePriority\": 1,\n" +
            "\t\t\"overseasTranslatePriority\": 1,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"youdaoVoice\": \"he\",\n" +
            "\t\t\"youdaoSpeech\": \"he\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"Greece.png\",\n" +
            "\t\t\"languageName1\": \"Ελληνικά (Ελληνικά)\",\n" +
            "\t\t\"languageName2\": \"希腊语（希腊）\",\n" +
            "\t\t\"languageName3\": \"Greek (Greek)\",\n" +
            "\t\t\"languageName4\": \"ギリシャ語（ギリシャ語）\",\n" +
            "\t\t\"languageName5\": \"그리스어(그리스어)\",\n" +
            "\t\t\"languageName6\": \"Griechisch (Griechisch)\",\n" +
            "\t\t\"languageName7\": \"希臘語（希臘）\",\n" +
            "\t\t\"languageName8\": \"grec (grec)\",\n" +
            "\t\t\"languageName9\": \"Греческий (греч.)\",\n" +
            "\t\t\"languageName10\": \"กรีก (กรีก)\",\n" +
            "\t\t\"languageName11\": \"griego (griego)\",\n" +
            "\t\t\"languageName12\": \"greco (greco)\",\n" +
            "\t\t\"languageName13\": \"Greek (tiếng Hy Lạp)\",\n" +
            "\t\t\"languageNameNl\": \"Grieks Griekenland\",\n" +
            "\t\t\"languageNameTr\": \"Yunanca Yunanca\",\n" +
            "\t\t\"languageNamePt\": \"Grécia grega\",\n" +
            "\t\t\"languageNameIn\": \"Yunani Yunani\",\n" +
            "\t\t\"languageNameAr\": \"اليونانية اليونانية\",\n" +
            "\t\t\"languageNamePl\": \"Grecki (Grecja)\",\n" +
            "\t\t\"englishLetter\": \"G\",\n" +
            "\t\t\"chineseLetter\": \"X\",\n" +
            "\t\t\"languageNameMs\": \"Greek (Greek)\",\n" +
            "\t\t\"country\": \"希腊\",\n" +
            "\t\t\"nuanceCode\": \"ell-GRC\",\n" +
            "\t\t\"gooleCode\": \"el\",\n" +
            "\t\t\"baiduCode\": \"el\",\n" +
            "\t\t\"baiduSpeech\": \"el-GR\",\n" +
            "\t\t\"baiduTtsVoice\": \"el-GR-AthinaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"el-GR\",\n" +
            "\t\t\"googleVoice\": \"el-GR-Standard-A\",\n" +
            "\t\t\"xianiuCode\": \"el\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"mandarin\",\n" +
            "\t\t\"xunfeiMode\": 1,\n" +
            "\t\t\"discriminatePriority\": 0,\n" +
            "\t\t\"translatePriority\": 0,\n" +
            "\t\t\"ttsPriority\": 0,\n" +
            "\t\t\"overseasDiscriminatePriority\": 1,\n" +
            "\t\t\"overseasTranslatePriority\": 1,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"youdaoVoice\": \"el\",\n" +
            "\t\t\"youdaoSpeech\": \"el\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Melina\",\n" +
            "\t\t\"linyunVoice\": \"tts.cloud.melina\",\n" +
            "        \"offlineTTS\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"Hungary.png\",\n" +
            "\t\t\"languageName1\": \"magyar (Magyarország)\",\n" +
            "\t\t\"languageName2\": \"匈牙利语（匈牙利）\",\n" +
            "\t\t\"languageName3\": \"Hungarian (Hungary)\",\n" +
            "\t\t\"languageName4\": \"ハンガリー語（ハンガリー）\",\n" +
            "\t\t\"languageName5\": \"헝가리어(헝가리)\",\n" +
            "\t\t\"languageName6\": \"Ungarisch (Ungarn)\",\n" +
            "\t\t\"languageName7\": \"匈牙利語（匈牙利）\",\n" +
            "\t\t\"languageName8\": \"Hongrois (Hongrie)\",\n" +
            "\t\t\"languageName9\": \"Венгерский (Венгрия)\",\n" +
            "\t\t\"languageName10\": \"ฮังการี (ฮังการี)\",\n" +
            "\t\t\"languageName11\": \"Húngaro (Hungría)\",\n" +
            "\t\t\"languageName12\": \"Ungherese (Ungheria)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Hungary (Hungary)\",\n" +
            "\t\t\"languageNameNl\": \"Hongarije\",\n" +
            "\t\t\"languageNameTr\": \"Macarca Macarca\",\n" +
            "\t\t\"languageNamePt\": \"Húngaro Húngaro\",\n" +
            "\t\t\"languageNameIn\": \"Hongaria Hongaria\",\n" +
            "\t\t\"languageNameAr\": \"الهنغارية الهنغارية\",\n" +
            "\t\t\"languageNamePl\": \"Węgierski (Węgry)\",\n" +
            "\t\t\"englishLetter\": \"H\",\n" +
            "\t\t\"chineseLetter\": \"X\",\n" +
            "\t\t\"languageNameMs\": \"Hungary (Hungary)\",\n" +
            "\t\t\"country\": \"匈牙利\",\n" +
            "\t\t\"nuanceCode\": \"hun-HUN\",\n" +
            "\t\t\"gooleCode\": \"hu\",\n" +
            "\t\t\"baiduCode\": \"hu\",\n" +
            "\t\t\"baiduSpeech\": \"hu-HU\",\n" +
            "\t\t\"baiduTtsVoice\": \"hu-HU-NoemiNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"hu-HU\",\n" +
            "\t\t\"googleVoice\": \"hu-HU-Standard-A\",\n" +
            "\t\t\"xianiuCode\": \"hu\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"mandarin\",\n" +
            "\t\t\"xunfeiMode\": 1,\n" +
            "\t\t\"discriminatePriority\": 0,\n" +
            "\t\t\"translatePriority\": 0,\n" +
            "\t\t\"ttsPriority\": 0,\n" +
            "\t\t\"overseasDiscriminatePriority\": 1,\n" +
            "\t\t\"overseasTranslatePriority\": 1,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"youdaoVoice\": \"hu\",\n" +
            "\t\t\"youdaoSpeech\": \"hu\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Mariska\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"Indonesia.png\",\n" +
            "\t\t\"languageName1\": \"Basa Sunda (Indonésia)\",\n" +
            "\t\t\"languageName2\": \"巽他语（印度尼西亚）\",\n" +
            "\t\t\"languageName3\": \"Sundanese (Indonesia)\",\n" +
            "\t\t\"languageName4\": \"スンダ語（インドネシア）\",\n" +
            "\t\t\"languageName5\": \"순다어(인도네시아)\",\n" +
            "\t\t\"languageName6\": \"Sundanesisch (Indonesien)\",\n" +
            "\t\t\"languageName7\": \"巽他語（印度尼西亞）\",\n" +
            "\t\t\"languageName8\": \"Sundanais (Indonésie)\",\n" +
            "\t\t\"languageName9\": \"Суданский (Индонезия)\",\n" +
            "\t\t\"languageName10\": \"ซุนดา (อินโดนีเซีย)\",\n" +
            "\t\t\"languageName11\": \"Sundanés (Indonesia)\",\n" +
            "\t\t\"languageName12\": \"Sundanese (Indonesia)\",\n" +
            "\t\t\"languageName13\": \"szundanai (Indonézia)\",\n" +
            "\t\t\"languageNameNl\": \"Hij spreekt Indonesië\",\n" +
            "\t\t\"languageNameTr\": \"Sunda Endonezya\",\n" +
            "\t\t\"languageNamePt\": \"Língua indonésia\",\n" +
            "\t\t\"languageNameIn\": \"Sunda Indonesia\",\n" +
            "\t\t\"languageNameAr\": \"سوندا إندونيسيا\",\n" +
            "\t\t\"languageNamePl\": \"Język (Indonezja)\",\n" +
            "\t\t\"englishLetter\": \"S\",\n" +
            "\t\t\"chineseLetter\": \"X\",\n" +
            "\t\t\"languageNameMs\": \"Sunda (Indonesia)\",\n" +
            "\t\t\"country\": \"印度尼西亚\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"su\",\n" +
            "\t\t\"baiduCode\": \"su\",\n" +
            "\t\t\"baiduSpeech\": \"su-ID\",\n" +
            "\t\t\"baiduTtsVoice\": \"su-ID-TutiNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"su_ID\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"su-ID\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"xianiuCode\": \"su\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"mandarin\",\n" +
            "\t\t\"xunfeiMode\": 1,\n" +
            "\t\t\"discriminatePriority\":0,\n" +
            "\t\t\"translatePriority\": 0,\n" +
            "\t\t\"ttsPriority\": 0,\n" +
            "\t\t\"overseasDiscriminatePriority\": 1,\n" +
            "\t\t\"overseasTranslatePriority\": 1,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"youdaoVoice\": \"\",\n" +
            "\t\t\"youdaoSpeech\": \"\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"Armenia.png\",\n" +
            "\t\t\"languageName1\": \"Հայ (Հայաստան)\",\n" +
            "\t\t\"languageName2\": \"亚美尼亚语\",\n" +
            "\t\t\"languageName3\": \"Armenian\",\n" +
            "\t\t\"languageName4\": \"アルメニア語\",\n" +
            "\t\t\"languageName5\": \"아르메니아 사람\",\n" +
            "\t\t\"languageName6\": \"Armenisch\",\n" +
            "\t\t\"languageName7\": \"亞美尼亞語\",\n" +
            "\t\t\"languageName8\": \"arménien\",\n" +
            "\t\t\"languageName9\": \"Армянский\",\n" +
            "\t\t\"languageName10\": \"อาร์เมเนีย\",\n" +
            "\t\t\"languageName11\": \"armenio\",\n" +
            "\t\t\"languageName12\": \"armeno\",\n" +
            "\t\t\"languageName13\": \"Tiếng Armenia\",\n" +
            "\t\t\"languageNameNl\": \"Armeens\",\n" +
            "\t\t\"languageNameTr\": \"Ermenice\",\n" +
            "\t\t\"languageNamePt\": \"Armênio\",\n" +
            "\t\t\"languageNameIn\": \"Armenia\",\n" +
            "\t\t\"languageNameAr\": \"الأرمنية\",\n" +
            "\t\t\"languageNamePl\": \"Ormiański\",\n" +
            "\t\t\"englishLetter\": \"A\",\n" +
            "\t\t\"chineseLetter\": \"Y\",\n" +
            "\t\t\"languageNameMs\": \"Armenia\",\n" +
            "\t\t\"country\": \"亚美尼亚\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"hy\",\n" +
            "\t\t\"baiduCode\": \"hy\",\n" +
            "\t\t\"baiduSpeech\": \"hy-AM\",\n" +
            "\t\t\"baiduTtsVoice\": \"hy-AM-AnahitNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"hy_AM\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"hy-AM\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"xianiuCode\": \"hy\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"mandarin\",\n" +
            "\t\t\"xunfeiMode\": 1,\n" +
            "\t\t\"discriminatePriority\": 0,\n" +
            "\t\t\"translatePriority\": 0,\n" +
            "\t\t\"ttsPriority\": 0,\n" +
            "\t\t\"overseasDiscriminatePriority\": 1,\n" +
            "\t\t\"overseasTranslatePriority\": 1,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"youdaoVoice\": \"\",\n" +
            "\t\t\"youdaoSpeech\": \"\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"India.png\",\n" +
            "\t\t\"languageName1\": \"हिंदी भारत)\",\n" +
            "\t\t\"languageName2\": \"印地语（印度）\",\n" +
            "\t\t\"languageName3\": \"Hindi (India)\",\n" +
            "\t\t\"languageName4\": \"ヒンディー語（インド）\",\n" +
            "\t\t\"languageName5\": \"힌디어(인도)\",\n" +
            "\t\t\"languageName6\": \"Hindi (Indien)\",\n" +
            "\t\t\"languageName7\": \"印地語（印度）\",\n" +
            "\t\t\"languageName8\": \"Hindi (Inde)\",\n" +
            "\t\t\"languageName9\": \"хинди (Индия)\",\n" +
            "\t\t\"languageName10\": \"ฮินดี (อินเดีย)\",\n" +
            "\t\t\"languageName11\": \"Hindú (India)\",\n" +
            "\t\t\"languageName12\": \"Hindi (India)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Hindi (Ấn Độ)\",\n" +
            "\t\t\"languageNameNl\": \"Hindi India\",\n" +
            "\t\t\"languageNameTr\": \"Hintçe Hintçe\",\n" +
            "\t\t\"languageNamePt\": \"Índia hindi\",\n" +
            "\t\t\"languageNameIn\": \"India Hindi\",\n" +
            "\t\t\"languageNameAr\": \"الهند الهندية\",\n" +
            "\t\t\"languageNamePl\": \"Hindi (Indie)\",\n" +
            "\t\t\"englishLetter\": \"H\",\n" +
            "\t\t\"chineseLetter\": \"Y\",\n" +
            "\t\t\"languageNameMs\": \"Hindi (India)\",\n" +
            "\t\t\"country\": \"印度\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"hi\",\n" +
            "\t\t\"baiduCode\": \"hi\",\n" +
            "\t\t\"baiduSpeech\": \"hi-IN\",\n" +
            "\t\t\"baiduTtsVoice\": \"hi-IN-SwaraNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"hi_in\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"hi-IN\",\n" +
            "\t\t\"googleVoice\": \"hi-IN-Standard-A\",\n" +
            "\t\t\"xianiuCode\": \"hi\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"mandarin\",\n" +
            "\t\t\"xunfeiMode\": 1,\n" +
            "\t\t\"discriminatePriority\": 0,\n" +
            "\t\t\"translatePriority\": 0,\n" +
            "\t\t\"ttsPriority\": 0,\n" +
            "\t\t\"overseasDiscriminatePriority\": 1,\n" +
            "\t\t\"overseasTranslatePriority\": 1,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"youdaoVoice\": \"hi\",\n" +
            "\t\t\"youdaoSpeech\": \"hi\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"India.png\",\n" +
            "\t\t\"languageName1\": \"Indonesia (Indonesia)\",\n" +
            "\t\t\"languageName2\": \"印度尼西亚语（印度尼西亚）\",\n" +
            "\t\t\"languageName3\": \"Indonesian (Indonesia)\",\n" +
            "\t\t\"languageName4\": \"インドネシア語（インドネシア）\",\n" +
            "\t\t\"languageName5\": \"인도네시아어(인도네시아)\",\n" +
            "\t\t\"languageName6\": \"Indonesian (Indonesia)\",\n" +
            "\t\t\"languageName7\": \"印度尼西亞語（印度尼西亞）\",\n" +
            "\t\t\"languageName8\": \"Indonésien (Indonésie)\",\n" +
            "\t\t\"languageName9\": \"Индонезийский (Индонезия)\",\n" +
            "\t\t\"languageName10\": \"ชาวอินโดนีเซีย (อินโดนีเซีย)\",\n" +
            "\t\t\"languageName11\": \"indonesio (Indonesia)\",\n" +
            "\t\t\"languageName12\": \"Indonesiano (Indonesia)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Indonesia (Indonesia)\",\n" +
            "\t\t\"languageNameNl\": \"Indonesisch Indonesië\",\n" +
            "\t\t\"languageNameTr\": \"Endonezya Dili Endonezya\",\n" +
            "\t\t\"languageNamePt\": \"Indonésio Indonésia\",\n" +
            "\t\t\"languageNameIn\": \"Bahasa Indonesia Indonesia\",\n" +
            "\t\t\"languageNameAr\": \"الإندونيسية الإندونيسية\",\n" +
            "\t\t\"languageNamePl\": \"Indonezyjski (Indonezja)\",\n" +
            "\t\t\"englishLetter\": \"I\",\n" +
            "\t\t\"chineseLetter\": \"Y\",\n" +
            "\t\t\"languageNameMs\": \"Indonesia (Indonesia)\",\n" +
            "\t\t\"country\": \"印度尼西亚\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"id\",\n" +
            "\t\t\"baiduCode\": \"id\",\n" +
            "\t\t\"baiduSpeech\": \"id-ID\",\n" +
            "\t\t\"baiduTtsVoice\": \"id-ID-GadisNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"id_ID\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"xianiuCode\": \"id\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"\",\n" +
            "\t\t\"xunfeiMode\": 1,\n" +
            "\t\t\"discriminatePriority\": 0,\n" +
            "\t\t\"translatePriority\": 0,\n" +
            "\t\t\"ttsPriority\": 0,\n" +
            "\t\t\"overseasDiscriminatePriority\": 1,\n" +
            "\t\t\"overseasTranslatePriority\": 1,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"youdaoVoice\": \"\",\n" +
            "\t\t\"youdaoSpeech\": \"\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"America.png\",\n" +
            "\t\t\"languageName1\": \"English (Ireland)\",\n" +
            "\t\t\"languageName2\": \"英语（爱尔兰）\",\n" +
            "\t\t\"languageName3\": \"English (Ireland)\",\n" +
            "\t\t\"languageName4\": \"英語（アイルランド）\",\n" +
            "\t\t\"languageName5\": \"영어(아일랜드)\",\n" +
            "\t\t\"languageName6\": \"Englisch (Irland)\",\n" +
            "\t\t\"languageName7\": \"英語（愛爾蘭）\",\n" +
            "\t\t\"languageName8\": \"Anglais (Irlande)\",\n" +
            "\t\t\"languageName9\": \"английский (Ирландия)\",\n" +
            "\t\t\"languageName10\": \"อังกฤษ (ไอร์แลนด์)\",\n" +
            "\t\t\"languageName11\": \"Inglés (Irlanda)\",\n" +
            "\t\t\"languageName12\": \"Inglese (Irlanda)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Anh (Ireland)\",\n" +
            "\t\t\"languageNameNl\": \"NEDERLAND IERLAND\",\n" +
            "\t\t\"languageNameTr\": \"İngilizce İrlanda\",\n" +
            "\t\t\"languageNamePt\": \"Irlanda inglesa\",\n" +
            "\t\t\"languageNameIn\": \"Bahasa Inggris Irlandia\",\n" +
            "\t\t\"languageNameAr\": \"أيرلندا\",\n" +
            "\t\t\"languageNamePl\": \"Angielski (Irlandia)\",\n" +
            "\t\t\"englishLetter\": \"E\",\n" +
            "\t\t\"chineseLetter\": \"Y\",\n" +
            "\t\t\"languageNameMs\": \"Inggeris (Ireland)\",\n" +
            "\t\t\"country\": \"爱尔兰\",\n" +
            "\t\t\"nuanceCode\": \"eng-USA\",\n" +
            "\t\t\"gooleCode\": \"en\",\n" +
            "\t\t\"baiduCode\": \"en\",\n" +
            "\t\t\"baiduSpeech\": \"en-IE\",\n" +
            "\t\t\"baiduTtsVoice\": \"en-IE-EmilyNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"en_us\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"en-US\",\n" +
            "\t\t\"googleVoice\": \"en-US-Standard-C\",\n" +
            "\t\t\"xianiuCode\": \"en\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"\",\n" +
            "\t\t\"xunfeiMode\": 0,\n" +
            "\t\t\"discriminatePriority\": 0,\n" +
            "\t\t\"translatePriority\": 0,\n" +
            "\t\t\"ttsPriority\": 0,\n" +
            "\t\t\"overseasDiscriminatePriority\": 1,\n" +
            "\t\t\"overseasTranslatePriority\": 1,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"youdaoVoice\": \"en-USA\",\n" +
            "\t\t\"youdaoSpeech\": \"en\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Ava\",\n" +
            "\t\t\"linyunVoice\": \"tts.cloud.samantha\",\n" +
            "        \"offlineTTS\":\"en\",\n" +
            "        \"offlineSpeech\":\"en-US\",\n" +
            "        \"offlineTranslator\":\"en\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"Australia.png\",\n" +
            "\t\t\"languageName1\": \"English (Australia)\",\n" +
            "\t\t\"languageName2\": \"英语（澳大利亚）\",\n" +
            "\t\t\"languageName3\": \"English (Australia)\",\n" +
            "\t\t\"languageName4\": \"英語（オーストラリア）\",\n" +
            "\t\t\"languageName5\": \"영어(호주)\",\n" +
            "\t\t\"languageName6\": \"Englisch (Australien)\",\n" +
            "\t\t\"languageName7\": \"英語（澳大利亞）\",\n" +
            "\t\t\"languageName8\": \"Anglais (Australie)\",\n" +
            "\t\t\"languageName9\": \"Английский (Австралия)\",\n" +
            "\t\t\"languageName10\": \"อังกฤษ (ออสเตรเลีย)\",\n" +
            "\t\t\"languageName11\": \"Inglés (Australia)\",\n" +
            "\t\t\"languageName12\": \"Inglese (Australia)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Anh (Úc)\",\n" +
            "\t\t\"languageNameNl\": \"Engels Australië\",\n" +
            "\t\t\"languageNameTr\": \"İngilizce Avustralya\",\n" +
            "\t\t\"languageNamePt\": \"Inglês Austrália\",\n" +
            "\t\t\"languageNameIn\": \"Bahasa Inggris Australia\",\n" +
            "\t\t\"languageNameAr\": \"استراليا\",\n" +
            "\t\t\"languageNamePl\": \"Angielski (Australia)\",\n" +
            "\t\t\"englishLetter\": \"E\",\n" +
            "\t\t\"chineseLetter\": \"Y\",\n" +
            "\t\t\"languageNameMs\": \"Inggeris (Australia)\",\n" +
            "\t\t\"country\": \"澳大利亚\",\n" +
            "\t\t\"nuanceCode\": \"eng-AUS\",\n" +
            "\t\t\"gooleCode\": \"en\",\n" +
            "\t\t\"baiduCode\": \"en\",\n" +
            "\t\t\"baiduSpeech\": \"en-AU\",\n" +
            "\t\t\"baiduTtsVoice\": \"en-AU-NatashaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"en-AU\",\n" +
            "\t\t\"googleVoice\": \"en-AU-Standard-A\",\n" +
            "\t\t\"xianiuCode\": \"en\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"\",\n" +
            "\t\t\"xunfeiMode\": 0,\n" +
            "\t\t\"discriminatePriority\": 0,\n" +
            "\t\t\"translatePriority\": 0,\n" +
            "\t\t\"ttsPriority\": 0,\n" +
            "\t\t\"overseasDiscriminatePriority\": 1,\n" +
            "\t\t\"overseasTranslatePriority\": 1,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"youdaoVoice\": \"en-AUS\",\n" +
            "\t\t\"youdaoSpeech\": \"en-AUS\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Karen\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"Philippines.png\",\n" +
            "\t\t\"languageName1\": \"English (Philippines)\",\n" +
            "\t\t\"languageName2\": \"英语（菲律宾）\",\n" +
            "\t\t\"languageName3\": \"English (Philippines)\",\n" +
            "\t\t\"languageName4\": \"英語（フィリピン）\",\n" +
            "\t\t\"languageName5\": \"영어(필리핀)\",\n" +
            "\t\t\"languageName6\": \"Englisch (Philippinen)\",\n" +
            "\t\t\"languageName7\": \"英語（菲律賓）\",\n" +
            "\t\t\"languageName8\": \"Anglais (Philippines)\",\n" +
            "\t\t\"languageName9\": \"Английский (Филиппины)\",\n" +
            "\t\t\"languageName10\": \"อังกฤษ (ฟิลิปปินส์)\",\n" +
            "\t\t\"languageName11\": \"Inglés (Filipinas)\",\n" +
            "\t\t\"languageName12\": \"Inglese (Filippine)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Anh (Philippines)\",\n" +
            "\t\t\"languageNameNl\": \"Engels Filippijnen\",\n" +
            "\t\t\"languageNameTr\": \"İngilizce Filipinler\",\n" +
            "\t\t\"languageNamePt\": \"Filipinas inglesa\",\n" +
            "\t\t\"languageNameIn\": \"Filipina Inggris\",\n" +
            "\t\t\"languageNameAr\": \"الفلبين\",\n" +
            "\t\t\"languageNamePl\": \"Angielski (Filipiny)\",\n" +
            "\t\t\"englishLetter\": \"E\",\n" +
            "\t\t\"chineseLetter\": \"Y\",\n" +
            "\t\t\"languageNameMs\": \"Inggeris (Filipina)\",\n" +
            "\t\t\"country\": \"菲律宾\",\n" +
            "\t\t\"nuanceCode\": \"eng-IND\",\n" +
            "\t\t\"gooleCode\": \"en\",\n" +
            "\t\t\"baiduCode\": \"en\",\n" +
            "\t\t\"baiduSpeech\": \"en-PH\",\n" +
            "\t\t\"baiduTtsVoice\": \"en-PH-RosaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"en-PH\",\n" +
            "\t\t\"googleVoice\": \"en-GB-Standard-A\",\n" +
            "\t\t\"xianiuCode\": \"en\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"\",\n" +
            "\t\t\"xunfeiMode\": 0,\n" +
            "\t\t\"discriminatePriority\": 0,\n" +
            "\t\t\"translatePriority\": 0,\n" +
            "\t\t\"ttsPriority\": 0,\n" +
            "\t\t\"overseasDiscriminatePriority\": 1,\n" +
            "\t\t\"overseasTranslatePriority\": 1,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"youdaoVoice\": \"\",\n" +
            "\t\t\"youdaoSpeech\": \"\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Veena\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"Canada.png\",\n" +
            "\t\t\"languageName1\": \"English (Canada)\",\n" +
            "\t\t\"languageName2\": \"英语（加拿大）\",\n" +
            "\t\t\"languageName3\": \"English (Canada)\",\n" +
            "\t\t\"languageName4\": \"英語（カナダ）\",\n" +
            "\t\t\"languageName5\": \"영어(캐나다)\",\n" +
            "\t\t\"languageName6\": \"Englisch (Kanada)\",\n" +
            "\t\t\"languageName7\": \"英語（加拿大）\",\n" +
            "\t\t\"languageName8\": \"Anglais (Canada)\",\n" +
            "\t\t\"languageName9\": \"Английский (Канада)\",\n" +
            "\t\t\"languageName10\": \"อังกฤษ (แคนาดา)\",\n" +
            "\t\t\"languageName11\": \"Inglés (Canadá)\",\n" +
            "\t\t\"languageName12\": \"Inglese (Canada)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Anh (Canada)\",\n" +
            "\t\t\"languageNameNl\": \"Engels Canada\",\n" +
            "\t\t\"languageNameTr\": \"İngilizce Kanada\",\n" +
            "\t\t\"languageNamePt\": \"Inglês Canadá\",\n" +
            "\t\t\"languageNameIn\": \"Bahasa Inggris Kanada\",\n" +
            "\t\t\"languageNameAr\": \"الإنكليزية كندا\",\n" +
            "\t\t\"languageNamePl\": \"Angielski (Kanada)\",\n" +
            "\t\t\"englishLetter\": \"E\",\n" +
            "\t\t\"chineseLetter\": \"Y\",\n" +
            "\t\t\"languageNameMs\": \"Inggeris (Kanada)\",\n" +
            "\t\t\"country\": \"加拿大\",\n" +
            "\t\t\"nuanceCode\": \"eng-IND\",\n" +
            "\t\t\"gooleCode\": \"en\",\n" +
            "\t\t\"baiduCode\": \"en\",\n" +
            "\t\t\"baiduSpeech\": \"en-CA\",\n" +
            "\t\t\"baiduTtsVoice\": \"en-CA-ClaraNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"en-CA\",\n" +
            "\t\t\"googleVoice\": \"en-GB-Standard-A\",\n" +
            "\t\t\"xianiuCode\": \"en\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"\",\n" +
            "\t\t\"xunfeiMode\": 0,\n" +
            "\t\t\"discriminatePriority\": 0,\n" +
            "\t\t\"translatePriority\": 0,\n" +
            "\t\t\"ttsPriority\": 0,\n" +
            "\t\t\"overseasDiscriminatePriority\": 1,\n" +
            "\t\t\"overseasTranslatePriority\": 1,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"youdaoVoice\": \"\",\n" +
            "\t\t\"youdaoSpeech\": \"\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Veena\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"Ghana.png\",\n" +
            "\t\t\"languageName1\": \"English (Ghana)\",\n" +
            "\t\t\"languageName2\": \"英语（加纳）\",\n" +
            "\t\t\"languageName3\": \"English (Ghana)\",\n" +
            "\t\t\"languageName4\": \"英語（ガーナ）\",\n" +
            "\t\t\"languageName5\": \"영어(가나)\",\n" +
            "\t\t\"languageName6\": \"Englisch (Ghana)\",\n" +
            "\t\t\"languageName7\": \"英語（加納）\",\n" +
            "\t\t\"languageName8\": \"Anglais (Ghana)\",\n" +
            "\t\t\"languageName9\": \"Английский (Гана)\",\n" +
            "\t\t\"languageName10\": \"อังกฤษ (กานา)\",\n" +
            "\t\t\"languageName11\": \"Inglés (Ghana)\",\n" +
            "\t\t\"languageName12\": \"Inglese (Ghana)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Anh (Ghana)\",\n" +
            "\t\t\"languageNameNl\": \"Engels Ghana\",\n" +
            "\t\t\"languageNameTr\": \"İngilizce Gana\",\n" +
            "\t\t\"languageNamePt\": \"Inglês Gana\",\n" +
            "\t\t\"languageNameIn\": \"Ghana Inggris\",\n" +
            "\t\t\"languageNameAr\": \"غانا\",\n" +
            "\t\t\"languageNamePl\": \"Angielski (Ghana)\",\n" +
            "\t\t\"englishLetter\": \"E\",\n" +
            "\t\t\"chineseLetter\": \"Y\",\n" +
            "\t\t\"languageNameMs\": \"Inggeris (Ghana)\",\n" +
            "\t\t\"country\": \"加纳\",\n" +
            "\t\t\"nuanceCode\": \"eng-IND\",\n" +
            "\t\t\"gooleCode\": \"en\",\n" +
            "\t\t\"baiduCode\": \"en\",\n" +
            "\t\t\"baiduSpeech\": \"en-GB\",\n" +
            "\t\t\"baiduTtsVoice\": \"en-GB-LibbyNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"en-GH\",\n" +
            "\t\t\"googleVoice\": \"en-GB-Standard-A\",\n" +
            "\t\t\"xianiuCode\": \"en\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"\",\n" +
            "\t\t\"xunfeiMode\": 0,\n" +
            "\t\t\"discriminatePriority\": 0,\n" +
            "\t\t\"translatePriority\": 0,\n" +
            "\t\t\"ttsPriority\": 0,\n" +
            "\t\t\"overseasDiscriminatePriority\": 1,\n" +
            "\t\t\"overseasTranslatePriority\": 1,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"youdaoVoice\": \"\",\n" +
            "\t\t\"youdaoSpeech\": \"\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Veena\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\"\n" +
            "\t},\n";

}
