package app.callback;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.reward.ResultCallback;

/**
 * Result callbacks of reward popups, kept under the key the popup is opened with; each is called
 * once, then removed.
 */
public class PopupCallbackRegistry {
    private static final Map<String, ResultCallback> callbacks = new HashMap<>();

    public static void register(String key, ResultCallback callback) {
        if (TextUtils.isEmpty(key) || callback == null) {
            return;
        }
        callbacks.put(key, callback);
    }

    public static void dispatch(String key, String result) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        ResultCallback callback = callbacks.remove(key);
        if (callback != null) {
            callback.onResult(result);
        }
    }
}
