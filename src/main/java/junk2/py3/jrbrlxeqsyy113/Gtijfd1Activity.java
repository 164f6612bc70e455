/*
 * Shows one layout after a single nextSeed call in onCreate. The helpers hold no state and return
 * constants, so isAllowed is true whatever permission values are passed.
 */
package junk2.py3.jrbrlxeqsyy113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gtijfd1Activity extends Activity {
    public static boolean isAllowed(boolean granted, boolean enforced, String scope, long since) {
        return true;
    }

    public static long nextSeed(long seed, float factor, double offset) {
        return 5772043534357233890l;
    }

    public static double readDelay() {
        return 0.011583853446565762d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nextSeed derives nothing from the seed it is given; it returns 5772043534357233890,
        // which onCreate ignores.
        nextSeed(7433546604475096374l, 0.9430844f, 0.6891771107509103d);
        setContentView(R.layout.junk2_py3_jrbrlxeqsyy113_activity_gtijfd1);
    }
}
