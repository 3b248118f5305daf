/*
 * Shows the about page by putting AboutUsFragment into the fl_container of activity_about_us,
 * finding an existing copy or creating one in initView.
 */
package com.taldefen.translator.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.taldefen.translator.R;
import com.taldefen.translator.common.utils.ActivityUtil;
import com.taldefen.translator.ui.fragment.AboutUsFragment;

public class AboutUsActivity extends AppCompatActivity {
    private AboutUsFragment mAboutUsFragment;
    private Fragment mCurrentFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initView, because the fragment is added into
        // R.id.fl_container inside it.
        setContentView(R.layout.activity_about_us);
        initView();
    }

    /**
     * Reuses a fragment the manager already holds under this tag, for example after the activity
     * is recreated, so no second copy is added. The tag must be the same in the lookup and in the
     * add.
     */
    private void initView() {
        // 加载当前Fragment
        mAboutUsFragment = (AboutUsFragment) getSupportFragmentManager()
                .findFragmentByTag(AboutUsFragment.class.getSimpleName());
        // No fragment is found on a first launch, so a new one is made; after recreation the found
        // one is used.
        if (null == mAboutUsFragment){
            mAboutUsFragment = new AboutUsFragment();
        }
        ActivityUtil.addFragmentToActivity(getSupportFragmentManager(),
                mAboutUsFragment, R.id.fl_container, AboutUsFragment.class.getSimpleName());
        mCurrentFragment = mAboutUsFragment;
    }
}
