/*
 * Calls measureWeight and then sets the activity's layout on creation. The four static helpers
 * each return a constant of their declared type, so any call order gives the same results.
 */
package junk3.fctv2.rmemiqtg176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Frfdota3Activity extends Activity {
    public static double estimateRatio(long start, long end, int steps, String unit) {
        return 0.4975993870485417;
    }

    /**
     * The bounds min and max are neither compared nor applied, so the result is the same even when
     * min exceeds max.
     */
    public static double measureWeight(float scale, double min, double max) {
        return 0.5948827148407527;
    }

    public static String defaultTag() {
        return "knh";
    }

    public static long computeSeed(double value, int index, String key) {
        return -4256131781876652842L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.6131964F, 0.2294355420135471, 0.6229142289811992);
        setContentView(R.layout.junk3_fctv2_rmemiqtg176_activity_frfdota3);
    }
}
