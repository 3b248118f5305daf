/*
 * Robolectric tests that drive the app's network clients against a MockWebServer started fresh for
 * each test. setUp installs a dispatcher that records every request under its path, with the query
 * cut off, and answers it from a per-path queue filled by answer(), falling back to 404 when the
 * queue is empty. Each test calls a client, then reads back what the client sent with request()
 * and what reached its callbacks through the shared results queue, using result() or await(). The
 * helpers wait with timeouts because replies arrive on server and client threads, and await() also
 * runs the main looper so that callbacks posted to it are delivered.
 */
package com.taldefen.translator.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Base64;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.pelmeria.camera.AppConst;
import com.taldefen.microsoft.speech.MicroPcmRecorder;
import com.taldefen.translator.R;
import com.taldefen.translator.common.utils.PreferencesUtil;
import com.taldefen.translator.contract.UserContract;
import com.taldefen.translator.datasource.entity.User;
import com.taldefen.translator.language.LanguageBean;
import com.taldefen.translator.language.LanguageStringDetail;
import com.taldefen.translator.ui.activity.UsingHelpActivity;
import com.taldefen.translator.ui.fragment.HomePageFragment;
import com.taldefen.translator.ui.fragment.LanguageFragment;
import com.taldefen.translator.ui.presenter.UserPresenter;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The app's HTTP clients against a local server that the base_api setting points them at. Each
 * path gets the answers queued for it, in order; anything else gets 404.
 */
@RunWith(RobolectricTestRunner.class)
public class BackendClientsTest {

    /**
     * JUnit builds a new instance for every test, so the server and the three queues below start
     * empty each time; static state such as HomePageFragment.list_help_request, AppConst.isOnline
     * and the client singletons is not reset that way.
     */
    private final MockWebServer server = new MockWebServer();
    /**
     * The dispatcher runs on the server's own threads while tests read from the test thread, which
     * is why concurrent maps and blocking queues are used.
     */
    private final Map<String, BlockingQueue<MockResponse>> answers = new ConcurrentHashMap<>();
    private final Map<String, BlockingQueue<RecordedRequest>> requests = new ConcurrentHashMap<>();
    /**
     * Callbacks turn each event into one string here, so a test can check both the order and the
     * content of what arrived.
     */
    private final BlockingQueue<String> results = new LinkedBlockingQueue<>();
    private Context context;

    @Before
    public void setUp() throws Exception {
        // The dispatcher is installed before start() so the very first request already goes
        // through it.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Keying on the bare path lets one answer queue serve every query string; for
                // example, "/v2/open/help/list?platform=android" is filed under
                // "/v2/open/help/list".
                String path = request.getPath().split("\\?")[0];
                requests.computeIfAbsent(path, p -> new LinkedBlockingQueue<>()).add(request);
                BlockingQueue<MockResponse> queued = answers.get(path);
                // poll() takes each queued answer once, so a path answered with two responses
                // gives the first to the first request, the second to the second, and 404 after
                // that.
                MockResponse answer = queued == null ? null : queued.poll();
                return answer != null ? answer : new MockResponse().setResponseCode(404);
            }
        });
        server.start();
        context = RuntimeEnvironment.getApplication();
        // The base URL is set only after start(), because the port is not known until then.
        PreferencesUtil.getInstance().setBaseApi(context, server.url("/v2").toString());
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * Appends to any answers already queued for the path, so repeated calls extend the sequence
     * rather than replacing it.
     */
    private void answer(String path, MockResponse... responses) {
        BlockingQueue<MockResponse> queue = answers.computeIfAbsent(path, p -> new LinkedBlockingQueue<>());
        for (MockResponse response : responses) {
            queue.add(response);
        }
    }

    private RecordedRequest request(String path) throws InterruptedException {
        // Consumes the oldest recorded request for the path, waiting up to ten seconds; calling it
        // twice checks that two requests arrived.
        RecordedRequest request = requests.computeIfAbsent(path, p -> new LinkedBlockingQueue<>()).poll(10, TimeUnit.SECONDS);
        assertNotNull("no request to " + path, request);
        return request;
    }

    private String result() throws InterruptedException {
        String result = results.poll(10, TimeUnit.SECONDS);
        assertNotNull("no result", result);
        return result;
    }

    private static MockResponse json(String body) {
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(body);
    }

    /**
     * Tries up to 200 times with 50 ms sleeps, about ten seconds in all, idling the main looper
     * each round so handlers posted to the UI thread run under Robolectric; the final assert fails
     * the test if the condition never held.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(condition.getAsBoolean());
    }

    private static LanguageBean language(String xianiu, String google) {
        LanguageBean bean = new LanguageBean();
        bean.setXianiuCode(xianiu);
        bean.setGooleCode(google);
        return bean;
    }

    @Test
    public void helpScreenAsksAgainAfterAFailureUntilTheListComes() throws Exception {
        // The help list lives in a static field, so it is reset to keep entries from an earlier
        // test out of the count.
        HomePageFragment.list_help_request = new ArrayList<>();
        answer("/v2/open/help/list",
                new MockResponse().setResponseCode(502).setBody("502 Bad Gateway"),
                json("{\"errCode\":0,\"errMsg\":\"ok\",\"data\":[{\"title\":\"Start\",\"content\":\"https://help.vendor.example/1.mp4\"},"
                        + "{\"title\":\"Calls\",\"content\":\"https://help.vendor.example/2.mp4\"}]}"));
        // Setting up the activity is what starts the request; the first reply is a 502, so the
        // list only appears if the screen asks a second time.
        UsingHelpActivity screen = Robolectric.buildActivity(UsingHelpActivity.class).setup().get();

        RecordedRequest first = request("/v2/open/help/list");
        assertEquals("/v2/open/help/list?platform=android&packageName=ChatTranslate", first.getPath());
        // The header carries zh on this request, while the language-list test sees en-US, the
        // default Robolectric locale.
        assertEquals("zh", first.getHeader("Accept-Lang"));
        request("/v2/open/help/list");
        RecyclerView list = screen.findViewById(R.id.rv_help);
        await(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("https://help.vendor.example/2.mp4", HomePageFragment.list_help_request.get(1).getContent());
    }

    @Test
    public void languageListsAreAskedInTheSystemLanguageAndKeptOnlyWhenTheyParse() throws Exception {
        answer("/v2/open/language/translate", json("{\"errCode\":0,\"errMsg\":\"ok\",\"data\":[{\"code\":\"en\"}]}"));
        // The video-call list is answered once with a body that has no errCode and then with a
        // 500, to show that the first is still kept and the second leaves it alone.
        answer("/v2/open/language/video-call", json("{\"data\":[{\"code\":\"fr\"}]}"),
                new MockResponse().setResponseCode(500).setBody("error"));
        GetLanguageUtil.getTranslateLanguage(context);
        GetLanguageUtil.getVideoCallLanguage(context);

        RecordedRequest text = request("/v2/open/language/translate");
        assertEquals("GET", text.getMethod());
        assertEquals("/v2/open/language/translate?sysLang=en-US&sysType=android", text.getPath());
        assertEquals("en-US", text.getHeader("Accept-Lang"));
        RecordedRequest call = request("/v2/open/language/video-call");
        assertEquals("POST", call.getMethod());
        assertEquals("en-US", new JSONObject(call.getBody().readUtf8()).getString("localLang"));
        await(() -> "[{\"code\":\"en\"}]".equals(LanguageFragment.translateJsonChina)
                && "[{\"code\":\"fr\"}]".equals(LanguageFragment.videoCallJson));

        GetLanguageUtil.getVideoCallLanguage(context);
        request("/v2/open/language/video-call");
        // Nothing signals that a failed reply has been ignored, so the test waits a fixed 300 ms
        // and then checks that the stored list is unchanged.
        Thread.sleep(300);
        assertEquals("[{\"code\":\"fr\"}]", LanguageFragment.videoCallJson);
    }

    @Test
    public void callPlansOfAPackageTypeReachTheListener() throws Exception {
        answer("/v2/open/sku/getSaleSku", json("{\"errCode\":0,\"errMsg\":\"ok\",\"data\":{\"list\":[{\"id\":\"7\"}]}}"));
        BackendRequestUtils.getInstance().getCallPlanList_app("Interpret", new BackendRequestUtils.GetCallPlanListListener() {
            @Override
            public void onSuccess(org.json.JSONObject data) {
                results.add(data.toString());
            }

            @Override
            public void onFailed(Exception e) {
                results.add("failed");
            }
        });
        RecordedRequest request = request("/v2/open/sku/getSaleSku");
        assertEquals("Interpret", request.getRequestUrl().queryParameter("packageType"));
        // The listener receives only the data object, so "list" is read at its top level; the id
        // comes back as the string "7".
        assertEquals("7", new JSONObject(result()).getJSONArray("list").getJSONObject(0).getString("id"));
    }

    @Test
    public void userPresenterHandsTheUserOrTheServersMessageToItsView() throws Exception {
        // Three answers in turn: a success, a body with code 304 and a message, and a bare HTTP
        // 500.
        answer("/mock/217/user/get",
                json("{\"code\":200,\"desc\":\"ok\",\"result\":{\"id\":5}}"),
                json("{\"code\":304,\"desc\":\"login expired\",\"result\":{}}"),
                new MockResponse().setResponseCode(500));
        UserPresenter presenter = new UserPresenter();
        presenter.attachView(new UserContract.UserView() {
            @Override
            public void getUserSuccess(User user) {
                results.add("user " + user.getId());
            }

            @Override
            public void loginTimeOut() {
                results.add("timeout");
            }

            @Override
            public void showMsg(String msg) {
                results.add(msg);
            }
        });
        // Each call waits for exactly one callback before the next, so the three expected strings
        // line up with the three queued answers; the 304 reply reaches showMsg with its desc
        // rather than loginTimeOut, and the 500 gives a fixed message.
        for (String expected : new String[]{"user 5", "login expired", "网络异常"}) {
            presenter.getUser();
            await(() -> !results.isEmpty());
            assertEquals(expected, results.poll());
        }
        // Only the first of the three recorded requests is consumed here; checking one is enough
        // to show the method used.
        assertEquals("GET", request("/mock/217/user/get").getMethod());
    }

    @Test
    public void pingFollowsWhetherTheServerAnswers() throws Exception {
        // The flag is static and is cleared first, so the first await can only pass if ping() sets
        // it.
        AppConst.isOnline = false;
        NetworkUtils.ping();
        await(() -> AppConst.isOnline);
        // Shutting the server down mid-test makes the next ping fail, and the flag is expected to
        // drop back to false; the later shutdown in tearDown then runs on a server that is already
        // stopped.
        server.shutdown();
        NetworkUtils.ping();
        await(() -> !AppConst.isOnline);
    }

    @Test
    public void googleRelayTranslationSendsTheFormAndReadsTheFirstTranslation() throws Exception {
        answer("/GoogleTranslate",
                json("{\"data\":{\"translations\":[{\"translatedText\":\"hola\"}]}}"),
                json("{\"data\":{\"translations\":[{\"translatedText\":\"\"}]}}"));
        GoogleOnlineYytTranslationUtils.GoogleOnlineYytTranslation listener = new GoogleOnlineYytTranslationUtils.GoogleOnlineYytTranslation() {
            @Override
            public void onResult(String original, String result) {
                results.add(original + " -> " + result);
            }

            @Override
            public void onError(String original, int errorCode, String error) {
                results.add(original + " ! " + errorCode + " " + error);
            }
        };
        GoogleOnlineYytTranslationUtils relay = GoogleOnlineYytTranslationUtils.getInstance();
        relay.doTranslation(context, language("en", "en"), language("es", "es"), "hello", listener);
        // The form fields are expected in this exact order, with the source and target taken from
        // the language beans.
        assertEquals("q=hello&source=en&target=es&format=text", request("/GoogleTranslate").getBody().readUtf8());
        assertEquals("hello -> hola", result());

        relay.doTranslation(context, language("en", "en"), language("es", "es"), "zzz", listener);
        // An empty translatedText counts as a failure: the listener gets error code -1 and a fixed
        // message instead of an empty result.
        assertEquals("zzz ! -1 未查询到结果", result());
        server.shutdown();
        relay.doTranslation(context, language("en", "en"), language("es", "es"), "hello", listener);
        // A transport failure also reports -1, this time with the app's network-error string.
        assertEquals("hello ! -1 " + context.getString(R.string.neterr), result());
    }

    @Test
    public void xnTranslationFetchesATokenOnceAndRefusesUnknownPairs() throws Exception {
        answer("/mt/token", json("{\"token\":\"t1\",\"refresh_token\":\"r1\",\"life\":7200}"));
        // Three answers for the Chinese-English model: one for the first call and one each for the
        // two calls made at once.
        answer("/mt/cn2en_common/translate",
                json("{\"result\":{\"translated\":\"hello\"}}"),
                json("{\"result\":{\"translated\":\"good morning\"}}"),
                json("{\"result\":{\"translated\":\"good evening\"}}"));
        answer("/mt/cn2bo_common/translate", json("{\"result\":{\"translated\":\"tashi delek\"}}"));
        XNOnlineTranslationUtils.XNOnlineTranslation listener = new XNOnlineTranslationUtils.XNOnlineTranslation() {
            @Override
            public void onResult(String original, String result) {
                results.add(original + " -> " + result);
            }

            @Override
            public void onError(String original, int errorCode, String error) {
                results.add(original + " ! " + errorCode);
            }
        };
        XNOnlineTranslationUtils xn = XNOnlineTranslationUtils.getInstance();
        xn.doTranslation(context, language("zh", "zh-CN"), language("en", "en"), "你好", listener);
        assertEquals("你好 -> hello", result());
        RecordedRequest translate = request("/mt/cn2en_common/translate");
        // The token from the token reply is sent in this header, and the text travels as a JSON
        // field.
        assertEquals("t1", translate.getHeader("X-Hci-Access-Token"));
        assertEquals("你好", new JSONObject(translate.getBody().readUtf8()).getString("text"));

        // The token is kept for its life, and two translations at once each reach their own
        // caller with their own text.
        xn.doTranslation(context, language("zh", "zh-CN"), language("en", "en"), "早上好", listener);
        xn.doTranslation(context, language("zh", "zh-CN"), language("en", "en"), "晚上好", new XNOnlineTranslationUtils.XNOnlineTranslation() {
            @Override
            public void onResult(String original, String result) {
                results.add("second " + original);
            }

            @Override
            public void onError(String original, int errorCode, String error) {
                results.add("second " + original + " ! " + errorCode);
            }
        });
        // The two replies may come in either order, so both results are collected and matched by
        // content; the second caller only records its own original text, so which answer it got is
        // not checked.
        List<String> both = Arrays.asList(result(), result());
        assertTrue(both.toString(), both.contains("second 晚上好") && both.stream().anyMatch(r -> r.startsWith("早上好 -> ")));
        // Exactly one token request is expected across all three translations: one is consumed,
        // and the poll that follows must find none.
        request("/mt/token");
        assertNull(requests.get("/mt/token").poll());

        // Tibetan, as the language list gives it, goes to the Chinese-Tibetan model.
        LanguageBean tibetan = JSON.parseObject(LanguageStringDetail.language_1003, LanguageBean.class);
        xn.doTranslation(context, language("zh", "zh-CN"), tibetan, "你好", listener);
        assertEquals("你好 -> tashi delek", result());

        xn.doTranslation(context, language("en", "en"), language("ja", "ja"), "hi", listener);
        // A pair with no model is refused locally with error code 3, and the next line confirms
        // that nothing was sent for it.
        assertEquals("hi ! 3", result());
        assertFalse(requests.containsKey("/mt/en2ja_common/translate"));
    }

    /** Chinese, as the recognition relay names it. */
    private static LanguageBean chinese() {
        // Only this one field is set; the streaming test expects "zh" in the start frame's
        // language field.
        LanguageBean chinese = new LanguageBean();
        chinese.setBaiduSpeech("zh");
        return chinese;
    }

    /** Hands each recognition event to the results, as text. */
    private OnlineSpeechRecognitionUtils.SpeechListener speechResults() {
        // onVolumeChange records nothing, so the results queue holds recognition events only.
        return new OnlineSpeechRecognitionUtils.SpeechListener() {
            @Override
            public void onTempResult(String languageCode, String text, String allText) {
                results.add("temp " + languageCode + " " + text + " " + allText);
            }

            @Override
            public void onMicrosoftTempResult(String languageCode, String sentence, String allText) {
                results.add("sentence " + sentence);
            }

            @Override
            public void onFinalResult(String text) {
                results.add("final " + text);
            }

            @Override
            public void onError(String error) {
                results.add("error " + error);
            }

            @Override
            public void onVolumeChange(int volume) {
            }
        };
    }

    @Test
    public void speechRecognitionReportsARefusedConnection() throws Exception {
        // A plain 404 in place of a WebSocket upgrade makes the connection fail, which the
        // listener is expected to report with the "2:" prefix.
        answer("/speech/recognize", new MockResponse().setResponseCode(404));
        OnlineSpeechRecognitionUtils recognition = OnlineSpeechRecognitionUtils.getInstance();
        recognition.startSpeech(context, chinese(), false, "", speechResults());
        try {
            assertTrue(result().startsWith("error 2:"));
        } finally {
            // The recognizer is a singleton, so it is released even when the assertion fails, to
            // keep it from carrying state into other tests.
            recognition.releaseResources();
        }
    }

    @Test
    public void speechRecognitionStreamsTheMicrophoneAndGathersTheSentence() throws Exception {
        // The recorder's static file path is saved, pointed at a temporary file and restored in
        // the finally block.
        String recording = MicroPcmRecorder.path;
        File pcm = File.createTempFile("speech", ".pcm");
        pcm.deleteOnExit();
        MicroPcmRecorder.path = pcm.getPath();
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] audioData, int offsetInBytes, int sizeInBytes, boolean isBlocking) {
                for (int i = 0; i < sizeInBytes; i++) {
                    // Each byte is its index times 37, cut to a byte: index 1 gives 37 and index 7
                    // gives 259, stored as 3, so the decoded audio can be checked against the
                    // pattern.
                    audioData[offsetInBytes + i] = (byte) (i * 37);
                }
                try {
                    // The 20 ms pause paces the fake microphone; if the read thread is
                    // interrupted, it reports 0 bytes read.
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    return 0;
                }
                return sizeInBytes;
            }
        });
        BlockingQueue<String> frames = new LinkedBlockingQueue<>();
        BlockingQueue<WebSocket> sockets = new LinkedBlockingQueue<>();
        answer("/speech/recognize", new MockResponse().withWebSocketUpgrade(new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, okhttp3.Response response) {
                // onOpen supplies the server side of the socket, which the test uses later to push
                // recognition messages to the client.
                sockets.add(webSocket);
            }

            @Override
            public void onMessage(WebSocket webSocket, String text) {
                frames.add(text);
            }
        }));
        OnlineSpeechRecognitionUtils recognition = OnlineSpeechRecognitionUtils.getInstance();
        recognition.startSpeech(context, chinese(), false, "", speechResults());
        try {
            JSONObject audio = new JSONObject(frames.poll(10, TimeUnit.SECONDS));
            assertEquals("start", audio.getString("category"));
            assertEquals("zh", audio.getString("language"));
            // Checking index 1 for 37 shows that the first frame carries audio from the start of a
            // read buffer.
            assertEquals((byte) 37, Base64.decode(audio.getString("data"), Base64.DEFAULT)[1]);
            WebSocket socket = sockets.poll(10, TimeUnit.SECONDS);
            socket.send("{\"code\":1,\"category\":\"temporary\",\"data\":\"ni\"}");
            // On the first partial result the gathered text equals the new piece, so both show
            // "ni".
            assertEquals("temp zh ni ni", result());

            // After stop the end mark goes out, and the text comes once the sentence is final.
            recognition.stopSpeech(context);
            String frame;
            // Audio frames may still be queued after stop, so frames are drained until the one
            // whose category is "stop" arrives.
            do {
                frame = frames.poll(10, TimeUnit.SECONDS);
                assertNotNull(frame);
            } while (!"stop".equals(new JSONObject(frame).getString("category")));
            // No result may arrive in the 200 ms after the stop frame: the text is reported only
            // once a final message comes.
            assertNull(results.poll(200, TimeUnit.MILLISECONDS));
            socket.send("{\"code\":1,\"category\":\"final\",\"data\":\"ni hao\"}");
            assertEquals("final ni hao", result());

            socket.send("not json");
            // A message that is not JSON is reported as an error with the "1:" prefix.
            assertTrue(result().startsWith("error 1:"));
        } finally {
            recognition.releaseResources();
            // The fake audio source is static, so it is cleared for tests that follow.
            ShadowAudioRecord.clearSource();
            MicroPcmRecorder.path = recording;
        }
    }
}
