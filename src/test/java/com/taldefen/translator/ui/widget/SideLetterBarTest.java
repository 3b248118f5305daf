/*
 * Checks how SideLetterBar turns a vertical touch into a letter. A letter is reported each time
 * the touch enters a new row, and touches past the end are clamped to the last letter. The letter
 * stays on the overlay while the bar is touched, and the overlay is hidden on lift.
 */
package com.taldefen.translator.ui.widget;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SideLetterBarTest {

    private static void touch(View v, int action, float y) {
        long t = SystemClock.uptimeMillis();
        // Builds a single-pointer event at x = 5, inside the 20 px width, with both the down time
        // and the event time set to now.
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, action, 5, y, 0));
    }

    @Test
    public void slidingReportsEachNewLetterAndLiftingHidesTheOverlay() {
        SideLetterBar bar = new SideLetterBar(RuntimeEnvironment.getApplication());
        TextView overlay = new TextView(RuntimeEnvironment.getApplication());
        List<String> letters = new ArrayList<>();
        bar.setOverlay(overlay);
        bar.setOnLetterChangedListener(letters::add);
        bar.layout(0, 0, 20, 270); // 27 rows of 10 px: "#", A..Z

        // y = 3 falls in row 0 ("#"); y = 15 and y = 18 both fall in row 1 ("A"), which is
        // reported once.
        touch(bar, MotionEvent.ACTION_DOWN, 3);
        touch(bar, MotionEvent.ACTION_MOVE, 15);
        touch(bar, MotionEvent.ACTION_MOVE, 18);   // same row: not reported again
        assertEquals("A", overlay.getText().toString());
        assertEquals(View.VISIBLE, overlay.getVisibility());
        touch(bar, MotionEvent.ACTION_MOVE, 400);  // past the end: the last letter
        touch(bar, MotionEvent.ACTION_UP, 400);
        assertEquals(View.GONE, overlay.getVisibility());
        // The same last letter Z is reported again on a new down after the lift, so changes are
        // counted per touch.
        touch(bar, MotionEvent.ACTION_DOWN, 400);  // a new touch reports again

        assertEquals(java.util.Arrays.asList("#", "A", "Z", "Z"), letters);
    }
}
