/*
 * Calls validateInput with literal arguments before showing its layout; applyOffset does nothing
 * and the other two helpers return constants.
 */
package junk9.bsu3.ppagh34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ljolyv9Activity extends Activity {
    /**
     * Returns false for every combination of strict, level, source and target, including null
     * strings.
     */
    public static boolean validateInput(boolean strict, int level, String source, String target) {
        return false;
    }

    public static void applyOffset(long delay, float weight, double bias) {
    }

    public static float scaleValue(double factor, long base, double ratio) {
        return 0.22627759F;
    }

            @Override
            public void onCreate(Bundle bundle) {
                super.onCreate(bundle);

                // The false result is not checked, so the layout is set regardless.
                validateInput(false, -864377766, "ybuktael", "mmdnjiwdy");

                setContentView(R.layout.junk9_bsu3_ppagh34_activity_ljolyv9);

            }

        }
