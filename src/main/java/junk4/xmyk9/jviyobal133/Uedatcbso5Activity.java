/*
 * Screen that only runs the platform setup and inflates its layout; its static helpers are not
 * called here and each returns a fixed value for any input.
 */
package junk4.xmyk9.jviyobal133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uedatcbso5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xmyk9_jviyobal133_activity_uedatcbso5);
    }

    public static int mapFlagToCode(boolean flag) {
        return -1684019276;
    }

    public static double sampleNoise() {
        return 0.08586773756211485;
    }

    /**
     * Returns false for every slot and stamp.
     */
    public static boolean isExpired(int slot, long stamp) {
        return false;
    }

    public static boolean acceptInput(boolean allowOverwrite, int limit) {
        return false;
    }
}
