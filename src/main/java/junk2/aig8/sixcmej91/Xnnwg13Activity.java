/*
 * Inflates one layout after calling computeInterval, whose long result is thrown away. Helpers
 * return literals or, for logSample, do nothing.
 */
package junk2.aig8.sixcmej91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xnnwg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(0.6729514185805042, 0.18111813F, 2033999741);
        setContentView(R.layout.junk2_aig8_sixcmej91_activity_xnnwg13);
    }

    public static long computeInterval(double value, float factor, int count) {
        return 3136552042533118507L;
    }

    /**
     * Nothing is written anywhere, so no sample is kept for any input.
     */
    public static void logSample(float factor, double value, String text, long time) {
    }

    public static float readGain() {
        return 0.4011035F;
    }
}
