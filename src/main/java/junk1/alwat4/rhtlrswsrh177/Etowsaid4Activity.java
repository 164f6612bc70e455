/*
 * Static helpers return fixed values whatever their arguments, and the activity only inflates its
 * own layout on creation; nothing here calls the helpers.
 */
package junk1.alwat4.rhtlrswsrh177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Etowsaid4Activity extends Activity {
    public static long lookupCode(int index, String name) {
        return 4438512998685443166L;
    }

    public static double scaleValue(boolean enabled, String name, int from, int to) {
        return 0.2574632774609965d;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyOffsets(int dx, int dy, double factor, int mode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_alwat4_rhtlrswsrh177_activity_etowsaid4);
    }
}
