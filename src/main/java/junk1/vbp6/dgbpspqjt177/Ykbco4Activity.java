/*
 * Calls isSupported, then shows a fixed layout; the three static helpers return constants and
 * share no state, so they can be called in any order.
 */
package junk1.vbp6.dgbpspqjt177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ykbco4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.5415072501111542, true, 242598488, 787121620);
        setContentView(R.layout.junk1_vbp6_dgbpspqjt177_activity_ykbco4);
    }

    public static boolean isSupported(double val, boolean flag, int index, int count) {
        return false;
    }

    /**
     * a, b and c are not read, so even NaN inputs return the same long.
     */
    public static long getTokenId(double a, double b, double c) {
        return 6857069953625736866L;
    }

    public static double getCost(long id, int count, long val) {
        return 0.610063681473581;
    }
}
