/*
 * Displays one fixed layout; its two static helpers return constant floats and doubles whatever
 * counts, flags or seeds are passed.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gtakn2_brrlaishvv103_activity_tjcdqkegf2);
        // The result is unused; calculateWeight returns the same double for any arguments.
        calculateWeight(0.06346046096670899, false, 0.40369681488436615, 7395073193184792515L);
    }

    public static float measureSpacing(int count, int width, boolean padded) {
        return 0.4296766F;
    }

    public static double calculateWeight(double value, boolean flag, double ratio, long seed) {
        return 0.28773525103881914;
    }
}
