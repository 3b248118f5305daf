/*
 * Binds the views of the activity_camera_translate_v layout to typed fields, so callers can reach
 * them without their own findViewById calls. Callers either go through one of the two inflate
 * methods, which both end in bind, or pass an already inflated root straight to bind. bind looks
 * up all sixteen required ids in a fixed order and builds the object only if every one is found.
 * Otherwise it throws, naming the first id that was absent. The object holds no state beyond the
 * root and the view references it was given.
 */
package com.taldefen.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taldefen.translator.R;
import com.taldefen.translator.ui.widget.ZoomView;

public final class ActivityCameraTranslateVBinding implements ViewBinding {
    /**
     * Holds the same view object bind received; bind casts it to RelativeLayout, so a root of any
     * other class fails at that cast.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Like every public view field here, this is assigned once in the constructor and never
     * changed. bind calls the constructor only after all its null checks pass, so none of these
     * fields is null on a returned binding.
     */
    @NonNull
    public final View cutLine;

    @NonNull
    public final ImageView imageAdd;

    @NonNull
    public final ImageView imageBack;

    @NonNull
    public final ImageView ivPhotoLoad;

    @NonNull
    public final ImageView originalImage;

    @NonNull
    public final TextView originalText;

    @NonNull
    public final RelativeLayout rlCameraVoice;

    @NonNull
    public final RelativeLayout rlContentText;

    @NonNull
    public final RelativeLayout rlTranslationVoice;

    @NonNull
    public final RelativeLayout rtlCameraBack;

    @NonNull
    public final RelativeLayout rtlPhotoLoad;

    @NonNull
    public final RelativeLayout topLayout;

    @NonNull
    public final TextView translationText;

    @NonNull
    public final TextView tvCameraImage;

    @NonNull
    public final TextView tvCameraText;

    /**
     * Declared as ZoomView, so the element carrying R.id.zoomView in the layout must be that class
     * or a subclass, or the typed assignment in bind throws a ClassCastException.
     */
    @NonNull
    public final ZoomView zoomView;

    /**
     * Private, so bind and its null checks are the only way to build a binding; the arguments
     * arrive in the order bind looks them up.
     */
    private ActivityCameraTranslateVBinding(@NonNull RelativeLayout rootView,
                                            @NonNull View cutLine, @NonNull ImageView imageAdd, @NonNull ImageView imageBack,
                                            @NonNull ImageView ivPhotoLoad, @NonNull ImageView originalImage,
                                            @NonNull TextView originalText, @NonNull RelativeLayout rlCameraVoice,
                                            @NonNull RelativeLayout rlContentText, @NonNull RelativeLayout rlTranslationVoice,
                                            @NonNull RelativeLayout rtlCameraBack, @NonNull RelativeLayout rtlPhotoLoad,
                                            @NonNull RelativeLayout topLayout, @NonNull TextView translationText,
                                            @NonNull TextView tvCameraImage, @NonNull TextView tvCameraText,
                                            @NonNull ZoomView zoomView) {
        this.rootView = rootView;
        this.cutLine = cutLine;
        this.imageAdd = imageAdd;
        this.imageBack = imageBack;
        this.ivPhotoLoad = ivPhotoLoad;
        this.originalImage = originalImage;
        this.originalText = originalText;
        this.rlCameraVoice = rlCameraVoice;
        this.rlContentText = rlContentText;
        this.rlTranslationVoice = rlTranslationVoice;
        this.rtlCameraBack = rtlCameraBack;
        this.rtlPhotoLoad = rtlPhotoLoad;
        this.topLayout = topLayout;
        this.translationText = translationText;
        this.tvCameraImage = tvCameraImage;
        this.tvCameraText = tvCameraText;
        this.zoomView = zoomView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflate(inflater, null, false): with no parent, the root gets no layout
     * parameters from a container and is not attached anywhere.
     */
    @NonNull
    public static ActivityCameraTranslateVBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCameraTranslateVBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout parameters from it.
        // Attachment is refused here and done separately below, so the root is never added twice.
        View root = inflater.inflate(R.layout.activity_camera_translate_v, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attachment, so a missing id throws while the root may already sit
        // inside parent.
        return bind(root);
    }

    @NonNull
    public static ActivityCameraTranslateVBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so the error below can name the missing view.
        int id;
        // The first failed lookup breaks out of this labeled block, skipping the constructor call
        // and falling through to the error with id still holding that lookup's value.
        missingId: {
            id = R.id.cut_line;
            View cutLine = rootView.findViewById(id);
            if (cutLine == null) {
                break missingId;
            }

            id = R.id.image_add;
            ImageView imageAdd = rootView.findViewById(id);
            if (imageAdd == null) {
                break missingId;
            }

            id = R.id.image_back;
            ImageView imageBack = rootView.findViewById(id);
            if (imageBack == null) {
                break missingId;
            }

            id = R.id.iv_photo_load;
            ImageView ivPhotoLoad = rootView.findViewById(id);
            if (ivPhotoLoad == null) {
                break missingId;
            }

            id = R.id.original_image;
            ImageView originalImage = rootView.findViewById(id);
            if (originalImage == null) {
                break missingId;
            }

            id = R.id.original_text;
            TextView originalText = rootView.findViewById(id);
            if (originalText == null) {
                break missingId;
            }

            id = R.id.rl_camera_voice;
            RelativeLayout rlCameraVoice = rootView.findViewById(id);
            if (rlCameraVoice == null) {
                break missingId;
            }

            id = R.id.rl_content_text;
            RelativeLayout rlContentText = rootView.findViewById(id);
            if (rlContentText == null) {
                break missingId;
            }

            id = R.id.rl_translation_voice;
            RelativeLayout rlTranslationVoice = rootView.findViewById(id);
            if (rlTranslationVoice == null) {
                break missingId;
            }

            id = R.id.rtl_camera_back;
            RelativeLayout rtlCameraBack = rootView.findViewById(id);
            if (rtlCameraBack == null) {
                break missingId;
            }

            id = R.id.rtl_photo_load;
            RelativeLayout rtlPhotoLoad = rootView.findViewById(id);
            if (rtlPhotoLoad == null) {
                break missingId;
            }

            id = R.id.top_layout;
            RelativeLayout topLayout = rootView.findViewById(id);
            if (topLayout == null) {
                break missingId;
            }

            id = R.id.translation_text;
            TextView translationText = rootView.findViewById(id);
            if (translationText == null) {
                break missingId;
            }

            id = R.id.tv_camera_image;
            TextView tvCameraImage = rootView.findViewById(id);
            if (tvCameraImage == null) {
                break missingId;
            }

            id = R.id.tv_camera_text;
            TextView tvCameraText = rootView.findViewById(id);
            if (tvCameraText == null) {
                break missingId;
            }

            id = R.id.zoomView;
            ZoomView zoomView = rootView.findViewById(id);
            if (zoomView == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups succeeded; the cast requires the root itself
            // to be a RelativeLayout, matching the field type.
            return new ActivityCameraTranslateVBinding((RelativeLayout) rootView, cutLine, imageAdd,
                    imageBack, ivPhotoLoad, originalImage, originalText, rlCameraVoice, rlContentText,
                    rlTranslationVoice, rtlCameraBack, rtlPhotoLoad, topLayout, translationText,
                    tvCameraImage, tvCameraText, zoomView);
        }
        // For example, if R.id.image_back is absent, id still equals R.id.image_back here, and
        // getResourceName returns a name of the form package:id/image_back that ends the exception
        // message. Only the first missing id is reported, even if later ones are also absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
