/*
 * Sets a TextView to one line with an endlessly repeating marquee, and overrides the focus check
 * so the scrolling never stops.
 */
package com.taldefen.translator.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A single-line TextView whose text scrolls as a marquee without end. A marquee runs only on a
 * focused view, so this view always reports itself focused.
 */
public class ScrollForeverTextView extends TextView {

    public ScrollForeverTextView(Context context) {
        this(context, null);
    }

    public ScrollForeverTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine();
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A limit of -1 makes the marquee repeat indefinitely instead of stopping after a few
        // passes.
        setMarqueeRepeatLimit(-1);
    }

    @Override
    public boolean isFocused() {
        // The view reports focus even when another view has it, so the marquee keeps running.
        return true;
    }
}
