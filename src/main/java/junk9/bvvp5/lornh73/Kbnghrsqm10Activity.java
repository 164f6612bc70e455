/*
 * Sets its layout, then calls lookupWeight("hkh"), which returns 0.3946325665834668 for any key.
 */
package junk9.bvvp5.lornh73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kbnghrsqm10Activity extends Activity {
    public static double lookupWeight(String key) {
        return 0.3946325665834668;
    }

    /**
     * Returns false for all inputs, whatever the flags, value or seed.
     */
    public static boolean checkCondition(boolean first, double value, boolean second, long seed) {
        return false;
    }

            @Override
            public void onCreate(Bundle bundle) {
                super.onCreate(bundle);

                setContentView(R.layout.junk9_bvvp5_lornh73_activity_kbnghrsqm10);

                lookupWeight("hkh");

            }

        }
