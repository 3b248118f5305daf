/*
 * Hosts SimultaneousInterpretationFragment in fl_container and sends the back key to it. initView
 * reuses a fragment already registered under its simple class name before creating a new one, then
 * adds it through ActivityUtil.addFragmentToActivity under that same tag. onKeyDown consumes every
 * back press: it calls the fragment's handleBackPress while the fragment is added and visible, and
 * otherwise finishes the activity.
 */
package com.taldefen.translator.ui.activity;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.taldefen.translator.R;
import com.taldefen.translator.common.utils.ActivityUtil;
import com.taldefen.translator.ui.fragment.SimultaneousInterpretationFragment;
import com.taldefen.translator.utils.BaseActivity;

public class SimultaneousInterpretationActivity extends BaseActivity {

    private SimultaneousInterpretationFragment mSimultaneousFragment;
    private Fragment mCurrentFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simultaneous_interpretation);
        initView();
    }

    private void initView() {
        FragmentManager fm = getSupportFragmentManager();
        // The lookup by tag finds an instance the FragmentManager restored after recreation, so
        // that instance is reused instead of adding a second copy.
        mSimultaneousFragment = (SimultaneousInterpretationFragment) fm.findFragmentByTag(SimultaneousInterpretationFragment.class.getSimpleName());
        if (mSimultaneousFragment == null) {
            mSimultaneousFragment = new SimultaneousInterpretationFragment();
        }
        ActivityUtil.addFragmentToActivity(fm, mSimultaneousFragment, R.id.fl_container, SimultaneousInterpretationFragment.class.getSimpleName());
        mCurrentFragment = mSimultaneousFragment;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            FragmentManager fm = getSupportFragmentManager();
            // The fragment decides what back means only while it is on screen; true is returned in
            // both branches, so the default back handling never runs.
            if (mSimultaneousFragment != null && mSimultaneousFragment.isAdded() && mSimultaneousFragment.isVisible()) {
                mSimultaneousFragment.handleBackPress();
            } else {
                finish();
            }
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }


}
