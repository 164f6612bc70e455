/*
 * Displays one layout on creation after calling a static helper with two doubles; the three static
 * helpers ignore their arguments and return constants or, for the void one, do nothing.
 */
package junk1.mvcnt9.imwqgichk85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dorygaip0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateMetrics(0.4422455500387372, 0.14979478580790795);
        setContentView(R.layout.junk1_mvcnt9_imwqgichk85_activity_dorygaip0);
    }

    public static long calculateMetrics(double y, double x) {
        return -3961296002388559336L;
    }

    public static void calculateMetrics2(float y, int v, float x, String z) {}

    public static boolean calculateMetrics3(long x) {
        return false;
    }
}
