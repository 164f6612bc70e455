/*
 * Calls the no-argument buildLabel, then sets its layout. Its three static helpers return
 * constants and read no fields, so they can be called in any order.
 */
package junk6.vuccs0.hpdmhcex60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gukmgfk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk6_vuccs0_hpdmhcex60_activity_gukmgfk14);
    }

    /**
     * Reports false for every int code.
     */
    public static boolean isMatch(final int code) {
        return false;
    }

    public static long computeStamp(final double value, final long start, final long end, final boolean flag) {
        return 7471599617815945904L;
    }

    public static String buildLabel() {
        return "jytbgpwm";
    }
}
