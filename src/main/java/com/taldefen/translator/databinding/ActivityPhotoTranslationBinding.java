/*
 * Binds the activity_photo_translation layout to eighteen typed fields and its RelativeLayout
 * root. One of those fields, llLanguage, is itself a nested IncludeLanguageChooseGreyBinding built
 * from a found view. Callers enter through inflate, which creates the tree and calls bind, or
 * through bind on an existing tree. bind looks up each ID in a fixed order and throws on the first
 * one that is absent, so a constructed instance has all of its fields set. The instance keeps only
 * these final references.
 */
package com.taldefen.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taldefen.translator.R;

/**
 * Final, with a private constructor, so every instance comes from bind after all lookups have
 * succeeded.
 */
public final class ActivityPhotoTranslationBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout cameraBack;

    @NonNull
    public final FrameLayout cameraPreviewLayout;

    @NonNull
    public final FrameLayout fraTranscriptionLanguage;

    @NonNull
    public final ImageView imageBack;

    @NonNull
    public final ImageView ivAutoFocusGreen;

    @NonNull
    public final ImageView ivAutoFocusWhite;

    @NonNull
    public final ImageView ivFlashButton;

    @NonNull
    public final ImageView ivPhotoAlbum;

    @NonNull
    public final ImageView ivPhotoLoad;

    @NonNull
    public final ImageView ivTakePhotoButton;

    /**
     * Unlike the other fields, this holds a binding object rather than a view, so callers reach
     * the included layout's children through it and its root through its own accessor.
     */
    @NonNull
    public final IncludeLanguageChooseGreyBinding llLanguage;

    @NonNull
    public final LinearLayout llPhotoLayout;

    @NonNull
    public final RelativeLayout rlFlashButton;

    @NonNull
    public final RelativeLayout rlPhotoAlbum;

    @NonNull
    public final RelativeLayout rlPhotoLoad;

    @NonNull
    public final RelativeLayout rlTakePhotoButton;

    @NonNull
    public final RelativeLayout rlTransparent;

    @NonNull
    public final RelativeLayout topLayout;

    /**
     * Stores what bind found and checks nothing. The argument order must match the call in bind,
     * because several parameters share a type, and a swap between two RelativeLayout or ImageView
     * arguments would still compile.
     */
    private ActivityPhotoTranslationBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout cameraBack,
                                            @NonNull FrameLayout cameraPreviewLayout,
                                            @NonNull FrameLayout fraTranscriptionLanguage,
                                            @NonNull ImageView imageBack, @NonNull ImageView ivAutoFocusGreen,
                                            @NonNull ImageView ivAutoFocusWhite, @NonNull ImageView ivFlashButton,
                                            @NonNull ImageView ivPhotoAlbum, @NonNull ImageView ivPhotoLoad,
                                            @NonNull ImageView ivTakePhotoButton,
                                            @NonNull IncludeLanguageChooseGreyBinding llLanguage,
                                            @NonNull LinearLayout llPhotoLayout,
                                            @NonNull RelativeLayout rlFlashButton,
                                            @NonNull RelativeLayout rlPhotoAlbum,
                                            @NonNull RelativeLayout rlPhotoLoad,
                                            @NonNull RelativeLayout rlTakePhotoButton,
                                            @NonNull RelativeLayout rlTransparent,
                                            @NonNull RelativeLayout topLayout) {
        this.rootView = rootView;
        this.cameraBack = cameraBack;
        this.cameraPreviewLayout = cameraPreviewLayout;
        this.fraTranscriptionLanguage = fraTranscriptionLanguage;
        this.imageBack = imageBack;
        this.ivAutoFocusGreen = ivAutoFocusGreen;
        this.ivAutoFocusWhite = ivAutoFocusWhite;
        this.ivFlashButton = ivFlashButton;
        this.ivPhotoAlbum = ivPhotoAlbum;
        this.ivPhotoLoad = ivPhotoLoad;
        this.ivTakePhotoButton = ivTakePhotoButton;
        this.llLanguage = llLanguage;
        this.llPhotoLayout = llPhotoLayout;
        this.rlFlashButton = rlFlashButton;
        this.rlPhotoAlbum = rlPhotoAlbum;
        this.rlPhotoLoad = rlPhotoLoad;
        this.rlTakePhotoButton = rlTakePhotoButton;
        this.rlTransparent = rlTransparent;
        this.topLayout = topLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPhotoTranslationBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root is returned detached and without layout
        // params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPhotoTranslationBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only so that LayoutInflater can produce layout params for the root.
        // attachToRoot stays false so that the return value is the layout root that bind expects,
        // not the parent.
        View root = inflater.inflate(R.layout.activity_photo_translation, parent, false);
        // Attaching is done by hand. A true flag with a null parent throws a NullPointerException
        // at addView, so callers must supply a parent in that case.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPhotoTranslationBinding bind(@NonNull View rootView) {
        // Tracks the ID currently being looked up, so that after a break the throw can name the
        // one that failed.
        int id;
        // Any null result breaks out of this labeled block to the throw. Only when all eighteen
        // lookups pass does control reach the return.
        missingId: {
            // The check order decides which ID the error names. If camera_back and top_layout are
            // both missing, camera_back is reported, because it is checked first and the search
            // stops there.
            id = R.id.camera_back;
            // The result is cast to the declared type at assignment, so a view with this ID but
            // another class throws ClassCastException rather than returning null.
            RelativeLayout cameraBack = rootView.findViewById(id);
            if (cameraBack == null) {
                break missingId;
            }

            id = R.id.camera_preview_layout;
            FrameLayout cameraPreviewLayout = rootView.findViewById(id);
            if (cameraPreviewLayout == null) {
                break missingId;
            }

            id = R.id.fra_transcription_language;
            FrameLayout fraTranscriptionLanguage = rootView.findViewById(id);
            if (fraTranscriptionLanguage == null) {
                break missingId;
            }

            id = R.id.image_back;
            ImageView imageBack = rootView.findViewById(id);
            if (imageBack == null) {
                break missingId;
            }

            id = R.id.iv_auto_focus_green;
            ImageView ivAutoFocusGreen = rootView.findViewById(id);
            if (ivAutoFocusGreen == null) {
                break missingId;
            }

            id = R.id.iv_auto_focus_white;
            ImageView ivAutoFocusWhite = rootView.findViewById(id);
            if (ivAutoFocusWhite == null) {
                break missingId;
            }

            id = R.id.iv_flash_button;
            ImageView ivFlashButton = rootView.findViewById(id);
            if (ivFlashButton == null) {
                break missingId;
            }

            id = R.id.iv_photo_album;
            ImageView ivPhotoAlbum = rootView.findViewById(id);
            if (ivPhotoAlbum == null) {
                break missingId;
            }

            id = R.id.iv_photo_load;
            ImageView ivPhotoLoad = rootView.findViewById(id);
            if (ivPhotoLoad == null) {
                break missingId;
            }

            id = R.id.iv_take_photo_button;
            ImageView ivTakePhotoButton = rootView.findViewById(id);
            if (ivTakePhotoButton == null) {
                break missingId;
            }

            id = R.id.ll_language;
            // Looked up as a plain View, because the code only needs a non-null view to hand to
            // the nested binding's bind.
            View llLanguage = rootView.findViewById(id);
            if (llLanguage == null) {
                break missingId;
            }
            // The nested binding is built right after the null check and before the later lookups
            // run. Its bind receives the view found by this ID, so the included layout's children
            // are searched from there, not from rootView.
            IncludeLanguageChooseGreyBinding binding_llLanguage = IncludeLanguageChooseGreyBinding.bind(llLanguage);

            id = R.id.ll_photo_layout;
            LinearLayout llPhotoLayout = rootView.findViewById(id);
            if (llPhotoLayout == null) {
                break missingId;
            }

            id = R.id.rl_flash_button;
            RelativeLayout rlFlashButton = rootView.findViewById(id);
            if (rlFlashButton == null) {
                break missingId;
            }

            id = R.id.rl_photo_album;
            RelativeLayout rlPhotoAlbum = rootView.findViewById(id);
            if (rlPhotoAlbum == null) {
                break missingId;
            }

            id = R.id.rl_photo_load;
            RelativeLayout rlPhotoLoad = rootView.findViewById(id);
            if (rlPhotoLoad == null) {
                break missingId;
            }

            id = R.id.rl_take_photo_button;
            RelativeLayout rlTakePhotoButton = rootView.findViewById(id);
            if (rlTakePhotoButton == null) {
                break missingId;
            }

            id = R.id.rl_transparent;
            RelativeLayout rlTransparent = rootView.findViewById(id);
            if (rlTransparent == null) {
                break missingId;
            }

            id = R.id.top_layout;
            RelativeLayout topLayout = rootView.findViewById(id);
            if (topLayout == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout only after every lookup, including the nested
            // binding, has succeeded, so a root of another type fails here with
            // ClassCastException.
            return new ActivityPhotoTranslationBinding((RelativeLayout) rootView, cameraBack, cameraPreviewLayout,
                    fraTranscriptionLanguage, imageBack, ivAutoFocusGreen, ivAutoFocusWhite, ivFlashButton, ivPhotoAlbum,
                    ivPhotoLoad, ivTakePhotoButton, binding_llLanguage, llPhotoLayout, rlFlashButton, rlPhotoAlbum,
                    rlPhotoLoad, rlTakePhotoButton, rlTransparent, topLayout);
        }
        // Turns the ID held in id into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view fails at bind time, with the view's name in the message, instead of
        // surfacing later as a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
