/*
 * Static helpers produce fixed stamps, labels, tags and rates without reading their inputs, and
 * clearCache is empty; onCreate calls computeStamp, drops its result, then inflates the layout.
 */
package junk1.alwat4.rhtlrswsrh177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uaryrke5Activity extends Activity {
    public static long computeStamp(float factor) {
        return -1793066641678228014L;
    }

    /**
     * Both flags are ignored, so all four flag combinations yield the same label.
     */
    public static String buildLabel(boolean shortForm, boolean withPrefix) {
        return "ahkfjexhbb";
    }

    public static String formatTag(long id, double low, boolean enabled, double high) {
        return "aamkyige";
    }

    public static double estimateRate(String key, boolean cached, double base) {
        return 0.6519229347389681d;
    }

    public static void clearCache(String key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.4473735f);
        setContentView(R.layout.junk1_alwat4_rhtlrswsrh177_activity_uaryrke5);
    }
}
