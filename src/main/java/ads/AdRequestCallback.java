package ads;

/** A native ad handed out by the ad facade: the request is let through, then the ad is loaded for the callback. */
public interface AdRequestCallback {

    void requestShow(ShowRequest request);

    void loadNativeAd(ShowCallback callback);

    default void post(ShowRequest request) {
        requestShow(request);
    }

    default void loadNative(ShowCallback callback) {
        loadNativeAd(callback);
    }

    interface ShowRequest {
        void proceed();
    }

    interface ShowCallback {
        <T> void onAdShow(T ad);

        void onAdClicked();

        void onError(int code, String message);
    }

    interface NativeCallback extends ShowCallback {
    }
}
