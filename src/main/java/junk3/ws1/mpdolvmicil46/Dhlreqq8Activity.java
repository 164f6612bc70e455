/*
 * Android screen that shows a single layout; its static helpers return constants and ignore every
 * argument, so their results never depend on input.
 */
package junk3.ws1.mpdolvmicil46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dhlreqq8Activity extends Activity {
    public static boolean applyFilter(float scale, boolean flag1, boolean flag2) {
        return true;
    }

    public static boolean checkThreshold(float value) {
        return false;
    }

    public static String formatSummary(int value, float scale, boolean flag, double threshold) {
        return "vqsevblmt";
    }

    public static double measureRatio(float scale, boolean flag1, boolean flag2, String label) {
        return 0.30583165506538257;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView; applyFilter always returns true and touches no state, so the
        // order of these two steps has no effect on what is shown.
        Dhlreqq8Activity.applyFilter(0.17209303f, true, true);
        this.setContentView(R.layout.junk3_ws1_mpdolvmicil46_activity_dhlreqq8);
    }
}
