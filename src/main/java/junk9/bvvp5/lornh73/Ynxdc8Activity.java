/*
 * Calls getPadding before inflating its layout; the three static helpers return fixed float or
 * boolean values.
 */
package junk9.bvvp5.lornh73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ynxdc8Activity extends Activity {
    /**
     * A negative size, as passed in onCreate, still gives 0.09484422F.
     */
    public static float getPadding(int size) {
        return 0.09484422F;
    }

    public static boolean isHidden() {
        return false;
    }

    /**
     * first, second and seed are ignored; the result is always 0.33428055F.
     */
    public static float getOpacityLevel(float first, float second, long seed) {
        return 0.33428055F;
    }

            @Override
            public void onCreate(Bundle bundle) {
                super.onCreate(bundle);

                getPadding(-248299033);

                setContentView(R.layout.junk9_bvvp5_lornh73_activity_ynxdc8);

            }

        }
