/*
 * Activity that calls defaultRatio before setting its layout; defaultRatio, titleFor and
 * weighPrice return fixed values, and applyOverride has an empty body.
 */
package junk5.hy6.bqhvvwfcrexsky135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Usgkc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk5_hy6_bqhvvwfcrexsky135_activity_usgkc0);
    }

    public static float defaultRatio() {
        return 0.57859504F;
    }

    /**
     * Gives the same label whether enabled is true or false, since the flag is never read.
     */
    public static String titleFor(boolean enabled) {
        return "ablstum";
    }

    public static void applyOverride(String input, double value, boolean enabled, int limit) {}

    public static float weighPrice(String hint, long mask, int delta) {
        return 0.33318704F;
    }
}
