/*
 * Connects the views of the activity_camre_new_layout_v layout to typed, final fields so callers
 * reach them without repeated lookups. Both inflate overloads build the view tree from that layout
 * and hand its root to bind. bind looks up every required child by id in a fixed order, and either
 * builds the binding or throws naming the first absent id. The resulting object holds only
 * references set once in the private constructor, so it is read-only after bind returns and shares
 * no state between instances.
 */
package com.taldefen.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taldefen.translator.R;
import com.taldefen.translator.ui.widget.ScrollForeverTextView;

/**
 * Immutable holder of view references; instances come only from bind, directly or through inflate,
 * because the constructor is private.
 */
public final class ActivityCamreNewLayoutVBinding implements ViewBinding {
    /**
     * The view bind received, kept private and exposed through getRoot with its RelativeLayout
     * type, so bind must be given a RelativeLayout root.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public field below refers to the child with the matching id inside rootView's tree;
     * none is null once the binding exists, since bind throws before construction if any lookup
     * fails.
     */
    @NonNull
    public final RelativeLayout cameraBack;
    @NonNull
    public final FrameLayout cameraPreviewLayout;
    @NonNull
    public final RelativeLayout cameraTip;
    @NonNull
    public final ImageView cancleSaveButton;
    @NonNull
    public final ImageView changeDirection;
    @NonNull
    public final ImageView flashButton;
    @NonNull
    public final ImageView imageBack;
    @NonNull
    public final ImageView ivAutoFocusGreen;
    @NonNull
    public final ImageView ivAutoFocusWhite;
    @NonNull
    public final ImageView ivPhotoLoad;
    @NonNull
    public final ImageView ivSwitchLanguage;
    @NonNull
    public final RelativeLayout llConfirmLayout;
    @NonNull
    public final LinearLayout llPhotoLayout;
    @NonNull
    public final ImageView maskImg;
    @NonNull
    public final ImageView passportEntryAndExitImg;
    @NonNull
    public final ImageView photoAlbum;
    @NonNull
    public final RelativeLayout relTransparent;
    @NonNull
    public final RelativeLayout rtlPhotoLoad;
    @NonNull
    public final ImageView saveButton;
    @NonNull
    public final ImageView takePhotoButton;
    @NonNull
    public final RelativeLayout topLayout;
    /**
     * Declared with the app's own ScrollForeverTextView type, so the assignment in bind casts the
     * found view and throws ClassCastException if the layout puts another view class under
     * tv_left_language.
     */
    @NonNull
    public final ScrollForeverTextView tvLeftLanguage;
    @NonNull
    public final ScrollForeverTextView tvRightLanguage;
    @NonNull
    public final TextView tvTextHv;

    /**
     * Only stores its arguments and does no checks, relying on bind having already found every
     * view; the argument order must match the call at the end of bind.
     */
    private ActivityCamreNewLayoutVBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout cameraBack, @NonNull FrameLayout cameraPreviewLayout, @NonNull RelativeLayout cameraTip, @NonNull ImageView cancleSaveButton, @NonNull ImageView changeDirection, @NonNull ImageView flashButton, @NonNull ImageView imageBack, @NonNull ImageView ivAutoFocusGreen, @NonNull ImageView ivAutoFocusWhite, @NonNull ImageView ivPhotoLoad, @NonNull ImageView ivSwitchLanguage, @NonNull RelativeLayout llConfirmLayout, @NonNull LinearLayout llPhotoLayout, @NonNull ImageView maskImg, @NonNull ImageView passportEntryAndExitImg, @NonNull ImageView photoAlbum, @NonNull RelativeLayout relTransparent, @NonNull RelativeLayout rtlPhotoLoad, @NonNull ImageView saveButton, @NonNull ImageView takePhotoButton, @NonNull RelativeLayout topLayout, @NonNull ScrollForeverTextView tvLeftLanguage, @NonNull ScrollForeverTextView tvRightLanguage, @NonNull TextView tvTextHv) {
        this.rootView = rootView;
        this.cameraBack = cameraBack;
        this.cameraPreviewLayout = cameraPreviewLayout;
        this.cameraTip = cameraTip;
        this.cancleSaveButton = cancleSaveButton;
        this.changeDirection = changeDirection;
        this.flashButton = flashButton;
        this.imageBack = imageBack;
        this.ivAutoFocusGreen = ivAutoFocusGreen;
        this.ivAutoFocusWhite = ivAutoFocusWhite;
        this.ivPhotoLoad = ivPhotoLoad;
        this.ivSwitchLanguage = ivSwitchLanguage;
        this.llConfirmLayout = llConfirmLayout;
        this.llPhotoLayout = llPhotoLayout;
        this.maskImg = maskImg;
        this.passportEntryAndExitImg = passportEntryAndExitImg;
        this.photoAlbum = photoAlbum;
        this.relTransparent = relTransparent;
        this.rtlPhotoLoad = rtlPhotoLoad;
        this.saveButton = saveButton;
        this.takePhotoButton = takePhotoButton;
        this.topLayout = topLayout;
        this.tvLeftLanguage = tvLeftLanguage;
        this.tvRightLanguage = tvRightLanguage;
        this.tvTextHv = tvTextHv;
    }

    /**
     * Returns the same view that was passed to bind, typed as RelativeLayout instead of the View
     * the ViewBinding interface declares.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root gets no layout params from a container and is left
     * detached; the caller attaches getRoot() itself.
     */
    @NonNull
    public static ActivityCamreNewLayoutVBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCamreNewLayoutVBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root from it.
        // Attaching is handled below rather than by the inflater, so bind always receives the
        // inflated layout's own root and not the parent.
        View root = inflater.inflate(R.layout.activity_camre_new_layout_v, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Even a freshly inflated tree goes through bind, so a layout missing any expected id
        // fails here just as in a direct bind call.
        return bind(root);
    }

    /**
     * Expects rootView to be the root of this layout, or another tree holding all listed ids, and
     * to be a RelativeLayout. Returns a new binding on each call; calling it twice on the same
     * tree gives two objects referring to the same views.
     */
    @NonNull
    public static ActivityCamreNewLayoutVBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that could not be found.
        int id;
        // Each failed lookup breaks out of this labeled block, skipping the constructor call and
        // falling through to the throw below. Success returns from inside the block, so the code
        // after it runs only on failure.
        missingId:
        {
            // id is assigned before each lookup so that, at a break, it holds the id that just
            // failed; for example, if camera_back is found but camera_preview_layout is not, the
            // exception names camera_preview_layout.
            id = R.id.camera_back;
            // findViewById searches rootView and all its descendants and returns null when no view
            // carries the id; the declared type is checked by a cast at this assignment.
            RelativeLayout cameraBack = rootView.findViewById(R.id.camera_back);
            if (cameraBack == null) {
                break missingId;
            }

            id = R.id.camera_preview_layout;
            FrameLayout cameraPreviewLayout = rootView.findViewById(R.id.camera_preview_layout);
            if (cameraPreviewLayout == null) {
                break missingId;
            }

            id = R.id.camera_tip;
            RelativeLayout cameraTip = rootView.findViewById(R.id.camera_tip);
            if (cameraTip == null) {
                break missingId;
            }

            id = R.id.cancle_save_button;
            ImageView cancleSaveButton = rootView.findViewById(R.id.cancle_save_button);
            if (cancleSaveButton == null) {
                break missingId;
            }

            id = R.id.change_direction;
            ImageView changeDirection = rootView.findViewById(R.id.change_direction);
            if (changeDirection == null) {
                break missingId;
            }

            id = R.id.flash_button;
            ImageView flashButton = rootView.findViewById(R.id.flash_button);
            if (flashButton == null) {
                break missingId;
            }

            id = R.id.image_back;
            ImageView imageBack = rootView.findViewById(R.id.image_back);
            if (imageBack == null) {
                break missingId;
            }

            id = R.id.iv_auto_focus_green;
            ImageView ivAutoFocusGreen = rootView.findViewById(R.id.iv_auto_focus_green);
            if (ivAutoFocusGreen == null) {
                break missingId;
            }

            id = R.id.iv_auto_focus_white;
            ImageView ivAutoFocusWhite = rootView.findViewById(R.id.iv_auto_focus_white);
            if (ivAutoFocusWhite == null) {
                break missingId;
            }

            id = R.id.iv_photo_load;
            ImageView ivPhotoLoad = rootView.findViewById(R.id.iv_photo_load);
            if (ivPhotoLoad == null) {
                break missingId;
            }

            id = R.id.iv_switch_language;
            ImageView ivSwitchLanguage = rootView.findViewById(R.id.iv_switch_language);
            if (ivSwitchLanguage == null) {
                break missingId;
            }

            id = R.id.ll_confirm_layout;
            RelativeLayout llConfirmLayout = rootView.findViewById(R.id.ll_confirm_layout);
            if (llConfirmLayout == null) {
                break missingId;
            }

            id = R.id.ll_photo_layout;
            LinearLayout llPhotoLayout = rootView.findViewById(R.id.ll_photo_layout);
            if (llPhotoLayout == null) {
                break missingId;
            }

            id = R.id.mask_img;
            ImageView maskImg = rootView.findViewById(R.id.mask_img);
            if (maskImg == null) {
                break missingId;
            }

            id = R.id.passport_entry_and_exit_img;
            ImageView passportEntryAndExitImg = rootView.findViewById(R.id.passport_entry_and_exit_img);
            if (passportEntryAndExitImg == null) {
                break missingId;
            }

            id = R.id.photo_album;
            ImageView photoAlbum = rootView.findViewById(R.id.photo_album);
            if (photoAlbum == null) {
                break missingId;
            }

            id = R.id.rel_transparent;
            RelativeLayout relTransparent = rootView.findViewById(R.id.rel_transparent);
            if (relTransparent == null) {
                break missingId;
            }

            id = R.id.rtl_photo_load;
            RelativeLayout rtlPhotoLoad = rootView.findViewById(R.id.rtl_photo_load);
            if (rtlPhotoLoad == null) {
                break missingId;
            }

            id = R.id.save_button;
            ImageView saveButton = rootView.findViewById(R.id.save_button);
            if (saveButton == null) {
                break missingId;
            }

            id = R.id.take_photo_button;
            ImageView takePhotoButton = rootView.findViewById(R.id.take_photo_button);
            if (takePhotoButton == null) {
                break missingId;
            }

            id = R.id.top_layout;
            RelativeLayout topLayout = rootView.findViewById(R.id.top_layout);
            if (topLayout == null) {
                break missingId;
            }

            id = R.id.tv_left_language;
            ScrollForeverTextView tvLeftLanguage = rootView.findViewById(R.id.tv_left_language);
            if (tvLeftLanguage == null) {
                break missingId;
            }

            id = R.id.tv_right_language;
            ScrollForeverTextView tvRightLanguage = rootView.findViewById(R.id.tv_right_language);
            if (tvRightLanguage == null) {
                break missingId;
            }

            id = R.id.tv_text_hv;
            TextView tvTextHv = rootView.findViewById(R.id.tv_text_hv);
            if (tvTextHv == null) {
                break missingId;
            }

            // The cast needs rootView to be a RelativeLayout; any other root type throws
            // ClassCastException here, after all children were found.
            return new ActivityCamreNewLayoutVBinding((RelativeLayout) rootView, cameraBack, cameraPreviewLayout,
                    cameraTip, cancleSaveButton, changeDirection, flashButton, imageBack, ivAutoFocusGreen,
                    ivAutoFocusWhite, ivPhotoLoad, ivSwitchLanguage, llConfirmLayout, llPhotoLayout, maskImg,
                    passportEntryAndExitImg, photoAlbum, relTransparent, rtlPhotoLoad, saveButton, takePhotoButton,
                    topLayout, tvLeftLanguage, tvRightLanguage, tvTextHv);
        }
        // Gives the full name, e.g. "com.taldefen.translator:id/camera_back", rather than the bare
        // integer.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown instead of returning null, so callers never receive a
        // partly bound object.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
