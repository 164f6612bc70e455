/*
 * Builds the address from the builder and runs one HttpURLConnection on the calling thread. When
 * the answer is 2xx, its body is decoded as UTF-8 and stored in a per-thread slot. Callers call
 * execute and then getResponse on the same thread, because another thread sees only its own value.
 */
package app.net;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * A blocking request to a server address the host config names: url + path, with the app name as the
 * "appName" query parameter. The body of the calling thread's last successful answer is kept for {@link #getResponse()}.
 */
public final class HttpRequester {
    public static final String DEFAULT_METHOD = "GET";
    private static final int TIMEOUT_MS = 5000;

    /**
     * Per-thread slot, so concurrent calls on different threads never overwrite each other's body.
     */
    private static final ThreadLocal<String> threadResponse = new ThreadLocal<>();

    private HttpRequester() {
    }

    public static class HttpRequestBuilder {
        String url;
        String path;
        String appName;
        String method = DEFAULT_METHOD;

        public HttpRequestBuilder setUrl(String url) {
            this.url = url;
            return this;
        }

        public HttpRequestBuilder setPath(String path) {
            this.path = path;
            return this;
        }

        public HttpRequestBuilder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public HttpRequestBuilder setMethod(String method) {
            this.method = method;
            return this;
        }

        /**
         * url and path are joined as raw strings, so the caller supplies any slash. For example,
         * url "U", path "/p" and appName "a" give "U/p?appName=a". A null path adds nothing, and
         * an empty or null appName adds no parameter.
         */
        String buildUrl() {
            Uri.Builder builder = Uri.parse(url + (path == null ? "" : path)).buildUpon();
            if (!TextUtils.isEmpty(appName)) {
                builder.appendQueryParameter("appName", appName);
            }
            return builder.build().toString();
        }
    }

    /** Runs the request on the calling thread; the answer (or null on failure) is then read with getResponse. */
    public static void execute(Context context, HttpRequestBuilder builder) {
        // Cleared first so that a failed call leaves null rather than the previous call's body.
        threadResponse.remove();
        HttpURLConnection connection = null;
        // Any exception (a bad URL, a timeout or an I/O error) is swallowed, and the slot stays
        // null.
        try {
            connection = (HttpURLConnection) new URL(builder.buildUrl()).openConnection();
            connection.setRequestMethod(builder.method);
            // Connect and read each get 5 s, so a stalled server blocks the caller for a while;
            // run this off the main thread.
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            // Integer division by 100 accepts codes 200 to 299 only; any other final code stores
            // nothing.
            if (connection.getResponseCode() / 100 == 2) {
                try (InputStream in = connection.getInputStream()) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buffer = new byte[4096];
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                    }
                    threadResponse.set(new String(out.toByteArray(), StandardCharsets.UTF_8));
                }
            }
        } catch (Exception ignored) {
        } finally {
            // Runs on every path, including after an exception, so the connection is always
            // released.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * The body stored by this thread's last execute, or null when that call failed or got a
     * non-2xx code.
     */
    public static String getResponse() {
        return threadResponse.get();
    }
}
