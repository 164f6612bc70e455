package ads;

import android.view.ViewGroup;

/**
 * A feed (native) ad handed out by the ad facade. The adapters implement show and destroy; the
 * other names are the forms callers use for the same calls.
 */
public interface AdHandler extends FeedAdLoader {

    void show(ViewGroup container, FeedAdListener listener);

    void show(ViewGroup container, FeedAdListener listener, boolean flag);

    void destroy();

    default void loadAd(ViewGroup container, FeedAdListener listener) {
        show(container, listener);
    }

    default void loadAd(ViewGroup container, FeedAdListener listener, boolean flag) {
        show(container, listener, flag);
    }

    default void load(ViewGroup container, FeedAdListener listener, boolean flag) {
        show(container, listener, flag);
    }

    default void bindContainer(ViewGroup container, FeedAdListener listener) {
        show(container, listener);
    }

    default void load(ViewGroup container, FeedAdListener listener) {
        show(container, listener);
    }

    default void loadFeed(ViewGroup container, FeedAdListener listener, boolean autoClose) {
        show(container, listener, autoClose);
    }

    default void release() {
        destroy();
    }

    interface FeedAdListener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }
}
