/*
 * Immutable pair set once in the constructor: symbol goes into the request and category picks the
 * matching address out of the answer, so both have to describe the same kind.
 */
package com.taldefen.translator.ui.bean;

import java.io.Serializable;

/**
 * An address kind fetched for simultaneous interpretation: the symbol sent to the server and the
 * category, which is also the key of the address in the answer's "data".
 */
public class SimultaneousBean implements Serializable {
    private String symbol;
    private String category;

    public SimultaneousBean(String symbol, String category) {
        this.symbol = symbol;
        this.category = category;
    }

    public String getSymbol() {
        return symbol;
    }

    public String getCategory() {
        return category;
    }
}
