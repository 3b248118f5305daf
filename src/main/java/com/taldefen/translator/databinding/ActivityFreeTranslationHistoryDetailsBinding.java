/*
 * Binds the activity_free_translation_history_details layout to eight typed, final view fields
 * under a RelativeLayout root. Both inflate overloads inflate the layout and pass the result to
 * bind, which also accepts a tree inflated elsewhere. bind looks up each id in a fixed order and
 * either returns a fully populated instance or throws a NullPointerException naming the first id
 * it could not find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.taldefen.translator.R;
import com.taldefen.translator.ui.widget.ScrollForeverTextView;

public final class ActivityFreeTranslationHistoryDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivExchange;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final ScrollForeverTextView tvLanguageLeft;

  @NonNull
  public final ScrollForeverTextView tvLanguageRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; bind calls it only after all eight lookups return non-null views.
   */
  private ActivityFreeTranslationHistoryDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBack, @NonNull ImageView ivExchange, @NonNull RelativeLayout rlBottom,
      @NonNull RelativeLayout rlTop, @NonNull RecyclerView rvContent,
      @NonNull ScrollForeverTextView tvLanguageLeft, @NonNull ScrollForeverTextView tvLanguageRight,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivExchange = ivExchange;
    this.rlBottom = rlBottom;
    this.rlTop = rlTop;
    this.rvContent = rvContent;
    this.tvLanguageLeft = tvLanguageLeft;
    this.tvLanguageRight = tvLanguageRight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFreeTranslationHistoryDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFreeTranslationHistoryDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since addView is called on it; false returns
    // the tree unattached, with layout params built for parent when one is given.
    View root = inflater.inflate(R.layout.activity_free_translation_history_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFreeTranslationHistoryDetailsBinding bind(@NonNull View rootView) {
    int id;
    // On any break, id keeps the value of the failed lookup, so the resource name built after the
    // block identifies exactly which view is absent.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_exchange;
      ImageView ivExchange = rootView.findViewById(id);
      if (ivExchange == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = rootView.findViewById(id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rv_content;
      RecyclerView rvContent = rootView.findViewById(id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.tv_language_left;
      ScrollForeverTextView tvLanguageLeft = rootView.findViewById(id);
      if (tvLanguageLeft == null) {
        break missingId;
      }

      id = R.id.tv_language_right;
      ScrollForeverTextView tvLanguageRight = rootView.findViewById(id);
      if (tvLanguageRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException.
      return new ActivityFreeTranslationHistoryDetailsBinding((RelativeLayout) rootView, ivBack,
          ivExchange, rlBottom, rlTop, rvContent, tvLanguageLeft, tvLanguageRight, tvTitle);
    }
    // Reached only by a break; the message carries the package:type/entry name, ending in
    // id/iv_exchange when that is the first id not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
