package reward;

import ads.AdHandler;

/**
 * A feed-ad listener that hands each event on to the listener it wraps (if any); subclasses
 * override what they handle themselves.
 */
public class FeedAdListenerAdapter implements AdHandler.FeedAdListener {

    private final AdHandler.FeedAdListener listener;

    public FeedAdListenerAdapter() {
        this(null);
    }

    public FeedAdListenerAdapter(AdHandler.FeedAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (listener != null) {
            listener.onError(code, message);
        }
    }
}
