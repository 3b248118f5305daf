/*
 * Holds the string and integer constants shared across the app: paired names for stored settings,
 * broadcast and intent action strings, intent extra keys, and server response codes with the key
 * names of reply fields. Most settings come as two strings, an id ending in _id and a key whose
 * value is the same text with _key appended. Every field is public static final, and each String
 * with a literal initializer and each int is a compile-time constant that Java copies into the
 * classes using it, so a changed value reaches a caller only once that caller is recompiled. No
 * state or call order is involved.
 */
package com.taldefen.translator.common.Const;

/**
 * Final, so no subclass can extend it; it declares no constructor, so Java supplies a public
 * no-argument one, but with no instance fields an object of it holds nothing and the fields are
 * read through the class name.
 */
public final class Const {
  /**
   * The pairing used throughout starts here: the key's value is the id's value with _key appended;
   * keep both strings in step when renaming so that pattern still holds.
   */
  public static final String SPEECH_TIPS_ID = "speech_tips_id";
  public static final String SPEECH_TIPS_ID_KEY = "speech_tips_id_key";
  /**
   * Same id/key pattern; the value is only a name, so how the switch state itself is represented
   * is decided wherever the name is used, not in this class.
   */
  public static final String MOBILE_DATA_SWITCH_STATE_ID = "mobile_data_switch_state_id";
  public static final String MOBILE_DATA_SWITCH_STATE_ID_KEY = "mobile_data_switch_state_id_key";
  //讯飞sdk计时
  public static final String PREF_XF_SDK_COUNT_STATE_ID = "pref_xf_sdk_count_state_id";
  /**
   * Key half of the SDK count pair described by the comment above; matching is by string content,
   * so the exact spelling of the value, not the field name, is what identifies it.
   */
  public static final String PREF_XF_SDK_COUNT_STATE_ID_KEY = "pref_xf_sdk_count_state_id_key";
  /**
   * Four id/key pairs, one each for the ASR, MT, OCR and TTS names in the identifiers; each value
   * is the lowercase form of its identifier.
   */
  public static final String LING_YUN_ASR_ID = "ling_yun_asr_id";
  public static final String LING_YUN_ASR_ID_KEY = "ling_yun_asr_id_key";
  public static final String LING_YUN_MT_ID = "ling_yun_mt_id";
  public static final String LING_YUN_Mt_ID_KEY = "ling_yun_mt_id_key";
  public static final String LING_YUN_OCR_ID = "ling_yun_ocr_id";
  public static final String LING_YUN_OCR_ID_KEY = "ling_yun_ocr_id_key";
  public static final String LING_YUN_TTS_ID = "ling_yun_tts_id";
  public static final String LING_YUN_TTS_ID_KEY = "ling_yun_tts_id_key";
  //    系统广播
  public static final String ACTION_SCREEN_ON = "android.intent.action.SCREEN_ON";
  /**
   * With ACTION_SCREEN_ON, these equal the Android platform's Intent.ACTION_SCREEN_ON and
   * ACTION_SCREEN_OFF action strings; Android delivers those two broadcasts only to receivers
   * registered at runtime, not to ones declared in the manifest.
   */
  public static final String ACTION_SCREEN_OFF = "android.intent.action.SCREEN_OFF";
  /**
   * Five id/key pairs for named databases, ancient poetry, XHZD, dictionary, word info and user,
   * each with its own distinct value.
   */
  public static final String PREF_ANCIENT_POETRY_DB_ID = "pref_ancient_poetry_db_id";
  public static final String PREF_ANCIENT_POETRY_DB_ID_KEY = "pref_ancient_poetry_db_id_key";
  public static final String PREF_XHZD_DB_ID = "pref_xhzd_db_id";
  public static final String PREF_XHZD_DB_ID_KEY = "pref_xhzd_db_id_key";
  public static final String PREF_DICTIONARY_DB_ID = "pref_dictionary_db_id";
  public static final String PREF_DICTIONARY_DB_ID_KEY = "pref_dictionary_db_id_key";
  public static final String PREF_WORDINFO_DB_ID = "pref_wordinfo_db_id";
  public static final String PREF_WORDINFO_DB_ID_KEY = "pref_wordinfo_db_id_key";
  public static final String PREF_USER_DB_ID = "pref_user_db_id";
  public static final String PREF_USER_DB_ID_KEY = "pref_user_db_id_key";
  //    第一次加载资源
  public static final String PREF_FIRST_LOADRESOURCE_ID = "pref_first_loadresource_id";
  public static final String PREF_FIRST_LOADRESOURCE_ID_KEY = "pref_first_loadresource_id_key";
  /**
   * Session and the version pairs below are names only; no session or version value is kept in
   * this class.
   */
  public static final String PREF_SESSION_ID = "pre_session_id";
  public static final String PREF_SESSION_ID_KEY = "pre_session_id_key";
  public static final String PREF_SAVE_VERSION_ID = "pref_save_version_id";
  public static final String PREF_SAVE_VERSION_ID_KEY = "pref_save_version_id_key";
  public static final String PREF_SAVE_TRANSL_VERSION_ID = "pref_save_transl_version_id";
  public static final String PREF_SAVE_TRANSL_VERSION_ID_KEY = "pref_save_transl_version_id_key";
  public static final String PREF_VERSIONUPDATA_ID = "pref_versionupdata_id";
  public static final String PREF_VERSIONUPDATA_ID_KEY = "pref_versionupdata_id_key";
  /**
   * PREF_PRONUNCIATION_ID and PREF_PRONOUNCES_ID further down have different values, so they are
   * two separate names and one never stands in for the other.
   */
  public static final String PREF_PRONUNCIATION_ID = "pref_pronunciation_id";
  public static final String PREF_PRONUNCIATION_ID_KEY = "pref_pronunciation_id_key";
  //   用户信息
  public static final String PREF_USERINFO_ID = "pre_userinfo_id";
  public static final String PREF_USERINFO_ID_KEY = "pref_userinfo_id_key";
  //   用户授权
  public static final String PREF_USER_AUTHORIZATION_ID = "pref_user_authorization_id";
  public static final String PREF_USER_AUTHORIZATION_ID_KEY = "pref_user_authorization_id_key";
  /**
   * Trends URL pair; like the other URL-related names here it holds a name only, with no URL text
   * in this class.
   */
  public static final String PREF_TRENDSURL_ID = "pref_trendsurl_id";
  public static final String PREF_TRENDSURL_ID_KEY = "pref_trendsurl_id_key";
  /**
   * Here the pattern shifts: the 2 comes last in both strings, so the key's value ends in _key2
   * rather than being the id's value plus _key.
   */
  public static final String PREF_TRANSLATOR_START_ID2 = "pref_translator_start_id2";
  public static final String PREF_TRANSLATOR_START_ID_KEY2 = "pref_translator_start_id_key2";
  public static final String PREF_TEXT_EXCERPT_ID = "pref_text_excerpt_id";
  public static final String PREF_TEXT_EXCERPT_ID_KEY = "pref_text_excerpt_id_key";
  public static final String PREF_CITY_ID = "pref_avatar_id";
  public static final String PREF_CITY_ID_KEY = "pref_avatar_id_key";
  public static final String PREF_AVATAR_ID = "pref_avatar_id";
  public static final String PREF_AVATAR_ID_KEY = "pref_avatar_id_key";
  /**
   * Developers pair, following the plain id/key pattern.
   */
  public static final String PREF_DEVELOPERS_ID = "pref_developers_id";
  public static final String PREF_DEVELOPERS_ID_KEY = "pref_developers_id_key";
  //   设备激活
  public static final String PREF_DEVICEACTIVATION_ID = "pref_deviceactivation_id";
  public static final String PREF_DEVICEACTIVATION_ID_KEY = "pref_deviceactivation_id_key";
  public static final String PREF_PRONOUNCES_ID = "pref_pronounces_id";
  public static final String PREF_PRONOUNCES_ID_KEY = "pref_pronounces_id_key";
  //   查看系统当前语言环境
  public static final String PREF_SYSTEMCOUNTRY_ID = "pref_systemcountry_id";
  public static final String PREF_SYSTEMCOUNTRY_ID_KEY = "pref_systemcountry_id_key";
  //    模式
  public static final String PREF_MODE_ID = "pref_mode_id";
  /**
   * Mode and only-translation are separate pairs with distinct values.
   */
  public static final String PREF_MODE_ID_KEY = "pref_mode_id_key";
  public static final String PREF_ONLY_TRANSLATION_ID = "pref_only_translation_id";
  public static final String PREF_ONLY_TRANSLATION_ID_KEY = "pref_only_translation_id_key";

  /**
   * Result-plays pair, then separate language-list pairs for online and online photo use.
   */
  public static final String PREF_RESULT_PLAYS_ID = "pref_result_plays_id";
  public static final String PREF_RESULT_PLAYS_ID_KEY = "pref_result_plays_id_key";
  public static final String PREF_ONLINE_LANGUAGE_LIST_ID = "pref_online_language_list_id";
  public static final String PREF_ONLINE_LANGUAGE_LIST_ID_KEY = "pref_online_language_list_id_key";
  public static final String PREF_ONLINE_PHOTO_LANGUAGE_LIST_ID = "pref_online_photo_language_list_id";
  public static final String PREF_ONLINE_PHOTO_LANGUAGE_LIST_ID_KEY = "pref_online_photo_language_list_id_key";

  /**
   * Empty-dictation list and code are two pairs with distinct values, so each has its own name.
   */
  public static final String PREF_EMPTY_DICTATION_LIST_ID = "pref_empty_dictation_list_id";
  public static final String PREF_EMPTY_DICTATION_LIST_ID_KEY = "pref_empty_dictation_list_id_key";
  public static final String PREF_EMPTY_DICTATION_CODE_ID = "pref_empty_dictation_code_id";
  public static final String PREF_EMPTY_DICTATION_CODE_ID_KEY = "pref_empty_dictation_code_id_key";
  /**
   * Empty conversational-translation list and input-translation list pairs.
   */
  public static final String PREF_EMPTY_CONVERSATIONAL_TRANSLATION_LIST_ID = "pref_empty_conversational_translation_list_id";
  public static final String PREF_EMPTY_CONVERSATIONAL_TRANSLATION_LIST_ID_KEY = "pref_empty_conversational_translation_list_id_key";
  public static final String PREF_INPUT_TRANSLATION_LIST_ID = "pref_input_translation_list_id";
  public static final String PREF_INPUT_TRANSLATION_LIST_ID_KEY = "pref_input_translation_list_id_key";
  /**
   * Three separate word-clock list pairs, home, plain and other, each with its own id and key.
   */
  public static final String PREF_WORD_CLOCK_HOME_LIST_ID = "pref_word_clock_home_list_id";
  public static final String PREF_WORD_CLOCK_HOME_LIST_ID_KEY = "pref_word_clock_home_list_id_key";
  public static final String PREF_WORD_CLOCK_LIST_ID = "pref_word_clock_list_id";
  public static final String PREF_WORD_CLOCK_LIST_ID_KEY = "pref_word_clock_list_id_key";
  public static final String PREF_WORD_CLOCK_OTHER_LIST_ID = "pref_word_clock_other_list_id";
  public static final String PREF_WORD_CLOCK_OTHER_LIST_ID_KEY = "pref_word_clock_other_list_id_key";
  /**
   * Global fun chat history pair, following the id/key pattern.
   */
  public static final String PREF_GLOBAL_FUN_CHAT_HISTORY_LIST_ID = "pref_global_fun_chat_history_list_id";
  public static final String PREF_GLOBAL_FUN_CHAT_HISTORY_LIST_ID_KEY = "pref_global_fun_chat_history_list_id_key";

  //   音量
  public static final String PREF_VOLUME_ID = "pref_volume_id";
  public static final String PREF_VOLUME_ID_KEY = "pref_volume_id_key";
  /**
   * PREF_BROADCAST_ID is a settings name, not an action string; the broadcast action strings
   * further down carry no PREF_ prefix.
   */
  public static final String PREF_BROADCAST_ID = "pref_broadcast_id";
  public static final String PREF_BROADCAST_ID_KEY = "pref_broadcast_id_key";
  //   字体
  public static final String PREF_FONT_SIZE_ID = "pref_font_size_id";
  public static final String PREF_FONT_SIZE_ID_KEY = "pref_font_size_id_key";
  //   窗口亮度
  public static final String PREF_BRIGHTNESS_ID = "pref_brightness_id";
  public static final String PREF_BRIGHTNESS_ID_KEY = "pref_brightness_id_key";
  //   离线文件
  public static final String PREF_OFFLINE_FILE_ID = "pref_offline_file_id";
  public static final String PREF_OFFLINE_FILE_ID_KEY = "pref_offline_file_id_key";
  //   离线语言编码
  public static final String PREF_OFFLINE_LANGUAGE_CODE_ID = "pref_offline_language_code_id";
  public static final String PREF_OFFLINE_LANGUAGE_CODE_ID_KEY = "pref_offline_language_code_id_key";
  /**
   * Cross-applications pair, following the id/key pattern.
   */
  public static final String PREF_CROSS_APPLICATIONS_ID = "pref_cross_applications_id";
  public static final String PREF_CROSS_APPLICATIONS_ID_KEY = "pref_cross_applications_id_key";

  /**
   * Automatic-time pair; the time zone, standby and shutdown names come further down as separate
   * pairs.
   */
  public static final String PREF_AUTOMATIC_TIME_ID = "pref_automatic_time_id";
  public static final String PREF_AUTOMATIC_TIME_ID_KEY = "pref_automatic_time_id_key";
  //听译结果
  public static final String  PREF_DICTATION_LIST_ID="pref_dictation_list_id";
  /**
   * Each dictation result kind in this group, online, offline, pinyin, offline pinyin and number,
   * has its own pair with a value distinct from every other kind.
   */
  public static final String  PREF_DICTATION_LIST_ID_KEY="pref_dictation_list_id_key";
  //离线听译结果
  public static final String  PREF_DICTATION_OFFLINE_LIST_ID="pref_dictation_offline_list_id";
  public static final String  PREF_DICTATION_OFFLINE_LIST_ID_KEY="pref_dictation_offline_list_id_key";
  //汉语拼音结果
  public static final String  PREF_DICTATION_PINYIN_LIST_ID="pref_dictation_pinyin_list_id";
  public static final String  PREF_DICTATION_PINYIN_LIST_ID_KEY="pref_dictation_pinyin_list_id_key";
  //离线汉语拼音结果
  public static final String  PREF_DICTATION_OFFLINE_PINYIN_LIST_ID="pref_dictation_offline_pinyin_list_id";
  public static final String  PREF_DICTATION_OFFLINE_PINYIN_LIST_ID_KEY="pref_dictation_offline_pinyin_list_id_key";
  //数字转换结果
  public static final String  PREF_DICTATION_NUM_LIST_ID="pref_dictation_num_list_id";
  public static final String  PREF_DICTATION_NUM_LIST_ID_KEY="pref_dictation_num_list_id_key";
  /**
   * Seven rate pairs follow: Micssml, exopalyer, general speaking, and speaking rates for chinese,
   * micro, ug and bo; matching by value is case-sensitive, so the capital M in the Micssml values
   * is part of the name.
   */
  public static final String PREF_MICSSML_RATE_ID = "pref_Micssml_rate_id";
  public static final String PREF_MICSSML_RATE_ID_KEY = "pref_Micssml_rate_id_key";
  public static final String PREF_EXOPALYER_RATE_ID = "pref_exopalyer_rate_id";
  public static final String PREF_EXOPALYER_RATE_ID_KEY = "pref_exopalyer_rate_id_key";
  public static final String PREF_SPEAKING_RATE_ID = "pref_speaking_rate_id";
  public static final String PREF_SPEAKING_RATE_ID_KEY = "pref_speaking_rate_id_key";
  public static final String PREF_SPEAKING_CHINESE_RATE_ID = "pref_speaking_chinese_rate_id";
  public static final String PREF_SPEAKING_CHINESE_RATE_ID_KEY = "pref_speaking_chinese_rate_id_key";
  public static final String PREF_SPEAKING_MICRO_RATE_ID = "pref_speaking_micro_rate_id";
  public static final String PREF_SPEAKING_MICRO_RATE_ID_KEY = "pref_speaking_micro_rate_id_key";
  public static final String PREF_SPEAKING_UG_RATE_ID = "pref_speaking_ug_rate_id";
  public static final String PREF_SPEAKING_UG_RATE_ID_KEY = "pref_speaking_ug_rate_id_key";
  public static final String PREF_SPEAKING_BO_RATE_ID = "pref_speaking_bo_rate_id";
  public static final String PREF_SPEAKING_BO_RATE_ID_KEY = "pref_speaking_bo_rate_id_key";
  /**
   * TTS language and TTS resource are separate pairs, followed by the first-index pair.
   */
  public static final String PREF_TTS_LANGUAGE_ID = "pref_tts_language_id";
  public static final String PREF_TTS_LANGUAGE_ID_KEY = "pref_tts_language_id_key";
  public static final String PREF_TTS_RESOURCE_ID = "pref_tts_resource_id";
  public static final String PREF_TTS_RESOURCE_ID_KEY = "pref_tts_resource_id_key";
  public static final String PREF_FIRST_INDEX_ID = "pref_first_index_id";
  public static final String PREF_FIRST_INDEX_ID_KEY = "pref_first_index_id_key";

  //初始app语言
  public static final String PREF_FIRST_APPLANGUAGE_ID = "pref_first_applanguage_id";
  public static final String PREF_FIRST_APPLANGUAGE_ID_KEY = "pref_first_applanguage_id_key";

  //app语言
  public static final String PREF_APPLANGUAGE_ID = "pref_applanguage_id";
  /**
   * Initial app language and current app language are distinct pairs, so neither name refers to
   * the other's entry.
   */
  public static final String PREF_APPLANGUAGE_ID_KEY = "pref_applanguage_id_key";

  /**
   * IMEI pair; the class holds the name only, never an IMEI value.
   */
  public static final String PREF_IMEI_ID = "pref_imei_id";
  public static final String PREF_IMEI_ID_KEY = "pref_imei_id_key";
  /**
   * These two drop the PREF_ prefix in both identifier and value but keep the id/key pairing.
   */
  public static final String  REMOTE_TRANSLATION_AUTOMATIC_SEND_ID="remote_translation_automatic_send_id";
  public static final String  REMOTE_TRANSLATION_AUTOMATIC_SEND_ID_KEY="remote_translation_automatic_send_id_key";
  public static final String  REMOTE_TRANSLATION_AUTOMATIC_BROADCAST_ID="remote_translation_automatic_broadcast_id";
  public static final String  REMOTE_TRANSLATION_AUTOMATIC_BROADCAST_ID_KEY="remote_translation_automatic_broadcast_id_key";
  /**
   * Recent-use pairs for six features: free translation, camera translate, transcription, video
   * call, simultaneous interpretation and meeting minutes.
   */
  public static final String PREF_FREE_TRANSLATION_RECENTLY_ID = "pref_free_translation_recently_id";
  public static final String PREF_FREE_TRANSLATION_RECENTLY_ID_KEY = "pref_free_translation_recently_id_key";
  public static final String PREF_CAMERA_TRANSLATE_RECENTLY_ID = "pref_camera_translate_recently_id";
  public static final String PREF_CAMERA_TRANSLATE_RECENTLY_ID_KEY = "pref_camera_translate_recently_id_key";
  public static final String PREF_TRANSCRIPTION_RECENTLY_ID = "pref_transcription_recently_id";
  public static final String PREF_TRANSCRIPTION_RECENTLY_ID_KEY = "pref_transcription_recently_id_key";

  public static final String PREF_VIDEO_CALL_RECENTLY_ID = "pref_video_call_recently_id";
  public static final String PREF_VIDEO_CALL_RECENTLY_ID_KEY = "pref_video_call_recently_id_key";
  public static final String PREF_SIMULTANEOUS_INTERPRETATION_RECENTLY_ID = "pref_simultaneous_interpretation_recently_id";
  public static final String PREF_SIMULTANEOUS_INTERPRETATION_RECENTLY_ID_KEY = "pref_simultaneous_interpretation_recently_id_key";
  public static final String PREF_MEETING_MINUTES_RECENTLY_ID = "pref_meeting_minutes_recently_id";
  public static final String PREF_MEETING_MINUTES_RECENTLY_ID_KEY = "pref_meeting_minutes_recently_id_key";
  /**
   * Left-side pairs begin here, and right-side ones begin at PREF_FREE_TRANSLATION_RIGHT_ID; most
   * features have one of each, named alike except for left or right.
   */
  public static final String PREF_FREE_TRANSLATION_LEFT_ID = "pref_free_translation_left_id";
  public static final String PREF_FREE_TRANSLATION_LEFT_ID_KEY = "pref_free_translation_left_id_key";
  public static final String PREF_CAMERA_LEFT_ID = "pref_camera_left_id";
  public static final String PREF_CAMERA_LEFT_ID_KEY = "pref_camera_left_id_key";
  public static final String PREF_TRANSCRIPTION_LEFT_ID = "pref_transcription_left_id";
  public static final String PREF_TRANSCRIPTION_LEFT_ID_KEY = "pref_transcription_id_key";
  public static final String PREF_VIDEO_CALL_LEFT_ID = "pref_video_call_left_id";
  public static final String PREF_VIDEO_CALL_LEFT_ID_KEY = "pref_video_call_left_id_key";
  public static final String PREF_SIMULTANEOUS_INTERPRETATION_LEFT_ID = "pref_simultaneous_interpretation_left_id";
  public static final String PREF_SIMULTANEOUS_INTERPRETATION_LEFT_ID_KEY = "pref_simultaneous_interpretation_left_id_key";
  //听译左侧
  public static final String PREF_DICTATION_LEFT_ID = "pref_dictation_left_id";
  public static final String PREF_DICTATION_LEFT_ID_KEY = "pref_dictation_left_id_key";
  //离线听译左侧
  public static final String PREF_OFF_DICTATION_LEFT_ID = "pref_off_dictation_left_id";
  public static final String PREF_OFF_DICTATION_LEFT_ID_KEY = "pref_off_dictation_left_id_key";
  //语言学习左侧
  public static final String PREF_LANGUAGE_LEARNING_LEFT_ID = "pref_language_learning_left_id";
  public static final String PREF_LANGUAGE_LEARNING_LEFT_ID_KEY = "pref_language_learning_left_id_key";
  //扫描左侧
  public static final String PREF_SCAN_LEFT_ID = "pref_scan_left_id";
  public static final String PREF_SCAN_LEFT_ID_KEY = "pref_scan_left_id_key";
  /**
   * Unlike its neighbours this pair has no left or right side, and its key field is named
   * PREF_MEETING_MINUTES_KEY without _ID even though the value ends in _id_key.
   */
  public static final String PREF_MEETING_MINUTES_ID = "pref_meeting_minutes_id";
  public static final String PREF_MEETING_MINUTES_KEY = "pref_meeting_minutes_id_key";
  //录音左侧
  public static final String PREF_RECORDING_LEFT_ID = "pref_recording_left_id";
  public static final String PREF_RECORDING_LEFT_ID_KEY = "pref_recording_left_id_key";
  /**
   * Right-side pairs start here, mirroring the left-side group above.
   */
  public static final String PREF_FREE_TRANSLATION_RIGHT_ID = "pref_free_translation_right_id";
  public static final String PREF_FREE_TRANSLATION_RIGHT_ID_KEY = "pref_free_translation_right_id_key";
  public static final String PREF_CAMERA_RIGHT_ID = "pref_camera_right_id";
  public static final String PREF_CAMERA_RIGHT_ID_KEY = "pref_camera_right_id_key";
  public static final String PREF_TRANSCRIPTION_RIGHT_ID = "pref_transcription_right_id";
  public static final String PREF_TRANSCRIPTION_RIGHT_ID_KEY = "pref_transcription_right_id_key";
  public static final String PREF_DICTATION_RIGHT_ID = "pref_dictation_right_id";
  public static final String PREF_DICTATION_RIGHT_ID_KEY = "pref_dictation_right_id_key";
  //        离线听译
  public static final String PREF_OFF_DICTATION_RIGHT_ID = "pref_off_dictation_right_id";
  public static final String PREF_OFF_DICTATION_RIGHT_ID_KEY = "pref_off_dictation_right_id_key";
  //        语言学习
  public static final String PREF_LANGUAGE_LEARNING_RIGHT_ID = "pref_language_learning_right_id";
  public static final String PREF_LANGUAGE_LEARNING_RIGHT_ID_KEY = "pref_language_learning_right_id_key";
  //       扫描
  public static final String PREF_SCAN_RIGHT_ID = "pref_scan_right_id";
  public static final String PREF_SCAN_RIGHT_ID_KEY = "pref_scan_right_id_key";
  //        视频通话
  public static final String PREF_VIDEO_CALL_RIGHT_ID = "pref_video_call_right_id";
  public static final String PREF_VIDEO_CALL_RIGHT_ID_KEY = "pref_video_call_right_id_key";
  public static final String PREF_SIMULTANEOUS_INTERPRETATION_RIGHT_ID = "pref_simultaneous_interpretation_right_id";
  public static final String PREF_SIMULTANEOUS_INTERPRETATION_RIGHT_ID_KEY = "pref_simultaneous_interpretation_right_id_key";

  public static final String PREF_RECORDING_RIGHT_ID = "pref_recording_right_id";
  public static final String PREF_RECORDING_RIGHT_ID_KEY = "pref_recording_right_id_key";

  /**
   * Camera on-line has its own left and right pairs, separate from PREF_CAMERA_LEFT_ID and
   * PREF_CAMERA_RIGHT_ID.
   */
  public static final String PREF_CAMERA_ON_LINE_RIGHT_ID = "pref_camera_on_line_right_id";
  public static final String PREF_CAMERA_ON_LINE_RIGHT_ID_KEY = "pref_camera_on_line_right_id_key";
  public static final String PREF_CAMERA_ON_LINE_LEFT_ID = "pref_camera_on_line_left_id";
  public static final String PREF_CAMERA_ON_LINE_LEFT_ID_KEY = "pref_camera_on_line_left_id_key";
  public static final String PREF_ENTER_TRANSLATION_LEFT_ID = "pref_enter_translation_left_id";
  public static final String PREF_ENTER_TRANSLATION_LEFT_ID_KEY = "pref_enter_translation_left_id_key";
  public static final String PREF_ENTER_TRANSLATION_RIGHT_ID = "pref_enter_translation_right_id";
  public static final String PREF_ENTER_TRANSLATION_RIGHT_ID_KEY = "pref_enter_translation_right_id_key";
  /**
   * Only the left side of enter translation has a language-list pair; no right-side counterpart is
   * declared.
   */
  public static final String PREF_ENTER_TRANSLATION_LEFT_LANGUAGE_LIST_ID = "pref_enter_translation_left_language_list_id";
  public static final String PREF_ENTER_TRANSLATION_LEFT_LANGUAGE_LIST_ID_KEY = "pref_enter_translation_left_language_list_id_key";
  /**
   * Drop-down and pen-direction pairs, each following the id/key pattern.
   */
  public static final String  PREF_DROP_DOWN_ID="pref_drop_down_id";
  public static final String PREF_DROP_DOWN_ID_KEY = "pref_drop_down_id_key";
  public static final String PREF_PEN_DIRECTION_ID = "pref_pen_direction_id";
  public static final String PREF_PEN_DIRECTION_ID_KEY = "pref_pen_direction_id_key";
  //存储路径
  public static final String PREF_STORE_PATH_ID = "pref_store_path_id";
  public static final String PREF_STORE_PATH_ID_KEY = "pref_store_path_id_key";

  /**
   * The Wi-Fi SSID and password names are labels only; this class holds no SSID or password value
   * itself.
   */
  public static final String PREF_WIFI_SSID_ID = "pref_wifi_ssid_id";
  public static final String PREF_WIFI_SSID_ID_KEY = "pref_wifi_ssid_id_key";

  //wifi密码
  public static final String PREF_WIFI_PW_ID = "pref_wifi_pw_id";
  public static final String PREF_WIFI_PW_ID_KEY = "pref_wifi_pw_id_key";

  //时区
  public static final String PREF_TIMEZONE_ID = "pref_timezone_id";
  public static final String PREF_TIMEZONE_ID_KEY = "pref_timezone_id_key";

  //时区开关
  public static final String PREF_TIMEZONE_SWITCH_ID = "pref_timezone_switch_id";
  public static final String PREF_TIMEZONE_SWITCH_ID_KEY = "pref_timezone_id_key";

  //时间差
  public static final String PREF_TIME_DIFFERENCE_ID = "pref_time_difference_id";
  /**
   * Time-difference, standby, shutdown and to-activate time are four distinct pairs.
   */
  public static final String PREF_TIME_DIFFERENCE_ID_KEY = "pref_time_difference_id_key";

  //进入待机时间
  public static final String PREF_STANDBY_TIME_ID = "pref_standby_time_id";
  public static final String PREF_STANDBY_TIME_ID_KEY = "pref_standby_time_id_key";

  //关机时间
  public static final String PREF_SHUTDOWN_TIME_ID = "pref_shutdown_time_id";
  public static final String PREF_SHUTDOWN_TIME_ID_KEY = "pref_shutdown_time_id_key";

  public static final String PREF_TO_ACTIVATE_TIME_ID = "pref_to_activate_time_id";
  public static final String PREF_TO_ACTIVATE_TIME_ID_KEY = "pref_to_activate_time_id_key";

  public static final String PREF_ALARM_CLOCK_ID = "pref_alarm_clock_id";
  public static final String PREF_ALARM_CLOCK_ID_KEY = "pref_alarm_clock_id_key";

  /**
   * PREF_ALARM_CLOCK_ID_ID is its own pair whose value repeats id; it differs from
   * PREF_ALARM_CLOCK_ID's value, so the two never name the same entry.
   */
  public static final String PREF_ALARM_CLOCK_ID_ID = "pref_alarm_clock_id_id";
  public static final String PREF_ALARM_CLOCK_ID_ID_KEY = "pref_alarm_clock_id_id_key";

  //按键声音
  public static final String PREF_TOUCH_VOICE_ID = "pref_touch_voice_id";
  public static final String PREF_TOUCH_VOICE_ID_KEY = "pref_touch_voice_id_key";

  /**
   * Single strings without a key twin: the QR scan content name and three file-download names, the
   * plain one and its failed and succeed variants.
   */
  public static final String QR_CODE_SCAN_CONTENT = "qr_code_scan_content";
  public static final String FILE_DOWN_RADIO = "file_down_radio";
  public static final String FILE_DOWN_RADIO_FAILED = "file_down_radio_failed";
  public static final String FILE_DOWN_RADIO_SUCCEED = "file_down_radio_succeed";

  /**
   * Show_Loading and TTS_over keep mixed case in identifier and value, with keys ending in a
   * lowercase _key; matches are case-sensitive, so the case must be copied exactly.
   */
  public static final String Show_Loading = "Show_Loading";
  public static final String Show_Loading_KEY = "Show_Loading_key";
  public static final String TTS_over = "TTS_over";
  public static final String TTS_over_KEY = "TTS_over_key";
  /**
   * PLAY_VOICE stands alone with no key twin.
   */
  public static final String PLAY_VOICE="play_voice";
  /**
   * The PREF_HOSTPOT_ pairs here and the PREF_HOTSPOT_ pairs further down have different values,
   * so they are separate names; use the spelling the caller already uses.
   */
  public static final String PREF_HOSTPOT_NAME_ID = "pref_hostpot_name_id";
  public static final String PREF_HOSTPOT_NAME_ID_KEY = "pref_hostpot_name_id_key";
  public static final String PREF_HOSTPOT_PRESSWORD_ID = "pref_hostpot_pressword_id";
  public static final String PREF_HOSTPOT_PRESSWORD_ID_KEY = "pref_hostpot_pressword_id_key";

  /**
   * 同声翻译相关
   */
  public static final String PREF_SIMULTANEOUS_ID = "pref_simultaneous_id";
  public static final String PREF_SIMULTANEOUS_ID_KEY = "pref_simultaneous_id_key";
  /**
   * Websocket and QR-code URL pairs for simultaneous interpretation; only their names live here.
   */
  public static final String PREF_SIMULTANEOUS_INTERPRETATION_WEBSOCKET_URL_ID = "pref_simultaneous_interpretation_websocket_url_id";
  public static final String PREF_SIMULTANEOUS_INTERPRETATION_WEBSOCKET_URL_ID_KEY = "pref_simultaneous_interpretation_websocket_url_id_key";
  public static final String PREF_SIMULTANEOUS_INTERPRETATION_QRCODE_URL_ID = "pref_simultaneous_interpretation_qrcode_url_id";
  public static final String PREF_SIMULTANEOUS_INTERPRETATION_QRCODE_URL_ID_KEY = "pref_simultaneous_interpretation_qrcode_url_id_key";

  /**
   * 语言学习相关
   */
  public static final String PREF_LANGUAGE_LEAR_LIST_ID = "pref_language_lear_list_id";
  public static final String PREF_LANGUAGE_LEAR_LIST_ID_KEY = "pref_language_lear_list_id_key";
  /**
   * Hotspot and hotspot-password pairs, then the meeting websocket URL pair.
   */
  public static final String PREF_HOTSPOT_ID = "pref_hotspot_id";
  public static final String PREF_HOTSPOT_ID_KEY = "pref_hotspot_id_key";
  public static final String PREF_HOTSPOT_PASSWORD_ID = "pref_hotspot_password_id";
  public static final String PREF_HOTSPOT_PASSWORD_ID_KEY = "pref_hotspot_password_id_key";
  public static final String PREF_MEETING_WEBSOCKET_URL_ID = "pref_meeting_websocket_url_id";
  public static final String PREF_MEETING_WEBSOCKET_URL_ID_KEY = "pref_meeting_websocket_url_id_key";

  /**
   * 网络配置
   */
  public static final String PREF_HOST_ID = "pref_host_id";
  public static final String PREF_HOST_ID_KEY = "pref_host_id_key";
  /**
   * Micro online configuration and website pairs, alongside the host pair above.
   */
  public static final String PREF_MICRO_ONLINE_CONFIGURATION_ID = "pref_micro_online_configuration_id";
  public static final String PREF_MICRO_ONLINE_CONFIGURATION_ID_KEY = "pref_micro_online_configuration_id_key";
  public static final String PREF_WEBSITE_ID = "pref_website_id";
  public static final String PREF_WEBSITE_ID_KEY = "pref_website_id_key";

  /**
   * 网络对话
   */
  public static final String PREF_MOBILE_GROUP_CHAT_WEBSOCKET_URL_ID = "pref_mobile_group_chat_websocket_url_id";
  /**
   * Websocket and QR-code URL pairs for mobile group chat, parallel in shape to the
   * simultaneous-interpretation ones.
   */
  public static final String PREF_MOBILE_GROUP_CHAT_WEBSOCKET_URL_ID_KEY = "pref_mobile_group_chat_websocket_url_id_key";
  public static final String PREF_MOBILE_GROUP_CHAT_QRCODE_URL_ID = "pref_mobile_group_chat_qrcode_url_id";
  public static final String PREF_MOBILE_GROUP_CHAT_QRCODE_URL_ID_KEY = "pref_mobile_group_chat_qrcode_url_id_key";


  public static final String PREF_HOTSPOT_ACCOUNT_NUMBER_ID = "pref_hotspot_account_number_id";
  public static final String PREF_HOTSPOT_ACCOUNT_NUMBER_ID_KEY = "pref_hotspot_account_number_id_key";

  /**
   * OCR time and OCR sum are separate pairs with distinct ids.
   */
  public static final String PREF_OCRTIME_ID = "pref_ocrtime_id";
  public static final String PREF_OCRTIME_ID_KEY = "pref_ocrtime_id_key";
  public static final String PREF_OCRSUM_ID = "pref_ocrsum_id";
  public static final String PREF_OCRSUM_ID_KEY = "pref_crsum_id_key";

  public static final String BROADCAST_SOUND_ID = "broadcast_sound_id";
  public static final String BROADCAST_SOUND_ID_KEY = "broadcast_sound_id_key";

  /**
   * Source and target currency are two pairs, so each side of an exchange-rate setting has its own
   * name.
   */
  public static final String  PREF_EXCHANGE_RATE_SOURCE_CURRENCY_ID="pref_exchange_rate_source_currency_id";
  public static final String  PREF_EXCHANGE_RATE_SOURCE_CURRENCY_ID_KEY="pref_exchange_rate_source_currency_id_key";
  public static final String  PREF_EXCHANGE_RATE_TARGET_CURRENCY_ID="pref_exchange_rate_target_currency_id";
  public static final String PREF_EXCHANGE_RATE_TARGET_CURRENCY_ID_KEY="pref_exchange_rate_target_currency_id_key";

  /**
   * Three single strings named as broadcast actions; unlike ACTION_SCREEN_ON they are short
   * lowercase words, not platform action names.
   */
  public static final String BROADCAST_LOGIN = "broadcast_login";
  public static final String BROADCAST_LOGOUT = "broadcast_logout";
  public static final String BROADCAST_CLOSE_FUNCTION = "broadcast_close_function";

  public static final String PREF_DEVICES_LIST_ID = "pref_devices_list_id";
  public static final String PREF_DEVICES_LIST_ID_KEY = "pref_devices_list_id_key";

  /**
   * Encrypted-information pair; the account password, email and phone pairs follow, each holding a
   * name only and never a value.
   */
  public static final String PREF_ENCRYPTED_INFORMATION_ID = "pref_encrypted_information_id";
  public static final String PREF_ENCRYPTED_INFORMATION_ID_KEY = "pref_encrypted_information_id_key";
  //用户账户密码
  public static final String PREF_PASSWORD_ID = "pref_password_id";
  public static final String PREF_PASSWORD_ID_KEY = "pref_password_id_key";
  //用户邮箱
  public static final String PREF_EMAIL_ID = "pref_email_id";
  public static final String PREF_EMAIL_ID_KEY = "pref_email_id_key";
  //用户手机号
  public static final String PREF_PHONE_ID = "pref_phone_id";
  public static final String PREF_PHONE_ID_KEY = "pref_phone_id_key";

  /**
   * Four single strings in get/send form, each with a multi-line variant whose value adds
   * _multi_line.
   */
  public static final String GET_TRANSLATION = "get_translation";
  public static final String SEND_TRANSLATION = "send_translation";
  public static final String GET_TRANSLATION_MULTI_LINE = "get_translation_multi_line";
  public static final String SEND_TRANSLATION_MULTI_LINE = "send_translation_multi_line";

  /**
   * Offline-translate request and result names, and a separate name for playing offline ug TTS.
   */
  public static final String OFFLINE_TRANSLATE = "offline_translate";
  public static final String OFFLINE_TRANSLATE_RESULT = "offline_translate_result";
  public static final String  PLAY_OFFLINE_TTS_UG="play_offline_tts_ug";
//离线sdk初始化广播
  public static final String INIT_OFFLINE_SDK="com.yiyitong.offlinetranslatortts.init";
//开启/停止离线tts
  public static final String START_OFFLINE_TTS="start_offlinetranslatortts_tts";
  /**
   * Start and stop are distinct strings, so matching on one never matches the other.
   */
  public static final String STOP_OFFLINE_TTS="stop_offlinetranslatortts_tts";
//离线tts文本内容发送广播
  public static final String SEND_OFFLINE_TRANSLATION="send_offlinetranslatortts_translation";
  /**
   * Get and send names for offline translation; each is distinct from the online get/send strings
   * above.
   */
  public static final String GET_OFFLINE_TRANSLATION="get_offlinetranslatortts_translation";
//  开启拍照识别页面
  public static final String OPEN_THE_PHOTO_TRANSLATION_PAGE="open_the_photo_translation_page";

//  拍照识别完成
  public static final String FINISH_OCR="finish_ocr";

  //接口常量
  public final static String USE_PARTICIPLE="use_participle";
  /**
   * Three use_ strings whose values repeat their identifiers in lowercase.
   */
  public final static String USE_OCR="use_ocr";
  public final static String USE_TRANSLATION="use_translation";

  /**
   * Six strings whose values start with intent_key_ and otherwise repeat the identifier in
   * lowercase.
   */
  public static final String INTENT_KEY_TYPE="intent_key_type";
  public static final String INTENT_KEY_SELECT="intent_key_select";
  public static final String INTENT_KEY_UPDATE="intent_key_update";
  public static final String INTENT_KEY_UPDATE_OBJECT="intent_key_update_object";
  public static final String INTENT_KEY_DETAIL="intent_key_detail";
  public static final String INTENT_KEY_PAGE_JUMP="intent_key_page_jump";

  /**
   * The standard media type for multipart form data as a bare string; it carries no boundary
   * parameter, which a full multipart content type includes.
   */
  public static final String MULTIPART_FORM_DATA="multipart/form-data";
  public static final String SET_TIME_ZONE_SUCCEED="set_time_zone_succeed";
  public static final String PREF_PLAY_MODEL_ID = "pref_play_model_id";
  public static final String PREF_PLAY_MODEL_ID_KEY = "pref_play_model_id_key";

  /**
   * Offline-resource download info pair, following the id/key pattern.
   */
  public static final String  PREF_GOOGLE_OFF_RES_DOWNLOAD_INFO_ID="pref_google_off_res_download_info_id";
  public static final String  PREF_GOOGLE_OFF_RES_DOWNLOAD_INFO_ID_KEY="pref_google_off_res_download_info_id_key";

  /**
   * Eight offline-resource status strings covering download start, progress, success, failure and
   * readiness, then unzip readiness, success and progress; nothing in this class orders them or
   * links them to the info pair above.
   */
  public static final String GOOGLE_OFF_RES_DOWN_START="google_off_res_down_start";
  public static final String GOOGLE_OFF_RES_DOWNING="google_off_res_downing";
  public static final String GOOGLE_OFF_RES_DOWN_SUCCEED="google_off_res_down_succeed";
  public static final String GOOGLE_OFF_RES_DOWN_FAILED="google_off_res_down_failed";
  public static final String  GOOGLE_OFF_RES_DOWN_READY="google_off_res_down_ready";
  public static final String  GOOGLE_OFF_RES_UNZIPPING_READY="google_off_res_unzipping_ready";
  public static final String GOOGLE_OFF_RES_DECOMPRESSED_SUCCESSFULLY="google_off_res_decompressed_successfully";
  public static final String GOOGLE_OFF_RES_UNZIPPING="google_off_res_unzipping";
//相关响应
  public static final int RESPONSE_NOT_PARAMETER=201;//请求传参有问题
  /**
   * These codes use their own meanings rather than HTTP's: 304 means timeout here, and 10002 and
   * 10003 lie far outside HTTP's range; compare against these fields rather than literal numbers.
   */
  public static final int RESPONSE_NOT_DATA=203;//请求数据不存在
  public static final int RESPONSE_ERROR_ACCOUNT=204;//请输入正确的账号密码
  /**
   * Declared as a boxed Integer, unlike its neighbours, so it is not a compile-time constant and
   * cannot be a switch case label; comparing it with another Integer needs equals, since 205 lies
   * outside the -128 to 127 range Java caches when boxing.
   */
  public static final Integer RESPONSE_NO_LOGIN=205;//请登陆后操作
  public static final int RESPONSE_ADD_FAIL=207;//添加操作失败
  public static final int RESPONSE_UPDATE_FAIL=208;//更新操作失败
  public static final int RESPONSE_DELETE_FAIL=209;//删除操作失败
  /**
   * RESPONSE_SUCCESS is 200 and RESPONSE_PAY_SUCCESS is 210; they differ, so a check for one does
   * not accept the other.
   */
  public static final int RESPONSE_SUCCESS=200;//成功操作请求接口
  public static final int RESPONSE_ERROR_VERIFICATION_CODE=10002;//请输入正确的验证码
  public static final int RESPONSE_UNACTIVATION_USER=10003;//用户未激活
  public static final int RESPONSE_TIMEOUT=304;//请求超时
  public static final int RESPONSE_LOCK_USER=305;//用户锁定
  public static final int RESPONSE_PAY_SUCCESS=210;//支付成功

  /**
   * Unlike the settings keys above, these values are bare words with no prefix or _key suffix, so
   * they must match exactly the field names they are looked up by.
   */
  public static final String RESPONSE_DESC_KEY="desc";
  public static final String RESPONSE_CODE_KEY="code";
  public static final String RESPONSE_SUCCESS_KEY="success";//成功操作key
  public static final String RESPONSE_RESULT_KEY="result";

}
