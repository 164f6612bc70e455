package app.sdk;

/** The answer of a request to the app's API, converted to the callback's class. */
public final class HttpClient {

    private HttpClient() {
    }

    public interface Callback<T> {
        /** The class the answer is converted to. */
        Class<T> getClazz();

        default void onSuccess(T model) {
        }

        default void onError(String message) {
        }

        default void onFinish(boolean success) {
        }
    }
}
