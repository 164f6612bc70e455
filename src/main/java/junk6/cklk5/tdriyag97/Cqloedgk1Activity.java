/*
 * Shows one layout on creation; the offset computed first is discarded. None of the static helpers
 * keeps state, so calling them in any order gives the same results.
 */
package junk6.cklk5.tdriyag97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cqloedgk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-2043363833, 0.0634484817504759, 2281062689926906363L);
        setContentView(R.layout.junk6_cklk5_tdriyag97_activity_cqloedgk1);
    }

    /**
     * Returns one constant long; amount, limit and seed do not affect it.
     */
    public static long computeOffset(int amount, double limit, long seed) {
        return -265004022185597887L;
    }

    public static boolean acceptFlag(boolean flag) {
        return true;
    }

    public static int resolveCode(long amount, String tag) {
        return 1961882745;
    }

    public static void reset() {
    }

    public static float getScale() {
        return 0.9132253F;
    }

}
