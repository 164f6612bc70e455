/*
 * On creation, computeToken runs once before the layout is inflated, and its result is thrown
 * away. Each static method ignores its arguments: the four with return types give a fixed value,
 * and reset does nothing.
 */
package junk9.xv7.iqvpyrhej142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bjtsqdun4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-4870396435380975823L, true);
        setContentView(R.layout.junk9_xv7_iqvpyrhej142_activity_bjtsqdun4);
    }

    public static float scaleFactor(long value) {
        return 0.012449443f;
    }

    public static void reset() {
    }

    /**
     * The returned long does not depend on value or flag.
     */
    public static long computeToken(long value, boolean flag) {
        return 8240013381756996402L;
    }

    public static int resolveCode(long seed, boolean flip, int offset) {
        return 562587401;
    }

    public static int defaultCount() {
        return 1904754904;
    }

}
