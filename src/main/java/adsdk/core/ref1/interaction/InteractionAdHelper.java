package adsdk.core.ref1.interaction;

import android.app.Activity;

import app.reward.VideoShowListener;

/**
 * Shows an interstitial ad by placement code. The ad SDKs are not part of this build: the
 * listener, if any, is told at once that no ad was shown.
 */
public class InteractionAdHelper {
    public static void showInteraction(Activity activity, String code, VideoShowListener listener) {
        if (listener != null) {
            listener.onResponse(false, "no ad");
        }
    }
}
