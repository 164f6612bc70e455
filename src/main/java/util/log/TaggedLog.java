/*
 * Thin static wrapper over android.util.Log that prefixes every tag with _V_ before delegating, so
 * all of its output can be filtered by that prefix. Each method returns whatever the matching Log
 * call returns.
 */
package util.log;

import android.util.Log;

/**
 * 在tag前统一加上"_V_"前缀
 */
public class TaggedLog {
    /**
     * For example, the tag Ad is logged as _V_Ad.
     */
    private static final String TAG_PREFIX = "_V_";

    /**
     * These values equal the android.util.Log priority constants, so they can be passed to println
     * or isLoggable.
     */
    public static final int LEVEL_ERROR = 6;
    public static final int LEVEL_INFO = 4;
    public static final int LEVEL_VERBOSE = 2;
    public static final int LEVEL_DEBUG = 3;
    public static final int LEVEL_WARN = 5;
    public static final int LEVEL_ASSERT = 7;

    private static String addPrefix(String tag) {
        return TAG_PREFIX + tag;
    }

    /**
     * Private constructor: the class is used only through its static methods.
     */
    private TaggedLog() {
    }

    public static int d(String tag, String msg) {
        return Log.d(addPrefix(tag), msg);
    }

    public static int d(String tag, String msg, Throwable tr) {
        return Log.d(addPrefix(tag), msg, tr);
    }

    public static int e(String tag, String msg, Throwable tr) {
        return Log.e(addPrefix(tag), msg, tr);
    }

    public static int e(String tag, String msg) {
        return Log.e(addPrefix(tag), msg);
    }

    public static int i(String tag, String msg, Throwable tr) {
        return Log.i(addPrefix(tag), msg, tr);
    }

    public static int i(String tag, String msg) {
        return Log.i(addPrefix(tag), msg);
    }

    public static int w(String tag, String msg, Throwable tr) {
        return Log.w(addPrefix(tag), msg, tr);
    }

    public static int w(String tag, String msg) {
        return Log.w(addPrefix(tag), msg);
    }

    public static int v(String tag, String msg, Throwable tr) {
        return Log.v(addPrefix(tag), msg, tr);
    }

    public static int v(String tag, String msg) {
        return Log.v(addPrefix(tag), msg);
    }

    public static int wtf(String tag, String msg, Throwable tr) {
        return Log.wtf(addPrefix(tag), msg, tr);
    }

    public static int wtf(String tag, String msg) {
        return Log.wtf(addPrefix(tag), msg);
    }

    public static int println(int priority, String tag, String msg) {
        return Log.println(priority, addPrefix(tag), msg);
    }

    /**
     * The check runs against the prefixed tag, so a log.tag system property must name the tag with
     * _V_ in front to change this result.
     */
    public static boolean isLoggable(String tag, int level) {
        return Log.isLoggable(addPrefix(tag), level);
    }

    /**
     * No tag is involved here, so the call passes straight through.
     */
    public static String getStackTraceString(Throwable t) {
        return Log.getStackTraceString(t);
    }

    public static int wtf(String tag, Throwable tr) {
        return Log.wtf(addPrefix(tag), tr);
    }

    public static int w(String tag, Throwable tr) {
        return Log.w(addPrefix(tag), tr);
    }
}
