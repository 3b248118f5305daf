/*
 * Shifts a view's content down by the status bar height.
 */
package com.taldefen.translator.utils;

import android.view.View;

/**
 * Moves a page's content below the status bar when the app draws behind it.
 */
public class TopPaddingUtils {

    /** Adds the status bar height to the view's top padding; a null view is left alone. */
    public static void FragmentTopPadding(View view, int statusBarHeight) {
        if (view == null) {
            return;
        }
        // Adds to the current padding, so calling this twice on the same view shifts the content
        // down twice.
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + statusBarHeight,
                view.getPaddingRight(), view.getPaddingBottom());
    }
}
