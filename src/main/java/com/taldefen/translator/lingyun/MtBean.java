/*
 * Holds the parsed translate reply. The translated text sits one level down in result, so
 * getResult returns null when the reply lacks that key.
 */
package com.taldefen.translator.lingyun;

/**
 * Reply of the LingYun translate request: {"result":{"translated":"..."}}.
 */
public class MtBean {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        private String translated;

        public String getTranslated() {
            return translated;
        }

        public void setTranslated(String translated) {
            this.translated = translated;
        }
    }
}
