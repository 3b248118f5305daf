/*
 * Pairs an example text with an explain text in a Serializable holder that has only the implicit
 * no-argument constructor, so both fields stay null until their setters run.
 */
package com.taldefen.translator.ui.bean;

import java.io.Serializable;

public class ParticipleExampleBean implements Serializable {
    private String example_text;
    private String explain_Text;

    public String getExample_text() {
        return example_text;
    }

    public void setExample_text(String example_text) {
        this.example_text = example_text;
    }

    public String getExplain_Text() {
        return explain_Text;
    }

    public void setExplain_Text(String explain_Text) {
        this.explain_Text = explain_Text;
    }


}
