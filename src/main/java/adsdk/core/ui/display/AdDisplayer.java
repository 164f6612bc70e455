package adsdk.core.ui.display;

import android.app.Activity;

/**
 * Shows a full-screen (shortSplash) or reward ad by placement code. The ad SDKs are not part of
 * this build: the callback is told at once that no ad played, and the screen goes on.
 */
public class AdDisplayer {
    public interface Callback {
        void onResult(boolean completed, String message);
    }

    public static void showAd(Activity activity, boolean fullScreen, String code, Callback callback) {
        if (callback != null) {
            callback.onResult(false, "no ad");
        }
    }
}
