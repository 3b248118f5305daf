/*
 * Binds the activity_camera_translate_v2_7 layout: a top bar with back and add images, a ZoomView,
 * an original image and text, a translation text, voice and photo-load controls, and a divider.
 * bind looks up the sixteen child views in a fixed order and throws at the first absent one, with
 * an error that names its resource. inflate builds the tree, optionally attaches it to a parent,
 * and then calls bind. Each public field holds a view that bind has already found.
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

public final class ActivityCameraTranslateV27Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as a plain View, so any widget with the id cut_line satisfies the lookup.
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
   * The custom ZoomView widget; its lookup comes last, so it is reached only after the fifteen
   * others are found.
   */
  @NonNull
  public final ZoomView zoomView;

  /**
   * Private so that instances come only from bind, which passes every view only after finding it.
   */
  private ActivityCameraTranslateV27Binding(@NonNull RelativeLayout rootView,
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

  @NonNull
  public static ActivityCameraTranslateV27Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraTranslateV27Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout name differs from the class name, so renaming either the layout or this class
    // does not update the other.
    View root = inflater.inflate(R.layout.activity_camera_translate_v2_7, parent, false);
    if (attachToParent) {
      // The inflater was told not to attach, so adding the root here is the only point where
      // attachToParent takes effect; a parent must be given whenever it is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraTranslateV27Binding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it names the view that was not found.
    int id;
    missingId: {
      // Lookups run in a fixed order from cut_line to zoomView, and the first absent id stops the
      // sequence.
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

      // This id is written in camelCase in the layout, unlike the snake_case ids above, so the
      // R.id reference must keep that spelling.
      id = R.id.zoomView;
      ZoomView zoomView = rootView.findViewById(id);
      if (zoomView == null) {
        break missingId;
      }

      // Runs only when all sixteen lookups succeed. The cast requires the layout root to be a
      // RelativeLayout, or a ClassCastException follows.
      return new ActivityCameraTranslateV27Binding((RelativeLayout) rootView, cutLine, imageAdd,
          imageBack, ivPhotoLoad, originalImage, originalText, rlCameraVoice, rlContentText,
          rlTranslationVoice, rtlCameraBack, rtlPhotoLoad, topLayout, translationText,
          tvCameraImage, tvCameraText, zoomView);
    }
    // For example, with tv_camera_image absent, id holds R.id.tv_camera_image and the message
    // reads "Missing required view with ID: <package>:id/tv_camera_image"; tv_camera_text and
    // zoomView are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
