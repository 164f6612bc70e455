/*
 * Shows a fixed layout when created. The static helpers never read their arguments: three return
 * fixed literals and applyOffsets does nothing, so the measureWeight call in onCreate leaves no
 * state behind.
 */
package junk8.wg4.rthsmohbjfnu169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hbhyad9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("juelfntf", 181737034, false, -894269717504215378L);
        setContentView(R.layout.junk8_wg4_rthsmohbjfnu169_activity_hbhyad9);
    }

    public static float measureWeight(String prefix, int count, boolean flag, long base) {
        return 0.756183F;
    }

    public static void applyOffsets(int rate, double extra, int base, double max) {}

    public static double parseRatio(String token) {
        return 0.4631568832580806;
    }

    /**
     * Returns true for every input, including a NaN ratio.
     */
    public static boolean isEligible(int code, boolean flag, double ratio) {
        return true;
    }
}
