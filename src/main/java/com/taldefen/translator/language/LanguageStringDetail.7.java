package com.taldefen.translator.language;

/**
 * Static JSON-style language descriptor strings for several languages.
 */
public class LanguageStringDetail {
	/**
	 * Each field holds one JSON object as text, one key per line. The numbered languageName keys
	 * give the name in a fixed display language: 1 is the language's own name, then 2 Simplified
	 * Chinese, 3 English, 4 Japanese, 5 Korean, 6 German, 7 Traditional Chinese, 8 French, 9
	 * Russian, 10 Thai, 11 Spanish, 12 Italian and 13 Vietnamese. The suffixed keys Pl, Nl, Tr,
	 * Pt, In and Ar hold Polish, Dutch, Turkish, Portuguese, Indonesian and Arabic. In this entry
	 * most service codes are empty strings. Only baiduSpeech, baiduTtsVoice and xianiuCode are
	 * set.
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
	 * packageSize is a quoted string of decimal digits, not a JSON number. The largest value in
	 * this class, "224394201", still fits in a Java int (maximum 2147483647), so Integer.parseInt
	 * can read any of them. ocrLanguage is likewise a digit string such as "8", or empty.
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
	 * packageName has the form code.en.number.pack. Here it is "bg.en.101.pack", whose leading
	 * code matches offlineTranslator "bg".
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
	 * This entry alone carries xunfeiCode, xunfeiAccent, xunfeiMode, offlineCountry and six
	 * priority keys. The mode and priority values are unquoted JSON numbers, not strings, so
	 * whatever reads them has to accept a number at those keys. It also opens without the leading
	 * tab and ends without a newline, which JSON treats as insignificant whitespace.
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
	 * googleVoice is filled only here and in language_35; every other entry leaves it as an empty
	 * string. The leading tab and trailing newline around each object are whitespace that JSON
	 * parsing ignores.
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
	 * Key order changes from one entry to the next, so readers must look keys up by name, never by
	 * position. chineseLetter follows the pinyin of the Chinese name and englishLetter the English
	 * name, so the two can differ: 印地语 gives Y while Hindi gives H.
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

}
