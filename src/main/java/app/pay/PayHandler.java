/*
 * Contract that each payment channel implements: pay takes the host Activity and a string map of
 * order parameters and reports through PayManager, with two nested decoded key constants.
 */
package app.pay;

import android.app.Activity;

import java.util.Map;

import common.StringDecoder;

/**
 * 支付处理接口
 */
public interface PayHandler {
    void pay(Activity activity, Map<String, String> payInfo);

    interface PayConstants {
        String keyOne = StringDecoder.decode(new byte[]{}, new byte[]{});
        String keyTwo = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
