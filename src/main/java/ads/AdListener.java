/*
 * Defines an interstitial ad shown into a container: showAd and setAdCallback forward to show, and
 * release to destroy. setAdCallback takes InteractionAdLoader's callback, a subtype of AdCallback,
 * so it passes straight through.
 */
package ads;

import android.view.ViewGroup;

/** An interstitial ad handed out by the ad facade. */
public interface AdListener extends InteractionAdLoader {

    void show(ViewGroup container, AdCallback callback);

    void destroy();

    default void showAd(ViewGroup container, AdCallback callback) {
        show(container, callback);
    }

    default void setAdCallback(ViewGroup container, InteractionAdLoader.AdCallback callback) {
        show(container, callback);
    }

    default void release() {
        destroy();
    }

    interface AdCallback {
        void onError(int code, String message);

        void onAdClicked();

        void onAdShow();

        void onDismiss();
    }
}
