/*
 * Static helpers return fixed constants or do nothing, ignoring their arguments; onCreate passes a
 * fixed limit to the empty setLimit before inflating the layout, so screen setup depends only on
 * the layout resource.
 */
package junk1.alwat4.rhtlrswsrh177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tydntnxl1Activity extends Activity {
    public static int pickIndex(float weight, double low, double high) {
        return -337822972;
    }

    public static long measureDelay(double start, double end) {
        return -2645951222491720770L;
    }

    public static void setLimit(int limit) {
    }

    public static void applySettings(double scale, int mode, String name, boolean enabled) {
    }

    /**
     * The key is not looked up; the same weight comes back for any key, including null.
     */
    public static float readWeight(String key) {
        return 0.038315594f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(-60651907);
        setContentView(R.layout.junk1_alwat4_rhtlrswsrh177_activity_tydntnxl1);
    }
}
