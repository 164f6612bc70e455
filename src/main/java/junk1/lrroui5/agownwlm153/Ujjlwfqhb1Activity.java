/*
 * Displays one layout on creation after calling a static helper whose integer result is dropped;
 * the four static helpers share no state, read none of their arguments and each return a fixed
 * value.
 */
package junk1.lrroui5.agownwlm153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ujjlwfqhb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal("bjinyv", 805646068, 0.04517014594509983, "qvyunfsepb");
        setContentView(R.layout.junk1_lrroui5_agownwlm153_activity_ujjlwfqhb1);
    }

    public static int calculateTotal(String x, int y, double z, String w) {
        return 1069680837;
    }

    public static float calculateTotal2(double x) {
        return 0.99676514F;
    }

    public static double calculateTotal3(int x, boolean y, long z, double w) {
        return 0.6031814747209192;
    }

    /**
     * Returns a negative constant for any float, NaN included.
     */
    public static int calculateRemainder(float x) {
        return -716586637;
    }

}
