/*
 * Records one translation pair: original and translated text, an input and an output TTS code, a
 * mode int, and input and output names. The empty constructor leaves every String null and mode at
 * 0, while the seven-argument constructor sets all fields. toString lists every field in
 * declaration order.
 */
package com.taldefen.translator.ui.bean;

public class TranslateBean {

    public TranslateBean() {
    }

    /**
     * Parameters come in input-then-output pairs: original then translated text, input then output
     * TTS code, mode, then input and output name. Swapping two String arguments still compiles.
     */
    public TranslateBean(String originalText, String translateText, String inputTTSCode, String outputTTSCode, int mode, String inputName, String outputName) {
        this.originalText = originalText;
        this.translateText = translateText;
        this.inputTTSCode = inputTTSCode;
        this.outputTTSCode = outputTTSCode;
        this.mode = mode;
        this.inputName = inputName;
        this.outputName = outputName;
    }

    private String originalText;
    private String translateText;

    private String inputTTSCode;
    private String outputTTSCode;
    /**
     * mode is an unconstrained int; nothing here limits it to a known set of values, and it
     * defaults to 0 under the empty constructor.
     */
    private int mode;
    private String inputName;
    private String outputName;

    public String getOriginalText() {
        return originalText;
    }

    public void setOriginalText(String originalText) {
        this.originalText = originalText;
    }

    public String getTranslateText() {
        return translateText;
    }

    public void setTranslateText(String translateText) {
        this.translateText = translateText;
    }

    public String getInputTTSCode() {
        return inputTTSCode;
    }

    public void setInputTTSCode(String inputTTSCode) {
        this.inputTTSCode = inputTTSCode;
    }

    public String getOutputTTSCode() {
        return outputTTSCode;
    }

    public void setOutputTTSCode(String outputTTSCode) {
        this.outputTTSCode = outputTTSCode;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public String getInputName() {
        return inputName;
    }

    public void setInputName(String inputName) {
        this.inputName = inputName;
    }

    public String getOutputName() {
        return outputName;
    }

    public void setOutputName(String outputName) {
        this.outputName = outputName;
    }

    /**
     * Each String is wrapped in single quotes but mode is not, so a null String prints as 'null',
     * which cannot be told apart from the literal text null.
     */
    @Override
    public String toString() {
        return "TranslateBean{" +
                "originalText='" + originalText + '\'' +
                ", translateText='" + translateText + '\'' +
                ", inputTTSCode='" + inputTTSCode + '\'' +
                ", outputTTSCode='" + outputTTSCode + '\'' +
                ", mode=" + mode +
                ", inputName='" + inputName + '\'' +
                ", outputName='" + outputName + '\'' +
                '}';
    }
}
