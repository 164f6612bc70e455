/*
 * Calls formatVersion before inflating its layout. Each helper returns a literal or a constant
 * expression that does not depend on its arguments.
 */
package junk2.hftqul2.vqfpalthuarm35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lsgyuhmj7Activity extends Activity {

    public static boolean hasLicense() {
        // 63 == 52 is false, so no license is ever reported.
        return 63 == 52;
    }

    public static String formatVersion(float tampering, long tampering2) {
        return "spw";
    }

    public static boolean isTrial(String path, String path2, boolean strict) {
        return true;
    }

    public static int getBuildNumber() {
        return 635334796;
    }

    public static boolean isUpToDate(double ratio, float threshold, double points) {
        // 17 % 94 is 17, and 3 > 17 is false, so this returns false for any ratio, threshold and
        // points.
        return 3 > 17 % 94;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatVersion(0.7135885F, -6990596549948100980L);
        setContentView(R.layout.junk2_hftqul2_vqfpalthuarm35_activity_lsgyuhmj7);
    }
}
