/*
 * Displays a fixed layout after a call to checkLimit, which returns false whatever limit, bounds
 * or seed it receives.
 */
package junk0.wxuio4.bbytrbhjr127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ibqbo9Activity extends Activity {
    /**
     * low need not be below high, since no comparison is made, and a null seed is also accepted.
     */
    public static boolean checkLimit(int limit, float low, float high, String seed) {
        return false;
    }
    public static double computeShare(boolean first, float second) {
        return 0.33179672208435784;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(657599643, 0.14968538F, 0.16598147F, "jyw");
        setContentView(R.layout.junk0_wxuio4_bbytrbhjr127_activity_ibqbo9);
    }

}
