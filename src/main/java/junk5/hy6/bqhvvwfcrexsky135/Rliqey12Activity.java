/*
 * Activity that calls the empty resetState before setting its layout; notifyUser and resetState do
 * nothing, while scaleGain, offsetStamp and sampleNoise return fixed values.
 */
package junk5.hy6.bqhvvwfcrexsky135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rliqey12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_hy6_bqhvvwfcrexsky135_activity_rliqey12);
    }

    public static void notifyUser(boolean enabled, String input) {}

    public static float scaleGain(float value) {
        return 0.72264373F;
    }

    public static long offsetStamp(int pad, long delta) {
        return 6646897992379050926L;
    }

    public static void resetState() {}

    /**
     * Takes no seed yet is deterministic: every call yields the same double.
     */
    public static double sampleNoise() {
        return 0.2638285388715712;
    }
}
