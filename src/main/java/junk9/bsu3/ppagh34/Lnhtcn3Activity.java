/*
 * Calls the empty updateCounter before setting the layout; measureSpan and buildLabel return fixed
 * values independent of their arguments.
 */
package junk9.bsu3.ppagh34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lnhtcn3Activity extends Activity {
    /**
     * Empty body: first and second are never read and no counter changes.
     */
    public static void updateCounter(int first, int second) {
    }

    public static int measureSpan(float width, boolean visible, boolean active) {
        return -273903375;
    }

    public static String buildLabel(long id, String prefix, int size, double ratio) {
        return "txaifdetv";
    }

            @Override
            public void onCreate(Bundle bundle) {
                super.onCreate(bundle);

                // Large or negative values such as -2107887346 are accepted with no effect.
                updateCounter(-2107887346, 400081282);

                setContentView(R.layout.junk9_bsu3_ppagh34_activity_lnhtcn3);

            }

        }
