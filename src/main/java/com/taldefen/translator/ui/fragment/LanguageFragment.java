/*
 * Shows a sorted, letter-indexed list of languages from which the user picks the left or right
 * language for one of several translation screens. The integer passed as the "intLanguage"
 * argument decides which static LanguageBean slot, which preference keys and which JSON list are
 * used. onCreateView builds the views through initView, then initData picks a JSON source, and
 * getLanguage parses it on a background thread, merges recently used languages, sorts, marks the
 * saved selection and hands the result to the adapter on the UI thread, where scrollToLast centres
 * on it. A tap stores the choice in a static slot and in preferences, updates the recent list and
 * pops the fragment. The public static fields are shared with the rest of the app, and onStop
 * reports back to a target fragment and to the host activity.
 */
package com.taldefen.translator.ui.fragment;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.transition.Slide;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ViewUtils;
import com.taldefen.translator.R;
import com.taldefen.translator.common.Const.language_china_new_entertranslation;
import com.taldefen.translator.common.utils.PreferencesUtil;
import com.taldefen.translator.language.LanguageBean;
import com.taldefen.translator.language.strategy.ISortStrategy;
import com.taldefen.translator.language.strategy.impl.SortStrategy;
import com.taldefen.translator.ui.adapter.LanguageFragmentSortAdapter;
import com.taldefen.translator.ui.widget.SideLetterBar;
import com.taldefen.translator.utils.GetDefaultLanguageUtils;
import com.taldefen.translator.utils.GetLanguageUtil;
import com.taldefen.translator.utils.OnLanguageSelectedListener;
import com.pelmeria.camera.AppConst;

import java.util.ArrayList;

//语种切换选择页面
public class LanguageFragment extends Fragment implements View.OnClickListener {

    // 语种选择界面 本次栈选择的语种
    public static LanguageBean languageBean1 = new LanguageBean();//左边的语言
    /**
     * Written by code 3 and swapped with languageBean1 for codes 2 and 3; getName and
     * saveClickData read the pair to fill both labels.
     */
    public static LanguageBean languageBean2 = new LanguageBean();//右边的语言
    /**
     * Left and right slots written by codes 24 and 25; the swap button exchanges them and saves
     * each side under the transcription left and right preference keys.
     */
    public static LanguageBean languageBean_Transcription1 = new LanguageBean();
    public static LanguageBean languageBean_Transcription2= new LanguageBean();
    //离线语言使用
    public static LanguageBean languageBean1_offline = new LanguageBean();//离线左边的语言
    /**
     * Codes 22 and 33 both write the left offline slot in onClickToChooseLanguage; this right slot
     * is not assigned anywhere in this class.
     */
    public static LanguageBean languageBean2_offline = new LanguageBean();//离线右边的语言
    /**
     * Filled by a tap under code 42, whose list comes from enterTranslationLeft or, when that is
     * null or empty, from the built-in constant; code 43 fills the next slot.
     */
    public static LanguageBean languageBean42 = new LanguageBean();//语种选择采用
    public static LanguageBean languageBean43 = new LanguageBean();//语种选择采用
    //离线录音翻译主要用到的界面
    public static LanguageBean languageBeanRec1 = new LanguageBean();
    /**
     * Written by codes 12 and 13 in onClickToChooseLanguage; neither code has a case in getName,
     * so the labels are not refreshed from these slots.
     */
    public static LanguageBean languageBeanRec2 = new LanguageBean();
    //在线拍照翻译使用
    public static LanguageBean languageBeanOcr1 = new LanguageBean();
    /**
     * Codes 1 and 11 write the first OCR slot and codes 4 and 8 the second; getName, saveClickData
     * and the swap button read the pair only for codes 8 and 11.
     */
    public static LanguageBean languageBeanOcr2 = new LanguageBean();

    /**
     * Written by code 7, whose list is built from languageTempList_globalfun or textExcerptJson in
     * initData.
     */
    public static LanguageBean languageBean7 = new LanguageBean();//采用综合功能里面的
    public static LanguageBean languageBeanZh = new LanguageBean();//采用旧的语种选择设置页面里面的
    /**
     * Written by codes 14 and 15 and shown as the label pair for those codes, while their saved
     * selection and recent list use the simultaneous preference keys.
     */
    public static LanguageBean languageBeanFree1 = new LanguageBean();//左边语言
    public static LanguageBean languageBeanFree2 = new LanguageBean();//右边语言
    /**
     * Written by codes 16 and 17, which have no preference keys in getLanguageBean, so no item in
     * their list is marked as selected.
     */
    public static LanguageBean languageSimultaneous1 = new LanguageBean();//即时翻译左边语言
    public static LanguageBean languageSimultaneous2 = new LanguageBean();//即时翻译右边语言
    /**
     * Written by codes 18 and 19 in onClickToChooseLanguage.
     */
    public static LanguageBean languageLearning1 = new LanguageBean();//自学翻译左边语言
    public static LanguageBean languageLearning2 = new LanguageBean();//自学翻译右边语言
    /**
     * Written by codes 20 and 21, whose list is parsed from videoCallJson in its own field layout.
     */
    public static LanguageBean languageVideo1 = new LanguageBean();//视屏语言左边语言
    public static LanguageBean languageVideo2 = new LanguageBean();//视屏语言右边语言
    /**
     * Code 23 uses only this slot: getName hides the right label and the swap button for it.
     */
    public static LanguageBean languageMeeting = new LanguageBean();//会议纪要只有一个语言设置

    /**
     * Reassigned in initData and saveClickData to the Google or the China JSON according to
     * AppConst.getIsGoole(); it is the source for every code that no other branch of initData
     * handles.
     */
    public static String translateJson = "";//用哪个界面的语种  根据判断是谷歌或者百度，获取不同的语种列表信息

    /**
     * Parsed for codes 20 and 21 with the keys id, langName, label, localLang, theirLang and
     * createdAt instead of the common layout.
     */
    public static String videoCallJson = "";//视频通话的json
    /**
     * The Google and China lists below follow the common key layout read in getLanguage; an empty
     * string makes getLanguage ask GetLanguageUtil for the list again instead of showing one.
     */
    public static String translateJsonGoogle = "";//语种json 谷歌
    public static String translateJsonChina = "";//语种json 百度
    public static String translateJsonChina_offline = "";//语种json 百度  离线语言用的
    /**
     * Source when isOcr is set and the code is 2, 3 or any code not matched by another OCR branch.
     */
    public static String ocrJson8 = "";//OCR拍照翻译的语种json
    /**
     * Source when isOcr is set with code 8 or 11.
     */
    public static String ocrOnLineJson = "";//OCR在线翻译的语种json
    /**
     * Source for codes 5 and 6; no pre-parsed list goes with it, so it is parsed every time the
     * list is built.
     */
    public static String scanJson = "";//用来支持扫描翻译的语种
    public static String textExcerptJson = "";//用来支持全球播的语种
    /**
     * Used for code 42 when not null or empty; otherwise the built-in language_china_new_3
     * constant is parsed.
     */
    public static String enterTranslationLeft="";//用来支持录入翻译左边的语种
    public static ArrayList<LanguageBean> languageTempList_dictation=new ArrayList<>();//听写翻译的
    /**
     * Pre-parsed list copied into languageTempList when isOcr is set with code 22 or 33; if it is
     * empty, translateJsonChina_offline is parsed instead.
     */
    public static ArrayList<LanguageBean> languageTempList_offline_dictation=new ArrayList<>();//离线听写翻译的

    /**
     * Pre-parsed lists copied into languageTempList by initData; a non-empty copy makes
     * getLanguage skip JSON parsing and use these beans as they are.
     */
    public static ArrayList<LanguageBean> languageTempList_ocrJson8=new ArrayList<>();//OCR拍照翻译返回数据
    public static ArrayList<LanguageBean> languageTempList_ocrOnLineJson=new ArrayList<>();//ocr在线翻译数据
    public static ArrayList<LanguageBean> languageTempList_globalfun=new ArrayList<>();//全球播数据


    /**
     * Passed to the adapter at construction and afterwards changed in place (cleared, refilled,
     * status flags reset), never reassigned, with notifyDataSetChanged following each refill.
     */
    public ArrayList<LanguageBean> languageBeanArrayList = new ArrayList<>();//所有的语言列表数据

    /**
     * Sorts the merged list for display and finds the first adapter position of a side-bar letter
     * section.
     */
    public ISortStrategy sortStrategy = new SortStrategy();

    private String TAG= "LanguageFragment";

    /**
     * Read from the "intLanguage" argument, default 1; every switch in this class branches on it,
     * and a code without a case there leaves that step's slot, preference or label untouched.
     */
    private int intLanguage=1;//判断是从哪个界面进来的
    /**
     * Read from the "isOcr" argument; when true, initData chooses among the OCR and offline
     * sources before looking at any other code.
     */
    private boolean isOcr=false;//是否是ocr界面进来的
    /**
     * Unsorted parsed list kept for the life of this instance; getLanguage parses JSON only while
     * it is empty, so a reused view shows the same languages without parsing again.
     */
    private ArrayList<LanguageBean> languageTempList=new ArrayList<>();//当前的语言列表
    /**
     * Loaded per code in getName; item taps move or add the tapped language to the end, dropping
     * the first entry once three are held, and then save it per code.
     */
    private ArrayList<LanguageBean> language_recently=new ArrayList<>();//常用语种，从偏好设置中取出
    /**
     * Label texts recomputed in getName, saveClickData and the swap handler; for code 23 the right
     * name is not set there.
     */
    private String nameLeft=null;
    private String nameRight=null;
    //控件
    private View view;
    private Button btn_close;
    private TextView tvTips;
    private SideLetterBar side_letter_bar;
    private RecyclerView recy_language;
    private LanguageFragmentSortAdapter languageBarAdapter;
    /**
     * Loading overlay hidden once the list is handed to the adapter or when the source JSON is
     * empty.
     */
    private RelativeLayout rtl_loading;
    private ImageView iv_loading;
    /**
     * Frame animation started in initView and stopped in the same two places where the overlay is
     * hidden.
     */
    private AnimationDrawable animationDrawable;
    private TextView language_left,language_right;
    private ImageView iv_language_switch;//交换语种按钮
    /**
     * Set in onAttach only when the host context implements the interface; stays null otherwise,
     * and onStop then skips the call.
     */
    private OnLanguageSelectedListener listener;
    /**
     * On reuse the arguments are read again and scrollToLast and getName refresh the selection
     * marks, labels and recent list without parsing; on first build initView must run before
     * initData because the background callbacks in getLanguage use the adapter, RecyclerView and
     * loading views it sets up. The fragment must be given an arguments Bundle.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is built once and reused while this instance lives, so a
        // View still attached to an old container is detached first; Android refuses to add a view
        // that already has a parent.
        if (view != null) {
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null) {
                parent.removeView(view);
            }
            // Read again so the reused view follows the code the fragment was opened with this
            // time.
            intLanguage=getArguments().getInt("intLanguage",1);
            isOcr=getArguments().getBoolean("isOcr",false);
            // Resets every item's status against the saved selection for the current code and
            // scrolls to centre the first match.
            scrollToLast();
            getName();
            // 已经创建好布局，直接返回即可
            return view;
        }
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        view= inflater.inflate(R.layout.fragment_language, container,false);
        //判断是从哪个界面进来的
        intLanguage=getArguments().getInt("intLanguage",1);
        //是否是ocr界面进来的
        isOcr=getArguments().getBoolean("isOcr",false);
        // 设置进入页面的动画
        setEnterTransition(new Slide(Gravity.BOTTOM)); // 从底部滑入
        initView(view);
        initData();
        // The instance is not retained across configuration changes, so the cached view never
        // outlives the activity it was inflated for.
        this.setRetainInstance(false);
        return view;
    }

    private void initView(View view) {
        // Starts the adapter empty; getLanguage fills it later from the background thread.
        languageBeanArrayList.clear();
        languageFragment=new LanguageFragment();
        language_left=view.findViewById(R.id.language_left);//左边的文字显示
        language_right=view.findViewById(R.id.language_right);//右边的文字显示
        iv_language_switch=view.findViewById(R.id.iv_language_switch);//交换两个语言
        // Must run after the two labels and the swap button are found, because it sets their text
        // and, for code 23, hides the right label and the button.
        getName();
        iv_language_switch.setOnClickListener(this);
        rtl_loading = (RelativeLayout) view.findViewById(R.id.rtl_loading);
        iv_loading = (ImageView) view.findViewById(R.id.iv_loading);
        animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.animation_translating_loading);
        iv_loading.setImageDrawable(animationDrawable);
        // Runs until getLanguage hides rtl_loading after the list is ready or the source is empty.
        animationDrawable.start();
        recy_language = (RecyclerView) view.findViewById(R.id.recy_language);
        manager = new LinearLayoutManager(requireContext());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recy_language.setLayoutManager(manager);
        // The adapter receives this fragment along with the list it displays.
        languageBarAdapter = new LanguageFragmentSortAdapter(R.layout.item_language_sort_v, languageBeanArrayList,this);
        recy_language.setAdapter(languageBarAdapter);
        // Child clicks choose the language first, which pops the back stack; popBackStack is
        // asynchronous, so the recent-list update, the rebuild and the save below still run in the
        // same call.
        languageBarAdapter.setOnItemChildClickListener((adapter, view1, position) -> {
            // Guards against a stale position once the list has been cleared and refilled.
            if (languageBeanArrayList!=null&&position < languageBeanArrayList.size()) {
                //选择语种
                onClickToChooseLanguage(languageBeanArrayList.get(position));
                //首先判断是否是空的
                if (language_recently!=null){
                    // Recent entries are matched by nameMark, not by object identity, since the
                    // stored list holds separate copies.
                    LanguageBean current = languageBeanArrayList.get(position);
                    boolean isExit = false;
                    for (LanguageBean bean:language_recently){
                        if (bean.getNameMark().equals(current.getNameMark())){
                            isExit = true;
                            break;
                        }
                    }
                    if (!isExit){
                        //如果不存在 那么加到末尾 最多保留三个
                        if (language_recently.size() >= 3){
                            language_recently.remove(0);
                        }
                        language_recently.add(current);
                    }else{
                        //已存在则移到末尾
                        for (int i=0;i<language_recently.size();i++){
                            LanguageBean bean8 = language_recently.get(i);
                            if (bean8.getNameMark().equals(current.getNameMark())){
                                language_recently.remove(i);
                                language_recently.add(bean8);
                                break;
                            }
                        }
                    }

                }

                // Rebuilds the shown list from the unsorted cache plus copies of the recent
                // entries, so a recent language appears once in its own place and once more as a
                // copy.
                languageBeanArrayList.clear();
                //常用语种倒序加入列表后重新排序
                ArrayList<LanguageBean> newLanguageBeanArrayList = new ArrayList(languageTempList);
                // Walks from the newest entry to the oldest, so the latest tap is added to the
                // merge first, before sorting.
                int i = language_recently.size() -1;
                for (;i>=0;i--){
                    // newLanguageBean copies each recent entry into a new object, so later status
                    // changes in the adapter list do not touch the stored recent beans.
                    newLanguageBeanArrayList.add(newLanguageBean(language_recently.get(i)));
                }
                languageBeanArrayList.addAll(sortStrategy.getSortedCountryOrRegionList(newLanguageBeanArrayList));
                for (int j = 0; j < languageBeanArrayList.size(); j++) {
                    Log.e(TAG, "languageBeanArrayList.get(i).getNameMark();: "+languageBeanArrayList.get(j).getNameMark());
                }
                // Saves the updated recent list under the key for this code; codes with no case
                // here, such as 1, 7 or 42, keep their recent list in memory only.
                switch (intLanguage){
                    case 2:
                    case 3:
                        PreferencesUtil.getInstance().setFreeTranslationRecently(requireContext(),language_recently);
                        break;
                    case 14:
                    case 15:
                        PreferencesUtil.getInstance().setSimultaneousRecently(requireContext(),language_recently);
                        break;
                    case 20:
                    case 21:
                        PreferencesUtil.getInstance().setVideoCallRecently(requireContext(),language_recently);
                        break;
                    case 23:
                        PreferencesUtil.getInstance().setMeetingMinutesRecently(requireContext(),language_recently);
                        break;
                    case 24:
                    case 25:
                        PreferencesUtil.getInstance().setTranscriptionRecently(requireContext(),language_recently);
                        break;
                    case 11:
                    case 8:
                        PreferencesUtil.getInstance().setCameraTranslateRecently(requireContext(),language_recently);
                        break;
                }
            }
        });


        TextView dialogText = (TextView) view.findViewById(R.id.tv_dialog);
        side_letter_bar = (SideLetterBar) view.findViewById(R.id.sidrbar);//分组的字母
        // The overlay TextView shows the letter currently being touched on the side bar.
        side_letter_bar.setOverlay(dialogText);
        side_letter_bar.setOnLetterChangedListener(letter -> {
            //该字母首次出现的位置
            int position = sortStrategy.getSideBarSortSectionFirstShowPosition(languageBarAdapter, letter);
            if (position != -1) {
                if (recy_language.getLayoutManager() instanceof LinearLayoutManager) {
                    ((LinearLayoutManager)  recy_language.getLayoutManager()).scrollToPositionWithOffset(position, 0);
                } else if (recy_language.getLayoutManager() != null) {
                    recy_language.getLayoutManager().scrollToPosition(position);
                }
            }


        });
        tvTips = (TextView) view.findViewById(R.id.tv_tips);
        //右上角的关闭按钮
        btn_close = (Button) view.findViewById(R.id.btn_close);
        // Closing without picking pops the fragment, and onStop still sends the result code and
        // the listener callback.
        btn_close.setOnClickListener(this);
    }
/**
 * Picks the JSON source, and for some codes a pre-parsed list, from the code and the isOcr flag,
 * then starts the background build in getLanguage. translateJson is refreshed first so the default
 * branch uses the list matching AppConst.getIsGoole(). isOcr is tested before every other code, so
 * codes 2 and 3 use the OCR JSON only when isOcr is set.
 */
private void initData(){
    Log.e("Languagefragment","执行了: ");
    if (AppConst.getIsGoole()){
        translateJson=translateJsonGoogle;
    }else{
        translateJson=translateJsonChina;
    }
    if (isOcr){
        if(intLanguage==8){
            // Copying the pre-parsed list first makes getLanguage skip parsing when that list is
            // non-empty; the JSON is used only when it is empty.
            languageTempList.addAll(languageTempList_ocrOnLineJson);
            getLanguage(ocrOnLineJson);
        }else if (intLanguage==2||intLanguage==3){
            languageTempList.addAll(languageTempList_ocrJson8);
            getLanguage(ocrJson8);
        }else if (intLanguage==22||intLanguage==33){
            // Offline codes 22 and 33 fall back to the offline China JSON when the pre-parsed
            // offline list is empty.
            languageTempList.addAll(languageTempList_offline_dictation);
            getLanguage(translateJsonChina_offline);
        }else if (intLanguage==11){
            languageTempList.addAll(languageTempList_ocrOnLineJson);
            getLanguage(ocrOnLineJson);
        } else{
            languageTempList.addAll(languageTempList_ocrJson8);
            getLanguage(ocrJson8);
        }
    }else if (intLanguage==5||intLanguage==6){
        getLanguage(scanJson);
    }else if (intLanguage==7){
        languageTempList.addAll(languageTempList_globalfun);
        getLanguage(textExcerptJson);
    } else if(intLanguage==42){
        // Example: with enterTranslationLeft empty, code 42 parses language_china_new_3; with a
        // non-empty value, that value is parsed instead.
        if (enterTranslationLeft==null||enterTranslationLeft.isEmpty()){
            getLanguage(language_china_new_entertranslation.language_china_new_3);
        }else{
            getLanguage(enterTranslationLeft);
        }
    }else if (intLanguage==20||intLanguage==21){
        getLanguage(videoCallJson);
    } else {
            getLanguage(translateJson);
    }
}


    /**
     * Sets the two label texts from the static slots of the current code and loads that code's
     * recent list from preferences. Codes without a case keep the previous names, which start as
     * null, and the current recent list, which starts empty. It needs language_left,
     * language_right and iv_language_switch to be bound first.
     */
    private void getName() {
        switch (intLanguage){

            case 2:
            case 3:
                nameLeft=GetDefaultLanguageUtils.getDefaultLanguageName(languageBean1);
                nameRight=GetDefaultLanguageUtils.getDefaultLanguageName(languageBean2);
                language_recently =PreferencesUtil.getInstance().getFreeTranslationRecently(requireContext());
                break;
            case 14:
            case 15:
                nameLeft=GetDefaultLanguageUtils.getDefaultLanguageName(languageBeanFree1);
                nameRight=GetDefaultLanguageUtils.getDefaultLanguageName(languageBeanFree2);
                language_recently =PreferencesUtil.getInstance().getSimultaneousRecently(requireContext());
                break;
            case 20:
            case 21:
                nameLeft=GetDefaultLanguageUtils.getDefaultLanguageName(languageVideo1);
                nameRight=GetDefaultLanguageUtils.getDefaultLanguageName(languageVideo2);
                language_recently=PreferencesUtil.getInstance().getVideoCallRecently(requireContext());
                break;
            case 23:
                nameLeft=GetDefaultLanguageUtils.getDefaultLanguageName(languageMeeting);
                // Meeting minutes have a single language, so the right label and the swap button
                // are hidden.
                language_right.setVisibility(View.GONE);
                iv_language_switch.setVisibility(View.GONE);
                language_recently=PreferencesUtil.getInstance().getMeetingMinutesRecently(requireContext());
                break;
            case 24:
            case 25:
                nameLeft=GetDefaultLanguageUtils.getDefaultLanguageName(languageBean_Transcription1);
                nameRight=GetDefaultLanguageUtils.getDefaultLanguageName(languageBean_Transcription2);
                language_recently=PreferencesUtil.getInstance().getTranscriptionRecently(requireContext());
                break;
            case 11:
            case 8:
                nameLeft=GetDefaultLanguageUtils.getDefaultLanguageName(languageBeanOcr1);
                nameRight=GetDefaultLanguageUtils.getDefaultLanguageName(languageBeanOcr2);
                language_recently=PreferencesUtil.getInstance().getCameraTranslateRecently(requireContext());
                break;
        }


        // A null from preferences becomes an empty list, so the merge and the tap handler can call
        // size() and add entries without a null check.
        if (language_recently == null){
            language_recently = new ArrayList<>();
        }
        language_left.setText(nameLeft);
        language_right.setText(nameRight);

    }

    /**
     * Runs on a new thread so JSON parsing and sorting stay off the main thread; every view change
     * it makes goes through ViewUtils.runOnUiThread. It parses only while languageTempList is
     * empty, merges the recent entries, sorts, marks the saved selection with status 3, then hands
     * the list to the adapter. A null or empty jsonString instead asks GetLanguageUtil for the
     * lists again and only removes the loading view.
     */
    private void getLanguage(String jsonString) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                if (jsonString!=null&&!jsonString.isEmpty()){
                    // The cached list from an earlier parse or from initData's pre-parsed copy is
                    // used as it is, without parsing.
                    if (languageTempList == null || languageTempList.size() == 0) {
                        Log.e("缓存语言数据","重新解析语言列表");
                        JSONArray jsonArray = JSON.parseArray(jsonString);
                        // The video-call list has its own key layout; its label is stored as both
                        // label and nameMark, so the nameMark comparisons used for recent entries
                        // and for the selected mark work for both layouts.
                        if (intLanguage==20||intLanguage==21){
                            for (int j = 0; j < jsonArray.size(); j++) {
                                JSONObject nation = jsonArray.getJSONObject(j);
                                // newLanguageBean(null) returns a blank bean that the setters
                                // below fill.
                                LanguageBean languageBean = newLanguageBean(null);
                                languageBean.setId(nation.getInteger("id"));
                                languageBean.setLanguageName2(nation.getString("langName"));
                                languageBean.setLabel(nation.getString("label"));
                                languageBean.setNameMark(nation.getString("label"));
                                languageBean.setSysLang(nation.getString("localLang"));
                                languageBean.setTheirLang(nation.getString("theirLang"));
                                languageBean.setCreatedAt(nation.getString("createdAt"));
                                languageTempList.add(languageBean);
                            }
                        }else{
                            for (int j = 0; j < jsonArray.size(); j++) {
                                JSONObject nation = jsonArray.getJSONObject(j);
                                LanguageBean languageBean = newLanguageBean(null);
                                languageBean.setLanguageName2(nation.getString("languageName"));
                                languageBean.setId(nation.getInteger("id"));
                                languageBean.setSysLang(nation.getString("sysLang"));
                                languageBean.setNameMark(nation.getString("nameMark"));
                                languageBean.setLabel(nation.getString("nameMark"));
                                languageBean.setXunfeiSpeech(nation.getString("xunfeiSpeech"));
                                languageBean.setBaiduSpeech(nation.getString("baiduSpeech"));
                                languageBean.setGoogleSpeech(nation.getString("googleSpeech"));
                                languageBean.setCompanyListenCode(nation.getString("taldefenSpeechCode"));
                                languageBean.setCompanyTranslateCode(nation.getString("taldefenTranslateCode"));
                                languageBean.setXunfeiCode(nation.getString("xunfeiCode"));
                                languageBean.setBaiduCode(nation.getString("baiduCode"));
                                languageBean.setXianiuCode(nation.getString("xianiuCode"));
                                languageBean.setGooleCode(nation.getString("gooleCode"));
                                // The four priority fields must be present as numeric strings:
                                // Integer.valueOf throws NumberFormatException on null or
                                // non-numeric text.
                                languageBean.setDiscriminatePriority(Integer.valueOf(nation.getString("discriminatePriority")));
                                languageBean.setTranslatePriority(Integer.valueOf(nation.getString("translatePriority")));
                                languageBean.setOverseasDiscriminatePriority(Integer.valueOf(nation.getString("overseasDiscriminatePriority")));
                                languageBean.setOverseasTranslatePriority(Integer.valueOf(nation.getString("overseasTranslatePriority")));
                                languageBean.setNuanceLangCodeVoice(nation.getString("nuanceLangCodeVoice"));
                                languageBean.setBaiduTtsVoice(nation.getString("baiduTtsVoice"));
                                languageBean.setXunfeiVoice(nation.getString("xunfeiVoice"));
                                languageBean.setLinyunVoice(nation.getString("linyunVoice"));
                                languageBean.setGoogleVoice(nation.getString("googleVoice"));
                                languageBean.setYoudaoVoice(nation.getString("youdaoVoice"));
                                languageBean.setBaiduTtsVoiceMen(nation.getString("baiduTtsVoiceMen"));
                                languageBean.setOfflineTTSVoiceMen(nation.getString("offlineTtsVoiceMen"));
                                languageBean.setGoogleVoiceMen(nation.getString("googleVoiceMen"));
                                // ocrLanguage is optional: an absent or empty value leaves the
                                // bean's default in place.
                                String lg = nation.getString("ocrLanguage");
                                if (lg!=null&&!lg.isEmpty()){
                                    languageBean.setOcrLanguage(Integer.valueOf(lg));
                                }

                                languageTempList.add(languageBean);
                            }
                        }

                    }
                    if (languageTempList!=null){
                        // Recent entries are merged into a copy, so languageTempList stays the
                        // unsorted cache without duplicates.
                        ArrayList<LanguageBean> newLanguageBeanArrayList = new ArrayList(languageTempList);
                        // Recent languages are merged only for lists longer than ten entries;
                        // shorter lists show without them.
                        if (languageTempList.size() > 10 && language_recently!=null) {
                            // With no saved recent list, it is seeded with the first entry whose
                            // nameMark or label is "en-US" and then the first list entry. Example:
                            // with en-US at index 7 it becomes [en-US, entry 0]; without en-US it
                            // holds only entry 0. The seed is saved only when a later tap persists
                            // the recent list.
                            if (language_recently.size() == 0){
                                for (int i=0;i<languageTempList.size();i++ ){
                                    if (languageTempList.get(i).getNameMark().equals("en-US") || languageTempList.get(i).getLabel().equals("en-US")){
                                        language_recently.add(languageTempList.get(i));
                                        break;
                                    }
                                }
                                language_recently.add(languageTempList.get(0));
                            }

                            // Walks from newest to oldest, as in the tap handler, adding a copy of
                            // each entry to the merge.
                            for (int i= language_recently.size() -1;i>=0;i--){
                                LanguageBean bean = language_recently.get(i);
                                newLanguageBeanArrayList.add(newLanguageBean(bean));
                            }
                        }
                        final ArrayList<LanguageBean> sortedList = new ArrayList<>(sortStrategy.getSortedCountryOrRegionList(newLanguageBeanArrayList));
                        if (sortedList != null) { //标记当前已选中的语种
                            // Every item is reset to status 0 and each one whose nameMark equals
                            // the first saved selection gets status 3, so a language and its
                            // recent copy are both marked; tapping a status-3 item closes the
                            // fragment without a change.
                            for (int i = 0; i < sortedList.size(); i++){
                                // Returns an empty list while the fragment is not attached, and
                                // then nothing is marked.
                                ArrayList<LanguageBean> selectedList = getLanguageBean();
                                sortedList.get(i).setLanguageStatus(0);
                                if (selectedList!=null&&selectedList.size() > 0 ){
                                    if(sortedList.get(i).getNameMark().equals(selectedList.get(0).getNameMark())){
                                        sortedList.get(i).setLanguageStatus(3);
                                        Log.e("move", "move: " + i);
                                    }
                                }
                            }
                        }
                        Log.e("languageBeanArrayList",  "languageBeanArrayList: " +  sortedList.size());

                        // Adapter and view changes must happen on the main thread; the sorted list
                        // is built here and only appended and announced there.
                        ViewUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                languageBeanArrayList.addAll(sortedList);
                                languageBarAdapter.notifyDataSetChanged();
                                // Posted so hiding the loader and scrolling run after the
                                // RecyclerView has laid out the new items, since scrollToLast
                                // reads the height of its first child.
                                recy_language.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        rtl_loading.setVisibility(View.GONE);
                                        animationDrawable.stop();
                                        scrollToLast();
                                    }
                                });
                            }
                        });
                    }
                }else{
                    // The list is asked for again for the next opening; the loading view goes, as
                    // nothing here fills the list.
                    GetLanguageUtil.getTranslateLanguage(getContext());
                    ViewUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            rtl_loading.setVisibility(View.GONE);
                            animationDrawable.stop();
                        }
                    });
                }

            }
        }).start();
    }

    //点击Item切换不同语种（确认之后）
    private void onClickToChooseLanguage(LanguageBean info) {
        // Logs the country, TTS priority, translate code and current code for each tap.
        Log.e("info","info: " + info.getCountry() );
        Log.e("info","info.getTtsPriority: " + info.getTtsPriority() );
        Log.e("info","info.getCompanyTranslateCode: " + info.getCompanyTranslateCode() );
        Log.e("info","info.intLanguage: " + intLanguage  );
        // Tapping the language already marked as selected, status 3, only closes the fragment: no
        // slot or preference is written.
        if (info == null || info.getLanguageStatus() == 3) {
            getParentFragmentManager().popBackStack();
            return;
        }
        // Stores the choice in the static slot for this code; a code without a case, such as 5, 6
        // or 42, stores nothing in a slot here, but saveClickData still runs.
        switch (intLanguage) {
            case 1:
            case 11:
                languageBeanOcr1 = info;
                break;
            case 2://左边语言
                languageBean1 = info;
                break;
            case 42:
                languageBean42 = info;
                break;
            case 43:
                languageBean43 = info;
                break;
            case 3://右边语言
                languageBean2 = info;
                break;
            case 4:
            case 8:
                languageBeanOcr2 = info;
                break;
            case 7:
                languageBean7 = info;
                break;
            case 12:
                languageBeanRec1 = info;
                break;
            case 13:
                languageBeanRec2 = info;
                break;
            case 22: //离线语言
            case 33:
                languageBean1_offline = info;
                break;
            case 14:
                languageBeanFree1 = info;
                break;
            case 15:
                languageBeanFree2 = info;
                break;
            case 16:
                languageSimultaneous1 = info;
                break;
            case 17:
                languageSimultaneous2 = info;
                break;
            case 18:
                languageLearning1 = info;
                break;
            case 19:
                languageLearning2 = info;
                break;
            case 20://视屏通话左
                languageVideo1 = info;
                break;
            case 21://视屏通话右
                languageVideo2 = info;
                break;
            case 23:
                languageMeeting= info;
                break;
            case 24:
                languageBean_Transcription1= info;
                break;
            case 25:
                languageBean_Transcription2= info;
                break;
            default:
                break;
        }
        // Saved before popping; popBackStack is asynchronous, so the tap handler that called this
        // still updates the recent list afterwards.
        saveClickData(info);
        getParentFragmentManager().popBackStack();
    }

    /**
     * Saves the choice for this code as a one-item list, the form getLanguageBean reads back with
     * get(0), then recolours and rewrites both labels. Codes without a case in the last switch
     * keep their previous label texts.
     */
    public void saveClickData(LanguageBean languageBean) {
        Log.e("Languagefragment","执行了: ");
        ArrayList<LanguageBean> ls = new ArrayList<>();
        ls.add(languageBean);
        //保存选择的语种
        saveLanguageBean(ls);
        // Codes 2, 14, 20, 23 and 24 highlight the left label and all others the right one, the
        // same rule onResume applies.
        switch (intLanguage){
            case 2:
            case 14:
            case 20:
            case 23:
            case 24:
                //左边专用文字
                language_left.setTextColor(getResources().getColor(R.color.language_choose_color));
                language_right.setTextColor(getResources().getColor(R.color.black));
                break;
            default:
                language_right.setTextColor(getResources().getColor(R.color.language_choose_color));
                language_left.setTextColor(getResources().getColor(R.color.black));
                break;
        }
        // Refreshed from the current AppConst.getIsGoole() value in the same way as initData.
        if (AppConst.getIsGoole()){
            translateJson=translateJsonGoogle;
        }else{
            translateJson=translateJsonChina;
        }
        // Names are recomputed from the static slots just written by onClickToChooseLanguage, so
        // the labels show the new choice before the fragment is popped.
        switch (intLanguage){
            case 2:
            case 3:
                nameLeft=GetDefaultLanguageUtils.getDefaultLanguageName(languageBean1);
                nameRight=GetDefaultLanguageUtils.getDefaultLanguageName(languageBean2);
                break;
            case 14:
            case 15:
                nameLeft=GetDefaultLanguageUtils.getDefaultLanguageName(languageBeanFree1);
                nameRight=GetDefaultLanguageUtils.getDefaultLanguageName(languageBeanFree2);
                break;
            case 20:
            case 21:
                nameLeft=GetDefaultLanguageUtils.getDefaultLanguageName(languageVideo1);
                nameRight=GetDefaultLanguageUtils.getDefaultLanguageName(languageVideo2);
                break;
            case 23:
                nameLeft=GetDefaultLanguageUtils.getDefaultLanguageName(languageMeeting);
                break;
            case 24:
            case 25:
                nameLeft=GetDefaultLanguageUtils.getDefaultLanguageName(languageBean_Transcription1);
                nameRight=GetDefaultLanguageUtils.getDefaultLanguageName(languageBean_Transcription2);
                break;
            case 11:
            case 8:
                nameLeft=GetDefaultLanguageUtils.getDefaultLanguageName(languageBeanOcr1);
                nameRight=GetDefaultLanguageUtils.getDefaultLanguageName(languageBeanOcr2);
                break;

        }

        language_left.setText(nameLeft);
        language_right.setText(nameRight);
    }




    /**
     * Vertical layout manager set on the RecyclerView in initView; scrollToLast casts the
     * RecyclerView's manager to this type.
     */
    LinearLayoutManager manager;
private  LanguageFragment languageFragment;
    /**
     * Returns the saved selection for the current code as a list whose first entry is compared by
     * nameMark; it stays empty when the fragment is not attached, since requireContext would
     * throw, or when the code has no preference key. A null from preferences becomes a one-item
     * default. Example: code 3 with nothing saved gives [English (US)], code 20 gives [the video
     * default Chinese].
     */
    private ArrayList<LanguageBean> getLanguageBean(){
        ArrayList<LanguageBean> list = new ArrayList<>();
        if (isAdded()){
            switch (intLanguage) {
                case 2:
                    list= PreferencesUtil.getInstance().getFreeTranslationLeft(requireContext());
                    break;
                case 3:
                    list=PreferencesUtil.getInstance().getFreeTranslationRight(requireContext());
                    break;
                case 8:
                    list=PreferencesUtil.getInstance().getCameraOnLineRight(requireContext());
                    break;
                case 11:
                    list=PreferencesUtil.getInstance().getCameraOnLineLeft(requireContext());
                    break;
                case 14:
                    list=PreferencesUtil.getInstance().getSimultaneousLeft(requireContext());
                    break;
                case 15:
                    list=PreferencesUtil.getInstance().getSimultaneousRight(requireContext());
                    break;
                case 20:
                    list=PreferencesUtil.getInstance().getVideoCallLeft(requireContext());
                    break;
                case 21:
                    list=PreferencesUtil.getInstance().getVideoCallRight(requireContext());
                    break;
                case 23:
                    list=PreferencesUtil.getInstance().getMeetingMinutes(requireContext());
                    break;
                case 24:
                    list=PreferencesUtil.getInstance().getTranscriptionLeft(requireContext());
                    break;
                case 25:
                    list=PreferencesUtil.getInstance().getTranscriptionRight(requireContext());
                    break;
            }
            // Defaults: the left codes 2, 14, 23, 24 and 11 fall back to Simplified Chinese, the
            // right codes 3, 15, 25 and 8 to English (US), and codes 20 and 21 to their video-call
            // variants.
            if (list==null){
                list = new ArrayList<>();
                switch (intLanguage){
                    case 2:
                    case 14:
                    case 23:
                    case 24:
                    case 11:
                        list.add(GetDefaultLanguageUtils.getSimplifiedChinese());
                        break;
                    case 3:
                    case 15:
                    case 25:
                    case 8:
                        list.add(GetDefaultLanguageUtils.getEnglishUSA());
                        break;
                    case 20:
                        list.add(GetDefaultLanguageUtils.getVideoDefaultChinese());
                        break;
                    case 21:
                        list.add(GetDefaultLanguageUtils.getVideoDefaultEnglishUSA());
                        break;
                }
            }
        }
        return list;
    }

    /**
     * Writes the choice under the preference key of the current code; codes outside this list save
     * nothing, and their selection lives only in the static slot.
     */
    private void saveLanguageBean(ArrayList<LanguageBean> list){
        switch (intLanguage) {
            case 2:
                PreferencesUtil.getInstance().setFreeTranslationLeft(requireContext(),list);
                break;
            case 3:
                PreferencesUtil.getInstance().setFreeTranslationRight(requireContext(),list);
                break;
            case 8:
                PreferencesUtil.getInstance().setCameraOnLineRight(requireContext(),list);
                break;
            case 11:
                PreferencesUtil.getInstance().setCameraOnLineLeft(requireContext(),list);
                break;
            case 14:
                PreferencesUtil.getInstance().setSimultaneousLeft(requireContext(),list);
                break;
            case 15:
                PreferencesUtil.getInstance().setSimultaneousRight(requireContext(),list);
                break;
            case 20:
                PreferencesUtil.getInstance().setVideoCallLeft(requireContext(),list);
                break;
            case 21:
                PreferencesUtil.getInstance().setVideoCallRight(requireContext(),list);
                break;
            case 23:
                PreferencesUtil.getInstance().setMeetingMinutes(requireContext(),list);
                break;
            case 24:
                PreferencesUtil.getInstance().setTranscriptionLeft(requireContext(),list);
                break;
            case 25:
                PreferencesUtil.getInstance().setTranscriptionRight(requireContext(),list);
                break;
        }
    }

    /**
     * The close button only pops the fragment. The swap button exchanges the static left and right
     * slots of the current code, saves each side as a one-item list under that code's keys and
     * recomputes both labels. Example: left Chinese and right English become left English and
     * right Chinese. Codes without a case change nothing and rewrite the labels with the current
     * names.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_close) {
            getParentFragmentManager().popBackStack();
        } else if (v.getId() == R.id.iv_language_switch ){
            ArrayList<LanguageBean> lleft = new ArrayList<>();
            ArrayList<LanguageBean> lright = new ArrayList<>();
            switch (intLanguage){
                case 2:
                case 3:
                    LanguageBean t = languageBean1;
                    languageBean1 = languageBean2;
                    languageBean2 = t;
                    lleft.add(languageBean1);
                    PreferencesUtil.getInstance().setFreeTranslationLeft(getContext(),lleft);
                    lright.add(languageBean2);
                    PreferencesUtil.getInstance().setFreeTranslationRight(getContext(),lright);

                    nameLeft=GetDefaultLanguageUtils.getDefaultLanguageName(languageBean1);
                    nameRight=GetDefaultLanguageUtils.getDefaultLanguageName(languageBean2);
                    break;
                case 14:
                case 15:
                    LanguageBean t1 = languageBeanFree1;
                    languageBeanFree1 = languageBeanFree2;
                    languageBeanFree2= t1;
                    lleft.add(languageBeanFree1);
                    PreferencesUtil.getInstance().setSimultaneousLeft(getContext(),lleft);
                    lright.add(languageBeanFree2);
                    PreferencesUtil.getInstance().setSimultaneousRight(getContext(),lright);
                    nameLeft=GetDefaultLanguageUtils.getDefaultLanguageName(languageBeanFree1);
                    nameRight=GetDefaultLanguageUtils.getDefaultLanguageName(languageBeanFree2);
                    break;
                case 20:
                case 21:
                    LanguageBean t2 = languageVideo1;
                    languageVideo1 = languageVideo2;
                    languageVideo2= t2;
                    lleft.add(languageVideo1);
                    PreferencesUtil.getInstance().setVideoCallLeft(getContext(),lleft);
                    lright.add(languageVideo2);
                    PreferencesUtil.getInstance().setVideoCallRight(getContext(),lright);
                    nameLeft=GetDefaultLanguageUtils.getDefaultLanguageName(languageVideo1);
                    nameRight=GetDefaultLanguageUtils.getDefaultLanguageName(languageVideo2);
                    break;
                case 24:
                case 25:
                    LanguageBean tt3 = languageBean_Transcription1;
                    languageBean_Transcription1 = languageBean_Transcription2;
                    languageBean_Transcription2= tt3;
                    lleft.add(languageBean_Transcription1);
                    PreferencesUtil.getInstance().setTranscriptionLeft(getContext(),lleft);
                    lright.add(languageBean_Transcription2);
                    PreferencesUtil.getInstance().setTranscriptionRight(getContext(),lright);
                    nameLeft=GetDefaultLanguageUtils.getDefaultLanguageName(languageBean_Transcription1);
                    nameRight=GetDefaultLanguageUtils.getDefaultLanguageName(languageBean_Transcription2);
                    break;
                case 11:
                case 8:
                    LanguageBean t3 = languageBeanOcr1;
                    languageBeanOcr1 = languageBeanOcr2;
                    languageBeanOcr2= t3;
                    lleft.add(languageBeanOcr1);
                    PreferencesUtil.getInstance().setCameraOnLineLeft(getContext(),lleft);
                    lright.add(languageBeanOcr2);
                    PreferencesUtil.getInstance().setCameraOnLineRight(getContext(),lright);
                    nameLeft=GetDefaultLanguageUtils.getDefaultLanguageName(languageBeanOcr1);
                    nameRight=GetDefaultLanguageUtils.getDefaultLanguageName(languageBeanOcr2);
                    break;
            }
            language_left.setText(nameLeft);
            language_right.setText(nameRight);
        }
    }

    /**
     * Builds a new bean from the given one, replacing each null String with an empty string and a
     * null package size with 0, while the trailing fields from getId() onward are passed as they
     * are. A null argument gives a blank bean. Recent entries are copied through here, so the
     * adapter list never holds the stored recent beans themselves, and setting the status on a
     * copy leaves the stored bean unchanged.
     */
    private LanguageBean newLanguageBean(LanguageBean bean){
        if (bean==null){
            return new LanguageBean();
        }
        String language_name_1 = "";
        if (bean.getLanguageName1() != null){
            language_name_1 = bean.getLanguageName1();
        }
        String language_name_2 = "";
        if (bean.getLanguageName2() != null){
            language_name_2 = bean.getLanguageName2();
        }
        String language_name_3 = "";
        if (bean.getLanguageName3() != null){
            language_name_3 = bean.getLanguageName3();
        }
        String language_name_4 = "";
        if (bean.getLanguageName4() != null){
            language_name_4 = bean.getLanguageName4();
        }
        String language_name_5 = "";
        if (bean.getLanguageName5() != null){
            language_name_5 = bean.getLanguageName5();
        }
        String language_name_6 = "";
        if (bean.getLanguageName6() != null){
            language_name_6 = bean.getLanguageName6();
        }
        String language_name_7 = "";
        if (bean.getLanguageName7() != null){
            language_name_7 = bean.getLanguageName7();
        }
        String language_name_8 = "";
        if (bean.getLanguageName8() != null){
            language_name_8 = bean.getLanguageName8();
        }
        String language_name_9 = "";
        if (bean.getLanguageName9() != null){
            language_name_9 = bean.getLanguageName9();
        }
        String language_name_10 = "";
        if (bean.getLanguageName10() != null){
            language_name_10 = bean.getLanguageName10();
        }
        String language_name_11 = "";
        if (bean.getLanguageName11() != null){
            language_name_11 = bean.getLanguageName11();
        }
        String language_name_12 = "";
        if (bean.getLanguageName12() != null){
            language_name_12 = bean.getLanguageName12();
        }
        String language_name_13 = "";
        if (bean.getLanguageName13() != null){
            language_name_13 = bean.getLanguageName13();
        }
        String language_name_nl = "";
        if (bean.getLanguageNameNl() != null){
            language_name_nl = bean.getLanguageNameNl();
        }
        String language_name_tr = "";
        if (bean.getLanguageNameTr() != null){
            language_name_tr = bean.getLanguageNameTr();
        }
        String language_name_pt = "";
        if (bean.getLanguageNamePt() != null){
            language_name_pt = bean.getLanguageNamePt();
        }
        String language_name_in = "";
        if (bean.getLanguageNameIn() != null){
            language_name_in = bean.getLanguageNameIn();
        }
        String language_name_ar = "";
        if (bean.getLanguageNameAr() != null){
            language_name_ar = bean.getLanguageNameAr();
        }
        String language_name_pl = "";
        if (bean.getLanguageNamePl() != null){
            language_name_pl = bean.getLanguageNamePl();
        }
        String language_name_mn = "";
        if (bean.getLanguageNameMn() != null){
            language_name_mn = bean.getLanguageNameMn();
        }
        String language_name_cs = "";
        if (bean.getLanguageNameCs() != null){
            language_name_cs = bean.getLanguageNameCs();
        }
        String nuance_code = "";
        if (bean.getNuanceCode() != null){
            nuance_code = bean.getNuanceCode();
        }
        String gooleCode = "";
        if (bean.getGooleCode() != null){
            gooleCode = bean.getGooleCode();
        }
        String voice_code = "";
        if (bean.getNuanceLangCodeVoice() != null){
            voice_code = bean.getNuanceLangCodeVoice();
        }
        String baidu_code = "";
        if (bean.getBaiduCode() != null){
            baidu_code = bean.getBaiduCode();
        }
        String baidu_speech = "";
        if (bean.getBaiduSpeech() != null){
            baidu_speech = bean.getBaiduSpeech();
        }
        String baidu_voice = "";
        if (bean.getBaiduTtsVoice() != null){
            baidu_voice = bean.getBaiduTtsVoice();
        }
        String xunfei_speech = "";
        if (bean.getXunfeiSpeech() != null){
            xunfei_speech = bean.getXunfeiSpeech();
        }
        String xunfei_voice = "";
        if (bean.getXunfeiVoice() != null){
            xunfei_voice = bean.getXunfeiVoice();
        }
        String linyunVoice = "";
        if (bean.getLinyunVoice() != null){
            linyunVoice = bean.getLinyunVoice();
        }
        String youdaoCode = "";
        if (bean.getYoudaoOcr() != null){
            youdaoCode = bean.getYoudaoOcr();
        }

        String googleSpeech = "";
        if (bean.getGoogleSpeech() != null){
            googleSpeech = bean.getGoogleSpeech();
        }
        String googleVoice = "";
        if (bean.getGoogleVoice() != null){
            googleVoice = bean.getGoogleVoice();
        }
        String xianiuCode = "";
        if (bean.getXianiuCode() != null){
            xianiuCode = bean.getXianiuCode();
        }
        String youdaoVoice = "";
        if (bean.getYoudaoVoice() != null){
            youdaoVoice = bean.getYoudaoVoice();
        }


        String youdaoSpeech = "";
        if (bean.getYoudaoSpeech() != null){
            youdaoSpeech = bean.getYoudaoSpeech();
        }
        String picture = "";
        if (bean.getPicture() != null){
            picture = bean.getPicture();
        }


        String country = "";
        if (bean.getCountry() != null){
            country = bean.getCountry();
        }

        String offlineTTS = "";
        if (bean.getOfflineTTS() != null){
            offlineTTS = bean.getOfflineTTS();
        }
        String offlineSpeech = "";
        if (bean.getOfflineSpeech() != null){
            offlineSpeech = bean.getOfflineSpeech();
        }
        String offlineTranslator = "";
        if (bean.getOfflineTranslator() != null){
            offlineTranslator = bean.getOfflineTranslator();
        }
        String offlineCountry = "";
        if (bean.getOfflineCountry() != null){
            offlineCountry = bean.getOfflineCountry();
        }
        String packageName = "";
        if (bean.getPackageName() != null){
            packageName = bean.getPackageName();
        }
        Long packageSize = 0L;
        if (bean.getPackageSize() != null){
            packageSize = bean.getPackageSize();
        }
        // Primitive fields are copied without a null check; only the boxed packageSize needs one.
        int ocrLanguage = bean.getOcrLanguage();
        String xunfeiCode = "";
        if (bean.getXunfeiCode() != null){
            xunfeiCode = bean.getXunfeiCode();
        }

        String xunfeiAccent = "";
        if (bean.getXunfeiAccent() != null){
            xunfeiAccent = bean.getXunfeiAccent();
        }
        String baiduTtsVoiceMen = "";
        if (bean.getBaiduTtsVoiceMen() != null){
            baiduTtsVoiceMen = bean.getBaiduTtsVoiceMen();
        }
        String GoogleVoiceMen = "";
        if (bean.getGoogleVoiceMen() != null){
            GoogleVoiceMen = bean.getGoogleVoiceMen();
        }
        String OfflineTTSVoiceMen = "";
        if (bean.getOfflineTTSVoiceMen() != null){
            OfflineTTSVoiceMen = bean.getOfflineTTSVoiceMen();
        }
        int xunfeiMode = bean.getXunfeiMode();
        int dis = bean.getDiscriminatePriority();
        int tra = bean.getTranslatePriority();
        int tts = bean.getTtsPriority();

        int os_dis = bean.getOverseasDiscriminatePriority();
        int os_tra = bean.getOverseasTranslatePriority();
        int os_tts = bean.getOverseasTtsPriority();

        // The constructor is positional, so the arguments must stay in the exact order of
        // LanguageBean's constructor parameters; the two "#" values fill fixed slots rather than
        // being copied from the source bean.
        LanguageBean languageBean = new LanguageBean(language_name_1, language_name_2, language_name_3, language_name_4, language_name_5,
                language_name_6, language_name_7, language_name_8, language_name_9, language_name_10,
                language_name_11, language_name_12, language_name_13, language_name_nl, language_name_tr,
                language_name_pt, language_name_in, language_name_ar, language_name_pl, language_name_mn,
                language_name_cs, nuance_code, gooleCode, voice_code, baidu_code, baidu_speech, baidu_voice,
                xunfei_speech, xunfei_voice, linyunVoice, youdaoCode, googleSpeech, googleVoice, xianiuCode,
                youdaoVoice, youdaoSpeech, picture, country, offlineTTS, offlineSpeech,
                offlineTranslator, offlineCountry, packageName, packageSize, ocrLanguage,
                bean.getLanguageStatus(), xunfeiCode, xunfeiAccent, xunfeiMode, dis, tra, tts,
                os_dis, os_tra, os_tts, "#", "#",baiduTtsVoiceMen,GoogleVoiceMen,OfflineTTSVoiceMen,bean.getId(),
                bean.getSysLang(),bean.getNameMark(),bean.getCompanyListenCode(),bean.getCompanyTranslateCode(),
                bean.getSysType(),bean.getIpAccent(),bean.getLabel(),bean.getTheirLang(),
               bean.getCreatedAt(),bean.getUpdatedAt());


        return languageBean;
    }


    /**
     * Resets every item's status to 0, marks with status 3 each one whose nameMark equals the
     * saved selection, and remembers the first match. It then posts a scroll that centres that
     * item, or the top item when nothing matched.
     */
    public void scrollToLast() {
        ArrayList<LanguageBean> selectedList = getLanguageBean();
        int finalI = -1;
        Log.e(TAG, "finalI1111: " );
        if (languageBeanArrayList!=null){
            Log.e(TAG, "finalI2222: " );
            for (int i = 0; i < languageBeanArrayList.size(); i++) {
                languageBeanArrayList.get(i).setLanguageStatus(0);
                if (selectedList!=null&&selectedList.size() > 0){
                    if (languageBeanArrayList.get(i).getNameMark().equals(selectedList.get(0).getNameMark())) {
                        languageBeanArrayList.get(i).setLanguageStatus(3);
                        if (finalI==-1){
                            finalI=i;
                        }

                        Log.e(TAG, "finalI: " +i);
                    }
                }

            }
        }

        int finalI1 = finalI;
        // Posting waits until the RecyclerView has measured and laid out, so its height and first
        // child are available for the offset.
        recy_language.post(new Runnable() {
            @Override
            public void run() {
                ViewUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        languageBarAdapter.notifyDataSetChanged();
                        int currentTop=0;//Item距离顶部的距离 默认为0
                        // Centre offset: with a list 1000 px tall and a first child 120 px tall
                        // the item is placed (1000 - 120) / 2 = 440 px from the top. Before
                        // layout, with zero height or no child, the offset stays 0.
                        if (recy_language!=null&&recy_language.getHeight()!=0&&recy_language.getChildAt(0)!=null){
                             currentTop= (recy_language.getHeight()-recy_language.getChildAt(0).getHeight())/2;//计算居中的top偏移
                         }
                        // initView always sets a LinearLayoutManager, so the cast holds for views
                        // built here.
                        LinearLayoutManager layoutManager = (LinearLayoutManager) recy_language.getLayoutManager();
                        if (finalI1 ==-1){
                            layoutManager.scrollToPositionWithOffset(0, currentTop);//定位
                        }else{
                            layoutManager.scrollToPositionWithOffset(finalI1, currentTop);//定位
                        }
                    }
                });

            }
        });

    }


    /**
     * Recolours the labels on every resume with the same left or right rule as saveClickData, so a
     * reused view shows the highlight for its current code.
     */
    @Override
    public void onResume() {
        switch (intLanguage){
            case 2:
            case 14:
            case 20:
            case 23:
            case 24:
                //左边专用文字
                language_left.setTextColor(getResources().getColor(R.color.language_choose_color));
                language_right.setTextColor(getResources().getColor(R.color.black));
                break;
            default:
                language_right.setTextColor(getResources().getColor(R.color.language_choose_color));
                language_left.setTextColor(getResources().getColor(R.color.black));
                break;
        }
        super.onResume();
    }

    /**
     * Only an activity that implements OnLanguageSelectedListener is kept; any other host leaves
     * listener null.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OnLanguageSelectedListener) {
            listener = (OnLanguageSelectedListener) context;
        }
    }
    /**
     * Runs on every stop, whether a language was chosen, the close button was pressed or the app
     * went to the background. A target fragment gets onActivityResult with result code 122 and no
     * data, and the host listener is told a language was selected.
     */
    @Override
    public void onStop() {
        super.onStop();
        Fragment targetFragment = getTargetFragment();
        if (targetFragment != null) {
            targetFragment.onActivityResult(getTargetRequestCode(), 122, null);
        }
        // 通知宿主语种已选择
        if (listener != null) {
            listener.onLanguageSelected();
        }
    }

    }
