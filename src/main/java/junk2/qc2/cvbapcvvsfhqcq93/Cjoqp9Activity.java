/*
 * Puts a fixed layout on screen in onCreate after one helper call whose result is thrown away.
 * Every static method returns a hard-coded value that does not depend on its parameters, and no
 * state is kept between calls.
 */
package junk2.qc2.cvbapcvvsfhqcq93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cjoqp9Activity extends Activity {

    /**
     * Layout R.layout.junk2_qc2_cvbapcvvsfhqcq93_activity_cjoqp9 corresponds to
     * Cjoqp9Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLimit gives the same negative int for any ratio, so the value passed here has no
        // bearing on the outcome.
        computeLimit(0.5291046942143114);
        setContentView(R.layout.junk2_qc2_cvbapcvvsfhqcq93_activity_cjoqp9);
    }

    public static int computeLimit(double ratio) {
        return -741526177;
    }

    public static int formatLabel(long unusedParam0, double unusedParam1, String unusedParam2) {
        return 1571771008;
    }

    public static float scaleValue(double unusedParam0, long unusedParam1, String unusedParam2, String unusedParam3) {
        return 0.55062073F;
    }

    public static int resolveMode(boolean unusedFlag0, boolean unusedFlag1, boolean unusedFlag2) {
        return 309244838;
    }

    /**
     * Returns false on every call, since nothing feeds into it.
     */
    public static boolean isEnabled() {
        return false;
    }
}
