// Billing stand-in for the Alipay SDK (com.alipay.sdk.app.PayTask), which no registry here serves.
// No payment is made: every payment answers unpaid, unless a test's own call to setPaidForTest
// makes later payments answer paid.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/** Runs one payment for an order string and answers its outcome. */
public class PayTask {
    /** The status of a completed payment. */
    static final String STATUS_PAID = "9000";
    /** The status of a payment that was not made (the user left the payment). */
    static final String STATUS_NOT_PAID = "6001";

    private static volatile boolean paid;

    /** The activity would host the payment screen, which this stand-in never shows. */
    public PayTask(Activity activity) {
    }

    /** For tests only: makes later payments answer paid (true) or unpaid (false, the default). */
    public static void setPaidForTest(boolean paidForTest) {
        paid = paidForTest;
    }

    /**
     * Pays for the order and answers a map with "resultStatus", "result" and "memo". Call it off
     * the UI thread. Without a test's setPaidForTest(true) the status is never the paid one.
     */
    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        // showPayLoading is ignored here, unlike in the Alipay SDK, and a paid result echoes
        // orderInfo, whereas the SDK gives its own response text.
        Map<String, String> result = new HashMap<>();
        if (paid) {
            result.put("resultStatus", STATUS_PAID);
            result.put("result", orderInfo == null ? "" : orderInfo);
            result.put("memo", "");
        } else {
            result.put("resultStatus", STATUS_NOT_PAID);
            result.put("result", "");
            result.put("memo", "not paid");
        }
        return result;
    }
}
