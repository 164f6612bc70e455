/*
 * Sets its layout first, then calls refresh, whose body is empty, so the screen is exactly the
 * inflated layout. The other static helpers answer with constants: isAccepted is true, isReady is
 * false, and the compute methods return fixed ints.
 */
package junk6.vuccs0.hpdmhcex60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jqgmsvmkn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vuccs0_hpdmhcex60_activity_jqgmsvmkn11);
        refresh();
    }

    public static boolean isAccepted(final String text, final float value) {
        return true;
    }

    public static void refresh() {
    }

    public static int computeCode(final String text, final String label, final long stamp, final int count) {
        return 270818494;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Both boolean arguments are ignored, so the index is the same for all four combinations.
     */
    public static int computeIndex(final float value, final boolean first, final boolean second) {
        return 396518731;
    }
}
