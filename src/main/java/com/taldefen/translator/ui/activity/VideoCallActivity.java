/*
 * Hosts a single VideoCallFragment in fl_container and reuses an instance already registered under
 * the class's simple name before it creates a new one.
 */
package com.taldefen.translator.ui.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.taldefen.translator.R;
import com.taldefen.translator.common.utils.ActivityUtil;
import com.taldefen.translator.ui.fragment.VideoCallFragment;
import com.taldefen.translator.utils.BaseActivity;

/**
 * @description   视频通话
 */
public class VideoCallActivity extends BaseActivity {
    private VideoCallFragment mVideoCallFragment;
    private Fragment mCurrentFragment;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_call2);
        initView();
    }

    private void initView() {
        // Looks up by the same tag that addFragmentToActivity receives below, so a fragment
        // restored by the FragmentManager is found again instead of being replaced.
        mVideoCallFragment = (VideoCallFragment) getSupportFragmentManager().findFragmentByTag(VideoCallFragment.class.getSimpleName());
        if (mVideoCallFragment == null) {
            mVideoCallFragment = new VideoCallFragment();
        }
        ActivityUtil.addFragmentToActivity(getSupportFragmentManager(), mVideoCallFragment,
                R.id.fl_container, VideoCallFragment.class.getSimpleName());
        mCurrentFragment = mVideoCallFragment;
    }

}
