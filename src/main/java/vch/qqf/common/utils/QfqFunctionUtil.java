package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Click and call throttling of the shared library: within a key's window only the first call runs.
 */
public class QfqFunctionUtil {
    private static final long CLICK_INTERVAL = 500L;
    private static final Map<Object, Long> LAST_RUN = new HashMap<>();

    /**
     * Sets a click listener on the view that runs the action, at most once per 500 ms per view.
     */
    public static void setClickEvent(View view, IClickListener listener) {
        if (view == null) {
            return;
        }
        final long[] lastClick = {0L};
        view.setOnClickListener(v -> {
            long now = SystemClock.elapsedRealtime();
            if (lastClick[0] != 0L && now - lastClick[0] < CLICK_INTERVAL) {
                return;
            }
            lastClick[0] = now;
            if (listener != null) {
                listener.click();
            }
        });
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
