/*
 * Resource-level checks under Robolectric: every generated view binding is inflated by reflection,
 * App's config readers are read, the home grid's ids and the copied user database are resolved,
 * and the world-clock country list is tapped. The binding test collects failures rather than
 * throwing at the first one, so one run reports every broken layout. The home-grid test starts a
 * MockWebServer and stores its address with PreferencesUtil before launching, then shuts it down
 * at the end.
 */
package com.taldefen.translator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.taldefen.bin.utils.ResUtils;
import com.taldefen.translator.common.App;
import com.taldefen.translator.common.utils.PreferencesUtil;
import com.taldefen.translator.ui.activity.MainActivity_common;
import com.taldefen.translator.ui.activity.WorldClockCountryActivity;
import com.taldefen.translator.ui.bean.WorldClockBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /** Every binding's layout inflates, with the root type and the views the binding declares. */
    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        // Relative path, resolved against the working directory, which must be the module folder
        // for dir.list to find the binding sources. A null from list fails the next assertion.
        File dir = new File("src/main/java/com/taldefen/translator/databinding");
        String[] names = dir.list();
        assertNotNull(names);
        List<String> failures = new ArrayList<>();
        for (String name : names) {
            if (!name.endsWith("Binding.java")) continue;
            // The class name comes from the file name; for example, FooBinding.java gives
            // com.taldefen.translator.databinding.FooBinding.
            Class<?> c = Class.forName("com.taldefen.translator.databinding." + name.replace(".java", ""));
            try {
                Object binding;
                try {
                    binding = c.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                } catch (NoSuchMethodException merge) {
                    // A <merge> layout binds into the parent it is given.
                    binding = c.getMethod("inflate", LayoutInflater.class, android.view.ViewGroup.class)
                            .invoke(null, inflater, new FrameLayout(activity));
                }
                Method getRoot = c.getMethod("getRoot");
                Object root = getRoot.invoke(binding);
                // getRoot's declared return type is the layout's root view class, so this catches
                // a layout whose root has changed type.
                if (!getRoot.getReturnType().isInstance(root)) failures.add(name + ": root " + root);
            } catch (java.lang.reflect.InvocationTargetException e) {
                // Only exceptions thrown inside inflate or getRoot are collected. A missing class
                // or method fails the test at once.
                failures.add(name + ": " + e.getCause());
            }
        }
        assertTrue(failures.toString(), failures.isEmpty());
    }

    /** otherConfig is one JSON object holding every key App's readers look up. */
    @Test
    public void otherConfigHoldsTheKeysAppReads() {
        assertNotNull(App.getOfflineOcrList());
        assertNotNull(App.getOfflineVoiceList());
        assertNotNull(App.getTextExcerptList());
        assertNotNull(App.getFavorites());
        // A delta of 0 demands exactly 0.5.
        assertEquals(0.5, App.getVolume(), 0);
        assertEquals(60, App.getBrightness());
        assertTrue(App.useXf());
    }

    /**
     * The home grid: menu and item_list lead to an item_* view with its item_* text and icon_*
     * art for every entry; the start also copies raw/user to user.db with the tables the code uses.
     */
    @Test
    public void homeGridAndUserDatabaseResolve() throws Exception {
        // The page's start checks the server; it answers from a local peer, not a placeholder host.
        MockWebServer server = new MockWebServer();
        server.start();
        // Stored before buildActivity, so it is in place when the activity starts; the /v2 path is
        // part of the stored base address.
        PreferencesUtil.getInstance().setBaseApi(RuntimeEnvironment.getApplication(), server.url("/v2").toString());
        MainActivity_common activity = Robolectric.buildActivity(MainActivity_common.class).setup().get();
        // Runs whatever the start posted to the main looper before the views are inspected.
        ShadowLooper.idleMainLooper();
        String[] ids = activity.getResources().getStringArray(ResUtils.getArrayId("item_list"));
        assertTrue(ids.length > 0);
        for (String id : ids) {
            // Entries starting with "clock" map to a view id of the same name rather than to an
            // item_ view, so only their presence is checked.
            if (id.startsWith("clock")) {
                assertNotNull("clock " + id, activity.findViewById(ResUtils.getId(id)));
                continue;
            }
            // Each other entry must resolve to a TextView whose text equals its item_ string.
            View item = activity.getWindow().getDecorView().findViewById(ResUtils.getItemId(id));
            assertNotNull("view item_" + id, item);
            assertTrue("icon_" + id, ResUtils.getItemResourceId(id) != 0);
            assertEquals(activity.getString(ResUtils.getItemStringId(id)), ((TextView) item).getText().toString());
        }

        // Opening read-write without a create flag fails if the start did not copy the file here.
        File db = new File(Environment.getExternalStorageDirectory(), "sysyiyit/user.db");
        SQLiteDatabase database = SQLiteDatabase.openDatabase(db.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        try {
            // Inserting only imagePath shows the other columns accept being left out. The DESC
            // order then puts the new row first.
            database.execSQL("INSERT INTO tbl_camera(imagePath) VALUES (?)", new Object[]{"a.jpg"});
            try (Cursor c = database.rawQuery("select id,imagePath,date from tbl_camera ORDER BY id DESC", null)) {
                assertTrue(c.moveToFirst());
                assertEquals("a.jpg", c.getString(c.getColumnIndex("imagePath")));
            }
            // Each query only has to compile: rawQuery throws on a missing table or column, and
            // the cursor is closed at once.
            database.rawQuery("select category2 from tbl_collect", null).close();
            database.rawQuery("select original_text,translate_text,inputTTSCode,outputTTSCode,inputName,outputName,mode,date from tbl_Translate_History", null).close();
            database.rawQuery("select word_name,translation_text,category,language1,language2,originalLanguageBean,translationLanguageBean,isLeft from tbl_translate", null).close();
        } finally {
            database.close();
            server.shutdown();
        }
    }

    /** xml/time_zone_new gives the country list, and a tapped zone is stored with its gmt. */
    @Test
    public void timeZonesParseThroughTheirReader() {
        // Launched with the extra type set to 1. With that extra, the tap below is expected to add
        // to the list that getWorldClockOtherList reads.
        WorldClockCountryActivity activity = Robolectric.buildActivity(WorldClockCountryActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WorldClockCountryActivity.class).putExtra("type", 1))
                .setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_country);
        assertTrue(list.getAdapter().getItemCount() > 1);
        list.measure(0, 0);
        // Measuring and laying out by hand makes the RecyclerView bind its first holder; otherwise
        // findViewHolderForAdapterPosition would return null.
        list.layout(0, 0, 480, 1600);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        ArrayList<WorldClockBean> other = PreferencesUtil.getInstance().getWorldClockOtherList(activity);
        assertEquals(1, other.size());
        // The first country in the list carries GMT+08:00. One tap adds exactly one entry and
        // closes the screen.
        assertEquals("GMT+08:00", other.get(0).getGmt());
        assertTrue(activity.isFinishing());
    }
}
