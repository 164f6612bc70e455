package callback;

/**
 * A yes/no answer of a server check.
 */
public interface ResponseCallback {

    void onResponse(boolean result);
}
