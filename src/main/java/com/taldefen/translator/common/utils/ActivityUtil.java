/*
 * Keeps a process-wide singleton that remembers the current activity weakly, plus static helpers
 * that put fragments into a container through immediate transactions. The add and replace helpers
 * share one static record of the last fragment they handled, so a second call with that same
 * fragment does nothing. switchFragmentOnActivity neither reads nor updates that record.
 */
package com.taldefen.translator.common.utils;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.lang.ref.WeakReference;

public class ActivityUtil {
    /**
     * Kept weak so a finished activity can still be collected; getCurrentActivity then returns
     * null.
     */
    private WeakReference<Activity> sCurrentActivityWeakRef;

    private static ActivityUtil sActivityUtil = new ActivityUtil();

    /**
     * This field is static, so the last-fragment check spans every FragmentManager and activity
     * that calls these helpers.
     */
    private static Fragment sLastFragment;

    public static ActivityUtil getInstance() {
        return sActivityUtil;
    }

    public Activity getCurrentActivity() {
        Activity currentActivity = null;
        if (sCurrentActivityWeakRef != null) {
            currentActivity = sCurrentActivityWeakRef.get();
        }
        return currentActivity;
    }

    public void setCurrentActivity(Activity activity) {
        sCurrentActivityWeakRef = new WeakReference<>(activity);
    }

    /**
     * The fragment is added only when it is neither the last one handled nor already added, and it
     * is recorded as last either way. commitNow applies the change before returning, so the
     * fragment is attached when this method ends.
     */
    public static void addFragmentToActivity (FragmentManager fragmentManager, Fragment activeFragment, int frameId, String tag) {
        if(sLastFragment != activeFragment && !activeFragment.isAdded()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.add(frameId, activeFragment, tag);
            transaction.commitNow();
        }
        sLastFragment = activeFragment;
    }

    /**
     * Same checks and recording as addFragmentToActivity, but replace first removes the fragments
     * already in frameId.
     */
    public static void replaceFragmentToActivity (FragmentManager fragmentManager, Fragment activeFragment, int frameId, String tag) {
        if(sLastFragment != activeFragment && !activeFragment.isAdded()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.replace(frameId, activeFragment, tag);
            transaction.commitNow();
        }
        sLastFragment = activeFragment;
    }

    /**
     * Hides the outgoing fragment, then shows the incoming one if it was added before or adds it
     * under tag if not. Passing the same fragment for both does nothing. Pending transactions from
     * earlier calls run first, and then this one is committed at once.
     */
    public static void switchFragmentOnActivity(FragmentManager fragmentManager, Fragment inactiveFragment, Fragment activeFragment, int frameId, String tag) {
        if (inactiveFragment != activeFragment) {
            inactiveFragment.onStop();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (activeFragment.isAdded()) {
                transaction.hide(inactiveFragment).show(activeFragment);
            } else {
                transaction.hide(inactiveFragment).add(frameId, activeFragment, tag);
            }
            fragmentManager.executePendingTransactions();
            transaction.commitNow();
        }
    }

    /**
     * Registers a receiver that other apps can't reach, with the flag that Android 13 and later
     * ask for; the system's broadcasts and the app's own still arrive.
     */
    public static void registerAppReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }
}
