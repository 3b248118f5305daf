/*
 * Shows one saved free-translation conversation as original and translation pairs. The file name
 * arrives in the launching intent under "fileName". The same name is read from two directories,
 * bottom and above, each holding a JSON array of FreeTranslationShowBean entries, and entries at
 * the same index in the two arrays form a pair. The left and right language labels come from the
 * first bottom entry. initView binds the views before initData fills the list, and initAdapter
 * then shows the pairs.
 */
package com.taldefen.translator.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.taldefen.translator.R;
import com.taldefen.translator.common.utils.ActivateCodeUtils;
import com.taldefen.translator.common.utils.ButtonUtils;
import com.taldefen.translator.language.LanguageBean;
import com.taldefen.translator.ui.adapter.FreeTranslationHistoryDetailsAdapter;
import com.taldefen.translator.ui.bean.FreeTranslationHistoryDetailsBean;
import com.taldefen.translator.ui.bean.FreeTranslationShowBean;
import com.taldefen.translator.utils.BaseActivity;
import com.taldefen.translator.utils.GetDefaultLanguageUtils;

import java.io.File;
import java.util.ArrayList;

public class FreeTranslationHistoryDetailsActivity extends BaseActivity implements View.OnClickListener{
    /**
     * Directories for the two sides of a saved conversation; one conversation has a file with the
     * same name in each.
     */
    private static final String BOTTOM_PATH = "data/data/com.taldefen.translator/files/interpretation/bottom";
    private static final String ABOVE_PATH = "data/data/com.taldefen.translator/files/interpretation/above";

    private ImageView ivBack;
    private RecyclerView rvContent;
    private final ArrayList<FreeTranslationHistoryDetailsBean> listDetails = new ArrayList<>();
    private TextView tvTitle,tvLanguageLeft,tvLanguageRight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_free_translation_history_details);

        initView();
        initListener();
        initData();
    }

    private void initData() {
        // The file name also serves as the screen title.
        String fileName = getIntent().getStringExtra("fileName");
        tvTitle.setText(fileName);

        ArrayList<FreeTranslationShowBean> listBottom =
                (ArrayList<FreeTranslationShowBean>) JSONObject.parseArray(
                        ActivateCodeUtils.FileToString(BOTTOM_PATH + File.separator + fileName), FreeTranslationShowBean.class);

        ArrayList<FreeTranslationShowBean> listAbove =
                (ArrayList<FreeTranslationShowBean>) JSONObject.parseArray(
                        ActivateCodeUtils.FileToString(ABOVE_PATH + File.separator + fileName), FreeTranslationShowBean.class);

        // If either file fails to parse or either array is empty, only the title is shown: no
        // languages, no rows, and initAdapter is never reached, so the RecyclerView gets no
        // adapter.
        if (listBottom == null || listAbove == null) {
            return;
        }

        if (listAbove.size() <= 0 || listBottom.size() <= 0) {
            return;
        }

        // Language labels are taken only from the first bottom entry; later entries are not
        // consulted for languages.
        LanguageBean language_left = listBottom.get(0).getLanguageLeft();
        LanguageBean language_right = listBottom.get(0).getLanguageRight();

        String defaultLanguageName_left = GetDefaultLanguageUtils.getDefaultLanguageName(language_left);
        String defaultLanguageName_right = GetDefaultLanguageUtils.getDefaultLanguageName(language_right);

        tvLanguageLeft.setText(defaultLanguageName_left);
        tvLanguageRight.setText(defaultLanguageName_right);

        // Walks the bottom list and pairs each entry with the above entry at the same index.
        // Bottom entries beyond the end of the above list are skipped.
        for (int i = 0; i < listBottom.size(); i++) {
            int type_left = listBottom.get(i).getType();

            if (i < listAbove.size()) {
                int type_right = listAbove.get(i).getType();
                FreeTranslationHistoryDetailsBean bean = new FreeTranslationHistoryDetailsBean();
                // The entry with type 1 becomes the original and the one with type 3 the
                // translation, whichever file it came from. For example, bottom type 3 with above
                // type 1 puts the above text first. Any other combination, such as 1 with 1, adds
                // no row.
                if (type_left == 1 && type_right == 3) {
                    bean.setOriginal(listBottom.get(i).getContent());
                    bean.setTranslation(listAbove.get(i).getContent());
                    listDetails.add(bean);
                } else if (type_left == 3 && type_right == 1) {
                    bean.setOriginal(listAbove.get(i).getContent());
                    bean.setTranslation(listBottom.get(i).getContent());
                    listDetails.add(bean);
                }
            }
        }
        initAdapter();
    }

    private void initAdapter() {
        // Vertical and not reversed, so pairs appear in file order.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        rvContent.setLayoutManager(layoutManager);
        FreeTranslationHistoryDetailsAdapter adapter = new FreeTranslationHistoryDetailsAdapter(listDetails);
        rvContent.setAdapter(adapter);
    }

    private void initListener() {
        ivBack.setOnClickListener(this);
    }

    private void initView() {
        tvLanguageLeft = findViewById(R.id.tv_language_left);
        tvLanguageRight = findViewById(R.id.tv_language_right);
        ivBack = findViewById(R.id.iv_back);
        ButtonUtils.addClickScale(ivBack, ButtonUtils.clickScale, ButtonUtils.clickDuration);
        tvTitle = findViewById(R.id.tv_title);
        rvContent = findViewById(R.id.rv_content);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            default:
                break;
        }
    }
}
