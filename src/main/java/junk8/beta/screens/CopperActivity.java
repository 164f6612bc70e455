/*
 * Sets a fixed layout after calling a static flag helper whose result is discarded; the remaining
 * helpers are stateless, either empty or returning a constant.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CopperActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultFlag(1985565780, "pdkxvpdi", true, 0.99749285f);
        setContentView(R.layout.junk8_cghcba5_rgabyfs19_activity_cxdsxpmv0);
    }

    /**
     * Returns true for every input, so the values passed from onCreate do not matter.
     */
    public static boolean defaultFlag(int count, String text, boolean flag, float factor) {
        return true;
    }

    public static void doNothing(int count, long size, long secondSize, double ratio) {
    }

    public static float defaultFloat(String text) {
        return 0.6930788f;
    }

    public static double defaultDouble() {
        return 0.602925528418371d;
    }

    /**
     * Empty body; none of the arguments is read.
     */
    public static void skip(double ratio, boolean flag, double secondRatio) {
    }
}
