/*
 * Binds the dialog_simultaneous_delete layout: a RelativeLayout root with two
 * ScrollForeverTextView children, kept as tvSimultaneousCancle and tvSimultaneousConfirm. Both
 * inflate overloads inflate the layout and delegate to bind. bind resolves the two IDs in order
 * and throws on the first one it cannot find, so a returned binding always has both views. Field
 * names follow the layout IDs, so renaming an ID in the layout changes the field a caller uses.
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

public final class DialogSimultaneousDeleteBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ScrollForeverTextView tvSimultaneousCancle;

    @NonNull
    public final ScrollForeverTextView tvSimultaneousConfirm;

    private DialogSimultaneousDeleteBinding(@NonNull RelativeLayout rootView,
            @NonNull ScrollForeverTextView tvSimultaneousCancle,
            @NonNull ScrollForeverTextView tvSimultaneousConfirm) {
        this.rootView = rootView;
        this.tvSimultaneousCancle = tvSimultaneousCancle;
        this.tvSimultaneousConfirm = tvSimultaneousConfirm;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSimultaneousDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSimultaneousDeleteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching returns the layout root while still using parent's layout
        // params; attaching is done separately below.
        View root = inflater.inflate(R.layout.dialog_simultaneous_delete, parent, false);
        // Requires a non-null parent when attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSimultaneousDeleteBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // id is assigned before each search, so a break leaves it pointing at the missing view's
        // ID for the message below.
        missingId: {
            id = R.id.tv_simultaneous_cancle;
            ScrollForeverTextView tvSimultaneousCancle = rootView.findViewById(id);
            if (tvSimultaneousCancle == null) {
                break missingId;
            }

            id = R.id.tv_simultaneous_confirm;
            // A view found under this ID must be a ScrollForeverTextView, or the assignment throws
            // ClassCastException.
            ScrollForeverTextView tvSimultaneousConfirm = rootView.findViewById(id);
            if (tvSimultaneousConfirm == null) {
                break missingId;
            }

            // Reached only after both lookups return non-null; the root must be a RelativeLayout.
            return new DialogSimultaneousDeleteBinding((RelativeLayout) rootView,
                    tvSimultaneousCancle, tvSimultaneousConfirm);
        }
        // Example: if tv_simultaneous_cancle exists and tv_simultaneous_confirm does not, id is
        // R.id.tv_simultaneous_confirm, and that full resource name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
