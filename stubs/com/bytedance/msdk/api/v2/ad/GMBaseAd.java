/*
 * Stand-in for GroMore's (com.bytedance.msdk) base of every ad object. A load answers on the main
 * thread: with a plain ad when an ad unit id is given, with "no ad" when it is empty. The stand-in
 * runs no bidding, so there is no eCPM info (null / empty list).
 */
package com.bytedance.msdk.api.v2.ad;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;

import java.util.ArrayList;
import java.util.List;

public abstract class GMBaseAd extends TTLoadBase {
    protected final Activity activity;
    protected final String adUnitId;
    private boolean ready;

    protected GMBaseAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public boolean isReady() {
        return ready;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return null;
    }

    public List<GMAdEcpmInfo> getCacheList() {
        return new ArrayList<>();
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public void destroy() {
        ready = false;
    }

    /** Answers a load on the main thread: {@code loaded} with a plain ad, or {@code failed} with an error. */
    protected void answerLoad(Runnable loaded, AdErrorCallback failed) {
        post(() -> {
            if (TextUtils.isEmpty(adUnitId)) {
                failed.onError(new AdError(20005, "no ad for an empty ad unit id"));
            } else {
                ready = true;
                loaded.run();
            }
        });
    }

    protected interface AdErrorCallback {
        void onError(AdError error);
    }

    protected static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /** The plain ad itself: a solid block with a word on it. */
    protected static View placeholderView(Context context) {
        TextView view = new TextView(context);
        view.setText("AD");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.rgb(96, 125, 139));
        view.setMinimumHeight(200);
        return view;
    }
}
