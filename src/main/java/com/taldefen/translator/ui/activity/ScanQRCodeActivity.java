/*
 * Reads a QR code or barcode either from the live camera, through the zxing-android-embedded
 * DecoratedBarcodeView and CaptureManager, or from an image the user picks in the gallery. Both
 * paths play a sound and return the decoded text to the caller in the "scanResult" extra with
 * result code 123, then close the activity. The torch button switches the flash, and a torch
 * listener keeps the icon and bTorch in step with the flash's reported state. The activity's
 * lifecycle, saved state and permission callbacks are all passed on to CaptureManager, which
 * drives the camera.
 */
package com.taldefen.translator.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.ResultPoint;
import com.taldefen.translator.R;
import com.taldefen.translator.common.App;
import com.taldefen.translator.utils.BaseActivity;
import com.taldefen.translator.utils.QRCodeUtil;
import com.taldefen.translator.common.utils.ToastUtilOnly;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.CaptureManager;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

public class ScanQRCodeActivity extends BaseActivity {
    private DecoratedBarcodeView barcodeScannerView;
    private CaptureManager capture;
    private ImageButton ibFlashlight;
    private boolean bTorch = false;
    private ImageView iv_album;
    /**
     * Request code of the gallery pick; onActivityResult handles only this code with RESULT_OK.
     */
    private static final int REQUEST_CODE_PICK_IMAGE = 120;
    MediaPlayer mediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The player for the scan sound is created once and released in onDestroy.
        mediaPlayer = MediaPlayer.create(this, R.raw.qr_music);
        setContentView(R.layout.activity_qr_code_scanner);
        barcodeScannerView = findViewById(R.id.dbv);
        ibFlashlight = findViewById(R.id.ib_flashlight_close);
        iv_album = findViewById(R.id.iv_album);
        iv_album.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent pickIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                startActivityForResult(pickIntent, REQUEST_CODE_PICK_IMAGE);
            }
        });
        View view=findViewById(R.id.scan_the);
        App app= (App) getApplication();
        //将View传给App中
        app.setView(view);

        // bTorch changes only through these callbacks, so the button below switches according to
        // the torch's reported state rather than a count of its own clicks.
        barcodeScannerView.setTorchListener(new DecoratedBarcodeView.TorchListener() {
            @Override
            public void onTorchOn() {
                ibFlashlight.setImageDrawable(getResources().getDrawable(R.drawable.ic_flashlight_open));
                bTorch = true;
            }
            @Override
            public void onTorchOff() {
                ibFlashlight.setImageDrawable(getResources().getDrawable(R.drawable.ic_flashlight_close));
                bTorch = false;
            }
        });
        ibFlashlight.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (bTorch) {
                    barcodeScannerView.setTorchOff();
                } else {
                    barcodeScannerView.setTorchOn();
                }
            }
        });
        // CaptureManager is set up from the launching intent and any saved state before decoding
        // starts.
        capture = new CaptureManager(this, barcodeScannerView);
        capture.initializeFromIntent(getIntent(), savedInstanceState);
        capture.decode();
        // The first decoded result finishes the activity, so only one result reaches the caller.
        barcodeScannerView.decodeContinuous(new BarcodeCallback() {
            @Override
            public void barcodeResult(BarcodeResult result) {
                String scanResult = result.getText();
                Log.e("scanResult: ", "scanResult："+scanResult);
                playBeepSound();
                Intent intent = new Intent();
                intent.putExtra("scanResult", scanResult);
                // Result code 123 signals a decoded result; the gallery path sets the same code
                // and extra.
                setResult(123, intent);
                finish();
            }

            @Override
            public void possibleResultPoints(List<ResultPoint> resultPoints) {
            }
        });
    }
    private void playBeepSound() {
        mediaPlayer.start();
    }
    @Override
    protected void onResume() {
        super.onResume();
        capture.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        capture.onPause();
        // The flash is switched off whenever the activity pauses, so it is not left on in the
        // background.
        barcodeScannerView.setTorchOff();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        capture.onDestroy();
        mediaPlayer.release();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        capture.onSaveInstanceState(outState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Permission results go to CaptureManager, which handles the camera permission request.
        capture.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The scanner view gets the first chance at each key press; keys it does not handle go to
        // the default handling.
        return barcodeScannerView.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }
    //获取启动的系统图库,并得到需要解析的图片
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE_PICK_IMAGE && resultCode == RESULT_OK) {
            // The picked image's content URI; the bitmap is loaded from it through the content
            // resolver.
            Uri selectedImage = data.getData();
            try {
                // A failure while loading the bitmap is caught by the outer handler, which shows
                // the scan_failed toast.
                Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), selectedImage);
                Log.e("scanResult", "onActivityResult: bitmap"+bitmap);

                //解析转换类型UTF-8
                MultiFormatReader reader = new MultiFormatReader();
                Hashtable hints = new Hashtable(2);
                Vector decodeFormats = new Vector();
                hints.put(DecodeHintType.POSSIBLE_FORMATS, decodeFormats);
                hints.put(DecodeHintType.CHARACTER_SET, "UTF8");
                reader.setHints(hints);
                try {
                    // Decoding is done by QRCodeUtil.readToString on the bitmap; any exception it
                    // throws counts as a failed scan.
                    String result = QRCodeUtil.readToString(bitmap);
                    playBeepSound();
                    Intent intent = new Intent();
                    intent.putExtra("scanResult", result);
                    setResult(123, intent);
                    finish();
                } catch (Exception e) {
                    Log.e("scanResult", "rawResult：e:"+e);
                    // Both failure paths show the same scan_failed toast and leave the scanner
                    // open, so the user can try again.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ToastUtilOnly.showToast(ScanQRCodeActivity.this,getString(R.string.scan_failed));
                        }
                    });
                    e.printStackTrace();
                }
            } catch (Exception e) {
                Log.e("scanResult", "onActivityResult: e:"+e);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtilOnly.showToast(ScanQRCodeActivity.this,getString(R.string.scan_failed));
                    }
                });
                e.printStackTrace();
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
