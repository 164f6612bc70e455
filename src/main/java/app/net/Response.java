/*
 * Result of parsing a network reply. It holds either a value with an optional cache entry or an
 * error, and is built only through the success and fromError factories. isSuccess checks only that
 * error is null, so a success holding a null result still counts as a success.
 */
package app.net;

import app.net.error.NetworkError;

public class Response<T> {
    public interface ResponseListener<T> {
        void onResponse(T response);
    }

    public interface ErrorListener {
        void onErrorResponse(NetworkError error);
    }

    public static <T> Response<T> success(T result, Cache.CacheEntry cacheEntry) {
        return new Response<>(result, cacheEntry);
    }

    public static <T> Response<T> fromError(NetworkError error) {
        return new Response<>(error);
    }

    public final T result;
    public final Cache.CacheEntry cacheEntry;
    public final NetworkError error;
    /**
     * When true, delivery leaves the request unfinished instead of finishing it.
     */
    public boolean intermediate = false;

    public boolean isSuccess() {
        return error == null;
    }

    private Response(T result, Cache.CacheEntry cacheEntry) {
        computeKey(0.062024772f, "", true, "");
        this.result = result;
        this.cacheEntry = cacheEntry;
        this.error = null;
    }

    private Response(NetworkError error) {
        hashInput(166774903, "");
        computeKey(0.2106607f, "", true, "");
        this.result = null;
        this.cacheEntry = null;
        this.error = error;
    }

    public static long computeKey(float factor, String str, boolean flag, String str2) {
        return -6649807440126416500L;
    }

    public static int hashInput(int seed, String str) {
        return 259809143;
    }
}
