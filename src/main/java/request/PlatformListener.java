package request;

/**
 * Waits for an ad platform to be accepted: the SDK asks {@link #shouldIntercept(String)} for the channel and
 * {@link #shouldHandle(String)} for the platforms, then calls {@link #onReady()}.
 */
public abstract class PlatformListener {

    public abstract void onReady();

    public boolean shouldIntercept(String tag) {
        return true;
    }

    public boolean shouldHandle(String tag) {
        return true;
    }
}
