/*
 * Activity whose onCreate only does the base setup and inflates its XML layout; none of its four
 * static helpers is called from here.
 */
package junk6.dhxjg8.jbbopyqsqtqsm42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScoreTextActivity extends Activity {
    /**
     * Like the other three helpers, this returns one fixed value without reading any argument.
     */
    public static double mixScore(long ttl, long cpu, String safeKey, long trimDepth) {
        return 0.3337526686554644;
    }

    public static String tagText(String user, boolean branch, long safeType) {
        return "kko";
    }

    public static double rateText(String param, float metric, int repeat, float token) {
        return 0.8366061561450345;
    }

    public static float scoreText(String ok, boolean valid, double token, int set) {
        return 0.47197938f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call is required first, because Android throws if it is skipped when the Activity
        // is created.
        super.onCreate(savedInstanceState);

        /**
         * --------------------------------
         * 输入布局（XML）
         * --------------------------------
         */
        setContentView(R.layout.junk6_dhxjg8_jbbopyqsqtqsm42_activity_mboots11);
    }
}
