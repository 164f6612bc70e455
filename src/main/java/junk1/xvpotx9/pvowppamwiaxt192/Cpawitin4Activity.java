/*
 * Activity that calls an empty static helper in onCreate and then inflates its layout. The three
 * query helpers return fixed answers regardless of arguments and keep no shared state.
 */
package junk1.xvpotx9.pvowppamwiaxt192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cpawitin4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(1519125915);
        setContentView(R.layout.junk1_xvpotx9_pvowppamwiaxt192_activity_cpawitin4);
    }

    /**
     * Gives true for any arguments, NaN included.
     */
    public static boolean isInRange(double value, int limit, double value2) {
        return true;
    }

    public static boolean isNegligible(float bias) {
        return false;
    }

    public static double getWeight() {
        return 0.9521207137955242;
    }

    public static void applyDelay(int limit) {
        // noop
    }
}
