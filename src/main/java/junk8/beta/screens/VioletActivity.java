/*
 * Shows one fixed layout after calling a static double helper whose result is dropped; each helper
 * here is stateless and ignores its arguments.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class VioletActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultDouble();
        setContentView(R.layout.junk8_cghcba5_rgabyfs19_activity_vphmhrof2);
    }

    public static double defaultDouble() {
        return 0.2983064418991952d;
    }

    public static float defaultFloat(float factor, long size) {
        return 0.8925778f;
    }

    public static void doNothing(float factor) {
    }

    /**
     * Always false, whatever flag, text, ratio or factor is given.
     */
    public static boolean defaultFlag(boolean flag, String text, double ratio, float factor) {
        return false;
    }
}
