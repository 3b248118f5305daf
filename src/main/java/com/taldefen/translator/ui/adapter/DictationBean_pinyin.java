/*
 * Serializable dictation entry that adds a pinyin string for the input and a TTS setting, and can
 * serve as a multi-type list item. getItemType returns the id, so the id is also the row's view
 * type in a multi-item adapter. DictationAdapterV reads the same id to choose text colours. No
 * field is validated, and toString prints all of them.
 */
package com.taldefen.translator.ui.adapter;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.taldefen.translator.language.LanguageBean;

import java.io.Serializable;

public class DictationBean_pinyin implements Serializable, MultiItemEntity {
    /**
     * The id has two roles: getItemType returns it as the view type, and DictationAdapterV uses it
     * to choose colours, so changing it affects both.
     */
    private Integer id;
    private String input_pinyin;
    private String input;
    private String output;
    private LanguageBean inputLanguage;//输入语言类型
    private LanguageBean outputLanguage;//输出语言类型
    private long currentTimeMillis;//时间戳
    private Boolean collectedAlreadyWord = false;//false未收藏 true已收藏
    /**
     * Stored as a primitive starting at 1, but the accessors below box and unbox it through
     * Integer.
     */
    private int isTranslatorTTS = 1;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    @Override
    public int getItemType() {
        // Unboxes id, so id must be set before the item goes into a multi-type list; for example,
        // id 1 makes the row's view type 1.
        return id;
    }

    public String getInput_pinyin() {
        return input_pinyin;
    }

    public void setInput_pinyin(String input_pinyin) {
        this.input_pinyin = input_pinyin;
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

    public  Integer getIsTranslatorTTS() {
        return isTranslatorTTS;
    }

    /**
     * The Integer argument is unboxed into the int field, so it must not be null.
     */
    public void setIsTranslatorTTS(Integer translatorTTS) {
        isTranslatorTTS = translatorTTS;
    }

    @Override
    public String toString() {
        return "DictationBean_pinyin{" +
                "id=" + id +
                ", input_pinyin='" + input_pinyin + '\'' +
                ", input='" + input + '\'' +
                ", output='" + output + '\'' +
                ", inputLanguage=" + inputLanguage +
                ", outputLanguage=" + outputLanguage +
                ", currentTimeMillis=" + currentTimeMillis +
                ", collectedAlreadyWord=" + collectedAlreadyWord +
                ", isTranslatorTTS=" + isTranslatorTTS +
                '}';
    }
}
