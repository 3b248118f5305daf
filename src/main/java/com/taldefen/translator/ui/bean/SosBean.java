/*
 * Holds nineteen language-specific name strings, one per suffix, in a Serializable bean that has
 * only the implicit no-argument constructor, so every field is null until its setter runs. Each
 * getter and setter reads or writes exactly one field. No method selects a field by locale or
 * falls back between fields, so callers decide which getter to call and what to do with null.
 * Field declaration order and accessor order differ, which affects only how the file reads.
 */
package com.taldefen.translator.ui.bean;

import java.io.Serializable;

public class SosBean implements Serializable {

    /**
     * Adding a language means adding a field plus its getter and setter. Nothing else in this
     * class enumerates the fields, so no list, switch or count here needs updating, and the
     * blank-line grouping of the fields has no effect on behaviour.
     */
    private String languageNameZh;
    private String languageNameTw;
    private String languageNameEn;
    private String languageNameEs;

    private String languageNameAr;
    private String languageNameDe;
    private String languageNameFr;
    private String languageNameIn;

    private String languageNameIt;
    private String languageNameJa;
    private String languageNameKo;
    private String languageNameMn;

    private String languageNameNl;
    private String languageNamePl;
    private String languageNamePt;
    private String languageNameRu;

    private String languageNameTh;
    private String languageNameTr;
    private String languageNameVi;

    /**
     * The Mn accessors come first although that field sits in the second group of declarations.
     * The remaining pairs follow neither declaration nor alphabetical order, so search for an
     * accessor by name rather than by position.
     */
    public String getLanguageNameMn() {
        return languageNameMn;
    }

    public void setLanguageNameMn(String languageNameMn) {
        this.languageNameMn = languageNameMn;
    }

    /**
     * A field that was never set returns null here and in every other getter, so code displaying
     * the value needs its own fallback text.
     */
    public String getLanguageNameZh() {
        return languageNameZh;
    }

    public void setLanguageNameZh(String languageNameZh) {
        this.languageNameZh = languageNameZh;
    }

    public String getLanguageNameTw() {
        return languageNameTw;
    }

    public void setLanguageNameTw(String languageNameTw) {
        this.languageNameTw = languageNameTw;
    }

    public String getLanguageNameEn() {
        return languageNameEn;
    }

    public void setLanguageNameEn(String languageNameEn) {
        this.languageNameEn = languageNameEn;
    }

    public String getLanguageNameJa() {
        return languageNameJa;
    }

    public void setLanguageNameJa(String languageNameJa) {
        this.languageNameJa = languageNameJa;
    }

    public String getLanguageNameKo() {
        return languageNameKo;
    }

    public void setLanguageNameKo(String languageNameKo) {
        this.languageNameKo = languageNameKo;
    }

    public String getLanguageNameFr() {
        return languageNameFr;
    }

    public void setLanguageNameFr(String languageNameFr) {
        this.languageNameFr = languageNameFr;
    }

    public String getLanguageNameEs() {
        return languageNameEs;
    }

    public void setLanguageNameEs(String languageNameEs) {
        this.languageNameEs = languageNameEs;
    }

    public String getLanguageNameRu() {
        return languageNameRu;
    }

    public void setLanguageNameRu(String languageNameRu) {
        this.languageNameRu = languageNameRu;
    }

    public String getLanguageNameDe() {
        return languageNameDe;
    }

    public void setLanguageNameDe(String languageNameDe) {
        this.languageNameDe = languageNameDe;
    }

    public String getLanguageNameTh() {
        return languageNameTh;
    }

    public void setLanguageNameTh(String languageNameTh) {
        this.languageNameTh = languageNameTh;
    }

    public String getLanguageNameIt() {
        return languageNameIt;
    }

    public void setLanguageNameIt(String languageNameIt) {
        this.languageNameIt = languageNameIt;
    }

    public String getLanguageNameVi() {
        return languageNameVi;
    }

    public void setLanguageNameVi(String languageNameVi) {
        this.languageNameVi = languageNameVi;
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

    /**
     * The In suffix is used exactly as written in the field, getter and setter names, so any code
     * that refers to these by name must use this same spelling.
     */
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

    /**
     * setLanguageNamePl, like every setter here, stores the given reference unchanged, including
     * null or an empty string.
     */
    public void setLanguageNamePl(String languageNamePl) {
        this.languageNamePl = languageNamePl;
    }
}
