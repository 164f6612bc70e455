/*
 * Displays one layout-based screen; its static helpers return fixed literals and ignore their
 * arguments, so no value flows between them.
 */
package junk8.cqehov1.nwkajmkpulybgo78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vjjfv4Activity extends Activity {
    public static boolean isEligible(double size, long seed, String tag) {
        return true;
    }
    public static double getMultiplier() {
        return 0.15446361587262125;
    }
    public static int computeLimit(String tag, float multiplier) {
        return 783781728;
    }
    /**
     * Returns the same negative long whether used exceeds limit or not; in the call below, with
     * 1191589228 and 1221877977, used is larger and the result is unchanged.
     */
    public static long computeBudget(String mode, int limit, int used) {
        return -8214299338742550917L;
    }
    public static long computeDuration(int base, float limit) {
        return -4067419432783578428L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        computeBudget("lvxhfw", 1191589228, 1221877977);
        setContentView(R.layout.junk8_cqehov1_nwkajmkpulybgo78_activity_vjjfv4);
    }
}
