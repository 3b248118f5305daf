/*
 * A FrameLayout normally stops dispatching insets once a child consumes them, so later children
 * would get none; onApplyWindowInsets instead passes the same insets to each child in turn. The
 * hierarchy listener asks for a new pass whenever a child is added, because a fragment view added
 * after the first pass would otherwise never receive them.
 */
package com.taldefen.translator.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowInsets;
import android.widget.FrameLayout;

/**
 * Fragment container that hands the window insets to every child, not only to the first one
 * that consumes them, and asks for them again when a fragment's view is added, so each page can
 * pad itself below the status bar.
 */
public class WindowInsetsFrameLayout extends FrameLayout {

    public WindowInsetsFrameLayout(Context context) {
        this(context, null);
    }

    public WindowInsetsFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnHierarchyChangeListener(new OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                requestApplyInsets();
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
            }
        });
    }

    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).dispatchApplyWindowInsets(insets);
        }
        // Returned unconsumed, so the insets stay available to the rest of the view tree.
        return insets;
    }
}
