/*
 * Shows the layout, then asks for a finish delay and drops it. Both helpers return constants that
 * do not depend on their flags.
 */
package junk7.wa2.bkjxft184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lbrdiyyno4Activity extends Activity {
    public static long computeFinishDelay(boolean flag, boolean flag2) {
        return -8984114636874445418L;
    }

    /**
     * Returns true for either flag value.
     */
    public static boolean isFinishEnabled(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_wa2_bkjxft184_activity_lbrdiyyno4);
        computeFinishDelay(false, false);
    }
}
