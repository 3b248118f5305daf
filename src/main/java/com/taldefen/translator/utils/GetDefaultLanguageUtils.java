/*
 * Turns language entries held as JSON strings into LanguageBean objects and fills the static
 * language lists kept in LanguageFragment. getLanguageBean and getVideoLanguageBean read two
 * different key layouts, one for text translation and one for video calls. Both pick the display
 * name from the device's default Locale and fall back to a base name key when the localized one is
 * missing or empty. getDefaultLanguageBean looks up a locale-dependent name in the saved online
 * list, or in the bundled list when nothing is saved. initDefaultLanguageJson fills the
 * LanguageFragment fields from bundled constants; the two translation lists are filled only while
 * still empty, so values already written there are kept.
 */
package com.taldefen.translator.utils;

import android.content.Context;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.taldefen.translator.common.Const.language_china_new_order;
import com.taldefen.translator.common.Const.language_ocr30;
import com.taldefen.translator.common.Const.language_ocr_eight;
import com.taldefen.translator.common.Const.language_ocr_eight_new2;
import com.taldefen.translator.common.utils.PreferencesUtil;
import com.taldefen.translator.language.LanguageBean;
import com.taldefen.translator.language.LanguageEnumUtils;
import com.taldefen.translator.ui.fragment.LanguageFragment;
import com.pelmeria.camera.AppConst;

import java.util.ArrayList;
import java.util.Locale;

/**
 * 获取默认语言
 */
public class GetDefaultLanguageUtils {
    private static final String TAG = "获取默认语言列表";

    /**
     * 获取文本翻译中文普通话
     *
     * @return LanguageBean
     */
    public static LanguageBean getSimplifiedChinese() {
        // The index picks one JSON entry from LanguageEnumUtils, which is read with the
        // text-translation key layout of getLanguageBean.
        return getLanguageBean(LanguageEnumUtils.getLanguage(0));
    }

    public static LanguageBean getEnglishUSA() {
        // getDefaultLanguageBean uses this bean as its result when no list entry matches the
        // locale name.
        return getLanguageBean(LanguageEnumUtils.getLanguage(3));
    }

    /**
     * 获取视频默认通话语言（中文）
     *
     * @return LanguageBean
     */
    public static LanguageBean getVideoDefaultChinese() {
        // The video variants go through getVideoLanguageBean, which reads a different key set
        // ("langName", "label", "localLang"). An entry in the text layout would come back with
        // most fields null.
        return getVideoLanguageBean(LanguageEnumUtils.getLanguage(36));
    }

    /**
     * 获取视频默认通话(英文)
     *
     * @return LanguageBean
     */
    public static LanguageBean getVideoDefaultEnglishUSA() {
        return getVideoLanguageBean(LanguageEnumUtils.getLanguage(37));
    }


    /**
     * 文字翻译
     * 获取bean
     *
     * @param json json
     * @return LanguageBean
     */
    public static LanguageBean getLanguageBean(String json) {
        // Maps the text-translation JSON keys onto LanguageBean field by field. Key names differ
        // from the setter names (for example "listenPriority" feeds setDiscriminatePriority), so a
        // renamed key must be changed here. The locale is read again for each comparison, and only
        // the first matching branch is used.
        LanguageBean languageBean;
        JSONObject jsonValue = JSONObject.parseObject(json);
        languageBean = new LanguageBean();
        // The country check comes before any language check, so any locale with country TW,
        // including en_TW, reads "languageName7". Example: zh_CN reaches the "zh" branch and reads
        // "name"; ja_JP reads "languageName4".
        String languageName2 = "";
        // 可能会出现为NULL 从而出现异常 app 闪退
        if ("TW".equals(Locale.getDefault().getCountry())) {
            languageName2 = jsonValue.getString("languageName7");
        } else {
            if ("zh".equals(Locale.getDefault().getLanguage())) {
                languageName2 = jsonValue.getString("name");
            } else if ("en".equals(Locale.getDefault().getLanguage())) {
                languageName2 = jsonValue.getString("languageName3");
            } else if ("ja".equals(Locale.getDefault().getLanguage())) {
                languageName2 = jsonValue.getString("languageName4");
            } else if ("ko".equals(Locale.getDefault().getLanguage())) {
                languageName2 = jsonValue.getString("languageName5");
            } else if ("de".equals(Locale.getDefault().getLanguage())) {
                languageName2 = jsonValue.getString("languageName6");
            } else if ("fr".equals(Locale.getDefault().getLanguage())) {
                languageName2 = jsonValue.getString("languageName8");
            } else if ("ru".equals(Locale.getDefault().getLanguage())) {
                languageName2 = jsonValue.getString("languageName9");
            } else if ("th".equals(Locale.getDefault().getLanguage())) {
                languageName2 = jsonValue.getString("languageName10");
            } else if ("es".equals(Locale.getDefault().getLanguage())) {
                languageName2 = jsonValue.getString("languageName11");
            } else if ("it".equals(Locale.getDefault().getLanguage())) {
                languageName2 = jsonValue.getString("languageName12");
            } else if ("vi".equals(Locale.getDefault().getLanguage())) {
                languageName2 = jsonValue.getString("languageName13");
            } else if ("nl".equals(Locale.getDefault().getLanguage())) {
                languageName2 = jsonValue.getString("languageNameNl");
            } else if ("tr".equals(Locale.getDefault().getLanguage())) {
                languageName2 = jsonValue.getString("languageNameTr");
            } else if ("pt".equals(Locale.getDefault().getLanguage())) {
                languageName2 = jsonValue.getString("languageNamePt");
            } else if ("in".equals(Locale.getDefault().getLanguage())) {
                languageName2 = jsonValue.getString("languageNameIn");
            } else if ("ar".equals(Locale.getDefault().getLanguage())) {
                languageName2 = jsonValue.getString("languageNameAr");
            } else if ("pl".equals(Locale.getDefault().getLanguage())) {
                languageName2 = jsonValue.getString("languageNamePl");
            } else if ("mn".equals(Locale.getDefault().getLanguage())) {
                languageName2 = jsonValue.getString("languageNameMn");
            } else if ("cs".equals(Locale.getDefault().getLanguage())) {
                languageName2 = jsonValue.getString("languageNameCs");
            } else {
                // Any language not listed above, for example sv, uses the same key as English,
                // "languageName3".
                languageName2 = jsonValue.getString("languageName3");
            }
        }
        // fastjson getString returns null for an absent key. Both null and "" are replaced by the
        // base "name" value, so a locale without its own translation still shows a name.
        if (languageName2 == null || languageName2.isEmpty()) {
            languageName2 = jsonValue.getString("name");
        }
        // languageName1 is copied as stored and is not localized. getDefaultLanguageBean later
        // matches on it with exact string equality.
        languageBean.setLanguageName1(jsonValue.getString("languageName1"));
        languageBean.setLanguageName2(languageName2);
        Log.e(TAG, "languageBeansetLanguageName2: " + languageBean.getLanguageName2());

        languageBean.setId(jsonValue.getInteger("id"));

        languageBean.setSysLang(jsonValue.getString("sysLang"));

        languageBean.setNameMark(jsonValue.getString("nameMark"));

        languageBean.setIpAccent(jsonValue.getString("ipAccent"));

        languageBean.setXunfeiSpeech(jsonValue.getString("xfListenCode"));
        languageBean.setBaiduSpeech(jsonValue.getString("wrListenCode"));
        languageBean.setGoogleSpeech(jsonValue.getString("googleListenCode"));
        languageBean.setCompanyListenCode(jsonValue.getString("companyListenCode"));
        languageBean.setCompanyTranslateCode(jsonValue.getString("companyTranslateCode"));

        languageBean.setXunfeiCode(jsonValue.getString("xfTranslateCode"));
        languageBean.setBaiduCode(jsonValue.getString("wrTranslateCode"));
        languageBean.setXianiuCode(jsonValue.getString("xianiuCode"));
        languageBean.setGooleCode(jsonValue.getString("googleTranslateCode"));
        languageBean.setSysType(jsonValue.getString("sysType"));
        // These four keys must be present and hold integer text. Integer.valueOf throws
        // NumberFormatException on null or non-numeric input, and nothing in this method catches
        // it, so the exception reaches the caller.
        languageBean.setDiscriminatePriority(Integer.valueOf(jsonValue.getString("listenPriority")));
        languageBean.setTranslatePriority(Integer.valueOf(jsonValue.getString("translatePriority")));
        languageBean.setOverseasDiscriminatePriority(Integer.valueOf(jsonValue.getString("overseasListenPriority")));
        languageBean.setOverseasTranslatePriority(Integer.valueOf(jsonValue.getString("overseasTranslatePriority")));
        languageBean.setNuanceLangCodeVoice(jsonValue.getString("nuanceLangCodeVoice"));
        languageBean.setBaiduTtsVoice(jsonValue.getString("baiduTtsVoice"));
        languageBean.setXunfeiVoice(jsonValue.getString("xunfeiVoice"));
        languageBean.setLinyunVoice(jsonValue.getString("linyunVoice"));
        languageBean.setGoogleVoice(jsonValue.getString("googleVoice"));
        languageBean.setYoudaoVoice(jsonValue.getString("youdaoVoice"));
        languageBean.setBaiduTtsVoiceMen(jsonValue.getString("baiduTtsVoiceMen"));
        // Many of these fields are plain string copies. A missing key leaves the field null rather
        // than failing.
        languageBean.setOfflineTTSVoiceMen(jsonValue.getString("offlineTtsVoiceMen"));//离线声音发音人
        languageBean.setGoogleVoiceMen(jsonValue.getString("googleVoiceMen"));

        return languageBean;
    }

    /**
     * 视频通话
     * 获取bean
     *
     * @param json json
     * @return LanguageBean
     */
    public static LanguageBean getVideoLanguageBean(String json) {
        // Builds a bean from the video-call layout, which shares only the localized-name keys with
        // the text layout. The priority and voice fields are not set, and neither is
        // languageName1, so they keep whatever LanguageBean starts with.
        LanguageBean languageBean;
        JSONObject jsonValue = JSONObject.parseObject(json);
        languageBean = new LanguageBean();

        languageBean.setId(jsonValue.getInteger("id"));

        // Same locale choice as getLanguageBean, except that zh and the fallback read "langName"
        // instead of "name".
        String languageName2 = "";
        // 可能会出现为NULL 从而出现异常 app 闪退
        if ("TW".equals(Locale.getDefault().getCountry())) {
            languageName2 = jsonValue.getString("languageName7");
        } else {
            if ("zh".equals(Locale.getDefault().getLanguage())) {
                languageName2 = jsonValue.getString("langName");
            } else if ("en".equals(Locale.getDefault().getLanguage())) {
                languageName2 = jsonValue.getString("languageName3");
            } else if ("ja".equals(Locale.getDefault().getLanguage())) {
                languageName2 = jsonValue.getString("languageName4");
            } else if ("ko".equals(Locale.getDefault().getLanguage())) {
                languageName2 = jsonValue.getString("languageName5");
            } else if ("de".equals(Locale.getDefault().getLanguage())) {
                languageName2 = jsonValue.getString("languageName6");
            } else if ("fr".equals(Locale.getDefault().getLanguage())) {
                languageName2 = jsonValue.getString("languageName8");
            } else if ("ru".equals(Locale.getDefault().getLanguage())) {
                languageName2 = jsonValue.getString("languageName9");
            } else if ("th".equals(Locale.getDefault().getLanguage())) {
                languageName2 = jsonValue.getString("languageName10");
            } else if ("es".equals(Locale.getDefault().getLanguage())) {
                languageName2 = jsonValue.getString("languageName11");
            } else if ("it".equals(Locale.getDefault().getLanguage())) {
                languageName2 = jsonValue.getString("languageName12");
            } else if ("vi".equals(Locale.getDefault().getLanguage())) {
                languageName2 = jsonValue.getString("languageName13");
            } else if ("nl".equals(Locale.getDefault().getLanguage())) {
                languageName2 = jsonValue.getString("languageNameNl");
            } else if ("tr".equals(Locale.getDefault().getLanguage())) {
                languageName2 = jsonValue.getString("languageNameTr");
            } else if ("pt".equals(Locale.getDefault().getLanguage())) {
                languageName2 = jsonValue.getString("languageNamePt");
            } else if ("in".equals(Locale.getDefault().getLanguage())) {
                languageName2 = jsonValue.getString("languageNameIn");
            } else if ("ar".equals(Locale.getDefault().getLanguage())) {
                languageName2 = jsonValue.getString("languageNameAr");
            } else if ("pl".equals(Locale.getDefault().getLanguage())) {
                languageName2 = jsonValue.getString("languageNamePl");
            } else if ("mn".equals(Locale.getDefault().getLanguage())) {
                languageName2 = jsonValue.getString("languageNameMn");
            } else if ("cs".equals(Locale.getDefault().getLanguage())) {
                languageName2 = jsonValue.getString("languageNameCs");
            } else {
                languageName2 = jsonValue.getString("languageName3");
            }
        }
        if (languageName2 == null || languageName2.isEmpty()) {
            languageName2 = jsonValue.getString("langName");
        }
        languageBean.setLanguageName2(languageName2);
        // The same "label" value fills both nameMark and label.
        languageBean.setNameMark(jsonValue.getString("label"));
        languageBean.setLabel(jsonValue.getString("label"));
        // In this layout the device-side language code comes from "localLang", and the other
        // party's comes from "theirLang".
        languageBean.setSysLang(jsonValue.getString("localLang"));
        languageBean.setTheirLang(jsonValue.getString("theirLang"));
        languageBean.setCreatedAt(jsonValue.getString("createdAt"));

        return languageBean;
    }

    /**
     * 拍照识别 自动语言 识别
     *
     * @return LanguageBean
     */
    public static LanguageBean getAutoOcr() {
        // Unlike the other builders, this maps the JSON by fastjson's property binding, so only
        // keys that match LanguageBean property names are filled.
        return JSON.parseObject(LanguageEnumUtils.getLanguage(34), LanguageBean.class);
    }


    /**
     * 获取翻译的语言
     *
     * @param languageBean languageBean
     * @return String
     */
    public static String getDefaultLanguageName(LanguageBean languageBean) {
        Locale.getDefault().getLanguage();
        Locale.getDefault().getCountry();
        // Replaces full-width parentheses with ASCII ones, so "中文（普通话，简体）" becomes "中文(普通话，简体)".
        // languageName2 must not be null, or the replace call throws.
        return languageBean.getLanguageName2().replace("（", "(").replace("）", ")");
    }

    /**
     * 获取默认语言
     *
     * @param context context
     * @return LanguageBean
     */
    public static LanguageBean getDefaultLanguageBean(Context context, boolean isLanguageFrench) {
        // Starts from the US English name and bean. A locale that no branch below matches, such as
        // cs, searches for "English (US)" and, if that is absent, keeps the getEnglishUSA bean.
        String languageName1 = "English (US)";
        LanguageBean languageBean = GetDefaultLanguageUtils.getEnglishUSA();
        if ("TW".equals(Locale.getDefault().getCountry())) {
            languageName1 = "中文（台灣普通話）";
        } else if ("zh".equals(Locale.getDefault().getLanguage())) {
            languageName1 = "中文（普通话，简体）";
        } else if ("en".equals(Locale.getDefault().getLanguage())) {
            // isLanguageFrench has an effect only when the device language is en. In that case it
            // switches the searched name to the same string the fr branch uses.
            if (!isLanguageFrench){
                languageName1 = "English (US)";
            }else {
                languageName1 = "France francaise)";
            }
        } else if ("ja".equals(Locale.getDefault().getLanguage())) {
            languageName1 = "日本語（日本）";
        } else if ("ko".equals(Locale.getDefault().getLanguage())) {
            languageName1 = "한국어(한국)";
        } else if ("de".equals(Locale.getDefault().getLanguage())) {
            languageName1 = "Deutsches Deutschland)";
        } else if ("fr".equals(Locale.getDefault().getLanguage())) {
            languageName1 = "France francaise)";
        } else if ("ru".equals(Locale.getDefault().getLanguage())) {
            languageName1 = "Русский (Россия)";
        } else if ("th".equals(Locale.getDefault().getLanguage())) {
            languageName1 = "ไทย (ประเทศไทย)";
        } else if ("es".equals(Locale.getDefault().getLanguage())) {
            languageName1 = "Español (España)";
        } else if ("it".equals(Locale.getDefault().getLanguage())) {
            languageName1 = "Italiano (Italia)";
        } else if ("vi".equals(Locale.getDefault().getLanguage())) {
            languageName1 = "Tiếng việt (việt nam)";
        } else if ("nl".equals(Locale.getDefault().getLanguage())) {
            languageName1 = "Nederlands";
        } else if ("tr".equals(Locale.getDefault().getLanguage())) {
            languageName1 = "Türkçe (Türkiye)";
        } else if ("pt".equals(Locale.getDefault().getLanguage())) {
            languageName1 = "Português (Portugal)";
        } else if ("in".equals(Locale.getDefault().getLanguage())) {
            languageName1 = "Indonesia (Indonesia)";
        } else if ("ar".equals(Locale.getDefault().getLanguage())) {
            languageName1 = "العربية (لبنان)";
        } else if ("pl".equals(Locale.getDefault().getLanguage())) {
            languageName1 = "Polski";
        } else if ("mn".equals(Locale.getDefault().getLanguage())) {
            languageName1 = "蒙古语（西里尔）";
        }
        // A list saved earlier is preferred. If it is null or empty, the bundled constant is
        // parsed instead.
        String strJson = PreferencesUtil.getInstance().getOnlineLanguageList(context);

        if (strJson == null || strJson.isEmpty()) {
            Log.d(TAG, "getDefaultLanguageBean: strJson isEmpty");
            strJson = language_china_new_order.language_china_new_all;
        }

        if (strJson != null && !strJson.isEmpty()) {
            // Parsed into LanguageBean by property names, so each entry's languageName1 must be
            // present for the equals call below not to throw.
            ArrayList<LanguageBean> languageBeans = (ArrayList<LanguageBean>) JSONObject.parseArray(strJson, LanguageBean.class);
            if (languageBeans != null && languageBeans.size() > 0) {
                for (int i = 0; i < languageBeans.size(); i++) {
                    // Exact, case-sensitive match on languageName1, and the first hit wins.
                    // Example: a zh_CN device searches for "中文（普通话，简体）" with full-width
                    // parentheses, so an entry stored with ASCII parentheses would not match.
                    if (languageBeans.get(i).getLanguageName1().equals(languageName1)) {
                        languageBean = languageBeans.get(i);
                        Log.d(TAG, "getDefaultLanguageBean: " + languageBean.getLanguageName1());
                        break;
                    }
                }
            }
        }

        return languageBean;
    }


    /**
     * 初始化默认语言
     */
    public static void initDefaultLanguageJson() {
        // Order matters only for the first call. The translation lists keep any value already set,
        // while the OCR and excerpt fields are overwritten each time.
        Log.d(TAG, "initDefaultLanguageJson: ");
        //语言选取列表   文字翻译
        getLocalLanguage();
        getLocalLanguageOcr8();
        getLocalLanguageOcrOnLine();
        //文字翻译摘要
        getTextExcerptJson();
    }

    public static void getLocalLanguage() {
        // The bundled list stands in for the translation lists that have not been fetched.
        if (LanguageFragment.translateJsonChina.isEmpty()) {
            // The parsed list is refreshed only together with the first fill. If
            // translateJsonChina was already set elsewhere, languageTempList_dictation is left as
            // it was.
            LanguageFragment.translateJsonChina = language_china_new_order.language_china_new_all;
            LanguageFragment.languageTempList_dictation = (ArrayList<LanguageBean>) JSONObject.parseArray(LanguageFragment.translateJsonChina, LanguageBean.class);
        }
        if (LanguageFragment.translateJsonGoogle.isEmpty()) {
            // Only the raw JSON is stored for this field; no parsed list is built for it here.
            LanguageFragment.translateJsonGoogle = language_china_new_order.language_china_new_all;
        }
    }


    public static void getLocalLanguageOcr8() {
        Log.d(TAG, "getLocalLanguageOcr8: ");
        // One specific device code selects a different bundled OCR list; every other code gets the
        // general one. The JSON and its parsed list are always replaced together.
        if (AppConst.deviceCode == 95) {
            LanguageFragment.ocrJson8 = language_ocr_eight.languageocr_new_it_pt_nl_vi_tr_id_hi_ms;
        } else {
            LanguageFragment.ocrJson8 = language_ocr_eight_new2.languageocr_new_all;
        }

        LanguageFragment.languageTempList_ocrJson8 = (ArrayList<LanguageBean>) JSONObject.parseArray(LanguageFragment.ocrJson8, LanguageBean.class);
    }


    private static String getLanguage(ArrayList<Integer> listInteger) {
        StringBuilder mStringBuilder = new StringBuilder();

        mStringBuilder.append("[");

        for (int i = 0; i < listInteger.size(); i++) {
            String language = LanguageEnumUtils.getLanguage(listInteger.get(i));

            if (i != listInteger.size() - 1) {
                mStringBuilder.append(language).append(",");
            } else {
                mStringBuilder.append(language);
            }
        }

        mStringBuilder.append("]");

        return String.valueOf(mStringBuilder);
    }

    public static void getLocalLanguageOcrOnLine() {
        // Always overwrites both the JSON and its parsed list with the bundled constant,
        // discarding any earlier value.
        LanguageFragment.ocrOnLineJson = language_ocr30.language_china_new_all;
        LanguageFragment.languageTempList_ocrOnLineJson = (ArrayList<LanguageBean>) JSONObject.parseArray(LanguageFragment.ocrOnLineJson, LanguageBean.class);
    }


    public static void getTextExcerptJson() {
        // Reuses the same bundled list as the translation fallback and parses it into its own
        // separate list field.
        LanguageFragment.textExcerptJson = language_china_new_order.language_china_new_all;
        LanguageFragment.languageTempList_globalfun = (ArrayList<LanguageBean>) JSONObject.parseArray(LanguageFragment.textExcerptJson, LanguageBean.class);
    }
}
