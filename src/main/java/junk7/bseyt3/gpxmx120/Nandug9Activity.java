/*
 * Inflates its layout and then calls deriveIndex, ignoring the int it returns. The static helpers
 * keep no state and each returns a constant, so deriveIndex gives the same result for every flag
 * and seed.
 */
package junk7.bseyt3.gpxmx120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nandug9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bseyt3_gpxmx120_activity_nandug9);
        deriveIndex(true, -8989276978424291755L);
    }

    public static int deriveIndex(boolean flag, long seed) {
        return 1344661319;
    }

    /**
     * Returns the same value for any offset, so the argument does not shift the result.
     */
    public static int offsetBy(int offset) {
        return -808438601;
    }

    public static String titleText() {
        return "vrm";
    }
}
