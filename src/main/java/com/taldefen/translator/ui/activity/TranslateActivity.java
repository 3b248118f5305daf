/*
 * Hosts TranslateFragment in fra_Translate and handles the back key for the overlay fragments.
 * onCreate copies the "enterMethod" intent extra into the fragment's arguments before the fragment
 * is first added. The back key pops one back-stack entry while a LanguageFragment or
 * ChooseModeFragment occupies its container, and otherwise finishes the activity. onActivityResult
 * logs the codes and sets both navigation flags back to true.
 */
package com.taldefen.translator.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.gms.vision.Frame;
import com.taldefen.translator.R;
import com.taldefen.translator.ui.fragment.ChooseModeFragment;
import com.taldefen.translator.ui.fragment.LanguageFragment;
import com.taldefen.translator.ui.fragment.TranslateFragment;
import com.taldefen.translator.utils.BaseActivity;

public class TranslateActivity extends BaseActivity {
    private Frame fra_Translate;

    private  boolean jumpToNewPageActivity = true;
    private final String symbol_identify = "f-stt";    // 表示识别;
    private final String symbol_translate = "f-trans";  // 表示翻译;
    private final String symbol_tts = "f-tts";  // 表示语音合成;
    private TranslateFragment translateFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_translate);

        Bundle bundle = new Bundle();
        translateFragment = new TranslateFragment();
        //可以在TranslateFragment中使用getArguments()获取里面传递的数据
        if (getIntent().getIntExtra("enterMethod", 0) == 0) {
            bundle.putInt("enterMethod", 0);
        } else if (getIntent().getIntExtra("enterMethod", 0) == 1) {
            bundle.putInt("enterMethod", 1);
        }
        // 将Fragment与activity进行关联;
        translateFragment.setArguments(bundle);

        // The fragment is added only on first creation. After recreation the FragmentManager
        // restores the earlier instance, and the newly built translateFragment is never attached.
        if (savedInstanceState == null) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.fra_Translate, translateFragment).commit();
        }
        //默认的Fragment是翻译Fragment;
    }


    public void initView() {
    }

    /**
     * Pops the most recent back-stack entry, but only when the language container currently holds
     * a LanguageFragment.
     */
    private void closeLanguageFragment(){
        // 语音语言选择；
        FragmentManager fragmentManager = getSupportFragmentManager();
        Fragment fragment = fragmentManager.findFragmentById(R.id.fra_translate_language);
        if (fragment instanceof LanguageFragment){
            Log.e(TAG,"LanguageFragment:LanguageFragment ");
            fragmentManager.popBackStack();
        }


    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            FragmentManager fm = TranslateActivity.this.getSupportFragmentManager();
            Fragment fragment = fm.findFragmentById(R.id.fra_translate_language);
            Fragment fragmentChoose = fm.findFragmentById(R.id.fra_Translate_choose_mode);
            // If either overlay is in its container, back pops the top transaction instead of
            // closing the screen; true is returned in every case, so the default back behaviour
            // never runs.
            if (fragment instanceof LanguageFragment || fragmentChoose instanceof ChooseModeFragment) {
                fm.popBackStack();
            } else {
                TranslateActivity.this.finish();
            }

            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e(TAG, "qsl: " + "requestCode : " + requestCode);
        Log.e(TAG, "qsl: " + "resultCode : " + resultCode);
        // skip_flag is not declared here, so it comes from BaseActivity. Both flags are set back
        // to true whenever any result returns, whatever its codes.
        skip_flag = true;
        jumpToNewPageActivity = true ;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
