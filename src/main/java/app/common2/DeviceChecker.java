package app.common2;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import app.network2.ApiClient;
import app.sdk.HttpClient;

/**
 * A GET or POST of the red-packet service (path on the app's API server), with parameters, whose
 * JSON answer is handed to an HttpClient.Callback as the class it asks for.
 */
public class DeviceChecker {

    private final boolean post;
    private final String path;
    private final JSONObject params = new JSONObject();

    private DeviceChecker(boolean post, String path) {
        this.post = post;
        this.path = path;
    }

    public static DeviceChecker get(Object config, String path) {
        return new DeviceChecker(false, path);
    }

    public static DeviceChecker post(Object config, String path) {
        return new DeviceChecker(true, path);
    }

    public DeviceChecker putParam(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public <T> void callback(final HttpClient.Callback<T> callback) {
        if (post) {
            ApiClient.getInstance().postRequest(null, path, params, response -> deliver(callback, response),
                    error -> fail(callback, error == null ? null : error.getMessage()));
        } else {
            ApiClient.getInstance().getRequest(null, path, params, response -> deliver(callback, response),
                    error -> fail(callback, error == null ? null : error.getMessage()));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> void deliver(HttpClient.Callback<T> callback, JSONObject response) {
        Class<T> type = callback.getClazz();
        T model;
        if (response == null) {
            model = null;
        } else if (type == JSONObject.class) {
            model = (T) response;
        } else {
            model = new Gson().fromJson(response.toString(), type);
        }
        if (model == null) {
            fail(callback, "empty response");
            return;
        }
        callback.onSuccess(model);
        callback.onFinish(true);
    }

    private static <T> void fail(HttpClient.Callback<T> callback, String message) {
        callback.onError(message);
        callback.onFinish(false);
    }
}
