/*
 * Shows the privacy page in a WebView, loading the address that AppConst.address builds from
 * AppConst.PRIVACY. The only control is a back button, which finishes the host activity. No
 * presenter is created, and the user view callbacks are left empty.
 */
package com.taldefen.translator.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import com.taldefen.translator.R;
import com.taldefen.translator.common.base.BaseFragment;
import com.taldefen.translator.contract.UserContract;
import com.taldefen.translator.datasource.entity.User;
import com.taldefen.translator.ui.presenter.UserPresenter;
import com.pelmeria.camera.AppConst;

public class PrivacyFragment extends BaseFragment<UserContract.UserView, UserPresenter> implements UserContract.UserView, View.OnClickListener {
    private RelativeLayout rtl_back;
    private WebView webView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_privacy,container,false);
        initView(view);
        initData();
        return view;
    }

    /**
     * Binds the back button and sets up the WebView. It runs once per onCreateView, so the page is
     * loaded again each time the view is recreated.
     */
    private void initView(View view) {
        //返回
        rtl_back=(RelativeLayout)view.findViewById(R.id.rtl_back);
        rtl_back.setOnClickListener(this);

        webView=(WebView)view.findViewById(R.id.webview);
        // JavaScript is on so that scripts in the loaded page can run.
        webView.getSettings().setJavaScriptEnabled(true);

// 设置Web视图

        webView.setWebViewClient(new WebViewClient());
        // Overview mode and a wide viewport fit the page to the screen width. Zoom is allowed by
        // pinch, and the on-screen zoom buttons are hidden.
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);


        // The page is loaded here, during view creation. initData adds nothing to it.
        webView.loadUrl(AppConst.address(AppConst.PRIVACY));



    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.rtl_back:
                // getActivity() is null once the fragment is detached, so the finish call is
                // skipped then.
                if(getActivity()!=null){
                    getActivity().finish();
                }
                break;
        }

    }

    private void initData() {



    }



    @Override
    protected UserPresenter createPresenter(Context context) {
        // No presenter is made. Nothing in this fragment issues user requests.
        return null;
    }

    @Override
    public void getUserSuccess(User bean) {

    }

    @Override
    public void showMsg(String msg) {

    }
}
