/*
 * Binds the dialog_video_room_number layout: a RelativeLayout root holding a Button, an ImageView,
 * a LinearLayout, a child RelativeLayout and three TextViews. inflate inflates the layout and
 * calls bind; bind looks up the seven children one by one, each cast to its declared widget type,
 * and throws a NullPointerException naming the first absent ID. A returned binding therefore has
 * every field set, and getRoot gives the view to show.
 */
package com.taldefen.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taldefen.translator.R;

public final class DialogVideoRoomNumberBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnSaveQRCode;

    @NonNull
    public final ImageView ivQrCode;

    @NonNull
    public final LinearLayout llRoomNumber;

    @NonNull
    public final RelativeLayout rtlBack;

    @NonNull
    public final TextView tvCopyNumber;

    @NonNull
    public final TextView tvNumber;

    @NonNull
    public final TextView tvShare;

    private DialogVideoRoomNumberBinding(@NonNull RelativeLayout rootView,
            @NonNull Button btnSaveQRCode, @NonNull ImageView ivQrCode,
            @NonNull LinearLayout llRoomNumber, @NonNull RelativeLayout rtlBack,
            @NonNull TextView tvCopyNumber, @NonNull TextView tvNumber, @NonNull TextView tvShare) {
        this.rootView = rootView;
        this.btnSaveQRCode = btnSaveQRCode;
        this.ivQrCode = ivQrCode;
        this.llRoomNumber = llRoomNumber;
        this.rtlBack = rtlBack;
        this.tvCopyNumber = tvCopyNumber;
        this.tvNumber = tvNumber;
        this.tvShare = tvShare;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogVideoRoomNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogVideoRoomNumberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the inflater returns the layout root, which is what bind casts
        // and searches.
        View root = inflater.inflate(R.layout.dialog_video_room_number, parent, false);
        // parent must be non-null when attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogVideoRoomNumberBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // All seven lookups share id, so a break leaves it naming the first view that could not be
        // found.
        missingId: {
            // IDs are matched exactly as written, so btn_saveQRCode and iv_qrCode keep their mixed
            // case.
            id = R.id.btn_saveQRCode;
            Button btnSaveQRCode = rootView.findViewById(id);
            if (btnSaveQRCode == null) {
                break missingId;
            }

            id = R.id.iv_qrCode;
            ImageView ivQrCode = rootView.findViewById(id);
            if (ivQrCode == null) {
                break missingId;
            }

            id = R.id.ll_room_number;
            LinearLayout llRoomNumber = rootView.findViewById(id);
            if (llRoomNumber == null) {
                break missingId;
            }

            // rtlBack is a RelativeLayout child found by ID, separate from the RelativeLayout
            // root.
            id = R.id.rtl_back;
            RelativeLayout rtlBack = rootView.findViewById(id);
            if (rtlBack == null) {
                break missingId;
            }

            id = R.id.tv_copy_number;
            TextView tvCopyNumber = rootView.findViewById(id);
            if (tvCopyNumber == null) {
                break missingId;
            }

            id = R.id.tv_number;
            TextView tvNumber = rootView.findViewById(id);
            if (tvNumber == null) {
                break missingId;
            }

            id = R.id.tv_share;
            TextView tvShare = rootView.findViewById(id);
            if (tvShare == null) {
                break missingId;
            }

            // Reached only after all seven lookups succeed; the cast needs the root to be a
            // RelativeLayout.
            return new DialogVideoRoomNumberBinding((RelativeLayout) rootView, btnSaveQRCode,
                    ivQrCode, llRoomNumber, rtlBack, tvCopyNumber, tvNumber, tvShare);
        }
        // Example: if the first four views are found but tv_copy_number is missing, id is
        // R.id.tv_copy_number and its full resource name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
