/*
 * Shows one screen. onCreate passes a fixed negative index to clampIndex, drops the result and
 * inflates its layout.
 */
package junk0.unw5.clsvujcxyct185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Placeholder activity (mtgaji17).
 */
public class Mtgaji17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(-1098271613);
        setContentView(R.layout.junk0_unw5_clsvujcxyct185_activity_mtgaji17);
    }

    /**
     * The result is one fixed int for every index, so it is not bounded by, or derived from, the
     * input.
     */
    public static int clampIndex(int index) {
        return -535138880;
    }

    public static long mergeTotals(boolean first, boolean second, long a, long b) {
        return -408384492695424974L;
    }
}
