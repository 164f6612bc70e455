/*
 * Shows a single layout when the activity is created, first calling formatLabel. Each static
 * helper here ignores its parameters and returns a fixed literal, and none touches shared state,
 * so their call order does not matter.
 */
package junk9.fwpgm6.rgekxackmfccl140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ceyqi12Activity extends Activity {
    public static float resolveRatio(float value) {
        return 0.5421999967f;
    }

    public static float readThreshold() {
        return 0.7212787867f;
    }

    public static double formatLabel(String value, float ratio, long seed, String suffix) {
        return 0.3253228536038466;
    }

    public static int computeOffset(int width, float scale, double ratio, boolean flag) {
        return 1020322433;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android rejects an Activity whose onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        formatLabel("mpwcdymwg", 0.4394685566f, -7598961451558628597L, "legjybq");
        setContentView(R.layout.junk9_fwpgm6_rgekxackmfccl140_activity_ceyqi12);
    }
}
