/*
 * Keeps the remote config's last fetched JSON in the "remote_config" SharedPreferences under one
 * key, and refreshes it through ApiClient. A successful fetch overwrites the stored text before
 * the caller is answered. A failed fetch leaves it untouched.
 */
package app.store;

import com.blankj.utilcode.util.SPUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.net.Response;
import app.network2.ApiClient;
import common.StringDecoder;

/**
 * The remote config's last JSON, kept across launches, and its fetch from the config service
 * (whose path is a hidden string; a failed fetch answers null).
 */
public class ConfigStore {

    private static final String PREFS = "remote_config";
    private static final String KEY_JSON = "config_json";
    private static final ConfigStore INSTANCE = new ConfigStore();

    public static ConfigStore getInstance() {
        return INSTANCE;
    }

    public void clear() {
        SPUtils.getInstance(PREFS).remove(KEY_JSON);
    }

    public JSONObject getCachedJson() {
        // Returns null both when nothing is stored and when the stored text does not parse as a
        // JSON object.
        String json = SPUtils.getInstance(PREFS).getString(KEY_JSON, null);
        if (json == null) {
            return null;
        }
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            return null;
        }
    }

    public void fetchJson(final Response.ResponseListener<JSONObject> callback) {
        ApiClient.getInstance().getWithCommonParams(StringDecoder.decode(new byte[]{}, new byte[]{}), response -> {
            // Only non-null responses are stored, so a null answer keeps the previous config in
            // the cache.
            if (response != null) {
                SPUtils.getInstance(PREFS).put(KEY_JSON, response.toString());
            }
            callback.onResponse(response);
        }, error -> callback.onResponse(null));
    }
}
