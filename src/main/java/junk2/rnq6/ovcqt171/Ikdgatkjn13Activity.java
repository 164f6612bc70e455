/*
 * Shows a fixed layout after calling readTimeout and discarding the long it returns. clearCounter
 * has an empty body, and the other helpers return constants that do not depend on their inputs.
 */
package junk2.rnq6.ovcqt171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ikdgatkjn13Activity extends Activity {

    /**
     * Layout R.layout.junk2_rnq6_ovcqt171_activity_ikdgatkjn13 corresponds to
     * Ikdgatkjn13Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is dropped before setContentView, so it cannot affect the layout.
        readTimeout();
        setContentView(R.layout.junk2_rnq6_ovcqt171_activity_ikdgatkjn13);
    }

    /**
     * Empty body, so no counter is changed.
     */
    public static void clearCounter(int unusedParam) {
    }

    public static long readTimeout() {
        return 4909285893632653376L;
    }

    public static long computeDuration(long unusedParam0, double unusedParam1, boolean unusedFlag2,
            float unusedParam3) {
        return 5375065454164657691L;
    }
}
