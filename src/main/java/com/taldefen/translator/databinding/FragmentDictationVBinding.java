/*
 * Gives typed access to the views of the dictation layout R.layout.fragment_dictation_v. These
 * include the virtual buttons, back image, recycler list, scrolling bottom labels, temporary text
 * view, and the left and right language-choice containers inside their parent row. inflate builds
 * the view tree, adds it to a parent only when asked, and passes it to bind; bind can also be
 * called on an existing tree. bind finds each child by id in a fixed order, and on the first id
 * that is missing it throws with that id's resource name instead of building the binding. The root
 * RelativeLayout is held both as rootView, which getRoot returns, and as the public rlRoot field.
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

public final class FragmentDictationVBinding implements ViewBinding {
  /**
   * Root of the layout, taken from the view given to bind and cast to RelativeLayout; getRoot
   * returns it.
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

  /**
   * A LinearLayout that holds the language-choice row. The cast in bind requires that type at
   * ll_dictation_choose_language.
   */
  @NonNull
  public final LinearLayout llDictationChooseLanguage;

  @NonNull
  public final LinearLayout llVirtualButtons;

  /**
   * The left and right language-choice containers are looked up separately from their parent row.
   * They must both be present, or bind throws.
   */
  @NonNull
  public final RelativeLayout rlChooseLanguageLeft;

  @NonNull
  public final RelativeLayout rlChooseLanguageRight;

  /**
   * The same object as rootView. bind takes it from the root itself rather than by id, so it is
   * never reported as missing.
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
   * Declared as the project's ScrollForeverTextView, so the layout must use that class at both
   * bottom-label ids or the cast in bind throws.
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
   * Private, so bind is the only way in, and all views are checked non-null before any instance
   * exists. rootView and rlRoot get the same object. Because many parameters share a type, the
   * argument order in the bind call must match this list exactly.
   */
  private FragmentDictationVBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnVirtualLeft, @NonNull Button btnVirtualRight,
      @NonNull ImageView imageBack, @NonNull ImageView ivDictationBottomCenter,
      @NonNull LinearLayout llDictationChooseLanguage, @NonNull LinearLayout llVirtualButtons,
      @NonNull RelativeLayout rlChooseLanguageLeft, @NonNull RelativeLayout rlChooseLanguageRight,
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
    this.rlChooseLanguageLeft = rlChooseLanguageLeft;
    this.rlChooseLanguageRight = rlChooseLanguageRight;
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
   * Returns the typed RelativeLayout root for use as the fragment's content view.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, so the root is left detached with no layout params
   * from any container.
   */
  @NonNull
  public static FragmentDictationVBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to LayoutInflater.inflate so that it returns the layout root and not the parent.
   * When attachToParent is true, the root is added with addView, and only then is it bound.
   */
  @NonNull
  public static FragmentDictationVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dictation_v, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves views in the same order as the fields. The first null result ends the search, so only
   * that one id is reported even if others are missing too.
   */
  @NonNull
  public static FragmentDictationVBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the block is left with break, and id keeps the id of the missing view.
    // Full success returns from inside, so the code after the block is reached only on failure.
    missingId: {
      id = R.id.btn_virtual_left;
      // findViewById covers rootView and all its descendants. A view of another type at this id
      // makes the cast throw ClassCastException, which propagates.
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
      LinearLayout llDictationChooseLanguage = (LinearLayout) rootView.findViewById(id);
      if (llDictationChooseLanguage == null) {
        break missingId;
      }

      id = R.id.ll_virtual_buttons;
      LinearLayout llVirtualButtons = (LinearLayout) rootView.findViewById(id);
      if (llVirtualButtons == null) {
        break missingId;
      }

      id = R.id.rl_choose_language_left;
      RelativeLayout rlChooseLanguageLeft = (RelativeLayout) rootView.findViewById(id);
      if (rlChooseLanguageLeft == null) {
        break missingId;
      }

      id = R.id.rl_choose_language_right;
      RelativeLayout rlChooseLanguageRight = (RelativeLayout) rootView.findViewById(id);
      if (rlChooseLanguageRight == null) {
        break missingId;
      }

      // Takes the root itself without a lookup and leaves id unchanged. If the root is not a
      // RelativeLayout, ClassCastException is thrown here, before the lookups that follow.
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

      // The second cast of rootView repeats the one already made for rlRoot, so it cannot fail at
      // this point.
      return new FragmentDictationVBinding((RelativeLayout) rootView, btnVirtualLeft,
          btnVirtualRight, imageBack, ivDictationBottomCenter, llDictationChooseLanguage,
          llVirtualButtons, rlChooseLanguageLeft, rlChooseLanguageRight, rlRoot,
          rtlDictactionBack, rtlDictactionWaveline, rtlDictationTop, rvDictaction,
          tvDictationBottomLeft, tvDictationBottomRight, tvDictationTemp, waveLineView);
    }
    // Looks up the resource name of the id recorded when the block was left. For example, a
    // missing rl_choose_language_right gives a name ending in id/rl_choose_language_right.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked NullPointerException, so a layout that lacks a required view fails at bind time
    // and callers never see a half-filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
