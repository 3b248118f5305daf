/*
 * Static helpers for a translator app. They test text for ASCII letters or CJK ideographs, pick
 * speech and translation engines from LanguageBean codes, judge loudness on PCM audio, escape text
 * for JSON-style and XML output, and prepare offline translation data on disk. booleanAgainCopy
 * drives the file work: it measures the ML Kit model folder with getFolderSize, restores user.db
 * through copyFilesFromRaw, which writes via readInputStream, and unzips a model archive when the
 * folder is too small. Each method shown is static and keeps no state between calls.
 */
package com.taldefen.translator.utils;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import com.blankj.utilcode.util.ZipUtils;
import com.taldefen.translator.R;
import com.taldefen.translator.common.utils.PreferencesUtil;
import com.taldefen.translator.language.LanguageBean;
import com.pelmeria.camera.AppConst;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class OtherUtils {
    private Context mContext;

    public OtherUtils(Context mContext) {
        this.mContext = mContext;
    }

    //检测是不是英文
    public static boolean isEnglish(String charaString) {
        // matches() must cover the whole string, so the leading and trailing .* let one ASCII
        // letter anywhere count; "你好a" gives true, "你好1" gives false.
        return charaString.matches(".*[a-zA-Z]+.*");
    }

    //检测是不是中文
    public static boolean isChinese(String strName) {
        if (strName == null) {
            return false;
        }

        // 去掉英文和标点符号
        String txt1 = strName.replace(",", "");
        String txt2 = txt1.replace(".", "");
        String txt = txt2.replace(" ", "");

        // Returns at the first ideograph found, so "abc中" gives true; an empty or all-punctuation
        // string ends the loop and gives false.
        char[] ch = txt.toCharArray();
        for (char c : ch) {
            if (isChineseChar(c)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isChineseChar(char c) {
        // U+4E00 to U+9FA5 lies in the CJK Unified Ideographs block; full-width punctuation and
        // Hangul fall outside it and give false.
        return c >= 0x4E00 && c <= 0x9FA5;
    }

    //判断是不是科大讯飞语音识别
    public static boolean isXunfeiSpeech(LanguageBean languageBean) {
        if (languageBean == null) {
            return false;
        }
        // Only mode value 1 selects this engine; any other value, or a null bean, gives false.
        if (languageBean.getXunfeiMode() == 1) {
            return true;
        } else {
            return false;
        }
    }

    //判断是不是谷歌离线语音识别
    public static boolean isgoogleofflie(LanguageBean languageBean) {
        if (languageBean != null) {
            //当前语言支持离线语音识别
            if (languageBean.getOfflineSpeech() != null && !languageBean.getOfflineSpeech().isEmpty()) {
                // Exact, case-sensitive match against eight codes, so "pt" matches but "pt-BR"
                // does not.
                if (languageBean.getOfflineSpeech().equals("it-IT") || languageBean.getOfflineSpeech().equals("pt") || languageBean.getOfflineSpeech().equals("nl-NL") || languageBean.getOfflineSpeech().equals("id-ID") || languageBean.getOfflineSpeech().equals("hi-IN") || languageBean.getOfflineSpeech().equals("cmn-Hant-TW") || languageBean.getOfflineSpeech().equals("yue-Hant-HK") || languageBean.getOfflineSpeech().equals("en-CA")
                ) {
                    return true;
                }
            }
        }
        return false;
    }

    //科大讯飞支持翻译的两种语言
    public static boolean isXunfeiTranslation(LanguageBean languageBean1, LanguageBean languageBean2) {
        // A null bean or a null code on either side gives false before the list is searched.
        if (languageBean2 != null && languageBean1 != null) {
            if (languageBean2.getXianiuCode() != null && languageBean1.getXianiuCode() != null) {
                String code1 = languageBean1.getXianiuCode();
                String code2 = languageBean2.getXianiuCode();
                //科大讯飞支持的翻译语言
                String[] codes = {"zh", "en", "ja", "ko", "de", "fr", "es", "ru"};
                boolean code1Supported = false;
                boolean code2Supported = false;
                // Both codes must appear in the eight-entry list, compared case-sensitively;
                // ("zh", "en") gives true, while ("zh", "it") gives false because "it" is not
                // listed.
                for (int i = 0; i < codes.length; i++) {
                    if (code1.equals(codes[i])) {
                        code1Supported = true;
                    }
                    if (code2.equals(codes[i])) {
                        code2Supported = true;
                    }
                }
                if (code1Supported && code2Supported) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    //科大讯飞支持翻译的两种语言
    public static boolean isXunfeiTranslation(String code1, String code2) {
        // Same test as the LanguageBean overload, taking the codes directly; either code null
        // gives false.
        if (code2 != null && code1 != null) {
            //科大讯飞支持的翻译语言
            String[] codes = {"zh", "en", "ja", "ko", "de", "fr", "es", "ru"};
            boolean code1Supported = false;
            boolean code2Supported = false;
            for (int i = 0; i < codes.length; i++) {
                if (code1.equals(codes[i])) {
                    code1Supported = true;
                }
                if (code2.equals(codes[i])) {
                    code2Supported = true;
                }
            }
            if (code1Supported && code2Supported) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    //印尼语翻译不出 cina
    public static String replaceCina(LanguageBean languageBean, String input) {
        Log.e("cina问题", "input:" + input);
        if (languageBean == null || input == null) {
            return input;
        }
        if (languageBean.getXianiuCode() == null) {
            return input;
        }
        String cina = languageBean.getXianiuCode();
        // Only these four codes trigger replacement; any other code, a null bean or a null code
        // returns the input unchanged.
        if (cina.equals("id")
                || cina.equals("su")
                || cina.equals("jv")
                || cina.equals("ms")
        ) {
            // Each spelling is replaced in lower, upper and capitalized form separately because
            // replaceAll is case-sensitive; "China" becomes "Tiongkok" but "cHina" is left as is.
            input = input.replaceAll("cina", "tiongkok").replaceAll("CINA", "TIONGKOK").replaceAll("Cina", "Tiongkok").replaceAll("china", "tiongkok").replaceAll("CHINA", "TIONGKOK").replaceAll("China", "Tiongkok");

        }
        Log.e("cina问题", "result:" + input);
        return input;
    }

    //检测有没有新话到来
    public static boolean isSound(byte[] buffer) {
        // 将字节数组转换为short数组
        short[] shortArray = new short[buffer.length / 2];
        // Reads the bytes as 16-bit little-endian samples; an odd trailing byte is dropped by the
        // length / 2 division.
        ByteBuffer.wrap(buffer).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().get(shortArray);

        // 计算平均音频功率（或声音幅度）
        int sum = 0;
        for (short s : shortArray) {
            sum += Math.abs(s);
        }
        // Mean absolute sample value; for samples 1500, -800, 2000 and -300 the sum is 4600 and
        // the mean 1150, which passes the threshold of 1000 below.
        int averageAmplitude = sum / shortArray.length;

        // 判断是否有新的语音到来
        int threshold = 1000; // 声音幅度阈值
        boolean hasVoice = averageAmplitude > threshold;

        return hasVoice;
    }

    /**
     * Works in two modes chosen by again. With again true it only checks, returning true when the
     * model folder is under the size threshold or user.db is missing or under 24000 bytes. With
     * again false it restores user.db and unpacks the archive when needed, returning true if no
     * step threw and false otherwise.
     */
    public static boolean booleanAgainCopy(Context context, boolean again) {
        boolean isAgainCopy = false;
        // 文件的完整路径
        String path = "/data/data/" + context.getPackageName() + "/no_backup/com.google.mlkit.translate.models";
        // 文件的路径
        File file = new File(path);
        // 判断模型目录是否存在
        if (!file.exists()) {
            // The model directory is created up front so getFolderSize lists an existing folder.
            try {
                // 再次创建
                file.mkdirs();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        // The archive under /system is tried first; the one in external storage is used only when
        // it is absent.
        String path_system = "/system/yyttranslate.zip";

        String path_sd = Environment.getExternalStorageDirectory() + "/yyttranslate.zip";

        File file_system = new File(path_system);

        File file_sd = new File(path_sd);
        // Minimum total bytes the model folder must hold to count as complete; a folder at or
        // above it is not unpacked again.
        long size = 1063804000;
        //V95
        if (AppConst.deviceCode == 95){
            // Device code 95 uses this smaller threshold instead.
            size = 800549000;
        }
        // 文件的完整路径
        String path_db = "/sdcard/sysyiyit" + File.separator + "user.db";
        // 文件的路径
        File dir_db1 = new File("/sdcard/sysyiyit");
        // user.db is written into this directory, so it must exist before any copy.
        if (!dir_db1.exists() || !dir_db1.isDirectory()) {
            dir_db1.mkdirs();
        }
        // 文件的完整路径，使用 File.separator 替代 /
        File file_db = new File(path_db);
        //判断user.db是否存在
        Log.e("google离线", "file_db_path.length():" + file_db.length());
        if (again) {
            if (getFolderSize(file) < size) {
                isAgainCopy = true;
            } else {
                // Even with a full model folder, a missing or short user.db still makes the check
                // return true.
                if (file_db.exists() && file_db.length() >= 24000) {

                } else {
                    Log.e("google离线", "user.db不存在");
                    isAgainCopy = true;
                }
            }
        } else {
            Log.e("google离线", "开始解压");
            try {
                // user.db is restored first, whatever the state of the model folder.
                if (!file_db.exists() || file_db.length() < 24000) {
                    Log.e("google离线", "开始解压user.db");
                    copyFilesFromRaw(context, R.raw.user, "user.db", "/sdcard/sysyiyit", 24000);
                }

                if (getFolderSize(file) < size) {
                    //存在system 压缩包，拷贝
                    if (file_system.exists()) {
                        // The offline-file preference is set only after a successful unzip, so it
                        // stays unchanged when neither archive exists.
                        ZipUtils.unzipFile(path_system, path);
                        PreferencesUtil.getInstance().setOfflineFile(context, true);
                    } else {
                        //存在SD压缩包，拷贝
                        if (file_sd.exists()) {
                            ZipUtils.unzipFile(path_sd, path);
                            PreferencesUtil.getInstance().setOfflineFile(context, true);
                        }
                    }
                }
                // Reached whether or not an archive was found, so true here means only that
                // nothing threw.
                isAgainCopy = true;
            } catch (Exception e) {
                Log.e("google离线", "system解压异常e" + e);
                e.printStackTrace();
                isAgainCopy = false;
            }
        }
        return isAgainCopy;
    }

    /**
     * Sums file lengths recursively; a folder holding a 10-byte file and a subfolder with a 5-byte
     * file gives 15. When listFiles returns null, as for a missing path, the exception is caught
     * and the sum so far is returned, which is 0 at the top level.
     */
    public static long getFolderSize(java.io.File file) {
        long size = 0;
        try {
            java.io.File[] fileList = file.listFiles();
            for (int i = 0; i < fileList.length; i++) {
                if (fileList[i].isDirectory()) {
                    size = size + getFolderSize(fileList[i]);
                } else {
                    size = size + fileList[i].length();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.e("getFolderSize", "size:" + size);
        return size;
    }

    /**
     * Null or empty input gives "". Backslashes are doubled first so the ones added before quotes
     * are not doubled again; He said "it's" becomes He said \"it\'s\". Trimming happens after
     * escaping.
     */
    public static String formatJson(String input) {
        if (input == null || input.isEmpty()) {
            return "";
        }
        // 转义特殊字符
        String escapedInput = input
                .replace("\\", "\\\\")  // 转义反斜杠
                .replace("'", "\\'")    // 转义单引号
                .replace("\"", "\\\""); // 转义双引号

        // 去掉两端空格
        escapedInput = escapedInput.trim();

        return escapedInput;
    }

    /**
     * Null or empty input gives "". & is replaced first so the & in entities added later is not
     * escaped twice; a<b & c becomes a&lt;b &amp; c.
     */
    public static String formatXml(String input) {
        if (input == null || input.isEmpty()) {
            return "";
        }
        // 转义特殊字符，& 需最先转义
        String escapedInput = input.replaceAll("&", "&amp;").replaceAll("<", "&lt;")
                .replaceAll(">", "&gt;").replaceAll("\"", "&quot;")
                .replaceAll("'", "&apos;");
        // 去掉两端空格
        escapedInput = escapedInput.trim();
        return escapedInput;
    }

    //从raw目录读取文件输出至指定路径，并且判定输出的文件大小是否符合文件，
    // readId 要读取的文件id
    // name  输出的文件名
    // path_db_path 文件所在的目录
    // size文件的大小
    public static void copyFilesFromRaw(Context context, int readId, String name, String path_db_path, long size) {
        // The stream is consumed and closed by readInputStream, which writes the data to
        // path_db_path/name after the directory is created.
        InputStream input = context.getResources().openRawResource(readId); // 通过raw得到数据资源
        File file = new File(path_db_path);
        if (!file.exists()) {
            file.mkdirs();
        }
        File fileout = readInputStream(path_db_path + File.separator + name, input);
        // A file shorter than size gets one more write from a freshly opened resource stream;
        // nothing checks the length after that second try.
        if (fileout.length() < size) {
            readInputStream(path_db_path + File.separator + name, context.getResources().openRawResource(readId));
        }
    }

    // 传入一个输出路径，读取要输出的Inputstream,返回输出的文件
    public static File readInputStream(String path, InputStream inputStream) {
        // Deletes any file already at path and copies the stream in 1024-byte chunks, closing both
        // streams on success. On an exception it still returns the File, which may be partial or
        // absent, so callers such as copyFilesFromRaw check its length.
        File file = new File(path);
        try {
            if (file.exists()) {
                file.delete();
            }
            FileOutputStream fos = new FileOutputStream(file);
            byte[] buffer = new byte[1024]; // 用来存储数据
            int len;
            while ((len = inputStream.read(buffer)) != -1) {
                fos.write(buffer, 0, len); // 将读出来的数据写入到文件中
            }
            fos.flush();
            fos.close();
            inputStream.close();
            Log.d("微软离线翻译", "拷贝完成");
            return file;
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("微软离线翻译", "拷贝异常" + e);
            return file;
        }

    }

}
