/*
 * Calls exceedsLimit, then sets a fixed layout; the three static helpers return constants
 * regardless of their arguments.
 */
package junk7.nkeebp6.lofscvelmrjt176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Drktvtyp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // exceedsLimit returns false for this pair of values and for any other pair.
        exceedsLimit(0.05423454279372275, 0.5125640816200019);
        setContentView(R.layout.junk7_nkeebp6_lofscvelmrjt176_activity_drktvtyp2);
    }

    public static double averageWeight(boolean flag, int count, double value, boolean enabled) {
        return 0.7072990493131068;
    }

    public static long spanMillis(boolean flag, double rate) {
        return 4630117221849760465L;
    }

    /**
     * No comparison is made: a value of 2.0 against a limit of 1.0 still yields false.
     */
    public static boolean exceedsLimit(double value, double limit) {
        return false;
    }
}
