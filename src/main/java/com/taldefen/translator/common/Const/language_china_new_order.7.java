package com.taldefen.translator.common.Const;

/**
 * The whole value is one constant expression made only of string literals, so the compiler folds
 * it into a single string in the class file. A class-file string constant is limited to 65,535
 * bytes in modified UTF-8, and every CJK, Thai, Korean or Japanese character here costs three
 * bytes. So growing this field with more entries can stop it compiling well before it reaches
 * 65,535 characters.
 */
public class language_china_new_order {

    // Language entries as comma-separated JSON object fragments
    public static String language_china_new6="{\n" +
            "\t\t\"picture\": \"India.png\",\n" +
            "\t\t\"languageName1\": \"தமிழ் (இலங்கை)\",\n" +
            "\t\t\"languageName2\": \"泰米尔语（斯里兰卡）\",\n" +
            "\t\t\"languageName3\": \"Tamil (Sri Lanka)\",\n" +
            "\t\t\"languageName4\": \"タミル語（スリランカ）\",\n" +
            "\t\t\"languageName5\": \"타밀어(스리랑카)\",\n" +
            "\t\t\"languageName6\": \"Tamilisch (Sri Lanka)\",\n" +
            "\t\t\"languageName7\": \"泰米爾語（斯里蘭卡）\",\n" +
            "\t\t\"languageName8\": \"Tamoul (Sri Lanka)\",\n" +
            "\t\t\"languageName9\": \"Тамильский (Шри-Ланка)\",\n" +
            "\t\t\"languageName10\": \"ทมิฬ (ศรีลังกา)\",\n" +
            "\t\t\"languageName11\": \"Tamil (Sri Lanka)\",\n" +
            "\t\t\"languageName12\": \"Tamil (Sri Lanka)\",\n" +
            "\t\t\"languageName13\": \"Tamil (Sri Lanka)\",\n" +
            "\t\t\"languageNameNl\": \"Tamil Sri Lanka\",\n" +
            "\t\t\"languageNameTr\": \"Tamilce Sri Lanka\",\n" +
            "\t\t\"languageNamePt\": \"Tamil Sri Lanka\",\n" +
            "\t\t\"languageNameIn\": \"Tamil Sri Lanka\",\n" +
            "\t\t\"languageNameAr\": \"\u0627\u0644\u062a\u0627\u0645\u064a\u0644 \u0633\u0631\u064a \ufefb\u0646\u0643\u0627\",\n" +
            "\t\t\"languageNamePl\": \"Tamilski (Sri Lanka)\",\n" +
            "\t\t\"englishLetter\": \"T\",\n" +
            "\t\t\"chineseLetter\": \"T\",\n" +
            "\t\t\"languageNameMs\": \"Tamil (Sri Lanka)\",\n" +
            "\t\t\"country\": \"斯里兰卡\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"ta\",\n" +
            "\t\t\"baiduCode\": \"ta\",\n" +
            "\t\t\"baiduSpeech\": \"ta-LK\",\n" +
            "\t\t\"baiduTtsVoice\": \"ta-LK-SaranyaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"ta-LK\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"xianiuCode\": \"ta\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"\",\n" +
            "\t\t\"xunfeiMode\": 0,\n" +
            "\t\t\"discriminatePriority\":2,\n" +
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
            "\t\t\"languageName1\": \"தமிழ் (சிங்கப்பூர்)\",\n" +
            "\t\t\"languageName2\": \"泰米尔语（新加坡）\",\n" +
            "\t\t\"languageName3\": \"Tamil (Singapore)\",\n" +
            "\t\t\"languageName4\": \"タミル語（シンガポール）\",\n" +
            "\t\t\"languageName5\": \"타밀어(싱가포르)\",\n" +
            "\t\t\"languageName6\": \"Tamil (Singapur)\",\n" +
            "\t\t\"languageName7\": \"泰米爾語（新加坡）\",\n" +
            "\t\t\"languageName8\": \"Tamoul (Singapour)\",\n" +
            "\t\t\"languageName9\": \"Тамильский (Сингапур)\",\n" +
            "\t\t\"languageName10\": \"ทมิฬ (สิงคโปร์)\",\n" +
            "\t\t\"languageName11\": \"Tamil (Singapur)\",\n" +
            "\t\t\"languageName12\": \"Tamil (Singapore)\",\n" +
            "\t\t\"languageName13\": \"Tamil (Singapore)\",\n" +
            "\t\t\"languageNameNl\": \"Tamil Singapore\",\n" +
            "\t\t\"languageNameTr\": \"Tamil Singapur\",\n" +
            "\t\t\"languageNamePt\": \"Tamil Singapore\",\n" +
            "\t\t\"languageNameIn\": \"Tamil Singapore\",\n" +
            "\t\t\"languageNameAr\": \"التاميل سنغافورة\",\n" +
            "\t\t\"languageNamePl\": \"Tamilski (Singapur)\",\n" +
            "\t\t\"englishLetter\": \"T\",\n" +
            "\t\t\"chineseLetter\": \"T\",\n" +
            "\t\t\"languageNameMs\": \"Tamil (Singapura)\",\n" +
            "\t\t\"country\": \"新加坡\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"ta\",\n" +
            "\t\t\"baiduCode\": \"ta\",\n" +
            "\t\t\"baiduSpeech\": \"ta-SG\",\n" +
            "\t\t\"baiduTtsVoice\": \"ta-SG-VenbaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"ta-SG\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"xianiuCode\": \"ta\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"\",\n" +
            "\t\t\"xunfeiMode\": 0,\n" +
            "\t\t\"discriminatePriority\":2,\n" +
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
            "\t\t\"languageName1\": \"தமிழ் (இந்தியா)\",\n" +
            "\t\t\"languageName2\": \"泰米尔语（印度）\",\n" +
            "\t\t\"languageName3\": \"Tamil (India)\",\n" +
            "\t\t\"languageName4\": \"タミル語（インド）\",\n" +
            "\t\t\"languageName5\": \"타밀어(인도)\",\n" +
            "\t\t\"languageName6\": \"Tamil (Indien)\",\n" +
            "\t\t\"languageName7\": \"泰米爾語（印度）\",\n" +
            "\t\t\"languageName8\": \"Tamoul (Inde)\",\n" +
            "\t\t\"languageName9\": \"Тамильский (Индия)\",\n" +
            "\t\t\"languageName10\": \"ทมิฬ (อินเดีย)\",\n" +
            "\t\t\"languageName11\": \"Tamil (India)\",\n" +
            "\t\t\"languageName12\": \"Tamil (India)\",\n" +
            "\t\t\"languageName13\": \"Tamil (Ấn Độ)\",\n" +
            "\t\t\"languageNameNl\": \"Tamil Indië\",\n" +
            "\t\t\"languageNameTr\": \"Tamilce Hindistan\",\n" +
            "\t\t\"languageNamePt\": \"Tamil Índia\",\n" +
            "\t\t\"languageNameIn\": \"Tamil India\",\n" +
            "\t\t\"languageNameAr\": \"التاميل الهندية\",\n" +
            "\t\t\"languageNamePl\": \"Tamilski (Indie)\",\n" +
            "\t\t\"englishLetter\": \"T\",\n" +
            "\t\t\"chineseLetter\": \"T\",\n" +
            "\t\t\"languageNameMs\": \"Tamil (India)\",\n" +
            "\t\t\"country\": \"印度\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"ta\",\n" +
            "\t\t\"baiduCode\": \"ta\",\n" +
            "\t\t\"baiduSpeech\": \"ta-IN\",\n" +
            "\t\t\"baiduTtsVoice\": \"ta-IN-PallaviNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"ta-IN\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"xianiuCode\": \"ta\",\n" +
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
            "\t\t\"nuanceLangCodeVoice\": \"\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"Thailand.png\",\n" +
            "\t\t\"languageName1\": \"ไทย (ประเทศไทย)\",\n" +
            "\t\t\"languageName2\": \"泰语（泰国）\",\n" +
            "\t\t\"languageName3\": \"Thai (Thailand)\",\n" +
            "\t\t\"languageName4\": \"タイ語（タイ）\",\n" +
            "\t\t\"languageName5\": \"태국어(태국)\",\n" +
            "\t\t\"languageName6\": \"Thailändisch (Thailand)\",\n" +
            "\t\t\"languageName7\": \"泰語（泰國）\",\n" +
            "\t\t\"languageName8\": \"Thaï (Thaïlande)\",\n" +
            "\t\t\"languageName9\": \"Тайский (Таиланд)\",\n" +
            "\t\t\"languageName10\": \"ไทย (ประเทศไทย)\",\n" +
            "\t\t\"languageName11\": \"Tailandés (Tailandia)\",\n" +
            "\t\t\"languageName12\": \"Tailandese (Thailandia)\",\n" +
            "\t\t\"languageName13\": \"Thái (Thái Lan)\",\n" +
            "\t\t\"languageNameNl\": \"Thai Thailand\",\n" +
            "\t\t\"languageNameTr\": \"Tay Dili Tay\",\n" +
            "\t\t\"languageNamePt\": \"Tailândia tailandesa\",\n" +
            "\t\t\"languageNameIn\": \"Thailand Thailand\",\n" +
            "\t\t\"languageNameAr\": \"التايلندية\",\n" +
            "\t\t\"languageNamePl\": \"Tajski (Tajlandia)\",\n" +
            "\t\t\"englishLetter\": \"T\",\n" +
            "\t\t\"chineseLetter\": \"T\",\n" +
            "\t\t\"languageNameMs\": \"Thai (Thailand)\",\n" +
            "\t\t\"country\": \"泰国\",\n" +
            "\t\t\"nuanceCode\": \"tha-THA\",\n" +
            "\t\t\"gooleCode\": \"th\",\n" +
            "\t\t\"baiduCode\": \"th\",\n" +
            "\t\t\"baiduSpeech\": \"th-TH\",\n" +
            "\t\t\"baiduTtsVoice\": \"th-TH-AcharaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"th-TH\",\n" +
            "\t\t\"googleVoice\": \"th-TH-Standard-A\",\n" +
            "\t\t\"xianiuCode\": \"th\",\n" +
            "\t\t\"xunfeiCode\": \"th\",\n" +
            "\t\t\"xunfeiAccent\": \"mandarin\",\n" +
            "\t\t\"xunfeiMode\": 1,\n" +
            "\t\t\"discriminatePriority\": 2,\n" +
            "\t\t\"translatePriority\": 0,\n" +
            "\t\t\"ttsPriority\": 0,\n" +
            "\t\t\"overseasDiscriminatePriority\": 1,\n" +
            "\t\t\"overseasTranslatePriority\": 1,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"youdaoVoice\": \"th\",\n" +
            "\t\t\"youdaoSpeech\": \"th\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Kanya\",\n" +
            "\t\t\"linyunVoice\": \"tts.cloud.narisa\",\n" +
            "         \"offlineTTS\":\"\",\n" +
            "         \"offlineSpeech\":\"\",\n" +
            "         \"offlineTranslator\":\"\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"Turkey.png\",\n" +
            "\t\t\"languageName1\": \"Türkçe (Türkiye)\",\n" +
            "\t\t\"languageName2\": \"土耳其语（土耳其）\",\n" +
            "\t\t\"languageName3\": \"Turkish (Turkey)\",\n" +
            "\t\t\"languageName4\": \"トルコ語（トルコ）\",\n" +
            "\t\t\"languageName5\": \"터키어(터키)\",\n" +
            "\t\t\"languageName6\": \"Türkisch (Türkei)\",\n" +
            "\t\t\"languageName7\": \"土耳其語（土耳其）\",\n" +
            "\t\t\"languageName8\": \"Turc (Turquie)\",\n" +
            "\t\t\"languageName9\": \"Турецкий (Турция)\",\n" +
            "\t\t\"languageName10\": \"ตุรกี (ตุรกี)\",\n" +
            "\t\t\"languageName11\": \"Turco (Turquía)\",\n" +
            "\t\t\"languageName12\": \"Turco (Turchia)\",\n" +
            "\t\t\"languageName13\": \"Thổ Nhĩ Kỳ (Thổ Nhĩ Kỳ)\",\n" +
            "\t\t\"languageNameNl\": \"Turks Turkije\",\n" +
            "\t\t\"languageNameTr\": \"Türkçe Türkçe\",\n" +
            "\t\t\"languageNamePt\": \"Turquia turca\",\n" +
            "\t\t\"languageNameIn\": \"Turki Turki\",\n" +
            "\t\t\"languageNameAr\": \"اللغة التركية\",\n" +
            "\t\t\"languageNamePl\": \"Turecki (Turcja)\",\n" +
            "\t\t\"englishLetter\": \"T\",\n" +
            "\t\t\"chineseLetter\": \"T\",\n" +
            "\t\t\"languageNameMs\": \"Turki (Turki)\",\n" +
            "\t\t\"country\": \"土耳其\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"tr\",\n" +
            "\t\t\"baiduCode\": \"tr\",\n" +
            "\t\t\"baiduSpeech\": \"tr-TR\",\n" +
            "\t\t\"baiduTtsVoice\": \"tr-TR-EmelNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"tr-TR\",\n" +
            "\t\t\"googleVoice\": \"tr-TR-Standard-A\",\n" +
            "\t\t\"xianiuCode\": \"tr\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"mandarin\",\n" +
            "\t\t\"xunfeiMode\": 1,\n" +
            "\t\t\"discriminatePriority\": 0,\n" +
            "\t\t\"translatePriority\": 0,\n" +
            "\t\t\"ttsPriority\": 0,\n" +
            "\t\t\"overseasDiscriminatePriority\": 1,\n" +
            "\t\t\"overseasTranslatePriority\": 1,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"youdaoVoice\": \"tr\",\n" +
            "\t\t\"youdaoSpeech\": \"tr\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"India.png\",\n" +
            "\t\t\"languageName1\": \"اردو (پاکستان)\",\n" +
            "\t\t\"languageName2\": \"乌尔都语（巴基斯坦）\",\n" +
            "\t\t\"languageName3\": \"Urdu (Pakistan)\",\n" +
            "\t\t\"languageName4\": \"ウルドゥー語（パキスタン）\",\n" +
            "\t\t\"languageName5\": \"우르두어(파키스탄)\",\n" +
            "\t\t\"languageName6\": \"Urdu (Pakistan)\",\n" +
            "\t\t\"languageName7\": \"烏爾都語（巴基斯坦）\",\n" +
            "\t\t\"languageName8\": \"Ourdou (Pakistan)\",\n" +
            "\t\t\"languageName9\": \"Урду (Пакистан)\",\n" +
            "\t\t\"languageName10\": \"ภาษาอูรดู (ปากีสถาน)\",\n" +
            "\t\t\"languageName11\": \"Urdu (Pakistán)\",\n" +
            "\t\t\"languageName12\": \"Urdu (Pakistan)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Urdu (Pakistan)\",\n" +
            "\t\t\"languageNameNl\": \"Urdu Pakistan\",\n" +
            "\t\t\"languageNameTr\": \"Urduca Pakistan\",\n" +
            "\t\t\"languageNamePt\": \"Uerdu Paquistão\",\n" +
            "\t\t\"languageNameIn\": \"Urdu Pakistan\",\n" +
            "\t\t\"languageNameAr\": \"\u0627\u0644\u0623\u0631\u062f\u064a\u0629 \u0627\u0644\u0628\u0627\u0643\u0633\u062a\u0627\u0646\u064a\u0629\",\n" +
            "\t\t\"languageNamePl\": \"Urdu (Pakistan)\",\n" +
            "\t\t\"englishLetter\": \"U\",\n" +
            "\t\t\"chineseLetter\": \"W\",\n" +
            "\t\t\"languageNameMs\": \"Urdu (Pakistan)\",\n" +
            "\t\t\"nuanceCode\": \"巴基斯坦\",\n" +
            "\t\t\"gooleCode\": \"ur\",\n" +
            "\t\t\"baiduCode\": \"ur\",\n" +
            "\t\t\"baiduSpeech\": \"ur-PK\",\n" +
            "\t\t\"baiduTtsVoice\": \"ur-PK-UzmaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"ur-IN\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"xianiuCode\": \"ur\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"\",\n" +
            "\t\t\"xunfeiMode\": 0,\n" +
            "\t\t\"discriminatePriority\":2,\n" +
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
            "\t\t\"languageName1\": \"اردو (بھارت)\",\n" +
            "\t\t\"languageName2\": \"乌尔都语（印度）\",\n" +
            "\t\t\"languageName3\": \"Urdu (India）\",\n" +
            "\t\t\"languageName4\": \"ウルドゥー語（インド）\",\n" +
            "\t\t\"languageName5\": \"우르두어 (인도）\",\n" +
            "\t\t\"languageName6\": \"Urdu (Indien）\",\n" +
            "\t\t\"languageName7\": \"烏爾都語（印度）\",\n" +
            "\t\t\"languageName8\": \"Ourdou (Inde)\",\n" +
            "\t\t\"languageName9\": \"Урду (Индия)\",\n" +
            "\t\t\"languageName10\": \"อูรดู (อินเดีย)\",\n" +
            "\t\t\"languageName11\": \"Urdu (India)\",\n" +
            "\t\t\"languageName12\": \"Urdu (India)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Urdu (Ấn Độ)\",\n" +
            "\t\t\"languageNameNl\": \"Urdu India\",\n" +
            "\t\t\"languageNameTr\": \"Urduca Hindistan\",\n" +
            "\t\t\"languageNamePt\": \"Uerdu Índia\",\n" +
            "\t\t\"languageNameIn\": \"Urdu India\",\n" +
            "\t\t\"languageNameAr\": \"الأوردية الهندية\",\n" +
            "\t\t\"languageNamePl\": \"Urdu (Indie)\",\n" +
            "\t\t\"englishLetter\": \"U\",\n" +
            "\t\t\"chineseLetter\": \"W\",\n" +
            "\t\t\"languageNameMs\": \"Urdu (India)\",\n" +
            "\t\t\"nuanceCode\": \"印度\",\n" +
            "\t\t\"gooleCode\": \"ur\",\n" +
            "\t\t\"baiduCode\": \"ur\",\n" +
            "\t\t\"baiduSpeech\": \"ur-IN\",\n" +
            "\t\t\"baiduTtsVoice\": \"ur-IN-GulNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"ur_IN\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"ur-IN\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"xianiuCode\": \"ur\",\n" +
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
            "\t\t\"picture\": \"Ukraine.png\",\n" +
            "\t\t\"languageName1\": \"Українська (Україна)\",\n" +
            "\t\t\"languageName2\": \"乌克兰语（乌克兰）\",\n" +
            "\t\t\"languageName3\": \"Ukrainian (Ukraine)\",\n" +
            "\t\t\"languageName4\": \"ウクライナ語（ウクライナ）\",\n" +
            "\t\t\"languageName5\": \"우크라이나어(우크라이나)\",\n" +
            "\t\t\"languageName6\": \"Ukrainisch (Ukraine)\",\n" +
            "\t\t\"languageName7\": \"烏克蘭語（烏克蘭）\",\n" +
            "\t\t\"languageName8\": \"Ukrainien (Ukraine)\",\n" +
            "\t\t\"languageName9\": \"Украинский (Украина)\",\n" +
            "\t\t\"languageName10\": \"ยูเครน (ยูเครน)\",\n" +
            "\t\t\"languageName11\": \"Ucraniano (Ucrania)\",\n" +
            "\t\t\"languageName12\": \"Ucraino (Ucraina)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Ukraina (Ukraina)\",\n" +
            "\t\t\"languageNameNl\": \"Oekraïnes Oekraïne\",\n" +
            "\t\t\"languageNameTr\": \"Ukraynaca Ukraynaca\",\n" +
            "\t\t\"languageNamePt\": \"Ucrânia ucraniana\",\n" +
            "\t\t\"languageNameIn\": \"Ukraina Ukraina\",\n" +
            "\t\t\"languageNameAr\": \"الأوكرانية الأوكرانية\",\n" +
            "\t\t\"languageNamePl\": \"Ukraiński (Ukraina)\",\n" +
            "\t\t\"englishLetter\": \"U\",\n" +
            "\t\t\"chineseLetter\": \"W\",\n" +
            "\t\t\"languageNameMs\": \"Ukraine (Ukraine)\",\n" +
            "\t\t\"country\": \"乌克兰\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"uk\",\n" +
            "\t\t\"baiduCode\": \"uk\",\n" +
            "\t\t\"baiduSpeech\": \"uk-UA\",\n" +
            "\t\t\"baiduTtsVoice\": \"uk-UA-PolinaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"uk_UA\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"uk-UA\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"xianiuCode\": \"uk\",\n" +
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
            "\t\t\"picture\": \"Ukraine.png\",\n" +
            "\t\t\"languageName1\": \"O'zbek (O'zbekiston)\",\n" +
            "\t\t\"languageName2\": \"乌兹别克语（乌兹别克斯坦）\",\n" +
            "\t\t\"languageName3\": \"Uzbek (Uzbekistan)\",\n" +
            "\t\t\"languageName4\": \"ウズベク語（ウズベキスタン）\",\n" +
            "\t\t\"languageName5\": \"우즈벡어(우즈베키스탄)\",\n" +
            "\t\t\"languageName6\": \"Usbekisch (Usbekistan)\",\n" +
            "\t\t\"languageName7\": \"烏茲別克語（烏茲別克斯坦）\",\n" +
            "\t\t\"languageName8\": \"Ouzbek (Ouzbékistan)\",\n" +
            "\t\t\"languageName9\": \"Узбекский (Узбекистан)\",\n" +
            "\t\t\"languageName10\": \"อุซเบก (อุซเบกิสถาน)\",\n" +
            "\t\t\"languageName11\": \"Uzbeko (Uzbekistán)\",\n" +
            "\t\t\"languageName12\": \"Uzbeco (Uzbekistan)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Uzbek (Uzbekistan)\",\n" +
            "\t\t\"languageNameNl\": \"Oezbeeks Oezbekistan\",\n" +
            "\t\t\"languageNameTr\": \"Özbekçe Özbekistan\",\n" +
            "\t\t\"languageNamePt\": \"Uzbequistão Uzbequistão\",\n" +
            "\t\t\"languageNameIn\": \"Uzbekistan Uzbekistan\",\n" +
            "\t\t\"languageNameAr\": \"الأوزبكية الأوزبكية\",\n" +
            "\t\t\"languageNamePl\": \"Uzbecki (Uzbekistan)\",\n" +
            "\t\t\"englishLetter\": \"U\",\n" +
            "\t\t\"chineseLetter\": \"W\",\n" +
            "\t\t\"languageNameMs\": \"Uzbekistan (Uzbekistan)\",\n" +
            "\t\t\"country\": \"乌兹别克斯坦\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"uz\",\n" +
            "\t\t\"baiduCode\": \"uz\",\n" +
            "\t\t\"baiduSpeech\": \"uz-UZ\",\n" +
            "\t\t\"baiduTtsVoice\": \"uz-UZ-MadinaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"uz_UZ\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"xianiuCode\": \"uz\",\n" +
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
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"Nicaragua.png\",\n" +
            "\t\t\"languageName1\": \"Español (Nicaragua)\",\n" +
            "\t\t\"languageName2\": \"西班牙语（尼加拉瓜）\",\n" +
            "\t\t\"languageName3\": \"Spanish (Nicaragua)\",\n" +
            "\t\t\"languageName4\": \"スペイン語（ニカラグア）\",\n" +
            "\t\t\"languageName5\": \"스페인어(니카라과)\",\n" +
            "\t\t\"languageName6\": \"Spanisch (Nicaragua)\",\n" +
            "\t\t\"languageName7\": \"西班牙語（尼加拉瓜）\",\n" +
            "\t\t\"languageName8\": \"Espagnol (Nicaragua)\",\n" +
            "\t\t\"languageName9\": \"испанский (Никарагуа)\",\n" +
            "\t\t\"languageName10\": \"สเปน (นิการากัว)\",\n" +
            "\t\t\"languageName11\": \"Español (Nicaragua)\",\n" +
            "\t\t\"languageName12\": \"spagnolo (Nicaragua)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Tây Ban Nha (Nicaragua)\",\n" +
            "\t\t\"languageNameNl\": \"Spaans Nicaragua\",\n" +
            "\t\t\"languageNameTr\": \"İspanyolca Nikaragua\",\n" +
            "\t\t\"languageNamePt\": \"Espanhol Nicarágua\",\n" +
            "\t\t\"languageNameIn\": \"Nikaragua, Spanyol\",\n" +
            "\t\t\"languageNameAr\": \"نيكاراغوا\",\n" +
            "\t\t\"languageNamePl\": \"Hiszpański (Nikaragua)\",\n" +
            "\t\t\"englishLetter\": \"S\",\n" +
            "\t\t\"chineseLetter\": \"X\",\n" +
            "\t\t\"languageNameMs\": \"Sepanyol (Nicaragua)\",\n" +
            "\t\t\"country\": \"尼加拉瓜\",\n" +
            "\t\t\"nuanceCode\": \"spa-ESP\",\n" +
            "\t\t\"gooleCode\": \"es\",\n" +
            "\t\t\"baiduCode\": \"es\",\n" +
            "\t\t\"baiduSpeech\": \"es-NI\",\n" +
            "\t\t\"baiduTtsVoice\": \"es-NI-YolandaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"es-NI\",\n" +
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
            "\t\t\"picture\": \"Argentina.png\",\n" +
            "\t\t\"languageName1\": \"Español (Argentina)\",\n" +
            "\t\t\"languageName2\": \"西班牙语（阿根廷）\",\n" +
            "\t\t\"languageName3\": \"Spanish (Argentina)\",\n" +
            "\t\t\"languageName4\": \"スペイン語（アルゼンチン）\",\n" +
            "\t\t\"languageName5\": \"스페인어(아르헨티나)\",\n" +
            "\t\t\"languageName6\": \"Spanisch (Argentinien)\",\n" +
            "\t\t\"languageName7\": \"西班牙語（阿根廷）\",\n" +
            "\t\t\"languageName8\": \"Espagnol (Argentine)\",\n" +
            "\t\t\"languageName9\": \"испанский (Аргентина)\",\n" +
            "\t\t\"languageName10\": \"\u0e2a\u0e40\u0e1b\u0e19 (\u0e2d\u0e32\u0e23\u0e4c\u0e40\u0e08\u0e19\u0e15\u0e34\u0e19\u0e32)\",\n" +
            "\t\t\"languageName11\": \"Español (Argentina)\",\n" +
            "\t\t\"languageName12\": \"spagnolo (Argentina)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Tây Ban Nha (Argentina)\",\n" +
            "\t\t\"languageNameNl\": \"Spaans Argentinië\",\n" +
            "\t\t\"languageNameTr\": \"İspanyolca Arjantin\",\n" +
            "\t\t\"languageNamePt\": \"Espanhol Argentina\",\n" +
            "\t\t\"languageNameIn\": \"Argentina Spanyol\",\n" +
            "\t\t\"languageNameAr\": \"\u0627\ufef7\u0631\u062c\u0646\u062a\u064a\u0646 \u0627\ufefb\u0633\u0628\u0627\u0646\u064a\u0629\",\n" +
            "\t\t\"languageNamePl\": \"Hiszpański (Argentyna)\",\n" +
            "\t\t\"englishLetter\": \"S\",\n" +
            "\t\t\"chineseLetter\": \"X\",\n" +
            "\t\t\"languageNameMs\": \"Sepanyol (Argentina)\",\n" +
            "\t\t\"nuanceCode\": \"spa-ESP\",\n" +
            "\t\t\"country\": \"阿根廷\",\n" +
            "\t\t\"gooleCode\": \"es\",\n" +
            "\t\t\"baiduCode\": \"es\",\n" +
            "\t\t\"baiduSpeech\": \"es-AR\",\n" +
            "\t\t\"baiduTtsVoice\": \"es-AR-ElenaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"es-AR\",\n" +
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
            "\t\t\"picture\": \"Paraguay.png\",\n" +
            "\t\t\"languageName1\": \"Español (Paraguay)\",\n" +
            "\t\t\"languageName2\": \"西班牙语（巴拉圭）\",\n" +
            "\t\t\"languageName3\": \"Spanish (Paraguay)\",\n" +
            "\t\t\"languageName4\": \"スペイン語（パラグアイ）\",\n" +
            "\t\t\"languageName5\": \"스페인어(파라과이)\",\n" +
            "\t\t\"languageName6\": \"Spanisch (Paraguay)\",\n" +
            "\t\t\"languageName7\": \"西班牙語（巴拉圭）\",\n" +
            "\t\t\"languageName8\": \"Espagnol (Paraguay)\",\n" +
            "\t\t\"languageName9\": \"испанский (Парагвай)\",\n" +
            "\t\t\"languageName10\": \"สเปน (ปารากวัย)\",\n" +
            "\t\t\"languageName11\": \"Español (Paraguay)\",\n" +
            "\t\t\"languageName12\": \"spagnolo (Paraguay)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Tây Ban Nha (Paraguay)\",\n" +
            "\t\t\"languageNameNl\": \"Spaans Paraguay\",\n" +
            "\t\t\"languageNameTr\": \"İspanyolca Paraguay\",\n" +
            "\t\t\"languageNamePt\": \"Espanhol Paraguai\",\n" +
            "\t\t\"languageNameIn\": \"Paraguay, Spanyol\",\n" +
            "\t\t\"languageNameAr\": \"باراغواي\",\n" +
            "\t\t\"languageNamePl\": \"Hiszpański (Paragwaj)\",\n" +
            "\t\t\"englishLetter\": \"S\",\n" +
            "\t\t\"chineseLetter\": \"X\",\n" +
            "\t\t\"languageNameMs\": \"Sepanyol (Paraguay)\",\n" +
            "\t\t\"country\": \"巴拉圭\",\n" +
            "\t\t\"nuanceCode\": \"spa-ESP\",\n" +
            "\t\t\"gooleCode\": \"es\",\n" +
            "\t\t\"baiduCode\": \"es\",\n" +
            "\t\t\"baiduSpeech\": \"es-PY\",\n" +
            "\t\t\"baiduTtsVoice\": \"es-PY-TaniaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"es-PY\",\n" +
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
            "\t\t\"picture\": \"panama.png\",\n" +
            "\t\t\"languageName1\": \"Español (Panamá)\",\n" +
            "\t\t\"languageName2\": \"西班牙语（巴拿马）\",\n" +
            "\t\t\"languageName3\": \"Spanish (Panama)\",\n" +
            "\t\t\"languageName4\": \"スペイン語（パナマ）\",\n" +
            "\t\t\"languageName5\": \"스페인어(파나마)\",\n" +
            "\t\t\"languageName6\": \"Spanisch (Panama)\",\n" +
            "\t\t\"languageName7\": \"西班牙語（巴拿馬）\",\n" +
            "\t\t\"languageName8\": \"Espagnol (Panamá)\",\n" +
            "\t\t\"languageName9\": \"испанский (Панама)\",\n" +
            "\t\t\"languageName10\": \"สเปน (ปานามา)\",\n" +
            "\t\t\"languageName11\": \"Español (Panamá)\",\n" +
            "\t\t\"languageName12\": \"spagnolo (panama)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Tây Ban Nha (Panama)\",\n" +
            "\t\t\"languageNameNl\": \"Spaans Panama\",\n" +
            "\t\t\"languageNameTr\": \"İspanyolca Panama\",\n" +
            "\t\t\"languageNamePt\": \"Espanhol Panamá\",\n" +
            "\t\t\"languageNameIn\": \"Panama, Spanyol\",\n" +
            "\t\t\"languageNameAr\": \"بنما\",\n" +
            "\t\t\"languageNamePl\": \"Hiszpański (Panama)\",\n" +
            "\t\t\"englishLetter\": \"S\",\n" +
            "\t\t\"chineseLetter\": \"X\",\n" +
            "\t\t\"languageNameMs\": \"Sepanyol (Panama)\",\n" +
            "\t\t\"country\": \"巴拿马\",\n" +
            "\t\t\"nuanceCode\": \"spa-ESP\",\n" +
            "\t\t\"gooleCode\": \"es\",\n" +
            "\t\t\"baiduCode\": \"es\",\n" +
            "\t\t\"baiduSpeech\": \"es-PA\",\n" +
            "\t\t\"baiduTtsVoice\": \"es-PA-MargaritaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"es-PA\",\n" +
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
            "\t\t\"picture\": \"Spain.png\",\n" +
            "\t\t\"languageName1\": \"Español (Puerto Rico)\",\n" +
            "\t\t\"languageName2\": \"西班牙语（波多黎各）\",\n" +
            "\t\t\"languageName3\": \"Spanish (Puerto Rico)\",\n" +
            "\t\t\"languageName4\": \"スペイン語（プエルトリコ）\",\n" +
            "\t\t\"languageName5\": \"스페인어(푸에르토리코)\",\n" +
            "\t\t\"languageName6\": \"Spanisch (Puerto Rico)\",\n" +
            "\t\t\"languageName7\": \"西班牙語（波多黎各）\",\n" +
            "\t\t\"languageName8\": \"Espagnol (Porto Rico)\",\n" +
            "\t\t\"languageName9\": \"Испанский (Пуэрто-Рико)\",\n" +
            "\t\t\"languageName10\": \"สเปน (เปอร์โตริโก)\",\n" +
            "\t\t\"languageName11\": \"Español (Puerto Rico)\",\n" +
            "\t\t\"languageName12\": \"spagnolo (portorico)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Tây Ban Nha (Puerto Rico)\",\n" +
            "\t\t\"languageNameNl\": \"Spaans Puerto Rico\",\n" +
            "\t\t\"languageNameTr\": \"İspanyolca Porto Riko\",\n" +
            "\t\t\"languageNamePt\": \"Porto Rico em espanhol\",\n" +
            "\t\t\"languageNameIn\": \"Puerto Riko, Spanyol\",\n" +
            "\t\t\"languageNameAr\": \"بورتوريكو\",\n" +
            "\t\t\"languageNamePl\": \"Hiszpański (Puerto Rico)\",\n" +
            "\t\t\"englishLetter\": \"S\",\n" +
            "\t\t\"chineseLetter\": \"X\",\n" +
            "\t\t\"languageNameMs\": \"Sepanyol (Puerto Rico)\",\n" +
            "\t\t\"country\": \"波多黎各\",\n" +
            "\t\t\"nuanceCode\": \"spa-ESP\",\n" +
            "\t\t\"gooleCode\": \"es\",\n" +
            "\t\t\"baiduCode\": \"es\",\n" +
            "\t\t\"baiduSpeech\": \"es-PR\",\n" +
            "\t\t\"baiduTtsVoice\": \"es-PR-KarinaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"es-ES\",\n" +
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
            "\t\t\"youdaoSpeech\": \"es-ESP\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Monica\",\n" +
            "\t\t\"linyunVoice\": \"tts.cloud.monica\",\n" +
            "        \"offlineTTS\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\"\n" +
            "\t},\n";
}
