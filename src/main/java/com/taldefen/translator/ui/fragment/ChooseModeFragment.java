/*
 * Shows a bottom sheet where the user picks one of two translation modes (0 or 1) and toggles
 * three options, keeping the static fields in AppConst and the values stored through
 * PreferencesUtil in step. onCreateView inflates the layout and calls initView. initView binds the
 * views, loads the stored values into AppConst with fetchLocalCache, and paints the sheet from
 * those fields with updateVisibility. Only after that does it attach the checked-change listeners.
 * Each listener writes AppConst first and then persists it, and the cross-application switch also
 * starts or stops RecordingService. When the sheet stops, a target fragment, if one is set,
 * receives result code 123.
 */
package com.taldefen.translator.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.transition.Slide;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.taldefen.translator.R;
import com.taldefen.translator.common.utils.PreferencesUtil;
import com.taldefen.translator.ui.service.RecordingService;
import com.pelmeria.camera.AppConst;

/**
 * 选择翻译模式
 */
public class ChooseModeFragment extends BottomSheetDialogFragment implements View.OnClickListener {

    private View view;
    private RelativeLayout rl_translation_mode;
    private RelativeLayout rl_transcription_to_text;
    private RelativeLayout rl_only_translation;
    private ImageView iv_only_translation;
    private ImageView iv_delete;
    private ImageView iv_translation_mode;
    private ImageView iv_transcription_to_text;
    /**
     * Enabled only while the translation mode is 0; in the other mode it is disabled, which greys
     * it out and blocks its clicks.
     */
    private Switch sw_only_translation;
    private Switch  sw_translation_result_play;
    private Switch sw_cross_application;
    private TextView tv_confirm_translation_mode;

    @Override
    public void onCreate (@Nullable Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }

    public ChooseModeFragment(){
        super();
    }

    /**
     * Takes no arguments; the sheet's whole state comes from the stored preferences each time its
     * view is created.
     */
    public static ChooseModeFragment newInstance(){
        return new ChooseModeFragment();
    }

    /**
     * 加载布局文件
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment system adds the returned view to the
        // container itself.
        view = inflater.inflate(R.layout.fragment_choose_mode, container, false);
        // The sheet slides in from the bottom edge when it enters.
        setEnterTransition(new Slide(Gravity.BOTTOM));
        initView(view);
        return view;
    }

    /* 绑定UI*/
    private void initView(View view){

        rl_translation_mode = view.findViewById(R.id.rl_translation_mode);          rl_translation_mode.setOnClickListener(this);
        rl_transcription_to_text = view.findViewById(R.id.rl_transcription_to_text);rl_transcription_to_text.setOnClickListener(this);
        rl_only_translation = view.findViewById(R.id.rl_only_translation);          rl_only_translation.setOnClickListener(this);

        iv_only_translation = view.findViewById(R.id.iv_only_translation);
        iv_delete = view.findViewById(R.id.iv_delete);                              iv_delete.setOnClickListener(this);

        iv_translation_mode = view.findViewById(R.id.iv_translation_mode);
        iv_transcription_to_text = view.findViewById(R.id.iv_transcription_to_text);

        // Toggling is handled by the checked-change listener below; taps on this switch reach
        // onClick but match none of its cases.
        sw_only_translation = view.findViewById(R.id.sw_only_translation);          sw_only_translation.setOnClickListener(this);
        sw_translation_result_play = view.findViewById(R.id.sw_translation_result_play);

        sw_cross_application = view.findViewById(R.id.sw_cross_application);
        tv_confirm_translation_mode = view.findViewById(R.id.tv_confirm_translation_mode);tv_confirm_translation_mode.setOnClickListener(this);

        //获取本地缓存
        fetchLocalCache();
        //更新视图
        updateVisibility();

        Log.e("SwitchMemoryAddress", "Memory Address: " + System.identityHashCode(sw_cross_application));
        //设置switch事件
        sw_only_translation.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // The shared static field is updated before it is persisted, so code that reads
                // AppConst sees the new value at once.
                AppConst.onlyTranslation = isChecked;
                //参数持久化
                PreferencesUtil.getInstance().setOnlyTranslation(getContext(),AppConst.onlyTranslation);
            }
        });
        sw_translation_result_play.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                AppConst.translationResultPlay = isChecked;
                //参数持久化
                PreferencesUtil.getInstance().setResultPlays(getContext(),AppConst.translationResultPlay);
            }
        });
        sw_cross_application.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                AppConst.crossApplication = isChecked;
                //参数持久化
                PreferencesUtil.getInstance().setCrossApplications(getContext(),AppConst.crossApplication);
                //启动或者停止录音服务
                if(isChecked) {
                    // Any exception thrown while starting the service is printed and ignored, so
                    // the switch and the stored flag stay on even if the service never started.
                    try {
                        // 启动服务
                        Intent recordingServiceIntent = new Intent(getActivity(), RecordingService.class);
                        // From API 26 (O) a background start needs startForegroundService, and the
                        // started service must then promote itself to the foreground.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            getActivity().startForegroundService(recordingServiceIntent);
                        } else {
                            getActivity().startService(recordingServiceIntent);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }else{
                    // Stopping is not wrapped in a try block, unlike starting.
                    Intent recordingServiceIntent = new Intent(getActivity(), RecordingService.class);
                    getActivity().stopService(recordingServiceIntent);
                }
            }
        });
        sw_cross_application.setOnClickListener(this);
    }

    /**
     * 获取本地缓存的参数
     */
    private void fetchLocalCache(){
        //读缓存
        AppConst.translationMode = PreferencesUtil.getInstance().getMode(getContext());
        // These reads overwrite whatever AppConst held, so the stored preferences always win when
        // the sheet opens.
        AppConst.translationResultPlay = PreferencesUtil.getInstance().getResultPlays(getContext());
        AppConst.onlyTranslation = PreferencesUtil.getInstance().getOnlyTranslation(getContext());
        AppConst.crossApplication = PreferencesUtil.getInstance().getCrossApplications(getContext());
    }

    /**
     * 更新视图
     */
    private void updateVisibility(){
        // 0: 同声翻译, 其他: 转写成文字
        if (AppConst.translationMode == 0){
            rl_translation_mode.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.bg_choose_mode_select));
            rl_transcription_to_text.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.bg_choose_mode_no_select));
            iv_translation_mode.setImageResource(R.mipmap.icon_select_on);
            iv_transcription_to_text.setImageResource(R.mipmap.icon_select_off);
            rl_only_translation.setVisibility(View.VISIBLE);
            // View.setForeground exists only from API 23. On older devices the row's overlay and
            // icon stay unchanged and only the switch's enabled state follows the mode.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                rl_only_translation.setForeground(null);
                iv_only_translation.setImageResource(R.mipmap.icon_only_translation);
            }
            sw_only_translation.setEnabled(true);

        }else{
            rl_translation_mode.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.bg_choose_mode_no_select));
            rl_transcription_to_text.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.bg_choose_mode_select));
            iv_translation_mode.setImageResource(R.mipmap.icon_select_off);
            iv_transcription_to_text.setImageResource(R.mipmap.icon_select_on);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                rl_only_translation.setForeground(getResources().getDrawable(R.drawable.bg_transparency_round_dp16));
                iv_only_translation.setImageResource(R.mipmap.icon_only_translation_grey);
            }
            sw_only_translation.setEnabled(false);
        }
        // The switches are set from AppConst, which fetchLocalCache must already have filled;
        // calling this first would show stale or default values.
        sw_only_translation.setChecked(AppConst.onlyTranslation);
        sw_translation_result_play.setChecked(AppConst.translationResultPlay);
        sw_cross_application.setChecked(AppConst.crossApplication);
    }

    /**
     * 点击事件
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            // Selects mode 0, saves it, and highlights this row. It then turns the
            // only-translation option back on and reloads its flag from preferences.
            case R.id.rl_translation_mode:/*同声翻译*/{
                //设置全局变量
                AppConst.translationMode = 0;
                //参数持久化
                PreferencesUtil.getInstance().setMode(getContext(),AppConst.translationMode);
                rl_translation_mode.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.bg_choose_mode_select));
                rl_transcription_to_text.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.bg_choose_mode_no_select));
                iv_translation_mode.setImageResource(R.mipmap.icon_select_on);
                iv_transcription_to_text.setImageResource(R.mipmap.icon_select_off);
                rl_only_translation.setVisibility(View.VISIBLE);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    rl_only_translation.setForeground(null);
                    iv_only_translation.setImageResource(R.mipmap.icon_only_translation);
                }
                sw_only_translation.setEnabled(true);
                // The flag is reloaded from preferences, but the switch itself is not re-checked
                // here. After a visit to mode 1 the stored value is false, so both stay off.
                AppConst.onlyTranslation = PreferencesUtil.getInstance().getOnlyTranslation(getContext());
            }
            break;
            // Selects mode 1, in which only-translation is unsupported, so the option is switched
            // off, disabled and greyed out.
            case R.id.rl_transcription_to_text:/*转写成文字*/
            {
                //设置全局变量
                AppConst.translationMode = 1;
                //参数持久化
                PreferencesUtil.getInstance().setMode(getContext(),AppConst.translationMode);
                rl_translation_mode.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.bg_choose_mode_no_select));
                rl_transcription_to_text.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.bg_choose_mode_select));
                iv_translation_mode.setImageResource(R.mipmap.icon_select_off);
                iv_transcription_to_text.setImageResource(R.mipmap.icon_select_on);
                // The switch's listener is already attached, so this call also writes false to
                // AppConst and preferences if the switch was on.
                sw_only_translation.setChecked(false);
                sw_only_translation.setEnabled(false);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    rl_only_translation.setForeground(getResources().getDrawable(R.drawable.bg_transparency_round_dp16));
                    iv_only_translation.setImageResource(R.mipmap.icon_only_translation_grey);
                }
                // This explicit write keeps the flag false even when the switch was already
                // unchecked, since no change callback fires in that case.
                AppConst.onlyTranslation = false;
                PreferencesUtil.getInstance().setOnlyTranslation(getContext(),AppConst.onlyTranslation);
            }
            break;
            // A disabled switch ignores taps, so the enclosing row catches them and explains why
            // the option cannot be used.
            case R.id.rl_only_translation:
            {
                Log.e("qsl: ","sql: sw_only_translation"+!sw_only_translation.isEnabled());
                if(!sw_only_translation.isEnabled()){
                    Toast.makeText(getContext(),getString(R.string.transcription_mode_unsupported),Toast.LENGTH_SHORT).show();
                }
            }
            break;
            // Both the close icon and the confirm text just pop the parent fragment manager's back
            // stack. No extra saving is needed because every change was persisted as it was made.
            case R.id.iv_delete:
            case R.id.tv_confirm_translation_mode:{
                getParentFragmentManager().popBackStack();
            }
            break;
        }

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
        Log.e("ChooseModefragment", "stop: ");
        // Only a fragment registered through setTargetFragment receives this call, with its
        // request code, result code 123 and null data, so it can reread the mode and options after
        // the sheet closes.
        if (getTargetFragment() != null) {
            Log.e("ChooseModefragment", "stop2: ");

            getTargetFragment().onActivityResult(getTargetRequestCode(), 123, null);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.e("qsl","onDestroy");


    }
}
