/*
 * Shows the agreement page by putting AgreementFragment into the fl_container of
 * activity_agreement, finding an existing copy or creating one in initView.
 */
package com.taldefen.translator.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.taldefen.translator.R;
import com.taldefen.translator.common.utils.ActivityUtil;
import com.taldefen.translator.ui.fragment.AgreementFragment;

public class AgreementActivity extends AppCompatActivity {
    private AgreementFragment mAgreementFragment;
    private Fragment mCurrentFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initView, because the fragment is added into
        // R.id.fl_container inside it.
        setContentView(R.layout.activity_agreement);
        initView();
    }

    /**
     * Reuses a fragment the manager already holds under this tag, for example after the activity
     * is recreated, so no second copy is added. The tag must be the same in the lookup and in the
     * add.
     */
    private void initView() {
        // 加载当前Fragment
        mAgreementFragment = (AgreementFragment) getSupportFragmentManager()
                .findFragmentByTag(AgreementFragment.class.getSimpleName());
        // No fragment is found on a first launch, so a new one is made; after recreation the found
        // one is used and the text isn't reloaded from scratch.
        if (null == mAgreementFragment){
            mAgreementFragment = new AgreementFragment();
        }
        ActivityUtil.addFragmentToActivity(getSupportFragmentManager(),
                mAgreementFragment, R.id.fl_container, AgreementFragment.class.getSimpleName());
        mCurrentFragment = mAgreementFragment;
    }
}
