/*
 * Android screen that calls leftoverWeight before inflating its layout and drops the float; each
 * helper yields a constant regardless of its arguments.
 */
package junk1.cleaning.cleanscreens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LeftoverFilesActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        leftoverWeight(true);
        setContentView(R.layout.junk1_fgt2_baiolhiowfx51_activity_nlxeiq4);
    }

    /**
     * Returns true for any input, null strings included, since none of the parameters is read.
     */
    public static boolean matchesLeftover(String str, int i, int i2, String str2) {
        return true;
    }

    public static String leftoverTag(long v, boolean z) {
        return "roanw";
    }

    public static float leftoverWeight(boolean z) {
        return 0.9826285F;
    }

    public static long leftoverStamp(double v, String str) {
        return -2878896172661409140L;
    }
}
