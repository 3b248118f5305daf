/*
 * Binds the dialog_recognizing layout: a RelativeLayout root containing an ImageView and a nested
 * RelativeLayout. Both inflate overloads end in bind, which checks the two IDs in order and throws
 * if either is missing, so both public fields are always set.
 */
package com.taldefen.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taldefen.translator.R;

/**
 * 识别中弹窗
 */
public final class DialogRecognizingBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivListening;

    @NonNull
    public final RelativeLayout rtlListening;

    private DialogRecognizingBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivListening,
            @NonNull RelativeLayout rtlListening) {
        this.rootView = rootView;
        this.ivListening = ivListening;
        this.rtlListening = rtlListening;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRecognizingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRecognizingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout root, not parent, while parent
        // still supplies the layout params.
        View root = inflater.inflate(R.layout.dialog_recognizing, parent, false);
        // parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogRecognizingBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // id is updated before each lookup, so after a break it names the view that was not found.
        missingId: {
            id = R.id.iv_listening;
            ImageView ivListening = rootView.findViewById(id);
            if (ivListening == null) {
                break missingId;
            }

            id = R.id.rtl_listening;
            // rtlListening is looked up by ID like any child; it is a separate field from rootView
            // even though both are RelativeLayouts.
            RelativeLayout rtlListening = rootView.findViewById(id);
            if (rtlListening == null) {
                break missingId;
            }

            // Reached only when both lookups succeeded; the cast needs the layout root to be a
            // RelativeLayout.
            return new DialogRecognizingBinding((RelativeLayout) rootView, ivListening,
                    rtlListening);
        }
        // Example: if iv_listening is present but rtl_listening is not, id is R.id.rtl_listening,
        // and the message carries that full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
