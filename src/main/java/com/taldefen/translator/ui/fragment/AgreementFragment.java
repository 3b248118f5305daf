/*
 * Shows the user agreement page in a WebView, loaded once when the view is created, with a back
 * button that finishes the host activity.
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

import androidx.annotation.NonNull;

import com.taldefen.translator.R;
import com.taldefen.translator.common.base.BaseFragment;
import com.taldefen.translator.contract.UserContract;
import com.taldefen.translator.datasource.entity.User;
import com.taldefen.translator.ui.presenter.UserPresenter;
import com.pelmeria.camera.AppConst;

public class AgreementFragment extends BaseFragment<UserContract.UserView, UserPresenter> implements UserContract.UserView,View.OnClickListener{
    private RelativeLayout rtl_back;
    private WebView webView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_agreement, container, false);
        initView(view);
        initData();
        return view;
    }

    private void initView(View view) {
        rtl_back = view.findViewById(R.id.rtl_back);
        rtl_back.setOnClickListener(this);
        webView = view.findViewById(R.id.webview);
        // JavaScript is enabled for the loaded page. The plain WebViewClient keeps navigation
        // inside this WebView instead of handing links to a browser.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        // Overview mode with a wide viewport scales the page to fit the screen width.
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        // Pinch zoom is enabled, while the on-screen zoom buttons are hidden.
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);
        // The address comes from AppConst.USER_AGREEMENT resolved through AppConst.address, the
        // same helper the about screen uses for its requests.
        webView.loadUrl(AppConst.address(AppConst.USER_AGREEMENT));
    }
    @Override
    public void onClick(View view) {
        // Back closes the whole host activity rather than popping this fragment. Nothing happens
        // if the fragment is detached.
        switch (view.getId()) {
            case R.id.rtl_back:
                if (getActivity() != null) {
                    getActivity().finish();
                }
                break;
        }
    }

    private void initData() {
    }

    @Override
    protected UserPresenter createPresenter(Context context) {
        return null;
    }

    @Override
    public void getUserSuccess(User user) {

    }

    @Override
    public void showMsg(String msg) {

    }
}
