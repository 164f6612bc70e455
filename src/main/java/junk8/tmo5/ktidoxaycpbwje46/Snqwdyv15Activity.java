/*
 * Passes a long literal to the empty applyTimeout before setting its layout; reset and
 * applyMetrics are also empty, and getSeed returns a constant.
 */
package junk8.tmo5.ktidoxaycpbwje46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Snqwdyv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(-2079901447743469722L);
        setContentView(R.layout.junk8_tmo5_ktidoxaycpbwje46_activity_snqwdyv15);
    }

    public static void reset() {
    }

    public static void applyTimeout(long seed) {
    }

    /**
     * Ignores offset and all three strings, so null strings are fine.
     */
    public static long getSeed(long offset, String host, String label, String tag) {
        return -285301451651340550L;
    }

    public static void applyMetrics(int key, double ratio, float speed) {
    }
}
