/*
 * Binds the views of the activity_camre_new_layout_v_7 layout to twenty-four typed public fields,
 * so callers reach them without their own findViewById calls. Both inflate methods inflate the
 * layout and pass its root to bind; callers holding an inflated root may call bind directly. bind
 * checks each required id in a fixed order. It constructs the binding only when every lookup
 * returns a view, and otherwise throws a NullPointerException naming the first missing id. Beyond
 * these final references there is no shared state, and no method needs to be called in any
 * particular order after construction.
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
 * A returned instance shows that, at bind time, the layout contained every required id with a
 * compatible view class.
 */
public final class ActivityCamreNewLayoutV7Binding implements ViewBinding {
    /**
     * The layout root, which is the same object bind received; it is exposed only through getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public view field is final and set once by the private constructor. Because bind
     * constructs only after all null checks pass, a caller never sees one of these fields as null.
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

    /**
     * Typed as RelativeLayout whatever its name suggests, so the element with
     * R.id.ll_confirm_layout must be a RelativeLayout or subclass; a LinearLayout there would make
     * bind throw a ClassCastException.
     */
    @NonNull
    public final RelativeLayout llConfirmLayout;

    /**
     * This one, by contrast, must be a LinearLayout; a type change in the layout needs the
     * matching change here and in bind.
     */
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
     * Both language labels are typed as ScrollForeverTextView, so the layout must declare that
     * class for tv_left_language and tv_right_language, not a plain TextView.
     */
    @NonNull
    public final ScrollForeverTextView tvLeftLanguage;

    @NonNull
    public final ScrollForeverTextView tvRightLanguage;

    @NonNull
    public final TextView tvTextHv;

    /**
     * Private, so bind is the only caller; parameter order follows the lookup order in bind, and a
     * swap between two parameters of the same type would still compile but bind the wrong views.
     */
    private ActivityCamreNewLayoutV7Binding(@NonNull RelativeLayout rootView,
                                            @NonNull RelativeLayout cameraBack, @NonNull FrameLayout cameraPreviewLayout,
                                            @NonNull RelativeLayout cameraTip, @NonNull ImageView cancleSaveButton,
                                            @NonNull ImageView changeDirection, @NonNull ImageView flashButton,
                                            @NonNull ImageView imageBack, @NonNull ImageView ivAutoFocusGreen,
                                            @NonNull ImageView ivAutoFocusWhite, @NonNull ImageView ivPhotoLoad,
                                            @NonNull ImageView ivSwitchLanguage, @NonNull RelativeLayout llConfirmLayout,
                                            @NonNull LinearLayout llPhotoLayout, @NonNull ImageView maskImg,
                                            @NonNull ImageView passportEntryAndExitImg, @NonNull ImageView photoAlbum,
                                            @NonNull RelativeLayout relTransparent, @NonNull RelativeLayout rtlPhotoLoad,
                                            @NonNull ImageView saveButton, @NonNull ImageView takePhotoButton,
                                            @NonNull RelativeLayout topLayout,
                                            @NonNull ScrollForeverTextView tvLeftLanguage,
                                            @NonNull ScrollForeverTextView tvRightLanguage,
                                            @NonNull TextView tvTextHv) {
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
     * Returns the stored root, the same view passed to bind.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflate(inflater, null, false): the root is created without a parent, so it
     * gets no container layout parameters and is not attached.
     */
    @NonNull
    public static ActivityCamreNewLayoutV7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCamreNewLayoutV7Binding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is given to the inflater only for layout parameters, while attachment is always
        // refused here. Attaching in the inflater and again below would add the root twice.
        View root = inflater.inflate(R.layout.activity_camre_new_layout_v_7, parent, false);
        // A true attachToParent needs a non-null parent, since addView is called on it with no
        // check.
        if (attachToParent) {
            parent.addView(root);
        }
        // Attachment happens before binding, so if an id is missing the exception comes after the
        // root has already been added to parent.
        return bind(root);
    }

    @NonNull
    public static ActivityCamreNewLayoutV7Binding bind(@NonNull View rootView) {
        // Each lookup records its id first, so the error below can name the missing view.
        int id;
        // The labeled block lets any failed lookup exit with a single break. Control then skips
        // the return and reaches the error code with id still set to the id that failed.
        missingId: {
            // Lookups run from camera_back through tv_text_hv. The order decides which id is named
            // when several are missing; for example, with both camera_tip and save_button absent,
            // only camera_tip is reported.
            id = R.id.camera_back;
            RelativeLayout cameraBack = rootView.findViewById(id);
            if (cameraBack == null) {
                break missingId;
            }

            id = R.id.camera_preview_layout;
            FrameLayout cameraPreviewLayout = rootView.findViewById(id);
            if (cameraPreviewLayout == null) {
                break missingId;
            }

            id = R.id.camera_tip;
            RelativeLayout cameraTip = rootView.findViewById(id);
            if (cameraTip == null) {
                break missingId;
            }

            id = R.id.cancle_save_button;
            ImageView cancleSaveButton = rootView.findViewById(id);
            if (cancleSaveButton == null) {
                break missingId;
            }

            id = R.id.change_direction;
            ImageView changeDirection = rootView.findViewById(id);
            if (changeDirection == null) {
                break missingId;
            }

            id = R.id.flash_button;
            ImageView flashButton = rootView.findViewById(id);
            if (flashButton == null) {
                break missingId;
            }

            // R.id.image_back is the same constant the camera translate binding uses, but
            // findViewById searches only within this root, so each binding finds the view in its
            // own layout.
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

            id = R.id.iv_photo_load;
            ImageView ivPhotoLoad = rootView.findViewById(id);
            if (ivPhotoLoad == null) {
                break missingId;
            }

            id = R.id.iv_switch_language;
            ImageView ivSwitchLanguage = rootView.findViewById(id);
            if (ivSwitchLanguage == null) {
                break missingId;
            }

            id = R.id.ll_confirm_layout;
            RelativeLayout llConfirmLayout = rootView.findViewById(id);
            if (llConfirmLayout == null) {
                break missingId;
            }

            id = R.id.ll_photo_layout;
            LinearLayout llPhotoLayout = rootView.findViewById(id);
            if (llPhotoLayout == null) {
                break missingId;
            }

            id = R.id.mask_img;
            ImageView maskImg = rootView.findViewById(id);
            if (maskImg == null) {
                break missingId;
            }

            id = R.id.passport_entry_and_exit_img;
            ImageView passportEntryAndExitImg = rootView.findViewById(id);
            if (passportEntryAndExitImg == null) {
                break missingId;
            }

            id = R.id.photo_album;
            ImageView photoAlbum = rootView.findViewById(id);
            if (photoAlbum == null) {
                break missingId;
            }

            id = R.id.rel_transparent;
            RelativeLayout relTransparent = rootView.findViewById(id);
            if (relTransparent == null) {
                break missingId;
            }

            id = R.id.rtl_photo_load;
            RelativeLayout rtlPhotoLoad = rootView.findViewById(id);
            if (rtlPhotoLoad == null) {
                break missingId;
            }

            id = R.id.save_button;
            ImageView saveButton = rootView.findViewById(id);
            if (saveButton == null) {
                break missingId;
            }

            id = R.id.take_photo_button;
            ImageView takePhotoButton = rootView.findViewById(id);
            if (takePhotoButton == null) {
                break missingId;
            }

            id = R.id.top_layout;
            RelativeLayout topLayout = rootView.findViewById(id);
            if (topLayout == null) {
                break missingId;
            }

            id = R.id.tv_left_language;
            ScrollForeverTextView tvLeftLanguage = rootView.findViewById(id);
            if (tvLeftLanguage == null) {
                break missingId;
            }

            id = R.id.tv_right_language;
            ScrollForeverTextView tvRightLanguage = rootView.findViewById(id);
            if (tvRightLanguage == null) {
                break missingId;
            }

            id = R.id.tv_text_hv;
            TextView tvTextHv = rootView.findViewById(id);
            if (tvTextHv == null) {
                break missingId;
            }

            // Reached only after all twenty-four lookups returned non-null views; the cast
            // requires the root itself to be a RelativeLayout.
            return new ActivityCamreNewLayoutV7Binding((RelativeLayout) rootView, cameraBack,
                    cameraPreviewLayout, cameraTip, cancleSaveButton, changeDirection, flashButton,
                    imageBack, ivAutoFocusGreen, ivAutoFocusWhite, ivPhotoLoad, ivSwitchLanguage,
                    llConfirmLayout, llPhotoLayout, maskImg, passportEntryAndExitImg, photoAlbum,
                    relTransparent, rtlPhotoLoad, saveButton, takePhotoButton, topLayout,
                    tvLeftLanguage, tvRightLanguage, tvTextHv);
        }
        // For example, if R.id.take_photo_button is missing, id still holds that value here,
        // getResourceName yields a name of the form package:id/take_photo_button, and the thrown
        // message ends with that text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
