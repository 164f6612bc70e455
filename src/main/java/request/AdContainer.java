package request;

/** Hears whether an ad was loaded into the cache. */
public interface AdContainer {
    void onSuccess();

    void onError(int code, String message);
}
