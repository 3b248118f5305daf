/*
 * Drives the app's real start-up under Robolectric and prints what the user would see. launch
 * prepares the environment (a media entry for every raw sound, a network with internet
 * capability), builds and sets up the activity a launcher intent names, and drains the main
 * looper. waitFor then polls until asynchronous content shows up, and print walks a view tree
 * depth first, writing out the visible text. Both tests start StandInService before launching and
 * close it in finally.
 */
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
import androidx.viewpager.widget.ViewPager;

import com.taldefen.bin.Clock;
import com.taldefen.translator.ui.activity.MainActivity_common;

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
 * Agree. The device build's start (startDevice) launches its home, MainActivity_common, and
 * prints its grid.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTheProgram {

    /** Launches the activity that the package's launcher intent resolves to. */
    public static ActivityController<? extends Activity> launch() throws ReflectiveOperationException {
        Application app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when no activity declares MAIN/LAUNCHER;
        // launch(Intent) turns that null into a failed assertion.
        return launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** The device build's start: its home, MainActivity_common, launched as the launcher would. */
    public static ActivityController<? extends Activity> launchDevice() throws ReflectiveOperationException {
        // setClassName fixes the component, so this starts MainActivity_common whatever the
        // manifest marks as the launcher.
        return launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), MainActivity_common.class.getName()));
    }

    /**
     * Gives the machine a network and the media player the app's raw sounds (MediaPlayer.create
     * opens them by their android.resource address), then launches the activity that the
     * launcher intent names.
     */
    @SuppressWarnings("unchecked")
    public static ActivityController<? extends Activity> launch(Intent launcher) throws ReflectiveOperationException {
        Application app = RuntimeEnvironment.getApplication();
        // raw.getInt(null) reads each static field's int value, which becomes the path of the
        // address. An empty MediaInfo is registered under each address so the shadow player
        // accepts that data source.
        for (Field raw : R.raw.class.getFields()) {
            String address = "android.resource://" + app.getPackageName() + "/" + raw.getInt(null);
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(address), new ShadowMediaPlayer.MediaInfo());
        }
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        // Marks the active network as having internet capability, so code that checks connectivity
        // before a request sees itself as online.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), internet);
        assertNotNull("no MAIN/LAUNCHER activity in the manifest", launcher);
        // The activity class is loaded from the intent's component name, so the intent must name a
        // component. The cast is unchecked, hence the suppression.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(launcher.getComponent().getClassName());
        // setup runs create, start, post-create, resume and visible in that order; idling the
        // looper afterwards runs whatever those steps posted.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, launcher).setup();
        ShadowLooper.idleMainLooper();
        return controller;
    }

    /** Runs the main looper until the condition holds, for at most 10 s. */
    public static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        // Returns the condition's value after the last turn, so on timeout the caller gets false
        // rather than an exception. start ignores that value and relies on the assertions that
        // follow.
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
            // Points the app at the service before launch, so the first request at start-up
            // already goes there.
            service.pointAppAt(RuntimeEnvironment.getApplication());
            Activity activity = launch().get();
            // The consent dialog must be the latest dialog shown during launch, and it must be
            // showing before anything else is read.
            Dialog consent = ShadowDialog.getLatestDialog();
            assertTrue(consent != null && consent.isShowing());
            System.out.println("== " + activity.getClass().getSimpleName() + ": consent dialog");
            print(consent.getWindow().getDecorView());

            consent.findViewById(R.id.btn_consent).performClick();
            RecyclerView help = activity.findViewById(R.id.rv_help);
            // The help list fills asynchronously, so the home tab is printed only once waitFor
            // sees items, or after 10 s.
            waitFor(() -> help.getAdapter().getItemCount() > 0);
            System.out.println("== after Agree: home tab");
            print(activity.findViewById(R.id.fl_container));
            System.out.println("== bottom navigation");
            print(activity.findViewById(R.id.bottom_navigation_view));
            // isShown needs the view and all its ancestors to be visible, so this checks that the
            // photo-translation entry is really on screen.
            assertTrue(activity.findViewById(R.id.rl_photo_translation).isShown());
        } finally {
            service.close();
        }
    }

    /** The device build's start command: the device home and its grid, page by page. */
    @Test
    public void startDevice() throws Exception {
        StandInService service = StandInService.start();
        try {
            service.pointAppAt(RuntimeEnvironment.getApplication());
            Activity activity = launchDevice().get();
            System.out.println("== " + activity.getClass().getSimpleName() + ": device home");
            print(activity.findViewById(R.id.tv_time));
            print(activity.findViewById(R.id.tv_date));
            ViewPager pager = activity.findViewById(R.id.vp_guide);
            System.out.println("== grid, " + pager.getAdapter().getCount() + " pages");
            print(pager);
            // The clock must be visible, not only present.
            assertTrue(activity.findViewById(R.id.clock).isShown());
        } finally {
            service.close();
        }
    }

    private static void print(View view) {
        // Hidden and gone views are skipped along with their whole subtrees, so only what is
        // visible is printed.
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Clock shows no text, so a marker line is printed in its place.
        if (view instanceof Clock) {
            System.out.println("  (analogue clock)");
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) {
                // Every line of multi-line text is indented; for example, "a\nb" prints as "  a"
                // and "  b".
                System.out.println("  " + text.toString().replace("\n", "\n  "));
            }
        }
        if (view instanceof ViewGroup) {
            // Children are visited in index order, so the output follows the layout depth first.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
