/*
 * Writes debug messages to Logcat under the caller's tag.
 */
package log;

import android.util.Log;

/**
 * Debug log.
 */
public class LogUtil {
    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }
}
