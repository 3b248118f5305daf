package com.pelmeria.camera;

import android.content.Context;
import android.os.Build;

/*
    application permission Utils
 */

public class PermissionUtils {

    public interface PermissionListener {
        void onSuccess(Context context);

        void onFailed(Context context);
    }


    /**
     * @param permission required permission
     */

    public static void applicationPermissions(Context c , PermissionListener permissionListener, String... permission) {

        // On SDK 23 and above, neither onSuccess nor onFailed is called.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1 ) {
                permissionListener.onSuccess(c);

        }
    }

    public static void applicationPermissions(Context c , PermissionListener permissionListener, String[]... permission) {

        // This overload takes String arrays; on SDK 23 and above, no callback fires.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1) {
                permissionListener.onSuccess(c);
        }
    }


}
