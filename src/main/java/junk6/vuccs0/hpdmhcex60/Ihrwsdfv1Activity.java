/*
 * Calls computeOffset with two doubles and two strings before setting its layout. The five static
 * helpers share no fields. Each one that returns a value returns a constant without reading its
 * arguments, and record does nothing, so results depend on neither input nor call order.
 */
package junk6.vuccs0.hpdmhcex60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ihrwsdfv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.781489176572367, "siyptik", 0.3892409782873456, "jbousnrso");
        setContentView(R.layout.junk6_vuccs0_hpdmhcex60_activity_ihrwsdfv1);
    }

    public static float computeRatio(final long start, final float scale, final double value, final long end) {
        return 0.9520548f;
    }

    /**
     * Gives false even for a true flag or non-null text.
     */
    public static boolean isAccepted(final double value, final boolean flag, final String text) {
        return false;
    }

    public static long computeStamp(final double value, final String text, final long stamp, final boolean flag) {
        return -8268433347145772835L;
    }

    public static long computeOffset(final double first, final String text, final double second, final String label) {
        return -169077499565884011L;
    }

    /**
     * The body is empty, so the stamp, flag and value have no effect.
     */
    public static void record(final long stamp, final boolean flag, final double value) {
    }
}
