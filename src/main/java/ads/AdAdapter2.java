/*
 * Defines a banner ad: an implementation supplies showBanner and destroy, and the default methods
 * show, showInto and release are aliases for them.
 */
package ads;

import android.view.ViewGroup;

/** A banner ad handed out by the ad facade. */
public interface AdAdapter2 extends BannerAdLoader {

    void showBanner(ViewGroup container, BannerAdListener listener);

    void destroy();

    default void show(ViewGroup container, BannerAdListener listener) {
        showBanner(container, listener);
    }

    default void showInto(ViewGroup container, BannerAdListener listener) {
        showBanner(container, listener);
    }

    default void release() {
        destroy();
    }

    interface BannerAdListener {
        void onAdShow();

        void onError(int code, String message);

        void onAdClicked();

        void onAdClose();

        /**
         * By default a dislike runs the three end hooks in order (dismissed, complete, finish),
         * which do nothing unless the listener overrides them.
         */
        default void onDislike() {
            onAdDismissed();
            onAdComplete();
            onAdFinish();
        }

        default void onAdDismissed() {
        }

        default void onAdComplete() {
        }

        default void onAdFinish() {
        }
    }
}
