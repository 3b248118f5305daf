/*
 * Drives the home tab under Robolectric: each test starts MainActivity through home() and works it
 * by clicks and touches, while a StandInService started in setUp answers the app's network calls
 * and is closed in tearDown. setUp also clears static lists the fragments keep, so each test sees
 * them filled only by its own run. The static helpers are shared with other job tests. They idle
 * the main looper after every action so posted work finishes before assertions, and waitUntil
 * polls for results that arrive from worker threads. Recycler rows are found by forcing layout and
 * searching the view tree for their text.
 */
package com.taldefen.translator.jobs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldefen.translator.R;
import com.taldefen.translator.common.utils.PreferencesUtil;
import com.taldefen.translator.common.utils.ToastUtilOnly;
import com.taldefen.translator.ui.activity.MainActivity;
import com.taldefen.translator.ui.activity.MediaPlayActivity;
import com.taldefen.translator.ui.activity.TransctiptionTranslatorActivity;
import com.taldefen.translator.ui.activity.UsingHelpActivity;
import com.taldefen.translator.ui.fragment.ChooseModeFragment;
import com.taldefen.translator.ui.fragment.HomePageFragment;
import com.taldefen.translator.ui.fragment.LanguageFragment;
import com.taldefen.translator.ui.fragment.TransctiptionTranslatorFragment;
import com.taldefen.translator.ui.service.RecordingService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import stubs.server.StandInService;

/** The home tab jobs, each started from the home tab the way the app starts it. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    /**
     * Started fresh for each test and closed after it; its baseUrl is what the help video test
     * expects the web view to load from.
     */
    private StandInService server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        prepareDevice(app);
        server = StandInService.start();
        server.pointAppAt(app);
        // The saved authorization is set to true, yet the refusal tests below still expect the
        // device_not_connected toast, so this flag alone does not open the licence gate.
        PreferencesUtil.getInstance().setUserAuthorization(app, true);
        // These fields are static, so they are reset by hand. The empty Google JSON is what
        // pickLanguage waits to see replaced once home has loaded the language list.
        HomePageFragment.list_help_request = new ArrayList<>();
        LanguageFragment.translateJsonChina = "";
        LanguageFragment.translateJsonGoogle = "";
    }

    @After
    public void tearDown() {
        server.close();
    }

    /** A phone on the internet, with no toast shown in the last two seconds of an earlier test. */
    public static void prepareDevice(Application app) throws Exception {
        // Gives the active network the internet capability, so code asking the connectivity
        // manager whether the phone is online gets yes.
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), internet);
        // Both ToastUtilOnly fields are private statics, set through reflection: toast to null and
        // lastToastTime to 0L. With a last time of zero, any current time counts as long after the
        // last toast, so the next toast is shown.
        for (String name : new String[]{"toast", "lastToastTime"}) {
            Field field = ToastUtilOnly.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, name.equals("toast") ? null : (Object) 0L);
        }
    }

    /**
     * Polls up to 200 times with 50 ms sleeps, about ten seconds. It idles the main looper each
     * round so callbacks posted from worker threads run and can change what the condition sees. It
     * returns at once if the condition already holds, and the final assertTrue fails the test if
     * time runs out.
     */
    static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * setup() takes the activity through create, start and resume; the extra idle lets work posted
     * during those steps finish before the caller reads views.
     */
    static MainActivity home() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /**
     * The id must exist in the activity's current view tree; otherwise findViewById gives null and
     * performClick throws.
     */
    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Sends only an ACTION_DOWN at (1, 1), with down time and event time both now. No ACTION_UP
     * follows, so this reaches views that act on the touch itself rather than on a click.
     */
    static void press(View view) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        ShadowLooper.idleMainLooper();
    }

    /** The first view under root that shows text, for recycler rows. */
    static View rowWithText(View root, String text) {
        // Searches depth first, children in index order, so when two views match, the one with the
        // lower index wins; returns null when nothing under root matches.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = rowWithText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Measures and lays out the list at a fixed 1080 by 1920 pixels. A RecyclerView creates and
     * binds row views only during layout, so without this call the tree would hold no rows to
     * search.
     */
    static View layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    /** The view showing text in list, scrolling the list row by row until it is laid out. */
    static View row(RecyclerView list, String text) {
        // Scrolls to each position in turn, laying out after every scroll, so rows far down the
        // list are bound at some point. A match at position 0 returns after one layout, and a list
        // with no adapter or no items returns null at once.
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            View found = rowWithText(layOut(list), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Picks the language named name from the list that the label opens. */
    static void pickLanguage(Activity activity, int label, String name) throws Exception {
        // The language list is filled from the server after home starts; until that static JSON is
        // non-empty, the list opened by the label would have no rows.
        waitUntil(() -> !LanguageFragment.translateJsonGoogle.isEmpty());
        click(activity, label);
        RecyclerView list = activity.findViewById(R.id.recy_language);
        waitUntil(() -> row(list, name) != null);
        View row = row(list, name);
        // Climbs from the matching text view to the list's direct child, the row's root, so the
        // click goes to rl_langeage_name inside that row rather than to the text view.
        while (row.getParent() != list) {
            row = (View) row.getParent();
        }
        row.findViewById(R.id.rl_langeage_name).performClick();
        ShadowLooper.idleMainLooper();
    }

    // The left label opens the language list from the server (a phone outside China); a
    // picked row becomes the left language on home and is saved.
    @Test
    public void languagePickedFromListBecomesHomeLanguage() throws Exception {
        MainActivity activity = home();
        pickLanguage(activity, R.id.tv_language_left, "Español");

        assertEquals("Español", text(activity, R.id.tv_language_left));
        // The saved left language is read back from preferences and the first entry's code is
        // checked, so the pick must be stored, not only shown.
        assertEquals("es", PreferencesUtil.getInstance().getFreeTranslationLeft(app).get(0).getCompanyTranslateCode());
    }

    // The swapped pair is saved and read back by the next start of home.
    @Test
    public void swappedLanguagesAreKeptForNextStart() {
        MainActivity activity = home();
        String left = text(activity, R.id.tv_language_left);
        String right = text(activity, R.id.tv_language_right);
        click(activity, R.id.iv_btn_language_switch);
        assertEquals(right, text(activity, R.id.tv_language_left));

        // A second MainActivity can only show the swapped pair by reading it from preferences,
        // since the first activity's views are not shared with it.
        MainActivity again = home();
        assertEquals(right, text(again, R.id.tv_language_left));
        assertEquals(left, text(again, R.id.tv_language_right));
    }

    // Quick translation is refused without an activated device.
    @Test
    public void quickTranslationIsRefusedWithoutLicence() {
        MainActivity activity = home();
        click(activity, R.id.btn_translator);
        assertEquals(app.getString(R.string.device_not_connected), ShadowToast.getTextOfLatestToast());
    }

    // Behind the gate: the translation sent as the button sends it arrives on home under
    // its source text.
    @Test
    public void quickTranslationResultIsShown() throws Exception {
        MainActivity activity = home();
        pickLanguage(activity, R.id.tv_language_left, "Español");
        HomePageFragment home = (HomePageFragment) activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof HomePageFragment).findFirst().get();
        // toTranslate is private, so it is called by reflection. The reply is appended to et_input
        // after a newline, which is what the wait below looks for; the box then holds the source,
        // a newline and the translation.
        Method toTranslate = HomePageFragment.class.getDeclaredMethod("toTranslate", String.class);
        toTranslate.setAccessible(true);
        toTranslate.invoke(home, "Hola");
        waitUntil(() -> text(activity, R.id.et_input).contains("\n"));
        assertEquals("Hola\nHello", text(activity, R.id.et_input));
    }

    // Behind the gate: speech recorded before the recognition channel opens is sent whole
    // once the key opens it, and is listed with its translation.
    @Test
    public void faceToFaceSendsSpeechRecordedBeforeTheChannelOpens() throws Exception {
        MainActivity activity = home();
        click(activity, R.id.rl_transctiption_translator);
        TransctiptionTranslatorActivity face = Robolectric.buildActivity(TransctiptionTranslatorActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        pickLanguage(face, R.id.btn_language_left, "English");
        pickLanguage(face, R.id.btn_language_right, "Español");
        TransctiptionTranslatorFragment fragment = (TransctiptionTranslatorFragment) face.getSupportFragmentManager().getFragments().get(0);
        // microphoneSaysHelloWorld is consulted again below, and spoken is treated as turning true
        // once the speech has been taken in.
        BooleanSupplier spoken = DeviceVoiceJobsTest.microphoneSaysHelloWorld();
        try {
            // The recorder starts as the key starts it; the channel opens only after the words.
            fragment.startRecord();
            // Waits up to 600 rounds of 50 ms, about thirty seconds, without idling the looper, so
            // nothing posted to the main thread runs before the key is pressed.
            for (int i = 0; i < 600 && !spoken.getAsBoolean(); i++) {
                Thread.sleep(50);
            }
            // Key down, half a second, key up. The channel opens only after the speech was
            // recorded, so the list can show hello world only if the buffered audio is sent.
            fragment.onClickToRecordKey(true);
            Thread.sleep(500);
            fragment.onClickToRecordKey(false);
            RecyclerView list = face.findViewById(R.id.rv_list);
            // Row texts are joined and lowercased, and the pattern requires the recognised text to
            // come before its translation.
            waitUntil(() -> DeviceJobsTest.texts(layOut(list)).toString().toLowerCase().matches(".*hello world.*hola mundo.*"));
        } finally {
            // Clearing the audio source in finally keeps a failed wait from leaving the speech to
            // later tests.
            ShadowAudioRecord.clearSource();
        }
    }

    // The cross-app card opens the mode chooser; its switch starts and stops the
    // recording service and keeps the choice.
    @Test
    public void crossAppSwitchStartsAndStopsRecordingService() {
        MainActivity activity = home();
        click(activity, R.id.rl_cross_application);
        // The chooser is a fragment placed in fra_home_choose_mode, not a new activity.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fra_home_choose_mode) instanceof ChooseModeFragment);

        CompoundButton crossApp = activity.findViewById(R.id.sw_cross_application);
        // setChecked fires the switch's change listener, so no click is needed; the idle lets the
        // started service and the saved choice land.
        crossApp.setChecked(true);
        ShadowLooper.idleMainLooper();
        // getNextStartedService and getNextStoppedService each take the oldest recorded intent of
        // their kind.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(RecordingService.class.getName(), started.getComponent().getClassName());
        assertTrue(PreferencesUtil.getInstance().getCrossApplications(app));

        crossApp.setChecked(false);
        ShadowLooper.idleMainLooper();
        assertEquals(RecordingService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        assertFalse(PreferencesUtil.getInstance().getCrossApplications(app));
    }

    // Transcription mode is kept, turns only-translation off and refuses it.
    @Test
    public void transcriptionModeRefusesOnlyTranslation() {
        MainActivity activity = home();
        click(activity, R.id.rl_cross_application);
        ((CompoundButton) activity.findViewById(R.id.sw_only_translation)).setChecked(true);
        assertTrue(PreferencesUtil.getInstance().getOnlyTranslation(app));

        click(activity, R.id.rl_transcription_to_text);
        click(activity, R.id.rl_only_translation);
        assertEquals(app.getString(R.string.transcription_mode_unsupported), ShadowToast.getTextOfLatestToast());
        // 1 is the mode value saved after picking transcription to text.
        assertEquals(1, PreferencesUtil.getInstance().getMode(app));
        assertFalse(PreferencesUtil.getInstance().getOnlyTranslation(app));

        click(activity, R.id.tv_confirm_translation_mode);
        // Confirming removes the chooser from its container.
        assertFalse(activity.getSupportFragmentManager().findFragmentById(R.id.fra_home_choose_mode) instanceof ChooseModeFragment);
    }

    // The help card opens the help list from the server; a row opens its video, which
    // the server answers.
    @Test
    public void helpListOpensVideo() throws Exception {
        MainActivity activity = home();
        click(activity, R.id.rtl_help);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(UsingHelpActivity.class.getName(), intent.getComponent().getClassName());

        UsingHelpActivity help = Robolectric.buildActivity(UsingHelpActivity.class, intent).setup().get();
        RecyclerView list = help.findViewById(R.id.rv_help);
        // The help rows come from the server, so the wait covers their download as well as layout.
        waitUntil(() -> row(list, "Conversation") != null);
        View row = row(list, "Conversation");
        while (row.getParent() != list) {
            row = (View) row.getParent();
        }
        row.performClick();

        Intent video = shadowOf(help).getNextStartedActivity();
        assertEquals(MediaPlayActivity.class.getName(), video.getComponent().getClassName());
        MediaPlayActivity player = Robolectric.buildActivity(MediaPlayActivity.class, video).setup().get();
        String url = shadowOf((android.webkit.WebView) player.findViewById(R.id.wv_video_help)).getLastLoadedUrl();
        // The web view's URL must be built on the server's base URL. Fetching it then checks that
        // the server returns the exact bytes of the file under stubs/server/data, read relative to
        // the working directory.
        assertEquals(server.baseUrl() + "/help/conversation.mp4", url);
        // try-with-resources closes the response, which also releases its body.
        try (okhttp3.Response answer = get(url)) {
            assertEquals(200, answer.code());
            assertArrayEquals(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("stubs/server/data/help/conversation.mp4")), answer.body().bytes());
        }
    }

    /** What the server answers to a page or file that a web view loads. */
    static okhttp3.Response get(String url) throws java.io.IOException {
        // Builds a new OkHttpClient for each call and runs the request synchronously on the
        // calling thread; the caller must close the returned response.
        return new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(url).build()).execute();
    }

    // Face-to-face translation opens from its card and refuses to listen without licence.
    @Test
    public void faceToFaceIsRefusedWithoutLicence() {
        MainActivity activity = home();
        click(activity, R.id.rl_transctiption_translator);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(TransctiptionTranslatorActivity.class.getName(), intent.getComponent().getClassName());

        Activity face = Robolectric.buildActivity(TransctiptionTranslatorActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        // The speak button is pressed by touch, not clicked; the refusal shows as the
        // device_not_connected toast.
        press(face.findViewById(R.id.btn_speak_left));
        assertEquals(app.getString(R.string.device_not_connected), ShadowToast.getTextOfLatestToast());
    }
}
