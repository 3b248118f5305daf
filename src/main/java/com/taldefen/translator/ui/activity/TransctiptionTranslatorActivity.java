/*
 * Hosts TransctiptionTranslatorFragment in fl_container. initView first looks for an instance
 * already registered under the fragment's simple class name, for example one restored after
 * recreation, and creates a new one only if none is found. It then adds the fragment through
 * ActivityUtil.addFragmentToActivity under that same tag. onActivityResult only logs results that
 * carry request code 134.
 */
package com.taldefen.translator.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.taldefen.translator.R;
import com.taldefen.translator.common.utils.ActivityUtil;
import com.taldefen.translator.ui.fragment.TransctiptionTranslatorFragment;
import com.taldefen.translator.utils.BaseActivity;

public class TransctiptionTranslatorActivity extends BaseActivity {

    private TransctiptionTranslatorFragment mTranscriptionFragment;
    private Fragment mCurrentFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transctiption_translator);
        initView();
    }

    private void initView() {
        FragmentManager fm = getSupportFragmentManager();
        // The tag used here must match the one passed to addFragmentToActivity below, or the
        // restored fragment would not be found.
        mTranscriptionFragment = (TransctiptionTranslatorFragment) fm.findFragmentByTag(TransctiptionTranslatorFragment.class.getSimpleName());
        if (mTranscriptionFragment == null) {
            mTranscriptionFragment = new TransctiptionTranslatorFragment();
        }
        ActivityUtil.addFragmentToActivity(fm, mTranscriptionFragment, R.id.fl_container, TransctiptionTranslatorFragment.class.getSimpleName());
        mCurrentFragment = mTranscriptionFragment;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent resultData) {
        super.onActivityResult(requestCode, resultCode, resultData);
        if (requestCode == 134) {
            Log.e(TAG, "qsl: " + "mainActivity: onActivityResult: requestCode: " + requestCode);


        }
    }

}
