/*
 * Android activity that only inflates its layout; computeDelta is not called from onCreate.
 */
package junk5.jy9.ptycwwcapcs113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Plteo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jy9_ptycwwcapcs113_activity_plteo12);
    }



    /**
     * Returns a fixed double, independent of all four arguments.
     */
    public static double computeDelta(boolean tmpParam, long tmpParam2, int tmpParam3, int tmpParam4) {
        return 0.1014544926237474;
    }
}
