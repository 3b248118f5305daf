/*
 * Lists the time zones read from the time_zone_new XML resource and saves the tapped one as a
 * world clock in preferences, then closes. The "type" extra picks the target: 0 replaces the home
 * clock at "clickPosition", and any other value appends to the other-clocks list. onCreate finds
 * the views, wires the back button, parses the XML into listCountry and only then attaches the
 * adapter. So the list is already full when it is first drawn, and no change notification is
 * needed.
 */
package com.taldefen.translator.ui.activity;

import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.taldefen.translator.R;
import com.taldefen.translator.common.utils.ButtonUtils;
import com.taldefen.translator.common.utils.PreferencesUtil;
import com.taldefen.translator.ui.adapter.WorldClockCountryAdapter;
import com.taldefen.translator.ui.bean.WorldClockBean;
import com.taldefen.translator.ui.bean.WorldClockCountryBean;
import com.taldefen.translator.utils.BaseActivity;

import java.util.ArrayList;

/**
 * 国家列表页面
 */
public class WorldClockCountryActivity extends BaseActivity implements View.OnClickListener {
    private final String TAG = "世界钟国家列表";
    private RecyclerView rvCountry;
    private ImageView ivBack;
    /**
     * Comes from the "type" extra, defaulting to 1, so a caller that sends no type appends a clock
     * instead of replacing one.
     */
    private int type;
    /**
     * Index in the stored home list that type 0 overwrites. It defaults to 0, the first home
     * clock.
     */
    private int clickPosition;
    private final ArrayList<WorldClockCountryBean> listCountry = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_world_clock_country);
        type = getIntent().getIntExtra("type", 1);
        clickPosition = getIntent().getIntExtra("clickPosition", 0);
        initView();
        initListener();
        initData();
        initAdapter();
    }

    private void initAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        rvCountry.setLayoutManager(layoutManager);
        final WorldClockCountryAdapter worldClockCountryAdapter = new WorldClockCountryAdapter(this, listCountry);
        rvCountry.setAdapter(worldClockCountryAdapter);
        worldClockCountryAdapter.setOnItemClickListener(position -> {
            WorldClockCountryBean countryBean = listCountry.get(position);
            String gmt = countryBean.getGmt();
            String id = countryBean.getId();
            WorldClockBean worldClockBean = new WorldClockBean(id, gmt, 0);
            Log.d(TAG, "initAdapter-gmt: " + gmt);
            Log.d(TAG, "initAdapter-id: " + id);
            // type 0: 替换主时钟
            if (type == 0) {
                // A missing stored list comes back as null and is treated as an empty list.
                ArrayList<WorldClockBean> worldClockHomeList = PreferencesUtil.getInstance().getWorldClockHomeList(this);
                if (worldClockHomeList == null) {
                    worldClockHomeList = new ArrayList<>();
                }
                // Remove then add at the same index swaps one element in place. clickPosition must
                // be a valid index: with three stored clocks and clickPosition 1, the second clock
                // is replaced and the list still has three.
                worldClockHomeList.remove(clickPosition);
                worldClockHomeList.add(clickPosition, worldClockBean);
                PreferencesUtil.getInstance().setWorldClockHomeList(this, worldClockHomeList);
            } else {
                ArrayList<WorldClockBean> worldClockOtherList = PreferencesUtil.getInstance().getWorldClockOtherList(this);
                if (worldClockOtherList == null) {
                    worldClockOtherList = new ArrayList<>();
                }
                // Nothing checks for duplicates, so choosing a zone already in the other list adds
                // a second entry for it.
                worldClockOtherList.add(worldClockBean);
                PreferencesUtil.getInstance().setWorldClockOtherList(this, worldClockOtherList);
            }
            finish();
        });
    }

    private void initData() {
        try {
            // 解析xml文件
            XmlResourceParser xmlPullParser = getResources().getXml(R.xml.time_zone_new);
            // Pull-parser loop: each pass checks the current event, handles a "timezone" start
            // tag, and always calls next(), which ends the loop at END_DOCUMENT.
            while (xmlPullParser.getEventType() != XmlResourceParser.END_DOCUMENT) {
                if (xmlPullParser.getEventType() == XmlResourceParser.START_TAG) {
                    if (xmlPullParser.getName().equals("timezone")) {
                        WorldClockCountryBean countryBean = new WorldClockCountryBean();
                        // Attributes are read by position, not by name, so each timezone element
                        // in the resource must list gmt, id, name, sos and title in that order.
                        String gmt = xmlPullParser.getAttributeValue(0);
                        String id = xmlPullParser.getAttributeValue(1);
                        String name = xmlPullParser.getAttributeValue(2);
                        String sos = xmlPullParser.getAttributeValue(3);
                        String title = xmlPullParser.getAttributeValue(4);
                        countryBean.setGmt(gmt);
                        countryBean.setId(id);
                        countryBean.setName(name);
                        countryBean.setSos(sos);
                        countryBean.setTitle(title);
                        listCountry.add(countryBean);
                    }
                }
                xmlPullParser.next();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.d(TAG, "initData: " + e);
        }
    }

    private void initListener() {
        ivBack.setOnClickListener(this);
    }

    private void initView() {
        ivBack = findViewById(R.id.iv_back);
        ButtonUtils.addClickScale(ivBack, ButtonUtils.clickScale, ButtonUtils.clickDuration);
        rvCountry = findViewById(R.id.rv_country);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only logs the key code and then defers to the default handling, so Back still closes the
        // screen.
        Log.e("onKeyDown", "onKeyDown: " + keyCode);
        return super.onKeyDown(keyCode, event);
    }
}
