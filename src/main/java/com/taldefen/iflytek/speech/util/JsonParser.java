/*
 * Extracts dictation text from one result JSON. For each entry of ws it takes the w of the first
 * cw candidate and appends it.
 */
package com.taldefen.iflytek.speech.util;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Reads the text out of iFlytek's recognition result JSON.
 */
public class JsonParser {

    /**
     * Joins the best candidate of every word of a dictation result such as
     * {"sn":1,"ls":true,"ws":[{"cw":[{"w":"你好"}]},{"cw":[{"w":"。"}]}]}, giving "你好。".
     * An unreadable result gives the text read so far.
     */
    public static String parseIatResult(String json) {
        StringBuilder ret = new StringBuilder();
        try {
            // Only ws is read; sn and ls are ignored.
            JSONObject joResult = new JSONObject(new JSONTokener(json));
            JSONArray words = joResult.getJSONArray("ws");
            for (int i = 0; i < words.length(); i++) {
                // An empty cw list adds nothing for that word.
                JSONArray items = words.getJSONObject(i).getJSONArray("cw");
                if (items.length() > 0) {
                    ret.append(items.getJSONObject(0).getString("w"));
                }
            }
        } catch (JSONException | NullPointerException e) {
            e.printStackTrace();
        }
        return ret.toString();
    }
}
