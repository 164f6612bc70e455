/*
 * Stand-in for Pangle's (com.bytedance.sdk.openadsdk) splash ad: its view is a solid placeholder;
 * once the app listens, it is reported shown and then timed over (played out).
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class TTSplashAd {
    private final Context context;
    private View splashView;

    TTSplashAd(Context context) {
        this.context = context;
    }

    public View getSplashView() {
        if (splashView == null) {
            splashView = TTNativeExpressAd.placeholderView(context);
        }
        return splashView;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> {
                listener.onAdShow(getSplashView(), TTNativeExpressAd.INTERACTION_TYPE);
                listener.onAdTimeOver();
            });
        }
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }
}
