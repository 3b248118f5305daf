/*
 * Launches MainActivity_common under Robolectric and checks that the home grid's page count and
 * its row of page dots agree with the item_list array. Nothing is mocked; the counts come from the
 * app's own resources.
 */
package com.taldefen.bin;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.taldefen.translator.R;
import com.taldefen.translator.ui.activity.MainActivity_common;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The home grid's paging: the "menu" template (ItemPage JSON, 3 x 2 cells) splits "item_list"
 * into pages, and the app's PointAdapter (a BaseQuickAdapter) binds one dot per page, the
 * first one lit.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Test
    public void itemsFillTemplatePagesWithOneDotEach() {
        MainActivity_common activity = Robolectric.buildActivity(MainActivity_common.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.vp_guide);
        int items = activity.getResources().getStringArray(R.array.item_list).length;
        // Six cells per page, rounded up: 13 items give (13 + 5) / 6 = 3 pages, and 12 give 2.
        assertEquals((items + 5) / 6, pager.getAdapter().getCount());

        RecyclerView dots = activity.findViewById(R.id.point_list);
        // The RecyclerView is measured and laid out by hand so that it creates its child views;
        // without this, getChildCount would be 0.
        dots.measure(0, 0);
        dots.layout(0, 0, 400, 100);
        assertEquals(pager.getAdapter().getCount(), dots.getChildCount());
        View first = dots.getChildAt(0);
        assertEquals(View.VISIBLE, first.findViewById(R.id.point_on).getVisibility());
        assertEquals(View.INVISIBLE, first.findViewById(R.id.point_off).getVisibility());
    }
}
