package com.taldefen.translator;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import stubs.server.StandInService;

/**
 * The start command: starts the stand-in service, points the app at it, lets Robolectric launch
 * the manifest's MAIN/LAUNCHER activity and prints the consent dialog, then the home tab after
 * Agree.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTheProgram {

    /**
     * Gives the machine a network and the media player the app's raw sounds (MediaPlayer.create
     * opens them by their android.resource address), then launches the activity that the
     * package's launcher intent resolves to.
     */
    @SuppressWarnings("unchecked")
    public static ActivityController<? extends Activity> launch() throws ReflectiveOperationException {
        Application app = RuntimeEnvironment.getApplication();
        for (Field raw : R.raw.class.getFields()) {
            String address = "android.resource://" + app.getPackageName() + "/" + raw.getInt(null);
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(address), new ShadowMediaPlayer.MediaInfo());
        }
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), internet);
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("no MAIN/LAUNCHER activity in the manifest", launcher);
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(launcher.getComponent().getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, launcher).setup();
        ShadowLooper.idleMainLooper();
        return controller;
    }

    /** Runs the main looper until the condition holds, for at most 10 s. */
    public static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        return condition.getAsBoolean();
    }

    @Test
    public void start() throws Exception {
        StandInService service = StandInService.start();
        try {
            service.pointAppAt(RuntimeEnvironment.getApplication());
            Activity activity = launch().get();
            Dialog consent = ShadowDialog.getLatestDialog();
            assertTrue(consent != null && consent.isShowing());
            System.out.println("== " + activity.getClass().getSimpleName() + ": consent dialog");
            print(consent.getWindow().getDecorView());

            consent.findViewById(R.id.btn_consent).performClick();
            RecyclerView help = activity.findViewById(R.id.rv_help);
            waitFor(() -> help.getAdapter().getItemCount() > 0);
            System.out.println("== after Agree: home tab");
            print(activity.findViewById(R.id.fl_container));
            System.out.println("== bottom navigation");
            print(activity.findViewById(R.id.bottom_navigation_view));
            assertTrue(activity.findViewById(R.id.rl_photo_translation).isShown());
        } finally {
            service.close();
        }
    }

    private static void print(View view) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) {
                System.out.println("  " + text.toString().replace("\n", "\n  "));
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
