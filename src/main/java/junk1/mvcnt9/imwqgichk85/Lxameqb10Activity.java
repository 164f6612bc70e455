/*
 * Displays one layout on creation and calls no helpers. The five static helpers take no instance
 * state; the four that return values give constants whatever their arguments, and the void one
 * does nothing.
 */
package junk1.mvcnt9.imwqgichk85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lxameqb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mvcnt9_imwqgichk85_activity_lxameqb10);
    }

    public static String calculateLabel(boolean x, int y, int z) {
        return "jtlde";
    }

    public static float calculateMetrics(float x, long y) {
        return 0.7405629F;
    }

    public static boolean isValid(String x, long y, boolean z) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static void calculateMetrics2(double x, double y, float z, long w) {}
}
