// Stand-in for play-services-vision (com.google.android.gms.vision.Frame), which no registry here
// serves. The app only declares a field of this type and calls no member on it.
package com.google.android.gms.vision;

/** One image for a vision detector. */
public class Frame {
}
