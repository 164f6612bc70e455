/*
 * Defines an interstitial-full ad: showInView and cleanup do the work, and show and release are
 * forwarding names for them.
 */
package ads;

import android.view.ViewGroup;

/** An interstitial-full ad handed out by the ad facade. */
public interface FullScreenAd {

    void showInView(ViewGroup container, Listener listener);

    void cleanup();

    default void show(ViewGroup container, Listener listener) {
        showInView(container, listener);
    }

    default void release() {
        cleanup();
    }

    interface Listener {
        void onAdClicked();

        void onDismiss();

        void onAdShow();

        /**
         * An error reaches onAdComplete with the same four arguments unless a listener overrides
         * onError itself; both are empty by default.
         */
        default void onError(int code, String message, String channel, String codeId) {
            onAdComplete(code, message, channel, codeId);
        }

        default void onAdComplete(int code, String message, String channel, String codeId) {
        }
    }

    interface FullScreenAdListener extends Listener {
    }

    interface FullScreenCallback extends Listener {
    }
}
