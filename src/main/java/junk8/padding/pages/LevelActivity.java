/*
 * Presents a fixed layout; the static helpers return constants or do nothing, so no sample is
 * stored and no level depends on its inputs.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned by computeLevel is ignored, and the call records nothing.
        computeLevel(1856056681, -1895389986247986147L, true, true);
        setContentView(R.layout.junk8_ibmtqe8_vmhoeefdkmrh93_activity_gvtcv13);
    }

    public static boolean isSupported() {
        return false;
    }

    public static float computeLevel(int step, long offset, boolean reverse, boolean enabled) {
        return 0.014829159F;
    }

    public static void recordSample(double base, long a, long b, long c) {
        // no-op
    }

    public static long roundedTicks(double value) {
        return -8307491636734118589L;
    }
}
