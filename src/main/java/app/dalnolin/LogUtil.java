package app.dalnolin;

import android.util.Log;

/**
 * Log lines of the content SDK set-up, under one tag.
 */
public class LogUtil {
    private static final String TAG = "DalnoLin";

    public static void logInfo(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void logWarn(String msg) {
        Log.w(TAG, String.valueOf(msg));
    }

    public static void logError(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
