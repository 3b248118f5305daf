/*
 * Wraps Android SharedPreferences as one store, shared across the process, for the app's settings,
 * session token, cached language lists and a few small records. Most public methods come as a
 * getter/setter pair. Each pair opens a named preference file through getDefaultPreferences and
 * reads or writes one key, and the getter returns a fixed default when the key is absent. Strings
 * and primitives are written directly. Lists and the User record go through objToString and
 * stringToObj, which turn Java-serialized objects into Base64 text and back. The device list uses
 * Gson JSON and the currency and offline-package records use fastjson JSON, so each key must be
 * read in the same format it was written in. Setters mostly use apply: a value is visible to later
 * reads in the same process at once, while the disk write finishes in the background.
 */
package com.taldefen.translator.common.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.taldefen.translator.common.Const.language_china_new_8;
import com.taldefen.translator.language.LanguageBean;
import com.taldefen.translator.ui.adapter.DictationBean;
import com.taldefen.translator.ui.adapter.DictationBean_pinyin;
import com.taldefen.translator.ui.adapter.WordClockBean;
import com.taldefen.translator.ui.bean.CurrencyBean;
import com.taldefen.translator.ui.bean.DevicesBean;
import com.taldefen.translator.ui.bean.GlobalFunChatHistoryBean;
import com.taldefen.translator.ui.bean.GoogleOffResDowInfoBean;
import com.taldefen.translator.ui.bean.WorldClockBean;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds no per-call state, so the single instance is just an access point. The accessors take a
 * Context on each call and look the preference file up again, relying on Android's per-process
 * cache of SharedPreferences objects rather than keeping a reference here.
 */
public class PreferencesUtil {
    /**
     * These two strings are the same file name and key that getBaseApi and setBaseApi spell out as
     * literals. If either side is renamed, the constants and the literals must change together, or
     * code using the constants will read a different entry from the one the methods write.
     */
    public static final String PREF_BASE_API = "pref_base_api";
    public static final String BASE_API = "base_api";
    private final String TAG = "sp存储工具类";

    /**
     * Created lazily by getInstance and then kept for the life of the process; nothing in this
     * class resets it to null.
     */
    private static PreferencesUtil sPreferencesUtil;

    private PreferencesUtil() {
    }

    /**
     * Synchronized, so two threads making the first call at the same moment cannot each construct
     * an instance. After the first call it returns the cached object, though every call still
     * takes the class lock.
     */
    public static synchronized PreferencesUtil getInstance() {
        if (sPreferencesUtil == null) {
            sPreferencesUtil = new PreferencesUtil();
        }
        return sPreferencesUtil;
    }

    /**
     * 设置密码
     */
    public static final String PREF_SETTING_PASSWORD_ID = "pref_setting_password_id";
    /**
     * File name and key for the settings password. Both are public, so code outside this class can
     * address the same entry directly. Renaming either one orphans any value already saved under
     * the old name.
     */
    public static final String PREF_SETTING_PASSWORD_ID_KEY = "pref_setting_password_id_key";

    /**
     * Stores the string exactly as given. Passing null removes the key, because Editor.putString
     * treats a null value like remove, and getSettingPassword then falls back to the empty string.
     */
    public void setSettingPassword(Context context, String settingPassword) {
        getDefaultPreferences(context, PREF_SETTING_PASSWORD_ID).edit()
                .putString(PREF_SETTING_PASSWORD_ID_KEY, settingPassword).apply();
    }

    /**
     * Returns "" both when nothing was saved and after a null or empty string was saved, so
     * callers cannot tell "never set" from "cleared".
     */
    public String getSettingPassword(Context context) {
        return getDefaultPreferences(context, PREF_SETTING_PASSWORD_ID).getString(PREF_SETTING_PASSWORD_ID_KEY, "");
    }

    /**
     * Uses the caller's number string as the key inside the same "pref_timezone_id" file that
     * getTimeZone and setTimeZone use. A number equal to "pref_timezone_id_key" would therefore
     * read or overwrite that single time-zone entry. A number that was never set returns "".
     */
    public String getTimeZoneN(Context context, String number) {
        return getDefaultPreferences(context, "pref_timezone_id").getString(number, "");
    }

    /**
     * Each distinct number becomes its own key, so the file gains one entry per new number.
     * Nothing in this class removes these entries.
     */
    public void setTimeZoneN(Context context, String number, String model) {
        getDefaultPreferences(context, "pref_timezone_id").edit().putString(number, model).apply();
    }

    /**
     * 服务器地址
     *
     * @param context
     * @return
     */
    public String getBaseApi(Context context) {
        // Falls back to a compiled-in server address when setBaseApi has never run, so a fresh
        // install reaches a default server with no stored value.
        return getDefaultPreferences(context, "pref_base_api").getString("base_api", "https://api.cn.translator.example/v2");
    }


    /**
     * The saved address survives restarts. Passing null removes the key, and the next getBaseApi
     * returns the compiled-in default again. An empty string, by contrast, is stored and returned
     * as-is.
     */
    public void setBaseApi(Context context, String baseApi) {
        getDefaultPreferences(context, "pref_base_api").edit().putString("base_api", baseApi).apply();
    }


    /**
     * 用户名
     *
     * @return
     */

    public String getUserName(Context context) {
        // Reads from the "userinfo" file, which is separate from the "pre_userinfo_id" file
        // holding the serialized User object, so the two are updated independently of each other.
        return getDefaultPreferences(context, "userinfo").getString("userName", "");
    }

    public void setUserName(Context context, String userName) {
        getDefaultPreferences(context, "userinfo").edit().putString("userName", userName).apply();
    }

    /**
     * 存储网络时间与系统时间的差值
     */
    public void setTimeDifference(Context context, long timeDifference) {
        // Unlike the neighbouring setters, this one uses commit. commit writes to disk
        // synchronously on the calling thread and returns a success flag, which is dropped here.
        // The value is on disk before the method returns, at the cost of blocking the caller for
        // the write.
        getDefaultPreferences(context, "pref_time_difference_id").edit().putLong("pref_time_difference_id_key", timeDifference).commit();
    }

    public long getTimeDifference(Context context) {
        // Defaults to 0 when nothing was saved, the same value a zero difference produces, so
        // "never measured" and "clocks agree" look identical to callers.
        return getDefaultPreferences(context, "pref_time_difference_id").getLong("pref_time_difference_id_key", 0);
    }

    /**
     * 开关网络时间
     */
    public void setAutomaticTime(Context context, boolean automatic) {
        getDefaultPreferences(context, "pref_automatic_time_id").edit().putBoolean("pref_automatic_time_id_key", automatic).apply();
    }

    public boolean getAutomaticTime(Context context) {
        // Defaults to true: the setting counts as on until setAutomaticTime(false) has been
        // stored.
        return getDefaultPreferences(context, "pref_automatic_time_id").getBoolean("pref_automatic_time_id_key", true);
    }

    /**
     * 存储模式
     *
     * @param context
     * @return
     */

    public int getMode(Context context) {
        // Defaults to 0 on a fresh install; what each int means is decided by the callers, not
        // here.
        return getDefaultPreferences(context, "pref_mode_id").getInt("pref_mode_id_key", 0);
    }

    public void setMode(Context context, int mode) {
        getDefaultPreferences(context, "pref_mode_id").edit().putInt("pref_mode_id_key", mode).apply();
    }

    /**
     * 存储免文本插播语音模式
     *
     * @param context
     * @return
     */

    public boolean getResultPlays(Context context) {
        // Defaults to false; like the boolean pairs below, the flag lives in its own file, so
        // writing it touches no other setting.
        return getDefaultPreferences(context, "pref_result_plays_id").getBoolean("pref_result_plays_id_key", false);
    }

    public void setResultPlays(Context context, boolean resultPlays) {
        getDefaultPreferences(context, "pref_result_plays_id").edit().putBoolean("pref_result_plays_id_key", resultPlays).apply();
    }

    /**
     * 存储翻译不显示发音
     *
     * @param context
     * @return
     */

    public boolean getOnlyTranslation(Context context) {
        // Defaults to false until setOnlyTranslation stores a value.
        return getDefaultPreferences(context, "pref_only_translation_id").getBoolean("pref_only_translation_id_key", false);
    }

    public void setOnlyTranslation(Context context, boolean translation) {
        getDefaultPreferences(context, "pref_only_translation_id").edit().putBoolean("pref_only_translation_id_key", translation).apply();
    }

    /**
     * 存储跨程序切换
     *
     * @param context
     * @return
     */

    public boolean getCrossApplications(Context context) {
        // Defaults to false until setCrossApplications stores a value.
        return getDefaultPreferences(context, "pref_cross_applications_id").getBoolean("pref_cross_applications_id_key", false);
    }

    public void setCrossApplications(Context context, boolean applications) {
        getDefaultPreferences(context, "pref_cross_applications_id").edit().putBoolean("pref_cross_applications_id_key", applications).apply();
    }

    /**
     * 发音人
     *
     * @param context
     * @return
     */

    public String getPronounces(Context context) {
        // Defaults to the one-letter string "M" rather than "", so a value comes back even before
        // setPronounces has ever run.
        return getDefaultPreferences(context, "pref_pronounces_id").getString("pref_pronounces_id_key", "M");
    }

    public void setPronounces(Context context, String pronounces) {
        getDefaultPreferences(context, "pref_pronounces_id").edit().putString("pref_pronounces_id_key", pronounces).apply();
    }

    /**
     * 用户是否点击同意用户授权协议
     *
     * @param context
     * @return
     */

    public boolean getUserAuthorization(Context context) {
        // Defaults to false, so the agreement counts as not accepted until
        // setUserAuthorization(true) is stored. Clearing the app's data resets it to false.
        return getDefaultPreferences(context, "pref_user_authorization_id").getBoolean("pref_user_authorization_id_key", false);
    }

    public void setUserAuthorization(Context context, boolean authorization) {
        getDefaultPreferences(context, "pref_user_authorization_id").edit().putBoolean("pref_user_authorization_id_key", authorization).apply();
    }

    /**
     * The accessors in this class go through here with their own file id. MODE_PRIVATE limits the
     * file to this app's user ID. Android caches the SharedPreferences object per file name within
     * the process, so repeated calls with the same id reuse one in-memory copy and only the first
     * call loads the file.
     */
    private SharedPreferences getDefaultPreferences(Context context, String id) {
        return context.getSharedPreferences(id, Context.MODE_PRIVATE);
    }


    /**
     * Saves under the file "pre_session_id", with prefix "pre_" rather than "pref_". getToken and
     * deleteToken must use exactly the same spelling.
     */
    public void persistentToken(Context context, String token) {
        getDefaultPreferences(context, "pre_session_id").edit().putString("pre_session_id_key", token).apply();
    }

    public String getToken(Context context) {
        // Unlike most string getters here, the default is null rather than "". Callers must treat
        // null as "no token"; after deleteToken the same null comes back.
        return getDefaultPreferences(context, "pre_session_id").getString("pre_session_id_key", null);
    }

    public void deleteToken(Context mContext) {
        // Uses remove rather than storing "", so getToken afterwards returns its null default,
        // matching a fresh install.
        getDefaultPreferences(mContext, "pre_session_id").edit().remove("pre_session_id_key").apply();
    }


    /**
     * @param context 用户信息
     * @return
     */

    public void persistentUserInfo(Context context, User userInfo) {
        // Serializes the User with objToString, so User and every object it references must be
        // Serializable. If serialization fails, objToString returns null, and putString with null
        // removes any previously stored user instead of keeping it.
        getDefaultPreferences(context, "pre_userinfo_id").edit().putString("pref_userinfo_id_key", objToString(userInfo)).apply();
    }

    public User getUserInfo(Context context) {
        // When nothing is stored, the null string makes stringToObj fail inside its own try and
        // return null, so a missing user comes back as null. The same null results when the stored
        // bytes no longer match the current User class.
        return (User) stringToObj(getDefaultPreferences(context, "pre_userinfo_id").getString("pref_userinfo_id_key", null));
    }

    public void persistentImei(Context context, String imei) {
    }

    /**
     * 离线文件存储地址
     *
     * @param context
     * @return
     */

    public int getStorePath(Context context) {
        // Defaults to 2 rather than 0; the meaning of each int is left to the callers.
        return getDefaultPreferences(context, "pref_store_path_id").getInt("pref_store_path_id_key", 2);
    }

    public void setStorePath(Context context, int path) {
        getDefaultPreferences(context, "pref_store_path_id").edit().putInt("pref_store_path_id_key", path).apply();
    }

    /**
     * sn序列码
     */

    public void setDeviceActivation(Context context, String sn) {
        getDefaultPreferences(context, "pref_deviceactivation_id").edit().putString("pref_deviceactivation_id_key", sn).apply();
    }

    public String getDeviceActivation(Context context) {
        // The serial string is stored exactly as given, and "" comes back until
        // setDeviceActivation runs.
        return getDefaultPreferences(context, "pref_deviceactivation_id").getString("pref_deviceactivation_id_key", "");
    }

    /**
     * imei序列码
     */

    public void setImei(Context context, String imei) {
        getDefaultPreferences(context, "pref_imei_id").edit().putString("pref_imei_id_key", imei).apply();
    }

    public String getImei(Context context) {
        // Returns "" until setImei stores a value; persistentImei above does not write to this
        // file.
        return getDefaultPreferences(context, "pref_imei_id").getString("pref_imei_id_key", "");
    }

    /**
     * phone序列码
     */

    public void setPhone(Context context, String phone) {
        getDefaultPreferences(context, "pref_phone_id").edit().putString("pref_phone_id_key", phone).apply();
    }

    public String getPhone(Context context) {
        return getDefaultPreferences(context, "pref_phone_id").getString("pref_phone_id_key", "");
    }

    /**
     * 会议id
     */

    public void setRoomId(Context context, String roomId) {
        getDefaultPreferences(context, "pref_simultaneous_id").edit().putString("pref_simultaneous_id_key", roomId).apply();
    }

    public String getRoomId(Context context) {
        // Returns "" until setRoomId stores a value.
        return getDefaultPreferences(context, "pref_simultaneous_id").getString("pref_simultaneous_id_key", "");
    }

    /**
     *语音播报语速
     */

    public int getSpeakingChineseRate(Context context) {
        // The Chinese rate defaults to 40, while the two rates below default to 60. Each rate has
        // its own file and key, so changing one leaves the others untouched.
        return getDefaultPreferences(context, "pref_speaking_chinese_rate_id").getInt("pref_speaking_chinese_rate_id_key", 40);
    }

    public void setSpeakingChineseRate(Context context, int value) {
        getDefaultPreferences(context, "pref_speaking_chinese_rate_id").edit().putInt("pref_speaking_chinese_rate_id_key", value).apply();
    }



    public int getSpeakingUGRate(Context context) {
        // Defaults to 60 until setSpeakingUGRate stores a value.
        return getDefaultPreferences(context, "pref_speaking_ug_rate_id").getInt("pref_speaking_ug_rate_id_key", 60);
    }

    public void setSpeakingUGRate(Context context, int value) {
        getDefaultPreferences(context, "pref_speaking_ug_rate_id").edit().putInt("pref_speaking_ug_rate_id_key", value).apply();
    }



    public int getSpeakingBORate(Context context) {
        // Defaults to 60 until setSpeakingBORate stores a value.
        return getDefaultPreferences(context, "pref_speaking_bo_rate_id").getInt("pref_speaking_bo_rate_id_key", 60);
    }

    public void setSpeakingBORate(Context context, int value) {
        getDefaultPreferences(context, "pref_speaking_bo_rate_id").edit().putInt("pref_speaking_bo_rate_id_key", value).apply();
    }

    /**
     * 麦克风语速
     */

    public int getSpeakingMicroRate(Context context) {
        // Defaults to 0, unlike the speaking rates above, so an unset value reads as 0.
        return getDefaultPreferences(context, "pref_speaking_micro_rate_id").getInt("pref_speaking_micro_rate_id_key", 0);
    }

    public void setSpeakingMicroRate(Context context, int value) {
        getDefaultPreferences(context, "pref_speaking_micro_rate_id").edit().putInt("pref_speaking_micro_rate_id_key", value).apply();
    }

    public int getMP3PlayModel(Context context) {
        // Defaults to 0; callers interpret the int.
        return getDefaultPreferences(context, "pref_play_model_id").getInt("pref_play_model_id_key", 0);
    }

    public void setMP3PlayModel(Context context, int value) {
        getDefaultPreferences(context, "pref_play_model_id").edit().putInt("pref_play_model_id_key", value).apply();
    }

    /**
     * 同传主机
     */

    public void setHost(Context context, String host) {
        getDefaultPreferences(context, "pref_host_id").edit().putString("pref_host_id_key", host).apply();
    }

    public String getHost(Context context) {
        // Returns a fixed non-empty default rather than "" when no host is stored, so callers
        // cannot detect "not set" by checking for an empty string.
        return getDefaultPreferences(context, "pref_host_id").getString("pref_host_id_key", "12345678");
    }

    /**
     * 发音人资源版本号
     */

    public int getTtsResourceSaveVersion(Context context) {
        // Resource version counters like this one default to 0. A saved version of 1 or more
        // therefore compares greater than "never saved", and a stored 0 reads the same as none.
        return getDefaultPreferences(context, "pref_tts_resource_id").getInt("pref_tts_resource_id_key", 0);
    }

    public void setTtsResourceSaveVersion(Context context, int version) {
        getDefaultPreferences(context, "pref_tts_resource_id").edit().putInt("pref_tts_resource_id_key", version).apply();
    }

    /**
     * 邮箱
     */

    public void setEmail(Context context, String email) {
        getDefaultPreferences(context, "pref_email_id").edit().putString("pref_email_id_key", email).apply();
    }

    public String getEmail(Context context) {
        return getDefaultPreferences(context, "pref_email_id").getString("pref_email_id_key", "");
    }

    /**
     * 默认启动在线状态
     */

    public boolean getOfflineFile(Context context) {
        // Defaults to true, so a fresh install reports this option as on.
        return getDefaultPreferences(context, "pref_offline_file_id").getBoolean("pref_offline_file_id_key", true);
    }

    public void setOfflineFile(Context context, boolean offlineFile) {
        getDefaultPreferences(context, "pref_offline_file_id").edit().putBoolean("pref_offline_file_id_key", offlineFile).apply();
    }

    /**
     * 默听写词库是否为空
     */

    public void setEmptyDictationList(Context context, boolean offlineFile) {
        // The flag arrives in a parameter named offlineFile but is stored unchanged under the
        // dictation-list key.
        getDefaultPreferences(context, "pref_empty_dictation_list_id").edit().putBoolean("pref_empty_dictation_list_id_key", offlineFile).apply();
    }

    public boolean getEmptyDictationList(Context context) {
        // Defaults to false until setEmptyDictationList stores a value.
        return getDefaultPreferences(context, "pref_empty_dictation_list_id").getBoolean("pref_empty_dictation_list_id_key", false);
    }

    /**
     *默认会话翻译是否为空
     */

    public void setEmptyConversationalList(Context context, boolean offlineFile) {
        getDefaultPreferences(context, "pref_empty_conversational_translation_list_id").edit().putBoolean("pref_empty_conversational_translation_list_id_key", offlineFile).apply();
    }

    public boolean getEmptyConversationalList(Context context) {
        return getDefaultPreferences(context, "pref_empty_conversational_translation_list_id").getBoolean("pref_empty_conversational_translation_list_id_key", false);
    }

    /**
     * 点击默认听写插入语言配置信息
     */

    public void setEmptyDictationCode(Context context, int code) {
        // Defaults to 0 until setEmptyDictationCode stores a value.
        getDefaultPreferences(context, "pref_empty_dictation_code_id").edit().putInt("pref_empty_dictation_code_id_key", code).apply();
    }

    public int getEmptyDictationCode(Context context) {
        return getDefaultPreferences(context, "pref_empty_dictation_code_id").getInt("pref_empty_dictation_code_id_key", 0);
    }

    /**
     * 登录密码保护
     */

    public void setPassword(Context context, String password) {
        // Stored exactly as passed, in a file separate from setSettingPassword's, so the two
        // passwords are independent entries.
        getDefaultPreferences(context, "pref_password_id").edit().putString("pref_password_id_key", password).apply();
    }

    public String getPassword(Context context) {
        return getDefaultPreferences(context, "pref_password_id").getString("pref_password_id_key", "");
    }
    /**
     * 关机时间
     */

    public void setShutdownTime(Context context, long time) {
        // Stored as a long with default 0, so an unset time reads as 0.
        getDefaultPreferences(context, "pref_shutdown_time_id").edit().putLong("pref_shutdown_time_id_key", time).apply();
    }

    public long getShutdownTime(Context context) {
        return getDefaultPreferences(context, "pref_shutdown_time_id").getLong("pref_shutdown_time_id_key", 0);
    }
    /**
     * 闹钟
     */

    public void setWordClockList(Context context, List<WordClockBean> list) {
        // The list is Java-serialized through objToString, so WordClockBean must be Serializable.
        // A null list is written as a serialized null and reads back as null.
        getDefaultPreferences(context, "pref_word_clock_list_id").edit().putString("pref_word_clock_list_id_key", objToString(list)).apply();
    }

    public List<WordClockBean> getWordClockList(Context context) {
        // The cast is unchecked: the getter trusts that the key holds a serialized List. A missing
        // or unreadable value returns null rather than an empty list, so callers must check for
        // null.
        return (List<WordClockBean>) stringToObj(getDefaultPreferences(context, "pref_word_clock_list_id").getString("pref_word_clock_list_id_key", null));
    }

    /**
     * 首页本地时钟
     */

    public void setWorldClockHomeList(Context context, List<WorldClockBean> list) {
        // The home list and the "other" list below use separate files, so each is read and
        // replaced independently.
        getDefaultPreferences(context, "pref_word_clock_home_list_id").edit().putString("pref_word_clock_home_list_id_key", objToString(list)).apply();
    }

    public ArrayList<WorldClockBean> getWorldClockHomeList(Context context) {
        // Pass an ArrayList (or a subclass) to setWorldClockHomeList. This getter casts the
        // deserialized object to ArrayList, and the cast runs here, outside stringToObj's try, so
        // another List type would throw ClassCastException in the caller.
        return (ArrayList<WorldClockBean>) stringToObj(getDefaultPreferences(context, "pref_word_clock_home_list_id").getString("pref_word_clock_home_list_id_key", null));
    }

    /**
     * 首页世界时钟
     */

    public void setWorldClockOtherList(Context context, List<WorldClockBean> list) {
        // Same format and rule as the home list, under its own file and key.
        getDefaultPreferences(context, "pref_word_clock_other_list_id").edit().putString("pref_word_clock_other_list_id_key", objToString(list)).apply();
    }

    public ArrayList<WorldClockBean> getWorldClockOtherList(Context context) {
        // Returns null when nothing has been saved.
        return (ArrayList<WorldClockBean>) stringToObj(getDefaultPreferences(context, "pref_word_clock_other_list_id").getString("pref_word_clock_other_list_id_key", null));
    }

    /**
     * 英语听说
     */

    public void setLanguageLearList(Context context, List<DictationBean> list) {
        // Holds DictationBean elements like setDictationList, but in a separate file, so the two
        // lists never overwrite each other.
        getDefaultPreferences(context, "pref_language_lear_list_id").edit().putString("pref_language_lear_list_id_key", objToString(list)).apply();
    }

    public List<DictationBean> getLanguageLearList(Context context) {
        return (List<DictationBean>) stringToObj(getDefaultPreferences(context, "pref_language_lear_list_id").getString("pref_language_lear_list_id_key", null));
    }

    /**
     * 默认听写
     */

    public void setDictationLeft(Context context, ArrayList<LanguageBean> list) {
        // The left and right language lists are stored in separate files, so updating one side
        // leaves the other unchanged. Each list is Java-serialized, so LanguageBean must be
        // Serializable.
        getDefaultPreferences(context, "pref_dictation_left_id").edit().putString("pref_dictation_left_id_key", objToString(list)).apply();
    }

    public ArrayList<LanguageBean> getDictationLeft(Context context) {
        // Returns null in three cases: nothing was saved, the stored bytes cannot be read back
        // into the current classes, or setDictationLeft stored null.
        return (ArrayList<LanguageBean>) stringToObj(getDefaultPreferences(context, "pref_dictation_left_id").getString("pref_dictation_left_id_key", null));
    }

    /**
     * 默认听写
     */

    public void setDictationRight(Context context, ArrayList<LanguageBean> list) {
        getDefaultPreferences(context, "pref_dictation_right_id").edit().putString("pref_dictation_right_id_key", objToString(list)).apply();
    }

    public ArrayList<LanguageBean> getDictationRight(Context context) {
        return (ArrayList<LanguageBean>) stringToObj(getDefaultPreferences(context, "pref_dictation_right_id").getString("pref_dictation_right_id_key", null));
    }

    /**
     * 自由翻译
     */

    public ArrayList<LanguageBean> getFreeTranslationLeft(Context context) {
        // The language-list pairs from here on repeat one pattern: an ArrayList<LanguageBean>
        // serialized by objToString under a file and key of its own, read back through
        // stringToObj, with null when absent.
        return (ArrayList<LanguageBean>) stringToObj(getDefaultPreferences(context, "pref_free_translation_left_id").getString("pref_free_translation_left_id_key", null));
    }

    /**
     * The getter casts the result to ArrayList, so the list passed here must be an ArrayList,
     * which the parameter type already enforces.
     */
    public void setFreeTranslationLeft(Context context, ArrayList<LanguageBean> list) {
        getDefaultPreferences(context, "pref_free_translation_left_id").edit().putString("pref_free_translation_left_id_key", objToString(list)).apply();
    }

    /**
     * 自由翻译
     */

    public ArrayList<LanguageBean> getFreeTranslationRecently(Context context) {
        return (ArrayList<LanguageBean>) stringToObj(getDefaultPreferences(context, "pref_free_translation_recently_id").getString("pref_free_translation_recently_id_key", null));
    }

    public void setFreeTranslationRecently(Context context, ArrayList<LanguageBean> list) {
        getDefaultPreferences(context, "pref_free_translation_recently_id").edit().putString("pref_free_translation_recently_id_key", objToString(list)).apply();
    }

    /**
     * 自由翻译
     */
    public ArrayList<LanguageBean> getFreeTranslationRight(Context context) {
        return (ArrayList<LanguageBean>) stringToObj(getDefaultPreferences(context, "pref_free_translation_right_id").getString("pref_free_translation_right_id_key", null));
    }

    public void setFreeTranslationRight(Context context, ArrayList<LanguageBean> list) {
        getDefaultPreferences(context, "pref_free_translation_right_id").edit().putString("pref_free_translation_right_id_key", objToString(list)).apply();
    }

    /**
     * 文本翻译
     */

    public ArrayList<LanguageBean> getTranscriptionLeft(Context context) {
        // Both the left getter and setter use the key "pref_transcription_id_key", without "left",
        // while the right side uses "pref_transcription_right_id_key". Code reaching the left
        // entry through SharedPreferences directly must use that exact key.
        return (ArrayList<LanguageBean>) stringToObj(getDefaultPreferences(context, "pref_transcription_left_id").getString("pref_transcription_id_key", null));
    }

    public void setTranscriptionLeft(Context context, ArrayList<LanguageBean> list) {
        getDefaultPreferences(context, "pref_transcription_left_id").edit().putString("pref_transcription_id_key", objToString(list)).apply();
    }

    /**
     * 文本翻译
     */

    public ArrayList<LanguageBean> getTranscriptionRight(Context context) {
        // Returns null until setTranscriptionRight has stored a list.
        return (ArrayList<LanguageBean>) stringToObj(getDefaultPreferences(context, "pref_transcription_right_id").getString("pref_transcription_right_id_key", null));
    }

    public void setTranscriptionRight(Context context, ArrayList<LanguageBean> list) {
        getDefaultPreferences(context, "pref_transcription_right_id").edit().putString("pref_transcription_right_id_key", objToString(list)).apply();
    }

    /**
     * 文本翻译
     */

    public ArrayList<LanguageBean> getTranscriptionRecently(Context context) {
        // The "recently" list is a third entry beside left and right; saving it does not touch
        // either side.
        return (ArrayList<LanguageBean>) stringToObj(getDefaultPreferences(context, "pref_transcription_recently_id").getString("pref_transcription_recently_id_key", null));
    }

    public void setTranscriptionRecently(Context context, ArrayList<LanguageBean> list) {
        getDefaultPreferences(context, "pref_transcription_recently_id").edit().putString("pref_transcription_recently_id_key", objToString(list)).apply();
    }

    /**
     * 同声传译
     */

    public ArrayList<LanguageBean> getSimultaneousLeft(Context context) {
        // Left, right and recently are three separate files for this feature, each replaced whole
        // on every set.
        return (ArrayList<LanguageBean>) stringToObj(getDefaultPreferences(context, "pref_simultaneous_interpretation_left_id").getString("pref_simultaneous_interpretation_left_id_key", null));
    }

    public void setSimultaneousLeft(Context context, ArrayList<LanguageBean> list) {
        getDefaultPreferences(context, "pref_simultaneous_interpretation_left_id").edit().putString("pref_simultaneous_interpretation_left_id_key", objToString(list)).apply();
    }

    /**
     * 同声传译
     */

    public ArrayList<LanguageBean> getSimultaneousRight(Context context) {
        return (ArrayList<LanguageBean>) stringToObj(getDefaultPreferences(context, "pref_simultaneous_interpretation_right_id").getString("pref_simultaneous_interpretation_right_id_key", null));
    }

    public void setSimultaneousRight(Context context, ArrayList<LanguageBean> list) {
        getDefaultPreferences(context, "pref_simultaneous_interpretation_right_id").edit().putString("pref_simultaneous_interpretation_right_id_key", objToString(list)).apply();
    }

    /**
     * 同声传译
     */

    public ArrayList<LanguageBean> getSimultaneousRecently(Context context) {
        // Returns null until setSimultaneousRecently has stored a list.
        return (ArrayList<LanguageBean>) stringToObj(getDefaultPreferences(context, "pref_simultaneous_interpretation_recently_id").getString("pref_simultaneous_interpretation_recently_id_key", null));
    }

    public void setSimultaneousRecently(Context context, ArrayList<LanguageBean> list) {
        getDefaultPreferences(context, "pref_simultaneous_interpretation_recently_id").edit().putString("pref_simultaneous_interpretation_recently_id_key", objToString(list)).apply();
    }

    /**
     * 视频通话
     */

    public ArrayList<LanguageBean> getVideoCallLeft(Context context) {
        // Same three-entry layout as above: left, right and recently, each in its own file.
        return (ArrayList<LanguageBean>) stringToObj(getDefaultPreferences(context, "pref_video_call_left_id").getString("pref_video_call_left_id_key", null));
    }

    public void setVideoCallLeft(Context context, ArrayList<LanguageBean> list) {
        getDefaultPreferences(context, "pref_video_call_left_id").edit().putString("pref_video_call_left_id_key", objToString(list)).apply();
    }

    /**
     * 视频通话
     */

    public ArrayList<LanguageBean> getVideoCallRight(Context context) {
        return (ArrayList<LanguageBean>) stringToObj(getDefaultPreferences(context, "pref_video_call_right_id").getString("pref_video_call_right_id_key", null));
    }

    public void setVideoCallRight(Context context, ArrayList<LanguageBean> list) {
        getDefaultPreferences(context, "pref_video_call_right_id").edit().putString("pref_video_call_right_id_key", objToString(list)).apply();
    }

    /**
     * 视频通话
     */

    public ArrayList<LanguageBean> getVideoCallRecently(Context context) {
        return (ArrayList<LanguageBean>) stringToObj(getDefaultPreferences(context, "pref_video_call_recently_id").getString("pref_video_call_recently_id_key", null));
    }

    public void setVideoCallRecently(Context context, ArrayList<LanguageBean> list) {
        getDefaultPreferences(context, "pref_video_call_recently_id").edit().putString("pref_video_call_recently_id_key", objToString(list)).apply();
    }

    /**
     * 会议记录
     */

    public ArrayList<LanguageBean> getMeetingMinutes(Context context) {
        // No left/right split here: a single list under its own file, plus a separate "recently"
        // list below.
        return (ArrayList<LanguageBean>) stringToObj(getDefaultPreferences(context, "pref_meeting_minutes_id").getString("pref_meeting_minutes_id_key", null));
    }

    public void setMeetingMinutes(Context context, ArrayList<LanguageBean> list) {
        getDefaultPreferences(context, "pref_meeting_minutes_id").edit().putString("pref_meeting_minutes_id_key", objToString(list)).apply();
    }

    /**
     * 会议记录
     */

    public ArrayList<LanguageBean> getMeetingMinutesRecently(Context context) {
        return (ArrayList<LanguageBean>) stringToObj(getDefaultPreferences(context, "pref_meeting_minutes_recently_id").getString("pref_meeting_minutes_recently_id_key", null));
    }

    public void setMeetingMinutesRecently(Context context, ArrayList<LanguageBean> list) {
        getDefaultPreferences(context, "pref_meeting_minutes_recently_id").edit().putString("pref_meeting_minutes_recently_id_key", objToString(list)).apply();
    }

    /**
     * 语言学习
     */

    public ArrayList<LanguageBean> getLanguageLearningLeft(Context context) {
        // Returns null until setLanguageLearningLeft has stored a list.
        return (ArrayList<LanguageBean>) stringToObj(getDefaultPreferences(context, "pref_language_learning_left_id").getString("pref_language_learning_left_id_key", null));
    }

    public void setLanguageLearningLeft(Context context, ArrayList<LanguageBean> list) {
        getDefaultPreferences(context, "pref_language_learning_left_id").edit().putString("pref_language_learning_left_id_key", objToString(list)).apply();
    }

    /**
     * 语言学习
     */

    public ArrayList<LanguageBean> getLanguageLearningRight(Context context) {
        return (ArrayList<LanguageBean>) stringToObj(getDefaultPreferences(context, "pref_language_learning_right_id").getString("pref_language_learning_right_id_key", null));
    }

    public void setLanguageLearningRight(Context context, ArrayList<LanguageBean> list) {
        getDefaultPreferences(context, "pref_language_learning_right_id").edit().putString("pref_language_learning_right_id_key", objToString(list)).apply();
    }

    /**
     *语言学习输入翻译
     */

    public void setEnterTranslationLeft(Context context, ArrayList<LanguageBean> list) {
        // Setter placed before its getter; the entry is separate from the language-learning left
        // list above despite the similar purpose.
        getDefaultPreferences(context, "pref_enter_translation_left_id").edit().putString("pref_enter_translation_left_id_key", objToString(list)).apply();
    }

    public ArrayList<LanguageBean> getEnterTranslationLeft(Context context) {
        return (ArrayList<LanguageBean>) stringToObj(getDefaultPreferences(context, "pref_enter_translation_left_id").getString("pref_enter_translation_left_id_key", null));
    }

    /**
     *语言学习输入翻译
     */

    public void setEnterTranslationRight(Context context, ArrayList<LanguageBean> list) {
        getDefaultPreferences(context, "pref_enter_translation_right_id").edit().putString("pref_enter_translation_right_id_key", objToString(list)).apply();
    }

    public ArrayList<LanguageBean> getEnterTranslationRight(Context context) {
        return (ArrayList<LanguageBean>) stringToObj(getDefaultPreferences(context, "pref_enter_translation_right_id").getString("pref_enter_translation_right_id_key", null));
    }

    /**
     * 默认离线听写
     */

    public void setOffDictationLeft(Context context, ArrayList<LanguageBean> list) {
        // The offline dictation lists are separate files from setDictationLeft and
        // setDictationRight, so online and offline choices are kept apart.
        getDefaultPreferences(context, "pref_off_dictation_left_id").edit().putString("pref_off_dictation_left_id_key", objToString(list)).apply();
    }

    public ArrayList<LanguageBean> getOffDictationLeft(Context context) {
        return (ArrayList<LanguageBean>) stringToObj(getDefaultPreferences(context, "pref_off_dictation_left_id").getString("pref_off_dictation_left_id_key", null));
    }

    /**
     * 默认离线听写
     */

    public void setOffDictationRight(Context context, ArrayList<LanguageBean> list) {
        getDefaultPreferences(context, "pref_off_dictation_right_id").edit().putString("pref_off_dictation_right_id_key", objToString(list)).apply();
    }

    public ArrayList<LanguageBean> getOffDictationRight(Context context) {
        return (ArrayList<LanguageBean>) stringToObj(getDefaultPreferences(context, "pref_off_dictation_right_id").getString("pref_off_dictation_right_id_key", null));
    }

    /**
     * 录音机
     */

    public void setRecordingLeft(Context context, ArrayList<LanguageBean> list) {
        // Returns null from the matching getter until a list is stored here.
        getDefaultPreferences(context, "pref_recording_left_id").edit().putString("pref_recording_left_id_key", objToString(list)).apply();
    }

    public ArrayList<LanguageBean> getRecordingLeft(Context context) {
        return (ArrayList<LanguageBean>) stringToObj(getDefaultPreferences(context, "pref_recording_left_id").getString("pref_recording_left_id_key", null));
    }

    /**
     * 录音机
     */

    public void setRecordingRight(Context context, ArrayList<LanguageBean> list) {
        getDefaultPreferences(context, "pref_recording_right_id").edit().putString("pref_recording_right_id_key", objToString(list)).apply();
    }

    public ArrayList<LanguageBean> getRecordingRight(Context context) {
        return (ArrayList<LanguageBean>) stringToObj(getDefaultPreferences(context, "pref_recording_right_id").getString("pref_recording_right_id_key", null));
    }

    /**
     * 照相笔
     */

    public void setCameraLeft(Context context, ArrayList<LanguageBean> list) {
        // Uses a file distinct from setCameraOnLineLeft's, so the two camera modes keep separate
        // language lists.
        getDefaultPreferences(context, "pref_camera_left_id").edit().putString("pref_camera_left_id_key", objToString(list)).apply();
    }

    public ArrayList<LanguageBean> getCameraLeft(Context context) {
        return (ArrayList<LanguageBean>) stringToObj(getDefaultPreferences(context, "pref_camera_left_id").getString("pref_camera_left_id_key", null));
    }
    /**
     * 照相笔翻译
     */

    public void setCameraOnLineLeft(Context context, ArrayList<LanguageBean> list) {
        // Stored separately from setCameraLeft, each with its own default of null.
        getDefaultPreferences(context, "pref_camera_on_line_left_id").edit().putString("pref_camera_on_line_left_id_key", objToString(list)).apply();
    }

    public ArrayList<LanguageBean> getCameraOnLineLeft(Context context) {
        return (ArrayList<LanguageBean>) stringToObj(getDefaultPreferences(context, "pref_camera_on_line_left_id").getString("pref_camera_on_line_left_id_key", null));
    }
    /**
     * 照相笔
     */

    public void setCameraRight(Context context, ArrayList<LanguageBean> list) {
        getDefaultPreferences(context, "pref_camera_right_id").edit().putString("pref_camera_right_id_key", objToString(list)).apply();
    }

    public ArrayList<LanguageBean> getCameraRight(Context context) {
        return (ArrayList<LanguageBean>) stringToObj(getDefaultPreferences(context, "pref_camera_right_id").getString("pref_camera_right_id_key", null));
    }
    /**
     * 照相笔翻译
     */

    public ArrayList<LanguageBean> getCameraTranslateRecently(Context context) {
        // Returns null until setCameraTranslateRecently has stored a list.
        return (ArrayList<LanguageBean>) stringToObj(getDefaultPreferences(context, "pref_camera_translate_recently_id").getString("pref_camera_translate_recently_id_key", null));
    }

    public void setCameraTranslateRecently(Context context, ArrayList<LanguageBean> list) {
        getDefaultPreferences(context, "pref_camera_translate_recently_id").edit().putString("pref_camera_translate_recently_id_key", objToString(list)).apply();
    }

    /**
     * 照相笔翻译
     */

    public void setCameraOnLineRight(Context context, ArrayList<LanguageBean> list) {
        getDefaultPreferences(context, "pref_camera_on_line_right_id").edit().putString("pref_camera_on_line_right_id_key", objToString(list)).apply();
    }

    public ArrayList<LanguageBean> getCameraOnLineRight(Context context) {
        return (ArrayList<LanguageBean>) stringToObj(getDefaultPreferences(context, "pref_camera_on_line_right_id").getString("pref_camera_on_line_right_id_key", null));
    }

    /**
     * 语言扫描
     */

    public void setScanLeft(Context context, ArrayList<LanguageBean> list) {
        getDefaultPreferences(context, "pref_scan_left_id").edit().putString("pref_scan_left_id_key", objToString(list)).apply();
    }

    public ArrayList<LanguageBean> getScanLeft(Context context) {
        return (ArrayList<LanguageBean>) stringToObj(getDefaultPreferences(context, "pref_scan_left_id").getString("pref_scan_left_id_key", null));
    }

    /**
     * 语言扫描
     */

    public void setScanRight(Context context, ArrayList<LanguageBean> list) {
        getDefaultPreferences(context, "pref_scan_right_id").edit().putString("pref_scan_right_id_key", objToString(list)).apply();
    }

    public ArrayList<LanguageBean> getScanRight(Context context) {
        return (ArrayList<LanguageBean>) stringToObj(getDefaultPreferences(context, "pref_scan_right_id").getString("pref_scan_right_id_key", null));
    }

    /**
     * 默认听写
     */

    public void setDictationList(Context context, List<DictationBean> list) {
        // The element type is DictationBean, and the list is replaced whole on each call.
        getDefaultPreferences(context, "pref_dictation_list_id").edit().putString("pref_dictation_list_id_key", objToString(list)).apply();
    }

    public List<DictationBean> getDictationList(Context context) {
        // Returns null when nothing has been saved, not an empty list.
        return (List<DictationBean>) stringToObj(getDefaultPreferences(context, "pref_dictation_list_id").getString("pref_dictation_list_id_key", null));
    }

    /**
     * 默认输入翻译
     */

    public void setInputTranslationList(Context context, List<DictationBean> list) {
        getDefaultPreferences(context, "pref_input_translation_list_id").edit().putString("pref_input_translation_list_id_key", objToString(list)).apply();
    }

    public List<DictationBean> getInputTranslationList(Context context) {
        return (List<DictationBean>) stringToObj(getDefaultPreferences(context, "pref_input_translation_list_id").getString("pref_input_translation_list_id_key", null));
    }

    /**
     * 默认听写
     */

    public void setDictationListPinyin(Context context, List<DictationBean_pinyin> list) {
        // Elements are DictationBean_pinyin. This entry is separate from the plain dictation list,
        // and reading it through a getter that casts to a different element type would not fail at
        // the cast, because generics are erased.
        getDefaultPreferences(context, "pref_dictation_pinyin_list_id").edit().putString("pref_dictation_pinyin_list_id_key", objToString(list)).apply();
    }

    public List<DictationBean_pinyin> getDictationListPinyin(Context context) {
        return (List<DictationBean_pinyin>) stringToObj(getDefaultPreferences(context, "pref_dictation_pinyin_list_id").getString("pref_dictation_pinyin_list_id_key", null));
    }

    /**
     * 默认离线听写
     */

    public void setDictationOfflineList(Context context, List<DictationBean> list) {
        getDefaultPreferences(context, "pref_dictation_offline_list_id").edit().putString("pref_dictation_offline_list_id_key", objToString(list)).apply();
    }

    public List<DictationBean> getDictationOfflineList(Context context) {
        return (List<DictationBean>) stringToObj(getDefaultPreferences(context, "pref_dictation_offline_list_id").getString("pref_dictation_offline_list_id_key", null));
    }

    /**
     * 默认离线听写
     */

    public void setDictationOfflinePinyinList(Context context, List<DictationBean_pinyin> list) {
        getDefaultPreferences(context, "pref_dictation_offline_pinyin_list_id").edit().putString("pref_dictation_offline_pinyin_list_id_key", objToString(list)).apply();
    }

    public List<DictationBean_pinyin> getDictationOfflinePinyinList(Context context) {
        return (List<DictationBean_pinyin>) stringToObj(getDefaultPreferences(context, "pref_dictation_offline_pinyin_list_id").getString("pref_dictation_offline_pinyin_list_id_key", null));
    }

    /**
     * 听写语音列表
     */

    public void setDictationVoiceList(Context context, List<String> list) {
        // The file and key say "num", but the value is a Java-serialized List of strings, read
        // back with an unchecked cast.
        getDefaultPreferences(context, "pref_dictation_num_list_id").edit().putString("pref_dictation_num_list_id_key", objToString(list)).apply();
    }

    public List<String> getDictationVoiceList(Context context) {
        return (List<String>) stringToObj(getDefaultPreferences(context, "pref_dictation_num_list_id").getString("pref_dictation_num_list_id_key", null));
    }

    /**
     * 文本摘录
     */

    public ArrayList<LanguageBean> getTextExcerpt(Context context) {
        // Returns null until setTextExcerpt has stored a list.
        return (ArrayList<LanguageBean>) stringToObj(getDefaultPreferences(context, "pref_text_excerpt_id").getString("pref_text_excerpt_id_key", null));
    }

    public void setTextExcerpt(Context context, ArrayList<LanguageBean> list) {
        getDefaultPreferences(context, "pref_text_excerpt_id").edit().putString("pref_text_excerpt_id_key", objToString(list)).apply();
    }

    /**
     * 存储屏幕亮度
     *
     * @param context
     * @return
     */

    public int getBrightness(Context context) {
        // Returns -1 until setBrightness stores a value, so a stored -1 cannot be told apart from
        // "never set".
        return getDefaultPreferences(context, "pref_brightness_id").getInt("pref_brightness_id_key", -1);
    }

    public void setBrightness(Context context, int brightness) {
        getDefaultPreferences(context, "pref_brightness_id").edit().putInt("pref_brightness_id_key", brightness).apply();
    }

    /**
     * 存储音量
     *
     * @param context
     * @return
     */

    public int getVolume(Context context) {
        // Also defaults to -1, so the same sentinel rule as getBrightness applies.
        return getDefaultPreferences(context, "pref_volume_id").getInt("pref_volume_id_key", -1);
    }

    public void setVolume(Context context, int volume) {
        getDefaultPreferences(context, "pref_volume_id").edit().putInt("pref_volume_id_key", volume).apply();
    }

    /**
     * 存储时区
     *
     * @param context
     * @return
     */

    public String getTimeZone(Context context) {
        // Shares the "pref_timezone_id" file with getTimeZoneN, but uses the fixed key
        // "pref_timezone_id_key".
        return getDefaultPreferences(context, "pref_timezone_id").getString("pref_timezone_id_key", "");
    }

    public void setTimeZone(Context context, String timezone) {
        getDefaultPreferences(context, "pref_timezone_id").edit().putString("pref_timezone_id_key", timezone).apply();
    }

    /**
     * 时区开关
     *
     * @param context
     * @return
     */

    public boolean getTimeZoneswitch(Context context) {
        // Lives in its own file, "pref_timezone_switch_id". Its key string matches getTimeZone's
        // key, but the entries do not collide. Defaults to true.
        return getDefaultPreferences(context, "pref_timezone_switch_id").getBoolean("pref_timezone_id_key", true);
    }

    public void setTimeZoneswitch(Context context, boolean timezone) {
        getDefaultPreferences(context, "pref_timezone_switch_id").edit().putBoolean("pref_timezone_id_key", timezone).apply();
    }

    /**
     * 系统国家语言
     */

    public void setSystemCountry(Context context, String systemcountry) {
        getDefaultPreferences(context, "pref_systemcountry_id").edit().putString("pref_systemcountry_id_key", systemcountry).apply();
    }

    public String getSystemCountry(Context context) {
        return getDefaultPreferences(context, "pref_systemcountry_id").getString("pref_systemcountry_id_key", "");
    }

    /**
     * app 语言
     */

    public void setAppLanguage(Context context, String language) {
        // Stored as given, and "" comes back until a language is saved.
        getDefaultPreferences(context, "pref_applanguage_id").edit().putString("pref_applanguage_id_key", language).apply();
    }

    public String getAppLanguage(Context context) {
        return getDefaultPreferences(context, "pref_applanguage_id").getString("pref_applanguage_id_key", "");
    }

    /**
     * 第一次语言
     */

    public void setFirstAppLanguage(Context context, boolean language) {
        // The matching getter is getFirstAppLanguage further down, which defaults to false.
        getDefaultPreferences(context, "pref_first_applanguage_id").edit().putBoolean("pref_first_applanguage_id_key", language).apply();
    }

    /**
     * ocr识别时间
     */

    public long getOcrtime(Context context) {
        return getDefaultPreferences(context, "pref_ocrtime_id").getLong("pref_ocrtime_id_key", 0);
    }

    public void setOcrtime(Context context, long ocrTime) {
        getDefaultPreferences(context, "pref_ocrtime_id").edit().putLong("pref_ocrtime_id_key", ocrTime).apply();
    }

    /**
     * ocr总次数
     */

    public int getOcrsum(Context context) {
        // Defaults to 1 rather than 0. The key is spelled "pref_crsum_id_key" in both getOcrsum
        // and setOcrsum, so both must change together if it is renamed.
        return getDefaultPreferences(context, "pref_ocrsum_id").getInt("pref_crsum_id_key", 1);
    }

    public void setOcrsum(Context context, int ocrTime) {
        getDefaultPreferences(context, "pref_ocrsum_id").edit().putInt("pref_crsum_id_key", ocrTime).apply();
    }

    /**
     * 第一次语言
     */

    public boolean getFirstAppLanguage(Context context) {
        // Reads the flag written by setFirstAppLanguage above; false until that has run.
        return getDefaultPreferences(context, "pref_first_applanguage_id").getBoolean("pref_first_applanguage_id_key", false);
    }

    /**
     * 第一次index
     */

    public void setFirstIndex(Context context, int index) {
        getDefaultPreferences(context, "pref_first_index_id").edit().putInt("pref_first_index_id_key", index).apply();
    }

    public int getFirstIndex(Context context) {
        // Defaults to -1, so any stored index of 0 or more differs from the unset state.
        return getDefaultPreferences(context, "pref_first_index_id").getInt("pref_first_index_id_key", -1);
    }

    /**
     * 每次启动是否按下按钮听写
     */

    public void setTouchVoice(Context context, boolean bo) {
        getDefaultPreferences(context, "pref_touch_voice_id").edit().putBoolean("pref_touch_voice_id_key", bo).apply();
    }

    public boolean getTouchVoice(Context context) {
        return getDefaultPreferences(context, "pref_touch_voice_id").getBoolean("pref_touch_voice_id_key", false);
    }

    /**
     * 画笔方向
     */

    public void setPenDirection(Context context, int penDirection) {
        getDefaultPreferences(context, "pref_pen_direction_id").edit().putInt("pref_pen_direction_id_key", penDirection).apply();
    }

    public int getPenDirection(Context context) {
        // Defaults to 1 rather than 0.
        return getDefaultPreferences(context, "pref_pen_direction_id").getInt("pref_pen_direction_id_key", 1);
    }

    /**
     * 是否激活了应用首次加载了资源
     */

    public void setFirstActiveLoadResource(Context context, boolean active) {
        getDefaultPreferences(context, "pref_first_loadresource_id").edit().putBoolean("pref_first_loadresource_id_key", active).apply();
    }

    public boolean getFirstActiveLoadResource(Context context) {
        // Defaults to false until setFirstActiveLoadResource(true) is stored.
        return getDefaultPreferences(context, "pref_first_loadresource_id").getBoolean("pref_first_loadresource_id_key", false);
    }

    /**
     * wifi密码
     */

    public String getWifiPW(Context context) {
        // The Wi-Fi name and password are kept in two separate files, each returning "" when
        // unset.
        return getDefaultPreferences(context, "pref_wifi_pw_id").getString("pref_wifi_pw_id_key", "");
    }

    public void setWifiPW(Context context, String wifiPW) {
        getDefaultPreferences(context, "pref_wifi_pw_id").edit().putString("pref_wifi_pw_id_key", wifiPW).apply();
    }

    /**
     * wifi名称
     */

    public String getWifiSSID(Context context) {
        return getDefaultPreferences(context, "pref_wifi_ssid_id").getString("pref_wifi_ssid_id_key", "");
    }

    public void setWifiSSID(Context context, String wifiSSID) {
        getDefaultPreferences(context, "pref_wifi_ssid_id").edit().putString("pref_wifi_ssid_id_key", wifiSSID).apply();
    }

    /**
     * 翻译资源保存版本号
     */

    public void setSaveTranslVersion(Context context, int version) {
        // The setter is named setSaveTranslVersion and the getter getTranslSaveVersion. The word
        // order differs, but both use the same file and key.
        getDefaultPreferences(context, "pref_save_transl_version_id").edit().putInt("pref_save_transl_version_id_key", version).apply();
    }

    public int getTranslSaveVersion(Context context) {
        return getDefaultPreferences(context, "pref_save_transl_version_id").getInt("pref_save_transl_version_id_key", 0);
    }

    /**
     * 热点开启
     */

    public Boolean getHotspot(Context context) {
        // Returns a boxed Boolean that cannot be null here, because getBoolean returns a primitive
        // that is autoboxed.
        return getDefaultPreferences(context, "pref_hotspot_id").getBoolean("pref_hotspot_id_key", false);
    }

    /**
     * putBoolean takes a primitive, so a null argument is unboxed and throws NullPointerException;
     * callers must pass a non-null value.
     */
    public void setHotspot(Context context, Boolean hotspot) {
        getDefaultPreferences(context, "pref_hotspot_id").edit().putBoolean("pref_hotspot_id_key", hotspot).apply();
    }


    /**
     * 热点账号
     */

    public void setHotspotAccountNumber(Context context, String accountNumber) {
        getDefaultPreferences(context, "pref_hotspot_account_number_id").edit().putString("pref_hotspot_account_number_id_key", accountNumber).apply();
    }

    public String getHotspotAccountNumber(Context context) {
        return getDefaultPreferences(context, "pref_hotspot_account_number_id").getString("pref_hotspot_account_number_id_key", "");
    }

    /**
     * 热点密码
     */

    public void setHotspotPassword(Context context, String password) {
        getDefaultPreferences(context, "pref_hotspot_password_id").edit().putString("pref_hotspot_password_id_key", password).apply();
    }

    /**
     * Returns a fixed non-empty default when unset. This file, "pref_hotspot_password_id", is
     * distinct from the "pref_hostpot_pressword_id" file used by getHostpotPressword, which has
     * its own default, so the two methods never see each other's writes.
     */
    public String getHotspotPassword(Context context) {
        return getDefaultPreferences(context, "pref_hotspot_password_id").getString("pref_hotspot_password_id_key", "88888888");
    }

    /**
     * 离线包版本号
     */

    public int getSaveVersion(Context context) {
        // Defaults to 0, like the database version counters below, so any saved version of 1 or
        // more compares newer.
        return getDefaultPreferences(context, "pref_save_version_id").getInt("pref_save_version_id_key", 0);
    }

    public void setSaveVersion(Context context, int version) {
        getDefaultPreferences(context, "pref_save_version_id").edit().putInt("pref_save_version_id_key", version).apply();
    }

    /**
     * 古诗词数据库版本号
     */

    public int getAncientPoetryDbSaveVersion(Context context) {
        return getDefaultPreferences(context, "pref_ancient_poetry_db_id").getInt("pref_ancient_poetry_db_id_key", 0);
    }

    public void setAncientPoetryDbSaveVersion(Context context, int version) {
        getDefaultPreferences(context, "pref_ancient_poetry_db_id").edit().putInt("pref_ancient_poetry_db_id_key", version).apply();
    }

    /**
     * 词典数据库版本号
     */

    public int getDictionaryDbSaveVersion(Context context) {
        return getDefaultPreferences(context, "pref_dictionary_db_id").getInt("pref_dictionary_db_id_key", 0);
    }

    public void setDictionaryDbSaveVersion(Context context, int version) {
        getDefaultPreferences(context, "pref_dictionary_db_id").edit().putInt("pref_dictionary_db_id_key", version).apply();
    }

    /**
     * 汉字字典数据库版本号
     */

    public int getXhzdDbSaveVersion(Context context) {
        return getDefaultPreferences(context, "pref_xhzd_db_id").getInt("pref_xhzd_db_id_key", 0);
    }

    public void setXhzdDbSaveVersion(Context context, int version) {
        getDefaultPreferences(context, "pref_xhzd_db_id").edit().putInt("pref_xhzd_db_id_key", version).apply();
    }

    /**
     * 发音设置
     */

    public int getPronunciation(Context context) {
        // Defaults to 2.
        return getDefaultPreferences(context, "pref_pronunciation_id").getInt("pref_pronunciation_id_key", 2);
    }

    public void setPronunciation(Context context, int pronunciation) {
        getDefaultPreferences(context, "pref_pronunciation_id").edit().putInt("pref_pronunciation_id_key", pronunciation).apply();
    }

    /**
     * 单词数据库版本号
     */

    public int getWordinfoDbSaveVersion(Context context) {
        return getDefaultPreferences(context, "pref_wordinfo_db_id").getInt("pref_wordinfo_db_id_key", 0);
    }

    public void setWordinfoDbSaveVersion(Context context, int version) {
        getDefaultPreferences(context, "pref_wordinfo_db_id").edit().putInt("pref_wordinfo_db_id_key", version).apply();
    }

    /**
     * 用户数据库版本号
     */

    public int getUserDbSaveVersion(Context context) {
        return getDefaultPreferences(context, "pref_user_db_id").getInt("pref_user_db_id_key", 0);
    }

    public void setUserDbSaveVersion(Context context, int version) {
        getDefaultPreferences(context, "pref_user_db_id").edit().putInt("pref_user_db_id_key", version).apply();
    }

    /**
     * 加密信息
     */

    public String getEncryptedInformation(Context context) {
        // Stored and returned exactly as given; this class does not encrypt or decrypt the value.
        return getDefaultPreferences(context, "pref_encrypted_information_id").getString("pref_encrypted_information_id_key", "");
    }

    public void setEncryptedInformation(Context context, String data) {
        getDefaultPreferences(context, "pref_encrypted_information_id").edit().putString("pref_encrypted_information_id_key", data).apply();
    }

    /**
     *倒计时激活时间
     */

    public long getToActivateTime(Context context) {
        // Stored as a long, with 0 when unset.
        return getDefaultPreferences(context, "pref_to_activate_time_id").getLong("pref_to_activate_time_id_key", 0);
    }

    public void setToActivateTime(Context context, long time) {
        getDefaultPreferences(context, "pref_to_activate_time_id").edit().putLong("pref_to_activate_time_id_key", time).apply();
    }

    /**
     * 讯飞 自动识别开启切换状态
     */

    public boolean getXFSdkCountState(Context context) {
        return getDefaultPreferences(context, "pref_xf_sdk_count_state_id").getBoolean("pref_xf_sdk_count_state_id_key", false);
    }

    public void setXFSdkCountState(Context context, boolean start) {
        getDefaultPreferences(context, "pref_xf_sdk_count_state_id").edit().putBoolean("pref_xf_sdk_count_state_id_key", start).apply();
    }

    /**
     * 是否第一次进入程序
     */

    public void setTranslatorStart2(Context context, int start) {
        // Both the file name and the key carry the suffix 2, so this entry is independent of any
        // file without it. Defaults to 0.
        getDefaultPreferences(context, "pref_translator_start_id2").edit().putInt("pref_translator_start_id_key2", start).apply();
    }

    public int getTranslatorStart2(Context context) {
        return getDefaultPreferences(context, "pref_translator_start_id2").getInt("pref_translator_start_id_key2", 0);
    }

    /**
     * 电池待机时长
     */

    public void setStandbyTime(Context context, int standby) {
        // The standby and broadcast settings below are plain ints, each defaulting to 0.
        getDefaultPreferences(context, "pref_standby_time_id").edit().putInt("pref_standby_time_id_key", standby).apply();
    }

    public int getStandbyTime(Context context) {
        return getDefaultPreferences(context, "pref_standby_time_id").getInt("pref_standby_time_id_key", 0);
    }

    /**
     * 广播设置
     */

    public void setBroadcast(Context context, int broadcast) {
        getDefaultPreferences(context, "pref_broadcast_id").edit().putInt("pref_broadcast_id_key", broadcast).apply();
    }

    public int getBroadcast(Context context) {
        return getDefaultPreferences(context, "pref_broadcast_id").getInt("pref_broadcast_id_key", 0);
    }

    /**
     * 动态地址
     */

    public void setTrendsUrl(Context context, String url) {
        getDefaultPreferences(context, "pref_trendsurl_id").edit().putString("pref_trendsurl_id_key", url).apply();
    }

    public String getTrendsUrl(Context context) {
        return getDefaultPreferences(context, "pref_trendsurl_id").getString("pref_trendsurl_id_key", "");
    }

    /**
     * 版本更新网址
     */

    public void setVersionUpdata(Context context, String urlid) {
        getDefaultPreferences(context, "pref_versionupdata_id").edit().putString("pref_versionupdata_id_key", urlid).apply();
    }

    public String getVersionUpdata(Context context) {
        return getDefaultPreferences(context, "pref_versionupdata_id").getString("pref_versionupdata_id_key", "");
    }

    /**
     * 字号大小
     */

    public float getFontSize(Context context) {
        // A float stored with putFloat, defaulting to 1f. Reading it with getInt would throw
        // ClassCastException, so the type must stay float.
        return getDefaultPreferences(context, "pref_font_size_id").getFloat("pref_font_size_id_key", 1f);
    }

    public void setFontSize(Context context, float value) {
        getDefaultPreferences(context, "pref_font_size_id").edit().putFloat("pref_font_size_id_key", value).apply();
    }

    /**
     * 发音人语言
     */

    public String getTtsLanguage(Context context) {
        return getDefaultPreferences(context, "pref_tts_language_id").getString("pref_tts_language_id_key", "");
    }

    public void setTtsLanguage(Context context, String lan) {
        getDefaultPreferences(context, "pref_tts_language_id").edit().putString("pref_tts_language_id_key", lan).apply();
    }

    /**
     * 语速
     */

    public float getSpeakingRate(Context context) {
        // The speaking rate and the player rate below are separate float entries, each defaulting
        // to 1.0f.
        return getDefaultPreferences(context, "pref_speaking_rate_id").getFloat("pref_speaking_rate_id_key", 1.0f);
    }

    public void setSpeakingRate(Context context, float speanRate) {
        getDefaultPreferences(context, "pref_speaking_rate_id").edit().putFloat("pref_speaking_rate_id_key", speanRate).apply();
    }

    /**
     * 音乐播放器速度
     */

    public float getExoPalyerRate(Context context) {
        return getDefaultPreferences(context, "pref_exopalyer_rate_id").getFloat("pref_exopalyer_rate_id_key", 1.0f);
    }

    public void setExoPalyerRate(Context context, float speanRate) {
        getDefaultPreferences(context, "pref_exopalyer_rate_id").edit().putFloat("pref_exopalyer_rate_id_key", speanRate).apply();
    }

    /**
     * 麦克风发音速度
     */

    public String getSpeakingMicssmlRate(Context context) {
        // Kept as text, not a number, defaulting to "+0", so callers get back the exact string
        // saved, sign included.
        return getDefaultPreferences(context, "pref_Micssml_rate_id").getString("pref_Micssml_rate_id_key", "+0");
    }

    public void setSpeakingMicssmlRate(Context context, String speanRate) {
        getDefaultPreferences(context, "pref_Micssml_rate_id").edit().putString("pref_Micssml_rate_id_key", speanRate).apply();
    }

    /**
     * 当前闹钟id
     */

    public int getAlarmClockId(Context context) {
        // Defaults to 0 until setAlarmClockId stores an id.
        return getDefaultPreferences(context, "pref_alarm_clock_id_id").getInt("pref_alarm_clock_id_id_key", 0);
    }

    public void setAlarmClockId(Context context, int alarmClockId) {
        getDefaultPreferences(context, "pref_alarm_clock_id_id").edit().putInt("pref_alarm_clock_id_id_key", alarmClockId).apply();
    }

    /**
     * 热点密码
     */

    public void setHostpotPressword(Context context, String pressword) {
        getDefaultPreferences(context, "pref_hostpot_pressword_id").edit().putString("pref_hostpot_pressword_id_key", pressword).apply();
    }

    /**
     * Returns a fixed default distinct from getHotspotPassword's, read from a different file.
     */
    public String getHostpotPressword(Context context) {
        return getDefaultPreferences(context, "pref_hostpot_pressword_id").getString("pref_hostpot_pressword_id_key", "88889999");
    }

    /**
     * 热点名字
     */

    public void setHostpotName(Context context, String pressword) {
        getDefaultPreferences(context, "pref_hostpot_name_id").edit().putString("pref_hostpot_name_id_key", pressword).apply();
    }

    /**
     * Falls back to a fixed name rather than "" when nothing is stored.
     */
    public String getHostpotName(Context context) {
        return getDefaultPreferences(context, "pref_hostpot_name_id").getString("pref_hostpot_name_id_key", "Translation Z3");
    }

    /**
     * 离线包语言国际化
     */

    public String getOfflinLanguageCode(Context context) {
        // Returns "" until setOfflinLanguageCode stores a value; the setter's parameter is named
        // pressword but holds this code.
        return getDefaultPreferences(context, "pref_offline_language_code_id").getString("pref_offline_language_code_id_key", "");
    }

    public void setOfflinLanguageCode(Context context, String pressword) {
        getDefaultPreferences(context, "pref_offline_language_code_id").edit().putString("pref_offline_language_code_id_key", pressword).apply();
    }

    /**
     * 开发者选项
     */

    public void setDevelopers(Context context, boolean value) {
        getDefaultPreferences(context, "pref_developers_id").edit().putBoolean("pref_developers_id_key", value).apply();
    }

    public boolean getDevelopers(Context context) {
        return getDefaultPreferences(context, "pref_developers_id").getBoolean("pref_developers_id_key", false);
    }

    /**
     * 全球话友
     */

    public void setGlobalFunChatHistory(Context context, List<GlobalFunChatHistoryBean> list) {
        // The chat history is Java-serialized whole on every call, so the saved string grows with
        // the list and GlobalFunChatHistoryBean must be Serializable.
        getDefaultPreferences(context, "pref_global_fun_chat_history_list_id").edit().putString("pref_global_fun_chat_history_list_id_key", objToString(list)).apply();
    }

    public List<GlobalFunChatHistoryBean> getGlobalFunChatHistory(Context context) {
        return (List<GlobalFunChatHistoryBean>) stringToObj(getDefaultPreferences(context, "pref_global_fun_chat_history_list_id").getString("pref_global_fun_chat_history_list_id_key", null));
    }

    /**
     * 远程翻译自动播放
     *
     */

    public void setRemoteTranslationAutoPlay(Context context, boolean value) {
        getDefaultPreferences(context, "remote_translation_automatic_broadcast_id").edit().putBoolean("remote_translation_automatic_broadcast_id_key", value).apply();
    }

    public boolean getRemoteTranslationAutoPlay(Context context) {
        // Auto play and auto send both default to true, so a fresh install has them on.
        return getDefaultPreferences(context, "remote_translation_automatic_broadcast_id").getBoolean("remote_translation_automatic_broadcast_id_key", true);
    }

    /**
     * 远程翻译自动发送
     *
     */

    public void setRemoteTranslationAutoSend(Context context, boolean value) {
        getDefaultPreferences(context, "remote_translation_automatic_send_id").edit().putBoolean("remote_translation_automatic_send_id_key", value).apply();
    }

    public boolean getRemoteTranslationAutoSend(Context context) {
        return getDefaultPreferences(context, "remote_translation_automatic_send_id").getBoolean("remote_translation_automatic_send_id_key", true);
    }

    /**
     * 播报声音类型
     *
     * @param context
     * @param value
     */

    public void setSoundType(Context context, int value) {
        getDefaultPreferences(context, "broadcast_sound_id").edit().putInt("broadcast_sound_id_key", value).apply();
    }

    public int getSoundType(Context context) {
        // Defaults to 0.
        return getDefaultPreferences(context, "broadcast_sound_id").getInt("broadcast_sound_id_key", 0);
    }

    /**
     * 提示音
     *
     * @param context
     * @param value
     */

    public void setSpeechTips(Context context, int value) {
        getDefaultPreferences(context, "speech_tips_id").edit().putInt("speech_tips_id_key", value).apply();
    }

    public int getSpeechTips(Context context) {
        // Defaults to 1 rather than 0.
        return getDefaultPreferences(context, "speech_tips_id").getInt("speech_tips_id_key", 1);
    }

    /**
     * 流量开关
     * @param context
     * @param value
     */

    public void setMobileDataSwitchState(Context context, boolean value) {
        getDefaultPreferences(context, "mobile_data_switch_state_id").edit().putBoolean("mobile_data_switch_state_id_key", value).apply();
    }

    public boolean getMobileDataSwitchState(Context context) {
        return getDefaultPreferences(context, "mobile_data_switch_state_id").getBoolean("mobile_data_switch_state_id_key", false);
    }

    /**
     * 头像相关
     */

    public void cacheAvatar(Context context, Bitmap avatar) {
        // The avatar must be non-null. Its PNG bytes are Base64-encoded and stored as one string,
        // so the preference file grows with the image size and the whole file is rewritten on each
        // save.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // PNG is lossless, so Android ignores the quality argument 80 for this format.
        avatar.compress(Bitmap.CompressFormat.PNG, 80, baos);// 质量压缩方法，把压缩后的数据存放到baos中
        byte[] bytes = baos.toByteArray();
        // Base64.DEFAULT inserts line breaks in the output, and getAvatar decodes with the same
        // flag, which accepts them.
        String avatarString = new String(Base64.encodeToString(bytes, Base64.DEFAULT));
        getDefaultPreferences(context, "pref_avatar_id").edit().putString("pref_avatar_id_key", avatarString).apply();
    }

    public Bitmap getAvatar(Context context) {
        try {
            // With no avatar saved, getString returns null and Base64.decode fails on it, so the
            // catch prints the trace and returns null. Malformed Base64 throws
            // IllegalArgumentException into the same catch.
            byte[] bytes = Base64.decode(getDefaultPreferences(context, "pref_avatar_id").getString("pref_avatar_id_key", null), Base64.DEFAULT);
            ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
            // decodeStream returns null rather than throwing when the bytes are not a decodable
            // image, so a null result can come from here as well as from the catch.
            return BitmapFactory.decodeStream(bais);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Turns any object into Base64 text of its Java serialization and is used by the list and User
     * setters. If serialization throws, objectString stays null and null is returned. That null
     * reaches putString, which then removes the key.
     */
    public String objToString(Object object) {
        String objectString = null;
        ByteArrayOutputStream baos = null;
        ObjectOutputStream objos = null;
        try {
            baos = new ByteArrayOutputStream();
            objos = new ObjectOutputStream(baos);
            // writeObject walks the whole object graph, so an element that is not Serializable
            // throws NotSerializableException here. A null argument writes a null reference, which
            // gives a non-null string that stringToObj reads back as null.
            objos.writeObject(object);
            byte[] bytes = baos.toByteArray();
            // Base64 output is ASCII, so building the String with the platform charset yields the
            // same text on any ASCII-compatible charset.
            objectString = new String(Base64.encode(bytes, Base64.DEFAULT));
            baos.close();
            objos.close();
            baos.flush();
            objos.flush();
        } catch (Exception e) {
            // Failures are only printed; the caller receives null and cannot tell the reason.
            e.printStackTrace();

        }
        return objectString;
    }

    /**
     * Reverses objToString: Base64 text to bytes, then readObject. Any failure returns null: a
     * null argument, malformed Base64, a class that is missing or changed incompatibly since the
     * value was written.
     */
    public Object stringToObj(String objectString) {
        ByteArrayInputStream bais = null;
        ObjectInputStream ois = null;
        Object object = null;
        try {
            // A null objectString throws NullPointerException at getBytes, which the catch turns
            // into a null result; this is how missing keys come back as null.
            byte[] bytes = Base64.decode(objectString.getBytes(), Base64.DEFAULT);
            bais = new ByteArrayInputStream(bytes);
            ois = new ObjectInputStream(bais);
            // readObject builds an object of whatever class the stream names. The caller's cast
            // decides the type, so a type mismatch shows up in the caller rather than here.
            object = ois.readObject();
            bais.close();
            ois.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return object;
    }

    /**
     * 设置官网
     */

    public void setWebsite(Context context, String website) {
        // Stored as given, and "" comes back until setWebsite runs.
        getDefaultPreferences(context, "pref_website_id").edit().putString("pref_website_id_key", website).apply();
    }

    public String getWebsite(Context context) {
        return getDefaultPreferences(context, "pref_website_id").getString("pref_website_id_key", "");
    }

    /**
     * 设置领云语音
     */

    public void setLingYunAsr(Context context, String lingYunAsr) {
        // These four service settings are raw strings, each in its own file, defaulting to "".
        // They are not parsed here.
        getDefaultPreferences(context, "ling_yun_asr_id").edit().putString("ling_yun_asr_id_key", lingYunAsr).apply();
    }

    public String getLingYunAsr(Context context) {
        return getDefaultPreferences(context, "ling_yun_asr_id").getString("ling_yun_asr_id_key", "");
    }

    /**
     * 领云翻译
     */

    public void setLingYunMt(Context context, String lingYunMt) {
        getDefaultPreferences(context, "ling_yun_mt_id").edit().putString("ling_yun_mt_id_key", lingYunMt).apply();
    }

    public String getLingYunMt(Context context) {
        return getDefaultPreferences(context, "ling_yun_mt_id").getString("ling_yun_mt_id_key", "");
    }

    /**
     * 领云合成
     */

    public void setLingYunTts(Context context, String lingYunAsr) {
        getDefaultPreferences(context, "ling_yun_tts_id").edit().putString("ling_yun_tts_id_key", lingYunAsr).apply();
    }

    public String getLingYunTts(Context context) {
        return getDefaultPreferences(context, "ling_yun_tts_id").getString("ling_yun_tts_id_key", "");
    }

    /**
     * 领云文字识别
     */

    public void setLingYunOcr(Context context, String lingYunOcr) {
        getDefaultPreferences(context, "ling_yun_ocr_id").edit().putString("ling_yun_ocr_id_key", lingYunOcr).apply();
    }

    public String getLingYunOcr(Context context) {
        return getDefaultPreferences(context, "ling_yun_ocr_id").getString("ling_yun_ocr_id_key", "");
    }


    /**
     * 麦克风在线配置信息
     */

    public void setMicroOnlineConfiguration(Context context, String data) {
        // Stored as a raw string with no parsing or serialization, unlike the LanguageBean lists
        // above.
        getDefaultPreferences(context, "pref_micro_online_configuration_id").edit().putString("pref_micro_online_configuration_id_key", data).apply();
    }

    public String getMicroOnlineConfiguration(Context context) {
        return getDefaultPreferences(context, "pref_micro_online_configuration_id").getString("pref_micro_online_configuration_id_key", "");
    }

    /**
     * 在线语言资源
     */

    public void setOnlineLanguageList(Context context, String data) {
        // Kept as the exact string passed in; parsing it, if needed, is left to callers.
        getDefaultPreferences(context, "pref_online_language_list_id").edit().putString("pref_online_language_list_id_key", data).apply();
    }

    public String getOnlineLanguageList(Context context) {
        return getDefaultPreferences(context, "pref_online_language_list_id").getString("pref_online_language_list_id_key", "");
    }

    /**
     * 在线语言资源 图片识别
     */

    public void setOnlinePhotoLanguageList(Context context, String data) {
        getDefaultPreferences(context, "pref_online_photo_language_list_id").edit().putString("pref_online_photo_language_list_id_key", data).apply();
    }

    public String getOnlinePhotoLanguageList(Context context) {
        return getDefaultPreferences(context, "pref_online_photo_language_list_id").getString("pref_online_photo_language_list_id_key", "");
    }

    /**
     * 设备列表
     */

    public void setDevicesList(Context context, ArrayList<DevicesBean> data) {
        // Gson writes the list as JSON text. A null list becomes the string "null", which reads
        // back as null.
        String dataString = new Gson().toJson(data);
        getDefaultPreferences(context, "pref_devices_list_id").edit().putString("pref_devices_list_id_key", dataString).apply();
    }

    public ArrayList<DevicesBean> getDevicesList(Context context) {
        Gson gson = new Gson();
        // The anonymous TypeToken subclass keeps the ArrayList<DevicesBean> type argument, which
        // erasure would drop from a plain class literal. Without it, Gson would build the elements
        // as maps instead of DevicesBean objects.
        Type type = new TypeToken<ArrayList<DevicesBean>>() {
        }.getType();
        // The default is "", for which Gson.fromJson returns null, so an unsaved device list comes
        // back as null rather than empty.
        return gson.fromJson(getDefaultPreferences(context, "pref_devices_list_id").getString("pref_devices_list_id_key", ""), type);
    }

    /**
     * 输入翻译语言
     */

    public void setEnterTranslationLeftLanguageList(Context context, String data) {
        getDefaultPreferences(context, "pref_enter_translation_left_language_list_id").edit().putString("pref_enter_translation_left_language_list_id_key", data).apply();
    }

    public String getEnterTranslationLeftLanguageList(Context context) {
        return getDefaultPreferences(context, "pref_enter_translation_left_language_list_id").getString("pref_enter_translation_left_language_list_id_key", "");
    }

    /**
     * 同声传译二维码地址
     */

    public void setSimultaneousInterpretationQrCodeUrl(Context context, String data) {
        getDefaultPreferences(context, "pref_simultaneous_interpretation_qrcode_url_id").edit().putString("pref_simultaneous_interpretation_qrcode_url_id_key", data).apply();
    }

    public String getSimultaneousInterpretationQrCodeUrl(Context context) {
        return getDefaultPreferences(context, "pref_simultaneous_interpretation_qrcode_url_id").getString("pref_simultaneous_interpretation_qrcode_url_id_key", "");
    }

    /**
     * 同传连接地址
     */

    public void setSimultaneousInterpretationWebSocketUrl(Context context, String data) {
        getDefaultPreferences(context, "pref_simultaneous_interpretation_websocket_url_id").edit().putString("pref_simultaneous_interpretation_websocket_url_id_key", data).apply();
    }

    public String getSimultaneousInterpretationWebSocketUrl(Context context) {
        return getDefaultPreferences(context, "pref_simultaneous_interpretation_websocket_url_id").getString("pref_simultaneous_interpretation_websocket_url_id_key", "");
    }

    /**
     * 移动聊天群二维码地址
     */

    public void setMobileGroupChatQrCodeUrl(Context context, String data) {
        getDefaultPreferences(context, "pref_mobile_group_chat_qrcode_url_id").edit().putString("pref_mobile_group_chat_qrcode_url_id_key", data).apply();
    }

    public String getMobileGroupChatQrCodeUrl(Context context) {
        return getDefaultPreferences(context, "pref_mobile_group_chat_qrcode_url_id").getString("pref_mobile_group_chat_qrcode_url_id_key", "");
    }

    /**
     * 移动聊天群地址
     */

    public void setMobileGroupChatWebSocketUrl(Context context, String data) {
        getDefaultPreferences(context, "pref_mobile_group_chat_websocket_url_id").edit().putString("pref_mobile_group_chat_websocket_url_id_key", data).apply();
    }

    public String getMobileGroupChatWebSocketUrl(Context context) {
        return getDefaultPreferences(context, "pref_mobile_group_chat_websocket_url_id").getString("pref_mobile_group_chat_websocket_url_id_key", "");
    }

    /**
     * 远程会议地址
     */

    public void setMeetingWebSocketUrl(Context context, String data) {
        getDefaultPreferences(context, "pref_meeting_websocket_url_id").edit().putString("pref_meeting_websocket_url_id_key", data).apply();
    }

    public String getMeetingWebSocketUrl(Context context) {
        return getDefaultPreferences(context, "pref_meeting_websocket_url_id").getString("pref_meeting_websocket_url_id_key", "");
    }

    /**
     * 汇率源货币
     *
     * @param context
     * @param data
     */

    public void setExchangeRateSourceCurrency(Context context, CurrencyBean data) {
        // fastjson serializes the bean through its getters, and the getter parses the same JSON
        // back.
        getDefaultPreferences(context, "pref_exchange_rate_source_currency_id").edit().putString("pref_exchange_rate_source_currency_id_key", JSON.toJSONString(data)).apply();
    }

    public CurrencyBean getExchangeRateSourceCurrency(Context context) {
        String value = getDefaultPreferences(context, "pref_exchange_rate_source_currency_id").getString("pref_exchange_rate_source_currency_id_key", "");
        // fastjson's parseObject returns null for the empty default, so an unsaved source currency
        // comes back as null.
        return JSONObject.parseObject(value, CurrencyBean.class);
    }

    /**
     * 汇率目标货币
     */

    public void setExchangeRateTargetCurrency(Context context, CurrencyBean data) {
        // Same JSON format as the source currency, under its own file and key.
        getDefaultPreferences(context, "pref_exchange_rate_target_currency_id").edit().putString("pref_exchange_rate_target_currency_id_key", JSON.toJSONString(data)).apply();
    }

    public CurrencyBean getExchangeRateTargetCurrency(Context context) {
        String value = getDefaultPreferences(context, "pref_exchange_rate_target_currency_id").getString("pref_exchange_rate_target_currency_id_key", "");
        return JSONObject.parseObject(value, CurrencyBean.class);
    }

    /**
     * google 离线包
     */

    public void setGoogleOffResDowInfo(Context context, GoogleOffResDowInfoBean data) {
        getDefaultPreferences(context, "pref_google_off_res_download_info_id").edit().putString("pref_google_off_res_download_info_id_key", JSON.toJSONString(data)).apply();
    }

    public GoogleOffResDowInfoBean getGoogleOffResDowInfo(Context context) {
        // The default argument is built by getDefaultGoogleOffResInfo on every call, even when a
        // saved value exists, because Java evaluates arguments before getString runs. A fresh
        // install therefore parses the built default record instead of getting null.
        String value = getDefaultPreferences(context, "pref_google_off_res_download_info_id").getString("pref_google_off_res_download_info_id_key", getDefaultGoogleOffResInfo());
        return JSONObject.parseObject(value, GoogleOffResDowInfoBean.class);
    }

    /**
     * Builds the record returned when nothing is saved and serializes it to JSON. That lets it
     * serve as the getString default and go through the same parse as a saved value.
     */
    private String getDefaultGoogleOffResInfo() {
        // The defaults are version code 0, an empty URL and the two preset sizes below, so a saved
        // record with any higher version code compares newer.
        GoogleOffResDowInfoBean googleOffResDowInfoBean = new GoogleOffResDowInfoBean();
        googleOffResDowInfoBean.setVersionCode(0);
        googleOffResDowInfoBean.setUrl("");
        googleOffResDowInfoBean.setFileSize(831125000L);
        googleOffResDowInfoBean.setFileSizeAfterUnzip(1063804000L);
        return JSON.toJSONString(googleOffResDowInfoBean);
    }


    /**
     * Chooses one of two JSON language arrays by the flag, parses it into LanguageBean objects
     * with fastjson, and returns the list in objToString's Base64 format. The result is in the
     * same format the language-list setters write.
     */
    private String default_language(boolean country) {
        ArrayList<LanguageBean> list = null;
        try {
            // true selects language_china_new1; false selects language_china_new1_right.
            String lan = country ? language_china_new_8.language_china_new1 : language_china_new_8.language_china_new1_right;
            list = new ArrayList<>();
            // The empty list assigned just before is what remains if parseArray or the cast
            // throws, so a failed parse yields a serialized empty list rather than null.
            list = (ArrayList<LanguageBean>) JSONObject.parseArray(lan, LanguageBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // If parseArray returned null, list is null here, and objToString encodes a null reference
        // that stringToObj later reads back as null.
        return objToString(list);
    }
}
