/*
 * Shows one fixed layout on creation, first calling calculateRate and discarding its result.
 */
package junk3.uujs1.imflsyreg32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lunuxpq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateRate(0.48169398f, 6639957658368121522L, 558066436, 0.5650795f);

        setContentView(R.layout.junk3_uujs1_imflsyreg32_activity_lunuxpq4);
    }

    /**
     * Returns a fixed double; start, seed, count and end are never read.
     */
    public static double calculateRate(float start, long seed, int count, float end) {
        return 0.7631412746370085;
    }
}
