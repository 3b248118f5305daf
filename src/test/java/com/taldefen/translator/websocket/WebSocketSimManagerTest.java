/*
 * Tests the singleton WebSocketSimManager against a MockWebServer that plays the room server, both
 * through the room screen and by calling init directly. In the direct case a receiver turns each
 * callback into a string on a queue. setUp points the base_api setting at the local server, and a
 * dispatcher answers each "/si" handshake from the rooms queue, so each test first queues the
 * answer it wants. WebSocketPeer records what the app sends. Because the manager is shared,
 * tearDown closes it before the server stops, so no socket outlives a test.
 */
package com.taldefen.translator.websocket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.taldefen.translator.common.utils.PreferencesUtil;
import com.taldefen.translator.ui.activity.OnlineSimultaneousInterpretationActivityV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import com.taldefen.translator.WebSocketPeer;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.WebSocket;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The online room interpretation socket against a local peer; the room's address
 * "wss://room.vendor.example/si" reaches it through the base_api setting.
 */
@RunWith(RobolectricTestRunner.class)
public class WebSocketSimManagerTest {

    private static final String ROOM = "wss://room.vendor.example/si";

    private final MockWebServer server = new MockWebServer();
    private final WebSocketPeer peer = new WebSocketPeer();
    /**
     * A blocking queue lets the test thread wait for callbacks that may come from another thread,
     * and keeps them in arrival order.
     */
    private final BlockingQueue<String> events = new LinkedBlockingQueue<>();
    private final IReceiveSimMessage receiver = new IReceiveSimMessage() {
        @Override
        public void onSimConnectSuccess() {
            events.add("open");
        }

        @Override
        public void onSimConnectFailed() {
            events.add("failed");
        }

        @Override
        public void onSimClose() {
            events.add("close");
        }

        @Override
        public void onSimMessage(String text) {
            // Messages share the queue with the status words; the messages in these tests are
            // JSON, so they never equal those words.
            events.add(text);
        }
    };

    /**
     * The answers to the handshakes on "/si", in order; any other request gets 404.
     */
    private final BlockingQueue<MockResponse> rooms = new LinkedBlockingQueue<>();

    @Before
    public void setUp() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // poll takes the next queued answer, or null when none is left, so a handshake
                // with nothing queued gets 404 like any other path.
                MockResponse room = "/si".equals(request.getPath()) ? rooms.poll() : null;
                return room != null ? room : new MockResponse().setResponseCode(404);
            }
        });
        server.start();
        Context context = RuntimeEnvironment.getApplication();
        // The dispatcher only upgrades requests for "/si", so the tests pass only if the socket's
        // request reaches this server with that path.
        PreferencesUtil.getInstance().setBaseApi(context, server.url("/v2").toString());
    }

    @After
    public void tearDown() throws Exception {
        WebSocketSimManager.getInstance().close();
        server.shutdown();
    }

    private String next() throws InterruptedException {
        // Waits up to 10 seconds and fails with "no event" if nothing comes, so a missing callback
        // fails the test instead of hanging it.
        String event = events.poll(10, TimeUnit.SECONDS);
        assertNotNull("no event", event);
        return event;
    }

    @Test
    public void roomScreenLogsInOnItsSocketAndClosesItOnDestroy() throws Exception {
        // The room screen opens the socket itself, so the upgrade must be queued before the
        // activity is built.
        rooms.add(new MockResponse().withWebSocketUpgrade(peer));
        Context context = RuntimeEnvironment.getApplication();
        // These settings must be in place before setup, which runs the screen through create,
        // start and resume, so the screen can read them as it starts.
        PreferencesUtil.getInstance().setSimultaneousInterpretationWebSocketUrl(context, ROOM);
        PreferencesUtil.getInstance().setSimultaneousInterpretationQrCodeUrl(context, "https://room.vendor.example/join?code=");
        PreferencesUtil.getInstance().setRoomId(context, "42");
        ActivityController<OnlineSimultaneousInterpretationActivityV> screen =
                Robolectric.buildActivity(OnlineSimultaneousInterpretationActivityV.class).setup();

        // The first frame the app sends is its login: type "login", status "1", and code "s"
        // followed by the room id 42.
        JSONObject login = new JSONObject((String) peer.next());
        assertEquals("login", login.getString("type"));
        assertEquals("1", login.getString("status"));
        assertEquals("s42", login.getString("code"));
        assertTrue(WebSocketSimManager.getInstance().isConnect());

        // Taking the screen down must close the socket with code 1000, the normal closure, which
        // the peer reports as "closing 1000".
        screen.pause().stop().destroy();
        assertEquals("closing 1000", peer.next());
        assertFalse(WebSocketSimManager.getInstance().isConnect());
    }

    @Test
    public void pingIsAnsweredAndOtherTextHandedOnUntilThePeerCloses() throws Exception {
        rooms.add(new MockResponse().withWebSocketUpgrade(peer));
        WebSocketSimManager manager = WebSocketSimManager.getInstance();
        manager.init(ROOM, receiver);
        // A successful handshake arrives at the receiver as "open".
        assertEquals("open", next());
        // While connected, sendMessage returns true and the text reaches the peer unchanged.
        assertTrue(manager.sendMessage("{\"type\":\"text\"}"));
        assertEquals("{\"type\":\"text\"}", peer.next());

        WebSocket socket = peer.socket();
        // The app must send a pong for a ping. Because the next event must then be the translate
        // text, the ping itself never reaches onSimMessage.
        socket.send("{\"type\":\"ping\"}");
        assertEquals("{\"type\":\"pong\"}", peer.next());
        socket.send("{\"type\":\"translate\",\"content\":\"hi\"}");
        assertEquals("{\"type\":\"translate\",\"content\":\"hi\"}", next());

        // When the server closes the socket, the manager reports "close", stops counting as
        // connected and refuses later sends by returning false.
        socket.close(1000, "room ended");
        assertEquals("close", next());
        assertFalse(manager.isConnect());
        assertFalse(manager.sendMessage("late"));
    }

    @Test
    public void refusedHandshakeReportsFailureAndSendsNothing() throws Exception {
        // A 403 refuses the upgrade, which must arrive as "failed" rather than "close".
        rooms.add(new MockResponse().setResponseCode(403));
        WebSocketSimManager manager = WebSocketSimManager.getInstance();
        manager.init(ROOM, receiver);
        assertEquals("failed", next());
        assertFalse(manager.isConnect());
        assertFalse(manager.sendMessage("{\"type\":\"login\"}"));

        // A later init opens a new socket.
        rooms.add(new MockResponse().withWebSocketUpgrade(peer));
        // This handshake takes the upgrade queued just before it, since the 403 answer was already
        // used.
        manager.init(ROOM, receiver);
        assertEquals("open", next());
    }

}
