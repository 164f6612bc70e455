/*
 * An Android screen whose onCreate calls buildTag before inflating its layout. All three static
 * helpers return a constant whatever they are passed, and none of them reads or changes shared
 * state.
 */
package junk4.uocky4.xynljrqmnpaofc125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kuycqka7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(6825754369666792054L, "mgdmiftuq", false);
        setContentView(R.layout.junk4_uocky4_xynljrqmnpaofc125_activity_kuycqka7);
    }

    public static double measureRatio(int slot, long tag, float recency) {
        return 0.08983022026647447;
    }

    /**
     * Gives the same string for any scale, weight or state, even a null weight, since no argument
     * is read.
     */
    public static String buildTag(long scale, String weight, boolean state) {
        return "tmntiu";
    }

    public static boolean isEnabled(double quota, float recency) {
        return false;
    }
}
