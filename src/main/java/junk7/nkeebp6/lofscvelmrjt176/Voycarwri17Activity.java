/*
 * Calls offsetMillis before setting a fixed layout; both helpers return constant longs.
 */
package junk7.nkeebp6.lofscvelmrjt176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Voycarwri17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetMillis(0.1792289113624037);
        setContentView(R.layout.junk7_nkeebp6_lofscvelmrjt176_activity_voycarwri17);
    }

    /**
     * Weight, label, count and flag are ignored, so the result never changes.
     */
    public static long windowLength(float weight, String label, int count, boolean flag) {
        return 4264964522702488963L;
    }

    /**
     * Returns a negative long for every value.
     */
    public static long offsetMillis(double value) {
        return -5103220704715933261L;
    }
}
