/*
 * Drives the device's dictation, free-translation, camera and interpretation-room screens under
 * Robolectric, each built from its own intent, and checks what they show, send, save and speak.
 * Before each test a StandInService is started and the app pointed at it; afterwards the service
 * is closed, the microphone source cleared and the files the screens wrote under the relative data
 * path removed. microphoneSaysHelloWorld feeds the shadow AudioRecord speech made by LocalEngines
 * at real pace, playedSpeech records the audio files the media player opens, and waitFor polls
 * while moving main-looper time forward, since recognition, translation and speech finish on other
 * threads. bundled picks languages from the bundled list by speech code, while saveSession and
 * takePhoto recreate what the screens would store or receive.
 */
package com.taldefen.translator.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.Camera;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.pelmeria.camera.AppConst;
import com.taldefen.microsoft.speech.MicroPcmRecorder;
import com.taldefen.translator.R;
import com.taldefen.translator.WebSocketPeer;
import com.taldefen.translator.common.Const.language_china_new_order;
import com.taldefen.translator.common.utils.ActivateCodeUtils;
import com.taldefen.translator.common.utils.PreferencesUtil;
import com.taldefen.translator.language.LanguageActivityV;
import com.taldefen.translator.language.LanguageBean;
import com.taldefen.translator.ui.activity.CameraNewActivityV;
import com.taldefen.translator.ui.activity.CameraTranslateActivityV3;
import com.taldefen.translator.ui.activity.DictationActivityV;
import com.taldefen.translator.ui.activity.FreeTranslationActivity;
import com.taldefen.translator.ui.activity.FreeTranslationHistoryDetailsActivity;
import com.taldefen.translator.ui.activity.FreeTranslationHistoryListActivity;
import com.taldefen.translator.ui.activity.ImageEActivityV;
import com.taldefen.translator.ui.activity.OnlineSimultaneousInterpretationActivityV;
import com.taldefen.translator.ui.activity.OnlineSimultaneousInterpretationHistoryActivityV;
import com.taldefen.translator.ui.activity.OnlineSimultaneousInterpretationShowActivity;
import com.taldefen.translator.ui.activity.PhotoAlbumActivityV;
import com.taldefen.translator.ui.bean.FreeTranslationShowBean;
import com.taldefen.translator.ui.bean.OnlineSimultaneousInterpretationSaveBean;
import com.taldefen.translator.ui.fragment.LanguageFragment;
import com.taldefen.translator.utils.GetDefaultLanguageUtils;
import com.taldefen.translator.utils.XNOnlineTranslationUtils;
import com.taldefen.translator.websocket.WebSocketSimManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import stubs.engines.LocalEngines;
import stubs.server.StandInService;

/** The device's voice and camera screens, each started by its own intent. */
@RunWith(RobolectricTestRunner.class)
public class DeviceVoiceJobsTest {
    /** Where the sessions are saved: the app's own relative path. */
    private static final File APP_FILES = new File("data/data/com.taldefen.translator");
    /**
     * Relative, so saved sessions land under the working directory; saveSession writes its bottom
     * and above lists below it.
     */
    private static final File SESSIONS = new File(APP_FILES, "files/interpretation");
    private StandInService service;

    @Before
    public void pointAtService() throws Exception {
        // Started before any screen, so requests made on start reach this test's service.
        service = StandInService.start();
        service.pointAppAt(RuntimeEnvironment.getApplication());
    }

    @After
    public void close() {
        service.close();
        // Cleared so a later test's recorder doesn't read this test's source.
        ShadowAudioRecord.clearSource();
        // The screens write under the device's data path relative to the working directory.
        ActivateCodeUtils.deleteDirWihtFile(APP_FILES);
        // File.delete removes only empty directories, so the parents go after the tree below them,
        // innermost first.
        new File("data/data").delete();
        new File("data").delete();
    }

    /**
     * Holding a device key prompts for the left language, streams the microphone to the
     * speech relay and shows what is heard; releasing it hides the wave and lists the sentence
     * with its translation, which is spoken in the target language (Google's voice outside China).
     */
    @Test
    public void dictationKeyRecognisesAndTranslates() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        // Each list holds the bundled languages whose speech code matches, ready to store as one
        // side's choice.
        ArrayList<LanguageBean> english = bundled("en-US"), spanish = bundled("es-ES");
        PreferencesUtil.getInstance().setDictationLeft(app, english);
        PreferencesUtil.getInstance().setDictationRight(app, spanish);
        // The recorder's static path is swapped for a temp file and put back in the finally block,
        // so other tests keep the original path.
        String recording = MicroPcmRecorder.path;
        MicroPcmRecorder.path = File.createTempFile("dictation", ".pcm").getPath();
        // Set before the screen records; the returned check turns true once the words and the
        // silence after them were read.
        java.util.function.BooleanSupplier spoken = microphoneSaysHelloWorld();
        java.util.List<byte[]> played = playedSpeech();
        try {
            DictationActivityV a = Robolectric.buildActivity(DictationActivityV.class, new Intent()).setup().get();
            // A key-down of the device's up key starts listening in the left language.
            a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, AppConst.KEY_UP));
            TextView prompt = a.findViewById(R.id.tv_dictation_temp);
            // The screen keeps the left language in LanguageActivityV's static languageBean1; the
            // prompt is go_ahead followed by its name.
            String left = GetDefaultLanguageUtils.getDefaultLanguageName(LanguageActivityV.languageBean1);
            assertEquals(a.getString(R.string.go_ahead) + left, prompt.getText().toString());
            assertEquals(View.VISIBLE, a.findViewById(R.id.rtl_dictaction_waveline).getVisibility());
            // A partial result shows in the prompt while the key is held.
            waitFor(() -> prompt.getText().toString().contains("hello"));
            // Holds the key up to 1200 × 50 ms, 60 s, until the microphone has given out the whole
            // phrase, so the release can't cut the sentence.
            for (int i = 0; i < 1200 && !spoken.getAsBoolean(); i++) {
                Thread.sleep(50);
            }
            a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, AppConst.KEY_UP));
            // The wave hides at once on release, before any result arrives.
            assertEquals(View.GONE, a.findViewById(R.id.rtl_dictaction_waveline).getVisibility());
            RecyclerView list = a.findViewById(R.id.rv_dictaction);
            waitFor(() -> list.getAdapter().getItemCount() > 0);
            // Row 0 is scrolled into place and its texts lowercased, so only the words are
            // compared.
            String row = DeviceJobsTest.texts(DeviceJobsTest.row(list, 0)).toString().toLowerCase();
            assertTrue(row, row.contains("hello world") && row.contains("hola mundo"));
            waitFor(() -> !played.isEmpty());
            // The last body sent to the synthesize path shows what was spoken: the target
            // language's voice and the translated text.
            JSONObject request = JSON.parseObject(service.lastBody("/v1/text:synthesize"));
            assertEquals("es-ES", request.getJSONObject("voice").getString("languageCode"));
            assertTrue(request.toString(), request.getJSONObject("input").getString("text").toLowerCase().contains("hola mundo"));
            // The played file is parsed as WAV; more than 16000 bytes of sample data rules out an
            // empty clip.
            assertTrue(LocalEngines.readWav(played.get(0)).data.length > 16000);
        } finally {
            MicroPcmRecorder.path = recording;
        }
    }

    /**
     * The speech button listens for both languages and shows what is heard, on the side of
     * the language it is in, with its translation; tapping the wave stops it and offers saving;
     * history opens the saved sessions.
     */
    @Test
    public void freeTranslationListensAndOpensHistory() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        PreferencesUtil.getInstance().setFreeTranslationLeft(app, bundled("en-US"));
        PreferencesUtil.getInstance().setFreeTranslationRight(app, bundled("es-ES"));
        // Its check isn't needed: the wait below ends only once both lists show the phrase.
        microphoneSaysHelloWorld();
        FreeTranslationActivity a = Robolectric.buildActivity(FreeTranslationActivity.class, new Intent()).setup().get();
        a.findViewById(R.id.iv_speech_controller).performClick();
        // While listening the wave shows and history hides; stopping swaps them back.
        assertEquals(View.VISIBLE, a.findViewById(R.id.v_wave).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.iv_history).getVisibility());
        RecyclerView heard = a.findViewById(R.id.rv_bottom), translated = a.findViewById(R.id.rv_above);
        // All must hold at once: the heard side's first row has the English and the translated
        // side's first row the Spanish.
        waitFor(() -> heard.getAdapter().getItemCount() > 0 && translated.getAdapter().getItemCount() > 0
                && DeviceJobsTest.texts(DeviceJobsTest.row(heard, 0)).toString().toLowerCase().contains("hello world")
                && DeviceJobsTest.texts(DeviceJobsTest.row(translated, 0)).toString().toLowerCase().contains("hola mundo"));
        a.findViewById(R.id.v_wave).performClick();
        assertEquals(View.VISIBLE, a.findViewById(R.id.iv_history).getVisibility());
        // Stopping offers saving in a dialog; "not save" must close it.
        Dialog save = ShadowDialog.getLatestDialog();
        assertTrue(save.isShowing());
        save.findViewById(R.id.tv_not_save).performClick();
        assertFalse(save.isShowing());
        a.findViewById(R.id.iv_history).performClick();
        assertEquals(FreeTranslationHistoryListActivity.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * A pair that the offline engine can't translate (English and Chinese) goes
     * online; nothing keeps translating after the session is dropped.
     */
    @Test
    public void freeTranslationWithoutOfflinePairEndsWithTheSession() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        PreferencesUtil.getInstance().setFreeTranslationLeft(app, bundled("en-US"));
        // English with Chinese, a pair the offline engine doesn't have, so translation goes
        // online.
        PreferencesUtil.getInstance().setFreeTranslationRight(app, bundled("zh-CN"));
        microphoneSaysHelloWorld();
        FreeTranslationActivity a = Robolectric.buildActivity(FreeTranslationActivity.class, new Intent()).setup().get();
        a.findViewById(R.id.iv_speech_controller).performClick();
        RecyclerView heard = a.findViewById(R.id.rv_bottom), translated = a.findViewById(R.id.rv_above);
        // Only the heard side is waited for; whether a translation has come in by now doesn't
        // matter here.
        waitFor(() -> heard.getAdapter().getItemCount() > 0
                && DeviceJobsTest.texts(DeviceJobsTest.row(heard, 0)).toString().toLowerCase().contains("hello world"));
        a.findViewById(R.id.v_wave).performClick();
        // The user reads the save dialog while the sentence heard at the stop comes in whole: its
        // row turns from bold to plain.
        waitFor(() -> !((TextView) DeviceJobsTest.row(heard, 0).findViewById(R.id.tv_content)).getTypeface().isBold());
        // Declining to save drops the session.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_not_save).performClick();
        // A second of sleeping and idling gives late callbacks time to add rows before the lists
        // are checked.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        // The sum is zero only if both lists are empty.
        assertEquals(0, heard.getAdapter().getItemCount() + translated.getAdapter().getItemCount());
    }

    /** A saved session is listed by its name and its details pair the original with the translation. */
    @Test
    public void savedSessionListedWithDetails() {
        // Type 1 for the heard line and 3 for its translation, each in its own side's file named
        // "trip".
        saveSession("trip", bean(1, "good morning"), bean(3, "buenos dias"));
        FreeTranslationHistoryListActivity list = Robolectric.buildActivity(FreeTranslationHistoryListActivity.class, new Intent()).setup().get();
        View row = DeviceJobsTest.row(list.findViewById(R.id.rv_free_translation_history_list), 0);
        assertTrue(DeviceJobsTest.texts(row).contains("trip"));
        // Clicking the row starts the details screen, whose intent carries what it shows.
        row.performClick();
        Intent details = shadowOf(list).getNextStartedActivity();
        assertEquals(FreeTranslationHistoryDetailsActivity.class.getName(), details.getComponent().getClassName());

        FreeTranslationHistoryDetailsActivity d = Robolectric.buildActivity(FreeTranslationHistoryDetailsActivity.class, details).setup().get();
        View line = DeviceJobsTest.row(d.findViewById(R.id.rv_content), 0);
        // The details' first row holds both texts.
        assertTrue(DeviceJobsTest.texts(line).containsAll(java.util.Arrays.asList("good morning", "buenos dias")));
    }

    /**
     * The camera shows its language pair; the shot the camera hands to its picture
     * callback is saved and cropped, then read by OCR and translated.
     */
    @Test
    public void cameraPhotoCroppedAndRead() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        PreferencesUtil.getInstance().setCameraLeft(app, bundled("en-US"));
        PreferencesUtil.getInstance().setCameraRight(app, bundled("es-ES"));
        CameraNewActivityV camera = Robolectric.buildActivity(CameraNewActivityV.class, new Intent()).setup().get();
        // The left label shows the stored English by the same name the app derives for it.
        assertEquals(GetDefaultLanguageUtils.getDefaultLanguageName(bundled("en-US").get(0)),
                ((TextView) camera.findViewById(R.id.tv_left_language)).getText().toString());
        // That intent is taken here, so the next one read after the shot is the crop screen's.
        camera.findViewById(R.id.photo_album).performClick();
        assertEquals(PhotoAlbumActivityV.class.getName(), shadowOf(camera).getNextStartedActivity().getComponent().getClassName());
        takePhoto(camera);
        Intent crop = shadowOf(camera).getNextStartedActivity();
        assertEquals(ImageEActivityV.class.getName(), crop.getComponent().getClassName());
        // The shot was saved as a camera file before the crop screen opened.
        assertTrue(crop.getStringExtra("imagePath").contains("/DCIM/Camera/IMG_"));

        ImageEActivityV cropper = Robolectric.buildActivity(ImageEActivityV.class, crop).setup().get();
        // Confirming the crop starts the translation screen and closes the cropper.
        cropper.findViewById(R.id.rl_sure).performClick();
        Intent next = shadowOf(cropper).getNextStartedActivity();
        assertEquals(CameraTranslateActivityV3.class.getName(), next.getComponent().getClassName());
        assertTrue(cropper.isFinishing());

        CameraTranslateActivityV3 result = Robolectric.buildActivity(CameraTranslateActivityV3.class, next).setup().get();
        TextView original = result.findViewById(R.id.original_text), translation = result.findViewById(R.id.translation_text);
        // Polls, since reading and translating finish off the main thread.
        waitFor(() -> translation.getText().length() > 0);
        // OCR must find HELLO and the translation must contain hola, both compared ignoring case.
        assertTrue(original.getText().toString(), original.getText().toString().toUpperCase().contains("HELLO"));
        assertTrue(translation.getText().toString(), translation.getText().toString().toLowerCase().contains("hola"));
    }

    /**
     * On a first start the camera's default pair swaps, and a landscape shot reaches the crop
     * screen as landscape.
     */
    @Test
    public void cameraDefaultPairSwapsAndLandscapeShotIsCroppedAsLandscape() throws Exception {
        // No camera languages are stored in this test, so the screen starts from its own default
        // pair.
        CameraNewActivityV camera = Robolectric.buildActivity(CameraNewActivityV.class, new Intent()).setup().get();
        // After the swap English USA is on the left, so it was the default right language.
        camera.findViewById(R.id.iv_switch_language).performClick();
        assertEquals(GetDefaultLanguageUtils.getDefaultLanguageName(GetDefaultLanguageUtils.getEnglishUSA()),
                ((TextView) camera.findViewById(R.id.tv_left_language)).getText().toString());

        // Turns the shot to landscape before it is taken.
        camera.findViewById(R.id.change_direction).performClick();
        takePhoto(camera);
        // Defaulting to true makes a missing extra fail too.
        assertFalse(shadowOf(camera).getNextStartedActivity().getBooleanExtra("isPortrait", true));
    }

    /**
     * Taps the shutter once the preview is up and hands the camera's picture callback a photo of
     * HELLO, as the camera would.
     */
    private static void takePhoto(CameraNewActivityV camera) throws Exception {
        // A second of looper time lets the preview start before the shutter is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        camera.findViewById(R.id.take_photo_button).performClick();
        // The activity's private Camera is read by reflection; takePicture stores the JPEG
        // callback in the Camera's mJpegCallback, which is polled until set.
        Camera device = ReflectionHelpers.getField(camera, "mCamera");
        waitFor(() -> ReflectionHelpers.getField(device, "mJpegCallback") != null);
        // The HELLO photo is written to the cache and read back as JPEG bytes.
        byte[] shot = java.nio.file.Files.readAllBytes(new File(DeviceJobsTest.drawPhoto(camera.getCacheDir() + "/shot.jpg")).toPath());
        // Calls that callback on the test thread with the bytes, as the device would after a shot;
        // the idle then runs what it posted.
        ReflectionHelpers.<Camera.PictureCallback>getField(device, "mJpegCallback").onPictureTaken(shot, device);
        ShadowLooper.idleMainLooper();
    }

    /**
     * The listeners' QR code shows and encodes the room address, the listeners' page that
     * the config service names plus "s" and the room number that the room code service gives.
     */
    @Test
    public void roomQrCodeForListeners() throws Exception {
        OnlineSimultaneousInterpretationActivityV a = Robolectric.buildActivity(OnlineSimultaneousInterpretationActivityV.class, new Intent()).setup().get();
        TextView url = a.findViewById(R.id.tv_tip_url);
        // The address fills in only after the config and room code replies.
        waitFor(() -> url.getText().length() > 0);
        // The service's listen page plus "s" plus the room number 4821.
        String address = service.baseUrl() + "/room/listen?code=s4821";
        assertEquals(address, url.getText().toString());
        // The same address rebuilt from the two stored parts, the QR code page and the room id,
        // with "s" between.
        assertEquals(address, PreferencesUtil.getInstance().getSimultaneousInterpretationQrCodeUrl(a) + "s" + PreferencesUtil.getInstance().getRoomId(a));
        Bitmap qr = ((BitmapDrawable) ((ImageView) a.findViewById(R.id.img_tip_qrcode)).getDrawable()).getBitmap();
        int[] px = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(px, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        // Decoded with ZXing; PURE_BARCODE tells it the image is the code alone with no
        // surroundings.
        String decoded = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), px))),
                Collections.singletonMap(DecodeHintType.PURE_BARCODE, Boolean.TRUE)).getText();
        assertEquals(address, decoded);
    }

    /**
     * LingYun's translation (English to Chinese) asks its token address, keeps the
     * token with its expiry, sends the text with it, and a pair no engine has ends in the error
     * callback.
     */
    @Test
    public void lingYunTranslationKeepsItsToken() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        // A one-element array, so the callback, run on another thread, can set the answer the test
        // polls.
        String[] answer = new String[1];
        XNOnlineTranslationUtils.getInstance().doTranslation(app, bundled("en-US").get(0), GetDefaultLanguageUtils.getSimplifiedChinese(), "hello",
                new XNOnlineTranslationUtils.XNOnlineTranslation() {
                    @Override
                    public void onResult(String original, String result) {
                        answer[0] = "result " + result;
                    }

                    @Override
                    public void onError(String original, int code, String msg) {
                        answer[0] = "error " + code;
                    }
                });
        waitFor(() -> answer[0] != null);
        // The call ends in onError with code 2 even though the text was sent, as the next check
        // shows.
        assertEquals("error 2", answer[0]);
        assertEquals("hello", JSON.parseObject(service.lastBody("/mt/en2cn_common/translate")).getString("text"));
        // The token is kept in preferences as JSON: mt_life, compared in seconds, must lie ahead
        // and mt_token must not be empty.
        JSONObject token = JSON.parseObject(PreferencesUtil.getInstance().getLingYunMt(app));
        assertTrue(token.getLongValue("mt_life") > System.currentTimeMillis() / 1000 && !token.getString("mt_token").isEmpty());
    }

    /**
     * After the listeners' tip, the speaker's key listens and shows the sentence with its
     * translation, which is spoken in the listeners' language.
     */
    @Test
    public void roomSpeakerTranslatedAndSpoken() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        PreferencesUtil.getInstance().setSimultaneousLeft(app, bundled("en-US"));
        PreferencesUtil.getInstance().setSimultaneousRight(app, bundled("es-ES"));
        java.util.function.BooleanSupplier spoken = microphoneSaysHelloWorld();
        java.util.List<byte[]> played = playedSpeech();
        ActivityController<OnlineSimultaneousInterpretationActivityV> room = Robolectric.buildActivity(OnlineSimultaneousInterpretationActivityV.class, new Intent()).setup();
        OnlineSimultaneousInterpretationActivityV a = room.get();
        a.findViewById(R.id.tv_tip_start).performClick();
        // A press and release starts listening; the next press and release, once the phrase and
        // its trailing silence were heard, stops it and brings the translation.
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, AppConst.KEY_UP));
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, AppConst.KEY_UP));
        TextView original = a.findViewById(R.id.tv_original), translation = a.findViewById(R.id.tv_translate);
        waitFor(() -> original.getText().toString().toLowerCase().contains("hello world") && spoken.getAsBoolean());
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, AppConst.KEY_UP));
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, AppConst.KEY_UP));
        // Waits for the Spanish and for its speech to be played.
        waitFor(() -> translation.getText().toString().toLowerCase().contains("hola mundo") && !played.isEmpty());
        assertEquals("es-ES", JSON.parseObject(service.lastBody("/v1/text:synthesize")).getJSONObject("voice").getString("languageCode"));
        assertTrue(LocalEngines.readWav(played.get(0)).data.length > 16000);
        // Takes the room through pause, stop and destroy so it ends within this test.
        room.pause().stop().destroy();
    }

    /**
     * What the speaker says reaches the listeners who joined with the room's code, also
     * when the socket opens before the code is known, and each final sentence is saved.
     */
    @Test
    public void roomSpeechReachesListenersAndEverySentenceIsSaved() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        PreferencesUtil.getInstance().setSimultaneousLeft(app, bundled("en-US"));
        PreferencesUtil.getInstance().setSimultaneousRight(app, bundled("es-ES"));
        // randomId is static, so it is set on null; emptying it makes the screen open its socket
        // before it has the room code.
        Field code = OnlineSimultaneousInterpretationActivityV.class.getDeclaredField("randomId");
        code.setAccessible(true);
        code.set(null, "");
        OnlineSimultaneousInterpretationActivityV a = Robolectric.buildActivity(OnlineSimultaneousInterpretationActivityV.class, new Intent()).setup().get();
        // Waits up to 200 × 50 ms, 10 s, for the interpretation socket to connect.
        for (int i = 0; i < 200 && !WebSocketSimManager.getInstance().isConnect(); i++) {
            Thread.sleep(50);
        }
        TextView url = a.findViewById(R.id.tv_tip_url);
        waitFor(() -> url.getText().length() > 0);
        // WebSocketPeer queues what the room sends; it joins at the socket address the app stored.
        WebSocketPeer listener = new WebSocketPeer();
        new OkHttpClient().newWebSocket(new Request.Builder().url(PreferencesUtil.getInstance().getSimultaneousInterpretationWebSocketUrl(a)).build(), listener);
        // The code is what follows the last "=" of the shown address: the greedy ".*=" turns
        // ".../listen?code=s4821" into "s4821".
        listener.send("{\"type\":\"login\",\"code\":\"" + url.getText().toString().replaceAll(".*=", "") + "\"}");
        a.findViewById(R.id.tv_tip_start).performClick();

        File saved = new File(Environment.getExternalStorageDirectory(), "SimultaneousInterpretation");
        // Two sentences, so the saved-file count must reach 1 and then 2.
        for (int sentence = 1; sentence <= 2; sentence++) {
            // A fresh source restarts the phrase at its lead-in silence for each sentence.
            java.util.function.BooleanSupplier spoken = microphoneSaysHelloWorld();
            // Only key-up events are sent: the first starts listening, the second stops it once
            // the phrase was heard.
            a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, AppConst.KEY_UP));
            waitFor(() -> spoken.getAsBoolean() && ((TextView) a.findViewById(R.id.tv_original)).getText().length() > 0);
            a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, AppConst.KEY_UP));
            // An effectively final copy of the loop counter for the lambda.
            int count = sentence;
            // list() is null until the folder exists.
            waitFor(() -> saved.list() != null && saved.list().length == count);
            Thread.sleep(1000); // each sentence's file is named by its second
            // Idles so the main looper catches up after the sleep.
            ShadowLooper.idleMainLooper();
        }
        // The listener hears the sentence as it grows, then the final sentence ends with a stop mark.
        String original = "";
        // Starts from an empty object, whose "type" is null, so at least one message is read; the
        // loop ends at the first stop mark.
        for (JSONObject heard = new JSONObject(); !"say-trans-stop".equals(heard.getString("type")); ) {
            heard = JSON.parseObject((String) listener.next());
            // Keeps the content of the latest say_original message, so the checked text is the
            // last original heard before the stop.
            original = "say_original".equals(heard.getString("type")) ? heard.getString("content") : original;
        }
        assertTrue(original, original.toLowerCase().contains("hello world"));
    }

    /** A saved sentence is listed in the room's history and shown with its translation. */
    @Test
    public void roomHistoryShowsSavedSentence() throws Exception {
        // A fresh start: no language list has been read yet.
        LanguageFragment.translateJsonChina = "";
        // A new empty list, so the history screen has to load the languages itself.
        LanguageFragment.languageTempList_dictation = new ArrayList<>();
        OnlineSimultaneousInterpretationSaveBean sentence = new OnlineSimultaneousInterpretationSaveBean();
        sentence.setOriginal("good morning");
        sentence.setTranslate("buenos dias");
        // Languages are stored by getLanguageName1, as the screen saves them.
        sentence.setFromLanguage(bundled("en-US").get(0).getLanguageName1());
        sentence.setToLanguage(bundled("es-ES").get(0).getLanguageName1());
        // Saved as the interpretation screen saves each final sentence: the bean in app data, the text in public.
        String sd = Environment.getExternalStorageDirectory().getAbsolutePath();
        // Both files carry the same name, which is what the history lists.
        ActivateCodeUtils.StringToFile(sd + "/Android/data/com.taldefen.translator/SimultaneousInterpretation", "2024-01-02 10-00-00.txt", sentence.toString());
        ActivateCodeUtils.StringToFile(sd + "/SimultaneousInterpretation", "2024-01-02 10-00-00.txt", "English:\ngood morning\nSpanish:\nbuenos dias");

        OnlineSimultaneousInterpretationHistoryActivityV history = Robolectric.buildActivity(OnlineSimultaneousInterpretationHistoryActivityV.class, new Intent()).setup().get();
        RecyclerView list = history.findViewById(R.id.rec_simultaneous);
        // Polls up to 100 × 50 ms, idling the looper, since the list fills off the main thread.
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        View row = DeviceJobsTest.row(list, 0);
        assertTrue(DeviceJobsTest.texts(row).contains("2024-01-02 10-00-00.txt"));
        row.findViewById(R.id.rtl_item_simultaneous).performClick();
        Intent show = shadowOf(history).getNextStartedActivity();

        OnlineSimultaneousInterpretationShowActivity a = Robolectric.buildActivity(OnlineSimultaneousInterpretationShowActivity.class, show).setup().get();
        assertEquals("good morning", ((TextView) a.findViewById(R.id.tv_original)).getText().toString());
        assertEquals("buenos dias", ((TextView) a.findViewById(R.id.tv_translate)).getText().toString());
        assertEquals(GetDefaultLanguageUtils.getDefaultLanguageName(bundled("es-ES").get(0)),
                ((TextView) a.findViewById(R.id.tv_dictation_bottom_right)).getText().toString());
        // Starts speaking the translation, which the back key below must stop.
        a.findViewById(R.id.iv_play_icon).performClick();
        // The back key stops the speech and leaves, as the screen's back arrow does.
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(a.isFinishing());
    }

    /** The audio files that Google's speech hands to the media player, read as it opens them. */
    static java.util.List<byte[]> playedSpeech() {
        // Copy-on-write, as the provider adds from the player's calls while the test thread reads.
        java.util.List<byte[]> played = new java.util.concurrent.CopyOnWriteArrayList<>();
        // Called when the shadow media player gets a source; each temp file starting with gcptts
        // that matches it is read and recorded.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            for (File f : new File(System.getProperty("java.io.tmpdir")).listFiles((dir, name) -> name.startsWith("gcptts"))) {
                if (DataSource.toDataSource(f.getPath()).equals(source)) {
                    try {
                        played.add(java.nio.file.Files.readAllBytes(f.toPath()));
                    } catch (java.io.IOException e) {
                        throw new AssertionError(e);
                    }
                }
            }
            // Tells the player the clip lasts 1000 ms and prepares with no delay.
            return new ShadowMediaPlayer.MediaInfo(1000, 0);
        });
        return played;
    }

    /** Waits up to 60 s (the engines run as separate programs), letting the main looper's time pass with it. */
    static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // Each turn sleeps 50 ms and moves the main looper 50 ms, so posted delays pass with real
        // time; 1200 turns give 60 s.
        for (int i = 0; i < 1200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
        // Fails the test if the condition still doesn't hold.
        assertTrue(condition.getAsBoolean());
    }

    /** The bundled languages whose speech code is the given one. */
    static ArrayList<LanguageBean> bundled(String speech) {
        ArrayList<LanguageBean> found = new ArrayList<>();
        // Parses the bundled JSON on each call; a code with no match gives an empty list.
        for (LanguageBean b : JSON.parseArray(language_china_new_order.language_china_new_all, LanguageBean.class)) {
            if (b.getBaiduSpeech().equals(speech)) {
                found.add(b);
            }
        }
        return found;
    }

    /**
     * Makes the microphone hear espeak's English "hello world" at the real pace: half a second of
     * silence, the words, then silence. Answers whether the words and a second after them were read.
     */
    static java.util.function.BooleanSupplier microphoneSaysHelloWorld() throws Exception {
        // espeak's English voice at its own rate, resampled to 16000 Hz.
        LocalEngines.Pcm voice = LocalEngines.speak("en-US", "hello world", false, 0);
        byte[] speech = LocalEngines.resample(voice.data, voice.sampleRate, 16000);
        // Byte position in the speech; starting at -16000 gives 16000 zero bytes before the words,
        // which at 32 bytes per ms take 500 ms.
        int[] at = {-16000};
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
                for (int i = 0; i < size; i++, at[0]++) {
                    // Outside the speech bytes the microphone reads silence.
                    data[offset + i] = at[0] >= 0 && at[0] < speech.length ? speech[at[0]] : 0;
                }
                try {
                    // Sleeping size / 32 ms paces reads in real time: a 3200-byte read takes 100
                    // ms.
                    Thread.sleep(size / 32);
                } catch (InterruptedException e) {
                    // An interrupted read returns 0 bytes.
                    return 0;
                }
                return size;
            }
        });
        // True once the position is 16000 bytes past the end of the words.
        return () -> at[0] >= speech.length + 16000;
    }

    private static FreeTranslationShowBean bean(int type, String content) {
        // A saved line with the given type and content, English USA on the left and simplified
        // Chinese on the right, stamped with the current time.
        FreeTranslationShowBean b = new FreeTranslationShowBean();
        b.setType(type);
        b.setContent(content);
        b.setLanguageLeft(GetDefaultLanguageUtils.getEnglishUSA());
        b.setLanguageRight(GetDefaultLanguageUtils.getSimplifiedChinese());
        b.setSaveTime(System.currentTimeMillis());
        return b;
    }

    /** Writes a session the way the free translation screen saves it: one list per side, same file name. */
    private static void saveSession(String name, FreeTranslationShowBean bottom, FreeTranslationShowBean above) {
        // The same file name under bottom and above, each file holding a JSON list of one bean.
        ActivateCodeUtils.StringToFile(SESSIONS + "/bottom", name, JSON.toJSONString(Collections.singletonList(bottom)));
        ActivateCodeUtils.StringToFile(SESSIONS + "/above", name, JSON.toJSONString(Collections.singletonList(above)));
    }
}
