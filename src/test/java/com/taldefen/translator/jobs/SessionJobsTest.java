/*
 * Robolectric tests for the translator app's history screens: conversation translations kept in an
 * SQLite table, simultaneous interpretation sessions and meetings kept as JSON and WAV files, and
 * the recording gates in front of them. Each test first seeds data, either with SQL or with
 * saveText and saveWav, which write files in the format the screens read. It then reaches the
 * screen by clicks from home, and open follows each started intent into a built activity.
 * Assertions check views, toasts, dialogs and files. setUp and tearDown bracket every test with a
 * started and closed server and with removal of the saved session folders.
 */
package com.taldefen.translator.jobs;

import static com.taldefen.translator.jobs.HomeJobsTest.click;
import static com.taldefen.translator.jobs.HomeJobsTest.home;
import static com.taldefen.translator.jobs.HomeJobsTest.row;
import static com.taldefen.translator.jobs.HomeJobsTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.pelmeria.camera.AppConst;
import com.taldefen.translator.R;
import com.taldefen.translator.common.utils.ActivateCodeUtils;
import com.taldefen.translator.common.utils.DatabaseHelper;
import com.taldefen.translator.common.utils.DatabaseManager;
import com.taldefen.translator.common.utils.PcmToWav;
import com.taldefen.translator.common.utils.PreferencesUtil;
import com.taldefen.translator.ui.activity.MainActivity;
import com.taldefen.translator.ui.activity.MeetingHistoryDetailsActivity;
import com.taldefen.translator.ui.activity.MeetingHistoryListActivity;
import com.taldefen.translator.ui.activity.MeetingMinutesActivity;
import com.taldefen.translator.ui.activity.SimultaneousHistoryActivity;
import com.taldefen.translator.ui.activity.SimultaneousHistoryDetailsActivity;
import com.taldefen.translator.ui.activity.SimultaneousInterpretationActivity;
import com.taldefen.translator.ui.activity.TranslateActivity;
import com.taldefen.translator.ui.bean.SimultaneousShowBean;
import com.taldefen.translator.ui.fragment.MeetingRecordFragment;
import com.taldefen.translator.ui.fragment.TranslateFragment;
import com.taldefen.translator.utils.GetDefaultLanguageUtils;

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
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import stubs.server.StandInService;

/** Conversation history, simultaneous sessions and meeting minutes. */
@RunWith(RobolectricTestRunner.class)
public class SessionJobsTest {
    /**
     * A relative path, resolved against the JVM working directory; the tests expect the app's
     * session files under it, and tearDown removes what they leave there.
     */
    private static final File FILES = new File("data/data/com.taldefen.translator/files");
    private StandInService server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The device must be prepared before the server is pointed at the app and the
        // authorization flag is written, so later screens see all three.
        HomeJobsTest.prepareDevice(app);
        server = StandInService.start();
        server.pointAppAt(app);
        PreferencesUtil.getInstance().setUserAuthorization(app, true);
    }

    @After
    public void tearDown() {
        server.close();
        ShadowAudioRecord.clearSource();
        // The two session trees are removed first, so the loop below finds their parent folders
        // empty.
        ActivateCodeUtils.deleteDirWihtFile(new File(FILES, "interpretation"));
        ActivateCodeUtils.deleteDirWihtFile(new File(FILES, "meeting"));
        // Walks up the relative path, from files to com.taldefen.translator to data to data, until
        // getParentFile returns null; File.delete only removes an empty directory, so a folder
        // that still holds anything is kept and the walk goes on.
        for (File dir = FILES; dir != null; dir = dir.getParentFile()) {
            dir.delete(); // the empty folders the sessions were saved in
        }
    }

    /** Saves one side of a session the way the app stores it: a JSON list of its lines. */
    private static void saveText(String dir, String name, int type, String... contents) {
        // Each line becomes one bean with English (US) on the left and Simplified Chinese on the
        // right; the details screens' tv_language_left assertions rely on this. For example,
        // saveText(dir, "trip", 1, "where is the station") writes a one-element JSON list to
        // dir/trip.
        ArrayList<SimultaneousShowBean> list = new ArrayList<>();
        for (String content : contents) {
            SimultaneousShowBean bean = new SimultaneousShowBean();
            bean.setContent(content);
            bean.setType(type);
            bean.setLanguageLeft(GetDefaultLanguageUtils.getEnglishUSA());
            bean.setLanguageRight(GetDefaultLanguageUtils.getSimplifiedChinese());
            bean.setSaveTime(System.currentTimeMillis());
            list.add(bean);
        }
        // Fails the test at once if the file could not be written, rather than later on an empty
        // screen.
        assertTrue(ActivateCodeUtils.StringToFile(dir, name, JSON.toJSONString(list)));
    }

    /** The session's recording: one second of silence made into a WAV by the app's converter. */
    private static String saveWav(String dir, String name) throws Exception {
        File pcm = File.createTempFile("session", ".pcm");
        try (FileOutputStream out = new FileOutputStream(pcm)) {
            // 32000 zero bytes; the meeting list test expects this recording to be shown as
            // 00:00:01.
            out.write(new byte[32000]);
        }
        // The converter writes straight to dir/name.wav, so the folder must exist first.
        new File(dir).mkdirs();
        String wav = dir + "/" + name + ".wav";
        assertTrue(PcmToWav.makePCMFileToWAVFile(pcm.getPath(), wav, true));
        return wav;
    }

    private static void saveInterpretation(String name, String original, String translation) throws Exception {
        // The original goes under bottom with type 1 and the translation under above with type 3,
        // and the recording under Record; all three share the session name, and the delete test
        // checks each of them.
        saveText(FILES + "/interpretation/bottom", name, 1, original);
        saveText(FILES + "/interpretation/above", name, 3, translation);
        saveWav(FILES + "/interpretation/Record", name);
    }

    private static void clickRow(RecyclerView list, String text) {
        // text must lie inside list. The loop climbs from the matched text view to the list's
        // direct child, which is the whole entry's item view, so the click reaches the entry
        // rather than an inner label.
        View row = row(list, text);
        while (row.getParent() != list) {
            row = (View) row.getParent();
        }
        row.performClick();
        // Runs the work the click posted, so the next screen's intent or the updated views exist
        // before the caller asserts.
        ShadowLooper.idleMainLooper();
    }

    private static <T extends Activity> T open(Activity from, Class<T> expected) {
        // getNextStartedActivity removes the intent it returns, so each call matches exactly one
        // launch from `from`.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // Building with the captured intent hands its extras to the new screen; setup takes it
        // through create, start and resume.
        T activity = Robolectric.buildActivity(expected, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    // The input box on home opens conversation translation, which lists the saved history
    // and shows a picked entry; deleting the history empties the table.
    @Test
    public void conversationHistoryIsListedAndCleared() {
        SQLiteDatabase db = DatabaseHelper.historyInit();
        // The table is created if needed and then emptied, so the count asserted at the end covers
        // only these ten rows.
        DatabaseManager.createTable(db);
        db.execSQL("DELETE FROM tbl_Translate_History");
        // Ten rows, as cross-app translations leave them: the screen lists the nine newest.
        for (int day = 1; day <= 9; day++) {
            db.execSQL("INSERT INTO tbl_Translate_History(original_text, translate_text, inputTTSCode, outputTTSCode, inputName, outputName, mode, date) VALUES (?,?,?,?,?,?,?,?)",
                    new Object[]{"day " + day, "dia " + day, "1737", "", "English", "Español", "0", "2026-01-0" + day + " 10:00:00"});
        }
        db.execSQL("INSERT INTO tbl_Translate_History(original_text, translate_text, inputTTSCode, outputTTSCode, inputName, outputName, mode) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"good morning", "buenos dias", "1737", "", "English", "Español", "0"});

        MainActivity activity = home();
        click(activity, R.id.et_input);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(TranslateActivity.class.getName(), intent.getComponent().getClassName());
        // enterMethod 0 is the value the input box on home puts on the intent; -1 would mean the
        // extra is absent.
        assertEquals(0, intent.getIntExtra("enterMethod", -1));
        TranslateActivity translate = Robolectric.buildActivity(TranslateActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();

        clickRow(translate.findViewById(R.id.rv_list), "good morning");
        assertEquals("good morning", text(translate, R.id.tv_original_text));
        assertEquals("buenos dias", text(translate, R.id.tv_translate_text));

        // After the delete, the count is read straight from the table rather than from the list,
        // proving the rows are gone and not just hidden.
        click(translate, R.id.iv_history_delete);
        android.database.Cursor rows = db.rawQuery("SELECT count(*) FROM tbl_Translate_History", null);
        rows.moveToFirst();
        assertEquals(0, rows.getInt(0));
        rows.close();
    }

    // The conversation screen, recreated (turned, say), holds one translate screen.
    @Test
    public void recreatedConversationHoldsOneTranslateScreen() {
        MainActivity activity = home();
        click(activity, R.id.et_input);
        ActivityController<TranslateActivity> translate = Robolectric.buildActivity(TranslateActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup();
        // Recreation restores the fragments already added; the count of exactly one fails if the
        // screen adds a second TranslateFragment on top of the restored one.
        translate.recreate();
        assertEquals(1, translate.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof TranslateFragment).count());
    }

    // The card opens simultaneous interpretation, which refuses to listen without licence;
    // its history lists a saved session and opens its details.
    @Test
    public void simultaneousSessionIsRefusedAndSavedSessionShown() throws Exception {
        saveInterpretation("trip", "where is the station", "车站在哪里");
        // With the recording permission granted, the expected result of the speech button is the
        // device_not_connected toast.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        MainActivity activity = home();
        click(activity, R.id.rl_simultaneous_interpretation);
        Activity simultaneous = open(activity, SimultaneousInterpretationActivity.class);

        click(simultaneous, R.id.btn_speech_controller);
        assertEquals(app.getString(R.string.device_not_connected), ShadowToast.getTextOfLatestToast());

        click(simultaneous, R.id.rtl_history);
        Activity history = open(simultaneous, SimultaneousHistoryActivity.class);
        clickRow(history.findViewById(R.id.rv_free_translation_history_list), "trip");
        Activity details = open(history, SimultaneousHistoryDetailsActivity.class);
        assertEquals("trip", text(details, R.id.tv_title));
        assertEquals("English (US)", text(details, R.id.tv_language_left));
        // The right-hand text came from the above file, so finding it shows the details screen
        // read both halves of the session.
        assertTrue(row(details.findViewById(R.id.rv_content), "车站在哪里") != null);
    }

    // Deleting needs a checked session, then removes only its files and row.
    @Test
    public void checkedSimultaneousSessionIsDeleted() throws Exception {
        saveInterpretation("trip", "where is the station", "车站在哪里");
        saveInterpretation("talk", "good night", "晚安");
        Activity history = Robolectric.buildActivity(SimultaneousHistoryActivity.class).setup().get();
        RecyclerView list = history.findViewById(R.id.rv_free_translation_history_list);
        // Edit mode comes first: in it a delete with nothing checked only shows the choose_one
        // toast, and a row click checks that row instead of opening it.
        click(history, R.id.iv_edit);
        click(history, R.id.rtl_delete);
        assertEquals(app.getString(R.string.choose_one), ShadowToast.getTextOfLatestToast());

        clickRow(list, "trip");
        click(history, R.id.rtl_delete);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        ShadowLooper.idleMainLooper();
        // Both of trip's files are gone while talk's translation file stays, and the adapter keeps
        // one entry, so the delete touched only the checked session.
        assertFalse(new File(FILES, "interpretation/bottom/trip").exists());
        assertFalse(new File(FILES, "interpretation/Record/trip.wav").exists());
        assertTrue(new File(FILES, "interpretation/above/talk").exists());
        assertEquals(1, list.getAdapter().getItemCount());
        assertTrue(row(list, "talk") != null);
    }

    // The card opens meeting minutes, which lists a saved meeting and shows its text.
    @Test
    public void meetingMinutesListSavedMeeting() throws Exception {
        saveText(FILES + "/meeting/Meeting_content", "weekly", 1, "budget approved", "next steps");
        saveWav(FILES + "/meeting/MeetingRecord", "weekly");
        MainActivity activity = home();
        click(activity, R.id.rl_meeting_minutes);
        Activity meetings = open(activity, MeetingMinutesActivity.class);

        clickRow(meetings.findViewById(R.id.rv_free_translation_history_list), "weekly");
        // The saved meeting's lines appear in the content list inside the play fragment on the
        // same screen, not on a new activity.
        RecyclerView content = meetings.findViewById(R.id.fra_meeting_history_play).findViewById(R.id.rv_content);
        assertTrue(row(content, "budget approved") != null);
    }

    // Recording a meeting is refused without licence; behind the gate, a recording
    // started and stopped as the button does ends without reporting a recorder failure.
    @Test
    public void meetingRecordingIsRefusedAndStopsWithoutFailure() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        MainActivity activity = home();
        click(activity, R.id.rl_meeting_minutes);
        MeetingMinutesActivity meetings = open(activity, MeetingMinutesActivity.class);
        click(meetings, R.id.iv_add);
        // The fragment is looked up by the tag under which iv_add shows it, so its recorder
        // methods can be called directly, as the button does.
        MeetingRecordFragment record = (MeetingRecordFragment) meetings.getSupportFragmentManager().findFragmentByTag("meetingRecordFragment");
        // Gives the shadow recorder an audio source; tearDown clears it with
        // ShadowAudioRecord.clearSource.
        DeviceVoiceJobsTest.microphoneSaysHelloWorld();
        record.startRecord();
        File recording = new File(FILES, "record_pcm/MeetingPcm/" + AppConst.pcmPath + ".pcm");
        // Recording runs off the main thread, so this polls for up to 200 rounds of 50 ms, ten
        // seconds in all, until the PCM file named after AppConst.pcmPath holds data.
        for (int i = 0; i < 200 && recording.length() == 0; i++) {
            Thread.sleep(50);
        }
        record.pauseRecord();
        // About one second of sleeping and idling lets the recorder thread finish and runs
        // anything it posted, so a failure toast would show up before the null check.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertNull(ShadowToast.getTextOfLatestToast());

        // The same device gate stands in front of the speak button; the toast proves it refuses to
        // record without the device.
        click(meetings, R.id.btn_speak);
        assertEquals(app.getString(R.string.device_not_connected), ShadowToast.getTextOfLatestToast());
    }

    // The saved-meetings list shows the length of each meeting's recording and opens its
    // details, whose share sends its text.
    @Test
    public void savedMeetingShowsItsLengthAndIsSharedAsText() throws Exception {
        saveText(FILES + "/meeting/Meeting_content", "weekly", 1, "budget approved", "next steps");
        saveWav(FILES + "/meeting/MeetingRecord", "weekly");
        Activity list = Robolectric.buildActivity(MeetingHistoryListActivity.class).setup().get();
        // The 32000-byte recording from saveWav is listed as 00:00:01.
        assertTrue(row(list.findViewById(R.id.rv_free_translation_history_list), "00:00:01") != null);
        clickRow(list.findViewById(R.id.rv_free_translation_history_list), "weekly");
        Activity details = open(list, MeetingHistoryDetailsActivity.class);
        assertEquals("English (US)", text(details, R.id.tv_language_left));

        click(details, R.id.iv_share);
        ShadowDialog.getLatestDialog().findViewById(R.id.rtl_share).performClick();
        // Share starts a chooser, and the ACTION_SEND intent it wraps is read from EXTRA_INTENT.
        Intent chooser = shadowOf(details).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        File shared = new File(app.getExternalFilesDir(android.os.Environment.DIRECTORY_DOCUMENTS), "Meeting_text/weekly.txt");
        // The meeting's lines are written to the text file with no separator, so "budget approved"
        // and "next steps" join into one string; trim drops any whitespace at the ends.
        assertEquals("budget approvednext steps", ActivateCodeUtils.FileToString(shared.getPath()).trim());
    }
}
