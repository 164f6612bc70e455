/*
 * Static helpers whose results are constants and whose logEvent body is empty, so nothing here
 * depends on the arguments passed in.
 */
package cleaner;

// 以下方法忽略参数，返回固定值
public final class CleanerUtils {

    public static long computeToken(boolean show_log, long milli, float time, int df_id) {

        return 1645613684533291762L;
    }

    public static float computeScore(float fraction, int value, long time, float index) {

        return 0.39095902f;
    }

    public static void logEvent(long name, String cancel, float log, String value) {



    }
}
