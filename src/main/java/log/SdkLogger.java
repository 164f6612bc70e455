/*
 * Writes the content SDK's start-up messages to Logcat at verbose, debug or info level, all under
 * one fixed tag.
 */
package log;

import android.util.Log;

/**
 * Log of the content SDK's start-up.
 */
public class SdkLogger {

    private static final String TAG = "ContentSdk";

    public static void verbose(String message) {
        Log.v(TAG, message);
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }
}
