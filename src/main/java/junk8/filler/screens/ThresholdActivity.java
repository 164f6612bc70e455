/*
 * Activity that applies thresholds through a static helper before setting its layout; of its five
 * stateless helpers, applyThresholds is empty and the rest return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThresholdActivity extends Activity {

    public static int resolveLimit(boolean enabled) {
        return -1863295145;
    }
    public static double weightValue(boolean enabled, int count) {
        return 0.38323594703972697;
    }
    /**
     * There is no check that low is below high; onCreate passes a low larger than high, and
     * nothing rejects it.
     */
    public static void applyThresholds(boolean enabled, double low, double high) {
    }
    public static float readRatio() {
        return 0.86776304f;
    }
    public static String labelFor(String text, boolean enabled, float ratio) {
        return "mwamchsj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThresholds(false, 0.7482576616117161, 0.24567683200441248);
        setContentView(R.layout.junk8_rdt8_rqmbhsxwgki22_activity_ibaaorog13);
    }
}
