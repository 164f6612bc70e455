/*
 * Before setting its layout, calls isAccepted with a text, stamp and value. isAccepted answers
 * true for all inputs, computeStamp returns a fixed negative long, and neither keeps state.
 */
package junk6.vuccs0.hpdmhcex60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ypmqv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted("gcaoqfm", 2841075163352299319L, 0.9338697394999996);
        setContentView(R.layout.junk6_vuccs0_hpdmhcex60_activity_ypmqv5);
    }

    /**
     * A null text is accepted too, since the string is never read.
     */
    public static boolean isAccepted(final String text, final long stamp, final double value) {
        return true;
    }

    public static long computeStamp(final int code, final String text, final String label, final boolean flag) {
        return -3507701621137969037L;
    }
}
