/*
 * Binds the dialog_save_free_translation layout: a RelativeLayout root with two
 * ScrollForeverTextView children. Callers get an instance from inflate, which inflates the layout
 * and delegates to bind, or from bind on an existing view. bind fails fast with a
 * NullPointerException naming the first missing ID, so the returned object always holds both
 * children.
 */
package com.taldefen.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taldefen.translator.R;
import com.taldefen.translator.ui.widget.ScrollForeverTextView;

/**
 * Description:是否保存免费翻译弹窗
 */
public final class DialogSaveFreeTranslationBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ScrollForeverTextView tvNotSave;

    @NonNull
    public final ScrollForeverTextView tvSave;

    private DialogSaveFreeTranslationBinding(@NonNull RelativeLayout rootView,
            @NonNull ScrollForeverTextView tvNotSave, @NonNull ScrollForeverTextView tvSave) {
        this.rootView = rootView;
        this.tvNotSave = tvNotSave;
        this.tvSave = tvSave;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSaveFreeTranslationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSaveFreeTranslationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching keeps parent's layout params but returns the
        // layout's own root for bind.
        View root = inflater.inflate(R.layout.dialog_save_free_translation, parent, false);
        // A true attachToParent with a null parent would fail at addView, so parent is required in
        // that case.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSaveFreeTranslationBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Lookups run in a fixed order: tv_not_save, then tv_save; the first one that fails ends
        // the block with id still set to its ID.
        missingId: {
            id = R.id.tv_not_save;
            ScrollForeverTextView tvNotSave = rootView.findViewById(id);
            if (tvNotSave == null) {
                break missingId;
            }

            id = R.id.tv_save;
            // The lookup result is assigned to a ScrollForeverTextView local, so a view with this
            // ID of another type throws ClassCastException here rather than returning null.
            ScrollForeverTextView tvSave = rootView.findViewById(id);
            if (tvSave == null) {
                break missingId;
            }

            // The root must be a RelativeLayout for this cast to succeed.
            return new DialogSaveFreeTranslationBinding((RelativeLayout) rootView, tvNotSave,
                    tvSave);
        }
        // Example: a layout lacking tv_not_save breaks on the first check, so the message names
        // tv_not_save even if tv_save is also absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
