/*
 * Inflates the world-clock country list layout and binds its back icon, top bar, country
 * RecyclerView and scrolling title to typed fields. Callers use an inflate overload or call bind
 * directly on an existing view. bind resolves the four views in a fixed order and either builds
 * the binding with all of them or throws a NullPointerException naming the first one missing.
 */
package com.taldefen.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.taldefen.translator.R;
import com.taldefen.translator.ui.widget.ScrollForeverTextView;

public final class ActivityWorldClockCountryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rvCountry;

  @NonNull
  public final ScrollForeverTextView tvTitle;

  private ActivityWorldClockCountryBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBack, @NonNull RelativeLayout rlTop, @NonNull RecyclerView rvCountry,
      @NonNull ScrollForeverTextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rlTop = rlTop;
    this.rvCountry = rvCountry;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWorldClockCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWorldClockCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, with parent supplying layout params only. It is attached
    // solely by the following addView when requested, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_world_clock_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWorldClockCountryBinding bind(@NonNull View rootView) {
    // Looks up each required view; a missing one breaks out to report its ID.
    int id;
    // Checks run iv_back, rl_top, rv_country, tv_title, and the first absent view ends the search.
    // For example, if rv_country and tv_title are both missing, only rv_country is named.
    missingId: {
      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        id = R.id.iv_back;
        break missingId;
      }
      RelativeLayout rlTop = rootView.findViewById(R.id.rl_top);
      if (rlTop == null) {
        id = R.id.rl_top;
        break missingId;
      }
      // Lookups span the whole subtree, so the list may be nested inside other containers of the
      // layout.
      RecyclerView rvCountry = rootView.findViewById(R.id.rv_country);
      if (rvCountry == null) {
        id = R.id.rv_country;
        break missingId;
      }
      ScrollForeverTextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        id = R.id.tv_title;
        break missingId;
      }
      // The cast requires a RelativeLayout root and throws a ClassCastException otherwise, after
      // all four lookups have passed.
      return new ActivityWorldClockCountryBinding((RelativeLayout) rootView, ivBack, rlTop,
          rvCountry, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
