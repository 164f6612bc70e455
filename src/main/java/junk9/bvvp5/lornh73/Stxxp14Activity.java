/*
 * Calls findIndex with a weight and label, then shows its layout; updateScale and clearState are
 * empty and getTitle and findIndex return constants.
 */
package junk9.bvvp5.lornh73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Stxxp14Activity extends Activity {
    public static String getTitle(boolean enabled) {
        return "fkfpmmncck";
    }

    public static void updateScale(float scale, boolean first, boolean second, float offset) {
    }

    /**
     * Empty body: index, enabled, seed and count are not read and no field changes.
     */
    public static void clearState(int index, boolean enabled, long seed, int count) {
    }

    /**
     * The result is -949006855 for any weight and label.
     */
    public static int findIndex(float weight, String label) {
        return -949006855;
    }

            @Override
            public void onCreate(Bundle bundle) {
                super.onCreate(bundle);

                findIndex(0.5614404F, "eidyrrmsuy");

                setContentView(R.layout.junk9_bvvp5_lornh73_activity_stxxp14);

            }

        }
