/*
 * Stand-in for TopOn's (com.anythink) splash ad. loadAd() answers on the main thread: loaded when a
 * placement id is given, "no ad" when it is empty. show() puts a solid placeholder in the container
 * and, after show() returns, reports it shown and then dismissed (played out).
 */
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

public class ATSplashAd {
    private final String placementId;
    private ATSplashExListener listener;
    private boolean ready;

    /**
     * timeoutMillis and defaultAdSourceConfig are ignored, so onAdLoadTimeout never fires here,
     * while TopOn calls it when loading runs past the timeout.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeoutMillis,
                      String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            ATSplashExListener l = listener;
            if (TextUtils.isEmpty(placementId)) {
                if (l != null) {
                    l.onNoAdError(new AdError("4001", "no ad for an empty placement id"));
                }
                return;
            }
            ready = true;
            if (l != null) {
                l.onAdLoaded(false);
            }
        });
    }

    /**
     * Dismissal follows the show report at once, with no countdown or skip as in TopOn's splash.
     */
    public void show(Activity activity, ViewGroup container) {
        if (!ready || container == null) {
            return;
        }
        ready = false;
        TextView view = new TextView(container.getContext());
        view.setText("AD");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.rgb(96, 125, 139));
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        ATAdInfo info = new ATAdInfo(placementId);
        new Handler(Looper.getMainLooper()).post(() -> {
            ATSplashExListener l = listener;
            if (l != null) {
                l.onAdShow(info);
                l.onAdDismiss(info, new ATSplashAdExtraInfo());
            }
        });
    }
}
