/*
 * Shows one fixed layout on creation after calling computeBucket and dropping its result. All four
 * static helpers return constants, and none reads its arguments or shares state with the others.
 */
package junk3.uujs1.imflsyreg32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vgigukp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBucket(false, 0.36924719015163576, -7466555533361963902L, 1083321808);

        setContentView(R.layout.junk3_uujs1_imflsyreg32_activity_vgigukp5);
    }

    public static long deriveTicks(long seed) {
        return -2350318155203488997L;
    }

    public static float estimateLevel(long start, boolean flag, long end) {
        return 0.055117846f;
    }

    /**
     * Returns the same negative int for every input combination.
     */
    public static int computeBucket(boolean flag, double weight, long seed, int count) {
        return -464374292;
    }

    public static int computeOffset(double weight, long start, long end) {
        return -1643405716;
    }
}
