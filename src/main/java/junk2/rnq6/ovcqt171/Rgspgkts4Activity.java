/*
 * Sets a fixed layout and then calls computeRange, ignoring its result. Both helpers return
 * constants, and neither reads or writes any state.
 */
package junk2.rnq6.ovcqt171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rgspgkts4Activity extends Activity {

    /**
     * Layout R.layout.junk2_rnq6_ovcqt171_activity_rgspgkts4 corresponds to
     * Rgspgkts4Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rnq6_ovcqt171_activity_rgspgkts4);
        // The four arguments do not influence the negative long that computeRange returns, and the
        // value is dropped.
        computeRange(-6145388286550803563L, 0.44856793F, false, 0.17986687085858577);
    }

    public static int readLimit() {
        return -1158346074;
    }

    public static long computeRange(long unusedParam0, float unusedParam1, boolean unusedFlag2,
            double unusedParam3) {
        return -5711307575592157924L;
    }
}
