/*
 * Calls resolveIndex with fixed arguments, then sets its layout; both helpers return constants.
 */
package junk9.bsu3.ppagh34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wrfoiypm10Activity extends Activity {
    /**
     * All four parameters are ignored; the result is always 493617723, so it never depends on
     * index.
     */
    public static int resolveIndex(int index, float weight, boolean enabled, long seed) {
        return 493617723;
    }

    public static String makeKeyword(double ratio, float scale, String prefix) {
        return "jom";
    }

            @Override
            public void onCreate(Bundle bundle) {
                super.onCreate(bundle);

                // No state changes here, so the call can sit before or after setContentView.
                resolveIndex(1402750765, 0.6812205F, false, 128055951150497833L);

                setContentView(R.layout.junk9_bsu3_ppagh34_activity_wrfoiypm10);

            }

        }
