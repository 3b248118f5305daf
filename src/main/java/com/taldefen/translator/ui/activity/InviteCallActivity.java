/*
 * Creates a call room and opens it: onCreate sets up the WebView, then asks
 * GetBaseVideoCallUrlUtils for a room address using the "camSymbol" extra. On success the page
 * loads with the "myLanguage" and "otherLanguage" extras added as query parameters, and a dialog
 * shows the plain address as a QR code with its room number; on failure a toast is shown and the
 * screen closes. The static qrDialog is shared with MyJavascriptInterface, so it is set when the
 * dialog opens and cleared in onDestroy.
 */
package com.taldefen.translator.ui.activity;

import com.pelmeria.camera.AppConst;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.taldefen.translator.R;
import com.taldefen.translator.common.utils.GetBaseVideoCallUrlUtils;
import com.taldefen.translator.common.utils.ToastUtilOnly;
import com.taldefen.translator.ui.widget.ZXingUtils;
import com.taldefen.translator.utils.BaseActivity;
import com.taldefen.translator.utils.ToolsUtils;

/**
 * 发起视频通话: asks the service for a new call room (extra "camSymbol" chooses video or audio
 * only), opens the room's web page and shows its number and QR code so the other device can join.
 * The page closes the dialog and the screen through MyJavascriptInterface.
 */
public class InviteCallActivity extends BaseActivity {
    /** The room number dialog; MyJavascriptInterface.closeDialog dismisses it. */
    public static Dialog qrDialog;

    private WebView wv_video_call;
    /**
     * Kept so the save button stores the same bitmap the dialog shows.
     */
    private Bitmap qrBitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_call_app);
        wv_video_call = findViewById(R.id.wv_video_call);
        initWebView(wv_video_call);
        String camSymbol = getIntent().getStringExtra("camSymbol");
        String myLanguage = getIntent().getStringExtra("myLanguage");
        String otherLanguage = getIntent().getStringExtra("otherLanguage");
        GetBaseVideoCallUrlUtils.getInstance().getVideoUrl_app(this, camSymbol, new GetBaseVideoCallUrlUtils.BaseVideoCallUrlListener() {
            @Override
            public void onSuccess(String url) {
                Log.e(TAG, "url: " + url);
                // The result may arrive off the main thread, and views may only be touched on it.
                runOnUiThread(() -> {
                    // The screen may have closed while the room was being requested, and a
                    // destroyed WebView or a dialog on a finished activity must not be used.
                    if (isFinishing() || isDestroyed()) {
                        return;
                    }
                    // Only the loaded page gets the language parameters; the QR code and the
                    // shared text use the address as it came back.
                    Uri uri = Uri.parse(url).buildUpon()
                            .appendQueryParameter("myLanguage", myLanguage)
                            .appendQueryParameter("otherLanguage", otherLanguage)
                            .build();
                    wv_video_call.loadUrl(AppConst.address(uri.toString()));
                    showQrDialog(url);
                });
            }

            @Override
            public void onFailed(int errCode, String errMsg) {
                Log.e(TAG, "onFailed: " + errCode + " " + errMsg);
                runOnUiThread(() -> {
                    ToastUtilOnly.showToast(getApplicationContext(), errMsg);
                    // Without a room there is nothing to show, so the screen closes after the
                    // toast.
                    finish();
                });
            }
        });
    }

    /**
     * Sets up a call page: JavaScript and the page's bridge on, media starts without a tap, and
     * the page's camera and microphone requests are granted (the caller already holds the
     * permissions).
     */
    @SuppressLint("SetJavaScriptEnabled")
    static void initWebView(WebView webView) {
        // Call pages need JavaScript, DOM storage and playback that starts without a tap.
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setMediaPlaybackRequiresUserGesture(false);
        // The page reaches MyJavascriptInterface under the JavaScript name "android".
        webView.addJavascriptInterface(new MyJavascriptInterface(webView.getContext(), webView), "android");
        // A plain WebViewClient keeps the page's own navigation inside this view.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onPermissionRequest(PermissionRequest request) {
                // Grants every resource the page asks for, such as camera and microphone, with no
                // prompt.
                request.grant(request.getResources());
            }
        });
    }

    /**
     * Shows the room number taken from the address and a QR code of the address itself, which the
     * other device scans (VideoCallFragment reads "roomid=" back out of it).
     */
    private void showQrDialog(String url) {
        // When the address has no "roomid=", the number shows empty but the QR code is still made
        // from the whole address.
        String roomNumber = extractSubstring(url, "roomid=", "&");
        // Replaces any earlier dialog in the static field, so MyJavascriptInterface always sees
        // the newest one.
        qrDialog = new Dialog(this);
        qrDialog.setContentView(R.layout.dialog_video_room_number);
        TextView tv_number = qrDialog.findViewById(R.id.tv_number);
        ImageView iv_qrCode = qrDialog.findViewById(R.id.iv_qrCode);
        RelativeLayout rtl_back = qrDialog.findViewById(R.id.rtl_back);
        TextView tv_copy_number = qrDialog.findViewById(R.id.tv_copy_number);
        TextView tv_share = qrDialog.findViewById(R.id.tv_share);
        Button btn_saveQRCode = qrDialog.findViewById(R.id.btn_saveQRCode);
        tv_number.setText(roomNumber);
        // The QR image is 400 by 400 pixels.
        qrBitmap = ZXingUtils.createQRImage(url, 400, 400);
        iv_qrCode.setImageBitmap(qrBitmap);
        rtl_back.setOnClickListener(v -> qrDialog.dismiss());
        tv_copy_number.setOnClickListener(v -> ToolsUtils.copyText(this, roomNumber));
        tv_share.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, url);
            // A chooser with no title lets the user pick any app that takes plain text.
            startActivity(Intent.createChooser(intent, null));
        });
        btn_saveQRCode.setOnClickListener(v -> {
            // insertImage returns null when saving fails, and a missing bitmap counts as failure
            // too; a room number of 12 saves the image as "room_12".
            String saved = qrBitmap == null ? null : MediaStore.Images.Media.insertImage(
                    getContentResolver(), qrBitmap, "room_" + roomNumber, null);
            ToastUtilOnly.showToast(getApplicationContext(),
                    getString(saved != null ? R.string.saved_successfully : R.string.save_failed));
        });
        qrDialog.show();
    }

    /**
     * Returns the text between the first {@code start} and the next {@code end} after it, or to
     * the end of {@code str} when no {@code end} follows; "" when {@code start} is absent.
     * For example ("a?roomid=12&b=1", "roomid=", "&") gives "12".
     */
    public static String extractSubstring(String str, String start, String end) {
        if (str == null) {
            return "";
        }
        int from = str.indexOf(start);
        if (from < 0) {
            return "";
        }
        from += start.length();
        // The search for end starts after start, so an earlier "&" is ignored.
        int to = str.indexOf(end, from);
        return to < 0 ? str.substring(from) : str.substring(from, to);
    }

    @Override
    protected void onDestroy() {
        // Clearing the static field stops it from holding a dialog of a destroyed activity.
        if (qrDialog != null) {
            qrDialog.dismiss();
            qrDialog = null;
        }
        wv_video_call.destroy();
        super.onDestroy();
    }
}
