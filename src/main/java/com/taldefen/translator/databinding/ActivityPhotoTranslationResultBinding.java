/*
 * Holds direct references to the views of the photo translation result layout so callers can reach
 * them without repeated lookups. Instances come only from inflate or bind. inflate builds the tree
 * from activity_photo_translation_result and hands its root to bind. bind finds each required view
 * by id in a fixed order and throws a NullPointerException naming the first id it cannot find. The
 * ll_language section is wrapped in its own IncludeLanguageChooseGreyBinding rather than exposed
 * as a plain view, and every field is final and set once in the private constructor.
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
import com.taldefen.translator.ui.widget.ZoomView;

public final class ActivityPhotoTranslationResultBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot, so it is always the very view that bind received, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout cameraBack;

  @NonNull
  public final FrameLayout fraTranscriptionLanguage;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView ivFlashButton;

  @NonNull
  public final ImageView ivOriginalImage;

  @NonNull
  public final ImageView ivPhotoAlbum;

  @NonNull
  public final ImageView ivTakePhotoButton;

  @NonNull
  public final ImageView ivTranslatedImage;

  /**
   * A nested binding built from the view with id ll_language rather than a raw View, so that
   * included section is reached through the nested binding's members.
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
  public final RelativeLayout rlTakePhotoButton;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final ZoomView zoomView;

  /**
   * Private so that only bind can call it, after every argument has been found in the tree; the
   * constructor itself only stores values and checks nothing.
   */
  private ActivityPhotoTranslationResultBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout cameraBack, @NonNull FrameLayout fraTranscriptionLanguage,
      @NonNull ImageView imageBack, @NonNull ImageView ivFlashButton,
      @NonNull ImageView ivOriginalImage, @NonNull ImageView ivPhotoAlbum,
      @NonNull ImageView ivTakePhotoButton, @NonNull ImageView ivTranslatedImage,
      @NonNull IncludeLanguageChooseGreyBinding llLanguage, @NonNull LinearLayout llPhotoLayout,
      @NonNull RelativeLayout rlFlashButton, @NonNull RelativeLayout rlPhotoAlbum,
      @NonNull RelativeLayout rlTakePhotoButton, @NonNull RelativeLayout topLayout,
      @NonNull ZoomView zoomView) {
    this.rootView = rootView;
    this.cameraBack = cameraBack;
    this.fraTranscriptionLanguage = fraTranscriptionLanguage;
    this.imageBack = imageBack;
    this.ivFlashButton = ivFlashButton;
    this.ivOriginalImage = ivOriginalImage;
    this.ivPhotoAlbum = ivPhotoAlbum;
    this.ivTakePhotoButton = ivTakePhotoButton;
    this.ivTranslatedImage = ivTranslatedImage;
    this.llLanguage = llLanguage;
    this.llPhotoLayout = llPhotoLayout;
    this.rlFlashButton = rlFlashButton;
    this.rlPhotoAlbum = rlPhotoAlbum;
    this.rlTakePhotoButton = rlTakePhotoButton;
    this.topLayout = topLayout;
    this.zoomView = zoomView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the returned tree is detached and the caller must attach getRoot()
   * itself, for example through an activity's setContentView.
   */
  @NonNull
  public static ActivityPhotoTranslationResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoTranslationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets attachToRoot false, so it returns the layout's own root, which bind
    // needs; with true it would return parent instead. A non-null parent still lets the inflater
    // build the root's layout params for that parent. When attachToParent is true, parent must be
    // non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_photo_translation_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already-inflated tree, not only one from inflate. Each lookup searches rootView's
   * subtree, so rootView must be the layout's top view.
   */
  @NonNull
  public static ActivityPhotoTranslationResultBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id is assigned before each lookup so that on a break it still holds the id that failed.
      // The lookup order decides which id is reported when several are missing: if both
      // camera_back and zoomView are absent, only camera_back appears in the message.
      id = R.id.camera_back;
      RelativeLayout cameraBack = rootView.findViewById(id);
      if (cameraBack == null) {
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

      id = R.id.iv_flash_button;
      ImageView ivFlashButton = rootView.findViewById(id);
      if (ivFlashButton == null) {
        break missingId;
      }

      id = R.id.iv_original_image;
      ImageView ivOriginalImage = rootView.findViewById(id);
      if (ivOriginalImage == null) {
        break missingId;
      }

      id = R.id.iv_photo_album;
      ImageView ivPhotoAlbum = rootView.findViewById(id);
      if (ivPhotoAlbum == null) {
        break missingId;
      }

      id = R.id.iv_take_photo_button;
      ImageView ivTakePhotoButton = rootView.findViewById(id);
      if (ivTakePhotoButton == null) {
        break missingId;
      }

      id = R.id.iv_translated_image;
      ImageView ivTranslatedImage = rootView.findViewById(id);
      if (ivTranslatedImage == null) {
        break missingId;
      }

      id = R.id.ll_language;
      View llLanguage = rootView.findViewById(id);
      if (llLanguage == null) {
        break missingId;
      }
      // Reached only after ll_language was found, so the nested bind gets a non-null view; any
      // exception it throws is not caught here and propagates out of this bind.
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

      id = R.id.rl_take_photo_button;
      RelativeLayout rlTakePhotoButton = rootView.findViewById(id);
      if (rlTakePhotoButton == null) {
        break missingId;
      }

      id = R.id.top_layout;
      RelativeLayout topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.zoomView;
      ZoomView zoomView = rootView.findViewById(id);
      if (zoomView == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed; the cast still throws ClassCastException if
      // the top view is not a RelativeLayout.
      return new ActivityPhotoTranslationResultBinding((RelativeLayout) rootView, cameraBack,
          fraTranscriptionLanguage, imageBack, ivFlashButton, ivOriginalImage, ivPhotoAlbum,
          ivTakePhotoButton, ivTranslatedImage, binding_llLanguage, llPhotoLayout, rlFlashButton,
          rlPhotoAlbum, rlTakePhotoButton, topLayout, zoomView);
    }
    // Turns the numeric id into its "package:type/entry" name, such as
    // "com.taldefen.translator:id/zoomView", so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, instead of returning null, surfaces a layout that lacks one of these ids at
    // bind time rather than at some later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
