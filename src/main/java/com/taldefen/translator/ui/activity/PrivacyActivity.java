/*
 * Hosts the privacy page as a single fragment inside fl_container. initView first looks up a
 * fragment already registered under the class's simple name, for example one kept after the
 * activity is recreated, and creates a new one only if none is found.
 * ActivityUtil.addFragmentToActivity then adds it under that same tag, so the next lookup finds
 * it.
 */
package com.taldefen.translator.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.taldefen.translator.R;
import com.taldefen.translator.common.utils.ActivityUtil;
import com.taldefen.translator.ui.fragment.PrivacyFragment;

public class PrivacyActivity extends AppCompatActivity {
    private PrivacyFragment mPrivacyFragment;
    private Fragment mCurrentFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
        initView();
    }

    private void initView() {
        // 加载当前Fragment
        mPrivacyFragment = (PrivacyFragment) getSupportFragmentManager()
                .findFragmentByTag(PrivacyFragment.class.getSimpleName());
        // Creates the fragment only when the tag lookup returns null.
        if (null == mPrivacyFragment){
            mPrivacyFragment = new PrivacyFragment();
        }
        ActivityUtil.addFragmentToActivity(getSupportFragmentManager(),
                mPrivacyFragment, R.id.fl_container, PrivacyFragment.class.getSimpleName());
        mCurrentFragment = mPrivacyFragment;
    }
}
