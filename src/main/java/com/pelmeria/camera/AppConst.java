/*
 * Static configuration for the whole app. It holds endpoint strings built on two base constants,
 * service keys, and mutable device, licence and screen flags that other classes read and write
 * directly. address() is the only method with logic: it rewrites an endpoint onto the server
 * chosen in preferences. The endpoint fields are fixed when the class loads, so redirection
 * happens only when a caller passes them through address().
 */
package com.pelmeria.camera;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import com.taldefen.translator.common.App;
import com.taldefen.translator.common.utils.PreferencesUtil;

/**
 * Addresses, switches and the state of the connected device, shared by the whole app.
 * <p>
 * The licence values (deviceId, freeOfCharge, Authorization, activeTime, projectNo) start
 * empty: only the activation answer and the free-use switch answer in BaseMainActivity fill them.
 */
public class AppConst {

    /** The product's backend. */
    private static final String VENDOR_API = "https://api.vendor.example";
    /** The speech vendor's endpoints. */
    private static final String LINGYUN_API = "https://api.lingyun.vendor.example";

    /**
     * Every request the app makes goes through here. While the server setting (PreferencesUtil's
     * base_api preference) is unset, the address stays as written; once it is set, the request
     * goes to that server, keeping its own path and query (ws/wss follow http/https).
     */
    public static String address(String url) {
        // With no App.context there are no preferences to read, so the address is used as written.
        // A null url comes back as null.
        if (App.context == null || url == null) {
            return url;
        }
        SharedPreferences preferences = App.context.getSharedPreferences(PreferencesUtil.PREF_BASE_API, Context.MODE_PRIVATE);
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        // Only a stored base_api key triggers the rewrite. String.matches tests the whole scheme,
        // so only exactly http, https, ws or wss addresses move. A scheme-less string or any other
        // scheme is returned unchanged.
        if (!preferences.contains(PreferencesUtil.BASE_API) || scheme == null || !scheme.matches("https?|wss?")) {
            return url;
        }
        // Only the scheme and encoded authority (host and port) of the stored server are used; its
        // path is ignored.
        Uri base = Uri.parse(PreferencesUtil.getInstance().getBaseApi(App.context));
        String baseScheme = base.getScheme();
        // For socket addresses the scheme follows the server's security: a server on https gives
        // wss, anything else gives ws. Example: a wss address with the server set to http on host
        // h:8080 becomes ws on h:8080, with its own path and query kept.
        if (scheme.startsWith("ws")) {
            baseScheme = "https".equals(baseScheme) ? "wss" : "ws";
        }
        // buildUpon keeps the path, query and fragment; only the scheme and authority are
        // replaced.
        return uri.buildUpon().scheme(baseScheme).encodedAuthority(base.getEncodedAuthority()).build().toString();
    }

    // ---------------- backend addresses ----------------
    // 设备激活
    public static String activate_device_urlStr = VENDOR_API + "/v2/open/bluetooth-webRTC/activate";
    // 免费使用开关
    public static String activate_license_switch = VENDOR_API + "/v2/open/bluetooth-webRTC/license-switch";
    // 使用记录
    public static String usage_record = VENDOR_API + "/v2/open/bluetooth-webRTC/usage-record";
    // 会议纪要剩余时间扣减
    public static String meeting_residue = VENDOR_API + "/v2/open/bluetooth-webRTC/meeting-residue";
    // 同声传译剩余时间扣减
    public static String simultaneous_residue = VENDOR_API + "/v2/open/bluetooth-webRTC/interpret-residue";
    // 在线文字翻译语言列表
    public static String translate_Language_urlStr = VENDOR_API + "/v2/open/language/translate";
    // 视频通话语言列表
    public static String video_Call_language_urlStr = VENDOR_API + "/v2/open/language/video-call";
    // 视频通话地址
    public static String video_Call_urlStr = VENDOR_API + "/v2/open/bluetooth-webRTC/video-call";
    // 视频通话信令(WebSocket)
    public static String video_Call_SimpleUrlStr = "wss://api.vendor.example/v2/open/video-call/signal";
    // 使用帮助
    public static String using_help_urlStr = VENDOR_API + "/v2/open/help/list";
    // 微软语音识别中转(WebSocket)
    public static String speech_url = "wss://api.vendor.example/speech/recognize";
    // 隐私政策 / 用户协议
    public static String PRIVACY = "http://www.vendor.example/app/privacy.html";
    /**
     * PRIVACY and USER_AGREEMENT use http, which address() also matches, so a set server moves
     * these pages too.
     */
    public static String USER_AGREEMENT = "http://www.vendor.example/app/agreement.html";

    // ---------------- Google translation ----------------
    public static String API_URL = "https://translate.api.example/language/translate/v2";
    public static String API_KEY = "YOUR_GOOGLE_API_KEY";

    // ---------------- LingYun speech, translation and OCR ----------------
    public static String lingyun_appkey = "YOUR_LINGYUN_APPKEY";
    public static String lingyun_secret = "YOUR_LINGYUN_SECRET";
    // 后接模型名和 "/short_stream?appkey="
    public static String lingyun_asr_websocket = "wss://api.lingyun.vendor.example/asr/";
    /**
     * The token endpoints end in "?", so callers append their query parameters straight after.
     */
    public static String lingyun_asr_token = LINGYUN_API + "/asr/token?";
    // 后接语种和 "/translate?appkey="
    public static String lingyun_mt = LINGYUN_API + "/mt/";
    public static String lingyun_mt_token = LINGYUN_API + "/mt/token?";
    // 后接语种和 "/recognize?appkey="
    public static String lingyun_ocr = LINGYUN_API + "/ocr/";
    public static String lingyun_ocr_token = LINGYUN_API + "/ocr/token?";

    // ---------------- device and licence state ----------------
    /** Device id from activation; -1 while no device is activated. */
    public static int deviceId = -1;
    /** "Bearer token" from activation; null while no device is activated. */
    public static String Authorization = null;
    /** Free-use switch from the backend; off until the backend answers on. */
    public static boolean freeOfCharge = false;
    /**
     * activeTime and macAddress start as dash strings, so anything shown before activation
     * displays dashes instead of an empty field.
     */
    public static String activeTime = "————";
    public static String macAddress = "——";
    public static String projectNo = "";
    /**
     * Default Bluetooth name, used until something assigns the connected device's name.
     */
    public static String deviceBluetoothName = "yiyayi";
    /** Camera ability sent with the activation: "ecloudRTC" or "ecloudRTCNoCam". */
    public static String camSymbol = "ecloudRTC";
    /** Product code, see DeviceIdUtils. */
    public static int deviceCode = 0;
    /** Version of the bundled user.db; a different stored version copies it again. */
    public static int userDbCode = 1;
    /** Offline speech synthesis that the device may use. */
    public static boolean offlineTTSAbility = false;

    // ---------------- service selection (set by NationalTypeUtils) ----------------
    public static boolean isOnline = true;
    /**
     * Defaults: online, XunFei on, Google off. Nothing here keeps isGoogle and isXunFei exclusive;
     * whoever sets them must keep them consistent.
     */
    public static boolean isGoogle = false;
    public static boolean isXunFei = true;

    // ---------------- translation screen settings ----------------
    /** 0 or 1, see ChooseModeFragment. */
    public static int translationMode = 0;
    /**
     * These three flags are plain public statics with no persistence here, so they reset to these
     * defaults in each new process.
     */
    public static boolean onlyTranslation = false;
    public static boolean translationResultPlay = true;
    public static boolean crossApplication = false;
    /** Lets the update check run once per process. */
    public static boolean multiple_start = false;

    // ---------------- files ----------------
    /** Name of the PCM file being recorded. */
    public static String pcmPath = "";
    /** Folder of cached speech synthesis files (PathUtils.PATH_TTS_PCM_PARENTS). */
    public static String tts_mircrosoft_path = "data/data/com.taldefen.translator/files/tts_pcm";

    // ---------------- device keys ----------------
    public static final int KEY_DOWN = 131;   // KeyEvent.KEYCODE_F1
    /**
     * The values equal the KeyEvent F1–F3 codes, so a key handler can compare getKeyCode() with
     * them directly.
     */
    public static final int KEY_UP = 132;     // KeyEvent.KEYCODE_F2
    public static final int KEY_MIDDLE = 133; // KeyEvent.KEYCODE_F3

    /**
     * These getters return the live fields, so they reflect any later direct assignment.
     */
    public static boolean getIsOnline() {
        return isOnline;
    }

    public static boolean getIsGoole() {
        return isGoogle;
    }

    public static boolean getIsXunfei() {
        return isXunFei;
    }
}
