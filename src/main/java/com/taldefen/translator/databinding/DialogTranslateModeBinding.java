/*
 * Wraps the dialog_translate_mode layout, whose root is a ConstraintLayout, and exposes no child
 * views. inflate inflates the layout and passes the root to bind, which only checks for null and
 * casts.
 */
package com.taldefen.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.taldefen.translator.R;

/**
 * Description:翻译模式设置弹窗
 */
public final class DialogTranslateModeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private DialogTranslateModeBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogTranslateModeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTranslateModeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false means the returned view is the layout root, which bind then casts.
        View root = inflater.inflate(R.layout.dialog_translate_mode, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogTranslateModeBinding bind(@NonNull View rootView) {
        // No child lookups happen, so the only failures are a null view here and a root that is
        // not a ConstraintLayout.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other type throws ClassCastException.
        return new DialogTranslateModeBinding((ConstraintLayout) rootView);
    }
}
