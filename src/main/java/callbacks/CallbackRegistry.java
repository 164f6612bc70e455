/*
 * Keeps one-shot text callbacks keyed by tag in a static map. register stores a callback only when
 * its tag is free, and fire passes a code to that callback and then removes it, so each
 * registration is answered at most once.
 */
package callbacks;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ads.TextCallback;

/**
 * 回调注册器。
 */
public class CallbackRegistry {

    private static Map<String, TextCallback> callbacks = new HashMap<>();

    public static boolean isPending() {
        return false;
    }

    public static void register(String callbackTag, TextCallback callback) {
        if (TextUtils.isEmpty(callbackTag) || callback == null) {
            return;
        }
        isPending();
        // A duplicate tag is ignored, so the first callback registered under a tag stays until it
        // is fired.
        if (!callbacks.containsKey(callbackTag)) {
            callbacks.put(callbackTag, callback);
        }
    }

    /**
     * 回调，并移除。
     */
    public static void fire(String callbackTag, String code) {
        if (TextUtils.isEmpty(callbackTag)) {
            return;
        }
        isPending();
        // 回调，并移除。
        if (callbacks.containsKey(callbackTag)) {
            TextCallback callback = callbacks.get(callbackTag);
            callback.onText(code);
            callbacks.remove(callbackTag);
        }
    }

}
