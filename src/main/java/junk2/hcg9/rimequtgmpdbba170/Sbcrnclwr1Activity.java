/*
 * Inflates a layout in onCreate after calling getRemainingTime. The three static helpers each
 * return one constant and ignore every parameter.
 */
package junk2.hcg9.rimequtgmpdbba170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sbcrnclwr1Activity extends Activity {

    public static double scoreHealth(double loss, double threshold, float passCount) {
        return 0.9809562979855172;
    }

    public static long getRemainingTime(long threshold) {
        // Gives 8262843848965218948L whether threshold is negative, as it is from onCreate, or
        // positive.
        return 8262843848965218948L;
    }

    /**
     * Returns 0.048993945f for every combination of inputs.
     */
    public static float estimateDrain(int passCount, double loss, double points, long threshold) {
        return 0.048993945f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRemainingTime(-4514586206094572610L);
        setContentView(R.layout.junk2_hcg9_rimequtgmpdbba170_activity_sbcrnclwr1);
    }
}
