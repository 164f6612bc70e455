/*
 * Presents a screen defined by its layout after calling vibrationStrength with a constant level;
 * no vibrator is accessed, and both helpers return fixed results.
 */
package junk7.kemthc3.ragohugwyyw148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lkclxopoe8Activity extends Activity {

    public static float vibrationStrength(float level) {
        return 0.012953103F;
    }

    /**
     * Gives false for any ratio, counts and scale, so even first greater than second does not
     * change it.
     */
    public static boolean shouldVibrate(double ratio, int first, int second, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vibrationStrength(0.40684956F);
        setContentView(R.layout.junk7_kemthc3_ragohugwyyw148_activity_lkclxopoe8);
    }
}
