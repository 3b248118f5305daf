/*
 * Holds one language's settings: its names in several display languages, a flag image, a region,
 * the codes each speech, translation, voice and OCR service uses for it, per-task priority
 * numbers, offline package details and record fields such as id and timestamps. A list shows it
 * through the MultiItemEntity contract, where getItemType returns languageStatus, so that status
 * also picks the row type. Instances come either from the all-arguments constructor or from the
 * no-argument constructor followed by setters. The only logic is in the two letter getters, which
 * work out a single uppercase index letter from languageName2 on first use and keep it. Every
 * other member stores or returns a value unchanged.
 */
package com.taldefen.translator.language;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

import net.sourceforge.pinyin4j.PinyinHelper;

/**
 * All fields are String, int or boxed Long, so the whole object can go through Java serialization,
 * including any index letters already cached by the letter getters.
 */
public class LanguageBean implements Serializable, MultiItemEntity {
    /**
     * The service code fields start as the empty string rather than null. A bean built with the
     * no-argument constructor therefore returns "" for them, while the language name fields and
     * the record fields further down start as null.
     */
    private String nuanceCode = "";//nuance识别码
    private String gooleCode = "";//谷歌翻译码
    private String nuanceLangCodeVoice = "";//nuance生产语音码
    private String baiduCode = "";//百度翻译码
    private String baiduSpeech = "";//百度识别
    private String baiduTtsVoice = "";//百度生产语音码
    private String xunfeiSpeech = "";//讯飞识别码
    private String xunfeiVoice = "";//讯飞生产语音码
    private String linyunVoice = "";//灵云生产语音码
    private String youdaoOcr = "";//有道OCR
    private String googleSpeech = "";//谷歌识别
    private String googleVoice = "";//谷歌生产语音码
    /**
     * Unlike the fields around it, this code has no note, and no code in this class reads or
     * interprets it.
     */
    private String xianiuCode = "";
    private String youdaoVoice = "";//有道生产语音码
    private String youdaoSpeech = "";//语音识别
    private String picture = "";//国旗图片
    private String country = "";//国家(地区)
    private String offlineTTS = "";//离线tts
    private String offlineSpeech = "";//离线识别
    private String offlineTranslator = "";//离线翻译
    private String packageName = "";//包名
    private String baiduTtsVoiceMen = "";//百度发音人-男
    private String googleVoiceMen = "";//谷歌发音人-男
    private String offlineTTSVoiceMen = "";//离线语音合成发音人-男
    private String xunfeiCode = "";//讯飞翻译码

    /**
     * The accent code and the mode switch below are only stored and returned here; nothing in this
     * class ties the mode value to the accent.
     */
    private String xunfeiAccent = "";//讯飞方言码
    private int xunfeiMode = 0;//讯飞方言语言开关



    /**
     * Priority values default to 0 and are plain ints; this class never compares or orders them,
     * it only carries them.
     */
    private int discriminatePriority = 0;//语音识别优先表
    private int translatePriority = 0;//文本翻译优先表
    private int ttsPriority = 0;//语音合成优先表

    /**
     * A second, separate set of the three priorities, kept apart from the set above; setting one
     * set never changes the other.
     */
    private int overseasDiscriminatePriority = 0;//出海版语音识别优先表
    private int overseasTranslatePriority = 0;//出海版文本翻译优先表
    private int overseasTtsPriority = 0;//出海版语音合成优先表

    /**
     * Boxed Long, so it is null on a bean from the no-argument constructor until setPackageSize is
     * called. Code that unboxes getPackageSize() must first handle that null, or it throws
     * NullPointerException.
     */
    private Long packageSize;//包大小
    /**
     * A primitive int with no initializer, so it reads 0 until set.
     */
    private int ocrLanguage;

    /**
     * The numbered and locale-suffixed display names are stored as given. Only languageName2 is
     * read by other code here: it feeds both derived index letters.
     */
    private String languageName1;
    private String languageName2;
    private String languageName3;
    private String languageName4;
    private String languageName5;
    private String languageName6;
    private String languageName7;
    private String languageName8;
    private String languageName9;
    private String languageName10;
    private String languageName11;
    private String languageName12;
    private String languageName13;
    private String languageNameNl;
    private String languageNameTr;
    private String languageNamePt;
    private String languageNameIn;
    private String languageNameAr;
    private String languageNamePl;
    private String languageNameMn;
    private String languageNameCs;//捷克
    private String offlineCountry;

    /**
     * The empty string means the letter has not been worked out yet. The getter fills it from
     * languageName2 on first call and keeps the result.
     */
    private String englishLetter = "";

    private String chineseLetter = "";

    /**
     * Besides its own meaning, this value is what getItemType reports, so it decides which row
     * layout a multi-type list adapter uses for this bean.
     */
    private int languageStatus = 0;

    /**
     * Record fields from id through updatedAt start as 0 or null. The timestamps are kept as
     * strings and are never parsed here.
     */
    private int id;
    private String sysLang;
    private String nameMark;
    private String companyListenCode;
    private String companyTranslateCode;
    private String sysType;
    private String ipAccent;
    private String label;
    private String theirLang;
    private String createdAt;
    private String updatedAt;

    /**
     * Leaves languageName2 null. Set it, or set both index letters to non-empty values, before
     * calling getEnglishLetter or getChineseLetter, since those read its first character.
     */
    public LanguageBean(){

    }
    /**
     * Parameters follow a different order from the field declarations: names first, then service
     * codes, offline data, status, priorities, letters, male voices and record fields. Many String
     * parameters sit next to each other, so passing two in the wrong order still compiles and
     * silently stores each value in the other's field. An englishLetter or chineseLetter of ""
     * keeps lazy derivation; a non-empty value is used as is; null is returned as null by the
     * getter.
     */
    public LanguageBean(String languageName1, String languageName2, String languageName3, String languageName4, String languageName5
            , String languageName6, String languageName7, String languageName8, String languageName9, String languageName10
            , String languageName11, String languageName12, String languageName13, String  languageNameNl, String  languageNameTr
            , String  languageNamePt, String  languageNameIn, String  languageNameAr, String  languageNamePl, String  languageNameMn
            , String  languageNameCs
            , String nuanceCode
            , String gooleCode, String nuanceLangCodeVoice, String baiduCode, String baiduSpeech, String baiduTtsVoice
            , String xunfeiSpeech,  String xunfeiVoice, String linyunVoice, String youdaoOcr, String googleSpeech
            , String googleVoice, String xianiuCode, String youdaoVoice,  String youdaoSpeech, String picture
            , String country, String offlineTTS, String offlineSpeech, String offlineTranslator, String offlineCountry
            , String packageName, long packageSize
            , int ocrLanguage, int languageStatus
            , String xunfeiCode
            , String xunfeiAccent, int xunfeiMode, int discriminatePriority, int translatePriority, int ttsPriority
            , int overseasDiscriminatePriority, int overseasTranslatePriority, int overseasTtsPriority
            , String englishLetter, String chineseLetter
            , String baiduTtsVoiceMen, String googleVoiceMen, String offlineTTSVoiceMen
            , int id, String sysLang, String nameMark, String companyListenCode, String companyTranslateCode
            , String sysType, String ipAccent, String label, String theirLang, String createdAt, String updatedAt ){
        this.languageName1 = languageName1;
        this.languageName2 = languageName2;
        this.languageName3 = languageName3;
        this.languageName4 = languageName4;
        this.languageName5 = languageName5;
        this.languageName6 = languageName6;
        this.languageName7 = languageName7;
        this.languageName8 = languageName8;
        this.languageName9 = languageName9;
        this.languageName10 = languageName10;
        this.languageName11 = languageName11;
        this.languageName12 = languageName12;
        this.languageName13 = languageName13;
        this.languageNameNl = languageNameNl;
        this.languageNameTr = languageNameTr;
        this.languageNamePt = languageNamePt;
        this.languageNameIn = languageNameIn;
        this.languageNameAr = languageNameAr;
        this.languageNamePl = languageNamePl;
        this.languageNameMn = languageNameMn;
        this.languageNameCs = languageNameCs;

        this.nuanceCode = nuanceCode;
        this.gooleCode = gooleCode;
        this.nuanceLangCodeVoice = nuanceLangCodeVoice;
        this.baiduCode = baiduCode;
        this.baiduSpeech = baiduSpeech;
        this.baiduTtsVoice = baiduTtsVoice;
        this.xunfeiSpeech = xunfeiSpeech;
        this.xunfeiVoice = xunfeiVoice;
        this.linyunVoice  = linyunVoice;
        this.youdaoOcr = youdaoOcr;
        this.googleSpeech = googleSpeech;
        this.googleVoice = googleVoice;
        this.xianiuCode = xianiuCode;
        this.youdaoVoice = youdaoVoice;
        this.youdaoSpeech = youdaoSpeech;
        this.picture = picture;
        this.country = country;
        this.offlineTTS = offlineTTS;
        this.offlineSpeech = offlineSpeech;
        this.offlineTranslator = offlineTranslator;
        this.offlineCountry = offlineCountry;
        this.packageName = packageName;
        // The primitive long argument is autoboxed to Long here, so a bean made through this
        // constructor never has a null packageSize.
        this.packageSize = packageSize;

        this.ocrLanguage = ocrLanguage;
        this.xunfeiCode = xunfeiCode;
        this.xunfeiAccent = xunfeiAccent;
        this.xunfeiMode = xunfeiMode;
        this.discriminatePriority = discriminatePriority;
        this.translatePriority = translatePriority;
        this.ttsPriority = ttsPriority;
        this.overseasDiscriminatePriority = overseasDiscriminatePriority;
        this.overseasTranslatePriority = overseasTranslatePriority;
        this.overseasTtsPriority = overseasTtsPriority;

        // Setting the status here also fixes the initial item type the list adapter will see.
        this.languageStatus = languageStatus;
        // These two assignments replace the "" field defaults, so whatever is passed decides
        // whether the getters derive letters later.
        this.englishLetter = englishLetter;
        this.chineseLetter = chineseLetter;
        this.baiduTtsVoiceMen = baiduTtsVoiceMen;
        this.googleVoiceMen = googleVoiceMen;
        this.offlineTTSVoiceMen = offlineTTSVoiceMen;

        this.id = id;
        this.sysLang = sysLang;
        this.nameMark = nameMark;
        this.companyListenCode = companyListenCode;
        this.companyTranslateCode = companyTranslateCode;
        this.sysType = sysType;
        this.ipAccent = ipAccent;
        this.label = label;
        this.theirLang = theirLang;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;

    }

    /**
     * The country and picture accessors below replace the "" defaults; passing null makes the
     * getters return null.
     */
    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public void setLanguageName3(String languageName3) {
        this.languageName3 = languageName3;
    }

    public void setLanguageName4(String languageName4) {
        this.languageName4 = languageName4;
    }


    public void setLanguageName5(String languageName5) {
        this.languageName5 = languageName5;
    }

    public void setLanguageName6(String languageName6) {
        this.languageName6 = languageName6;
    }

    public String getLanguageName3() {
        return languageName3;
    }

    public String getLanguageName4() {
        return languageName4;
    }

    public String getLanguageName5() {
        return languageName5;
    }

    public String getLanguageName6() {
        return languageName6;
    }

    public String getLanguageName7() {
        return languageName7;
    }

    public void setLanguageName7(String languageName7) {
        this.languageName7 = languageName7;
    }

    public String getLanguageName8() {
        return languageName8;
    }

    public void setLanguageName8(String languageName8) {
        this.languageName8 = languageName8;
    }

    public String getLanguageName9() {
        return languageName9;
    }

    public void setLanguageName9(String languageName9) {
        this.languageName9 = languageName9;
    }

    public String getLanguageName10() {
        return languageName10;
    }

    public void setLanguageName10(String languageName10) {
        this.languageName10 = languageName10;
    }

    public String getLanguageName11() {
        return languageName11;
    }

    public void setLanguageName11(String languageName11) {
        this.languageName11 = languageName11;
    }

    public String getLanguageName12() {
        return languageName12;
    }

    public void setLanguageName12(String languageName12) {
        this.languageName12 = languageName12;
    }

    public String getLanguageName13() {
        return languageName13;
    }

    public void setLanguageName13(String languageName13) {
        this.languageName13 = languageName13;
    }

    public String getLanguageNameNl() {
        return languageNameNl;
    }

    public void setLanguageNameNl(String languageNameNl) {
        this.languageNameNl = languageNameNl;
    }

    public String getLanguageNameTr() {
        return languageNameTr;
    }

    public void setLanguageNameTr(String languageNameTr) {
        this.languageNameTr = languageNameTr;
    }

    public String getLanguageNamePt() {
        return languageNamePt;
    }

    public void setLanguageNamePt(String languageNamePt) {
        this.languageNamePt = languageNamePt;
    }

    public String getLanguageNameIn() {
        return languageNameIn;
    }

    public void setLanguageNameIn(String languageNameIn) {
        this.languageNameIn = languageNameIn;
    }

    public String getLanguageNameAr() {
        return languageNameAr;
    }

    public void setLanguageNameAr(String languageNameAr) {
        this.languageNameAr = languageNameAr;
    }

    public String getLanguageNamePl() {
        return languageNamePl;
    }

    public void setLanguageNamePl(String languageNamePl) {
        this.languageNamePl = languageNamePl;
    }

    public String getLanguageNameMn() {
        return languageNameMn;
    }

    public void setLanguageNameMn(String languageNameMn) {
        this.languageNameMn = languageNameMn;
    }

    public void setYoudaoSpeech(String youdaoSpeech) {
        this.youdaoSpeech = youdaoSpeech;
    }

    public String getYoudaoSpeech() {
        return youdaoSpeech;
    }
    public void setYoudaoVoice(String youdaoVoice) {
        this.youdaoVoice = youdaoVoice;
    }
    public String getYoudaoVoice() {
        return youdaoVoice;
    }



    public String getGoogleSpeech() {
        return googleSpeech;
    }

    public String getGoogleVoice() {
        return googleVoice;
    }

    public String getXianiuCode() {
        return xianiuCode;
    }

    public void setGoogleSpeech(String googleSpeech) {
        this.googleSpeech = googleSpeech;
    }

    public void setGoogleVoice(String googleVoice) {
        this.googleVoice = googleVoice;
    }
    public void setXianiuCode(String xianiuCode) {
        this.xianiuCode = xianiuCode;
    }

    public void setYoudaoOcr(String youdaoOcr) {
        this.youdaoOcr = youdaoOcr;
    }

    public String getYoudaoOcr() {
        return youdaoOcr;
    }

    public void setLinyunVoice(String linyunVoice) {
        this.linyunVoice = linyunVoice;
    }

    public String getLinyunVoice() {
        return linyunVoice;
    }

    public void setBaiduSpeech(String baiduSpeech) {
        this.baiduSpeech = baiduSpeech;
    }


    public void setBaiduTtsVoice(String baiduTtsVoice) {
        this.baiduTtsVoice = baiduTtsVoice;
    }

    public void setXunfeiSpeech(String xunfeiSpeech) {
        this.xunfeiSpeech = xunfeiSpeech;
    }

    public void setXunfeiVoice(String xunfeiVoice) {
        this.xunfeiVoice = xunfeiVoice;
    }

    public String getBaiduSpeech() {
        return baiduSpeech;
    }

    public String getBaiduTtsVoice() {
        return baiduTtsVoice;
    }

    public String getXunfeiSpeech() {
        return xunfeiSpeech;
    }

    public String getXunfeiVoice() {
        return xunfeiVoice;
    }

    public void setBaiduCode(String baiduCode) {
        this.baiduCode = baiduCode;
    }

    public String getBaiduCode() {
        return baiduCode;
    }

    public void setGooleCode(String gooleCode) {
        this.gooleCode = gooleCode;
    }

    /**
     * Changing languageName2 after a letter getter has run does not refresh the cached letters.
     * Call setEnglishLetter("") and setChineseLetter("") as well to force them to be worked out
     * again from the new name.
     */
    public void setLanguageName1(String languageName1) {
        this.languageName1 = languageName1;
    }

    public void setLanguageName2(String languageName2) {
        this.languageName2 = languageName2;
    }

    public void setNuanceCode(String nuanceCode) {
        this.nuanceCode = nuanceCode;
    }

    public void setNuanceLangCodeVoice(String nuanceLangCodeVoice) {
        this.nuanceLangCodeVoice = nuanceLangCodeVoice;
    }

    public String getGooleCode() {
        return gooleCode;
    }

    public String getLanguageName1() {
        return languageName1;
    }

    public String getLanguageName2() {
        return languageName2;
    }

    public String getNuanceCode() {
        return nuanceCode;
    }

    public String getNuanceLangCodeVoice() {
        return nuanceLangCodeVoice;
    }

    public int getLanguageStatus() {
        return languageStatus;
    }

    /**
     * Because getItemType returns this same field, a status change also changes the row type. The
     * adapter only picks it up when it binds the row again.
     */
    public void setLanguageStatus(int languageStatus) {
        this.languageStatus = languageStatus;
    }
    public String getOfflineTTS() {
        return offlineTTS;
    }
    public void setOfflineTTS(String offlineTTS) {
        this.offlineTTS = offlineTTS;
    }

    public String getOfflineSpeech() {
        return offlineSpeech;
    }

    public void setOfflineSpeech(String offlineSpeech) {
        this.offlineSpeech = offlineSpeech;
    }

    public String getOfflineTranslator() {
        return offlineTranslator;
    }

    public void setOfflineTranslator(String offlineTranslator) {
        this.offlineTranslator = offlineTranslator;
    }

    public String getOfflineCountry() {
        return offlineCountry;
    }

    public void setOfflineCountry(String offlineCountry) {
        this.offlineCountry = offlineCountry;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    /**
     * May return null, see the field note; a bean from the all-arguments constructor always has a
     * value.
     */
    public Long getPackageSize() {
        return packageSize;
    }

    public void setPackageSize(Long packageSize) {
        this.packageSize = packageSize;
    }

    /**
     * Part of the MultiItemEntity contract: the multi-type adapter calls this to choose a layout.
     * Status values therefore need matching layouts registered there.
     */
    @Override
    public int getItemType() {
        return languageStatus;
    }

    public int getOcrLanguage() {
        return ocrLanguage;
    }

    public void setOcrLanguage(int ocrLanguage) {
        this.ocrLanguage = ocrLanguage;
    }

    public String getXunfeiCode() {
        return xunfeiCode;
    }

    public void setXunfeiCode(String xunfeiCode) {
        this.xunfeiCode = xunfeiCode;
    }

    /**
     * Priority getters and setters pass the int through with no range check, so negative or
     * duplicate values are stored unchanged.
     */
    public int getDiscriminatePriority() {
        return discriminatePriority;
    }

    public void setDiscriminatePriority(int discriminatePriority) {
        this.discriminatePriority = discriminatePriority;
    }

    public int getTranslatePriority() {
        return translatePriority;
    }

    public void setTranslatePriority(int translatePriority) {
        this.translatePriority = translatePriority;
    }

    public int getTtsPriority() {
        return ttsPriority;
    }

    public void setTtsPriority(int ttsPriority) {
        this.ttsPriority = ttsPriority;
    }

    public int getOverseasDiscriminatePriority() {
        return overseasDiscriminatePriority;
    }

    public void setOverseasDiscriminatePriority(int overseasDiscriminatePriority) {
        this.overseasDiscriminatePriority = overseasDiscriminatePriority;
    }

    public int getOverseasTranslatePriority() {
        return overseasTranslatePriority;
    }

    public void setOverseasTranslatePriority(int overseasTranslatePriority) {
        this.overseasTranslatePriority = overseasTranslatePriority;
    }

    public int getOverseasTtsPriority() {
        return overseasTtsPriority;
    }

    public void setOverseasTtsPriority(int overseasTtsPriority) {
        this.overseasTtsPriority = overseasTtsPriority;
    }
    public String getXunfeiAccent() {
        return xunfeiAccent;
    }

    public void setXunfeiAccent(String xunfeiAccent) {
        this.xunfeiAccent = xunfeiAccent;
    }


    public int getXunfeiMode() {
        return xunfeiMode;
    }

    /**
     * Stored as given. Nothing in this class checks the value, and changing it leaves xunfeiAccent
     * unchanged.
     */
    public void setXunfeiMode(int xunfeiMode) {
        this.xunfeiMode = xunfeiMode;
    }

    /**
     * Works out and caches the first character of languageName2 in upper case. For languageName2
     * "english" the first call stores and returns "E". Later calls return "E" without reading the
     * name again.
     */
    public String getEnglishLetter(){
        // Writing the literal first means a null englishLetter, set through the setter or the
        // constructor, skips derivation and is returned as null instead of throwing.
        if("".equals(englishLetter)){
            // charAt(0) requires languageName2 to be non-null and non-empty at this point;
            // otherwise the call throws.
            englishLetter = (""+languageName2.charAt(0)).toUpperCase();
        }
        return this.englishLetter;
    }
    /**
     * A non-empty value here stops derivation entirely; "" turns it back on for the next getter
     * call.
     */
    public void setEnglishLetter(String englishLetter) {
        this.englishLetter = englishLetter;
    }
    /**
     * Turns the first character of languageName2 into a pinyin initial and caches it. For a name
     * starting with the character for "middle", pinyin4j returns readings with a tone digit, such
     * as "zhong1", so the stored letter becomes "Z".
     */
    public String getChineseLetter(){
        if("".equals(chineseLetter)){
            // pinyin4j returns null when the character is not a Chinese character. For a character
            // with several readings, only the first element of the array is used.
            String[] pinyinArray = PinyinHelper.toHanyuPinyinStringArray(languageName2.charAt(0));
            // On null nothing is cached, so the field stays "" and every later call runs the
            // conversion again and returns "" again. A name starting with "E" behaves this way.
            if (pinyinArray != null) {
                // Takes the first letter of the pinyin reading, ignoring the tone digit at its
                // end, and upper-cases it.
                chineseLetter = (""+pinyinArray[0].charAt(0)).toUpperCase();
            }
        }
        return this.chineseLetter;
    }
    /**
     * Same rules as the English letter: a non-empty value overrides derivation, "" re-enables it,
     * null is returned unchanged.
     */
    public void setChineseLetter(String chineseLetter) {
        this.chineseLetter = chineseLetter;
    }

    /**
     * Male voice codes are separate fields from baiduTtsVoice and googleVoice, so setting one
     * never changes the other.
     */
    public String getBaiduTtsVoiceMen() {
        return baiduTtsVoiceMen;
    }

    public void setBaiduTtsVoiceMen(String baiduTtsVoiceMen) {
        this.baiduTtsVoiceMen = baiduTtsVoiceMen;
    }

    public String getGoogleVoiceMen() {
        return googleVoiceMen;
    }

    public void setGoogleVoiceMen(String googleVoiceMen) {
        this.googleVoiceMen = googleVoiceMen;
    }

    public String getOfflineTTSVoiceMen() {
        return offlineTTSVoiceMen;
    }
    public void setOfflineTTSVoiceMen(String offlineTTSVoiceMen) {
        this.offlineTTSVoiceMen = offlineTTSVoiceMen;
    }

    public String getLanguageNameCs() {
        return languageNameCs;
    }

    public void setLanguageNameCs(String languageNameCs) {
        this.languageNameCs = languageNameCs;
    }


    /**
     * The id is a plain int defaulting to 0, which is indistinguishable here from a record whose
     * real id is 0.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getSysLang() {
        return sysLang;
    }

    public void setSysLang(String sysLang) {
        this.sysLang = sysLang;
    }

    public String getNameMark() {
        return nameMark;
    }

    public void setNameMark(String nameMark) {
        this.nameMark = nameMark;
    }

    public String getCompanyListenCode() {
        return companyListenCode;
    }

    public void setCompanyListenCode(String companyListenCode) {
        this.companyListenCode = companyListenCode;
    }

    public String getCompanyTranslateCode() {
        return companyTranslateCode;
    }

    public void setCompanyTranslateCode(String companyTranslateCode) {
        this.companyTranslateCode = companyTranslateCode;
    }

    public String getSysType() {
        return sysType;
    }

    public void setSysType(String sysType) {
        this.sysType = sysType;
    }

    public String getIpAccent() {
        return ipAccent;
    }

    public void setIpAccent(String ipAccent) {
        this.ipAccent = ipAccent;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getTheirLang() {
        return theirLang;
    }

    public void setTheirLang(String theirLang) {
        this.theirLang = theirLang;
    }

    /**
     * Both timestamps are passed through as raw strings; any formatting or comparison must happen
     * in the caller.
     */
    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }
}
