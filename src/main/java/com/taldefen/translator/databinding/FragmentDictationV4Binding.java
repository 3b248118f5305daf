/*
 * Gives typed access to the dictation screen's views: the two virtual buttons, back image,
 * recycler list, scrolling bottom labels, the temporary text view and the containers around them.
 * The inflate overloads inflate R.layout.fragment_dictation_v_4, optionally add it to a parent,
 * and then call bind; bind can also be used on a tree that is already inflated. bind looks up each
 * child by id and builds the binding only if every one is found; otherwise it throws, naming the
 * first missing id. The layout root is exposed twice, once as rootView through getRoot and once as
 * the public rlRoot field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.taldefen.translator.R;
import com.taldefen.translator.ui.widget.ScrollForeverTextView;

public final class FragmentDictationV4Binding implements ViewBinding {
  /**
   * Root of the layout, cast from the view passed to bind; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnVirtualLeft;

  @NonNull
  public final Button btnVirtualRight;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView ivDictationBottomCenter;

  @NonNull
  public final RelativeLayout llDictationChooseLanguage;

  @NonNull
  public final LinearLayout llVirtualButtons;

  /**
   * The same object as rootView, not a separate child: bind takes it from the root directly, so it
   * never fails a missing-id check.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final RelativeLayout rtlDictactionBack;

  @NonNull
  public final LinearLayout rtlDictactionWaveline;

  @NonNull
  public final RelativeLayout rtlDictationTop;

  @NonNull
  public final RecyclerView rvDictaction;

  /**
   * Typed as the project's ScrollForeverTextView, so the cast in bind fails if the layout declares
   * a different view class at this id.
   */
  @NonNull
  public final ScrollForeverTextView tvDictationBottomLeft;

  @NonNull
  public final ScrollForeverTextView tvDictationBottomRight;

  @NonNull
  public final TextView tvDictationTemp;

  @NonNull
  public final ImageView waveLineView;

  /**
   * Private, so bind is the only way in and every field is non-null. rootView and rlRoot receive
   * the same object. Arguments of equal type must stay in the order the bind call uses.
   */
  private FragmentDictationV4Binding(@NonNull RelativeLayout rootView,
      @NonNull Button btnVirtualLeft, @NonNull Button btnVirtualRight,
      @NonNull ImageView imageBack, @NonNull ImageView ivDictationBottomCenter,
      @NonNull RelativeLayout llDictationChooseLanguage, @NonNull LinearLayout llVirtualButtons,
      @NonNull RelativeLayout rlRoot, @NonNull RelativeLayout rtlDictactionBack,
      @NonNull LinearLayout rtlDictactionWaveline, @NonNull RelativeLayout rtlDictationTop,
      @NonNull RecyclerView rvDictaction, @NonNull ScrollForeverTextView tvDictationBottomLeft,
      @NonNull ScrollForeverTextView tvDictationBottomRight, @NonNull TextView tvDictationTemp,
      @NonNull ImageView waveLineView) {
    this.rootView = rootView;
    this.btnVirtualLeft = btnVirtualLeft;
    this.btnVirtualRight = btnVirtualRight;
    this.imageBack = imageBack;
    this.ivDictationBottomCenter = ivDictationBottomCenter;
    this.llDictationChooseLanguage = llDictationChooseLanguage;
    this.llVirtualButtons = llVirtualButtons;
    this.rlRoot = rlRoot;
    this.rtlDictactionBack = rtlDictactionBack;
    this.rtlDictactionWaveline = rtlDictactionWaveline;
    this.rtlDictationTop = rtlDictationTop;
    this.rvDictaction = rvDictaction;
    this.tvDictationBottomLeft = tvDictationBottomLeft;
    this.tvDictationBottomRight = tvDictationBottomRight;
    this.tvDictationTemp = tvDictationTemp;
    this.waveLineView = waveLineView;
  }

  /**
   * Returns the root as a RelativeLayout, so no cast is needed to use it as a layout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent, so the root is inflated without container layout params and is left
   * detached.
   */
  @NonNull
  public static FragmentDictationV4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so that the returned view is the layout root and not the
   * parent. Attaching, when asked, is a separate addView call made before binding.
   */
  @NonNull
  public static FragmentDictationV4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dictation_v_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks views in field order, and the first one missing ends the search. Success returns from
   * inside the labeled block, so the lines after it run only on failure.
   */
  @NonNull
  public static FragmentDictationV4Binding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding that view's id.
    missingId: {
      id = R.id.btn_virtual_left;
      // findViewById searches the root and its descendants. A view of another type at this id
      // makes the cast throw ClassCastException, which is not caught.
      Button btnVirtualLeft = (Button) rootView.findViewById(id);
      if (btnVirtualLeft == null) {
        break missingId;
      }

      id = R.id.btn_virtual_right;
      Button btnVirtualRight = (Button) rootView.findViewById(id);
      if (btnVirtualRight == null) {
        break missingId;
      }

      id = R.id.image_back;
      ImageView imageBack = (ImageView) rootView.findViewById(id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.iv_dictation_bottom_center;
      ImageView ivDictationBottomCenter = (ImageView) rootView.findViewById(id);
      if (ivDictationBottomCenter == null) {
        break missingId;
      }

      id = R.id.ll_dictation_choose_language;
      RelativeLayout llDictationChooseLanguage = (RelativeLayout) rootView.findViewById(id);
      if (llDictationChooseLanguage == null) {
        break missingId;
      }

      id = R.id.ll_virtual_buttons;
      LinearLayout llVirtualButtons = (LinearLayout) rootView.findViewById(id);
      if (llVirtualButtons == null) {
        break missingId;
      }

      // The root is cast here without any lookup, and id is left unchanged. If the root is not a
      // RelativeLayout, ClassCastException is thrown at this point, before the remaining lookups.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.rtl_dictaction_back;
      RelativeLayout rtlDictactionBack = (RelativeLayout) rootView.findViewById(id);
      if (rtlDictactionBack == null) {
        break missingId;
      }

      id = R.id.rtl_dictaction_waveline;
      LinearLayout rtlDictactionWaveline = (LinearLayout) rootView.findViewById(id);
      if (rtlDictactionWaveline == null) {
        break missingId;
      }

      id = R.id.rtl_dictation_top;
      RelativeLayout rtlDictationTop = (RelativeLayout) rootView.findViewById(id);
      if (rtlDictationTop == null) {
        break missingId;
      }

      id = R.id.rv_dictaction;
      RecyclerView rvDictaction = (RecyclerView) rootView.findViewById(id);
      if (rvDictaction == null) {
        break missingId;
      }

      id = R.id.tv_dictation_bottom_left;
      ScrollForeverTextView tvDictationBottomLeft = (ScrollForeverTextView) rootView.findViewById(id);
      if (tvDictationBottomLeft == null) {
        break missingId;
      }

      id = R.id.tv_dictation_bottom_right;
      ScrollForeverTextView tvDictationBottomRight = (ScrollForeverTextView) rootView.findViewById(id);
      if (tvDictationBottomRight == null) {
        break missingId;
      }

      id = R.id.tv_dictation_temp;
      TextView tvDictationTemp = (TextView) rootView.findViewById(id);
      if (tvDictationTemp == null) {
        break missingId;
      }

      id = R.id.waveLineView;
      ImageView waveLineView = (ImageView) rootView.findViewById(id);
      if (waveLineView == null) {
        break missingId;
      }

      // rootView is cast again for the first argument. That cast cannot fail here, because the
      // same cast already succeeded for rlRoot.
      return new FragmentDictationV4Binding((RelativeLayout) rootView, btnVirtualLeft,
          btnVirtualRight, imageBack, ivDictationBottomCenter, llDictationChooseLanguage,
          llVirtualButtons, rlRoot, rtlDictactionBack, rtlDictactionWaveline, rtlDictationTop,
          rvDictaction, tvDictationBottomLeft, tvDictationBottomRight, tvDictationTemp,
          waveLineView);
    }
    // Converts the id recorded when the block was left into its resource name. For example, a
    // missing rv_dictaction gives a name ending in id/rv_dictaction.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so a layout without a required view fails here, at binding, rather than later
    // through a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
