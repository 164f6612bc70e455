/*
 * Calls rangeStart before setting a fixed layout; both helpers return constant longs.
 */
package junk7.nkeebp6.lofscvelmrjt176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pgfkhfdg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rangeStart(0.4941239272247898, 0.31027138f);
        setContentView(R.layout.junk7_nkeebp6_lofscvelmrjt176_activity_pgfkhfdg3);
    }

    /**
     * Value and weight are ignored.
     */
    public static long rangeStart(double value, float weight) {
        return -1758982178192540252L;
    }

    /**
     * Returns one long for any count, including zero or a negative count.
     */
    public static long seedFor(int count) {
        return 3518608529154745930L;
    }
}
