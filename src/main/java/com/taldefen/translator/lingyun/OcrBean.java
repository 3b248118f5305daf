/*
 * Holds the parsed recognize reply as a list of pages, each with its own text; pages is null, not
 * empty, when the reply lacks that key.
 */
package com.taldefen.translator.lingyun;

import java.util.List;

/**
 * Reply of the LingYun recognize request: {"pages":[{"text":"..."}, ...]}, one entry per page.
 */
public class OcrBean {
    private List<PagesBean> pages;

    public List<PagesBean> getPages() {
        return pages;
    }

    public void setPages(List<PagesBean> pages) {
        this.pages = pages;
    }

    public static class PagesBean {
        private String text;

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }
    }
}
