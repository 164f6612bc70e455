/*
 * Displays a fixed layout when created, first calling readFactor and ignoring its value. The four
 * static helpers each return a constant regardless of arguments, and no data flows between them.
 */
package junk2.qc2.cvbapcvvsfhqcq93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Khlbtioi1Activity extends Activity {

    /**
     * Layout R.layout.junk2_qc2_cvbapcvvsfhqcq93_activity_khlbtioi1 corresponds to
     * Khlbtioi1Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false makes no difference, because readFactor returns the same float for either
        // flag and the result is dropped.
        readFactor(false);
        setContentView(R.layout.junk2_qc2_cvbapcvvsfhqcq93_activity_khlbtioi1);
    }

    public static double computeSpan(int unusedParam0, long unusedParam1, float unusedParam2, int unusedParam3) {
        return 0.003609367507181771;
    }

    public static int countItems(double unusedParam0, long unusedParam1, float unusedParam2) {
        return 899975440;
    }

    public static float readFactor(boolean unusedFlag) {
        return 0.67170846F;
    }

    /**
     * Returns a negative constant for all inputs.
     */
    public static int pickIndex(double unusedParam0, boolean unusedFlag1, String unusedParam2) {
        return -1479049314;
    }
}
