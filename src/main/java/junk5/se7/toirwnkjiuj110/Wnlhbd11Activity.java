/*
 * Sets a fixed layout on creation after calling countRetries and discarding its int. Each of the
 * five static helpers returns a literal without reading its parameters, so none depends on another
 * or on shared state.
 */
package junk5.se7.toirwnkjiuj110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wnlhbd11Activity extends Activity {

    public static float computeFactor2(double count, String mode, long budget,
            String label) {
        return 0.9422636F;
    }

    public static long readLimit() {
        return 8228368677809066516L;
    }

    public static int countRetries(long limit) {
        return -1124249889;
    }

    public static boolean checkReady2(double step, float value, long weight) {
        return true;
    }

    public static long readTtl() {
        return -9111850815938897813L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countRetries accepts the long argument but does not read it, so it returns the same
        // negative int for any limit.
        countRetries(8221139560013573187L);
        setContentView(R.layout.junk5_se7_toirwnkjiuj110_activity_wnlhbd11);
    }
}
