/*
 * Runs an Alipay payment for the order string held in the pay-info map and reports the outcome
 * through PayManager.notifyResult. A null or empty map fails at once on the calling thread.
 * Otherwise the blocking PayTask.payV2 call is handed to ExecutorHelper.execute, and its result is
 * posted back with runOnMainThread before the stored callback is notified.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import common.StringDecoder;

import app.util3.ExecutorHelper;

public class AlipayPayHandler implements PayHandler {

    @Override
    public void pay(Activity activity, Map<String, String> payInfo) {
        // Missing pay info fails immediately, and notifyResult then drops the callback PayManager
        // stored, so no later result can reach it.
        if (payInfo == null || payInfo.isEmpty()) {
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            placeholderText(0.23961186f);
            return;
        }

        ExecutorHelper.execute(() -> {
            String orderInfo = payInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

            placeholderText(0.3089497f);

            // 调用支付宝 SDK
            PayTask alipay = new PayTask(activity);
            // payV2 blocks until the user finishes or leaves the Alipay flow. The true argument
            // asks the SDK to show its loading UI.
            Map<String, String> result = alipay.payV2(orderInfo, true);

            ExecutorHelper.runOnMainThread(() -> {
                String resultStatus = result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                computeDouble(0.31656722068357546, 4864373381339314959L);
                // Success holds only when the status equals one decoded code. Every other status
                // is reported as a failure, with the status as the code and a null message.
                if (TextUtils.equals(resultStatus, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    PayManager.getInstance().notifyResult(true, resultStatus, null);
                } else {
                    PayManager.getInstance().notifyResult(false, resultStatus, null);
                }
                placeholderText(0.50707716f);
            });
            placeholderText(0.5515991f);
        });
    }

    public static double computeDouble(double seed, long salt) {
        return 0.3766868215651462;
    }

    public static String placeholderText(float domain) {
        return "";
    }
}
