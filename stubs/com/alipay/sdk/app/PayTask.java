/*
 * Stand-in for the Alipay SDK (com.alipay.sdk), which is not served: called members only.
 * No payment is made: payV2 answers unpaid (resultStatus 6001, cancelled by the user). Nothing here
 * changes that; only code among the tests may set another status (on the resultStatus field).
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    public static final String UNPAID_STATUS = "6001";

    private static String resultStatus = UNPAID_STATUS;

    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", resultStatus);
        result.put("result", "");
        result.put("memo", UNPAID_STATUS.equals(resultStatus) ? "用户中途取消" : "");
        return result;
    }
}
