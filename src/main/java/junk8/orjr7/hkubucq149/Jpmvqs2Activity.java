/*
 * Inflates a single layout in onCreate; the static helpers hold no fields, ignore every argument
 * and return constants, so call order does not matter.
 */
package junk8.orjr7.hkubucq149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jpmvqs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateState's body is empty, so this call made before the layout is set has no visible
        // effect.
        updateState(0.030301341339587506, true, false);
        setContentView(R.layout.junk8_orjr7_hkubucq149_activity_jpmvqs2);
    }

    public static String formatMessage(int value, boolean enabled) {
        return "gvxa";
    }

    public static float measureWidth(boolean enabled, String name, float weight, double threshold) {
        return 0.3773473F;
    }

    public static void updateState(double flag, boolean limit, boolean mode) {
    }

    public static float readSpeed() {
        return 0.19730419F;
    }
}
