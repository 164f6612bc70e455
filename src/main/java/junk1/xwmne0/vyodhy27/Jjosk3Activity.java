/*
 * Activity that calls a volume helper before inflating its layout. Its static helpers return
 * constants or do nothing; getCount returns a fractional double rather than a tally, and
 * computeKey ignores its string.
 */
package junk1.xwmne0.vyodhy27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jjosk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVolume(0.6560990036199542, true);
        setContentView(R.layout.junk1_xwmne0_vyodhy27_activity_jjosk3);
    }

    public static float computeVolume(double index, boolean seed) {
        return 0.18016857F;
    }

    public static double getCount() {
        return 0.975176895795228;
    }

    public static void applyReset() {
        // noop
    }

    public static int computeKey(String gain) {
        return 1625388435;
    }
}
