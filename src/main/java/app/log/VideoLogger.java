/*
 * Gates logging behind the static bit mask logMask, one bit per level, where each log method tests
 * its own bit with a shift and mask. Only logWarn and logError pass text to android.util.Log,
 * under the fixed tag TAG, with the caller's tag and message combined through LOG_FORMAT.
 * setLevelBit changes the mask at runtime.
 */
package app.log;

import android.util.Log;

/**
 * video相关日志类
 */
public class VideoLogger {

    private static final String TAG = "TTVideoLog";
    public static final String LOG_FORMAT = "<%s>%s";

    //日志级别
    public static final int LEVEL_NONE = 0;
    /**
     * Each level value equals the bit position its method tests, for example LEVEL_WARN 5 matches
     * logWarn's shift of 5.
     */
    public static final int LEVEL_INFO = 1;
    public static final int LEVEL_DETAIL = 2;
    public static final int LEVEL_DEBUG = 3;
    public static final int LEVEL_VERBOSE = 4;
    public static final int LEVEL_WARN = 5;
    public static final int LEVEL_ERROR = 6;
    //每一位对应一个级别的开关，默认打开第4-6位
    public static int logMask = 112;

    public static void logStackTrace(Throwable e) {
        // Tests bit 1, the same bit logInfo uses. The default mask 112 (binary 1110000) has bit 1
        // clear, so stack traces print only after that bit is set.
        if (((logMask >> 1) & 0x01) == 1) {
            e.printStackTrace();
        }
    }

    public static final void logDebug(String tag, String msg) {
        if (((logMask >> 3) & 0x01) == 1) {
            String.format(LOG_FORMAT, tag, msg);
        }
    }

    public static final void logDetail(String tag, String msg) {
        if (((logMask >> 2) & 0x01) == 1) {
            String.format(LOG_FORMAT, tag, msg);
        }
    }

    public static final void logInfo(String tag, String msg) {
        if (((logMask >> 1) & 0x01) == 1) {
            String.format(LOG_FORMAT, tag, msg);
        }
    }

    public static final void logVerbose(String tag, String msg) {
        if (((logMask >> 4) & 0x01) == 1) {
            String.format(LOG_FORMAT, tag, msg);
        }
    }

    public static final void logWarn(String tag, String msg) {
        if (((logMask >> 5) & 0x01) == 1) {
            Log.w(TAG, String.format(LOG_FORMAT, tag, msg));
        }
    }

    public static void logError(String tag, String msg) {
        if (((logMask >> 6) & 0x01) == 1) {
            Log.e(TAG, String.format(LOG_FORMAT, tag, msg));
        }
    }

    public static final void setLevelBit(int bit, int value) {
        // Clears the bit, then ORs in value shifted to it, so value should be 0 or 1, since larger
        // values spill into higher bits. Example: setLevelBit(3, 1) on 112 gives 112 & ~8 | 8 =
        // 120.
        logMask = logMask & ~(0x01 << bit) | value << bit;
    }

}
