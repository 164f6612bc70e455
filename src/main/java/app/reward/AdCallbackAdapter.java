/*
 * Bridges feed-ad events from AdHandler.FeedAdListener to a QfqAdListenerAdapter. Each of the
 * three overridden callbacks passes its arguments straight through to the wrapped listener, and
 * does nothing when that listener is null.
 */
package app.reward;

import ads.AdHandler;

public class AdCallbackAdapter implements AdHandler.FeedAdListener {

    /**
     * May be null because the constructor stores whatever it is given, so every forwarding method
     * checks it before calling.
     */
    private final QfqAdListenerAdapter callback;

    public AdCallbackAdapter(QfqAdListenerAdapter listener) {
        this.callback = listener;
    }

    @Override
    public void onAdShow() {
        if (callback != null) {
            callback.onAdShow();
        }
    }


    @Override
    public void onAdClicked() {
        if (callback != null) {
            callback.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    public static long stamp(double value) {
        return -7551366136960804029L;
    }

    public static void record(boolean flag, String tag, float weight) {
    }

    public static double weigh(boolean flag, double value, int seed) {
        return 0.4327858662735743;
    }
}
