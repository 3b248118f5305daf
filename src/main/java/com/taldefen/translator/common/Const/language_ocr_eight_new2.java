/*
 * Holds a JSON array of language entries as Java string text, split across two static strings that
 * only form a complete array once joined. Each entry is an object that pairs a flag image and
 * display names of the language in many interface languages with index letters and the codes and
 * voice names that the speech, text-to-speech, translation and offline engines expect for that
 * language. The first string opens the array and breaks off inside the Vietnamese entry, and the
 * second string carries on from that same point and closes the array. The joined field is built
 * once, when the class is initialised, from the two parts in that order. Neither part parses as
 * JSON on its own.
 */
package com.taldefen.translator.common.Const;

/**
 * Only static string fields, no methods, so callers read the text and parse it themselves. Every
 * field is public, static and not final, so other code can reassign them. The joined field is
 * computed once during class initialisation, so reassigning either part afterwards does not change
 * it. The joined field must stay declared below both parts: static initialisers run in textual
 * order, and if it moved above them it would read both parts while they are still null and hold
 * the text "nullnull". Entries do not all share the same keys. The Hungarian and Vietnamese
 * objects end with "offlineCountry" and have neither "packageName" nor "ocrLanguage", and the
 * Greek object has both "offlineCountry" and "ocrLanguage". A parser must therefore allow for keys
 * that are absent as well as values that are empty strings.
 */
public class language_ocr_eight_new2 {


	//cs捷克，pl波兰，nl荷兰,tr土耳其,pt葡萄牙,id印尼,
	//id为印尼，tl为菲律宾
	public static String languageocr_new="[{\n " +
			"		\"picture\": \"Chinese.png\",\n " +
			"		\"languageName1\": \"Chinese\",\n " +
			"		\"languageName2\": \"简体中文\",\n " +
			"		\"languageName3\": \"Simplified Chinese\",\n " +
			"		\"languageName4\": \"簡体字中国語\",\n " +
			"		\"languageName5\": \"중국어 간체\",\n " +
			"		\"languageName6\": \"Vereinfachtes Chinesisch\",\n " +
			"		\"languageName7\": \"簡體中文\",\n " +
			"		\"languageName8\": \"mandarin\",\n " +
			"		\"languageName9\": \"Мандаринский\",\n " +
			"		\"languageName10\": \"ภาษาจีนกลาง\",\n " +
			"		\"languageName11\": \"mandarín\",\n " +
			"		\"languageName12\": \"Mandarino\",\n " +
			"		\"languageName13\": \"Quan thoại\",\n"+
			"		\"languageNameNl\": \"Vereenvoudigd Chinees\",\n"+
			"		\"languageNameTr\": \"Basitleştirilmiş Çince\",\n"+
			"		\"languageNamePt\": \"Chinês simplificado\",\n"+
			"		\"languageNameIn\": \"Bahasa Mandarin Sederhana\",\n"+
			"		\"languageNameAr\": \"الصينية المبسطة\",\n"+
			"		\"languageNamePl\": \"Uproszczony chiński\",\n"+
			"		\"languageNameCs\": \"Číňan (mandarín, zjednodušený)\",\n"+
			"		\"englishLetter\": \"S\",\n" +
			"		\"chineseLetter\": \"J\",\n " +
			"		\"country\": \"中国\",\n " +
			"		\"nuanceCode\": \"cmn-CHN\",\n " +
			"		\"gooleCode\": \"zh-CN\",\n " +
			"		\"baiduCode\": \"zh-Hans\",\n " +
			"		\"baiduSpeech\": \"zh-CN\",\n " +
			"		\"baiduTtsVoice\": \"zh-CN-XiaohanNeural\",\n " +
			"		\"baiduTtsVoiceMen\": \"zh-CN-YunfengNeural\",\n " +
			"		\"xunfeiSpeech\": \"\",\n " +
			"		\"xunfeiVoice\": \"\",\n " +
			"		\"googleSpeech\": \"zh-CN\",\n " +
			"		\"googleVoice\": \"cmn-CN-Wavenet-A\",\n " +
			"		\"googleVoiceMen\": \"cmn-CN-Wavenet-B\",\n " +
			"		\"xianiuCode\": \"zh\",\n " +
			"		\"youdaoVoice\": \"zh-CHS\",\n " +
			"		\"youdaoSpeech\": \"zh-CHS\",\n " +
			"		\"nuanceLangCodeVoice\": \"Tian-Tian\",\n " +
			"		\"linyunVoice\": \"\",\n " +
			"		\"offlineTTS\":\"zh\",\n " +
			"		\"offlineTTSVoiceMen\":\"\",\n "+
			"		\"offlineSpeech\":\"zh-CN\",\n " +
			"		\"offlineTranslator\":\"zh-Hans\",\n " +
			"		\"packageName\":\"zh-Hans.en.103.pack\",\n " +
			"		\"ocrLanguage\":\"2\"\n " +
			"	},\n" +
			" 	 {\n" +
			"       \"picture\":\"Chinese.png\",\n " +
			"       \"languageName1\":\"Chinese\",\n " +
			"       \"languageName2\": \"繁体中文\",\n " +
			"       \"languageName3\": \"Traditional Chinese\",\n " +
			"       \"languageName4\":\"繁体字中国語\",\n " +
			"       \"languageName5\":\"중국어 번체\",\n " +
			"       \"languageName6\":\"traditionelles Chinesisch\",\n " +
			"       \"languageName7\": \"繁體中文\",\n " +
			"       \"languageName8\": \"chinois traditionnel\",\n " +
			"       \"languageName9\": \"традиционный китайский\",\n " +
			"       \"languageName10\": \"จีนดั้งเดิม\",\n " +
			"       \"languageName11\": \"chino tradicional\",\n " +
			"		\"languageName12\": \"cinese tradizionale\",\n" +
			"       \"languageName13\": \"truyền thống Trung Quốc\",\n"+
			"		\"languageNameNl\": \"Traditioneel Chinees\",\n"+
			"		\"languageNameTr\": \"Geleneksel Çince\",\n"+
			"		\"languageNamePt\": \"Chinês Tradicional\",\n"+
			"		\"languageNameIn\": \"Cina Tradisional\",\n"+
			"		\"languageNameAr\": \"الصينية التقليدية\",\n"+
			"		\"languageNamePl\": \"Tradycyjny chiński\",\n"+
			"		\"languageNameCs\": \"Číňan (Mandarin, tradiční)\",\n"+
			"		\"englishLetter\": \"T\",\n" +
			"		\"chineseLetter\": \"F\",\n " +
			"       \"country\": \"中国\",\n " +
			"       \"nuanceCode\":\"cmn-CHN\",\n " +
			"       \"gooleCode\":\"zh-CN\",\n " +
			"       \"baiduCode\":\"zh-Hant\",\n " +
			"       \"baiduSpeech\":\"zh-TW\",\n " +
			"       \"baiduTtsVoice\":\"zh-TW-HsiaoChenNeural\",\n " +
			"		\"baiduTtsVoiceMen\":\"zh-CN-YunfengNeural\",\n " +
			"       \"xunfeiSpeech\":\"\",\n " +
			"       \"xunfeiVoice\":\"\",\n " +
			"       \"googleSpeech\":\"zh-CN\",\n " +
			"       \"googleVoice\":\"cmn-CN-Wavenet-A\",\n " +
			"		\"googleVoiceMen\":\"cmn-CN-Wavenet-B\",\n " +
			"       \"xianiuCode\":\"zh\",\n " +
			"       \"youdaoVoice\":\"zh-CHS\",\n " +
			"       \"youdaoSpeech\":\"zh-CHS\",\n " +
			"       \"nuanceLangCodeVoice\":\"Tian-Tian\",\n " +
			"       \"linyunVoice\":\"\",\n " +
			"       \"offlineTTS\":\"zh\",\n "+
			"       \"offlineTTSVoiceMen\":\"\",\n "+
			"       \"offlineSpeech\":\"zh-CN\",\n " +
			"       \"offlineTranslator\":\"zh-Hans\",\n " +
			"       \"packageName\":\"zh-Hans.en.103.pack\",\n " +
			"       \"ocrLanguage\":\"3\"\n " +
			"    },\n" +
			"    {\n" +
			"		\"picture\": \"America.png\",\n" +
			"		\"languageName1\": \"English\",\n" +
			"		\"languageName2\": \"英语\",\n" +
			"		\"languageName3\": \"English\",\n" +
			"		\"languageName4\": \"英語\",\n" +
			"		\"languageName5\": \"영어\",\n" +
			"		\"languageName6\": \"Englisch\",\n" +
			"		\"languageName7\": \"英語\",\n" +
			"		\"languageName8\": \"Anglais\",\n" +
			"		\"languageName9\": \"Английский язык\",\n" +
			"		\"languageName10\": \"ภาษาอังกฤษ\",\n" +
			"		\"languageName11\": \"Inglés\",\n" +
			"		\"languageName12\": \"Inglese\",\n" +
			"		\"languageName13\": \"Tiếng anh\",\n" +
			"		\"languageNameNl\": \"Verenigde staten\",\n" +
			"		\"languageNameTr\": \"İngilizce\",\n" +
			"		\"languageNamePt\": \"Inglês\",\n" +
			"		\"languageNameIn\": \"Bahasa Inggris\",\n" +
			"		\"languageNameAr\": \"الإنكليزية\",\n" +
			"		\"languageNamePl\": \"Po angielsku\",\n" +
			"		\"languageNameCs\": \"Angličtina\",\n" +
			"		\"englishLetter\": \"E\",\n" +
			"		\"chineseLetter\": \"Y\",\n" +
			"		\"country\": \"美国\",\n" +
			"		\"nuanceCode\": \"eng-USA\",\n" +
			"		\"gooleCode\": \"en\",\n" +
			"		\"baiduCode\": \"en\",\n" +
			"		\"baiduSpeech\": \"en-US\",\n" +
			"		\"baiduTtsVoice\": \"en-US-AmberNeural\",\n" +
			"		\"baiduTtsVoiceMen\": \"en-US-EricNeural\",\n" +
			"		\"xunfeiSpeech\": \"\",\n" +
			"		\"xunfeiVoice\": \"\",\n" +
			"		\"googleSpeech\": \"en-US\",\n" +
			"		\"googleVoice\": \"en-US-Standard-C\",\n" +
			"		\"googleVoiceMen\": \"en-US-Standard-D\",\n" +
			"		\"xianiuCode\": \"en\",\n" +
			"		\"youdaoVoice\": \"en-USA\",\n" +
			"		\"youdaoSpeech\": \"en\",\n" +
			"		\"nuanceLangCodeVoice\": \"Ava\",\n" +
			"		\"linyunVoice\": \"tts.cloud.samantha\",\n"+
			"        \"offlineTTS\":\"en\",\n"+
			"        \"offlineTTSVoiceMen\":\"en-us-x-sfg#male_1-local\",\n"+
			"        \"offlineSpeech\":\"en-US\",\n"+
			"        \"offlineTranslator\":\"en\",\n"+
			"        \"packageName\":\"\",\n"+
			"        \"ocrLanguage\":\"7\"\n"+
			"	},\n"+
			"	{\n" +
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
			"        \"languageName13\": \"tiếng Đức\",\n"+
			"		\"languageNameNl\": \"Duits\",\n"+
			"		\"languageNameTr\": \"Almanca\",\n"+
			"		\"languageNamePt\": \"Alemão\",\n"+
			"		\"languageNameIn\": \"Jerman\",\n"+
			"		\"languageNameAr\": \"الألمانية\",\n"+
			"		\"languageNamePl\": \"Po niemiecku\",\n"+
			"		\"languageNameCs\": \"Němec\",\n"+
			"		\"englishLetter\": \"G\",\n" +
			"		\"chineseLetter\": \"D\",\n" +
			"        \"country\": \"德国\",\n" +
			"        \"nuanceCode\": \"deu-DEU\",\n" +
			"        \"gooleCode\": \"de\",\n" +
			"        \"baiduCode\": \"de\",\n" +
			"        \"baiduSpeech\": \"de-AT\",\n" +
			"        \"baiduTtsVoice\": \"de-AT-IngridNeural\",\n" +
			"        \"baiduTtsVoiceMen\": \"de-DE-ConradNeural\",\n" +
			"        \"xunfeiSpeech\": \"\",\n" +
			"        \"xunfeiVoice\": \"\",\n" +
			"        \"googleSpeech\": \"de-DE\",\n" +
			"        \"googleVoice\": \"de-DE-Standard-A\",\n" +
			"        \"googleVoiceMen\": \"de-DE-Standard-B\",\n" +
			"        \"xianiuCode\": \"de\",\n" +
			"        \"youdaoVoice\": \"de\",\n" +
			"        \"youdaoSpeech\": \"de\",\n" +
			"        \"nuanceLangCodeVoice\": \"Anna-ML\",\n" +
			"        \"linyunVoice\": \"tts.cloud.anna\",\n" +
			"        \"offlineTTS\":\"de\",\n" +
			"        \"offlineTTSVoiceMen\":\"de-de-x-nfh#male_1-local\",\n" +
			"        \"offlineSpeech\":\"de-DE\",\n" +
			"        \"offlineTranslator\":\"de\",\n" +
			"        \"packageName\":\"de.en.102.pack\",\n" +
			"        \"ocrLanguage\":\"10\"\n" +
			"    },\n" +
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
			"        \"languageName13\": \"người Tây Ban Nha\",\n"+
			"		\"languageNameNl\": \"Spaans\",\n"+
			"		\"languageNameTr\": \"İspanyolca\",\n"+
			"		\"languageNamePt\": \"Espanhol\",\n"+
			"		\"languageNameIn\": \"Spanyol\",\n"+
			"		\"languageNameAr\": \"الإسبانية\",\n"+
			"		\"languageNamePl\": \"Po hiszpańsku\",\n"+
			"		\"languageNameCs\": \"Španělština\",\n"+
			"		\"englishLetter\": \"S\",\n" +
			"		\"chineseLetter\": \"X\",\n" +
			"        \"country\": \"西班牙\",\n" +
			"        \"nuanceCode\": \"spa-ESP\",\n" +
			"        \"gooleCode\": \"es\",\n" +
			"        \"baiduCode\": \"es\",\n" +
			"        \"baiduSpeech\": \"es-NI\",\n" +
			"        \"baiduTtsVoice\": \"es-ES-ElviraNeural\",\n" +
			"        \"baiduTtsVoiceMen\": \"es-ES-EliasNeural\",\n" +
			"        \"xunfeiSpeech\": \"\",\n" +
			"        \"xunfeiVoice\": \"\",\n" +
			"        \"googleSpeech\": \"es-ES\",\n" +
			"        \"googleVoice\": \"es-ES-Standard-A\",\n" +
			"        \"googleVoiceMen\": \"es-ES-Standard-B\",\n" +
			"        \"xianiuCode\": \"es\",\n" +
			"        \"youdaoVoice\": \"es\",\n" +
			"        \"youdaoSpeech\": \"es-ESP\",\n" +
			"        \"nuanceLangCodeVoice\": \"Monica\",\n" +
			"        \"linyunVoice\": \"tts.cloud.monica\",\n" +
			"        \"offlineTTS\":\"es\",\n" +
			"        \"offlineTTSVoiceMen\":\"es-es-x-ana#male_1-local\",\n" +
			"        \"offlineSpeech\":\"\",\n" +
			"        \"offlineTranslator\":\"es\",\n" +
			"        \"packageName\":\"es.en.102.pack\",\n" +
			"        \"ocrLanguage\":\"20\"\n" +
			"    },\n" +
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
			"        \"languageName13\": \"người Pháp\",\n"+
			"		\"languageNameNl\": \"Frans\",\n"+
			"		\"languageNameTr\": \"Fransızca\",\n"+
			"		\"languageNamePt\": \"Francês\",\n"+
			"		\"languageNameIn\": \"Perancis\",\n"+
			"		\"languageNameAr\": \"الفرنسية\",\n"+
			"		\"languageNamePl\": \"Po francusku\",\n"+
			"		\"languageNameCs\": \"Francouzština\",\n"+
			"		\"englishLetter\": \"F\",\n" +
			"		\"chineseLetter\": \"F\",\n" +
			"        \"country\": \"法国\",\n" +
			"        \"nuanceCode\": \"fra-FRA\",\n" +
			"        \"gooleCode\": \"fr\",\n" +
			"        \"baiduCode\": \"fr\",\n" +
			"        \"baiduSpeech\": \"fr-BE\",\n" +
			"        \"baiduTtsVoice\": \"fr-FR-DeniseNeural\",\n" +
			"        \"baiduTtsVoiceMen\": \"fr-FR-HenriNeural\",\n" +
			"        \"xunfeiSpeech\": \"\",\n" +
			"        \"xunfeiVoice\": \"\",\n" +
			"        \"googleSpeech\": \"fr-FR\",\n" +
			"        \"googleVoice\": \"fr-FR-Standard-A\",\n" +
			"        \"googleVoiceMen\": \"fr-FR-Standard-B\",\n" +
			"        \"xianiuCode\": \"fr\",\n" +
			"        \"youdaoVoice\": \"fr\",\n" +
			"        \"youdaoSpeech\": \"fr\",\n" +
			"        \"nuanceLangCodeVoice\": \"Audrey-ML\",\n" +
			"        \"linyunVoice\": \"tts.cloud.thomas\",\n" +
			"        \"offlineTTS\":\"fr\",\n" +
			"        \"offlineTTSVoiceMen\":\"fr-fr-x-vlf#male_1-local\",\n" +
			"        \"offlineSpeech\":\"fr-FR\",\n" +
			"        \"offlineTranslator\":\"fr\",\n" +
			"        \"packageName\":\"fr.en.102.pack\",\n" +
			"        \"ocrLanguage\":\"9\"\n" +
			"    },\n" +
			"    {\n" +
			"		\"picture\": \"Japan.png\",\n" +
			"		\"languageName1\": \"日本語\",\n" +
			"		\"languageName2\": \"日语\",\n" +
			"		\"languageName3\": \"Japanese\",\n" +
			"		\"languageName4\": \"日本語\",\n" +
			"		\"languageName5\": \"일본어\",\n" +
			"		\"languageName6\": \"japanisch\",\n" +
			"		\"languageName7\": \"日語\",\n" +
			"		\"languageName8\": \"Japonais\",\n" +
			"		\"languageName9\": \"японский язык\",\n" +
			"		\"languageName10\": \"ญี่ปุ่น\",\n" +
			"		\"languageName11\": \"japonés\",\n" +
			"		\"languageName12\": \"giapponese\",\n" +
			"		\"languageName13\": \"tiếng Nhật\",\n" +
			"		\"languageNameNl\": \"Japans\",\n" +
			"		\"languageNameTr\": \"Japonca\",\n" +
			"		\"languageNamePt\": \"Japonês\",\n" +
			"		\"languageNameIn\": \"Jepang\",\n" +
			"		\"languageNameAr\": \"اليابانية\",\n" +
			"		\"languageNamePl\": \"Po japońsku\",\n" +
			"		\"languageNameCs\": \"Japonec\",\n" +
			"		\"englishLetter\": \"J\",\n" +
			"		\"chineseLetter\": \"R\",\n" +
			"		\"country\": \"日本\",\n" +
			"		\"nuanceCode\": \"jpn-JPN\",\n" +
			"		\"gooleCode\": \"ja\",\n" +
			"		\"baiduCode\": \"ja\",\n" +
			"		\"baiduSpeech\": \"ja-JP\",\n" +
			"		\"baiduTtsVoice\": \"ja-JP-NanamiNeural\",\n" +
			"		\"baiduTtsVoiceMen\": \"ja-JP-NaokiNeural\",\n" +
			"		\"xunfeiSpeech\": \"\",\n" +
			"		\"xunfeiVoice\": \"\",\n" +
			"		\"googleSpeech\": \"ja-JP\",\n" +
			"		\"googleVoice\": \"ja-JP-Standard-A\",\n" +
			"		\"googleVoiceMen\": \"ja-JP-Standard-C\",\n" +
			"		\"xianiuCode\": \"ja\",\n" +
			"		\"youdaoVoice\": \"ja\",\n" +
			"		\"youdaoSpeech\": \"ja\",\n" +
			"		\"nuanceLangCodeVoice\": \"Kyoko\",\n" +
			"		\"linyunVoice\": \"tts.cloud.kyoko\",\n" +
			"        \"offlineTTS\":\"ja\",\n" +
			"        \"offlineTTSVoiceMen\":\"ja-jp-x-htm#male_1-local\",\n" +
			"        \"offlineSpeech\":\"ja\",\n" +
			"        \"offlineTranslator\":\"ja\",\n" +
			"        \"packageName\":\"ja.en.102.pack\",\n" +
			"        \"ocrLanguage\":\"14\"\n" +
			"	},\n" +
			"	{\n" +
			"        \"picture\": \"Korea.png\",\n" +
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
			"		\"languageNameNl\": \"Koreaans\",\n"+
			"		\"languageNameTr\": \"Korece\",\n"+
			"		\"languageNamePt\": \"Coreano\",\n"+
			"		\"languageNameIn\": \"Bahasa Korea\",\n"+
			"		\"languageNameAr\": \"الكورية\",\n"+
			"		\"languageNamePl\": \"Po koreańsku\",\n"+
			"		\"languageNameCs\": \"Korejan\",\n"+
			"		\"englishLetter\": \"K\",\n" +
			"		\"chineseLetter\": \"H\",\n" +
			"        \"country\": \"韩国\",\n" +
			"        \"nuanceCode\": \"kor-KOR\",\n" +
			"        \"gooleCode\": \"ko\",\n" +
			"        \"baiduCode\": \"ko\",\n" +
			"        \"baiduSpeech\": \"ko-KR\",\n" +
			"        \"baiduTtsVoice\": \"ko-KR-SunHiNeural\",\n" +
			"        \"baiduTtsVoiceMen\": \"ko-KR-BongJinNeural\",\n" +
			"        \"xunfeiSpeech\": \"\",\n" +
			"        \"xunfeiVoice\": \"\",\n" +
			"        \"googleSpeech\": \"ko-KR\",\n" +
			"        \"googleVoice\": \"ko-KR-Standard-A\",\n" +
			"        \"googleVoiceMen\": \"ko-KR-Standard-C\",\n" +
			"        \"xianiuCode\": \"ko\",\n" +
			"        \"youdaoVoice\": \"ko\",\n" +
			"        \"youdaoSpeech\": \"ko\",\n" +
			"        \"nuanceLangCodeVoice\": \"Sora\",\n" +
			"        \"linyunVoice\": \"tts.cloud.narae\",\n" +
			"        \"offlineTTS\":\"ko\",\n" +
			"        \"offlineTTSVoiceMen\":\"ko-kr-x-ism#male_1-local\",\n" +
			"        \"offlineSpeech\":\"ko\",\n" +
			"        \"offlineTranslator\":\"ko\",\n" +
			"        \"packageName\":\"ko.en.102.pack\",\n" +
			"        \"ocrLanguage\":\"15\"\n" +
			"    },\n" +
			"    {\n" +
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
			"      \"languageName13\": \"tiếng Nga\",\n"+
			"		\"languageNameNl\": \"Russisch\",\n"+
			"		\"languageNameTr\": \"Rusça\",\n"+
			"		\"languageNamePt\": \"Russo\",\n"+
			"		\"languageNameIn\": \"Rusia\",\n"+
			"		\"languageNameAr\": \"الروسية\",\n"+
			"		\"languageNamePl\": \"Po rosyjsku\",\n"+
			"		\"languageNameCs\": \"Rus\",\n"+
			"		\"englishLetter\": \"R\",\n" +
			"		\"chineseLetter\": \"E\",\n" +
			"      \"country\": \"俄国\",\n" +
			"      \"nuanceCode\": \"rus-RUS\",\n" +
			"      \"gooleCode\": \"ru\",\n" +
			"      \"baiduCode\": \"ru\",\n" +
			"      \"baiduSpeech\": \"ru-RU\",\n" +
			"      \"baiduTtsVoice\": \"ru-RU-DariyaNeural\",\n" +
			"      \"baiduTtsVoiceMen\": \"ru-RU-DmitryNeural\",\n" +
			"      \"xunfeiSpeech\": \"\",\n" +
			"      \"xunfeiVoice\": \"\",\n" +
			"      \"googleSpeech\": \"ru-RU\",\n" +
			"      \"googleVoice\": \"ru-RU-Standard-A\",\n" +
			"      \"googleVoiceMen\": \"ru-RU-Standard-B\",\n" +
			"      \"xianiuCode\": \"ru\",\n" +
			"      \"youdaoVoice\": \"ru\",\n" +
			"      \"youdaoSpeech\": \"ru\",\n" +
			"      \"nuanceLangCodeVoice\": \"Katya\",\n" +
			"      \"linyunVoice\": \"tts.cloud.milena\",\n" +
			"      \"offlineTTS\":\"ru\",\n" +
			"      \"offlineTTSVoiceMen\":\"ru-ru-x-dfc#male_1-local\",\n" +
			"      \"offlineSpeech\":\"\",\n" +
			"      \"offlineTranslator\":\"ru\",\n" +
			"      \"packageName\":\"ru.en.102.pack\",\n" +
			"      \"ocrLanguage\":\"19\"\n" +
			"    },\n" +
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
			"        \"languageName13\": \"người Ý\",\n"+
			"		\"languageNameNl\": \"Italiaans\",\n"+
			"		\"languageNameTr\": \"İtalyanca\",\n"+
			"		\"languageNamePt\": \"Italiano\",\n"+
			"		\"languageNameIn\": \"Italia\",\n"+
			"		\"languageNameAr\": \"الإيطالية\",\n"+
			"		\"languageNamePl\": \"Włoski\",\n"+
			"		\"languageNameCs\": \"Ital\",\n"+
			"		\"englishLetter\": \"I\",\n" +
			"		\"chineseLetter\": \"Y\",\n" +
			"        \"country\": \"意大利\",\n" +
			"        \"nuanceCode\": \"ita-ITA\",\n" +
			"        \"gooleCode\": \"it\",\n" +
			"        \"baiduCode\": \"it\",\n" +
			"        \"baiduSpeech\": \"\",\n" +
			"        \"baiduTtsVoice\": \"it-IT-ElsaNeural\",\n" +
			"        \"baiduTtsVoiceMen\": \"it-IT-GianniNeural\",\n" +
			"        \"xunfeiSpeech\": \"\",\n" +
			"        \"xunfeiVoice\": \"\",\n" +
			"        \"googleSpeech\": \"it-IT\",\n" +
			"        \"googleVoice\": \"it-IT-Standard-A\",\n" +
			"        \"googleVoiceMen\": \"it-IT-Standard-C\",\n" +
			"        \"xianiuCode\": \"it\",\n" +
			"        \"youdaoVoice\": \"it\",\n" +
			"        \"youdaoSpeech\": \"it\",\n" +
			"        \"nuanceLangCodeVoice\": \"Alice-ML\",\n" +
			"        \"linyunVoice\": \"tts.cloud.alice-ml\",\n" +
			"         \"offlineTTS\":\"it\",\n" +
			"         \"offlineTTSVoiceMen\":\"it-it-x-kda#male_1-local\",\n" +
			"         \"offlineSpeech\":\"it-IT\",\n" +
			"         \"offlineTranslator\":\"it\",\n" +
			"         \"packageName\":\"it.en.102.pack\",\n" +
			"         \"ocrLanguage\":\"13\"\n" +
			"    },\n" +
			"    {\n" +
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
			"      \"languageName13\": \"Người Bồ Đào Nha\",\n"+
			"		\"languageNameNl\": \"Portugees\",\n"+
			"		\"languageNameTr\": \"Portekizce\",\n"+
			"		\"languageNamePt\": \"Português\",\n"+
			"		\"languageNameIn\": \"Portugis\",\n"+
			"		\"languageNameAr\": \"البرتغالية\",\n"+
			"		\"languageNamePl\": \"Portugalski\",\n"+
			"		\"languageNameCs\": \"Portugalština\",\n"+
			"		\"englishLetter\": \"P\",\n" +
			"		\"chineseLetter\": \"P\",\n" +
			"      \"country\": \"葡萄牙\",\n" +
			"      \"nuanceCode\": \"por-PRT\",\n" +
			"      \"gooleCode\": \"pt\",\n" +
			"      \"baiduCode\": \"pt\",\n" +
			"      \"baiduSpeech\": \"\",\n" +
			"      \"baiduTtsVoice\": \"pt-PT-FernandaNeural\",\n" +
			"      \"baiduTtsVoiceMen\": \"pt-PT-DuarteNeural\",\n" +
			"      \"xunfeiSpeech\": \"\",\n" +
			"      \"xunfeiVoice\": \"\",\n" +
			"      \"googleSpeech\": \"pt-PT\",\n" +
			"      \"googleVoice\": \"pt-PT-Standard-A\",\n" +
			"      \"googleVoiceMen\": \"pt-PT-Standard-B\",\n" +
			"      \"xianiuCode\": \"pt\",\n" +
			"      \"youdaoVoice\": \"pt\",\n" +
			"      \"youdaoSpeech\": \"pt\",\n" +
			"      \"nuanceLangCodeVoice\": \"Catarina\",\n" +
			"      \"linyunVoice\": \"tts.cloud.vera\",\n" +
			"      \"offlineTTS\":\"pt\",\n" +
			"      \"offlineTTSVoiceMen\":\"pt-br-x-afs#male_1-local\",\n" +
			"      \"offlineSpeech\":\"\",\n" +
			"      \"offlineTranslator\":\"pt\",\n" +
			"      \"packageName\":\"pt.en.102.pack\",\n" +
			"      \"ocrLanguage\":\"18\"\n" +
			"    },\n" +
			"	{\n" +
			"		\"picture\": \"Hungary.png\",\n" +
			"		\"languageName1\": \"magyar\",\n" +
			"		\"languageName2\": \"匈牙利语\",\n" +
			"		\"languageName3\": \"Hungarian\",\n" +
			"		\"languageName4\": \"ハンガリー人\",\n" +
			"		\"languageName5\": \"헝가리 인\",\n" +
			"		\"languageName6\": \"ungarisch\",\n" +
			"		\"languageName7\": \"匈牙利語\",\n" +
			"		\"languageName8\": \"hongrois\",\n" +
			"		\"languageName9\": \"венгерский язык\",\n" +
			"		\"languageName10\": \"ฮังการี\",\n" +
			"		\"languageName11\": \"húngaro\",\n" +
			"		\"languageName12\": \"ungherese\",\n" +
			"		\"languageName13\": \"người Hungary\",\n" +
			"		\"languageNameNl\": \"Hongaars\",\n" +
			"		\"languageNameTr\": \"Macarca\",\n" +
			"		\"languageNamePt\": \"Húngaro\",\n" +
			"		\"languageNameIn\": \"Hungaria\",\n" +
			"		\"languageNameAr\": \"الهنغارية\",\n" +
			"		\"languageNamePl\": \"Węgierski\",\n" +
			"		\"languageNameCs\": \"Maďarský\",\n" +
			"		\"englishLetter\": \"H\",\n" +
			"		\"chineseLetter\": \"X\",\n" +
			"		\"country\": \"匈牙利\",\n" +
			"		\"nuanceCode\": \"hun-HUN\",\n" +
			"		\"gooleCode\": \"hu\",\n" +
			"		\"baiduCode\": \"hu\",\n" +
			"		\"baiduSpeech\": \"hu-HU\",\n" +
			"		\"baiduTtsVoice\": \"hu-HU-NoemiNeural\",\n" +
			"		\"baiduTtsVoiceMen\": \"hu-HU-TamasNeural\",\n" +
			"		\"xunfeiSpeech\": \"\",\n" +
			"		\"xunfeiVoice\": \"\",\n" +
			"		\"googleSpeech\": \"hu-HU\",\n" +
			"		\"googleVoice\": \"hu-HU-Standard-A\",\n" +
			"		\"googleVoiceMen\": \"\",\n" +
			"		\"xianiuCode\": \"hu\",\n" +
			"		\"youdaoVoice\": \"hu\",\n" +
			"		\"youdaoSpeech\": \"hu\",\n" +
			"		\"nuanceLangCodeVoice\": \"Mariska\",\n" +
			"		\"linyunVoice\": \"\",\n" +
			"        \"offlineTTS\":\"hu\",\n" +
			"        \"offlineTTSVoiceMen\":\"\",\n" +
			"        \"offlineSpeech\":\"\",\n" +
			"        \"offlineTranslator\":\"hu\",\n" +
			"        \"offlineCountry\":\"HU\"\n" +
			"	},\n" +
			"	{\n" +
			"		\"picture\": \"Greece.png\",\n" +
			"		\"languageName1\": \"ελληνικά\",\n" +
			"		\"languageName2\": \"希腊语\",\n" +
			"		\"languageName3\": \"Greek\",\n" +
			"		\"languageName4\": \"ギリシャ人\",\n" +
			"		\"languageName5\": \"그리스 어\",\n" +
			"		\"languageName6\": \"griechisch\",\n" +
			"		\"languageName7\": \"希臘語\",\n" +
			"		\"languageName8\": \"grec\",\n" +
			"		\"languageName9\": \"Греческий\",\n" +
			"		\"languageName10\": \"กรีก\",\n" +
			"		\"languageName11\": \"griego\",\n" +
			"		\"languageName12\": \"greco\",\n" +
			"		\"languageName13\": \"người Hy Lạp\",\n" +
			"		\"languageNameNl\": \"Grieks\",\n" +
			"		\"languageNameTr\": \"Yunanca\",\n" +
			"		\"languageNamePt\": \"Grego\",\n" +
			"		\"languageNameIn\": \"Yunani\",\n" +
			"		\"languageNameAr\": \"اليونانية\",\n" +
			"		\"languageNamePl\": \"Grecki\",\n" +
			"		\"languageNameCs\": \"Řek\",\n" +
			"		\"englishLetter\": \"G\",\n" +
			"		\"chineseLetter\": \"X\",\n" +
			"		\"country\": \"希腊\",\n" +
			"		\"nuanceCode\": \"ell-GRC\",\n" +
			"		\"gooleCode\": \"el\",\n" +
			"		\"baiduCode\": \"el\",\n" +
			"		\"baiduSpeech\": \"\",\n" +
			"		\"baiduTtsVoice\": \"el-GR-AthinaNeural\",\n" +
			"		\"baiduTtsVoiceMen\": \"el-GR-NestorasNeural\",\n" +
			"		\"xunfeiSpeech\": \"\",\n" +
			"		\"xunfeiVoice\": \"\",\n" +
			"		\"googleSpeech\": \"el-GR\",\n" +
			"		\"googleVoice\": \"el-GR-Standard-A\",\n" +
			"		\"googleVoiceMen\": \"\",\n" +
			"		\"xianiuCode\": \"el\",\n" +
			"		\"youdaoVoice\": \"el\",\n" +
			"		\"youdaoSpeech\": \"el\",\n" +
			"		\"nuanceLangCodeVoice\": \"Melina\",\n" +
			"		\"linyunVoice\": \"tts.cloud.melina\",\n" +
			"        \"offlineTTS\":\"el\",\n" +
			"        \"offlineTTSVoiceMen\":\"\",\n" +
			"        \"offlineSpeech\":\"\",\n" +
			"        \"offlineTranslator\":\"el\",\n" +
			"        \"offlineCountry\":\"GR\",\n" +
			"      \"ocrLanguage\":\"11\"\n" +
			"	},\n" +
			"	{\n" +
			"		\"picture\": \"Vietnam.png\",\n" +
			"		\"languageName1\": \"Tiếng Việt (Việt Nam)\",\n" +
			"		\"languageName2\": \"越南语\",\n" +
			"		\"languageName3\": \"Vietnamese\",\n" +
			"		\"languageName4\": \"ベトナム人\",\n" +
			"		\"languageName5\": \"베트남어\",\n" +
			"		\"languageName6\": \"Vietnamesisch\",\n" +
			"		\"languageName7\": \"越南語\",\n" +
			"		\"languageName8\": \"vietnamien\",\n" +
			"		\"languageName9\": \"вьетнамский\",\n" +
			"		\"languageName10\": \"เวียดนาม\",\n" +
			"		\"languageName11\": \"vietnamita\",\n" +
			"		\"languageName12\": \"vietnamita\",\n" +
			"		\"languageName13\": \"Tiếng Việt\",\n" +
			"		\"languageNameNl\": \"Vietnamees\",\n" +
			"		\"languageNameTr\": \"Vietnamca\",\n" +
			"		\"languageNamePt\": \"Vietnamita\",\n" +
			"		\"languageNameIn\": \"Vietnam\",\n" +
			"		\"languageNameAr\": \"الفيتنامية\",\n" +
			"		\"languageNamePl\": \"Wietnamski\",\n" +
			"		\"languageNameCs\": \"Vietnam\",\n" +
			"		\"englishLetter\": \"V\",\n" +
			"		\"chineseLetter\": \"Y\",\n" +
			"		\"country\": \"越南\",\n" +
			"		\"nuanceCode\": \"\",\n" +
			"		\"gooleCode\": \"\",\n" +
			"		\"baiduCode\": \"vi\",\n" +
			"		\"baiduSpeech\": \"vi-VN\",\n" +
			"		\"baiduTtsVoice\": \"vi-VN-HoaiMyNeural\",\n" +
			"		\"baiduTtsVoiceMen\": \"vi-VN-NamMinhNeural\",\n" +
			"		\"xunfeiSpeech\": \"\",\n" +
			"		\"xunfeiVoice\": \"\",";

	/**
	 * Tail of the list. It starts mid-object with the Vietnamese "googleSpeech" key and no opening
	 * brace, so it is only valid after the first part, whose text ends with a comma just before
	 * this point. It then adds nine more complete objects, from Indonesian to Bulgarian, and ends
	 * with "]" to close the array. Most engine code fields in these later entries are empty
	 * strings, so a lookup for such an entry yields "" rather than a missing key. New languages
	 * must go before the final "]", with a comma after the object that precedes them, or the
	 * joined text stops being a valid array.
	 */
	public static String languageocr_new2= "\"googleSpeech\": \"vi-VN\",\n" +
			"		\"googleVoice\": \"\",\n" +
			"		\"googleVoiceMen\": \"\",\n" +
			"		\"xianiuCode\": \"vi\",\n" +
			"		\"youdaoVoice\": \"\",\n" +
			"		\"youdaoSpeech\": \"\",\n" +
			"		\"nuanceLangCodeVoice\": \"\",\n" +
			"		\"linyunVoice\": \"\",\n" +
			"        \"offlineTTS\":\"vi\",\n" +
			"        \"offlineTTSVoiceMen\":\"\",\n" +
			"        \"offlineSpeech\":\"\",\n" +
			"        \"offlineTranslator\":\"vi\",\n" +
			"        \"offlineCountry\":\"VN\"\n" +
			"	},\n" +
			"    {\n" +
			"		\"picture\": \"indonesia.png\",\n" +
			"      \"languageName1\": \"bahasa Indonesia\",\n" +
			"      \"languageName2\": \"印尼语\",\n" +
			"      \"languageName3\": \"Indonesian\",\n" +
			"      \"languageName4\": \"インドネシア語\",\n" +
			"      \"languageName5\": \"인도네시아 인\",\n" +
			"      \"languageName6\": \"Indonesisch\",\n" +
			"      \"languageName7\": \"印尼語\",\n" +
			"      \"languageName8\": \"indonésien\",\n" +
			"      \"languageName9\": \"индонезийский\",\n" +
			"      \"languageName10\": \"ชาวอินโดนีเซีย\",\n" +
			"      \"languageName11\": \"indonesio\",\n" +
			"      \"languageName12\": \"indonesiano\",\n" +
			"      \"languageName13\": \"Người Indonesia\",\n"+
			"		\"languageNameNl\": \"Indonesisch\",\n"+
			"		\"languageNameTr\": \"Endonezyaca\",\n"+
			"		\"languageNamePt\": \"Indonésio\",\n"+
			"		\"languageNameIn\": \"Bahasa Indonesia\",\n"+
			"		\"languageNameAr\": \"الإندونيسية\",\n"+
			"		\"languageNamePl\": \"Indonezyjski\",\n"+
			"		\"languageNameCs\": \"Indonéský jazyk\",\n"+
			"		\"englishLetter\": \"I\",\n" +
			"		\"chineseLetter\": \"Y\",\n" +
			"      \"country\": \"\",\n" +
			"      \"nuanceCode\": \"\",\n" +
			"      \"gooleCode\": \"\",\n" +
			"      \"baiduCode\": \"\",\n" +
			"      \"baiduSpeech\": \"\",\n" +
			"      \"baiduTtsVoice\": \"id-ID-GadisNeural\",\n" +
			"      \"baiduTtsVoiceMen\": \"id-ID-ArdiNeural\",\n" +
			"      \"xunfeiSpeech\": \"\",\n" +
			"      \"xunfeiVoice\": \"\",\n" +
			"      \"googleSpeech\": \"\",\n" +
			"      \"googleVoice\": \"\",\n" +
			"      \"googleVoiceMen\": \"\",\n" +
			"      \"xianiuCode\": \"id\",\n" +
			"      \"youdaoVoice\": \"\",\n" +
			"      \"youdaoSpeech\": \"\",\n" +
			"      \"nuanceLangCodeVoice\": \"\",\n" +
			"      \"linyunVoice\": \"\",\n" +
			"      \"offlineTTS\":\"id\",\n" +
			"      \"offlineTTSVoiceMen\":\"id-id-x-dfz#male_1-local\",\n" +
			"      \"offlineSpeech\":\"\",\n" +
			"      \"offlineTranslator\":\"id\",\n" +
			"      \"packageName\":\"\",\n" +
			"      \"ocrLanguage\":\"\"\n" +
			"	},\n"+
			"{\n" +
			"		\"picture\": \"india.png\",\n" +
			"      \"languageName1\": \"हिंदी\",\n" +
			"      \"languageName2\": \"印地语\",\n" +
			"      \"languageName3\": \"Hindi\",\n" +
			"      \"languageName4\": \"ヒンディー語\",\n" +
			"      \"languageName5\": \"힌디 어\",\n" +
			"      \"languageName6\": \"Hindi\",\n" +
			"      \"languageName7\": \"印地語\",\n" +
			"      \"languageName8\": \"hindi\",\n" +
			"      \"languageName9\": \"хинди\",\n" +
			"      \"languageName10\": \"ภาษาฮินดี\",\n" +
			"      \"languageName11\": \"hindi\",\n" +
			"      \"languageName12\": \"hindi\",\n" +
			"      \"languageName13\": \"Tiếng Hindi\",\n"+
			"		\"languageNameNl\": \"Hindi\",\n"+
			"		\"languageNameTr\": \"Hintçe\",\n"+
			"		\"languageNamePt\": \"Hindi\",\n"+
			"		\"languageNameIn\": \"Bahasa Hindi\",\n"+
			"		\"languageNameAr\": \"هندية\",\n"+
			"		\"languageNamePl\": \"Hindi\",\n"+
			"		\"languageNameCs\": \"hindština\",\n"+
			"		\"englishLetter\": \"H\",\n" +
			"		\"chineseLetter\": \"Y\",\n" +
			"      \"country\": \"\",\n" +
			"      \"nuanceCode\": \"\",\n" +
			"      \"gooleCode\": \"\",\n" +
			"      \"baiduCode\": \"\",\n" +
			"      \"baiduSpeech\": \"\",\n" +
			"      \"baiduTtsVoice\": \"hi-IN-SwaraNeural\",\n" +
			"      \"baiduTtsVoiceMen\": \"hi-IN-MadhurNeural\",\n" +
			"      \"xunfeiSpeech\": \"\",\n" +
			"      \"xunfeiVoice\": \"\",\n" +
			"      \"googleSpeech\": \"\",\n" +
			"      \"googleVoice\": \"hi-IN-Standard-A\",\n" +
			"      \"googleVoiceMen\": \"hi-IN-Standard-B\",\n" +
			"      \"xianiuCode\": \"hi\",\n" +
			"      \"youdaoVoice\": \"\",\n" +
			"      \"youdaoSpeech\": \"\",\n" +
			"      \"nuanceLangCodeVoice\": \"\",\n" +
			"      \"linyunVoice\": \"\",\n" +
			"      \"offlineTTS\":\"hi\",\n" +
			"      \"offlineTTSVoiceMen\":\"hi-in-x-cfn#male_1-local\",\n" +
			"      \"offlineSpeech\":\"\",\n" +
			"      \"offlineTranslator\":\"hi\",\n" +
			"      \"packageName\":\"\",\n" +
			"      \"ocrLanguage\":\"\"\n" +
			"	},\n"+
			"{\n" +
			"      \"picture\": \"\",\n" +
			"      \"languageName1\": \"Türk\",\n" +
			"      \"languageName2\": \"土耳其语\",\n" +
			"      \"languageName3\": \"Turkish\",\n" +
			"      \"languageName4\": \"トルコ語\",\n" +
			"      \"languageName5\": \"터키어\",\n" +
			"      \"languageName6\": \"Türkisch\",\n" +
			"      \"languageName7\": \"土耳其語\",\n" +
			"      \"languageName8\": \"turc\",\n" +
			"      \"languageName9\": \"турецкий\",\n" +
			"      \"languageName10\": \"ภาษาตุรกี\",\n" +
			"      \"languageName11\": \"turco\",\n" +
			"      \"languageName12\": \"Turco\",\n" +
			"      \"languageName13\": \"Thổ nhĩ kỳ\",\n"+
			"		\"languageNameNl\": \"Turks\",\n"+
			"		\"languageNameTr\": \"Türkçe\",\n"+
			"		\"languageNamePt\": \"Turco\",\n"+
			"		\"languageNameIn\": \"Turki\",\n"+
			"		\"languageNameAr\": \"التركية\",\n"+
			"		\"languageNamePl\": \"Turecki\",\n"+
			"		\"languageNameCs\": \"turečtina\",\n"+
			"		\"englishLetter\": \"T\",\n" +
			"		\"chineseLetter\": \"T\",\n" +
			"      \"country\": \"\",\n" +
			"      \"nuanceCode\": \"\",\n" +
			"      \"gooleCode\": \"\",\n" +
			"      \"baiduCode\": \"\",\n" +
			"      \"baiduSpeech\": \"\",\n" +
			"      \"baiduTtsVoice\": \"tr-TR-EmelNeural\",\n" +
			"      \"baiduTtsVoiceMen\": \"tr-TR-AhmetNeural\",\n" +
			"      \"xunfeiSpeech\": \"\",\n" +
			"      \"xunfeiVoice\": \"\",\n" +
			"      \"googleSpeech\": \"\",\n" +
			"      \"googleVoice\": \"tr-TR-Standard-A\",\n" +
			"      \"googleVoiceMen\": \"tr-TR-Standard-B\",\n" +
			"      \"xianiuCode\": \"tr\",\n" +
			"      \"youdaoVoice\": \"\",\n" +
			"      \"youdaoSpeech\": \"\",\n" +
			"      \"nuanceLangCodeVoice\": \"\",\n" +
			"      \"linyunVoice\": \"\",\n" +
			"      \"offlineTTS\":\"tr\",\n" +
			"      \"offlineTTSVoiceMen\":\"\",\n" +
			"      \"offlineSpeech\":\"\",\n" +
			"      \"offlineTranslator\":\"tr\",\n" +
			"      \"packageName\":\"\",\n" +
			"      \"ocrLanguage\":\"\"\n" +
			"	},\n"+
			" {\n" +
			"      \"picture\": \"\",\n" +
			"      \"languageName1\": \"svenska\",\n" +
			"      \"languageName2\": \"瑞典语\",\n" +
			"      \"languageName3\": \"Swedish\",\n" +
			"      \"languageName4\": \"スウェーデン語\",\n" +
			"      \"languageName5\": \"스웨덴어\",\n" +
			"      \"languageName6\": \"Schwedisch\",\n" +
			"      \"languageName7\": \"瑞典語\",\n" +
			"      \"languageName8\": \"suédois\",\n" +
			"      \"languageName9\": \"Шведский\",\n" +
			"      \"languageName10\": \"ภาษาสวีเดน\",\n" +
			"      \"languageName11\": \"sueco\",\n" +
			"      \"languageName12\": \"svedese\",\n" +
			"      \"languageName13\": \"Tiếng Thụy Điển\",\n"+
			"		\"languageNameNl\": \"Zweeds\",\n"+
			"		\"languageNameTr\": \"İsveççe\",\n"+
			"		\"languageNamePt\": \"Sueco\",\n"+
			"		\"languageNameIn\": \"Swedia\",\n"+
			"		\"languageNameAr\": \"السويدية\",\n"+
			"		\"languageNamePl\": \"Szwedzki\",\n"+
			"		\"languageNameCs\": \"švédský\",\n"+
			"		\"englishLetter\": \"S\",\n" +
			"		\"chineseLetter\": \"R\",\n" +
			"      \"country\": \"\",\n" +
			"      \"nuanceCode\": \"\",\n" +
			"      \"gooleCode\": \"\",\n" +
			"      \"baiduCode\": \"\",\n" +
			"      \"baiduSpeech\": \"\",\n" +
			"      \"baiduTtsVoice\": \"sv-SE-HilleviNeural\",\n" +
			"      \"baiduTtsVoiceMen\": \"sv-SE-MattiasNeural\",\n" +
			"      \"xunfeiSpeech\": \"\",\n" +
			"      \"xunfeiVoice\": \"\",\n" +
			"      \"googleSpeech\": \"\",\n" +
			"      \"googleVoice\": \"sv-SE-Standard-A\",\n" +
			"      \"googleVoiceMen\": \"sv-SE-Standard-D\",\n" +
			"      \"xianiuCode\": \"sv\",\n" +
			"      \"youdaoVoice\": \"\",\n" +
			"      \"youdaoSpeech\": \"\",\n" +
			"      \"nuanceLangCodeVoice\": \"\",\n" +
			"      \"linyunVoice\": \"\",\n" +
			"      \"offlineTTS\":\"sv\",\n" +
			"      \"offlineTTSVoiceMen\":\"\",\n" +
			"      \"offlineSpeech\":\"\",\n" +
			"      \"offlineTranslator\":\"sv\",\n" +
			"      \"packageName\":\"\",\n" +
			"      \"ocrLanguage\":\"\"\n" +
			"	},\n"+
			"{\n" +
			"      \"picture\": \"\",\n" +
			"      \"languageName1\": \"Bahasa Melayu\",\n" +
			"      \"languageName2\": \"马来语\",\n" +
			"      \"languageName3\": \"Malay\",\n" +
			"      \"languageName4\": \"マレー語\",\n" +
			"      \"languageName5\": \"말레이 사람\",\n" +
			"      \"languageName6\": \"malaiisch\",\n" +
			"      \"languageName7\": \"馬來語\",\n" +
			"      \"languageName8\": \"malais\",\n" +
			"      \"languageName9\": \"малайский\",\n" +
			"      \"languageName10\": \"มาเลย์\",\n" +
			"      \"languageName11\": \"malayo\",\n" +
			"      \"languageName12\": \"malese\",\n" +
			"      \"languageName13\": \"Tiếng Mã Lai\",\n"+
			"		\"languageNameNl\": \"Maleis\",\n"+
			"		\"languageNameTr\": \"Malayca\",\n"+
			"		\"languageNamePt\": \"Malaio\",\n"+
			"		\"languageNameIn\": \"Bahasa Melayu\",\n"+
			"		\"languageNameAr\": \"الملايو\",\n"+
			"		\"languageNamePl\": \"Malajski\",\n"+
			"		\"languageNameCs\": \"Ma'l jazyk\",\n"+
			"		\"englishLetter\": \"M\",\n" +
			"		\"chineseLetter\": \"M\",\n" +
			"      \"country\": \"\",\n" +
			"      \"nuanceCode\": \"\",\n" +
			"      \"gooleCode\": \"\",\n" +
			"      \"baiduCode\": \"\",\n" +
			"      \"baiduSpeech\": \"\",\n" +
			"      \"baiduTtsVoice\": \"ms-MY-YasminNeural\",\n" +
			"      \"baiduTtsVoiceMen\": \"ms-MY-OsmanNeural\",\n" +
			"      \"xunfeiSpeech\": \"\",\n" +
			"      \"xunfeiVoice\": \"\",\n" +
			"      \"googleSpeech\": \"\",\n" +
			"      \"googleVoice\": \"ms-MY-Standard-A\",\n" +
			"      \"googleVoiceMen\": \"ms-MY-Standard-B\",\n" +
			"      \"xianiuCode\": \"ms\",\n" +
			"      \"youdaoVoice\": \"\",\n" +
			"      \"youdaoSpeech\": \"\",\n" +
			"      \"nuanceLangCodeVoice\": \"\",\n" +
			"      \"linyunVoice\": \"\",\n" +
			"      \"offlineTTS\":\"ms\",\n" +
			"      \"offlineTTSVoiceMen\":\"\",\n" +
			"      \"offlineSpeech\":\"\",\n" +
			"      \"offlineTranslator\":\"ms\",\n" +
			"      \"packageName\":\"\",\n" +
			"      \"ocrLanguage\":\"\"\n" +
			"	},\n"+
			" {\n" +
			"      \"picture\": \"\",\n" +
			"      \"languageName1\": \"Nederlands\",\n" +
			"      \"languageName2\": \"荷兰语\",\n" +
			"      \"languageName3\": \"Dutch\",\n" +
			"      \"languageName4\": \"オランダの\",\n" +
			"      \"languageName5\": \"네덜란드 사람\",\n" +
			"      \"languageName6\": \"Niederländisch\",\n" +
			"      \"languageName7\": \"荷蘭語\",\n" +
			"      \"languageName8\": \"néerlandais\",\n" +
			"      \"languageName9\": \"нидерландский язык\",\n" +
			"      \"languageName10\": \"ดัตช์\",\n" +
			"      \"languageName11\": \"holandés\",\n" +
			"      \"languageName12\": \"olandese\",\n" +
			"      \"languageName13\": \"Tiếng hà lan\",\n"+
			"		\"languageNameNl\": \"Nederlands\",\n"+
			"		\"languageNameTr\": \"Hollandaca\",\n"+
			"		\"languageNamePt\": \"Holandês\",\n"+
			"		\"languageNameIn\": \"Belanda\",\n"+
			"		\"languageNameAr\": \"الهولندية\",\n"+
			"		\"languageNamePl\": \"Holenderski\",\n"+
			"		\"languageNameCs\": \"holandský\",\n"+
			"		\"englishLetter\": \"D\",\n" +
			"		\"chineseLetter\": \"H\",\n" +
			"      \"country\": \"\",\n" +
			"      \"nuanceCode\": \"\",\n" +
			"      \"gooleCode\": \"\",\n" +
			"      \"baiduCode\": \"\",\n" +
			"      \"baiduSpeech\": \"\",\n" +
			"      \"baiduTtsVoice\": \"nl-NL-ColetteNeural\",\n" +
			"      \"baiduTtsVoiceMen\": \"nl-NL-MaartenNeural\",\n" +
			"      \"xunfeiSpeech\": \"\",\n" +
			"      \"xunfeiVoice\": \"\",\n" +
			"      \"googleSpeech\": \"\",\n" +
			"      \"googleVoice\": \"nl-NL-Standard-A\",\n" +
			"      \"googleVoiceMen\": \"nl-NL-Standard-B\",\n" +
			"      \"xianiuCode\": \"nl\",\n" +
			"      \"youdaoVoice\": \"\",\n" +
			"      \"youdaoSpeech\": \"\",\n" +
			"      \"nuanceLangCodeVoice\": \"\",\n" +
			"      \"linyunVoice\": \"\",\n" +
			"      \"offlineTTS\":\"nl\",\n" +
			"      \"offlineTTSVoiceMen\":\"\",\n" +
			"      \"offlineSpeech\":\"\",\n" +
			"      \"offlineTranslator\":\"nl\",\n" +
			"      \"packageName\":\"\",\n" +
			"      \"ocrLanguage\":\"\"\n" +
			"	},\n"+
			"{\n" +
			"      \"picture\": \"\",\n" +
			"      \"languageName1\": \"Pilipino\",\n" +
			"      \"languageName2\": \"菲律宾语\",\n" +
			"      \"languageName3\": \"Filipino\",\n" +
			"      \"languageName4\": \"フィリピン語\",\n" +
			"      \"languageName5\": \"필리핀어\",\n" +
			"      \"languageName6\": \"Philippinisch\",\n" +
			"      \"languageName7\": \"菲律賓語\",\n" +
			"      \"languageName8\": \"Philippin\",\n" +
			"      \"languageName9\": \"Филиппинский\",\n" +
			"      \"languageName10\": \"ฟิลิปปินส์\",\n" +
			"      \"languageName11\": \"Filipino\",\n" +
			"      \"languageName12\": \"filippino\",\n" +
			"      \"languageName13\": \"Người Phi Luật Tân\",\n"+
			"		\"languageNameNl\": \"Filipijnse taal\",\n"+
			"		\"languageNameTr\": \"Filipinçe\",\n"+
			"		\"languageNamePt\": \"Filipino\",\n"+
			"		\"languageNameIn\": \"Filipina\",\n"+
			"		\"languageNameAr\": \"الفلبينية\",\n"+
			"		\"languageNamePl\": \"Filipiński\",\n"+
			"		\"languageNameCs\": \"Filipín\",\n"+
			"		\"englishLetter\": \"F\",\n" +
			"		\"chineseLetter\": \"F\",\n" +
			"      \"country\": \"\",\n" +
			"      \"nuanceCode\": \"\",\n" +
			"      \"gooleCode\": \"\",\n" +
			"      \"baiduCode\": \"\",\n" +
			"      \"baiduSpeech\": \"\",\n" +
			"      \"baiduTtsVoice\": \"fil-PH-BlessicaNeural\",\n" +
			"      \"baiduTtsVoiceMen\": \"fil-PH-AngeloNeural\",\n" +
			"      \"xunfeiSpeech\": \"\",\n" +
			"      \"xunfeiVoice\": \"\",\n" +
			"      \"googleSpeech\": \"\",\n" +
			"      \"googleVoice\": \"fil-PH-Standard-A\",\n" +
			"      \"googleVoiceMen\": \"fil-PH-Standard-C\",\n" +
			"      \"xianiuCode\": \"tl\",\n" +
			"      \"youdaoVoice\": \"\",\n" +
			"      \"youdaoSpeech\": \"\",\n" +
			"      \"nuanceLangCodeVoice\": \"\",\n" +
			"      \"linyunVoice\": \"\",\n" +
			"      \"offlineTTS\":\"fil\",\n" +
			"      \"offlineTTSVoiceMen\":\"\",\n" +
			"      \"offlineSpeech\":\"\",\n" +
			"      \"offlineTranslator\":\"fil\",\n" +
			"      \"packageName\":\"\",\n" +
			"      \"ocrLanguage\":\"\"\n" +
			"	},\n"+
			"{\n" +
			"      \"picture\": \"\",\n" +
			"      \"languageName1\": \"Polskie\",\n" +
			"      \"languageName2\": \"波兰语\",\n" +
			"      \"languageName3\": \"Polish\",\n" +
			"      \"languageName4\": \"ポーランド語\",\n" +
			"      \"languageName5\": \"폴란드 어\",\n" +
			"      \"languageName6\": \"Polieren\",\n" +
			"      \"languageName7\": \"波蘭語\",\n" +
			"      \"languageName8\": \"polonais\",\n" +
			"      \"languageName9\": \"Польский\",\n" +
			"      \"languageName10\": \"ขัด\",\n" +
			"      \"languageName11\": \"polaco\",\n" +
			"      \"languageName12\": \"polacco\",\n" +
			"      \"languageName13\": \"đánh bóng\",\n"+
			"		\"languageNameNl\": \"Pools\",\n"+
			"		\"languageNameTr\": \"Lehçe\",\n"+
			"		\"languageNamePt\": \"Polonês\",\n"+
			"		\"languageNameIn\": \"Bahasa Polandia\",\n"+
			"		\"languageNameAr\": \"البولندية\",\n"+
			"		\"languageNamePl\": \"Polski\",\n"+
			"		\"languageNameCs\": \"polština\",\n"+
			"		\"englishLetter\": \"P\",\n" +
			"		\"chineseLetter\": \"B\",\n" +
			"      \"country\": \"\",\n" +
			"      \"nuanceCode\": \"\",\n" +
			"      \"gooleCode\": \"\",\n" +
			"      \"baiduCode\": \"\",\n" +
			"      \"baiduSpeech\": \"\",\n" +
			"      \"baiduTtsVoice\": \"pl-PL-AgnieszkaNeural\",\n" +
			"      \"baiduTtsVoiceMen\": \"pl-PL-MarekNeural\",\n" +
			"      \"xunfeiSpeech\": \"\",\n" +
			"      \"xunfeiVoice\": \"\",\n" +
			"      \"googleSpeech\": \"\",\n" +
			"      \"googleVoice\": \"pl-PL-Standard-A\",\n" +
			"      \"googleVoiceMen\": \"pl-PL-Standard-B\",\n" +
			"      \"xianiuCode\": \"pl\",\n" +
			"      \"youdaoVoice\": \"\",\n" +
			"      \"youdaoSpeech\": \"\",\n" +
			"      \"nuanceLangCodeVoice\": \"\",\n" +
			"      \"linyunVoice\": \"\",\n" +
			"      \"offlineTTS\":\"pl\",\n" +
			"      \"offlineTTSVoiceMen\":\"pl-pl-x-oda#male_1-local\",\n" +
			"      \"offlineSpeech\":\"\",\n" +
			"      \"offlineTranslator\":\"pl\",\n" +
			"      \"packageName\":\"\",\n" +
			"      \"ocrLanguage\":\"\"\n" +
			"	},\n"+
			"{\n" +
			"      \"picture\": \"\",\n" +
			"      \"languageName1\": \"български\",\n" +
			"      \"languageName2\": \"保加利亚语\",\n" +
			"      \"languageName3\": \"Bulgarian\",\n" +
			"      \"languageName4\": \"ブルガリア語\",\n" +
			"      \"languageName5\": \"불가리아 사람\",\n" +
			"      \"languageName6\": \"bulgarisch\",\n" +
			"      \"languageName7\": \"保加利亞語\",\n" +
			"      \"languageName8\": \"bulgare\",\n" +
			"      \"languageName9\": \"болгарский\",\n" +
			"      \"languageName10\": \"บัลแกเรีย\",\n" +
			"      \"languageName11\": \"búlgaro\",\n" +
			"      \"languageName12\": \"bulgaro\",\n" +
			"      \"languageName13\": \"Người Bungari\",\n"+
			"		\"languageNameNl\": \"Bulgaars\",\n"+
			"		\"languageNameTr\": \"Bulgarca\",\n"+
			"		\"languageNamePt\": \"Búlgaro\",\n"+
			"		\"languageNameIn\": \"Bulgaria\",\n"+
			"		\"languageNameAr\": \"البلغارية\",\n"+
			"		\"languageNamePl\": \"Bułgarski\",\n"+
			"		\"languageNameCs\": \"bulharský\",\n"+
			"		\"englishLetter\": \"B\",\n" +
			"		\"chineseLetter\": \"B\",\n" +
			"      \"country\": \"\",\n" +
			"      \"nuanceCode\": \"\",\n" +
			"      \"gooleCode\": \"\",\n" +
			"      \"baiduCode\": \"\",\n" +
			"      \"baiduSpeech\": \"\",\n" +
			"      \"baiduTtsVoice\": \"bg-BG-KalinaNeural\",\n" +
			"      \"baiduTtsVoiceMen\": \"bg-BG-BorislavNeural\",\n" +
			"      \"xunfeiSpeech\": \"\",\n" +
			"      \"xunfeiVoice\": \"\",\n" +
			"      \"googleSpeech\": \"\",\n" +
			"      \"googleVoice\": \"\",\n" +
			"      \"googleVoiceMen\": \"\",\n" +
			"      \"xianiuCode\": \"bg\",\n" +
			"      \"youdaoVoice\": \"\",\n" +
			"      \"youdaoSpeech\": \"\",\n" +
			"      \"nuanceLangCodeVoice\": \"\",\n" +
			"      \"linyunVoice\": \"\",\n" +
			"      \"offlineTTS\":\"bg\",\n" +
			"      \"offlineTTSVoiceMen\":\"\",\n" +
			"      \"offlineSpeech\":\"\",\n" +
			"      \"offlineTranslator\":\"bg\",\n" +
			"      \"packageName\":\"\",\n" +
			"      \"ocrLanguage\":\"19\"\n" +
			"	}\n" +
			"]";


	// the whole language list, joined from its two parts
	public static String languageocr_new_all = languageocr_new + languageocr_new2;



}
