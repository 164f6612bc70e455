/*
 * Stand-in for GroMore's (com.bytedance.msdk) banner ad: loads a plain ad (or none, see GMBaseAd)
 * whose banner view is a solid placeholder; it is reported shown right after the load.
 */
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

public class GMBannerAd extends GMBaseAd {
    private GMBannerAdListener listener;
    private View bannerView;

    public GMBannerAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        answerLoad(() -> {
            bannerView = placeholderView(activity);
            callback.onAdLoaded();
            GMBannerAdListener l = listener;
            if (l != null) {
                post(l::onAdShow);
            }
        }, callback::onAdFailedToLoad);
    }

    public View getBannerView() {
        return isReady() ? bannerView : null;
    }

    @Override
    public void destroy() {
        super.destroy();
        bannerView = null;
    }
}
