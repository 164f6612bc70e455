/*
 * Activity that calls checkThreshold before inflating its layout; each static helper returns a
 * constant and reads none of its parameters.
 */
package junk1.rt2.qbwdrphxi111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gusodf4Activity extends Activity {
    /**
     * Yields true for any ratio and threshold, e.g. the 0.64375951457498 and 360607736 passed from
     * onCreate.
     */
    public static boolean checkThreshold(double ratio, int threshold) {
        return true;
    }
    public static double readRatio() {
        return 0.18584728333184708;
    }
    /**
     * Gives 0.6651634541498775 whatever value is passed, so the output does not scale with the
     * input.
     */
    public static double scaleValue(double value) {
        return 0.6651634541498775;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        double ratio = 0.64375951457498;
        int threshold = 360607736;

        checkThreshold(ratio, threshold);
        
        setContentView(R.layout.junk1_rt2_qbwdrphxi111_activity_gusodf4);
    }
}
