/*
 * Drives the video-call and photo-translation screens under Robolectric, from the home card or
 * from the intent that starts them, and checks what they show, start and send. Each test begins
 * with a prepared device, a StandInService the app is pointed at, the user marked authorized and
 * the camera permission granted, and ends with the service closed. videoCallFromHome, enterRoom
 * and joinedCallPage chain together: the first yields a running VideoCallActivity, the second
 * types a number into its room dialog, and the third waits for the started AcceptVideoCallActivity
 * and returns the address its WebView loaded. The service's last body at SIGNAL shows which room
 * the app asked for, and null means no request was sent.
 */
package com.taldefen.translator.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.EditText;

import com.alibaba.fastjson.JSON;
import com.taldefen.translator.R;
import com.taldefen.translator.StartTheProgram;
import com.taldefen.translator.common.utils.PreferencesUtil;
import com.taldefen.translator.ui.activity.AcceptVideoCallActivity;
import com.taldefen.translator.ui.activity.BilingualComparisonActivity;
import com.taldefen.translator.ui.activity.MainActivity;
import com.taldefen.translator.ui.activity.PhotoTranslationResultActivity;
import com.taldefen.translator.ui.activity.ScanQRCodeActivity;
import com.taldefen.translator.ui.activity.VideoCallActivity;
import com.taldefen.translator.ui.widget.ZXingUtils;
import com.taldefen.translator.utils.GetDefaultLanguageUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import stubs.server.StandInService;

/** Calls, joining a room by its QR code, photo translation. */
@RunWith(RobolectricTestRunner.class)
public class CallJobsTest {
    /**
     * Server path of the call signal; tests parse its last recorded body with fastjson and read
     * "roomId".
     */
    private static final String SIGNAL = "/v2/open/video-call/signal";
    private StandInService server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        HomeJobsTest.prepareDevice(app);
        // The service must be running and the app pointed at it before any screen is built, so
        // requests made on launch reach it.
        server = StandInService.start();
        server.pointAppAt(app);
        PreferencesUtil.getInstance().setUserAuthorization(app, true);
        // Granted on the shadow application, so the scanner built in the QR tests already holds
        // the camera permission.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
    }

    @After
    public void tearDown() {
        server.close();
    }

    private VideoCallActivity videoCallFromHome() throws Exception {
        // launch() must open MainActivity here, or the cast fails the test.
        MainActivity home = (MainActivity) StartTheProgram.launch().get();
        HomeJobsTest.click(home, R.id.rl_video_call);
        // getNextStartedActivity takes the intent off the queue, so later checks on the home see
        // only what starts afterwards.
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(VideoCallActivity.class.getName(), intent.getComponent().getClassName());
        // Built from the started intent so its extras reach the call screen, then idled so work
        // posted on start has run before the caller taps anything.
        VideoCallActivity call = Robolectric.buildActivity(VideoCallActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return call;
    }

    /**
     * Taps the add-room view, fills the number field of the latest dialog and confirms; the number
     * goes in untrimmed, so callers can check how spaces are handled.
     */
    private void enterRoom(Activity call, String number) {
        HomeJobsTest.click(call, R.id.tv_add_room);
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.et_room_number)).setText(number);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        // Runs the confirm click's posted work, such as a toast, before returning.
        ShadowLooper.idleMainLooper();
    }

    private String joinedCallPage(Activity call) throws Exception {
        // The join follows a server reply off the main thread, so this polls; peek leaves the
        // intent queued for the next line to take.
        HomeJobsTest.waitUntil(() -> shadowOf(call).peekNextStartedActivity() != null);
        Intent joined = shadowOf(call).getNextStartedActivity();
        assertEquals(AcceptVideoCallActivity.class.getName(), joined.getComponent().getClassName());
        Activity page = Robolectric.buildActivity(AcceptVideoCallActivity.class, joined).setup().get();
        return shadowOf((WebView) page.findViewById(R.id.wv_video_call)).getLastLoadedUrl();
    }

    // Inviting is refused without an activated device; a typed room number joins the
    // room's call page, which names the room and leaves through the page bridge.
    @Test
    public void inviteIsRefusedAndRoomNumberJoinsTheCall() throws Exception {
        VideoCallActivity call = videoCallFromHome();
        HomeJobsTest.click(call, R.id.btn_invite_call);
        assertEquals(app.getString(R.string.device_not_connected), ShadowToast.getTextOfLatestToast());
        // Null shows the refused invite started no screen.
        assertNull(shadowOf(call).getNextStartedActivity());

        // The spaces are dropped: " 4821 " becomes the room "android_4821" in the address checked
        // below.
        enterRoom(call, " 4821 ");
        String url = joinedCallPage(call);
        assertEquals(server.baseUrl() + "/room/android_4821", url);
        // Fetches the page over HTTP with HomeJobsTest.get; try-with-resources closes the
        // response.
        try (okhttp3.Response page = HomeJobsTest.get(url)) {
            String html = page.body().string();
            // The html is the failure message, so a mismatch shows the page; it must name the room
            // and carry the finishRoom bridge call.
            assertTrue(html, page.isSuccessful() && html.contains("Room android_4821") && html.contains("javascript:android.finishRoom()"));
        }
    }

    // Error paths: an empty entry asks for a number, a room the server doesn't know is
    // refused, and neither opens a call.
    @Test
    public void emptyOrUnknownRoomNumberIsRefused() throws Exception {
        VideoCallActivity call = videoCallFromHome();
        // Only spaces count as empty: the toast asks for a number, and the null body shows no
        // signal was sent.
        enterRoom(call, "  ");
        assertEquals(app.getString(R.string.room_number_isEmpty), ShadowToast.getTextOfLatestToast());
        assertNull(server.lastBody(SIGNAL));

        HomeJobsTest.prepareDevice(app);
        // A number the server doesn't know; the refusal toast comes only after the reply, hence
        // the wait.
        enterRoom(call, "0000");
        HomeJobsTest.waitUntil(() -> app.getString(R.string.useless_room_number).equals(ShadowToast.getTextOfLatestToast()));
        // The signal was still sent with "android_0000", so the refusal follows the server's
        // answer.
        assertEquals("android_0000", JSON.parseObject(server.lastBody(SIGNAL)).getString("roomId"));
        assertNull(shadowOf(call).getNextStartedActivity());
    }

    // The scan card opens the scanner; a gallery picture of the inviting phone's QR code
    // closes the scanner and joins the room in it.
    @Test
    public void galleryQrCodeJoinsTheCall() throws Exception {
        VideoCallActivity call = videoCallFromHome();
        // The scanner's intent is kept as the request that the call screen later matches the
        // scanner's result against.
        HomeJobsTest.click(call, R.id.rtl_scan);
        Intent scan = shadowOf(call).getNextStartedActivity();
        assertEquals(ScanQRCodeActivity.class.getName(), scan.getComponent().getClassName());
        // The controller is kept so the scanner can be taken through pause, stop and destroy once
        // its result is read.
        ActivityController<ScanQRCodeActivity> scanner = Robolectric.buildActivity(ScanQRCodeActivity.class, scan).setup();
        HomeJobsTest.click(scanner.get(), R.id.iv_album);
        Intent pick = shadowOf(scanner.get()).getNextStartedActivity();

        // Writes a 400×400 QR code of an invite address whose roomid is android_7350 as a lossless
        // PNG in the cache.
        File picture = new File(app.getCacheDir(), "invite.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            ZXingUtils.createQRImage("http://www.vendor.example/call?roomid=android_7350&lang=en", 400, 400)
                    .compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Returns the picture's file Uri as the gallery's answer; the scanner decodes it and
        // finishes at once.
        shadowOf(scanner.get()).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        assertTrue(scanner.get().isFinishing());
        // The result intent is read before the scanner is destroyed, then handed to the call
        // screen with the scanner's result code.
        Intent scanned = shadowOf(scanner.get()).getResultIntent();
        scanner.pause().stop().destroy();
        // Passing the original scan intent makes this the scanner's answer; the room in the code,
        // android_7350, is then signalled and joined.
        shadowOf(call).receiveResult(scan, shadowOf(scanner.get()).getResultCode(), scanned);
        assertEquals(server.baseUrl() + "/room/android_7350", joinedCallPage(call));
        assertEquals("android_7350", JSON.parseObject(server.lastBody(SIGNAL)).getString("roomId"));
    }

    // Error path: a gallery picture without a readable code keeps the scanner open with
    // a scan-failed toast.
    @Test
    public void galleryPictureWithoutCodeFailsTheScan() throws Exception {
        ScanQRCodeActivity scanner = Robolectric.buildActivity(ScanQRCodeActivity.class).setup().get();
        HomeJobsTest.click(scanner, R.id.iv_album);
        Intent pick = shadowOf(scanner).getNextStartedActivity();
        // The album icon must start a gallery pick, whose intent is later answered with the
        // picture.
        assertEquals(Intent.ACTION_PICK, pick.getAction());

        File picture = new File(app.getCacheDir(), "no-code.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // A blank 120×120 bitmap, with no code to find.
            Bitmap.createBitmap(120, 120, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(scanner).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        // Lets the scan-failed toast posted by the decode be shown.
        ShadowLooper.idleMainLooper();
        assertEquals(app.getString(R.string.scan_failed), ShadowToast.getTextOfLatestToast());
        assertFalse(scanner.isFinishing());
    }

    // The result screen, opened as the photo screen opens it with the photo taken, shows
    // the photo, reads its line and lays it out over the photo in the right language (here the
    // same, English); the comparison pairs the texts.
    @Test
    public void photoResultReadsAndLaysOutTheLines() throws Exception {
        // Only the left language is stored, as a one-element list of English USA; the right one
        // stays unset.
        PreferencesUtil.getInstance().setCameraOnLineLeft(app, new ArrayList<>(Collections.singletonList(GetDefaultLanguageUtils.getEnglishUSA())));
        Activity home = StartTheProgram.launch().get();
        // drawPhoto writes a 480×640 JPEG of HELLO in black on white and returns its path.
        String photo = DeviceJobsTest.drawPhoto(new File(app.getCacheDir(), "photo.jpg").getPath());
        // The imagePath extra is how the photo screen hands over its shot.
        Intent open = new Intent(home, PhotoTranslationResultActivity.class).putExtra("imagePath", photo);
        PhotoTranslationResultActivity result = Robolectric.buildActivity(PhotoTranslationResultActivity.class, open).setup().get();
        // The right language, not chosen yet, is kept as the camera's default.
        assertEquals(GetDefaultLanguageUtils.getEnglishUSA().getNameMark(),
                PreferencesUtil.getInstance().getCameraOnLineRight(app).get(0).getNameMark());
        ImageView translated = result.findViewById(R.id.iv_translated_image);
        // Polls, as the translated image is set only once reading and laying out are done.
        DeviceVoiceJobsTest.waitFor(() -> translated.getDrawable() != null);
        // The original is shown at drawPhoto's full 480-pixel width.
        assertEquals(480, ((BitmapDrawable) ((ImageView) result.findViewById(R.id.iv_original_image)).getDrawable()).getBitmap().getWidth());
        Bitmap drawn = ((BitmapDrawable) translated.getDrawable()).getBitmap();
        // The line's box is painted over (the H's stroke is gone) and the line is drawn in it.
        assertTrue(Color.red(drawn.getPixel(47, 300)) > 192);
        // The 372×100 region from (40, 270) is the word's box in drawPhoto: H starts at x 40, O's
        // right stroke ends at 398 + 14 = 412, and letters span y 270 to 369; any dark pixel there
        // means text was drawn over the painted box.
        int[] box = new int[372 * 100];
        drawn.getPixels(box, 0, 372, 40, 270, 372, 100);
        assertTrue(Arrays.stream(box).anyMatch(pixel -> Color.red(pixel) < 64));

        // The flash-button view opens the bilingual comparison of the read and translated texts.
        HomeJobsTest.click(result, R.id.rl_flash_button);
        Activity page = Robolectric.buildActivity(BilingualComparisonActivity.class, shadowOf(result).getNextStartedActivity()).setup().get();
        // Both sides read HELLO, as both languages are English.
        assertEquals("HELLO", HomeJobsTest.text(page, R.id.tv_original_text));
        assertEquals("HELLO", HomeJobsTest.text(page, R.id.tv_translation_text));
    }

    // The photo card is refused without an activated device, and offline with a network
    // error; neither opens the camera.
    @Test
    public void photoTranslationIsRefusedWithoutLicence() throws Exception {
        MainActivity home = HomeJobsTest.home();
        HomeJobsTest.click(home, R.id.rl_photo_translation);
        assertEquals(app.getString(R.string.device_not_connected), ShadowToast.getTextOfLatestToast());

        // With the device prepared again, the next tap gets past the activation check and stops at
        // the network check.
        HomeJobsTest.prepareDevice(app);
        ConnectivityManager network = app.getSystemService(ConnectivityManager.class);
        // Empty capabilities on the active network make it report no connectivity.
        shadowOf(network).setNetworkCapabilities(network.getActiveNetwork(), ShadowNetworkCapabilities.newInstance());
        HomeJobsTest.click(home, R.id.iv_photo_translation);
        assertEquals(app.getString(R.string.neterr), ShadowToast.getTextOfLatestToast());
        // Neither refused tap started the camera screen.
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
