/*
 * Android activity that sets its layout first and only then calls checkEligibility, whose boolean
 * result is discarded, so the screen content does not depend on it.
 */
package junk5.jy9.ptycwwcapcs113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hmaxk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jy9_ptycwwcapcs113_activity_hmaxk16);
        Hmaxk16Activity.checkEligibility(0.6181844f, "socvuwogmv", 8308030084500984906L, false);
    }



    /**
     * Always true; none of the four arguments is read.
     */
    public static boolean checkEligibility(float tmpParam, String tmpParam2, long tmpParam3, boolean tmpParam4) {
        return true;
    }

    /**
     * Returns a fixed float regardless of input.
     */
    public static float scaleFactor(float tmpParam) {
        return 0.0378322f;
    }
}
