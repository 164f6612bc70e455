/*
 * Activity that calls applyOffsets and then inflates its layout; applyOffsets has an empty body,
 * and the other helpers return fixed floats or doubles whatever the input.
 */
package junk2.nx3.xbhemrcqiuuy45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vigyhfsr6Activity extends Activity {
    public static float weightFor(boolean active) {
        return 0.43310243f;
    }

    /**
     * blendRate reads none of duration, factor or rate, so the same float is returned every time.
     */
    public static float blendRate(long duration, double factor, float rate) {
        return 0.18349653f;
    }

    public static void applyOffsets(long stamp, float offsetX, float offsetY) {
    }

    public static double decayFactor(double base, float rate) {
        return 0.6382667733206651;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(-1925578837048763450l, 0.3608387f, 0.8502572f);
        setContentView(R.layout.junk2_nx3_xbhemrcqiuuy45_activity_vigyhfsr6);
    }
}
