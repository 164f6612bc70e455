/*
 * Before inflating its layout, onCreate calls selectFactor with a key, index, value and flag, and
 * ignores the float it returns. All three helpers return literals that do not vary with their
 * inputs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerTenActivity extends Activity {
    public FillerTenActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectFactor("axoe", 598074455, 0.3699016749983912d, true);
        setContentView(R.layout.junk6_cyc1_scbvttrhgfjqos166_activity_lpnplmw10);
    }

    public static float selectFactor(String key, int index, double value, boolean enabled) {
        float result;
        result = 0.15798068f;
        return result;
    }

    /**
     * count is not used, so zero or negative counts cause no division or error.
     */
    public static double scaleByCount(String label, int count) {
        double result;
        result = 0.20703467462566894d;
        return result;
    }

    /**
     * Returns a negative constant; step and limit do not bound it.
     */
    public static int tallyTotal(double value, float gain, long limit, int step) {
        int result;
        result = -1875429675;
        return result;
    }

}
