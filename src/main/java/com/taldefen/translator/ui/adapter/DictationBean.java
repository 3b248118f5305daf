/*
 * Serializable record of one dictation entry: source and translated text, the language of each, a
 * timestamp, a numeric id and a collected flag. It is plain getters and setters with no
 * validation, and toString prints every field for logging.
 */
package com.taldefen.translator.ui.adapter;

import com.taldefen.translator.language.LanguageBean;

import java.io.Serializable;

public class DictationBean implements Serializable {
    /**
     * A boxed Integer, so it stays null until set and callers must null-check it before comparing
     * it as a number.
     */
    private Integer id;
    private String input;
    private String output;
    private LanguageBean inputLanguage;//输入语言类型
    private LanguageBean outputLanguage;//输出语言类型
    /**
     * A primitive long, so it reads 0 until a value is set.
     */
    private long currentTimeMillis;//时间戳
    /**
     * Starts at false, so a newly built entry counts as not collected until
     * setCollectedAlreadyWord(true) is called.
     */
    private Boolean collectedAlreadyWord = false;//false未收藏 true已收藏


    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getInput() {
        return input;
    }

    public void setInput(String input) {
        this.input = input;
    }

    public String getOutput() {
        return output;
    }

    public void setOutput(String output) {
        this.output = output;
    }

    public LanguageBean getInputLanguage() {
        return inputLanguage;
    }

    public void setInputLanguage(LanguageBean inputLanguage) {
        this.inputLanguage = inputLanguage;
    }

    public LanguageBean getOutputLanguage() {
        return outputLanguage;
    }

    public void setOutputLanguage(LanguageBean outputLanguage) {
        this.outputLanguage = outputLanguage;
    }

    public long getCurrentTimeMillis() {
        return currentTimeMillis;
    }

    public void setCurrentTimeMillis(long currentTimeMillis) {
        this.currentTimeMillis = currentTimeMillis;
    }

    public Boolean getCollectedAlreadyWord() {
        return collectedAlreadyWord;
    }

    public void setCollectedAlreadyWord(Boolean collectedAlreadyWord) {
        this.collectedAlreadyWord = collectedAlreadyWord;
    }

    @Override
    public String toString() {
        return "DictationBean{" +
                "id=" + id +
                ", input='" + input + '\'' +
                ", output='" + output + '\'' +
                ", inputLanguage=" + inputLanguage +
                ", outputLanguage=" + outputLanguage +
                ", currentTimeMillis=" + currentTimeMillis +
                ", collectedAlreadyWord=" + collectedAlreadyWord +
                '}';
    }
}
