/*
 * Shows one screen from a layout resource. onCreate first calls a static helper and drops its
 * result, and each helper returns a fixed literal whatever its arguments.
 */
package junk2.aig8.sixcmej91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Amohtsnyg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(0.6381497F, -1167686932, -325765544);
        setContentView(R.layout.junk2_aig8_sixcmej91_activity_amohtsnyg3);
    }

    /**
     * All three inputs are ignored, so any factor, base or delta yields the same int.
     */
    public static int calculateOffset(float factor, int base, int delta) {
        return -618640079;
    }

    public static String buildTag(boolean first, boolean second) {
        return "ecbma";
    }

    public static float computeScale(double value) {
        return 0.49073178F;
    }

    public static int resolveMode(int mode, boolean enabled) {
        return -467209693;
    }
}
