/*
 * Binds the QR code scanner layout: a DecoratedBarcodeView, a flashlight ImageButton, an album
 * ImageView and a bottom LinearLayout, all found by id under a RelativeLayout root. inflate builds
 * the tree and calls bind, which checks the four ids in order and throws a NullPointerException
 * naming the first one absent. The public root field and getRoot both refer to the same view.
 */
package com.taldefen.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taldefen.translator.R;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public final class ActivityQrCodeScannerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DecoratedBarcodeView dbv;

  @NonNull
  public final ImageButton ibFlashlightClose;

  @NonNull
  public final ImageView ivAlbum;

  @NonNull
  public final LinearLayout llBottomLayout;

  /**
   * The same object as rootView, not a separate child: bind casts the passed view instead of
   * looking up an id, so this field can never be reported as missing.
   */
  @NonNull
  public final RelativeLayout root;

  private ActivityQrCodeScannerBinding(@NonNull RelativeLayout rootView,
      @NonNull DecoratedBarcodeView dbv, @NonNull ImageButton ibFlashlightClose,
      @NonNull ImageView ivAlbum, @NonNull LinearLayout llBottomLayout,
      @NonNull RelativeLayout root) {
    this.rootView = rootView;
    this.dbv = dbv;
    this.ibFlashlightClose = ibFlashlightClose;
    this.ivAlbum = ivAlbum;
    this.llBottomLayout = llBottomLayout;
    this.root = root;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrCodeScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrCodeScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root. Attaching it separately
    // afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_qr_code_scanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrCodeScannerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Checked in the same order as the constructor parameters; if dbv and iv_album are both
      // absent, only dbv is reported.
      id = R.id.dbv;
      DecoratedBarcodeView dbv = rootView.findViewById(id);
      if (dbv == null) {
        break missingId;
      }

      id = R.id.ib_flashlight_close;
      ImageButton ibFlashlightClose = rootView.findViewById(id);
      if (ibFlashlightClose == null) {
        break missingId;
      }

      id = R.id.iv_album;
      ImageView ivAlbum = rootView.findViewById(id);
      if (ivAlbum == null) {
        break missingId;
      }

      id = R.id.ll_bottom_layout;
      LinearLayout llBottomLayout = rootView.findViewById(id);
      if (llBottomLayout == null) {
        break missingId;
      }

      // No findViewById here, because the top view itself serves as root. A layout whose top view
      // is not a RelativeLayout fails with ClassCastException at this cast.
      RelativeLayout root = (RelativeLayout) rootView;

      return new ActivityQrCodeScannerBinding((RelativeLayout) rootView, dbv, ibFlashlightClose,
          ivAlbum, llBottomLayout, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
