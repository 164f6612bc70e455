/*
 * Stand-in for TopOn's (com.anythink) interstitial. load() answers on the main thread: loaded when a
 * placement id is given, "no ad" when it is empty. show() plays it out at once: shown, closed.
 */
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            ATInterstitialExListener l = listener;
            if (TextUtils.isEmpty(placementId)) {
                if (l != null) {
                    l.onInterstitialAdLoadFail(new AdError("4001", "no ad for an empty placement id"));
                }
                return;
            }
            ready = true;
            if (l != null) {
                l.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    /**
     * The activity is never used and nothing is displayed, unlike TopOn's interstitial, which
     * shows its ad over the activity and reports the close only after the user dismisses it.
     */
    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        new Handler(Looper.getMainLooper()).post(() -> {
            ATInterstitialExListener l = listener;
            if (l != null) {
                l.onInterstitialAdShow(info);
                l.onInterstitialAdClose(info);
            }
        });
    }
}
