/* Stand-in for GroMore's (com.bytedance.msdk) native ad loader: answers with one plain GMNativeAd (or none, see GMBaseAd). */
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.Collections;

public class GMUnifiedNativeAd extends GMBaseAd {

    public GMUnifiedNativeAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        answerLoad(() -> callback.onAdLoaded(Collections.singletonList(new GMNativeAd(activity))),
                callback::onAdLoadedFail);
    }
}
