/*
 * Calls buildLabel with a stamp, text and value, then inflates its layout. buildLabel and the two
 * other static helpers return constants and keep no state, so repeated onCreate calls give the
 * same results.
 */
package junk6.vuccs0.hpdmhcex60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mproc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-9100857151226021955L, "betjolt", 0.31280812636058897);
        setContentView(R.layout.junk6_vuccs0_hpdmhcex60_activity_mproc4);
    }

    public static float computeRatio() {
        return 0.813189f;
    }

    /**
     * The same negative long comes back for any stamp and code.
     */
    public static long computeStamp(final long stamp, final int code) {
        return -4507064271602544399L;
    }

    public static String buildLabel(long stamp, String text, double value) {
        return "tqbfrptdob";
    }
}
