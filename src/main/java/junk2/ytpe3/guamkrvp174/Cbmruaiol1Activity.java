/*
 * Shows one fixed layout when the screen is created. The two static helpers each return a
 * constant, keep no state and do not affect what is shown.
 */
package junk2.ytpe3.guamkrvp174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cbmruaiol1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bufferFlagCode has no side effects, so calling it before setContentView leaves the
        // layout unchanged.
        bufferFlagCode(true);
        setContentView(R.layout.junk2_ytpe3_guamkrvp174_activity_cbmruaiol1);
    }

    /**
     * Returns the same double for every seed and ratio.
     */
    public static double bufferScaleRatio(long seed, double ratio) {
        return 0.7927777461412857;
    }

    public static int bufferFlagCode(boolean enabled) {
        return 2117334203;
    }
}
