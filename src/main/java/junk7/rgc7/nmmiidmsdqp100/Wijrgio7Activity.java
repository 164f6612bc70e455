/*
 * Activity that calls defaultWeight, discards the float, and then inflates its layout; the other
 * helpers likewise return constants regardless of input.
 */
package junk7.rgc7.nmmiidmsdqp100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wijrgio7Activity extends Activity {

    public static float defaultWeight() {
        return 0.19297242F;
    }

    /**
     * One fixed negative long for every value and offset.
     */
    public static long idFromDoubleInt(double value, int offset) {
        return -8741472203865236268L;
    }

    public static float weightFromMixedInts(int left, float right, int offset, boolean flag) {
        return 0.58407575F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk7_rgc7_nmmiidmsdqp100_activity_wijrgio7);
    }
}
