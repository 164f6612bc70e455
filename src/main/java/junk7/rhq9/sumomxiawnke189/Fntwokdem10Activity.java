/*
 * Shows a single screen: onCreate calls the base class, makes one call to a static helper, then
 * inflates its layout. The static helpers keep no state and each returns a fixed value or does
 * nothing.
 */
package junk7.rhq9.sumomxiawnke189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fntwokdem10Activity extends Activity {

    /**
     * Returns the same constant for any count and scale.
     */
    public static long computeTimeout(int count, float scale) {
        return -8665629372981055368L;
    }

    public static long computeInterval(float scale, int count) {
        return -7778437565790774942L;
    }

    public static int getRetryCount(long value) {
        return -1764772512;
    }

    public static long computeDeadline(long value, float scale, String label) {
        return 478453422223809256L;
    }

    public static void applyScale(float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call changes no state, so the layout set on the next line is the same either way.
        getRetryCount(4772363485138430047L);
        setContentView(R.layout.junk7_rhq9_sumomxiawnke189_activity_fntwokdem10);
    }
}
