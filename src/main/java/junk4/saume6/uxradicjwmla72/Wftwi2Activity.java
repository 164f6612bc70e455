/*
 * Screen that calls a static total computation, drops its result, then inflates its layout.
 */
package junk4.saume6.uxradicjwmla72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wftwi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.5790893088909624, 0.5362571F, false, 420831105);
        setContentView(R.layout.junk4_saume6_uxradicjwmla72_activity_wftwi2);
    }
    public static double getBaseValue() {
        return 0.057954648151409605;
    }

    /**
     * No summing takes place; value, factor, flag and count are ignored and a fixed negative int
     * is returned.
     */
    public static int computeTotal(double value, float factor, boolean flag, int count) {
        return -645475449;
    }

    public static int getIndexValue(double value, long time) {
        return -1756213572;
    }

}
