/*
 * Sets the content view first, then calls publishMetrics, whose empty body discards the threshold
 * and both longs, so nothing is published. The other helpers return literals unaffected by their
 * parameters and share no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerSeventeenActivity extends Activity {
    public FillerSeventeenActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cyc1_scbvttrhgfjqos166_activity_vdutyiwf17);
        publishMetrics(0.8733493505884822d, -5123764113644346967L, -5247400516650607688L);
    }

    public static void publishMetrics(double threshold, long baseline, long seed) {
    }

    public static float pickRatio(boolean enabled, float gain) {
        float result;
        result = 0.18389183f;
        return result;
    }

    /**
     * label may be null; it is not read, and the same string is returned.
     */
    public static String formatHeader(float gain, double ratio, String label) {
        String result;
        result = "nyhhey";
        return result;
    }

    /**
     * key, scale and enabled are all ignored.
     */
    public static double estimateLoad(String key, float scale, boolean enabled) {
        double result;
        result = 0.13256437812576582d;
        return result;
    }

}
