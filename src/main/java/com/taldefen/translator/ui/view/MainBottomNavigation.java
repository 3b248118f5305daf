/*
 * Inflates its layout into itself, hooks both tabs to onTabClicked and paints home as selected. A
 * click is first offered to the listener and only a true answer repaints, so the highlighted tab
 * always matches the page the listener actually shows. setSelectedTab paints both tabs on every
 * change, the chosen one in the selected colour and the other in the normal one.
 */
package com.taldefen.translator.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.taldefen.translator.databinding.ViewNavigationMainBottomBinding;

/**
 * MainActivity's bottom bar with its two tabs, home (ll_home_page) and user (ll_user), laid out
 * by view_navigation_main_bottom. Tapping a tab asks the listener to show its page; the tab is
 * marked selected only when the listener reports that it switched. Home starts selected.
 */
public class MainBottomNavigation extends FrameLayout {
    private static final int COLOR_SELECTED = Color.parseColor("#1E88E5");
    private static final int COLOR_NORMAL = Color.parseColor("#757575");

    private final ViewNavigationMainBottomBinding binding;
    private OnNavigationItemSelectedListener onNavigationItemSelectedListener;

    public MainBottomNavigation(Context context) {
        this(context, null);
    }

    public MainBottomNavigation(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attachToParent true puts the inflated layout inside this FrameLayout at once.
        binding = ViewNavigationMainBottomBinding.inflate(LayoutInflater.from(context), this, true);
        binding.llHomePage.setOnClickListener(v -> onTabClicked(binding.llHomePage));
        binding.llUser.setOnClickListener(v -> onTabClicked(binding.llUser));
        // Only paints; no listener is set yet during construction, so none is told.
        setSelectedTab(binding.llHomePage);
    }

    public void setOnNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
        this.onNavigationItemSelectedListener = listener;
    }

    private void onTabClicked(LinearLayout tab) {
        // Without a listener a tap does nothing, and a false answer leaves the old tab
        // highlighted.
        if (onNavigationItemSelectedListener != null
                && onNavigationItemSelectedListener.onNavigationItemSelected(tab)) {
            setSelectedTab(tab);
        }
    }

    private void setSelectedTab(LinearLayout tab) {
        // Any tab other than llHomePage counts as user, so with two tabs a single flag sets both.
        boolean home = tab == binding.llHomePage;
        markTab(binding.llHomePage, binding.ivHomePage, binding.tvHomePage, home);
        markTab(binding.llUser, binding.ivUser, binding.tvUser, !home);
    }

    private static void markTab(LinearLayout tab, ImageView icon, TextView label, boolean selected) {
        int color = selected ? COLOR_SELECTED : COLOR_NORMAL;
        // A new oval, 48 by 48 pixels as its intrinsic size, replaces the icon on every call,
        // drawn in the tab's colour.
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setColor(color);
        dot.setSize(48, 48);
        icon.setImageDrawable(dot);
        label.setTextColor(color);
        // setSelected also lets any state-dependent backgrounds or colours in the layout react.
        tab.setSelected(selected);
    }

    public interface OnNavigationItemSelectedListener {
        /**
         * Return true only if the page was switched; the bar then marks this tab.
         */
        boolean onNavigationItemSelected(LinearLayout linearLayout);
    }
}
