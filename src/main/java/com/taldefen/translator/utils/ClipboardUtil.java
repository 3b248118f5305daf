/*
 * Reads plain text from the first item of the system clipboard. hasTextInClipboard reports whether
 * that item has non-empty text and logs what it finds. paste returns that text, or "" when there
 * is no clipboard, no clip or no text.
 */
package com.taldefen.translator.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;

import com.google.android.exoplayer2.util.Log;

public class ClipboardUtil {
    public static boolean hasTextInClipboard(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        Log.e("ClipboardUtil","ClipboardManager is clipboard != null.: " + (clipboard != null));
        if (clipboard != null) {
            ClipData clipData = clipboard.getPrimaryClip();
            if (clipData != null && clipData.getItemCount() > 0) {
                // Non-text items such as URIs or intents give null text here, which counts as no
                // text.
                CharSequence text = clipData.getItemAt(0).getText();
                Log.e("ClipboardUtil","Clipboard text: " + text);
                return !TextUtils.isEmpty(text);
            } else {
                Log.e("ClipboardUtil","No items in clipboard.");
                return false;
            }
        } else {
            Log.e("ClipboardUtil","ClipboardManager is null.");
            return false;
        }
    }
    /**
     * Never returns null; every failed case falls through to the initial "".
     */
    public static String paste(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        String text = "";
        if (clipboard != null && clipboard.hasPrimaryClip() &&
                clipboard.getPrimaryClip().getItemCount() > 0) {
            ClipData.Item item = clipboard.getPrimaryClip().getItemAt(0);
            text = item.getText() == null ? "" : item.getText().toString();
            if (!TextUtils.isEmpty(text)) {
                return text;
            }
        }
        return text;
    }
}
