/*
 * Hosts the meeting feature in one container. onCreate adds the MeetingFragment, reusing the
 * instance the fragment manager already holds under its class-name tag, for example after
 * recreation. The back key is routed by which fragment sits in each of three known containers. The
 * record fragment handles back itself, a language or history-details fragment is popped from the
 * back stack, and otherwise the activity finishes.
 */
package com.taldefen.translator.ui.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.taldefen.translator.R;
import com.taldefen.translator.common.utils.ActivityUtil;
import com.taldefen.translator.ui.fragment.LanguageFragment;
import com.taldefen.translator.ui.fragment.MeetingFragment;
import com.taldefen.translator.ui.fragment.MeetingHistoryDetailsFragment;
import com.taldefen.translator.ui.fragment.MeetingRecordFragment;
import com.taldefen.translator.utils.BaseActivity;

public class MeetingMinutesActivity extends BaseActivity {
    private MeetingFragment mMeetingFragment;
    private Fragment mCurrentFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meeting_minutes);
        initView();
    }

    private void initView() {
        // Looks the fragment up by tag first, so a restored instance is reused rather than
        // duplicated.
        mMeetingFragment = (MeetingFragment) getSupportFragmentManager().findFragmentByTag(MeetingFragment.class.getSimpleName());

        if (mMeetingFragment == null) {
            mMeetingFragment = new MeetingFragment();
        }

        ActivityUtil.addFragmentToActivity(getSupportFragmentManager(),
                mMeetingFragment, R.id.fl_container, MeetingFragment.class.getSimpleName());
        // Only ever set here.
        mCurrentFragment = mMeetingFragment;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            Fragment historyFragment = fragmentManager.findFragmentById(R.id.fra_meeting_history_play);
            Fragment meetingRecordFragment = fragmentManager.findFragmentById(R.id.fra_meeting_record);
            Fragment meetingFragment = fragmentManager.findFragmentById(R.id.fra_meetings_language);

            // The order of these checks sets priority: the record fragment first, then the
            // language fragment, then history details.
            if (meetingRecordFragment instanceof MeetingRecordFragment) {
                Log.e(TAG, "pressback0: ");

                ((MeetingRecordFragment) meetingRecordFragment).handleBackPress();
            } else if (meetingFragment instanceof LanguageFragment) {
                Log.e(TAG, "LanguageFragment:LanguageFragment ");
                fragmentManager.popBackStack();

            } else if(historyFragment instanceof MeetingHistoryDetailsFragment){
                Log.e(TAG, "LanguageFragment:LanguageFragment ");
                fragmentManager.popBackStack();
            }else {
                finish();
            }
            // Consumes the back key, so the default handling does not also finish the activity.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
