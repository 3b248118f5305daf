/*
 * A Dialog subclass that only passes its context and theme to the platform Dialog and leaves all
 * setup to its caller.
 */
package com.taldefen.translator.ui.widget;

import android.app.Dialog;
import android.content.Context;

/**
 * The full-screen dialog shown while resources load again. Its caller sets the content view and
 * makes it impossible to cancel.
 */
public class LoadResourceDialog extends Dialog {

    public LoadResourceDialog(Context context, int themeResId) {
        super(context, themeResId);
    }
}
