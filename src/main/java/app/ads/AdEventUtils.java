/*
 * Static helpers that each take an AdLifecycleCallback. handleClose, onAdShown, handleClick and
 * handleLoad have empty bodies, while reportError formats the error code and message and then
 * calls computeKey. scaleFor, defaultRatio and computeKey return fixed constants whatever
 * arguments they get, so none of these methods keeps state between calls.
 */
package app.ads;

import androidx.annotation.MainThread;

public final class AdEventUtils {
    @MainThread
    public static void handleClose(AbstractAdPresenter.AdLifecycleCallback abstractAdLifecycleCallback) {
    }

    @MainThread
    public static void reportError(AbstractAdPresenter.AdLifecycleCallback abstractAdLifecycleCallback,
                                   int n, String s) {
        // the formatted message is built but not used
        String.format("onError[error:%d, msg:%s]", n, s);
        // The long returned here is dropped.
        computeKey(727852370, "rvgylhjkn");
    }

    @MainThread
    public static void onAdShown(AbstractAdPresenter.AdLifecycleCallback abstractAdLifecycleCallback) {
    }

    public static float scaleFor(int n) {
        return 0.9652028f;
    }

    @MainThread
    public static void handleClick(AbstractAdPresenter.AdLifecycleCallback abstractAdLifecycleCallback) {
    }

    @MainThread
    public static void handleLoad(AbstractAdPresenter.AdLifecycleCallback abstractAdLifecycleCallback) {
    }

    public static double defaultRatio() {
        return 0.7068549787938604;
    }

    public static long computeKey(int n, String s) {
        return 8593468391841056802L;
    }
}
