/*
 * Displays one layout-based screen; its static helpers return fixed literals and never read their
 * seeds or limits.
 */
package junk8.cqehov1.nwkajmkpulybgo78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ybypaie9Activity extends Activity {
    public static double getFactor(long seed) {
        return 0.07901007890802447;
    }
    /**
     * Returns false for any seed string, including null.
     */
    public static boolean isAuthorized(String seed, boolean plus) {
        return false;
    }
    public static long getLimit(long seed) {
        return 8869241853102597496L;
    }
    /**
     * Returns the same long for any inputs; nothing is summed, so the large base and threshold
     * cannot cause overflow.
     */
    public static long computeTotal(double size, int min, long base, long threshold) {
        return 7920329343922042195L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        computeTotal(0.33015361935311627, -2084490201, -7506077405138908237L, 2634371342663924680L);
        setContentView(R.layout.junk8_cqehov1_nwkajmkpulybgo78_activity_ybypaie9);
    }
}
