package request;

/** Common type of the ad-load callbacks handed to app.util3.AdLoader. */
public interface AdLoadCallback {
    void onError(int code, String message);
}
