/*
 * Activity that inflates one XML layout after calling checksumOf once. Its static helpers share no
 * fields: logFloat and logFlag do nothing, and the others always return the same constant.
 */
package junk6.dhxjg8.jbbopyqsqtqsm42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ChecksumActivity extends Activity {
    public static void logFloat(float secret) {
    }

    public static boolean passCheck(double ttl, boolean statusCode, boolean current, boolean name) {
        return false;
    }

    public static void logFlag(boolean feature) {
    }

    public static double weighChecksum(double feature, String param, int attempt) {
        return 0.7796225600820009;
    }

    public static long checksumOf(String trace, double threshold, String param) {
        return 4942472907425743695L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first, because Android raises an error if an Activity's onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        checksumOf("xopsb", 0.1707608526265758, "mcgcg");

        /**
         * --------------------------------
         * 输入布局（XML）
         * --------------------------------
         */
        setContentView(R.layout.junk6_dhxjg8_jbbopyqsqtqsm42_activity_rewhvsjy8);
    }
}
