/*
 * Shows one layout after calling readBatchSize. Each helper either returns a constant or, for
 * recordEvent, does nothing, so durations, priorities and weights never depend on their inputs.
 */
package junk2.qmmn3.xrfoai25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ybastprsk12Activity extends Activity {
    public static long calcDuration(int steps, boolean fast, float rate) {
        return -3769723707388912762l;
    }

    public static int pickPriority(String key, int base, float weight) {
        return -550111434;
    }

    public static float readWeightFactor(long elapsed, int count, float base, String mode) {
        return 0.55622196f;
    }

    public static int readBatchSize() {
        return 1725386122;
    }

    /**
     * The body is empty, so the name and detail passed in are not recorded anywhere.
     */
    public static void recordEvent(boolean important, String name, String detail) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readBatchSize returns 1725386122, which onCreate discards, so no batch is sized from it.
        readBatchSize();
        setContentView(R.layout.junk2_qmmn3_xrfoai25_activity_ybastprsk12);
    }
}
