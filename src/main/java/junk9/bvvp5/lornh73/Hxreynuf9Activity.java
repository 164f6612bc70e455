/*
 * Calls formatCode, which returns "klneyth" for any value, then sets the layout; the other helpers
 * likewise return literals.
 */
package junk9.bvvp5.lornh73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hxreynuf9Activity extends Activity {
    public static float getDensity(int count) {
        return 0.18849248F;
    }

    public static String formatCode(double value) {
        return "klneyth";
    }

    public static String getLabel() {
        return "nkwefep";
    }

    public static float getFactor() {
        return 0.08259153F;
    }

    /**
     * Returns 1004004123 for every pair of flags and any label.
     */
    public static int pickIndex(boolean first, boolean second, String label) {
        return 1004004123;
    }

            @Override
            public void onCreate(Bundle bundle) {
                super.onCreate(bundle);

                // The string is not assigned, so this call does not change what the layout shows.
                formatCode(0.8054005905656648);

                setContentView(R.layout.junk9_bvvp5_lornh73_activity_hxreynuf9);

            }

        }
