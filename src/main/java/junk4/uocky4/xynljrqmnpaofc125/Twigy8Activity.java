/*
 * An Android screen whose onCreate calls encodeLevel with fixed arguments before inflating its
 * layout. The four static helpers return constants and do not read their inputs, so isLocked and
 * checkToken report false on every call.
 */
package junk4.uocky4.xynljrqmnpaofc125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Twigy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLevel(true, "rvosv", -6378422203149207616L, 0.2860835965502213);
        setContentView(R.layout.junk4_uocky4_xynljrqmnpaofc125_activity_twigy8);
    }

    public static boolean checkToken(long scale, int slot, String label, long limit) {
        return false;
    }

    /**
     * Yields one negative int constant for any flag, label, scale and level.
     */
    public static int encodeLevel(boolean flag, String label, long scale, double level) {
        return -1839508309;
    }

    public static boolean isLocked() {
        return false;
    }

    public static String getLabel() {
        return "htxyyf";
    }
}
