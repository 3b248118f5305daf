/*
 * Data holder for one recognition-socket result. The sentence carries a final flag and a nested
 * result whose text is the recognized words. Keys missing from the JSON leave their fields null,
 * or false for the flag.
 */
package com.taldefen.translator.lingyun;

/**
 * A RESULT message of the LingYun recognition socket:
 * {"respType":"RESULT","sentence":{"isFinal":true,"result":{"text":"..."}}}.
 */
public class AsrWebSocketBean {
    private SentenceBean sentence;

    public SentenceBean getSentence() {
        return sentence;
    }

    public void setSentence(SentenceBean sentence) {
        this.sentence = sentence;
    }

    /**
     * Nested static, so it can be instantiated without an outer instance.
     */
    public static class SentenceBean {
        // false for an interim result, true once the sentence is settled
        private boolean isFinal;
        private ResultBean result;

        public boolean isIsFinal() {
            return isFinal;
        }

        public void setIsFinal(boolean isFinal) {
            this.isFinal = isFinal;
        }

        public ResultBean getResult() {
            return result;
        }

        public void setResult(ResultBean result) {
            this.result = result;
        }
    }

    public static class ResultBean {
        /**
         * Null when the reply has no text key.
         */
        private String text;

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }
    }
}
