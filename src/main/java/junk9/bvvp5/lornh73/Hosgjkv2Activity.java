/*
 * Calls the empty prepareBuffer before setting its layout; recordMetric is also empty and the
 * other two helpers return constants.
 */
package junk9.bvvp5.lornh73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hosgjkv2Activity extends Activity {
    public static void recordMetric(float weight, int first, int second, float scale) {
    }

    public static float getThreshold(boolean first, boolean second, boolean third) {
        return 0.47958165F;
    }

    /**
     * Returns 0.8526231063090137 even when start is after end or label is null.
     */
    public static double evaluateScore(String label, long start, long end, int count) {
        return 0.8526231063090137;
    }

    /**
     * Takes no arguments and has no body, so no buffer is allocated or prepared.
     */
    public static void prepareBuffer() {
    }

            @Override
            public void onCreate(Bundle bundle) {
                super.onCreate(bundle);

                prepareBuffer();

                setContentView(R.layout.junk9_bvvp5_lornh73_activity_hosgjkv2);

            }

        }
