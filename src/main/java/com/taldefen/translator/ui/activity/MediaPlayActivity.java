/*
 * Sets up the page's web view for in-page video in onCreate, then loads the extra's address after
 * passing it through AppConst.address, and skips the load when the extra is missing or empty. The
 * pause, resume and destroy callbacks forward the activity lifecycle to that same web view, so
 * playback stops while the screen is hidden and the view is released with the activity.
 */
package com.taldefen.translator.ui.activity;

import com.pelmeria.camera.AppConst;

import android.os.Bundle;
import android.util.Log;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.taldefen.translator.R;

/**
 * 使用帮助视频: plays the help video whose address arrives in the "videoUrl" extra, in the page's
 * web view.
 */
public class MediaPlayActivity extends AppCompatActivity {
    private static final String TAG = "MediaPlayActivity";
    private WebView wv_video_help;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_media_play);
        wv_video_help = findViewById(R.id.wv_video_help);
        WebSettings settings = wv_video_help.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Lets the video start without a tap on the page.
        settings.setMediaPlaybackRequiresUserGesture(false);
        // A plain WebViewClient keeps link loads inside this view instead of handing them to an
        // outside browser.
        wv_video_help.setWebViewClient(new WebViewClient());
        // Video in a WebView only plays with a chrome client set.
        wv_video_help.setWebChromeClient(new WebChromeClient());
        String videoUrl = getIntent().getStringExtra("videoUrl");
        Log.d(TAG, "videoUrl: " + videoUrl);
        // With no address the view stays blank; nothing else is shown.
        if (videoUrl != null && !videoUrl.isEmpty()) {
            wv_video_help.loadUrl(AppConst.address(videoUrl));
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        wv_video_help.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        wv_video_help.onResume();
    }

    @Override
    protected void onDestroy() {
        // The web view is released here and must not be touched after this call.
        wv_video_help.destroy();
        super.onDestroy();
    }
}
