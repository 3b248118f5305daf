/*
 * Serializable holder with an implicit no-argument constructor and a setter, the shape fastjson
 * needs to rebuild it from stored text; country starts null.
 */
package com.taldefen.translator.ui.bean;

import java.io.Serializable;

/**
 * A currency as stored in preferences with fastjson; the list shows its country name.
 */
public class CurrencyBean implements Serializable {
    private String country;

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }
}
