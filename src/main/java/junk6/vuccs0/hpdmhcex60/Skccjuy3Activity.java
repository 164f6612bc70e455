/*
 * Loads its layout and afterwards calls computeCode, which takes no input and returns a fixed
 * negative int. computeStamp and computeRatio likewise return constants regardless of their
 * arguments.
 */
package junk6.vuccs0.hpdmhcex60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Skccjuy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vuccs0_hpdmhcex60_activity_skccjuy3);
        computeCode();
    }

    public static long computeStamp(final double value, final int code, final boolean flag) {
        return -4802795892999537532L;
    }

    public static int computeCode() {
        return -726433225;
    }

    /**
     * None of scale, stamp, value or flag feeds the result, and 0.25446862f is returned for all of
     * them.
     */
    public static float computeRatio(final float scale, final long stamp, final double value, final boolean flag) {
        return 0.25446862f;
    }
}
