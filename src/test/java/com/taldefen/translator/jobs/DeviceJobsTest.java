package com.taldefen.translator.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.pelmeria.camera.AppConst;
import com.taldefen.bin.Clock;
import com.taldefen.translator.R;
import com.taldefen.translator.StartTheProgram;
import com.taldefen.translator.common.utils.PreferencesUtil;
import com.taldefen.translator.language.LanguageActivityV;
import com.taldefen.translator.language.LanguageBean;
import com.taldefen.translator.ui.activity.BroadcastActivity;
import com.taldefen.translator.ui.activity.DictationActivityV;
import com.taldefen.translator.ui.activity.ImageEActivityV;
import com.taldefen.translator.ui.activity.MainActivity_common;
import com.taldefen.translator.ui.activity.PhotoAlbumActivityV;
import com.taldefen.translator.ui.activity.WorldClockCountryActivity;
import com.taldefen.translator.ui.bean.WorldClockBean;
import com.taldefen.translator.ui.fragment.LanguageFragment;
import com.taldefen.translator.utils.GetDefaultLanguageUtils;
import com.taldefen.translator.utils.OtherUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import stubs.server.StandInService;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** The device home (started as the device build starts it) and its screens. */
@RunWith(RobolectricTestRunner.class)
public class DeviceJobsTest {
    private StandInService service;

    /** The home screen checks the network and the national limit on start: both go to the stand-in service. */
    @Before
    public void pointAtService() throws Exception {
        service = StandInService.start();
        service.pointAppAt(RuntimeEnvironment.getApplication());
    }

    @After
    public void close() {
        service.close();
    }

    /**
     * The device home shows its grid and an analogue clock; tapping grid items opens their
     * screens, one at a time until the home is back; a device key opens dictation.
     */
    @Test
    public void homeGridClockAndDeviceKey() throws Exception {
        ActivityController<? extends Activity> home = StartTheProgram.launchDevice();
        Activity a = home.get();
        List<String> texts = texts(a.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("Translate"));
        assertTrue(texts.toString(), texts.contains("Broadcast"));
        String clock = ((TextView) a.findViewById(R.id.tv_time)).getText().toString();
        assertTrue(clock, clock.matches("\\d\\d:\\d\\d( [AP]M)?"));
        View dial = a.findViewById(R.id.clock);
        assertTrue(dial instanceof Clock && dial.isShown() && dial.getWidth() > 0);
        dial.draw(new Canvas(Bitmap.createBitmap(dial.getWidth(), dial.getHeight(), Bitmap.Config.ARGB_8888)));
        // The dial has no second hand and is still redrawn each second.
        shadowOf(dial).clearWasInvalidated();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(shadowOf(dial).wasInvalidated());

        a.findViewById(R.id.item_world_clock).performClick();
        a.findViewById(R.id.item_broadcast).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(null, shadowOf(a).getNextStartedActivity());
        WorldClockCountryActivity world = Robolectric.buildActivity(WorldClockCountryActivity.class, next).setup().get();
        assertTrue(world.findViewById(R.id.rv_country).isShown());
        home.pause().resume();
        a.findViewById(R.id.item_broadcast).performClick();
        next = shadowOf(a).getNextStartedActivity();
        BroadcastActivity broadcast = Robolectric.buildActivity(BroadcastActivity.class, next).setup().get();
        assertTrue(broadcast.findViewById(R.id.broadcast_list).isShown());
        home.pause().resume();

        assertTrue(a.onKeyDown(AppConst.KEY_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, AppConst.KEY_DOWN)));
        next = shadowOf(a).getNextStartedActivity();
        assertEquals(DictationActivityV.class.getName(), next.getComponent().getClassName());
        // A second press while dictation is pending opens nothing more.
        a.onKeyDown(AppConst.KEY_UP, new KeyEvent(KeyEvent.ACTION_DOWN, AppConst.KEY_UP));
        assertEquals(null, shadowOf(a).getNextStartedActivity());
    }

    /** The battery broadcast shows its level as a percentage of the scale on the home header. */
    @Test
    public void homeBatteryPercent() {
        MainActivity_common a = Robolectric.buildActivity(MainActivity_common.class).setup().get();
        a.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 114).putExtra("scale", 200));
        ShadowLooper.idleMainLooper();
        assertEquals("57%", ((TextView) a.findViewById(R.id.battery_text)).getText().toString());
    }

    /** Picking a country adds its clock to the saved list and closes the screen. */
    @Test
    public void worldClockCountryPicked() {
        WorldClockCountryActivity a = Robolectric.buildActivity(WorldClockCountryActivity.class, new Intent()).setup().get();
        View row = row(a.findViewById(R.id.rv_country), 0);
        assertTrue(texts(row).toString(), texts(row).contains("Shanghai"));
        row.performClick();
        ArrayList<WorldClockBean> saved = PreferencesUtil.getInstance().getWorldClockOtherList(a);
        assertEquals(1, saved.size());
        assertEquals("Shanghai", saved.get(0).getId());
        assertEquals("GMT+08:00", saved.get(0).getGmt());
        assertTrue(a.isFinishing());
    }

    /** Type 0: the chosen zone replaces the home clock at the clicked position. */
    @Test
    public void worldClockReplacesHomeClock() {
        ArrayList<WorldClockBean> home = new ArrayList<>();
        home.add(new WorldClockBean("Tokyo", "GMT+09:00", 0));
        home.add(new WorldClockBean("London", "GMT+00:00", 0));
        PreferencesUtil.getInstance().setWorldClockHomeList(RuntimeEnvironment.getApplication(), home);
        Intent i = new Intent().putExtra("type", 0).putExtra("clickPosition", 1);
        WorldClockCountryActivity a = Robolectric.buildActivity(WorldClockCountryActivity.class, i).setup().get();
        row(a.findViewById(R.id.rv_country), 1).performClick();
        ArrayList<WorldClockBean> saved = PreferencesUtil.getInstance().getWorldClockHomeList(a);
        assertEquals(2, saved.size());
        assertEquals("Tokyo", saved.get(0).getId());
        assertEquals("Hong_Kong", saved.get(1).getId());
    }

    /** Tapping "manual" stores broadcast mode 1 and moves the check mark. */
    @Test
    public void broadcastSettingChosen() {
        BroadcastActivity a = Robolectric.buildActivity(BroadcastActivity.class, new Intent()).setup().get();
        RecyclerView rv = a.findViewById(R.id.broadcast_list);
        assertEquals(View.VISIBLE, row(rv, 0).findViewById(R.id.check).getVisibility());
        row(rv, 1).performClick();
        assertEquals(1, PreferencesUtil.getInstance().getBroadcast(a));
        assertEquals(View.VISIBLE, row(rv, 1).findViewById(R.id.check).getVisibility());
        assertEquals(View.INVISIBLE, row(rv, 0).findViewById(R.id.check).getVisibility());
    }

    /** A cropped photo is listed in the album; delete removes its file and leaves the empty album. */
    @Test
    public void photoAlbumShowsAndDeletes() throws Exception {
        String sd = Environment.getExternalStorageDirectory().getAbsolutePath();
        OtherUtils.copyFilesFromRaw(RuntimeEnvironment.getApplication(), R.raw.user, "user.db", sd + "/sysyiyit", 24 * 1024);
        String shot = drawPhoto(sd + "/shot.jpg");
        ImageEActivityV crop = Robolectric.buildActivity(ImageEActivityV.class, new Intent().putExtra("imagePath", shot)).setup().get();
        crop.findViewById(R.id.rl_sure).performClick();
        String saved = shadowOf(crop).getNextStartedActivity().getStringExtra("imagePath");

        PhotoAlbumActivityV a = Robolectric.buildActivity(PhotoAlbumActivityV.class, new Intent()).setup().get();
        assertEquals(Collections.singletonList(saved), PhotoAlbumActivityV.cameraList);
        ViewPager pager = a.findViewById(R.id.photo_album_pager);
        assertEquals(1, pager.getAdapter().getCount());
        Bitmap page = ((BitmapDrawable) ((ImageView) pager.findViewById(R.id.iv_picture)).getDrawable()).getBitmap();
        assertTrue(Color.red(page.getPixel(47, 300)) < 64);
        a.findViewById(R.id.delete_photo).performClick();
        assertFalse(new File(saved).exists());
        assertEquals(View.GONE, a.findViewById(R.id.delete_photo).getVisibility());
        assertTrue(PhotoAlbumActivityV.cameraList.isEmpty());
    }

    /** A photo of the word HELLO in black block letters on white, its strokes set pixel by pixel. */
    static String drawPhoto(String path) throws Exception {
        int w = 480, h = 640;
        int[] px = new int[w * h];
        java.util.Arrays.fill(px, Color.WHITE);
        // x, y, width, height of each stroke (letters 60 x 100, strokes 14 thick)
        int[][] strokes = {
                {40, 270, 14, 100}, {86, 270, 14, 100}, {40, 313, 60, 14},                        // H
                {120, 270, 14, 100}, {120, 270, 60, 14}, {120, 313, 50, 14}, {120, 356, 60, 14}, // E
                {200, 270, 14, 100}, {200, 356, 56, 14},                                          // L
                {276, 270, 14, 100}, {276, 356, 56, 14},                                          // L
                {352, 270, 14, 100}, {398, 270, 14, 100}, {352, 270, 60, 14}, {352, 356, 60, 14}, // O
        };
        for (int[] r : strokes) {
            for (int y = r[1]; y < r[1] + r[3]; y++) {
                java.util.Arrays.fill(px, y * w + r[0], y * w + r[0] + r[2], Color.BLACK);
            }
        }
        Bitmap b = Bitmap.createBitmap(px, w, h, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(path)) {
            b.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        return path;
    }

    /** The language list shows names under letter titles; a pick is kept for dictation's left side. */
    @Test
    public void languageListPick() throws Exception {
        Intent i = new Intent().putExtra("intLanguage", 2);
        // The first opening after a fresh start (no list fetched by another screen) only loads the
        // bundled lists; the list shows from the next one.
        LanguageFragment.languageTempList_dictation.clear();
        LanguageFragment.translateJsonGoogle = LanguageFragment.translateJsonChina = "";
        Robolectric.buildActivity(LanguageActivityV.class, i).setup();
        for (int t = 0; t < 100 && LanguageFragment.languageTempList_dictation.isEmpty(); t++) Thread.sleep(50);
        LanguageActivityV a = Robolectric.buildActivity(LanguageActivityV.class, i).setup().get();
        RecyclerView rv = a.findViewById(R.id.recy_language);
        for (int t = 0; t < 100 && rv.getAdapter().getItemCount() == 0; t++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        // The recent languages come first under one "#" header.
        assertEquals("#", ((TextView) row(rv, 0).findViewById(R.id.tv_title_name)).getText().toString());
        assertEquals(View.GONE, row(rv, 1).findViewById(R.id.tv_title_name).getVisibility());
        assertTrue("the letter bar can be touched", a.findViewById(R.id.sidrbar).getHeight() > 0);
        // Touching F on the letter bar (27 cells: #, A to Z) puts the F section's first row on top.
        View bar = a.findViewById(R.id.sidrbar);
        bar.layout(0, 0, 20, 270);
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 65, 0));
        rv.layout(0, 0, 480, 800);
        View top = rv.getLayoutManager().getChildAt(0);
        assertEquals("F", ((TextView) top.findViewById(R.id.tv_title_name)).getText().toString());
        View row = row(rv, 2);
        String name = ((TextView) row.findViewById(R.id.tv_language_name)).getText().toString();
        row.findViewById(R.id.rl_langeage_name).performClick();
        assertTrue(a.isFinishing());
        ArrayList<LanguageBean> saved = PreferencesUtil.getInstance().getDictationLeft(a);
        assertEquals(name, GetDefaultLanguageUtils.getDefaultLanguageName(saved.get(0)));
        assertEquals(name, GetDefaultLanguageUtils.getDefaultLanguageName(LanguageActivityV.languageBean1));
    }

    /** The row view of the given adapter position, scrolled into place. */
    static View row(RecyclerView rv, int position) {
        rv.scrollToPosition(position);
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 800);
        ShadowLooper.idleMainLooper();
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(texts(((ViewGroup) v).getChildAt(i)));
        }
        return out;
    }
}
