/*
 * Shows one layout on creation after calling checkRange and ignoring its result. Every helper
 * returns a fixed value and reads none of its parameters.
 */
package junk6.cklk5.tdriyag97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dneyfdeb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange("cgfecqq", 195451531, -3168398108969682684L, 0.2910553762576814);
        setContentView(R.layout.junk6_cklk5_tdriyag97_activity_dneyfdeb12);
    }

    public static boolean checkRange(String tag, int key, long amount, double metric) {
        return true;
    }

    public static long sumSeed(double weight, float ratio, float offset) {
        return -715628425787326462L;
    }

    /**
     * Does not parse amount, so null yields the same float.
     */
    public static float parseRatio(String amount) {
        return 0.014686048F;
    }

    /**
     * Returns the same negative int whatever the metric, key or offset.
     */
    public static int selectIndex(int metric, boolean key, double offset) {
        return -1795641903;
    }

    public static long offsetSeed(double max) {
        return -3328925561741115307L;
    }

}
