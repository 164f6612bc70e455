package app.log2;

import android.util.Log;

/**
 * Every method prefixes the tag with "UpdateSDK_", so a single log filter on that prefix catches
 * all of this output.
 */
public class Logger {

    public static void logVerbose(String tag, String msg) {
        // Verbose messages are not printed; only the tag is built.
        tag = "UpdateSDK_" + tag;
    }

    public static void logError(String tag, String msg) {
        tag = "UpdateSDK_" + tag;
        Log.e(tag, msg);
    }

    public static void logWarning(String tag, String msg) {
        tag = "UpdateSDK_" + tag;
        Log.w(tag, msg);
    }

}
