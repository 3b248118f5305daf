/*
 * Gives typed access to the views of the view_navigation_main_bottom layout: two LinearLayouts,
 * each with an ImageView and a ScrollForeverTextView, plus a plain View. inflate builds the tree
 * from the layout resource and passes its root to bind. bind resolves all seven IDs in a fixed
 * order before creating the immutable binding. Callers get every reference non-null, or a
 * NullPointerException naming the first ID not found under the root.
 */
package com.taldefen.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taldefen.translator.R;
import com.taldefen.translator.ui.widget.ScrollForeverTextView;

/**
 * All fields are final and set once by the private constructor, so a binding always reflects the
 * single tree given to bind.
 */
public final class ViewNavigationMainBottomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivHomePage;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final LinearLayout llHomePage;

  @NonNull
  public final LinearLayout llUser;

  @NonNull
  public final ScrollForeverTextView tvHomePage;

  @NonNull
  public final ScrollForeverTextView tvUser;

  /**
   * Typed only as View, so callers get no subtype methods without a cast.
   */
  @NonNull
  public final View viewNavigation;

  private ViewNavigationMainBottomBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivHomePage, @NonNull ImageView ivUser, @NonNull LinearLayout llHomePage,
      @NonNull LinearLayout llUser, @NonNull ScrollForeverTextView tvHomePage,
      @NonNull ScrollForeverTextView tvUser, @NonNull View viewNavigation) {
    this.rootView = rootView;
    this.ivHomePage = ivHomePage;
    this.ivUser = ivUser;
    this.llHomePage = llHomePage;
    this.llUser = llUser;
    this.tvHomePage = tvHomePage;
    this.tvUser = tvUser;
    this.viewNavigation = viewNavigation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNavigationMainBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNavigationMainBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the inflater size the root for that parent.
    // The optional addView below then attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_navigation_main_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNavigationMainBottomBinding bind(@NonNull View rootView) {
    int id;
    // Each check records its ID in id before the lookup. For example, if ll_user and tv_user are
    // both absent, the break at the ll_user check leaves id at ll_user, and that is the name
    // reported.
    missingId: {
      id = R.id.iv_home_page;
      ImageView ivHomePage = rootView.findViewById(id);
      if (ivHomePage == null) {
        break missingId;
      }

      id = R.id.iv_user;
      ImageView ivUser = rootView.findViewById(id);
      if (ivUser == null) {
        break missingId;
      }

      id = R.id.ll_home_page;
      LinearLayout llHomePage = rootView.findViewById(id);
      if (llHomePage == null) {
        break missingId;
      }

      id = R.id.ll_user;
      LinearLayout llUser = rootView.findViewById(id);
      if (llUser == null) {
        break missingId;
      }

      id = R.id.tv_home_page;
      ScrollForeverTextView tvHomePage = rootView.findViewById(id);
      if (tvHomePage == null) {
        break missingId;
      }

      id = R.id.tv_user;
      ScrollForeverTextView tvUser = rootView.findViewById(id);
      if (tvUser == null) {
        break missingId;
      }

      id = R.id.view_navigation;
      View viewNavigation = rootView.findViewById(id);
      if (viewNavigation == null) {
        break missingId;
      }

      // Only the root is cast. A root that is not a RelativeLayout makes bind throw
      // ClassCastException instead of NullPointerException.
      return new ViewNavigationMainBottomBinding((RelativeLayout) rootView, ivHomePage, ivUser,
          llHomePage, llUser, tvHomePage, tvUser, viewNavigation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
