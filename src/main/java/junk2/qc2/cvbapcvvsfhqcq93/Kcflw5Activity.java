/*
 * Sets a fixed layout in onCreate after a buildMessage call. Both helpers return constants, and
 * neither depends on its inputs or on any state.
 */
package junk2.qc2.cvbapcvvsfhqcq93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kcflw5Activity extends Activity {

    /**
     * Layout R.layout.junk2_qc2_cvbapcvvsfhqcq93_activity_kcflw5 corresponds to
     * Kcflw5Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned here is discarded, so the layout is unaffected by this call.
        buildMessage(0.4904675469085046, true, 0.38912601301570227);
        setContentView(R.layout.junk2_qc2_cvbapcvvsfhqcq93_activity_kcflw5);
    }

    public static float readThreshold() {
        return 0.8846205F;
    }

    public static String buildMessage(double unusedParam0, boolean unusedFlag1, double unusedParam2) {
        return "ygvemyr";
    }
}
