/*
 * Tests the TaldefenAbility speech, translation and text-to-speech channels against a local
 * MockWebServer. The dispatcher answers the config lookup with a socket address for the asked
 * symbol, records each lookup body, and upgrades /ws/ paths to one WebSocketPeer per symbol, so a
 * test can read what the client sent and push replies back. A Recorder turns every listener
 * callback into a string in a queue, and tests assert events in the order they arrive. Each
 * channel needs its address lookup to finish before it can open, which the open helper waits out
 * by retrying reconnect.
 */
package com.taldefen.translator.taldefen_ability.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import com.taldefen.translator.common.utils.PreferencesUtil;
import com.taldefen.translator.taldefen_ability.interfaces.TaldefenAbilityMessage;
import com.taldefen.translator.ui.activity.MainActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import com.taldefen.translator.WebSocketPeer;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.ByteString;
import stubs.engines.LocalEngines;
import stubs.server.StandInService;

/**
 * Drives the f-stt, f-trans and f-tts clients against a local peer: the config endpoint hands out
 * "wss://speech.vendor.example/ws/SYMBOL", which the base_api setting sends to this server.
 */
@RunWith(RobolectricTestRunner.class)
public class TaldefenAbilityTest {

    /**
     * One server per test, started in setUp and shut down in tearDown.
     */
    private final MockWebServer server = new MockWebServer();
    /**
     * The dispatcher runs on server threads while tests read peers on the test thread;
     * computeIfAbsent makes both sides share one peer per symbol, whichever asks first.
     */
    private final Map<String, WebSocketPeer> peers = new ConcurrentHashMap<>();
    /**
     * Lookup bodies are queued so a test can wait for one to arrive from a background request.
     */
    private final BlockingQueue<JSONObject> configRequests = new LinkedBlockingQueue<>();
    /**
     * Read on a server thread and set by the test thread, so it is volatile; null means the
     * default success reply.
     */
    private volatile MockResponse configReply;

    @Before
    public void setUp() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                try {
                    // Only a POST to the config path counts as a lookup; other methods fall
                    // through to the socket or 404 checks.
                    if (path.equals("/api/base/config") && "POST".equals(request.getMethod())) {
                        JSONObject body = new JSONObject(request.getBody().readUtf8());
                        configRequests.add(body);
                        // A test can swap in a failing reply, as withoutAnAddressTheChannelRefuses
                        // does, before the lookup is made.
                        if (configReply != null) {
                            return configReply;
                        }
                        // The success reply carries errCode 1 and an address ending in the asked
                        // symbol, so each symbol opens its own socket path.
                        return json("{\"errCode\":1,\"errMsg\":\"ok\",\"data\":{\"wss\":\"wss://speech.vendor.example/ws/"
                                + body.getString("symbol") + "\"}}");
                    }
                } catch (Exception e) {
                    // A body that is not JSON or lacks a symbol is answered with 400 instead of an
                    // exception on the server thread.
                    return new MockResponse().setResponseCode(400);
                }
                if (path.startsWith("/ws/")) {
                    // Strips the four characters of "/ws/" so the rest is the symbol keying the
                    // peer.
                    return new MockResponse().withWebSocketUpgrade(peer(path.substring(4)));
                }
                return new MockResponse().setResponseCode(404);
            }
        });
        server.start();
        Context context = RuntimeEnvironment.getApplication();
        // Sets the app's API base to this server, which, per the class comment, also sends the
        // config-issued socket address here.
        PreferencesUtil.getInstance().setBaseApi(context, server.url("/v2").toString());
    }

    @After
    public void tearDown() throws Exception {
        // Stops shared audio playback, which is static, so a track from one test cannot play into
        // the next.
        TaldefenAbility.stopMedia();
        server.shutdown();
    }

    private static MockResponse json(String body) {
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(body);
    }

    private WebSocketPeer peer(String symbol) {
        // Returns the existing peer for a symbol or creates one, so the test and the dispatcher
        // see the same socket.
        return peers.computeIfAbsent(symbol, s -> new WebSocketPeer());
    }

    /**
     * Opens the channel the way the voice screens do, once its address lookup has answered.
     */
    private static void open(TaldefenAbility ability, String symbol, Recorder recorder) throws Exception {
        // Up to 200 attempts with a 50 ms pause each allow for the lookup to finish in the
        // background.
        for (int i = 0; i < 200; i++) {
            ability.reconnect(symbol);
            String event = recorder.next();
            if ("open".equals(event)) {
                return;
            }
            // Any event other than open or failed means the channel did something unexpected, and
            // the test stops there.
            assertEquals("failed", event);
            Thread.sleep(50);
        }
        // Reached only if every attempt failed.
        fail("the channel never opened");
    }

    @Test
    public void speechToTextOnTheAddressMainActivityLooksUp() throws Exception {
        // MainActivity looks the addresses up only with a network that has internet.
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // A network with the internet capability is the condition for MainActivity to start its
        // lookups.
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), capabilities);
        // Building MainActivity starts the lookups; the first one to arrive is checked.
        Robolectric.buildActivity(MainActivity.class).setup();
        JSONObject lookup = configRequests.poll(10, TimeUnit.SECONDS);
        assertNotNull(lookup);
        assertEquals("wss", lookup.getString("category"));
        // The lookup order is not fixed, so any of the three symbols is accepted.
        assertTrue(lookup.getString("symbol").matches("f-stt|f-trans|f-tts"));

        Recorder recorder = new Recorder();
        // MainActivity keeps its speech channel in a static field, which the test reuses.
        TaldefenAbility stt = MainActivity.identifyAbility;
        stt.setMTaldefenAbilityMessage(recorder);
        open(stt, "f-stt", recorder);
        WebSocketPeer peer = peer("f-stt");

        // The language message goes out as JSON with the given languages and the temporary-results
        // flag set.
        assertTrue(stt.sendFSTTLanguageMessage("f-stt", "zh,en", recorder, true));
        JSONObject language = new JSONObject((String) peer.next());
        assertEquals("language", language.getString("type"));
        assertEquals("zh,en", language.getString("language"));
        assertTrue(language.getBoolean("temporary"));

        // Audio frames are sent as binary, byte for byte, as the next assertion checks.
        byte[] pcm = {1, 2, 3, 4, 5, 6};
        assertTrue(stt.sendFSTTMessage("f-stt", false, pcm));
        assertEquals(ByteString.of(pcm), peer.next());
        // Ending with a null buffer sends an end message instead of audio.
        assertTrue(stt.sendFSTTMessage("f-stt", true, null));
        assertEquals("end", new JSONObject((String) peer.next()).getString("type"));

        // Temporary, final and closing results followed by an error, each mapped to its own
        // callback.
        peer.send("{\"type\":\"stt\",\"text\":\"ni\",\"status\":0,\"language\":\"zh\"}");
        peer.send("{\"type\":\"stt\",\"text\":\"ni hao\",\"status\":1,\"language\":\"zh\"}");
        peer.send("{\"type\":\"stt\",\"text\":\"\",\"status\":2,\"language\":\"zh\"}");
        peer.send("{\"type\":\"error\",\"code\":60009,\"message\":\"no speech\"}");
        // Each result reaches the listener as text, status and language, in the order sent.
        assertEquals("stt ni 0 zh", recorder.next());
        assertEquals("stt ni hao 1 zh", recorder.next());
        // The closing result has empty text, so two spaces separate the event name and status.
        assertEquals("stt  2 zh", recorder.next());
        assertEquals("error 60009 no speech", recorder.next());
    }

    @Test
    public void translationSentWhileClosingWaitsForTheCloseThenGoesOut() throws Exception {
        Recorder recorder = new Recorder();
        TaldefenAbility trans = new TaldefenAbility();
        // Starts the lookup first; open then retries until the address is known.
        trans.GetsTheServiceInterfaceAddressAsync("f-trans", recorder);
        open(trans, "f-trans", recorder);
        WebSocketPeer peer = peer("f-trans");

        // As the voice screens do: close, and at once ask again.
        trans.closeConnect("f-trans", false);
        // Sent straight after the close, before the close has finished.
        trans.sendFTransMessage("f-trans", "one\ntwo", "zh", "en", recorder);
        // The peer sees the normal close code 1000 first.
        assertEquals("closing 1000", peer.next());
        // The client reports the close, then reopens by itself, then sends the waiting request.
        assertEquals("close 1000", recorder.next());
        assertEquals("open", recorder.next());

        JSONObject request = new JSONObject((String) peer.next());
        assertEquals("trans", request.getString("type"));
        // The newline in the text reaches the request as "_" followed by two spaces: "one\ntwo"
        // becomes "one_  two".
        assertEquals("one_  two", request.getString("text"));
        assertEquals("zh", request.getString("from"));
        assertEquals("en", request.getString("to"));
        // The translated reply reaches the listener as the original followed by the result.
        peer.send("{\"type\":\"trans\",\"original\":\"one two\",\"result\":\"yi er\"}");
        assertEquals("trans one two yi er", recorder.next());
    }

    @Test
    public void textToSpeechPlaysItsAudioUntilStopped() throws Exception {
        BlockingQueue<byte[]> played = new LinkedBlockingQueue<>();
        // Copies each written buffer so the checks read what was played at that moment.
        ShadowAudioTrack.OnAudioDataWrittenListener written = (track, data, format) -> played.add(data.clone());
        ShadowAudioTrack.addAudioDataListener(written);
        try {
            Recorder recorder = new Recorder();
            TaldefenAbility tts = new TaldefenAbility();
            tts.GetsTheServiceInterfaceAddressAsync("f-tts", recorder);
            open(tts, "f-tts", recorder);
            WebSocketPeer peer = peer("f-tts");

            // The request carries text, language and gender as separate JSON fields.
            tts.sendFTTSMessage("f-tts", "hello", "en", "F", RuntimeEnvironment.getApplication(), recorder);
            JSONObject request = new JSONObject((String) peer.next());
            assertEquals("tts", request.getString("type"));
            assertEquals("hello", request.getString("text"));
            assertEquals("en", request.getString("language"));
            assertEquals("F", request.getString("gender"));

            // Audio can come as a JSON field or as a binary frame; both are played.
            peer.send("{\"type\":\"tts\",\"audio\":\"AQIDBA==\",\"status\":0}");
            // A binary frame is reported to the listener in the same encoded form as the JSON
            // audio field.
            peer.socket().send(ByteString.of((byte) 5, (byte) 6));
            peer.send("{\"type\":\"tts\",\"status\":1}");
            // Events keep arrival order: the JSON audio, the binary audio, then the final status 1
            // with no audio.
            assertEquals("tts AQIDBA== 0", recorder.next());
            assertEquals("tts BQY= 0", recorder.next());
            assertEquals("tts  1", recorder.next());
            // The played bytes follow the same order as the audio that arrived.
            assertArrayEquals(new byte[]{1, 2, 3, 4}, played.poll(5, TimeUnit.SECONDS));
            assertArrayEquals(new byte[]{5, 6}, played.poll(5, TimeUnit.SECONDS));

            // Audio still arriving after stopMedia is reported but not played.
            TaldefenAbility.stopMedia();
            // stopMedia releases the shared track and clears the static field.
            assertNull(TaldefenAbility.audioTrack);
            peer.send("{\"type\":\"tts\",\"audio\":\"BwgJ\",\"status\":0}");
            assertEquals("tts BwgJ 0", recorder.next());
            // With no track, audio that arrives afterwards is reported but nothing is written
            // within 200 ms.
            assertNull(played.poll(200, TimeUnit.MILLISECONDS));
            assertNull(TaldefenAbility.audioTrack);
        } finally {
            ShadowAudioTrack.removeAudioDataListener(written);
        }
    }

    /**
     * On the stand-in service, as the voice screens start: a channel closed and at once reopened
     * opens again, and speech asked for with temporary results gets them before the final one.
     */
    @Test
    public void serviceChannelReopensAndSendsTemporaryResults() throws Exception {
        // Uses the StandInService engines instead of the local dispatcher, so real recognition
        // results come back.
        StandInService service = StandInService.start();
        try {
            service.pointAppAt(RuntimeEnvironment.getApplication());
            Recorder recorder = new Recorder();
            TaldefenAbility stt = new TaldefenAbility();
            stt.GetsTheServiceInterfaceAddressAsync("f-stt", recorder);
            open(stt, "f-stt", recorder);
            // Closed and reopened at once, as the voice screens do when they start.
            stt.closeConnect("f-stt", true);
            stt.reconnect("f-stt");
            // The close is reported before the new open.
            assertEquals("close 1000", recorder.next());
            assertEquals("open", recorder.next());

            assertTrue(stt.sendFSTTLanguageMessage("f-stt", "en-US", recorder, true));
            // Synthesises speech locally so the recogniser has real audio to work on.
            LocalEngines.Pcm voice = LocalEngines.speak("en-US", "hello world", false, 0);
            // Resampled to 16000 Hz and padded or cut to 64000 bytes, so the length is fixed.
            byte[] pcm = java.util.Arrays.copyOf(LocalEngines.resample(voice.data, voice.sampleRate, 16000), 64000);
            // Sent in 3200-byte chunks, which gives 20 frames for 64000 bytes.
            for (int i = 0; i < pcm.length; i += 3200) {
                assertTrue(stt.sendFSTTMessage("f-stt", false, java.util.Arrays.copyOfRange(pcm, i, i + 3200)));
            }
            assertTrue(stt.sendFSTTMessage("f-stt", true, null));
            // The first event must be a temporary result containing hello.
            String event = recorder.next();
            assertTrue(event, event.matches("stt .*hello.* 0 en-US"));
            // Skips any further temporary results until the final one arrives.
            while (event.endsWith(" 0 en-US")) {
                event = recorder.next();
            }
            assertEquals("stt hello world 1 en-US", event);
            // A closing result with empty text follows the final one.
            assertEquals("stt  2 en-US", recorder.next());
        } finally {
            service.close();
        }
    }

    @Test
    public void withoutAnAddressTheChannelRefuses() throws Exception {
        Recorder recorder = new Recorder();
        // An errCode of 0 means the lookup failed; its message is passed to the listener.
        configReply = json("{\"errCode\":0,\"errMsg\":\"device not activated\"}");
        TaldefenAbility trans = new TaldefenAbility();
        trans.GetsTheServiceInterfaceAddressAsync("f-trans", recorder);
        // The failed lookup is reported as an error with code 0 and the server's message.
        assertEquals("error 0 device not activated", recorder.next());
        // With no address, reconnect reports failure without trying a socket.
        trans.reconnect("f-trans");
        assertEquals("failed", recorder.next());
        // Sending without an address is refused with error -1 naming the symbol.
        trans.sendFTransMessage("f-trans", "hi", "en", "zh", recorder);
        assertEquals("error -1 no address for f-trans", recorder.next());

        // A non-JSON error page also ends as error -1.
        configReply = new MockResponse().setResponseCode(502).setBody("<html>502 Bad Gateway</html>");
        new TaldefenAbility().GetsTheServiceInterfaceAddressAsync("f-stt", recorder);
        assertTrue(recorder.next().startsWith("error -1 "));

        // With the server down, the lookup cannot connect at all and still ends as error -1.
        server.shutdown();
        new TaldefenAbility().GetsTheServiceInterfaceAddressAsync("f-tts", recorder);
        assertTrue(recorder.next().startsWith("error -1 "));
    }

    /**
     * Turns each listener callback into one short string so tests can assert the exact order of
     * events.
     */
    private static final class Recorder implements TaldefenAbilityMessage {
        private final BlockingQueue<String> events = new LinkedBlockingQueue<>();

        String next() throws InterruptedException {
            // Waits up to 10 s for an event and fails the test with "no event" if none arrives.
            String event = events.poll(10, TimeUnit.SECONDS);
            assertNotNull("no event", event);
            return event;
        }

        @Override
        public void onConnectWebSocketSuccess() {
            events.add("open");
        }

        @Override
        public void onConnectWebSocketFailed() {
            events.add("failed");
        }

        @Override
        public void onCloseWebSocket(int code, String reason) {
            events.add("close " + code);
        }

        @Override
        public void onFAiMessage(String message, int state) {
            events.add("ai " + message + " " + state);
        }

        @Override
        public void onFTTSMessage(String message, int state) {
            events.add("tts " + message + " " + state);
        }

        @Override
        public void onFSTTMessage(String message, int state, String id) {
            events.add("stt " + message + " " + state + " " + id);
        }

        @Override
        public void Error(int state, String errorMessage) {
            events.add("error " + state + " " + errorMessage);
        }

        @Override
        public void onFTransMessage(String message, String nearlyContent) {
            events.add("trans " + message + " " + nearlyContent);
        }
    }
}
