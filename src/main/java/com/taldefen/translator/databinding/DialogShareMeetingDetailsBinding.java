/*
 * Binds the dialog_share_meeting_details layout: a RelativeLayout root holding three child
 * RelativeLayouts. inflate turns the layout into views and passes the root to bind; bind looks up
 * the three children in order and either returns a binding with all of them set or throws a
 * NullPointerException naming the first absent ID. Each instance holds views from a single
 * inflation and exposes the root only through getRoot.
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

/**
 * Description:分享会议弹窗
 */
public final class DialogShareMeetingDetailsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout rtlCancel;

    @NonNull
    public final RelativeLayout rtlCopy;

    @NonNull
    public final RelativeLayout rtlShare;

    private DialogShareMeetingDetailsBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout rtlCancel, @NonNull RelativeLayout rtlCopy,
            @NonNull RelativeLayout rtlShare) {
        this.rootView = rootView;
        this.rtlCancel = rtlCancel;
        this.rtlCopy = rtlCopy;
        this.rtlShare = rtlShare;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogShareMeetingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogShareMeetingDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the returned view the layout root, so bind finds the children
        // under it and not under parent.
        View root = inflater.inflate(R.layout.dialog_share_meeting_details, parent, false);
        // parent is dereferenced here, so it must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogShareMeetingDetailsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // The checks go rtl_cancel, rtl_copy, rtl_share; breaking out skips the return and leaves
        // id at the failed lookup.
        missingId: {
            id = R.id.rtl_cancel;
            RelativeLayout rtlCancel = rootView.findViewById(id);
            if (rtlCancel == null) {
                break missingId;
            }

            id = R.id.rtl_copy;
            RelativeLayout rtlCopy = rootView.findViewById(id);
            if (rtlCopy == null) {
                break missingId;
            }

            // Last of the three lookups; passing it means every field is non-null.
            id = R.id.rtl_share;
            RelativeLayout rtlShare = rootView.findViewById(id);
            if (rtlShare == null) {
                break missingId;
            }

            // Casting requires the root itself to be a RelativeLayout, independent of the
            // children's types.
            return new DialogShareMeetingDetailsBinding((RelativeLayout) rootView, rtlCancel,
                    rtlCopy, rtlShare);
        }
        // Example: with rtl_cancel and rtl_copy present but rtl_share missing, id is
        // R.id.rtl_share and getResourceName yields its full package:id/rtl_share name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
