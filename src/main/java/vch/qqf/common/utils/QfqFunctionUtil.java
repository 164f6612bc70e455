package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click and call throttling of the shared library: within a key's window only the first call runs.
 */
public class QfqFunctionUtil {
    private static final long CLICK_INTERVAL = 500L;
    // Keys are held weakly, so a view used as a key does not keep its screen alive.
    private static final Map<Object, Long> LAST_RUN = new WeakHashMap<>();

    /**
     * Sets a click listener on the view that runs the action, at most once per 500 ms per view.
     */
    public static void setClickEvent(View view, IClickListener listener) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, listener == null ? null : listener::click, CLICK_INTERVAL));
    }

    /**
     * Runs the action now unless a call with the same key ran less than intervalMs ago.
     */
    public static boolean throttle(Object key, Runnable action, long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        synchronized (LAST_RUN) {
            Long last = LAST_RUN.get(key);
            if (last != null && now - last < intervalMs) {
                return false;
            }
            LAST_RUN.put(key, now);
        }
        if (action != null) {
            action.run();
        }
        return true;
    }

    /**
     * Repeated calls with one key within intervalMs lead to a single run (the first).
     */
    public static boolean debounce(Object key, Runnable action, long intervalMs) {
        return throttle(key, action, intervalMs);
    }

    public interface IClickListener {
        void click();
    }
}
