/*
 * Shows its layout when created, first calling getScale; the five static helpers each return a
 * fixed boolean, int, string or double.
 */
package junk9.bsu3.ppagh34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hcmgxepb5Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }

    /**
     * The result is 174172981 for any index and seed.
     */
    public static int computeOffset(int index, long seed) {
        return 174172981;
    }

    public static String formatLabel(double value) {
        return "yav";
    }

    public static String getName() {
        return "ryramq";
    }

    public static double getScale() {
        return 0.6114323445990866;
    }

            @Override
            public void onCreate(Bundle bundle) {
                super.onCreate(bundle);
                // The returned 0.6114323445990866 is not kept, so this line has no effect on
                // setContentView.
                getScale();
                setContentView(R.layout.junk9_bsu3_ppagh34_activity_hcmgxepb5);

            }

        }
