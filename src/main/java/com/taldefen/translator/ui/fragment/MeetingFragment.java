/*
 * Runs the meeting-minutes home screen, which shows a list of saved meetings, the chosen meeting
 * language, and the remaining and total meeting time. On creation it finds the views, loads the
 * saved language, scans the transcript folder for entries that have a matching recording, binds
 * them to the list and asks the backend for the meeting time balance. Language choice, recording
 * and playback open as fragments in their own containers, with an overlay view shown over the
 * screen, while history and purchase open activities. Each return goes through onActivityResult,
 * whose request code decides what to refresh. A Bluetooth callback passes device button presses
 * and releases to onClickToRecord, but only while the screen is paused or stopped and
 * AppConst.crossApplication is set.
 */
package com.taldefen.translator.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.taldefen.translator.R;
import com.taldefen.translator.common.base.BaseFragment;
import com.taldefen.translator.common.base.BasePresenter;
import com.taldefen.translator.common.utils.ActivateCodeUtils;
import com.taldefen.translator.common.utils.ButtonUtils;
import com.taldefen.translator.common.utils.PcmToWav;
import com.taldefen.translator.common.utils.PreferencesUtil;
import com.taldefen.translator.language.LanguageBean;
import com.taldefen.translator.ui.activity.CallPlanActivity;
import com.taldefen.translator.ui.activity.MainActivity;
import com.taldefen.translator.ui.activity.MeetingHistoryListActivity;
import com.taldefen.translator.ui.adapter.MeetingHistoryListAdapter;
import com.taldefen.translator.ui.bean.SimultaneousHistoryListBean;
import com.taldefen.translator.ui.bean.SimultaneousShowBean;
import com.taldefen.translator.utils.BackendRequestUtils;
import com.taldefen.translator.utils.GetDefaultLanguageUtils;
import com.taldefen.translator.utils.ToolsUtils;
import com.taldefen.translator.utils.TopPaddingUtils;
import com.pelmeria.camera.AppConst;

import java.io.File;
import java.util.ArrayList;

import org.json.JSONObject;

/**
 * Handles its own clicks through onClick, and needs no presenter, so createPresenter returns null.
 */
public class MeetingFragment extends BaseFragment implements View.OnClickListener {

    private RecyclerView rvHistory;
    private final static String TAG = "MeetingFragment";
    private RelativeLayout rtl_choose_language;
    private RelativeLayout rtl_history;
    private TextView tv_left_time;
    private Button btn_buy;
    private TextView tv_tips;
    private ImageView ivBack;
    private TextView tv_language;
    private ImageView iv_add;
    private RelativeLayout rl_overlay;
    private MeetingHistoryListAdapter mAdapter;
    private LanguageFragment languageFragment;
    private TextView total_time;
    private MeetingHistoryDetailsFragment meetingHistoryDetailsFragment;
    private MeetingRecordFragment meetingRecordFragment;
    /**
     * This list is passed to the adapter by reference, and initData clears and refills the same
     * instance, so a notifyDataSetChanged call is enough to show reloaded rows.
     */
    private final ArrayList<SimultaneousHistoryListBean> list = new ArrayList<>();
    private boolean isInDelete = false;
    private int editType;
    /**
     * Blocks a second page from opening before the first one returns; onActivityResult sets it
     * back to true for every request code.
     */
    private boolean jumpToNewPageActivity = true;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // initView must run first because every later step reads the views it finds. initData
        // fills the list before initAdapter hands that list to the adapter.
        View view = inflater.inflate(R.layout.fragment_meeting, container, false);
        initView(view);
        initLanguageBean();
        initData();
        initAdapter();
        setMTaldefenAbilityMessage();
        return view;
    }

    private void initView(View view) {
        RelativeLayout root = view.findViewById(R.id.root);
        TopPaddingUtils.FragmentTopPadding(root, BarUtils.getStatusBarHeight());
        meetingRecordFragment = new MeetingRecordFragment();
        meetingHistoryDetailsFragment = new MeetingHistoryDetailsFragment();
        rtl_history = view.findViewById(R.id.rtl_history);
        rtl_history.setOnClickListener(this);
        tv_left_time = view.findViewById(R.id.tv_left_time);
        total_time = view.findViewById(R.id.total_time);
        btn_buy = view.findViewById(R.id.btn_buy);
        btn_buy.setOnClickListener(this);
        ButtonUtils.addClickScale(btn_buy, ButtonUtils.clickScale, ButtonUtils.clickDuration);
        tv_tips = view.findViewById(R.id.tv_tips);
        tv_language = view.findViewById(R.id.tv_language);
        iv_add = view.findViewById(R.id.iv_add);
        ButtonUtils.addClickScale(iv_add, ButtonUtils.clickScale, ButtonUtils.clickDuration);
        ivBack = view.findViewById(R.id.iv_back);
        ButtonUtils.addClickScale(ivBack, ButtonUtils.clickScale, ButtonUtils.clickDuration);
        ivBack.setOnClickListener(this);
        iv_add.setOnClickListener(this);
        rl_overlay = view.findViewById(R.id.rl_overlay);
        rl_overlay.setOnClickListener(this);
        rtl_choose_language = view.findViewById(R.id.rtl_choose_language);
        rtl_choose_language.setOnClickListener(this);
        // The three child fragments are created once per view and reused, so a later click shows
        // or re-adds the same instance instead of building a new one.
        languageFragment = new LanguageFragment();
        rvHistory = view.findViewById(R.id.rv_free_translation_history_list);
    }

    private void initLanguageBean() {
        // Takes the first saved meeting language, or falls back to the default Simplified Chinese
        // when nothing is saved or the saved list is empty. The result goes into the static
        // LanguageFragment.languageMeeting, which is shared with LanguageFragment.
        ArrayList<LanguageBean> meetingMinutes = PreferencesUtil.getInstance().getMeetingMinutes(getContext());
        if (meetingMinutes == null || meetingMinutes.size() == 0) {
            LanguageFragment.languageMeeting = GetDefaultLanguageUtils.getSimplifiedChinese();
        } else {
            LanguageFragment.languageMeeting = meetingMinutes.get(0);
        }
        setLanguageData();
    }

    private void setLanguageData() {
        // Returns early if called before initView has found the label.
        if (tv_language == null) {
            return;
        }
        String DefaultLanguageName = GetDefaultLanguageUtils.getDefaultLanguageName(LanguageFragment.languageMeeting);
        tv_language.setText(DefaultLanguageName);
    }

    private void initData() {
        // Each transcript file only becomes a row if the recording folder holds a file with the
        // same name plus ".wav". For example, an entry "m1" needs "m1.wav".
        File pathA = new File("data/data/com.taldefen.translator/files/meeting/Meeting_content");
        File[] files = pathA.listFiles();
        // Clearing first lets the method run again after a recording returns (request 123) without
        // adding duplicate rows.
        list.clear();
        // The tip's visibility depends only on whether the folder lists any entry at all, not on
        // how many rows end up being added.
        if (files != null && files.length > 0) {
            for (File file : files) {
                String name = file.getName();
                Log.d(TAG, "文件名称: " + name);
                File target = new File("data/data/com.taldefen.translator/files/meeting/Meeting_content" + File.separator + name);
                File wavTarget = new File("data/data/com.taldefen.translator/files/meeting/MeetingRecord" + File.separator + name + ".wav");
                if (wavTarget.exists()) {
                    String jsonStr = ActivateCodeUtils.FileToString("data/data/com.taldefen.translator/files/meeting/Meeting_content" + File.separator + name);
                    // Reads the transcript as a JSON array. Only the first element's save time is
                    // used, and an empty or unparsable array adds no row.
                    ArrayList<SimultaneousShowBean> simultaneousShowBeans = (ArrayList<SimultaneousShowBean>) JSON.parseArray(jsonStr, SimultaneousShowBean.class);
                    if (simultaneousShowBeans != null && simultaneousShowBeans.size() > 0) {
                        SimultaneousShowBean simultaneousShowBean = simultaneousShowBeans.get(0);
                        long saveTime = simultaneousShowBean.getSaveTime();
                        int audioDuration = PcmToWav.getAudioDuration("data/data/com.taldefen.translator/files/meeting/MeetingRecord" + File.separator + name + ".wav");
                        // Inserting at index 0 reverses the order that listFiles returned. The
                        // duration is divided by 1000 with integer division, so 65400 becomes 65.
                        // Every row starts with state 0.
                        list.add(0, new SimultaneousHistoryListBean(name, saveTime, 0, audioDuration / 1000));
                    }
                }
            }
            tv_tips.setVisibility(View.GONE);
        } else {
            tv_tips.setVisibility(View.VISIBLE);
        }
        getPackageInventory();
    }

    private void initAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        rvHistory.setLayoutManager(layoutManager);
        ((SimpleItemAnimator) rvHistory.getItemAnimator()).setSupportsChangeAnimations(false);
        mAdapter = new MeetingHistoryListAdapter(list);
        rvHistory.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(position -> {
            int state = list.get(position).getState();
            // Only rows in state 0 open the details screen. The click still refreshes the row
            // whatever its state.
            if (state == 0) {
                Bundle bundle = new Bundle();
                bundle.putString("fileName", list.get(position).getFileName());
                bundle.putInt("time", list.get(position).getDuration());
                meetingHistoryDetailsFragment.setArguments(bundle);
                rl_overlay.setVisibility(View.VISIBLE);
                // If the fragment is already attached under this tag, it is only shown again.
                // Otherwise it replaces the container contents and is added to the back stack, so
                // Back removes it. Its target request code is 122, so its return hides the overlay
                // and refreshes the language label.
                if (meetingHistoryDetailsFragment.isAdded() && meetingHistoryDetailsFragment.getTag().equals("MeetingFragmentHistoryPlay")) {
                    getParentFragmentManager()
                            .beginTransaction()
                            .show(meetingHistoryDetailsFragment)
                            .commit();
                } else {
                    meetingHistoryDetailsFragment.setTargetFragment(MeetingFragment.this, 122);
                    FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                    transaction.replace(R.id.fra_meeting_history_play, meetingHistoryDetailsFragment, "MeetingFragmentHistoryPlay");
                    transaction.addToBackStack(null);
                    transaction.commit();
                }
            }
            mAdapter.notifyItemChanged(position);
        });
    }

    @Override
    protected BasePresenter createPresenter(Context mContext) {
        return null;
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rtl_history:
                // The flag is cleared before launching, so a double tap opens only one history
                // page. Request 123 makes the return reload the list.
                if (jumpToNewPageActivity) {
                    jumpToNewPageActivity = false;
                    startActivityForResult(new Intent(getContext(), MeetingHistoryListActivity.class), 123);
                }
                break;
            case R.id.rtl_choose_language:
                onClickToChangeLanguage(false, true);
                break;
            case R.id.iv_back:
                getActivity().finish();
                break;
            case R.id.iv_add:
                // Uses the same show-or-add pattern as the history details. Request 123 makes the
                // return reload the list from disk, which picks up a newly saved meeting.
                if (meetingRecordFragment.isAdded() && meetingRecordFragment.getTag().equals("meetingRecordFragment")) {
                    getParentFragmentManager()
                            .beginTransaction()
                            .show(meetingRecordFragment)
                            .commit();
                } else {
                    meetingRecordFragment.setTargetFragment(MeetingFragment.this, 123);
                    FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                    transaction.replace(R.id.fra_meeting_record, meetingRecordFragment, "meetingRecordFragment");
                    transaction.addToBackStack(null);
                    transaction.commit();
                }
                rl_overlay.setVisibility(View.VISIBLE);
                break;
            case R.id.btn_buy:
                // A deviceId of -1 means the purchase page is not opened and a popup is shown
                // instead. Request 128 is not handled in onActivityResult, so returning from the
                // purchase page only resets the navigation flag.
                if (AppConst.deviceId != -1) {
                    Intent intent1 = new Intent(getActivity(), CallPlanActivity.class);
                    Log.e(TAG, "qsl:getVideoCallAbilityDemandBean1123:  " + MainActivity.AbilityBean.getVideoCallAbilityDemandBean().getPackageType());
                    startActivityForResult(intent1, 128);
                } else {
                    ToolsUtils.determinePopupDisplay(getContext());
                }
                break;
        }
    }

    /**
     * isOcr is not read, because the bundle always carries false. Nothing happens unless canChange
     * is true and no other page is already open.
     */
    public void onClickToChangeLanguage(Boolean isOcr, Boolean canChange) {
        Bundle bundle = new Bundle();
        if (canChange && jumpToNewPageActivity) {
            jumpToNewPageActivity = false;
            bundle.putInt("intLanguage", 23);
            bundle.putBoolean("isOcr", false);
            languageFragment.setArguments(bundle);
            rl_overlay.setVisibility(View.VISIBLE);
            if (languageFragment.isAdded() && languageFragment.getTag().equals("MeetingMinutesFragmentLanguageFragment")) {
                getParentFragmentManager()
                        .beginTransaction()
                        .show(languageFragment)
                        .commit();
            } else {
                languageFragment.setTargetFragment(MeetingFragment.this, 122);
                FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                transaction.replace(R.id.fra_meetings_language, languageFragment, "MeetingMinutesFragmentLanguageFragment");
                transaction.addToBackStack(null);
                transaction.commit();
            }
        }
    }

    public void getPackageInventory() {
        // Without an authorization value, no request is made and both time labels keep whatever
        // text they had.
        if (AppConst.Authorization != null) {
            BackendRequestUtils.getInstance().getPackageInventory_app("Meeting", new BackendRequestUtils.GetPackageInventoryListener() {

                @Override
                public void onSuccess(JSONObject jsonObject, final String Type) {
                    try {
                        // Both fields are read as strings. If either is absent, the exception is
                        // caught below and the labels are left unchanged.
                        final String surplusNumber = jsonObject.getString("surplusNumber");
                        final String totalNumber = jsonObject.getString("totalNumber");
                        ViewUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                e("qsl: surplusNumber : " + surplusNumber);
                                e("qsl: Type : " + Type);
                                // Updates only when the reply is for the "Meeting" type. The
                                // remaining count is stored in the shared ability bean in
                                // MainActivity before being shown.
                                if (Type.equals("Meeting")) {
                                    if (surplusNumber != null) {
                                        MainActivity.AbilityBean.getMeetingMinutesAbilityDemandBean().setSurplusNumber(Long.valueOf(surplusNumber));
                                        ViewUtils.runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (getActivity() != null) {
                                                    // The labels are written only while the activity is
                                                    // not finishing and this fragment is resumed.
                                                    if (!getActivity().isFinishing() && isResumed()) {
                                                        tv_left_time.setText(MeetingHistoryDetailsFragment.getTime(MainActivity.AbilityBean.getMeetingMinutesAbilityDemandBean().getSurplusNumber().intValue()));
                                                        total_time.setText(TimeConverter(Integer.valueOf(totalNumber)));

                                                    }
                                                }
                                            }
                                        });
                                    }
                                }

                            }
                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailed(Exception ex) {

                }
            });
        }
    }

    /**
     * Uses integer division, so leftover seconds are dropped once the value reaches a minute. For
     * example, 45 gives "45" plus the seconds unit, 125 gives "2" plus the minutes unit, and 3725
     * gives "1" hour and "2" minutes. 3600 gives "1" hour and "0" minutes.
     */
    public String TimeConverter(int seconds) {
        String result;
        if (seconds < 60) {
            result = seconds + getString(R.string.second);
        } else if (seconds < 3600) {
            result = (long) (seconds / 60) + getString(R.string.minute);
        } else {
            long hours = seconds / 3600;
            long minutes = (seconds % 3600) / 60;
            result = hours + getString(R.string.hour) + minutes + getString(R.string.minute);
        }
        return result;
    }

    private void closeLanguageFragment() {
        // Uses the activity's fragment manager. If any of the three containers holds its expected
        // fragment, one back-stack entry is popped, so only the most recently added overlay
        // fragment closes.
        FragmentManager supportFragmentManager = getActivity().getSupportFragmentManager();
        Fragment fragment = supportFragmentManager.findFragmentById(R.id.fra_meetings_language);
        Fragment fragmentRecord = supportFragmentManager.findFragmentById(R.id.fra_meeting_record);
        Fragment fragmentPlay = supportFragmentManager.findFragmentById(R.id.fra_meeting_history_play);
        boolean isLanguageFragment = fragment instanceof LanguageFragment
                || fragmentRecord instanceof MeetingRecordFragment
                || fragmentPlay instanceof MeetingHistoryDetailsFragment;
        if (isLanguageFragment) {
            Log.e(TAG, "LanguageFragment:" + "LanguageFragment ");
            supportFragmentManager.popBackStack();
        }
    }


    public void handleBackPress() {
    }


    /**
     * True after onResume or registration, false after onPause or onStop. The device button
     * handlers below act only while it is false.
     */
    private boolean isVisible = true;
    MainActivity.BluetoothConnectionResult mBluetoothConnectionResult = new MainActivity.BluetoothConnectionResult() {
        @Override
        public void bluetoothDeviceDisconnected() {
            // A device disconnect closes the whole activity, if the fragment is still attached to
            // one.
            if (getActivity() != null) {
                getActivity().finish();
            }
        }

        @Override
        public void connectToBluetoothDevice() {

        }

        @Override
        public void devicePressed() {
            // A press starts recording and a release stops it. Both act only when the screen is
            // not in front and AppConst.crossApplication is set.
            if (!isVisible && AppConst.crossApplication) {
                onClickToRecord(true);
            }
        }

        @Override
        public void deviceReleased() {
            if (!isVisible && AppConst.crossApplication) {
                onClickToRecord(false);
            }
        }
    };

    public void setMTaldefenAbilityMessage() {
        // Hands this fragment's callback to MainActivity's static setter and marks the screen as
        // visible. It runs at creation and again each time the fragment is unhidden.
        MainActivity.setBluetoothConnectionResult(mBluetoothConnectionResult);
        isVisible = true;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            setMTaldefenAbilityMessage();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Resetting the flag for every request code lets the next navigation click go through,
        // including after returning from the purchase page.
        jumpToNewPageActivity = true;
        // Code 122 is used by the language and history details fragments and only refreshes the
        // language label. Code 123 is used by recording and the history list, and rereads the
        // folder before refreshing the whole list.
        if (requestCode == 122) {
            rl_overlay.setVisibility(View.GONE);
            setLanguageData();
        } else if (requestCode == 123) {
            rl_overlay.setVisibility(View.GONE);
            initData();
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        isVisible = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        isVisible = false;
    }

    @Override
    public void onStop() {
        super.onStop();
        isVisible = false;
    }
}
