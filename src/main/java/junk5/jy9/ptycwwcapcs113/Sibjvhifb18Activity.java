/*
 * Android activity that passes two literal longs and a string to computeYield, drops the double it
 * returns, then inflates its layout; the class has no fields and its helpers keep no state.
 */
package junk5.jy9.ptycwwcapcs113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sibjvhifb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sibjvhifb18Activity.computeYield(-2827688617853279658L, 7227415120874795737L, "ewfloh");
        setContentView(R.layout.junk5_jy9_ptycwwcapcs113_activity_sibjvhifb18);
    }



    /**
     * Returns one fixed long; none of the arguments is read.
     */
    public static long computeNonce(long tmpParam, long tmpParam2, int tmpParam3) {
        return 7092311344246640053L;
    }

    public static double computeYield(long tmpParam, long tmpParam2, String tmpParam3) {
        return 0.7485032151492613;
    }

    /**
     * Returns the same negative int for any input.
     */
    public static int computeSlot(long tmpParam, boolean tmpParam2, float tmpParam3, boolean tmpParam4) {
        return -1608280509;
    }
}
