/*
 * Stand-in for GroMore's (com.bytedance.msdk) reward video ad: loads a plain ad (or none, see
 * GMBaseAd); the video plays out at once when shown and its reward is verified: shown, reward
 * verified, complete, closed.
 */
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

public class GMRewardAd extends GMBaseAd {
    private GMRewardedAdListener listener;

    public GMRewardAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        answerLoad(() -> {
            callback.onRewardVideoAdLoad();
            callback.onRewardVideoCached();
        }, callback::onRewardVideoLoadFail);
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void showRewardAd(Activity activity) {
        GMRewardedAdListener l = listener;
        if (l == null) {
            return;
        }
        post(() -> {
            l.onRewardedAdShow();
            l.onRewardVerify(new RewardItem());
            l.onVideoComplete();
            l.onRewardedAdClosed();
        });
    }
}
