/* Stand-in for GroMore's (com.bytedance.msdk) native ad listener. */
package com.bytedance.msdk.api.v2.ad.nativeAd;

public interface GMNativeAdListener {
    void onAdClick();

    void onAdShow();
}
