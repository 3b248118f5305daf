/*
 * Hosts the recharge details page as a single fragment inside fl_container, built on BaseActivity.
 * initView looks up a fragment already registered under RechargeDetailsFragment's simple name and
 * creates a new one only when the lookup returns null. It then adds that fragment through
 * ActivityUtil.addFragmentToActivity under the same tag, so a later lookup finds it again.
 */
package com.taldefen.translator.ui.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.taldefen.translator.R;
import com.taldefen.translator.common.utils.ActivityUtil;
import com.taldefen.translator.ui.fragment.RechargeDetailsFragment;
import com.taldefen.translator.utils.BaseActivity;

public class RechargeDetailsActivity extends BaseActivity {
    private RechargeDetailsFragment mRechargeDetailsFragment;
    private Fragment mCurrentFragment;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recharge_details);
        initView();
    }
    private void initView() {
        // 加载当前Fragment
        mRechargeDetailsFragment = (RechargeDetailsFragment) getSupportFragmentManager()
                .findFragmentByTag(RechargeDetailsFragment.class.getSimpleName());
        // A fragment found by its tag is reused, for example after recreation.
        if (null == mRechargeDetailsFragment){
            mRechargeDetailsFragment = new RechargeDetailsFragment();
        }
        ActivityUtil.addFragmentToActivity(getSupportFragmentManager(),
                mRechargeDetailsFragment, R.id.fl_container, RechargeDetailsFragment.class.getSimpleName());
        mCurrentFragment = mRechargeDetailsFragment;
    }
}
