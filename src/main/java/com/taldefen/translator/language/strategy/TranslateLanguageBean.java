/*
 * Serializable record describing one language: an id, a system language code, a name and a name
 * mark, per-provider codes for speech recognition and for translation, a system type, four integer
 * priorities and an accent string. It holds data only; nothing here reads the priorities or
 * chooses between the codes, so any ordering or fallback lives in the code that consumes these
 * beans. Every field is a String or an int, so default Java serialization writes them all without
 * extra handling.
 */
package com.taldefen.translator.language.strategy;

import java.io.Serializable;

public class TranslateLanguageBean implements Serializable {
    /**
     * Plain int with no uniqueness check; equals and hashCode are not overridden, so two beans
     * with the same id still compare unequal as objects.
     */
    private int id;

    //系统语言代码
    private String sysLang;
    private String nameMark;
    private String name;

    //讯飞语音识别代码
    private String xfListenCode;
    //微软识别代码
    private String wrListenCode;
    //谷歌语音识别语言代码
    private String googleListenCode;
    /**
     * Paired with companyTranslateCode below; both are stored exactly as given and stay null when
     * the no-argument constructor is used and no setter is called.
     */
    private String companyListenCode;

    //讯飞翻译代码
    private String xfTranslateCode;
    //微软翻译代码
    private String wrTranslateCode;
    //小牛翻译代码
    private String xianiuCode;
    //谷歌翻译代码
    private String googleTranslateCode;
    private String companyTranslateCode;

    /**
     * Free-form text rather than an enum, so any value, including null, is accepted.
     */
    private String sysType;
    /**
     * The four priorities are unvalidated ints: any value, negative included, is stored, and each
     * defaults to 0 with the no-argument constructor.
     */
    private int listenPriority;
    private int translatePriority;
    private int overseasListenPriority;
    private int overseasTranslatePriority;
    /**
     * Stored as given, null allowed; it is the constructor's last argument.
     */
    private String ipAccent;

    /**
     * Takes all nineteen fields in declaration order. Fourteen of them are Strings, most of them
     * adjacent, so swapping two arguments compiles without error and simply stores codes in the
     * wrong fields; check the order against the field list when adding or moving a parameter.
     */
    public TranslateLanguageBean(int id, String sysLang, String nameMark, String name, String xfListenCode, String wrListenCode, String googleListenCode, String companyListenCode, String xfTranslateCode, String wrTranslateCode, String xianiuCode, String googleTranslateCode, String companyTranslateCode, String sysType, int listenPriority, int translatePriority, int overseasListenPriority, int overseasTranslatePriority, String ipAccent) {
        this.id = id;
        this.sysLang = sysLang;
        this.nameMark = nameMark;
        this.name = name;
        this.xfListenCode = xfListenCode;
        this.wrListenCode = wrListenCode;
        this.googleListenCode = googleListenCode;
        this.companyListenCode = companyListenCode;
        this.xfTranslateCode = xfTranslateCode;
        this.wrTranslateCode = wrTranslateCode;
        this.xianiuCode = xianiuCode;
        this.googleTranslateCode = googleTranslateCode;
        this.companyTranslateCode = companyTranslateCode;
        this.sysType = sysType;
        this.listenPriority = listenPriority;
        this.translatePriority = translatePriority;
        this.overseasListenPriority = overseasListenPriority;
        this.overseasTranslatePriority = overseasTranslatePriority;
        this.ipAccent = ipAccent;
    }

    /**
     * Leaves every String null and every int 0, for callers that fill the bean through the
     * setters.
     */
    public TranslateLanguageBean() {
    }

    public int getId() {
        return id;
    }

    /**
     * Setters store the argument unchanged, with no null, range or format check.
     */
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getXfListenCode() {
        return xfListenCode;
    }

    public void setXfListenCode(String xfListenCode) {
        this.xfListenCode = xfListenCode;
    }

    public String getWrListenCode() {
        return wrListenCode;
    }

    public void setWrListenCode(String wrListenCode) {
        this.wrListenCode = wrListenCode;
    }

    public String getGoogleListenCode() {
        return googleListenCode;
    }

    public void setGoogleListenCode(String googleListenCode) {
        this.googleListenCode = googleListenCode;
    }

    public String getCompanyListenCode() {
        return companyListenCode;
    }

    public void setCompanyListenCode(String companyListenCode) {
        this.companyListenCode = companyListenCode;
    }

    public String getXfTranslateCode() {
        return xfTranslateCode;
    }

    public void setXfTranslateCode(String xfTranslateCode) {
        this.xfTranslateCode = xfTranslateCode;
    }

    public String getWrTranslateCode() {
        return wrTranslateCode;
    }

    public void setWrTranslateCode(String wrTranslateCode) {
        this.wrTranslateCode = wrTranslateCode;
    }

    public String getXianiuCode() {
        return xianiuCode;
    }

    public void setXianiuCode(String xianiuCode) {
        this.xianiuCode = xianiuCode;
    }

    public String getGoogleTranslateCode() {
        return googleTranslateCode;
    }

    public void setGoogleTranslateCode(String googleTranslateCode) {
        this.googleTranslateCode = googleTranslateCode;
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

    public int getListenPriority() {
        return listenPriority;
    }

    public void setListenPriority(int listenPriority) {
        this.listenPriority = listenPriority;
    }

    public int getTranslatePriority() {
        return translatePriority;
    }

    public void setTranslatePriority(int translatePriority) {
        this.translatePriority = translatePriority;
    }

    public int getOverseasListenPriority() {
        return overseasListenPriority;
    }

    public void setOverseasListenPriority(int overseasListenPriority) {
        this.overseasListenPriority = overseasListenPriority;
    }

    public int getOverseasTranslatePriority() {
        return overseasTranslatePriority;
    }

    public void setOverseasTranslatePriority(int overseasTranslatePriority) {
        this.overseasTranslatePriority = overseasTranslatePriority;
    }

    public String getIpAccent() {
        return ipAccent;
    }

    public void setIpAccent(String ipAccent) {
        this.ipAccent = ipAccent;
    }

    @Override
    public String toString() {
        // Wraps String fields in single quotes and leaves ints bare; a null String prints as
        // 'null' in quotes, which looks the same as the literal text null, so use the getters when
        // that difference matters.
        return "TranslateLanguageBean{" +
                "id=" + id +
                ", sysLang='" + sysLang + '\'' +
                ", nameMark='" + nameMark + '\'' +
                ", name='" + name + '\'' +
                ", xfListenCode='" + xfListenCode + '\'' +
                ", wrListenCode='" + wrListenCode + '\'' +
                ", googleListenCode='" + googleListenCode + '\'' +
                ", companyListenCode='" + companyListenCode + '\'' +
                ", xfTranslateCode='" + xfTranslateCode + '\'' +
                ", wrTranslateCode='" + wrTranslateCode + '\'' +
                ", xianiuCode='" + xianiuCode + '\'' +
                ", googleTranslateCode='" + googleTranslateCode + '\'' +
                ", companyTranslateCode='" + companyTranslateCode + '\'' +
                ", sysType='" + sysType + '\'' +
                ", listenPriority=" + listenPriority +
                ", translatePriority=" + translatePriority +
                ", overseasListenPriority=" + overseasListenPriority +
                ", overseasTranslatePriority=" + overseasTranslatePriority +
                ", ipAccent='" + ipAccent + '\'' +
                '}';
    }
}
