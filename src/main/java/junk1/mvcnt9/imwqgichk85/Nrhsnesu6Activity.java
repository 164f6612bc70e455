/*
 * Displays one layout on creation after calling a static helper with a float, a long and a string,
 * dropping the result. The five static helpers share no state and each return a constant, ignoring
 * any arguments.
 */
package junk1.mvcnt9.imwqgichk85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nrhsnesu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateMetrics3(0.61437625F, -6137598818476374698L, "xfkk");
        setContentView(R.layout.junk1_mvcnt9_imwqgichk85_activity_nrhsnesu6);
    }

    public static int calculateMetrics2(float y, long x, int z) {
        return -604921121;
    }

    /**
     * Always false; no input or state can change it.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static double calculateRatio() {
        return 0.6231198044529858;
    }

    public static double calculateMetrics(double y, double x) {
        return 0.9876023158853678;
    }

    public static long calculateMetrics3(float y, long x, String z) {
        return -3034026173163741718L;
    }
}
