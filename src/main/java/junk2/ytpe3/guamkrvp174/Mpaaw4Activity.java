/*
 * Calls boostTimestamp in onCreate and then sets one fixed layout. The static boost helpers return
 * constants or do nothing, and keep no state between calls.
 */
package junk2.ytpe3.guamkrvp174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mpaaw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boostTimestamp();
        setContentView(R.layout.junk2_ytpe3_guamkrvp174_activity_mpaaw4);
    }

    public static int boostLevelCode(double ratio, boolean strict, float factor, boolean enabled) {
        return 1124228763;
    }

    public static float boostThreshold(boolean enabled, int count) {
        return 0.21196282F;
    }

    public static long boostTimestamp() {
        return -9145211925665752543L;
    }

    /**
     * Reports false on every call; no field or setting is consulted.
     */
    public static boolean isBoostEnabled() {
        return false;
    }

    /**
     * The body is empty, so the factor, delay and weight passed in have no effect.
     */
    public static void applyBoostDelay(float factor, long delay, float weight) {}
}
