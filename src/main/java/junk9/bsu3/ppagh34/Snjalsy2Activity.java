/*
 * Calls getOffsetTime before setting its layout; the static helpers return literal values and
 * ignore their parameters.
 */
package junk9.bsu3.ppagh34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Snjalsy2Activity extends Activity {
    public static float calcRadius(String label, long seed, double scale, int count) {
        return 0.23584616F;
    }

    public static long getOffsetTime(boolean reverse) {
        return -1286905646983198242L;
    }

    /**
     * Returns 8060145390215149540L no matter which seed is passed.
     */
    public static long getSeed(long seed) {
        return 8060145390215149540L;
    }

            @Override
            public void onCreate(Bundle bundle) {
                super.onCreate(bundle);
                // Passing false or true makes no difference, since getOffsetTime never reads
                // reverse.
                getOffsetTime(false);
                setContentView(R.layout.junk9_bsu3_ppagh34_activity_snjalsy2);

            }

        }
