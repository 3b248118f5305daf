package com.taldefen.translator.common.Const;

/**
 * Language table held as JSON-like text.
 */
public class language_china_new_order {

    // Block of language entries, each object separated by a trailing comma.
    public static String language_china_new3 = "{\n" +
            "\t\t\"picture\": \"France.png\",\n" +
            "\t\t\"languageName1\": \"Français (Belgique)\",\n" +
            "\t\t\"languageName2\": \"法语（比利时）\",\n" +
            "\t\t\"languageName3\": \"French (Belgium)\",\n" +
            "\t\t\"languageName4\": \"フランス語（ベルギー）\",\n" +
            "\t\t\"languageName5\": \"프랑스어(벨기에)\",\n" +
            "\t\t\"languageName6\": \"Französisch (Belgien)\",\n" +
            "\t\t\"languageName7\": \"法語（比利時）\",\n" +
            "\t\t\"languageName8\": \"Français (Belgique)\",\n" +
            "\t\t\"languageName9\": \"французский (Бельгия)\",\n" +
            "\t\t\"languageName10\": \"ฝรั่งเศส (เบลเยียม)\",\n" +
            "\t\t\"languageName11\": \"Francés (Bélgica)\",\n" +
            "\t\t\"languageName12\": \"francese (Belgio)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Pháp (Bỉ)\",\n" +
            "\t\t\"languageNameNl\": \"Frans België\",\n" +
            "\t\t\"languageNameTr\": \"Fransızca Belçika\",\n" +
            "\t\t\"languageNamePt\": \"Bélgica Francesa\",\n" +
            "\t\t\"languageNameIn\": \"Prancis Belgia\",\n" +
            "\t\t\"languageNameAr\": \"بلجيكا الفرنسية\",\n" +
            "\t\t\"languageNamePl\": \"Francuski (Belgia)\",\n" +
            "\t\t\"englishLetter\": \"F\",\n" +
            "\t\t\"chineseLetter\": \"F\",\n" +
            "\t\t\"languageNameMs\": \"Perancis (Belgium)\",\n" +
            "\t\t\"country\": \"比利时\",\n" +
            "\t\t\"nuanceCode\": \"fra-FRA\",\n" +
            "\t\t\"gooleCode\": \"fr\",\n" +
            "\t\t\"baiduCode\": \"fr\",\n" +
            "\t\t\"baiduSpeech\": \"fr-BE\",\n" +
            "\t\t\"baiduTtsVoice\": \"fr-BE-CharlineNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"fr-FR\",\n" +
            "\t\t\"googleVoice\": \"fr-FR-Standard-A\",\n" +
            "\t\t\"xianiuCode\": \"fr\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"\",\n" +
            "\t\t\"xunfeiMode\": 0,\n" +
            "\t\t\"discriminatePriority\": 0,\n" +
            "\t\t\"translatePriority\": 0,\n" +
            "\t\t\"ttsPriority\": 0,\n" +
            "\t\t\"overseasDiscriminatePriority\": 1,\n" +
            "\t\t\"overseasTranslatePriority\": 1,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"youdaoVoice\": \"fr\",\n" +
            "\t\t\"youdaoSpeech\": \"fr\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Audrey-ML\",\n" +
            "\t\t\"linyunVoice\": \"tts.cloud.thomas\",\n" +
            "        \"offlineTTS\":\"fr\",\n" +
            "        \"offlineSpeech\":\"fr-FR\",\n" +
            "        \"offlineTranslator\":\"fr\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"France.png\",\n" +
            "\t\t\"languageName1\": \"Français (Canada)\",\n" +
            "\t\t\"languageName2\": \"法语（加拿大）\",\n" +
            "\t\t\"languageName3\": \"French (Canada)\",\n" +
            "\t\t\"languageName4\": \"フランス語（カナダ）\",\n" +
            "\t\t\"languageName5\": \"프랑스어(캐나다)\",\n" +
            "\t\t\"languageName6\": \"Französisch (Kanada)\",\n" +
            "\t\t\"languageName7\": \"法語（加拿大）\",\n" +
            "\t\t\"languageName8\": \"Français (Canada)\",\n" +
            "\t\t\"languageName9\": \"французский (Канада)\",\n" +
            "\t\t\"languageName10\": \"ฝรั่งเศส (แคนาดา)\",\n" +
            "\t\t\"languageName11\": \"Francés (Canadá)\",\n" +
            "\t\t\"languageName12\": \"francese (Canada)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Pháp (Canada)\",\n" +
            "\t\t\"languageNameNl\": \"Frans Canada\",\n" +
            "\t\t\"languageNameTr\": \"Fransızca Kanada\",\n" +
            "\t\t\"languageNamePt\": \"Francês Canadá\",\n" +
            "\t\t\"languageNameIn\": \"Perancis Kanada\",\n" +
            "\t\t\"languageNameAr\": \"كندا الناطقة بالفرنسية\",\n" +
            "\t\t\"languageNamePl\": \"Francuski (Kanada)\",\n" +
            "\t\t\"englishLetter\": \"F\",\n" +
            "\t\t\"chineseLetter\": \"F\",\n" +
            "\t\t\"languageNameMs\": \"Perancis (Kanada)\",\n" +
            "\t\t\"country\": \"加拿大\",\n" +
            "\t\t\"nuanceCode\": \"fra-FRA\",\n" +
            "\t\t\"gooleCode\": \"fr\",\n" +
            "\t\t\"baiduCode\": \"fr\",\n" +
            "\t\t\"baiduSpeech\": \"fr-CA\",\n" +
            "\t\t\"baiduTtsVoice\": \"fr-CA-SylvieNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"fr-FR\",\n" +
            "\t\t\"googleVoice\": \"fr-FR-Standard-A\",\n" +
            "\t\t\"xianiuCode\": \"fr\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"\",\n" +
            "\t\t\"xunfeiMode\": 0,\n" +
            "\t\t\"discriminatePriority\": 0,\n" +
            "\t\t\"translatePriority\": 0,\n" +
            "\t\t\"ttsPriority\": 0,\n" +
            "\t\t\"overseasDiscriminatePriority\": 1,\n" +
            "\t\t\"overseasTranslatePriority\": 1,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"youdaoVoice\": \"fr\",\n" +
            "\t\t\"youdaoSpeech\": \"fr\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Audrey-ML\",\n" +
            "\t\t\"linyunVoice\": \"tts.cloud.thomas\",\n" +
            "        \"offlineTTS\":\"fr\",\n" +
            "        \"offlineSpeech\":\"fr-FR\",\n" +
            "        \"offlineTranslator\":\"fr\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"France.png\",\n" +
            "\t\t\"languageName1\": \"Français (Suisse)\",\n" +
            "\t\t\"languageName2\": \"法语（瑞士）\",\n" +
            "\t\t\"languageName3\": \"French (Switzerland)\",\n" +
            "\t\t\"languageName4\": \"フランス語（スイス）\",\n" +
            "\t\t\"languageName5\": \"프랑스어(스위스)\",\n" +
            "\t\t\"languageName6\": \"Französisch (Schweiz)\",\n" +
            "\t\t\"languageName7\": \"法語（瑞士）\",\n" +
            "\t\t\"languageName8\": \"Français (Suisse)\",\n" +
            "\t\t\"languageName9\": \"французский (Швейцария)\",\n" +
            "\t\t\"languageName10\": \"ฝรั่งเศส (สวิตเซอร์แลนด์)\",\n" +
            "\t\t\"languageName11\": \"Francés (Suiza)\",\n" +
            "\t\t\"languageName12\": \"francese (Svizzera)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Pháp (Thụy Sĩ)\",\n" +
            "\t\t\"languageNameNl\": \"Frans Zwitserland\",\n" +
            "\t\t\"languageNameTr\": \"Fransızca İsviçre\",\n" +
            "\t\t\"languageNamePt\": \"Suíça Francesa\",\n" +
            "\t\t\"languageNameIn\": \"Swiss Prancis\",\n" +
            "\t\t\"languageNameAr\": \"سويسرا الناطقة بالفرنسية\",\n" +
            "\t\t\"languageNamePl\": \"Francuski (Szwajcaria)\",\n" +
            "\t\t\"englishLetter\": \"F\",\n" +
            "\t\t\"chineseLetter\": \"F\",\n" +
            "\t\t\"languageNameMs\": \"Perancis (Switzerland)\",\n" +
            "\t\t\"country\": \"瑞士\",\n" +
            "\t\t\"nuanceCode\": \"fra-FRA\",\n" +
            "\t\t\"gooleCode\": \"fr\",\n" +
            "\t\t\"baiduCode\": \"fr\",\n" +
            "\t\t\"baiduSpeech\": \"fr-CH\",\n" +
            "\t\t\"baiduTtsVoice\": \"fr-CH-ArianeNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"fr-FR\",\n" +
            "\t\t\"googleVoice\": \"fr-FR-Standard-A\",\n" +
            "\t\t\"xianiuCode\": \"fr\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"\",\n" +
            "\t\t\"xunfeiMode\": 0,\n" +
            "\t\t\"discriminatePriority\": 0,\n" +
            "\t\t\"translatePriority\": 0,\n" +
            "\t\t\"ttsPriority\": 0,\n" +
            "\t\t\"overseasDiscriminatePriority\": 1,\n" +
            "\t\t\"overseasTranslatePriority\": 1,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"youdaoVoice\": \"fr\",\n" +
            "\t\t\"youdaoSpeech\": \"fr\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Audrey-ML\",\n" +
            "\t\t\"linyunVoice\": \"tts.cloud.thomas\",\n" +
            "        \"offlineTTS\":\"fr\",\n" +
            "        \"offlineSpeech\":\"fr-FR\",\n" +
            "        \"offlineTranslator\":\"fr\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"France.png\",\n" +
            "\t\t\"languageName1\": \"Filipino (Pilipinas)\",\n" +
            "\t\t\"languageName2\": \"菲律宾语（菲律宾）\",\n" +
            "\t\t\"languageName3\": \"Filipino (Philippines)\",\n" +
            "\t\t\"languageName4\": \"フィリピン語（フィリピン）\",\n" +
            "\t\t\"languageName5\": \"필리핀어(필리핀)\",\n" +
            "\t\t\"languageName6\": \"Philippinisch (Philippinen)\",\n" +
            "\t\t\"languageName7\": \"菲律賓語（菲律賓）\",\n" +
            "\t\t\"languageName8\": \"Philippin (Philippines)\",\n" +
            "\t\t\"languageName9\": \"филиппинский (Филиппины)\",\n" +
            "\t\t\"languageName10\": \"ฟิลิปปินส์ (ฟิลิปปินส์)\",\n" +
            "\t\t\"languageName11\": \"Filipino (Filipinas)\",\n" +
            "\t\t\"languageName12\": \"Filippino (Filippine)\",\n" +
            "\t\t\"languageName13\": \"Filipino (Phi Luật Tân)\",\n" +
            "\t\t\"languageNameNl\": \"Filipijnse Filippijnen\",\n" +
            "\t\t\"languageNameTr\": \"Filipinler Filipinler\",\n" +
            "\t\t\"languageNamePt\": \"Filipinas filipino\",\n" +
            "\t\t\"languageNameIn\": \"Filipina Filipina\",\n" +
            "\t\t\"languageNameAr\": \"الفلبينية\",\n" +
            "\t\t\"languageNamePl\": \"Filipiński (Filipiny)\",\n" +
            "\t\t\"englishLetter\": \"F\",\n" +
            "\t\t\"chineseLetter\": \"F\",\n" +
            "\t\t\"languageNameMs\": \"Filipina (Filipina)\",\n" +
            "\t\t\"country\": \"菲律宾\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"fil\",\n" +
            "\t\t\"baiduCode\": \"fil\",\n" +
            "\t\t\"baiduSpeech\": \"fil-PH\",\n" +
            "\t\t\"baiduTtsVoice\": \"fil-PH-BlessicaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"fil-PH\",\n" +
            "\t\t\"googleVoice\": \"fil-PH-Standard-A\",\n" +
            "\t\t\"xianiuCode\": \"fil\",\n" +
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
            "\t\t\"picture\": \"Finland.png\",\n" +
            "\t\t\"languageName1\": \"suomi (Suomi)\",\n" +
            "\t\t\"languageName2\": \"芬兰语（芬兰）\",\n" +
            "\t\t\"languageName3\": \"Finnish (Finland)\",\n" +
            "\t\t\"languageName4\": \"フィンランド語（フィンランド）\",\n" +
            "\t\t\"languageName5\": \"핀란드어(핀란드)\",\n" +
            "\t\t\"languageName6\": \"Finnisch (Finnland)\",\n" +
            "\t\t\"languageName7\": \"芬蘭語（芬蘭）\",\n" +
            "\t\t\"languageName8\": \"Finnois (Finlande)\",\n" +
            "\t\t\"languageName9\": \"Финский (Финляндия)\",\n" +
            "\t\t\"languageName10\": \"ฟินแลนด์ (ฟินแลนด์)\",\n" +
            "\t\t\"languageName11\": \"finlandés (Finlandia)\",\n" +
            "\t\t\"languageName12\": \"finlandese (Finlandia)\",\n" +
            "\t\t\"languageName13\": \"Phần Lan (Phần Lan)\",\n" +
            "\t\t\"languageNameNl\": \"Fins Finland\",\n" +
            "\t\t\"languageNameTr\": \"Fince _ Finlandiya\",\n" +
            "\t\t\"languageNamePt\": \"Finlândia finlandesa\",\n" +
            "\t\t\"languageNameIn\": \"Finlandia Finlandia\",\n" +
            "\t\t\"languageNameAr\": \"الفنلندية\",\n" +
            "\t\t\"languageNamePl\": \"Fiński (Finlandia)\",\n" +
            "\t\t\"englishLetter\": \"F\",\n" +
            "\t\t\"chineseLetter\": \"F\",\n" +
            "\t\t\"languageNameMs\": \"Finland (Finland)\",\n" +
            "\t\t\"country\": \"芬兰\",\n" +
            "\t\t\"nuanceCode\": \"fin-FIN\",\n" +
            "\t\t\"gooleCode\": \"fi\",\n" +
            "\t\t\"baiduCode\": \"fi\",\n" +
            "\t\t\"baiduSpeech\": \"fi-FI\",\n" +
            "\t\t\"baiduTtsVoice\": \"fi-FI-SelmaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"fi_fi\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"fi-FI\",\n" +
            "\t\t\"googleVoice\": \"fi-FI-Standard-A\",\n" +
            "\t\t\"xianiuCode\": \"fi\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"mandarin\",\n" +
            "\t\t\"xunfeiMode\": 1,\n" +
            "\t\t\"discriminatePriority\": 0,\n" +
            "\t\t\"translatePriority\": 0,\n" +
            "\t\t\"ttsPriority\": 0,\n" +
            "\t\t\"overseasDiscriminatePriority\": 1,\n" +
            "\t\t\"overseasTranslatePriority\": 1,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"youdaoVoice\": \"fi\",\n" +
            "\t\t\"youdaoSpeech\": \"fi\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Satu\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"Cambodia.png\",\n" +
            "\t\t\"languageName1\": \"\u1797\u17b6\u179f\u17b6\u1781\u17d2\u1798\u17c2\u179a (\u1780\u1798\u17d2\u1796\u17bb\u1787\u17b6)\",\n" +
            "\t\t\"languageName2\": \"高棉语（柬埔寨）\",\n" +
            "\t\t\"languageName3\": \"Khmer (Cambodia)\",\n" +
            "\t\t\"languageName4\": \"クメール語（カンボジア）\",\n" +
            "\t\t\"languageName5\": \"크메르어(캄보디아)\",\n" +
            "\t\t\"languageName6\": \"Khmer (Kambodscha)\",\n" +
            "\t\t\"languageName7\": \"高棉語（柬埔寨）\",\n" +
            "\t\t\"languageName8\": \"Khmer (Cambodge)\",\n" +
            "\t\t\"languageName9\": \"кхмерский (Камбоджа)\",\n" +
            "\t\t\"languageName10\": \"เขมร (กัมพูชา)\",\n" +
            "\t\t\"languageName11\": \"Jemer (Camboya)\",\n" +
            "\t\t\"languageName12\": \"Khmer (Cambogia)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Khmer (Campuchia)\",\n" +
            "\t\t\"languageNameNl\": \"Khmer Cambodja\",\n" +
            "\t\t\"languageNameTr\": \"Khmer Kamboçya\",\n" +
            "\t\t\"languageNamePt\": \"Khmer Camboja\",\n" +
            "\t\t\"languageNameIn\": \"Khmer Kamboja\",\n" +
            "\t\t\"languageNameAr\": \"الخمير كمبوديا\",\n" +
            "\t\t\"languageNamePl\": \"Khmerski (Kambodża)\",\n" +
            "\t\t\"englishLetter\": \"K\",\n" +
            "\t\t\"chineseLetter\": \"G\",\n" +
            "\t\t\"languageNameMs\": \"Khmer (Kemboja)\",\n" +
            "\t\t\"country\": \"柬埔寨\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"km\",\n" +
            "\t\t\"baiduCode\": \"km\",\n" +
            "\t\t\"baiduSpeech\": \"km-KH\",\n" +
            "\t\t\"baiduTtsVoice\": \"km-KH-SreymomNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"km_KH\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"km-KH\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"xianiuCode\": \"km\",\n" +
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
            "\t\t\"picture\": \"Georgia.png\",\n" +
            "\t\t\"languageName1\": \"ქართული (საქართველო)\",\n" +
            "\t\t\"languageName2\": \"格鲁吉亚语（格鲁吉亚）\",\n" +
            "\t\t\"languageName3\": \"Georgian (Georgia)\",\n" +
            "\t\t\"languageName4\": \"ジョージアン（ジョージア）\",\n" +
            "\t\t\"languageName5\": \"그루지야어(그루지야)\",\n" +
            "\t\t\"languageName6\": \"Georgisch (Georgien)\",\n" +
            "\t\t\"languageName7\": \"格魯吉亞語（格魯吉亞）\",\n" +
            "\t\t\"languageName8\": \"Géorgien (Géorgie)\",\n" +
            "\t\t\"languageName9\": \"Грузинский (Грузия)\",\n" +
            "\t\t\"languageName10\": \"จอร์เจียน (จอร์เจีย)\",\n" +
            "\t\t\"languageName11\": \"Georgiano (Georgia)\",\n" +
            "\t\t\"languageName12\": \"georgiano (Georgia)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Georgia (Georgia)\",\n" +
            "\t\t\"languageNameNl\": \"Georgiërs Georgië\",\n" +
            "\t\t\"languageNameTr\": \"Gürcüce Gürcüce\",\n" +
            "\t\t\"languageNamePt\": \"Geórgia georgiana\",\n" +
            "\t\t\"languageNameIn\": \"Georgia Georgia\",\n" +
            "\t\t\"languageNameAr\": \"الجورجية\",\n" +
            "\t\t\"languageNamePl\": \"Gruziński (Gruzja)\",\n" +
            "\t\t\"englishLetter\": \"G\",\n" +
            "\t\t\"chineseLetter\": \"G\",\n" +
            "\t\t\"languageNameMs\": \"Georgia (Georgia)\",\n" +
            "\t\t\"country\": \"格鲁吉亚\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"ka\",\n" +
            "\t\t\"baiduCode\": \"ka\",\n" +
            "\t\t\"baiduSpeech\": \"ka-GE\",\n" +
            "\t\t\"baiduTtsVoice\": \"ka-GE-EkaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"ka-GE\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"xianiuCode\": \"ka\",\n" +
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
            "\t\t\"languageName1\": \"ગુજરાતી (ભારત)\",\n" +
            "\t\t\"languageName2\": \"古吉拉特语（印度）\",\n" +
            "\t\t\"languageName3\": \"Gujarati (India)\",\n" +
            "\t\t\"languageName4\": \"グジャラート語（インド）\",\n" +
            "\t\t\"languageName5\": \"구자라트어(인도)\",\n" +
            "\t\t\"languageName6\": \"Gujarati (Indien)\",\n" +
            "\t\t\"languageName7\": \"古吉拉特語（印度）\",\n" +
            "\t\t\"languageName8\": \"Gujarati (Inde)\",\n" +
            "\t\t\"languageName9\": \"Гуджарати (Индия)\",\n" +
            "\t\t\"languageName10\": \"คุชราต (อินเดีย)\",\n" +
            "\t\t\"languageName11\": \"Guyaratí (India)\",\n" +
            "\t\t\"languageName12\": \"Gujarati (India)\",\n" +
            "\t\t\"languageName13\": \"Gujarati (Ấn Độ)\",\n" +
            "\t\t\"languageNameNl\": \"Gujarat India\",\n" +
            "\t\t\"languageNameTr\": \"Gujarat Hindistan\",\n" +
            "\t\t\"languageNamePt\": \"Índia Gujarat\",\n" +
            "\t\t\"languageNameIn\": \"Gujarat India\",\n" +
            "\t\t\"languageNameAr\": \"الغوجاراتية الهندية\",\n" +
            "\t\t\"languageNamePl\": \"Gujarat (Indie)\",\n" +
            "\t\t\"englishLetter\": \"G\",\n" +
            "\t\t\"chineseLetter\": \"G\",\n" +
            "\t\t\"languageNameMs\": \"Gujarati (India)\",\n" +
            "\t\t\"country\": \"印度\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"gu\",\n" +
            "\t\t\"baiduCode\": \"gu\",\n" +
            "\t\t\"baiduSpeech\": \"gu-IN\",\n" +
            "\t\t\"baiduTtsVoice\": \"gu-IN-DhwaniNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"gu-IN\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"xianiuCode\": \"gu\",\n" +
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
            "\t\t\"picture\": \"Netherlands.png\",\n" +
            "\t\t\"languageName1\": \"Nederlands (België)\",\n" +
            "\t\t\"languageName2\": \"荷兰语（比利时）\",\n" +
            "\t\t\"languageName3\": \"Dutch (Belgium)\",\n" +
            "\t\t\"languageName4\": \"オランダ語（ベルギー）\",\n" +
            "\t\t\"languageName5\": \"네덜란드어(벨기에)\",\n" +
            "\t\t\"languageName6\": \"Niederländisch (Belgien)\",\n" +
            "\t\t\"languageName7\": \"荷蘭語（比利時）\",\n" +
            "\t\t\"languageName8\": \"Néerlandais (Belgique)\",\n" +
            "\t\t\"languageName9\": \"голландский (Бельгия)\",\n" +
            "\t\t\"languageName10\": \"ดัตช์ (เบลเยียม)\",\n" +
            "\t\t\"languageName11\": \"Holandés (Bélgica)\",\n" +
            "\t\t\"languageName12\": \"Olandese (Belgio)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Hà Lan (Bỉ)\",\n" +
            "\t\t\"languageNameNl\": \"Nederland België\",\n" +
            "\t\t\"languageNameTr\": \"Hollandaca Belçika\",\n" +
            "\t\t\"languageNamePt\": \"Holandês Bélgica\",\n" +
            "\t\t\"languageNameIn\": \"Belgia Belanda\",\n" +
            "\t\t\"languageNameAr\": \"الهولندية البلجيكية\",\n" +
            "\t\t\"languageNamePl\": \"Holenderski (Belgia)\",\n" +
            "\t\t\"englishLetter\": \"D\",\n" +
            "\t\t\"chineseLetter\": \"H\",\n" +
            "\t\t\"languageNameMs\": \"Belanda (Belgium)\",\n" +
            "\t\t\"country\": \"比利时\",\n" +
            "\t\t\"nuanceCode\": \"nld-NLD\",\n" +
            "\t\t\"gooleCode\": \"nl\",\n" +
            "\t\t\"baiduCode\": \"nl\",\n" +
            "\t\t\"baiduSpeech\": \"nl-BE\",\n" +
            "\t\t\"baiduTtsVoice\": \"nl-BE-DenaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"nl-NL\",\n" +
            "\t\t\"googleVoice\": \"nl-NL-Standard-A\",\n" +
            "\t\t\"xianiuCode\": \"nl\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"\",\n" +
            "\t\t\"xunfeiMode\": 0,\n" +
            "\t\t\"discriminatePriority\": 0,\n" +
            "\t\t\"translatePriority\": 0,\n" +
            "\t\t\"ttsPriority\": 0,\n" +
            "\t\t\"overseasDiscriminatePriority\": 1,\n" +
            "\t\t\"overseasTranslatePriority\": 1,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"youdaoVoice\": \"nl\",\n" +
            "\t\t\"youdaoSpeech\": \"nl\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Claire\",\n" +
            "\t\t\"linyunVoice\": \"tts.cloud.claire\",\n" +
            "        \"offlineTTS\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\t\"picture\": \"Spain.png\",\n" +
            "\t\t\"languageName1\": \"Gallego (España)\",\n" +
            "\t\t\"languageName2\": \"加利西亚语（西班牙）\",\n" +
            "\t\t\"languageName3\": \"Galician (Spain)\",\n" +
            "\t\t\"languageName4\": \"ガリシア（スペイン）\",\n" +
            "\t\t\"languageName5\": \"갈리시아어(스페인)\",\n" +
            "\t\t\"languageName6\": \"Galizisch (Spanien)\",\n" +
            "\t\t\"languageName7\": \"加利西亞語（西班牙）\",\n" +
            "\t\t\"languageName8\": \"Galicien (Espagne)\",\n" +
            "\t\t\"languageName9\": \"Галисийский (Испания)\",\n" +
            "\t\t\"languageName10\": \"กาลิเซีย (สเปน)\",\n" +
            "\t\t\"languageName11\": \"Gallego (España)\",\n" +
            "\t\t\"languageName12\": \"Galiziano (Spagna)\",\n" +
            "\t\t\"languageName13\": \"Galicia (Tây Ban Nha)\",\n" +
            "\t\t\"languageNameNl\": \"Galicië Spaans\",\n" +
            "\t\t\"languageNameTr\": \"Galiçya İspanyolca\",\n" +
            "\t\t\"languageNamePt\": \"Galiza Espanha\",\n" +
            "\t\t\"languageNameIn\": \"Galicia Spanyol\",\n" +
            "\t\t\"languageNameAr\": \"الغاليسية الإسبانية\",\n" +
            "\t\t\"languageNamePl\": \"Galicyjski (Hiszpania)\",\n" +
            "\t\t\"englishLetter\": \"G\",\n" +
            "\t\t\"chineseLetter\": \"J\",\n" +
            "\t\t\"languageNameMs\": \"Galicia (Sepanyol)\",\n" +
            "\t\t\"country\": \"西班牙\",\n" +
            "\t\t\"nuanceCode\": \"spa-ESP\",\n" +
            "\t\t\"gooleCode\": \"gl\",\n" +
            "\t\t\"baiduCode\": \"gl\",\n" +
            "\t\t\"baiduSpeech\": \"gl-ES\",\n" +
            "\t\t\"baiduTtsVoice\": \"gl-ES-SabelaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"xianiuCode\": \"gl\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"\",\n" +
            "\t\t\"xunfeiMode\": 0,\n" +
            "\t\t\"discriminatePriority\": 0,\n" +
            "\t\t\"translatePriority\": 0,\n" +
            "\t\t\"ttsPriority\": 0,\n" +
            "\t\t\"overseasDiscriminatePriority\":2,\n" +
            "\t\t\"overseasTranslatePriority\": 1,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"youdaoVoice\": \"\",\n" +
            "\t\t\"youdaoSpeech\": \"\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Monica\",\n" +
            "\t\t\"linyunVoice\": \"tts.cloud.monica\",\n" +
            "        \"offlineTTS\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"Netherlands.png\",\n" +
            "\t\t\"languageName1\": \"Nederlands\",\n" +
            "\t\t\"languageName2\": \"荷兰语（荷兰）\",\n" +
            "\t\t\"languageName3\": \"Dutch (Netherlands)\",\n" +
            "\t\t\"languageName4\": \"オランダ語（オランダ）\",\n" +
            "\t\t\"languageName5\": \"네덜란드어(네덜란드)\",\n" +
            "\t\t\"languageName6\": \"Niederländisch (Niederlande)\",\n" +
            "\t\t\"languageName7\": \"荷蘭語（荷蘭）\",\n" +
            "\t\t\"languageName8\": \"Néerlandais (Pays-Bas)\",\n" +
            "\t\t\"languageName9\": \"Голландский (Нидерланды)\",\n" +
            "\t\t\"languageName10\": \"ดัตช์ (เนเธอร์แลนด์)\",\n" +
            "\t\t\"languageName11\": \"Holandés (Países Bajos)\",\n" +
            "\t\t\"languageName12\": \"Olandese (Paesi Bassi)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Hà Lan (Hà Lan)\",\n" +
            "\t\t\"languageNameNl\": \"Nederland\",\n" +
            "\t\t\"languageNameTr\": \"Hollandaca Hollanda\",\n" +
            "\t\t\"languageNamePt\": \"Holandês holandês\",\n" +
            "\t\t\"languageNameIn\": \"Belanda Belanda\",\n" +
            "\t\t\"languageNameAr\": \"الهولندية\",\n" +
            "\t\t\"languageNamePl\": \"Holenderski (Holandia)\",\n" +
            "\t\t\"englishLetter\": \"D\",\n" +
            "\t\t\"chineseLetter\": \"H\",\n" +
            "\t\t\"languageNameMs\": \"Belanda (Belanda)\",\n" +
            "\t\t\"country\": \"荷兰\",\n" +
            "\t\t\"nuanceCode\": \"nld-NLD\",\n" +
            "\t\t\"gooleCode\": \"nl\",\n" +
            "\t\t\"baiduCode\": \"nl\",\n" +
            "\t\t\"baiduSpeech\": \"nl-NL\",\n" +
            "\t\t\"baiduTtsVoice\": \"nl-NL-ColetteNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"nl-NL\",\n" +
            "\t\t\"googleVoice\": \"nl-NL-Standard-A\",\n" +
            "\t\t\"xianiuCode\": \"nl\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"mandarin\",\n" +
            "\t\t\"xunfeiMode\": 1,\n" +
            "\t\t\"discriminatePriority\": 0,\n" +
            "\t\t\"translatePriority\": 0,\n" +
            "\t\t\"ttsPriority\": 0,\n" +
            "\t\t\"overseasDiscriminatePriority\": 1,\n" +
            "\t\t\"overseasTranslatePriority\": 1,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"youdaoVoice\": \"nl\",\n" +
            "\t\t\"youdaoSpeech\": \"nl\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Claire\",\n" +
            "\t\t\"linyunVoice\": \"tts.cloud.claire\",\n" +
            "        \"offlineTTS\":\"\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"Spain.png\",\n" +
            "\t\t\"languageName1\": \"Català (Espanya)\",\n" +
            "\t\t\"languageName2\": \"加泰罗尼亚语（西班牙）\",\n" +
            "\t\t\"languageName3\": \"Catalan (Spain)\",\n" +
            "\t\t\"languageName4\": \"カタロニア語（スペイン）\",\n" +
            "\t\t\"languageName5\": \"카탈루냐어(스페인)\",\n" +
            "\t\t\"languageName6\": \"Katalanisch (Spanien)\",\n" +
            "\t\t\"languageName7\": \"加泰羅尼亞語（西班牙）\",\n" +
            "\t\t\"languageName8\": \"Catalan (Espagne)\",\n" +
            "\t\t\"languageName9\": \"Каталонский (Испания)\",\n" +
            "\t\t\"languageName10\": \"คาตาลัน (สเปน)\",\n" +
            "\t\t\"languageName11\": \"Catalán (España)\",\n" +
            "\t\t\"languageName12\": \"Catalano (Spagna)\",\n" +
            "\t\t\"languageName13\": \"Catalan (Tây Ban Nha)\",\n" +
            "\t\t\"languageNameNl\": \"Catalaans Spanje\",\n" +
            "\t\t\"languageNameTr\": \"Katalanca İspanyolca\",\n" +
            "\t\t\"languageNamePt\": \"Catalunha Espanha\",\n" +
            "\t\t\"languageNameIn\": \"Catalan Spanyol\",\n" +
            "\t\t\"languageNameAr\": \"الكاتالونية الإسبانية\",\n" +
            "\t\t\"languageNamePl\": \"Kataloński (Hiszpania)\",\n" +
            "\t\t\"englishLetter\": \"C\",\n" +
            "\t\t\"chineseLetter\": \"J\",\n" +
            "\t\t\"languageNameMs\": \"Catalan (Sepanyol)\",\n" +
            "\t\t\"country\": \"西班牙\",\n" +
            "\t\t\"nuanceCode\": \"\",\n" +
            "\t\t\"gooleCode\": \"ca\",\n" +
            "\t\t\"baiduCode\": \"ca\",\n" +
            "\t\t\"baiduSpeech\": \"ca-ES\",\n" +
            "\t\t\"baiduTtsVoice\": \"ca-ES-AlbaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"ca-ES\",\n" +
            "\t\t\"googleVoice\": \"ca-ES-Standard-A\",\n" +
            "\t\t\"xianiuCode\": \"ca\",\n" +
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
            "\t},\n";
}
