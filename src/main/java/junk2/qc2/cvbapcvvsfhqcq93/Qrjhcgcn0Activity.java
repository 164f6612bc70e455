/*
 * Inflates a fixed layout after one computeWeight call whose double result is ignored. Both
 * helpers return fixed values that do not depend on their parameters.
 */
package junk2.qc2.cvbapcvvsfhqcq93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qrjhcgcn0Activity extends Activity {

    /**
     * Layout R.layout.junk2_qc2_cvbapcvvsfhqcq93_activity_qrjhcgcn0 corresponds to
     * Qrjhcgcn0Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag, float and double passed in do not change the constant that computeWeight
        // returns.
        computeWeight(true, 0.7617218F, 0.08537497988852294);
        setContentView(R.layout.junk2_qc2_cvbapcvvsfhqcq93_activity_qrjhcgcn0);
    }

    public static long readDeadline(long unusedParam0, String unusedParam1) {
        return -1073108230820749978L;
    }

    public static double computeWeight(boolean unusedFlag0, float unusedParam1, double unusedParam2) {
        return 0.38437948527872323;
    }
}
