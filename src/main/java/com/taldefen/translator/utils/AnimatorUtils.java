/*
 * Starts rotation, slide, fade and scale property animations on a given view, each beginning at
 * once. Every start method stores its animator in the static primaryAnimator, replacing the
 * previous one. Only the two-view scaleAnimator also sets correspondAnimator. The pause, resume,
 * end and cancel methods act on whatever those two fields hold at the time, so they reach only the
 * most recently started animations. correspondAnimator keeps its value after later single-view
 * calls.
 */
package com.taldefen.translator.utils;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;

/**
 * Helpers that run property animations on views.
 * The most recently started animators are kept so they can be paused, resumed, ended or cancelled.
 */
public class AnimatorUtils {


    /**
     * Shared by all calls and all views, and overwritten by every start method, so an animator
     * started earlier can no longer be controlled through this class.
     */
    private static ObjectAnimator primaryAnimator;
    /**
     * Stays null until the two-view scaleAnimator runs, and is never cleared afterwards.
     */
    private static ObjectAnimator correspondAnimator;

    /**
     * ObjectAnimator - 2
     * Rotate the view and set the time
     */
    public static void RotationAnimator(View mView,
                                        float currentAngle, float targetAngle, long duration) {

        primaryAnimator = ObjectAnimator.ofFloat(mView, "rotation",
                currentAngle, targetAngle);
        primaryAnimator.setDuration(duration);
        primaryAnimator.start();
    }

    /**
     * ObjectAnimator - 3
     * loop display
     */
    public static void RotationAnimatorForever(View mView) {

        primaryAnimator = ObjectAnimator.ofFloat(mView, "rotation",
                0, 360);
        // -1 is ValueAnimator.INFINITE, so the 0 to 360 degree turn repeats until it is ended or
        // cancelled; each turn takes 20 * 1000 = 20000 ms.
        primaryAnimator.setRepeatCount(-1);
        primaryAnimator.setDuration(20 * 1000);
        primaryAnimator.start();
    }
    /**
     * ObjectAnimator - 4
     * Horizontal movement
     */
    public static void TranslationXAnimator(View mView, float distance) {

        // Always starts from 0, so translationX snaps back to 0 before moving. A positive distance
        // moves the view left; for example, 40 ends at -40. At 10 ms the move is almost instant.
        primaryAnimator = ObjectAnimator.ofFloat(mView, "translationX", 0, -distance);
        primaryAnimator.setDuration(10);
        primaryAnimator.start();
    }
    /**
     * ObjectAnimator - 5
     * View display and hide
     */
    public static void alphaAnimatorHide(View mView) {
        // Only alpha changes, so the hidden view still takes its space in the layout and can still
        // be laid out and measured.
        primaryAnimator = ObjectAnimator.ofFloat(mView, "alpha", 1.0f,0.0f);
        primaryAnimator.setDuration(300);
        primaryAnimator.start();

    }
    /**
     * Mirror of alphaAnimatorHide: alpha goes from 0 to 1 over the same 300 ms.
     */
    public static void alphaAnimatorShow(View mView) {
        primaryAnimator = ObjectAnimator.ofFloat(mView, "alpha", 0.0f,1.0f);
        primaryAnimator.setDuration(300);
        primaryAnimator.start();

    }


    /**
     * S - 1
     * Transition between layout switching
     */
    public static void scaleAnimator(View mView, float start, float end, long duration) {

        // Three keyframes per axis make the view grow or shrink to end and then return to start
        // within one duration; for example, start 1 and end 1.2 pulses the view up by 20% and
        // back.
        primaryAnimator = ObjectAnimator.ofPropertyValuesHolder(mView,
                PropertyValuesHolder.ofFloat("scaleX", start, end, start),
                PropertyValuesHolder.ofFloat("scaleY", start, end, start));

        primaryAnimator.setDuration(duration);
        primaryAnimator.start();
    }

    /**
     * S - 2
     * AnimatorSet zoom
     */
    public static void scaleAnimator(View mView, View correspondView) {

        // Both views shrink from full size to 30% and stay there, since there is no return
        // keyframe.
        float start = 1.0f;
        float end = 0.3f;

        primaryAnimator = ObjectAnimator.ofPropertyValuesHolder(mView,
                PropertyValuesHolder.ofFloat("scaleX", start, end),
                PropertyValuesHolder.ofFloat("scaleY", start, end));

        correspondAnimator = ObjectAnimator.ofPropertyValuesHolder(correspondView,
                PropertyValuesHolder.ofFloat("scaleX", start, end),
                PropertyValuesHolder.ofFloat("scaleY", start, end));

        AnimatorSet cameraAnimator = new AnimatorSet();
        cameraAnimator.play(primaryAnimator).with(correspondAnimator);
        // AnimatorSet.setDuration applies to every child animator, so both views run their 500 ms
        // scale together.
        cameraAnimator.setDuration(500);
        cameraAnimator.start();
    }

    /**
     * Pause ALL animations
     */
    public static void pauseAnimator() {

        // The null checks let these controls be called before any animation has started.
        if (primaryAnimator != null) primaryAnimator.pause();
        if (correspondAnimator != null) correspondAnimator.pause();

    }

    /**
     * Resume ALL animations
     */
    public static void resumeAnimator() {

        if (primaryAnimator != null) primaryAnimator.resume();
        if (correspondAnimator != null) correspondAnimator.resume();

    }

    /**
     * Stretch ALL animations to the last state
     */
    public static void endAnimator() {

        // end() jumps each animator straight to its final values.
        if (primaryAnimator != null) primaryAnimator.end();
        if (correspondAnimator != null) correspondAnimator.end();

    }

    /**
     * Interrupt ALL animations and initialize them to their initial state
     */
    public static void cancelAnimator() {

        if (primaryAnimator != null) primaryAnimator.cancel();
        if (correspondAnimator != null) correspondAnimator.cancel();

    }

}
