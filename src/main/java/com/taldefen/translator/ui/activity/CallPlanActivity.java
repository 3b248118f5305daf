/*
 * Hosts a single CallPlanFragment in the fl_container layout. It first looks for a fragment
 * already registered under the class's simple name, so one the fragment manager restored is reused
 * rather than duplicated, creates one only if none is found, and adds it through ActivityUtil with
 * that same tag.
 */
package com.taldefen.translator.ui.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.taldefen.translator.R;
import com.taldefen.translator.common.utils.ActivityUtil;
import com.taldefen.translator.ui.fragment.CallPlanFragment;
import com.taldefen.translator.utils.BaseActivity;

public class CallPlanActivity extends BaseActivity {
    private CallPlanFragment mCallPlanFragment;
    /**
     * Tracks which fragment is on screen; set to the call plan fragment once it has been added.
     */
    private Fragment mCurrentFragment;

    private int deviceId, surplusNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_call_plan);
        initView();
    }

    private void initView() {

        // Reuse the fragment if it is already attached
        mCallPlanFragment = (CallPlanFragment) getSupportFragmentManager().findFragmentByTag(CallPlanFragment.class.getSimpleName());
        if (mCallPlanFragment == null) {
            mCallPlanFragment = new CallPlanFragment();
        }
        ActivityUtil.addFragmentToActivity(getSupportFragmentManager(), mCallPlanFragment, R.id.fl_container, CallPlanFragment.class.getSimpleName());
        mCurrentFragment = mCallPlanFragment;

    }
}
