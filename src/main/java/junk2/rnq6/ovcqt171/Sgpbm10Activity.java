/*
 * Shows a fixed layout and then calls logEvent, which does nothing. The other helpers return
 * constants that do not depend on their arguments, and flushLog is empty, so no log data is kept
 * or written anywhere.
 */
package junk2.rnq6.ovcqt171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sgpbm10Activity extends Activity {

    /**
     * Layout R.layout.junk2_rnq6_ovcqt171_activity_sgpbm10 corresponds to
     * Sgpbm10Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rnq6_ovcqt171_activity_sgpbm10);
        // Called after setContentView, but logEvent has an empty body, so neither the order nor
        // these four arguments matter.
        logEvent(2078194422, 731785048, false, "lxhopits");
    }

    public static float computeAngle(float unusedParam0, double unusedParam1, long unusedParam2,
            float unusedParam3) {
        return 0.96871537F;
    }

    /**
     * Does not record anything: the body is empty.
     */
    public static void logEvent(int unusedParam0, int unusedParam1, boolean unusedFlag2,
            String unusedParam3) {
    }

    /**
     * Returns one fixed long for every combination of inputs.
     */
    public static long computeNonce(long unusedParam0, String unusedParam1, int unusedParam2) {
        return -942868890967416470L;
    }

    /**
     * Empty body, so there is nothing to flush.
     */
    public static void flushLog() {
    }

    public static float readPriority(double unusedParam0, boolean unusedFlag1, int unusedParam2,
            boolean unusedFlag3) {
        return 0.040862918F;
    }
}
