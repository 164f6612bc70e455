/*
 * Shows a fixed layout on creation after calling blendLevels and discarding its float. Each helper
 * returns a literal and holds no state.
 */
package junk1.jlay0.ljsnrltw108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jmiob5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(0.47498143f, 0.6083341f, 0.4895588909915921);
        setContentView(R.layout.junk1_jlay0_ljsnrltw108_activity_jmiob5);
    }

    public static long stampFor(boolean enabled, String tag, long stamp, double ratio) {
        return -5668151033287794720L;
    }

    /**
     * Returns the same float for any level, so repeated calls do not move toward the input.
     */
    public static float smoothValue(float level) {
        return 0.8619162f;
    }

    /**
     * The inputs are not interpolated: blending 0.47 and 0.61 by 0.49 returns the same constant as
     * any other inputs.
     */
    public static float blendLevels(float first, float second, double ratio) {
        return 0.18811363f;
    }

}
