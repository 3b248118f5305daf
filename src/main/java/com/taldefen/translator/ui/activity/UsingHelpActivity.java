/*
 * Shows the help entries in a vertical list, and a tapped row opens MediaPlayActivity with that
 * entry's content as the "videoUrl" extra. The entries live in the static
 * HomePageFragment.list_help_request, which serves as a cache shared with other screens. A
 * non-empty list is shown at once, while an empty one starts a request through getUsingHelpUtis. A
 * successful reply replaces that static list and is handed to the adapter on the UI thread. A
 * failed one shows its message as a toast and requests again.
 */
package com.taldefen.translator.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.alibaba.fastjson.JSONArray;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.taldefen.translator.R;
import com.taldefen.translator.common.utils.ButtonUtils;
import com.taldefen.translator.common.utils.ToastUtilOnly;
import com.taldefen.translator.common.utils.getUsingHelpUtis;
import com.taldefen.translator.ui.adapter.UsingHelpAdapter;
import com.taldefen.translator.ui.bean.HelpBean;
import com.taldefen.translator.ui.fragment.HomePageFragment;
import com.taldefen.translator.utils.BaseNoTitleActivity;

import java.util.ArrayList;

/**
 * @description   使用帮助
 */
public class UsingHelpActivity extends BaseNoTitleActivity implements View.OnClickListener {
    private ArrayList<HelpBean> list_help=new ArrayList<HelpBean>();
    private RelativeLayout rtl_back;
    private RecyclerView rv_help;
    LinearLayoutManager linearLayoutManager;
    private UsingHelpAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_using_help);
        initView();
    }

    private void initView() {
        rtl_back = findViewById(R.id.rtl_back);
        rtl_back.setOnClickListener(this);
        ButtonUtils.addClickScale(rtl_back);
        rv_help = findViewById(R.id.rv_help);
        ((SimpleItemAnimator) rv_help.getItemAnimator()).setSupportsChangeAnimations(false);
        linearLayoutManager = new LinearLayoutManager(this);
        rv_help.setLayoutManager(linearLayoutManager);
        // The adapter starts out holding the same list object as the static cache, so both see the
        // same entries until setNewData swaps in a new list.
        adapter = new UsingHelpAdapter(R.layout.item_using_help, HomePageFragment.list_help_request);
        rv_help.setAdapter(adapter);
        // Only an empty cache goes to the network. Once one fetch has filled the static list,
        // later openings of this screen reuse it.
        if (HomePageFragment.list_help_request.size() != 0) {
            adapter.setNewData(HomePageFragment.list_help_request);
        }else {
            getUsingHelpUrl();
        }
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent=new Intent(UsingHelpActivity.this,MediaPlayActivity.class);
                // Position indexes the static list, which is the list the adapter shows after
                // setNewData, so a tapped row maps to the entry displayed in it.
                intent.putExtra("videoUrl",HomePageFragment.list_help_request.get(position).getContent());
                startActivity(intent);
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){

            case R.id.rtl_back:
                finish();
                break;

        }
    }
    private void getUsingHelpUrl() {
        getUsingHelpUtis.getInstance().getUsingHelpUrl(this, new getUsingHelpUtis.UsingHelpUrlListener() {
            @Override
            public void onSuccess(JSONArray list) {
                // Replaces the shared static reference rather than filling it, which is why the
                // adapter is given the new list again below.
                HomePageFragment.list_help_request = (ArrayList<HelpBean>) list.toJavaList(HelpBean.class);
                Log.e(TAG, "list_help: " + HomePageFragment.list_help_request.size());
                // Adapter changes must happen on the main thread, and nothing here guarantees
                // which thread runs the callback, so the update is posted.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        adapter.setNewData(HomePageFragment.list_help_request);
                    }
                });
            }

            @Override
            public void onFailed(int code, String msg) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtilOnly.showToast(UsingHelpActivity.this, msg);
                    }
                });
                // Requests again right after a failure, with no delay or count, so this repeats
                // until a reply succeeds.
                getUsingHelpUrl();
            }
        });
    }
}
