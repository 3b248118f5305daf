/*
 * Binds a scanning layout that contains a plain view, a BarcodeView surface and a ScanWidget
 * viewfinder. Unlike the other bindings here, inflate requires a parent and always attaches to it.
 * bind is then called on that parent, so the binding's root is the caller's container rather than
 * a view created by inflation. bind looks up the three children anywhere under the given view and
 * throws naming the first one missing.
 */
package com.taldefen.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.taldefen.translator.R;
import com.taldefen.translator.ui.widget.ScanWidget;
import com.journeyapps.barcodescanner.BarcodeView;

public final class ContentScanBinding implements ViewBinding {
  /**
   * This is a plain View with no cast, so any container the caller passes can serve as the root.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final View scanThe;

  @NonNull
  public final BarcodeView zxingBarcodeSurface;

  @NonNull
  public final ScanWidget zxingViewfinderView;

  private ContentScanBinding(@NonNull View rootView, @NonNull View scanThe,
      @NonNull BarcodeView zxingBarcodeSurface, @NonNull ScanWidget zxingViewfinderView) {
    this.rootView = rootView;
    this.scanThe = scanThe;
    this.zxingBarcodeSurface = zxingBarcodeSurface;
    this.zxingViewfinderView = zxingViewfinderView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Only this attaching overload exists; there is no form that inflates without a parent.
   */
  @NonNull
  public static ContentScanBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check reports a null parent with the message "parent" before inflation starts.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, the two-argument inflate adds the inflated content into parent. That
    // is why the binding is then built on parent itself instead of on the returned view.
    inflater.inflate(R.layout.content_scan, parent);
    return bind(parent);
  }

  @NonNull
  public static ContentScanBinding bind(@NonNull View rootView) {
    // Looks up each required view; a missing one breaks out to report its ID.
    int id;
    // Lookups run scan_the, zxing_barcode_surface, zxing_viewfinder_view, and the first missing ID
    // stops the search and is the one reported.
    missingId: {
      View scanThe = rootView.findViewById(R.id.scan_the);
      if (scanThe == null) {
        id = R.id.scan_the;
        break missingId;
      }
      BarcodeView zxingBarcodeSurface = rootView.findViewById(R.id.zxing_barcode_surface);
      if (zxingBarcodeSurface == null) {
        id = R.id.zxing_barcode_surface;
        break missingId;
      }
      ScanWidget zxingViewfinderView = rootView.findViewById(R.id.zxing_viewfinder_view);
      if (zxingViewfinderView == null) {
        id = R.id.zxing_viewfinder_view;
        break missingId;
      }
      // No cast is applied, so any root view works as long as the three children are found beneath
      // it.
      return new ContentScanBinding(rootView, scanThe, zxingBarcodeSurface, zxingViewfinderView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
