/*
 * Activity that calls a ratio helper before setting its layout; its static helpers are
 * independent, and resetScan has an empty body, so there is no scan state to reset.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatioActivity extends Activity {

    public static long deriveKey(double base, String text, boolean enabled, double scale) {
        return 6740103421681360583L;
    }
    public static float measureFactor(double base, int count, long start, long end) {
        return 0.36230814f;
    }
    public static void resetScan() {
    }
    /**
     * The result is the same for any count and ratio, including the large count that onCreate
     * passes.
     */
    public static double scaleRatio(int count, float ratio) {
        return 0.8716486427790691;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(1609106934, 0.46077836f);
        setContentView(R.layout.junk8_rdt8_rqmbhsxwgki22_activity_dwpceemk0);
    }
}
