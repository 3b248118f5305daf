/*
 * Opens the camera screen CameraNewActivityV for a result, using request code 125, which the
 * calling activity's result handler must match.
 */
package com.taldefen.translator.utils;

import android.app.Activity;
import android.content.Intent;

import com.taldefen.translator.ui.activity.CameraNewActivityV;

public class OneClickJumpUtils {

    public static void jumpToPhotoActivity(Activity activity) {
        Intent intent = new Intent(activity, CameraNewActivityV.class);
        activity.startActivityForResult(intent, 125);
    }

}
