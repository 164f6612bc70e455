/*
 * Activity that calls stampToken once, discards the long, and inflates its XML layout; isMarked is
 * false for every input, and stampToken and defaultToken each return one constant.
 */
package junk6.dhxjg8.jbbopyqsqtqsm42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StampTokenActivity extends Activity {
    /**
     * Returns false for any score and bits, including a null score, since score is never
     * dereferenced.
     */
    public static boolean isMarked(String score, long bits) {
        return false;
    }

    public static long stampToken(float run, String label) {
        return 640863006814247375L;
    }

    public static String defaultToken() {
        return "xvakj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampToken(0.9173522f, "foburtyskw");

        /**
         * --------------------------------
         * 输入布局（XML）
         * --------------------------------
         */
        setContentView(R.layout.junk6_dhxjg8_jbbopyqsqtqsm42_activity_oxloy3);
    }
}
