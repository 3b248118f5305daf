/*
 * Hosts UserFragment in fl_container and logs lifecycle transitions. initView reuses an instance
 * already registered under the fragment's simple class name, for example one restored after
 * recreation, and otherwise creates a new one. It then adds the fragment through
 * ActivityUtil.addFragmentToActivity under that same tag. The lifecycle overrides only call
 * through to the base class and log.
 */
package com.taldefen.translator.ui.activity;

import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.taldefen.translator.R;
import com.taldefen.translator.common.utils.ActivityUtil;
import com.taldefen.translator.ui.fragment.UserFragment;
import com.taldefen.translator.utils.BaseActivity;

public class UserActivity extends BaseActivity {

    private UserFragment mUserFragment;
    private Fragment mCurrentFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user);
        Log.e("UserActivity", "qsl:" + "onCreate");
        initView();

    }

    private void initView() {
        FragmentManager fm = getSupportFragmentManager();
        // The tag here matches the one used when adding, so a restored fragment is found again
        // rather than duplicated.
        mUserFragment = (UserFragment) fm.findFragmentByTag(UserFragment.class.getSimpleName());
        if (mUserFragment == null) {
            mUserFragment = new UserFragment();
        }
        ActivityUtil.addFragmentToActivity(fm, mUserFragment, R.id.fl_container, UserFragment.class.getSimpleName());
        mCurrentFragment = mUserFragment;
    }


    @Override
    protected void onPause() {
        super.onPause();
        Log.e(TAG, " qslqie: onPause");
    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.e(TAG, " qslqie: onResume");

    }

    @Override
    protected void onStop() {
        super.onStop();
        Log.e(TAG, " qslqie: onStop");

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Log.e(TAG, " qslqie: onDestroy");

    }
}
