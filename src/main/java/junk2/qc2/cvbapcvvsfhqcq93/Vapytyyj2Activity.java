/*
 * Shows a fixed layout in onCreate after calling readDelay and ignoring the float it returns. All
 * four helpers return constants that are not affected by arguments, and no state links them.
 */
package junk2.qc2.cvbapcvvsfhqcq93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vapytyyj2Activity extends Activity {

    /**
     * Layout R.layout.junk2_qc2_cvbapcvvsfhqcq93_activity_vapytyyj2 corresponds to
     * Vapytyyj2Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is dropped, so this call does not influence the layout set next.
        readDelay();
        setContentView(R.layout.junk2_qc2_cvbapcvvsfhqcq93_activity_vapytyyj2);
    }

    public static float readGain() {
        return 0.30379725F;
    }

    public static float computeBias(long unusedParam0, String unusedParam1, boolean unusedFlag2, float unusedParam3) {
        return 0.69118476F;
    }

    /**
     * Returns the same int for any pair of arguments.
     */
    public static int countRetries(long unusedParam0, double unusedParam1) {
        return 657491416;
    }

    public static float readDelay() {
        return 0.49865568F;
    }
}
