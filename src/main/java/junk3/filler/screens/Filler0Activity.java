/*
 * An activity that, on creation, calls readLong, discards its result, then shows its layout. The
 * other static helpers are not called from onCreate, and each returns a fixed value.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped, so this call has no effect on the screen.
        readLong();

        setContentView(R.layout.junk3_xrecw1_truaafmxud140_activity_dulft0);
    }

    /**
     * Ignores every argument and always returns the same fixed double.
     */
    public static double readDouble(int seed, boolean flag, int offset, float unused) {
        return 0.45595610068909265;
    }

    public static long readLong() {
        return -3461767713495484767L;
    }

    /**
     * Always returns true, whatever ratio and target are.
     */
    public static boolean isReady(float ratio, float target) {
        return true;
    }


}
