/*
 * Calls computeFactor once before showing its layout; all four static helpers return fixed float
 * or double literals whatever their inputs.
 */
package junk9.bsu3.ppagh34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qwybnogu1Activity extends Activity {
    /**
     * reverse and seed are ignored; the result is always 0.7737590916747423.
     */
    public static double computeFactor(boolean reverse, long seed) {
        return 0.7737590916747423;
    }

    public static float getGamma(long delay) {
        return 0.91464746F;
    }

    public static float getAlpha() {
        return 0.73209435F;
    }

    /**
     * Returns 0.84319955F for any count, ratio, label and size.
     */
    public static float estimateRate(long count, double ratio, String label, int size) {
        return 0.84319955F;
    }

            @Override
            public void onCreate(Bundle bundle) {
                super.onCreate(bundle);

                // The returned factor is not stored, so nothing later depends on it.
                computeFactor(false, 4455357788406580983L);

                setContentView(R.layout.junk9_bsu3_ppagh34_activity_qwybnogu1);

            }

        }
