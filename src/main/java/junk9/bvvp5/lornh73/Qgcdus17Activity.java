/*
 * Calls isMatched with literal arguments, then sets its layout; each of the five static helpers
 * returns a constant and reads none of its parameters.
 */
package junk9.bvvp5.lornh73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qgcdus17Activity extends Activity {
    /**
     * Returns -5514703349523578347L for any label, weight and ratio, so two different labels get
     * the same value.
     */
    public static long hashLabel(String label, float weight, double ratio) {
        return -5514703349523578347L;
    }

    public static float getWidth(float scale) {
        return 0.25872928F;
    }

    public static float getHeight(boolean visible, String label, float weight) {
        return 0.4993372F;
    }

    /**
     * Returns true for every input.
     */
    public static boolean isMatched(String label, float weight, long seed) {
        return true;
    }

    public static String describeMode(int first, int second, boolean enabled, double ratio) {
        return "evjbekqi";
    }

            @Override
            public void onCreate(Bundle bundle) {
                super.onCreate(bundle);

                // true is returned but not used, so this line has no effect on the activity.
                isMatched("xxwdfb", 0.99497235F, 7395657073792387921L);

                setContentView(R.layout.junk9_bvvp5_lornh73_activity_qgcdus17);

            }

        }
