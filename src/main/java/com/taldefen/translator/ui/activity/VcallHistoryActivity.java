/*
 * Hosts a single VcallHistoryFragment in the fl_container view and reuses an instance the
 * FragmentManager already holds under the class's simple name, for example one restored after the
 * activity is recreated.
 */
package com.taldefen.translator.ui.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.taldefen.translator.R;
import com.taldefen.translator.common.utils.ActivityUtil;
import com.taldefen.translator.ui.fragment.VcallHistoryFragment;
import com.taldefen.translator.utils.BaseActivity;

/**
 * @description 视频通话历史记录列表
 */
public class VcallHistoryActivity extends BaseActivity {
    private VcallHistoryFragment mVcallHistoryFragment;
    private Fragment mCurrentFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vall_history);
        initView();
    }

    private void initView() {
        // The lookup tag must be the same simple-name string passed to addFragmentToActivity
        // below, or a restored fragment would not be found and a new one would be built.
        mVcallHistoryFragment = (VcallHistoryFragment) getSupportFragmentManager().findFragmentByTag(VcallHistoryFragment.class.getSimpleName());
        if (mVcallHistoryFragment == null) {
            mVcallHistoryFragment = new VcallHistoryFragment();
        }
        ActivityUtil.addFragmentToActivity(getSupportFragmentManager(), mVcallHistoryFragment, R.id.fl_container, VcallHistoryFragment.class.getSimpleName());
        mCurrentFragment = mVcallHistoryFragment;
    }
}
