/*
 * Declares a splash ad that is shown into a container with a listener and destroyed afterwards;
 * the listener's defaults chain events, so an implementer overrides only the events it uses.
 */
package ads;

import android.view.ViewGroup;

/** A splash ad handed out by the ad facade. */
public interface VideoAd {

    void show(ViewGroup container, SplashAdListener listener);

    void show(ViewGroup container, SplashAdListener listener, boolean flag);

    void destroy();

    default void showSplash(ViewGroup container, SplashAdListener listener) {
        show(container, listener);
    }

    interface SplashAdListener {
        void onError(int code, String message, String backupCode);

        void onTimeout();

        void onAdClicked();

        /**
         * By default a show is passed on to the two-argument onSkip.
         */
        default void onAdShow(String ecpm, String source) {
            onSkip(ecpm, source);
        }

        default void onSkip(String ecpm, String source) {
        }

        /**
         * The no-argument skip falls through to onClose, so overriding onClose alone also hears
         * skips.
         */
        default void onSkip() {
            onClose();
        }

        default void onClose() {
        }
    }
}
