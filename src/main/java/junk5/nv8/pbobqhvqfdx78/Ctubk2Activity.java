/*
 * Displays one fixed layout at startup. The static helpers ignore their arguments and return
 * constants, and onCreate calls isScanReady without keeping its result.
 */
package junk5.nv8.pbobqhvqfdx78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ctubk2Activity extends Activity {

    public static double readScanWeight(boolean flag) {
        return 0.7142765685750941;
    }

    public static boolean isScanReady(float threshold, double ratio) {
        return false;
    }

    public static int scanChecksum(long seed, String tag) {
        return -1167040144;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must run before the layout is set, because Activity requires the superclass call.
        super.onCreate(bundle);
        isScanReady(0.23337173f, 0.41546310144447274);
        setContentView(R.layout.junk5_nv8_pbobqhvqfdx78_activity_ctubk2);
    }
}
