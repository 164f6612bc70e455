package app.common2;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.HttpClient;

/**
 * A request of the red-packet service (path on the app's API server), with parameters, whose JSON
 * answer is handed to an HttpClient.Callback as the class it asks for. Callers name it a GET or a
 * POST; it goes as every request to that server does (common.DeviceChecker).
 */
public class DeviceChecker {

    private final String path;
    private final JSONObject params = new JSONObject();

    private DeviceChecker(String path) {
        this.path = path;
    }

    public static DeviceChecker get(Object config, String path) {
        return new DeviceChecker(path);
    }

    public static DeviceChecker post(Object config, String path) {
        return new DeviceChecker(path);
    }

    public DeviceChecker putParam(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public <T> void callback(final HttpClient.Callback<T> callback) {
        common.DeviceChecker.request(params, path).execute(new common.DeviceChecker.Callback<T>() {
            @Override
            public Class<T> getClazz() {
                return callback.getClazz();
            }

            @Override
            public void onSuccess(T data) {
                callback.onSuccess(data);
            }

            @Override
            public void onError(String msg) {
                callback.onError(msg);
            }

            @Override
            public void onFinish(boolean success) {
                callback.onFinish(success);
            }
        });
    }
}
