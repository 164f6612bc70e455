/*
 * Calls scoreMetric with fixed arguments during onCreate and then inflates the layout; scoreMetric
 * and checkBounds return constants, so no input value changes what they report.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MetricActivity extends Activity {
    public static float scoreMetric(float factor, int index, double value, String label) {
        return 0.66392833f;
    }

    /**
     * Returns true even when value lies beyond limit, because none of the arguments is compared.
     */
    public static boolean checkBounds(double value, float factor, double limit, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMetric(0.2486515f, 1612938205, 0.5171418425156697d, "aecdjg");
        setContentView(R.layout.junk1_rr0_mhwkambdavbhto196_activity_nonutltks8);
    }

}
