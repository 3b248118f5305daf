/*
 * Stand-in service, test scope: one local HTTP and websocket server on 127.0.0.1 that plays every
 * server the app names (their hosts are placeholders no machine answers). pointAppAt sets the
 * app's own base_api preference, and AppConst.address then sends every request here.
 * - the product's backend: device activation is a licence server and always refuses; the free-use
 *   switch answers off; orders and their payment status answer unpaid; language lists, help list,
 *   usage records, time balance, SKUs, the update check, room codes and the agreement and privacy
 *   pages come from the small files in stubs/server/data;
 * - the config endpoint (api/base/config), whose addresses (data/config.json) point back here;
 * - the speech channels f-stt, f-trans and f-tts, the OCR endpoints (GoogleOcr), the
 *   text-to-speech relays (TextToSpeech), the translation endpoint and its GoogleTranslate relay,
 *   whose work is handed on to stubs.engines.LocalEngines; what no local engine can do gets the
 *   error answer its caller handles;
 * - the speech recognition relay (speech/recognize), whose temporary and final results come from
 *   LocalEngines too;
 * - the speech vendors' addresses: Google's text:synthesize, LingYun's translation token and
 *   translate, iFlytek's translation (v2/its), each doing its work through LocalEngines;
 * - the help videos (data/help: one plain colour each, made once with ffmpeg) and the call page
 *   of a room (/room/<id>), whose link leaves through the page bridge's finishRoom;
 * - the online room interpretation: the room socket (ws/room), which relays a speaker's messages
 *   to the listeners logged in to the same room and pings them; and the video-call signal socket,
 *   which answers a room number with the room's call page, or 40006 for a room that is not open.
 */
package stubs.server;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.taldefen.translator.common.utils.PreferencesUtil;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;
import okio.ByteString;
import stubs.engines.LocalEngines;

public final class StandInService {

    private final MockWebServer server = new MockWebServer();
    private final JSONObject backend = read("backend.json");
    private final JSONObject languages = read("languages.json");
    private final JSONObject config = read("config.json");
    private final Map<String, String> lastBodies = new ConcurrentHashMap<>();
    private final List<JSONObject> orders = new ArrayList<>();
    private int roomCode = 0;
    /** The LingYun access tokens handed out. */
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();
    /** The members of each interpretation room, by the room's code. */
    private final Map<String, Set<WebSocket>> rooms = new ConcurrentHashMap<>();
    private final ScheduledExecutorService pinger = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "room-ping");
        t.setDaemon(true);
        return t;
    });

    private StandInService() {
    }

    public static StandInService start() throws IOException {
        StandInService service = new StandInService();
        service.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return service.answer(request);
            }
        });
        service.server.start(InetAddress.getByName("127.0.0.1"), 0);
        service.pinger.scheduleAtFixedRate(service::pingRooms, 20, 20, TimeUnit.SECONDS);
        return service;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getPort();
    }

    public void pointAppAt(Context context) {
        PreferencesUtil.getInstance().setBaseApi(context, baseUrl() + "/v2");
    }

    /** The body of the last request made to path (for the signal socket, its last message), or null if none came. */
    public String lastBody(String path) {
        return lastBodies.get(path);
    }

    public void close() {
        pinger.shutdownNow();
        try {
            server.shutdown();
        } catch (IOException e) {
            // already down
        }
    }

    private MockResponse answer(RecordedRequest request) {
        String path = request.getRequestUrl().encodedPath();
        String body = request.getBody().readUtf8();
        lastBodies.put(path, body);
        switch (path) {
            case "/ws/f-stt":
                return new MockResponse().withWebSocketUpgrade(new SttChannel());
            case "/ws/f-trans":
                return new MockResponse().withWebSocketUpgrade(new TransChannel());
            case "/ws/f-tts":
                return new MockResponse().withWebSocketUpgrade(new TtsChannel());
            case "/speech/recognize":
                return new MockResponse().withWebSocketUpgrade(new SpeechRelay());
            case "/ws/room":
                return new MockResponse().withWebSocketUpgrade(new RoomChannel());
            case "/v2/open/video-call/signal":
                return new MockResponse().withWebSocketUpgrade(new SignalChannel());
            case "/api/base/config":
                return config(JSON.parseObject(body));
            case "/v2/open/bluetooth-webRTC/activate":
            case "/v2/open/bluetooth-webRTC/video-call":
            case "/v2/open/eCloudRTC/RTCAddress":
                // The licence server: no device is ever activated here.
                return json(reply(40003, "device not authorized", null));
            case "/v2/open/bluetooth-webRTC/license-switch":
                return json(reply(0, "ok", new JSONObject(map("onOff", false))));
            case "/v2/open/language/translate":
                return json(reply(0, "ok", languages.getJSONArray("translate")));
            case "/v2/open/language/video-call":
                return json(reply(0, "ok", languages.getJSONArray("videoCall")));
            case "/v2/open/help/list":
                return json(reply(0, "ok", backend.getJSONArray("help")));
            case "/v2/open/bluetooth-webRTC/usage-record":
                return json(reply(0, "ok", backend.getJSONArray("usageRecords")));
            case "/v2/open/bluetooth-webRTC/surplus":
                return json(reply(0, "ok", surplus(request.getRequestUrl().queryParameter("packageType"), 0)));
            case "/v2/open/bluetooth-webRTC/interpret-residue":
            case "/v2/open/bluetooth-webRTC/meeting-residue":
                JSONObject decrement = JSON.parseObject(body);
                return json(reply(0, "ok", surplus(decrement.getString("packageType"), decrement.getIntValue("decr"))));
            case "/v2/open/sku/getSaleSku":
                return json(reply(0, "ok", skus(request.getRequestUrl().queryParameter("packageType"))));
            case "/v2/open/sub/order":
                return json(reply(0, "ok", order(JSON.parseObject(body))));
            case "/v2/open/sub/order-info":
                return json(orderInfo(request.getRequestUrl().queryParameter("orderId")));
            case "/v2/open/bluetooth-webRTC/order-record":
                synchronized (orders) {
                    return json(reply(0, "ok", new JSONArray(new ArrayList<Object>(orders))));
                }
            case "/api.php/scanpen/getCode":
                JSONArray codes = backend.getJSONArray("roomCodes");
                synchronized (this) {
                    return json(new JSONObject(map("code", 1, "data", new JSONObject(map("c", codes.getString(roomCode++ % codes.size()))))));
                }
            case "/app/application/freetalk/app.html":
                return json(backend.getJSONObject("update"));
            case "/GoogleTranslate":
            case "/language/translate/v2":
                return translate(form(body));
            case "/GoogleOcr":
                return ocr(JSON.parseObject(body).getString("text"));
            case "/TextToSpeech":
                return speak(form(body));
            case "/v1/text:synthesize":
                return synthesize(JSON.parseObject(body));
            case "/v2/its":
                return its(JSON.parseObject(body));
            case "/mt/token":
                String token = java.util.UUID.randomUUID().toString();
                tokens.add(token);
                return json(new JSONObject(map("token", token, "refresh_token", java.util.UUID.randomUUID().toString(), "life", 7200)));
            default:
                if (path.matches("/mt/\\w+/translate")) {
                    return lingYunTranslate(path.split("/")[2], request.getHeader("X-Hci-Access-Token"), JSON.parseObject(body));
                }
                if (path.startsWith("/room/")) {
                    return new MockResponse().setHeader("Content-Type", "text/html; charset=utf-8").setBody("<html><body><h3>Room "
                            + path.substring(6) + "</h3><a href=\"javascript:android.finishRoom()\">Leave the room</a></body></html>");
                }
                File video = new File("stubs/server/data" + path);
                if (path.startsWith("/help/") && video.isFile()) {
                    return new MockResponse().setHeader("Content-Type", "video/mp4").setBody(new okio.Buffer().write(bytes(video.getPath())));
                }
                String page = backend.getJSONObject("pages").getString(path);
                if (page != null) {
                    return new MockResponse().setHeader("Content-Type", "text/html; charset=utf-8").setBody(page);
                }
                return json(reply(404, "no such endpoint: " + path, null)).setResponseCode(404);
        }
    }

    /** The address of a channel (category "wss") or a service (category "uri"), pointing back here. */
    private MockResponse config(JSONObject request) {
        JSONObject entry = config.getJSONObject(request.getString("symbol"));
        String category = request.getString("category");
        if (entry == null || entry.getString(category) == null) {
            return json(reply(40004, "no address for " + request.getString("symbol"), null));
        }
        String origin = "wss".equals(category) ? baseUrl().replace("http:", "ws:") : baseUrl();
        JSONObject answer = reply(1, "ok", new JSONObject(map(category, origin + entry.getString(category))));
        answer.put("version", "1");
        return json(answer);
    }

    private synchronized JSONObject surplus(String packageType, int decrement) {
        JSONObject balance = backend.getJSONObject("balance");
        int total = balance.getIntValue(packageType);
        int left = Math.max(0, total - decrement);
        balance.put(packageType, left);
        return new JSONObject(map("surplusNumber", String.valueOf(left), "totalNumber", String.valueOf(total)));
    }

    private JSONObject skus(String packageType) {
        JSONArray list = new JSONArray();
        for (Object sku : backend.getJSONArray("skus")) {
            if (((JSONObject) sku).getString("packageType").equals(packageType)) {
                list.add(sku);
            }
        }
        return new JSONObject(map("saleType", 1, "packageSaleSkuVos", list));
    }

    private JSONObject findSku(String packageSkuId) {
        for (Object sku : backend.getJSONArray("skus")) {
            if (((JSONObject) sku).getString("packageSkuId").equals(packageSkuId)) {
                return (JSONObject) sku;
            }
        }
        return null;
    }

    /** Places an unpaid order; the payment parameters are the ones the pay SDKs take. */
    private JSONObject order(JSONObject request) {
        JSONObject sku = findSku(request.getString("packageSkuId"));
        if (sku == null) {
            return null;
        }
        int number = request.getIntValue("total");
        synchronized (orders) {
            String id = String.valueOf(1000 + orders.size());
            String amount = String.format(java.util.Locale.ROOT, "%.2f", number * Double.parseDouble(sku.getString("packageSkuPricing")));
            orders.add(new JSONObject(map("subscribeId", id, "subscribeOrderId", id, "packageName", sku.getString("packageSkuName"),
                    "packageTotal", sku.getString("packageTotal"), "packageCurrency", sku.getJSONObject("pkgSaleCurrencyVo").getString("currencyAbbr"),
                    "pkgSaleCurrencyVo", sku.getJSONObject("pkgSaleCurrencyVo"), "packagePricing", sku.getString("packageSkuPricing"),
                    "subscribeNumber", String.valueOf(number), "subscribeTotal", String.valueOf(number * sku.getIntValue("packageTotal")),
                    "subscribeAmount", amount, "subscribeState", "0", "subscribeUsed", "0", "subscribeSurplus", "0",
                    "paymentState", "0", "paymentAmount", amount, "subscribedAt", new java.sql.Timestamp(System.currentTimeMillis()).toString().substring(0, 19),
                    "packageType", sku.getString("packageType"))));
            return new JSONObject(map("orderId", id, "orderStr", "order_id=" + id + "&total_amount=" + amount,
                    "prepayId", "prepay-" + id, "appId", "", "partnerId", "", "nonceStr", id,
                    "timeStamp", String.valueOf(System.currentTimeMillis() / 1000), "sign", "", "packageValue", "Sign=WXPay"));
        }
    }

    private JSONObject orderInfo(String orderId) {
        synchronized (orders) {
            for (JSONObject order : orders) {
                if (order.getString("subscribeId").equals(orderId)) {
                    return reply(0, "ok", order);
                }
            }
        }
        return reply(40400, "no such order", null);
    }

    private MockResponse translate(Map<String, String> form) {
        try {
            // Only the source, target and q fields are read, and no key is checked, whereas
            // Google's service requires a key. When q is repeated, form keeps only the last value,
            // so one translation comes back instead of one per q. A missing source is not detected
            // the way Google's service detects it. The text comes back as it is, not HTML-escaped
            // the way Google's default html format returns it.
            String text = LocalEngines.translate(LocalEngines.primary(form.get("source")), LocalEngines.primary(form.get("target")), form.get("q"));
            JSONArray translations = new JSONArray();
            translations.add(new JSONObject(map("translatedText", text)));
            return json(new JSONObject(map("data", new JSONObject(map("translations", translations)))));
        } catch (LocalEngines.EngineException e) {
            return json(new JSONObject(map("error", new JSONObject(map("code", 400, "message", e.getMessage()))))).setResponseCode(400);
        }
    }

    /** The lines tesseract reads, each with its box, as the caller's list of annotations; [] when none. */
    private MockResponse ocr(String base64) {
        JSONArray lines = new JSONArray();
        try {
            BufferedImage image = ImageIO.read(new ByteArrayInputStream(Base64.getMimeDecoder().decode(base64)));
            int w = image.getWidth(), h = image.getHeight();
            Map<Integer, int[]> boxes = new LinkedHashMap<>();
            Map<Integer, StringBuilder> texts = new HashMap<>();
            for (LocalEngines.Word word : LocalEngines.ocr(image.getRGB(0, 0, w, h, null, 0, w), w, h, "eng+chi_sim")) {
                int[] box = boxes.get(word.line);
                if (box == null) {
                    boxes.put(word.line, new int[]{word.left, word.top, word.left + word.width, word.top + word.height});
                    texts.put(word.line, new StringBuilder());
                } else {
                    box[0] = Math.min(box[0], word.left);
                    box[1] = Math.min(box[1], word.top);
                    box[2] = Math.max(box[2], word.left + word.width);
                    box[3] = Math.max(box[3], word.top + word.height);
                }
                LocalEngines.appendWord(texts.get(word.line), word.text);
            }
            for (Map.Entry<Integer, int[]> line : boxes.entrySet()) {
                int[] b = line.getValue();
                JSONArray vertices = new JSONArray();
                vertices.add(new JSONObject(map("x", b[0], "y", b[1])));
                vertices.add(new JSONObject(map("x", b[2], "y", b[1])));
                vertices.add(new JSONObject(map("x", b[2], "y", b[3])));
                vertices.add(new JSONObject(map("x", b[0], "y", b[3])));
                lines.add(new JSONObject(map("description", texts.get(line.getKey()).toString(),
                        "boundingPoly", new JSONObject(map("vertices", vertices)))));
            }
        } catch (Exception e) {
            lines.clear();
        }
        return json(lines);
    }

    /** A WAV file of the text, Base64 encoded; for a language no voice has, the answer breaks off. */
    private MockResponse speak(Map<String, String> form) {
        try {
            LocalEngines.Pcm pcm = LocalEngines.speak(form.get("language"), form.get("text"), false, 0);
            return new MockResponse().setBody(Base64.getEncoder().encodeToString(LocalEngines.wav(pcm.data, pcm.sampleRate)));
        } catch (LocalEngines.EngineException e) {
            return new MockResponse().setBody(e.getMessage()).setSocketPolicy(SocketPolicy.DISCONNECT_DURING_RESPONSE_BODY);
        }
    }

    /** Google's text:synthesize: input.text spoken in voice.languageCode, as a WAV file in audioContent (Base64). */
    private MockResponse synthesize(JSONObject request) {
        try {
            // Only input.text and voice.languageCode are read here. audioConfig, voice.name and
            // any key are ignored, and the answer is always a WAV file of 16-bit mono PCM at
            // whatever sample rate espeak-ng gives. Google's service returns the encoding named in
            // audioConfig.audioEncoding at the speaking rate asked for, and it also takes
            // input.ssml.
            LocalEngines.Pcm pcm = LocalEngines.speak(request.getJSONObject("voice").getString("languageCode"), request.getJSONObject("input").getString("text"), false, 0);
            return json(new JSONObject(map("audioContent", Base64.getEncoder().encodeToString(LocalEngines.wav(pcm.data, pcm.sampleRate)))));
        } catch (LocalEngines.EngineException e) {
            // The error carries only a code and a message, while Google's errors also hold a
            // status name such as INVALID_ARGUMENT.
            return json(new JSONObject(map("error", new JSONObject(map("code", 400, "message", e.getMessage()))))).setResponseCode(400);
        }
    }

    /** LingYun's translate, e.g. "en2cn_common" ("cn" is Chinese), for a token that the token address gave out. */
    private MockResponse lingYunTranslate(String property, String token, JSONObject request) {
        if (token == null || !tokens.contains(token)) {
            return json(new JSONObject(map("message", "invalid access token"))).setResponseCode(401);
        }
        String[] pair = property.split("_")[0].replace("cn", "zh").split("2");
        try {
            return json(new JSONObject(map("result", new JSONObject(map("translated", LocalEngines.translate(pair[0], pair[1], request.getString("text")))))));
        } catch (LocalEngines.EngineException e) {
            return json(new JSONObject(map("message", e.getMessage()))).setResponseCode(400);
        }
    }

    /** iFlytek's translation: data.text in Base64, business.from and .to ("cn" is Chinese); a code other than 0 and no data on failure. */
    private MockResponse its(JSONObject request) {
        JSONObject business = request.getJSONObject("business");
        String from = business.getString("from"), to = business.getString("to");
        String text = new String(Base64.getMimeDecoder().decode(request.getJSONObject("data").getString("text")), StandardCharsets.UTF_8);
        try {
            String dst = LocalEngines.translate(from.replace("cn", "zh"), to.replace("cn", "zh"), text);
            JSONObject result = new JSONObject(map("from", from, "to", to, "trans_result", new JSONObject(map("src", text, "dst", dst))));
            return json(new JSONObject(map("code", 0, "message", "success", "data", new JSONObject(map("result", result)))));
        } catch (LocalEngines.EngineException e) {
            return json(new JSONObject(map("code", 10001, "message", e.getMessage())));
        }
    }

    /** Each channel answers a close with a close. */
    private static class Closing extends WebSocketListener {
        @Override
        public void onClosing(WebSocket socket, int code, String reason) {
            socket.close(1000, null);
        }
    }

    /**
     * A socket that gathers PCM: when asked for, each further second of it is recognised on the
     * worker for a temporary result; the end's final result follows those.
     */
    private abstract static class Listening extends Closing {
        private final ByteArrayOutputStream audio = new ByteArrayOutputStream();
        private final ExecutorService worker = Executors.newSingleThreadExecutor();
        private int heard;
        private boolean busy;

        synchronized void hear(WebSocket socket, byte[] piece, String[] languages, boolean temporary) {
            audio.write(piece, 0, piece.length);
            if (!temporary || busy || audio.size() - heard < 32000) {
                return;
            }
            busy = true;
            heard = audio.size();
            byte[] pcm = audio.toByteArray();
            worker.execute(() -> {
                answer(socket, pcm, languages, false);
                synchronized (this) {
                    busy = false;
                }
            });
        }

        synchronized void end(WebSocket socket, String[] languages) {
            byte[] pcm = audio.toByteArray();
            restart();
            worker.execute(() -> answer(socket, pcm, languages, true));
        }

        synchronized void restart() {
            audio.reset();
            heard = 0;
        }

        /** Sends the result of the audio, a final one when last; a temporary one only when words are heard. */
        abstract void answer(WebSocket socket, byte[] pcm, String[] languages, boolean last);

        @Override
        public void onClosing(WebSocket socket, int code, String reason) {
            worker.shutdownNow();
            super.onClosing(socket, code, reason);
        }

        @Override
        public void onFailure(WebSocket socket, Throwable t, Response response) {
            worker.shutdownNow();
        }
    }

    /** The first language whose recognizer takes the audio, and what it hears there. */
    private static String[] recognize(byte[] pcm, String[] languages) throws LocalEngines.EngineException {
        LocalEngines.EngineException error = new LocalEngines.EngineException("no speech recognizer here for " + String.join(",", languages));
        for (String language : languages) {
            try {
                return new String[]{language, LocalEngines.recognize(pcm, 16000, language)};
            } catch (LocalEngines.EngineException e) {
                error = e;
            }
        }
        throw error;
    }

    /** f-stt: the languages (and whether temporary results are wanted), then PCM pieces, then the end mark; answers the text or an error. */
    private static final class SttChannel extends Listening {
        private String[] languages = new String[0];
        private boolean temporary;

        @Override
        public void onMessage(WebSocket socket, ByteString bytes) {
            hear(socket, bytes.toByteArray(), languages, temporary);
        }

        @Override
        public void onMessage(WebSocket socket, String text) {
            JSONObject message = JSON.parseObject(text);
            if ("language".equals(message.getString("type"))) {
                languages = message.getString("language").split(",");
                temporary = message.getBooleanValue("temporary");
                restart();
            } else if ("end".equals(message.getString("type"))) {
                end(socket, languages);
            }
        }

        @Override
        void answer(WebSocket socket, byte[] pcm, String[] languages, boolean last) {
            try {
                String[] heard = recognize(pcm, languages);
                if (!last && !heard[1].isEmpty()) {
                    socket.send(stt(heard[1], 0, heard[0]));
                } else if (last && heard[1].isEmpty()) {
                    socket.send(error(60009, "no speech heard"));
                } else if (last) {
                    socket.send(stt(heard[1], 1, heard[0]));
                    socket.send(stt("", 2, heard[0]));
                }
            } catch (LocalEngines.EngineException e) {
                if (last) {
                    socket.send(error(10001, e.getMessage()));
                }
            }
        }

        private static String stt(String text, int status, String language) {
            return new JSONObject(map("type", "stt", "text", text, "status", status, "language", language)).toJSONString();
        }
    }

    /** f-trans: one text in, its translation out; newlines travel as "_  ". */
    private static final class TransChannel extends Closing {
        @Override
        public void onMessage(WebSocket socket, String text) {
            JSONObject message = JSON.parseObject(text);
            String original = message.getString("text");
            try {
                List<String> lines = new ArrayList<>();
                for (String line : original.split("_  ", -1)) {
                    lines.add(line.trim().isEmpty() ? line : LocalEngines.translate(LocalEngines.primary(message.getString("from")),
                            LocalEngines.primary(message.getString("to")), line));
                }
                socket.send(new JSONObject(map("type", "trans", "original", original, "result", String.join("_  ", lines))).toJSONString());
            } catch (LocalEngines.EngineException e) {
                socket.send(error(10002, e.getMessage()));
            }
        }
    }

    /** f-tts: one text in, 16 kHz PCM pieces (Base64) out, then the end mark. */
    private static final class TtsChannel extends Closing {
        @Override
        public void onMessage(WebSocket socket, String text) {
            JSONObject message = JSON.parseObject(text);
            try {
                LocalEngines.Pcm pcm = LocalEngines.speak(message.getString("language"), message.getString("text"), false, 0);
                byte[] data = LocalEngines.resample(pcm.data, pcm.sampleRate, 16000);
                for (int i = 0; i < data.length; i += 32000) {
                    byte[] piece = java.util.Arrays.copyOfRange(data, i, Math.min(data.length, i + 32000));
                    socket.send(new JSONObject(map("type", "tts", "audio", Base64.getEncoder().encodeToString(piece), "status", 0)).toJSONString());
                }
                socket.send(new JSONObject(map("type", "tts", "status", 1)).toJSONString());
            } catch (LocalEngines.EngineException e) {
                socket.send(error(10003, e.getMessage()));
            }
        }
    }

    /**
     * speech/recognize: Base64 PCM pieces (category "start"), then the "stop" mark, each naming the
     * language(s). Every further second of audio gets a temporary result, the stop mark the final
     * one; a language no recognizer has gets an error (a code other than 1) at the stop mark.
     */
    private static final class SpeechRelay extends Listening {
        @Override
        public void onMessage(WebSocket socket, String text) {
            JSONObject message = JSON.parseObject(text);
            String[] languages = message.getString("language").split(",");
            if ("stop".equals(message.getString("category"))) {
                end(socket, languages);
            } else {
                hear(socket, Base64.getMimeDecoder().decode(message.getString("data")), languages, true);
            }
        }

        @Override
        void answer(WebSocket socket, byte[] pcm, String[] languages, boolean last) {
            try {
                String text = recognize(pcm, languages)[1];
                if (last || !text.isEmpty()) {
                    socket.send(new JSONObject(map("code", 1, "category", last ? "final" : "temporary", "data", text)).toJSONString());
                }
            } catch (LocalEngines.EngineException e) {
                if (last) {
                    socket.send(new JSONObject(map("code", 0, "category", "error", "data", e.getMessage())).toJSONString());
                }
            }
        }
    }

    /** The room socket: a "login" with the room's code joins that room; the rest goes to the room's other members. */
    private final class RoomChannel extends Closing {
        private String room;

        @Override
        public void onMessage(WebSocket socket, String text) {
            JSONObject message = JSON.parseObject(text);
            if ("login".equals(message.getString("type"))) {
                leave(socket);
                room = message.getString("code");
                rooms.computeIfAbsent(room, k -> new CopyOnWriteArraySet<>()).add(socket);
            } else if (room != null && !"pong".equals(message.getString("type"))) {
                for (WebSocket member : rooms.getOrDefault(room, new CopyOnWriteArraySet<>())) {
                    if (member != socket) {
                        member.send(text);
                    }
                }
            }
        }

        @Override
        public void onClosing(WebSocket socket, int code, String reason) {
            leave(socket);
            super.onClosing(socket, code, reason);
        }

        @Override
        public void onFailure(WebSocket socket, Throwable t, Response response) {
            leave(socket);
        }

        private void leave(WebSocket socket) {
            if (room != null) {
                rooms.getOrDefault(room, new CopyOnWriteArraySet<>()).remove(socket);
            }
        }
    }

    private void pingRooms() {
        for (Set<WebSocket> members : rooms.values()) {
            for (WebSocket member : members) {
                member.send("{\"type\":\"ping\"}");
            }
        }
    }

    /** The video-call signal: a room id ("android_" and the number when typed) in, the room's call page out. */
    private final class SignalChannel extends Closing {
        @Override
        public void onMessage(WebSocket socket, String text) {
            lastBodies.put("/v2/open/video-call/signal", text);
            String room = JSON.parseObject(text).getString("roomId");
            String number = room == null ? "" : room.replaceFirst("^android_", "");
            if (backend.getJSONArray("roomCodes").contains(number)) {
                socket.send(JSON.toJSONString(reply(0, "ok", new JSONObject(map("url", baseUrl() + "/room/" + room)))));
            } else {
                socket.send(JSON.toJSONString(reply(40006, "no open room " + room, null)));
            }
        }
    }

    private static String error(int code, String message) {
        return new JSONObject(map("type", "error", "code", code, "message", message)).toJSONString();
    }

    private static JSONObject reply(int errCode, String errMsg, Object data) {
        JSONObject reply = new JSONObject(map("errCode", errCode, "errMsg", errMsg));
        if (data != null) {
            reply.put("data", data);
        }
        return reply;
    }

    private static MockResponse json(Object body) {
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(JSON.toJSONString(body));
    }

    private static Map<String, String> form(String body) {
        Map<String, String> fields = new HashMap<>();
        try {
            for (String pair : body.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    fields.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return fields;
    }

    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    /** A data file, from stubs/server/data under the project folder or on the class path. */
    private static JSONObject read(String name) {
        return JSON.parseObject(new String(bytes("stubs/server/data/" + name), StandardCharsets.UTF_8));
    }

    private static byte[] bytes(String path) {
        File file = new File(path);
        String name = file.getName();
        try (InputStream in = file.exists() ? Files.newInputStream(file.toPath()) : StandInService.class.getResourceAsStream("/" + name)) {
            if (in == null) {
                throw new IllegalStateException("missing data file " + name);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
