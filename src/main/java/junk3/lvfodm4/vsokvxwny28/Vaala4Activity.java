/*
 * Inflates its layout and then calls applyLimits, whose body is empty, so the limits passed in are
 * not stored or enforced. The other helpers return constants.
 */
package junk3.lvfodm4.vsokvxwny28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vaala4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lvfodm4_vsokvxwny28_activity_vaala4);
        applyLimits(-1890953365, 2354053870697416095L, 0.3753579445541081, -4787170618061347036L);
    }

    public static long computeDuration(float duration) {
        return 8849654358595529286L;
    }

    public static double getAlpha() {
        return 0.2899072728922373d;
    }

    /**
     * Returns the same opacity whether or not enabled is set and whatever amount is passed.
     */
    public static float adjustOpacity(boolean enabled, float amount) {
        return 0.55389225f;
    }

    public static void applyLimits(int min, long max, double ratio, long stamp) {
    }
}
