/*
 * Robolectric shadow for the hidden TextView$Marquee class, named by string because it is not
 * public SDK API.
 */
package com.taldefen.translator;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric moves its clock on by a frame each time a frame is asked for, so an endless
 * marquee (ScrollForeverTextView) asks for frames without end and two of them keep each other
 * scrolling: the main looper never idles. On this host a marquee stands still, its text clipped
 * as when it does not scroll. robolectric.properties registers it for every run.
 */
@Implements(className = "android.widget.TextView$Marquee", isInAndroidSdk = false)
public class StillMarquee {
    /**
     * An empty start means the marquee never schedules a first frame, so nothing later asks for
     * more.
     */
    @Implementation
    protected void start(int repeatLimit) {
    }
}
