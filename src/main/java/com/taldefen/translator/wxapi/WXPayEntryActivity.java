/*
 * Receives the payment callback intent from the WeChat SDK and passes it to IWXAPI.handleIntent,
 * which calls back onResp. onResp reports the outcome through a static WXPaymentResult listener
 * and then closes the screen. That listener is process-wide state: whoever calls
 * setWXPaymentResult last receives every later result. With no listener set, the result is only
 * logged.
 */
package com.taldefen.translator.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.taldefen.translator.R;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信支付回调: WeChat opens this screen when a payment ends. The result goes to the listener set
 * with setWXPaymentResult (CallPlanFragment) and the screen closes.
 */
public class WXPayEntryActivity extends AppCompatActivity implements IWXAPIEventHandler {
    private static final String TAG = "WXPayEntryActivity";

    /** Told the outcome of each WeChat payment. */
    public interface WXPaymentResult {
        void paymentSuccess();

        void paymentFailure();
    }

    /**
     * Static, so it outlives any one activity instance. It is never cleared here, so the last
     * registered listener stays referenced until it is replaced.
     */
    private static WXPaymentResult wxPaymentResult;

    public static void setWXPaymentResult(WXPaymentResult result) {
        wxPaymentResult = result;
    }

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wxpay_entry);
        api = WXAPIFactory.createWXAPI(this, null);
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the latest delivery when the activity is reused
        // rather than recreated.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    /**
     * Requests coming from WeChat are ignored; this screen only acts on responses.
     */
    @Override
    public void onReq(BaseReq req) {
    }

    /** errCode 0 is a completed payment; a cancel (-2) or error (-1) counts as a failure. */
    @Override
    public void onResp(BaseResp resp) {
        Log.d(TAG, "onResp: type = " + resp.getType() + " errCode = " + resp.errCode);
        // Responses of other command types notify no one but still close the screen, because
        // finish below runs on every path.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX && wxPaymentResult != null) {
            if (resp.errCode == 0) {
                wxPaymentResult.paymentSuccess();
            } else {
                wxPaymentResult.paymentFailure();
            }
        }
        finish();
    }
}
