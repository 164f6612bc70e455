/*
 * Activity that reads a static timestamp helper before setting its layout. Each of its three
 * static helpers returns a constant and touches no fields.
 */
package junk3.tlqse9.fruarrxy31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Djtyee7Activity extends Activity {
    /**
     * Input is ignored, so NaN or infinite input still yields the same double.
     */
    public static double applyFactor(double input) {
        return 0.36877219036822273;
    }

    /**
     * Returns the same float for every combination of arguments, a null label included.
     */
    public static float scaleRatio(long input, String label, boolean enabled) {
        return 0.59522825F;
    }

    /**
     * Returns a fixed long; nothing is read from a clock.
     */
    public static long getTimestamp() {
        return 8258673578266056962L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk3_tlqse9_fruarrxy31_activity_djtyee7);
    }
}
