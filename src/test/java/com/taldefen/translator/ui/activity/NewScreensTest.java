/*
 * Opens screens the way the app's own taps and callbacks do, and checks that each new screen
 * starts with what its opener passed. Before each test a MockWebServer sits behind the base API
 * setting. It answers the help list with one item and upgrades the signal path to a WebSocket that
 * records the room request and replies with one room. It leaves the OCR path hanging and gives 404
 * for every other path. The opens helper takes the next intent an activity started, checks its
 * target class and builds that class from that very intent, so the extras are the ones the opener
 * put there.
 */
package com.taldefen.translator.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmeria.camera.AppConst;
import com.taldefen.translator.R;
import com.taldefen.translator.common.utils.PreferencesUtil;
import com.taldefen.translator.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

/** Each new screen opens from the screen that starts it, with the extras that screen gives. */
@RunWith(RobolectricTestRunner.class)
public class NewScreensTest {
    private MockWebServer server;
    /**
     * This field is written on the server's WebSocket thread and read by the test thread, hence
     * volatile so the test sees the last message.
     */
    private volatile String roomRequest;

    @Before
    public void pointAtPeer() throws Exception {
        // Runs against the test application before the server is set up.
        com.taldefen.translator.jobs.HomeJobsTest.prepareDevice(RuntimeEnvironment.getApplication());
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                if (path.startsWith("/v2/open/help/list")) {
                    return new MockResponse().setHeader("Content-Type", "application/json")
                            .setBody("{\"errCode\":0,\"data\":[{\"title\":\"Help\",\"content\":\"https://cdn.vendor.example/help.mp4\"}]}");
                }
                if (path.startsWith("/v2/open/video-call/signal")) {
                    // One answer per message: the listener keeps the text it received, replies
                    // with a room and closes the socket with the normal code 1000.
                    return new MockResponse().withWebSocketUpgrade(new WebSocketListener() {
                        @Override
                        public void onMessage(WebSocket webSocket, String text) {
                            roomRequest = text;
                            webSocket.send("{\"errCode\":0,\"data\":{\"url\":\"https://meet.vendor.example/room/7\"}}");
                            webSocket.close(1000, null);
                        }
                    });
                }
                if (path.startsWith("/GoogleOcr")) {
                    // NO_RESPONSE keeps the connection open without ever answering, so an OCR call
                    // never completes during a test.
                    return new MockResponse().setSocketPolicy(SocketPolicy.NO_RESPONSE);
                }
                return new MockResponse().setResponseCode(404);
            }
        });
        server.start();
        // Points the app's API base at this server, under /v2.
        PreferencesUtil.getInstance().setBaseApi(RuntimeEnvironment.getApplication(), server.url("/v2").toString());
    }

    @After
    public void stopPeer() throws Exception {
        server.shutdown();
    }

    /**
     * Polls up to 200 times with 50 ms sleeps, about 10 s in all, and idles the main looper each
     * round so that main-thread callbacks run. It then fails if the condition still does not hold.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Checks the next started activity is cls, then opens it with that intent. */
    private static <T extends Activity> T opens(Activity from, Class<T> cls) {
        // getNextStartedActivity consumes the intent, so successive calls check the screens in the
        // order they were started; null means nothing was started.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(cls.getName(), next.getComponent().getClassName());
        // setup runs create, start and resume with the given intent, and the looper idle then runs
        // whatever the new screen posted.
        T opened = Robolectric.buildActivity(cls, next).setup().get();
        ShadowLooper.idleMainLooper();
        return opened;
    }

    @Test
    public void aboutUsAndAgreementOpenFromTheUserPages() {
        UserActivity user = Robolectric.buildActivity(UserActivity.class).setup().get();
        user.findViewById(R.id.rl_about_us).performClick();
        AboutUsActivity about = opens(user, AboutUsActivity.class);

        about.findViewById(R.id.rl_user_agreement).performClick();
        AgreementActivity agreement = opens(about, AgreementActivity.class);
        // The agreement screen hosts its content as a single fragment inside fl_container.
        assertNotNull(agreement.findViewById(R.id.fl_container));
        assertEquals(1, ((FragmentActivity) agreement).getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void videoCallInviteIsRefusedWithoutDeviceAndRoomNumberJoins() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        VideoCallActivity call = Robolectric.buildActivity(VideoCallActivity.class).setup().get();
        ShadowLooper.idleMainLooper();

        // The invite path stays behind the device licence: no device, so it is refused.
        call.findViewById(R.id.btn_invite_call).performClick();
        ShadowLooper.idleMainLooper();
        String refusal = ShadowToast.getTextOfLatestToast();
        // Either refusal toast is accepted, and the toast text is shown if the assertion fails.
        assertTrue(refusal, call.getString(R.string.device_not_connected).equals(refusal)
                || call.getString(R.string.neterr).equals(refusal));
        // A refused invite must not start any screen.
        assertNull(shadowOf(call).getNextStartedActivity());

        call.findViewById(R.id.tv_add_room).performClick();
        ShadowLooper.idleMainLooper();
        // Tapping add room shows a dialog for the room number, which is read as the latest dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_room_number)).setText("123");
        dialog.findViewById(R.id.tv_confirm).performClick();
        // peek leaves the intent in place for opens to take below, and the wait covers the round
        // trip over the socket.
        waitFor(() -> shadowOf(call).peekNextStartedActivity() != null);
        // The signal message must carry the typed number 123 as android_123; the message text is
        // shown if it does not.
        assertTrue(roomRequest, roomRequest.contains("android_123"));

        // The accept screen gets the room address through the call screen's intent and loads it
        // into its WebView.
        AcceptVideoCallActivity accept = opens(call, AcceptVideoCallActivity.class);
        WebView page = accept.findViewById(R.id.wv_video_call);
        assertEquals(server.url("/room/7").toString(), shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void helpVideoOpensInMediaPlay() throws Exception {
        // The list is static: a home tab of an earlier test may have filled it already.
        com.taldefen.translator.ui.fragment.HomePageFragment.list_help_request = new java.util.ArrayList<>();
        UsingHelpActivity help = Robolectric.buildActivity(UsingHelpActivity.class).setup().get();
        RecyclerView list = help.findViewById(R.id.rv_help);
        // The list fills once the help answer arrives, and exactly one item is served.
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        // Without a measure and layout the RecyclerView binds no rows, and
        // findViewHolderForAdapterPosition would return null; 480 by 800 px leaves room for the
        // row.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();

        MediaPlayActivity play = opens(help, MediaPlayActivity.class);
        WebView video = play.findViewById(R.id.wv_video_help);
        // The video page loads the address taken from the help item that was tapped.
        assertEquals(server.url("/help.mp4").toString(), shadowOf(video).getLastLoadedUrl());
    }

    @Test
    public void weChatPayResponseReachesCallPlan() {
        Robolectric.buildActivity(MainActivity.class).setup();
        CallPlanActivity plan = Robolectric.buildActivity(CallPlanActivity.class).setup().get();
        ShadowLooper.idleMainLooper();

        // WeChat hands the result back the way its SDK sends it to this package's entry screen.
        PayResp resp = new PayResp();
        // A cancelled payment response, written into a bundle the way the pay SDK carries
        // responses.
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        // MMessageActV2 addresses the bundle to this package's WXPayEntryActivity and starts it
        // from the plan screen, which is where opens looks for it below.
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = plan.getPackageName();
        args.targetClassName = WXPayEntryActivity.class.getName();
        args.bundle = bundle;
        args.content = "weixin://sendresp";
        MMessageActV2.send(plan, args);

        WXPayEntryActivity entry = opens(plan, WXPayEntryActivity.class);
        // The entry screen finishes itself once it has handled the response, while its dialog
        // stays showing.
        assertTrue(entry.isFinishing());
        Dialog shown = ShadowDialog.getLatestDialog();
        assertNotNull(shown);
        assertTrue(shown.isShowing());
        // The failure dialog, not the success one (which adds the order link).
        assertNotNull(shown.findViewById(R.id.button_cancel));
        assertNull(shown.findViewById(R.id.tv_view_order));
    }
}
