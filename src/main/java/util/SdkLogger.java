package util;

import android.util.Log;

/**
 * Log lines of the content SDK manager, under one tag.
 */
public class SdkLogger {
    private static final String TAG = "ContentSdk";

    public static void debug(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void info(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void error(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
