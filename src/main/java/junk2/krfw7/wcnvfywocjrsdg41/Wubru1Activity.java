/*
 * Shows one screen from its layout resource, with three stateless static helpers that return fixed
 * values.
 */
package junk2.krfw7.wcnvfywocjrsdg41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wubru1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(2541262246956571172L, 2124245956451376693L, true, -8926998730838924921L);
        setContentView(R.layout.junk2_krfw7_wcnvfywocjrsdg41_activity_wubru1);
    }
    public static int rankEntry(String text, int count, float ratio) {
        return -2119208891;
    }
    public static int sumValues(boolean flag, double amount, double secondAmount) {
        return -1794131261;
    }
    /**
     * Returns false for every input, so any caller branching on it always takes the negative path.
     */
    public static boolean isEligible(long value, long secondValue, boolean flag, long thirdValue) {
        return false;
    }
}
