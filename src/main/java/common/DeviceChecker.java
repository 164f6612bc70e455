/*
 * HTTP JSON request builder and dispatcher. A factory fixes the URL, put fills a JSON parameter
 * object, and execute posts it on a shared thread pool. The parsed reply is handed to the callback
 * on the main thread. By default onResponse runs handleResponse and onExtResponse stores ext in a
 * static that getLastExt returns.
 */
package common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * A request to the app's API server: POST of a JSON body to base URL + path. The answer is the
 * server's envelope {status, msg, model, ext}: status 0 hands the model (as the callback's class) to
 * onSuccess, anything else the msg to onError; ext (the user's session values) goes to onExtResponse.
 * The base URL is the configured API base (sdk.AdManager2.getApiConfig().getBaseUrl()) unless the
 * request is made with one; the first argument of the other factories is the user token.
 */
public class DeviceChecker {
    private static final ExecutorService executor = Executors.newCachedThreadPool();
    /**
     * Every callback method runs through this handler, so UI code in callbacks runs on the main
     * thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** Last session values the server sent (ext). */
    private static volatile JSONObject lastExt;

    private final String url;
    private final JSONObject params = new JSONObject();

    /**
     * Answer of a request. Every step has a default, so a caller overrides only what it needs.
     */
    public interface Callback<T> {
        default Class<T> getClazz() {
            return null;
        }

        default void onSuccess(T data) {
        }

        default void onError(String msg) {
        }

        default void onFinish(boolean success) {
        }

        /**
         * Overriding this replaces the whole envelope handling, including the onFinish call,
         * unless the override calls handleResponse.
         */
        default void onResponse(JSONObject response) {
            handleResponse(this, response);
        }

        default void onExtResponse(JSONObject ext) {
            handleExtResponse(this, ext);
        }

        default String getUrl() {
            return null;
        }

        default String getTag() {
            return null;
        }
    }

    private DeviceChecker(String url) {
        this.url = url;
    }

    private static String join(String base, String path) {
        // A null or empty base yields a null URL, which execute turns into an error callback
        // instead of a request.
        if (TextUtils.isEmpty(base)) {
            return null;
        }
        // Adds one slash only when the base lacks a trailing one; a base ending in /v1 with path
        // login gives .../v1/login.
        return base.endsWith("/") ? base + path : base + "/" + path;
    }

    private static String apiBase() {
        return sdk.AdManager2.getApiConfig().getBaseUrl();
    }

    /** Request to baseUrl + path; a base that is not an http(s) URL means the configured API base. */
    public static DeviceChecker create(String baseUrl, String path) {
        // Only an absolute http or https base is used as given; null, empty or a relative value
        // falls back to the configured API base.
        boolean isUrl = baseUrl != null && (baseUrl.startsWith("http://") || baseUrl.startsWith("https://"));
        return new DeviceChecker(join(isUrl ? baseUrl : apiBase(), path));
    }

    public static DeviceChecker create(Context context, String path) {
        return new DeviceChecker(join(apiBase(), path));
    }

    public static DeviceChecker newRequest(Context context, String path) {
        return create(context, path);
    }

    /** Request to the API base carrying the user's token. */
    public static DeviceChecker post(String token, String path) {
        DeviceChecker d = new DeviceChecker(join(apiBase(), path));
        if (!TextUtils.isEmpty(token)) {
            d.put("token", token);
        }
        return d;
    }

    public static DeviceChecker request(String token, String path) {
        return post(token, path);
    }

    /** Request to the API base with the given parameters. */
    public static DeviceChecker request(Map<String, ?> params, String path) {
        DeviceChecker d = new DeviceChecker(join(apiBase(), path));
        if (params != null) {
            // Each entry goes through put, so a value JSONObject rejects is dropped silently while
            // the rest still go in.
            for (Map.Entry<String, ?> e : params.entrySet()) {
                d.put(e.getKey(), e.getValue());
            }
        }
        return d;
    }

    public static DeviceChecker request(JSONObject params, String path) {
        DeviceChecker d = new DeviceChecker(join(apiBase(), path));
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String k = keys.next();
                d.put(k, params.opt(k));
            }
        }
        return d;
    }

    public DeviceChecker put(String key, Object value) {
        // JSONObject.put throws for a null key or a non-finite number, so that pair is dropped and
        // chaining continues; a null value removes the key.
        try {
            params.put(key, value);
        } catch (Exception ignored) {
        }
        return this;
    }

    public DeviceChecker addParam(String key, Object value) {
        return put(key, value);
    }

    public String getRequestUrl() {
        return url;
    }

    public JSONObject getParams() {
        return params;
    }

    public <T> void enqueue(Callback<T> callback) {
        execute(callback);
    }

    public <T> void request(Callback<T> callback) {
        execute(callback);
    }

    public <T> void execute(final Callback<T> callback) {
        // With no URL the network is never touched, and the error is still posted to the main
        // thread like any other.
        if (url == null) {
            deliverError(callback, "no API server configured");
            return;
        }
        final String body = params.toString();
        executor.execute(() -> {
            JSONObject response;
            // Connection failures, a non-2xx status and a reply that is not a JSON object all end
            // in the same error path, and onResponse is not called.
            try {
                response = new JSONObject(httpPost(url, body));
            } catch (Exception e) {
                deliverError(callback, "network error: " + e.getMessage());
                return;
            }
            final JSONObject r = response;
            mainHandler.post(() -> callback.onResponse(r));
        });
    }

    private static void deliverError(Callback<?> callback, String msg) {
        mainHandler.post(() -> {
            callback.onError(msg);
            callback.onFinish(false);
        });
    }

    private static String httpPost(String url, String body) throws Exception {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        // Connect and read each time out after 10 seconds, so a stalled server ends in the error
        // callback.
        conn.setConnectTimeout(10000);
        conn.setReadTimeout(10000);
        conn.setRequestMethod("POST");
        conn.setDoOutput(true);
        conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
        try {
            try (OutputStream out = conn.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            int code = conn.getResponseCode();
            // Any status outside 200..299 is thrown with its code; a 404 gives HTTP 404.
            if (code / 100 != 2) {
                throw new Exception("HTTP " + code);
            }
            try (InputStream in = conn.getInputStream()) {
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                byte[] b = new byte[4096];
                int n;
                while ((n = in.read(b)) > 0) {
                    buf.write(b, 0, n);
                }
                return buf.toString("UTF-8");
            }
        } finally {
            conn.disconnect();
        }
    }

    /** The envelope's default handling (see the class comment). */
    @SuppressWarnings("unchecked")
    public static <T> void handleResponse(Callback<T> callback, JSONObject response) {
        if (response == null) {
            callback.onError("empty response");
            callback.onFinish(false);
            return;
        }
        // ext is handed over before the status check, so session values arrive even with an error
        // status.
        JSONObject ext = response.optJSONObject("ext");
        if (ext != null) {
            callback.onExtResponse(ext);
        }
        // A missing status counts as -1 and is treated as an error; the msg goes to onError, and
        // it is empty if absent.
        if (response.optInt("status", -1) != 0) {
            callback.onError(response.optString("msg"));
            callback.onFinish(false);
            return;
        }
        Object model = response.opt("model");
        Class<T> clazz = callback.getClazz();
        T data;
        // The first fitting case decides. Absent or JSON null gives null, and no class or a
        // matching instance passes the parsed object as is. String takes its text, and any other
        // class is parsed from the model's JSON text; a model {"coin":5} with String gives
        // {"coin":5}.
        if (model == null || model == JSONObject.NULL) {
            data = null;
        } else if (clazz == null || clazz.isInstance(model)) {
            data = (T) model;
        } else if (clazz == String.class) {
            data = (T) model.toString();
        } else {
            data = QfqStringUtil.fromJson(model.toString(), clazz);
        }
        callback.onSuccess(data);
        callback.onFinish(true);
    }

    public static void handleExtResponse(Callback<?> callback, JSONObject ext) {
        // A null ext keeps the previous one; the field is volatile, so a read on another thread
        // sees the latest store.
        if (ext != null) {
            lastExt = ext;
        }
    }

    public static JSONObject getLastExt() {
        return lastExt;
    }
}
