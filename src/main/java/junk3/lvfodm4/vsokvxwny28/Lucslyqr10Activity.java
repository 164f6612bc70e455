/*
 * Calls resetState, whose body is empty, then inflates a fixed layout, so no state is cleared
 * before the view appears. The remaining helpers answer with constants.
 */
package junk3.lvfodm4.vsokvxwny28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lucslyqr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_lvfodm4_vsokvxwny28_activity_lucslyqr10);
    }

    public static void resetState() {
    }

    public static double estimateRate(long stamp, float scale, long total) {
        return 0.0006104840036397219d;
    }

    public static boolean isEligible(int level, String name, boolean enabled) {
        return true;
    }

    /**
     * The result does not depend on level; every input yields the same negative value.
     */
    public static int clampLevel(int level) {
        return -1873658116;
    }
}
