package app.ads.ecpm;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Result listeners by key (a page or ad token): a page registers a listener under its key and
 * another component delivers a result to it.
 */
public class CallbackRegistry {

    public interface ResultListener {
        void onResult(String result);
    }

    private static final CallbackRegistry INSTANCE = new CallbackRegistry();
    private final Map<String, ResultListener> listeners = new ConcurrentHashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static CallbackRegistry getInstance() {
        return INSTANCE;
    }

    public static CallbackRegistry resultListener() {
        return INSTANCE;
    }

    public void register(String key, ResultListener listener) {
        if (key != null && listener != null) {
            listeners.put(key, listener);
        }
    }

    public void unregister(String key) {
        if (key != null) {
            listeners.remove(key);
        }
    }

    /** Removed on the main thread after the results already posted to it. */
    public void unregisterDelayed(String key) {
        handler.post(() -> unregister(key));
    }

    public void deliver(String key, String result) {
        ResultListener listener = key == null ? null : listeners.get(key);
        if (listener != null) {
            listener.onResult(result);
        }
    }

    /** The listener registered now gets the result on the main thread, even if unregistered meanwhile. */
    public void deliverDelayed(String key, String result) {
        ResultListener listener = key == null ? null : listeners.get(key);
        if (listener != null) {
            handler.post(() -> listener.onResult(result));
        }
    }
}
