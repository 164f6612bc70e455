/*
 * On creation, calls a constant-returning static helper and then sets the activity's layout; none
 * of the static methods read their parameters.
 */
package junk9.bsu3.ppagh34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gegsmxoig0Activity extends Activity {
    /**
     * Returns 5346814700571973327L for any key, seed and count, null key included.
     */
    public static long computeHash(String key, long seed, int count) {
        return 5346814700571973327L;
    }

    public static long readTimestamp() {
        return -6822663470021093027L;
    }

    public static int calculateSize(int index, long length, String label) {
        return 1221498140;
    }

            @Override
            public void onCreate(Bundle bundle) {
                // super.onCreate must run, as Android requires, before the layout is set.
                super.onCreate(bundle);
                readTimestamp();
                setContentView(R.layout.junk9_bsu3_ppagh34_activity_gegsmxoig0);

            }

        }
