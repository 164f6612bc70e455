/*
 * Stand-in for TopOn's (com.anythink) native ad: rendering puts a solid placeholder in the app's
 * ATNativeAdView; prepare() then reports it shown (impressed).
 */
package com.anythink.nativead.api;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {
    private final String placementId;
    private ATNativeEventExListener eventListener;

    NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    /**
     * The listener is dropped, so onAdCloseButtonClick never fires here, unlike TopOn, which calls
     * it when the ad's close button is tapped.
     */
    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    public void renderAdContainer(ATNativeAdView adView, View selfRenderView) {
        TextView view = new TextView(adView.getContext());
        view.setText("AD");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.rgb(96, 125, 139));
        adView.removeAllViews();
        adView.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void prepare(ATNativeAdView adView, ViewGroup.LayoutParams closeViewParams) {
        ATNativeEventExListener l = eventListener;
        if (l != null) {
            ATAdInfo info = new ATAdInfo(placementId);
            new Handler(Looper.getMainLooper()).post(() -> l.onAdImpressed(adView, info));
        }
    }
}
