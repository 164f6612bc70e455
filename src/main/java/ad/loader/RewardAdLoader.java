package ad.loader;

import android.app.Activity;

import ad.data.AdRequest;

/**
 * Stand-in for the vivo ad SDK's reward video loader (the SDK is not part of this build). It
 * loads a plain ad at once, and showing it plays out at once: shown, reward verified, closed.
 */
public class RewardAdLoader {
    private final AdRequest request;
    private final RewardAdListener listener;

    public RewardAdLoader(Activity activity, AdRequest request, RewardAdListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void load() {
        listener.onAdReady();
    }

    public void show(Activity activity) {
        listener.onAdShow();
        listener.onRewardVerify();
        listener.onAdClose();
    }

    public int getPrice() {
        return 0;
    }
}
