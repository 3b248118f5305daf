package com.taldefen.translator.common.Const;

/**
 * The common constants of languages.
 */
public class language_china_new_order {
    /**
     * Java, not JSON, turns each \n, \t and \" here into a real newline, tab or quote, so the
     * parsed text holds plain whitespace and quotes. The mixed tab and space indents don't matter
     * to a JSON reader, and neither does key order inside an entry; the Cantonese entry lists
     * youdaoVoice and youdaoSpeech in a different place from the rest.
     */
    public static String language_china_new10 = "[{\n" +
            "\t\t\"picture\": \"Chinese.png\",\n" +
            "\t\t\"languageName1\": \"中文（普通话，简体）\",\n" +
            "\t\t\"languageName2\": \"中文（普通话，简体）\",\n" +
            "\t\t\"languageName3\": \"Chinese (Mandarin, Simplified)\",\n" +
            "\t\t\"languageName4\": \"中国語（北京語、簡体字）\",\n" +
            "\t\t\"languageName5\": \"중국어(북경어, 간체)\",\n" +
            "\t\t\"languageName6\": \"Chinesisch (Mandarin, vereinfacht)\",\n" +
            "\t\t\"languageName7\": \"中文（普通話，簡體）\",\n" +
            "\t\t\"languageName8\": \"Chinois (mandarin, simplifié)\",\n" +
            "\t\t\"languageName9\": \"Китайский (мандарин, упрощенный)\",\n" +
            "\t\t\"languageName10\": \"จีน (จีนกลาง, ตัวย่อ)\",\n" +
            "\t\t\"languageName11\": \"Chino (mandarín, simplificado)\",\n" +
            "\t\t\"languageName12\": \"Cinese (mandarino, semplificato)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Trung (Quan thoại, Giản thể)\",\n" +
            "\t\t\"languageNameNl\": \"Vereenvoudigd Chinees Mandarijn\",\n" +
            "\t\t\"languageNameTr\": \"Basitleştirilmiş Mandarin Çincesi\",\n" +
            "\t\t\"languageNamePt\": \"Chinês mandarim simplificado\",\n" +
            "\t\t\"languageNameIn\": \"Mandarin Cina Sederhana\",\n" +
            "\t\t\"languageNameAr\": \"الماندرين الصينية المبسطة\",\n" +
            "\t\t\"languageNamePl\": \"Chiński (mandaryński, uproszczony)\",\n" +
            "\t\t\"englishLetter\": \"C\",\n" +
            "\t\t\"chineseLetter\": \"Z\",\n" +
            "\t\t\"languageNameMs\": \"Cina (Mandarin, Ringkas)\",\n" +
            "\t\t\"country\": \"中国\",\n" +
            "\t\t\"nuanceCode\": \"cmn-CHN\",\n" +
            "\t\t\"gooleCode\": \"zh\",\n" +
            "\t\t\"baiduCode\": \"zh-Hans\",\n" +
            "\t\t\"baiduSpeech\": \"zh-CN\",\n" +
            "\t\t\"baiduTtsVoice\": \"zh-CN-XiaohanNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"zh_cn\",\n" +
            "\t\t\"xunfeiVoice\": \"fangfang\",\n" +
            "\t\t\"googleSpeech\": \"cmn-CN\",\n" +
            "\t\t\"googleVoice\": \"cmn-CN-Wavenet-A\",\n" +
            "\t\t\"xianiuCode\": \"zh\",\n" +
            "\t\t\"xunfeiCode\": \"cn\",\n" +
            "\t\t\"xunfeiAccent\": \"mandarin\",\n" +
            "\t\t\"xunfeiMode\": 0,\n" +
            "\t\t\"discriminatePriority\": 0,\n" +
            "\t\t\"translatePriority\": 0,\n" +
            "\t\t\"ttsPriority\": 1,\n" +
            "\t\t\"overseasDiscriminatePriority\": 1,\n" +
            "\t\t\"overseasTranslatePriority\": 1,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"youdaoVoice\": \"zh-CHS\",\n" +
            "\t\t\"youdaoSpeech\": \"zh-CHS\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Tian-Tian\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "\t\t\"offlineTTS\":\"zh\",\n" +
            "\t\t\"offlineSpeech\":\"zh-CN\",\n" +
            "\t\t\"offlineTranslator\":\"zh-Hans\",\n" +
            "\t\t\"packageName\":\"zh-Hans.en.103.pack\",\n" +
            "        \"ocrLanguage\":\"2\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"Chinese.png\",\n" +
            "\t\t\"languageName1\": \"中文(台灣普通話)\",\n" +
            "\t\t\"languageName2\": \"中文(台湾普通话)\",\n" +
            "\t\t\"languageName3\": \"Chinese (Taiwanese Mandarin)\",\n" +
            "\t\t\"languageName4\": \"中国語（台湾語）\",\n" +
            "\t\t\"languageName5\": \"중국어(대만 북경어)\",\n" +
            "\t\t\"languageName6\": \"Chinesisch (Taiwanesisches Mandarin)\",\n" +
            "\t\t\"languageName7\": \"中文(台灣普通話)\",\n" +
            "\t\t\"languageName8\": \"Chinois (mandarin taïwanais)\",\n" +
            "\t\t\"languageName9\": \"Китайский (тайваньский мандарин)\",\n" +
            "\t\t\"languageName10\": \"จีน (จีนกลางไต้หวัน)\",\n" +
            "\t\t\"languageName11\": \"chino (mandarín taiwanés)\",\n" +
            "\t\t\"languageName12\": \"Cinese (mandarino taiwanese)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Trung (Quan thoại Đài Loan)\",\n" +
            "\t\t\"languageNameNl\": \"Chinees (Taiwanees Mandarijn)\",\n" +
            "\t\t\"languageNameTr\": \"Çince (Tayvan Mandarin)\",\n" +
            "\t\t\"languageNamePt\": \"Chinês (mandarim de Taiwan)\",\n" +
            "\t\t\"languageNameIn\": \"Chinese (Taiwan Mandarin)\",\n" +
            "\t\t\"languageNameAr\": \"الصينية ( الماندرين التايوانية )\",\n" +
            "\t\t\"languageNamePl\": \"Chiński (tajwański mandaryński)\",\n" +
            "\t\t\"englishLetter\": \"C\",\n" +
            "\t\t\"chineseLetter\": \"Z\",\n" +
            "\t\t\"languageNameMs\": \"Cina (Taiwan Mandarin)\",\n" +
            "\t\t\"country\": \"中国\",\n" +
            "\t\t\"nuanceCode\": \"cmn-CHN\",\n" +
            "\t\t\"gooleCode\": \"zh\",\n" +
            "\t\t\"baiduCode\": \"zh-Hant\",\n" +
            "\t\t\"baiduSpeech\": \"zh-TW\",\n" +
            "\t\t\"baiduTtsVoice\": \"zh-TW-HsiaoChenNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"zh_cn\",\n" +
            "\t\t\"xunfeiVoice\": \"fangfang\",\n" +
            "\t\t\"googleSpeech\": \"zh-CN\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"xianiuCode\": \"zh\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"mandarin\",\n" +
            "\t\t\"xunfeiMode\": 0,\n" +
            "\t\t\"discriminatePriority\": 0,\n" +
            "\t\t\"translatePriority\": 0,\n" +
            "\t\t\"ttsPriority\": 0,\n" +
            "\t\t\"overseasDiscriminatePriority\": 1,\n" +
            "\t\t\"overseasTranslatePriority\": 1,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"youdaoVoice\": \"zh-CHS\",\n" +
            "\t\t\"youdaoSpeech\": \"zh-CHS\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Tian-Tian\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"zh\",\n" +
            "        \"offlineSpeech\":\"zh-CN\",\n" +
            "        \"offlineTranslator\":\"zh-Hans\",\n" +
            "        \"packageName\":\"zh-Hans.en.103.pack\",\n" +
            "        \"ocrLanguage\":\"3\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"Chinese.png\",\n" +
            "\t\t\"languageName1\": \"中文(粵語，繁體)\",\n" +
            "\t\t\"languageName2\": \"中文(粤语，繁体)\",\n" +
            "\t\t\"languageName3\": \"Chinese (Cantonese, Traditional)\",\n" +
            "\t\t\"languageName4\": \"中国語（広東語、繁体字）\",\n" +
            "\t\t\"languageName5\": \"중국어(광둥어, 번체)\",\n" +
            "\t\t\"languageName6\": \"Chinesisch (Kantonesisch, Traditionell)\",\n" +
            "\t\t\"languageName7\": \"中文(粵語，繁體)\",\n" +
            "\t\t\"languageName8\": \"Chinois (cantonais, traditionnel)\",\n" +
            "\t\t\"languageName9\": \"Китайский (кантонский, традиционный)\",\n" +
            "\t\t\"languageName10\": \"จีน (กวางตุ้ง, ตัวเต็ม)\",\n" +
            "\t\t\"languageName11\": \"Chino (cantonés, tradicional)\",\n" +
            "\t\t\"languageName12\": \"Cinese (Cantonese, Tradizionale)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Trung (tiếng Quảng Đông, Phồn thể)\",\n" +
            "\t\t\"languageNameNl\": \"Chinees (Kantonees traditioneel)\",\n" +
            "\t\t\"languageNameTr\": \"Çince (Kantonca Geleneksel)\",\n" +
            "\t\t\"languageNamePt\": \"Chinês (tradicional cantonês)\",\n" +
            "\t\t\"languageNameIn\": \"Cina (tradisional Kanton)\",\n" +
            "\t\t\"languageNameAr\": \"الصينية ( الكانتونية التقليدية )\",\n" +
            "\t\t\"languageNamePl\": \"Chiński (kantoński, tradycyjny)\",\n" +
            "\t\t\"englishLetter\": \"C\",\n" +
            "\t\t\"chineseLetter\": \"Z\",\n" +
            "\t\t\"languageNameMs\": \"Cina (Kantonis, Tradisional)\",\n" +
            "\t\t\"country\": \"中国\",\n" +
            "\t\t\"nuanceCode\": \"yue-CHN\",\n" +
            "\t\t\"gooleCode\": \"\",\n" +
            "\t\t\"baiduCode\": \"zh-Hant\",\n" +
            "\t\t\"baiduSpeech\": \"zh-HK\",\n" +
            "\t\t\"baiduTtsVoice\": \"zh-HK-HiuGaaiNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"zh_cn\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"\",\n" +
            "\t\t\"googleVoice\": \"\",\n" +
            "\t\t\"youdaoVoice\": \"\",\n" +
            "\t\t\"youdaoSpeech\": \"\",\n" +
            "\t\t\"xianiuCode\": \"yue\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"cantonese\",\n" +
            "\t\t\"xunfeiMode\": 0,\n" +
            "\t\t\"discriminatePriority\": 0,\n" +
            "\t\t\"translatePriority\": 0,\n" +
            "\t\t\"ttsPriority\": 0,\n" +
            "\t\t\"overseasDiscriminatePriority\": 1,\n" +
            "\t\t\"overseasTranslatePriority\": 1,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Sin-Ji\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"yue\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"HK\",\n" +
            "        \"ocrLanguage\":\"3\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"America.png\",\n" +
            "\t\t\"languageName1\": \"English (US)\",\n" +
            "\t\t\"languageName2\": \"英语（美国）\",\n" +
            "\t\t\"languageName3\": \"English (US)\",\n" +
            "\t\t\"languageName4\": \"英語（米国）\",\n" +
            "\t\t\"languageName5\": \"영어(미국)\",\n" +
            "\t\t\"languageName6\": \"Amerikanisches (Englisch)\",\n" +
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
            "\t\t\"languageNamePl\": \"Angielski (USA)\",\n" +
            "\t\t\"englishLetter\": \"E\",\n" +
            "\t\t\"chineseLetter\": \"Y\",\n" +
            "\t\t\"languageNameMs\": \"Inggeris (Amerika Syarikat)\",\n" +
            "\t\t\"country\": \"美国\",\n" +
            "\t\t\"nuanceCode\": \"eng-USA\",\n" +
            "\t\t\"gooleCode\": \"en\",\n" +
            "\t\t\"baiduCode\": \"en\",\n" +
            "\t\t\"baiduSpeech\": \"en-US\",\n" +
            "\t\t\"baiduTtsVoice\": \"en-US-AmberNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"en_us\",\n" +
            "\t\t\"xunfeiVoice\": \"catherine\",\n" +
            "\t\t\"googleSpeech\": \"en-US\",\n" +
            "\t\t\"googleVoice\": \"en-US-Standard-C\",\n" +
            "\t\t\"xianiuCode\": \"en\",\n" +
            "\t\t\"xunfeiCode\": \"en\",\n" +
            "\t\t\"xunfeiAccent\": \"mandarin\",\n" +
            "\t\t\"xunfeiMode\": 0,\n" +
            "\t\t\"discriminatePriority\": 0,\n" +
            "\t\t\"translatePriority\": 0,\n" +
            "\t\t\"ttsPriority\": 1,\n" +
            "\t\t\"overseasDiscriminatePriority\": 1,\n" +
            "\t\t\"overseasTranslatePriority\": 1,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"youdaoVoice\": \"\",\n" +
            "\t\t\"youdaoSpeech\": \"en\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Ava\",\n" +
            "\t\t\"linyunVoice\": \"\",\n" +
            "        \"offlineTTS\":\"en\",\n" +
            "        \"offlineSpeech\":\"en-US\",\n" +
            "        \"offlineTranslator\":\"en\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"Japan.png\",\n" +
            "\t\t\"languageName1\": \"日本語（日本）\",\n" +
            "\t\t\"languageName2\": \"日语（日本）\",\n" +
            "\t\t\"languageName3\": \"Japanese (Japan)\",\n" +
            "\t\t\"languageName4\": \"日本語（日本）\",\n" +
            "\t\t\"languageName5\": \"일본어(일본)\",\n" +
            "\t\t\"languageName6\": \"Japanisch (Japan)\",\n" +
            "\t\t\"languageName7\": \"日語（日本）\",\n" +
            "\t\t\"languageName8\": \"Japonais (Japon)\",\n" +
            "\t\t\"languageName9\": \"Японский (Япония)\",\n" +
            "\t\t\"languageName10\": \"ญี่ปุ่น (ญี่ปุ่น)\",\n" +
            "\t\t\"languageName11\": \"Japonés (Japón)\",\n" +
            "\t\t\"languageName12\": \"Giapponese (Giappone)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Nhật (Nhật Bản)\",\n" +
            "\t\t\"languageNameNl\": \"Japans Japan\",\n" +
            "\t\t\"languageNameTr\": \"Japonca Japonca\",\n" +
            "\t\t\"languageNamePt\": \"Japonês japonês\",\n" +
            "\t\t\"languageNameIn\": \"Jepang Jepang\",\n" +
            "\t\t\"languageNameAr\": \"اليابانية اليابانية\",\n" +
            "\t\t\"languageNamePl\": \"Japoński (Japonia)\",\n" +
            "\t\t\"englishLetter\": \"J\",\n" +
            "\t\t\"chineseLetter\": \"R\",\n" +
            "\t\t\"languageNameMs\": \"Jepun (Jepun)\",\n" +
            "\t\t\"country\": \"日本\",\n" +
            "\t\t\"nuanceCode\": \"jpn-JPN\",\n" +
            "\t\t\"gooleCode\": \"ja\",\n" +
            "\t\t\"baiduCode\": \"ja\",\n" +
            "\t\t\"baiduSpeech\": \"ja-JP\",\n" +
            "\t\t\"baiduTtsVoice\": \"ja-JP-NanamiNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"ja_jp\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"ja-JP\",\n" +
            "\t\t\"googleVoice\": \"ja-JP-Standard-A\",\n" +
            "\t\t\"xianiuCode\": \"ja\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"mandarin\",\n" +
            "\t\t\"xunfeiMode\": 0,\n" +
            "\t\t\"discriminatePriority\": 0,\n" +
            "\t\t\"translatePriority\": 0,\n" +
            "\t\t\"ttsPriority\": 0,\n" +
            "\t\t\"overseasDiscriminatePriority\": 1,\n" +
            "\t\t\"overseasTranslatePriority\": 1,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"youdaoVoice\": \"ja\",\n" +
            "\t\t\"youdaoSpeech\": \"ja\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Kyoko\",\n" +
            "\t\t\"linyunVoice\": \"tts.cloud.kyoko\",\n" +
            "        \"offlineTTS\":\"ja\",\n" +
            "        \"offlineSpeech\":\"ja\",\n" +
            "        \"offlineTranslator\":\"ja\",\n" +
            "        \"packageName\":\"ja.en.102.pack\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"Korea.png\",\n" +
            "\t\t\"languageName1\": \"한국어(한국)\",\n" +
            "\t\t\"languageName2\": \"韩语（韩国）\",\n" +
            "\t\t\"languageName3\": \"Korean (South Korea)\",\n" +
            "\t\t\"languageName4\": \"韓国語（韓国）\",\n" +
            "\t\t\"languageName5\": \"한국어(한국)\",\n" +
            "\t\t\"languageName6\": \"Koreanisch (Südkorea)\",\n" +
            "\t\t\"languageName7\": \"韓語（韓國）\",\n" +
            "\t\t\"languageName8\": \"Coréen (Corée du Sud)\",\n" +
            "\t\t\"languageName9\": \"Корейский (Южная Корея)\",\n" +
            "\t\t\"languageName10\": \"เกาหลี (เกาหลีใต้)\",\n" +
            "\t\t\"languageName11\": \"Coreano (Corea del Sur)\",\n" +
            "\t\t\"languageName12\": \"Coreano (Corea del Sud)\",\n" +
            "\t\t\"languageName13\": \"Korean (Hàn Quốc)\",\n" +
            "\t\t\"languageNameNl\": \"Koreaans Zuid-Korea\",\n" +
            "\t\t\"languageNameTr\": \"Korece Korece\",\n" +
            "\t\t\"languageNamePt\": \"Coreano coreano\",\n" +
            "\t\t\"languageNameIn\": \"Korea Korea\",\n" +
            "\t\t\"languageNameAr\": \"الكورية الكورية\",\n" +
            "\t\t\"languageNamePl\": \"Koreański (Korea)\",\n" +
            "\t\t\"englishLetter\": \"K\",\n" +
            "\t\t\"chineseLetter\": \"H\",\n" +
            "\t\t\"languageNameMs\": \"Korea (Korea)\",\n" +
            "\t\t\"country\": \"韩国\",\n" +
            "\t\t\"nuanceCode\": \"kor-KOR\",\n" +
            "\t\t\"gooleCode\": \"ko\",\n" +
            "\t\t\"baiduCode\": \"ko\",\n" +
            "\t\t\"baiduSpeech\": \"ko-KR\",\n" +
            "\t\t\"baiduTtsVoice\": \"ko-KR-SunHiNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"ko_kr\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"ko-KR\",\n" +
            "\t\t\"googleVoice\": \"ko-KR-Standard-A\",\n" +
            "\t\t\"xianiuCode\": \"ko\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"mandarin\",\n" +
            "\t\t\"xunfeiMode\": 0,\n" +
            "\t\t\"discriminatePriority\": 0,\n" +
            "\t\t\"translatePriority\": 0,\n" +
            "\t\t\"ttsPriority\": 0,\n" +
            "\t\t\"overseasDiscriminatePriority\": 1,\n" +
            "\t\t\"overseasTranslatePriority\": 1,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"youdaoVoice\": \"ko\",\n" +
            "\t\t\"youdaoSpeech\": \"ko\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Sora\",\n" +
            "\t\t\"linyunVoice\": \"tts.cloud.narae\",\n" +
            "        \"offlineTTS\":\"ko\",\n" +
            "        \"offlineSpeech\":\"ko\",\n" +
            "        \"offlineTranslator\":\"ko\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"Russia.png\",\n" +
            "\t\t\"languageName1\": \"Русский (Россия)\",\n" +
            "\t\t\"languageName2\": \"俄语（俄国）\",\n" +
            "\t\t\"languageName3\": \"Russian (Russia)\",\n" +
            "\t\t\"languageName4\": \"ロシア語（ロシア語）\",\n" +
            "\t\t\"languageName5\": \"러시아어(러시아)\",\n" +
            "\t\t\"languageName6\": \"Russisch (Russland)\",\n" +
            "\t\t\"languageName7\": \"俄語（俄國）\",\n" +
            "\t\t\"languageName8\": \"Russe (Russie)\",\n" +
            "\t\t\"languageName9\": \"Русский (Россия)\",\n" +
            "\t\t\"languageName10\": \"รัสเซีย (รัสเซีย)\",\n" +
            "\t\t\"languageName11\": \"Ruso (Rusia)\",\n" +
            "\t\t\"languageName12\": \"Russo (Russia)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Nga (Nga)\",\n" +
            "\t\t\"languageNameNl\": \"Russisch Rusland\",\n" +
            "\t\t\"languageNameTr\": \"Rusça Rusça\",\n" +
            "\t\t\"languageNamePt\": \"Rússia russa\",\n" +
            "\t\t\"languageNameIn\": \"Rusia Rusia\",\n" +
            "\t\t\"languageNameAr\": \"روسيا الروسية\",\n" +
            "\t\t\"languageNamePl\": \"Rosyjski (Rosja)\",\n" +
            "\t\t\"englishLetter\": \"R\",\n" +
            "\t\t\"chineseLetter\": \"E\",\n" +
            "\t\t\"languageNameMs\": \"Rusia (Rusia)\",\n" +
            "\t\t\"country\": \"俄国\",\n" +
            "\t\t\"nuanceCode\": \"rus-RUS\",\n" +
            "\t\t\"gooleCode\": \"ru\",\n" +
            "\t\t\"baiduCode\": \"ru\",\n" +
            "\t\t\"baiduSpeech\": \"ru-RU\",\n" +
            "\t\t\"baiduTtsVoice\": \"ru-RU-DariyaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"ru-RU\",\n" +
            "\t\t\"googleVoice\": \"ru-RU-Standard-A\",\n" +
            "\t\t\"xianiuCode\": \"ru\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"mandarin\",\n" +
            "\t\t\"xunfeiMode\": 0,\n" +
            "\t\t\"discriminatePriority\": 0,\n" +
            "\t\t\"translatePriority\": 0,\n" +
            "\t\t\"ttsPriority\": 0,\n" +
            "\t\t\"overseasDiscriminatePriority\": 1,\n" +
            "\t\t\"overseasTranslatePriority\": 1,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"youdaoVoice\": \"ru\",\n" +
            "\t\t\"youdaoSpeech\": \"ru\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Katya\",\n" +
            "\t\t\"linyunVoice\": \"tts.cloud.milena\",\n" +
            "        \"offlineTTS\":\"ru\",\n" +
            "        \"offlineSpeech\":\"\",\n" +
            "        \"offlineTranslator\":\"\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"Germany.png\",\n" +
            "\t\t\"languageName1\": \"Deutsches Deutschland)\",\n" +
            "\t\t\"languageName2\": \"德语（德国）\",\n" +
            "\t\t\"languageName3\": \"German (Germany)\",\n" +
            "\t\t\"languageName4\": \"ドイツ語（ドイツ）\",\n" +
            "\t\t\"languageName5\": \"독일어(독일)\",\n" +
            "\t\t\"languageName6\": \"Deutsches Deutschland)\",\n" +
            "\t\t\"languageName7\": \"德語（德國）\",\n" +
            "\t\t\"languageName8\": \"Allemand Allemagne)\",\n" +
            "\t\t\"languageName9\": \"немецкий (Германия)\",\n" +
            "\t\t\"languageName10\": \"เยอรมัน (เยอรมนี)\",\n" +
            "\t\t\"languageName11\": \"Alemán Alemania)\",\n" +
            "\t\t\"languageName12\": \"Tedesco (Germania)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Đức (Đức)\",\n" +
            "\t\t\"languageNameNl\": \"Duits Duitsland\",\n" +
            "\t\t\"languageNameTr\": \"Almanca\",\n" +
            "\t\t\"languageNamePt\": \"Alemanha\",\n" +
            "\t\t\"languageNameIn\": \"Jerman Jerman\",\n" +
            "\t\t\"languageNameAr\": \"ألمانيا ألمانيا\",\n" +
            "\t\t\"languageNamePl\": \"Niemiecki (Niemcy)\",\n" +
            "\t\t\"englishLetter\": \"G\",\n" +
            "\t\t\"chineseLetter\": \"D\",\n" +
            "\t\t\"languageNameMs\": \"Jerman (Jerman)\",\n" +
            "\t\t\"country\": \"德国\",\n" +
            "\t\t\"nuanceCode\": \"deu-DEU\",\n" +
            "\t\t\"gooleCode\": \"de\",\n" +
            "\t\t\"baiduCode\": \"de\",\n" +
            "\t\t\"baiduSpeech\": \"de-DE\",\n" +
            "\t\t\"baiduTtsVoice\": \"de-DE-KatjaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"de-DE\",\n" +
            "\t\t\"googleVoice\": \"de-DE-Standard-A\",\n" +
            "\t\t\"xianiuCode\": \"de\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"mandarin\",\n" +
            "\t\t\"xunfeiMode\": 1,\n" +
            "\t\t\"discriminatePriority\": 0,\n" +
            "\t\t\"translatePriority\": 0,\n" +
            "\t\t\"ttsPriority\": 0,\n" +
            "\t\t\"overseasDiscriminatePriority\": 1,\n" +
            "\t\t\"overseasTranslatePriority\": 1,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"youdaoVoice\": \"de\",\n" +
            "\t\t\"youdaoSpeech\": \"de\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Anna-ML\",\n" +
            "\t\t\"linyunVoice\": \"tts.cloud.anna\",\n" +
            "        \"offlineTTS\":\"de\",\n" +
            "        \"offlineSpeech\":\"de-DE\",\n" +
            "        \"offlineTranslator\":\"de\"\n" +
            "\t},\n" +
            "{\n" +
            "\t\t\"picture\": \"France.png\",\n" +
            "\t\t\"languageName1\": \"France francaise)\",\n" +
            "\t\t\"languageName2\": \"法语（法国）\",\n" +
            "\t\t\"languageName3\": \"French (France)\",\n" +
            "\t\t\"languageName4\": \"フランス語（フランス）\",\n" +
            "\t\t\"languageName5\": \"프랑스어(프랑스)\",\n" +
            "\t\t\"languageName6\": \"Französisch Frankreich)\",\n" +
            "\t\t\"languageName7\": \"法語（法國）\",\n" +
            "\t\t\"languageName8\": \"France francaise)\",\n" +
            "\t\t\"languageName9\": \"французский (Франция)\",\n" +
            "\t\t\"languageName10\": \"ฝรั่งเศส (ฝรั่งเศส)\",\n" +
            "\t\t\"languageName11\": \"Francés Francia)\",\n" +
            "\t\t\"languageName12\": \"francese (Francia)\",\n" +
            "\t\t\"languageName13\": \"Tiếng Pháp nước Pháp)\",\n" +
            "\t\t\"languageNameNl\": \"Frankrijk\",\n" +
            "\t\t\"languageNameTr\": \"Fransızca Fransa\",\n" +
            "\t\t\"languageNamePt\": \"França francesa\",\n" +
            "\t\t\"languageNameIn\": \"Perancis Perancis\",\n" +
            "\t\t\"languageNameAr\": \"فرنسا الفرنسية\",\n" +
            "\t\t\"languageNamePl\": \"Francuski (Francja)\",\n" +
            "\t\t\"englishLetter\": \"F\",\n" +
            "\t\t\"chineseLetter\": \"F\",\n" +
            "\t\t\"languageNameMs\": \"Perancis (Perancis)\",\n" +
            "\t\t\"country\": \"法国\",\n" +
            "\t\t\"nuanceCode\": \"fra-FRA\",\n" +
            "\t\t\"gooleCode\": \"fr\",\n" +
            "\t\t\"baiduCode\": \"fr\",\n" +
            "\t\t\"baiduSpeech\": \"fr-FR\",\n" +
            "\t\t\"baiduTtsVoice\": \"fr-FR-DeniseNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"fr_fr\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"fr-FR\",\n" +
            "\t\t\"googleVoice\": \"fr-FR-Standard-A\",\n" +
            "\t\t\"xianiuCode\": \"fr\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"mandarin\",\n" +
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
            "\t\t\"picture\": \"Italy.png\",\n" +
            "\t\t\"languageName1\": \"Italiano (Italia)\",\n" +
            "\t\t\"languageName2\": \"意大利语（意大利）\",\n" +
            "\t\t\"languageName3\": \"Italian (Italy)\",\n" +
            "\t\t\"languageName4\": \"イタリア語（イタリア）\",\n" +
            "\t\t\"languageName5\": \"이탈리아 사람\",\n" +
            "\t\t\"languageName6\": \"Italienisch (Italien)\",\n" +
            "\t\t\"languageName7\": \"意大利語（意大利）\",\n" +
            "\t\t\"languageName8\": \"Italien (Italie)\",\n" +
            "\t\t\"languageName9\": \"итальянский (Италия)\",\n" +
            "\t\t\"languageName10\": \"อิตาลี (อิตาลี)\",\n" +
            "\t\t\"languageName11\": \"italiano (Italia)\",\n" +
            "\t\t\"languageName12\": \"Italiano (Italia)\",\n" +
            "\t\t\"languageName13\": \"Ý (Ý)\",\n" +
            "\t\t\"languageNameNl\": \"Italiaans\",\n" +
            "\t\t\"languageNameTr\": \"İtalyanca İtalyanca\",\n" +
            "\t\t\"languageNamePt\": \"Itália italiana\",\n" +
            "\t\t\"languageNameIn\": \"Italia Italia\",\n" +
            "\t\t\"languageNameAr\": \"الإيطالية الإيطالية\",\n" +
            "\t\t\"languageNamePl\": \"Włoski (Włochy)\",\n" +
            "\t\t\"englishLetter\": \"I\",\n" +
            "\t\t\"chineseLetter\": \"Y\",\n" +
            "\t\t\"languageNameMs\": \"Itali (Itali)\",\n" +
            "\t\t\"country\": \"意大利\",\n" +
            "\t\t\"nuanceCode\": \"ita-ITA\",\n" +
            "\t\t\"gooleCode\": \"it\",\n" +
            "\t\t\"baiduCode\": \"it\",\n" +
            "\t\t\"baiduSpeech\": \"it-IT\",\n" +
            "\t\t\"baiduTtsVoice\": \"it-IT-ElsaNeural\",\n" +
            "\t\t\"xunfeiSpeech\": \"\",\n" +
            "\t\t\"xunfeiVoice\": \"\",\n" +
            "\t\t\"googleSpeech\": \"it-IT\",\n" +
            "\t\t\"googleVoice\": \"it-IT-Standard-A\",\n" +
            "\t\t\"xianiuCode\": \"it\",\n" +
            "\t\t\"xunfeiCode\": \"\",\n" +
            "\t\t\"xunfeiAccent\": \"mandarin\",\n" +
            "\t\t\"xunfeiMode\": 1,\n" +
            "\t\t\"discriminatePriority\": 0,\n" +
            "\t\t\"translatePriority\": 0,\n" +
            "\t\t\"ttsPriority\": 0,\n" +
            "\t\t\"overseasDiscriminatePriority\": 1,\n" +
            "\t\t\"overseasTranslatePriority\": 1,\n" +
            "\t\t\"overseasTtsPriority\": 1,\n" +
            "\t\t\"youdaoVoice\": \"it\",\n" +
            "\t\t\"youdaoSpeech\": \"it\",\n" +
            "\t\t\"nuanceLangCodeVoice\": \"Alice-ML\",\n" +
            "\t\t\"linyunVoice\": \"tts.cloud.alice-ml\",\n" +
            "         \"offlineTTS\":\"it\",\n" +
            "         \"offlineSpeech\":\"it-IT\",\n" +
            "         \"offlineTranslator\":\"it\"\n" +
            "\t},\n";

}
