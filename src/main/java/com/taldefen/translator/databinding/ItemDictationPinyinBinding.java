/*
 * Wraps the item_dictation_pinyin layout, a RelativeLayout root holding one LinearLayout and two
 * TextViews for dictation input and output. inflate builds the tree without attaching it, adds it
 * to the parent only on request, and passes the root to bind. bind finds the three children in a
 * fixed order and constructs the binding only once all are present.
 */
package com.taldefen.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taldefen.translator.R;

public final class ItemDictationPinyinBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llDictationContentSingle;

  @NonNull
  public final TextView tvItemDictationInput;

  @NonNull
  public final TextView tvItemDictationOutput;

  /**
   * Reached only from bind, with all three views non-null, and it stores them as given.
   */
  private ItemDictationPinyinBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llDictationContentSingle, @NonNull TextView tvItemDictationInput,
      @NonNull TextView tvItemDictationOutput) {
    this.rootView = rootView;
    this.llDictationContentSingle = llDictationContentSingle;
    this.tvItemDictationInput = tvItemDictationInput;
    this.tvItemDictationOutput = tvItemDictationOutput;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDictationPinyinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDictationPinyinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here because the returned view must be the layout root, which bind
    // casts to RelativeLayout and searches under.
    View root = inflater.inflate(R.layout.item_dictation_pinyin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDictationPinyinBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order of lookups decides which id is reported. With the LinearLayout and the output
      // TextView both absent, the message names ll_dictation_content_single.
      id = R.id.ll_dictation_content_single;
      LinearLayout llDictationContentSingle = rootView.findViewById(id);
      if (llDictationContentSingle == null) {
        break missingId;
      }

      id = R.id.tv_item_dictation_input;
      TextView tvItemDictationInput = rootView.findViewById(id);
      if (tvItemDictationInput == null) {
        break missingId;
      }

      id = R.id.tv_item_dictation_output;
      TextView tvItemDictationOutput = rootView.findViewById(id);
      if (tvItemDictationOutput == null) {
        break missingId;
      }

      return new ItemDictationPinyinBinding((RelativeLayout) rootView, llDictationContentSingle,
          tvItemDictationInput, tvItemDictationOutput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is signalled as NullPointerException, so callers catching by type should
    // expect that class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
