/*
 * Calls a static index lookup with a literal string and double, drops its int, then sets a fixed
 * layout. The other static helpers likewise return fixed values whatever they receive, and none
 * keeps state between calls.
 */
package junk0.hhxijo0.hntdnvfrkbmh149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Axgpc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Axgpc4Activity.findIndex("ftwfiscgm", 0.267567671142409);
        setContentView(R.layout.junk0_hhxijo0_hntdnvfrkbmh149_activity_axgpc4);
    }

    /**
     * The result does not depend on the string's contents.
     */
    public static int findIndex(String s, double d) {
        return -642119724;
    }

    public static float tallyHits(float f, int i, boolean b, String s) {
        return 0.55937606f;
    }

    public static double probeRatio(String s, boolean b) {
        return 0.2694395871211551;
    }

    public static double sizeOfBlock(int i) {
        return 0.5847742455292757;
    }

    public static boolean isStable(double d, float f, double d1) {
        return true;
    }

}
