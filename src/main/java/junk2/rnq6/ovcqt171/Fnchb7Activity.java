/*
 * Shows a fixed layout after one readHeight call whose double result is discarded. Helpers either
 * return constants independent of their parameters or, like resetTimer and flushBuffer, have empty
 * bodies, and the class keeps no state.
 */
package junk2.rnq6.ovcqt171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fnchb7Activity extends Activity {

    /**
     * Layout R.layout.junk2_rnq6_ovcqt171_activity_fnchb7 corresponds to
     * Fnchb7Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag does not reach the returned double, and the value is dropped.
        readHeight(false);
        setContentView(R.layout.junk2_rnq6_ovcqt171_activity_fnchb7);
    }

    public static boolean isEligible(boolean unusedFlag, float unusedParam0, float unusedParam1,
            float unusedParam2) {
        return true;
    }

    public static double readHeight(boolean unusedFlag) {
        return 0.34074359968385814;
    }

    public static double readOpacity() {
        return 0.06891453538150638;
    }

    /**
     * Empty body: no timer exists for it to act on.
     */
    public static void resetTimer(long unusedParam0, boolean unusedFlag1) {
    }

    /**
     * Empty body with no side effects.
     */
    public static void flushBuffer() {
    }
}
