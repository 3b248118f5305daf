/*
 * Feeds a prebuilt list of photo fragments to a ViewPager by position; the pager saves and
 * restores each fragment's state as pages leave and come back.
 */
package com.taldefen.translator.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.taldefen.translator.ui.fragment.PictureSlideFragmentH;

import java.util.List;

/**
 * Pager of the photo album: one PictureSlideFragmentH page per photo, in list order.
 */
public class PictureSlidePagerAdapterH extends FragmentStatePagerAdapter {
    private final List<PictureSlideFragmentH> fragments;

    public PictureSlidePagerAdapterH(FragmentManager fm, List<PictureSlideFragmentH> fragments) {
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the page on screen reaches the resumed
        // state; its neighbours stay merely started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        // A null list gives zero pages, so getItem is never asked for one.
        return fragments == null ? 0 : fragments.size();
    }
}
