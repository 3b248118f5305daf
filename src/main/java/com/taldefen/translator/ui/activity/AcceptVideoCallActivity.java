/*
 * Joins an existing call: onCreate gives the WebView the same settings, page bridge and permission
 * grants as InviteCallActivity, then loads the room address from the "url" extra. onDestroy
 * releases the WebView.
 */
package com.taldefen.translator.ui.activity;

import com.pelmeria.camera.AppConst;

import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;

import com.taldefen.translator.R;
import com.taldefen.translator.utils.BaseActivity;

/**
 * 加入视频通话: opens the call page of a room joined by number or QR code, whose address arrives
 * in the "url" extra. The page leaves through MyJavascriptInterface.finishRoom.
 */
public class AcceptVideoCallActivity extends BaseActivity {
    private WebView wv_video_call;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_call_app);
        wv_video_call = findViewById(R.id.wv_video_call);
        InviteCallActivity.initWebView(wv_video_call);
        String url = getIntent().getStringExtra("url");
        Log.e(TAG, "url: " + url + " camSymbol: " + getIntent().getStringExtra("camSymbol"));
        // Without a "url" extra nothing is loaded and the screen stays blank.
        if (url != null) {
            wv_video_call.loadUrl(AppConst.address(url));
        }
    }

    @Override
    protected void onDestroy() {
        // The WebView is destroyed before super.onDestroy so its page, camera and microphone are
        // released with the screen.
        wv_video_call.destroy();
        super.onDestroy();
    }
}
