/*
 * A serializable holder for one selectable app language: its display name, whether it is checked,
 * its Locale and a language string. Being Serializable lets it travel in an Intent extra or a
 * Bundle.
 */
package com.taldefen.translator.ui.adapter;

import java.io.Serializable;
import java.util.Locale;

/**
 * @description   应用程序中的语言
 */
public class AppLanguageInfo implements Serializable {

    //应用程序中的语言
    public AppLanguageInfo(String languageName, boolean checkFlage, Locale locale, String AppLanguage) {
        // The constructor's AppLanguage parameter is stored in the appLanguage field.
        this.languageName = languageName;
        this.checkFlage = checkFlage;
        this.locale = locale;
        this.appLanguage = AppLanguage;
    }

    /**
     * Leaves the strings and the Locale null and the check flag false, so callers must fill them
     * through the setters.
     */
    public AppLanguageInfo() {
    }

    //    语言名称
    private String languageName;
    //    语言是否被选中
    private boolean checkFlage;
    //    语言的代码  如 zh-CN
    private Locale locale;
    //    在应用中指定的语言
    private String appLanguage;

    public String getLanguageName() {
        return languageName;
    }

    public void setLanguageName(String languageName) {
        this.languageName = languageName;
    }

    public boolean isCheckFlage() {
        return checkFlage;
    }

    public void setCheckFlage(boolean checkFlage) {
        this.checkFlage = checkFlage;
    }

    public Locale getLocale() {
        return locale;
    }

    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    public String getAppLanguage() {
        return appLanguage;
    }

    public void setAppLanguage(String appLanguage) {
        this.appLanguage = appLanguage;
    }
}
