/*
 * Shows a sorted, letter-indexed list of languages for one language slot, picked by the
 * intLanguage intent extra, and records the user's choice. onCreate builds the views first.
 * initData then takes a JSON string and any cached list from LanguageFragment's static fields and
 * calls getLanguage. On a worker thread, getLanguage parses the JSON, appends copies of common
 * languages, sorts the rows, marks the saved language and posts the rows to the adapter. A row
 * click reaches onClickToChooseLanguage, which stores the pick in one of this class's static
 * fields and in preferences through saveLanguageBean, then finishes; a slot code that a method has
 * no case for falls through silently.
 */
package com.taldefen.translator.language;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.taldefen.translator.R;
import com.taldefen.translator.common.Const.language_china_new_entertranslation;
import com.taldefen.translator.common.utils.ButtonUtilsImage;
import com.taldefen.translator.common.utils.PreferencesUtil;
import com.taldefen.translator.language.strategy.ISortStrategy;
import com.taldefen.translator.language.strategy.impl.SortStrategy;
import com.taldefen.translator.ui.widget.SideLetterBar;
import com.taldefen.translator.utils.BaseActivity;
import com.taldefen.translator.utils.GetDefaultLanguageUtils;
import com.pelmeria.camera.AppConst;
import com.taldefen.translator.ui.fragment.LanguageFragment;

import java.util.ArrayList;

public class LanguageActivityV extends BaseActivity implements View.OnClickListener {

    private RecyclerView recy_language;
    /**
     * Created in initView around languageBeanArrayList; getLanguage's UI-thread callback and the
     * letter bar both use it, so initView must run before either.
     */
    private LanguageSortAdapterV languageBarAdapter;
    /**
     * Backing list of languageBarAdapter: initView hands this same object to the adapter, and rows
     * appear only when getLanguage adds to it on the UI thread and calls notifyDataSetChanged. It
     * stays empty until that happens.
     */
    public ArrayList<LanguageBean> languageBeanArrayList = new ArrayList<>();
    /**
     * Orders the combined list (all languages plus the common-language copies) in getLanguage
     * before it reaches the adapter.
     */
    public ISortStrategy sortStrategy = new SortStrategy();
    /**
     * Slot code from the intent, defaulting to 1. It decides the source data in initData, the
     * static field that receives the pick, and the preference key that getLanguageBean reads and
     * saveLanguageBean writes.
     */
    private int intLanguage = 1;
    /**
     * Chooses between the OCR and non-OCR source tables in initData; nothing reads it after that.
     */
    private boolean isOcr = false;

    /**
     * initData seeds this from one of LanguageFragment's cached lists, copying the references into
     * this separate list. Removing Cantonese from it for slots 14 and 15 therefore leaves the
     * source list as it was. getLanguage parses the JSON into it only when it is still empty.
     */
    private ArrayList<LanguageBean> languageTempList = new ArrayList<>(); //缓存的语种数据
    /**
     * Pick for slot 2, with languageBean2 for slot 3, assigned in onClickToChooseLanguage. Being
     * static, these values outlive this activity.
     */
    public static LanguageBean languageBean1 = new LanguageBean();
    public static LanguageBean languageBean2 = new LanguageBean();

    /**
     * Picks for slots 22 and 33.
     */
    public static LanguageBean languageBean1_offline = new LanguageBean();
    public static LanguageBean languageBean2_offline = new LanguageBean();

    /**
     * Picks for slots 42 and 43. Slots 12 and 13 write the Rec pair, slots 1 and 11 share
     * languageBeanOcr1, slots 4 and 8 share languageBeanOcr2, and slot 7 writes languageBean7.
     */
    public static LanguageBean languageBean42 = new LanguageBean();
    public static LanguageBean languageBean43 = new LanguageBean();
    public static LanguageBean languageBeanRec1 = new LanguageBean();
    public static LanguageBean languageBeanRec2 = new LanguageBean();
    public static LanguageBean languageBeanOcr1 = new LanguageBean();
    public static LanguageBean languageBeanOcr2 = new LanguageBean();
    public static LanguageBean languageBean7 = new LanguageBean();
    public static LanguageBean languageBeanZh = new LanguageBean();
    /**
     * Pick for slot 14; languageBeanFree2 below takes slot 15.
     */
    public static LanguageBean languageBeanFree1 = new LanguageBean();

    public static LanguageBean languageBeanFree2 = new LanguageBean();

    /**
     * Pick for slot 16; languageSimultaneous2 below takes slot 17.
     */
    public static LanguageBean languageSimultaneous1 = new LanguageBean();

    public static LanguageBean languageSimultaneous2 = new LanguageBean();

    /**
     * Pick for slot 18; languageLearning2 below takes slot 19.
     */
    public static LanguageBean languageLearning1 = new LanguageBean();

    public static LanguageBean languageLearning2 = new LanguageBean();

    private TextView tvTips;

    /**
     * initData reads the like-named static JSON strings and cached lists of LanguageFragment, not
     * these fields of this class.
     */
    public static String translateJson = "";
    public static String translateJsonGoogle = "";
    public static String translateJsonChina = "";
    public static String translateJsonChina_offline = "";
    public static String ocrJson8 = "";
    public static String ocrOnLineJson = "";
    public static String scanJson = "";
    public static String textExcerptJson = "";
    public static String enterTranslationLeft = "";

    public static ArrayList<LanguageBean> languageTempList_dictation = new ArrayList<>();
    public static ArrayList<LanguageBean> languageTempList_offline_dictation = new ArrayList<>();
    public static ArrayList<LanguageBean> languageTempList_ocrJson8 = new ArrayList<>();
    public static ArrayList<LanguageBean> languageTempList_ocrOnLineJson = new ArrayList<>();
    public static ArrayList<LanguageBean> languageTempList_globalfun = new ArrayList<>(); //全局功能设置


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_langugae_sort_v);
        // initView must come first because it creates languageBarAdapter, which the callback
        // posted by getLanguage updates.
        initView();
        initData();
    }

    private void initView() {
        RelativeLayout btnBack = findViewById(R.id.rtl_back);
        btnBack.setOnClickListener(this);

        //按钮点击缩放效果
        ImageView image_back = findViewById(R.id.image_back);
        ButtonUtilsImage.addClickScale(this, btnBack, image_back, R.mipmap.keybord_back_value, R.mipmap.keybord_back_blue_value);


        recy_language = findViewById(R.id.recy_language);
        // Kept as a local because the letter-bar listener below captures it to scroll the list.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recy_language.setLayoutManager(linearLayoutManager);

        // The field list itself goes to the adapter; getLanguage later adds to that same field and
        // calls notifyDataSetChanged.
        languageBarAdapter = new LanguageSortAdapterV(R.layout.item_language_sort_v, languageBeanArrayList, this);
        recy_language.setAdapter(languageBarAdapter);
        // Rows arrive after a background load, so a click index is checked against the current
        // size before use.
        languageBarAdapter.setOnItemChildClickListener((baseQuickAdapter, view, i) -> {
            if (languageBeanArrayList != null && i < languageBeanArrayList.size()) {
                onClickToChooseLanguage(languageBeanArrayList.get(i));
            }
        });

        TextView dialog = findViewById(R.id.tv_dialog);
        SideLetterBar sideBar = findViewById(R.id.sidrbar);
        sideBar.setOverlay(dialog);
        // As in LanguageFragment: the first row of the letter's section is put at the top, and a
        // letter that no section starts with moves nothing.
        sideBar.setOnLetterChangedListener(letter -> {
            //该字母首次出现的位置
            int position = TextUtils.isEmpty(letter) ? -1 : languageBarAdapter.getPositionForSection(letter.toUpperCase().charAt(0));
            if (position != -1) {
                linearLayoutManager.scrollToPositionWithOffset(position, 0);
            }
        });

        tvTips = findViewById(R.id.tv_tips);
    }

    private void initData() {
        // A missing extra means slot 1.
        intLanguage = getIntent().getIntExtra("intLanguage", 1);
        isOcr = getIntent().getBooleanExtra("isOcr", false);

        // translateJson is set before the branches below because the last non-OCR branch reads it.
        if (AppConst.getIsGoole()) {
            LanguageFragment.translateJson = LanguageFragment.translateJsonGoogle;
        } else {
            LanguageFragment.translateJson = LanguageFragment.translateJsonChina;
        }
        // Each branch seeds languageTempList from a cached LanguageFragment list and passes the
        // matching JSON. The cache is only used when that JSON is non-empty, because getLanguage
        // checks the string before anything else.
        if (isOcr) {
            if (intLanguage == 2 || intLanguage == 3) {
                languageTempList.addAll(LanguageFragment.languageTempList_ocrJson8);
                getLanguage(LanguageFragment.ocrJson8);
            } else if (intLanguage == 22 || intLanguage == 33) {
                languageTempList.addAll(LanguageFragment.languageTempList_offline_dictation);
                getLanguage(LanguageFragment.translateJsonChina_offline);
            } else if (intLanguage == 8) {
                languageTempList.addAll(LanguageFragment.languageTempList_ocrOnLineJson);
                getLanguage(LanguageFragment.ocrOnLineJson);
            } else if (intLanguage == 11) {
                languageTempList.addAll(LanguageFragment.languageTempList_ocrOnLineJson);
                getLanguage(LanguageFragment.ocrOnLineJson);
            } else {
                languageTempList.addAll(LanguageFragment.languageTempList_ocrJson8);
                getLanguage(LanguageFragment.ocrJson8);
            }
        } else {
            // Scan slots get no cache, so the scan JSON is always parsed.
            if (intLanguage == 5 || intLanguage == 6) {
                getLanguage(LanguageFragment.scanJson);
            } else if (intLanguage == 7) {
                languageTempList.addAll(LanguageFragment.languageTempList_globalfun);
                getLanguage(LanguageFragment.textExcerptJson);
            } else if (intLanguage == 42) {
                if (LanguageFragment.enterTranslationLeft != null && !LanguageFragment.enterTranslationLeft.isEmpty()) {
                    getLanguage(LanguageFragment.enterTranslationLeft);
                } else {
                    getLanguage(language_china_new_entertranslation.language_china_new_3);
                }
            } else {
                // Every other code, 43 included, uses the dictation cache with the translateJson
                // chosen above.
                languageTempList.addAll(LanguageFragment.languageTempList_dictation);
                getLanguage(LanguageFragment.translateJson);
            }
        }
    }

    /**
     * Builds the rows on a new thread and posts notifyDataSetChanged back to the UI thread.
     * languageBeanArrayList is filled on the UI thread, just before that notification.
     */
    private void getLanguage(String json) {
        new Thread(() -> {

            // For an empty or null string, only the built-in files are initialized; the block
            // below is skipped, so this call adds no rows.
            if (json == null || json.isEmpty()) {
                //先初始化内置文件
                GetDefaultLanguageUtils.initDefaultLanguageJson();
            }

            if (json != null && !json.isEmpty()) {
                //没有缓存数据时重新解析
                if (languageTempList == null || languageTempList.size() == 0) {
                    Log.e("缓存语言数据", "重新解析语言列表");
                    languageTempList = (ArrayList<LanguageBean>) JSONObject.parseArray(json, LanguageBean.class);
                }

                if (languageTempList != null) {


                    // Only the first entry whose first name matches is removed. The break also
                    // keeps the index loop from skipping the element that shifts into the removed
                    // slot.
                    if (intLanguage == 14 || intLanguage == 15) { //自由翻译，去掉粤语
                        for (int i = 0; i < languageTempList.size(); i++) {
                            if (languageTempList.get(i).getLanguageName1().equals("中文（粤语，广东话）")) {
                                languageTempList.remove(i);
                                break;
                            }
                        }
                    }

                    //完整列表，常用语种另以副本追加
                    ArrayList<LanguageBean> languageBeanDirtory = new ArrayList<>(languageTempList);

                    // Above ten entries, only the common languages are duplicated; with ten or
                    // fewer, every entry is. For example, a 6-entry list gives 12 rows before
                    // sorting.
                    if (languageTempList.size() > 10) {
                        for (int i = 0; i < languageTempList.size(); i++) {
                            // The slots listed here match on the longer names that carry a region
                            // in full-width parentheses. All other slots match on the short names
                            // or the auto-detect entry. intLanguage does not change inside the
                            // loop, so every entry takes the same branch.
                            if (intLanguage != 18 &&
                                    intLanguage != 19 &&
                                    intLanguage != 16 &&
                                    intLanguage != 17 &&
                                    intLanguage != 14 &&
                                    intLanguage != 15 &&
                                    intLanguage != 2 && //听译左语种
                                    intLanguage != 3 && //听译右语种
                                    intLanguage != 42 &&
                                    intLanguage != 43 &&
                                    intLanguage != 7) {

                                //常用语种
                                if (languageTempList.get(i).getLanguageName1().equals("自动识别")
                                        || languageTempList.get(i).getLanguageName2().equals("简体中文")
                                        || languageTempList.get(i).getLanguageName2().equals("英语美国")
                                        || languageTempList.get(i).getLanguageName2().equals("英语(美国)")
                                        || languageTempList.get(i).getLanguageName2().equals("英语")
                                        || languageTempList.get(i).getLanguageName2().equals("日语")
                                        || languageTempList.get(i).getLanguageName2().equals("韩语")
                                        || languageTempList.get(i).getLanguageName2().equals("俄语")
                                        || languageTempList.get(i).getLanguageName2().equals("德语")
                                        || languageTempList.get(i).getLanguageName2().equals("法语")
                                        || languageTempList.get(i).getLanguageName2().equals("西班牙语")
                                        || languageTempList.get(i).getLanguageName2().equals("意大利语")
                                ) {
                                    languageBeanDirtory.add(newLanguageBean(languageTempList.get(i)));
                                }
                            } else {
                                //常用语种
                                if (languageTempList.get(i).getLanguageName1().equals("中文（普通话，简体）")
                                        || languageTempList.get(i).getLanguageName2().equals("中文（普通话，简体）")
                                        || languageTempList.get(i).getLanguageName2().equals("英语（美国）")
                                        || languageTempList.get(i).getLanguageName2().equals("日语（日本）")
                                        || languageTempList.get(i).getLanguageName2().equals("韩语（韩国）")
                                        || languageTempList.get(i).getLanguageName2().equals("俄语（俄国）")
                                        || languageTempList.get(i).getLanguageName2().equals("德语（德国）")
                                        || languageTempList.get(i).getLanguageName2().equals("法语（法国）")
                                        || languageTempList.get(i).getLanguageName2().equals("西班牙语（西班牙）")
                                        || languageTempList.get(i).getLanguageName2().equals("意大利语（意大利）")
                                ) {
                                    languageBeanDirtory.add(newLanguageBean(languageTempList.get(i)));
                                }
                            }
                        }

                    } else {
                        for (int i = 0; i < languageTempList.size(); i++) {
                            languageBeanDirtory.add(newLanguageBean(languageTempList.get(i)));
                        }
                    }
                    // This local list shadows the field of the same name; the field is filled from
                    // it later on the UI thread.
                    ArrayList<LanguageBean> languageBeanArrayList = new ArrayList<>(sortStrategy.getSortedCountryOrRegionList(languageBeanDirtory));

                    if (languageBeanArrayList != null) {
                        for (int i = 0; i < languageBeanArrayList.size(); i++) {
                            // The saved history is read again for each row, and only its first
                            // entry is compared.
                            ArrayList<LanguageBean> languageBeans = getLanguageBean();
                            // Every row starts at status 0. A row whose first five names all equal
                            // the saved entry's becomes 3, which onClickToChooseLanguage treats as
                            // the current pick. Both a language and its common-section copy can
                            // match.
                            languageBeanArrayList.get(i).setLanguageStatus(0);
                            if (languageBeans != null && languageBeans.size() > 0) {
                                if (languageBeanArrayList.get(i).getLanguageName1().equals(languageBeans.get(0).getLanguageName1()) &&
                                        languageBeanArrayList.get(i).getLanguageName2().equals(languageBeans.get(0).getLanguageName2()) &&
                                        languageBeanArrayList.get(i).getLanguageName3().equals(languageBeans.get(0).getLanguageName3()) &&
                                        languageBeanArrayList.get(i).getLanguageName4().equals(languageBeans.get(0).getLanguageName4()) &&
                                        languageBeanArrayList.get(i).getLanguageName5().equals(languageBeans.get(0).getLanguageName5())) {
                                    languageBeanArrayList.get(i).setLanguageStatus(3);
                                }
                            }
                        }
                    }
                    // The field list is only changed here on the UI thread, the thread the adapter
                    // reads it from.
                    runOnUiThread(() -> {
                        this.languageBeanArrayList.addAll(languageBeanArrayList);
                        languageBarAdapter.notifyDataSetChanged();
                    });

                }
            }
        }).start();
    }

    private void onClickToChooseLanguage(LanguageBean languageBean) {
        // A null row, or the row already marked 3, saves nothing and only closes the screen; any
        // other row is stored for its slot and saved. Codes with no case below, such as 5 and 6,
        // set no static field but are still saved.
        if (languageBean != null && languageBean.getLanguageStatus() != 3) {
            if (intLanguage == 1 || intLanguage == 11) {
                languageBeanOcr1 = languageBean;
            } else if (intLanguage == 12) {
                languageBeanRec1 = languageBean;
            } else if (intLanguage == 13) {
                languageBeanRec2 = languageBean;
            } else if (intLanguage == 2) {
                languageBean1 = languageBean;
            } else if (intLanguage == 3) {
                languageBean2 = languageBean;
            } else if (intLanguage == 42) {
                languageBean42 = languageBean;
            } else if (intLanguage == 43) {
                languageBean43 = languageBean;
            } else if (intLanguage == 4 || intLanguage == 8) {
                languageBeanOcr2 = languageBean;
            } else if (intLanguage == 7) {
                languageBean7 = languageBean;
            } else if (intLanguage == 22) {
                languageBean1_offline = languageBean;
            } else if (intLanguage == 33) {
                languageBean2_offline = languageBean;
            } else if (intLanguage == 14) {
                languageBeanFree1 = languageBean;
            } else if (intLanguage == 15) {
                languageBeanFree2 = languageBean;
            } else if (intLanguage == 16) {
                languageSimultaneous1 = languageBean;
            } else if (intLanguage == 17) {
                languageSimultaneous2 = languageBean;
            } else if (intLanguage == 18) {
                languageLearning1 = languageBean;
            } else if (intLanguage == 19) {
                languageLearning2 = languageBean;
            }
            saveClickData(languageBean);
        }
        // finish runs on every path, so the screen closes after any row click.
        finish();
    }

    public void saveClickData(LanguageBean languageBean) {
        // Wraps the pick in a one-entry list, the form that saveLanguageBean stores;
        // getLanguageBean later compares rows against the first entry read back.
        ArrayList<LanguageBean> list = new ArrayList<LanguageBean>();
        list.add(languageBean);
        saveLanguageBean(list);
    }

    /*
    根据type获取相关历史记录
     */
    private ArrayList<LanguageBean> getLanguageBean() {
        // Maps the slot code to its preference getter. An unknown code returns this empty list, so
        // no row gets status 3. Slot 7 reads the text-excerpt entry, which saveLanguageBean also
        // writes for slot 5.
        ArrayList<LanguageBean> list = new ArrayList<>();
        if (intLanguage == 1) {
            list = PreferencesUtil.getInstance().getCameraLeft(getApplicationContext());
        } else if (intLanguage == 11) {
            list = PreferencesUtil.getInstance().getCameraOnLineLeft(getApplicationContext());
        } else if (intLanguage == 2) {
            list = PreferencesUtil.getInstance().getDictationLeft(getApplicationContext());
        } else if (intLanguage == 3) {
            list = PreferencesUtil.getInstance().getDictationRight(getApplicationContext());
        } else if (intLanguage == 42) {
            list = PreferencesUtil.getInstance().getEnterTranslationLeft(getApplicationContext());
        } else if (intLanguage == 43) {
            list = PreferencesUtil.getInstance().getEnterTranslationRight(getApplicationContext());
        } else if (intLanguage == 22) {
            list = PreferencesUtil.getInstance().getOffDictationLeft(getApplicationContext());
        } else if (intLanguage == 33) {
            list = PreferencesUtil.getInstance().getOffDictationRight(getApplicationContext());
        } else if (intLanguage == 4) {
            list = PreferencesUtil.getInstance().getCameraRight(getApplicationContext());
        } else if (intLanguage == 5) {
            list = PreferencesUtil.getInstance().getScanLeft(getApplicationContext());
        } else if (intLanguage == 6) {
            list = PreferencesUtil.getInstance().getScanRight(getApplicationContext());
        } else if (intLanguage == 7) {
            list = PreferencesUtil.getInstance().getTextExcerpt(getApplicationContext());
        } else if (intLanguage == 8) {
            list = PreferencesUtil.getInstance().getCameraOnLineRight(getApplicationContext());
        } else if (intLanguage == 12) {
            list = PreferencesUtil.getInstance().getRecordingLeft(getApplicationContext());
        } else if (intLanguage == 13) {
            list = PreferencesUtil.getInstance().getRecordingRight(getApplicationContext());
        } else if (intLanguage == 14) {
            list = PreferencesUtil.getInstance().getFreeTranslationLeft(getApplicationContext());
        } else if (intLanguage == 15) {
            list = PreferencesUtil.getInstance().getFreeTranslationRight(getApplicationContext());
        } else if (intLanguage == 16) {
            list = PreferencesUtil.getInstance().getSimultaneousLeft(getApplicationContext());
        } else if (intLanguage == 17) {
            list = PreferencesUtil.getInstance().getSimultaneousRight(getApplicationContext());
        } else if (intLanguage == 18) {
            list = PreferencesUtil.getInstance().getLanguageLearningLeft(getApplicationContext());
        } else if (intLanguage == 19) {
            list = PreferencesUtil.getInstance().getLanguageLearningRight(getApplicationContext());
        }

        return list;
    }

    private void saveLanguageBean(ArrayList<LanguageBean> list) {
        // Uses the same slot-to-key mapping as getLanguageBean, so a pick saved here is the one
        // that the next opening of the same slot marks. A code with no case writes nothing.
        if (intLanguage == 1) {
            PreferencesUtil.getInstance().setCameraLeft(this, list);
        } else if (intLanguage == 11) {
            PreferencesUtil.getInstance().setCameraOnLineLeft(this, list);
        } else if (intLanguage == 2) {
            PreferencesUtil.getInstance().setDictationLeft(this, list);
        } else if (intLanguage == 3) {
            PreferencesUtil.getInstance().setDictationRight(this, list);
        } else if (intLanguage == 42) {
            PreferencesUtil.getInstance().setEnterTranslationLeft(this, list);
        } else if (intLanguage == 43) {
            PreferencesUtil.getInstance().setEnterTranslationRight(this, list);
        } else if (intLanguage == 22) {
            PreferencesUtil.getInstance().setOffDictationLeft(this, list);
        } else if (intLanguage == 33) {
            PreferencesUtil.getInstance().setOffDictationRight(this, list);
        } else if (intLanguage == 4) {
            PreferencesUtil.getInstance().setCameraRight(this, list);
        } else if (intLanguage == 5) {
            PreferencesUtil.getInstance().setScanLeft(this, list);
            // Slot 5 writes both the scan-left and the text-excerpt entries, so a scan-left pick
            // also becomes the language that slot 7 marks.
            PreferencesUtil.getInstance().setTextExcerpt(this, list);
        } else if (intLanguage == 6) {
            PreferencesUtil.getInstance().setScanRight(this, list);
        } else if (intLanguage == 7) {
            PreferencesUtil.getInstance().setTextExcerpt(this, list);
        } else if (intLanguage == 8) {
            PreferencesUtil.getInstance().setCameraOnLineRight(this, list);
        } else if (intLanguage == 12) {
            PreferencesUtil.getInstance().setRecordingLeft(this, list);
        } else if (intLanguage == 13) {
            PreferencesUtil.getInstance().setRecordingRight(this, list);
        } else if (intLanguage == 14) {
            PreferencesUtil.getInstance().setFreeTranslationLeft(this, list);
        } else if (intLanguage == 15) {
            PreferencesUtil.getInstance().setFreeTranslationRight(this, list);
        } else if (intLanguage == 16) {
            PreferencesUtil.getInstance().setSimultaneousLeft(this, list);
        } else if (intLanguage == 17) {
            PreferencesUtil.getInstance().setSimultaneousRight(this, list);
        } else if (intLanguage == 18) {
            PreferencesUtil.getInstance().setLanguageLearningLeft(this, list);
        } else if (intLanguage == 19) {
            PreferencesUtil.getInstance().setLanguageLearningRight(this, list);
        }
    }

    @Override
    public void onClick(View view) {
        // Only the back button is registered with this listener, in initView.
        if (view.getId() == R.id.rtl_back) {
            finish();
        }
    }


    /**
     * LanguageBean类对象,进行copy赋值
     */
    private LanguageBean newLanguageBean(LanguageBean languageBean42) {
        // The parameter shadows the static languageBean42, so inside this method the name means
        // the source row. A null source yields a default bean instead of a copy.
        if (languageBean42 == null) {
            return new LanguageBean();
        }
        //NullPointerException判断
        String languageName1 = "";
        if (languageBean42.getLanguageName1() != null) {
            languageName1 = languageBean42.getLanguageName1();
        }

        String languageName2 = "";
        if (languageBean42.getLanguageName2() != null) {
            languageName2 = languageBean42.getLanguageName2();
        }

        String languageName3 = "";
        if (languageBean42.getLanguageName3() != null) {
            languageName3 = languageBean42.getLanguageName3();
        }

        String languageName4 = "";
        if (languageBean42.getLanguageName4() != null) {
            languageName4 = languageBean42.getLanguageName4();
        }

        String languageName5 = "";
        if (languageBean42.getLanguageName5() != null) {
            languageName5 = languageBean42.getLanguageName5();
        }

        String languageName6 = "";
        if (languageBean42.getLanguageName6() != null) {
            languageName6 = languageBean42.getLanguageName6();
        }

        String languageName7 = "";
        if (languageBean42.getLanguageName7() != null) {
            languageName7 = languageBean42.getLanguageName7();
        }

        String languageName8 = "";
        if (languageBean42.getLanguageName8() != null) {
            languageName8 = languageBean42.getLanguageName8();
        }

        String languageName9 = "";
        if (languageBean42.getLanguageName9() != null) {
            languageName9 = languageBean42.getLanguageName9();
        }

        String languageName10 = "";
        if (languageBean42.getLanguageName10() != null) {
            languageName10 = languageBean42.getLanguageName10();
        }

        String languageName11 = "";
        if (languageBean42.getLanguageName11() != null) {
            languageName11 = languageBean42.getLanguageName11();
        }

        String languageName12 = "";
        if (languageBean42.getLanguageName12() != null) {
            languageName12 = languageBean42.getLanguageName12();
        }

        String languageName13 = "";
        if (languageBean42.getLanguageName13() != null) {
            languageName13 = languageBean42.getLanguageName13();
        }

        String languageNameNl = "";
        if (languageBean42.getLanguageNameNl() != null) {
            languageNameNl = languageBean42.getLanguageNameNl();
        }

        String languageNameTr = "";
        if (languageBean42.getLanguageNameTr() != null) {
            languageNameTr = languageBean42.getLanguageNameTr();
        }

        String languageNamePt = "";
        if (languageBean42.getLanguageNamePt() != null) {
            languageNamePt = languageBean42.getLanguageNamePt();
        }

        String languageNameIn = "";
        if (languageBean42.getLanguageNameIn() != null) {
            languageNameIn = languageBean42.getLanguageNameIn();
        }

        String languageNameAr = "";
        if (languageBean42.getLanguageNameAr() != null) {
            languageNameAr = languageBean42.getLanguageNameAr();
        }

        String languageNamePl = "";
        if (languageBean42.getLanguageNamePl() != null) {
            languageNamePl = languageBean42.getLanguageNamePl();
        }

        String languageNameMn = "";
        if (languageBean42.getLanguageNameMn() != null) {
            languageNameMn = languageBean42.getLanguageNameMn();
        }

        String languageNameCs = "";
        if (languageBean42.getLanguageNameCs() != null) {
            languageNameCs = languageBean42.getLanguageNameCs();
        }

        String nuanceCode = "";
        if (languageBean42.getNuanceCode() != null) {
            nuanceCode = languageBean42.getNuanceCode();
        }

        String googleCode = "";
        if (languageBean42.getGooleCode() != null) {
            googleCode = languageBean42.getGooleCode();
        }

        String nuanceLanguageCode = "";
        if (languageBean42.getNuanceLangCodeVoice() != null) {
            nuanceLanguageCode = languageBean42.getNuanceLangCodeVoice();
        }

        String baiduCode = "";
        if (languageBean42.getBaiduCode() != null) {
            baiduCode = languageBean42.getBaiduCode();
        }

        String baiduSpeech = "";
        if (languageBean42.getBaiduSpeech() != null) {
            baiduSpeech = languageBean42.getBaiduSpeech();
        }

        String baiduTtsVoice = "";
        if (languageBean42.getBaiduTtsVoice() != null) {
            baiduTtsVoice = languageBean42.getBaiduTtsVoice();
        }

        String xunfeiSpeech = "";
        if (languageBean42.getXunfeiSpeech() != null) {
            xunfeiSpeech = languageBean42.getXunfeiSpeech();
        }

        String xunfeiVoice = "";
        if (languageBean42.getXunfeiVoice() != null) {
            xunfeiVoice = languageBean42.getXunfeiVoice();
        }

        String linyunVoice = "";
        if (languageBean42.getLinyunVoice() != null) {
            linyunVoice = languageBean42.getLinyunVoice();
        }

        String youdaoOcr = "";
        if (languageBean42.getYoudaoOcr() != null) {
            youdaoOcr = languageBean42.getYoudaoOcr();
        }

        String googleSpeech = "";
        if (languageBean42.getGoogleSpeech() != null) {
            googleSpeech = languageBean42.getGoogleSpeech();
        }

        String googleVoice = "";
        if (languageBean42.getGoogleVoice() != null) {
            googleVoice = languageBean42.getGoogleVoice();
        }

        String xianiuCode = "";
        if (languageBean42.getXianiuCode() != null) {
            xianiuCode = languageBean42.getXianiuCode();
        }

        String youdaoVoice = "";
        if (languageBean42.getYoudaoVoice() != null) {
            youdaoVoice = languageBean42.getYoudaoVoice();
        }

        String youdaoSpeech = "";
        if (languageBean42.getYoudaoSpeech() != null) {
            youdaoSpeech = languageBean42.getYoudaoSpeech();
        }

        String picture = "";
        if (languageBean42.getPicture() != null) {
            picture = languageBean42.getPicture();
        }

        String country = "";
        if (languageBean42.getCountry() != null) {
            country = languageBean42.getCountry();
        }

        String offlineTTS = "";
        if (languageBean42.getOfflineTTS() != null) {
            offlineTTS = languageBean42.getOfflineTTS();
        }

        String offlineSpeech = "";
        if (languageBean42.getOfflineSpeech() != null) {
            offlineSpeech = languageBean42.getOfflineSpeech();
        }

        String offlineTranslator = "";
        if (languageBean42.getOfflineTranslator() != null) {
            offlineTranslator = languageBean42.getOfflineTranslator();
        }

        String offlineCountry = "";
        if (languageBean42.getOfflineCountry() != null) {
            offlineCountry = languageBean42.getOfflineCountry();
        }

        String packageName = "";
        if (languageBean42.getPackageName() != null) {
            packageName = languageBean42.getPackageName();
        }

        // The boxed Long is defaulted to 0L so that longValue in the constructor call below cannot
        // fail on a null size.
        Long packageSize = 0L;
        if (languageBean42.getPackageSize() != null) {
            packageSize = languageBean42.getPackageSize();
        }

        // Primitive int fields need no null check and are copied as they are.
        int ocrLanguage = languageBean42.getOcrLanguage();

        String xunfeiCode = "";
        if (languageBean42.getXunfeiCode() != null) {
            xunfeiCode = languageBean42.getXunfeiCode();
        }

        String xunfeiAccent = "";
        if (languageBean42.getXunfeiAccent() != null) {
            xunfeiAccent = languageBean42.getXunfeiAccent();
        }

        String baiduTtsVoiceMen = "";
        if (languageBean42.getBaiduTtsVoiceMen() != null) {
            baiduTtsVoiceMen = languageBean42.getBaiduTtsVoiceMen();
        }

        String googleVoiceMen = "";
        if (languageBean42.getGoogleVoiceMen() != null) {
            googleVoiceMen = languageBean42.getGoogleVoiceMen();
        }

        String offlineTTSVoiceMen = "";
        if (languageBean42.getOfflineTTSVoiceMen() != null) {
            offlineTTSVoiceMen = languageBean42.getOfflineTTSVoiceMen();
        }

        int xunfeiMode = languageBean42.getXunfeiMode();
        int discriminatePriority = languageBean42.getDiscriminatePriority();
        int translatePriority = languageBean42.getTranslatePriority();
        int ttsPriority = languageBean42.getTtsPriority();
        int overseasDiscriminatePriority = languageBean42.getOverseasDiscriminatePriority();
        int overseasTranslatePriority = languageBean42.getOverseasTranslatePriority();
        int overseasTtsPriority = languageBean42.getOverseasTtsPriority();

        // Besides the copied values, the constructor gets fixed ones: 0 after ocrLanguage, "#"
        // twice after the priorities, 1 after offlineTTSVoiceMen, and ten empty strings at the
        // end. For example, a source with null baiduCode and packageSize yields a copy with
        // baiduCode "" and packageSize 0.
        LanguageBean languageBean = new LanguageBean(languageName1, languageName2, languageName3, languageName4, languageName5,
                languageName6, languageName7, languageName8, languageName9, languageName10, languageName11, languageName12,
                languageName13, languageNameNl, languageNameTr, languageNamePt, languageNameIn, languageNameAr, languageNamePl,
                languageNameMn, languageNameCs, nuanceCode, googleCode, nuanceLanguageCode, baiduCode, baiduSpeech,
                baiduTtsVoice, xunfeiSpeech, xunfeiVoice, linyunVoice, youdaoOcr, googleSpeech, googleVoice, xianiuCode,
                youdaoVoice, youdaoSpeech, picture, country, offlineTTS, offlineSpeech, offlineTranslator, offlineCountry,
                packageName, packageSize.longValue(), ocrLanguage, 0, xunfeiCode, xunfeiAccent, xunfeiMode, discriminatePriority,
                translatePriority, ttsPriority, overseasDiscriminatePriority, overseasTranslatePriority, overseasTtsPriority,
                "#", "#", baiduTtsVoiceMen, googleVoiceMen, offlineTTSVoiceMen, 1, "", "", "", "", "", "", "", "", "", "");

        return languageBean;
    }
}
