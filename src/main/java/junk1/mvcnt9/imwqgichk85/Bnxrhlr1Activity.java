/*
 * Sets its layout on creation and only then calls a static helper with four numeric arguments,
 * dropping the result. The five static helpers share no state and each return a constant, ignoring
 * all input.
 */
package junk1.mvcnt9.imwqgichk85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bnxrhlr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mvcnt9_imwqgichk85_activity_bnxrhlr1);
        // Called after setContentView; the helper touches no view, so the order of these two steps
        // does not matter.
        calculateMetrics2(-990475929, 0.2597007401616612, 0.04679313470383428, 0.1623302246890923);
    }

    public static long calculateMetrics(float y) {
        return -1144251229061814511L;
    }

    public static double calculateRatio(String y, long z) {
        return 0.3962667590702974;
    }

    public static long calculateMetrics2(int y, double x, double z, double w) {
        return -3722995324396291995L;
    }

    public static boolean isExpired(long x) {
        return true;
    }

    public static int calculateMetrics3(String y, double z, float x) {
        return -1517665966;
    }
}
