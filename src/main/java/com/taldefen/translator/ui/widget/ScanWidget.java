/*
 * A zxing ViewfinderView subclass that adds nothing of its own; declaring it in a layout gives the
 * scanner a ViewfinderView to find by id.
 */
package com.taldefen.translator.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.journeyapps.barcodescanner.ViewfinderView;

/**
 * The viewfinder of the QR scan screen (zxing_viewfinder_view in content_scan): the scanner's
 * decorated view looks it up as a ViewfinderView, which dims the outside of the frame and draws
 * the laser line.
 */
public class ScanWidget extends ViewfinderView {

    public ScanWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
