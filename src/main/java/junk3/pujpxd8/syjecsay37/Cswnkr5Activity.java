/*
 * Calls a static computation with fixed arguments before inflating the screen's layout, and
 * discards the returned long.
 */
package junk3.pujpxd8.syjecsay37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cswnkr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScanDelay(0.2644673359403463, false);

        setContentView(R.layout.junk3_pujpxd8_syjecsay37_activity_cswnkr5);
    }

    /**
     * Ignores rate and f, so the returned long is the same fixed constant for any input.
     */
    public static long computeScanDelay(double rate, boolean f) {
        return 958219043181289407L;
    }

    /**
     * Returns one fixed float whatever size, f, seed or t are, so a null seed is never
     * dereferenced.
     */
    public static float computeScanScore(int size, boolean f, String seed, float t) {
        return 0.61546963F;
    }

}
