package com.taldefen.translator.common.Const;

// Language entries as JSON objects, each with its picture, localized names,
// service codes and priorities.
public class language_china_new_order {
    /**
     * This text is a fragment of a JSON array, not a whole document: it holds twelve objects
     * separated by commas, has no enclosing square brackets, and ends with "},\n", so a comma
     * follows even the last object.
     */
    public static String language_china_new9 = "{\n" +
            "\t\t\"picture\": \"Kenya.png\",\n" +
            "\t\t\"languageName1\": \"English (Kenya)\",\n" +
            "\t\t\"languageName2\": \"英语（肯尼亚）\",\n" +
            "\t\t\"languageName3\": \"English (Kenya)\",\n" +
            "\t\t\"languageName4\": \"英語（ケニア）\",\n" +
            "\t\t\"languageName5\": \"영어(케냐)\",\n" +
            "\t\t\"languageName6\": \"Englisch (Kenia)\",\n" +
            "\t\t\"languageName7\": \"英語（肯尼亞）\",\n" +
            "\t\t\"languageName8\": \"Anglais (Kenya)\",\n" +
            "\t\t\"languageName9\": \"Английский (Кения)\",\n" +
            "\t\t\"languageName10\": \"อังกฤษ (เคนยา)\",\n" +
            "\t\t\"languageName11\": \"Inglés (Kenia)\",\n" +
            "\t\t\"languageName12\": \"Inglese (Kenya)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Anh (Kenya)\",\n" +
            "\t\t\"languageNameNl\": \"Engels Kenia\",\n" +
            "\t\t\"languageNameTr\": \"İngilizce Kenya\",\n" +
            "\t\t\"languageNamePt\": \"Inglês Quênia\",\n" +
            "\t\t\"languageNameIn\": \"Bahasa Inggris Kenya\",\n" +
            "\t\t\"languageNameAr\": \"كينيا\",\n" +
            "\t\t\"languageNamePl\": \"Angielski (Kenia)\",\n" +
            "\t\t\"englishLetter\": \"E\",\n" +
            "\t\t\"chineseLetter\": \"Y\",\n" +
            "\t\t\"languageNameMs\": \"Inggeris (Kenya)\",\n" +
            "\t\t\"country\": \"肯尼亚\",\n" +
            "\t\t\"nuanceCode\": \"eng-IND\",\n" +
            "\t\t\"gooleCode\": \"en\",\n" +
            "\t\t\"baiduCode\": \"en\",\n" +
            "\t\t\"baiduSpeech\": \"en-KE\",\n" +
            "\t\t\"baiduTtsVoice\": \"en-KE-AsiliaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"en-KE\",\n" +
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
            "\t\t\"linyunVoice\": \"\",\n        \"offlineTTS\":\"\",\n        \"offlineSpeech\":\"\",\n        \"offlineTranslator\":\"\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"South Africa.png\",\n" +
            "\t\t\"languageName1\": \"English (South Africa)\",\n" +
            "\t\t\"languageName2\": \"英语（南非）\",\n" +
            "\t\t\"languageName3\": \"English (South Africa)\",\n" +
            "\t\t\"languageName4\": \"英語（南アフリカ）\",\n" +
            "\t\t\"languageName5\": \"영어(남아프리카 공화국)\",\n" +
            "\t\t\"languageName6\": \"Englisch (Südafrika)\",\n" +
            "\t\t\"languageName7\": \"英語（南非）\",\n" +
            "\t\t\"languageName8\": \"Anglais (Afrique du Sud)\",\n" +
            "\t\t\"languageName9\": \"Английский (Южная Африка)\",\n" +
            "\t\t\"languageName10\": \"อังกฤษ (แอฟริกาใต้)\",\n" +
            "\t\t\"languageName11\": \"Inglés (Sudáfrica)\",\n" +
            "\t\t\"languageName12\": \"Inglese (Sud Africa)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Anh (Nam Phi)\",\n" +
            "\t\t\"languageNameNl\": \"Engels Zuid-Afrika\",\n" +
            "\t\t\"languageNameTr\": \"İngilizce Güney Afrika\",\n" +
            "\t\t\"languageNamePt\": \"Inglês África do Sul\",\n" +
            "\t\t\"languageNameIn\": \"Bahasa Inggris Afrika Selatan\",\n" +
            "\t\t\"languageNameAr\": \"جنوب أفريقيا\",\n" +
            "\t\t\"languageNamePl\": \"Angielski (Republika Południowej Afryki)\",\n" +
            "\t\t\"englishLetter\": \"E\",\n" +
            "\t\t\"chineseLetter\": \"Y\",\n" +
            "\t\t\"languageNameMs\": \"Inggeris (Afrika Selatan)\",\n" +
            "\t\t\"country\": \"南非\",\n" +
            "\t\t\"nuanceCode\": \"eng-IND\",\n" +
            "\t\t\"gooleCode\": \"en\",\n" +
            "\t\t\"baiduCode\": \"en\",\n" +
            "\t\t\"baiduSpeech\": \"en-ZA\",\n" +
            "\t\t\"baiduTtsVoice\": \"en-ZA-LeahNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"en-ZA\",\n" +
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
            "\t\t\"linyunVoice\": \"\",\n        \"offlineTTS\":\"\",\n        \"offlineSpeech\":\"\",\n        \"offlineTranslator\":\"\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"Nigeria.png\",\n" +
            "\t\t\"languageName1\": \"English (Nigeria)\",\n" +
            "\t\t\"languageName2\": \"英语（尼日利亚）\",\n" +
            "\t\t\"languageName3\": \"English (Nigeria)\",\n" +
            "\t\t\"languageName4\": \"英語（ナイジェリア）\",\n" +
            "\t\t\"languageName5\": \"영어(나이지리아)\",\n" +
            "\t\t\"languageName6\": \"Englisch (Nigeria)\",\n" +
            "\t\t\"languageName7\": \"英語（尼日利亞）\",\n" +
            "\t\t\"languageName8\": \"Anglais (Nigéria)\",\n" +
            "\t\t\"languageName9\": \"Английский (Нигерия)\",\n" +
            "\t\t\"languageName10\": \"อังกฤษ (ไนจีเรีย)\",\n" +
            "\t\t\"languageName11\": \"Inglés (Nigeria)\",\n" +
            "\t\t\"languageName12\": \"Inglese (Nigeria)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Anh (Nigeria)\",\n" +
            "\t\t\"languageNameNl\": \"Engels Nigeria\",\n" +
            "\t\t\"languageNameTr\": \"İngilizce Nijerya\",\n" +
            "\t\t\"languageNamePt\": \"Inglês Nigéria\",\n" +
            "\t\t\"languageNameIn\": \"Bahasa Inggris Nigeria\",\n" +
            "\t\t\"languageNameAr\": \"نيجيريا\",\n" +
            "\t\t\"languageNamePl\": \"Angielski (Nigeria)\",\n" +
            "\t\t\"englishLetter\": \"E\",\n" +
            "\t\t\"chineseLetter\": \"Y\",\n" +
            "\t\t\"languageNameMs\": \"Inggeris (Nigeria)\",\n" +
            "\t\t\"country\": \"尼日利亚\",\n" +
            "\t\t\"nuanceCode\": \"eng-IND\",\n" +
            "\t\t\"gooleCode\": \"en\",\n" +
            "\t\t\"baiduCode\": \"en\",\n" +
            "\t\t\"baiduSpeech\": \"en-NG\",\n" +
            "\t\t\"baiduTtsVoice\": \"en-NG-EzinneNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"en-NG\",\n" +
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
            "\t\t\"linyunVoice\": \"\",\n        \"offlineTTS\":\"\",\n        \"offlineSpeech\":\"\",\n        \"offlineTranslator\":\"\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"Tanzania.png\",\n" +
            "\t\t\"languageName1\": \"English (Tanzania)\",\n" +
            "\t\t\"languageName2\": \"英语（坦桑尼亚）\",\n" +
            "\t\t\"languageName3\": \"English (Tanzania)\",\n" +
            "\t\t\"languageName4\": \"英語（タンザニア）\",\n" +
            "\t\t\"languageName5\": \"영어(탄자니아)\",\n" +
            "\t\t\"languageName6\": \"Englisch (Tansania)\",\n" +
            "\t\t\"languageName7\": \"英語（坦桑尼亞）\",\n" +
            "\t\t\"languageName8\": \"Anglais (Tanzanie)\",\n" +
            "\t\t\"languageName9\": \"Английский (Танзания)\",\n" +
            "\t\t\"languageName10\": \"อังกฤษ (แทนซาเนีย)\",\n" +
            "\t\t\"languageName11\": \"Inglés (Tanzania)\",\n" +
            "\t\t\"languageName12\": \"Inglese (Tanzania)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Anh (Tanzania)\",\n" +
            "\t\t\"languageNameNl\": \"Engels Tanzania\",\n" +
            "\t\t\"languageNameTr\": \"İngilizce Tanzanya\",\n" +
            "\t\t\"languageNamePt\": \"Inglês Tanzânia\",\n" +
            "\t\t\"languageNameIn\": \"Tanzania Inggris\",\n" +
            "\t\t\"languageNameAr\": \"تنزانيا\",\n" +
            "\t\t\"languageNamePl\": \"Angielski (Tanzania)\",\n" +
            "\t\t\"englishLetter\": \"E\",\n" +
            "\t\t\"chineseLetter\": \"Y\",\n" +
            "\t\t\"languageNameMs\": \"Inggeris (Tanzania)\",\n" +
            "\t\t\"country\": \"坦桑尼亚\",\n" +
            "\t\t\"nuanceCode\": \"eng-IND\",\n" +
            "\t\t\"gooleCode\": \"en\",\n" +
            "\t\t\"baiduCode\": \"en\",\n" +
            "\t\t\"baiduSpeech\": \"en-TZ\",\n" +
            "\t\t\"baiduTtsVoice\": \"en-TZ-ImaniNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"en-TZ\",\n" +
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
            "\t\t\"linyunVoice\": \"\",\n        \"offlineTTS\":\"\",\n        \"offlineSpeech\":\"\",\n        \"offlineTranslator\":\"\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"New Zealand.png\",\n" +
            "\t\t\"languageName1\": \"English (Hong Kong)\",\n" +
            "\t\t\"languageName2\": \"英语（香港）\",\n" +
            "\t\t\"languageName3\": \"English (Hong Kong)\",\n" +
            "\t\t\"languageName4\": \"英語（香港）\",\n" +
            "\t\t\"languageName5\": \"영어(홍콩)\",\n" +
            "\t\t\"languageName6\": \"Englisch (Hongkong)\",\n" +
            "\t\t\"languageName7\": \"英語（香港）\",\n" +
            "\t\t\"languageName8\": \"Anglais (Hong Kong)\",\n" +
            "\t\t\"languageName9\": \"Английский (Гонконг)\",\n" +
            "\t\t\"languageName10\": \"อังกฤษ (ฮ่องกง)\",\n" +
            "\t\t\"languageName11\": \"Inglés (Hong Kong)\",\n" +
            "\t\t\"languageName12\": \"Inglese (Hong Kong)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Anh (Hồng Kông)\",\n" +
            "\t\t\"languageNameNl\": \"Engels Hong Kong\",\n" +
            "\t\t\"languageNameTr\": \"İngilizce Hong Kong\",\n" +
            "\t\t\"languageNamePt\": \"Inglês Hong Kong\",\n" +
            "\t\t\"languageNameIn\": \"Bahasa Inggris Hong Kong\",\n" +
            "\t\t\"languageNameAr\": \"هونج كونج الإنجليزية\",\n" +
            "\t\t\"languageNamePl\": \"Angielski (Hongkong)\",\n" +
            "\t\t\"englishLetter\": \"E\",\n" +
            "\t\t\"chineseLetter\": \"Y\",\n" +
            "\t\t\"languageNameMs\": \"Inggeris (Hong Kong)\",\n" +
            "\t\t\"country\": \"香港\",\n" +
            "\t\t\"nuanceCode\": \"eng-GBR\",\n" +
            "\t\t\"gooleCode\": \"en\",\n" +
            "\t\t\"baiduCode\": \"en\",\n" +
            "\t\t\"baiduSpeech\": \"en-HK\",\n" +
            "\t\t\"baiduTtsVoice\": \"en-HK-YanNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"en-GB\",\n" +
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
            "\t\t\"youdaoVoice\": \"en-GBR\",\n" +
            "\t\t\"youdaoSpeech\": \"en-GBR\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Kate\",\n" +
            "\t\t\"linyunVoice\": \"tts.cloud.serena\",\n        \"offlineTTS\":\"\",\n        \"offlineSpeech\":\"\",\n        \"offlineTranslator\":\"\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"Singapore.png\",\n" +
            "\t\t\"languageName1\": \"English (Singapore)\",\n" +
            "\t\t\"languageName2\": \"英语（新加坡）\",\n" +
            "\t\t\"languageName3\": \"English (Singapore)\",\n" +
            "\t\t\"languageName4\": \"英語（シンガポール）\",\n" +
            "\t\t\"languageName5\": \"영어(싱가포르)\",\n" +
            "\t\t\"languageName6\": \"Englisch (Singapur)\",\n" +
            "\t\t\"languageName7\": \"英語（新加坡）\",\n" +
            "\t\t\"languageName8\": \"Anglais (Singapour)\",\n" +
            "\t\t\"languageName9\": \"Английский (Сингапур)\",\n" +
            "\t\t\"languageName10\": \"อังกฤษ (สิงคโปร์)\",\n" +
            "\t\t\"languageName11\": \"Inglés (Singapur)\",\n" +
            "\t\t\"languageName12\": \"Inglese (Singapore)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Anh (Singapore)\",\n" +
            "\t\t\"languageNameNl\": \"Engels Singapore\",\n" +
            "\t\t\"languageNameTr\": \"İngilizce Singapur\",\n" +
            "\t\t\"languageNamePt\": \"Inglês Cingapura\",\n" +
            "\t\t\"languageNameIn\": \"Bahasa Inggris Singapura\",\n" +
            "\t\t\"languageNameAr\": \"سنغافورة\",\n" +
            "\t\t\"languageNamePl\": \"Angielski (Singapur)\",\n" +
            "\t\t\"englishLetter\": \"E\",\n" +
            "\t\t\"chineseLetter\": \"Y\",\n" +
            "\t\t\"languageNameMs\": \"Inggeris (Singapura)\",\n" +
            "\t\t\"country\": \"新加坡\",\n" +
            "\t\t\"nuanceCode\": \"eng-IND\",\n" +
            "\t\t\"gooleCode\": \"en\",\n" +
            "\t\t\"baiduCode\": \"en\",\n" +
            "\t\t\"baiduSpeech\": \"en-SG\",\n" +
            "\t\t\"baiduTtsVoice\": \"en-SG-LunaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"en-SG\",\n" +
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
            "\t\t\"linyunVoice\": \"\",\n        \"offlineTTS\":\"\",\n        \"offlineSpeech\":\"\",\n        \"offlineTranslator\":\"\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"New Zealand.png\",\n" +
            "\t\t\"languageName1\": \"English (New Zealand)\",\n" +
            "\t\t\"languageName2\": \"英语（新西兰）\",\n" +
            "\t\t\"languageName3\": \"English (New Zealand)\",\n" +
            "\t\t\"languageName4\": \"英語（ニュージーランド）\",\n" +
            "\t\t\"languageName5\": \"영어(뉴질랜드)\",\n" +
            "\t\t\"languageName6\": \"Englisch (Neuseeland)\",\n" +
            "\t\t\"languageName7\": \"英語（新西蘭）\",\n" +
            "\t\t\"languageName8\": \"Anglais (Nouvelle-Zélande)\",\n" +
            "\t\t\"languageName9\": \"Английский (Новая Зеландия)\",\n" +
            "\t\t\"languageName10\": \"อังกฤษ (นิวซีแลนด์)\",\n" +
            "\t\t\"languageName11\": \"Inglés (Nueva Zelanda)\",\n" +
            "\t\t\"languageName12\": \"Inglese (Nuova Zelanda)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Anh (New Zealand)\",\n" +
            "\t\t\"languageNameNl\": \"Engels Nieuw-Zeeland\",\n" +
            "\t\t\"languageNameTr\": \"İngilizce Yeni Zelanda\",\n" +
            "\t\t\"languageNamePt\": \"Inglês Nova Zelândia\",\n" +
            "\t\t\"languageNameIn\": \"Bahasa Inggris Selandia Baru\",\n" +
            "\t\t\"languageNameAr\": \"نيوزيلندا\",\n" +
            "\t\t\"languageNamePl\": \"Angielski (Nowa Zelandia)\",\n" +
            "\t\t\"englishLetter\": \"E\",\n" +
            "\t\t\"chineseLetter\": \"Y\",\n" +
            "\t\t\"languageNameMs\": \"Inggeris (New Zealand)\",\n" +
            "\t\t\"country\": \"新西兰\",\n" +
            "\t\t\"nuanceCode\": \"eng-IND\",\n" +
            "\t\t\"gooleCode\": \"en\",\n" +
            "\t\t\"baiduCode\": \"en\",\n" +
            "\t\t\"baiduSpeech\": \"en-NZ\",\n" +
            "\t\t\"baiduTtsVoice\": \"en-NZ-MollyNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"en-NZ\",\n" +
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
            "\t\t\"linyunVoice\": \"\",\n        \"offlineTTS\":\"\",\n        \"offlineSpeech\":\"\",\n        \"offlineTranslator\":\"\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"India.png\",\n" +
            "\t\t\"languageName1\": \"English (India)\",\n" +
            "\t\t\"languageName2\": \"英语（印度）\",\n" +
            "\t\t\"languageName3\": \"English (India)\",\n" +
            "\t\t\"languageName4\": \"英語（インド）\",\n" +
            "\t\t\"languageName5\": \"영어(인도)\",\n" +
            "\t\t\"languageName6\": \"Englisch (Indien)\",\n" +
            "\t\t\"languageName7\": \"英語（印度）\",\n" +
            "\t\t\"languageName8\": \"Anglais (Inde)\",\n" +
            "\t\t\"languageName9\": \"Английский (Индия)\",\n" +
            "\t\t\"languageName10\": \"อังกฤษ (อินเดีย)\",\n" +
            "\t\t\"languageName11\": \"Inglés (India)\",\n" +
            "\t\t\"languageName12\": \"Inglese (India)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Anh (Ấn Độ)\",\n" +
            "\t\t\"languageNameNl\": \"Engels India\",\n" +
            "\t\t\"languageNameTr\": \"İngilizce Hindistan\",\n" +
            "\t\t\"languageNamePt\": \"Índia inglesa\",\n" +
            "\t\t\"languageNameIn\": \"Bahasa Inggris India\",\n" +
            "\t\t\"languageNameAr\": \"الإنكليزية الهند\",\n" +
            "\t\t\"languageNamePl\": \"Angielski (Indie)\",\n" +
            "\t\t\"englishLetter\": \"E\",\n" +
            "\t\t\"chineseLetter\": \"Y\",\n" +
            "\t\t\"languageNameMs\": \"Inggeris (India)\",\n" +
            "\t\t\"country\": \"印度\",\n" +
            "\t\t\"nuanceCode\": \"eng-IND\",\n" +
            "\t\t\"gooleCode\": \"en\",\n" +
            "\t\t\"baiduCode\": \"en\",\n" +
            "\t\t\"baiduSpeech\": \"en-IN\",\n" +
            "\t\t\"baiduTtsVoice\": \"en-IN-NeerjaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"en-IN\",\n" +
            "\t\t\"googleVoice\": \"en-IN-Standard-A\",\n" +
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
            "\t\t\"youdaoVoice\": \"en-IND\",\n" +
            "\t\t\"youdaoSpeech\": \"en-IND\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Veena\",\n" +
            "\t\t\"linyunVoice\": \"\",\n        \"offlineTTS\":\"\",\n        \"offlineSpeech\":\"\",\n        \"offlineTranslator\":\"\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"England.png\",\n" +
            "\t\t\"languageName1\": \"English (UK)\",\n" +
            "\t\t\"languageName2\": \"英语（英国）\",\n" +
            "\t\t\"languageName3\": \"English (UK)\",\n" +
            "\t\t\"languageName4\": \"英語（英国）\",\n" +
            "\t\t\"languageName5\": \"영어(영국)\",\n" +
            "\t\t\"languageName6\": \"Englisch UK)\",\n" +
            "\t\t\"languageName7\": \"英語（英國）\",\n" +
            "\t\t\"languageName8\": \"Anglais Royaume-Uni)\",\n" +
            "\t\t\"languageName9\": \"английский (Великобритания)\",\n" +
            "\t\t\"languageName10\": \"อังกฤษ (สหราชอาณาจักร)\",\n" +
            "\t\t\"languageName11\": \"Inglés del Reino Unido)\",\n" +
            "\t\t\"languageName12\": \"Inglese (Regno Unito)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Anh UK)\",\n" +
            "\t\t\"languageNameNl\": \"Nederland Verenigd Koninkrijk\",\n" +
            "\t\t\"languageNameTr\": \"İngiliz İngilizcesi\",\n" +
            "\t\t\"languageNamePt\": \"Inglês Reino Unido\",\n" +
            "\t\t\"languageNameIn\": \"Inggris Inggris\",\n" +
            "\t\t\"languageNameAr\": \"الإنجليزية المملكة المتحدة\",\n" +
            "\t\t\"languageNamePl\": \"Angielski (Wielka Brytania)\",\n" +
            "\t\t\"englishLetter\": \"E\",\n" +
            "\t\t\"chineseLetter\": \"Y\",\n" +
            "\t\t\"languageNameMs\": \"Inggeris (UK)\",\n" +
            "\t\t\"country\": \"英国\",\n" +
            "\t\t\"nuanceCode\": \"eng-GBR\",\n" +
            "\t\t\"gooleCode\": \"en\",\n" +
            "\t\t\"baiduCode\": \"en\",\n" +
            "\t\t\"baiduSpeech\": \"en-GB\",\n" +
            "\t\t\"baiduTtsVoice\": \"en-GB-LibbyNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"en-GB\",\n" +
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
            "\t\t\"youdaoVoice\": \"en-GBR\",\n" +
            "\t\t\"youdaoSpeech\": \"en-GBR\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Kate\",\n" +
            "\t\t\"linyunVoice\": \"tts.cloud.serena\",\n        \"offlineTTS\":\"\",\n        \"offlineSpeech\":\"\",\n        \"offlineTranslator\":\"\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"Vietnam.png\",\n" +
            "\t\t\"languageName1\": \"Tiếng việt (việt nam)\",\n" +
            "\t\t\"languageName2\": \"越南语（越南）\",\n" +
            "\t\t\"languageName3\": \"Vietnamese (Vietnam)\",\n" +
            "\t\t\"languageName4\": \"ベトナム語（ベトナム）\",\n" +
            "\t\t\"languageName5\": \"베트남어(베트남)\",\n" +
            "\t\t\"languageName6\": \"Vietnamesisch (Vietnam)\",\n" +
            "\t\t\"languageName7\": \"越南語（越南）\",\n" +
            "\t\t\"languageName8\": \"Vietnamien (Vietnam)\",\n" +
            "\t\t\"languageName9\": \"Вьетнамский (Вьетнам)\",\n" +
            "\t\t\"languageName10\": \"เวียดนาม (เวียดนาม)\",\n" +
            "\t\t\"languageName11\": \"Vietnamita (Vietnam)\",\n" +
            "\t\t\"languageName12\": \"Vietnamita (Vietnam)\",\n" +
            "\t\t\"languageName13\": \"Tiếng việt (việt nam)\",\n" +
            "\t\t\"languageNameNl\": \"Vietnam\",\n" +
            "\t\t\"languageNameTr\": \"Vietnamca Vietnamca\",\n" +
            "\t\t\"languageNamePt\": \"Vietnã vietnamita\",\n" +
            "\t\t\"languageNameIn\": \"Vietnam Vietnam\",\n" +
            "\t\t\"languageNameAr\": \"الفيتنامية الفيتنامية\",\n" +
            "\t\t\"languageNamePl\": \"Wietnamski (Wietnam)\",\n" +
            "\t\t\"englishLetter\": \"V\",\n" +
            "\t\t\"chineseLetter\": \"Y\",\n" +
            "\t\t\"languageNameMs\": \"Vietnam (Vietnam)\",\n" +
            "\t\t\"country\": \"越南\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"vi\",\n" +
            "\t\t\"baiduCode\": \"vi\",\n" +
            "\t\t\"baiduSpeech\": \"vi-VN\",\n" +
            "\t\t\"baiduTtsVoice\": \"vi-VN-HoaiMyNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"vi_VN\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"vi-VN\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"xianiuCode\": \"vi\",\n" +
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
            "\t\t\"linyunVoice\": \"\",\n        \"offlineTTS\":\"\",\n        \"offlineSpeech\":\"\",\n        \"offlineTranslator\":\"\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"Indonesia.png\",\n" +
            "\t\t\"languageName1\": \"Jawa (Indonesia)\",\n" +
            "\t\t\"languageName2\": \"爪哇语（印度尼西亚）\",\n" +
            "\t\t\"languageName3\": \"Javanese (Indonesia)\",\n" +
            "\t\t\"languageName4\": \"ジャワ語（インドネシア）\",\n" +
            "\t\t\"languageName5\": \"자바어(인도네시아)\",\n" +
            "\t\t\"languageName6\": \"Javanisch (Indonesien)\",\n" +
            "\t\t\"languageName7\": \"爪哇語（印度尼西亞）\",\n" +
            "\t\t\"languageName8\": \"Javanais (Indonésie)\",\n" +
            "\t\t\"languageName9\": \"яванский (Индонезия)\",\n" +
            "\t\t\"languageName10\": \"ชวา (อินโดนีเซีย)\",\n" +
            "\t\t\"languageName11\": \"javanés (Indonesia)\",\n" +
            "\t\t\"languageName12\": \"Giavanese (Indonesia)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Java (Indonesia)\",\n" +
            "\t\t\"languageNameNl\": \"Java Indonesië\",\n" +
            "\t\t\"languageNameTr\": \"Java Endonezya\",\n" +
            "\t\t\"languageNamePt\": \"Indonésia javanesa\",\n" +
            "\t\t\"languageNameIn\": \"Bahasa Jawa Indonesia\",\n" +
            "\t\t\"languageNameAr\": \"جاوة إندونيسيا\",\n" +
            "\t\t\"languageNamePl\": \"Jawajski (Indonezja)\",\n" +
            "\t\t\"englishLetter\": \"J\",\n" +
            "\t\t\"chineseLetter\": \"Z\",\n" +
            "\t\t\"languageNameMs\": \"Jawa (Indonesia)\",\n" +
            "\t\t\"country\": \"印度尼西亚\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"jv\",\n" +
            "\t\t\"baiduCode\": \"jv\",\n" +
            "\t\t\"baiduSpeech\": \"jv-ID\",\n" +
            "\t\t\"baiduTtsVoice\": \"jv-ID-SitiNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"jv_ID\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"jv-ID\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"xianiuCode\": \"jv\",\n" +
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
            "\t\t\"linyunVoice\": \"\",\n        \"offlineTTS\":\"\",\n        \"offlineSpeech\":\"\",\n        \"offlineTranslator\":\"\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"South Africa.png\",\n" +
            "\t\t\"languageName1\": \"IsiZulu (Ningizimu Afrika)\",\n" +
            "\t\t\"languageName2\": \"祖鲁语(南非)\",\n" +
            "\t\t\"languageName3\": \"Zulu (South Africa)\",\n" +
            "\t\t\"languageName4\": \"ズールー（南アフリカ）\",\n" +
            "\t\t\"languageName5\": \"줄루어(남아프리카 공화국)\",\n" +
            "\t\t\"languageName6\": \"Zulu (Südafrika)\",\n" +
            "\t\t\"languageName7\": \"祖魯語(南非)\",\n" +
            "\t\t\"languageName8\": \"Zoulou (Afrique du Sud)\",\n" +
            "\t\t\"languageName9\": \"Зулу (Южная Африка)\",\n" +
            "\t\t\"languageName10\": \"ซูลู (แอฟริกาใต้)\",\n" +
            "\t\t\"languageName11\": \"Zulú (Sudáfrica)\",\n" +
            "\t\t\"languageName12\": \"Zulù (Sudafrica)\",\n" +
            "\t\t\"languageName13\": \"Zulu (Nam Phi)\",\n" +
            "\t\t\"languageNameNl\": \"Zulu (Zuid-Afrika)\",\n" +
            "\t\t\"languageNameTr\": \"Zulu (Güney Afrika)\",\n" +
            "\t\t\"languageNamePt\": \"Zulu (África do Sul)\",\n" +
            "\t\t\"languageNameIn\": \"Zulu (Afrika Selatan)\",\n" +
            "\t\t\"languageNameAr\": \"الزولو ( جنوب أفريقيا )\",\n" +
            "\t\t\"languageNamePl\": \"Zulu (Republika Południowej Afryki)\",\n" +
            "\t\t\"englishLetter\": \"Z\",\n" +
            "\t\t\"chineseLetter\": \"Z\",\n" +
            "\t\t\"languageNameMs\": \"Zulu (Afrika Selatan)\",\n" +
            "\t\t\"country\": \"南非\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"zu\",\n" +
            "\t\t\"baiduCode\": \"zu\",\n" +
            "\t\t\"baiduSpeech\": \"zu-ZA\",\n" +
            "\t\t\"baiduTtsVoice\": \"zu-ZA-ThandoNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"youdaoVoice\": \"\",\n" +
            "\t\t\"youdaoSpeech\": \"\",\n" +
            "\t\t\"xianiuCode\": \"zu\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"mandarin\",\n" +
            "\t\t\"xunfeiMode\": 1,\n" +
            "\t\t\"discriminatePriority\": 0,\n" +
            "\t\t\"translatePriority\": 0,\n" +
            "\t\t\"ttsPriority\": 0,\n" +
            "\t\t\"overseasDiscriminatePriority\": 1,\n" +
            "\t\t\"overseasTranslatePriority\": 1,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"nuanceLangCodeVoice\": \"\",\n" +
            "\t\t\"linyunVoice\": \"\",\n        \"offlineTTS\":\"\",\n        \"offlineSpeech\":\"\",\n        \"offlineTranslator\":\"\"\n" +
            "\t},\n";
}
