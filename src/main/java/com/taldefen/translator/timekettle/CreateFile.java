/*
 * Defines four recording modes, each naming five directory paths under external storage: raw PCM,
 * an extra PCM set ending in OR, WAV, transcript text and translation. Static lookups find a mode
 * by its exact name and return one path, or "" if none matches. getCreateFileByModename passes a
 * mode's paths to createfile, which empties the PCM directories and makes sure all five exist.
 * Each path begins with "/" so it can be appended straight to the storage root.
 */
package com.taldefen.translator.timekettle;

import android.os.Environment;

import java.io.File;

//封装处理对象
public enum CreateFile {

    /**
     * The OR path here is the text "null", not a null reference, so createfile's checks let it
     * through and a directory by that name is cleared and made like the others.
     */
    file_01("StandardRecord",
            "/StandardRecord/StandardTranscriptionPcm",
            "null",
            "/StandardRecord/StandardTranscriptionWav",
            "/StandardRecord/StandardTranscriptionTxt",
            "/StandardRecord/StandardTranscriptionTranslation"),
    file_02("InRecord",
            "/InRecord/InTranscriptionPcm",
            "/InRecord/InTranscriptionPcmOR",
            "/InRecord/InTranscriptionWav",
            "/InRecord/InTranscriptionTxt",
            "/InRecord/InTranscriptionTranslation"),
    file_03("FarRrecord",
            "/FarRrecord/FarTranscriptionPcm",
            "/FarRrecord/FarTranscriptionPcmOR",
            "/FarRrecord/FarTranscriptionWav",
            "/FarRrecord/FarTranscriptionTxt",
            "/FarRrecord/FarTranscriptionTranslation"),
    file_04("NearRecord",
            "/NearRecord/NearTranscriptionPcm",
            "/NearRecord/NearTranscriptionPcmOR",
            "/NearRecord/NearTranscriptionWav",
            "/NearRecord/NearTranscriptionTxt",
            "/NearRecord/NearTranscriptionTranslation"),
    ;

    /**
     * Enum constants are single shared instances, so the setters below change these values for
     * every caller in the process and for all later lookups.
     */
    private String ModeName;
    private String pcmfilename;
    private String pcmfilenameor;
    private String wavfilename;
    private String txtfilename;
    private String translationfilename;


    CreateFile(String modeName, String pcmfilename, String pcmfilenameor, String wavfilename, String txtfilename, String translationfilename) {
        this.ModeName = modeName;
        this.pcmfilename = pcmfilename;
        this.pcmfilenameor = pcmfilenameor;
        this.wavfilename = wavfilename;
        this.txtfilename = txtfilename;
        this.translationfilename = translationfilename;
    }

    public String getModeName() {
        return ModeName;
    }

    public void setModeName(String modeName) {
        ModeName = modeName;
    }

    public String getPcmfilename() {
        return pcmfilename;
    }

    public void setPcmfilename(String pcmfilename) {
        this.pcmfilename = pcmfilename;
    }

    public String getPcmfilenameor() {
        return pcmfilenameor;
    }

    public void setPcmfilenameor(String pcmfilenameor) {
        this.pcmfilenameor = pcmfilenameor;
    }

    public String getWavfilename() {
        return wavfilename;
    }

    public void setWavfilename(String wavfilename) {
        this.wavfilename = wavfilename;
    }

    public String getTxtfilename() {
        return txtfilename;
    }

    public void setTxtfilename(String txtfilename) {
        this.txtfilename = txtfilename;
    }

    public String getTranslationfilename() {
        return translationfilename;
    }

    public void setTranslationfilename(String translationfilename) {
        this.translationfilename = translationfilename;
    }


    /**
     * Acts rather than returns. The name must match exactly and case-sensitively: "InRecord"
     * clears /InRecord/InTranscriptionPcm and /InRecord/InTranscriptionPcmOR, then ensures all
     * five InRecord directories exist. An unknown or null name does nothing.
     */
    public static void getCreateFileByModename(String ModeName) {

        for (CreateFile file : CreateFile.values()) {
            if (file.getModeName().equals(ModeName)) {
                createfile(file.getPcmfilename(), file.getPcmfilenameor(), file.getWavfilename(), file.getTxtfilename(), file.getTranslationfilename());
            }
        }
    }

    /**
     * Returns the path relative to the storage root, such as "/NearRecord/NearTranscriptionPcm"
     * for "NearRecord", so callers must add the root themselves and treat "" as no match. The four
     * lookups below follow the same rule.
     */
    public static String getPcmfilenameN(String ModeName) {


        for (CreateFile file : CreateFile.values()) {
            if (file.getModeName().equals(ModeName)) {
                return file.getPcmfilename();
            }
        }
        return "";
    }



    public static String getPcmfilenameorN(String ModeName) {

        for (CreateFile file : CreateFile.values()) {
            if (file.getModeName().equals(ModeName)) {
                return file.getPcmfilenameor();
            }
        }
        return "";
    }

    public static String getWavfilenameN(String ModeName) {
        for (CreateFile file : CreateFile.values()) {
            if (file.getModeName().equals(ModeName)) {
                return file.getWavfilename();
            }
        }
        return "";
    }

    public static String getTxtfilenameN(String ModeName) {
        for (CreateFile file : CreateFile.values()) {
            if (file.getModeName().equals(ModeName)) {
                return file.getTxtfilename();
            }
        }
        return "";
    }

    public static String getTranslationfilenameN(String ModeName) {

        for (CreateFile file : CreateFile.values()) {
            if (file.getModeName().equals(ModeName)) {
                return file.getTranslationfilename();
            }
        }
        return "";
    }


    /**
     * Paths are joined by plain string concatenation with the absolute external storage root, so
     * each argument needs its leading slash. Only the PCM directories are emptied; WAV, text and
     * translation directories keep their files and are created only when absent.
     */
    public static void createfile( String pcmfilename, String pcmfilenameor, String wavfilename, String txtfilename, String translationfilename) {

        File file_pcm = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + pcmfilename);
        File file_pcmor = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + pcmfilenameor);
        File file_wav = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + wavfilename);
        File file_txt = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + txtfilename);
        File file_translation = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + translationfilename);

        // Deletion comes before mkdirs; in the other order the freshly made directory would be
        // removed again.
        deleteDir(new File(Environment.getExternalStorageDirectory().getAbsolutePath() + pcmfilename));
        // A null or empty OR path skips both delete and create for that directory.
        if (pcmfilenameor != null && !pcmfilenameor.isEmpty()) {
            deleteDir(new File(Environment.getExternalStorageDirectory().getAbsolutePath() + pcmfilenameor));
        }
        if (!file_pcm.exists()) {
            file_pcm.mkdirs();
        }
        if (!(pcmfilenameor == null || pcmfilenameor.isEmpty())) {
            if (!file_pcmor.exists()) {
                file_pcmor.mkdirs();
            }
        }

        if (!file_wav.exists()) {
            file_wav.mkdirs();
        }

        if (!file_txt.exists()) {
            file_txt.mkdirs();
        }

        if (!file_translation.exists()) {
            file_translation.mkdirs();
        }
    }


    /**
     * Works depth-first, deleting children first because File.delete removes a directory only when
     * it is empty. listFiles can return null, which the loop guard treats as no children. A
     * missing path just makes delete return false, with no exception.
     */
    public static void deleteDir(File dir) {
        if (dir.isDirectory()) {
            File[] files = dir.listFiles();
            for (int i = 0; files != null && i < files.length; i++) {
                //调用删除文件的方法
                deleteDir(files[i]);
            }
        }
        //如果是文件直接删除
        dir.delete();
    }
}
