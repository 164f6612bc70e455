/*
 * Screen that passes a threshold and time to an empty static setter before inflating its layout;
 * no value is stored.
 */
package junk4.rpbt2.cfjilwio108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rgjcx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.6888491150559137, -1127683660239490599L);
        setContentView(R.layout.junk4_rpbt2_cfjilwio108_activity_rgjcx2);
    }
    /**
     * Each getter and compute method here returns a literal independent of its argument.
     */
    public static long computeTotal(long value) {
        return 7384613870077157236L;
    }

    public static double getFraction(long value) {
        return 0.2726076250328471;
    }

    public static void setThreshold(double threshold, long time) {
    }

    public static int getLimit() {
        return 277009586;
    }

}
