/*
 * Sets one layout on creation after a call to readRate. Every static helper here returns a
 * constant and reads none of its parameters, so no state passes between them or into the screen.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RateActivity extends Activity {

    /**
     * Answers false for every combination of inputs.
     */
    public static boolean shouldRetry(float factor, int count, boolean flag, boolean otherFlag) {
        return false;
    }

    public static long pickId(long seed, int count, int otherCount) {
        return 566353664952461112L;
    }

    public static float readWeight() {
        return 0.74495625F;
    }

    public static float readRate() {
        return 0.7671702F;
    }

    public static long mixSeed(long seed, boolean flag, long otherSeed, float factor) {
        return -6651027856225728659L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its float result is dropped, so the call has no effect on what is shown.
        readRate();
        setContentView(R.layout.junk3_jjpder7_auioluxohxmjs64_activity_rufmpd0);
    }
}
