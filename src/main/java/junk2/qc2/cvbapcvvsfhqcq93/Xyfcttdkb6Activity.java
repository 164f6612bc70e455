/*
 * Displays a fixed layout after one countSteps call whose int result is thrown away. Each helper
 * returns a literal or, in clearState's case, does nothing, and no fields are shared between them.
 */
package junk2.qc2.cvbapcvvsfhqcq93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xyfcttdkb6Activity extends Activity {

    /**
     * Layout R.layout.junk2_qc2_cvbapcvvsfhqcq93_activity_xyfcttdkb6 corresponds to
     * Xyfcttdkb6Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countSteps returns the same negative int for any arguments, so neither the int, the
        // double nor the string here affects the outcome.
        countSteps(-1708394111, 0.28552455086120043, "kdeboti");
        setContentView(R.layout.junk2_qc2_cvbapcvvsfhqcq93_activity_xyfcttdkb6);
    }

    public static boolean isActive(int unusedParam0, boolean unusedFlag1, double unusedParam2, long unusedParam3) {
        return true;
    }

    public static double computeRate(double unusedParam0, long unusedParam1, int unusedParam2, String unusedParam3) {
        return 0.526046839247761;
    }

    /**
     * Returns one fixed long for every combination of inputs.
     */
    public static long buildIdentifier(double unusedParam0, double unusedParam1, int unusedParam2, String unusedParam3) {
        return 2760651380981105365L;
    }

    /**
     * The body is empty, so there is no state for it to clear.
     */
    public static void clearState() {
    }

    public static int countSteps(int unusedParam0, double unusedParam1, String unusedParam2) {
        return -45327603;
    }
}
