/*
 * Stand-in for Pangle's (com.bytedance.sdk.openadsdk) express ad. Its view is a solid placeholder.
 * render() reports the render done and, for a banner/feed ad, the ad shown; an interstitial is
 * shown by showInteractionExpressAd, which reports it shown and then dismissed.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class TTNativeExpressAd {
    static final int INTERACTION_TYPE = 3;

    private final Context context;
    private final boolean interstitial;
    private ExpressAdInteractionListener listener;
    private View expressView;

    TTNativeExpressAd(Context context, boolean interstitial) {
        this.context = context;
        this.interstitial = interstitial;
    }

    static View placeholderView(Context context) {
        TextView view = new TextView(context);
        view.setText("AD");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.rgb(96, 125, 139));
        view.setMinimumHeight(200);
        return view;
    }

    private View getExpressAdView() {
        if (expressView == null) {
            expressView = placeholderView(context);
        }
        return expressView;
    }

    public int getInteractionType() {
        return INTERACTION_TYPE;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    /**
     * On a first render, the width and height are read before the view is laid out, so they are
     * normally 0. A listener set after this call gets nothing, and a banner or feed ad is reported
     * shown here rather than when it is displayed.
     */
    public void render() {
        ExpressAdInteractionListener l = listener;
        if (l == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            View view = getExpressAdView();
            l.onRenderSuccess(view, view.getWidth(), view.getHeight());
            if (!interstitial) {
                l.onAdShow(view, INTERACTION_TYPE);
            }
        });
    }

    /**
     * No dialog is shown. The dismiss follows the show at once, and only when the listener is an
     * AdInteractionListener.
     */
    public void showInteractionExpressAd(Activity activity) {
        ExpressAdInteractionListener l = listener;
        if (l == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            l.onAdShow(getExpressAdView(), INTERACTION_TYPE);
            if (l instanceof AdInteractionListener) {
                ((AdInteractionListener) l).onAdDismiss();
            }
        });
    }

    public void destroy() {
        listener = null;
        expressView = null;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String message, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }
}
