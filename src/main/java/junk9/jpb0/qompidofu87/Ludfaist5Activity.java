/*
 * Activity that runs an adjustment step before inflating its layout, alongside two calculators
 * that return constants.
 */
package junk9.jpb0.qompidofu87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ludfaist5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyAdjust(0.9732054265857428, true, 0.122769212912751, false);
        setContentView(R.layout.junk9_jpb0_qompidofu87_activity_ludfaist5);
    }

    /**
     * Has an empty body, so calling it with any arguments changes nothing.
     */
    public static void applyAdjust(double val0, boolean val1, double val2, boolean val3) {
    }

    /**
     * Returns the same double for any inputs, including a null string.
     */
    public static double calcFactor(String val0, double val1, int val2, boolean val3) {
        return 0.31005268419553755;
    }

    public static double calcOffset(int val0, boolean val1, String val2) {
        return 0.1366401673338915;
    }
}
