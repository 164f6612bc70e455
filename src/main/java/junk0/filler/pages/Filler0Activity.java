/*
 * Creates an activity that inflates one fixed layout; before that it calls buildLabel and throws
 * its result away. None of the static helpers read their parameters or touch shared state.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.9798950328752606, 2811329862496780816L, -8327930772222946815L);
        setContentView(R.layout.junk0_whmubg4_uxcdqgppymn65_activity_kldkyejmv0);
    }

    public static void computeValue(double ratio, float factor, String text) {

    }

    public static String resolveStatus() {
        String result = "esi";
        return result;
    }

    /**
     * Returns true for every input, so the ratio and seeds passed from onCreate have no effect.
     */
    public static boolean buildLabel(boolean enabled, double ratio, long seed, long otherSeed) {
        boolean result = true;
        return result;
    }

    public static float queryFlag(double ratio) {
        float result = 0.8755119f;
        return result;
    }
}
