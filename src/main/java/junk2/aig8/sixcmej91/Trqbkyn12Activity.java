/*
 * Calls checkThreshold before inflating the layout and ignores its answer; both helpers return
 * constants.
 */
package junk2.aig8.sixcmej91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Trqbkyn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(7589108825094444795L, 0.28151580815769706);
        setContentView(R.layout.junk2_aig8_sixcmej91_activity_trqbkyn12);
    }

    public static float readAlpha() {
        return 0.88878727F;
    }

    /**
     * Returns false whatever limit and value are, so no threshold is ever met.
     */
    public static boolean checkThreshold(long limit, double value) {
        return false;
    }
}
