package adsdk.core.ui.display;

import android.app.Activity;

import app.ads.AdCallbacks;
import app.ads.banner.AdBanner;

/**
 * Shows a full-screen (shortSplash) or reward ad by placement code through the ad-loader service
 * (ads.AdManager2.getAdLoaderService()); the callback hears whether the video played, and the
 * screen goes on.
 */
public class AdDisplayer {
    public interface Callback {
        void onResult(boolean completed, String message);
    }

    public static void showAd(Activity activity, boolean fullScreen, String code, Callback callback) {
        ads.AdManager2.getAdLoaderService().loadVideo(new AdBanner(activity).setSourceUrl(code).setFullScreen(fullScreen), new AdCallbacks.VideoCallback() {
            @Override
            public void onVideoShow(String videoUrl) {
            }

            @Override
            public void onResponse(boolean success, String msg) {
                if (callback != null) {
                    callback.onResult(success, msg);
                }
            }

            @Override
            public void onVideoSkip() {
            }

            @Override
            public void onAdVideoBarClick() {
            }
        });
    }
}
