package ads;

/**
 * The result of the ad layer's start. AdSdkManager calls onSuccess/onFailure; the login manager
 * listens under onInitSuccess/onInitFailed, which these forward to.
 */
public interface InitCallback {
    default void onSuccess() {
        onInitSuccess();
    }

    default void onFailure(String message) {
        onInitFailed(message);
    }

    default void onInitSuccess() {
    }

    default void onInitFailed(String message) {
    }
}
