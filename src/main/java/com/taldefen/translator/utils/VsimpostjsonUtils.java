/*
 * Builds JSON request bodies for the vsim service.
 */
package com.taldefen.translator.utils;

import com.alibaba.fastjson.JSONObject;

/**
 * Request bodies of the vsim service.
 */
public class VsimpostjsonUtils {

    /**
     * Body of the config request: which service (symbol) and which of its addresses (category).
     */
    public static String ConfigRequest(String symbol, String category) {
        JSONObject object = new JSONObject();
        object.put("symbol", symbol);
        object.put("category", category);
        // For example, symbol "a" and category "b" give a JSON object with "symbol":"a" and
        // "category":"b".
        return object.toJSONString();
    }
}
