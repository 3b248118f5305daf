/*
 * Binds the dialog_usuful layout: a RelativeLayout root with two ScrollForeverTextView children,
 * tvCancel and tvSure, and two TextViews, tvHeading and tvHint. inflate inflates the layout and
 * delegates to bind, which looks up the four IDs in order and throws on the first one missing.
 * Every field of a returned binding refers to a view in the same inflated tree.
 */
package com.taldefen.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taldefen.translator.R;
import com.taldefen.translator.ui.widget.ScrollForeverTextView;

public final class DialogUsufulBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ScrollForeverTextView tvCancel;

    @NonNull
    public final TextView tvHeading;

    @NonNull
    public final TextView tvHint;

    @NonNull
    public final ScrollForeverTextView tvSure;

    private DialogUsufulBinding(@NonNull RelativeLayout rootView,
            @NonNull ScrollForeverTextView tvCancel, @NonNull TextView tvHeading,
            @NonNull TextView tvHint, @NonNull ScrollForeverTextView tvSure) {
        this.rootView = rootView;
        this.tvCancel = tvCancel;
        this.tvHeading = tvHeading;
        this.tvHint = tvHint;
        this.tvSure = tvSure;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogUsufulBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogUsufulBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attaching here means the layout root is returned and passed to bind, while parent
        // still provides layout params.
        View root = inflater.inflate(R.layout.dialog_usuful, parent, false);
        // A true attachToParent needs a non-null parent, which gets addView called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogUsufulBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Order of checks is tv_cancel, tv_heading, tv_hint, tv_sure; id tracks whichever lookup
        // is running.
        missingId: {
            id = R.id.tv_cancel;
            ScrollForeverTextView tvCancel = rootView.findViewById(id);
            if (tvCancel == null) {
                break missingId;
            }

            // The local's type decides the cast on the lookup result; a view with this ID that is
            // not a TextView throws ClassCastException instead of breaking.
            id = R.id.tv_heading;
            TextView tvHeading = rootView.findViewById(id);
            if (tvHeading == null) {
                break missingId;
            }

            id = R.id.tv_hint;
            TextView tvHint = rootView.findViewById(id);
            if (tvHint == null) {
                break missingId;
            }

            id = R.id.tv_sure;
            ScrollForeverTextView tvSure = rootView.findViewById(id);
            if (tvSure == null) {
                break missingId;
            }

            // Only reachable after all four lookups succeed; the root must be a RelativeLayout.
            return new DialogUsufulBinding((RelativeLayout) rootView, tvCancel, tvHeading, tvHint,
                    tvSure);
        }
        // Example: if tv_cancel and tv_heading exist but tv_hint does not, the break leaves id at
        // R.id.tv_hint, and the message names it even if tv_sure is also absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
