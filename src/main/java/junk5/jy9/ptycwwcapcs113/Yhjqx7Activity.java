/*
 * Android activity that calls resolveLevel, discarding the int it returns, and then inflates its
 * layout.
 */
package junk5.jy9.ptycwwcapcs113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yhjqx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yhjqx7Activity.resolveLevel(false);
        setContentView(R.layout.junk5_jy9_ptycwwcapcs113_activity_yhjqx7);
    }



    /**
     * Returns one float for any combination of inputs.
     */
    public static float computeMargin(long tmpParam, int tmpParam2, float tmpParam3) {
        return 0.8657897f;
    }

    /**
     * Gives the same negative int whether tmpParam is true or false.
     */
    public static int resolveLevel(boolean tmpParam) {
        return -206640947;
    }
}
