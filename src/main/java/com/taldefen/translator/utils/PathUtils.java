/*
 * String constants for where the app stores recordings, synthesized speech, photo translations,
 * interpretation audio and meeting data. Internal locations are written as
 * data/data/com.taldefen.translator/files/... without a leading slash. External ones sit under a
 * Translation folder in external storage. The meeting constants nest under
 * PATH_MEETING_MINUTES_PARENTS, and the interpretation ones under PATH_FREE_TRANSLATION_PARENTS.
 */
package com.taldefen.translator.utils;

import android.os.Environment;

import java.io.File;

/**
 * Des 存储路径
 */
public class PathUtils {

    //录音pcm路径
    public static final String PATH_RECORD_PCM_PARENTS = "data/data/com.taldefen.translator/files/record_pcm";

    //语音合成pcm路径
    public static final String PATH_TTS_PCM_PARENTS = "data/data/com.taldefen.translator/files/tts_pcm";

    // 多语种拍照翻译初始路径
    public static final String PATH_PHOTO_ORIGINAL_TRANSLATION_PARENTS = "data/data/com.taldefen.translator/files/photo_original_translation";

    // 多语种拍照翻译路径
    public static final String PATH_PHOTO_TRANSLATION_PARENTS = "data/data/com.taldefen.translator/files/photo_translation";

    /**
     * Parent folder of the three PATH_Meeting_SAVE_* folders below.
     */
    public static final String PATH_MEETING_MINUTES_PARENTS = "data/data/com.taldefen.translator/files/meeting";

    //多语种同声传译录音存储路径
    public static final String PATH_FREE_TRANSLATION_PARENTS = "data/data/com.taldefen.translator/files/interpretation";

    //多语种同声传译录音存储路径
    public static final String PATH_FREE_TRANSLATION_SAVE_BOTTOM = "data/data/com.taldefen.translator/files/interpretation/bottom";
    //多语种同声传译录音存储路径
    public static final String PATH_FREE_TRANSLATION_SAVE_ABOVE = "data/data/com.taldefen.translator/files/interpretation/above";

    //多语种录音录音存储路径
    public static final String PATH_FREE_TRANSLATION_SAVE_RECORD = "data/data/com.taldefen.translator/files/interpretation/Record";

    //多人会议录音存储路径
    public static final String PATH_Meeting_SAVE_RECORD = "data/data/com.taldefen.translator/files/meeting/MeetingRecord";

    //多人会议文本存储路径
    public static final String PATH_Meeting_SAVE_TEXT = "data/data/com.taldefen.translator/files/meeting/Meeting_text";

    //多人会议内容存储路径
    public static final String PATH_Meeting_SAVE_CONTENT = "data/data/com.taldefen.translator/files/meeting/Meeting_content";

    /**
     * 分隔符
     */
    public static final String PHOTO_TRANSLATION_SEPARATOR = "@#@#@#@#@#@#";

    /**
     * Evaluated once, when the class is first loaded, from the external storage directory at that
     * moment; the photo paths are built from it, with text inside photoTranslation.
     */
    public static final String TRANSLATION = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "Translation";
    // 拍照翻译保存的路径
    public static final String PATH_PHOTO_TRANSLATION = TRANSLATION + File.separator + "photoTranslation";
    // 识别出的文字被保存的路径
    public static final String PATH_PHOTO_TRANSLATION_TEXT = PATH_PHOTO_TRANSLATION + File.separator + "text";



}
