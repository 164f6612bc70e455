/*
 * Defines the single callback through which a payment result reaches the caller, plus twelve
 * string constants decoded once when the interface is initialized.
 */
package app.pay;

import common.StringDecoder;

/**
 * 支付回调接口
 */
public interface PayCallback {
    String keyA = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyB = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyC = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyD = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyE = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyF = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyG = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyH = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyI = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyJ = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyK = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyL = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * PayManager.notifyResult calls this at most once per registered callback, because it clears
     * the callback afterwards. code carries the SDK status or a decoded error code, and message
     * may be null.
     */
    void onResult(boolean success, String code, String message);
}
