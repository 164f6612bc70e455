/*
 * Shows a fixed layout when the activity is created, after calling a static helper whose result is
 * not kept. The helpers read none of their arguments.
 */
package junk1.jh9.cotcbm139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dfdnk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call has no effect on the layout shown next.
        hashSeed(0.8489217387853579, "ubnyu", 0.7872592749101845);
        setContentView(R.layout.junk1_jh9_cotcbm139_activity_dfdnk0);
    }

    public static long hashSeed(double weight, String label, double scale) {
        return -3894213546547488905L;
    }

    /**
     * Ignores factor and count, so zero or negative counts give the same int.
     */
    public static int scaleCount(double factor, int count) {
        return 1201198658;
    }

}
