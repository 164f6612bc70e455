/*
 * Sets its layout in onCreate and does nothing else; the three static helpers return constants and
 * are not called within this class.
 */
package junk6.uiqvm2.egavpsds122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iselqp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uiqvm2_egavpsds122_activity_iselqp8);
    }

    /**
     * Reports true for every pair of values, including NaN.
     */
    public static boolean isInRange(double value, double otherValue) {
        return true;
    }

    public static long sumTotal(float first, float second, float third, String text) {
        return -1666049449024373204L;
    }

    /**
     * text may be null, since it is never read.
     */
    public static float scaleValue(double value, String text) {
        return 0.43134183f;
    }
}
