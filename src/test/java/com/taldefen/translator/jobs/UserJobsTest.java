/*
 * Robolectric tests for the user tab and the pages it opens (purchase history, usage history,
 * about, agreement, privacy), and for activating a linked Bluetooth device. Each test starts a
 * StandInService, points the app at it and prepares the device state through HomeJobsTest before
 * any screen is built, and tearDown puts the shared AppConst device fields back afterwards.
 * Screens are reached either by tapping through from MainActivity with the open helper, which
 * follows the started intent, or by building the activity directly and filling its fragment's
 * list. Server traffic is checked through the last recorded body per path, so a null body proves
 * no request was made.
 */
package com.taldefen.translator.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmeria.camera.AppConst;
import com.taldefen.translator.R;
import com.taldefen.translator.common.utils.PreferencesUtil;
import com.taldefen.translator.ui.activity.AboutUsActivity;
import com.taldefen.translator.ui.activity.AgreementActivity;
import com.taldefen.translator.ui.activity.MainActivity;
import com.taldefen.translator.ui.activity.PrivacyActivity;
import com.taldefen.translator.ui.activity.RechargeDetailsActivity;
import com.taldefen.translator.ui.activity.VcallHistoryActivity;
import com.taldefen.translator.ui.bean.RechargeDetailsListBean;
import com.taldefen.translator.ui.bean.VcallHistoryListBean;
import com.taldefen.translator.ui.fragment.OrderDetailsFragment;
import com.taldefen.translator.ui.fragment.RechargeDetailsFragment;
import com.taldefen.translator.ui.fragment.UserFragment;
import com.taldefen.translator.ui.fragment.VcallHistoryFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import stubs.server.StandInService;

/** The user tab and the pages it opens, and the device link and activation. */
@RunWith(RobolectricTestRunner.class)
public class UserJobsTest {
    private StandInService server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        // The application is shared with HomeJobsTest.prepareDevice, so the service must be
        // started and pointed at it before the device is prepared or any activity is built.
        app = RuntimeEnvironment.getApplication();
        server = StandInService.start();
        server.pointAppAt(app);
        HomeJobsTest.prepareDevice(app);
        // Marks the user as authorised, so screens open without an authorization prompt and the
        // no-device cases can be tested on their own.
        PreferencesUtil.getInstance().setUserAuthorization(app, true);
    }

    @After
    public void tearDown() {
        server.close();
        // AppConst fields are static and outlive each test, so they are reset to the values the
        // no-device assertions expect, such as the placeholder number checked in
        // userTabShowsNoDeviceLinked.
        AppConst.macAddress = "——";
        AppConst.deviceBluetoothName = "yiyayi";
    }

    private static MainActivity userTab() throws Exception {
        // Opens the home screen, switches to the user tab and returns only once the user fragment,
        // found by its simple class name tag, is attached and visible, so callers can read its
        // views at once.
        MainActivity activity = HomeJobsTest.home();
        HomeJobsTest.click(activity, R.id.ll_user);
        // The fragment is added after the click is handled, so a plain lookup straight after the
        // click could still return null.
        HomeJobsTest.waitUntil(() -> activity.getSupportFragmentManager().findFragmentByTag(UserFragment.class.getSimpleName()) != null
                && activity.getSupportFragmentManager().findFragmentByTag(UserFragment.class.getSimpleName()).isVisible());
        return activity;
    }

    private static <T extends Activity> T open(Activity from, int row, Class<T> page) {
        HomeJobsTest.click(from, row);
        // The row click only records an intent in Robolectric; the next started activity is taken
        // from the shadow, and the assertion proves the row targets the expected page.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(page.getName(), intent.getComponent().getClassName());
        // Builds the page from the very intent the row sent, so any extras it carries reach the
        // new activity.
        T opened = Robolectric.buildActivity(page, intent).setup().get();
        // Runs work the page posted during setup, so its views hold their loaded state when the
        // caller checks them.
        ShadowLooper.idleMainLooper();
        return opened;
    }

    /**
     * Reads a TextView's current text by id; the cast fails if the id belongs to another kind of
     * view.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    // With no device, the user tab shows the placeholder number, no activation time and
    // the link row.
    @Test
    public void userTabShowsNoDeviceLinked() throws Exception {
        MainActivity activity = userTab();
        // The placeholder number here is the same value tearDown writes back to
        // AppConst.macAddress.
        assertEquals("——", text(activity, R.id.tv_device_number));
        assertEquals(app.getString(R.string.dash), text(activity, R.id.tv_activation_date));
        assertEquals(app.getString(R.string.unalready_link), text(activity, R.id.tv_connection_status));
        assertTrue(activity.findViewById(R.id.rl_go_link).isShown());
    }

    // Plans and payment are refused without an activated device.
    @Test
    public void callPlanIsRefusedWithoutLicence() throws Exception {
        MainActivity activity = userTab();
        // The call-plan row must stop at a toast: the null next started activity proves no plan
        // page was opened.
        HomeJobsTest.click(activity, R.id.rl_call_plan);
        assertEquals(app.getString(R.string.device_not_connected), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    // Purchase history opens from the user tab; without an activated device it asks for
    // nothing and lists nothing.
    @Test
    public void purchaseHistoryIsEmptyWithoutLicence() throws Exception {
        FragmentActivity history = open(userTab(), R.id.rl_purchase_history_outline, RechargeDetailsActivity.class);
        // Gives any background request time to be made, so the null body asserted below means no
        // request was sent, not that one had not arrived yet.
        Thread.sleep(300);
        assertEquals(0, ((RecyclerView) history.findViewById(R.id.rv_recharge_details_list)).getAdapter().getItemCount());
        assertTrue(history.findViewById(R.id.tv_tips).isShown());
        // A null body for the order-record path shows the page never asked the service for orders.
        assertNull(server.lastBody("/v2/open/bluetooth-webRTC/order-record"));
    }

    // A listed purchase shows its item, amount split and status; tapping it opens its
    // order details.
    @Test
    public void purchaseRowOpensOrderDetails() {
        // Built directly rather than from the user tab, so the list can be filled by hand without
        // a service reply.
        FragmentActivity history = Robolectric.buildActivity(RechargeDetailsActivity.class).setup().get();
        // The activity holds one fragment, the recharge list, at index 0.
        RechargeDetailsFragment fragment = (RechargeDetailsFragment) history.getSupportFragmentManager().getFragments().get(0);
        // Adds a two-unit purchase of 19.80 with an order number of S-17 straight to the list the
        // adapter reads.
        fragment.rechargeDetailsList.add(new RechargeDetailsListBean("S-17", "60 min", "3600", "CNY", "9.90",
                "2", "19.80", "1", "19.80", "2024-01-02 10:00:00", "eCloudRTC"));
        RecyclerView list = history.findViewById(R.id.rv_recharge_details_list);
        list.getAdapter().notifyDataSetChanged();
        // layOut forces a layout pass so the RecyclerView has child views to inspect.
        View row = ((RecyclerView) HomeJobsTest.layOut(list)).getChildAt(0);
        // The item label joins the item name and the count with "*": "60 min" and "2" give "60
        // min*2".
        assertEquals("60 min*2", ((TextView) row.findViewById(R.id.tv_purchase_item)).getText().toString());
        // The amount is split at the point: 19.80 shows 19 in the integer view and .80 in the
        // decimal view.
        assertEquals("19", ((TextView) row.findViewById(R.id.tv_integer_payment_amount)).getText().toString());
        assertEquals(".80", ((TextView) row.findViewById(R.id.tv_decimal_payment_amount)).getText().toString());
        // A whole amount has no decimal part.
        fragment.rechargeDetailsList.add(new RechargeDetailsListBean("S-18", "30 min", "1800", "CNY", "20",
                "1", "20", "1", "20", "2024-01-03 10:00:00", "eCloudRTC"));
        // The second purchase is appended, so after relayout it is child 1, below the first.
        list.getAdapter().notifyDataSetChanged();
        View whole = ((RecyclerView) HomeJobsTest.layOut(list)).getChildAt(1);
        assertEquals("20", ((TextView) whole.findViewById(R.id.tv_integer_payment_amount)).getText().toString());
        // An amount of 20 has no point, so the integer view shows 20 and the decimal view stays
        // empty rather than showing ".0" or similar.
        assertEquals("", ((TextView) whole.findViewById(R.id.tv_decimal_payment_amount)).getText().toString());

        // The click goes to row 0, the first purchase, so the details shown below must be those of
        // S-17.
        row.findViewById(R.id.rl_parent).performClick();
        ShadowLooper.idleMainLooper();
        // The details replace nothing in the activity's intent; they appear as an
        // OrderDetailsFragment in the fra_order_details container.
        assertTrue(history.getSupportFragmentManager().findFragmentById(R.id.fra_order_details) instanceof OrderDetailsFragment);
        assertEquals("S-17", text(history, R.id.tv_order_number));
        assertEquals(app.getString(R.string.transaction_success), text(history, R.id.tv_order_status));
    }

    // Usage history opens from the user tab; without an activated device it shows the
    // empty tip and asks for nothing.
    @Test
    public void usageHistoryIsEmptyWithoutLicence() throws Exception {
        FragmentActivity history = open(userTab(), R.id.rl_vcall_history, VcallHistoryActivity.class);
        // As in the purchase case, the pause lets any request be sent before the null body is
        // checked.
        Thread.sleep(300);
        assertEquals(0, ((RecyclerView) history.findViewById(R.id.rv_vcall_history_list)).getAdapter().getItemCount());
        assertTrue(history.findViewById(R.id.tv_tips).isShown());
        assertNull(server.lastBody("/v2/open/bluetooth-webRTC/usage-record"));
    }

    // A video-call record is labelled as one, any other as a phone call, with its
    // seconds shown as a duration.
    @Test
    public void usageRowsShowCallTypeAndDuration() {
        // Built directly so the list can be filled by hand, as in purchaseRowOpensOrderDetails.
        FragmentActivity history = Robolectric.buildActivity(VcallHistoryActivity.class).setup().get();
        VcallHistoryFragment fragment = (VcallHistoryFragment) history.getSupportFragmentManager().getFragments().get(0);
        // The first record carries the video-call type with 3725 seconds; the second carries
        // another type with 59 seconds.
        fragment.vcallHistoryList.add(new VcallHistoryListBean("0", "r-1", "3725", "ecloudRTC", "2024-01-02 10:00:00"));
        fragment.vcallHistoryList.add(new VcallHistoryListBean("0", "r-2", "59", "ecloudRTCNoCam", "2024-01-03 11:00:00"));
        RecyclerView list = history.findViewById(R.id.rv_vcall_history_list);
        list.getAdapter().notifyDataSetChanged();
        View video = ((RecyclerView) HomeJobsTest.layOut(list)).getChildAt(0);
        assertEquals(app.getString(R.string.video_call), ((TextView) video.findViewById(R.id.tv_call_type)).getText().toString());
        // 3725 seconds is 1 hour, 2 minutes and 5 seconds (3600 + 120 + 5), shown as 01:02:05 with
        // each part padded to two digits.
        assertEquals("01:02:05", ((TextView) video.findViewById(R.id.tv_call_duration)).getText().toString());

        // Removing the video record makes the other record row 0, so the same view position is
        // checked for the other label.
        fragment.vcallHistoryList.remove(0);
        list.getAdapter().notifyDataSetChanged();
        // Its type is not the video-call one, so it is labelled as a phone call, and its time is
        // shown exactly as stored.
        View phone = ((RecyclerView) HomeJobsTest.layOut(list)).getChildAt(0);
        assertEquals(app.getString(R.string.phone_call), ((TextView) phone.findViewById(R.id.tv_call_type)).getText().toString());
        assertEquals("2024-01-03 11:00:00", ((TextView) phone.findViewById(R.id.tv_call_time)).getText().toString());
    }

    // About shows the version, the update check finds it current, and the agreement and
    // privacy pages load from the service.
    @Test
    public void aboutChecksUpdateAndOpensAgreementAndPrivacy() throws Exception {
        AboutUsActivity about = open(userTab(), R.id.rl_about_us, AboutUsActivity.class);
        // The version name shown is the one the app reports, here "1.0".
        assertEquals("1.0", text(about, R.id.tv_version_name));
        HomeJobsTest.click(about, R.id.rl_version_updating);
        // The check reaches StandInService, whose reply means no newer version, so the
        // latest-version toast is the only result.
        HomeJobsTest.waitUntil(() -> app.getString(R.string.the_latest_version).equals(ShadowToast.getTextOfLatestToast()));

        HomeJobsTest.click(about, R.id.rl_user_agreement);
        // The agreement intent is taken by hand rather than through open, because the assertion is
        // on the loaded URL, not on the target class.
        Intent intent = shadowOf(about).getNextStartedActivity();
        Activity agreement = Robolectric.buildActivity(AgreementActivity.class, intent).setup().get();
        // The agreement page loads its HTML from the configured service address, so the URL starts
        // with the service's base URL.
        assertEquals(server.baseUrl() + "/app/agreement.html", shadowOf((WebView) agreement.findViewById(R.id.webview)).getLastLoadedUrl());
        // A cancelled result for the agreement intent is handed back to the about page, as if the
        // user backed out, before the privacy row is tapped.
        shadowOf(about).receiveResult(intent, Activity.RESULT_CANCELED, null);
        Activity privacy = open(about, R.id.rl_privacy_policy, PrivacyActivity.class);
        // The privacy page follows the same rule as the agreement page, with its own path under
        // /app.
        assertEquals(server.baseUrl() + "/app/privacy.html", shadowOf((WebView) privacy.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    // A newer version on the server is offered; accepting downloads it, and a file
    // not signed like the app is refused.
    @Test
    public void newerVersionIsOfferedAndUnsignedDownloadRefused() throws Exception {
        // A separate MockWebServer answers in queue order: first the version lookup, then the
        // download.
        MockWebServer peer = new MockWebServer();
        // The code of 99 and the name 9.9 describe a version newer than the app's own, so the
        // update dialog is offered.
        peer.enqueue(new MockResponse().setHeader("Content-Type", "application/json")
                .setBody("{\"code\":99,\"name\":\"9.9\",\"appurl\":\"http://www.vendor.example/app/new.apk\"}"));
        // The download body is plain text, not a package signed like the app, so it must be
        // refused after download.
        peer.enqueue(new MockResponse().setBody("not an apk"));
        // Port 0 lets the system pick a free port on the loopback address; the app is pointed at
        // that port below.
        peer.start(InetAddress.getByName("127.0.0.1"), 0);
        try {
            // Sends the app's API traffic to this peer instead of StandInService for the rest of
            // the test.
            PreferencesUtil.getInstance().setBaseApi(app, "http://127.0.0.1:" + peer.getPort() + "/v2");
            // The download needs mounted external storage; without it the code would not reach the
            // signature check this test expects.
            ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
            AboutUsActivity about = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
            HomeJobsTest.click(about, R.id.rl_version_updating);
            // The offer comes back from a background request, so the test waits until an
            // AlertDialog is the latest dialog.
            HomeJobsTest.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
            AlertDialog offer = (AlertDialog) ShadowDialog.getLatestDialog();
            // The dialog must show the update prompt text somewhere in its views.
            assertTrue(HomeJobsTest.rowWithText(offer.getWindow().getDecorView(), app.getString(R.string.is_update)) != null);

            offer.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            // The refusal appears as the upgrade-failure toast once the downloaded file fails the
            // check.
            HomeJobsTest.waitUntil(() -> app.getString(R.string.upgrade_failure).equals(ShadowToast.getTextOfLatestToast()));
            // A determinate progress bar shows the download reported real progress rather than a
            // spinner.
            assertTrue("the download shows its progress", !((ProgressBar) about.findViewById(R.id.download_pb)).isIndeterminate());
            // The lookup and the download both reach this peer, in that order, with the download
            // path taken from the offered appurl.
            assertEquals("/app/application/freetalk/app.html", peer.takeRequest().getPath());
            assertEquals("/app/new.apk", peer.takeRequest().getPath());
        } finally {
            // Shuts the peer down even when an assertion fails, so its port and threads do not
            // leak into later tests.
            peer.shutdown();
        }
    }

    // A linked device is sent for activation; the licence server refuses it and the
    // authorization-failed dialog shows, while the device list keeps the device.
    @Test
    public void linkedDeviceActivationIsRefused() throws Exception {
        // The device is connected before the home screen is built, so the activation attempt
        // starts as the screen comes up.
        connectDevice(app);
        MainActivity activity = HomeJobsTest.home();
        // The refusal dialog appears after the activation request returns, so the test waits until
        // a shown dialog with a heading exists.
        HomeJobsTest.waitUntil(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_heading) != null
                && ShadowDialog.getLatestDialog().isShowing());
        Dialog refused = ShadowDialog.getLatestDialog();
        // The activation request names the device, proving the linked device was the one sent.
        assertTrue(server.lastBody("/v2/open/bluetooth-webRTC/activate").contains("Smart voice"));
        // A refused activation leaves the device id at -1.
        assertEquals(-1, AppConst.deviceId);
        assertEquals(app.getString(R.string.authorization_failed), ((TextView) refused.findViewById(R.id.tv_heading)).getText().toString());
        // Dismissing the dialog lets the bluetooth row be tapped on the home screen below.
        refused.findViewById(R.id.tv_cancel).performClick();

        // Tapping the bluetooth row opens the device list dialog, which becomes the latest dialog.
        HomeJobsTest.click(activity, R.id.rtl_bluetooth);
        Dialog devices = ShadowDialog.getLatestDialog();
        RecyclerView list = devices.findViewById(R.id.rv_device);
        // The refused device still appears in the list by its name.
        assertNotNull(HomeJobsTest.rowWithText(HomeJobsTest.layOut(list), "Smart voice"));
        // With a device listed, the connect-devices hint is hidden.
        assertEquals(View.GONE, devices.findViewById(R.id.rl_connect_devices_hint).getVisibility());
    }

    /** The translator device, linked over Bluetooth (GATT) with its connect permission granted. */
    public static void connectDevice(Application app) {
        // Granting the connect permission lets the app read connected devices and their names.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothManager manager = app.getSystemService(BluetoothManager.class);
        // The adapter must be enabled, or the connected device would not be reported.
        shadowOf(manager.getAdapter()).setEnabled(true);
        // The fixed address gives the device a stable identity across the test.
        BluetoothDevice device = manager.getAdapter().getRemoteDevice("00:11:22:AA:BB:CC");
        shadowOf(device).setName("Smart voice");
        // Registered as connected on the GATT profile, which is how the app finds the linked
        // translator.
        shadowOf(manager).addDevice(BluetoothProfile.GATT, BluetoothProfile.STATE_CONNECTED, device);
    }
}
