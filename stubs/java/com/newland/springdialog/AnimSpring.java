// Stand-in for com.newland.springdialog.AnimSpring, whose library no registry here serves. Only
// the members the app calls, done with android.animation.
package com.newland.springdialog;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.OvershootInterpolator;

/** Plays a springy animation on one view. */
public class AnimSpring {
    private static final long DURATION_MS = 500;

    private final View view;

    private AnimSpring(View view) {
        this.view = view;
    }

    public static AnimSpring getInstance(View view) {
        return new AnimSpring(view);
    }

    /**
     * Turns the view from one angle to another in degrees, overshooting a little before it
     * settles, as a spring would. An end angle of 360 leaves the view upright.
     */
    public void startRotateAnim(float fromDegrees, float toDegrees) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.ROTATION, fromDegrees, toDegrees);
        animator.setDuration(DURATION_MS);
        animator.setInterpolator(new OvershootInterpolator());
        animator.start();
    }
}
