/*
 * Calls the no-argument buildLabel, then inflates its layout. buildLabel returns a fixed string,
 * and computeStamp returns a fixed long for any scale, value and stamp.
 */
package junk6.vuccs0.hpdmhcex60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uiimc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk6_vuccs0_hpdmhcex60_activity_uiimc0);
    }

    /**
     * No arithmetic is done, so NaN or infinite inputs change nothing.
     */
    public static long computeStamp(final float scale, final double value, final long stamp) {
        return 7468816383224178472L;
    }

    public static String buildLabel() {
        return "hlxxwlgv";
    }
}
