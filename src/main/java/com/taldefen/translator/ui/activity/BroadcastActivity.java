/*
 * Shows a two-option list (automatic and manual) for a broadcast setting and marks the option
 * whose value matches the one stored through PreferencesUtil. Tapping an option stores its value
 * and moves the selection to it. The activity and BroadcastAdapter share the same ArrayList, so
 * selection flags are changed in place and the adapter is then told to redraw. A back area closes
 * the screen.
 */
package com.taldefen.translator.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.taldefen.translator.R;
import com.taldefen.translator.common.utils.ButtonUtilsImage;
import com.taldefen.translator.common.utils.PreferencesUtil;
import com.taldefen.translator.ui.adapter.BroadcastAdapter;
import com.taldefen.translator.ui.bean.BroadcastBean;
import com.taldefen.translator.utils.BaseActivity;

import java.util.ArrayList;

public class BroadcastActivity extends BaseActivity implements View.OnClickListener {
    private RelativeLayout rtl_back;
    private ImageView image_back;
    private ButtonUtilsImage mButtonUtilsImage;
    private RecyclerView broadcast_list;
    /**
     * Holds the options in display order; a row's adapter position is its index here, which the
     * click handler relies on.
     */
    private ArrayList<BroadcastBean> list = new ArrayList<>();
    private BroadcastAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_broadcast);
        initview();
    }

    private void initview() {
        rtl_back = findViewById(R.id.rtl_back);
        rtl_back.setOnClickListener(this);
        image_back = findViewById(R.id.image_back);
        // Registers press feedback on the back area and its icon, with two drawables for the icon.
        ButtonUtilsImage.addClickScale(this, rtl_back, image_back,
                R.drawable.back_white, R.drawable.top_icon_back2);
        broadcast_list = (RecyclerView) findViewById(R.id.broadcast_list);
        // Values 0 and 1 are what gets compared with, and written to, the stored broadcast
        // preference; both options start unselected.
        list.add(new BroadcastBean(getResources().getString(R.string.automatic), 0, false));
        list.add(new BroadcastBean(getResources().getString(R.string.manual), 1, false));
        // Selects whichever option's value equals the stored one; if the stored value matches
        // neither, no row starts selected.
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getValue() == PreferencesUtil.getInstance().getBroadcast(this)) {
                list.get(i).setSelected(true);
            }
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        // 设置布局管理器
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        broadcast_list.setLayoutManager(layoutManager);

        adapter = new BroadcastAdapter(R.layout.item_broadcast, list);
        broadcast_list.setAdapter(adapter);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Saves the preference first, then clears every flag and sets only the tapped one,
                // so exactly one row is selected afterwards.
                PreferencesUtil.getInstance().setBroadcast(BroadcastActivity.this, list.get(position).getValue());
                for (int i = 0; i < list.size(); i++) {
                    list.get(i).setSelected(false);
                }
                list.get(position).setSelected(true);
                // A full refresh is used because two rows change: the old selection and the new
                // one.
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rtl_back:
                finish();
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Logs each key code at error level, then leaves handling to the default behaviour.
        Log.e("onKeyDown", "onKeyDown: " + keyCode);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
